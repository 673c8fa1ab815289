/*
 * Base for scrolling menu screens whose subclasses supply the choice texts, their accessibility, a
 * background and handlers for validating or going back. init() must run first, and
 * rectanglesSelection, one rectangle per visible row, must be filled before drawing or touch.
 * Input only moves the cursor or raises the validerChoix and commandeDroite flags; each
 * mettreAJour redraws the screen and then consumes at most one flag through its handler. A
 * non-null message overlays the list and freezes up and down moves.
 */
package moteurs;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tkm.hypter.R;

import consts.ConstantesInt;
import consts.ConstantesTextes;
import consts.Couleurs;
import consts.Ressources;

import j2me.Graphics;
import j2me.Sprite;

import utils.Fonte;
import utils.Parametrage;
import utils.StringUtils;

public abstract class MoteurChoix extends Moteur implements ConstantesInt,
        Couleurs {
	protected static final int BACKGROUND_PRINCIPAL = R.drawable.backgroundprincipal;
	protected static final int BACKGROUND_SECONDAIRE = R.drawable.backgroundsecondaire;

	protected static final int BACKGROUND_JARDIN = R.drawable.backjardin;
	protected static final int BACKGROUND_CUISINE = R.drawable.backcuisine;
	protected static final int BACKGROUND_CHAMBRE = R.drawable.backchambre;
	protected static final int BACKGROUND_SALON = R.drawable.backsalon;
	protected static final int BACKGROUND_SALLEDEBAIN = R.drawable.backsalledebain;
	protected static final int BACKGROUND_GRENIER = R.drawable.backgrenier;

	private static final float LARGEUR_BORDURE = 2;

	private static final int HAUTEUR_FLECHES = 10;

	private static final int ALPHA_FOND_MIN = 200;
	private static final int ALPHA_BORDURE = 255;

	private static final int ARRONDI = 6;

	/**
	 * Cursor row within the visible window, 0..nbElements-1; the choice it points at is
	 * choix[premierElement + indice].
	 */
	protected int indice;

	/**
	 * Raised by input and cleared by the next mettreAJour before its handler runs, so each request
	 * is handled once.
	 */
	protected boolean validerChoix;

	private boolean commandeDroite;

	/**
	 * When not null, a box is drawn over the list, up and down keys are ignored and any touch
	 * release validates.
	 */
	protected String message;

	protected String[] choix;
	protected boolean[] accessibles;

	protected int premierElement;
	protected int nbElements;

	private Sprite background;

	private NinePatch select;
	private NinePatch deselect;
	private NinePatch selectalpha;

	private Paint paintCadreFond;

	private Paint paintBordure;


	protected RectF[] rectanglesSelection;

	protected static final int MARGE = 20;
	protected static final int MARGE_BORD = 12;

	/**
	 * Largeur du texte d'une ligne de choix : l'écran moins l'abscisse du texte, la place d'une
	 * médaille et une marge, soit 274 (320 - 12 - 14 - 20).
	 */
	protected static final int LARGEUR_ENVELOPPE = SCREEN_WIDTH - MARGE_BORD - LARGEUR_MEDAILLE - MARGE;

	protected boolean affDemo = true;

	/**
	 * Prepares the three nine-patch highlights and the message box paints: a black fill at alpha
	 * 200 and a 2-pixel opaque stroke.
	 */
	public MoteurChoix() {

		Bitmap bmp = Ressources.getBitmap(R.drawable.select);
		select = new NinePatch(bmp, bmp.getNinePatchChunk(), null);
		bmp = Ressources.getBitmap(R.drawable.deselect);
		deselect = new NinePatch(bmp, bmp.getNinePatchChunk(), null);
		bmp = Ressources.getBitmap(R.drawable.selectalpha);
		selectalpha = new NinePatch(bmp, bmp.getNinePatchChunk(), null);

		paintCadreFond = new Paint();
		paintBordure = new Paint();
		paintBordure.setStyle(Paint.Style.STROKE);
		paintBordure.setStrokeWidth(LARGEUR_BORDURE);
		paintCadreFond.setColor(Color.BLACK);
		paintBordure.setColor(-1212656);
		paintCadreFond.setAlpha(ALPHA_FOND_MIN);
		paintBordure.setAlpha(ALPHA_BORDURE);
	}

	/**
	 * choix is read before getAccessibles, whose default sizes its array from choix.
	 */
	protected void init() {
		indice = 0;
		validerChoix = false;

		commandeDroite = false;
		premierElement = 0;

		nbElements = 0;
		choix = getChoix();

		accessibles = getAccessibles();

		int hauteurLignes = 0;

		// The row count rounds up: with 460 usable pixels the loop stops at 480 after 20 rows,
		// then is capped at the number of choices.
		int hauteurDispo = SCREEN_HEIGHT - 20;

		// Nombre de lignes de 24 pixels tenant dans la hauteur disponible
		while (hauteurLignes < hauteurDispo)
		{
			hauteurLignes += 24;

			nbElements++;
		}
		nbElements = Math.min(choix.length, nbElements);

		background = getBackground();


	}

	/**
	 * Stacks one rectangle per choice: with pY 0 and 36-pixel rows, tops fall at 20, 76 and 132.
	 */
	protected RectF[] getRectanglesSelection(final int pY,
			final String[] pChoix) {

		int y = pY;
		RectF rectangles[] = new RectF[pChoix.length];

		for (int i = 0; i < rectangles.length; i++) {
			RectF rectangle = rectangleSelection(y + MARGE, LARGEUR_ENVELOPPE,
					pChoix[i], MARGE_BORD);


			rectangles[i] = rectangle;

			// Height plus MARGE here and MARGE again at the next rectangle leave a MARGE gap
			// between rectangles.
			y += rectangle.bottom - rectangle.top + MARGE;
		}

		return rectangles;
	}


	protected void nettoyer(final Graphics pGraphics) {
		pGraphics.setColor(Color.BLACK);
		pGraphics.fillRect(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
	}

	@Override
	public boolean mettreAJour(final Graphics pGraphics) {

		nettoyer(pGraphics);

		dessinerBackground(pGraphics);

		dessinerChoix(pGraphics);

		dessinerMessage(pGraphics);

		// When both flags are raised, validation wins and the back request waits for a later
		// frame. The handler gets the absolute index, accessibility is not checked here, and a
		// false result is returned at once without the demo text.
		if (validerChoix) {
			validerChoix = false;
			if (!validerChoix(choix[indice + premierElement], indice + premierElement)) {
				return false;
			}
		} else if (commandeDroite) {
			commandeDroite = false;
			if (!commandeDroite()) {
				return false;
			}
		}

		if (affDemo) {
			String demo = Parametrage.getTexte(ConstantesTextes.DEMO);
			Fonte fonte = Ressources.FONTE_PETITE;
			fonte.drawString(pGraphics, demo,
					SCREEN_WIDTH / 2 - fonte.getLargeur(demo) / 2,
					462);
		}

		return true;

	};

	protected void dessinerMessage(final Graphics pGraphics) {
		if (message != null) {
			// The box pads a 280-pixel text column by 10 on each side: on a 320-wide screen x is
			// 20 and the box spans 10 to 310, centred on the text height.
			final int largeurEnveloppe = 280;

			int x = SCREEN_WIDTH / 2
					- largeurEnveloppe / 2;

			int h =
				Ressources.FONTE_PETITE.getHauteur(message, largeurEnveloppe);

			int y = SCREEN_HEIGHT / 2 - h / 2;

			RectF rectangle = new RectF(x - 10, y - 10, x
					- 10 + largeurEnveloppe + 10 * 2, y
					- 10 + h + 10 * 2);

			// Fill first, then outline, so the border stays visible on the translucent background.
			Graphics.canvas.drawRoundRect(rectangle, ARRONDI, ARRONDI,
					paintCadreFond);
			Graphics.canvas.drawRoundRect(rectangle, ARRONDI, ARRONDI,
					paintBordure);

			Ressources.FONTE_PETITE.drawString(pGraphics, message, x, y,
					largeurEnveloppe);
		}

	}

	private void dessinerBackground(final Graphics pGraphics) {
		if (background != null) {
			background.paint(pGraphics);
		}
	}

	protected void dessinerChoix(Graphics g) {

		// rectanglesSelection is read by visible row, so it needs at least nbElements entries
		// before the first draw; accessibles is read by choice, like choix.
		for (int i = 0; i < nbElements; i++) {

			String texte = choix[premierElement + i];



			// The cursor row gets select or deselect by accessibility, other rows the translucent
			// selectalpha, and each row's text starts at its rectangle's top.
			dessinerSelection(g, i, indice, accessibles[premierElement + i]);

			Ressources.FONTE_GRANDE.drawString(g, texte, MARGE_BORD,
					(int) rectanglesSelection[i].top, LARGEUR_ENVELOPPE);
		}
	};

	protected void dessinerSelection(Graphics p_graphics, int p_ligne, int p_indice,
			boolean p_accessibles) {

		if (p_ligne == p_indice) {

			if (p_accessibles) {
				select
						.draw(Graphics.canvas, rectanglesSelection[p_indice]);
			} else {
				deselect.draw(Graphics.canvas, rectanglesSelection[p_indice]);
			}
		} else {
			selectalpha.draw(Graphics.canvas, rectanglesSelection[p_ligne]);
		}

	}

	private RectF rectangleSelection(int pY, int pLargeurEnveloppe,
			String pTexte, int pMargeBord) {
		String[] texte =
			StringUtils.decouperTexte(pTexte, pLargeurEnveloppe,
					Ressources.FONTE_GRANDE);
		float largeur =
			Ressources.FONTE_GRANDE.getLargeur(texte) + pMargeBord * 2;
		// Width is the wrapped lines plus MARGE_BORD on both sides; a 24-pixel single line grows
		// to 36, a 48-pixel two-line text to 57.6.
		float hauteur =
			Ressources.FONTE_GRANDE.getHauteur(pTexte, pLargeurEnveloppe);

		// Une seule ligne de texte : marge verticale plus grande
		if (hauteur == 24) {
			hauteur *= 1.5f;
		} else {
			hauteur *= 1.2f;
		}

		return new RectF(0, pY, largeur, pY + hauteur);
	}

	/**
	 * Triangles 10 pixels wide and tall mark hidden choices above and below a centred block of
	 * height pHauteurTotale; with a 480-pixel screen and a 300 block the upper one has its base at
	 * 90 and tip at 80.
	 */
	protected void dessinerFleches(final Graphics g,
			final int pHauteurTotale) {

		int largeur = SCREEN_WIDTH;
		int hauteur = SCREEN_HEIGHT;

		int x1 = largeur / 2 - HAUTEUR_FLECHES / 2;
		int x2 = largeur / 2 + HAUTEUR_FLECHES / 2;
		int x3 = largeur / 2;

		if (premierElement != 0) {
			int y1 = hauteur / 2 - pHauteurTotale / 2;
			int y2 = hauteur / 2 - pHauteurTotale / 2;
			int y3 = hauteur / 2 - pHauteurTotale / 2 - HAUTEUR_FLECHES;

			g.setColor( Color.CYAN );
			g.fillTriangle( x1, y1, x2, y2, x3, y3 );
			g.setColor( Color.GRAY );
			g.drawLine( x1, y1, x2, y2 );
			g.drawLine( x2, y2, x3, y3 );
			g.drawLine( x3, y3, x1, y1 );
		}

		if (premierElement + nbElements < choix.length) {
			int y1 = hauteur / 2 + pHauteurTotale / 2;
			int y2 = hauteur / 2 + pHauteurTotale / 2;
			int y3 = hauteur / 2 + pHauteurTotale / 2 + HAUTEUR_FLECHES;

			g.setColor( Color.CYAN );
			g.fillTriangle( x1, y1, x2, y2, x3, y3 );
			g.setColor( Color.GRAY );
			g.drawLine( x1, y1, x2, y2 );
			g.drawLine( x2, y2, x3, y3 );
			g.drawLine( x3, y3, x1, y1 );
		}

	}

	public final void setKeyCode(final int pKeyCode) {
		if (pKeyCode == KeyEvent.KEYCODE_DPAD_UP && message == null) {
			// At the top row the window scrolls up, and at the first choice it wraps to the end:
			// 30 choices in 19 rows give premierElement 11 and indice 18, choice 29.
			if (indice == 0) {
				if (premierElement == 0) {
					indice = choix.length - 1;
					premierElement = choix.length - nbElements;
					indice = nbElements - 1;
				} else {
					premierElement--;
				}
			} else {
				indice--;
			}
		} else if (pKeyCode == KeyEvent.KEYCODE_DPAD_DOWN && message == null) {
			// At the bottom row the window scrolls until the last choice shows, then wraps to the
			// first.
			if (indice == nbElements - 1) {
				if (premierElement + nbElements < choix.length) {
					premierElement++;
				} else {
					premierElement = 0;
					indice = 0;
				}
			} else {
				indice++;
			}
		} else if (pKeyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
			validerChoix = true;
		} else if (pKeyCode == KeyEvent.KEYCODE_BACK) {
			commandeDroite = true;
		}
	}

	@Override
	public final void keyPressed(final int pKeyCode) {
		setKeyCode(pKeyCode);
	}

	@Override
	public final void keyReleased(final int pKeyCode) {
	}

	@Override
	public void onTouchEvent(final MotionEvent pEvent) {
		float y = pEvent.getY();
		float x = pEvent.getX();

		// ligne ends as the last rectangle holding the point, or -1; like indice it is a visible
		// row.
		int ligne = -1;
		for (int i = 0; i < rectanglesSelection.length; i++) {
			if (rectanglesSelection[i].contains(x, y)) {
				ligne = i;
			}
		}


		switch (pEvent.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if (message == null) {
					if (ligne != -1) {
						indice = ligne;
					}
				}
				break;
			// A release validates only on the cursor row, so pressing one row and releasing on
			// another only moves the cursor.
			case MotionEvent.ACTION_UP:
				if (message == null) {
					if (ligne == indice) {
						validerChoix = true;
					}
				} else {
					validerChoix = true;
				}
				break;

		}
	}


	protected abstract String[] getChoix();

	protected abstract boolean validerChoix(String pChoix, int pIndice);

	protected abstract boolean commandeDroite();

	protected abstract Sprite getBackground();

	/**
	 * Default: every choice accessible.
	 */
	protected boolean[] getAccessibles() {

		boolean[] ret = new boolean[choix.length];		
		for (int i = 0; i < ret.length; i++) {
			ret[i] = true;
		}

		return ret;
	}

}
