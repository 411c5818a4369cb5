/*
 * Ham food actor. It is sized at one quarter of the screen width by one third of its height and
 * built by Cosa from the given Vector2, then given the prosciutto texture and a speed of 2.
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

public class Prosciutto extends Cosa {

    public static final String NOMBRE = "prosciutto";
    private static final float ANCHO_PROSCIUTTO = AprendeItalianoJugandoScreen.WIDTH/4f;
    private static final float ALTO_PROSCIUTTO = AprendeItalianoJugandoScreen.HEIGHT/3f;

    public Prosciutto(World world, Stage stage, AssetManager assetManager, Vector2 vector) {
        super(world, ANCHO_PROSCIUTTO,ALTO_PROSCIUTTO, stage, assetManager, vector);
        // This needs img/Cibo/prosciutto.png already loaded in the AssetManager, and it replaces
        // any animation Cosa set.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cibo/prosciutto.png", Texture.class), 1, 1,0.1f);
        // Assigned after the Cosa constructor returns, so that constructor cannot see the value 2.
        VELOCIDAD_LINEAL = 2f;
    }

}
