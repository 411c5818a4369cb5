/*
 * Holds string constants that name the program's asset files by relative path: images under img/,
 * one bitmap font under fonts/, and sound clips under musica/. Two of the values are plain text
 * rather than paths. The class has no methods or mutable state, and every field is public, static
 * and final, so other classes can read a field directly by name. Because each field is a
 * compile-time constant initialised from a literal, javac copies the value into every class that
 * references it. Changing a path here therefore takes effect only after those classes are
 * recompiled too, not just this one.
 */
package com.welneno.italiano.util;

/**
 * Declares no constructor, so Java supplies a default public one. An instance carries nothing,
 * because every member is static. The constants can also serve as case labels in a switch on
 * String, since they are compile-time constants.
 */
public class RutasAssets{

	/**
	 * This value is ordinary text, not a path. It sits beside the paths but points at no file, so
	 * passing it to a file or asset loader would look for a file with that literal name.
	 */
	public static final String LOADING = "Loading...";

	/* JUEGO */
	
	public static final String JUEGO_BTNUP_1="img/juego/btnUp1.png";
	/**
	 * The up-state images run 1 to 5 and mirror the down-state set below. Both the constant suffix
	 * and the file name carry the same digit: JUEGO_BTNUP_3 maps to btnUp3.png, and its
	 * counterpart JUEGO_BTNDOWN_3 maps to btnDown3.png. Only the naming keeps the two sets
	 * parallel. Nothing in the class links an up image to its down image, so a new button number
	 * needs an entry in both sets.
	 */
	public static final String JUEGO_BTNUP_2="img/juego/btnUp2.png";
	public static final String JUEGO_BTNUP_3="img/juego/btnUp3.png";
	public static final String JUEGO_BTNUP_4="img/juego/btnUp4.png";
	public static final String JUEGO_BTNUP_5="img/juego/btnUp5.png";
	
	/**
	 * The down-state counterparts use the same 1 to 5 numbering as the up set above. The folder
	 * and the .png extension are identical, so the only difference in each pair is the "Up" or
	 * "Down" part of the file name.
	 */
	public static final String JUEGO_BTNDOWN_1="img/juego/btnDown1.png";
	public static final String JUEGO_BTNDOWN_2="img/juego/btnDown2.png";
	public static final String JUEGO_BTNDOWN_3="img/juego/btnDown3.png";
	public static final String JUEGO_BTNDOWN_4="img/juego/btnDown4.png";
	public static final String JUEGO_BTNDOWN_5="img/juego/btnDown5.png";
	
	/**
	 * The constant names and the file names do not always match. JUEGO_RESPUESTA_CHECK maps to
	 * check.png, but JUEGO_OBIETTIVO maps to target.png. Search by path, not by constant name,
	 * when renaming or replacing these image files.
	 */
	public static final String JUEGO_RESPUESTA_CHECK="img/juego/check.png";
	public static final String JUEGO_RESPUESTA_CROSS="img/juego/cross.png";
	public static final String JUEGO_OBIETTIVO="img/juego/target.png";
	
	
	/**
	 * These two paths share the base name font2 and differ only in extension, .png versus .fnt. If
	 * the .fnt descriptor is in the common BMFont text format, it names its page image by file
	 * name. In that case, renaming the image without editing the descriptor would leave the font
	 * unable to find its glyphs.
	 */
	public static final String JUEGO_FONT_PNG="fonts/font2.png";
	public static final String JUEGO_FONT="fonts/font2.fnt";
	
	/**
	 * The sound clips live in a separate musica/ folder and use the .ogg extension. Replacement
	 * files must keep that exact name and extension, or these paths point at nothing.
	 */
	public static final String JUEGO_SONIDO_WRONG="musica/sonidoWrong.ogg";
	public static final String JUEGO_SONIDO_CORRECT="musica/sonidoCorrect.ogg";


	
	
	///////////////////////// FIN JUEGO ////////////////////////////////
	
	
	
	/*IMAGENES GENERALES*/
	public static final String FONDO_1="img/Fondos/fondo1.png";
	/**
	 * The background images are numbered consecutively, FONDO_1 through FONDO_14, and each digit
	 * matches its file: FONDO_9 maps to fondo9.png. The folder name "Fondos" starts with a capital
	 * letter. On case-sensitive file systems and inside archives, a folder named "fondos" would
	 * not match.
	 */
	public static final String FONDO_2="img/Fondos/fondo2.png";
	public static final String FONDO_3="img/Fondos/fondo3.png";
	public static final String FONDO_4="img/Fondos/fondo4.png";
	public static final String FONDO_5="img/Fondos/fondo5.png";
	public static final String FONDO_6="img/Fondos/fondo6.png";
	public static final String FONDO_7="img/Fondos/fondo7.png";
	public static final String FONDO_8="img/Fondos/fondo8.png";
	public static final String FONDO_9="img/Fondos/fondo9.png";
	public static final String FONDO_10="img/Fondos/fondo10.png";
	public static final String FONDO_11="img/Fondos/fondo11.png";
	public static final String FONDO_12="img/Fondos/fondo12.png";
	public static final String FONDO_13="img/Fondos/fondo13.png";
	public static final String FONDO_14="img/Fondos/fondo14.png";
	/**
	 * This background breaks the numbered pattern with a named file, colori.png, in the same
	 * Fondos folder. Adding a FONDO_15 will not collide with it.
	 */
	public static final String FONDO_COLORI="img/Fondos/colori.png";

