/*
 * Renders a live wallpaper as one looping animation cut from a 2x2 sheet of frames. The engine
 * uses a fixed 480x800 camera with a fill policy, so the view is stretched to the surface.
 * AndEngine calls the load methods in order: engine, then resources, then scene. The frame region
 * must therefore be created in onLoadResources before onLoadScene builds the sprite from it.
 */
package com.priletor.wildlions;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	private Texture mTexture;
	private Texture mFramesTexture;
	private TextureRegion mBackgroundRegion;
	private TiledTextureRegion mFramesRegion;
	private ScreenOrientation mScreenOrientation;
	private VelocityInitializer mVelocityInitializer;
	private AnimatedSprite mAnimatedSprite;

	@Override
	public Engine onLoadEngine() {
		// The true flag asks the engine for fullscreen.
		return new Engine(new EngineOptions(true, mScreenOrientation,
				new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH,
						CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {
		this.mTexture = new Texture(1024, 1024);
		// Both atlas sizes are powers of two. The frame sheet's whole 2x2 grid must fit in 2048
		// pixels per side.
		this.mFramesTexture = new Texture(2048, 2048);

		this.mFramesRegion = TextureRegionFactory.createTiledFromAsset(
				this.mFramesTexture, this, "gfx/cadrs.png", 0, 0, 2, 2);
		this.mBackgroundRegion = TextureRegionFactory.createFromAsset(this.mTexture,
				this, "gfx/fon.png", 0, 0);

		this.getEngine().getTextureManager().loadTexture(this.mFramesTexture);
		this.getEngine().getTextureManager().loadTexture(this.mTexture);
	}

	@Override
	public Scene onLoadScene() {
		// The scene has a single layer, so index 0 below is its only layer.
		final Scene scene = new Scene(1);

		this.mAnimatedSprite = new AnimatedSprite(0, 0,
				this.mFramesRegion);
		// Each frame lasts 10000 ms, so each of the four frames shows for ten seconds and the loop
		// repeats every forty.
		this.mAnimatedSprite.animate(10000);

		scene.getLayer(0).addEntity(this.mAnimatedSprite);

		return scene;
	}

	@Override
	public void onLoadComplete() {

	}

}
