/*
 * Builds the Uovo actor on Cosa, sized from the playing screen, animated from a texture already
 * held by the AssetManager and given a fixed speed of 2; its name is published only through the
 * NOMBRE constant, not the nombre field.
 */
package com.welneno.italiano.actores.cibo;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Uovo extends Cosa {

    /**
     * Nombre del Uovo
     */
    public static final String NOMBRE = "uovo";

    /**
     * A sixth of the screen width, so a WIDTH of 600 would give 100, paired with a third of
     * HEIGHT.
     */
    private static final float ANCHO_UOVO = (AprendeItalianoJugandoScreen.WIDTH / 6.0f);
    private static final float ALTO_UOVO = (AprendeItalianoJugandoScreen.HEIGHT / 3.0f);

    public Uovo(World mundo, Stage stage, AssetManager assetManager, Vector2 position) {
        super(mundo, ANCHO_UOVO, ALTO_UOVO, stage, assetManager, position);

        // AssetManager.get throws if this texture has not finished loading, so it must be queued
        // and loaded before any Uovo is built.
        Texture uovo = assetManager.get("img/Cibo/uovo.png", Texture.class);

        this.animacion = FuncionesUtiles.getAnimacionFrames(uovo, 1, 1, 0.1f);

        // Ponemos la velocidad del Uovo
        VELOCIDAD_LINEAL = 2;

    }
}
