/*
 * A screen for creating or editing one text board entry with a title and a content field. onCreate
 * loads the length limits, sends users who are not logged in to login, fills the fields in edit
 * mode and wires the text watchers and the save button. A save click checks the limits, then runs
 * the add or update flow in lifecycleScope. On success it publishes the result to TextBoardActions
 * and finishes. The type field picks create or edit behaviour throughout, and onPageSelected sets
 * the toolbar title and save button.
 */
package com.bralalix.xinjian.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ns.module.common.AppConfig
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.ErrorMessageMapper
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.EventTracker
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.textboardlist.TextBoardApi
import com.bralalix.xinjian.databinding.ActivityTextBoardCreateBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.TextBoardActions
import autotrack.hook.AutoTrackHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import androidx.annotation.Keep as ObservedState

@Route(path = "/app/text_board")
class TextBoardCreateActivity : ProgressBaseActivity() {

    /**
     * BEAN and TYPE are the route parameter keys for the fields below, and type is compared with
     * CREATE and EDIT.
     */
    companion object {
        const val BEAN = "bean"
        const val TYPE = "type"
        const val CREATE = 1
        const val EDIT = 2
        const val FROM_TEXT_BOARD = "from_text_board"
    }

    /**
     * The update path dereferences this with !!, so any type other than CREATE needs a bean.
     * onCreate only prefills when it is non-null.
     */
    @ObservedState
    @JvmField
    @Autowired(name = BEAN)
    var bean: TextBoardBean? = null

    @ObservedState
    @JvmField
    @Autowired(name = "isFromTextBoard")
    var fromTextBoard: Boolean = false

    private lateinit var binding: ActivityTextBoardCreateBinding

    /**
     * The default of 1 equals CREATE. Any other value takes the update path on save, but only EDIT
     * gets the edit title and the prefilled fields.
     */
    @ObservedState
    @JvmField
    @Autowired(name = TYPE)
    var type: Int = 1

    /**
     * These stay 0 until onCreate reads them from AppConfig. The save check uses a strict
     * greater-than, so with a limit of 20 a 20-character title saves and a 21-character one shows
     * a toast.
     */
    var titleMaxLength: Int = 0
    var contentMaxLength: Int = 0

