// AndEngine stand-in.
package org.anddev.andengine.extension.ui.livewallpaper;

import org.anddev.andengine.entity.scene.Scene;

import android.service.wallpaper.WallpaperService;

public abstract class BaseLiveWallpaperService extends WallpaperService {

	private org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	public org.anddev.andengine.engine.Engine getEngine() {
		return this.mEngine;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		this.mEngine = this.onLoadEngine();
		this.onLoadResources();
		this.mEngine.mScene = this.onLoadScene();
		this.onLoadComplete();
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		// Returns an empty engine that draws nothing, unlike AndEngine, which renders the scene.
		return new WallpaperService.Engine() {};
	}

	// Hides WallpaperService.Engine from subclasses.
	private interface Engine {}
}
