/*
 * Builds the Zuppa actor on Cosa with the same layout as Uovo: a sixth of the screen wide, a third
 * high, an animation from its texture and a speed of 2, with its name exposed through NOMBRE
 * rather than nombre.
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

public class Zuppa extends Cosa {

    /**
     * Nombre de la Zuppa
     */
    public static final String NOMBRE = "zuppa";

    private static final float ANCHO_ZUPPA = (AprendeItalianoJugandoScreen.WIDTH / 6.0f);
    /**
     * A third of the screen height, so a HEIGHT of 480 would give 160.
     */
    private static final float ALTO_ZUPPA = (AprendeItalianoJugandoScreen.HEIGHT / 3.0f);

    public Zuppa(World mundo, Stage stage, AssetManager assetManager, Vector2 position) {
        super(mundo, ANCHO_ZUPPA, ALTO_ZUPPA, stage, assetManager, position);

        // Throws from AssetManager.get if zuppa.png is not loaded yet.
        Texture zuppa = assetManager.get("img/Cibo/zuppa.png", Texture.class);

        this.animacion = FuncionesUtiles.getAnimacionFrames(zuppa, 1, 1, 0.1f);

        // Ponemos la velocidad de la Zuppa
        VELOCIDAD_LINEAL = 2;

    }
}
