/*
 * Adds no code of its own; all behaviour comes from the inherited payment callback activity.
 */
package com.altator.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
