/*
 * Builds the Forchetta actor on Cosa, a quarter of the screen wide and a third high, named through
 * nombre, animated from forchetta.png at speed 2 and hidden on creation.
 */
package com.welneno.italiano.actores.cucina;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Forchetta extends Cosa {

    /**
     * A quarter of WIDTH, so a WIDTH of 800 would give 200, wider than any other actor here except
     * Pentola.
     */
    private static final float ANCHO_FORCHETTA = AprendeItalianoJugandoScreen.WIDTH / 4.0f;
    private static final float ALTO_FORCHETTA = AprendeItalianoJugandoScreen.HEIGHT / 3.0f;

    public Forchetta(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
        super(mundo, ANCHO_FORCHETTA, ALTO_FORCHETTA, stage, assetManager, posicion);
        this.nombre = "Forchetta";
        Texture forchetta = assetManager.get("img/Cucina/forchetta.png", Texture.class);

        this.animacion = FuncionesUtiles.getAnimacionFrames(forchetta, 1, 1, 0.1f);

        // Ponemos la velocidad del objeto
        VELOCIDAD_LINEAL = 2;

        // Hidden after setup, so it is not drawn until some other code calls setVisible(true).
        this.setVisible(false);
    }
}
