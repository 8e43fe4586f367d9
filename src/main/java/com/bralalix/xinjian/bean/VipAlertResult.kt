/*
 * Wraps an optional VipAlertBean payload with an optional status code.
 */
package com.bralalix.xinjian.bean

data class VipAlertResult(var data: VipAlertBean? = null, var code: Int? = null)
