package hud;

import android.view.MotionEvent;

import j2me.Graphics;

/**
 * Levier tactile : une jauge rectangulaire dont le doigt fait glisser le curseur le long d'un axe.
 * La force est positive vers le haut (levier vertical) ou vers la gauche (levier horizontal), et
 * vaut 1 ou -1 aux bouts de la course du curseur. Sa position est celle du centre de la jauge,
 * dans les coordonnées du monde (caméra comprise).
 */
public class Leviers {

	/** Axe du levier vertical */
	public static final int AXE_VERTICAL = 0;

	/** Axe du levier horizontal */
	public static final int AXE_HORIZONTAL = 1;

	/** Couleur du fond de la jauge */
	private static final int COULEUR_JAUGE = 0x80000000;

	/** Couleur du contour de la jauge et du curseur saisi */
	private static final int COULEUR_BORDURE = 0xFFED7F10;

	/** Couleur du curseur relâché */
	private static final int COULEUR_CURSEUR = 0xFFFFFFFF;

	/** Position en X du centre de la jauge */
	private int x;

	/** Position en Y du centre de la jauge */
	private int y;

	/** Axe du levier : AXE_VERTICAL ou AXE_HORIZONTAL */
	private final int axe;

	/** Vrai si le curseur revient au centre au lever du doigt, faux s'il reste où il a été laissé */
	private final boolean rappel;

	/** Hauteur de la jauge */
	private final int hauteurJauge;

	/** Largeur de la jauge */
	private final int largeurJauge;

	/** Hauteur du curseur */
	private final int hauteurCurseur;

	/** Largeur du curseur */
	private final int largeurCurseur;

	/** Demi-course du curseur le long de l'axe */
	private final float course;

	/** Décalage du centre du curseur depuis le centre de la jauge, vers le bas ou la droite */
	private float decalage;

	/** Vrai tant que le doigt tient le curseur */
	private boolean saisi;

	/**
	 * @param pX Position en X du centre de la jauge
	 * @param pY Position en Y du centre de la jauge
	 * @param pAxe Axe du levier : 0 vertical, 1 horizontal
	 * @param pRappel 1 si le curseur revient au centre au lever du doigt, 0 s'il y reste
	 * @param pHauteurJauge Hauteur de la jauge
	 * @param pLargeurJauge Largeur de la jauge
	 * @param pHauteurCurseur Hauteur du curseur
	 * @param pLargeurCurseur Largeur du curseur
	 */
	public Leviers(final int pX, final int pY, final int pAxe, final int pRappel,
			final int pHauteurJauge, final int pLargeurJauge,
			final int pHauteurCurseur, final int pLargeurCurseur) {
		this.x = pX;
		this.y = pY;
		this.axe = pAxe;
		this.rappel = pRappel == 1;
		this.hauteurJauge = pHauteurJauge;
		this.largeurJauge = pLargeurJauge;
		this.hauteurCurseur = pHauteurCurseur;
		this.largeurCurseur = pLargeurCurseur;
		this.course = pAxe == AXE_VERTICAL
				? (pHauteurJauge - pHauteurCurseur) / 2.0F : (pLargeurJauge - pLargeurCurseur) / 2.0F;
	}

	/**
	 * Getter du facteur de force
	 * @return La force entre -1 et +1, positive vers le haut ou vers la gauche
	 */
	public float getFacteurForce() {
		return -this.decalage / this.course;
	}

	/**
	 * Place le centre de la jauge.
	 * @param pX Position en X du centre
	 * @param pY Position en Y du centre
	 */
	public void setPosition(final int pX, final int pY) {
		this.x = pX;
		this.y = pY;
	}

	/**
	 * Mise à jour logique : le curseur suit les évènements tactiles, rien n'est à faire ici.
	 */
	public void mettreAJour() {
	}

	/**
	 * Dessine la jauge et son curseur, d'une autre couleur tant qu'il est saisi.
	 * @param pGraphics Le contexte graphique
	 */
	public void dessiner(final Graphics pGraphics) {
		final float gauche = this.x - this.largeurJauge / 2.0F;
		final float haut = this.y - this.hauteurJauge / 2.0F;
		pGraphics.setColor(COULEUR_JAUGE);
		pGraphics.fillRect(gauche, haut, this.largeurJauge, this.hauteurJauge);
		pGraphics.setColor(COULEUR_BORDURE);
		pGraphics.drawRect(gauche, haut, this.largeurJauge, this.hauteurJauge);

		float xCurseur = this.x - this.largeurCurseur / 2.0F;
		float yCurseur = this.y - this.hauteurCurseur / 2.0F;
		if (this.axe == AXE_VERTICAL) {
			yCurseur += this.decalage;
		} else {
			xCurseur += this.decalage;
		}
		pGraphics.setColor(this.saisi ? COULEUR_BORDURE : COULEUR_CURSEUR);
		pGraphics.fillRect(xCurseur, yCurseur, this.largeurCurseur, this.hauteurCurseur);
	}

	/**
	 * Un appui ou un déplacement dans la jauge saisit le curseur, qui suit alors le doigt, même
	 * hors de la jauge, dans les bornes de sa course, jusqu'au lever du doigt.
	 * @param pEvent L'évènement tactile, en coordonnées de l'écran
	 * @param pCamX La position X actuelle de la caméra
	 */
	public void onTouchEvent(final MotionEvent pEvent, final int pCamX) {
		switch (pEvent.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			final float doigtX = pEvent.getX() + pCamX - this.x;
			final float doigtY = pEvent.getY() - this.y;
			if (Math.abs(doigtX) <= this.largeurJauge / 2.0F
					&& Math.abs(doigtY) <= this.hauteurJauge / 2.0F) {
				this.saisi = true;
			}
			if (this.saisi) {
				final float doigt = this.axe == AXE_VERTICAL ? doigtY : doigtX;
				this.decalage = Math.max(-this.course, Math.min(this.course, doigt));
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			this.saisi = false;
			if (this.rappel) {
				this.decalage = 0;
			}
			break;
		default:
			break;
		}
	}
}
