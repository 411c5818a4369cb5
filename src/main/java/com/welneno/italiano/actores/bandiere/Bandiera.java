/*
 * Base class for the flag actors: it sizes a flag to one fifth of the screen width and 1/4.1 of
 * its height, then hands it to Cosa with either a Respuesta or a Vector2. The country subclasses
 * each load their own texture and set their own name.
 */
package com.welneno.italiano.actores.bandiere;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;

public class Bandiera extends Cosa {


    private static final float ANCHO_BANDIERA = AprendeItalianoJugandoScreen.WIDTH / 5f;
    private static final float ALTO_BANDIERA = AprendeItalianoJugandoScreen.HEIGHT / 4.1F;


    /**
     * This form also sets VELOCIDAD_LINEAL to 10. The assignment runs after the Cosa constructor
     * returns, so code inside that constructor still sees the earlier value.
     */
    public Bandiera(World world, Stage stage, AssetManager assetManager, Respuesta laRespuesta) {
        super(world, ANCHO_BANDIERA, ALTO_BANDIERA, stage, assetManager, laRespuesta);
        VELOCIDAD_LINEAL = 10f;

    }

    /**
     * This form does not set VELOCIDAD_LINEAL, so the value stays whatever Cosa leaves it at.
     */
    public Bandiera(World world, Stage stage, AssetManager assetManager, Vector2 vector) {
        super(world, ANCHO_BANDIERA, ALTO_BANDIERA, stage, assetManager, vector);
    }


}
