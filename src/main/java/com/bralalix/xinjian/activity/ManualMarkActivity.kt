/*
 * Lets the user box up to five areas of a video and submits them as a watermark-removal task.
 * onCreate reads the clip's path, size, duration and dimensions from the intent, sizes the player
 * to the clip's shape, starts playback through PlayerLifecycle and fills the VideoEditView
 * timeline. It first fills the timeline with placeholder thumbnails, then swaps in real ones
 * extracted in the background. Each rectangle drawn on the sticker view becomes a sticker. On
 * submit, sticker bounds are mapped into video pixels and handed as JSON to a LoadingDialog, whose
 * result opens ResultActivity.
 */
package com.bralalix.xinjian.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.chuangjichang.preview.VideoEditView
import com.chuangjichang.sticker.DeleteIconEvent
import com.chuangjichang.sticker.DrawableSticker
import com.chuangjichang.sticker.IDrawResultCallback
import com.chuangjichang.sticker.StickerIcon
import com.chuangjichang.sticker.ZoomIconEvent
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.EventTracker
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityManualMarkBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.VipCheckUtil
import com.bralalix.xinjian.views.LoadingDialog
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.max
import kotlin.math.min

class ManualMarkActivity : ProgressBaseActivity(), VideoEditView.OnSelectTimeChangeListener {

    companion object {
        const val TAG = "xxa"
    }

    private lateinit var binding: ActivityManualMarkBinding
    private var videoPath: String? = null
    private lateinit var preview: VideoEditView
    private var currentPosition = 0L
    private var fileSize = -1L
    private var duration = -1L
    private var videoWidth = -1
    private var videoHeight = -1
    /**
     * Replaced in loadFrames by height divided by width (0.5625 for a 1920x1080 clip), so this
     * default only holds until then.
     */
    private var aspectRatio = 1.778f

    private var isPlaying = false

    private val frames = mutableListOf<Bitmap?>()

    // Places each extracted thumbnail at its index in the frame list
    private val frameHandler = object : Handler() {
        // Runs on the looper the handler was built on. Adding at index arg1 works only because
        // extractFrames empties the list first and sends indices 0, 1, 2… in order from one
        // thread; an index past the current size would throw.
        override fun handleMessage(msg: Message) {
            frames.add(msg.arg1, msg.obj as? Bitmap)
        }
    }

    @SuppressLint("StaticFieldLeak")
    private fun loadFrames() {
        val mediaMetadataRetriever = MediaMetadataRetriever()
        mediaMetadataRetriever.setDataSource(this, Uri.parse(videoPath))
        aspectRatio = videoHeight * 1f / videoWidth
        preview.setTotalTime(duration.toInt() + 100)
        val frameCount = duration.toInt() / 2000
        val second = if (frameCount > 0) duration / frameCount * 1000 else 1000L

        // Fill the timeline with the first frame until the real thumbnails are extracted
        val bitmap = mediaMetadataRetriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        for (i in 0 until frameCount) {
            frames.add(bitmap)
        }
        preview.setFrames(frames, aspectRatio)

        // Posted so extraction starts after the placeholder frames have been handed to the
        // preview.
        preview.post {
            extractFrames(frameCount, mediaMetadataRetriever, second)
        }
    }

    /**
     * Empties the shared list, then decodes each frame off the main thread and sends it back
     * through frameHandler. onPostExecute is queued on the main thread after all those messages,
     * so the list is full when the preview is rebuilt. The retriever is released here and must not
     * be reused afterwards.
     */
    private fun extractFrames(frameCount: Int, mediaMetadataRetriever: MediaMetadataRetriever, second: Long) {
        frames.clear()
        object : AsyncTask<Void, Void, Boolean>() {
            override fun doInBackground(vararg params: Void?): Boolean? {
                for (i in 0 until frameCount) {
                    val bitmap = mediaMetadataRetriever.getFrameAtTime(second * i, MediaMetadataRetriever.OPTION_CLOSEST)
                    val msg = frameHandler.obtainMessage()
                    msg.obj = bitmap
                    msg.arg1 = i
                    frameHandler.sendMessage(msg)
                }
                mediaMetadataRetriever.release()
                return true
            }

            override fun onPostExecute(result: Boolean?) {
                if(frames != null){
                    preview.clearFrames()
                    preview.setFrames(frames, aspectRatio)
                }
            }
        }.execute()
    }


    /**
     * Set in onCreate before any player call. playChange and videoProgressUpdate reach the player
     * through it.
     */
    private lateinit var playerLifecycle: PlayerLifecycle

    /**
     * Registered with createDisposables so the observer is detached when those disposables are
     * disposed.
     */
    private fun removeLifecycleObserver(lifecycle: Lifecycle) {
        lifecycle.removeObserver(playerLifecycle)
    }

    private fun resetVideoLayoutParams() {
        val lp = binding.videoViewContainer.layoutParams
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.videoViewContainer.layoutParams = lp
    }

