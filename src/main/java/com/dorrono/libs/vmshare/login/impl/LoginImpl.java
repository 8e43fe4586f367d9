/*
 * Runs a login against WeChat, QQ or Weibo and reports the outcome through the stored
 * LoginCallback on the main thread. login records the platform and callback, sets loggingIn and
 * starts the platform flow. QQ and Weibo results come back through handleActivityResult, which
 * feeds the SDK listeners, while WeChat results arrive from NSShareEventManager as onAuthWX. Each
 * outcome goes through notifySuccess, notifyFailure or notifyCancel, which post a CallbackRunnable
 * and clear loggingIn. ShareManager calls init after construction to register for WeChat events,
 * and calls release before replacing the instance, which drops the callback and queued posts and
 * unregisters.
 */
package com.dorrono.libs.vmshare.login.impl;

import auth.LoginResult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.dorrono.libs.vmshare.NSShareEventManager;
import com.dorrono.libs.vmshare.ShareManager;
import com.dorrono.libs.vmshare.ShareResult;
import com.dorrono.libs.vmshare.SharePlatform;
import com.dorrono.libs.vmshare.login.ILogin;
import com.dorrono.libs.vmshare.login.LoginCallback;
import com.dorrono.libs.vmshare.utils.LogUtils;

import org.json.JSONObject;

public class LoginImpl implements ILogin, NSShareEventManager.NSShareAuthWXEvent {

    private static final String TAG = "LoginImpl";

    private Context context;
    /**
     * True from login until a notify method runs; handleActivityResult ignores results while it is
     * false.
     */
    private boolean loggingIn;
    private SharePlatform loginPlatform;
    private LoginCallback callback;
    /**
     * Kept for the delayed Weibo authorize call and for authorizeCallback.
     */
    private Activity sinaActivity;
    /**
     * Main-looper handler for outcome posts; release clears its queue.
     */
    private Handler handler;


