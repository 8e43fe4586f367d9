/*
 * Feeds SpannableContentParseUtil.parse an HTML paragraph holding one link. The test expects the
 * anchor text to carry exactly one ClickableSpan and no URLSpan, and expects a click on it to pass
 * the href to the given callback.
 */
package com.ns.module.common.utils;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpannableContentParseUtilTest {

    @Test
    public void linksBecomeClickableSpansThatReportTheirAddress() {
        List<String> clicked = new ArrayList<>();
        // The callback has a Kotlin function type, so the Java lambda has to return
        // kotlin.Unit.INSTANCE.
        CharSequence text = SpannableContentParseUtil.parse(RuntimeEnvironment.getApplication(),
                "<p>请阅读<a href=\"http://127.0.0.1:18080/web/privacy.html\">《隐私政策》</a>。</p>",
                link -> { clicked.add(link); return kotlin.Unit.INSTANCE; });

        Spanned spanned = (Spanned) text;
        ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        // URLSpan extends ClickableSpan, so a URLSpan would also be counted in the single span
        // above. Zero here shows that the one span is not a URLSpan.
        assertEquals(0, spanned.getSpans(0, spanned.length(), URLSpan.class).length);
        // The span must cover exactly the anchor's text, not the characters before or after it.
        assertEquals("《隐私政策》", spanned.subSequence(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])).toString());
        // onClick needs a View, and a bare View on the test application is enough.
        spans[0].onClick(new android.view.View(RuntimeEnvironment.getApplication()));
        assertEquals(List.of("http://127.0.0.1:18080/web/privacy.html"), clicked);
    }
}
