/*
 * Runs a bathroom-objects naming quiz on SimuladorAdivina, following the same pattern as the
 * animal quiz. The constructor queues the textures. poblarPantalla reads the button regions, puts
 * the background behind everything and fills cosas with ten objects centred in the world. It then
 * builds objetosSinUsar from the array length and calls the inherited cambiaEstado to start.
 * numeroEstados is 11, one above the object count.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.bagno.CartaIgienica;
import com.welneno.italiano.actores.bagno.Dentifricio;
import com.welneno.italiano.actores.bagno.Doccia;
import com.welneno.italiano.actores.bagno.Lavandino;
import com.welneno.italiano.actores.bagno.Orinatoio;
import com.welneno.italiano.actores.bagno.Sapone;
import com.welneno.italiano.actores.bagno.Spazzolino;
import com.welneno.italiano.actores.bagno.Specchio;
import com.welneno.italiano.actores.bagno.TazzaDelBagno;
import com.welneno.italiano.actores.bagno.Vasca;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

/**
 *Simulador del Bagno
 *
 */

public class AdivinaBagno extends SimuladorAdivina {
    /**
     * Question passed to the superclass constructor; it has the same text as the clothing quiz.
     */
    protected static final String MENSAJE = "Che cosa è questo?";

    public AdivinaBagno(IActivityRequestHandler requestHandler) {
        super(requestHandler,MENSAJE);
        colorFont=new Color(0,0,0,1);
        // Queued before poblarPantalla runs, because that method reads these textures with
        // AssetManager.get.
        cargaRecursos();
        // 11 keeps one state beyond the ten entries of cosas, so both values have to change
        // together.
        numeroEstados=11;
        mensajeX=stage.getCamera().position.x;
        // The offset is a third of the camera's y rather than a half, so the message sits lower
        // than in the other quizzes; a camera y of 240 gives 240 + 80 = 320.
        mensajeY=stage.getCamera().position.y+stage.getCamera().position.y/3;
        colorLetraBoton=new Color(0,0,0,1);
    }

    @Override
    protected void poblarPantalla() {
        super.poblarPantalla();
        upRegion=new TextureRegion(assetManager.get("img/juego/btnUp2.png", Texture.class));
        downRegion=new TextureRegion(assetManager.get("img/juego/btnDown2.png", Texture.class));
        // The background path has to match the one queued in cargaRecursos, or the get inside
        // fails.
        Fondo fondo=new Fondo("img/Fondos/fondo13.png",assetManager,stage);
        fondo.toBack();
        //cosas es un arreglo de Cosa declarado en la superclase
        cosas=new Cosa[10];
        // Each object is built at half of WIDTH_METROS and HEIGHT_METROS, and unlike the animal
        // actors it takes no trailing flag argument.
        cosas[0]= new CartaIgienica(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[1]=new Dentifricio(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[2]=new Doccia(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[3]=new Lavandino(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[4]=new Orinatoio(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[5]=new Sapone(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[6]=new Spazzolino(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[7]=new Specchio(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[8]=new TazzaDelBagno(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        cosas[9]=new Vasca(world,stage,assetManager,new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2));
        // Built from cosas.length (10) only after the array is full, and needed before
        // cambiaEstado starts the first round.
        objetosSinUsar=generaArregloDeOpciones(cosas.length);
        cambiaEstado();
    }

    @Override
    protected void cargaRecursos() {
        // Ten object images, the background and both button textures are queued here; any path
        // later read with get must be in this list.
        super.cargaRecursos();
        assetManager.load("img/Bagno/cartaIgienica.png",Texture.class);
        assetManager.load("img/Bagno/dentifricio.png",Texture.class);
        assetManager.load("img/Bagno/doccia.png",Texture.class);
        assetManager.load("img/Bagno/lavandino.png",Texture.class);
        assetManager.load("img/Bagno/orinatoio.png",Texture.class);
        assetManager.load("img/Bagno/sapone.png",Texture.class);
        assetManager.load("img/Bagno/spazzolino.png",Texture.class);
        assetManager.load("img/Bagno/specchio.png",Texture.class);
        assetManager.load("img/Bagno/tazzaDelBagno.png",Texture.class);
        assetManager.load("img/Bagno/vasca.png",Texture.class);
        assetManager.load("img/Fondos/fondo13.png",Texture.class);
        assetManager.load("img/juego/btnUp2.png",Texture.class);
        assetManager.load("img/juego/btnDown2.png",Texture.class);
    }
}
