/*
 * Stand-in for the payment callback base class of the hybrid-app runtime, which no
 * registry serves. WeChat's PayResp is read and handed on exactly as a share or
 * login result is; nothing here decides about the payment.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
