/*
 * Bottom-anchored settings panel with three tabs in settingGroup: the ratio and clarity tabs fill
 * one horizontal RecyclerView with option beans from fixed lists, and the gridlines tab shows a
 * switch instead. Choices are read from and written to CameraPreferences, then passed to the
 * OnSettingChangeListener given through setOnSettingChangeListener; if no listener is set, changes
 * are only saved. The checked-change listener decides which views are visible and which option
 * list the shared settingAdapter receives. The adapter's delegate reads the same checked tab id
 * when binding and when an item is clicked, to know which preference to compare against. Taps are
 * logged through EventTracker.
 */
package com.bralalix.xinjian.views

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import autotrack.hook.AutoTrackHelper
import com.faceunity.ui.base.BaseListAdapter
import com.faceunity.ui.base.BaseViewHolder
import com.faceunity.ui.base.BaseDelegate
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.bean.CameraSettingBean
import com.bralalix.xinjian.camera2.CameraPreferences
import com.bralalix.xinjian.databinding.DialogCameraSettingBinding

class CameraSettingSettingDialog : NSNormalDialogFragment() {

    /**
     * Last tab id the checked-change listener accepted; it stays -1 until a ratio, clarity or
     * gridlines id arrives, and it is passed back to settingGroup when the group reports -1.
     */
    private var checkedId = -1
    /**
     * Set by the radio touch listeners and cleared by the checked-change listener, so only tab
     * changes that follow a real touch are tracked; changes made from code leave it false.
     */
    private var userTouched = false
    private lateinit var binding: DialogCameraSettingBinding

    private var listener: OnSettingChangeListener? = null

    private lateinit var settingAdapter: BaseListAdapter<CameraSettingBean>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCameraSettingBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Passes a null result to the base class before the normal dismiss handling, on every way
        // the dialog can close.
        setResult(this, null)
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        setupWindow()

