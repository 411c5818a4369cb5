/*
 * Defines a fire actor placed at a start position through Cosa, one fifth of the screen wide by a
 * quarter high, with animacion from fuoco.png and a linear speed of zero.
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

public class Fuoco  extends Cosa {


    private static final float ANCHO_FUOCO = (AprendeItalianoJugandoScreen.WIDTH / 5f);
    private static final float ALTO_FUOCO = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    public static final String NOMBRE = "fuoco";
    /**
     * Plural form exposed for callers; neither name is applied in the constructor.
     */
    public static final String NOMBRE_PLURAL = "fuochi";


    public Fuoco(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_FUOCO, ALTO_FUOCO, stage, assetManager, posicionInicial);
        // Passes 4, 4 where every other actor here passes 1, 1.
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/10/fuoco.png", Texture.class), 4, 4, 0.1f);
        // Zero, like Amaca and Bar.
        VELOCIDAD_LINEAL = 0f;
    }
}
