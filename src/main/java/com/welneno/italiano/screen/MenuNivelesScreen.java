/*
 * Builds and runs a level-selection menu: a scrolling grid of image buttons over a full-screen
 * background, plus four buttons at the end that open web pages. Clicking a level button only
 * stores its number in the static NIVEL_SELECCIONADO. update() then sets isDone once half a second
 * has passed and a level was chosen or the back key was released, which leaves reading the level
 * to the code that owns this screen. The constructor loads every texture into texturas, and
 * dispose() frees them together with the font.
 */
package com.welneno.italiano.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.welneno.italiano.IActivityRequestHandler;

/**
 * Screen that lets the player pick a level or follow an external link, reusing the stage, isDone
 * and the WIDTH and HEIGHT sizes from its parent.
 */
public class MenuNivelesScreen extends AprendeItalianoJugandoScreen{
	/**
	 * Chosen level shared through a static; 0 means none, and update() forces it back to 0 during
	 * the first half second of each new screen.
	 */
	public static int NIVEL_SELECCIONADO;
	
	/**
	 * Addresses opened by the level-0 buttons in the last row of the grid.
	 */
	protected static final String RATE_US = "market://details?id=com.example.italiano";
    public static final String URL_MORE_APPS = "market://search?q=pub:ExampleStudio";
    protected static final String URL_FACEBOOK_WELNENO = "http://www.facebook.com/pages/ExampleStudio/100000000000000";
    protected static final String URL_YOUTUBE_WELNENO = "https://www.youtube.com/channel/UCexampleChannel00000000/featured?disable_polymer=1";
    
    /**
     * Seconds this screen has been updated; it only grows, so the half-second guard in update()
     * applies once per instance.
     */
    private float contadorTiempo;
    /**
     * Set when the back key is released; update() turns it into isDone and clears it, so it does
     * not carry over to the next screen.
     */
    private static boolean REGRESAR_MENU_PRINCIPAL;
    private BitmapFont buttonFont;
    private Table container;
    /**
     * Every texture this screen loads, kept here so dispose() can free them.
     */
    private final Array<Texture> texturas = new Array<Texture>();

    public static String temp;
    
