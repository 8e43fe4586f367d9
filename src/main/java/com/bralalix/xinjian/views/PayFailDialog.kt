/*
 * Shows a payment-problem dialog that fetches a QR result from the QR_CODE endpoint and loads its
 * image URL into two image views, while its button logs an event, opens customer service and
 * closes the dialog. It also holds a save sequence: draw the scroll layout into a bitmap, write a
 * copy to a cache file through a promise, then post a gallery save to TaskManager, whose callbacks
 * notify the gallery, toast and close. The view binding is created in onCreateView and read by
 * every later step, so nothing may touch it before the view exists.
 */
package com.bralalix.xinjian.views

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.http.MagicApi
import com.ns.module.common.image.ImageLoader
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.FileUtil
import com.ns.module.common.utils.MiniProgramUtils
import com.ns.module.common.utils.task.TaskManager
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.bean.QrResult
import com.bralalix.xinjian.databinding.DialogPayFailBinding
import java.io.File
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import me.galterix.utils.async.Promise
import me.galterix.utils.async.resolver.DirectResolver

/**
 * 支付异常弹框
 */
class PayFailDialog : NSNormalDialogFragment() {

    /**
     * Passed to requestPermissions so the permission result can be matched to this request.
     */
    private val requestCode = 1
    private val permissions = arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogPayFailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPayFailBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        adjustDialogWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundResource(R.drawable.confirm_dialog_bg)
        view.clipToOutline = true
        EventTracker.trackEvent(requireContext(), "Payment_Question_Popup_Show")

        binding.ok.setOnClickListener {
            onSaveClick()
        }
        // Runs in the fragment's lifecycleScope, so the request is cancelled when the fragment is
        // destroyed; on an error the toast shows and no image is loaded.
        lifecycleScope.launch {
            MagicApi.newBuilder(QrResult::class.java)
                .get(ApiEndpoints.QR_CODE).asFlow()
                .catch {
                    toast("数据异常")
                }
                .collect {
                    // Both image views get the same URL from the single response.
                    ImageLoader.loadImage(context, it.qrCodeUrl, binding.cover)
                    ImageLoader.loadImage(context, it.qrCodeUrl, binding.saveCover)
                }
        }
    }

    private fun adjustDialogWidth() {
        val context = context ?: return
        // Width is screen width minus 96dp, e.g. 1080px minus 288px at density 3 gives 792px; -2
        // equals WRAP_CONTENT for the height.
        setDialogAttr((ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context,96f)), -2, Gravity.CENTER)
    }

    private fun onSaveClick() {
        EventTracker.trackEvent(requireContext(), "Payment_Question_Popup_SaveClick")
        MiniProgramUtils.openCustomerService()
        dismiss()
    }

    /**
     * Returns true when the permission is already granted or SDK_INT is 21 or lower; otherwise it
     * starts the request and returns false, so the caller has to try again once permission
     * arrives. The context must be an Activity or the cast throws.
     */
    private fun ensureStoragePermission(): Boolean {
        val context = context ?: return false
        if (Build.VERSION.SDK_INT > 21) {
            val checkPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context as Activity, permissions, requestCode)
                return false
            }
        }
        return true
    }

    private fun saveScreenshot() {
        // The failure branches and the gallery callbacks dismiss this progress dialog.
        showProgressDialog()
        val bitmap = captureScrollView(binding.payFailSaveLayout)
        val imageFile = FileUtil.getCacheImageFile(context)
        if (imageFile != null) {
            saveQrBitmap(imageFile, bitmap)
                    ?.then(object : DirectResolver<String, Void?> {
                        override fun reject(e: Exception?): Void? {
                            dismissProgressDialog()
                            toast("保存失败")
                            return null
                        }

                        override fun resolve(result: String?): Void? {
                            // A null path ends the chain here.
                            result ?: return null
                            TaskManager.getInstance().post { saveToGallery(this@PayFailDialog, result) }
                            return null
                        }
                    })
        } else {
            dismissProgressDialog()
            toast("保存失败")
        }

    }

    /**
     * The bitmap height is the sum of the children's heights, so it covers the whole scrolled
     * content. For example, one 1800px child inside a 600px-high view gives an 1800px bitmap. The
     * view must be laid out, because a zero width or height makes createBitmap throw.
     */
    private fun captureScrollView(scrollView: ScrollView): Bitmap {
        var height = 0
        val childCount = scrollView.childCount
        for (i in 0 until childCount) {
            val childAt = scrollView.getChildAt(i)
            height += childAt.height
        }
        val bitmap = Bitmap.createBitmap(scrollView.width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // White fill first, so transparent areas come out white in the saved image.
        canvas.drawColor(Color.WHITE)
        scrollView.draw(canvas)
        return bitmap
    }

    private fun saveQrBitmap(outputFile: File, bitmap: Bitmap): Promise<String>? {
        // A mutable ARGB_8888 copy is handed to FileUtil.saveBitmap, whose promise resolves with
        // the file path as a String.
        val newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        return FileUtil.saveBitmap(context, outputFile, newBitmap)
    }

    /**
     * Takes the dialog explicitly because it runs from a TaskManager post. On success it refreshes
     * the gallery with the saved path, shows a success toast and closes the dialog. On failure it
     * only toasts, so the dialog stays open.
     */
    private fun saveToGallery(fragment: PayFailDialog, path: String) {
        val promise = FileUtil.saveImageToGallery(fragment.activity, path)
        promise.then(object : DirectResolver<String, Void?> {
            override fun resolve(result: String?): Void? {
                val context = fragment.context
                FileUtil.notifyGallery(context, result)
                fragment.dismissProgressDialog()
                fragment.toast("保存成功")
                fragment.dismiss()
                return null
            }

            override fun reject(e: Exception?): Void? {
                fragment.dismissProgressDialog()
                fragment.toast("保存失败")
                return null
            }
        })
    }

}
