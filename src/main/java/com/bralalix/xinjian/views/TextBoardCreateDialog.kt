/*
 * Shows a bottom-anchored dialog where the user writes a new text board or edits an existing one,
 * then saves it through TextBoardApi. Arguments pick create or edit mode, and in edit mode the
 * passed bean fills both fields and supplies the id for the update. Text watchers keep the save
 * button and the character counter in step with the content. Length limits from AppConfig are
 * checked while typing and again on save. A successful save returns the bean from the server under
 * BEAN and closes the dialog, while a failure shows a toast.
 */
package com.bralalix.xinjian.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.AppConfig
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.ErrorMessageMapper
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.ScreenUtil
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.textboardlist.TextBoardApi
import com.bralalix.xinjian.databinding.DialogTextBoardCreateBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class TextBoardCreateDialog : NSNormalDialogFragment() {
    private lateinit var binding: DialogTextBoardCreateBinding
    /**
     * Stays CREATE until onViewCreated reads the arguments.
     */
    private var type = CREATE
    private var bean: TextBoardBean? = null
    /**
     * Both limits stay 0 until onViewCreated loads them from AppConfig.
     */
    var maxTitleLength = 0
    var maxContentLength = 0
    private var fromTextBoard = false

    companion object {
        const val TYPE = "type"
        const val BEAN = "bean"
        const val FROM_TEXT_BOARD = "from_text_board"
        const val CREATE = 1
        const val EDIT = 2
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogTextBoardCreateBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    /**
     * The dialog is sized to the full screen width with match-parent height and bottom gravity.
     */
    override fun onStart() {
        super.onStart()
        setDialogSize()
        setTransitionAnim(R.style.DialogFragmentBottom)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EventTracker.trackEvent(requireContext(), "Um_Event_AddPage_PageView")

        maxTitleLength = AppConfig.getScriptTitleMaxLength()
        maxContentLength = AppConfig.getScriptContentMaxLength()

        // If the arguments or the TYPE key are missing, the dialog runs in create mode.
        type = arguments?.getInt(TYPE, CREATE) ?: CREATE
        fromTextBoard = arguments?.getBoolean(FROM_TEXT_BOARD) ?: false

        // Edit mode needs a BEAN argument, because the !! throws when none was passed.
        if (type == EDIT) {
            bean = arguments?.getParcelable<TextBoardBean>(BEAN)!!
            binding.title.setText(bean!!.title)
            binding.content.setText(bean!!.content)
            // The counter is set by hand here because the content watcher is only added further
            // down, so this setText does not trigger it.
            binding.counter.text = binding.content.length().toString()
        }

        binding.contentMaxLength.text = maxContentLength.toString()

        binding.ok.setOnClickListener { onSaveClick(it) }
        binding.cancel.setOnClickListener { onCancelClick(it) }

        // This watcher only warns and does not cut the text, so an over-long title stays until the
        // check in onSaveClick rejects it.
        binding.title.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                val length = sequence?.length ?: 0
                if (length > maxTitleLength) {
                    toast("标题最多可输入${maxTitleLength}个字符")
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(sequence: Editable?) {}
        })

        binding.content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(sequence: Editable?) {
                updateSaveEnabled()
                updateCounter()
            }
        })

        // Sets the button's first state: disabled for an empty create form, enabled when the edit
        // content was prefilled.
        updateSaveEnabled()
    }

    private fun setDialogSize() {
        val context = context ?: return
        val dialogWidth = ScreenUtil.getScreenWidth(context)
        val dialogHeight = ViewGroup.LayoutParams.MATCH_PARENT
        val gravity = Gravity.BOTTOM
        setDialogAttr(dialogWidth, dialogHeight, gravity)
    }

    private fun updateSaveEnabled() {
        // Only the content is required, so an empty title can still be saved.
        val enabled = binding.content.text.toString().isNotEmpty()
        binding.ok.isEnabled = enabled
    }

    private fun onSaveClick(view: View) {
        AutoTrackHelper.trackViewClick(view)
        val title = binding.title.text.toString()
        val content = binding.content.text.toString()

        // Length counts UTF-16 chars: with maxTitleLength 20, a 21-char title shows a toast and
        // sends no request.
        if (title.length > maxTitleLength) {
            toast("标题最多可输入${maxTitleLength}个字符")
            return
        }
        if (content.length > maxContentLength) {
            toast("最多只能输入${maxContentLength}个字哦")
            return
        }

        // The progress dialog shown here is dismissed by onCompletion, on success and on failure
        // alike.
        hideInputMethod()
        showProgressDialog()

        lifecycleScope.launch {
            if (type == CREATE) {
                // onCompletion comes before catch so it runs on both outcomes, and catch turns
                // errors into a toast, so collect only sees an emitted bean.
                TextBoardApi.addTeleprompter(title, content)
                    .onCompletion {
                        dismissProgressDialog()
                    }
                    .catch {
                        toast(ErrorMessageMapper.getErrorMsg(it))
                    }
                    .collect {
                        // The caller receives the server's returned bean, not the local title and
                        // content.
                        setResult(this@TextBoardCreateDialog, Bundle().apply {
                            putParcelable(BEAN, it)
                        })
                        dismiss()
                    }

            } else {
                // The update sends the edited bean's id as a string.
                TextBoardApi.updateTeleprompter(bean!!.id.toString(), title, content)
                    .onCompletion {
                        dismissProgressDialog()
                    }
                    .catch {
                        toast(ErrorMessageMapper.getErrorMsg(it))
                    }
                    .collect {
                        setResult(this@TextBoardCreateDialog, Bundle().apply {
                            putParcelable(BEAN, it)
                        })
                        dismiss()
                    }
            }
        }

        // This event fires as soon as the request is launched, before it finishes, and uses the
        // content length as the word count.
        EventTracker.trackEvent(requireContext(), "Um_Event_AddPage_FinishClick", hashMapOf<String, Any>("Um_Key_Wordnum" to binding.content.text.toString().length))
    }

    private fun onCancelClick(view: View) {
        AutoTrackHelper.trackViewClick(view)

        EventTracker.trackEvent(requireContext(), "Um_Event_AddPage_CancelClick", hashMapOf<String, Any>("Um_Key_Wordnum" to binding.content.text.toString().length))
        dismiss()
    }

    private fun updateCounter() {
        // Shows the number of characters typed, not how many remain, next to the max shown in
        // contentMaxLength.
        binding.counter.text = binding.content.text.toString().length.toString()
    }
}
