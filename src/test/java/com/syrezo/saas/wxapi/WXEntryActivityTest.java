/*
 * Runs the WeChat login callback screen under Robolectric with an intent built the way the OpenSDK
 * launches it. Each test checks what the app broadcasts and that the screen finishes. fromWeChat
 * builds that intent and asserts that the manifest resolves it to the named, exported activity.
 * onlyBroadcast asserts that exactly one broadcast with the callback action was recorded and
 * returns it. The payment test reuses both helpers.
 */
package com.syrezo.saas.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.share.mm.AbsWXCallbackActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginResultFromWeChatIsHandedOnWithinTheApp() {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        sent.code = "auth-code";
        sent.state = "login";

        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, sent, true)).create().get();

        Intent broadcast = onlyBroadcast();
        // Rebuilding the response from the extras shows they hold the OpenSDK's own bundle fields.
        SendAuth.Resp received = new SendAuth.Resp(broadcast.getExtras());
        // The broadcast must be limited to the app's own package.
        assertEquals("com.syrezo.saas", broadcast.getPackage());
        assertEquals("auth-code", received.code);
        assertEquals(BaseResp.ErrCode.ERR_OK, received.errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutWeChatsTokenHandsNothingOn() {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.code = "forged";

        // Without WeChat's token the intent models one not sent by WeChat.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, sent, false)).create().get();

        // This is checked directly, because onlyBroadcast would fail on zero broadcasts.
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        assertTrue(activity.isFinishing());
    }

    /** The intent as WeChat starts the app's screen with it; it must reach the declared, exported activity. */
    static Intent fromWeChat(Class<? extends Activity> screen, BaseResp resp, boolean withToken) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.syrezo.saas";
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // send must succeed so that a started intent exists; getNextStartedActivity pops it from
        // Robolectric's queue.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The token is added after send, as WeChat adds it to the intent it starts.
        if (withToken) {
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        // If the manifest lacks the declaration, resolveActivity returns null and this line
        // throws.
        ActivityInfo declared = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(screen.getName(), declared.name);
        assertTrue(declared.exported);
        return intent;
    }

    static Intent onlyBroadcast() {
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Both a duplicate broadcast and a missing one fail here.
        assertEquals(1, broadcasts.size());
        assertEquals(AbsWXCallbackActivity.ACTION_WX_CALLBACK, broadcasts.get(0).getAction());
        return broadcasts.get(0);
    }
}
