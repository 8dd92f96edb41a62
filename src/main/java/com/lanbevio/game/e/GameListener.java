/*
 * A libGDX application adapter that holds the ad callbacks passed to its constructor.
 */
package com.lanbevio.game.e;

public class GameListener extends com.badlogic.gdx.ApplicationAdapter {
	final AdEventListener adEventListener;

	public GameListener (AdEventListener adEventListener) {
		this.adEventListener = adEventListener;
	}
}
