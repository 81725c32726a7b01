/*
 * Checks, under Robolectric with the stubbed AdView, how Main places, hides and tears down the
 * banner in its full-screen frame. Each test builds a fresh activity, and the stub only delivers
 * an ad when the looper runs its delayed task.
 */
package com.syritra.fairy_rescue_free;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private final ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
	private final Main main = controller.get();
	/**
	 * Assumes Main adds the banner as the frame's first child.
	 */
	private final AdView adView = (AdView) main.m_FrameLayout.getChildAt(0);

	@Test
	@Config(qualifiers = "w400dp-h640dp-hdpi")
	public void launchPlacesBannerAtBottomCentre() {
		// Runs the stub's one-second delayed task, so onReceiveAd fires and positions the banner.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		// 640dp at hdpi (1.5x) gives 960 px.
		assertEquals(960, main.m_FrameLayout.getHeight());
		// Screen width 600 px minus banner width 480 px (320dp x 1.5) leaves 120 px, so each side
		// gets 60.
		assertEquals(60, adView.getPaddingLeft());
		// 960 px minus the banner height of 75 px (50dp x 1.5) gives 885.
		assertEquals(885, adView.getPaddingTop());
	}

	@Test
	public void hideAndShowAds() {
		main.hideAds();
		assertEquals(View.INVISIBLE, adView.getVisibility());
		main.showAds();
		assertEquals(View.VISIBLE, adView.getVisibility());
	}

	@Test
	public void destroyStopsLoading() {
		controller.pause().stop().destroy();
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		// Destroy removes the pending delayed task, so the ad never arrives and the padding stays
		// 0.
		assertEquals(0, adView.getPaddingTop());
	}
}
