/*
 * Acts as an invisible landing screen for links opened from outside the app: onCreate works out a
 * url and a source tag from the launch intent, then either starts MainActivity carrying both as
 * extras or, when MainActivity is already running, passes them straight to UriSchemeHandler. In
 * both cases it then finishes itself. Explicit "from" and "url" extras take priority over the
 * intent data, which in turn takes priority over the "JMessageExtra" extra.
 */
package com.bralalix.xinjian.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.ns.module.common.AppConfig;
import com.ns.module.common.utils.UriSchemeHandler;
import com.ns.module.common.utils.CommonUtils;
import com.dorrono.libs.basiclib.AppLogger;
import com.bralalix.xinjian.MainActivity;

import org.json.JSONObject;

/**
 * 外连跳转到应用时使用的停靠Activity
 *
 * 1、处理从应用外用Scheme协议跳转到应用
 */
public class HandleIntentActivity extends AppCompatActivity {
    /**
     * JSON keys used to pull the target link out of a push payload; PUSH_KEY1 names an optional
     * wrapping object.
     */
    private static final String PUSH_KEY1 = "n_extras";
    private static final String PUSH_KEY2 = "intentUri";
    public static final String TAG = "ns_handle_intent";
    /**
     * Extra keys on the intent handed to MainActivity; their values match the literals read at the
     * top of onCreate.
     */
    public static final String KEY_URL = "url";
    public static final String KEY_FROM = "from";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = null;
        String from = null;
        Intent intent = getIntent();
        try {
            if (intent.hasExtra("from")) {
                from = intent.getStringExtra("from");
                url = intent.getStringExtra("url");
            }else{
                if(getIntent().getData()!=null){
                    url =  getIntent().getData().toString();
                }
                if (TextUtils.isEmpty(url) && getIntent().getExtras() != null) {
                    //获取JPush推送过来的url数据
                    url = getIntent().getExtras().getString("JMessageExtra");
                }
            }
            // 带有intentUri的为推送消息，其余按通用链接处理
            if (url != null) {
                // A url containing "intentUri" is parsed as a JSON push payload, e.g.
                // {"n_extras":{"intentUri":"a"}} yields url "a". Any other non-null url is tagged
                // UNIVERSAL_LINK, and this overrides a "from" extra read above.
                if (url.contains(PUSH_KEY2)) {
                    JSONObject object = new JSONObject(url);
                    if (url.contains(PUSH_KEY1)) {
                        url = object.getJSONObject(PUSH_KEY1).getString(PUSH_KEY2);
                    } else {
                        url = object.getString(PUSH_KEY2);
                    }
                    from = "PUSH";
                } else {
                    from = "UNIVERSAL_LINK";
                }
            }
        } catch (Exception e) {
            // If parsing fails, url keeps its raw text and from keeps its earlier value, and the
            // launch still proceeds below.
            e.printStackTrace();
        }

        if (!CommonUtils.isActivityRunning(this, MainActivity.class)) {
            //启动MainActivity，并带上外部跳转链接
            AppConfig.sExternalLaunchDisposable = true;
            Intent toMain = new Intent(this, MainActivity.class);
            toMain.putExtra(KEY_FROM, from);
            toMain.putExtra(KEY_URL, url);
            startActivity(toMain);
            AppLogger.log(TAG, "first open app, start to MainActivity");
        } else {
            //直接处理外部跳转链接
            UriSchemeHandler.handleScheme(this, url, null, from);
            AppLogger.log(TAG, "in app, scheme");
        }
        // Zero animations plus finish keep this pass-through screen from ever showing.
        overridePendingTransition(0, 0);
        finish();
    }


}
