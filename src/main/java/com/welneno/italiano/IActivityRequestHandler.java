package com.welneno.italiano;

/**
 * Lets the game code ask the platform for ads and speech.
 */
public interface IActivityRequestHandler {
	// interface methods ads
	public void hideAds();
	public void showAdMobAds();
    public void showFullAd();
    public void loadFullAd();

    //Interface method sound
    public void hablaNarrador(String texto);
    public boolean estaHablandoNarrador();
}