        setTransitionAnim(R.style.DialogFragmentBottom)
    }

    private fun setupWindow() {
        // Full screen width, wrapped height, pinned to the bottom; returns without changing
        // anything if the fragment has no context. A dim amount of 0 keeps the screen behind the
        // panel from darkening.
        setDialogAttr(ScreenUtils.getScreenWidth(context ?: return), LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        dialog?.window?.setDimAmount(0f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Item change animations are off, so the notifyDataSetChanged after a selection redraws
        // the highlight without a change animation.
        binding.recyclerView.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        // The adapter must exist before the listeners are bound and before the tab call below,
        // because the checked-change listener hands option lists to settingAdapter.
        setupAdapter()

        bindListeners()

        // Runs after bindListeners with userTouched false, so any checked change this call causes
        // reaches the installed listener and is not tracked.
        binding.settingGroup.g(R.id.camera_setting_radio_ratio)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindListeners() {
        userTouched = false
        // Each touch listener returns false, so the radio still gets the event and checks itself;
        // the flag only marks the next change as coming from the user.
        binding.ratioRadio.setOnTouchListener { _, _ ->
            userTouched = true
            false // 继续传递事件
        }
        binding.clarityRadio.setOnTouchListener { _, _ ->
            userTouched = true
            false
        }
        binding.gridlinesRadio.setOnTouchListener { _, _ ->
            userTouched = true
            false
        }

        // Example: a tap on the clarity radio sets userTouched, the change arrives with the
        // clarity id, one TypeClick event is logged with that radio's text, the RecyclerView is
        // shown with the two clarity beans, and this.checkedId becomes the clarity id.
        binding.settingGroup.setOnCheckedChangeListener { _, checkedId ->
            if (userTouched) {
                userTouched = false
                val label = getSelectedLabel()
                if (label.isNotEmpty()) {
                    context?.let {
                        EventTracker.trackEvent(
                            it,
                            "ShootPage_SizeSetting_TypeClick",
                            hashMapOf<String, Any>("Type" to label),
                        )
                    }
                }
            }
            // When the group reports that nothing is checked, the last accepted id goes back to
            // settingGroup; -1 matches no branch below, so the views and the list stay as they
            // were.
            if (checkedId == -1) {
                binding.settingGroup.g(this.checkedId)
            }
            // Ratio and clarity share the RecyclerView, while gridlines swaps it for
            // gridlinesControl; INVISIBLE rather than GONE keeps the hidden view's space in the
            // layout.
            when (checkedId) {
                R.id.camera_setting_radio_ratio -> {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.gridlinesControl.visibility = View.INVISIBLE
                    this.checkedId = checkedId
                }

                R.id.camera_setting_radio_clarity -> {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.gridlinesControl.visibility = View.INVISIBLE
                    this.checkedId = checkedId
                }

                R.id.camera_setting_radio_gridlines -> {
                    binding.recyclerView.visibility = View.INVISIBLE
                    binding.gridlinesControl.visibility = View.VISIBLE
                    this.checkedId = checkedId
                }
            }

            when (checkedId) {
                R.id.camera_setting_radio_ratio -> {
                    settingAdapter.l(buildRatioOptions())
                    binding.recyclerView.adapter = settingAdapter
                }

                R.id.camera_setting_radio_clarity -> {
                    settingAdapter.l(buildClarityOptions())
                    binding.recyclerView.adapter = settingAdapter
                }

                R.id.camera_setting_radio_gridlines -> {
                    // Setting isChecked fires the switch listener below only when the stored value
                    // differs from the switch's current state, and it then saves, notifies and
                    // tracks just as a tap would.
                    binding.gridlinesSwitch.isChecked = CameraPreferences.getShowGridlines()
                }
            }
        }

        // Each toggle saves the preference, notifies the listener and logs ButtonName as 开 or 关
        // together with the current tab label.
        binding.gridlinesSwitch.setOnCheckedChangeListener { v, isChecked ->
            AutoTrackHelper.onCheckedChanged(v, isChecked)
            CameraPreferences.saveShowGridlines(isChecked)
            listener?.onGridlines(isChecked)
            v.context?.let {
                EventTracker.trackEvent(
                    it,
                    "ShootPage_SizeSetting_SettingClick",
                    hashMapOf<String, Any>(
                        "ButtonName" to if (isChecked) "开" else "关",
                        "Type" to getSelectedLabel(),
                    ),
                )
            }
        }
    }

    /**
     * Maps the group's checked id to that radio's visible text; any other id gives an empty
     * string, which the tab tracking above skips.
     */
    private fun getSelectedLabel(): String {
        return when (binding.settingGroup.checkedCheckBoxId) {
            R.id.camera_setting_radio_ratio -> binding.ratioRadio.text.toString()
            R.id.camera_setting_radio_clarity -> binding.clarityRadio.text.toString()
            R.id.camera_setting_radio_gridlines -> binding.gridlinesRadio.text.toString()
            else -> ""
        }
    }

    /**
     * Clarity keys are what saveClarity stores and what the delegate compares with getClarity();
     * the titles are empty, so only the icons tell these items apart.
     */
    private fun buildClarityOptions(): ArrayList<CameraSettingBean> {
        return arrayListOf(
            CameraSettingBean(
                key = "720P",
                title = "",
                imageRes = R.drawable.camera_setting_720p_icon
            ),
            CameraSettingBean(
                key = "1080P",
                title = "",
                imageRes = R.drawable.camera_setting_1080p_icon
            ),
        )
    }

    /**
     * Ratio keys double as titles and are compared with getRatio() by the delegate.
     */
    private fun buildRatioOptions(): ArrayList<CameraSettingBean> {
        return arrayListOf(
            CameraSettingBean(
                key = "9:16",
                title = "9:16",
                imageRes = R.drawable.camera_setting_ratio_9_16_icon
            ),
            CameraSettingBean(
                key = "3:4",
                title = "3:4",
                imageRes = R.drawable.camera_setting_ratio_3_4_icon
            ),
            CameraSettingBean(
                key = "1:1",
                title = "1:1",
                imageRes = R.drawable.camera_setting_ratio_1_1_icon
            )
        )
    }

    private fun setupAdapter() {
        settingAdapter = BaseListAdapter(
            java.util.ArrayList(),
            object : BaseDelegate<CameraSettingBean> {
                override fun a(
                    position: Int,
                    helper: BaseViewHolder,
                    data: CameraSettingBean,
                    totalCount: Int
                ) {
                    // An item is highlighted when its key matches the stored ratio in ratio mode;
                    // any tab other than ratio is compared against the stored clarity.
                    val isRatioMode = binding.settingGroup.checkedCheckBoxId == R.id.camera_setting_radio_ratio
                    val selected = if (isRatioMode) {
                        CameraPreferences.getRatio() == data.key
                    } else {
                        CameraPreferences.getClarity() == data.key
                    }
                    helper.itemView.isSelected = selected
                    helper.u(R.id.tv_control, data.title)
                    helper.i(R.id.iv_control, data.imageRes)
                }

                // Every tap is tracked, then a tap on the already stored key returns early without
                // saving or notifying. Otherwise the key is saved for the current mode, the
                // listener is told, and all items rebind so the highlight moves; for example,
                // tapping 1:1 while 9:16 is stored saves 1:1 and calls onRatioChanged("1:1").
                override fun c(view: View, data: CameraSettingBean, position: Int) {
                    context?.let {
                        EventTracker.trackEvent(
                            it,
                            "ShootPage_SizeSetting_SettingClick",
                            hashMapOf<String, Any>("ButtonName" to data.key, "Type" to getSelectedLabel()),
                        )
                    }
                    val isRatioMode = binding.settingGroup.checkedCheckBoxId == R.id.camera_setting_radio_ratio
                    val selected = if (isRatioMode) {
                        CameraPreferences.getRatio() == data.key
                    } else {
                        CameraPreferences.getClarity() == data.key
                    }
                    if (selected) return

                    if (isRatioMode) {
                        CameraPreferences.saveRatio(data.key)
                        listener?.onRatioChanged(data.key)
                    } else {
                        CameraPreferences.saveClarity(data.key)
                        listener?.onClarityChanged(data.key)
                    }
                    settingAdapter.notifyDataSetChanged()
                }
            },
            R.layout.item_camera_setting_layout
        )
    }

    /**
     * Holds only one listener; a later call replaces the earlier one.
     */
    fun setOnSettingChangeListener(listener: OnSettingChangeListener) {
        this.listener = listener
    }

    /**
     * Each callback runs after the new value has been saved to CameraPreferences.
     */
    interface OnSettingChangeListener {
        fun onClarityChanged(clarity: String)
        fun onRatioChanged(ratio: String)
        fun onGridlines(enable: Boolean)
    }
}
