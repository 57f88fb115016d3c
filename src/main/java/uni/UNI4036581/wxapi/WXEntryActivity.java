/*
 * An activity with no members of its own; everything it does comes from AbsWXCallbackActivity.
 */
package uni.UNI4036581.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
