/*
 * Shows a splash screen: a full-screen background with the logo over it for about TIEMPO_LOGO
 * seconds, after which update raises isDone. Its two textures are loaded directly from files and
 * freed in dispose after the base resources.
 */
package com.welneno.italiano.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class IntroScreen extends AprendeItalianoJugandoScreen {

	public float TIEMPO_LOGO = 2f;
	public boolean pantallaLogo;
	public float contTiempoLogo;
	private final Texture texturaFondo = new Texture(Gdx.files.internal("img/IntroScreen/fondo.jpg"));
	private final Texture texturaLogoWelneno = new Texture(Gdx.files.internal("img/IntroScreen/LogoWelneno.png"));

	public IntroScreen() {
		super();
		stage.dispose();
		stage = new Stage();
		inicializaStage();

	}

	@Override
	public void update(float deltaTime) {
		// With 0.5-second frames the counter reaches 2.0 after four frames, which is not above 2,
		// so isDone turns true on the fifth.
		contTiempoLogo += deltaTime;
		if (contTiempoLogo > TIEMPO_LOGO) {
			isDone = true;
		} else {
			pantallaLogo = true;
		}
	}
	
	@Override
	public void draw(float deltaTime) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.getBatch().begin();
		// The background is drawn opaque; blending is restored so the logo's transparency shows
		// over it.
		stage.getBatch().disableBlending();
		stage.getBatch().draw(texturaFondo, -WIDTH / 2f, -HEIGHT/ 2f, WIDTH, HEIGHT);
		stage.getBatch().enableBlending();
		if(pantallaLogo){
			stage.getBatch().draw(texturaLogoWelneno,  -WIDTH / 2f, -HEIGHT / 2f, WIDTH, HEIGHT);
		}
		stage.getBatch().end();
	}

	@Override
	public void dispose() {
		super.dispose();
		texturaFondo.dispose();
		texturaLogoWelneno.dispose();
	}

}
