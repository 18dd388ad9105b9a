package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stands in for DCloud's class. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
