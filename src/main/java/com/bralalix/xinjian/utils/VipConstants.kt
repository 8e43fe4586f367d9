/*
 * Holds one compile-time integer constant, NOT_ALLOW, shared through a singleton object.
 */
package com.bralalix.xinjian.utils

object VipConstants {
    /**
     * VIP权限
     */
    const val NOT_ALLOW = 4001
}
