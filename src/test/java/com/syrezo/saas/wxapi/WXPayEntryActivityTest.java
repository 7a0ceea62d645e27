/*
 * Checks that a cancelled WeChat payment result reaching the payment callback screen is broadcast
 * once within the app with its error code and prepay id intact, and that the screen finishes. It
 * reuses the intent and broadcast helpers from the login test.
 */
package com.syrezo.saas.wxapi;

import static com.syrezo.saas.wxapi.WXEntryActivityTest.fromWeChat;
import static com.syrezo.saas.wxapi.WXEntryActivityTest.onlyBroadcast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void cancelledPaymentFromWeChatIsHandedOnWithinTheApp() {
        PayResp sent = new PayResp();
        // A cancel code, rather than success, shows the result is passed on whatever its outcome.
        sent.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sent.prepayId = "wx-prepay-1";
        sent.extData = "order-7";

        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, sent, true)).create().get();

        PayResp received = new PayResp(onlyBroadcast().getExtras());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
        assertEquals("wx-prepay-1", received.prepayId);
        assertTrue(activity.isFinishing());
    }
}
