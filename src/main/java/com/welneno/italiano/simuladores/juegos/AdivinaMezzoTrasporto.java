/*
 * Sets up the same guessing round for eight means of transport, all placed at the centre of the
 * world area. The constructor queues the textures through cargaRecursos and sets numeroEstados to
 * 9, one more than the eight items. It also sets white prompt text and black button labels.
 * poblarPantalla then fetches the button set 3 textures and the fondo4 background, builds the
 * eight actors, creates objetosSinUsar from cosas.length and starts with cambiaEstado. Item order
 * in cosas has no effect on its own, since play order comes from objetosSinUsar.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.mezzotrasporto.Aereo;
import com.welneno.italiano.actores.mezzotrasporto.Autobus;
import com.welneno.italiano.actores.mezzotrasporto.Bicicletta;
import com.welneno.italiano.actores.mezzotrasporto.Macchino;
import com.welneno.italiano.actores.mezzotrasporto.Monopattino;
import com.welneno.italiano.actores.mezzotrasporto.Motocicletta;
import com.welneno.italiano.actores.mezzotrasporto.Skateboard;
import com.welneno.italiano.actores.mezzotrasporto.Treno;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class AdivinaMezzoTrasporto extends SimuladorAdivina
{
	protected static final String MENSAJE = "Che cosa è questo?";
	
	/**
	 * cargaRecursos must run here, before poblarPantalla asks assetManager for any of these paths.
	 */
	public AdivinaMezzoTrasporto(IActivityRequestHandler handler) {
		super(handler,MENSAJE);
		colorFont= new Color(1f,1f,1f,1f);
		cargaRecursos();	
		numeroEstados = 9;
		mensajeX = stage.getCamera().position.x;
		// The prompt is placed half the camera y above the centre: a camera y of 200 gives 300.
		mensajeY = stage.getCamera().position.y + (stage.getCamera().position.y/2);
		// Black labels, in place of the white that the appliance game uses, are set for the btnUp3
		// and btnDown3 buttons.
		colorLetraBoton = new Color(0,0,0,1);
	}
	
	@Override
	protected void poblarPantalla(){
		super.poblarPantalla();
		// These get calls need the btnUp3 and btnDown3 entries queued in cargaRecursos; an
		// unloaded path makes AssetManager.get throw.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png", Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown3.png", Texture.class));
		Fondo fondo = new Fondo("img/Fondos/fondo4.png", assetManager, stage);
		fondo.toBack();
		// Eight slots for eight assignments; the length is also what generaArregloDeOpciones
		// receives.
		cosas = new Cosa[8];
		int c=0;
		cosas[c++] = new Aereo(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Autobus(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Bicicletta(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Macchino(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Monopattino(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Motocicletta(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Skateboard(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		cosas[c++] = new Treno(world, stage,assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS/2,AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
		objetosSinUsar = generaArregloDeOpciones(cosas.length);
		// Starts the first question only once the option array exists.
		cambiaEstado();
	}
	
	/**
	 * Queues the eight transport images, the fondo4 background and button set 3 after the
	 * superclass's own assets.
	 */
	@Override
	protected void cargaRecursos(){
		super.cargaRecursos();
		assetManager.load("img/MezzoTrasporto/aereo.png",Texture.class);
		assetManager.load("img/MezzoTrasporto/autobus.png",Texture.class);
		assetManager.load("img/MezzoTrasporto/bicicletta.png",Texture.class);
		assetManager.load("img/MezzoTrasporto/macchino.png",Texture.class);
		assetManager.load("img/MezzoTrasporto/monopattino.png",Texture.class);
		assetManager.load("img/MezzoTrasporto/motocicletta.png",Texture.class);
		assetManager.load("img/MezzoTrasporto/skateboard.png",Texture.class);
		assetManager.load("img/MezzoTrasporto/treno.png",Texture.class);
		assetManager.load("img/Fondos/fondo4.png",Texture.class);
		assetManager.load("img/juego/btnUp3.png",Texture.class);
		assetManager.load("img/juego/btnDown3.png",Texture.class);
	}
}
