/*
 * Holds a signed-in user's profile, token and membership fields, with boolean flags derived from
 * numeric codes.
 */
package com.ns.module.common.bean

data class User(
    var userId: Long,
    var nickname: String? = null,
    var avatar: String? = null,
    var access_token: String? = null,
    var memberType: Long? = null,
    var memberEndDate: Long? = null,
    var isFirstLogin: Long? = null,
) {
    /**
     * A memberType of 1 means VIP, 2 means expired VIP and 0 means normal; null or any other code
     * makes all three flags false.
     */
    val isVip: Boolean
        get() = memberType != null && memberType == 1L

    val isExpiredVip: Boolean
        get() = memberType != null && memberType == 2L

    val isNormal: Boolean
        get() = memberType != null && memberType == 0L

    val isFirstLoginF: Boolean
        get() = isFirstLogin != null && isFirstLogin == 1L
}
