/*
 * Callbacks that let game code trigger numbered actions and ad handling.
 */
package com.lanbevio.game.e;

public interface AdEventListener {
	void runAction (int actionId);
	void loadAd ();
	void showAd ();
	void showPendingAd ();
	void closeAd ();
	void hideAd ();
}
