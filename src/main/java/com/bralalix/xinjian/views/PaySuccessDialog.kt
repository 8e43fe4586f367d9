/*
 * Shows a payment-success dialog that loads the QR image URL from the QR_CODE endpoint into one
 * view and logs analytics events. The paid flag ties the two exits together. The service button
 * sets it before calling dismiss, so the overridden dismiss logs a close event only when the
 * dialog is closed some other way.
 */
package com.bralalix.xinjian.views

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.http.MagicApi
import com.ns.module.common.image.ImageLoader
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.MiniProgramUtils
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.bean.QrResult
import com.bralalix.xinjian.databinding.DialogPaySuccessBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 支付成功弹框
 */
class PaySuccessDialog : NSNormalDialogFragment() {

    private lateinit var binding: DialogPaySuccessBinding

    /**
     * False until the service button is tapped; it is never reset for this instance.
     */
    private var paid: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPaySuccessBinding.inflate(LayoutInflater.from(context), container, false)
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
        EventTracker.trackEvent(requireContext(), "Payment_Success_Popup_Show")

        binding.ok.setOnClickListener {
            onServiceClick()
        }
        // Cancelled with the fragment's lifecycle; a failed request only shows a toast.
        lifecycleScope.launch {
            MagicApi.newBuilder(QrResult::class.java)
                    .get(ApiEndpoints.QR_CODE).asFlow()
                    .catch {
                        toast("数据异常")
                    }
                    .collect {
                        ImageLoader.loadImage(context, it.qrCodeUrl, binding.cover)
                    }
        }
    }

    /**
     * The close event is logged only for calls to this method that don't come from the service
     * button.
     */
    override fun dismiss() {
        super.dismiss()
        if (!paid) {
            EventTracker.trackEvent(requireContext(), "Payment_Success_Popup_CloseClick")
        }
    }

    private fun adjustDialogWidth() {
        val context = context ?: return
        // Narrower than the failure dialog: at density 3, 1080px minus 134dp (402px) gives 678px.
        setDialogAttr((ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context,134f)), -2, Gravity.CENTER)
    }

    private fun onServiceClick() {
        // Set before dismiss so the override skips the close event.
        paid = true
        EventTracker.trackEvent(requireContext(), "Payment_Success_Popup_ServiceClick")
        MiniProgramUtils.openCustomerService()
        dismiss()
    }

}
