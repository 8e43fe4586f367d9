package com.ns.module.ai.lib

private const val TAG = "ai_tag"
private val debug = false

/**
 * Through scorePair 10 is returned for the same character, 9.9 when initial and final both
 * match, 8 or 4 when only the final or the initial matches, and 0 otherwise.
 */
val AI_R = createRelation(
    10f, // 默认
    9.9f, // 后备
    9.5f, // 额外，未使用
    8f, // 尾音
    4f // 声母
);
