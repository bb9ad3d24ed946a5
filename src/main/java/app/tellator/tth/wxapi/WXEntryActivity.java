/*
 * Declares no members of its own, so every behaviour comes unchanged from the extended callback
 * activity.
 */
package app.tellator.tth.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
					
}
