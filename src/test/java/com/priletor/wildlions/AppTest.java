/*
 * Robolectric tests that drive the launcher activity, its buttons and back key, the boot broadcast
 * and the live wallpaper service. The stub ad classes only write log lines, so every ad check
 * looks for an exact message in the captured log. The wallpaper test reads the scene built during
 * the stub service's onCreate.
 */
package com.priletor.wildlions;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.content.*;
import android.content.pm.*;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context mApp = RuntimeEnvironment.getApplication();

	/**
	 * Matches the exact message under any tag. Earlier lines in the same test also count, so this
	 * proves that a call happened, not its order or how often.
	 */
	private static boolean called(String adCall) {
		return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(adCall));
	}

	@Test
	public void launcherLoadsAdsByScreenWidthAndDestroysBanner() {
		Intent launcher = this.mApp.getPackageManager().getLaunchIntentForPackage("com.priletor.wildlions");
		assertEquals(Chistka.class.getName(), launcher.getComponent().getClassName());
		buildActivity(Chistka.class).create().destroy();
		buildActivity(Chistka.class, launcher).setup().destroy();
		// Each expected string is a stub log line: the method name, then the ad id the activity
		// passed in.
		assertTrue(called("startPushNotification") && called("startIconAd") && called("loadIcon ICON_AD_ID")
				&& called("loadNotification NOTIFICATION_AD_ID") && called("loadAd BANNER_AD_ID")
				&& called("destroyAd BANNER_AD_ID"));
		// Switches the configuration to a screen 480dp wide, so a newly set up activity must pick
		// the wide banner id instead.
		RuntimeEnvironment.setQualifiers("w480dp");
		setupActivity(Chistka.class);
		assertTrue(called("loadAd WIDE_BANNER_AD_ID"));
	}

	@Test
	public void rateOpensMarketPage() {
		Chistka chistka = setupActivity(Chistka.class);
		chistka.findViewById(R.id.ButtonRate).performClick();
		assertEquals("market://details?id=com.priletor.wildlions", Shadows.shadowOf(chistka).getNextStartedActivity().toUri(0));
	}

	@Test
	public void onlyFirstBackAsksForSmartWallAdThenCloses() {
		Chistka chistka = setupActivity(Chistka.class);
		// Repeat count 1 marks a key-repeat press, which must not show the smart wall ad.
		chistka.dispatchKeyEvent(new KeyEvent(0, 0, ACTION_DOWN, KEYCODE_BACK, 1));
		assertFalse(called("startSmartWallAd"));
		// A fresh down/up pair with repeat 0 is the first real back press: it must show the ad and
		// finish the activity.
		chistka.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK));
		chistka.dispatchKeyEvent(new KeyEvent(ACTION_UP, KEYCODE_BACK));
		assertTrue(called("startSmartWallAd") && chistka.isFinishing());
	}

	@Test
	public void bootLoadsNotificationAd() {
		this.mApp.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is only queued until the main looper runs, so the receiver has not yet
		// been called.
		ShadowLooper.idleMainLooper();
		assertTrue(called("loadNotification NOTIFICATION_AD_ID"));
	}

	@Test
	public void wallpaperIsBoundAndLoadsItsScene() {
		// get(0) takes the first service that answers the wallpaper action, and its meta-data must
		// name R.xml.wallpaper.
		assertEquals(R.xml.wallpaper, this.mApp.getPackageManager().queryIntentServices(new Intent(
				"android.service.wallpaper.WallpaperService"), PackageManager.GET_META_DATA).get(0).serviceInfo.metaData
				.getInt("android.service.wallpaper"));
		// setupService runs onCreate, which in the stub base class loads the engine, resources and
		// scene in order.
		var sprite = setupService(LiveWallpaperService.class).getEngine().mScene.getLayer(0).get(0);
		// Tile size is the asset's bounds divided by the grid's columns and rows, and the duration
		// is whatever animate received.
		assertEquals("480x800 10000", sprite.mTextureRegion.mTileWidth + "x" + sprite.mTextureRegion.mTileHeight + " "
				+ sprite.mFrameDuration);
	}
}
