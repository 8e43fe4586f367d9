/*
 * Aligns two sequences in order by dynamic programming. buildScoreMatrix fills a table of best
 * cumulative relation scores. tracebackAlignment then walks that table back from the bottom-right
 * corner and lists the matched index pairs in ascending order.
 */
package com.ns.module.ai.lib

/**
 * Scores 1 for equal strings and 0 otherwise, which makes the matrix a count of the longest common
 * subsequence.
 */
private val DefaultRelation : Relation<String> = Relation { aS: String, bS: String -> if(aS==bS)1F else 0F }

val defaultRelation: Relation<String> get() = DefaultRelation

/**
 * 生成一个矩阵用来表示 a - b 之间的权重关系
 * @NOTE 无法处理乱序问题，只能处理保持队列有效顺序的匹配过程
 */
fun <T> buildScoreMatrix(
    a: List<T>,
    b: List<T>,
    r: Relation<T> = DefaultRelation as Relation<T>
):Array<FloatArray> {
    val m = a.size
    val n = b.size
    val D = Array(m + 1) { FloatArray(n + 1) }

    // 初始化边界
    for (i in 0..m) D[i][0] = 0.0f
    for (j in 0 until n) D[0][j] = 0.0f

    // 动态规划填表
    for (i in 0 until m) {
        for (j in 0 until n) {
            val match = r.relate(a[i], b[j]);
            D[i + 1][j + 1] = D[i + 1][j] // 视作删除B中某个音素导致的
                .coerceAtLeast(D[i][j + 1]) // 视作删除了A中某个音素导致的
                .coerceAtLeast(D[i][j] + match) // 视作A-B能匹配上
        }
    }

    return D
}

/**
 * 根据权重表，计算对齐回溯
 */
fun <T> tracebackAlignment(
    a: List<T>,
    b: List<T>,
    r: Relation<T> = DefaultRelation as Relation<T>
): MutableList<AlignmentPair> {
    val D = buildScoreMatrix(a,b,r)
    val list = mutableListOf<AlignmentPair>();

    var i = D.size - 1

   // 遍历权重表
    var pos = D[0].size - 1;
    // For a = [x, y] and b = [y] with the default relation, D[2][1] is 1 while both neighbours are
    // 0, so the only pair returned is aIndex 1, bIndex 0, weight 1.
    while (i > 0 && pos > 0 ) {
        // Ties go first to skipping an a item, then a b item, so a pair is recorded only on a
        // strict gain; with non-negative relations every returned weight is positive.
        if(D[i][pos] == D[i-1][pos]){
            i-=1;
            continue;
        }
        if(D[i][pos] == D[i][pos-1]){
            pos-=1
            continue;
        }

        val p = AlignmentPair(
                aIndex = --i, // 二维矩阵，相对于数组的位置会-1，实际过程中，第一格总是0.因此需要交给用户的索引都要减掉这个0
                bIndex = --pos,
                weight = r.relate(a[i], b[pos])
        );

        list.add(0, p) // 都返回过来
    }
    return list
}
