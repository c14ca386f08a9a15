// AndEngine stand-in.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

import android.content.Context;
import android.graphics.BitmapFactory;

public class TextureRegionFactory {

	public static TextureRegion createFromAsset(Texture texture, Context context, String path, int x, int y) {
		return createTiledFromAsset(texture, context, path, x, y, 1, 1);
	}

	/**
	 * Reads only the image bounds; texture, x and y are ignored, and no pixels are placed, unlike
	 * AndEngine.
	 */
	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String path,
			int x, int y, int columns, int rows) {
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		try (var in = context.getAssets().open(path)) {
			BitmapFactory.decodeStream(in, null, size);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return new TiledTextureRegion(size.outWidth, size.outHeight, columns, rows);
	}
}