	/**
	 * In each category group from here on, the constant prefix points to one folder under img/
	 * whose name starts with a capital letter; this prefix maps to Abbigliamento/. The part after
	 * the prefix is usually the file's base name in lower case: ABBIGLIAMENTO_GONNA maps to
	 * gonna.png.
	 */
	public static final String ABBIGLIAMENTO_CAPPELLO						= "img/Abbigliamento/cappello.png";
	public static final String ABBIGLIAMENTO_GIUBBOTTO 						= "img/Abbigliamento/giubbotto.png";
	public static final String ABBIGLIAMENTO_MAGLIONE 						= "img/Abbigliamento/maglione.png";
	public static final String ABBIGLIAMENTO_PANTALONI 						= "img/Abbigliamento/pantaloni.png";
	public static final String ABBIGLIAMENTO_GONNA 							= "img/Abbigliamento/gonna.png";
	public static final String ABBIGLIAMENTO_CALZINI 						= "img/Abbigliamento/calzini.png";
	public static final String ABBIGLIAMENTO_SCARPE 						= "img/Abbigliamento/scarpe.png";

	
	/**
	 * Multi-word file names in this folder use camelCase, while the constant uses underscores:
	 * BAGNO_TAZZA_DEL_BAGNO maps to tazzaDelBagno.png, and BAGNO_CARTA_IGIENICA maps to
	 * cartaIgienica.png. The underscores therefore cannot simply be stripped from the constant
	 * name to get the file name.
	 */
	public static final String BAGNO_LAVANDINO								= "img/Bagno/lavandino.png";
	public static final String BAGNO_TAZZA_DEL_BAGNO 						= "img/Bagno/tazzaDelBagno.png";
	public static final String BAGNO_ORINATOIO 								= "img/Bagno/orinatoio.png";
	public static final String BAGNO_SPECCHIO 								= "img/Bagno/specchio.png";
	public static final String BAGNO_DOCCIA 								= "img/Bagno/doccia.png";
	public static final String BAGNO_VASCA 									= "img/Bagno/vasca.png";
	public static final String BAGNO_SAPONE 								= "img/Bagno/sapone.png";
	public static final String BAGNO_CARTA_IGIENICA 						= "img/Bagno/cartaIgienica.png";
	public static final String BAGNO_SPAZZOLINO 							= "img/Bagno/spazzolino.png";
	public static final String BAGNO_DENTIFRICIO 							= "img/Bagno/dentifricio.png";

	
	/**
	 * Office items map to Ufficio/. These constants follow the simple rule: the lower-cased suffix
	 * plus .png gives the file, so UFFICIO_SEDIA maps to sedia.png.
	 */
	public static final String UFFICIO_SEDIA 								= "img/Ufficio/sedia.png";
	public static final String UFFICIO_SCRIVANIA 							= "img/Ufficio/scrivania.png";
	public static final String UFFICIO_STAMPANTE 							= "img/Ufficio/stampante.png";
	public static final String UFFICIO_CELLULARE 							= "img/Ufficio/cellulare.png";
	public static final String UFFICIO_MATITA 								= "img/Ufficio/matita.png";
	public static final String UFFICIO_CARTELLA 							= "img/Ufficio/cartella.png";
	public static final String UFFICIO_CALENDARIO 							= "img/Ufficio/calendario.png";
	public static final String UFFICIO_SCATOLA 								= "img/Ufficio/scatola.png";

	
	/**
	 * Appliance images map to Elettrodomestici/. Most suffixes match their files directly, such as
	 * ELETTRODOMESTICI_FORNO to forno.png.
	 */
	public static final String ELETTRODOMESTICI_RADIO 						= "img/Elettrodomestici/radio.png";
	public static final String ELETTRODOMESTICI_TELEVISIONE 				= "img/Elettrodomestici/televisione.png";
	public static final String ELETTRODOMESTICI_COMPUTER 					= "img/Elettrodomestici/computer.png";
	/**
	 * This multi-word name maps to a file written entirely in lower case with no separators,
	 * ferrodastiro.png. That differs from the camelCase convention in the Bagno group, so neither
	 * convention can be assumed when adding files.
	 */
	public static final String ELETTRODOMESTICI_FERRO_DA_STIRO 				= "img/Elettrodomestici/ferrodastiro.png";
	public static final String ELETTRODOMESTICI_FRIGORIFERO 				= "img/Elettrodomestici/frigorifero.png";
	public static final String ELETTRODOMESTICI_FORNO 						= "img/Elettrodomestici/forno.png";
	public static final String ELETTRODOMESTICI_LAVATRICE 					= "img/Elettrodomestici/lavatrice.png";
	public static final String ELETTRODOMESTICI_FRULLATORE 					= "img/Elettrodomestici/frullatore.png";
	public static final String ELETTRODOMESTICI_LAMPADA 					= "img/Elettrodomestici/lampada.png";

	
	/**
	 * The short prefix MEZZO maps to the longer folder name MezzoTrasporto/. The prefix alone does
	 * not spell the folder, so new vehicle images must use the full folder name in the path.
	 */
	public static final String MEZZO_MACCHINO										="img/MezzoTrasporto/macchino.png";
	public static final String MEZZO_SKATEBOARD 									="img/MezzoTrasporto/skateboard.png";	
	public static final String MEZZO_BICICLETTA										="img/MezzoTrasporto/bicicletta.png";
	public static final String MEZZO_MONOPATTINO									="img/MezzoTrasporto/monopattino.png";
	public static final String MEZZO_MOTOCICLETTA									="img/MezzoTrasporto/motocicletta.png";
	public static final String MEZZO_AUTOBUS 										="img/MezzoTrasporto/autobus.png";
	public static final String MEZZO_TRENO 											="img/MezzoTrasporto/treno.png";
	public static final String MEZZO_AEREO											="img/MezzoTrasporto/aereo.png";

	
	/**
	 * Food images map to Cibo/. Each suffix is the file's lower-case base name: CIBO_UOVO maps to
	 * uovo.png.
	 */
	public static final String CIBO_PANE 							= "img/Cibo/pane.png";
	public static final String CIBO_BISTECCA 						= "img/Cibo/bistecca.png";
	public static final String CIBO_ZUPPA 							= "img/Cibo/zuppa.png";
	public static final String CIBO_FORMAGGIO 						= "img/Cibo/formaggio.png";
	public static final String CIBO_UOVO 							= "img/Cibo/uovo.png";
	public static final String CIBO_HAMBURGER 						= "img/Cibo/hamburger.png";
	public static final String CIBO_PESCATO 						= "img/Cibo/pescato.png";
	public static final String CIBO_SALAME 							= "img/Cibo/salame.png";
	public static final String CIBO_PROSCIUTTO 						= "img/Cibo/prosciutto.png";
	public static final String CIBO_POLLO 							= "img/Cibo/pollo.png";
	public static final String CIBO_BISCOTTO 						= "img/Cibo/biscotto.png";
	
	
	/**
	 * Fruit images map to Frutta/, and each constant suffix matches its file directly: FRUTTA_UVA
	 * maps to uva.png.
	 */
	public static final String FRUTTA_ARANCIA 						= "img/Frutta/arancia.png";
	public static final String FRUTTA_ANGURIA 						= "img/Frutta/anguria.png";
	public static final String FRUTTA_ANANAS 						= "img/Frutta/ananas.png";
	public static final String FRUTTA_MANGO 						= "img/Frutta/mango.png";
	public static final String FRUTTA_CILIEGIA 						= "img/Frutta/ciliegia.png";
	public static final String FRUTTA_BANANA 						= "img/Frutta/banana.png";
	public static final String FRUTTA_POMODORO 						= "img/Frutta/pomodoro.png";
	public static final String FRUTTA_FRAGOLA 						= "img/Frutta/fragola.png";
	public static final String FRUTTA_MELA 							= "img/Frutta/mela.png";
	public static final String FRUTTA_PERA 							= "img/Frutta/pera.png";
	public static final String FRUTTA_LIMONE 						= "img/Frutta/limone.png";
	public static final String FRUTTA_UVA 							= "img/Frutta/uva.png";
	
	
	/**
	 * The prefix is the singular VERDURA, but the folder is the plural Verdure/. Copying the
	 * prefix into a new path would point at a folder that these paths do not use.
	 */
	public static final String VERDURA_AGLIO 						= "img/Verdure/aglio.png";
	public static final String VERDURA_CIPOLLA						= "img/Verdure/cipolla.png";
	public static final String VERDURA_CAROTA 						= "img/Verdure/carota.png";
	public static final String VERDURA_PATATA 						= "img/Verdure/patata.png";
	public static final String VERDURA_PEPERONE 					= "img/Verdure/peperone.png";
	public static final String VERDURA_PEPERONCINO 					= "img/Verdure/peperoncino.png";
	public static final String VERDURA_MELANZANA 					= "img/Verdure/melanzana.png";
	public static final String VERDURA_LATTUGA 						= "img/Verdure/lattuga.png";
	public static final String VERDURA_FUNGO 						= "img/Verdure/fungo.png";
	public static final String VERDURA_BROCCOLO 					= "img/Verdure/broccolo.png";
	public static final String VERDURA_GRANTURCO 					= "img/Verdure/granturco.png";
	public static final String VERDURA_PISELLO 						= "img/Verdure/pisello.png";
	
	
	/**
	 * The prefix is singular, BANDIERA, but the folder is plural, Bandiere/. Unlike most other
	 * groups, these file names start with a capital letter and join multi-word names without
	 * separators: BANDIERA_PAESI_BASSI maps to PaesiBassi.png. Case must match exactly wherever
	 * lookups are case-sensitive.
	 */
	public static final String BANDIERA_BELGIO 						= "img/Bandiere/Belgio.png";
	public static final String BANDIERA_BRASILE 					= "img/Bandiere/Brasile.png";
	public static final String BANDIERA_SPAGNA  					= "img/Bandiere/Spagna.png";
	public static final String BANDIERA_FRANCIA  					= "img/Bandiere/Francia.png";
	public static final String BANDIERA_GERMANIA 					= "img/Bandiere/Germania.png";
	public static final String BANDIERA_GIAPPONE 					= "img/Bandiere/Giappone.png";
	public static final String BANDIERA_ITALIA 						= "img/Bandiere/Italia.png";
	public static final String BANDIERA_STATI_UNITI_D_AMERICA 		= "img/Bandiere/StatiUnitiDAmerica.png";
	public static final String BANDIERA_MESSICO 					= "img/Bandiere/Messico.png";
	public static final String BANDIERA_PAESI_BASSI 				= "img/Bandiere/PaesiBassi.png";
	public static final String BANDIERA_REPUBBLICA_CECA 			= "img/Bandiere/RepubblicaCeca.png";
	
	
	/**
	 * Kitchen images map to Cucina/. Most follow the lower-case suffix rule, such as CUCINA_PIATTO
	 * to piatto.png.
	 */
	public static final String CUCINA_CUCCHIAIO 					= "img/Cucina/cucchiaio.png";
	public static final String CUCINA_PEPIERE 						= "img/Cucina/pepiere.png";
	public static final String CUCINA_FORCHETTA 					= "img/Cucina/forchetta.png";
	public static final String CUCINA_PENTOLA 						= "img/Cucina/pentola.png";
	public static final String CUCINA_BICCHIERI 					= "img/Cucina/bicchieri.png";
	public static final String CUCINA_PADELLA 						= "img/Cucina/padella.png";
	public static final String CUCINA_SALIERA 						= "img/Cucina/saliera.png";
	public static final String CUCINA_CIOTOLA 						= "img/Cucina/ciotola.png";
	public static final String CUCINA_PIATTO 						= "img/Cucina/piatto.png";
	public static final String CUCINA_COLTELLO 						= "img/Cucina/coltello.png";
	/**
	 * This file name is longer than the constant and starts with a capital letter: CUCINA_GUANTO
	 * maps to GuantoDaCucina.png, not guanto.png.
	 */
	public static final String CUCINA_GUANTO 						= "img/Cucina/GuantoDaCucina.png";
	
	
	/**
	 * The prefix is the singular VERBO, but the folder is the plural Verbi/. Each file name is the
	 * infinitive spelled in the suffix, so VERBO_LEGGERE maps to leggere.png.
	 */
	public static final String VERBO_SALTARE 						= "img/Verbi/saltare.png";
	public static final String VERBO_APRIRE 						= "img/Verbi/aprire.png";
	public static final String VERBO_GUARDARE 						= "img/Verbi/guardare.png";
	public static final String VERBO_LEGGERE 						= "img/Verbi/leggere.png";
	public static final String VERBO_MANGIARE 						= "img/Verbi/mangiare.png";
	public static final String VERBO_PARLARE 						= "img/Verbi/parlare.png";
	public static final String VERBO_ASCOLTARE 						= "img/Verbi/ascoltare.png";
	
	
	/**
	 * The clock images sit in Grammatica/16/, the same folder as GRAMMATICA_16. The constant
	 * suffix, with its underscore, is the exact file base name: OROLOGIO_1_25 maps to 1_25.png,
	 * and OROLOGIO_10_10 maps to 10_10.png. Moving GRAMMATICA_16's folder means moving these six
	 * files with it.
	 */
	public static final String OROLOGIO_10_10						= "img/Grammatica/16/10_10.png";
	public static final String OROLOGIO_1_25						= "img/Grammatica/16/1_25.png";
	public static final String OROLOGIO_3_30						= "img/Grammatica/16/3_30.png";
	public static final String OROLOGIO_4_40						= "img/Grammatica/16/4_40.png";
	public static final String OROLOGIO_6_45						= "img/Grammatica/16/6_45.png";
	public static final String OROLOGIO_7_55						= "img/Grammatica/16/7_55.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 3*/
	public static final String GRAMMATICA_1							= "img/Grammatica/1/grammatica1.png";
	/**
	 * GRAMMATICA_1 through GRAMMATICA_22 share one pattern: GRAMMATICA_N maps to
	 * img/Grammatica/N/grammaticaN.png. For example, N = 7 gives img/Grammatica/7/grammatica7.png,
	 * and N = 22 gives img/Grammatica/22/grammatica22.png. The number appears twice in each path,
	 * so renumbering needs both the folder and the file name changed.
	 */
	public static final String GRAMMATICA_2							= "img/Grammatica/2/grammatica2.png";
	public static final String GRAMMATICA_3							= "img/Grammatica/3/grammatica3.png";
	
