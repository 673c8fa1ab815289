package hud;

import android.graphics.Paint;
import android.view.MotionEvent;

import j2me.Graphics;

/**
 * Zone de contrôle à deux axes : un disque de rayon 122 autour de son centre, qui donne la position
 * du doigt par rapport à ce centre. Sa position est celle du centre, dans les coordonnées du monde
 * (caméra comprise).
 */
public class ZoneControle {

	/** Rayon de la zone */
	public static final int RAYON = 122;

	/** Rayon de la pastille dessinée sous le doigt, ou au centre */
	private static final int RAYON_DOIGT = 16;

	/** Couleur du contour de la zone et de la pastille */
	private static final int COULEUR = 0xFFED7F10;

	/** Décalage en X du doigt depuis le centre, 0 sans doigt */
	public float doigtX;

	/** Décalage en Y du doigt depuis le centre (positif vers le bas), 0 sans doigt */
	public float doigtY;

	/** Distance du doigt au centre, qui peut dépasser le rayon ; 0 sans doigt */
	public float distanceDoigtCentre;

	/** Position en X du centre */
	private int x;

	/** Position en Y du centre */
	private int y;

	/** Pinceau de la zone et de la pastille */
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * @param pX Position en X du centre
	 * @param pY Position en Y du centre
	 */
	public ZoneControle(final int pX, final int pY) {
		this.x = pX;
		this.y = pY;
		this.paint.setColor(COULEUR);
	}

	/**
	 * Place le centre de la zone.
	 * @param pX Position en X du centre
	 * @param pY Position en Y du centre
	 */
	public void setPosition(final int pX, final int pY) {
		this.x = pX;
		this.y = pY;
	}

	/**
	 * Mise à jour logique : la position du doigt suit les évènements tactiles, rien n'est à faire
	 * ici.
	 */
	public void mettreAJour() {
	}

	/**
	 * Dessine le contour de la zone, et une pastille sous le doigt quand il est dans la zone, au
	 * centre sinon.
	 * @param pGraphics Le contexte graphique
	 */
	public void dessiner(final Graphics pGraphics) {
		final boolean dedans = this.distanceDoigtCentre <= RAYON;
		this.paint.setStyle(Paint.Style.STROKE);
		Graphics.canvas.drawCircle(this.x, this.y, RAYON, this.paint);
		this.paint.setStyle(Paint.Style.FILL);
		Graphics.canvas.drawCircle(this.x + (dedans ? this.doigtX : 0),
				this.y + (dedans ? this.doigtY : 0), RAYON_DOIGT, this.paint);
	}

	/**
	 * Un appui ou un déplacement, dans la zone ou non, donne la position du doigt ; le lever du
	 * doigt la remet à 0.
	 * @param pEvent L'évènement tactile, en coordonnées de l'écran
	 * @param pCamX La position X actuelle de la caméra
	 */
	public void onTouchEvent(final MotionEvent pEvent, final int pCamX) {
		switch (pEvent.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			this.doigtX = pEvent.getX() + pCamX - this.x;
			this.doigtY = pEvent.getY() - this.y;
			this.distanceDoigtCentre = (float) Math.hypot(this.doigtX, this.doigtY);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			this.doigtX = 0;
			this.doigtY = 0;
			this.distanceDoigtCentre = 0;
			break;
		default:
			break;
		}
	}
}
