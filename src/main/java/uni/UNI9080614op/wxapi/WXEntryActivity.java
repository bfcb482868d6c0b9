package uni.UNI9080614op.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录与分享的回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
