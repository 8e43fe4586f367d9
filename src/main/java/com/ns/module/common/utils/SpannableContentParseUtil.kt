/*
 * parse walks every URLSpan of the parsed HTML and replaces it with a ClickableSpan over the same
 * range that hands the address to onLinkClick, then cuts trailing whitespace. parseContent is the
 * same call under another name.
 */
package com.ns.module.common.utils

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

/**
 * Turns HTML text into a Spanned whose links call back with their address instead of opening a
 * browser. The text keeps the HTML's own styling; trailing blank lines are dropped.
 */
object SpannableContentParseUtil {

    @JvmStatic
    fun parse(context: Context?, html: String, onLinkClick: (String) -> Unit): CharSequence {
        val spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        val builder = SpannableStringBuilder(spanned)
        for (span in builder.getSpans(0, builder.length, URLSpan::class.java)) {
            // Start, end and address are read before removeSpan, since a removed span no longer
            // has a position.
            val start = builder.getSpanStart(span)
            val end = builder.getSpanEnd(span)
            val url = span.url
            builder.removeSpan(span)
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onLinkClick(url)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // The link colour and underline come from the HTML's own spans.
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Text ending in two newlines, as legacy mode leaves after a paragraph, is cut to end
        // before them. All-whitespace text becomes empty, and subSequence keeps the spans,
        // clickable ones included.
        var end = builder.length
        while (end > 0 && Character.isWhitespace(builder[end - 1])) end--
        return builder.subSequence(0, end)
    }

    @JvmStatic
    fun parseContent(context: Context?, html: String, onLinkClick: (String) -> Unit): CharSequence =
        parse(context, html, onLinkClick)
}
