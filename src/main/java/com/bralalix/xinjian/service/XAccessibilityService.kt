/*
 * The system binds this class only after the user enables it in accessibility settings. Both
 * required callbacks are empty, and the nullable event is never read.
 */
package com.bralalix.xinjian.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent

/**
 * The accessibility service the floating teleprompter asks the user to turn on
 * (FloatPermissionSettingActivity, AssitPermissionDialog). The app only checks that it is
 * enabled; it reads no window content, so events are ignored.
 */
class XAccessibilityService : AccessibilityService() {

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }
}