	/*ARTICOLI DETERMINATI; TEST 4*/
	public static final String GRAMMATICA_4							= "img/Grammatica/4/grammatica4.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 5*/
	public static final String GRAMMATICA_5							= "img/Grammatica/5/grammatica5.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 6*/
	public static final String GRAMMATICA_6							= "img/Grammatica/6/grammatica6.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 7*/
	public static final String GRAMMATICA_7							= "img/Grammatica/7/grammatica7.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 8*/
	public static final String GRAMMATICA_8							= "img/Grammatica/8/grammatica8.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 9*/
	public static final String GRAMMATICA_9							= "img/Grammatica/9/grammatica9.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 10*/
	public static final String GRAMMATICA_10						= "img/Grammatica/10/grammatica10.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 11*/
	public static final String GRAMMATICA_11						= "img/Grammatica/11/grammatica11.png";
	
	
	/*ARTICOLI DETERMINATI; TEST 12*/
	public static final String GRAMMATICA_12						= "img/Grammatica/12/grammatica12.png";
	
	
	/*COSE DA BAR*/
	public static final String GRAMMATICA_13						= "img/Grammatica/13/grammatica13.png";
	/**
	 * This second file in folder 13 breaks the grammaticaN naming with bar.png, so the numbered
	 * pattern alone does not list everything in that folder.
	 */
	public static final String GRAMMATICA_BAR						= "img/Grammatica/13/bar.png";
	
	
	
