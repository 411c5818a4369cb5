package com.welneno.italiano.actores.mezzotrasporto;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.welneno.italiano.actores.Cosa;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.util.FuncionesUtiles;

public class Bicicletta extends Cosa {

    /**
     * A quarter of the screen width by a third of its height, e.g. 200 by 160 on an 800 by 480
     * screen.
     */
    private static final float ANCHO_BICICLETTA = AprendeItalianoJugandoScreen.WIDTH/4;
    private static final float ALTO_BICICLETTA = AprendeItalianoJugandoScreen.HEIGHT/3;

    /**
     * Contructor para un Cosa
     *
     * @param world        World donde existira la cosa
     * @param stage        Stage al que pertenece la cosa
     * @param assetManager AssetManager desde el cual se carga la imagen
     * @param spawn        Vector2 tipo donde se asignara la posición en el mundo
     */
    public Bicicletta(World world, Stage stage, AssetManager assetManager, Vector2 spawn) {
        super(world, ANCHO_BICICLETTA, ALTO_BICICLETTA, stage, assetManager, spawn);
        this.nombre = "Bicicletta";
        // AssetManager.get throws unless this exact path was loaded before construction.
        Texture textura = assetManager.get("img/MezzoTrasporto/bicicletta.png", Texture.class);
        animacion = FuncionesUtiles.getAnimacionFrames(textura, 1, 1, 0.1f);
        // Set after super, so anything Cosa's constructor reads here still sees the earlier value.
        VELOCIDAD_LINEAL = 10f;
        // Starts hidden and is not drawn until setVisible(true) is called.
        setVisible(false);
    }
}
