/*
 * Camera teleprompter screen: a scrolling script board over the camera preview, with recording
 * split into segments. setState drives a state machine from INIT to PREPARING (a three-step
 * floating countdown), then WORKING (camera recording, elapsed counter ticking, text scrolling),
 * then PAUSED (a VideoSegment is appended to history and the delete and end controls appear), and
 * back to PREPARING to record the next segment. When textBoardCameraView is selected the camera is
 * closed, and the start button only scrolls the text (the play page). The history list decides
 * whether exit, camera close and delete ask for confirmation. The device orientation sensor
 * rotates the controls and swaps the board's width and height. The update* helpers copy the
 * TextSettings values onto the board, and the text control dialog calls them again whenever a
 * setting changes.
 */
package com.bralalix.xinjian.activity

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import autotrack.hook.AutoTrackHelper
import com.lzf.easyfloat.EasyFloat
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicSession
import com.ns.module.common.text.TextSettings
import com.ns.module.common.utils.CacheUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.StatusBarUtils
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.dorrono.libs.basiclib.BasicUtils
import com.dorrono.libs.basiclib.Logger
import com.dorrono.libs.disposable.Disposables
import com.dorrono.libs.disposable.IDisposable
import com.dorrono.libs.disposable.SerialDisposable
import com.dorrono.libs.views.RoundRectImageView
import com.bralalix.xinjian.R
import com.bralalix.xinjian.camera.VideoSegment
import com.bralalix.xinjian.camera2.CameraPreferences
import com.bralalix.xinjian.camera2.FaceBeautyLifecycle
import com.bralalix.xinjian.databinding.ActivityTextBoardBinding
import com.bralalix.xinjian.textboard.speech.DebouncedRunner
import com.bralalix.xinjian.textboard.speech.LayoutFinishState
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.RecordUtils
import com.bralalix.xinjian.utils.TimeUtils
import com.bralalix.xinjian.utils.VipCheckUtil
import com.bralalix.xinjian.views.CameraSettingSettingDialog
import com.bralalix.xinjian.views.ConfirmDialog2
import com.bralalix.xinjian.views.TextBoardControlSettingDialog
import com.bralalix.xinjian.views.TextBoardCreateDialog
import com.bralalix.xinjian.views.scroll.IScrollCallback
import com.bralalix.xinjian.views.scroll.ScrollTextView

/**
 * The camera is reached through cameraCommand, which is built in onCreate. Each layout view is
 * bound in bindMainControls or setupListeners before any method here touches it.
 */
class TextBoardActivity : ProgressBaseActivity() {
    companion object {
        const val APP_COUNTER_TAG = "app_counter_tag"
        const val BEAN = "bean"
        /**
         * This code is matched in onRequestPermissionsResult to tell this screen's permission
         * request apart from others.
         */
        private const val PERMISSIONS_REQUEST_CODE = 0xa
        /**
         * The number of countdown steps: the digits 3, 2 and 1 are shown, one per second, before
         * recording starts.
         */
        private const val START_COUNTER_ORIGINAL = 3

        /**
         * The order matters: onRequestPermissionsResult looks only at grantResults[0], which is
         * the CAMERA entry.
         */
        val PERMISSIONS_REQUIRED = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * Returns true only when every permission in PERMISSIONS_REQUIRED is granted. One denied
         * entry makes it false.
         */
        fun hasAllPermissions(context: Context): Boolean {
            return PERMISSIONS_REQUIRED.all {
                ContextCompat.checkSelfPermission(
                    context,
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }
        }

        /**
         * Lets code that holds the activity push a snapped rotation into the private
         * onOrientationChanged, which ignores a value equal to the current one.
         */
        fun setOrientation(activity: TextBoardActivity, orientation: Int) {
            activity.onOrientationChanged(orientation)
        }

        /**
         * setState compares against these values and returns early when the new state equals the
         * current one. PREPARING has no branch in toggleCamera, so taps during the countdown are
         * ignored.
         */
        object State {
            // 初始状态
            const val INIT = 1

            // 准备中(即倒数三秒)
            const val PREPARING = 2

            // 正在录制
            const val WORKING = 3

            // 录制中暂停
            const val PAUSED = 4
        }
    }

    /**
     * Read from the BEAN intent extra in onCreate, and replaced by the edit dialog's result in
     * onTextEdit.
     */
    private lateinit var bean: TextBoardBean

    lateinit var binding: ActivityTextBoardBinding
    private var cameraCommand: ICameraCommand? = null
    private var permissionDialog: ConfirmDialog2? = null
    /**
     * Elapsed recording time in whole seconds, counted across all segments. It is reset to 0 in
     * INIT and set back to the previous segment's value after a delete.
     */
    private var counterValue = 0
    /**
     * The last snapped device rotation that was applied (0, 90, 180 or 270). It starts at 0, which
     * counts as portrait.
     */
    private var orientation = 0

    private lateinit var textBoardRootView: View
    private lateinit var textBoardContainerView: View
    private lateinit var textBoardTopView: View
    private lateinit var bottomView: View
    private lateinit var textBoardContentView: ScrollTextView
    private lateinit var textBoardFloatView: ImageView
    private lateinit var textBoardFloatTextView: TextView
    private lateinit var textBoardCameraView: ImageView
    private lateinit var textBoardEditView: ImageView
    private lateinit var settingView: ImageView
    private lateinit var positionView: ImageView
    private lateinit var scaleView: ImageView
    private var createDialog: TextBoardCreateDialog? = null

    private var controlSettingDialog: TextBoardControlSettingDialog? = null

    private lateinit var controlContainer: ViewGroup
    /**
     * 主控制板容器
     */
    private lateinit var mainControlViewContainer: ViewGroup

    private lateinit var portraitMainControlView: View
    private lateinit var startOrStop: RoundRectImageView
    private lateinit var startOrStopContainer: View
    private lateinit var cameraDeleteContainer: View
    private lateinit var cameraDelete: ImageView
    private lateinit var cameraDeleteText: TextView
    private lateinit var cameraEndContainer: View
    private lateinit var cameraEnd: ImageView
    private lateinit var cameraEndText: TextView
    private lateinit var cameraCounter: TextView
    private lateinit var cameraCounterLeft: TextView
    private lateinit var cameraCounterRight: TextView
    private lateinit var backView: View
    private lateinit var cameraFacingView: View
    private lateinit var cameraBeautyView: View
    private lateinit var cameraSettingView: View
    private lateinit var cameraSettingGroup: Group

    /**
     * Pixel sizes set in onCreate from 48/24 dp (round start button) and 32/8 dp (rounded-square
     * stop button). The WORKING and PAUSED branches animate between them.
     */
    private var startButtonSize = 0
    private var startButtonRadius = 0
    private var stopButtonSize = 0
    private var stopButtonRadius = 0

    /**
     * The current recording state. It changes through setState, except in onPause, which assigns
     * PAUSED directly.
     */
    private var state = State.INIT
    /**
     * Counts down from START_COUNTER_ORIGINAL and is read by startCounterRunnable on each tick.
     */
    private var startCountdown = START_COUNTER_ORIGINAL

    private val startCounterHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * One countdown tick. It shows the current digit, animates it, and reposts itself after 1000
     * ms. With a start value of 3, the ticks show 3, 2 and 1, and the fourth tick sees 0 and moves
     * to WORKING, so recording begins about 3 s after the first tick. The !! on the float view
     * requires that showCounterFloat has already created the APP_COUNTER_TAG float.
     */
    private val startCounterRunnable: Runnable by lazy {
        Runnable {
            if (startCountdown == 0) {
                startCounterHandler.removeCallbacks(startCounterRunnable)
                // 倒数结束，开始录制
                setState(State.WORKING)
                return@Runnable
            }

            val controlView = EasyFloat.getFloatView(APP_COUNTER_TAG)!!
            val counter = controlView.findViewById<TextView>(R.id.start_counter)
            // The post-decrement shows the value before lowering it: with startCountdown at 3, the
            // text is "3" and the field becomes 2.
            counter.text = "${startCountdown--}"
            // Each digit shrinks from 2.2x to 1.0x over 550 ms. It is visible only while its
            // animation runs, so it has disappeared before the next tick 1000 ms later.
            val animator = ValueAnimator.ofFloat(2.2f, 1.0f)
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    counter.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    counter.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            animator.duration = 550L
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.start()
            animator.addUpdateListener {
                val value = it.animatedValue as Float
                counter.scaleX = value
                counter.scaleY = value
            }
            // The chain continues until startCountdown reaches 0, or until startCounterHandler's
            // callbacks are removed in setState, onPause or onDestroy.
            startCounterHandler.postDelayed(startCounterRunnable, 1000L)
        }
    }

    private val counterHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Adds one second, writes the formatted duration to all three counter labels, and reposts
     * itself every 1000 ms until PAUSED removes it.
     */
    private val counterTickRunnable: Runnable by lazy {
        Runnable {
            // setState(WORKING) calls run() directly, so the first increment happens at once: from
            // 0 the labels show the duration for 1000 ms immediately, and one more second is added
            // on each tick.
            counterValue++
            cameraCounter.text = TimeUtils.formatDuration(counterValue * 1000L)
            cameraCounterLeft.text = cameraCounter.text
            cameraCounterRight.text = cameraCounter.text
            counterHandler.postDelayed(counterTickRunnable, 1000L)
        }
    }

    /**
     * Enabled in onResume when the sensor can detect orientation and disabled in onPause. It
     * forwards only snapped quarter turns.
     */
    private val orientationListener: OrientationEventListener by lazy {
        object : OrientationEventListener(this) {
            override fun onOrientationChanged(orientation: Int) {
                if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
                    return
                }
                // 取最接近的 0/90/180/270
                val rotation = (orientation + 45) / 90 % 4 * 90
                this@TextBoardActivity.onOrientationChanged(rotation)
            }
        }
    }

