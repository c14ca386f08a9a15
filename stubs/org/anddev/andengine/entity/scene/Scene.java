// AndEngine stand-in.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

import org.anddev.andengine.entity.sprite.AnimatedSprite;

/**
 * Unlike AndEngine's Scene, this is just a list of layers, and nothing is drawn.
 */
public class Scene extends ArrayList<Scene.Layer> {

	public Scene(int layerCount) {
		for (int i = 0; i < layerCount; i++)
			this.add(new Layer());
	}

	public Layer getLayer(int index) {
		return this.get(index);
	}

	public static class Layer extends ArrayList<AnimatedSprite> {

		public void addEntity(AnimatedSprite entity) {
			this.add(entity);
		}
	}
}
