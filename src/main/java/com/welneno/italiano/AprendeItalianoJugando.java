/*
 * Drives the game's screen flow as a libGDX Game: each frame it renders the current screen and,
 * once that screen reports it is done, disposes it and picks the next one by its type. The flow
 * goes intro, level menu, game, then back to the level menu. The platform handler from the
 * constructor shows banner and interstitial ads. The chosen level travels from the menu to the
 * game through the static MenuNivelesScreen.NIVEL_SELECCIONADO, which is reset to 0 right after it
 * is read.
 */
package com.welneno.italiano;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.welneno.italiano.screen.AprendeItalianoJugandoScreen;
import com.welneno.italiano.screen.IntroScreen;
import com.welneno.italiano.screen.JuegoItalianoScreen;
import com.welneno.italiano.screen.MenuNivelesScreen;

public class AprendeItalianoJugando extends Game {
    /**
     * Counts finished games, starting at 1, to space out interstitial ads.
     */
    private int contadorAds = 1;
	private IActivityRequestHandler myRequestHandler;

	public AprendeItalianoJugando(IActivityRequestHandler handler) {
        this.myRequestHandler = handler;
    }

    @Override
    public void create() {
        myRequestHandler.showAdMobAds();
        setScreen(new IntroScreen());
    }

	@Override
	public void render () {
        AprendeItalianoJugandoScreen screen = getScreen();
        screen.render(Gdx.graphics.getDeltaTime());
        if (screen.isDone()) {
            screen.dispose();
            if (screen instanceof IntroScreen) {
                myRequestHandler.showAdMobAds();
                setScreen(new MenuNivelesScreen(100, myRequestHandler));
            } else if (screen instanceof MenuNivelesScreen) {
                setScreen(new JuegoItalianoScreen(MenuNivelesScreen.NIVEL_SELECCIONADO, myRequestHandler));
                MenuNivelesScreen.NIVEL_SELECCIONADO = 0;
            } else if (screen instanceof JuegoItalianoScreen) {
                // Worked: at the first two game ends the counter is 1 and 2, so only a load is
                // requested. At the third it is 3, so the interstitial is shown, and again every
                // third end after that.
                if(contadorAds %3 == 0){ //Cada 3 finales mostrar add
                    myRequestHandler.showFullAd();
                } else {
                    myRequestHandler.loadFullAd();
                }
                contadorAds++;
                System.out.println("ConntadorAds="+contadorAds);
                setScreen(new MenuNivelesScreen(100, null));
            }
        }
	}

    @Override
    public void dispose() {

    }

    @Override
    public AprendeItalianoJugandoScreen getScreen() {
        return (AprendeItalianoJugandoScreen) super.getScreen();
    }
	

}
