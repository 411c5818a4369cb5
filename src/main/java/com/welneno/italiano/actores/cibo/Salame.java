/*
 * Salami food actor. It has the same one-quarter by one-third screen size as the ham actor. Cosa
 * builds it from the given Vector2, then the salame texture and a speed of 2 are applied.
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

public class Salame extends Cosa{

    public static final String NOMBRE = "salame";
    private static final float ANCHO_SALAME = AprendeItalianoJugandoScreen.WIDTH/4f;
    private static final float ALTO_SALAME = AprendeItalianoJugandoScreen.HEIGHT/3f;

    public Salame(World world, Stage stage, AssetManager assetManager, Vector2 vector) {
        super(world, ANCHO_SALAME,ALTO_SALAME, stage, assetManager, vector);
        // AssetManager.get throws if this PNG was not loaded before construction.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cibo/salame.png", Texture.class), 1, 1,0.1f);
        // Set after super returns, so the Cosa constructor sees the earlier speed.
        VELOCIDAD_LINEAL = 2f;
    }
}
