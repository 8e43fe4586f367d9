/*
 * Builds a Relation that scores two strings by their first characters. Identical characters,
 * ignoring case, score defaultWeight. Otherwise the pinyin initial and final of each character
 * choose between fallbackWeight, finalWeight, initialWeight and zero.
 */
package com.ns.module.ai.lib

import java.util.Locale

/**
 * 构建判定逻辑函数
 */
fun createRelation(
    // 默认
    defaultWeight:Float,
    // 后备
    fallbackWeight:Float,
    // 额外权重，未使用
    extra:Float,
    // 尾音匹配权重
    finalWeight:Float,
    // 声母匹配权重
    initialWeight:Float
):Relation<String>{
    return Relation { aS:String, b:String ->
        scorePair(defaultWeight, initialWeight, finalWeight, fallbackWeight, aS, b)
    }
}

private fun scorePair(
    defaultWeight: Float,
    initialWeight: Float,
    finalWeight: Float,
    fallbackWeight: Float,
    a: String,
    b: String,
): Float {
    var defaultWeight1 = defaultWeight
    var initialWeight1 = initialWeight
    var finalWeight1 = finalWeight
    // Only the first character of each string is read, so both strings must be non-empty; for
    // splitWords tokens that character is the Han character, letter or digit.
    val aS: String = a[0].toString()
    val b: String = b[0].toString()
    val containsText = TextTokenizer.containsWordChar(aS) && TextTokenizer.containsWordChar(b)

    val wa = aS.lowercase(Locale.getDefault());
    val wb = b.lowercase(Locale.getDefault());

    // 判定一些特殊的加权判定
    val aParts = toPinyinParts(aS, PinyinPart.INITIAL); /// 得到声母
    val bParts = toPinyinParts(b, PinyinPart.INITIAL);
    val aFinals = toPinyinParts(aS, PinyinPart.FINAL); /// 得到尾音
    val bFinals = toPinyinParts(b, PinyinPart.FINAL);
    // The isNotEmpty check stops two characters that have no listed initial from matching on empty
    // strings.
    val equalParts = aParts == bParts && aParts.isNotEmpty();
    val equalFinal = aFinals == bFinals && aFinals.isNotEmpty();

    if( !equalParts ) initialWeight1 = 0F;
    if( !equalFinal ) finalWeight1 = 0F;

    // 字符不同时，按声母和尾音判定
    if (wa != wb) {
        defaultWeight1 = when {
            initialWeight1 != 0F && finalWeight1 != 0F -> fallbackWeight
            finalWeight1 != 0F -> finalWeight1
            else -> initialWeight1
        }
    }
    return defaultWeight1
}
