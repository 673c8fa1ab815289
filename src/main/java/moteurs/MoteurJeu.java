package moteurs;

import android.graphics.Paint;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;

import cmds.Commandes;
import cmds.CommandesAbstract;

import com.zenvalin.dymix.DynamicWorld;
import com.zenvalin.dymix.MathUtils;
import com.zenvalin.dymix.Vector2;
import com.tkm.hypter.R;

import consts.ConstantesInt;
import consts.ConstantesTechniques;
import consts.ConstantesTextes;
import consts.Ressources;

import hud.BtnTactile;

import j2me.Graphics;
import j2me.Sprite;

import java.util.Hashtable;

import metier.Atterissage;
import metier.Factory;
import metier.GestNiveau;
import metier.Niveau;
import metier.Piece;

import utils.Fonte;
import utils.Parametrage;
import utils.StringUtils;

/**
 * Moteur gérant une partie en cours sur le niveau chargé
 */
public class MoteurJeu extends Moteur
{
	/* ****************************************
	 *				CONSTANTES				  *
	 **************************************** */	
	/** Image gérant l'affichage du chronomètre */
	private static final int IMAGE_CHRONO = R.drawable.c;
	
	/** Nombre d'objets maximum gérés par le DynamicWorld */
	private static final int MAX_OBJETS = 30;
	
	/** Nombre de bordures maximum gérées par le DynamicWorld */
	private static final int MAX_BORDURES = 40;
	
	/** Nombre de joints maximum gérés par le DynamicWorld */
	private static final int MAX_JOINTS = 30;
	
	/** Définit la gravité de l'univers */
	public static final Vector2 GRAVITE = new Vector2(0, MathUtils.shiftLeft(25));
	
	/** Marge d'affichage */
	private static final int MARGE = 3;
	
	/** La marge totale entre les textes et les bords de la boîte d'affichage */
	private static final int MARGE_TEXTE = 20;
	
	/** Le nombre de millisecondes contenues dans une seconde */
	private static final int MILLE = 1000;
	
	/** Séquence composant l'animation du chronomètre */
	private static final int[] SEQUENCE_CHRONO = new int[12];
	
	/** Rectangle de travail utilisé */
	private static final RectF RECT = new RectF();
	
	/** Le rayon de l'arrondi des rectangles arrondis */
	private static final int ARRONDI = 6;
	
	/** Le rayon d'arrondi des cadres de l'affichage de chrono */
	private static final int ARRONDI_CHRONOS = 2;
	
	/** L'alpha minimum du fond */
	private static final int ALPHA_FOND_MIN = 200;
	
	/** L'alpha des cadres de chronometre */
	private static final int ALPHA_FOND_CHRONOS = 100;
	
	/** L'alpha de la bordure des rectangles arrondis */
	private static final int ALPHA_BORDURE = 255;
	
	/** L'épaisseur des cadres de bordures */
	private static final float LARGEUR_BORDURE = 2.0f;
	
	/** La position y du bouton OK lorsqu'un message est affiché */
	private static final int Y_BTNOK = 360;
	
	/** La position x du bouton OK lorsqu'un message est affiché */
	private static final int X_BTNOK = 160;
	
	/** Moteur affichage du menu pause */
	private final MoteurPause moteurPause = new MoteurPause();
	
	/** Les pinceaux du fond des messages, de leur bordure et des cadres du chrono */
	private Paint paintCadreFond, paintBordure, paintChronos;

	/** Le temps écoulé en ms et celui du dernier rafraîchissement de l'affichage */ 
	private long timer = 0, dernierTemps = -1000;
	
	/** Le moment auquel le niveau démarre */
	private long tempsDebutNiveau = System.currentTimeMillis();
	
	/** La macro action à effectuer */
	private int action;
	
	/** Le temps au format String */
	private String temps;
	
	/** Le sprite chronometre */
	private final Sprite chronometre = new Sprite(Ressources.getImage(IMAGE_CHRONO), 16, 16);

	/** La position x de la caméra */
	private int camX;
	
	/** La fonte utilisée pour les chronos */
	private Fonte fonte = Ressources.FONTE_PETITE;
	
	/** Le sprite de la médaille cible */
	private final Sprite medailleCible;
	
