package com.welneno.italiano.actores.interactivo;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

/**
 * Fixed-size actor that is always placed in the middle of the world; unlike the other Cosa
 * classes, it takes no spawn point.
 */
public class Faccia extends Cosa {

    /**
     * Three quarters of the screen in each direction, e.g. 600 by 360 on an 800 by 480 screen.
     */
    public static final float ANCHO_FACCIA = AprendeItalianoJugandoScreen.WIDTH*0.75f;
    public static final float ALTO_FACCIA = AprendeItalianoJugandoScreen.HEIGHT*0.75f;

    /**
     * Contructor para un Cosa, situado en el centro del mundo
     *
     * @param world          World donde existira la cosa
     * @param stage          Stage al que pertenece la cosa
     * @param assetManager   AssetManager desde el cual se carga la imagen
     * @param respuesta      Respuesta con la información de la cosa
     */
    public Faccia(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
        // The centre is given in metres (WIDTH_METROS, HEIGHT_METROS), while the size uses the
        // screen WIDTH and HEIGHT.
        super(world, ANCHO_FACCIA, ALTO_FACCIA, stage, assetManager, new Vector2(AprendeItalianoJugandoScreen.WIDTH_METROS /2, AprendeItalianoJugandoScreen.HEIGHT_METROS/2));
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/Faccia/faccia.png", Texture.class);
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 1, 1, 0.1f);
    }
}
