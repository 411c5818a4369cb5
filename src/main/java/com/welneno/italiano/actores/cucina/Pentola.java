/*
 * Builds the Pentola actor on Cosa, the largest of these actors at a third of both screen
 * dimensions, named through nombre, animated from pentola.png at speed 2 and hidden when built.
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

public class Pentola extends Cosa {

    /**
     * A third of WIDTH, so 600 would give 200, twice the width of the actors sized at a sixth.
     */
    private static final float ANCHO_PENTOLA = AprendeItalianoJugandoScreen.WIDTH / 3.0f;
    private static final float ALTO_PENTOLA = AprendeItalianoJugandoScreen.HEIGHT / 3.0f;

    public Pentola(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
        super(mundo, ANCHO_PENTOLA, ALTO_PENTOLA, stage, assetManager, posicion);
        this.nombre = "Pentola";
        Texture cucchiaio = assetManager.get("img/Cucina/pentola.png", Texture.class);

        this.animacion = FuncionesUtiles.getAnimacionFrames(cucchiaio, 1, 1, 0.1f);

        // Ponemos la velocidad del objeto
        VELOCIDAD_LINEAL = 2;

        // Invisible actors are not drawn by the stage, so Pentola stays off screen until it is
        // shown.
        this.setVisible(false);
    }
}
