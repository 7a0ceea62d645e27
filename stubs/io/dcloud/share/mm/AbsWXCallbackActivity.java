/*
 * Stand-in for the base class of the hybrid-app runtime that the app is built on,
 * which no registry serves. It has WeChat's OpenSDK read the intent that WeChat
 * started the screen with and hands what WeChat sends on to the app.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Broadcast within the app's package; its extras are the OpenSDK's own toBundle of the request or response. */
    public static final String ACTION_WX_CALLBACK = "io.dcloud.share.mm.WX_CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The OpenSDK checks WeChat's token and checksum; a refused intent calls neither handler.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle fields = new Bundle();
        req.toBundle(fields);
        handOn(fields);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        handOn(fields);
    }

    private void handOn(Bundle fields) {
        sendBroadcast(new Intent(ACTION_WX_CALLBACK).setPackage(getPackageName()).putExtras(fields));
    }
}
