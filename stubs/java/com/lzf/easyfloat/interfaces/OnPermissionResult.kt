// Stand-in for EasyFloat's OnPermissionResult (com.lzf.easyfloat.interfaces), from the EasyFloat
// floating-window library, which Maven Central does not serve. Written from this app's callers.
package com.lzf.easyfloat.interfaces

/** Told whether the overlay permission is granted once the request comes back. */
interface OnPermissionResult {
    fun permissionResult(isOpen: Boolean)
}
