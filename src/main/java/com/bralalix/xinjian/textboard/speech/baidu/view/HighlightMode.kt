package com.bralalix.xinjian.textboard.speech.baidu.view

/**
 * 高亮方式
 */
enum class HighlightMode {
    /**
     * 按行
     */
    LINE,

    /**
     * 按单词
     */
    WORD
}
