/*
 * Builds a guessing round over ten office items, all placed at the centre of the world area, on
 * the fondo14 background with button set 3 and black labels. Eight of the items come from the
 * ufficio actor package. Computer is reused from the appliance package, and Penna from the
 * grammatica package, so their images are queued from the Elettrodomestici and Grammatica folders.
 * The constructor queues all textures and sets numeroEstados to 11, one more than the ten items.
 * poblarPantalla then fills cosas, derives objetosSinUsar from its length and calls cambiaEstado
 * to open the first question.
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
import com.welneno.italiano.actores.grammatica.Penna;
import com.welneno.italiano.actores.ufficio.Calendario;
import com.welneno.italiano.actores.ufficio.Cartella;
import com.welneno.italiano.actores.ufficio.Cellulare;
import com.welneno.italiano.actores.ufficio.Matita;
import com.welneno.italiano.actores.ufficio.Scatola;
import com.welneno.italiano.actores.ufficio.Scrivania;
import com.welneno.italiano.actores.ufficio.Sedia;
import com.welneno.italiano.actores.ufficio.Stampante;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class AdivinaUfficio extends SimuladorAdivina
{
	protected static final String MENSAJE = "Che cosa è questo?";
	
	/**
	 * cargaRecursos is called before poblarPantalla can run its get calls, so the queue must hold
	 * every path used there.
	 */
	public AdivinaUfficio(IActivityRequestHandler handler) {
		super(handler,MENSAJE);
		colorFont= new Color(1f,1f,1f,1f);
		cargaRecursos();	
		numeroEstados = 11;
		mensajeX = stage.getCamera().position.x;
		// For a camera y of 300, the prompt sits at 300 + 150 = 450.
		mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y/2);
		colorLetraBoton = new Color(0,0,0,1);
	}
	
	@Override
	protected void poblarPantalla(){
		super.poblarPantalla();
		// Needs btnUp3 and btnDown3 to be loaded. AssetManager.get throws for a path that was not
		// loaded.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown3.png", Texture.class));
		Fondo fondo = new Fondo("img/Fondos/fondo14.png", assetManager, stage);
		fondo.toBack();
		// Ten slots match the ten assignments, and numeroEstados 11 in the constructor is one more
		// than this length.
		cosas = new Cosa[10];
		int c=0;
		cosas[c++] = new Calendario(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Cartella(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Cellulare(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Matita(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Scatola(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Scrivania(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Sedia(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Stampante(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		// Computer and Penna take an extra false argument that the ufficio actors do not take.
		// Their textures come from other folders, queued in cargaRecursos.
		cosas[c++] = new Computer(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2),false);
		cosas[c++] = new Penna(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2),false);
		// Must follow the last assignment, since the array is sized from cosas.length.
		objetosSinUsar = generaArregloDeOpciones(cosas.length);
		cambiaEstado();
	}
	
	/**
	 * Queues the superclass assets, then the eight office images, the computer and pen images from
	 * their own folders, the fondo14 background and button set 3.
	 */
	@Override
	protected void cargaRecursos(){
		super.cargaRecursos();
		assetManager.load("img/Ufficio/calendario.png",Texture.class);
		assetManager.load("img/Ufficio/cartella.png",Texture.class);
		assetManager.load("img/Ufficio/cellulare.png",Texture.class);
		assetManager.load("img/Ufficio/matita.png",Texture.class);
		assetManager.load("img/Ufficio/scatola.png",Texture.class);
		assetManager.load("img/Ufficio/scrivania.png",Texture.class);
		assetManager.load("img/Ufficio/sedia.png",Texture.class);
		assetManager.load("img/Ufficio/stampante.png",Texture.class);
		assetManager.load("img/Elettrodomestici/computer.png",Texture.class);
		assetManager.load("img/Grammatica/3/penna.png",Texture.class);
		assetManager.load("img/Fondos/fondo14.png",Texture.class);
		assetManager.load("img/juego/btnUp3.png",Texture.class);
		assetManager.load("img/juego/btnDown3.png",Texture.class);
	}
}
