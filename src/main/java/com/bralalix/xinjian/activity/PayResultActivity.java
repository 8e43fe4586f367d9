/*
 * Receives WeChat pay callbacks: the intent goes to ShareManager.handleWXIntent with this activity
 * as handler, and onResp reports a pay result by toast and through PayEvents.payFinishAction. The
 * activity closes after any response, or right after resuming. Touches are forwarded to
 * FragmentEventDispatcher before normal dispatch.
 */
package com.bralalix.xinjian.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.dorrono.libs.vmshare.ShareManager;
import com.bralalix.xinjian.pay.PayEvents;

import event.FragmentEventDispatcher;

public class PayResultActivity extends Activity implements IWXAPIEventHandler {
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

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if(baseResp.getType()==ConstantsAPI.COMMAND_PAY_BY_WX){
            // An errCode of 0 marks a successful payment; every other code is shown and posted as
            // a failure.
            boolean ok = baseResp.errCode==0;
            if(ok){
                Toast.makeText(PayResultActivity.this,"购买成功",Toast.LENGTH_SHORT).show();
            }else{
                Toast.makeText(PayResultActivity.this,"支付失败",Toast.LENGTH_SHORT).show();
            }
            PayEvents.payFinishAction.postValue(ok);
        }
        // Finishes for every response type, not only pay results.
        finish();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The posted check runs after onResume returns, so the screen closes even when no response
        // arrives; the isFinishing guard stops a second finish after onResp.
        final Handler handler = new Handler();
        handler.post(() -> {
            finishIfRunning();
        });
    }

    private void finishIfRunning() {
        if (!PayResultActivity.this.isFinishing()) {
            finish();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        FragmentEventDispatcher.dispatchTouch(ev);
        return super.dispatchTouchEvent(ev);
    }
}
