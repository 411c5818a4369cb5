/*
 * Builds the Guanto actor on Cosa, a sixth of the screen wide and a quarter high, named through
 * nombre, animated from GuantoDaCucina.png at speed 2 and hidden when created.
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

public class Guanto extends Cosa {

    /**
     * A sixth of WIDTH, so 600 would give 100, while HEIGHT divided by 4 sets the height.
     */
    private static final float ANCHO_GUANTO = AprendeItalianoJugandoScreen.WIDTH / 6.0f;
    private static final float ALTO_GUANTO = AprendeItalianoJugandoScreen.HEIGHT / 4.0f;

    public Guanto(World mundo, Stage stage, AssetManager assetManager, Vector2 posicion) {
        super(mundo, ANCHO_GUANTO, ALTO_GUANTO, stage, assetManager, posicion);
        this.nombre = "Guanto";
        // This file name is capitalised unlike the other kitchen textures, and the AssetManager
        // key must match it exactly or get throws.
        Texture guanto = assetManager.get("img/Cucina/GuantoDaCucina.png", Texture.class);

        this.animacion = FuncionesUtiles.getAnimacionFrames(guanto, 1, 1, 0.1f);

        // Ponemos la velocidad del objeto
        VELOCIDAD_LINEAL = 2;

        this.setVisible(false);
    }
}
