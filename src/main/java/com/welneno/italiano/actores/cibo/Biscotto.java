/*
 * Cookie food actor. Cosa receives a size of one eighth of the screen width by one fifth of its
 * height, plus the given Vector2. The actor then takes the biscotto texture as its animation and a
 * speed of 2.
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

public class Biscotto extends Cosa{

    public static final String NOMBRE = "biscotto";
    private static final float ANCHO_BISCOTTO = AprendeItalianoJugandoScreen.WIDTH/8f;
    private static final float ALTO_BISCOTTO = AprendeItalianoJugandoScreen.HEIGHT/5f;

    public Biscotto(World world, Stage stage, AssetManager assetManager, Vector2 vector) {
        super(world, ANCHO_BISCOTTO,ALTO_BISCOTTO, stage, assetManager, vector);
        // img/Cibo/biscotto.png must already be loaded, or AssetManager.get throws.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cibo/biscotto.png", Texture.class), 1, 1,0.1f);
        // This is set after super returns, so the Cosa constructor runs with the earlier
        // VELOCIDAD_LINEAL.
        VELOCIDAD_LINEAL = 2f;
    }

}
