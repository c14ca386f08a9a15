// AndEngine stand-in.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {

	public final TiledTextureRegion mTextureRegion;
	public long mFrameDuration;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.mTextureRegion = region;
	}

	/**
	 * Only stores the duration; no frames advance, unlike AndEngine.
	 */
	public void animate(long frameDuration) {
		this.mFrameDuration = frameDuration;
	}
}
