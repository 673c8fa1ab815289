package hud;

import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import consts.Ressources;

import j2me.Graphics;
import j2me.Image;

/**
 * Bouton tactile : un texte sur un rectangle arrondi, ou une image. Sa position est celle de son
 * centre, dans les coordonnées du monde (caméra comprise).
 */
public class BtnTactile {

	/** Marge horizontale entre le texte et le bord du rectangle */
	private static final int MARGE_X = 20;

	/** Marge verticale entre le texte et le bord du rectangle */
	private static final int MARGE_Y = 8;

	/** Arrondi des coins du rectangle */
	private static final int ARRONDI = 6;

	/** Couleur du contour, qui remplit aussi le rectangle du bouton enfoncé */
	private static final int COULEUR_BORDURE = 0xFFED7F10;

	/** Alpha de l'image du bouton enfoncé */
	private static final int ALPHA_ENFONCE = 128;

	/** Texte du bouton sans image */
	public String texte;

	/** Couleur ARGB du rectangle sous le texte, bouton relâché */
	public int couleurRectangleBase;

	/** Vrai après un appui sur le bouton, jusqu'à ce que son lecteur le remette à faux */
	public boolean actionne;

	/** Image du bouton, ou null pour un bouton texte */
	private final Image image;

	/** Vrai du toucher sur le bouton jusqu'au lever du doigt */
	private boolean enfonce;

	/** Position en X du centre */
	private int x;

	/** Position en Y du centre */
	private int y;

	/** Pinceau du rectangle et de l'image */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/** Rectangle du bouton */
	private final RectF rectangle = new RectF();

	/**
	 * Crée un bouton texte : il faut lui donner texte et couleurRectangleBase.
	 * @param pX Position en X du centre
	 * @param pY Position en Y du centre
	 */
	public BtnTactile(final int pX, final int pY) {
		this.x = pX;
		this.y = pY;
		this.image = null;
	}

	/**
	 * Crée un bouton image, de la taille de son image.
	 * @param pX Position en X du centre
	 * @param pY Position en Y du centre
	 * @param pIdImage Identifiant de la ressource de l'image
	 */
	public BtnTactile(final int pX, final int pY, final int pIdImage) {
		this.x = pX;
		this.y = pY;
		this.image = Ressources.getImage(pIdImage);
	}

	/**
	 * Place le centre du bouton.
	 * @param pX Position en X du centre
	 * @param pY Position en Y du centre
	 */
	public void setPosition(final int pX, final int pY) {
		this.x = pX;
		this.y = pY;
	}

	/**
	 * Mise à jour logique : l'état du bouton suit les évènements tactiles, rien n'est à faire ici.
	 */
	public void mettreAJour() {
	}

	/**
	 * Dessine le bouton, avec une autre couleur (ou une image à demi transparente) tant qu'il est
	 * enfoncé.
	 * @param pGraphics Le contexte graphique
	 */
	public void dessiner(final Graphics pGraphics) {
		final int gauche = this.x - getLargeur() / 2;
		final int haut = this.y - getHauteur() / 2;
		this.rectangle.set(gauche, haut, gauche + getLargeur(), haut + getHauteur());
		if (this.image != null) {
			this.paint.setAlpha(this.enfonce ? ALPHA_ENFONCE : 255);
			pGraphics.drawBmp(this.image.bitmap, null, this.rectangle, 0, 0, this.paint);
		} else {
			this.paint.setStyle(Paint.Style.FILL);
			this.paint.setColor(this.enfonce ? COULEUR_BORDURE : this.couleurRectangleBase);
			Graphics.canvas.drawRoundRect(this.rectangle, ARRONDI, ARRONDI, this.paint);
			this.paint.setStyle(Paint.Style.STROKE);
			this.paint.setColor(COULEUR_BORDURE);
			Graphics.canvas.drawRoundRect(this.rectangle, ARRONDI, ARRONDI, this.paint);
			Ressources.FONTE_GRANDE.drawString(pGraphics, this.texte, gauche + MARGE_X, haut + MARGE_Y);
		}
	}

	/**
	 * Un appui (ACTION_DOWN) sur le bouton le déclenche une fois ; un doigt qui glisse dessus depuis
	 * une autre commande ne le déclenche pas.
	 * @param pEvent L'évènement tactile, en coordonnées de l'écran
	 * @param pCamX La position X actuelle de la caméra
	 */
	public void onTouchEvent(final MotionEvent pEvent, final int pCamX) {
		switch (pEvent.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (Math.abs(pEvent.getX() + pCamX - this.x) <= getLargeur() / 2.0F
					&& Math.abs(pEvent.getY() - this.y) <= getHauteur() / 2.0F) {
				this.enfonce = true;
				this.actionne = true;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			this.enfonce = false;
			break;
		default:
			break;
		}
	}

	/**
	 * @return la largeur de l'image, ou celle du texte et de ses marges
	 */
	private int getLargeur() {
		return this.image != null ? this.image.getWidth()
				: Ressources.FONTE_GRANDE.getLargeur(this.texte) + 2 * MARGE_X;
	}

	/**
	 * @return la hauteur de l'image, ou celle d'une ligne de texte et de ses marges
	 */
	private int getHauteur() {
		return this.image != null ? this.image.getHeight()
				: Ressources.FONTE_GRANDE.getHauteur() + 2 * MARGE_Y;
	}
}
