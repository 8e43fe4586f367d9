/*
 * Login contract: a login that switches on platform, per-platform shortcuts that delegate to it,
 * and a hook that takes Activity results and reports whether it consumed them.
 */
package com.dorrono.libs.vmshare.login;

import android.app.Activity;
import android.content.Intent;

import com.dorrono.libs.vmshare.SharePlatform;

public interface ILogin {
    //platform : qq, weixin, sina(weibo)

    void login(Activity activity, SharePlatform platform, LoginCallback callback);

    void loginQQ(Activity activity, LoginCallback callback);

    void loginSina(Activity activity, LoginCallback callback);

    void loginWechat(Activity activity, LoginCallback callback);

    boolean handleActivityResult(int requestCode, int resultCode, Intent data);

}
