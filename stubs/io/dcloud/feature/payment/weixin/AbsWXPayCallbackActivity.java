/* Stand-in for the app engine's WeChat pay callback activity, which no registry serves. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
