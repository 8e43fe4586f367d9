package com.ns.module.ai.lib

private const val TAG = "ai_tag"
private val debug = false

/**
 * Through scorePair only 10, 8 or 0 is returned.
 */
val AI_R = createRelation(
    10f, // 默认
    9.9f, // 后备
    9.5f, // 额外，未使用
    8f, // 尾音
    4f // 声母
);
