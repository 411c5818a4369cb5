/*
 * Defines a pear actor built through Cosa from a Respuesta, sized one fifth of the screen width by
 * one fifth of its height, whose constructor then loads pera.png into the inherited animacion,
 * names the actor NOMBRE and sets a linear speed of 10f.
 */
package com.welneno.italiano.actores.frutta;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.actores.Respuesta;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Pera  extends Cosa {

    private static final float ANCHO_PERA = (AprendeItalianoJugandoScreen.WIDTH / 5f);
    private static final float ALTO_PERA = (AprendeItalianoJugandoScreen.HEIGHT / 5f);
    public static final String NOMBRE = "Pera";


    public Pera(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
        super(world, ANCHO_PERA, ALTO_PERA, stage, assetManager, respuesta);
        // AssetManager.get throws unless pera.png was loaded before construction.
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/pera.png", Texture.class), 1, 1, 0.1f);
        setName(NOMBRE);
        VELOCIDAD_LINEAL = 10f;
    }




}
