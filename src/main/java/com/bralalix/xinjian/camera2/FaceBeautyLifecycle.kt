/*
 * Connects the activity's camera preview to a face-beauty GL camera renderer and a video recorder,
 * and drives both from lifecycle callbacks. onCreate binds the views first, then builds the
 * recording helper, the renderer and the beauty data factory; onResume and onPause resume, pause
 * and rebind them. Renderer callbacks keep per-frame state in rendererListener, and results meant
 * for the UI are posted through mainHandler onto the main looper. Recording is gated twice: the
 * recording flag stops duplicate start and stop calls, and frames reach videoRecordHelper only
 * while videoListener has set videoPrepared.
 */
package com.bralalix.xinjian.camera2

import android.annotation.SuppressLint
import android.content.Context
import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.faceunity.core.entity.FURenderFrameData
import com.faceunity.core.entity.FURenderInputData
import com.faceunity.core.entity.FURenderOutputData
import com.faceunity.core.enumeration.FUAIProcessorEnum
import com.faceunity.core.enumeration.FUAITypeEnum
import com.faceunity.core.faceunity.FUAIKit
import com.faceunity.core.faceunity.FURenderKit
import com.faceunity.core.listener.OnGlRendererListener
import com.faceunity.core.media.video.OnVideoRecordingListener
import com.faceunity.core.media.video.VideoRecordHelper
import com.faceunity.core.renderer.CameraRenderer
import com.faceunity.core.utils.GlUtil
import com.faceunity.ui.button.RecordBtn
import com.faceunity.ui.control.FaceBeautyControlView
import com.ns.module.common.base.NSLifecycleObserver
import com.ns.module.common.http.MagicSession
import com.dorrono.libs.basiclib.Logger
import com.bralalix.xinjian.MainApp
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.CameraLifecycle
import com.bralalix.xinjian.activity.ICameraCommand
import com.bralalix.xinjian.activity.TextBoardActivity
import com.bralalix.xinjian.camera2.data.FaceBeautyDataFactory
import java.io.File

