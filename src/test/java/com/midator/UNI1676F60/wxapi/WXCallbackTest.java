/*
 * Launches each WeChat callback activity under Robolectric with a crafted intent, then checks that
 * it finishes immediately and that its extras land in the static answer bundle.
 */
package com.midator.UNI1676F60.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesEngine() {
        Intent i = new Intent().putExtra("code", "abc");
        // setup() runs create, start and resume, so isFinishing holds only if the activity
        // finished within them.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
        assertEquals("abc", answer.getString("code"));
    }

    @Test
    public void payAnswerReachesEngine() {
        Intent i = new Intent().putExtra("errCode", -2);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).setup().get().isFinishing());
        // answer is static; each launch overwrites it, so this reads this test's value.
        assertEquals(-2, answer.getInt("errCode"));
    }
}
