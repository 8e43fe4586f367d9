/*
 * Immutable holder for the single QR code URL string returned as a result.
 */
package com.bralalix.xinjian.bean

data class QrResult(
    val qrCodeUrl: String,
)