    private fun loadPlayerSource() {
        playerLifecycle.loadSource(videoPath!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityManualMarkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        videoPath = intent.getStringExtra("path")
        fileSize = intent.getLongExtra("size", -1)
        duration = intent.getLongExtra("duration", -1)
        videoWidth = intent.getIntExtra("width", -1)
        videoHeight = intent.getIntExtra("height", -1)
        setPageName("Um_Event_WatermarkPage_Edit_PageView")
        // A zero width or height would divide by zero in the layout and submit mappings, so the
        // screen closes here.
        if (videoWidth == 0 || videoHeight == 0) {
            showToast("视频数据异常")
            finish()
            return
        }
        titleText.text = "手动去水印"
        titleRightText.visibility = View.VISIBLE
        preview = binding.preview
        val videoController = binding.videoView.controllerView
        binding.duration.text = videoController?.formatTime(duration)
        val lifecycle = lifecycle
        with(binding) {
            playerLifecycle = PlayerLifecycle(
                videoView, playButton, true, currentTime, binding.duration
            )
            // Starting playback clears the timeline selection and records a tracking event.
            playerLifecycle.setOnPlayClickListener(object : OnPlayClickListener {
                override fun onPlayClick() {
                    clearPreviewSelection()
                    EventTracker.trackEvent(this@ManualMarkActivity, "Um_Event_WatermarkPage_Edit_PlayClick")
                }
            })
            lifecycle.addObserver(playerLifecycle)
            createDisposables.add(Disposables.fromAction { removeLifecycleObserver(lifecycle) })
        }
        binding.videoViewContainer.visibility = View.VISIBLE
        // The player takes the clip's aspect ratio within its area, centred in the sticker view, so
        // the submit mapping below turns a box into video pixels for portrait clips too.
        binding.videoView.layoutParams.apply {
            // Compares the aspect ratios by cross-multiplying. For a 1080x800 area and a 1920x1080
            // clip, 1920*800 > 1080*1080, so the clip is wider and the height becomes
            // 1080*1080/1920 = 607. Otherwise the width is shrunk instead.
            if (videoWidth * height > videoHeight * width) height = width * videoHeight / videoWidth
            else width = height * videoWidth / videoHeight
        }
        val cl = Color.parseColor("#F7F7F9")
        binding.videoView.setBackground(ColorDrawable(cl))
        // Resets the container, not the player, to wrap content once the player's size has been
        // applied.
        binding.videoView.postDelayed({
            resetVideoLayoutParams()
        }, 250)
        // Deferred until the view is laid out, so the source loads into a measured player.
        binding.videoView.post { loadPlayerSource() }
        binding.reset.setOnClickListener { onResetClick(it) }
        titleRightText.setOnClickListener { onSubmitClick(it) }
        preview.onSelectTimeChangeListener = this
        loadFrames()
        // Each finished drag becomes a sticker at the drawn rectangle, with a delete icon and a
        // zoom icon.
        binding.stickerView.setDrawResultCallback(object : IDrawResultCallback {
            override fun onDrawResult(left: Float, top: Float, right: Float, bottom: Float) {
                val lt = DrawableSticker(
                    resources.getDrawable(R.drawable.ic_sticker_bg)
                )
                val iconResize: Drawable? = ContextCompat.getDrawable(
                    applicationContext, R.mipmap.sticker_zoom
                )
                val resize = StickerIcon(iconResize, 3)
                val iconClose: Drawable? = ContextCompat.getDrawable(
                    applicationContext, R.mipmap.sticker_close
                )
                val close = StickerIcon(iconClose, 0)
                close.setIconEvent(DeleteIconEvent())
                resize.setIconEvent(ZoomIconEvent())
                binding.stickerView.setIcons(
                    listOf(close, resize)
                )
                binding.stickerView.addStickerAt(lt, left, top, right, bottom)
            }

            override fun onDrawLimit(size: Int): Boolean {
                // Returns true once five stickers exist and shows the limit message; below five it
                // returns false.
                return if (size >= 5) {
                    showToast("最多只能圈选5个位置哦")
                    true
                } else false
            }
        })
    }

    /**
     * Called by the timeline view. Any exception from the player is printed rather than
     * propagated.
     */
    override fun playChange(isPlaying: Boolean) {
        this.isPlaying = isPlaying
        try{
            if(isPlaying){
                playerLifecycle.player.play()
            }else{
                playerLifecycle.player.pause()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun selectTimeChange(showTime: Long, currentTime: Long) {

    }

    /**
     * Stores the position, then seeks the player only when manual is false; when manual is true
     * the position is just logged.
     */
    override fun videoProgressUpdate(currentTime: Long, manual: Boolean) {
        currentPosition = currentTime
        if(!manual){
            try{
                playerLifecycle.player.seekTo(currentTime)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }else{
            Log.e(TAG, "播放中currentTime:$currentTime")
        }
    }

    private fun onResetClick(view: View) {
        binding.stickerView.removeAllStickers()
        EventTracker.trackEvent(this@ManualMarkActivity, "Um_Event_WatermarkPage_Edit_ResetClick")
    }

    /**
     * Without a login it only opens the login screen. With a login, the mapping runs inside the
     * VIP check callback and needs at least one sticker.
     */
    private fun onSubmitClick(view: View) {
        if (MagicSession.getInstance().isLoggedIn()) {
            VipCheckUtil.checkVip(this@ManualMarkActivity, this, "018",) {
                val list = binding.stickerView.stickers
                val size = list.size
                if (size == 0) {
                    showToast("至少圈选1个位置哦")
                    return@checkVip
                }
                val params: MutableMap<String, Any> = HashMap()
                params["Um_Key_Marqueenum"] = size
                EventTracker.trackEventWithParams(this@ManualMarkActivity, "Um_Event_WatermarkPage_Edit_FinishClick", params)
                val w = binding.videoView.width
                val h = binding.videoView.height
                // Scale from video pixels to player pixels; s1 is about 0.555 for a 1920x1080 clip
                // shown at 1066x600.
                val s1 = w * 1f / videoWidth
                val s2 = h * 1f / videoHeight
                // The player is centred in the sticker view, so these offsets remove the margin
                // around it. A 1080x800 sticker view gives offsetX = 7 and offsetY = 100.
                val offsetX: Int = (binding.stickerView.width - w) / 2
                val offsetY: Int = (binding.stickerView.height - h) / 2
                val wPlayer: Int = w
                val hPlayer: Int = h
                val json = JSONObject()
                val areas = JSONArray()
                // Map each sticker from view coordinates to video pixels, clipped to the player area
                for (s in list) {
                    val area = JSONObject()
                    // The width and height are measured from the box clipped to the player area.
                    // The x and y use the unclipped left/top, kept at least 1; the width and
                    // height are capped at the video size minus 2. Bounds 107,200 to 307,300 give
                    // x = 180, y = 180, width = 360, height = 180.
                    val left = max(s.bounds().left, offsetX * 1f)
                    val top = max(s.bounds().top, offsetY * 1f)
                    val right = min(s.bounds().right, offsetX * 1f + wPlayer)
                    val bottom = min(s.bounds().bottom, offsetY * 1f + hPlayer)
                    area.put("x", max(((s.bounds().left - offsetX) / s1).toInt(), 1))
                    area.put("y", max(((s.bounds().top - offsetY) / s2).toInt(), 1))
                    area.put("width", min(((right - left) / s1).toInt(), videoWidth - 2))
                    area.put("height", min(((bottom - top) / s2).toInt(), videoHeight - 2))
                    areas.put(area)
                }
                json.put("areas", areas)
                // The dialog receives the task type, file path and area JSON as arguments, and
                // calls back with a Bundle for request code 10001.
                val cancelableCallback = LoadingDialog()
                val bundle = Bundle()
                bundle.putString("task_type", "HANDLE_DELOGO")
                bundle.putString("file_path", videoPath!!)
                bundle.putString("params", json.toString())
                cancelableCallback.arguments = bundle
                cancelableCallback.showForResult(10001, this) { _, data ->
                    openResultPage(data)
                }
            }
            return
        }
        ActivityNavigator.openLogin(this)
    }

    /**
     * Copies the task id, type and download URL from the dialog's result. Request code 1000 ties
     * it to onActivityResult.
     */
    private fun openResultPage(data: Bundle) {
        val intent = Intent(this, ResultActivity::class.java)
        intent.putExtra("task_id", data.getString("result_task_id"))
        intent.putExtra("task_type", data.getString("task_type"))
        intent.putExtra("result_url", data.getString("result_download_url"))
        startActivityForResult(intent, 1000)
    }

    /**
     * Builds the same delete and zoom icons as the draw callback, but adds the sticker through
     * addSticker with no given rectangle.
     */
    private fun setupStickers() {
        val design = DrawableSticker(
            resources.getDrawable(R.drawable.ic_sticker_bg)
        )
        val iconResize: Drawable? = ContextCompat.getDrawable(
            this, R.mipmap.sticker_zoom
        )
        val resize = StickerIcon(iconResize, 3)
        val iconClose: Drawable? = ContextCompat.getDrawable(
            this, R.mipmap.sticker_close
        )
        val close = StickerIcon(iconClose, 0)
        close.setIconEvent(DeleteIconEvent())
        resize.setIconEvent(ZoomIconEvent())
        binding.stickerView.setIcons(
            listOf(close, resize)
        )
        binding.stickerView.addSticker(design)
    }

    private fun clearPreviewSelection() {
        preview.setSelection(null)
    }

    /**
     * Records how many areas were boxed before leaving.
     */
    override fun back() {
        val params: MutableMap<String, Any> = HashMap()
        params["Um_Key_Marqueenum"] = binding.stickerView.stickers.size
        EventTracker.trackEventWithParams(
            this@ManualMarkActivity, "Um_Event_WatermarkPage_Edit_BackClick", params
        )
        super.back()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A successful result page closes this screen too and passes RESULT_OK on to the caller.
        // Any other result is handled by the base class.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
