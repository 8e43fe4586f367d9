/*
 * Copies the "isUrl" boolean extra from the activity's intent into its isUrl field, keeping the
 * field's current value when the extra is missing.
 */
package com.bralalix.xinjian.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UrlOrVideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance()
                .navigation(SerializationService::class.java)
        (target as UrlOrVideoActivity).also {
            it.isUrl = it.intent.getBooleanExtra("isUrl", it.isUrl)
        }
    }
}
