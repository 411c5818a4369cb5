package com.welneno.italiano.simuladores;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.CajaMundo;
import com.welneno.italiano.actores.Personaje;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

/**
 * Base game: owns a zero-gravity Box2D world, the stage and the asset manager. All contact
 * callbacks are empty.
 */
public abstract class SimuladorJuego implements ContactListener {
	protected boolean poblarPantalla = true; // Bandera usada para indicar que todavía 
	// no se ha poblado la pantalla; al poblarla se pone a falso.
	protected Color colorFondo = new Color(0, 0, 0, 1);
	protected Color colorFont;
	/**
	 * Shared by messages and buttons. Both change its scale, so each user sets the scale before
	 * measuring.
	 */
	protected BitmapFont font = new BitmapFont(
			Gdx.files.internal("fonts/font2.fnt"),
			Gdx.files.internal("fonts/font2.png"), false);
	protected String mensaje;
	protected String mensaje2; // es opcional (por si es a 2 renglones)
	protected float mensajeX;
	protected float mensajeY;
	protected Sound sonidoCorrect;
	protected Sound sonidoWrong;

	public World world;
	public Stage stage;
	protected IActivityRequestHandler narrador;
	protected AssetManager assetManager; // Encargado de cargar lo musica, las
											// imagenes, etc.
	protected int estado;
	protected int numeroEstados;
	private static final String BRAVO = "Bravo!";
	private static final String PESSIMO = "Pessimo!";
	private static final String BRAVISSIMO = "Bravissimo!";
	protected int errores; // Numero de respuestas erradas
	
	protected int numeroClienteNivel;
	protected float tiempoExactoTerminoJuego;
	protected Respuesta respuesta;
	
	protected boolean cambiaEstado; // Ponerlo a true cuando sea necesario se
	// hará resetear la respuesta
	protected float contadorTiempoEntreEstados; // Indicará el tiempo que se ha
	// tenido que esperar
	private static int TIEMPO_ENTRE_ESTADOS = 1;
	protected float contadorTiempo;
	public boolean terminarSimulacion;// Bandera para terminar la simulación
	public boolean pause;// Bandera para pausar la simulación
	public boolean gano;// Bandera de ganar el juego
	
	public SimuladorJuego(IActivityRequestHandler narrador) {
		world = new World(new Vector2(0f, 0f), false);
		world.setContactListener(this);
		new CajaMundo(world);

		stage = new Stage() {
			@Override
			public boolean keyUp(int keycode) {
				// Back ends the simulation. Returning false leaves the key unhandled by the stage.
				if (keycode == Keys.BACK) {
					terminarSimulacion = true;

				}
				return false;
			}
		};

		// Constructing a simulator replaces whatever input processor was active.
		Gdx.input.setInputProcessor(stage);
		assetManager = new AssetManager();
		this.narrador = narrador;
	}

	protected void cargaRecursos() {
		font.setColor(colorFont);
		assetManager.load("musica/sonidoCorrect.ogg", Sound.class);
		assetManager.load("musica/sonidoWrong.ogg", Sound.class);
		assetManager.load("img/juego/check.png", Texture.class);
		assetManager.load("img/juego/cross.png", Texture.class);
	}

	/**
	 * 0 errors gives Bravissimo, 1-2 gives Bravo, 3 or more gives Pessimo. correcto selects which
	 * mark Respuesta shows.
	 */
	protected void calificaDesempenio() {
		if(errores==0){
			respuesta.correcto = true;
			narrador.hablaNarrador(BRAVISSIMO);
		} else if (errores <= 2) {
			respuesta.correcto = true;
			narrador.hablaNarrador(BRAVO);
		} else {
			respuesta.correcto = false;
			narrador.hablaNarrador(PESSIMO);
		}
		
		//Poner la respuesta como visible
		respuesta.setVisible(true);
	}

	/**
	 * Grows the text in 10% steps until either side reaches the box, returning 0.1 per step.
	 * Example: text 40x10, box 100x100 stops after 15 steps and returns about 1.5. A text already
	 * as large as the box returns 0. Both sizes must not be zero, or the loop does not end.
	 */
	protected float calculaEscalaLetra(float anchoTexto, float altoTexto,
			float anchoBoton, float altoBoton) {
		System.out.println("ANTES AnchoTexto=" + anchoTexto + " AltoTexto="
				+ altoTexto + " AnchoBoton=" + anchoBoton + " AltoBoton="
				+ altoBoton);
		float anchoActual = anchoTexto;
		float altoActual = altoTexto;
		float escala = 0;
		while (anchoActual < anchoBoton && altoActual < altoBoton) {
			anchoActual += anchoTexto / 10;
			altoActual += altoTexto / 10;
			escala += .1f;
		}
		System.out.println("DESPUES AnchoTexto=" + anchoActual + " AltoTexto="
				+ altoActual + " AnchoBoton=" + anchoBoton + " AltoBoton="
				+ altoBoton);
		System.out.println("Regresando=" + escala);
		return escala;

	}

	public void draw(float delta) {
		// glClear uses the colour set on the previous frame, so a change to colorFondo shows one
		// frame later.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		Gdx.gl.glClearColor(colorFondo.r, colorFondo.g, colorFondo.b,
				colorFondo.a);
		GlyphLayout layout = new GlyphLayout();
		
