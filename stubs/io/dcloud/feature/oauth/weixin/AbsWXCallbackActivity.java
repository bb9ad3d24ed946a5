package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's Weixin sign-in callback; signs nobody in.
 */
public class AbsWXCallbackActivity extends android.app.Activity{
}
