/*
 * Runs a colour-naming quiz. Each step paints colorFondo with one RGBA colour, has the narrator
 * ask the question, and shows three buttons labelled with the constants below, one of them equal
 * to respuestaCorrecta. The constructor queues the textures, and poblarPantalla fetches them and
 * starts the first step. Each cambiaEstado call advances estado until it reaches numeroEstados,
 * and then calificaDesempenio scores the run.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class AdivinaColore extends SimuladorAdivina {
	protected static final String MENSAJE="Che colore è questo?";
	/**
	 * Each constant serves as both a button label and an answer, so in this file a label and its
	 * answer match exactly, capitals included.
	 */
	protected static final String VIOLA="Viola";
	protected static final String ROSSO="Rosso";
	protected static final String ROSA="Rosa";
	protected static final String AZURRO="Azurro";
	protected static final String NERO="Nero";
	protected static final String BIANCO="Bianco";
	protected static final String GIALLO="Giallo";
	protected static final String GRIGIO="Grigio";
	protected static final String MARRONE="Marrone";
	protected static final String VERDE="Verde";
	protected static final String ARANCIONE="Arancione";
	public AdivinaColore(IActivityRequestHandler miRequestHandler)
	{
		super(miRequestHandler,MENSAJE);
		colorFont=new Color(0,0,0,1);
		cargaRecursos();
		// Cases run from 1 to 11, one colour each, and the call that makes estado 12 grades
		// instead of asking.
		numeroEstados=12;
		mensajeX=stage.getCamera().position.x;
		// Raises the prompt by half of the camera's y above its centre; with the camera at y=240
		// the prompt sits at y=360.
		mensajeY=stage.getCamera().position.y+stage.getCamera().position.y*.5f;
		colorLetraBoton=new Color(0,0,0,1);
	}
	@Override
	protected void poblarPantalla()
	{
		super.poblarPantalla();
		// These textures must already be loaded from the paths queued in cargaRecursos, because
		// get does not load them itself.
		upRegion = new TextureRegion(assetManager.get("img/juego/btnUp3.png",Texture.class));
		downRegion = new TextureRegion(assetManager.get("img/juego/btnDown3.png",Texture.class));
		new Fondo("img/Fondos/colori.png",assetManager,stage,false).toBack();
		cambiaEstado();
	}
	@Override
	protected void cargaRecursos()
	{
		super.cargaRecursos();
		assetManager.load("img/Fondos/colori.png",Texture.class);
		assetManager.load("img/juego/btnUp3.png",Texture.class);
		assetManager.load("img/juego/btnDown3.png",Texture.class);
	}
	protected void cambiaEstado()
	{
		// The counter is shared with the parent class; each call consumes exactly one colour.
		estado++;
		if(estado==numeroEstados)
		{
			calificaDesempenio();
			return;
		}
		narrador.hablaNarrador(MENSAJE);
		switch(estado)
		{
			case 1:
				respuestaCorrecta=ROSSO;
				colorFondo=new Color(1,0,0,1);
				generaBotones(ROSSO, AZURRO, ROSA);
				break;
			case 2:
				respuestaCorrecta=NERO;
				colorFondo=new Color(0,0,0,1);
				generaBotones(BIANCO,GIALLO,NERO);
				break;
			case 3:
				respuestaCorrecta=AZURRO;
				colorFondo=new Color(0,0,1,1);
				generaBotones(VERDE, AZURRO, ROSSO);
				break;
			case 4:
				respuestaCorrecta=VERDE;
				colorFondo=new Color(0,1,0,1);
				generaBotones(VIOLA,MARRONE, VERDE);
				break;
			case 5:
				respuestaCorrecta=GIALLO;
				colorFondo=new Color(1,1,0.1f,1);
				generaBotones(GIALLO, ROSA, VIOLA);
				break;
			case 6:
				respuestaCorrecta=GRIGIO;
				colorFondo=new Color(0.5f,0.5f,0.5f,1);
				generaBotones(GRIGIO,MARRONE, NERO);
				break;
			case 7:
				respuestaCorrecta=BIANCO;
				colorFondo=new Color(1,1,1,1);
				generaBotones(GRIGIO,BIANCO,AZURRO);
				break;
			case 8:
				respuestaCorrecta=MARRONE;
				// Brown and orange are mixed from fractional channels, here 0.7 red, 0.5 green and
				// 0.1 blue.
				colorFondo=new Color(0.7f,0.5f,0.1f,1);
				generaBotones(GIALLO,VERDE,MARRONE);
				break;
			case 9:
				respuestaCorrecta=ARANCIONE;
				colorFondo=new Color(1,0.7f,0.2f,1);
				generaBotones(ARANCIONE,ROSSO,VIOLA);
				break;
			case 10:
				respuestaCorrecta=ROSA;
				colorFondo=new Color(.9f,0.7f,1f,1);
				generaBotones(ROSSO,GRIGIO,ROSA);
				break;
			case 11:
				respuestaCorrecta=VIOLA;
				colorFondo=new Color(0.75f,0,1,1);
				generaBotones(NERO,VIOLA,AZURRO);
				break;
		}
	}
}
