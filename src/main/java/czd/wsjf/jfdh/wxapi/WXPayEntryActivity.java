/*
 * Declares the WeChat Pay callback activity, adding nothing to what AbsWXPayCallbackActivity
 * inherits.
 */
package czd.wsjf.jfdh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
