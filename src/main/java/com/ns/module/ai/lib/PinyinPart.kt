/*
 * Chooses whether toPinyinParts returns full syllables, initials or finals.
 */
package com.ns.module.ai.lib

enum class PinyinPart {
    PINYIN,
    INITIAL,
    FINAL
}