	/*COSE IN MEXICO*/
	public static final String GRAMMATICA_14						= "img/Grammatica/14/grammatica14.png";
	
	
	/*COSE ACQUA*/
	public static final String GRAMMATICA_15						= "img/Grammatica/15/grammatica15.png";
	
	
	
	/* TRADUCCION CU*/
	public static final String GRAMMATICA_16						= "img/Grammatica/16/grammatica16.png";
	

	/* DI....*/
	public static final String GRAMMATICA_17						= "img/Grammatica/17/grammatica17.png";
	
	/* PERSONAS*/
	public static final String GRAMMATICA_18						= "img/Grammatica/18/grammatica18.png";
	
	
	/* TRANSPORTE*/
	public static final String GRAMMATICA_19						= "img/Grammatica/19/grammatica19.png";
	
	
	/* SER*/
	public static final String GRAMMATICA_20						= "img/Grammatica/20/grammatica20.png";
	
	/* VOCALES*/
	public static final String GRAMMATICA_21						= "img/Grammatica/21/grammatica21.png";	
	
	/* CONJUGACION PRESENTE*/
	public static final String GRAMMATICA_22						= "img/Grammatica/22/grammatica22.png";	
	
	
	/*IMAGENES*/
	/*LETTERA A*/
	public static final String GRAMMATICA_STADIO					= "img/Grammatica/1/stadio.png";
	/**
	 * These word images share folder 1 with GRAMMATICA_1 and use plain lower-case names:
	 * GRAMMATICA_ZOO maps to zoo.png. The constant names do not show the folder number, so find it
	 * in the path.
	 */
	public static final String GRAMMATICA_ALBERO					= "img/Grammatica/1/albero.png";
	public static final String GRAMMATICA_OMBRELLO					= "img/Grammatica/1/ombrello.png";
	public static final String GRAMMATICA_ZOO						= "img/Grammatica/1/zoo.png";
	public static final String GRAMMATICA_ACQUA						= "img/Grammatica/1/acqua.png";
	/*LETTERA X*/
	public static final String GRAMMATICA_XILOFONO					= "img/Grammatica/2/xilofono.png";
	/**
	 * These entries live in folder 2, beside GRAMMATICA_2. Each suffix is the file's base name,
	 * spelled exactly as in the constant.
	 */
	public static final String GRAMMATICA_ZAFFIRO					= "img/Grammatica/2/zaffiro.png";
	public static final String GRAMMATICA_GNOME						= "img/Grammatica/2/gnome.png";
	public static final String GRAMMATICA_YOGURT					= "img/Grammatica/2/yogurt.png";
	public static final String GRAMMATICA_CAPUCCINO					= "img/Grammatica/2/capuccino.png";
	/*LETTERA P*/
	public static final String GRAMMATICA_PENNA						= "img/Grammatica/3/penna.png";
	/**
	 * These three images share folder 3 with GRAMMATICA_3.
	 */
	public static final String GRAMMATICA_PASTA						= "img/Grammatica/3/pasta.png";
	public static final String GRAMMATICA_CAPSULA					= "img/Grammatica/3/capsula.png";
	/*LETTERA D*/
	public static final String GRAMMATICA_DONNA						= "img/Grammatica/4/donna.png";
	/**
	 * Both images sit in folder 4 with GRAMMATICA_4.
	 */
	public static final String GRAMMATICA_IDEA						= "img/Grammatica/4/idea.png";
	/*LETTERA G*/
	public static final String GRAMMATICA_GELATO					= "img/Grammatica/5/gelato.png";
	/**
	 * Both images sit in folder 5 with GRAMMATICA_5.
	 */
	public static final String GRAMMATICA_PIZZA						= "img/Grammatica/5/pizza.png";
	/*LETTERA L*/
	public static final String GRAMMATICA_LIBRO						= "img/Grammatica/6/libro.png";
	/**
	 * Both images sit in folder 6 with GRAMMATICA_6.
	 */
	public static final String GRAMMATICA_STUDENTE					= "img/Grammatica/6/studente.png";
	/*PRONOMBRES PERSONALES E INDICATIVOS*/
	public static final String GRAMMATICA_IO						= "img/Grammatica/7/io.png";
	/**
	 * Folder 7 holds the seven pronoun images, io through loro, next to GRAMMATICA_7. Each suffix
	 * is the file's base name: GRAMMATICA_NOI maps to noi.png.
	 */
	public static final String GRAMMATICA_TU						= "img/Grammatica/7/tu.png";
	public static final String GRAMMATICA_LUI						= "img/Grammatica/7/lui.png";
	public static final String GRAMMATICA_LEI						= "img/Grammatica/7/lei.png";
	public static final String GRAMMATICA_NOI						= "img/Grammatica/7/noi.png";
	public static final String GRAMMATICA_VOI						= "img/Grammatica/7/voi.png";
	public static final String GRAMMATICA_LORO						= "img/Grammatica/7/loro.png";
	/*LETTERA B*/
	public static final String GRAMMATICA_BAMBINO					= "img/Grammatica/8/bambino.png";
	/**
	 * These three images share folder 8 with GRAMMATICA_8.
	 */
	public static final String GRAMMATICA_GIORNALE					= "img/Grammatica/8/giornale.png";
	public static final String GRAMMATICA_CHIAVE					= "img/Grammatica/8/chiave.png";
	
