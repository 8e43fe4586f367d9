/*
 * Console checks for TextTokenizer that print whether each result matches its expected value. They
 * cover word-character detection, word splitting that must round-trip, and a bounded binary
 * search. main runs only the binary search checks.
 */
package com.ns.module.ai.lib.test

import com.ns.module.ai.lib.TextTokenizer

object TextCheckDemo {
    @JvmStatic
    fun main(args: Array<String>) {
        runIndexChecks()
    }

    private fun runReadableChecks(): Unit {
        // Punctuation, emoji, dashes and underscore alone are expected to have no word character.
        // Any Han character, even one mixed with a digit or punctuation, is expected to have one.
        printReadableCheck("。", false)
        printReadableCheck("-🤔。", false)
        printReadableCheck("——", false)
        printReadableCheck("_", false)
        printReadableCheck("而", true)
        printReadableCheck("而2。", true)
        printReadableCheck("-啊", true)
    }

    private fun printReadableCheck(text: String, expected: Boolean): Unit {
        val actual = TextTokenizer.containsWordChar(text)
        println("isReadable: has == bool " + text + " -- " + (actual == expected))
    }

    private fun runLengthChecks(): Unit {
        // The expected counts treat a run of spaces as one part, so "   m" gives two parts. "   ."
        // is expected to give a single part.
        printLengthCheck("阿爸，你 好。。。我觉得“不错“。", 9)
        printLengthCheck("`阿爸，你好。。。我觉得“不错“。", 10)
        printLengthCheck("", 0)
        printLengthCheck("   ", 1)
        printLengthCheck("   .", 1)
        printLengthCheck("   m", 2)
        printLengthCheck("   m的。", 3)
        printLengthCheck("輸...入", 2)
        printLengthCheck("输入", 2)
    }

    private fun printLengthCheck(text: String, expectedLen: Int): Unit {
        val parts: List<String> = TextTokenizer.splitWords(text)
        println("isLength: size == a " + parts)
        println("isLength: size == len " + (parts.size == expectedLen))
        // Joining the parts must rebuild the input exactly, so splitWords may not drop or change
        // any character.
        println("isLength: joinToString == str " + (parts.joinToString("") == text))
    }

    private fun runIndexChecks(): Unit {
        // For 0, 10, 100 the expected results are the first index whose value is at least the
        // target. Target 4 gives 1, 100 gives 2, and 101 gives toIndex, which is 3, or 2 when the
        // range ends at 2.
        val values: List<Int> = listOf(0, 10, 100)

        printIndexCheck(values, 0, 0, 0, values.size)
        printIndexCheck(values, 4, 1, 0, values.size)
        printIndexCheck(values, 20, 2, 0, values.size)
        printIndexCheck(values, 100, 2, 0, values.size)
        printIndexCheck(values, 101, 3, 0, values.size)
        printIndexCheck(values, 101, 3, 1, values.size)
        printIndexCheck(values, 101, 2, 1, 2)
    }

    private fun printIndexCheck(values: List<Int>, target: Int, expectedIndex: Int, fromIndex: Int, toIndex: Int): Unit {
        // The comparator returns value minus target, so a negative result means the probed value
        // is below the target. The lambda ignores its other two arguments.
        val actualIndex: Int = TextTokenizer.binarySearch(values, fromIndex, toIndex) { value, _, _ -> value - target }
        println("isAt: a == index : " + (actualIndex == expectedIndex))
    }

}
