/*
 * Runnable tasks that act on an activity's interstitial ad and its adPending flag. ShowAdTask
 * shows the ad if one is loaded and otherwise marks a show as pending. LoadAdTask requests a load
 * and then asks the activity to show any pending ad. CloseAdTask clears the pending flag. The
 * other subclasses reuse one of these behaviours unchanged.
 */
package com.lanbevio.game;

class ShowAdTask implements Runnable {
	final MainActivity activity;

	ShowAdTask (MainActivity a) {
		activity = a;
	}

	@Override
	public void run () {
		// Only a loaded ad can be shown, so an early request is recorded in adPending instead of
		// being dropped.
		if (activity.interstitialAd.isLoaded())
			activity.interstitialAd.show();
		else
			activity.adPending = true;
	}
}

class ShowAdTask2 extends ShowAdTask { ShowAdTask2 (MainActivity a) { super(a); } }
class ShowAdTask3 extends ShowAdTask { ShowAdTask3 (MainActivity a) { super(a); } }
class ShowAdTask4 extends ShowAdTask { ShowAdTask4 (MainActivity a) { super(a); } }
class ShowAdTask5 extends ShowAdTask { ShowAdTask5 (MainActivity a) { super(a); } }
class ShowAdTask6 extends ShowAdTask { ShowAdTask6 (MainActivity a) { super(a); } }
class ShowAdTask7 extends ShowAdTask { ShowAdTask7 (MainActivity a) { super(a); } }
class ShowAdTask8 extends ShowAdTask { ShowAdTask8 (MainActivity a) { super(a); } }
class ShowAdTask9 extends ShowAdTask { ShowAdTask9 (MainActivity a) { super(a); } }
class ShowAdTask10 extends ShowAdTask { ShowAdTask10 (MainActivity a) { super(a); } }
class ShowPendingAdTask extends ShowAdTask { ShowPendingAdTask (MainActivity a) { super(a); } }

class LoadAdTask extends ShowAdTask {
	LoadAdTask (MainActivity a) { super(a); }

	@Override
	public void run () {
		activity.interstitialAd.loadAd();
		// This runs after loadAd, so an ad that finishes loading at once is ready for the pending
		// show.
		activity.showPendingAd();
	}
}

class CloseAdTask extends ShowAdTask {
	CloseAdTask (MainActivity a) { super(a); }

	@Override
	public void run () {
		activity.adPending = false;
	}
}

class HideAdTask extends CloseAdTask { HideAdTask (MainActivity a) { super(a); } }
