// Stand-in for libGDX's Android backend config.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	public boolean k;
}
