/*
 * Empty activity whose entire behavior is inherited from AbsWXCallbackActivity.
 */
package com.midator.UNI1676F60.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