    /**
     * Does nothing when no view in the window has focus.
     */
    private fun hideKeyboard() {
        val focusView = window?.currentFocus
        if (focusView != null) {
            val inputMethodManager =
                focusView.context.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                focusView.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    /**
     * The title is checked before the content, so only the first limit that is exceeded is
     * reported.
     */
    private fun onSaveClick(v: View) {
        AutoTrackHelper.trackViewClick(v)
        val title = binding.title.text.toString()
        val content = binding.content.text.toString()
        if (title.length > titleMaxLength) {
            showToast("标题最多可输入${titleMaxLength}个字符")
        } else if (content.length > contentMaxLength) {
            showToast("最多只能输入${contentMaxLength}字哦")
        } else {
            hideKeyboard()
            showProgress()
            // onCompletion dismisses the progress on success and on error. catch turns an error
            // into a toast and leaves the screen open.
            lifecycleScope.launch {
                if (type == CREATE) {
                    TextBoardApi.addTeleprompter(title, content)
                        .onCompletion { dismissProgress() }
                        .catch { showToast(ErrorMessageMapper.map(it)) }
                        .collect {
                            // Other screens can observe the new item through this value before the
                            // activity closes.
                            TextBoardActions.createAction.value = it
                            finish()
                        }
                } else {
                    TextBoardApi.updateTeleprompter(bean!!.id.toString(), title, content)
                        .onCompletion { dismissProgress() }
                        .catch { showToast(ErrorMessageMapper.map(it)) }
                        .collect {
                            TextBoardActions.editAction.value = it
                            finish()
                        }
                }
            }
            // This is logged as soon as the request is launched, whatever its outcome, with the
            // content length at the time of the click.
            EventTracker.trackEvent(
                this,
                "Um_Event_AddPage_FinishClick",
                hashMapOf<String, Any>("Um_Key_Wordnum" to binding.content.text.toString().length)
            )
        }
    }

    /**
     * Focusable views only: the keyboard is toggled first, then the view takes focus.
     */
    private fun showKeyboard(inputView: View) {
        if (inputView.isFocusable) {
            val inputMethodManager =
                inputView.context.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_IMPLICIT)
            //获取焦点，定义到任意EditView
            inputView.requestFocus()
        }
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before any finish(), because finish() reads binding.content for its
        // event.
        binding = ActivityTextBoardCreateBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        ui.bindView(true)
        titleMaxLength = AppConfig.getScriptTitleMaxLength()
        contentMaxLength = AppConfig.getScriptContentMaxLength()
        EventTracker.trackEvent(this, "Um_Event_AddPage_PageView")
        // finish() only marks the activity to close, so the setup below still runs.
        if (!MagicSession.getInstance().isLogin()) {
            ActivityNavigator.openLogin(this)
            finish()
        }
        binding.contentMaxLength.text = contentMaxLength.toString()
        // Null title or content becomes an empty string. The counter is set by hand because the
        // content watcher that updates it is added only later, so these setText calls do not reach
        // updateWordCount.
        if (type == EDIT && bean != null) {
            binding.title.setText(bean!!.title ?: "")
            binding.content.setText(bean!!.content ?: "")
            binding.counter.text = binding.content.length().toString()
        }
        // titleRightText is the toolbar's right text that onPageSelected labels as the save
        // button.
        titleRightText.setOnClickListener { onSaveClick(it) }
        binding.title.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            // Only warns and does not truncate. Every change while the title is over the limit
            // shows the toast again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if ((s?.length ?: 0) > titleMaxLength) {
                    showToast("标题最多可输入${titleMaxLength}个字符")
                }
            }

        })
        binding.content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Keeps the save button state and the counter in step with every content edit.
                updateSaveButton()
                updateWordCount()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // Sets the starting state: disabled for an empty create form, enabled when edit mode
        // prefilled some content.
        updateSaveButton()


        //获取焦点，定义到任意EditView
        binding.title.isFocusable = true
        binding.title.isFocusableInTouchMode = true
        binding.title.requestFocus()
        // Shows the keyboard 500 ms after the focus request instead of immediately.
        binding.title.postDelayed({
            showKeyboard(binding.title)
        }, 500L)
    }

    /**
     * Only the content decides this; an empty title still allows saving.
     */
    private fun updateSaveButton() {
        titleRightText.isEnabled = binding.content.text.toString().isNotEmpty()
    }

    /**
     * String.length counts UTF-16 units, so one emoji outside the basic plane adds 2 to the
     * counter.
     */
    private fun updateWordCount() {
        binding.counter.text = binding.content.text.toString().length.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with ui.bindView(true) in onCreate.
        ui.unBindView()
    }

    /**
     * Runs on every finish, including after a successful save or the login redirect, and logs the
     * current content length under the cancel event.
     */
    override fun finish() {
        super.finish()
        EventTracker.trackEvent(
            this,
            "Um_Event_AddPage_CancelClick",
            hashMapOf<String, Any>("Um_Key_Wordnum" to binding.content.text.toString().length)
        )
    }

    /**
     * Picks the toolbar title from type and styles the right text as the save button, with its
     * size from an integer resource passed to setTextSize.
     */
    @SuppressLint("UseCompatLoadingForColorStateLists")
    @Suppress("DEPRECATION")
    override fun onPageSelected(position: Int) {
        titleText.visibility = View.VISIBLE
        if (EDIT == type) {
            titleText.text = "编辑台词"
        } else {
            titleText.text = "添加台词"
        }
        titleRightText.visibility = View.VISIBLE
        titleRightText.text = "保存"
        titleRightText.setTextColor(
            AppCompatResources.getColorStateList(
                this,
                R.color.navigation_toolbar_right_text
            )
        )
        titleRightText.setTextSize(resources.getInteger(R.integer.text16_num).toFloat())
    }
}
