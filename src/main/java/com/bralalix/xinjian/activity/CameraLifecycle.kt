/*
 * Shows a camera2 preview in the given container and records MP4 video from it, tied to the
 * activity lifecycle. open() first calls setUpPreview, which adds an AutoFitSurfaceView. When that
 * view's surface exists, initializeCamera opens the device, makes a persistent MediaCodec input
 * surface, configures one session with both surfaces and starts a repeating preview request.
 * start() switches the session to a record request and starts a new MediaRecorder on the
 * persistent surface; stop() stops it after at least one second of recording. Camera callbacks run
 * on a dedicated HandlerThread, while the session, recorder and flags are touched from main, IO
 * and camera threads.
 */
package com.bralalix.xinjian.activity

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.MediaCodec
import android.media.MediaRecorder
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ns.module.common.base.NSLifecycleObserver
import com.dorrono.libs.basiclib.Logger
import com.bralalix.xinjian.camera.AutoFitSurfaceView
import com.bralalix.xinjian.camera.OrientationLiveData
import com.bralalix.xinjian.camera.selectPreviewSize
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Acts as a lifecycle observer that closes the camera on stop and frees the recorder and thread on
 * destroy, and as the command target whose overrides sit at the bottom.
 */
class CameraLifecycle(
    private val activity: TextBoardActivity,
    private val previewContainer: ViewGroup,
    private val cameraListener: OnCameraListener
) : NSLifecycleObserver(),ICameraCommand {
    companion object {
        const val TAG = "xxb"
        /**
         * Bits per second for setVideoEncodingBitRate, so 10 Mbps of H.264.
         */
        private const val RECORDER_VIDEO_BITRATE: Int = 10_000_000
        /**
         * cameraId starts at this value; toggle flips between these two id strings, and isFront
         * compares against this one.
         */
        const val CAMERA_FRONT_ID = "1"
        const val CAMERA_BACK_ID = "0"

        /**
         * For example, a stop 300 ms after the start waits a further 700 ms before stopping the
         * recorder.
         */
        private const val MIN_REQUIRED_RECORDING_TIME_MILLIS: Long = 1000L

    }

    
    /**
     * While true, orientation updates are dropped and startRecording sets no orientation hint, so
     * degrees() keeps its last value.
     */
    private var locked: Boolean = false
    /**
     * Set by every createRecorder call, including the throwaway one in createPersistentSurface, so
     * after start() it names the file being recorded; reading it before any recorder was built
     * throws.
     */
    private lateinit var currentFilePath: String

    private lateinit var preView: AutoFitSurfaceView
    private lateinit var context: Context
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var session: CameraCaptureSession
    private lateinit var camera: CameraDevice
    private var cameraId: String = CAMERA_FRONT_ID
    /**
     * Started at construction and quit in onDestroy; cameraHandler sends open, session and request
     * callbacks to it.
     */
    private val cameraThread = HandlerThread("CameraThread").apply { start() }
    private val cameraHandler = Handler(cameraThread.looper)
    /**
     * Lazy because context is only assigned in onCreate, so the first access must come after that.
     */
    private val cameraManager: CameraManager by lazy {
        context.applicationContext.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }
    /**
     * Tells open() whether the preview view already exists.
     */
    private var started = false

    /**
     * Every other method relies on these two fields, so the observer must have seen onCreate
     * before open() is called.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        context = activity
        lifecycleOwner = activity

    }

    override fun onDestroy(owner: LifecycleOwner) {
        cameraThread.quitSafely()
        recorder?.release()
        recorderSurface?.release()
        super.onDestroy(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    /**
     * If the camera or session was never set up, the lateinit access throws and is only logged.
     */
    override fun onStop(owner: LifecycleOwner) {
        try {
            camera.close()
            session.close()
        } catch (exc: Throwable) {
            Log.e(TAG, "Error closing camera", exc)
        }
        super.onStop(owner)
    }


    /**
     * The name is 17 digits running from year to millisecond plus the extension, in the external
     * cache directory.
     */
    private fun createOutputFile(context: Context, extension: String): File {
        val sdf = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US)
        val file: File = File(
            context.externalCacheDir,
            "${sdf.format(Date())}.$extension"
        )
        currentFilePath = file.absolutePath
        return file
    }

    /**
     * Sources are set before the output format, and encoders after it, as MediaRecorder requires;
     * size and rate are fixed at 1920x1080 and 24 fps.
     */
    private fun createRecorder(surface: Surface?): MediaRecorder {
        return MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setVideoSource(MediaRecorder.VideoSource.SURFACE)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setOutputFile(createOutputFile(context, "mp4").absolutePath)
            setVideoEncodingBitRate(RECORDER_VIDEO_BITRATE)
            setVideoFrameRate(24)
            setVideoSize(1920, 1080)
            setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            if (null != surface) setInputSurface(surface)
        }
    }

    /**
     * Created by observeOrientation for the current cameraId; startRecording reads its latest
     * value.
     */
    private lateinit var relativeOrientation : OrientationLiveData
    private var orientationDegrees: Int = 0

    private fun getCharacteristics(cameraId: String): CameraCharacteristics {
        return cameraManager.getCameraCharacteristics(cameraId)
    }

    private var recorder: MediaRecorder? = null
    private var recorderSurface: Surface? = null

    /**
     * Targets only the preview surface, so the recorder surface gets no frames until a record
     * request replaces this one.
     */
    private fun createPreviewRequest(): CaptureRequest {
        return session.device.createCaptureRequest(
            CameraDevice.TEMPLATE_PREVIEW).apply { addTarget(preView.holder.surface) }.build()
    }

    /**
     * Preparing a recorder on the new surface sets it up for the recorder's video settings before
     * the session uses it as a target. That recorder is released at once, and startRecording
     * prepares a fresh one on the same surface.
     */
    private fun createPersistentSurface(): Surface {
        val surface = MediaCodec.createPersistentInputSurface()
        val recorder = createRecorder(surface)
        recorder.prepare()
        recorder.release()
        //顺序切记
        recorderSurface = surface
        return surface
    }

    private fun onOrientationChanged(orientation: Int) {
        Logger.log(TAG, "Orientation changed: $orientation")
        if (locked) { return }
        orientationDegrees = orientation
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initializeCamera(cameraId: String):Job = lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {

        val previewSize = selectPreviewSize(
            preView.display,
            getCharacteristics(cameraId),
            SurfaceHolder::class.java
        )

        Log.d(TAG, "View finder size: ${preView.width} x ${preView.height}")
        Log.d(TAG, "Selected preview size: $previewSize")
        preView.setAspectRatio(
            previewSize.width,
            previewSize.height
        )

        Log.d("xxa", "id: $cameraId")

        camera = openCameraDevice(cameraManager, cameraId, cameraHandler)
        // Both surfaces must be in the session now, because a capture request can only target
        // surfaces the session was configured with.
        val targets = arrayOf(preView.holder.surface, createPersistentSurface())
        session = createSession(camera, targets.toList(), cameraHandler)
        session.setRepeatingRequest(createPreviewRequest(), null, cameraHandler)
    }

    @SuppressLint("MissingPermission")
    private suspend fun openCameraDevice(
        manager: CameraManager,
        cameraId: String,
        handler: Handler? = null
    ): CameraDevice = suspendCancellableCoroutine { cont ->
        manager.openCamera(cameraId, object : CameraDevice.StateCallback() {
            override fun onOpened(device: CameraDevice) = cont.resume(device)

            override fun onDisconnected(device: CameraDevice) {
                Log.w(TAG, "Camera $cameraId has been disconnected")
                releaseCamera()
            }

            override fun onError(device: CameraDevice, error: Int) {
                val msg = when (error) {
                    CameraDevice.StateCallback.ERROR_CAMERA_DEVICE -> "Fatal (device)"
                    CameraDevice.StateCallback.ERROR_CAMERA_DISABLED -> "Device policy"
                    CameraDevice.StateCallback.ERROR_CAMERA_IN_USE -> "Camera in use"
                    CameraDevice.StateCallback.ERROR_CAMERA_SERVICE -> "Fatal (service)"
                    CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE -> "Maximum cameras in use"
                    else -> "Unknown"
                }
                val exc = RuntimeException("Camera $cameraId error: ($error) $msg")
                Log.e(TAG, exc.message, exc)
                // The error can arrive after onOpened has already resumed the continuation, and
                // resuming twice would throw.
                if (cont.isActive) cont.resumeWithException(exc)
            }
        }, handler)
    }

    /**
     * Starts a [CameraCaptureSession] and returns the configured session (as the result of the
     * suspend coroutine)
     */
    private suspend fun createSession(
        device: CameraDevice,
        targets: List<Surface>,
        handler: Handler? = null
    ): CameraCaptureSession = suspendCoroutine { cont ->

        device.createCaptureSession(targets, object : CameraCaptureSession.StateCallback() {

            override fun onConfigured(session: CameraCaptureSession) = cont.resume(session)

            // The camera is released first, then the exception is thrown out of initializeCamera's
            // coroutine.
            override fun onConfigureFailed(session: CameraCaptureSession) {
                releaseCamera()
                val exc = RuntimeException("Camera ${device.id} session configuration failed")
                Log.e(TAG, exc.message, exc)
                cont.resumeWithException(exc)
            }
        }, handler)
    }

    /**
     * Targets both surfaces, so the preview keeps running while frames also feed the recorder;
     * recorderSurface must already exist from initializeCamera.
     */
    private fun createRecordRequest(): CaptureRequest {

        return session.device.createCaptureRequest(
            CameraDevice.TEMPLATE_RECORD).apply {
            addTarget(preView.holder.surface)
            addTarget(recorderSurface!!)
        }.build()

    }

    /**
     * Switches the repeating request before the recorder starts, so frames reach the persistent
     * surface. The field is assigned only after start, so stopRecording never sees an unstarted
     * recorder. The listener is called from the IO coroutine.
     */
    private fun startRecording() {
        lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            session.setRepeatingRequest(createRecordRequest(), null, cameraHandler)

            val recorder = createRecorder(recorderSurface)
            Log.d("xxa","Recording started11111111111")
            //设置方向
            relativeOrientation.run { if (!locked) value?.also { recorder.setOrientationHint(it) } }
            recorder.prepare()

            recorder.start()
            this@CameraLifecycle.recorder = recorder

            startTime = System.currentTimeMillis()
            Log.d(CameraLifecycle.TAG, "Recording started")
            // Notify the listener of the new output file
            cameraListener.onFileCreated(currentFilePath)

        }
    }

    private var startTime = 0L

    /**
     * A null recorder makes stop and release no-ops. The persistent surface stays, so the next
     * start can reuse it.
     */
    private fun stopRecording() {

        lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {

            // Wait at least one second to record, if necessary
            val elapsedTimeMillis = System.currentTimeMillis() - startTime
            if (elapsedTimeMillis < MIN_REQUIRED_RECORDING_TIME_MILLIS) {
                delay(MIN_REQUIRED_RECORDING_TIME_MILLIS - elapsedTimeMillis)
            }
            recorder?.stop()
            recorder?.release()
            recorder = null
        }
    }

    private fun releaseCamera() {
        try {
            camera.close()
        } catch (exc: Throwable) {
            Log.e(TAG, "Error closing camera", exc)
        }
        // Only the session is checked, because closing the camera is already guarded by the try.
        if (::session.isInitialized) session.close()
    }


    /**
     * Camera setup waits for surfaceCreated, but orientation tracking starts at once.
     */
    fun setUpPreview() {
        started = true
        preView = AutoFitSurfaceView(context )
        previewContainer.addView(preView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT))

        preView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // To ensure that size is set, initialize camera in the view's thread
                preView.post { initializeCamera(cameraId) }
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) = Unit

            override fun surfaceDestroyed(holder: SurfaceHolder) = Unit
        })



        observeOrientation()

    }

    /** Follows the current camera's orientation; toggle() calls it again for the other camera. */
    private fun observeOrientation() {
        // The observer is bound to lifecycleOwner, so LiveData removes it when the activity is
        // destroyed.
        relativeOrientation = OrientationLiveData(context, getCharacteristics(cameraId)).apply {
            observe(lifecycleOwner, Observer {
                    orientation -> onOrientationChanged(orientation)
            })
        }
    }

    /**
     * After the first call, this only restarts the preview request on the existing session.
     */
    override fun open() {
        if (started) {

            session.setRepeatingRequest(createPreviewRequest(), null, cameraHandler)
        }else {
            setUpPreview()
        }
    }

    override val isFront: Boolean get() {
        return cameraId == CAMERA_FRONT_ID
    }

    override val currentPath: String get() {
        return currentFilePath
    }

    /**
     * Halts the repeating request; a later open() resumes with a preview request, not a record
     * one.
     */
    override fun close() {

        session.stopRepeating()
    }

    override fun start() {
        startRecording()
    }

    override fun stop() {
        stopRecording()
    }

    /**
     * The orientation source is rebuilt for the new camera's characteristics before the old camera
     * is closed. initializeCamera only launches a coroutine, so toggle returns before the new
     * device is open.
     */
    override fun toggle() {
        cameraId = if (cameraId == CAMERA_FRONT_ID) {
            CAMERA_BACK_ID
        } else {
            CAMERA_FRONT_ID
        }
        relativeOrientation.removeObservers(lifecycleOwner)
        observeOrientation()
        releaseCamera()
        initializeCamera(cameraId)
    }

    override fun lock() {
        locked =true
    }

    override fun unLock() {
        locked =false
    }

    override fun changePreviewRatio() {
        throw IllegalArgumentException("没有实现")
    }

    /**
     * Returns the last orientation received while unlocked, or 0 before any update.
     */
    override fun degrees(): Int {
        return orientationDegrees
    }
    override fun changeResolution(w: Int, h: Int) {
        throw IllegalArgumentException("没有实现")
    }

    /**
     * onFileCreated fires once per start(), after the recorder has started.
     */
    interface OnCameraListener{

        fun onFileCreated(path:String)
    }

}
