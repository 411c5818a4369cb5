/*
 * Cake food actor. It is one third of the screen width and one third of its height, built by Cosa
 * from the given Vector2. Its texture comes from img/Grammatica/17 rather than img/Cibo.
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

public class Tarta extends Cosa {

    public static final String NOMBRE = "tarta";
    private static final float ANCHO_TARTA = AprendeItalianoJugandoScreen.WIDTH/3f;
    private static final float ALTO_TARTA = AprendeItalianoJugandoScreen.HEIGHT/3f;

    public Tarta(World world, Stage stage, AssetManager assetManager, Vector2 vector) {
        super(world, ANCHO_TARTA,ALTO_TARTA, stage, assetManager, vector);
        // The last argument here is 1f, while the other food actors pass 0.1f, and the texture
        // must already be loaded or get throws.
        this.animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Grammatica/17/tarta.png", Texture.class), 1, 1,1f);
        // Zero, unlike the 2 used by the other food actors, and assigned only after the Cosa
        // constructor has run.
        VELOCIDAD_LINEAL = 0f;

    }
}
