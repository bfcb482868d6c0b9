// Stand-in for the DCloud SDK's WeChat Pay callback base, which no registry serves.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, unlike the SDK base, which handles WeChat Pay results.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
