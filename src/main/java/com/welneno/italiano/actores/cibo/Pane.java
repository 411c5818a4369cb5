/*
 * Bread food actor. It is the widest of these foods at one third of the screen width and one
 * quarter of its height. After Cosa builds it from the given Vector2, it takes the pane texture
 * and a speed of 2.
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

public class Pane extends Cosa {
    
    public static final String NOMBRE = "pane";
    private static final float ANCHO_PANE = AprendeItalianoJugandoScreen.WIDTH/3f;
    private static final float ALTO_PANE = AprendeItalianoJugandoScreen.HEIGHT/4f;

    public Pane(World world, Stage stage, AssetManager assetManager, Vector2 vector) {
        super(world, ANCHO_PANE,ALTO_PANE, stage, assetManager, vector);
        // AssetManager.get throws if img/Cibo/pane.png has not been loaded yet.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Cibo/pane.png", Texture.class), 1, 1,0.1f);
        // This runs after super, so the Cosa constructor still sees the earlier value.
        VELOCIDAD_LINEAL = 2f;
    }


}
