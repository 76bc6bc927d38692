/*
 * Empty activity whose entire behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.midator.UNI1676F60.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