    public LoginImpl(Context context) {
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Must follow construction; registration is what makes this instance receive onAuthWX.
     */
    public void init(Context context) {
        registerEventListener();
    }

    private void registerEventListener() {
        NSShareEventManager.getInstance().register(this);
    }

    private void unregisterEventListener() {
        NSShareEventManager.getInstance().unregister(this);
    }

    @Override
    public void login(Activity activity, SharePlatform platform, LoginCallback callback) {
        loggingIn = true;

        this.callback = callback;

        loginPlatform = platform;

        // QZONE, WEIXIN_CIRCLE and UNKNOWN start nothing and never call back, so loggingIn stays
        // true.
        switch (platform) {
            case WEIXIN:
                startWechatLogin();
                break;
            case QQ:
                startQQLogin(activity);
                break;
            case SINA:
                startSinaLogin(activity);
            default:
                break;
        }
    }

    @Override
    public void loginQQ(Activity activity, LoginCallback callback) {
        login(activity, SharePlatform.QQ, callback);
    }

    @Override
    public void loginSina(Activity activity, LoginCallback callback) {
        login(activity, SharePlatform.SINA, callback);
    }

    @Override
    public void loginWechat(Activity activity, LoginCallback callback) {
        login(activity, SharePlatform.WEIXIN, callback);
    }


    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Only QQ and Weibo results are consumed, and only while a login is pending; WeChat
        // returns false because its result comes through onAuthWX.
        if (loggingIn) {
            if (loginPlatform == SharePlatform.QQ) {
                Tencent.onActivityResultData(requestCode, resultCode, data, qqAuthListener);
                return true;
            }
            if (loginPlatform == SharePlatform.SINA) {
                IWBAPI sWBAPI = ShareManager.sWBAPI;
                if (null != sWBAPI) {
                    // Skipped when initSina never ran, yet the result is still reported as
                    // consumed.
                    sWBAPI.authorizeCallback(sinaActivity, requestCode, resultCode, data);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * With callback cleared, any CallbackRunnable that still runs does nothing;
     * removeCallbacksAndMessages drops the queued ones.
     */
    public void release() {
        loginPlatform = null;
        callback = null;
        handler.removeCallbacksAndMessages(null);
        context = null;

        unregisterEventListener();
    }


    /***************************************** WECHAT **********************************************/

    @Override
    public void onAuthWX(ShareResult result) {
        // Posts again to the main thread, so handling runs one loop later even when the event
        // manager already delivered on it.
        handler.post(() -> handleWXAuth(result));
    }

    private void handleWXAuth(ShareResult result) {
        // Status 0 gives a LoginResult with the auth code, 1 gives a failure with the SDK message,
        // and any other value, such as 2, gives a cancel.
        switch (result.status) {
            case 0:
                LoginResult loginResult = new LoginResult();
                loginResult.setCode(result.code);
                notifySuccess(loginResult);
                break;
            case 1:
                notifyFailure(result.message);
                break;
            default:
                notifyCancel();
                break;
        }
    }

    private void startWechatLogin() {
        if (ShareManager.sWxApi == null) {
            LogUtils.logError(TAG, "sWxApi is null when loginWechat");
            notifyFailure("ShareManager.sWxApi 未赋值");
            return;
        }

        if (!ShareManager.sWxApi.isWXAppInstalled()) {
            notifyFailure("微信客户端未安装");
            return;
        }

        // The state is a fixed prefix plus the current time in milliseconds, so each request
        // differs; the scope asks for user info.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "acme_app_wechat" + System.currentTimeMillis();
        ShareManager.sWxApi.sendReq(req);
    }

    /******************************************* QQ ************************************************/
    private final IUiListener qqAuthListener = new IUiListener() {

        @Override
        public void onComplete(final Object response) {
            // Expects the QQ SDK to pass a JSONObject; an empty or missing access_token is
            // reported as a failure.
            JSONObject obj = (JSONObject) response;
            String toke = obj.optString("access_token");
            LoginResult result = new LoginResult();
            if (!TextUtils.isEmpty(toke)) {
                result.setAccessToken(toke);
                notifySuccess(result);
            } else {
                notifyFailure("授权数据异常");
            }
        }

        @Override
        public void onError(com.tencent.tauth.UiError uiError) {
            // A null error returns early, so no callback runs and loggingIn stays true.
            if (uiError == null) return;
            notifyFailure(uiError.errorMessage);
        }

        @Override
        public void onCancel() {
            notifyCancel();
        }
    };

    private void startQQLogin(Activity activity) {
        if (ShareManager.sTencent == null) {
            notifyFailure("sTencent 未赋值");
            return;
        }

        if (!ShareManager.sTencent.isQQInstalled(context)) {
            notifyFailure("QQ客户端未安装");
        } else {
            // With a session that is already valid, no login starts and no callback follows.
            if (!ShareManager.sTencent.isSessionValid()) {
                ShareManager.sTencent.login(activity, "user", qqAuthListener);
            }
        }
    }

    /***************************************** weibo ***********************************************/
    private final WbAuthListener wbAuthListener = new WbAuthListener() {
        @Override
        public void onComplete(Oauth2AccessToken oauth2AccessToken) {
            // Both the token and the uid must be non-empty, otherwise the login fails.
            String token = oauth2AccessToken.getAccessToken();
            String uid = oauth2AccessToken.getUid();

            LoginResult result = new LoginResult();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(uid)) {
                notifyFailure("授权数据异常");
                return;
            }
            result.setAccessToken(token);
            result.setUid(uid);
            notifySuccess(result);

        }

        @Override
        public void onError(UiError uiError) {
            if (uiError == null) return;
            notifyFailure(uiError.errorMessage);
        }

        @Override
        public void onCancel() {
            notifyCancel();
        }
    };

    /**
     * 发起新浪Weibo登录请求
     */

    private void authorizeSina() {
        // Depends on startSinaLogin having called initSina, which sets sWBAPI.
        if (!ShareManager.sWBAPI.isWBAppInstalled()) {
            notifyFailure("请安装新浪客户端");
        } else {
            ShareManager.sWBAPI.authorize(sinaActivity, wbAuthListener);
        }
    }

    private void startSinaLogin(Activity activity) {
        ShareManager.initSina(activity);
        sinaActivity = activity;
        // Authorize runs 500 ms after initSina, on a new Handler for the calling thread's looper
        // that is separate from the handler field.
        new Handler().postDelayed(this::authorizeSina, 500);
    }


    /************************************** CALLBACK ***********************************************/

    private class CallbackRunnable implements Runnable {

        /**
         * Captured when the notify method runs, so platform keeps the loginPlatform of that moment
         * even if release later clears it.
         */
        private int status;
        private String message;
        private LoginResult result;
        private SharePlatform platform;

        CallbackRunnable(int status, String message, SharePlatform platform, LoginResult result) {
            this.status = status;
            this.message = message;
            this.platform = platform;
            this.result = result;
        }

        @Override
        public void run() {
            // callback is read at run time rather than captured; after release it is null and the
            // outcome is dropped.
            if (callback != null) {
                callback.callback(platform, status, message, result);
            }
        }
    }


    private void resetLoggingIn() {
        loggingIn = false;
    }

    private void notifyCancel() {
        LogUtils.logInfo(TAG, "onCancel");
        // Cancel and failure both carry a null LoginResult.
        CallbackRunnable runnable = new CallbackRunnable(LoginCallback.STATUS_CANCEL, "登录取消", loginPlatform, null);
        handler.post(runnable);
        // loggingIn clears at once, before the posted callback runs, so a late activity result is
        // no longer consumed.
        resetLoggingIn();
    }

    private void notifySuccess(LoginResult result) {
        CallbackRunnable runnable = new CallbackRunnable(LoginCallback.STATUS_SUCCESS, "登录成功", loginPlatform, result);
        handler.post(runnable);
        resetLoggingIn();
    }

    private void notifyFailure(String err) {
        CallbackRunnable runnable = new CallbackRunnable(LoginCallback.STATUS_FAILURE, err, loginPlatform, null);
        handler.post(runnable);
        resetLoggingIn();
    }
}
