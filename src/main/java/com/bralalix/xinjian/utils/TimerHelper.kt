/*
 * Keeps one process-wide countdown in seconds that ticks on the main looper and survives restarts
 * through a Bundle or the "timeRecord" SharedPreferences. Values are stored under
 * "<key>-remainTime" and "<key>-lastTime", the latter in epoch seconds. initFromPrefs must run
 * before persistRemainTime, which dereferences sp. startTimer begins ticking, each tick notifies
 * the listener, and stopTimer or switchVideo ends it.
 */
package com.bralalix.xinjian.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.dorrono.libs.basiclib.Logger

object TimerHelper {
    private val TAG = TimerHelper::class.java.simpleName

    private const val TIME_RECORD = "timeRecord"
    private const val LAST_TIME = "lastTime"
    private const val REMAIN_TIME = "remainTime"

    /**
     * 剩余时间，单位秒
     */
    private var mRemainTime: Long = 0

    private var sp: SharedPreferences? = null
    private var key: String? = null
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private val run: Runnable by lazy {
        // Each run subtracts one second, reposts itself while time remains, then notifies. The
        // first run is synchronous from startTimer, so startTimer(3) reports 2 at once, 1 after a
        // second and 0 after two.
        Runnable {
            if (mRemainTime <= 0) {
                stopTimer(false)
                return@Runnable
            }
            mRemainTime--
            if (mRemainTime <= 0) {
                //保险 (the listener stays for the last tick below and for a restart)
                mainHandler.removeCallbacks(run)
            } else {
                mainHandler.postDelayed(run, 1000)
            }
            val l = mRemainTime
            timeChangeListener?.onTimeChange(l)
        }
    }
    private var timeChangeListener: OnTimeChangeListener? = null


    /**
     * Saves before zeroing, because persistRemainTime writes nothing once the time is 0. The
     * listener is dropped, so only a later initFromPrefs can attach one again.
     */
    fun stopTimer(isPersist: Boolean) {
        mainHandler.removeCallbacks(run)
        timeChangeListener = null
        //是否有必要持久化？
        if (isPersist) {
            persistRemainTime()
        }
        mRemainTime = 0
    }

    /**
     * 初始化
     */
    fun initFromPrefs(
        context: Context,
        key: String, timeChangeListener: OnTimeChangeListener? = null, bundle: Bundle?
    ) {
        sp = context.getSharedPreferences(TIME_RECORD, Context.MODE_PRIVATE)
        this.key = key
        this.timeChangeListener = timeChangeListener
        val lastTimeL: Long
        val remainTimeL: Long
        if (bundle != null) {
            lastTimeL = bundle.getLong(key + "-" + LAST_TIME)
            remainTimeL = bundle.getLong(key + "-" + REMAIN_TIME)
        } else {
            lastTimeL = sp!!.getLong(key + "-" + LAST_TIME, 0)
            remainTimeL = sp!!.getLong(key + "-" + REMAIN_TIME, 0)
        }

        //剩余时间= 剩余时间-(当前时间-上次保存的时间)
        val time = remainTimeL - ((System.currentTimeMillis() / 1000) - lastTimeL)
        // Example: 60 s saved at second 1000 and restored at second 1025 leaves 35, so the timer
        // restarts at 35. If nothing was saved, both reads are 0, the result is negative, and the
        // listener gets 0.
        if (time > 0) {
            //开启定时器
            startTimer(time, true)
        } else {
            timeChangeListener?.onTimeChange(0)
        }
    }

    /**
     * 是否已经在运行
     */
    fun isRunning(): Boolean {
        return mRemainTime > 0
    }

    /**
     * 保存状态
     */
    fun saveState(outState: Bundle) {
        // Only a running timer is saved; otherwise the Bundle lacks the keys and initFromPrefs
        // reads 0 for both.
        Logger.i(TAG, "mainActivitySaveInstanceState")
        //退出时保存timer状态
        if (mRemainTime > 0) {
            outState.putLong(key + "-" + REMAIN_TIME, mRemainTime)
            outState.putLong(key + "-" + LAST_TIME, System.currentTimeMillis() / 1000)
        }
    }

    fun switchVideo() {
        if (sp == null) {
            return
        }
        // Stops without notifying the listener and stores 0 for both values, so the next
        // initFromPrefs reports 0.
        mainHandler.removeCallbacks(run)
        mRemainTime = 0
        val edit = sp!!.edit()
        edit.putLong(key + "-" + REMAIN_TIME, mRemainTime)
        edit.putLong(key + "-" + LAST_TIME, mRemainTime)
        edit.apply()
    }

    // 提供一个方法，让外部可以主动保存当前的剩余时间
    fun persistRemainTime() {
        if (mRemainTime > 0) {
            val edit = sp!!.edit()
            edit.putLong(key + "-" + REMAIN_TIME, mRemainTime)
            edit.putLong(key + "-" + LAST_TIME, System.currentTimeMillis() / 1000)
            edit.apply()
        }
    }

    /**
     * 启动定时器
     *
     */
    fun startTimer(remainTimeL: Long, isShadow: Boolean = false) {
        Logger.i(TAG, "startTimer")

        // A running countdown is kept unless isShadow is true, in which case the new value
        // replaces it.
        if (mRemainTime > 0) {
            // 已经开始计时，仅 isShadow 时重新设置
            Logger.i(TAG, "正在计时")
            if (!isShadow) return
        }

        mRemainTime = remainTimeL
        // Removing the queued tick before the direct run keeps a single repost chain.
        mainHandler.removeCallbacks(run)
        run.run()

    }

    /**
     * 监听定时器时间变换
     */
    interface OnTimeChangeListener {
        fun onTimeChange(time: Long)
    }
}
