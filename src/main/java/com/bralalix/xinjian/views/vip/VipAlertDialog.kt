/*
 * Shows a bottom dialog fragment built from a VipAlertBean read from its arguments. The title,
 * subtitle and button text are rendered as HTML, and the bean's columns fill a four-column grid.
 * Creating the view logs a popup-shown event. A tap on the button dismisses the dialog, opens the
 * VIP center and logs a pay-click event, in that order.
 */
package com.bralalix.xinjian.views.vip

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.ns.module.common.adapter.AdapterItem
import com.ns.module.common.utils.trackEvent
import com.ns.module.common.utils.trackEventWithParams
import com.ns.module.common.views.GridSpacingItemDecoration
import com.ns.module.common.views.dialog.NSBottomDialogFragment
import com.dorrono.libs.basiclib.DisplayUtils
import com.bralalix.xinjian.bean.VipAlertBean
import com.bralalix.xinjian.databinding.FragmentVipAlertBinding
import com.bralalix.xinjian.utils.ActivityNavigator

class VipAlertDialog : NSBottomDialogFragment() {

    companion object {
        const val VIP_TIP_MESSAGE = "vip_tip_message"
    }

    /**
     * This is null when the arguments are absent or hold nothing under VIP_TIP_MESSAGE. It is read
     * on first use in onViewCreated.
     */
    private val bean: VipAlertBean? by lazy {
        arguments?.getParcelable(VIP_TIP_MESSAGE)
    }

    private lateinit var binding: FragmentVipAlertBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVipAlertBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireContext().trackEvent("Um_Event_PaymentPopup_Show")
        binding.title.text = (bean?.title ?: "").toSpanned()
        binding.subtitle.text = (bean?.subTitle ?: "").toSpanned()
        binding.list.run {
            // The spacing decoration and the layout manager both use a span of 4, and the 16 dp
            // gap is converted to pixels for the activity.
            addItemDecoration(GridSpacingItemDecoration(4, DisplayUtils.dp2px(activity, 16f), false))
            layoutManager = GridLayoutManager(context, 4)
            adapter = VipAlertAdapter().apply {
                // Every column is wrapped as an AdapterItem of type 1. A missing bean or missing
                // columns passes null to setData.
                setData(bean?.columns?.map { AdapterItem(1, it) })
            }
        }

        binding.ok.text = (bean!!.buttonName ?: "").toSpanned()
        binding.ok.setOnClickListener {
            onPayClick(this@VipAlertDialog)
        }
    }

    private fun onPayClick(dialog: VipAlertDialog) {
        dialog.dismiss()
        ActivityNavigator.openVipCenter(dialog.activity)
        dialog.requireContext().trackEventWithParams("Um_Event_PaymentPopup_PayClick")
    }

    /**
     * The single-argument Html.fromHtml is deprecated in favour of the overload that takes flags.
     */
    @Suppress("DEPRECATION")
    private fun String.toSpanned(): Spanned {
        return Html.fromHtml(this)
    }
}
