/*
 * On every broadcast it receives, creates an ad controller with the notification ad id and has it
 * load a notification ad.
 */
package com.priletor.wildlions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver1 extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "NOTIFICATION_AD_ID");
		  mycontroller.loadNotification();
	}
}
