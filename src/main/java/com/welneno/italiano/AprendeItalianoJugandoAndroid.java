/*
 * Hosts the game in an Android activity and carries out its platform requests: banner and
 * interstitial ads, and Italian speech. onCreate builds the speech helper, then the ad views, then
 * a layout that stacks the game view with the banner in the top-left corner. The game calls the ad
 * methods from its render thread, so each call is posted as a message to handler, which changes
 * the ad views on the thread that created it. Speech requests go straight to Narrador, which is
 * shut down in onDestroy.
 */
package com.welneno.italiano;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AprendeItalianoJugandoAndroid extends AndroidApplication implements IActivityRequestHandler {

    /**
     * Message codes: each ad method below sends one, and handleMessage switches on them.
     */
    private static final int HIDE_ADS = 0, SHOW_ADMOB_ADS = 1, LOAD_FULLSCREEN_AD = 2, SHOW_FULLSCREEN_AD = 3;
    private static final String FULL_AD_UNIT_ID = "YOUR_FULL_AD_UNIT_ID",
    BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";


    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Gates interstitial loading. LOAD_FULLSCREEN_AD requests a new ad only while this is true and
     * then clears it, and a successful show sets it again, so after each show at most one more
     * load is requested however many load messages arrive. It starts true, so the first load
     * message requests again even though configurarRedesPublicitarias has already started a load.
     */
    private static boolean cargandoAd = true;
    private Narrador narrador;
    private TextToSpeech textToSpeech;

    /**
     * Created along with the activity on its main thread, so handleMessage runs there, where views
     * such as adView have to be changed.
     */
    protected Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HIDE_ADS: {
                    adView.setVisibility(View.GONE);
                    break;
                }
                case SHOW_ADMOB_ADS: {
                    adView.setVisibility(View.VISIBLE);
                    break;
                }
                case SHOW_FULLSCREEN_AD: {
                    // If no interstitial is ready, the show is skipped and only logged, and the
                    // flag is left unchanged.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        cargandoAd = true;
                    } else {
                        Log.d("Ads", "ConntadorAds The interstitial wasn't loaded yet. "+interstitialAd.isLoading());
                    }
                    break;
                }
                case LOAD_FULLSCREEN_AD: {
                    if(cargandoAd) {
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                        Log.d("Ads", "ConntadorAds Loading AD.");
                        cargandoAd = false;
                    }
                    break;
                }
            }
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        narrador = new Narrador(getApplicationContext());
        // The ad views must exist before configuraPantalla adds adView to the layout. The no-title
        // window feature it requests has to be set before setContentView.
        configurarRedesPublicitarias();
        setContentView(configuraPantalla());
    }

    @Override
    protected void onDestroy() {
        narrador.apaga();
        super.onDestroy();
    }

    private void configurarRedesPublicitarias() {
        MobileAds.initialize(this, BANNER_AD_UNIT_ID);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(FULL_AD_UNIT_ID);
        interstitialAd.loadAd(new AdRequest.Builder().build());

        adView = new AdView(this);
        // The banner starts hidden and becomes visible only when the game calls showAdMobAds.
        adView.setVisibility(View.GONE);
        adView.setAdUnitId(BANNER_AD_UNIT_ID);
        adView.setAdSize(AdSize.BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private RelativeLayout configuraPantalla() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useWakelock = true;
        config.useCompass = false;
        RelativeLayout layout = new RelativeLayout(this);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//Remove notification bar
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        // The game gets this activity as its IActivityRequestHandler, so its ad and speech calls
        // land in the methods below.
        View juegoView = initializeForView(new AprendeItalianoJugando(this), config);
        // The game view fills the layout, and the banner, added after it, is drawn on top of it.
        layout.addView(juegoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layout.addView(adView, adParams);

        return layout;
    }

    @Override
    public void hideAds() {
        handler.sendEmptyMessage(HIDE_ADS);
    }

    @Override
    public void showAdMobAds() {
        handler.sendEmptyMessage(SHOW_ADMOB_ADS);
    }

    @Override
    public void showFullAd() {
        handler.sendEmptyMessage(SHOW_FULLSCREEN_AD);
    }

    @Override
    public void loadFullAd() {
        handler.sendEmptyMessage(LOAD_FULLSCREEN_AD);
    }

    @Override
    public void hablaNarrador(String texto) {
        narrador.habla(texto);
    }

    @Override
    public boolean estaHablandoNarrador() {
        return narrador.estaHablando();
    }
}
