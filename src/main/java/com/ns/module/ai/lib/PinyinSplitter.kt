/*
 * Converts text into lowercase, space-separated pinyin with the Pinyin library, or returns only
 * the initials or only the finals of those syllables.
 */
package com.ns.module.ai.lib

import com.github.promeg.pinyinhelper.Pinyin
import java.util.Locale

/**
 * The scan takes the first prefix that matches, so "zhang" splits into zh and ang only because zh
 * comes before z.
 */
private val INITIAL_LIST = arrayOf(
        "zh", "ch", "sh",  // 双字母声母优先
        "z", "c", "s",  // 单字母声母
        "b", "p", "m", "f",  // 双唇音、唇齿音
        "d", "t", "n", "l",  // 舌尖中音
        "g", "k", "h",       // 舌根音
        "j", "q", "x",       // 舌面音
        "r", "y", "w"        // 舌尖后音、半元音
)

fun getInitialList()=INITIAL_LIST


// 获取拼音
fun toPinyinParts(str:String, options: PinyinPart = PinyinPart.PINYIN):String{
    val text = Pinyin.toPinyin(str, " ");
    val words = text.lowercase(Locale.getDefault()).split(Regex(" ")).filter { it.isNotEmpty() }
   val initials = mutableListOf<String>()
   val finals = mutableListOf<String>()


    for (word in words) {
        // Syllables with no listed initial, such as "an", add nothing to initials or finals, so
        // those results can hold fewer entries than words.
        for (parts in INITIAL_LIST) {
            if(word.startsWith(parts)){
                val ruin = word.substring(parts.length..word.length - 1)
                initials.add(parts)
                finals.add(ruin)
                break;
            }
        }
    }

    return when(options){
        PinyinPart.PINYIN -> words.joinToString(" ")
        PinyinPart.INITIAL -> initials.joinToString(" ")
        PinyinPart.FINAL -> finals.joinToString(" ")
    }
}
