/*
 * Reports the outcome of one share, naming its platform; ShareImpl matches WeChat result statuses
 * against these codes.
 */
package com.dorrono.libs.vmshare.share;

import com.dorrono.libs.vmshare.SharePlatform;

/**
 * 平台分享的回调
 */
public interface ShareCallback {
    int STATUS_SUCCESS = 0;
    int STATUS_FAILURE = 1;
    int STATUS_CANCEL = 2;

    void onSuccess(SharePlatform sharePlatform);
    void onFail(SharePlatform sharePlatform);
    void onCancel(SharePlatform sharePlatform);
}
