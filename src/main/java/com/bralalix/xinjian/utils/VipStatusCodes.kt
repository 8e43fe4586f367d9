/*
 * Holds server status codes for VIP checks; 4001 denies use.
 */
package com.bralalix.xinjian.utils

object VipStatusCodes {
    /**
     * 拒绝使用
     */
    const val NOT_ALLOW = 4001

}
