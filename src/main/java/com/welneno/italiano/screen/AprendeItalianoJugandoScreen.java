/*
 * Base for the game's screens: it owns a Stage, an AssetManager reading internal files, optional
 * music and a lazily built Skin, and frees all of them in dispose. Each frame, render calls the
 * subclass's update and then its draw, and subclasses report completion through isDone.
 */
package com.welneno.italiano.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

/**
 * Abstract class to facilitate general screen layout
 */
public abstract class AprendeItalianoJugandoScreen implements Screen {
	
	/**
	 * Read once when the class loads, so the graphics backend must already exist; later window
	 * size changes do not alter these values.
	 */
	public static final int WIDTH = Gdx.graphics.getWidth();
	public static final int HEIGHT= Gdx.graphics.getHeight();
	public static final int PIXELES_POR_METRO = 32;
	/**
	 * The division is done on ints before widening to float, so an 800-pixel width gives 25
	 * metres.
	 */
	public static final float WIDTH_METROS = WIDTH / PIXELES_POR_METRO;
	public static final float HEIGHT_METROS = HEIGHT / PIXELES_POR_METRO;
	public static final String URL_FACEBOOK_WELNENO = "https://social.example/pages/studio/100000000000000";
	public static final String URL_MORE_APPS = "market://search?q=pub:examplestudio";
	protected boolean isDone;
	protected Stage stage = new Stage();
	protected Music musica;	
	private Skin skin;
	protected AssetManager assetManager = new AssetManager(new InternalFileHandleResolver());

	public abstract void update(float deltaTime);

	public abstract void draw(float deltaTime);

	protected void inicializaStage(){
		stage.getViewport().setCamera(new OrthographicCamera(WIDTH, HEIGHT));
		// The batch copies the matrix while the new camera is still at the origin, so anything
		// drawn straight through the batch uses origin-centred coordinates.
		stage.getBatch().setProjectionMatrix(stage.getCamera().combined);
		stage.getCamera().position.set(WIDTH / 2f, HEIGHT / 2f, 0);
		stage.getCamera().update();
	}

	protected Skin getSkin() {
		if (skin == null) {
			skin = new Skin(Gdx.files.internal("data/uiskin.json"));
		}
		return skin;
	}

	public boolean isDone() {
		return isDone;
	}

	@Override
	public void render(float deltaTime) {
		update(deltaTime);
		draw(deltaTime);
	}

	@Override
	public final void resize(int w, int h) {
		// The size passed in is ignored; the viewport always uses the startup dimensions.
		stage.getViewport().update(WIDTH, HEIGHT, false);
	}

	@Override
	public void show() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		//disposoMusica:
		if (musica != null) {
			if(musica.isPlaying()) musica.stop();
			musica.dispose();
		}
		stage.dispose();
		assetManager.dispose();
		if (skin != null) skin.dispose();
	}

}
