// Ad SDK stand-in: serves no ad, only logs.
package com.GINbEsVI.VcqBYmvC87539;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context) {}

	public void startPushNotification(boolean test) {
		Log.i("Airpush", "startPushNotification");
	}

	public void startIconAd() {
		Log.i("Airpush", "startIconAd");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "startSmartWallAd");
	}
}