	/**
	 * These six images have no section heading of their own, but the paths place them in folder 9
	 * with GRAMMATICA_9, not in folder 8 like the group just above.
	 */
	public static final String GRAMMATICA_BACIO						= "img/Grammatica/9/bacio.png";
	public static final String GRAMMATICA_GIORNALISTA				= "img/Grammatica/9/giornalista.png";
	public static final String GRAMMATICA_IMPRESARIO				= "img/Grammatica/9/impresario.png";
	public static final String GRAMMATICA_FARMACISTA				= "img/Grammatica/9/farmacista.png";
	public static final String GRAMMATICA_OROLOGIO					= "img/Grammatica/9/orologio.png";
	public static final String GRAMMATICA_PORTAFOGLIO				= "img/Grammatica/9/portafoglio.png";
	/*LETTERA F*/
	public static final String GRAMMATICA_AMACA						= "img/Grammatica/10/amaca.png";
	/**
	 * These three images share folder 10 with GRAMMATICA_10.
	 */
	public static final String GRAMMATICA_FUOCO						= "img/Grammatica/10/fuoco.png";
	public static final String GRAMMATICA_MEDICO					= "img/Grammatica/10/medico.png";	

	/**
	 * Source order does not follow folder numbers here. FESTA and LAPIDE live in folder 21 beside
	 * GRAMMATICA_21, while the next two entries live in folder 17 beside GRAMMATICA_17. Only the
	 * path decides where each file must sit.
	 */
	public static final String GRAMMATICA_FESTA						= "img/Grammatica/21/festa.png";
	public static final String GRAMMATICA_LAPIDE					= "img/Grammatica/21/lapide.png";
	public static final String GRAMMATICA_TARTA						= "img/Grammatica/17/tarta.png";
	public static final String GRAMMATICA_INSEGNANTE				= "img/Grammatica/17/insegnante.png";
	
	
	
