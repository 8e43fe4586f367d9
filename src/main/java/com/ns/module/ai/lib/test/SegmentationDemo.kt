/*
 * Console demo that prints true or false for each check against the alignment, pinyin splitting
 * and weighted relation helpers. main runs only the relation checks. Each check compares a traced
 * alignment with the expected AlignmentPair values, given as first index, second index and score.
 */
package com.ns.module.ai.lib.test

import com.ns.module.ai.lib.AlignmentPair
import com.ns.module.ai.lib.PinyinPart
import com.ns.module.ai.lib.toPinyinParts
import com.ns.module.ai.lib.Relation
import com.ns.module.ai.lib.createRelation
import com.ns.module.ai.lib.tracebackAlignment

/**
 * 文本分割相关测试类
 *
 * @see SequenceAligner
 * @see RelationFactory
 * @see PinyinSplitter
 * @see PinyinPart
 */
object SegmentationDemo {
    @JvmStatic
    fun main(args: Array<String>) {
        runRelationTests()
    }

    private fun runAlignmentTests(): Unit {
        // In a,b,c,d,a against b,c,a, the checks expect three pairs: index 1 with 0, up to index 4
        // with 2, each scored 1f.
        val alignments: List<AlignmentPair> = tracebackAlignment(listOf("a", "b", "c", "d", "a"), listOf("b", "c", "a"))

        println(alignments.size == 3)
        println(alignments[0] == AlignmentPair(1, 0, 1f))
        println(alignments[2] == AlignmentPair(4, 2, 1f))
    }

    private fun runSegmentTests(): Unit {
        // The same name is split with the default part, then FINAL, then INITIAL, so the three
        // outputs can be compared.
        println(toPinyinParts("测试名"))
        println(toPinyinParts("测试名", PinyinPart.FINAL))
        println(toPinyinParts("测试名", PinyinPart.INITIAL))
    }

    private fun runRelationTests(): Unit {
        // Both weight sets keep equals above merge, and the checks expect the same pairs from
        // each, scored with that call's weights.
        printRelationResult(10f, 9f, 8f, 7f, 6f)
        printRelationResult(10f, 9.5f, 9f, 8f, 6f)
    }

    private fun printRelationResult(
        equals: Float,
        faultTolerance: Float,
        merge: Float,
        split: Float,
        diff: Float
    ): Unit {
        val relation: Relation<String> =
            createRelation(equals, faultTolerance, merge, split, diff)
        // The inputs split into five and six characters. The expected pairs are 的 at (1,1) and 名
        // at (2,2), both scored with equals, then 字 at index 3 against 次 at index 4, scored with
        // merge.
        val alignments: List<AlignmentPair> = tracebackAlignment(
            splitNonEmpty("我的名字a"),
            splitNonEmpty("你的名这次b"),
            relation
        )

        println(alignments.size == 3)
        println(alignments[0] == AlignmentPair(1, 1, equals))
        println(alignments[1] == AlignmentPair(2, 2, equals))
        println(alignments[2] == AlignmentPair(3, 4, merge))
    }

    private fun splitNonEmpty(text: String): List<String> {
        // Splitting on an empty pattern leaves empty strings at the ends, for example "ab" gives
        // "", "a", "b", "". The filter keeps only the single characters.
        return Regex("")
            .split(text, 0)
            .filter { it.isNotEmpty() }
    }
}
