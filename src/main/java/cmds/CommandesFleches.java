package cmds;

import android.view.MotionEvent;

import com.tkm.hypter.R;

import hud.BtnTactile;
import hud.FlecheTactile;

import j2me.Graphics;

/**
 * Controls with three touch arrows (up, left, right) in addition to the two winch buttons.
 */
public class CommandesFleches extends CommandesAbstract {

	/** Position en X du treuil de descente */
	private static final int X_TREUIL_BAS = 42; 

	/** Position en Y du treuil de descente */
	private static final int Y_TREUIL_BAS = 349; 

	/** Position en X du treuil de montée */
	private static final int X_TREUIL_HAUT = 278; 

	/** Position en Y du treuil de montée */
	private static final int Y_TREUIL_HAUT = 349;
	
	/** Position en X de la flèche en haut */
	private static final float X_HAUT = 159;
	
	/** Position en Y de la flèche en haut */
	private static final float Y_HAUT = 372;
	
	/** Position en X de la flèche à gauche */
	private static final float X_GAUCHE = 68;
	
	/** Position en Y de la flèche à gauche */
	private static final float Y_GAUCHE = 430;
	
	/** Position en X de la flèche à droite */
	private static final float X_DROITE = 255;
	
	/** Position en Y de la flèche à droite */
	private static final float Y_DROITE = 430;
	
	/** Largeur d'une flèche */
	public static final int LARGEUR = 96;
	
	/** Hauteur d'une flèche */
	public static final int HAUTEUR = 96;
	
	/** Angle de la fleche du haut */
	private static final int ANGLE_0 = 0;
	
	/** Angle de la fleche de gauche */
	private static final int ANGLE_270 = 270;
	
	/** Angle de la fleche de droite */
	private static final int ANGLE_90 = 90;
	
	/** Flèche du haut */
	private FlecheTactile flecheHaut = new FlecheTactile(X_HAUT,Y_HAUT,LARGEUR,HAUTEUR,ANGLE_0);
	
	/** Flèche de gauche */
	private FlecheTactile flecheGauche = new FlecheTactile(X_GAUCHE,Y_GAUCHE,LARGEUR,HAUTEUR,ANGLE_270);
	
	/** Flèche de droite */
	private FlecheTactile flecheDroite = new FlecheTactile(X_DROITE,Y_DROITE,LARGEUR,HAUTEUR,ANGLE_90);
	
	@Override
	public void dessiner(Graphics pGraphics, int pCamX) {
		// The winch buttons are drawn first, so the arrows are painted over them where they
		// overlap.
		super.dessiner(pGraphics, pCamX);
		
		this.flecheDroite.setPosition(pCamX + X_DROITE, Y_DROITE);
		this.flecheGauche.setPosition(pCamX + X_GAUCHE, Y_GAUCHE);
		this.flecheHaut.setPosition(pCamX + X_HAUT, Y_HAUT);
		this.flecheDroite.dessiner(pGraphics);
		this.flecheGauche.dessiner(pGraphics);
		this.flecheHaut.dessiner(pGraphics);
	}
	
	@Override
	public float getFacteurForceX() {
		// Left counts positive and right negative; with equal factors on both arrows they cancel
		// to 0.
		return flecheGauche.getFacteurForce() 
				- flecheDroite.getFacteurForce();
	}

	@Override
	public float getFacteurForceY() {
		// There is no down arrow, so Y comes from the up arrow alone.
		return flecheHaut.getFacteurForce();
	}
	
	@Override
	public int getOrientation() {
		// Up wins only when Y is strictly greater than |X|: X 0.5, Y 0.6 gives 1, while X -0.5, Y
		// 0.5 gives 0. With X at 0 and Y not above it, -1 keeps the current orientation.
		final float facteurForceX = getFacteurForceX();
		final float facteurForceY = getFacteurForceY();
		int orientation = -1;
		if (facteurForceY > Math.abs(facteurForceX)) {
			orientation = 1;
		} else if (facteurForceX < 0) {
			orientation = 0;
		} else if (facteurForceX > 0) {
			orientation = 2;
		}
		return orientation;
	}
	
	@Override
	public void mettreAJour() {
		super.mettreAJour();
		this.flecheDroite.mettreAJour();
		this.flecheGauche.mettreAJour();
		this.flecheHaut.mettreAJour();
	}

	@Override
	public void onTouchEvent(MotionEvent pEvent, int pCamX) {
		super.onTouchEvent(pEvent, pCamX);
		// Every event goes to all controls, so one event can act on several of them.
		this.flecheDroite.onTouchEvent(pEvent, pCamX);
		this.flecheGauche.onTouchEvent(pEvent, pCamX);
		this.flecheHaut.onTouchEvent(pEvent, pCamX);
	}

	@Override
	protected final int getXTreuilHaut() {
		return X_TREUIL_HAUT;
	}

	@Override
	protected final int getYTreuilHaut() {
		return Y_TREUIL_HAUT;
	}

	@Override
	protected final int getXTreuilBas() {
		return X_TREUIL_BAS;
	}

	@Override
	protected final int getYTreuilBas() {
		return Y_TREUIL_BAS;
	}

	@Override
	protected BtnTactile getTreuilBas(int pX, int pY) {
		return new BtnTactile(pX, pY, R.drawable.btndescente);
	}

	@Override
	protected BtnTactile getTreuilHaut(int pX, int pY) {
		return new BtnTactile(pX, pY, R.drawable.btnmontee);
	}
}
