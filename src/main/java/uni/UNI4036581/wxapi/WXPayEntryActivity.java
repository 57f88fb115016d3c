/*
 * An activity with no members of its own; everything it does comes from AbsWXPayCallbackActivity.
 */
package uni.UNI4036581.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
