/*
 * Robolectric tests of the ad screen: one clicks the close button and checks the result it
 * returns, the other drives full-screen ads through Utils and counts the stub's log lines.
 */
package com.jalrovia.love.project.conjetura.soy.luna;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void closeReturnsResultOne() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
		// With the default of 0, a missing extra fails this check.
		assertEquals(1, Shadows.shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void showLoadsTheNextAd() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		// The stub logs once per show(), so two entries mean both calls reached it.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
