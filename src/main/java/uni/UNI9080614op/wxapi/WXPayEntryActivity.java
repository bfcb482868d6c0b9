/*
 * Adds no code of its own, so all behavior comes from the inherited payment callback base class.
 */
package uni.UNI9080614op.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
