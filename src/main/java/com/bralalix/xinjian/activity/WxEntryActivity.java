/*
 * Receives callbacks after a WeChat share: each intent goes to ShareManager.handleWXIntent with
 * this activity as handler, the response is handed back to ShareManager.handleWXResponse, and the
 * activity finishes. If it is still open one message after resume, it closes itself then. Touches
 * are forwarded to FragmentEventDispatcher before normal dispatch.
 */
package com.bralalix.xinjian.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.dorrono.libs.vmshare.ShareManager;

import event.FragmentEventDispatcher;

/**
 * 微信分享完成后的回调Activity
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareManager.handleWXIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ShareManager.handleWXIntent(intent, this);
    }

    /**
     * Incoming requests are ignored; only responses are handled.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        ShareManager.handleWXResponse(baseResp);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        final Handler handler = new Handler();
        //若仍未结束则直接结束Activity
        handler.post(() -> {
            // Guards against finishing again when onResp already called finish in the meantime.
            if (!this.isFinishing()) {
                finish();
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        FragmentEventDispatcher.dispatchTouch(ev);
        return super.dispatchTouchEvent(ev);
    }
}
