/*
 * With no ad loaded, two actions must leave a show pending. Loading must then clear that flag.
 * Because a loaded ad reports isLoaded true until show is called, the final false means the ad was
 * shown.
 */
package com.lanbevio.game;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsLoadedAdAndPendingOneOnceLoaded () {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.runAction(4);
		a.runAction(10);
		Assert.assertTrue(a.adPending);
		a.loadAd();
		Assert.assertFalse(a.adPending);
		Assert.assertFalse(a.interstitialAd.isLoaded());
	}
}
