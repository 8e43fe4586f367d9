/*
 * Works on Han characters, ASCII letters and digits. containsWordChar tests whether a string has
 * any of them. splitWords cuts text into one piece per such character, with any following
 * punctuation attached. binarySearch finds an item, or where its range closes, in an ordered list.
 */
package com.ns.module.ai.lib

object TextTokenizer {
   fun containsWordChar(s: String ): Boolean{
        return "[\\p{sc=Han}a-zA-Z0-9]".toRegex().containsMatchIn(s)
    }

   /**
    * The split falls just before each word character, so "你好, ab" becomes 你, "好, ", a and b; a
    * leading run of other characters stays as its own piece.
    */
   fun splitWords(s:String):List<String>{
        val regex = "(?=[\\p{sc=Han}a-zA-Z0-9])"
       val newList = mutableListOf<String>()
       newList.addAll(Regex(regex).split(s));
       return newList.filter { it.isNotEmpty() }
    }

    /**
     * 查找最接近的位置
     *
     * 二分查找，列表需按比较规则有序
     */
    fun <R> binarySearch(arr: List<R>,
                            fromIndex: Int,
                            toIndex: Int,
                            iCompare:IQuickIndexSearchCompare<R>): Int {
        var left = fromIndex
        var right = toIndex
        if (arr.isEmpty()) return 0
        if (left < 0) left = 0
        if (right > arr.size) right = (arr.size - 1)

        // A negative compare moves right past mid and a positive one narrows the range to mid. A
        // miss returns where the range closed, and an empty list gives 0.
        while (left < right) {
            val mid = left + right shr 1
            val cmp = iCompare.compare(arr[mid], mid, arr)
            if (cmp == 0) {
                return mid
            } else if (cmp < 0) {
                left = mid + 1
            } else {
                right = mid
            }
        }

        return left
    }
}