	public MenuNivelesScreen(int level, IActivityRequestHandler handler){
        if(handler != null){
        	handler.hablaNarrador("Benvenuto!");
        }
        
        // The inherited stage is freed and replaced so that this screen gets its own key handling.
        stage.dispose();
        stage = new Stage(){
        	@Override
        	public boolean keyUp(int keyCode) {
        		// Boton atras: salir de la aplicacion | Back button: exit the application
        		if (keyCode == Keys.BACK){
        			Gdx.app.exit(); 
        			REGRESAR_MENU_PRINCIPAL = true;
        		}
        		return false;
        	}
        };
		// Catching the back key sends it to the stage instead of letting the system handle it.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setInputProcessor(stage);
		    
		container = new Table();
		stage.addActor(container);
		container.setFillParent(true);
		
		buttonFont = new BitmapFont(Gdx.files.internal("fonts/font2.fnt"), Gdx.files.internal("fonts/font2.png"), false);
		
    	// The background texture is added to texturas right away so it is freed along with the
    	// button textures.
    	TextureRegion background = new TextureRegion(new Texture(Gdx.files.internal("img/MenuScreen/fondo.jpg")));
    	texturas.add(background.getTexture());
    	
    	Table cuadro = new Table();
		container.setBackground(new TextureRegionDrawable(background));
		// The grid sits inside a scroll pane, so rows that do not fit on screen can be scrolled
		// into view.
		ScrollPane scrollPane = new ScrollPane(cuadro);
   		
   		Label.LabelStyle labelStyle = new Label.LabelStyle();
   		labelStyle.font = buttonFont;
   		labelStyle.fontColor=new Color(1, 1, 1, 1);
   		
   		container.row();
		// Rows hold four cells each, and every cell is a square HEIGHT/5 wide with WIDTH/40
		// padding. The level numbers are not in numeric order, so a button's place in the grid
		// does not give its level.
		cuadro.add(creaBoton("img/MenuScreen/btns/btn1A.png", "img/MenuScreen/btns/btn1B.png", 1, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn2A.png", "img/MenuScreen/btns/btn2B.png", 2, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn3A.png", "img/MenuScreen/btns/btn3B.png", 3, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn4A.png", "img/MenuScreen/btns/btn4B.png", 4, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);

		cuadro.row();
		cuadro.add(creaBoton("img/MenuScreen/btns/btn5A.png", "img/MenuScreen/btns/btn5B.png", 5, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn6A.png", "img/MenuScreen/btns/btn6B.png", 6, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn11A.png", "img/MenuScreen/btns/btn11B.png", 11, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn16A.png", "img/MenuScreen/btns/btn16B.png", 16, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);

		cuadro.row();		
		cuadro.add(creaBoton("img/MenuScreen/btns/btn20A.png", "img/MenuScreen/btns/btn20B.png", 20, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn24A.png", "img/MenuScreen/btns/btn24B.png", 24, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn25A.png", "img/MenuScreen/btns/btn25B.png", 25, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn26A.png", "img/MenuScreen/btns/btn26B.png", 26, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);

		cuadro.row();		
		cuadro.add(creaBoton("img/MenuScreen/btns/btn27A.png", "img/MenuScreen/btns/btn27B.png", 27, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn29A.png", "img/MenuScreen/btns/btn29B.png", 29, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn30A.png", "img/MenuScreen/btns/btn30B.png", 30, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn36A.png", "img/MenuScreen/btns/btn36B.png", 36, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		cuadro.row();
		cuadro.add(creaBoton("img/MenuScreen/btns/btn7A.png", "img/MenuScreen/btns/btn7B.png", 7, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn8A.png", "img/MenuScreen/btns/btn8B.png", 8, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn9A.png", "img/MenuScreen/btns/btn9B.png", 9, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn10A.png", "img/MenuScreen/btns/btn10B.png", 10, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);

		cuadro.row();
		cuadro.add(creaBoton("img/MenuScreen/btns/btn12A.png", "img/MenuScreen/btns/btn12B.png", 12, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn13A.png", "img/MenuScreen/btns/btn13B.png", 13, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn14A.png", "img/MenuScreen/btns/btn14B.png", 14, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn15A.png", "img/MenuScreen/btns/btn15B.png", 15, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);

		cuadro.row();		
		cuadro.add(creaBoton("img/MenuScreen/btns/btn17A.png", "img/MenuScreen/btns/btn17B.png", 17, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn18A.png", "img/MenuScreen/btns/btn18B.png", 18, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn19A.png", "img/MenuScreen/btns/btn19B.png", 19, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn21A.png", "img/MenuScreen/btns/btn21B.png", 21, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);

		cuadro.row();
		cuadro.add(creaBoton("img/MenuScreen/btns/btn22A.png", "img/MenuScreen/btns/btn22B.png", 22, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn23A.png", "img/MenuScreen/btns/btn23B.png", 23, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn28A.png", "img/MenuScreen/btns/btn28B.png", 28, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn31A.png", "img/MenuScreen/btns/btn31B.png", 31, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		cuadro.row();
		cuadro.add(creaBoton("img/MenuScreen/btns/btn32A.png", "img/MenuScreen/btns/btn32B.png", 32, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
   		cuadro.add(creaBoton("img/MenuScreen/btns/btn33A.png", "img/MenuScreen/btns/btn33B.png", 33, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn34A.png", "img/MenuScreen/btns/btn34B.png", 34, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btn35A.png", "img/MenuScreen/btns/btn35B.png", 35, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		cuadro.row();
		// Level 37 is alone in its row; row() then starts the row of link buttons.
		cuadro.add(creaBoton("img/MenuScreen/btns/btn37A.png", "img/MenuScreen/btns/btn37B.png", 37, null)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		cuadro.row();
		// Level 0 makes creaBoton open the given link when clicked instead of selecting a level.
		cuadro.add(creaBoton("img/MenuScreen/btns/btnUpYouTube.png", "img/MenuScreen/btns/btnDownYouTube.png", 0 , URL_YOUTUBE_WELNENO)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		cuadro.add(creaBoton("img/MenuScreen/btns/btnUpFacebook.png", "img/MenuScreen/btns/btnDownFacebook.png", 0 , URL_FACEBOOK_WELNENO)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
		
		cuadro.add(creaBoton("img/MenuScreen/btns/btnRateUs.png", "img/MenuScreen/btns/btnRateUsHover.png", 0, RATE_US)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
        
		cuadro.add(creaBoton("img/MenuScreen/btns/btnMoreApps.png", "img/MenuScreen/btns/btnMoreAppsHover.png", 0, URL_MORE_APPS)).pad(WIDTH / 40f).width(HEIGHT / 5f).height(HEIGHT / 5f);
        
		// colspan(2) and padTop(HEIGHT / 8) leave an empty band above the scrolling grid, and
		// expand().fill() let the pane use the rest of the screen.
		container.add(scrollPane).expand().fill().colspan(2).space(10).padTop(HEIGHT / 8);	
	}
	
	// Nivel > 0 selecciona ese nivel; nivel 0 abre el enlace
	private Button creaBoton(String imgA, String imgB, final int level, final String link) {
		TextureRegion textureRegionDefault = new TextureRegion(new Texture(Gdx.files.internal(imgA)));
		TextureRegion textureRegionOver = new TextureRegion(new Texture(Gdx.files.internal(imgB)));
		texturas.add(textureRegionDefault.getTexture());
		texturas.add(textureRegionOver.getTexture());
		TextButton.TextButtonStyle btnStyle = new TextButton.TextButtonStyle();
		btnStyle.up = new TextureRegionDrawable(textureRegionDefault);
		btnStyle.down = new TextureRegionDrawable(textureRegionOver);
		btnStyle.font = buttonFont;
        Button boton = new Button(btnStyle);
        boton.setName("Nivel " + level);
        boton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	// The name printed here is the one set on the button, for example "Nivel 5".
            	System.out.println(event.getTarget().getName());
            	// Only a positive level is stored. Any other value, including 0, opens the link,
            	// so a link button needs a non-null link.
            	if(level > 0)
            		NIVEL_SELECCIONADO = level;
            	else
            	    Gdx.net.openURI(link);
            	
            }
        });
		return boton;
	}
	
	@Override
	public void update(float delta) {
		// During the first 0.5 s the chosen level is reset on every call. This discards a value
		// left over from an earlier screen, and a tap made in that window is lost as well.
		contadorTiempo += delta;
		if(contadorTiempo > .5f){
			// NIVEL_SELECCIONADO is left as it is so that whoever watches isDone can read the
			// chosen level.
			if(NIVEL_SELECCIONADO > 0 || REGRESAR_MENU_PRINCIPAL){
				isDone = true;
				REGRESAR_MENU_PRINCIPAL = false;
			}
		}
		else NIVEL_SELECCIONADO = 0;
    }

	@Override
	public void draw(float dt) {
		// The buffer is cleared with whatever clear colour is already set. The colour set on the
		// next line takes effect from the following frame's clear.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);			
		Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
		
		// The stage advances by the graphics frame time rather than the dt passed in.
		stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();
    }
	
    @Override
	public void dispose(){
		// The parent's cleanup runs first, then the textures and the font loaded by this screen
		// are freed.
		super.dispose();
		for (Texture textura : texturas) textura.dispose();
		buttonFont.dispose();
    }
    
    /**
     * Returns the smallest whole multiple k, at least 1, at which k·ai reaches final_ai or k·ac
     * reaches final_ac, whichever comes first. For example, ai=100, ac=50, final_ai=350,
     * final_ac=400 gives 200/100 (2), 300/150 (3), then 400/200 (4); since 400 is not below 350
     * the loop stops and returns 4. ai and ac must be positive, or the loop never ends while both
     * stay below their targets.
     */
    public int calculaEscalaLetra(float ai, float ac, float final_ai, float final_ac){
    	float paso_ai = ai;
    	float paso_ac = ac;
    	int escala=1;
		// Adding the starting step each pass makes ai and ac the k-th multiples of their first
		// values, with escala counting k.
		while(ai<final_ai && ac<final_ac){
			ai+=paso_ai;
			ac+=paso_ac;
			escala++;
		}
		return escala;
    }

}