	/**
	 * This is a single image in its own Faccia/ folder, outside every group above.
	 */
	public static final String FACCIA								= "img/Faccia/faccia.png";
	
	
	
	/**
	 * This background uses the .jpg extension, unlike most image paths here, which end in .png. A
	 * replacement file must keep the .jpg name for this path to resolve.
	 */
	public static final String SCREEN_MENU_FONDO					= "img/MenuScreen/fondo.jpg";
	/**
	 * This value is text, not a path, even though it carries the SCREEN_MENU_ prefix shared with
	 * the menu image paths around it.
	 */
	public static final String SCREEN_MENU_BENVENUTO					= "Benvenuto!";
	
	/**
	 * This is the A set of 37 menu button images, numbered 1 to 37. SCREEN_MENU_BOTON_nA maps to
	 * img/MenuScreen/btns/btnnA.png, so n = 12 gives btn12A.png. A parallel B set with the same
	 * numbers follows.
	 */
	public static final String SCREEN_MENU_BOTON_1A				= "img/MenuScreen/btns/btn1A.png";
	public static final String SCREEN_MENU_BOTON_2A				= "img/MenuScreen/btns/btn2A.png";
	public static final String SCREEN_MENU_BOTON_3A				= "img/MenuScreen/btns/btn3A.png";
	public static final String SCREEN_MENU_BOTON_4A				= "img/MenuScreen/btns/btn4A.png";
	public static final String SCREEN_MENU_BOTON_5A				= "img/MenuScreen/btns/btn5A.png";
	public static final String SCREEN_MENU_BOTON_6A				= "img/MenuScreen/btns/btn6A.png";
	public static final String SCREEN_MENU_BOTON_7A				= "img/MenuScreen/btns/btn7A.png";
	public static final String SCREEN_MENU_BOTON_8A				= "img/MenuScreen/btns/btn8A.png";
	public static final String SCREEN_MENU_BOTON_9A				= "img/MenuScreen/btns/btn9A.png";
	public static final String SCREEN_MENU_BOTON_10A			= "img/MenuScreen/btns/btn10A.png";
	public static final String SCREEN_MENU_BOTON_11A			= "img/MenuScreen/btns/btn11A.png";
	public static final String SCREEN_MENU_BOTON_12A			= "img/MenuScreen/btns/btn12A.png";
	public static final String SCREEN_MENU_BOTON_13A			= "img/MenuScreen/btns/btn13A.png";
	public static final String SCREEN_MENU_BOTON_14A			= "img/MenuScreen/btns/btn14A.png";
	public static final String SCREEN_MENU_BOTON_15A			= "img/MenuScreen/btns/btn15A.png";
	public static final String SCREEN_MENU_BOTON_16A			= "img/MenuScreen/btns/btn16A.png";
	public static final String SCREEN_MENU_BOTON_17A			= "img/MenuScreen/btns/btn17A.png";
	public static final String SCREEN_MENU_BOTON_18A			= "img/MenuScreen/btns/btn18A.png";
	public static final String SCREEN_MENU_BOTON_19A			= "img/MenuScreen/btns/btn19A.png";
	public static final String SCREEN_MENU_BOTON_20A			= "img/MenuScreen/btns/btn20A.png";
	public static final String SCREEN_MENU_BOTON_21A			= "img/MenuScreen/btns/btn21A.png";
	public static final String SCREEN_MENU_BOTON_22A			= "img/MenuScreen/btns/btn22A.png";
	public static final String SCREEN_MENU_BOTON_23A			= "img/MenuScreen/btns/btn23A.png";
	public static final String SCREEN_MENU_BOTON_24A			= "img/MenuScreen/btns/btn24A.png";
	public static final String SCREEN_MENU_BOTON_25A			= "img/MenuScreen/btns/btn25A.png";
	public static final String SCREEN_MENU_BOTON_26A			= "img/MenuScreen/btns/btn26A.png";
	public static final String SCREEN_MENU_BOTON_27A			= "img/MenuScreen/btns/btn27A.png";
	public static final String SCREEN_MENU_BOTON_28A			= "img/MenuScreen/btns/btn28A.png";
	public static final String SCREEN_MENU_BOTON_29A			= "img/MenuScreen/btns/btn29A.png";
	public static final String SCREEN_MENU_BOTON_30A			= "img/MenuScreen/btns/btn30A.png";
	public static final String SCREEN_MENU_BOTON_31A			= "img/MenuScreen/btns/btn31A.png";
	public static final String SCREEN_MENU_BOTON_32A			= "img/MenuScreen/btns/btn32A.png";
	public static final String SCREEN_MENU_BOTON_33A			= "img/MenuScreen/btns/btn33A.png";
	public static final String SCREEN_MENU_BOTON_34A			= "img/MenuScreen/btns/btn34A.png";
	public static final String SCREEN_MENU_BOTON_35A			= "img/MenuScreen/btns/btn35A.png";
	public static final String SCREEN_MENU_BOTON_36A			= "img/MenuScreen/btns/btn36A.png";
	public static final String SCREEN_MENU_BOTON_37A			= "img/MenuScreen/btns/btn37A.png";
	
	
	/**
	 * The B set mirrors the A set, 1 to 37, in the same btns/ folder and differs only in the final
	 * letter: SCREEN_MENU_BOTON_12B maps to btn12B.png. Nothing here ties an A entry to its B
	 * entry except the shared number, so adding button 38 needs both a 38A and a 38B entry.
	 */
	public static final String SCREEN_MENU_BOTON_1B				= "img/MenuScreen/btns/btn1B.png";
	public static final String SCREEN_MENU_BOTON_2B				= "img/MenuScreen/btns/btn2B.png";
	public static final String SCREEN_MENU_BOTON_3B				= "img/MenuScreen/btns/btn3B.png";
	public static final String SCREEN_MENU_BOTON_4B				= "img/MenuScreen/btns/btn4B.png";
	public static final String SCREEN_MENU_BOTON_5B				= "img/MenuScreen/btns/btn5B.png";
	public static final String SCREEN_MENU_BOTON_6B				= "img/MenuScreen/btns/btn6B.png";
	public static final String SCREEN_MENU_BOTON_7B				= "img/MenuScreen/btns/btn7B.png";
	public static final String SCREEN_MENU_BOTON_8B				= "img/MenuScreen/btns/btn8B.png";
	public static final String SCREEN_MENU_BOTON_9B				= "img/MenuScreen/btns/btn9B.png";
	public static final String SCREEN_MENU_BOTON_10B			= "img/MenuScreen/btns/btn10B.png";
	public static final String SCREEN_MENU_BOTON_11B			= "img/MenuScreen/btns/btn11B.png";
	public static final String SCREEN_MENU_BOTON_12B			= "img/MenuScreen/btns/btn12B.png";
	public static final String SCREEN_MENU_BOTON_13B			= "img/MenuScreen/btns/btn13B.png";
	public static final String SCREEN_MENU_BOTON_14B			= "img/MenuScreen/btns/btn14B.png";
	public static final String SCREEN_MENU_BOTON_15B			= "img/MenuScreen/btns/btn15B.png";
	public static final String SCREEN_MENU_BOTON_16B			= "img/MenuScreen/btns/btn16B.png";
	public static final String SCREEN_MENU_BOTON_17B			= "img/MenuScreen/btns/btn17B.png";
	public static final String SCREEN_MENU_BOTON_18B			= "img/MenuScreen/btns/btn18B.png";
	public static final String SCREEN_MENU_BOTON_19B			= "img/MenuScreen/btns/btn19B.png";
	public static final String SCREEN_MENU_BOTON_20B			= "img/MenuScreen/btns/btn20B.png";
	public static final String SCREEN_MENU_BOTON_21B			= "img/MenuScreen/btns/btn21B.png";
	public static final String SCREEN_MENU_BOTON_22B			= "img/MenuScreen/btns/btn22B.png";
	public static final String SCREEN_MENU_BOTON_23B			= "img/MenuScreen/btns/btn23B.png";
	public static final String SCREEN_MENU_BOTON_24B			= "img/MenuScreen/btns/btn24B.png";
	public static final String SCREEN_MENU_BOTON_25B			= "img/MenuScreen/btns/btn25B.png";
	public static final String SCREEN_MENU_BOTON_26B			= "img/MenuScreen/btns/btn26B.png";
	public static final String SCREEN_MENU_BOTON_27B			= "img/MenuScreen/btns/btn27B.png";
	public static final String SCREEN_MENU_BOTON_28B			= "img/MenuScreen/btns/btn28B.png";
	public static final String SCREEN_MENU_BOTON_29B			= "img/MenuScreen/btns/btn29B.png";
	public static final String SCREEN_MENU_BOTON_30B			= "img/MenuScreen/btns/btn30B.png";
	public static final String SCREEN_MENU_BOTON_31B			= "img/MenuScreen/btns/btn31B.png";
	public static final String SCREEN_MENU_BOTON_32B			= "img/MenuScreen/btns/btn32B.png";
	public static final String SCREEN_MENU_BOTON_33B			= "img/MenuScreen/btns/btn33B.png";
	public static final String SCREEN_MENU_BOTON_34B			= "img/MenuScreen/btns/btn34B.png";
	public static final String SCREEN_MENU_BOTON_35B			= "img/MenuScreen/btns/btn35B.png";
	public static final String SCREEN_MENU_BOTON_36B			= "img/MenuScreen/btns/btn36B.png";
	public static final String SCREEN_MENU_BOTON_37B			= "img/MenuScreen/btns/btn37B.png";
	
	
	
