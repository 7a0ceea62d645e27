/*
 * Adds no code of its own; all behaviour comes from AbsWXCallbackActivity, in the application id's
 * wxapi package.
 */
package com.syrezo.saas.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
