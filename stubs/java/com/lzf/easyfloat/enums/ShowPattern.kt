// Stand-in for EasyFloat's ShowPattern (com.lzf.easyfloat.enums), from the EasyFloat floating-window
// library, which Maven Central does not serve. Written from this app's callers.
package com.lzf.easyfloat.enums

/** Where a float window lives. */
enum class ShowPattern {
    /** Inside the activity that built it (an application window on that activity's token). */
    CURRENT_ACTIVITY,

    /** Over every app (a system overlay window); needs the overlay permission. */
    ALL_TIME
}
