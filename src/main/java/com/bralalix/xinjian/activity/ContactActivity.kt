/*
 * Shows a contact screen whose only dynamic content is a QR code image. On creation it inflates
 * the layout and sets the title. It then fetches a QrResult from the QR_CODE endpoint and loads
 * its qrCodeUrl into the cover view, or shows a toast if the request fails.
 */
package com.bralalix.xinjian.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.base.BaseMagicActivity
import com.ns.module.common.http.MagicApi
import com.ns.module.common.image.ImageLoader
import com.bralalix.xinjian.R
import com.bralalix.xinjian.bean.QrResult
import com.bralalix.xinjian.databinding.ActivityContactBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Registered with ARouter under this path, so other modules open the screen by the path string
 * rather than by the class.
 */
@Route(path = "/app/feedback")
class ContactActivity : BaseMagicActivity() {

    private lateinit var binding: ActivityContactBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)

        titleText.setText(R.string.me_for_feedback)

        // Runs in lifecycleScope, so the request is cancelled when the activity is destroyed and
        // the image never loads into a dead view.
        lifecycleScope.launch {
            MagicApi.forClass(QrResult::class.java).get(ApiEndpoints.QR_CODE)
                .request()
                .catch {
                    showToast("数据异常")
                }.collect {
                    ImageLoader.loadCover(
                        this@ContactActivity,
                        it.qrCodeUrl,
                        binding.cover
                    )
                }
        }
    }
}