    /**
     * One VideoSegment per pause. Its path stays null until the camera reports the file through
     * onFileCreated.
     */
    private var history: MutableList<VideoSegment> = ArrayList()

    /**
     * Applies the current TextSettings speed before starting, so a restart always uses the latest
     * speed.
     */
    private var _runnable = Runnable {
        updateScrollSpeed()
        textBoardContentView.startScrolling()
    }

    /**
     * Removes any delayed _runnable first, so a restart posted by onOrientationChanged cannot
     * resume scrolling after this stop.
     */
    private var _runnable2 = Runnable {
        mainHandler.removeCallbacks(_runnable)
        textBoardContentView.stopScrolling()
    }

    /**
     * Restores the offset saved by showTextControlDialog. The value -1 means no offset has been
     * saved.
     */
    private var _runnable3 = Runnable {
        if (lastScrollOffset != -1) {
            textBoardContentView.scrollToOffset(lastScrollOffset)
        }
    }

    private val mainHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Last quarter turn (0, 90, 180 or 270) written by the nested OrientationChangeListener.
     */
    var rotation: Int = 0

    /**
     * Holds -1 until showTextControlDialog stores textBoardContentView.lastOffset.
     */
    private var lastScrollOffset = -1
    /**
     * Holds the removal of the layout listener registered by layoutDebouncer, so that listener can
     * be taken off the view tree.
     */
    private val createDisposables = SerialDisposable<IDisposable>()
    /**
     * Each request registers a one-shot global layout listener on the content text view and then
     * changes the text size. The text-size change triggers a layout, and that layout runs the
     * debounced action. The listener clears createDisposables with set(null) after the action
     * runs.
     */
    private val layoutDebouncer = DebouncedRunner { action ->
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            action()
            createDisposables.set(null)
        }
        binding.textBoard.content.contentView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        createDisposables.set(
            Disposables.create {
                binding.textBoard.content.contentView.viewTreeObserver
                    .removeOnGlobalLayoutListener(listener)
            })
        updateTextSize()
    }

    /**
     * While any segment exists, finishing asks for confirmation. Confirming clears history and
     * calls finish() again, which then reaches super.finish().
     */
    override fun finish() {
        if (history.isEmpty()) {
            super.finish()
        } else {
            showExitDialog()
        }
    }

    /**
     * Back follows the same rule as finish(). With no segments it calls super.finish() directly.
     */
    override fun onBackPressed() {
        if (history.isEmpty()) {
            super.finish()
        } else {
            showExitDialog()
        }
    }

    /**
     * Request code 0x64 is shared by the exit, close-camera and delete dialogs. Each callback
     * compares ResultFragmentImpl.RESULT_KEY against Activity.RESULT_OK.
     */
    private fun showExitDialog() {
        val dialog = ConfirmDialog2()
        val args = Bundle()
        args.putString("title", "退出后不会保存录制的视频，确定要退出吗？")
        args.putString("ok", "确认")
        args.putString("cancel", "取消")
        dialog.arguments = args
        dialog.showForResult(0x64, this) { _, bundle ->
            onDialogDismissed()
            if (bundle[ResultFragmentImpl.RESULT_KEY] == Activity.RESULT_OK) {
                // history is cleared before finish() is called, so the overridden finish() sees an
                // empty list and does not open this dialog again.
                history.clear()
                finish()
            }
        }
        onDialogShown()
    }

    /**
     * With no segments the camera closes at once. Otherwise the user must confirm, because closing
     * drops every recorded segment.
     */
    private fun onCloseCameraClick() {
        if (history.isEmpty()) {
            showPlayPage()
            return
        }

        val dialog = ConfirmDialog2()
        val args = Bundle()
        args.putString("title", "关闭摄像头将清空已录制的内容，确认要关闭吗？")
        args.putString("ok", "确认")
        args.putString("cancel", "取消")
        dialog.arguments = args
        dialog.showForResult(0x64, this) { _, bundle ->
            onDialogDismissed()
            if (bundle[ResultFragmentImpl.RESULT_KEY] == Activity.RESULT_OK) {
                history.clear()
                this.showPlayPage()
            }
        }
        onDialogShown()
    }

    /**
     * 0x2711 is the request code onEndClick uses for the result screen. If that screen returns OK
     * with isClickReset set, resetText discards the segments and returns to INIT. Every other
     * result, including a non-OK 0x2711, goes to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 0x2711 && resultCode == Activity.RESULT_OK) {
            val clickReset = data?.getBooleanExtra("isClickReset", false) ?: false
            if (clickReset) {
                resetText()
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Turns the camera on: textBoardCameraView is deselected, the camera is opened, the start
     * button goes back to the red 48 dp circle, and all text settings are applied again.
     */
    private fun showCameraPage() {
        textBoardCameraView.isSelected = false
        EventTracker.onEvent(this, "Um_Event_ShootPage_PageView")
        cameraCommand?.open()
        binding.textModeBg.visibility = View.GONE
        startOrStopContainer.visibility = View.VISIBLE
        startOrStop.layoutParams.width = startButtonSize
        startOrStop.layoutParams.height = startOrStop.layoutParams.width
        startOrStop.setBorderRadius(startButtonRadius)
        startOrStop.setImageDrawable(ColorDrawable(Color.parseColor("#EF4444")))
        startOrStop.requestLayout()
        cameraSettingGroup.visibility = View.VISIBLE
        // Clearing both handlers stops any countdown or tick chain left over from an earlier
        // session, before the counter is set back to 0.
        this.counterHandler.removeCallbacksAndMessages(null)
        this.startCounterHandler.removeCallbacksAndMessages(null)
        this.counterValue = 0
        updateTextSize()
        updateScrollSpeed()
        updateColors()
        updateLocationLine()
        updateBackground()
        updateScrollType()
        updateScrollPush()
        updateCounterVisibility(orientation)
    }

    /**
     * A selected camera icon means the camera is closed (play page), so the tap reopens it. An
     * unselected icon means the camera is on, so the tap goes through the close confirmation.
     */
    private fun onCameraClick(view: View) {
        EventTracker.onEvent(this, "Um_Event_ShootPage_TurnoffClick")
        val selected = view.isSelected
        startOrStop.isSelected = false
        if (selected) {
            showCameraPage()
        } else {
            onCloseCameraClick()
        }
    }

    /**
     * Does nothing when no segment exists.
     */
    private fun onDeleteClick(activity: TextBoardActivity) {
        EventTracker.onEvent(activity, "Um_Event_ShootPage_DeleteClick")
        if (activity.history.isNotEmpty()) {
            activity.showDeleteDialog()
        }
    }

    /**
     * The text label forwards its tap to the icon, so both run the same listener.
     */
    private fun onDeleteTextClick(activity: TextBoardActivity) {
        activity.cameraDelete.performClick()
    }

    /**
     * The tap is ignored while any segment still has a null path, meaning its file has not been
     * reported. The recorded paths are then sent to TextBoardResultActivity. The analytics map
     * records the segment count, the last segment's duration and the script's character count;
     * bean.content!! throws if the content is null.
     */
    private fun onEndClick(activity: TextBoardActivity) {
        // 还有片段未生成文件时不处理
        if (activity.history.any { it.path == null }) {
            return
        }
        val map = HashMap<String, Any>()
        map["Um_Key_Partnum"] = activity.history.size
        // A segment's duration is the cumulative counterValue at its pause, so the last one is the
        // total. For example, segments paused at 5 and 12 seconds report 12.
        map["Um_Key_PhotoDuration"] = activity.history.lastOrNull()?.duration ?: 0
        map["Um_Key_Wordnum"] = activity.bean.content!!.length
        EventTracker.onEvent(activity, "Um_Event_ShootPage_FinishClick", map)
        val intent = Intent(activity, TextBoardResultActivity::class.java)
        val bundle = Bundle()
        val list = ArrayList<String>()
        activity.history.forEach { segment ->
            segment.path?.let { list.add(it) }
        }
        bundle.putStringArrayList("video_list", list)
        bundle.putBoolean("front", activity.cameraCommand?.isFront ?: false)
        // -1 is sent when there is no camera command.
        bundle.putInt("degrees", activity.cameraCommand?.degrees() ?: -1)
        intent.putExtras(bundle)
        // The result returns to onActivityResult under 0x2711.
        activity.startActivityForResult(intent, 0x2711)
    }

    private fun onEndTextClick(activity: TextBoardActivity) {
        activity.cameraEnd.performClick()
    }

    private fun onBackClick(activity: TextBoardActivity) {
        activity.finish()
    }

    /**
     * After confirmation, the last segment is dropped. If none remain, the screen goes back to
     * INIT with the text at the top. Otherwise the counter and scroll position return to where the
     * remaining last segment ended. For example, with segments (5 s, offset A) and (12 s, offset
     * B), a delete sets counterValue to 5 and scrolls to A.
     */
    private fun showDeleteDialog() {
        val localHistory = history
        val dialog = ConfirmDialog2()
        val args = Bundle()
        args.putString("title", "确认删除上一段视频？")
        args.putString("ok", "确认")
        args.putString("cancel", "取消")
        dialog.arguments = args
        dialog.showForResult(0x64, this) { _, bundle ->
            onDialogDismissed()
            if (bundle[ResultFragmentImpl.RESULT_KEY] == Activity.RESULT_OK) {
                localHistory.removeLast()

                // 如果视频为空清空界面，重新开始
                if (localHistory.isEmpty()) {
                    // unlockCamera runs before INIT so the camera is free to change settings
                    // again. setState does nothing if the state is already INIT.
                    unlockCamera()
                    this.setState(State.INIT)
                    textBoardContentView.reset()
                    textBoardContentView.scrollToOffset(0)
                } else {
                    // history and localHistory are the same list, so last() here is the segment
                    // that remains after removeLast().
                    this.counterValue = history.last().duration
                    cameraCounter.text =
                        TimeUtils.formatDuration(1000L * this.counterValue)
                    cameraCounterLeft.text = cameraCounter.text
                    cameraCounterRight.text = cameraCounter.text
                    textBoardContentView.scrollToOffset(history.last().offset)
                }
            }
        }
        onDialogShown()
    }

    /**
     * Logged-in users go through VipCheckUtil.checkVip with "029", which receives toggleCamera as
     * its callback. Users who are not logged in toggle directly.
     */
    private fun onStartClick(activity: TextBoardActivity) {
        val magicSession: MagicSession = MagicSession.getInstance()
        // 判断是否已经登录
        if (magicSession.isLogin()) {
            VipCheckUtil.checkVip(this, activity, "029") { activity.toggleCamera() }
        } else {
            activity.toggleCamera()
        }
    }

    /**
     * 旋转视图至对应方向
     */
    private fun rotateViews(orientation: Int, vararg views: View) {
        // Sensor rotations of 90 and 270 map to -90° and 90° of view rotation, and 180 stays 180.
        // Any other value, including 0, resets to upright.
        val viewAnimRotation = when (orientation) {
            90 -> -90f
            180 -> 180f
            270 -> 90f
            else -> 0f
        }
        // The countdown float's root view is hidden and shown again on its next posted message,
        // around the rotation applied below.
        val counterFloatView = EasyFloat.getFloatView(APP_COUNTER_TAG)?.rootView
        views.forEach { view ->
            if (view == counterFloatView) {
                view.visibility = View.GONE
                view.post {
                    view.visibility = View.VISIBLE
                }
            }
            // The previous animator, kept in the R.id.text_board_animation tag, is cancelled so
            // that quick successive turns do not stack.
            val lastAnimation = view.getTag(R.id.text_board_animation) as? ViewPropertyAnimator
            lastAnimation?.cancel()
            val isCounterView =
                view in arrayOf(cameraCounter, cameraCounterLeft, cameraCounterRight, counterFloatView)
            // Once any segment exists, the counter views keep their current rotation and are
            // skipped.
            if (isCounterView && this.history.isNotEmpty()) {
                Logger.d("xxa", "业务需求，什么都不干")
                return@forEach
            }
            // Counter views get their visibility updated and snap instantly (0 ms). Every other
            // view animates over 350 ms.
            val duration = if (isCounterView) {
                updateCounterVisibility(orientation)
                0L
            } else {
                350L
            }
            val animator = view.animate()
                .rotation(viewAnimRotation)
                .setDuration(duration)
            animator.start()
            view.setTag(R.id.text_board_animation, animator)
        }
    }

    /**
     * Editing requires a login; otherwise the login screen opens. Type 2 plus the current bean
     * opens TextBoardCreateDialog for this script, and the returned bean replaces both the
     * displayed text and the bean field.
     */
    private fun onTextEdit(activity: TextBoardActivity) {
        EventTracker.onEvent(activity, "Um_Event_ShootPage_EditClick")
        val magicSession: MagicSession = MagicSession.getInstance()
        // 判断是否已经登录
        if (!magicSession.isLogin()) {
            ActivityNavigator.openLogin(activity)
            return
        }

        createDialog = TextBoardCreateDialog().also {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putParcelable("bean", activity.bean)
            it.arguments = bundle
            it.showForResult(1000, activity) { _, result ->
                val bean = result.getParcelable<TextBoardBean>("bean")!!
                // The !! above throws if the dialog result has no "bean" entry.
                activity.textBoardContentView.contentView.text = bean.content
                activity.bean = bean
            }
        }
    }

    private fun onFloatClick(activity: TextBoardActivity) {
        EventTracker.onEvent(activity, "Um_Event_ShootPage_FloatClick")
        ActivityNavigator.openFloatSetting(activity, activity.bean)
    }

    /**
     * Saves the scroll offset for _runnable3 and hides the main controls while the dialog is open.
     * They reappear in the dismiss callback. Each listener callback applies its change to the
     * board while the dialog is still open.
     */
    private fun showTextControlDialog(activity: TextBoardActivity) {
        activity.lastScrollOffset = activity.textBoardContentView.lastOffset
        activity.mainControlViewContainer.visibility = View.GONE
        val dialog = TextBoardControlSettingDialog()

        dialog.showForResult(
            101,
            activity
        ) { _, _ ->
            activity.onDialogDismissed()
            activity.mainControlViewContainer.visibility = View.VISIBLE
        }
        activity.onDialogShown()
        // The listener is attached after showForResult, so the dialog's callbacks reach this
        // activity through it.
        dialog.setSettingChangeListener(object : TextBoardControlSettingDialog.OnSettingChangeListener {
            override fun onAiTypeChanged(isAi: Boolean) {
                activity.updateScrollPush()
            }

            override fun onBgColorChanged(isDark: Boolean) {
                activity.updateColors()
            }

            override fun onLocationLineText(isLocation: Boolean) {
                activity.binding.textBoard.locationLine.visibility = if (isLocation) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }

            // Leaving the AI model resets the content view before the speed, scroll type, push
            // mode and location line are applied again.
            override fun onModelChanged(isAi: Boolean) {
                if (!isAi) {
                    activity.textBoardContentView.reset()
                }
                activity.updateScrollSpeed()
                activity.updateScrollType()
                activity.updateScrollPush()
                activity.updateLocationLine()
            }

            override fun onRecover() {
                activity.updateTextSize()
                activity.updateScrollSpeed()
                activity.updateColors()
                activity.updateLocationLine()
                activity.updateBackground()
                activity.updateScrollType()
                activity.updateScrollPush()
            }

            override fun onSizeChanged(size: Int) {
                // In verbatim mode only the size changes, and LayoutFinishState.layoutFinishAction
                // is set to true to signal that the layout is done.
                if (TextSettings.isVerbatimModel) {
                    activity.updateTextSize()
                    LayoutFinishState.layoutFinishAction.value = true
                    return
                }
                // Scrolling stops before the relayout so the offset can be restored against the
                // new line heights.
                activity.textBoardContentView.stopScrolling()

                // The actual size change happens inside layoutDebouncer, which also registers the
                // listener that runs on the resulting layout.
                activity.layoutDebouncer.request()

                activity.textBoardContentView.post {
                    // 重新计算位置线
                    activity.updateLocationLine()
                }

                // 重新设置滑动位置
                activity.mainHandler.removeCallbacks(activity._runnable3)
                // Removing the earlier post means only the latest size change restores the offset.
                // The 100 ms wait is shorter than the 200 ms restart below, so the offset is
                // restored before scrolling resumes.
                activity.mainHandler.postDelayed(activity._runnable3, 100L)

                // Scrolling resumes only while recording (WORKING) or on the play page (camera
                // icon selected).
                activity.textBoardContainerView.postDelayed({
                    if (activity.state == State.WORKING || activity.textBoardCameraView.isSelected) {
                        activity.textBoardContentView.post {
                            activity.textBoardContentView.startScrolling()
                        }
                    }
                }, 200L)
            }

            override fun onTransparentChange(transparent: Int) {
                activity.textBoardContentView.post {
                    // mutate() gives the container its own drawable state, so the alpha does not
                    // change other users of the same drawable resource.
                    activity.binding.textBoard.container.background.mutate().alpha = transparent
                }
            }

            // The speed is set while scrolling is stopped. The restart, under the same
            // WORKING-or-play-page rule, waits for the next message-loop turn.
            override fun onVChange(speed: Int) {
                activity.textBoardContentView.stopScrolling()
                activity.textBoardContentView.setScrollV(speed)
                if (activity.state == State.WORKING || activity.textBoardCameraView.isSelected) {
                    activity.textBoardContentView.post {
                        activity.textBoardContentView.startScrolling()
                    }
                }
            }
        })
        activity.controlSettingDialog = dialog
    }

    /**
     * Moves the whole board by the change in raw pointer position. lastX and lastY are
     * single-element arrays shared across calls to hold the last position. For example, a down at
     * (100, 200) and a move to (130, 190) add 30 to translationX and -10 to translationY.
     * Returning true consumes the gesture, so the MOVE events keep arriving.
     */
    private fun handleDrag(lastX: FloatArray, lastY: FloatArray, activity: TextBoardActivity, v: View, event: MotionEvent): Boolean {
        when (event.action.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_DOWN -> {
                lastX[0] = event.rawX
                lastY[0] = event.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastX[0]
                val dy = event.rawY - lastY[0]
                activity.textBoardRootView.translationX =
                    activity.textBoardRootView.translationX + dx
                activity.textBoardRootView.translationY =
                    activity.textBoardRootView.translationY + dy
                lastX[0] = event.rawX
                lastY[0] = event.rawY
            }

            else -> {
            }
        }
        return true
    }

    /**
     * wantToEdit is true when the camera icon is unselected, meaning the camera is on. The
     * recording state machine then advances: INIT to PREPARING (with the camera locked), WORKING
     * to PAUSED, and PAUSED to PREPARING; PREPARING has no branch. With the camera off, the start
     * button's selection means text is scrolling, so the tap either stops it or starts it.
     */
    fun toggleCamera() {
        // 摄像头是否开启
        val wantToEdit = !textBoardCameraView.isSelected
        val isWorking = startOrStop.isSelected

        if (wantToEdit) {
            when (this.state) {
                State.INIT -> {
                    lockCamera()
                    this.setState(State.PREPARING)
                }

                State.WORKING -> {
                    // 暂停录制
                    this.setState(State.PAUSED)
                }

                State.PAUSED -> {
                    // 继续录制
                    this.setState(State.PREPARING)
                }
            }
        } else if (isWorking) {
            // Stopping on the play page: the button is deselected, scrolling stops, the toolbar
            // and board buttons return, and the camera is unlocked.
            startOrStop.isSelected = false
            _runnable2.run()
            toolbar.visibility = View.VISIBLE
            showTextBoardViews()
            unlockCamera()
            Logger.d("xxa", "camera closed and start")
        } else {
            // Starting on the play page: the camera is locked, the "system_tag" float is
            // dismissed, the toolbar and top bar are hidden, and scrolling starts at the current
            // speed.
            EventTracker.onEvent(this, "Um_Event_PlayPage_PlayClick")
            lockCamera()
            EasyFloat.dismiss("system_tag")
            startOrStop.isSelected = true
            toolbar.visibility = View.GONE
            showScrollingViews()
            _runnable.run()
            Logger.d("xxa", "camera closed and stop")
        }
    }

    /**
     * Both lock helpers do nothing when cameraCommand is null.
     */
    private fun unlockCamera() {
        cameraCommand?.unLock()
    }

    private fun lockCamera() {
        cameraCommand?.lock()
    }

    private fun onDialogShown() {}

    private fun onDialogDismissed() {}

    /**
     * The counters use the working background only in WORKING. Every other state uses the normal
     * one.
     */
    private fun updateCounterBackground() {
        val background = if (state == State.WORKING) {
            R.drawable.control_camera_counter_working_bg
        } else {
            R.drawable.control_camera_counter_bg
        }
        this.cameraCounter.setBackgroundResource(background)
        this.cameraCounterLeft.setBackgroundResource(background)
        this.cameraCounterRight.setBackgroundResource(background)
    }

    /**
     * Applies TextSettings.transparent as the container background's alpha, on a post from the
     * content view. updateColors calls this after replacing the background, so the alpha lands on
     * the new drawable.
     */
    private fun updateBackground() {
        textBoardContentView.let { view ->
            view.post {
                binding.textBoard.container.background.mutate().alpha = TextSettings.transparent
            }
        }
    }

    private fun updateLocationLine() {
        val locationLine = binding.textBoard.locationLine
        locationLine.visibility = if (TextSettings.isLocationLine && !TextSettings.isVerbatimModel) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        if (locationLine.visibility != View.VISIBLE) {
            return
        }
        textBoardContentView.contentView.post {
            // A layout that has not been built yet gives 0, so the line sits at the bare 44 dp
            // margin.
            val lineTop = textBoardContentView.contentView.layout?.getLineTop(1) ?: 0
            val layoutParams = locationLine.layoutParams as FrameLayout.LayoutParams
            val marginTop = BasicUtils.dp2px(this, 44.0F)
            layoutParams.topMargin = marginTop + lineTop
            locationLine.layoutParams = layoutParams
        }
    }

    private fun updateScrollType() {
        textBoardContentView.let {
            // The verbatim model uses scroll type 2 and every other model uses 1. Null content is
            // passed as an empty string.
            it.setScrollType(bean.content ?: "", if (TextSettings.isVerbatimModel) {
                2
            } else {
                1
            })
        }
    }

    private fun updateScrollPush() {
        textBoardContentView.let {
            it.setPushMode(TextSettings.isAiRowStyle)
        }
    }

    /**
     * Picks one of four backgrounds, chosen by whether the text-mode background is visible (play
     * page) and by dark or light skin. It then sets the text colour and reapplies the
     * transparency, because setBackgroundResource replaces the drawable.
     */
    private fun updateColors() {
        this.textBoardContainerView.setBackgroundResource(
            if (binding.textModeBg.visibility == View.VISIBLE) {
                if (TextSettings.isDarkSkin) {
                    R.drawable.app_float_text_board_text_bg
                } else {
                    R.drawable.app_float_text_board_text_white_bg
                }
            } else {
                if (TextSettings.isDarkSkin) {
                    R.drawable.app_float_text_board_bg
                } else {
                    R.drawable.app_float_text_board_white_bg
                }
            }
        )
        textBoardContentView.contentView.setTextColor(resources.getColor(
            if (TextSettings.isDarkSkin) {
                R.color.white
            } else {
                R.color.toolbar_title_color
            }
        ))
        updateBackground()
    }

    private fun updateScrollSpeed() {
        textBoardContentView.setScrollV(TextSettings.speed)
    }

    private fun updateTextSize() {
        textBoardContentView.contentView.textSize =
            TextSettings.fontSize.toFloat()
    }

    /**
     * Differs from showScrollingViews only in showing the top bar.
     */
    private fun showTextBoardViews() {
        textBoardTopView.visibility = View.VISIBLE
        textBoardFloatView.visibility = View.VISIBLE
        textBoardFloatTextView.visibility = View.VISIBLE
        textBoardEditView.visibility = View.VISIBLE
        textBoardCameraView.visibility = View.VISIBLE
    }

    // 滚动时隐藏顶部栏
    private fun showScrollingViews() {
        textBoardTopView.visibility = View.GONE
        textBoardFloatView.visibility = View.VISIBLE
        textBoardFloatTextView.visibility = View.VISIBLE
        textBoardEditView.visibility = View.VISIBLE
        textBoardCameraView.visibility = View.VISIBLE
    }

    private fun onBeautyOpen() {
        EventTracker.onEvent(this, "ShootPage_BeautyClick")
        showFaceBeautyPanel()
    }

    /**
     * The panel starts below the screen by its own height and slides up over 250 ms. The main
     * controls and the board are hidden only once the slide ends.
     */
    private fun showFaceBeautyPanel() {
        val container = binding.faceBeautyControlContainer
        container.visibility = View.VISIBLE
        // The start offset is set before the post, and the animator on the next message-loop turn
        // reads it back as its starting value.
        container.translationY = container.height.toFloat()
        container.post {
            val animator = ObjectAnimator.ofFloat(
                container, View.TRANSLATION_Y, container.translationY, 0.0F
            )
            animator.interpolator = DecelerateInterpolator()
            animator.duration = 250L
            animator.start()
            animator.doOnEnd {
                hideMainControls()
            }
        }
    }

    /**
     * The main controls come back when the slide down starts. The panel becomes GONE only at the
     * end, so it stays visible while it moves.
     */
    private fun hideFaceBeautyPanel() {
        val container = binding.faceBeautyControlContainer
        val animator = ObjectAnimator.ofFloat(
            container, View.TRANSLATION_Y, container.translationY, container.height.toFloat()
        )
        animator.doOnStart {
            showMainControls()
        }
        animator.interpolator = AccelerateInterpolator()
        animator.duration = 250L
        animator.start()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                container.visibility = View.GONE
            }
        })
    }

    private fun onFlipClick() {
        EventTracker.onEvent(this, "ShootPage_FlipClick")
        cameraCommand?.toggle()
    }

    private fun showMainControls() {
        mainControlViewContainer.visibility = View.VISIBLE
        binding.textBoard.container.visibility = View.VISIBLE
    }

    private fun hideMainControls() {
        mainControlViewContainer.visibility = View.GONE
        binding.textBoard.container.visibility = View.GONE
    }

    /**
     * Replaces the container's children with the inflated control layout and resolves every
     * control view from it. This must run before any code that reads startOrStop, the counters or
     * the delete and end views; onCreate calls it first.
     */
    private fun bindMainControls() {
        mainControlViewContainer.let { controlView ->
            controlView.removeAllViews()
            controlView.addView(portraitMainControlView)
            this.startOrStop = controlView.findViewById(R.id.start_or_stop)
            this.startOrStopContainer = controlView.findViewById(R.id.start_or_stop_container)
            this.cameraCounter = controlView.findViewById(R.id.camera_counter)
            this.cameraCounterLeft = controlView.findViewById(R.id.camera_counter_left)
            this.cameraCounterRight = controlView.findViewById(R.id.camera_counter_right)
            this.cameraDeleteContainer = controlView.findViewById(R.id.camera_delete_container)
            this.cameraDelete = controlView.findViewById(R.id.camera_delete)
            this.cameraDeleteText = controlView.findViewById(R.id.camera_delete_text)
            this.cameraEndContainer = controlView.findViewById(R.id.camera_end_container)
            this.cameraEnd = controlView.findViewById(R.id.camera_end)
            this.cameraEndText = controlView.findViewById(R.id.camera_end_text)
            this.backView = controlView.findViewById(R.id.back)
            this.cameraFacingView = controlView.findViewById(R.id.camera_facing_container)
            this.cameraBeautyView = controlView.findViewById(R.id.camera_beauty_container)
            this.cameraSettingView = controlView.findViewById(R.id.camera_setting_container)
            this.cameraSettingGroup = controlView.findViewById(R.id.camera_setting_group)

            startOrStop.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                onStartClick(this)
            }

            cameraDelete.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                onDeleteClick(this)
            }
            cameraDeleteText.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                onDeleteTextClick(this)
            }

            cameraEnd.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                onEndClick(this)
            }
            cameraEndText.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                onEndTextClick(this)
            }

            backView.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                onBackClick(this)
            }

            this.cameraBeautyView.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                onBeautyOpen()
            }

            this.cameraFacingView.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                onFlipClick()
            }

            this.cameraSettingView.setOnClickListener {
                AutoTrackHelper.trackViewClick(it)
                showSizeDialog()
            }
        }
    }

    /**
     * The main controls stay hidden while the dialog is open. A clarity change or a ratio change
     * applies a new resolution at once, and a ratio change also updates the preview ratio.
     */
    private fun showSizeDialog() {
        EventTracker.onEvent(this, "ShootPage_SizeClick")
        val dialog = CameraSettingSettingDialog()
        hideMainControls()
        dialog.showForResult(0x66, this) { _, _ ->
            onDialogDismissed()
            showMainControls()
        }
        dialog.setOnSettingChangeListener(object : CameraSettingSettingDialog.OnSettingChangeListener {
            override fun onClarityChanged(clarity: String) {
                changeResolution()
            }

            override fun onGridlines(show: Boolean) {
                binding.guideLine.visibility = if (show) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            override fun onRatioChanged(ratio: String) {
                changeResolution()
                cameraCommand?.changePreviewRatio()
            }
        })
    }

    /**
     * Passes the two values from resolutionSize, in order, to cameraCommand.changeResolution.
     * Nothing happens when cameraCommand is null.
     */
    fun changeResolution() {
        resolutionSize()
            .also {
                this.cameraCommand?.changeResolution(it[0], it[1])
            }
    }

    /**
     * Reads the ratio as "a:b" and the clarity as the number before "P". Result[0] is b × clarity
     * / a and result[1] is the clarity. A part that is not numeric throws NumberFormatException.
     */
    fun resolutionSize(): IntArray {
        val ratio = CameraPreferences.getRatio().split(":")
        val clarity = CameraPreferences.getClarity().split("P")[0].toInt()

        val result = IntArray(2)

        // Multiplication comes before integer division. For example, a ratio of "16:9" with
        // "1080P" gives 9 × 1080 / 16 = 9720 / 16 = 607, so the result is [607, 1080].
        result[0] = (ratio[1].toInt() * clarity / ratio[0].toInt())
        result[1] = clarity
        return result
    }

    /**
     * Every transition goes through here, apart from the direct assignment in onPause. Each branch
     * sets visibility, timers, the camera and the button shape for its state.
     */
    private fun setState(state: Int) {
        // Repeating a state does nothing, so for example calling setState(INIT) again does not
        // clear the counters a second time.
        if (state == this.state) {
            return
        }

        this.state = state
        // INIT clears the recording flag, restores the round start button and "00:00" counters,
        // hides delete and end, and stops both timers.
        if (state == State.INIT) {
            TextSettings.isRecording = false
            startOrStop.let { view ->
                view.isSelected = false
            }

            binding.textModeBg.visibility = View.GONE
            startOrStop.layoutParams.width = startButtonSize
            startOrStop.layoutParams.height = startOrStop.layoutParams.width
            startOrStop.setBorderRadius(startButtonRadius)
            startOrStop.requestLayout()
            cameraSettingGroup.visibility = View.VISIBLE
            this.resetCounterViews()
            updateCounterVisibility(orientation)
            cameraDeleteContainer.visibility = View.GONE
            cameraDelete.visibility = View.GONE
            cameraDeleteText.visibility = View.GONE
            cameraEndContainer.visibility = View.GONE
            cameraEnd.visibility = View.GONE
            cameraEndText.visibility = View.GONE
            this.counterHandler.removeCallbacksAndMessages(null)
            this.startCounterHandler.removeCallbacksAndMessages(null)
            this.counterValue = 0
        }
        // 准备中（倒数三秒）
        else if (state == State.PREPARING) {
            // PREPARING marks recording as active, hides the toolbar and camera settings, and
            // shows the full-screen countdown float.
            EventTracker.onEvent(this, "Um_Event_ShootPage_ShootClick")
            TextSettings.isRecording = true
            RecordUtils.onShootStart()
            showScrollingViews()
            toolbar.visibility = View.GONE
            cameraSettingGroup.visibility = View.GONE
            showCounterFloat()
            cameraDeleteContainer.visibility = View.GONE
            cameraDelete.visibility = View.GONE
            cameraDeleteText.visibility = View.GONE
            cameraEndContainer.visibility = View.GONE
            cameraEnd.visibility = View.GONE
            cameraEndText.visibility = View.GONE
            // Removing a pending tick before resetting to START_COUNTER_ORIGINAL keeps two tick
            // chains from running at once, which would count down twice as fast.
            this.startCounterHandler.removeCallbacks(startCounterRunnable)
            this.startCountdown = START_COUNTER_ORIGINAL
            // The first tick is posted on a fresh main-looper Handler, not on startCounterHandler,
            // so clearing startCounterHandler cannot cancel this first tick. Later ticks are
            // posted on startCounterHandler by the runnable itself.
            Handler(Looper.getMainLooper()).post { startCounterRunnable.run() }
        } else if (state == State.WORKING) {
            // 开始录制
            cameraCommand?.start()
            // WORKING starts the camera, runs the first counter tick at once, and removes the
            // countdown float.
            counterTickRunnable.run()
            EasyFloat.dismiss(APP_COUNTER_TAG)
            updateCounterVisibility(orientation)
            updateCounterBackground()

            startOrStop.isSelected = true
            // The start circle turns into the stop square: the size goes from 48 to 32 dp and the
            // radius from 24 to 8 dp, together over 350 ms.
            ValueAnimator.ofInt(startButtonSize, stopButtonSize).let { animator ->
                animator.addUpdateListener {
                    updateButtonSize(it)
                }
                ValueAnimator.ofInt(startButtonRadius, stopButtonRadius).let { animator2 ->
                    animator2.addUpdateListener {
                        updateButtonRadius(it)
                    }
                    AnimatorSet().apply {
                        duration = 350L
                        playTogether(animator, animator2)
                        start()
                    }
                }
            }
            // Scrolling starts at the current speed together with recording. The back control is
            // hidden until the next pause.
            _runnable.run()
            backView.visibility = View.GONE
        } else if (state == State.PAUSED) {
            // PAUSED stops the scroll and reverses the button shape over 150 ms. It stops the
            // camera and the tick, and shows the delete and end controls.
            _runnable2.run()
            ValueAnimator.ofInt(stopButtonSize, startButtonSize).let { animator ->
                animator.addUpdateListener {
                    updateButtonSize(it)
                }
                ValueAnimator.ofInt(stopButtonRadius, startButtonRadius).let { animator2 ->
                    animator2.addUpdateListener {
                        updateButtonRadius(it)
                    }
                    AnimatorSet().apply {
                        duration = 150L
                        playTogether(animator, animator2)
                        start()
                    }
                }
            }
            showTextBoardViews()
            toolbar.visibility = View.VISIBLE
            cameraCommand?.stop()
            counterHandler.removeCallbacks(counterTickRunnable)
            this.cameraDeleteContainer.visibility = View.VISIBLE
            this.cameraDelete.visibility = View.VISIBLE
            this.cameraDeleteText.visibility = View.VISIBLE
            this.cameraEndContainer.visibility = View.VISIBLE
            this.cameraEnd.visibility = View.VISIBLE
            this.cameraEndText.visibility = View.VISIBLE
            updateCounterBackground()
            backView.visibility = View.VISIBLE
            // Each pause appends a segment with a null path, the cumulative seconds and the
            // current scroll offset. onFileCreated later fills in the path on the last segment.
            history.add(VideoSegment(null, counterValue, textBoardContentView.lastOffset))
        }
    }

    private fun updateButtonRadius(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        startOrStop.setBorderRadius(value)
        startOrStop.requestLayout()
    }

    /**
     * Width and height are set together so the button stays square at every animation frame.
     */
    private fun updateButtonSize(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        startOrStop.layoutParams.width = value
        startOrStop.layoutParams.height = startOrStop.layoutParams.width
        startOrStop.requestLayout()
    }

    /**
     * Replaces any previous countdown float with a non-draggable float at (0, 0) that has no
     * animation. It spans the screen width and the screen height minus the status bar, and is
     * rotated to the current orientation.
     */
    private fun showCounterFloat() {
        EasyFloat.dismiss(APP_COUNTER_TAG)
        EasyFloat.with(this)
            .setTag(APP_COUNTER_TAG)
            .setLocation(0, 0)
            .setDragEnable(false)
            .setAnimator(null)
            .setLayout(R.layout.text_board_control_counter) { view ->
                val layoutParams = view.findViewById<FrameLayout>(R.id.start_counter_container)
                    .layoutParams as FrameLayout.LayoutParams
                // The status bar height comes from StatusBarUtils, which setupStatus fills from
                // the fit container's report.
                layoutParams.width = BasicUtils.getScreenWidth(this)
                layoutParams.height =
                    BasicUtils.getScreenHeight(this) - StatusBarUtils.getInstance().getStatusBarHeight(this)
                rotateViews(orientation, view)
            }
            .show()
    }

    @SuppressLint("SetTextI18n")
    private fun resetCounterViews() {
        cameraCounter.text = "00:00"
        cameraCounterLeft.text = "00:00"
        cameraCounterRight.text = "00:00"
        updateCounterVisibility(orientation)
        rotateViews(orientation, cameraCounter, cameraCounterLeft, cameraCounterRight)
    }

    /**
     * The play page: the camera icon is selected, the camera is closed, the text-mode background
     * is shown, every recording control and counter is hidden, and the start button becomes a 64
     * dp circle with the play icon.
     */
    private fun showPlayPage() {
        textBoardCameraView.isSelected = true
        this.resetCounterViews()
        EventTracker.onEvent(this, "Um_Event_PlayPage_PageView")
        binding.textModeBg.visibility = View.VISIBLE
        startOrStopContainer.visibility = View.INVISIBLE
        cameraCommand?.close()
        // A radius of half the size, value / 2, keeps the button a circle.
        val value = BasicUtils.dp2px(this, 64.0F)
        startOrStop.layoutParams.width = value
        startOrStop.layoutParams.height = startOrStop.layoutParams.width
        startOrStop.setBorderRadius(value / 2)
        startOrStop.requestLayout()
        startOrStop.setImageResource(R.drawable.ic_control_text_start_stop)
        cameraSettingGroup.visibility = View.GONE
        cameraCounter.visibility = View.GONE
        cameraCounterLeft.visibility = View.GONE
        cameraCounterRight.visibility = View.GONE
        cameraDeleteContainer.visibility = View.GONE
        cameraDelete.visibility = View.GONE
        cameraDeleteText.visibility = View.GONE
        cameraEndContainer.visibility = View.GONE
        cameraEnd.visibility = View.GONE
        cameraEndText.visibility = View.GONE
        updateTextSize()
        updateScrollSpeed()
        updateColors()
        updateLocationLine()
        updateScrollType()
        updateScrollPush()
        updateBackground()
    }

    /**
     * Takes effect only while the camera is on; on the play page the counters stay as showPlayPage
     * left them. With no segments and no recording in progress, all three are hidden. Otherwise
     * one is shown: the left label at 90, the right label at 270, and the centre label at any
     * other angle.
     */
    private fun updateCounterVisibility(orientation: Int = 0) {
        if (!textBoardCameraView.isSelected) {
            if (history.isEmpty() && state != State.WORKING) {
                this.cameraCounter.visibility = View.GONE
                this.cameraCounterLeft.visibility = View.GONE
                this.cameraCounterRight.visibility = View.GONE
                return
            }

            when (orientation) {
                90 -> {
                    this.cameraCounter.visibility = View.GONE
                    this.cameraCounterLeft.visibility = View.VISIBLE
                    this.cameraCounterRight.visibility = View.GONE
                }

                270 -> {
                    this.cameraCounter.visibility = View.GONE
                    this.cameraCounterLeft.visibility = View.GONE
                    this.cameraCounterRight.visibility = View.VISIBLE
                }

                else -> {
                    this.cameraCounter.visibility = View.VISIBLE
                    this.cameraCounterLeft.visibility = View.GONE
                    this.cameraCounterRight.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Ignores a repeated rotation. It stops scrolling, swaps the board's width and height when the
     * device crosses between portrait and landscape, rotates the controls, and then scrolls back
     * into place.
     */
    private fun onOrientationChanged(orientation: Int) {
        if (this.orientation == orientation) {
            return
        }

        _runnable2.run()

        // Only a switch between portrait and landscape swaps the dimensions. For example, 0 to 90
        // swaps them, but 90 to 270 does not.
        val wasPortrait = this.orientation == 0 || this.orientation == 180
        this.orientation = orientation
        val isPortrait = orientation == 0 || orientation == 180
        // 横竖切换时交换容器宽高
        if (wasPortrait != isPortrait) {
            val layoutParams = textBoardContainerView.layoutParams as ConstraintLayout.LayoutParams
            val with = layoutParams.width
            layoutParams.width = layoutParams.height
            layoutParams.height = with
            textBoardContainerView.layoutParams = layoutParams
        }

        // Two calls with the same angle: the first turns the navigation and camera buttons, and
        // the second turns the delete and end controls, the counters and the board.
        rotateViews(orientation, backView, cameraBeautyView, cameraSettingView, cameraFacingView)
        rotateViews(
            orientation,
            cameraDeleteContainer,
            cameraEndContainer,
            cameraCounter,
            cameraCounterLeft,
            this.cameraCounterRight,
            textBoardContainerView
        )
        // After the rotation is posted, the content re-scrolls to its offset. Scrolling restarts
        // 150 ms later only while recording or on the play page.
        mainHandler.post {
            textBoardContentView.scrollToOffset()
            if (state == State.WORKING || textBoardCameraView.isSelected) {
                mainHandler.postDelayed(_runnable, 150L)
            }
        }
    }

    /**
     * Drops every segment, unlocks the camera, returns to INIT and scrolls the text back to the
     * top.
     */
    private fun resetText() {
        history.clear()
        unlockCamera()
        this@TextBoardActivity.setState(State.INIT)
        textBoardContentView.scrollToOffset(0)
    }

    private fun disableOrientation() {
        orientationListener.disable()
    }

    /**
     * Returns true only when every permission is already granted. Otherwise it shows the settings
     * dialog if the system reports that a rationale should be shown for any one of the three, or
     * else asks the system for the permissions. Either way it returns false, and showCameraPage
     * then comes from onRequestPermissionsResult.
     */
    private fun hasPermissions(): Boolean {
        if (hasAllPermissions(this)) {
            return true
        }
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.CAMERA
            ) || ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.RECORD_AUDIO
            )
            || ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            showPermissionDialog()
        } else {
            // Request permissions
            requestPermissions(
                PERMISSIONS_REQUIRED,
                PERMISSIONS_REQUEST_CODE
            )
        }
        // With false returned, onCreate does not schedule showCameraPage.
        return false
    }

    private fun showPermissionDialog() {
        // The dialog and its toast are created only while permissionDialog is null, so repeated
        // denials in one activity instance show them at most once.
        if (permissionDialog == null) {
            showToast("权限申请失败")
            permissionDialog =
                ConfirmDialog2()
            val arguments = Bundle()
            arguments.putString("title", "提示")
            arguments.putString(
                "message",
                "在设置 - 应用 - 新简提词器 - 权限中开启相机/麦克风/存储权限,以正常使用相关功能"
            )
            arguments.putString("ok", "去设置")
            arguments.putString("cancel", "取消")
            permissionDialog?.setArguments(arguments)
            permissionDialog?.let { dialog ->
                dialog.showForResult(100001, this) { _, result ->
                    runOnUiThread {
                        openAppSettings(result, this)
                    }
                }
            }
        }
    }

    /**
     * On OK, the system's details page for this package opens. The activity is finished whatever
     * the choice.
     */
    private fun openAppSettings(result: Bundle, activity: Activity) {
        if (result[ResultFragmentImpl.RESULT_KEY] == Activity.RESULT_OK) {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.parse("package:" + activity.packageName)
            activity.startActivity(intent)
        }
        activity.finish()
    }

    /**
     * Only grantResults[0], the CAMERA entry given the order of PERMISSIONS_REQUIRED, decides
     * whether the camera page opens. Any other outcome shows the settings dialog.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == PERMISSIONS_REQUEST_CODE && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            showCameraPage()
        } else {
            showPermissionDialog()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The orientation sensor is always turned off here. On the play page nothing else changes.
     * Recording is paused through setState, which saves a segment. A countdown in progress is
     * cancelled instead.
     */
    override fun onPause() {
        super.onPause()
        disableOrientation()
        // A selected camera icon means the camera is closed, so there is no recording to pause.
        if (textBoardCameraView.isSelected) {
            return
        }

        if (this.state == State.WORKING) {
            setState(State.PAUSED)
        } else if (this.state == State.PREPARING) {
            EasyFloat.dismiss(APP_COUNTER_TAG)
            // Assigning the state directly skips setState, so no segment is appended and
            // cameraCommand.stop() is not called for the cancelled countdown.
            this.state = State.PAUSED
            showTextBoardViews()
            toolbar.visibility = View.VISIBLE
            this.startCounterHandler.removeCallbacks(startCounterRunnable)
            // Delete and end appear only when earlier segments exist to act on.
            if (history.isNotEmpty()) {
                cameraDeleteContainer.visibility = View.VISIBLE
                cameraDelete.visibility = View.VISIBLE
                cameraDeleteText.visibility = View.VISIBLE
                cameraEndContainer.visibility = View.VISIBLE
                cameraEnd.visibility = View.VISIBLE
                cameraEndText.visibility = View.VISIBLE
            }
            updateCounterBackground()
        }
    }

    /**
     * The sensor is enabled only when the device can detect orientation.
     */
    override fun onResume() {
        super.onResume()
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable()
        } else {
            orientationListener.disable()
        }
    }

    /**
     * Drops every pending post on the counter, countdown and main handlers, clears the video
     * cache, and resets the global recording flag.
     */
    override fun onDestroy() {
        super.onDestroy()
        this.counterHandler.removeCallbacksAndMessages(null)
        this.startCounterHandler.removeCallbacksAndMessages(null)
        mainHandler.removeCallbacksAndMessages(null)
        CacheUtils.clearVideoCache(this)
        TextSettings.isRecording = false
    }

    /**
     * The order is required: the binding, the intent bean and the button sizes come first, then
     * the control views are bound, then the camera command is created and observed, then the board
     * listeners are set up. The permission check runs last because showCameraPage uses views bound
     * in setupListeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        toolbar.visibility = View.VISIBLE
        toolbar.setBackgroundColor(Color.TRANSPARENT)
        toolbar.elevation = 0F
        titleLeftImage.visibility = View.GONE
        setupStatus()

        // Throws if the intent has no BEAN extra.
        bean = intent.getParcelableExtra<TextBoardBean>(BEAN)!!

        // The four sizes are converted from dp once and reused by every button-shape change.
        startButtonSize = BasicUtils.dp2px(this, 48F)
        startButtonRadius = BasicUtils.dp2px(this, 24F)
        stopButtonSize = BasicUtils.dp2px(this, 32F)
        stopButtonRadius = BasicUtils.dp2px(this, 8F)

        controlContainer = binding.controlContainer
        mainControlViewContainer = binding.mainControlContainer
        // The control layout is inflated without attaching; bindMainControls adds it to the
        // container.
        portraitMainControlView = layoutInflater.inflate(R.layout.text_board_control_main, mainControlViewContainer, false)
        bindMainControls()
        cameraSettingGroup.visibility = View.VISIBLE

        val lifecycle = lifecycle
        // The camera reports each finished file through onFileCreated. The lifecycle observer
        // registration lets it follow this activity's lifecycle.
        cameraCommand = FaceBeautyLifecycle(this, object : CameraLifecycle.OnCameraListener {
            override fun onFileCreated(path: String) {
                binding.previewContainer.post {
                    // The path is attached on the main thread to the newest segment. A file
                    // reported while history is empty is dropped.
                    if (history.isNotEmpty()) {
                        history.last().path = path
                    }
                }
            }
        })

        lifecycle.addObserver(cameraCommand as LifecycleObserver)

        // super.createDisposables is the base class's collection, not this class's
        // createDisposables field of the same name. The observer is removed when that collection
        // is disposed.
        super.createDisposables.add(
            Disposables.create {
                lifecycle.removeObserver(
                    cameraCommand as LifecycleObserver
                )
            }
        )

        binding.faceBeautyControlContainer.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            hideFaceBeautyPanel()
        }

        setupListeners()

        // When permissions are already granted, the camera page opens after a 500 ms delay.
        if (hasPermissions()) {
            cameraCounter.postDelayed({ showCameraPage() }, 500L)
        }
    }

    /**
     * Binds the board's views, applies every text setting, fills the script, sizes the board as a
     * square, and wires the board buttons and the drag handle.
     */
    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    private fun setupListeners() {
        textBoardRootView = binding.textBoard.root
        textBoardContainerView = binding.textBoard.container
        textBoardTopView = binding.textBoard.topLayout
        bottomView = binding.textBoard.bottomLayout
        textBoardContentView = binding.textBoard.content
        textBoardFloatView = binding.textBoard.floatIcon
        textBoardFloatTextView = binding.textBoard.floatText
        textBoardCameraView = binding.textBoard.cameraImage
        textBoardEditView = binding.textBoard.editImage
        settingView = binding.textBoard.settingImage
        positionView = binding.textBoard.positionImage
        scaleView = binding.textBoard.scale
        textBoardContentView.setScrollType(bean.content ?: "", if (TextSettings.isVerbatimModel) 2 else 1)
        updateTextSize()
        updateScrollSpeed()
        updateColors()
        updateLocationLine()
        updateScrollType()
        updateScrollPush()
        updateBackground()
        // The callback getters read live state on every call: the last applied orientation, and
        // whether scrolling should continue (while recording or on the play page).
        textBoardContentView.setIScrollCallback(object : IScrollCallback {
            override val lastOrientation: Int get() {
                return orientation
            }

            override val lastScrolling: Boolean get() {
                return state == State.WORKING || textBoardCameraView.isSelected
            }
        })
        val contentView = textBoardContentView.contentView
        contentView.text = "\n${bean.content}"
        contentView.setTextColor(Color.WHITE)
        contentView.setLineSpacing(5.0F, 1.0F)
        val layoutParams = textBoardContainerView.layoutParams as ConstraintLayout.LayoutParams
        // The width is the screen width less 16 dp on each side, and the height equals it. For
        // example, a 1080 px screen at density 3 gives 1080 - 96 = 984 px square.
        val width = BasicUtils.getScreenWidth(this) - BasicUtils.dp2px(this, 16.0F) * 2
        val height = width * 1 / 1
        layoutParams.width = width
        layoutParams.height = height
        textBoardContainerView.layoutParams = layoutParams

        binding.textBoard.floatIcon.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            onFloatClick(this)
        }
        binding.textBoard.floatText.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            binding.textBoard.floatIcon.performClick()
        }
        binding.textBoard.cameraImage.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            onCameraClick(it)
        }
        binding.textBoard.editImage.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            onTextEdit(this)
        }
        binding.textBoard.settingImage.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            showTextControlDialog(this)
        }
        // Single-element arrays let the touch lambda and handleDrag share the last pointer
        // position across events.
        val lastX = floatArrayOf(0F)
        val lastY = floatArrayOf(0F)
        binding.textBoard.positionImage.setOnTouchListener { v, event ->
            handleDrag(lastX, lastY, this, v, event)
        }
    }

    /**
     * Sets the status bar colour to 0 and the navigation bar to black. The fit container reports
     * the status bar height, which is stored in StatusBarUtils for showCounterFloat's sizing.
     */
    private fun setupStatus() {
        ui.setStatusBarColor(0)
        ui.setNavigationBarColor(Color.BLACK)
        binding.fitContainer.setOnNotifyStatusBarHeight { statusBarHeight ->
            if (!isFinishing) {
                // Skipped once the activity is finishing.
                StatusBarUtils.getInstance().setStatusBarHeight(statusBarHeight, applicationContext)
                if (toolbar.paddingTop != statusBarHeight) {
                    toolbar.setPadding(0, statusBarHeight / 2, 0, 0)
                }
            }
        }
    }

    // The members below (and handler and rotation above) were merged in from the former
    // TextBoardActivity.kt fragment. Its declaration line and its copy of mainHandler, which
    // duplicated the one above, were dropped.
    private class HideOnAnimationEndListener(private val layout: FrameLayout) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {

        }

        /**
         * INVISIBLE keeps the layout's space while hiding it.
         */
        override fun onAnimationEnd(animation: Animator) {
            layout.visibility = View.INVISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }

    /**
     * Snaps the sensor angle only within 22.5° of a quarter turn and stores it in
     * activity.rotation. Angles between the windows return early and leave rotation unchanged. For
     * example, 350 and 10 give 0, 100 gives 90, and 40 is ignored.
     */
    private class OrientationChangeListener(private val activity: TextBoardActivity) : OrientationEventListener(activity) {

        override fun onOrientationChanged(orientation: Int) {
            if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN)
                return
            // Snap the sensor angle to the nearest quarter turn, in degrees
            val rotation: Int
            // The bounds are exclusive and the angle is an integer, so 22 maps to 0, 23 to 67 are
            // ignored, 68 to 112 map to 90, and so on.
            if (orientation > 360.0 - 22.5 || orientation < 22.5) {
                rotation = 0
            } else if (orientation > 90.0 - 22.5 && orientation < 90.0 + 22.5) {
                rotation = 90
            } else if (orientation > 180.0 - 22.5 && orientation < 180.0 + 22.5) {
                rotation = 180
            } else if (orientation > 270.0 - 22.5 && orientation < 270.0 + 22.5) {
                rotation = 270
            } else {
                return
            }

            // Only the rotation field is written. This listener does not call
            // onOrientationChanged.
            activity.rotation = rotation
        }
    }

}
