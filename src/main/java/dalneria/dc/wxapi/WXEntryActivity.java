/*
 * Adds nothing of its own; all behavior comes from the inherited AbsWXCallbackActivity.
 */
package dalneria.dc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
