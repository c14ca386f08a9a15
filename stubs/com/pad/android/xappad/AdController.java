// Ad SDK stand-in: serves no ad, only logs.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String mAdId;

	public AdController(Context context, String adId) {
		this.mAdId = adId;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + this.mAdId);
	}

	public void loadIcon() {
		Log.i("AdController", "loadIcon " + this.mAdId);
	}
}
