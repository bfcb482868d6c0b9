// Stand-in for the DCloud SDK's WeChat login and share callback base, which no registry serves.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, unlike the SDK base, which handles WeChat callback responses.
 */
public class AbsWXCallbackActivity extends android.app.Activity {}
