/*
 * Defines a tomato actor built through Cosa from a Respuesta, sized one fifth of the screen width
 * and height, whose constructor then loads pomodoro.png into the inherited animacion, names it
 * NOMBRE and sets a linear speed of 10f.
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

public class Pomodoro  extends Cosa {

    private static final float ANCHO_POMODORO = (AprendeItalianoJugandoScreen.WIDTH / 5f);
    private static final float ALTO_POMODORO = (AprendeItalianoJugandoScreen.HEIGHT / 5f);
    public static final String NOMBRE = "Pomodoro";


    public Pomodoro(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
        super(world, ANCHO_POMODORO, ALTO_POMODORO, stage, assetManager, respuesta);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/pomodoro.png", Texture.class), 1, 1, 0.1f);
        // The name is applied only after super returns, so it is unset while Cosa's constructor
        // executes.
        setName(NOMBRE);
        VELOCIDAD_LINEAL = 10f;
    }



}
