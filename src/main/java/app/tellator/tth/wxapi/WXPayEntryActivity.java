/*
 * Declares nothing itself; all of its behaviour is inherited unchanged from the extended base
 * activity.
 */
package app.tellator.tth.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
					
}
