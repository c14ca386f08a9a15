// Ad SDK stand-in: serves no ad, only logs.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {

	private final String mAdId;

	public AdController(Activity activity, String adId) {
		this.mAdId = adId;
	}

	public void setAsynchTask(boolean asynchTask) {}

	public void loadAd() {
		Log.i("AdController", "loadAd " + this.mAdId);
	}

	public void destroyAd() {
		Log.i("AdController", "destroyAd " + this.mAdId);
	}
}
