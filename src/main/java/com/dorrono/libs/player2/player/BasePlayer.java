/*
 * Declares the event channels that every player exposes alongside the NSIPlayer controls. The
 * fields are public and never assigned here, so each stays null until a subclass or other code
 * creates it; listeners then subscribe to the fields directly.
 */
package com.dorrono.libs.player2.player;

import com.dorrono.libs.disposable.Event;
import com.dorrono.libs.disposable.DisposableOwner;
import com.dorrono.libs.player2.view.IntRange2;

/**
 * Abstract: the NSIPlayer methods are left to subclasses, while DisposableOwner is inherited as
 * the base.
 */
public abstract class BasePlayer extends DisposableOwner implements NSIPlayer {
    // 当前画质的变化事件
    public Event<QualityLevel> qualityLevelChanged;
    // 预测画质的变化事件
    public Event<QualityLevel> nextQualityLevelChanged;
    // 画质列表的变化事件
    public Event<QualityList> qualityListChanged;
    // 播放状态change事件
    public Event<Boolean> pausedChanged;
    // 缓冲状态bool信号
    public Event<Boolean> bufferingChanged;
    // 进入准备状态事件
    public Event<Boolean> readyChanged;
    // 开始播放事件
    public Event<Object> startedEvent;
    // 结束播放事件
    public Event<Boolean> endedEvent;
    // 开始Seek事件
    public Event<Boolean> seekingEvent;
    // 重置事件
    public Event<Object> resetEvent;
    // 错误事件
    public Event<NSMediaError> errorEvent;
    // 视图变化事件
    public Event<IntRange2> viewChanged;
    // 音量变化事件
    public Event<Integer> volumeChanged;
    // 静音状态信号
    public Event<Boolean> mutedChanged;
    // 播放器停止事件
    public Event<Object> stopEvent;
    // 准备事件
    public Event<Object> prepareEvent;
    // 加载事件
    public Event<Object> loadEvent;
}
