/*
 * Robolectric tests of MainActivity that count ads through the log lines the stub ad classes
 * write, since the stubs display nothing. JUnit makes a new test instance for each test, so each
 * one gets a fresh activity from the field initializer. Each test then taps a button or presses
 * back and checks the log count, the next started activity or the finishing state.
 */
package com.garvanix.lovecalculator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * Counts every StartAppAd log written so far in the test, so a result of 1 means showAd ran
	 * exactly once.
	 */
	int tap(View button) {
		button.performClick();
		return ShadowLog.getLogsForTag("StartAppAd").size();
	}

	@Test
	public void opensAndShowsInterstitialOnceLoaded() {
		// The InterstitialAd tag is written only by the stub's show(), so one entry means one
		// interstitial was shown.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void startShowsAdAndOpensGetNames() {
		assertEquals(1, tap(activity.start_button));
		assertEquals(Activity_get_names.class.getName(), activity.getPackageManager()
				.resolveActivity(shadowOf(activity).getNextStartedActivity(), 0).activityInfo.name);
	}

	@Test
	public void moreAppsShowsAd() {
		assertEquals(1, tap(activity.morea_button));
	}

	@Test
	public void rateMeShowsAdAndCloses() {
		assertEquals(1, tap(activity.ratem_button));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeepsScreenOpen() {
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}
}
