package hud;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.tkm.hypter.R;

import consts.Ressources;

import j2me.Graphics;

/**
 * Flèche tactile : un rectangle qui donne une force de 1 tant qu'un doigt est dessus. Sa position
 * est celle de son centre, dans les coordonnées du monde (caméra comprise).
 */
public class FlecheTactile {

	/** Alpha de la flèche sans doigt dessus */
	private static final int ALPHA_REPOS = 150;

	/** Position en X du centre */
	private float x;

	/** Position en Y du centre */
	private float y;

	/** Largeur de la zone tactile et de l'image */
	private final int largeur;

	/** Hauteur de la zone tactile et de l'image */
	private final int hauteur;

	/** Angle de l'image en degrés (0 : vers le haut, 90 : vers la droite) */
	private final int angle;

	/** Vrai tant qu'un doigt est sur la flèche */
	private boolean appuyee;

	/** Image de la flèche, pointant vers le haut */
	private final Bitmap bitmap = Ressources.getImage(R.drawable.fleche).bitmap;

	/** Pinceau de l'image */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/** Rectangle de l'image */
	private final RectF rectangle = new RectF();

	/**
	 * @param pX Position en X du centre
	 * @param pY Position en Y du centre
	 * @param pLargeur Largeur de la flèche
	 * @param pHauteur Hauteur de la flèche
	 * @param pAngle Angle de la flèche en degrés
	 */
	public FlecheTactile(final float pX, final float pY, final int pLargeur, final int pHauteur,
			final int pAngle) {
		this.x = pX;
		this.y = pY;
		this.largeur = pLargeur;
		this.hauteur = pHauteur;
		this.angle = pAngle;
	}

	/**
	 * Getter du facteur de force
	 * @return 1 tant qu'un doigt est sur la flèche, 0 sinon
	 */
	public float getFacteurForce() {
		return this.appuyee ? 1.0F : 0.0F;
	}

	/**
	 * Place le centre de la flèche.
	 * @param pX Position en X du centre
	 * @param pY Position en Y du centre
	 */
	public void setPosition(final float pX, final float pY) {
		this.x = pX;
		this.y = pY;
	}

	/**
	 * Mise à jour logique : l'état de la flèche suit les évènements tactiles, rien n'est à faire
	 * ici.
	 */
	public void mettreAJour() {
	}

	/**
	 * Dessine la flèche tournée de son angle, opaque tant qu'elle est appuyée.
	 * @param pGraphics Le contexte graphique
	 */
	public void dessiner(final Graphics pGraphics) {
		this.rectangle.set(this.x - this.largeur / 2.0F, this.y - this.hauteur / 2.0F,
				this.x + this.largeur / 2.0F, this.y + this.hauteur / 2.0F);
		this.paint.setAlpha(this.appuyee ? 255 : ALPHA_REPOS);
		pGraphics.drawBmp(this.bitmap, null, this.rectangle, 0, this.angle, this.paint);
	}

	/**
	 * Un appui ou un déplacement dans la flèche l'appuie, ailleurs il la relâche, tout comme le
	 * lever du doigt.
	 * @param pEvent L'évènement tactile, en coordonnées de l'écran
	 * @param pCamX La position X actuelle de la caméra
	 */
	public void onTouchEvent(final MotionEvent pEvent, final int pCamX) {
		switch (pEvent.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			this.appuyee = Math.abs(pEvent.getX() + pCamX - this.x) <= this.largeur / 2.0F
					&& Math.abs(pEvent.getY() - this.y) <= this.hauteur / 2.0F;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			this.appuyee = false;
			break;
		default:
			break;
		}
	}
}
