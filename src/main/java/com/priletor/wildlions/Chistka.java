/*
 * Shows the main layout and wires several ad sources into the activity's lifecycle. Creation
 * starts Airpush push and icon ads, then queues a banner load on the layout, and loads
 * notification and icon ads. The banner controller is kept in a field so destruction can release
 * it. The back key shows a smart wall ad before normal handling.
 */
package com.priletor.wildlions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.GINbEsVI.VcqBYmvC87539.Airpush;
import com.pad.android.xappad.AdController;

public class Chistka extends Activity {
	 
	public Airpush airpush;
	public com.pad.android.iappad.AdController myController;
	public AdController nCont;
	public AdController iCont;
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	airpush = new Airpush(getApplicationContext());
    	airpush.startPushNotification(false); 
    	airpush.startIconAd(); 
    	
        setContentView(R.layout.main);
        
		LinearLayout mainLayout = findViewById(R.id.layoutX);
		
		// Posting to the layout's queue makes the banner load run on the UI thread after onCreate
		// returns, once the content view is set.
		mainLayout.post(new Runnable() {

			public void run() {

				final DisplayMetrics dm = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(
						dm);

				// Screens at least 468 px wide get a different ad id
				String mySID;
				// For example, a 480-pixel-wide screen gets the wide id, while a 320-pixel-wide
				// one gets the plain id.
				if (dm.widthPixels >= 468)
					mySID="WIDE_BANNER_AD_ID";
				else
					mySID="BANNER_AD_ID";

				myController = new com.pad.android.iappad.AdController(
						Chistka.this, mySID);
				myController.setAsynchTask(true);
				myController.loadAd();
			}
		});
		
		AdController nCont = new AdController(getApplicationContext(), "NOTIFICATION_AD_ID");
		nCont.loadNotification();
		iCont = new AdController(getApplicationContext(), "ICON_AD_ID");
		iCont.loadIcon();
    }
    
    public void rate(View v)
    {
    	Intent in = new Intent(Intent.ACTION_VIEW);
		in.setData(Uri.parse("market://details?id=com.priletor.wildlions"));
		startActivity(in);
    }
    
    public boolean onKeyDown(int keyCode,KeyEvent event)
    {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
				airpush.startSmartWallAd();
		}
		return super.onKeyDown(keyCode, event);
    }
    
    public void onDestroy() {
		// The field stays null until the posted runnable has run, so this covers destruction
		// before that point.
		if (myController != null)
			myController.destroyAd();
		super.onDestroy();
	}
}
