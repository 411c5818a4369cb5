/*
 * Runs an animal-naming quiz on SimuladorAdivina that builds all fourteen animal actors up front
 * instead of following a fixed script. The constructor queues the fourteen animal images, the
 * background and the button textures. poblarPantalla reads the button regions, puts the background
 * behind everything and fills cosas. It then builds objetosSinUsar from the length of cosas and
 * calls the inherited cambiaEstado, which works from cosas and objetosSinUsar. numeroEstados is
 * one more than the number of animals.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.animales.Anitra;
import com.welneno.italiano.actores.animales.Cane;
import com.welneno.italiano.actores.animales.Cavallo;
import com.welneno.italiano.actores.animales.Elefante;
import com.welneno.italiano.actores.animales.Gatto;
import com.welneno.italiano.actores.animales.Lumaca;
import com.welneno.italiano.actores.animales.Maiale;
import com.welneno.italiano.actores.animales.Mucca;
import com.welneno.italiano.actores.animales.Orso;
import com.welneno.italiano.actores.animales.Pecora;
import com.welneno.italiano.actores.animales.Rana;
import com.welneno.italiano.actores.animales.Scimmia;
import com.welneno.italiano.actores.animales.Scoiattolo;
import com.welneno.italiano.actores.animales.Topo;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class AdivinaAnimal1 extends SimuladorAdivina {

    /**
     * Question passed to the superclass constructor and used for every animal.
     */
    protected static final String MENSAJE = "Che animale è questo?";

    public AdivinaAnimal1(IActivityRequestHandler requestHandler) {
        super(requestHandler,MENSAJE);
        // Opaque black (RGBA 0,0,0,1) message font, the same colour as the button text set below.
        colorFont=new Color(0,0,0,1);
        // Queued before poblarPantalla runs, since that method reads these textures with
        // AssetManager.get.
        cargaRecursos();
        // Set to 15, one more than the fourteen entries of cosas; the two values have to change
        // together.
        numeroEstados=15;
        mensajeX=stage.getCamera().position.x;
        // The vertical placement is 1.5 times the camera's y, so a camera y of 240 gives 360.
        mensajeY=stage.getCamera().position.y+stage.getCamera().position.y/2;
        colorLetraBoton=new Color(0,0,0,1);

    }

    @Override
    protected void poblarPantalla() {
        // The superclass setup runs before the textures queued in cargaRecursos are read back.
        super.poblarPantalla();
        upRegion=new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
        downRegion=new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
        Fondo fondo = new Fondo("img/Fondos/fondo1.png", assetManager, stage);
        fondo.toBack();
        // The array size has to match the fourteen constructors below. Adding an animal means
        // growing this array, queuing its image in cargaRecursos and raising numeroEstados.
        cosas = new Cosa[14];
        // Every animal starts at the world centre, half of WIDTH_METROS by half of HEIGHT_METROS,
        // and all fourteen receive the same trailing false argument.
        cosas[0] = new Anitra(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[1] = new Cane(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[2] = new Cavallo(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[3] = new Elefante(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[4] = new Gatto(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[5] = new Lumaca(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[6] = new Maiale(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[7] = new Mucca(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[8] = new Orso(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[9] = new Pecora(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[10] = new Rana(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[11] = new Scimmia(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[12] = new Scoiattolo(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);
        cosas[13] = new Topo(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2),false);

        // Built from cosas.length (14 here) once the array is full, and before cambiaEstado runs
        // the first round with it.
        objetosSinUsar = generaArregloDeOpciones(cosas.length);
        cambiaEstado();
    }

    @Override
    protected void cargaRecursos() {
        // The fourteen animal images are queued next to the background and button textures that
        // poblarPantalla reads; any path later requested with get must appear in this list.
        super.cargaRecursos();
        assetManager.load("img/QueAnimalEsEste/cane.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/maiale.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/gatto.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/mucca.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/cavallo.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/elefante.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/anitra.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/scoiattolo.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/orso.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/lumaca.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/pecora.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/rana.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/scimmia.png", Texture.class);
        assetManager.load("img/QueAnimalEsEste/topo.png", Texture.class);
        assetManager.load("img/Fondos/fondo1.png", Texture.class);
        assetManager.load("img/juego/btnUp2.png", Texture.class);
        assetManager.load("img/juego/btnDown2.png", Texture.class);
    }
}
