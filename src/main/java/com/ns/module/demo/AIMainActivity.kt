/*
 * Demo screen that only inflates the activity_ai_main layout and adds no behavior of its own.
 */
package com.ns.module.demo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bralalix.xinjian.R

/**
 * AI 模块的 demo 页面。
 */
class AIMainActivity : AppCompatActivity() {

    /**
     * 初始化页面布局。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ai_main)
    }
}
