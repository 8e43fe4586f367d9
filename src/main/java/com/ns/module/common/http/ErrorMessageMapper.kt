/*
 * Five names for one lookup: every method returns ApiErrors.getErrorMessage(t) unchanged. A null t
 * is passed through, and ApiErrors decides its text.
 */
package com.ns.module.common.http

/**
 * The user-facing text of a request failure under the names the pages call; the text is
 * ApiErrors.getErrorMessage's.
 */
object ErrorMessageMapper {
    @JvmStatic
    fun getErrorMessage(t: Throwable?): String = ApiErrors.getErrorMessage(t)

    @JvmStatic
    fun message(t: Throwable?): String = ApiErrors.getErrorMessage(t)

    @JvmStatic
    fun toMessage(t: Throwable?): String = ApiErrors.getErrorMessage(t)

    @JvmStatic
    fun getErrorMsg(t: Throwable?): String = ApiErrors.getErrorMessage(t)

    @JvmStatic
    fun map(t: Throwable?): String = ApiErrors.getErrorMessage(t)
}
