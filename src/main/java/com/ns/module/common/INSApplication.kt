/*
 * Contract for a module's one-time setup, given the Application instance.
 */
package com.ns.module.common

import android.app.Application

interface INSApplication {

    fun onInit(app: Application)
}