class FaceBeautyLifecycle(
        private val activity: TextBoardActivity,
        private val cameraListener: CameraLifecycle.OnCameraListener
) : ICameraCommand, NSLifecycleObserver() {
    /**
     * Taken lazily from the application, so VideoRecordHelper receives the application context
     * rather than the activity.
     */
    private val context: Context by lazy {
        MainApp.get().applicationContext
    }

    /**
     * onFaceBeautyEnable uses the lateinit cameraRenderer, so it only works once initRenderer has
     * assigned it; the data factory that owns this listener is created after the renderer for that
     * reason.
     */
    private var faceBeautyListener: FaceBeautyDataFactory.FaceBeautyListener = object : FaceBeautyDataFactory.FaceBeautyListener {
        override fun onFaceBeautyEnable(enable: Boolean) {
            cameraRenderer.setFURenderSwitch(enable)
        }

        override fun onFilterSelected(position: Int) {
            Logger.log("xxa", position.toString() + "")
        }
    }

    // 正在录制
    private var recording = false
    /**
     * Both ICameraCommand start/stop and the record button go through here, so the recording flag
     * decides whether a request is acted on.
     */
    private val recordListener: RecordBtn.OnRecordListener =
        object : RecordBtn.OnRecordListener {
            override fun takePic() {

            }

            // A second start while already recording returns early; the flag is set before
            // preparing, so a re-entrant call is also ignored.
            override fun startRecord() {
                if (recording) {
                    return
                }

                recording = true
                prepareVideoRecording()
            }

            // Stopping when not recording does nothing, so stop can be called repeatedly without
            // reaching videoRecordHelper twice.
            override fun stopRecord() {
                if (!recording) {
                    return
                }

                recording = false
                stopVideoRecording()
            }

        }

    // 为 true 时在 onResume 中重新绑定美颜控制面板
    private var controlRebindPending = false
    private var previewMode = 0

    private var faceUnity: FURenderKit = FURenderKit.a()

    private var faceUnityKit: FUAIKit = FUAIKit.a()

    private lateinit var cameraRenderer: CameraRenderer

    private lateinit var dataFactory: FaceBeautyDataFactory
    /**
     * While false, updateFps returns at once and no FPS report is ever posted.
     */
    private var fpsMeasureEnabled = false

    private var processorCheckEnabled = true
    /**
     * Starts at 1, so the first frame whose processor count differs from 1 triggers
     * onProcessorChangedInternal.
     */
    private var processorCount: Int = 1
    /**
     * Its private fields hold timing state between frames: onRenderBefore records size and start
     * time, and updateFps consumes them after the draw.
     */
    private val rendererListener: OnGlRendererListener = object : OnGlRendererListener {
        private var width = 0
        private var height = 0
        private var startTime: Long = 0
        private var frameCounter = 0
        private var lastReportTime: Long = 0
        private var costNanos: Long = 0
        private var inFrame = false
        // Frames per FPS report.
        private val reportInterval = 10
        // initFaceUnity reads dataFactory, which initRenderer assigns right after constructing the
        // renderer.
        override fun onSurfaceCreated() {
            initFaceUnity()
            onSurfaceCreatedInternal()
        }

        // Forwarded through mainHandler so the size handling runs on the main thread.
        override fun onSurfaceChanged(surfaceWidth: Int, surfaceHeight: Int) {
            mainHandler.post { onSurfaceSizeChanged(surfaceWidth, surfaceHeight) }
        }

        // With DEVICE_LEVEL above 1 and the face processor (the only type getFaceProcessorType
        // returns), the beauty settings are re-checked on every frame; frame!! throws if the
        // renderer passes null.
        override fun onRenderBefore(frame: FURenderInputData?) {
            inFrame = true
            if (AvatarController.DEVICE_LEVEL > 1) {
                if (getFaceProcessorType() == FUAIProcessorEnum.FACE_PROCESSOR) {
                    triggerFaceBeautySettings()
                }
            }
            width = frame!!.j()
            height = frame.f()
            startTime = System.nanoTime()
            if (previewMode == 1) {
                frame.m(null)
            }
            handleRenderBefore(frame)
        }

        override fun onRenderAfter(outputData: FURenderOutputData, frameData: FURenderFrameData) {
            recordFrame(outputData, frameData.f())
        }

        override fun onDrawFrameAfter() {
            checkProcessor()
            updateFps()
            onFrameDrawn()
        }

        override fun onSurfaceDestroy() {
            faceUnity.w()
        }

        // Every 10 frames it reports fps and mean cost. Example: 10 frames over 0.5 s gives 10 ×
        // 1e9 / 5e8 = 20 fps, and 80 ms of summed cost gives 8 ms per frame. When a frame had no
        // onRenderBefore, the accumulated cost is reset instead.
        private fun updateFps() {
            if (!fpsMeasureEnabled) {
                return
            }
            if (inFrame) {
                costNanos += System.nanoTime() - startTime
            } else {
                costNanos = 0
            }
            if (++frameCounter == reportInterval) {
                frameCounter = 0
                val fps = reportInterval * 1000000000.0 / (System.nanoTime() - lastReportTime)
                val costMs = costNanos / reportInterval.toDouble() / 1000000.0
                lastReportTime = System.nanoTime()
                costNanos = 0
                mainHandler.post { onFpsReport(width, height, fps, costMs) }
            }
            inFrame = false
        }

        // Frames go to the recorder only when the output texture exists, its id is positive, and
        // videoListener has reported prepared.
        private fun recordFrame(outputData: FURenderOutputData, frame: FloatArray) {
            val baseTexture = outputData.b()
            if (baseTexture != null && baseTexture.g() > 0 && videoPrepared) {
                videoRecordHelper.i(
                    baseTexture.g(),
                    frame,
                    GlUtil.IDENTITY_MATRIX
                )
            }
        }

        // Chooses the count getter by processor type and posts to the main thread only when the
        // count changes, not on every frame.
        private fun checkProcessor() {
            if (!processorCheckEnabled) {
                return
            }
            val type = getFaceProcessorType()
            val count = when (type) {
                FUAIProcessorEnum.HUMAN_PROCESSOR -> faceUnityKit.y()
                FUAIProcessorEnum.HAND_GESTURE_PROCESSOR -> faceUnityKit.w()
                else -> faceUnityKit.K()
            }
            if (processorCount != count) {
                processorCount = count
                mainHandler.post { onProcessorChangedInternal(type, count) }
            }
        }
    }

    @Volatile
    private var videoPrepared = false
    @Volatile
    private var recordTime: Long = 0
    private val videoListener: OnVideoRecordingListener = object : OnVideoRecordingListener {
        override fun onPrepared() {
            videoPrepared = true
        }

        override fun onProcess(times: Long) {
            recordTime = times
            mainHandler.post {
                if (recording) {

                }
            }
        }

        // Reports the finished file to cameraListener and stores it for currentPath; clearing
        // videoPrepared stops recordFrame from passing further frames.
        override fun onFinish(file: File) {
            cameraListener.onFileCreated(file.absolutePath)
            currentFilePath = file.absolutePath
            videoPrepared = false
        }
    }

    private lateinit var videoRecordHelper: VideoRecordHelper
    private val mainHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }
    /**
     * Set only in onFinish, so reading currentPath before the first finished recording throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentFilePath: String

    private lateinit var controlView: FaceBeautyControlView

    private lateinit var surfaceViewContainer: View

    private lateinit var surfaceView: GLSurfaceView

    // 根据人脸置信度切换美颜参数
    private fun triggerFaceBeautySettings() {
        // The D() guards mean the setters run only when the value actually has to change between 3
        // and 2, not on every frame.
        if (faceUnityKit.p(0) >= AvatarController.FACE_CONFIDENCE_SCORE) {
            val model = faceUnity.l()
            if (model?.D() != 3) {
                model?.B0(3)
                model?.S0(true)
            }
        } else {
            val model = faceUnity.l()
            if (model?.D() != 2) {
                model?.B0(2)
                model?.S0(false)
            }
        }
    }

    /**
     * Runs from onSurfaceCreated; the call with true is made only above device level 1, and
     * binding the data factory comes last.
     */
    private fun initFaceUnity() {
        faceUnityKit.L(
            AvatarController.BUNDLE_AI_FACE,
            FUAITypeEnum.FUAITYPE_FACEPROCESSOR
        )
        faceUnityKit.h(AvatarController.DEVICE_LEVEL)
        if (AvatarController.DEVICE_LEVEL > 1) {
            faceUnityKit.l(true)
        }
        dataFactory.bindRenderer()
    }

    /**
     * Uses the first two entries of activity.resolutionSize() as width and height, in that order.
     */
    private fun createRenderConfig(): com.faceunity.core.entity.FUCameraConfig {
        val widthHeight = activity.resolutionSize()
        return com.faceunity.core.entity.FUCameraConfig()
            .e(widthHeight[0]).c(widthHeight[1])
    }

    private fun onSurfaceCreatedInternal() {}
    private fun onFpsReport(width: Int, height: Int, fps: Double, cost: Double) {}
    private fun onFrameDrawn() {}
    /**
     * Recomputed on every read from the activity's default display.
     */
    private val displayMetrics: DisplayMetrics
        private get() {
            val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            return metrics
        }

    /**
     * Must follow bindViews, because surfaceView and controlView are lateinit views read here;
     * dataFactory is built after cameraRenderer because its listener calls into the renderer.
     */
    private fun initRenderer() {
        videoRecordHelper = VideoRecordHelper(context, videoListener)
        val config = createRenderConfig()
        cameraRenderer = CameraRenderer(surfaceView, config, rendererListener)
        dataFactory = FaceBeautyDataFactory(faceBeautyListener)
        controlView.X(dataFactory)
    }

    /**
     * Reads all three views before changePreviewRatio, which needs surfaceViewContainer.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindViews() {
        surfaceView = activity.findViewById(R.id.gl_surface)
        surfaceViewContainer = activity.findViewById(R.id.preview_elements)
        controlView = activity.findViewById(R.id.face_beauty_control)
        changePreviewRatio()
    }

    private fun handleRenderBefore(frame: FURenderInputData) {}
    private fun onSurfaceSizeChanged(width: Int, height: Int) {}

    /**
     * The order matters: the views must exist before initRenderer, and updateGuideLine reapplies
     * the ratio once everything is built.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        bindViews()
        initRenderer()
        updateGuideLine()
    }

    /**
     * Rebinds the control panel only when another caller set isControlRebindPending. The renderer
     * resumes only with all permissions granted.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // 返回后还原
        if (controlRebindPending) {
            controlView.X(dataFactory)
            controlRebindPending = false
        }
        if (TextBoardActivity.hasAllPermissions(MainApp.get().applicationContext)) {
            cameraRenderer.onResume()
        }
    }

    /**
     * An active recording is stopped before the renderer pauses. The control view is detached only
     * while the session is logged in.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        if (MagicSession.getInstance().isLoggedIn()) {
            controlView.onDetachedFromWindow()
        }

        if (recording) {
            recording = false
            stopVideoRecording()
        }
        cameraRenderer.onPause()
    }

    /**
     * The renderer is destroyed before the superclass callback runs.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        cameraRenderer.onDestroy()
        super.onDestroy(owner)
    }

    /**
     * Lets outside code request a control panel rebind on the next onResume.
     */
    var isControlRebindPending: Boolean
        get() = this.controlRebindPending
        set(value) {
            this.controlRebindPending = value
        }

    /**
     * Shows or hides the activity's guide line according to the saved gridline preference.
     */
    private fun updateGuideLine() {
        changePreviewRatio()
        activity.binding.guideLine.visibility = if (CameraPreferences.getShowGridlines()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Fixed at 90 regardless of which camera is facing.
     */
    override fun degrees(): Int {
        return 90
    }

    /**
     * Compares the renderer's current camera facing with the front-facing enum value.
     */
    override val isFront: Boolean
        get() = cameraRenderer.T0().cameraFacing == com.faceunity.core.enumeration.CameraFacingEnum.CAMERA_FRONT

    override val currentPath: String
        get() = currentFilePath

    /**
     * Writes the saved ratio into the container's constraint dimension ratio; assigning
     * layoutParams back makes the view lay out again.
     */
    override fun changePreviewRatio() {
        val layoutParams = surfaceViewContainer.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.dimensionRatio = CameraPreferences.getRatio()
        surfaceViewContainer.layoutParams = layoutParams
    }

    override fun lock() {
    }

    override fun unLock() {
    }

    /**
     * Goes through recordListener so its recording guard applies.
     */
    override fun start() {
        recordListener.startRecord()
    }

    override fun stop() {
        recordListener.stopRecord()
    }

    override fun close() {
        this.cameraRenderer.closeCamera()
    }

    override fun toggle() {
        this.cameraRenderer.switchCamera()
    }

    override fun open() {
        this.cameraRenderer.reopenCamera()
    }

    override fun changeResolution(width: Int, height: Int) {
        this.cameraRenderer.T0().changeResolution(width, height)
    }

    /**
     * The camera height is passed as the second argument and the width as the third; recording
     * frames start flowing only after videoListener.onPrepared fires.
     */
    private fun prepareVideoRecording() {
        val videoHeight = cameraRenderer.T0().getCameraHeight()
        val videoWidth = cameraRenderer.T0().getCameraWidth()
        videoRecordHelper.j(
            surfaceView,
            videoHeight,
            videoWidth
        )
    }

    private fun stopVideoRecording() {
        videoRecordHelper.l()
    }

    private fun onProcessorChangedInternal(type: FUAIProcessorEnum, count: Int) {}
    /**
     * Always returns FACE_PROCESSOR, so checkProcessor always takes its else branch.
     */
    private fun getFaceProcessorType(): FUAIProcessorEnum {
        return FUAIProcessorEnum.FACE_PROCESSOR
    }
}
