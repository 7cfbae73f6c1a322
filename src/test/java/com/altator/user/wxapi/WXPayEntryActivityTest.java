/*
 * Checks under Robolectric that the pay callback activity can be launched without throwing.
 */
package com.altator.user.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void startsPayCallback() {
        // setupActivity runs create, start and resume, so the test passes only if none of these
        // steps throws.
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
