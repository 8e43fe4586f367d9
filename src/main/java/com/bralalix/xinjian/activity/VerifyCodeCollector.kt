/*
 * Collector that completes code login for each emitted user; setResult comes before finish because
 * a result set after finishing is not delivered to the caller.
 */
package com.bralalix.xinjian.activity

import android.app.Activity
import com.ns.module.common.bean.User
import com.ns.module.common.http.MagicSession
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the user the login request answers with: saves the session, reports RESULT_OK (which
 * closes LoginActivity) and closes the code screen.
 */
class VerifyCodeCollector(private val activity: Activity) : FlowCollector<User> {
    override suspend fun emit(value: User) {
        MagicSession.getInstance().login(value)
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