	/** La médaille cible - 0 par défaut, 1 si bronze, 2 si argent, 3 si or */
	private int cible;
	
	/** Le temps cible au format String */
	private String tempsCible;
	
	/** Une pause est en cours? */
	private boolean pause = false;
	
	/** Les commandes du joueur */
	private Commandes commandes;
	
	/** Quitter le moteur en cours? */
	private boolean quitter = false;
	
	/** Compteur avant l'apparition du bouton OK sous le message */
	public int compteurAffMessage;
	
	/** Le message éventuel à afficher s'il n'est pas null */
	public String message;
	
	/** Le nom du niveau en cours de partie */
	public String nomNiveau;
	
	/** Le bouton permettant de fermer le message */
	private BtnTactile btnOk;

	/**
	 * Each of the four chronometer frames is listed three times, so the icon changes every third
	 * update and one full turn takes 12 updates.
	 */
	static
	{
		// Construction de la séquence du sprite "chronomètre"
		SEQUENCE_CHRONO[0] = SEQUENCE_CHRONO[1] = SEQUENCE_CHRONO[2] = 0;
		SEQUENCE_CHRONO[3] = SEQUENCE_CHRONO[4] = SEQUENCE_CHRONO[5] = 1;
		SEQUENCE_CHRONO[6] = SEQUENCE_CHRONO[7] = SEQUENCE_CHRONO[8] = 2;
		SEQUENCE_CHRONO[9] = SEQUENCE_CHRONO[10] = SEQUENCE_CHRONO[11] = 3;
	}

