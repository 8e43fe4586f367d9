/*
 * Shows a bottom dialog advertising membership, built entirely from a VipAlertBean passed in the
 * fragment arguments. The view is inflated in onCreateView, then onViewCreated logs a show event
 * and fills the title, subtitle, list header, one row per column and the button text, each
 * rendered as HTML. Tapping the button logs a click, closes the dialog and opens the VIP center.
 */
package com.bralalix.xinjian.views

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import autotrack.FragmentEventDispatcher
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.ns.module.common.image.ImageGlideOptions
import com.ns.module.common.utils.trackEvent
import com.ns.module.common.utils.trackSimpleEvent
import com.ns.module.common.views.dialog.NSBottomDialogFragment
import com.bralalix.xinjian.R
import com.bralalix.xinjian.bean.VipAlertBean
import com.bralalix.xinjian.databinding.FragmentVipAlertBinding
import com.bralalix.xinjian.utils.Navigator

/**
 * 会员弹窗
 */
class VipAlertDialog : NSBottomDialogFragment() {
    /**
     * Set in onCreateView and only read afterwards, so onViewCreated depends on that order.
     */
    private lateinit var binding: FragmentVipAlertBinding

    /**
     * Read from the arguments once, on first access; if the key is absent this is null and the
     * later bean!! calls throw.
     */
    private val bean: VipAlertBean? by lazy {
        arguments?.getParcelable(VIP_TIP_MESSAGE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVipAlertBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        context.trackSimpleEvent("Um_Event_PaymentPopup_Show")

        // Null fields fall back to an empty string before HTML parsing, so markup in the bean text
        // is rendered rather than shown raw.
        binding.title.text = toSpanned(bean!!.title ?: "")
        binding.subtitle.text = toSpanned(bean!!.subTitle ?: "")
        binding.listTitle.text = toSpanned(bean!!.columnName ?: "")

        //列表数据
        bean!!.columns?.forEach {
            // Rows are appended in column order, one per entry; a null entry still adds a row,
            // with empty text and a hidden icon.
            val layout = View.inflate(getContext(), R.layout.item_vip_alert_list, null)
            binding.list.addView(layout)
            loadImage(requireContext(), it?.imgUrl, layout.findViewById(R.id.icon))
            layout.findViewById<TextView>(R.id.text).text = toSpanned(it?.columnName ?: "")
            // Only a null URL hides the icon; an empty string keeps it visible.
            layout.findViewById<View>(R.id.icon).visibility = if (it?.imgUrl == null) View.GONE else View.VISIBLE
        }

        binding.ok.text = toSpanned(bean!!.buttonName ?: "")

        binding.ok.setOnClickListener {
            FragmentEventDispatcher.trackClick(it)
            dismiss()
            Navigator.openVipCenter(activity)
            requireContext().trackEvent("Um_Event_PaymentPopup_PayClick")
        }
    }

    private fun toSpanned(string: String): Spanned {
        return Html.fromHtml(string)
    }

    private fun loadImage(context: Context, url: String?, view: ImageView) {
        Glide.with(context)
                .load(url)
                .apply(ImageGlideOptions.defaultOptions().clone().w0(R.color.transparent).x(R.color.transparent).z(R.color.transparent))
                .transition(withCrossFade())
                .into(view)
    }

    companion object {
        /**
         * Callers must store the Parcelable bean under this key.
         */
        const val VIP_TIP_MESSAGE = "vip_tip_message"
    }
}
