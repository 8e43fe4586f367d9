/*
 * Callback shape for delivering a request code, result code and optional Bundle.
 */
package com.ns.module.common.views.dialog

import android.os.Bundle

interface IFragmentResultListener {
    fun onFragmentResult(requestCode:Int,resultCode:Int,data:Bundle?)
}