	/**
	 * The HOVER and plain constants form pairs, but the file naming is not uniform. The first two
	 * pairs use btnDown and btnUp prefixes in their file names, while the last two add a Hover
	 * suffix to the plain name. Only the constant names share a HOVER convention.
	 */
	public static final String SCREEN_MENU_BOTON_FACEBOOK_HOVER    ="img/MenuScreen/btns/btnDownFacebook.png";
	public static final String SCREEN_MENU_BOTON_FACEBOOK   	   ="img/MenuScreen/btns/btnUpFacebook.png";
	public static final String SCREEN_MENU_BOTON_YOUTUBE_HOVER     ="img/MenuScreen/btns/btnDownYouTube.png";
	public static final String SCREEN_MENU_BOTON_YOUTUBE   	   ="img/MenuScreen/btns/btnUpYouTube.png";
	/**
	 * For this pair and the next, the hover file is the plain file name with "Hover" appended, for
	 * example btnRateUs.png and btnRateUsHover.png.
	 */
	public static final String SCREEN_MENU_BOTON_RATE_US_HOVER	   ="img/MenuScreen/btns/btnRateUsHover.png";
	public static final String SCREEN_MENU_BOTON_RATE_US		   ="img/MenuScreen/btns/btnRateUs.png";
	public static final String SCREEN_MENU_BOTON_MORE_APPS_HOVER   ="img/MenuScreen/btns/btnMoreAppsHover.png";
	public static final String SCREEN_MENU_BOTON_MORE_APPS         ="img/MenuScreen/btns/btnMoreApps.png";
	

