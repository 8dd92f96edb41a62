// Stand-in for libGDX's Android backend: starts the game, draws nothing.
package com.badlogic.gdx.backends.android;

public class AndroidApplication extends android.app.Activity {
	public void initialize (com.badlogic.gdx.ApplicationListener listener, AndroidApplicationConfiguration config) {
		listener.create();
	}
}
