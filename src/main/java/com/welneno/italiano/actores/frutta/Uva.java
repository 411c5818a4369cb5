/*
 * Defines a grape actor built through Cosa from a Respuesta, sized a quarter of the screen on each
 * axis, whose constructor then loads uva.png into the inherited animacion, names it NOMBRE and
 * sets a linear speed of 10f.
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

public class Uva extends Cosa {

    /**
     * A quarter of the width makes it wider than the fifth-wide Pera and Pomodoro.
     */
    private static final float ANCHO_UVA = (AprendeItalianoJugandoScreen.WIDTH / 4f);
    private static final float ALTO_UVA = (AprendeItalianoJugandoScreen.HEIGHT / 4f);
    public static final String NOMBRE = "Uva";


    public Uva(World world, Stage stage, AssetManager assetManager, Respuesta respuesta) {
        super(world, ANCHO_UVA, ALTO_UVA, stage, assetManager, respuesta);
        animacion = FuncionesUtiles.getAnimacionFrames(assetManager.get("img/Frutta/uva.png", Texture.class), 1, 1, 0.1f);
        setName(NOMBRE);
        VELOCIDAD_LINEAL = 10f;
    }




}
