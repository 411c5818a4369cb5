/*
 * Defines a child actor placed at a start position through Cosa, a quarter of the screen wide by a
 * third high, with animacion from bambino.png and a linear speed of 4f.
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

public class Bambino extends Cosa {


    private static final float ANCHO_BAMBINO = (AprendeItalianoJugandoScreen.WIDTH / 4f);
    /**
     * A third of the height makes it taller than the quarter-high actors here.
     */
    private static final float ALTO_BAMBINO = (AprendeItalianoJugandoScreen.HEIGHT / 3f);
    public static final String NOMBRE = "bambino";
    /**
     * Plural form exposed for callers; neither name is applied in the constructor.
     */
    public static final String NOMBRE_PLURAL = "bambini";


    public Bambino(World world, Stage stage, AssetManager assetManager, Vector2 posicionInicial) {
        super(world, ANCHO_BAMBINO, ALTO_BAMBINO, stage, assetManager, posicionInicial);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/8/bambino.png", Texture.class), 1, 1, 0.1f);
        VELOCIDAD_LINEAL = 4f;
    }
}
