/*
 * A retention dialog that shows a countdown split into hours, minutes and seconds, with three
 * buttons that log analytics events and close it. When the view is created, it reads the total
 * interval from AppConfig and the first-show time stored under "vip_hint". If a first-show time is
 * stored, the elapsed seconds are subtracted so the countdown continues across showings.
 * countdownTask runs on the handler once a second: it renders the time, then decrements it, and
 * stops after rendering 0. Both dismiss and onDestroyView remove the pending task so that it stops
 * ticking once the dialog is closed or its view is gone.
 */
package com.bralalix.xinjian.views

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.AppConfig
import com.ns.module.common.utils.ClipboardUtils
import com.ns.module.common.utils.CacheManager
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.MiniProgramUtils
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.DisplayUtils
import com.bralalix.xinjian.databinding.DialogVipHintBinding

class VipHintDialog : NSNormalDialogFragment() {

    private lateinit var binding: DialogVipHintBinding
    /**
     * Bound to the looper of the thread that creates the dialog; the !! throws if that thread has
     * no looper.
     */
    private val handler = Handler(Looper.myLooper()!!)
    private var remainingSeconds: Long = 0

    /**
     * Trace with remainingSeconds 3: it renders 3, 2, 1 and 0 one second apart, then the decrement
     * to -1 stops the reposting.
     */
    private val countdownTask: Runnable = object : Runnable {
        override fun run() {
            updateCountdownViews()
            if (--remainingSeconds >= 0) {
                handler.postDelayed(this, 1000)
            }
        }
    }

    companion object {
        @JvmStatic
        private fun onBuyClick(dialog: VipHintDialog, view: View) {
            AutoTrackHelper.trackViewClick(view)
            // The view named cancel triggers this buy event and ok triggers the service event,
            // following the bindings in onViewCreated.
            EventTracker.trackEvent(dialog.requireContext(), "Payment_Retain_Popup_OperationClick", HashMap<String, Any>().apply { put("ButtonName", "buy") })
            dialog.dismiss()
        }

        @JvmStatic
        private fun onCloseClick(dialog: VipHintDialog, view: View) {
            AutoTrackHelper.trackViewClick(view)
            EventTracker.trackEvent(dialog.requireContext(), "Payment_Retain_Popup_CloseClick")
            dialog.dismiss()
        }

        @JvmStatic
        private fun onServiceClick(dialog: VipHintDialog, view: View) {
            AutoTrackHelper.trackViewClick(view)
            EventTracker.trackEvent(dialog.requireContext(), "Payment_Retain_Popup_OperationClick", HashMap<String, Any>().apply { put("ButtonName", "service") })
            MiniProgramUtils.openCustomerService()
            dialog.dismiss()
        }
    }

    private fun applyDialogSize() {
        val context = context ?: return
        val maxWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 66f)
        val width = ViewGroup.LayoutParams.WRAP_CONTENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Applied in onStart, so the wrap_content sizing is reapplied each time the dialog starts.
        setDialogAttr(width, height, Gravity.CENTER)
    }

    override fun dismiss() {
        super.dismiss()
        handler.removeCallbacks(countdownTask)
    }

    override fun onDestroyView() {
        // Removed before the view is destroyed so a pending tick cannot write to the views of a
        // destroyed binding.
        handler.removeCallbacks(countdownTask)
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogVipHintBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        applyDialogSize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.clipToOutline = true

        // Logged each time the view is created, including re-creation after a configuration
        // change.
        EventTracker.trackEvent(requireContext(), "Payment_Retain_Popup_Show")

        binding.cancel.setOnClickListener { onBuyClick(this, it) }
        binding.dismiss.setOnClickListener { onCloseClick(this, it) }
        binding.ok.setOnClickListener { onServiceClick(this, it) }

        remainingSeconds = AppConfig.getVipInterceptInterval()
        val firstOpenTime = CacheManager.getInstance().getLong("vip_hint", 0L)

        if (firstOpenTime == 0L) {
            // On the first showing the current time is stored and the countdown starts from the
            // full interval.
            CacheManager.getInstance().putLong("vip_hint", System.currentTimeMillis())
        }

        // Continue the countdown from the time the hint was first shown
        if (firstOpenTime > 0L) {
            // Example: an interval of 3600 shown first 600s ago resumes at 3000; if 4000s have
            // passed, no subtraction happens and the countdown restarts from 3600.
            val secondsPast = (System.currentTimeMillis() - firstOpenTime) / 1000
            if (secondsPast < remainingSeconds) {
                remainingSeconds -= secondsPast
            }
        }
        // Posted rather than run directly, so the first frame renders on the next looper pass,
        // with no 1s delay before it.
        handler.post(countdownTask)
    }

    /**
     * Each field is formatted from the same total-seconds value.
     */
    private fun updateCountdownViews() {
        binding.hour.text = ClipboardUtils.formatHours(remainingSeconds)
        binding.minute.text = ClipboardUtils.formatMinutes(remainingSeconds)
        binding.second.text = ClipboardUtils.formatSeconds(remainingSeconds)
    }
}
