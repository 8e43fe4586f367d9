/*
 * fillTable must run on the same strings, sizes and table before backtrack reads it; no table is
 * allocated here.
 */
package com.bralalix.xinjian.textboard.speech.match

/**
 * Longest common subsequence of two strings, character by character, over the table MatchLifecycle
 * allocates: dp[i][j] is the LCS length of x[0..i-1] and y[0..j-1].
 */
object LcsAligner {

    /**
     * dp needs m+1 rows of n+1 entries, with row 0 and column 0 at zero, and m and n within the
     * string lengths. For "abc" and "ac", dp[3][2] becomes 2.
     */
    fun fillTable(x: String, y: String, m: Int, n: Int, dp: Array<IntArray>) {
        for (i in 1..m) {
            for (j in 1..n) {
                dp[i][j] = if (x[i - 1] == y[j - 1]) dp[i - 1][j - 1] + 1 else maxOf(dp[i - 1][j], dp[i][j - 1])
            }
        }
    }

    /** Walks the filled table back from (m, n) and returns the common subsequence in order. */
    fun backtrack(x: String, y: String, m: Int, n: Int, dp: Array<IntArray>): String {
        val result = StringBuilder()
        var i = m
        var j = n
        while (i > 0 && j > 0) {
            when {
                x[i - 1] == y[j - 1] -> {
                    result.append(x[i - 1]); i--; j--
                }
                // Ties move up in x first, which decides which of several equal-length answers is
                // returned.
                dp[i - 1][j] >= dp[i][j - 1] -> i--
                else -> j--
            }
        }
        return result.reverse().toString()
    }
}