	/**
	 * Construit un {@link MoteurJeu} pour le niveau en cours
	 */
	public MoteurJeu()
	{
		// dessinerChrono calls nextFrame every drawn frame, and it walks this sequence rather than
		// the raw frame order.
		chronometre.setFrameSequence(SEQUENCE_CHRONO);
		
		// Récupération de la médaille cible
		cible = (GestNiveau.piece == null ? 0 : GestNiveau.piece.getMedailleCible(GestNiveau.indiceNiveau));

		// The frame index is the target medal itself (0 to 3), so the strip needs at least four
		// 14x14 frames.
		medailleCible = new Sprite(Ressources.getImage("/m.png"), ConstantesInt.LARGEUR_MEDAILLE, ConstantesInt.LARGEUR_MEDAILLE);
		medailleCible.setFrame(cible);
		
		// Récupération du temps cible
		Niveau niveau = GestNiveau.niveau;		
		// With cible 0 the empty string is never drawn, because dessinerChrono skips the target
		// box in that case.
		switch (cible)
		{
			case 0:
				tempsCible = "";
				break;
			case 1:
				tempsCible = StringUtils.convertitTemps(niveau.tempsBronze, false);
				break;
			case 2:
				tempsCible = StringUtils.convertitTemps(niveau.tempsArgent, false);
				break;
			case 3:
				tempsCible = StringUtils.convertitTemps(niveau.tempsOr, false);
				break;
		}
		
		DynamicWorld dw = new DynamicWorld();

		try
		{
			// A failure here is only printed; the level is still initialised on this world. The
			// 640 by 320 grid matches the bounds gererFinNiveau uses to decide the helicopter has
			// left the world.
			dw.init((byte) 0, -1, -1, -1);
			// Initialisation de la grille
			dw.initUniformGrid(15, ConstantesInt.MAP_LARGEUR, ConstantesInt.MAP_HAUTEUR, MAX_OBJETS, MAX_BORDURES, MAX_JOINTS);
			dw.setGravity(GRAVITE);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		niveau.init(dw);
		
		// Scripts
		GestNiveau.initScripts();
		
		// Création des commandes du jeu
		commandes = CommandesAbstract.creerCommandes(Parametrage.hud);
		
		// Cadres des messages et du chronomètre
		paintCadreFond = new Paint();
		paintBordure = new Paint();
		paintChronos = new Paint();
		paintBordure.setStyle(Paint.Style.STROKE);
		paintBordure.setStrokeWidth(LARGEUR_BORDURE);
		paintCadreFond.setColor(0xFF000000);
		paintBordure.setColor(0xFFED7F10);
		paintChronos.setColor(0xFF000000);
		// The message background keeps alpha 200 of 255 so the scene stays faintly visible behind
		// it. The chrono boxes use 100.
		paintCadreFond.setAlpha(ALPHA_FOND_MIN);
		paintBordure.setAlpha(ALPHA_BORDURE);
		paintChronos.setAlpha(ALPHA_FOND_CHRONOS);
	}

	/**
	 * @see Moteur#getAction()
	 */
	public final int getAction() { return action; }

	/**
	 * Nettoie l'écran avant d'effectuer les dessins
	 * @param pGraphics
	 *            les capacités graphiques
	 * 
	 */
	private void nettoyer(Graphics pGraphics)
	{
		pGraphics.setColor(0xFF000000);
		pGraphics.fillRect(0, 0, ConstantesInt.SCREEN_WIDTH, ConstantesInt.SCREEN_HEIGHT);
	}

	/**
	 * @see Moteur#mettreAJour(Graphics pGraphics)
	 * 
	 */
	public final boolean mettreAJour(Graphics pGraphics)
	{
		// Priority is quit, then message, then pause, then play. Only the play branch advances the
		// timer and physics, so a shown message or the pause menu freezes the game.
		boolean encours = true;
		
		if (quitter)
			encours = false;
		else if (message != null)
		{
			dessinerTout(pGraphics);
			dessinerMessage(pGraphics);
			// On décrémente le compteur avant l'apparition du bouton OK
			compteurAffMessage--;
			
			// The button is created only on the update where the counter reaches exactly 0. It
			// keeps decreasing afterwards, so the button is not recreated.
			if (compteurAffMessage == 0)
			{
				btnOk = new BtnTactile(X_BTNOK, Y_BTNOK);
				btnOk.texte = Parametrage.getTexte(ConstantesTextes.OK);
				btnOk.couleurRectangleBase = 0xFF000000;
			}
			
			if (btnOk != null)
			{
				// The button is repositioned every frame with camX added, because drawing is
				// translated by -camX. That keeps it at screen x 160.
				btnOk.mettreAJour();
				
				// Décalage en X
				btnOk.setPosition(camX + X_BTNOK, Y_BTNOK);
				
				btnOk.dessiner(pGraphics);
				
				if (btnOk.actionne)
					revenirMessage();
			}
		}
		else if (pause)
		{
			dessinerTout(pGraphics);
			
			gererPause(pGraphics);
		}
		else
		{
			// The end check runs after physics and drawing, so it sees the position produced by
			// this frame's step.
			mettreAJourTimer();
			
			GestNiveau.mettreAJour();
			
			commandes.mettreAJour();
			
			mettreAJourPhysique();
	
			dessinerTout(pGraphics);
			
			gererFinNiveau();
		}
		
		return encours;
	}

	/**
	 * Dessine le message si nécessaire
	 * @param pGraphics
	 * 			  la classe Graphics permettant de dessiner
	 */
	private void dessinerMessage(Graphics pGraphics)
	{
		// Largeur du texte
		int largeurTexte = 280;
		
		// XStart
		int xStart = 160 - largeurTexte / 2 + camX; 
		
		// Hauteur du texte
		int hauteurTexte = Ressources.FONTE_PETITE.getHauteur(message, largeurTexte);
		
		// The height from getHauteur is used as a pixel extent to centre the text on the 480-pixel
		// screen. For example, a height of 60 gives yStart 210.
		int yStart = 240 - hauteurTexte / 2;
		
		// Initialise le rectangle
		RECT.left = xStart - MARGE_TEXTE / 2;
		// The box extends MARGE_TEXTE / 2 = 10 px past the text on each side. That makes it 300 px
		// wide, from camX + 10 to camX + 310.
		RECT.top = yStart - MARGE_TEXTE / 2;
		RECT.right = RECT.left + largeurTexte + MARGE_TEXTE;
		RECT.bottom = RECT.top + hauteurTexte + MARGE_TEXTE;
		
		// The fill is drawn first so the stroke border stays on top of it.
		Graphics.canvas.drawRoundRect(RECT, ARRONDI, ARRONDI, paintCadreFond);
		Graphics.canvas.drawRoundRect(RECT, ARRONDI, ARRONDI, paintBordure);
		
		Ressources.FONTE_PETITE.drawString(pGraphics, message, xStart, yStart, largeurTexte);
	}
	
	/**
	 * Met à jour le timer lorsque nécessaire (si le jeu n'est pas pausé)
	 */
	private void mettreAJourTimer()
	{
		if (!pause)
		{
			// Elapsed time is always wall clock minus the start. Pauses are excluded by moving
			// tempsDebutNiveau forward on resume, not by accumulating.
			timer = System.currentTimeMillis() - tempsDebutNiveau;
			
			// The text is refreshed at most once per second. Because dernierTemps starts at -1000,
			// the first call at timer 0 already formats it (0 - (-1000) = 1000).
			if (timer - dernierTemps >= MILLE)
			{
				dernierTemps = timer;
				temps = StringUtils.convertitTemps(timer, false);
			}
		}
	}
	
	/**
	 * Gère la fin du niveau
	 */
	private void gererFinNiveau()
	{
		Niveau niveau = GestNiveau.niveau;
		
		// L'hélico est sorti du monde ?
		Vector2 position = niveau.helico.proxy.getPosition_shiftedRight();
		// Leaving the 640 by 320 world on any side counts as a crash.
		if (position.x < 0 || position.y < 0 || position.x > ConstantesInt.MAP_LARGEUR || position.y > ConstantesInt.MAP_HAUTEUR)
			niveau.mortHelico = true;
		
		Atterissage atterissage = niveau.getAtterissage();
		if (atterissage != null && atterissage.estFinNiveau())
			niveau.victoire = true;
				
		// If victory and a crash happen in the same frame, the crash branch below runs second and
		// overwrites the parameters.
		if (niveau.victoire)
		{
			gererSauvegarde();

			// Récupération du nombre de médailles obtenues
			int nbMedailles = 0;
			// Each later test overwrites the previous one, so the last threshold passed wins. A
			// time equal to a threshold does not earn that medal.
			if (timer < niveau.tempsBronze) nbMedailles = 1;
			if (timer < niveau.tempsArgent) nbMedailles = 2;
			if (timer < niveau.tempsOr) nbMedailles = 3;

			// Parametrage du moteur suivant
			parametres = new Hashtable();
			// The medal count and the time in ms; both are -1 after a crash.
			parametres.put(ConstantesTechniques.PRM_INDICE_MEDAILLE, new Integer(nbMedailles));
			parametres.put(ConstantesTechniques.PRM_TEMPS, new Long(timer));
			action = 8;
			quitter = true;
		}
		
		if (niveau.mortHelico)
		{
			// The level is reloaded from its file so the next attempt starts from a fresh state.
			GestNiveau.niveau = Factory.charger(GestNiveau.nomNiveau);
			
			// Parametrage du moteur suivant
			parametres = new Hashtable();
			parametres.put(ConstantesTechniques.PRM_INDICE_MEDAILLE, new Integer(-1));
			parametres.put(ConstantesTechniques.PRM_TEMPS, new Long(-1));
			action = 8;
			quitter = true;
		}
	}
	
	/**
	 * Enregistre la pièce en cours si une amélioration (médaille supérieure ou amélioration du temps déjà réalisé)
	 * a été obtenue
	 */
	private void gererSauvegarde()
	{
		Piece piece = GestNiveau.piece;
		
		if (piece != null)
		{
			int indice = GestNiveau.indiceNiveau;
			Niveau niveau = GestNiveau.niveau;
			boolean sauver = false;
			
			// A stored time of -1 means none is recorded yet. An equal time counts as no
			// improvement and saves nothing.
			if (timer < piece.temps[indice] || piece.temps[indice] == -1)
			{
				piece.temps[indice] = timer;
				sauver = true;
				
				// Récupération du nombre de médailles obtenues
				if (timer < niveau.tempsBronze) piece.medailles[indice] = 1;
				if (timer < niveau.tempsArgent) piece.medailles[indice] = 2;
				if (timer < niveau.tempsOr) piece.medailles[indice] = 3;
			}
			
			// Réactualisation de la médaille cible
			if (sauver)
			{
				// The target is recomputed after the medals change and set to -1 when
				// getMedailleCible returns no medal to chase.
				switch (piece.getMedailleCible(indice))
				{
					case 1:
						piece.cible[indice] = niveau.tempsBronze;
						break;
					case 2:
						piece.cible[indice] = niveau.tempsArgent;
						break;
					case 3:
						piece.cible[indice] = niveau.tempsOr;
						break;
					default:
						piece.cible[indice] = -1;
						break;
				}
				
				piece.sauvegarderPiece();
			}
		}
	}
	
	/**
	 * Gère le menu pause
	 * @param pGraphics
	 * 			  le Graphics nécessaire à l'affichage
	 */
	private void gererPause(Graphics pGraphics)
	{
		// Mise à jour du menu pause
		if (moteurPause.mettreAJour(pGraphics, camX, 0))
		{
			// Exécution de la bonne action
			switch (moteurPause.getAction())
			{
				// Pause choices: 0 reloads and restarts, 1 leaves (action 2 without a piece, as in
				// the tutorial, else 5), 2 resumes.
				case 0:
					quitter = true;					
					GestNiveau.niveau = Factory.charger(GestNiveau.nomNiveau);
					action = 1;
					break;
				case 1:
					quitter = true;
					if (GestNiveau.piece == null)
						action = 2;
					else
						action = 5;
					break;
				case 2:
					pause = !pause;
					// Rebasing the start means the pause duration is not counted. For example,
					// with timer 12000 the next reading is 12000 plus the time since resuming.
					tempsDebutNiveau = System.currentTimeMillis() - timer;
					moteurPause.releaseAction();
					break;
			}
		
		}
	}
	
	/**
	 * Dessine l'ensemble des éléments du jeu
	 * @param pGraphics
	 *            les capacités graphiques
	 */
	private void dessinerTout(Graphics pGraphics)
	{
		// The HUD bitmap goes straight onto the canvas before the translate, so it stays fixed on
		// screen.
		nettoyer(pGraphics);

		// Dessin du hud à ne translater en aucun cas
		if (Ressources.getHud() != null)
			Graphics.canvas.drawBitmap(Ressources.getHud(), 0.0F, ConstantesInt.SCREEN_HEIGHT - Ressources.getHud().getHeight(), null);

		Niveau niveau = GestNiveau.niveau;
		
		// Calcul de la position x de la caméra en fonction de la position de l'hélico
		camX = niveau.helico.proxy.getPosition_shiftedRight().x - 160;
		// The camera centres the helicopter, clamped to 0..320 so the 320-wide view stays inside
		// the 640-wide world. For example, x 600 gives 440, which is clamped to 320.
		camX = (camX < 0) ? 0 : (camX > 320 ? 320 : camX);
		// From here on, drawing is in world coordinates, and each call covers what was drawn
		// before it.
		pGraphics.translate(-camX, 0);
		
		// Arrière-plan et interrupteurs
		niveau.dessinerBackground(pGraphics);
		niveau.dessinerInterrupteurs(pGraphics);

		// Aires d'atterissage
		niveau.dessinerAireAtterrissage(pGraphics);

		niveau.dessinerObjets(pGraphics);

		// Hélicoptère
		niveau.helico.dessiner(pGraphics);

		niveau.dessinerEffets(pGraphics);
		
		// Premier plan et bordures du DynamicWorld
		niveau.dessinerForeground(pGraphics);
		niveau.dessinerBordures(pGraphics);
		
		// The chrono and the commands come last, with camX added, so they stay on top and fixed on
		// screen.
		dessinerChrono(pGraphics);

		commandes.dessiner(pGraphics, camX);
	}
	
	/**
	 * Dessine le panel d'informations relatives au temps (le chrono)
	 * @param pGraphics
	 * 			  la classe Graphics permettant de dessiner
	 */
	private void dessinerChrono(Graphics pGraphics)
	{
		// The chrono is hidden while the pause menu is shown.
		if (!pause)
		{
			// Chronos
			RECT.left = camX;
			RECT.top = 0;
			// Box width is icon width plus text width plus one MARGE on each side of the text.
			RECT.right = RECT.left + chronometre.getWidth() + fonte.getLargeur(temps) + MARGE + MARGE;
			RECT.bottom = RECT.top + Math.max(chronometre.getHeight(), fonte.getHauteur()) + MARGE;
			Graphics.canvas.drawRoundRect(RECT, ARRONDI_CHRONOS, ARRONDI_CHRONOS, paintChronos);
			
			chronometre.setPosition(camX, 0);
			chronometre.nextFrame();
			chronometre.paint(pGraphics);
			fonte.drawString(pGraphics, temps, chronometre.getWidth() + MARGE + camX, 0);
			
			if (cible != 0)
			{
				int largeurTemps = fonte.getLargeur(tempsCible);
				
				// Affichage de la médaille cible
				RECT.left = (ConstantesInt.SCREEN_WIDTH - largeurTemps - MARGE - ConstantesInt.LARGEUR_MEDAILLE) + camX - MARGE;
				RECT.top = 0;
				RECT.right = ConstantesInt.SCREEN_WIDTH + camX;
				RECT.bottom = RECT.top + Math.max(medailleCible.getHeight(), fonte.getHauteur()) + MARGE;
				Graphics.canvas.drawRoundRect(RECT, ARRONDI_CHRONOS, ARRONDI_CHRONOS, paintChronos);
	
				medailleCible.setPosition(ConstantesInt.SCREEN_WIDTH - ConstantesInt.LARGEUR_MEDAILLE + camX, 0);
				medailleCible.paint(pGraphics);
				fonte.drawString(pGraphics, tempsCible, ConstantesInt.SCREEN_WIDTH - largeurTemps - MARGE - ConstantesInt.LARGEUR_MEDAILLE + camX, 0);
			}
		}
	}
	
	private void mettreAJourPhysique()
	{
		Niveau niveau = GestNiveau.niveau;
		
		// Mise à jour des objets
		niveau.mettreAJourObjets();
		
		// Actionnement des interrupteurs
		niveau.mettreAJourInterrupteurs(niveau.helico);
		
		// Mise à jour des effets liés à l'hélico
		niveau.mettreAJourEffets(niveau.helico);

		// Mise à jour de l'hélicoptère
		niveau.helico.gererDeplacementTactile(commandes.getFacteurForceX(), commandes.getFacteurForceY());
		// -1 means the commands request no orientation change.
		int nouvelleOrientation = commandes.getOrientation();
		if (nouvelleOrientation != -1) niveau.helico.changerOrientation(nouvelleOrientation);
		
		// Activation/désactivation du treuil
		if (commandes.treuillerBas())
			niveau.helico.treuil.treuillerBas();
		else if (commandes.treuillerHaut())
			niveau.helico.treuil.treuillerHaut();
		
		// The helicopter is updated after all inputs are applied, and the world is stepped last.
		niveau.helico.mettreAJour();

		niveau.mettreAJourMonde();
	}

	/**
	 * @see Moteur#keyPressed(int pKeyCode)
	 */
	public final void keyPressed(int pKeyCode)
	{
		// Until the OK delay has elapsed, keys fall through to pause or game handling instead of
		// closing the message.
		if (message != null && compteurAffMessage <= 0)
			revenirMessage();
		else if (pause)
			moteurPause.keyPressed(pKeyCode);
		else
		{
			switch (pKeyCode)
			{
				case KeyEvent.KEYCODE_MENU:
					// Pause can only be turned on here. While paused, keys go to moteurPause, so
					// resuming always goes through gererPause, which rebases the start time.
					pause = !pause;
					break;
				case KeyEvent.KEYCODE_SPACE:
					Parametrage.dessinerFormes = !Parametrage.dessinerFormes;
					break;
			}
		}
	}

	/**
	 * @see Moteur#keyReleased(int pKeyCode)
	 */
	public final void keyReleased(int pKeyCode)
	{
	}
	
	/**
	 * @see Moteur#onTouchEvent(MotionEvent pEvent)
	 */
	public void onTouchEvent(MotionEvent pEvent)
	{
		// Once quitting, no input reaches the message, the pause menu or the commands.
		if (!quitter)
		{
			if (message != null && compteurAffMessage <= 0)
			{
				if (btnOk != null)
					btnOk.onTouchEvent(pEvent, camX);
			}
			else if (pause)
				moteurPause.onTouchEvent(pEvent);
			else
				commandes.onTouchEvent(pEvent, camX);
		}
	}

	/**
	 * Ferme le message et reprend le décompte du temps
	 */
	private void revenirMessage()
	{
        // The start is rebased so the time the message was shown is not counted.
        btnOk = null;
        message = null;
		tempsDebutNiveau = System.currentTimeMillis() - timer;
	}
}
