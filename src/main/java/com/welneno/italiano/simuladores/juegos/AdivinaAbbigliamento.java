/*
 * Runs a clothing vocabulary quiz on top of SimuladorAdivina, with a fixed script of garments. The
 * constructor queues every texture through cargaRecursos. poblarPantalla then fetches the button
 * and background textures and calls cambiaEstado to start the first round. Each cambiaEstado call
 * advances estado and has the narrator speak the question. It then adds one garment actor at the
 * centre of the world and passes three labels, including respuestaCorrecta, to generaBotones. Once
 * estado equals numeroEstados it calls calificaDesempenio instead.
 */
package com.welneno.italiano.simuladores.juegos;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.welneno.italiano.IActivityRequestHandler;
import com.welneno.italiano.actores.Fondo;
import com.welneno.italiano.actores.abbigliamento.Calzini;
import com.welneno.italiano.actores.abbigliamento.Cappello;
import com.welneno.italiano.actores.abbigliamento.Giubbotto;
import com.welneno.italiano.actores.abbigliamento.Gonna;
import com.welneno.italiano.actores.abbigliamento.Maglione;
import com.welneno.italiano.actores.abbigliamento.Pantaloni;
import com.welneno.italiano.actores.abbigliamento.Scarpe;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.simuladores.SimuladorAdivina;

public class AdivinaAbbigliamento extends SimuladorAdivina {

    /**
     * Question text passed to the superclass constructor and spoken by the narrator at the start
     * of every round.
     */
    protected static final String MENSAJE = "Che cosa è questo?";

    public AdivinaAbbigliamento(IActivityRequestHandler requestHandler) {
        super(requestHandler,MENSAJE);
        // Opaque yellow (RGBA 1,1,0,1) for the message font, while the button text set below is
        // opaque black.
        colorFont=new Color(1,1,0,1);
        mensajeX=stage.getCamera().position.x;
        // The message is centred horizontally and placed at 1.5 times the camera's y; a camera y
        // of 240 puts it at 240 + 120 = 360.
        mensajeY=stage.getCamera().position.y+stage.getCamera().position.y/2;
        // The textures must be queued before poblarPantalla runs, because that method reads them
        // back with AssetManager.get.
        cargaRecursos();
        // One more than the last case in cambiaEstado: states 1 to 7 show a garment and reaching 8
        // triggers grading, so adding a round means adding a case and raising this value.
        numeroEstados=8;
        colorLetraBoton=new Color(0,0,0,1);
    }

    @Override
    protected void poblarPantalla() {
        // The superclass setup runs first, then the regions below read textures queued in
        // cargaRecursos; AssetManager.get fails for any path that has not finished loading.
        super.poblarPantalla();
        upRegion=new TextureRegion(assetManager.get("img/juego/btnUp3.png", Texture.class));
        downRegion=new TextureRegion(assetManager.get("img/juego/btnDown3.png", Texture.class));
        Fondo fondo = new Fondo("img/Fondos/fondo7.png",assetManager,stage);
        // Moved to the back of the draw order so the garment and buttons added later appear over
        // it.
        fondo.toBack();
        // Starts the first round by advancing estado.
        cambiaEstado();
    }

    @Override
    protected void cargaRecursos() {
        // Queues the button textures, the background and the seven garment images; any path later
        // read with get must appear in this list.
        super.cargaRecursos();
        assetManager.load("img/juego/btnUp3.png", Texture.class);
        assetManager.load("img/juego/btnDown3.png", Texture.class);
        assetManager.load("img/Fondos/fondo7.png", Texture.class);
        assetManager.load("img/Abbigliamento/scarpe.png",Texture.class);
        assetManager.load("img/Abbigliamento/pantaloni.png",Texture.class);
        assetManager.load("img/Abbigliamento/maglione.png",Texture.class);
        assetManager.load("img/Abbigliamento/gonna.png",Texture.class);
        assetManager.load("img/Abbigliamento/giubbotto.png",Texture.class);
        assetManager.load("img/Abbigliamento/cappello.png",Texture.class);
        assetManager.load("img/Abbigliamento/calzini.png",Texture.class);
    }

    @Override
    protected void cambiaEstado() {
        // The increment comes before the check, so with numeroEstados at 8 the seventh state is
        // the last to show a garment and the eighth call goes to grading.
        estado++;
        if (estado==numeroEstados) calificaDesempenio();
        else {
            narrador.hablaNarrador(MENSAJE);
            // Each case sets respuestaCorrecta, places the matching garment at half of
            // WIDTH_METROS and HEIGHT_METROS, and offers it among two distractors. The correct
            // label's slot among generaBotones' three arguments changes from case to case. A state
            // with no matching case adds nothing.
            switch (estado) {
                case 1:
                    respuestaCorrecta="calzini";
                    listaPersonajes.add(new Calzini(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
                    generaBotones("cappello",respuestaCorrecta,"gonna");
                    break;
                case 2:
                    respuestaCorrecta="maglione";
                    listaPersonajes.add(new Maglione(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
                    generaBotones("scarpe","pantaloni",respuestaCorrecta);
                    break;
                case 3:
                    respuestaCorrecta="giubbotto";
                    listaPersonajes.add(new Giubbotto(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
                    generaBotones("gonna",respuestaCorrecta,"cappello");
                    break;
                case 4:
                    respuestaCorrecta="gonna";
                    listaPersonajes.add(new Gonna(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
                    generaBotones(respuestaCorrecta,"pantaloni","scarpe");
                    break;
                case 5:
                    respuestaCorrecta="pantaloni";
                    listaPersonajes.add(new Pantaloni(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
                    generaBotones("calzini","maglione",respuestaCorrecta);
                    break;
                case 6:
                    respuestaCorrecta="cappello";
                    listaPersonajes.add(new Cappello(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
                    generaBotones("giubbotto",respuestaCorrecta,"scarpe");
                    break;
                case 7:
                    respuestaCorrecta="scarpe";
                    listaPersonajes.add(new Scarpe(world, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS / 2, AprendeItalianoJugandoScreen.HEIGHT_METROS / 2)));
                    generaBotones(respuestaCorrecta,"pantaloni","gonna");
                    break;

            }
        }
    }
}
