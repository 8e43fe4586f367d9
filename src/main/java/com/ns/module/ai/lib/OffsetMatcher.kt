/*
 * Walks back through the alignment pairs in pos to find how far a has been reliably matched. Each
 * call scores a window of up to ten pairs that ends before end. If the window fails, the call
 * recurses with end one smaller. The first window that passes truncates pos after itself and
 * yields the index after its last a position. Running out of pairs empties pos and returns before.
 */
package com.ns.module.ai.lib

import com.dorrono.libs.basiclib.Logger

private const val TAG = "ai_tag"

/**
 * 匹配偏移量，从末尾的匹配点开始逐步向前识别
 */
fun  matchOffset(
        a: MutableList<String>,
        b: MutableList<String>,
        pos: MutableList<AlignmentPair>,
        before: Int = 0,
        debug: Boolean = false,
        end:Int = pos.size
):Int{
    val list = pos.slice((0.coerceAtLeast(end-10)..end - 1)) // 取出末尾最多10个pos
    // The window is empty only once end reaches 0, so cutRange(0) clears every pair.
    if(list.isEmpty()){
        // 如果用完了,丢弃后返回
        pos.cutRange(end)
        return before;
    }

    val range = list.size;
    val last = list[range-1]
    val front = list[0]

    // 偏移量为末尾匹配点在A中的下一位
    val offset = last.aIndex+1;
    val lenA = last.aIndex - front.aIndex + 1
    val lenB = last.bIndex - front.bIndex + 1

    // 1. 权重总量
    var score = 0F;
    list.onEach { score+=it.weight }

    // 2. 等级，总权重缩小10倍
    val level = score / 10F

    // 3. A片段匹配度，以0.6为及格线
    val pxA = level / lenA;

    // 4. B片段匹配度，以0.4为及格线
    val pxB = level / lenB;

    // Take ten pairs of weight 10 spanning 10 a items and 20 b items: level is 10, pxA is 1.0 and
    // pxB is 0.5, so the window passes.
    val push = pxA >= 0.6 && pxB >= 0.4

    if(debug){
        val aSub = a[last.aIndex].ifEmpty { "" }

        var levelA = "${pxA*100F*10/10}%"
        var levelB = "${pxB*100F*10/10}%"
        var subA = "";
        var subB = "";
        list.onEach {
            subA+= a[it.aIndex]
            subB+= b[it.bIndex]
        }

        Logger.log(
                TAG, """
offset: $offset,
            aSub: $aSub,
            score: ${(level * 10F / 10).toString()},
            offsetInA: $subA,
            offsetInB: $subB,
            diffA: $levelA,
            diffB: $levelB,
            push: $push,
            end: $end,"""
        )
    }


    return if(push){
        pos.cutRange(end);
        offset
    } else {
        matchOffset(a, b, pos, before, debug, end - 1)
    }
}
