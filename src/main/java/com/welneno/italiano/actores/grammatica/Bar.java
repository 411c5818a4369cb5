/*
 * Defines a bar actor placed at a start position through Cosa, half the screen wide by a third
 * high, with animacion from bar.png and a linear speed of zero.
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

public class Bar  extends Cosa {


    /**
     * Half the screen width, the widest size among these actors.
     */
    private static final float ANCHO_BAR = (AprendeItalianoJugandoScreen.WIDTH / 2f);
    private static final float ALTO_BAR = (AprendeItalianoJugandoScreen.HEIGHT / 3f);
    public static final String NOMBRE = "bar";


    public Bar(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_BAR, ALTO_BAR, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/13/bar.png", Texture.class), 1, 1, 0.1f);
        // Zero, against the 10f used by the fruit actors.
        VELOCIDAD_LINEAL = 0f;
    }
}
