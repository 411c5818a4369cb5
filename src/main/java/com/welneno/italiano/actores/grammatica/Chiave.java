/*
 * Defines a key actor placed at a start position through Cosa, a quarter of the screen on each
 * axis, with animacion from chiave.png and a linear speed of 4f.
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

public class Chiave  extends Cosa {


    private static final float ANCHO_CHIAVE = (AprendeItalianoJugandoScreen.WIDTH / 4f);
    private static final float ALTO_CHIAVE = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    public static final String NOMBRE = "chiave";
    /**
     * Plural form exposed alongside NOMBRE; the constructor reads neither.
     */
    public static final String NOMBRE_PLURAL = "chiavi";


    public Chiave(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_CHIAVE, ALTO_CHIAVE, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/8/chiave.png", Texture.class), 1, 1, 0.1f);
        // Below the 10f used by the fruit actors, matching Bambino.
        VELOCIDAD_LINEAL = 4f;
    }
}