	/*RUTA PAUSA*/
	public static final String RUTA_PAUSE_MENSAJE = "img/pause/mensaje.png";
	/**
	 * The pause assets live together in img/pause/. The two button constants map to btnSi.png and
	 * btnNo.png, whose base names match the constant suffixes apart from case.
	 */
	public static final String RUTA_PAUSE_BTN_SI = "img/pause/btnSi.png";
	public static final String RUTA_PAUSE_BTN_NO = "img/pause/btnNo.png";
	/**
	 * The constant suffix PAUSE matches the file base name pause.png in the same pause folder as
	 * the message and buttons.
	 */
	public static final String RUTA_PAUSE_PAUSE = "img/pause/pause.png";
	
	/**
	 * The file lives in img/juego/, the same folder as the JUEGO_ constants, even though this
	 * field is declared after that block and carries a RUTA_ prefix instead.
	 */
	public static final String RUTA_TEXTURA_SCROLL = "img/juego/scroll.png";
	
	/**
	 * This group holds 14 animal images in QueAnimalEsEste/. Each constant suffix, lower-cased, is
	 * the file base name: QUEANIMALESESTE_CANE maps to cane.png.
	 */
	public static final String QUEANIMALESESTE_SCOIATTOLO = "img/QueAnimalEsEste/scoiattolo.png";
	public static final String QUEANIMALESESTE_SCIMMIA = "img/QueAnimalEsEste/scimmia.png";
	public static final String QUEANIMALESESTE_RANA = "img/QueAnimalEsEste/rana.png";
	public static final String QUEANIMALESESTE_GATTO = "img/QueAnimalEsEste/gatto.png";
	public static final String QUEANIMALESESTE_ANITRA = "img/QueAnimalEsEste/anitra.png";
	public static final String QUEANIMALESESTE_ELEFANTE = "img/QueAnimalEsEste/elefante.png";
	public static final String QUEANIMALESESTE_CANE = "img/QueAnimalEsEste/cane.png";
	public static final String QUEANIMALESESTE_CAVALLO = "img/QueAnimalEsEste/cavallo.png";
	public static final String QUEANIMALESESTE_ORSO = "img/QueAnimalEsEste/orso.png";
	public static final String QUEANIMALESESTE_MUCCA= "img/QueAnimalEsEste/mucca.png";
	public static final String QUEANIMALESESTE_PECORA = "img/QueAnimalEsEste/pecora.png";
	public static final String QUEANIMALESESTE_TOPO = "img/QueAnimalEsEste/topo.png";
	public static final String QUEANIMALESESTE_MAIALE = "img/QueAnimalEsEste/maiale.png";
	public static final String QUEANIMALESESTE_LUMACA = "img/QueAnimalEsEste/lumaca.png";



	
}
