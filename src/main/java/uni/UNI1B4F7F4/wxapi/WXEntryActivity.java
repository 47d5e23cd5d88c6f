/*
 * Empty subclass: every behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI1B4F7F4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
