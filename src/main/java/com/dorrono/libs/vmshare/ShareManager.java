/*
 * Static front end over the QQ, WeChat and Weibo SDKs. init stores the three app ids, keeps the
 * application context, creates the QQ and WeChat clients and picks a share cache directory. It
 * must run before getShare or getLogin, which throw otherwise. Each share or login call builds a
 * new ShareImpl or LoginImpl, releasing the previous one, and keeps it in a static field so
 * activity results can be routed back to it. WeChat replies enter through handleWXIntent and
 * handleWXResponse, become a ShareResult and are published through NSShareEventManager, where a
 * registered LoginImpl picks up auth results.
 */
package com.dorrono.libs.vmshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import androidx.annotation.Nullable;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.dorrono.libs.vmshare.login.LoginCallback;
import com.dorrono.libs.vmshare.login.impl.LoginImpl;
import com.dorrono.libs.vmshare.share.IShare;
import com.dorrono.libs.vmshare.share.ShareCallback;
import com.dorrono.libs.vmshare.share.ShareContent;
import com.dorrono.libs.vmshare.share.impl.ShareImpl;
import com.dorrono.libs.vmshare.utils.ResourceUtils;

import java.io.File;
import java.util.Objects;

public class ShareManager {

    private static final String TAG = "ShareManager";

    /**
     * Set by init to the external cache dir when storage is mounted, or the internal one
     * otherwise; null before init.
     */
    public static File sShareDir;
    public static Tencent sTencent;
    public static IWXAPI sWxApi;
    /**
     * Assigned only by initSina, which LoginImpl calls when starting a Weibo login; null until
     * then.
     */
    public static IWBAPI sWBAPI;

    private static String SINA_APP_ID;
    private static String QQ_APP_ID;
    private static String WX_APP_ID;

    /**
     * Application context from init; getLogin and getShare treat null as not initialized.
     */
    private static Context context;
    /**
     * Latest implementations, replaced after release on every getShare/getLogin call and consulted
     * by handleActivityResult.
     */
    private static ShareImpl sNSShareImpl;
    private static LoginImpl sILoginImp;

    private static final ShareManager sInstance = new ShareManager();

    /**
     * The callers' entry: share and login through a fresh share or login instance.
     */
    public static ShareManager getInstance() {
        return sInstance;
    }

    public void share(Activity activity, SharePlatform platform, ShareContent shareContent, ShareCallback callback) {
        getShare().share(activity, platform, shareContent, callback);
    }

    public void login(Activity activity, SharePlatform platform, LoginCallback callback) {
        getLogin().login(activity, platform, callback);
    }

    /**
     * Host activities forward onActivityResult here; true means the current implementation
     * consumed the result.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        return handleActivityResult(requestCode, resultCode, data);
    }


    public static void handleWXIntent(Intent intent, IWXAPIEventHandler handler) {
        // Does nothing until init has created sWxApi.
        if (sWxApi != null) {
            sWxApi.handleIntent(intent, handler);
        }
    }

    /**
     * 微信事件
     */
    public static void handleWXResponse(BaseResp resp) {
        int errorCode = resp.errCode;

        ShareResult result = new ShareResult();

        // Type 2 is handled as a share reply and type 1 as an auth reply, matching the log tags;
        // any other type publishes nothing.
        if (resp.getType() == 2) {
            Log.d(TAG, "action : 分享");
            // Status uses the LoginCallback codes: errCode 0 gives 0, ERR_USER_CANCEL gives 2, and
            // any other nonzero code gives 1.
            result.status = errorCode != 0 ? (errorCode == BaseResp.ErrCode.ERR_USER_CANCEL ? 2 : 1) : 0;
            NSShareEventManager.getInstance().notifyWXShare(result);
        } else if (resp.getType() == 1) {
            //login callback
            Log.d(TAG, "action : 登录");
            // The casts assume a type 1 reply is a SendAuth.Resp; its code becomes the LoginResult
            // code in LoginImpl.
            String errorMessage = ((SendAuth.Resp) resp).errStr;
            String code = ((SendAuth.Resp) resp).code;
            result.status = errorCode != 0 ? (errorCode == BaseResp.ErrCode.ERR_USER_CANCEL ? 2 : 1) : 0;
            result.message = errorMessage;
            result.code = code;

            NSShareEventManager.getInstance().notifyAuthWX(result);
        }
    }

    public static void init(Context context, String wxId, String qqId, String sinaId) {
        WX_APP_ID = wxId;
        QQ_APP_ID = qqId;
        SINA_APP_ID = sinaId;
        // Keeping the application context means the static field does not hold an Activity.
        ShareManager.context = context.getApplicationContext();

        ResourceUtils.setContext(ShareManager.context);

        initQQ(ShareManager.context);
        initWeChat(ShareManager.context);
        // getExternalCacheDir can still return null, which the null check below allows for.
        if (isExternalStorageMounted()) {
            sShareDir = context.getExternalCacheDir();
        }else{
            sShareDir = context.getCacheDir();
        }
        if(sShareDir!=null&&!sShareDir.exists()){
            sShareDir.mkdirs();
        }
    }

    private static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static LoginImpl getLogin() {
        // Throws NullPointerException when init has not run.
        Objects.requireNonNull(context, "未初始化...");
        // Release unregisters the old instance from NSShareEventManager, so only the newest
        // LoginImpl receives WeChat auth results.
        if (sILoginImp != null) {
            sILoginImp.release();
        }
        sILoginImp = new LoginImpl(context);
        // Registers the new instance as a WeChat auth listener; without this step notifyAuthWX
        // finds no listener.
        sILoginImp.init(context);
        return sILoginImp;
    }

    public static IShare getShare() {
        // Same precondition as getLogin, but signalled with a RuntimeException.
        if (context == null) {
            throw new RuntimeException("未初始化...");
        }
        if (sNSShareImpl != null) {
            sNSShareImpl.release();
        }
        sNSShareImpl = new ShareImpl(context);
        return sNSShareImpl;
    }

    /**
     * 交由当前的登录或分享实现处理 Activity 回调。
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Once getLogin has run, this instance's answer is returned as is, even false, and
        // sNSShareImpl is not asked.
        if (null != sILoginImp)
            return sILoginImp.handleActivityResult(requestCode, resultCode, data);

        if (null != sNSShareImpl)
            return sNSShareImpl.handleActivityResult(requestCode, resultCode, data);

        return false;
    }


    private static void initQQ(Context context) {
        // Reads QQ_APP_ID, so init assigns the ids before calling this.
        sTencent = Tencent.createInstance(QQ_APP_ID, context);
    }


    public static void initSina(Context context) {
        // Auth info pairs SINA_APP_ID with a fixed redirect URL; the scope argument is null.
        AuthInfo authInfo = new AuthInfo(context, SINA_APP_ID, "http://sns.whalecloud.com/sina2/callback", null);
        sWBAPI = WBAPIFactory.createWBAPI(context);
        sWBAPI.registerApp(context, authInfo);
    }

    private static void initWeChat(Context context) {
        // The false flag turns off signature checking; the client is then registered under
        // WX_APP_ID.
        sWxApi = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);
        sWxApi.registerApp(WX_APP_ID);
    }
}
