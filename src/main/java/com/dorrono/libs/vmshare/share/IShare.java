/*
 * Declares how callers share content to QQ, QZone, Weibo, WeChat and WeChat Moments from an
 * Activity, using either the generic share method or one method per platform. Each takes the same
 * content and callback. The host Activity forwards onActivityResult to handleActivityResult so
 * platform results can reach the callback.
 */
package com.dorrono.libs.vmshare.share;

import android.app.Activity;
import android.content.Intent;

import com.dorrono.libs.vmshare.SharePlatform;

public interface IShare {
    /**
     * 处理分享后返回的 Activity 结果
     * @return 是否已处理
     */
    boolean handleActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 分享到 {@code SharePlatform}
     */
    void share(Activity activity, SharePlatform platform, ShareContent shareContent, ShareCallback shareCallback);

    /**
     * 分享到 QQ
     */
    void shareQQ(Activity activity, ShareContent shareContent, ShareCallback shareCallback);

    /**
     * 分享到 QZone
     */
    void shareQZone(Activity activity, ShareContent shareContent, ShareCallback shareCallback);

    /**
     * 分享到 新浪微博
     */
    void shareSina(Activity activity, ShareContent shareContent, ShareCallback shareCallback);

    /**
     * 分享到 微信
     */
    void shareWechat(Activity activity, ShareContent shareContent, ShareCallback shareCallback);

    /**
     * 分享到微信朋友圈
     * @param shareCallback 回调
     */
    void shareWechatCircle(Activity activity, ShareContent shareContent, ShareCallback shareCallback);
}
