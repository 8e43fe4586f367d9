/*
 * Tests the two parts of the alignment. AI_R.relate scores a pair of characters by sound.
 * offsetAfter tokenizes the script and the heard text, aligns them through tracebackAlignment with
 * AI_R as the scorer, and has matchOffset turn that alignment into the token position in the
 * script where the heard text ends.
 */
package com.ns.module.ai.lib

import org.junit.Assert.assertEquals
import org.junit.Test

/** The aligner that voice-follow runs on: pinyin ties the heard text to the script, and OffsetMatcher moves only where matches are dense. */
class AlignerTest {

    @Test
    fun pinyinTiesHomophonesAndSharedFinals() {
        assertEquals(9.9f, AI_R.relate("们", "门"))
        assertEquals(8f, AI_R.relate("花", "瓜"))
        assertEquals(0f, AI_R.relate("花", "山"))
        // 们 heard as 门 and 花 as 华: the whole line still matches, so the offset lands at the next line.
        assertEquals(11, offsetAfter("今天我们聊一聊春天的花桃花开得很早也很热闹", "今天我门聊一聊春天的华"))
    }

    @Test
    fun sparseMatchesDoNotCarryTheOffsetFar() {
        // 大 欢 到 的 align with 大 欢 到 的 spread over ten characters; only 大 is dense enough.
        assertEquals(1, offsetAfter("大家好欢迎来到今天的节目", "大欢到的"))
        assertEquals(5, offsetAfter("大家好欢迎来到今天的节目", "大家好欢迎"))
    }

    private fun offsetAfter(script: String, heard: String): Int {
        val a = TextTokenizer.splitWords(script)
        val b = TextTokenizer.splitWords(heard)
        // Both token lists are handed over as mutable copies, as matchOffset takes MutableList
        // arguments.
        return matchOffset(a.toMutableList(), b.toMutableList(), tracebackAlignment(a, b, AI_R), -1)
    }
}