		// VALIDAR QUE SE ENCUENTREN CARGADOS LOS RECURSOS.
		if (assetManager.update()&&!pause) {
			
			stage.act(delta);
			stage.draw();

			// Si se tiene un mensaje para mostrar
			// es el primer mensaje que debe ir con opcional un segundo
			if (mensaje != null) {
				stage.getBatch().begin();
				calculaLetraMensaje(AprendeItalianoJugandoScreen.HEIGHT / 10,
						mensaje);
				layout.setText(font, mensaje);
				if (mensaje2 == null) {
					
					font.draw(
							stage.getBatch(),
							mensaje,
							mensajeX - (layout.width / 2),
							mensajeY + (layout.height / 2));
				} else {
					
					// With a second line, the first is raised 0.75 of its height and the second
					// lowered by half, around mensajeY.
					font.draw(
							stage.getBatch(),
							mensaje,
							mensajeX - (layout.width / 2),
							mensajeY + layout.height * .75f);
				}

				stage.getBatch().end();
			}
			
			// Poner el segundo mensaje si es necesario
			if (mensaje2 != null) {
				stage.getBatch().begin();
				calculaLetraMensaje(AprendeItalianoJugandoScreen.HEIGHT / 10,
						mensaje2);
				layout.setText(font, mensaje2);
				font.draw(stage.getBatch(), mensaje2,
						mensajeX - (layout.width / 2),
						mensajeY - (layout.height / 2));
				stage.getBatch().end();
			}
			

		} else {
			// mensaje de cargando
			stage.getBatch().begin();
			calculaLetraMensaje(AprendeItalianoJugandoScreen.HEIGHT / 10,
					"Loading...");
			layout.setText(font,"Loading...");
			font.draw(stage.getBatch(), "Loading...",
					(stage.getCamera().position.x - (layout.width / 2)),
					(stage.getCamera().position.y));
			stage.getBatch().end();
		}

	}

	/**
	 * Leaves the font at the largest integer scale whose text height is at most h. If scale 1 is
	 * already too tall it sets 0; if nothing exceeds h it stays at 99.
	 */
	private void calculaLetraMensaje(float h, String mensaje) {
		// Buscar la mayor escala entera cuyo alto no supere h
		float scaleXMax = 100;
		GlyphLayout g = new GlyphLayout();
		for (int scaleX = 1; scaleX < scaleXMax; scaleX++) { 
			font.getData().setScale(scaleX); 
			g.setText(font, mensaje);
			if (g.height > h) {
				font.getData().setScale(scaleX - 1);
				break;
			}
		}

	}

	public void dispose() {
		assetManager.dispose();
		world.dispose();
		stage.dispose();
		font.dispose();
	}

	@Override
	public void beginContact(Contact contact) {
	}

	@Override
	public void endContact(Contact contact) {
	}

	@Override
	public void postSolve(Contact contact, ContactImpulse impulse) {
	}

	@Override
	public void preSolve(Contact contact, Manifold manifold) {
	}
	
	/**
	 * Order: inter-state wait, end check, then loading, one-time population, physics step and
	 * answer check.
	 */
	public void update(float delta) {
		// Si se tiene que cambiar el estado y ha pasado suficiente tiempo entre estados
		if(cambiaEstado){
			if(contadorTiempoEntreEstados>TIEMPO_ENTRE_ESTADOS){
				respuesta.setVisible(false); // quitar la respuesta
				cambiaEstado= false; // poner la bandera en falso
				cambiaEstado();
				// Reset so the next wait, including the final one before ending, starts from zero.
				contadorTiempoEntreEstados=0;
			}
			else // Aumentar el contador de tiempo de espera
			{
				contadorTiempoEntreEstados += delta;
			}
		}
		
		// Ha llegado al último estado y ha pasado la espera
		// entonces terminar la simulación
		if(estado==numeroEstados){
			if(contadorTiempoEntreEstados>TIEMPO_ENTRE_ESTADOS){
				terminarSimulacion = true;
			}
			else // Aumentar el contador de tiempo de espera
			{
				contadorTiempoEntreEstados += delta;
			}
		}
		
		if (assetManager.update()&&!pause) {
			if (poblarPantalla) {
				poblarPantalla();
				poblarPantalla = false;
				// Skips the physics step and answer check on the frame the screen is populated.
				return;
			}

			Personaje.STATE_TIME += delta;
			world.step(delta, 3, 3);
			
			validaRespuesta();
		}

	}

	/**
	 * Cambia el estado del juego
	 */
	protected abstract void cambiaEstado();

	/**
	 * Verifica la respuesta del usuario
	 */
	protected abstract void validaRespuesta();

	
	/**
	 * Método que se encarga de poblar la pantalla:
	 * crea el indicador de respuesta y obtiene los sonidos
	 * de respuesta correcta e incorrecta.
	 */
	protected void poblarPantalla() {
		respuesta = new Respuesta(assetManager,stage);

		sonidoCorrect = assetManager.get("musica/sonidoCorrect.ogg",
				Sound.class);
		sonidoWrong = assetManager.get("musica/sonidoWrong.ogg", Sound.class);

		poblarPantalla = false;
	}

}
