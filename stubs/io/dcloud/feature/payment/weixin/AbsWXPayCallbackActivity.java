package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's Weixin pay callback; closes unpaid (RESULT_CANCELED).
 */
public class AbsWXPayCallbackActivity extends android.app.Activity{
	protected void onCreate(android.os.Bundle b){
		super.onCreate(b);
		finish();
	}
}
