// Stand-in for Google Mobile Ads: no ad network here, so a load is ready at once.
package com.google.android.gms.ads;

public class InterstitialAd {
	boolean loaded;

	public InterstitialAd (android.content.Context context) {
	}

	public void setAdUnitId (String adUnitId) {
	}

	public void loadAd () {
		loaded = true;
	}

	public boolean isLoaded () {
		return loaded;
	}

	public void show () {
		loaded = false;
	}
}
