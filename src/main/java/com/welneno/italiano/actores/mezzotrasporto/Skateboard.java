package com.welneno.italiano.actores.mezzotrasporto;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Skateboard extends Cosa {

    /**
     * A third of the screen width by a fifth of its height, e.g. 300 by 96 on a 900 by 480 screen.
     */
    private static final float ANCHO_SKATEBOARD = AprendeItalianoJugandoScreen.WIDTH/3;
    private static final float ALTO_SKATEBOARD = AprendeItalianoJugandoScreen.HEIGHT/5;

    /**
     * Contructor para un Cosa
     *
     * @param world        World donde existira la cosa
     * @param stage        Stage al que pertenece la cosa
     * @param assetManager AssetManager desde el cual se carga la imagen
     * @param spawn        Vector2 tipo donde se asignara la posición en el mundo
     */
    public Skateboard(World world, Stage stage, AssetManager assetManager, Vector2 spawn) {
        super(world, ANCHO_SKATEBOARD, ALTO_SKATEBOARD, stage, assetManager, spawn);
        this.nombre = "Skateboard";
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/MezzoTrasporto/skateboard.png", Texture.class);
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 1, 1, 0.1f);
        // Set after super, so anything Cosa's constructor reads here still sees the earlier value.
        VELOCIDAD_LINEAL = 10f;
        // Starts hidden and is not drawn until setVisible(true) is called.
        setVisible(false);
    }
}
