/*
 * Builds a guessing round over nine household appliances, all placed at the centre of the world
 * area, on a background, with one button style. The constructor sets colours and the prompt
 * position, queues every texture through cargaRecursos, and sets numeroEstados to 10, one more
 * than the nine items. Later, poblarPantalla reads those same textures back from assetManager,
 * fills cosas, builds objetosSinUsar from the item count and calls cambiaEstado to start. The
 * superclass owns the fields and the round logic that these values feed.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.elettrodomestici.Computer;
import com.welneno.italiano.actores.elettrodomestici.FerroDaStiro;
import com.welneno.italiano.actores.elettrodomestici.Forno;
import com.welneno.italiano.actores.elettrodomestici.Frigorifero;
import com.welneno.italiano.actores.elettrodomestici.Frullatore;
import com.welneno.italiano.actores.elettrodomestici.Lampada;
import com.welneno.italiano.actores.elettrodomestici.Lavatrice;
import com.welneno.italiano.actores.elettrodomestici.Radio;
import com.welneno.italiano.actores.elettrodomestici.Televisione;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class AdivinaElettrodomestici extends SimuladorAdivina
{
	protected static final String MENSAJE = "Che cosa è questo?";
	
	/**
	 * Order matters here: cargaRecursos runs inside the constructor, so every path that
	 * poblarPantalla later fetches is already queued. White is used both for the prompt text and
	 * for the button labels.
	 */
	public AdivinaElettrodomestici(IActivityRequestHandler handler) {
		super(handler,MENSAJE);
		colorFont= new Color(1f,1f,1f,1f);
		cargaRecursos();	
		numeroEstados = 10;
		mensajeX = stage.getCamera().position.x;
		// Places the prompt above the camera centre at 1.5 times its y: a camera y of 240 gives
		// 240 + 120 = 360.
		mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y/2);
		colorLetraBoton = new Color(1f,1f,1f,1f);
	}
	
	@Override
	protected void poblarPantalla(){
		super.poblarPantalla();
		// AssetManager.get throws if the texture was not loaded, so these paths must match the
		// btnUp1 and btnDown1 entries queued in cargaRecursos.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp1.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown1.png", Texture.class));
		Fondo fondo = new Fondo("img/Fondos/fondo2.png", assetManager, stage);
		// Moved to the back of the draw order so the background sits behind the items and buttons.
		fondo.toBack();
		// The size 9 must equal the number of assignments below; c grows by one per line, so a
		// tenth line would throw ArrayIndexOutOfBoundsException.
		cosas = new Cosa[9];
		int c=0;
		cosas[c++] = new Computer(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2),false);
		cosas[c++] = new FerroDaStiro(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Forno(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Frigorifero(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Frullatore(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Lampada(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Lavatrice(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Radio(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Televisione(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		// Runs only after cosas is full, because it is sized from cosas.length.
		objetosSinUsar = generaArregloDeOpciones(cosas.length);
		// Called last so the first question sees both cosas and objetosSinUsar.
		cambiaEstado();
	}
	
	/**
	 * The superclass assets are queued first, then this game's buttons, the nine item images and
	 * the background. AssetManager.load only queues a file; it is read when the manager updates.
	 */
	@Override
	protected void cargaRecursos(){
		super.cargaRecursos();
		assetManager.load("img/juego/btnUp1.png",Texture.class);
		assetManager.load("img/juego/btnDown1.png",Texture.class);
		assetManager.load("img/Elettrodomestici/frigorifero.png",Texture.class);
		assetManager.load("img/Elettrodomestici/televisione.png",Texture.class);
		assetManager.load("img/Elettrodomestici/radio.png",Texture.class);
		assetManager.load("img/Elettrodomestici/lavatrice.png",Texture.class);
		assetManager.load("img/Elettrodomestici/ferrodastiro.png",Texture.class);
		assetManager.load("img/Elettrodomestici/computer.png",Texture.class);
		assetManager.load("img/Elettrodomestici/lampada.png",Texture.class);
		assetManager.load("img/Elettrodomestici/frullatore.png",Texture.class);
		assetManager.load("img/Elettrodomestici/forno.png",Texture.class);
		assetManager.load("img/Fondos/fondo2.png",Texture.class);
	}
}
