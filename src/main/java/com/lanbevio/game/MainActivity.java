/*
 * Hosts the libGDX game on Android and passes the game's ad requests to the UI thread. onCreate
 * starts the game with a GameListener built from this activity, then creates the interstitial and
 * queues its first load. The loadAd, showAd, closeAd, hideAd and runAction methods each post a
 * task built from this activity to runOnUiThread instead of acting on the calling thread.
 */
package com.lanbevio.game;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbevio.game.e.AdEventListener;
import com.lanbevio.game.e.GameListener;

public class MainActivity extends AndroidApplication implements AdEventListener {
	InterstitialAd interstitialAd;
	/**
	 * Only showPendingAd reads this flag, and it clears the flag before calling showAd.
	 */
	boolean adPending = false;

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.k = true;
		initialize(new GameListener(this), cfg);
        // The interstitial is created and given its unit id before loadAd, so it exists when the
        // first load task is queued.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        loadAd();
	}

	// Runs the numbered action on the UI thread; unknown ids are ignored.
	@Override
	public final void runAction(int actionId) {
		switch (actionId) {
			case 1:
				runOnUiThread(new ShowAdTask(this));
				break;
			case 2:
				runOnUiThread(new ShowAdTask2(this));
				break;
			case 3:
				runOnUiThread(new ShowAdTask3(this));
				break;
			case 4:
				runOnUiThread(new ShowAdTask4(this));
				break;
			case 5:
				runOnUiThread(new ShowAdTask5(this));
				break;
			case 6:
				runOnUiThread(new ShowAdTask6(this));
				break;
			case 7:
				runOnUiThread(new ShowAdTask7(this));
				break;
			case 8:
				runOnUiThread(new ShowAdTask8(this));
				break;
			case 9:
				runOnUiThread(new ShowAdTask9(this));
				break;
			case 10:
				runOnUiThread(new ShowAdTask10(this));
				break;
			default:
				break;
		}
	}

	@Override
    public final void loadAd() {
		runOnUiThread(new LoadAdTask(this));
	}

	@Override
    public final void showAd() {
		runOnUiThread(new ShowPendingAdTask(this));
	}

    @Override
    public final void showPendingAd() {
        // Because the flag is cleared first, a repeated call does nothing until the flag is set
        // again.
        if (adPending) {
            adPending = false;
            showAd();
        }
    }

	@Override
    public final void closeAd() {
		runOnUiThread(new CloseAdTask(this));
	}

	@Override
    public final void hideAd() {
		runOnUiThread(new HideAdTask(this));
	}
}
