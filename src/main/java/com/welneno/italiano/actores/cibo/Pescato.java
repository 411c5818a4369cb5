/*
 * Fish food actor. It is sized at one quarter of the screen width and one quarter of its height
 * and built by Cosa from the given Vector2. It then takes the pescato texture and a speed of 2.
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

public class Pescato extends Cosa {

    public static final String NOMBRE = "pescato";
    private static final float ANCHO_PESCATO = AprendeItalianoJugandoScreen.WIDTH/4f;
    private static final float ALTO_PESCATO = AprendeItalianoJugandoScreen.HEIGHT/4f;

    public Pescato(World world, Stage stage, AssetManager assetManager, Vector2 vector) {
        super(world, ANCHO_PESCATO,ALTO_PESCATO, stage, assetManager, vector);
        // The PNG must already be loaded in the AssetManager, or get throws.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cibo/pescato.png", Texture.class), 1, 1,0.1f);
        // Set after the Cosa constructor returns, so that constructor does not see this value.
        VELOCIDAD_LINEAL = 2f;
    }

}
