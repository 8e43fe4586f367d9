/*
 * Aligns a spoken input against a source text by pinyin and reports which source syllables the
 * match spans. compare converts both texts to comma-separated pinyin and fills and backtracks an
 * LCS table through LcsAligner. It then splits the common sequence on commas and passes the first
 * and last matched positions in the source syllable list to the callback, with -1 when nothing is
 * found.
 */
package com.bralalix.xinjian.textboard.speech.match

import com.github.promeg.pinyinhelper.Pinyin
import com.ns.module.common.base.NSLifecycleObserver
import com.dorrono.libs.basiclib.Logger

class MatchLifecycle(private val callback: MatchCallback) : NSLifecycleObserver(), IMatchLifecycle {

    /**
     * Returns the list1 index of the first list2 element that list1 contains, via lastIndexOf, so
     * a repeated syllable maps to its latest position: list1 [ni, hao, ni] with list2 [ni] gives
     * 2.
     */
    private fun findStartIndex(list1: List<String>, list2: List<String>): Int {
        // 平铺 list1，方便快速判断包含
        val set1 = list1.toSet()
        val firstMatch = list2.firstOrNull { it in set1 }
        return firstMatch?.let { list1.lastIndexOf(it) } ?: -1
    }

    // end: 匹配表 list2 中最后一个出现在 list1 里的元素在 list1 中的索引，没找到返回 -1
    private fun findEndIndex(list1: List<String>, list2: List<String>): Int {
        val set1 = list1.toSet()
        val lastMatch = list2.lastOrNull { it in set1 }
        return lastMatch?.let { list1.lastIndexOf(it) } ?: -1
    }

    override fun compare(source: String, input: String) {
        val simpleSource = Pinyin.toPinyin(source, ",")
        val simpleInput = Pinyin.toPinyin(input, ",")

        Logger.d("xxc", "compare data, x: $simpleSource, y: $simpleInput")
        // 创建 DP 表：dp[i][j] 表示 X[0..i-1] 和 Y[0..j-1] 的 LCS 长度
        val m = simpleSource.length
        val n = simpleInput.length
        // The table is per character of the pinyin strings, commas included, with an extra row and
        // column for the empty prefix.
        val dp = Array(m + 1) { IntArray(n + 1) }

        LcsAligner.fillTable(simpleSource, simpleInput, m, n, dp)
        val result = LcsAligner.backtrack(simpleSource, simpleInput, m, n, dp)
        Logger.d("xxc", "result: $result")
        val words = result.split(",")
        val first = words.firstOrNull() ?: ""
        val last = words.lastOrNull() ?: ""

        val sourceWords = simpleSource.split(",")
        Logger.d("xxc", "xList: $sourceWords")
        val start = if (words.isNotEmpty()) findStartIndex(sourceWords, words) else -1
        val end = if (words.isNotEmpty()) findEndIndex(sourceWords, words) else -1
        Logger.d("xxc", "first: $first, last: $last")
        Logger.d("xxc", "start: $start, end: $end")
        callback.result(start, end)
    }

    interface MatchCallback {
        fun result(start: Int, end: Int);
    }
}
