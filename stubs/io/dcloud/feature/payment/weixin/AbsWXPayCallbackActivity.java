// Stand-in for the WeChat pay SDK: billing is not rebuilt, so it never reports a payment (unpaid).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
