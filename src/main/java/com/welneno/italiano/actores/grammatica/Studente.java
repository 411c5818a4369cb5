/*
 * Creates a studente object in one of two ways. The four-argument constructor gives it a linear
 * speed of 8, while the five-argument one takes the speed from the caller. Both pass the same size
 * to Cosa and build the animation from the same studente image.
 */
package com.welneno.italiano.actores.grammatica;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Studente extends Cosa {

    public static final String NOMBRE = "Studente";
    /**
     * A plural form kept alongside NOMBRE; no other object in this package defines one.
     */
    public static final String NOMBRE_PLURAL = "Studenti";
    private static final float ANCHO_STUDENTE = AprendeItalianoJugandoScreen.WIDTH / 5f;
    private static final float ALTO_STUDENTE = AprendeItalianoJugandoScreen.HEIGHT / 4f;

    public Studente(World world, Stage stage, AssetManager assetManager, Vector2 position) {
        super(world, ANCHO_STUDENTE, ALTO_STUDENTE, stage, assetManager, position);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/6/studente.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 8;
    }

    /**
     * Repeats the first constructor's setup instead of delegating to it, so a change to the image
     * path must be made in both constructors.
     */
    public Studente(World world, Stage stage, AssetManager assetManager, Vector2 position, float velocidad) {
        super(world, ANCHO_STUDENTE, ALTO_STUDENTE, stage, assetManager, position);
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/6/studente.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = velocidad;
    }
}
