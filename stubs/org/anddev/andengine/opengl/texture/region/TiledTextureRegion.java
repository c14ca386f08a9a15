// AndEngine stand-in.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {

	public final int mTileWidth;
	public final int mTileHeight;

	/**
	 * Takes no backing Texture, unlike AndEngine's constructor.
	 */
	TiledTextureRegion(int width, int height, int columns, int rows) {
		this.mTileWidth = width / columns;
		this.mTileHeight = height / rows;
	}
}
