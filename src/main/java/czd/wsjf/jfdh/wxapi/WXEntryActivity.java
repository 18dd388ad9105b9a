/*
 * Declares the WeChat login callback activity, adding nothing to what AbsWXCallbackActivity
 * inherits.
 */
package czd.wsjf.jfdh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
