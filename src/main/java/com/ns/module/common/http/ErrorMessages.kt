package com.ns.module.common.http

/** The user-facing text of this failure (ApiErrors.getErrorMessage). */
fun Throwable.map(): String = ApiErrors.getErrorMessage(this)

/** The user-facing text of this failure (ApiErrors.getErrorMessage). */
fun Throwable.toUserMessage(): String = ApiErrors.getErrorMessage(this)
