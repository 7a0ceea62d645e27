/*
 * Adds no code of its own; all behaviour comes from AbsWXPayCallbackActivity, in the application
 * id's wxapi package.
 */
package com.syrezo.saas.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
