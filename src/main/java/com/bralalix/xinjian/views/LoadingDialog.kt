/*
 * Runs one server-side media task from start to finish inside a dialog that cannot be dismissed
 * while it runs, and shows its progress. onCreate reads the task type, file path and params from
 * the arguments. onViewCreated sets texts for that type and then starts a coroutine. The coroutine
 * creates the task through MagicApi. For COMPRESS and HANDLE_DELOGO it also uploads the local file
 * to OSS with the credentials the server returned. It then polls the task status once per second
 * until the task ends. Each step is shown through updateState, and a successful run returns its
 * result through setResult before the dialog dismisses itself.
 */
package com.bralalix.xinjian.views

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.AppInitializer
import com.ns.module.common.http.MagicApi
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.DensityUtils
import com.dorrono.libs.basiclib.Logger
import com.bralalix.xinjian.R
import com.bralalix.xinjian.bean.CreateTaskResult
import com.bralalix.xinjian.bean.TaskStateResult
import com.bralalix.xinjian.databinding.DialogLoadingBinding
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class LoadingDialog : NSNormalDialogFragment() {

    private lateinit var binding: DialogLoadingBinding

    private var taskType: String? = null      //任务类型
    private var filePath: String? = null      //视频链接或者文件
    private var params: String? = null        //压缩/去水印参数
    /**
     * Holds the latest status from polling. updateState reads the waiting count and progress from
     * it, and dismissWithResult reads the download URL.
     */
    private var taskState: TaskStateResult? = null
    private val logTag = "xxa"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments, all three fields stay null. A missing key also leaves its
        // field null. The upload step and the else branch of createTask expect filePath to be set.
        arguments?.apply {
            taskType = getString(TASK_TYPE)
            filePath = getString(FILE_PATH)
            params = getString(PARAMS)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the fixed dialog size is applied again whenever the fragment
        // returns to the foreground.
        applyDialogSize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundResource(R.drawable.dialog_corner_bg)
        view.clipToOutline = true
        // The user cannot dismiss the dialog while the task runs. Only the ERROR state in
        // updateState turns cancelling back on.
        isCancelable = false
        setCanceledOnTouchOutside(false)
        // Any other type keeps the texts from the layout. COMPRESS and HANDLE_DELOGO also keep the
        // layout's errorTips text.
        when (taskType) {
            "URL" -> {
                binding.errorText.setText(R.string.task_url_error_text)
                binding.errorTips.text = ""
                binding.loadingText.setText(R.string.task_url_loading_text)
            }
            "VIDEO" -> {
                binding.errorText.setText(R.string.task_video_error_text)
                binding.errorTips.text = ""
                binding.loadingText.setText(R.string.task_video_loading_text)
            }
            "COMPRESS" -> {
                binding.errorText.setText(R.string.task_compress_error_text)
                binding.loadingText.setText(R.string.task_compress_loading_text)
            }
            "HANDLE_DELOGO" -> {
                binding.errorText.setText(R.string.task_mark_error_text)
                binding.loadingText.setText(R.string.task_mark_loading_text)
            }
        }
        //1. 创建任务
        updateState(UPLOAD)
        // The pipeline runs in the fragment's lifecycleScope, so destroying the fragment cancels
        // it partway. Each step that returns null shows the error panel and stops the pipeline.
        lifecycleScope.launch {
            val createResult = createTask()
            if (createResult == null) {
                updateState(ERROR)
                return@launch
            }
            Logger.log(logTag, "step1 taskId: ${createResult.taskId}")

            //2. COMPRESS、HANDLE_DELOGO 类型的，需要上传到阿里云，URL、VIDEO 类型的跳过
            if (taskType == "COMPRESS" || taskType == "HANDLE_DELOGO") {
                // The create result also carries the bucket, object path, endpoint, temporary
                // credentials and callback data the upload needs.
                val uploadResult = uploadToOss(createResult, filePath!!)
                if (uploadResult == null) {
                    updateState(ERROR)
                    return@launch
                }
                Logger.log(logTag, "step2 = upload: $uploadResult")
            }

            //3. 上传完成后，轮询任务状态
            val downlaodUrl = pollTaskState(createResult.taskId)
            if (downlaodUrl == null) {
                updateState(ERROR)
                return@launch
            }
            Logger.log(logTag, "step3 = downloadUrl: $downlaodUrl")
            // The 300 ms delay keeps the "100%" set by the DONE state on screen briefly before the
            // result is delivered.
            view.postDelayed({ dismissWithResult(createResult) }, 300)
        }
    }

    private fun applyDialogSize() {
        val context = context ?: return
        // The fixed 196 x 194 dp size is converted to pixels for the current screen density.
        val width = DensityUtils.dp2px(context, 196f)
        val height = DensityUtils.dp2px(context, 194f)
        setDialogAttr(width, height, Gravity.CENTER)
    }

    private suspend fun createTask(): CreateTaskResult? {
        // URL and VIDEO post the link itself to their own endpoints. The other types send a GET to
        // CREATE_TASK with the file name. For example, a filePath of "/sdcard/a/b.mp4" gives
        // file_name "b.mp4". A null params is sent as the text "null".
        return when (taskType) {
            "URL" -> {
                MagicApi.newBuilder(CreateTaskResult::class.java)
                    .post(ApiEndpoints.URL_TASK)
                    .addString("url", filePath)
                    .await()
            }
            "VIDEO" -> {
                MagicApi.newBuilder(CreateTaskResult::class.java)
                    .post(ApiEndpoints.VIDEO_TASK)
                    .addString("url", filePath)
                    .await()
            }
            else -> {
                val fileName = Uri.parse(filePath!!).lastPathSegment!!
                MagicApi.newBuilder(CreateTaskResult::class.java)
                    .get(ApiEndpoints.CREATE_TASK)
                    .addString("task_type", taskType)
                    .addString("file_name", fileName)
                    .addString("params", params.toString())
                    .await()
            }
        }
    }

    /**
     * Suspends until OSS calls back. It resumes with true on success and null on any client or
     * service failure, so the caller only checks for null.
     */
    private suspend fun uploadToOss(result: CreateTaskResult, filePath: String) = suspendCancellableCoroutine<Boolean?> {
        val request = MultipartUploadRequest<MultipartUploadRequest<*>>(result.bucketName, result.objectPath, filePath).apply {
            // These callback entries make OSS notify the server at callbackUrl with callbackBody
            // once the multipart upload completes.
            callbackParam = HashMap<String, String>().apply {
                this["callbackUrl"] = result.callbackUrl
                this["callbackBody"] = result.callbackParam
            }
        }

        // Uses the temporary STS key, secret and token that came from the create step.
        val credentialProvider = OSSStsTokenCredentialProvider(result.accessKeyId, result.accessKeySecret, result.securityToken)
        // Sets 15 s connect and socket timeouts, up to 5 concurrent part requests and 2 retries on
        // error.
        val clientConfiguration = ClientConfiguration().apply {
            connectionTimeout = 15000
            socketTimeout = 15000
            maxConcurrentRequest = 5
            maxErrorRetry = 2
        }

        // A new client is built for each upload with the application context and the endpoint from
        // the create result.
        val oss = OSSClient(AppInitializer.baseContext, result.endpoint, credentialProvider, clientConfiguration)
        oss.asyncMultipartUpload(request, object : OSSCompletedCallback<MultipartUploadRequest<*>, CompleteMultipartUploadResult> {
            override fun onSuccess(request: MultipartUploadRequest<*>?, result: CompleteMultipartUploadResult?) {
                Logger.log(logTag, "onSuccess")
                it.resume(true)
            }

            override fun onFailure(request: MultipartUploadRequest<*>?, clientExcepion: ClientException?, serviceException: ServiceException?) {
                Logger.log(logTag, "onFailure")
                it.resume(null)
            }
        })
    }

    /**
     * Turns the endless polling flow into a single result. An inner coroutine collects the states,
     * resumes the continuation once with the URL or null, and calls cancel() on itself. That
     * cancellation is what stops fetchLastState's loop.
     */
    private suspend fun pollTaskState(taskId: String) = suspendCoroutine<String?> { continuation ->
        lifecycleScope.launch {
            fetchLastState(taskId)
                .catch {
                    cancel()
                    continuation.resume(null)
                }
                .collect { result ->
                    taskState = result
                    when (result.status) {
                        "WAITING" -> {
                            updateState(WAITING)
                            Logger.log(logTag, "WAITING")
                        }
                        "PROCESSING" -> {
                            // A progress above 100 (for example 101) ends polling with null. The
                            // updateState call that follows returns early for that same value.
                            val progress = result.progress ?: 0
                            if (progress > 100) {
                                cancel()
                                continuation.resume(null)
                            }
                            updateState(PROCESSING)
                        }
                        "DONE" -> {
                            updateState(DONE)
                            cancel()
                            // The URL is read from taskState, which was just set to this DONE
                            // result.
                            continuation.resume(taskState?.downloadUrl)
                            Logger.log(logTag, "DONE")
                        }
                        "FAILED" -> {
                            // The error panel is shown here, and the caller shows it again when it
                            // gets null.
                            updateState(ERROR)
                            cancel()
                            continuation.resume(null)
                            Logger.log(logTag, "FAILED")
                        }
                    }
                }
        }
    }

    /**
     * A cold, endless flow that sends one status request per collection cycle. It ends only when a
     * null response throws or the collector is cancelled.
     */
    private fun fetchLastState(taskId: String): Flow<TaskStateResult> = flow {
        while (true) {
            Logger.log("xxc", "fetchLastState")
            val result = MagicApi.newBuilder(TaskStateResult::class.java)
                .get(ApiEndpoints.QUERY_TASK.format(taskId))
                .await() ?: throw IllegalArgumentException("task state is null")
            emit(result)
            // Waits one second between polls, so each cycle takes the request time plus one
            // second.
            delay(1_000)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateState(type: Int) {
        // Every state turns cancelling off again, so only the ERROR branch below leaves the dialog
        // dismissible.
        isCancelable = false
        setCanceledOnTouchOutside(false)
        when (type) {
            WAITING -> {
                binding.waitingState.visibility = View.VISIBLE
                binding.loadingState.visibility = View.GONE
                binding.errorState.visibility = View.GONE
                // Puts the server's queue count into the waiting text, or 0 when it is unknown.
                binding.waitingStateText.text = String.format(resources.getString(R.string.task_waiting), taskState?.waitingNum ?: 0)
            }
            PROCESSING -> {
                var progress = taskState?.progress ?: 0
                // Values above 100 leave the panel as it is. pollTaskState treats them as failure.
                if (progress > 100) return
                // a negative progress is replaced by an estimate derived from the currently shown value
                if (progress < 0) {
                    // The step is 0 to 9. For example, "42%" shown with a step of 7 becomes 49,
                    // and "97%" plus 5 is capped to 99. Empty text, as left by UPLOAD, gives 10.
                    val step = (Math.random() * 10).toInt()
                    val shownText = binding.progressText.text.toString()
                    progress = if (shownText.isNotEmpty()) shownText.split("%")[0].toInt() + step else 10
                    if (progress >= 100) progress = 99
                    if (progress < 0) progress = 10
                }
                Logger.log(logTag, "PROCESSING: $progress")
                binding.loadingState.visibility = View.VISIBLE
                binding.waitingState.visibility = View.GONE
                binding.errorState.visibility = View.GONE
                binding.progressText.text = "$progress%"
            }
            DONE -> {
                binding.loadingState.visibility = View.VISIBLE
                binding.waitingState.visibility = View.GONE
                binding.errorState.visibility = View.GONE
                // Shows 100% whatever progress the server last reported.
                binding.progressText.text = "100%"
            }
            ERROR -> {
                binding.errorState.visibility = View.VISIBLE
                binding.loadingState.visibility = View.GONE
                binding.waitingState.visibility = View.GONE
                // The error state is the only one the user can close, by back or by touching
                // outside.
                isCancelable = true
                setCanceledOnTouchOutside(true)
            }
            UPLOAD -> {
                binding.loadingState.visibility = View.VISIBLE
                binding.waitingState.visibility = View.GONE
                binding.errorState.visibility = View.GONE
                // Clearing the text means the first estimated progress starts at 10.
                binding.progressText.text = ""
            }
        }
    }

    private fun dismissWithResult(result: CreateTaskResult) {
        val bundle = Bundle().apply {
            // The URL comes from the last polled state, which is DONE when this runs.
            putString(RESULT_DOWNLOAD_URL, taskState?.downloadUrl)
            putString(TASK_TYPE, taskType)
            // TASK_TYPE is reused as a result key, so the receiver can tell which kind of task
            // finished.
            putString(RESULT_TASK_ID, result.taskId)
        }
        setResult(this, bundle)
        dismiss()
    }

    companion object {
        /**
         * These state codes only need to be distinct, since updateState matches on them exactly.
         */
        const val WAITING = 4
        const val PROCESSING = 2
        const val ERROR = 3
        const val UPLOAD = 1
        const val DONE = 5
        /**
         * TASK_TYPE, FILE_PATH and PARAMS are argument keys read in onCreate. The RESULT_ keys
         * name the entries of the bundle passed to setResult.
         */
        const val TASK_TYPE = "task_type"
        const val FILE_PATH = "file_path"
        const val PARAMS = "params"
        const val RESULT_TASK_ID = "result_task_id"
        const val RESULT_DOWNLOAD_URL = "result_download_url"
    }
}
