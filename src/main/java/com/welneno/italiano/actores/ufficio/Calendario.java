package com.welneno.italiano.actores.ufficio;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Calendario extends Cosa {

    /**
     * A fifth of the screen width by a third of its height, e.g. 160 by 160 on an 800 by 480
     * screen.
     */
    private static final float ANCHO_CALENDARIO = AprendeItalianoJugandoScreen.WIDTH/5;
    private static final float ALTO_CALENDARIO = AprendeItalianoJugandoScreen.HEIGHT/3;

    /**
     * Contructor para un Cosa
     *
     * @param world        World donde existira la cosa
     * @param stage        Stage al que pertenece la cosa
     * @param assetManager AssetManager desde el cual se carga la imagen
     * @param spawn        Vector2 tipo donde se asignara la posición en el mundo
     */
    public Calendario(World world, Stage stage, AssetManager assetManager, Vector2 spawn) {
        super(world, ANCHO_CALENDARIO, ALTO_CALENDARIO, stage, assetManager, spawn);
        this.nombre = "Calendario";
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/Ufficio/calendario.png", Texture.class);
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 1, 1, 0.1f);
        // Zero here, while Cartella and Sedia use 2.0f; it is set after super, so Cosa's
        // constructor sees the earlier value.
        VELOCIDAD_LINEAL = 0.0f;
        // Starts hidden and is not drawn until setVisible(true) is called.
        setVisible(false);
    }
}
