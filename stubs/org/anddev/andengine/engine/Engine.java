// AndEngine stand-in.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {

	public Scene mScene;

	public Engine(EngineOptions options) {}

	public TextureManager getTextureManager() {
		// Returns a new manager on each call, unlike AndEngine's single shared one.
		return new TextureManager();
	}
}
