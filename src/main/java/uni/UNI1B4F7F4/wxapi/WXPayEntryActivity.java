/*
 * Empty subclass: every behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI1B4F7F4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
