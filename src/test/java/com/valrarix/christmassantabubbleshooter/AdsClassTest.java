/*
 * Checks that runAdsOnUi, on an AdsClass built for a Robolectric activity, leads to the expected
 * id being logged under tag "Ad", as the stub InterstitialAd does in show(); get(0) throws if
 * nothing was logged.
 */
package com.valrarix.christmassantabubbleshooter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsClassTest {

    @Test
    public void runAdsOnUiShowsTheAd() {
        AdsClass.getInstance(Robolectric.setupActivity(Activity.class)).runAdsOnUi();
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ShadowLog.getLogsForTag("Ad").get(0).msg);
    }
}
