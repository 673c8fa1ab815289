package cmds;

import android.view.MotionEvent;

import com.tkm.hypter.R;

import hud.BtnTactile;
import hud.Leviers;

import j2me.Graphics;

/**
 * Controls with a vertical lever for Y and a horizontal lever for X, besides the two winch
 * buttons.
 */
public class CommandesLeviers extends CommandesAbstract {

	/** Position en X du treuil de descente */
	private static final int X_TREUIL_BAS = 180; 

	/** Position en Y du treuil de descente */
	private static final int Y_TREUIL_BAS = 348; 

	/** Position en X du treuil de montée */
	private static final int X_TREUIL_HAUT = 267; 

	/** Position en Y du treuil de montée */
	private static final int Y_TREUIL_HAUT = 348; 
	
	/** Position en X de la jauge verticale */
	public static final int X_VERTICAL = 56;

	/** Position en Y de la jauge verticale */
	public static final int Y_VERTICAL = 399;
	
	/** Position en X de la jauge horizontale */
	public static final int X_HORIZONTAL = 224;

	/** Position en Y de la jauge horizontale */
	public static final int Y_HORIZONTAL = 424;
	
	/** Grand coté de la jauge verticale */
	public static final int GRAND_COTE_JAUGE_VERTICAL = 140;
	
	/** Petit coté de la jauge */
	public static final int PETIT_COTE_JAUGE = 100;
	
	/** Grand coté de la jauge horizontale */
	public static final int GRAND_COTE_JAUGE_HORIZONTAL = 180;
	
	/** Grand coté du curseur */
	public static final int GRAND_COTE_CURSEUR = 100;
	
	/** Petit coté du curseur */
	public static final int PETIT_COTE_CURSEUR = 10;
	
	
	/** Marge du levier */
	private static final int MARGE = 5;
	
	/** Jauge Verticale */
	private Leviers vertical = 
			new Leviers(X_VERTICAL, Y_VERTICAL, Leviers.AXE_VERTICAL, 0, 
					GRAND_COTE_JAUGE_VERTICAL, PETIT_COTE_JAUGE, PETIT_COTE_CURSEUR, GRAND_COTE_CURSEUR); 
	
	/** Jauge horizontale */
	private Leviers horizontal = 
			new Leviers(X_HORIZONTAL, Y_HORIZONTAL, Leviers.AXE_HORIZONTAL, 1, 
					PETIT_COTE_JAUGE, GRAND_COTE_JAUGE_HORIZONTAL, GRAND_COTE_CURSEUR, PETIT_COTE_CURSEUR);
	

	@Override
	public void dessiner(Graphics pGraphics, int pCamX) {
		// Winch buttons are drawn before the levers, so the levers are painted on top where they
		// overlap.
		super.dessiner(pGraphics, pCamX);
		
		// The levers are moved every frame to their screen offset plus pCamX, so they stay put on
		// screen as the camera scrolls.
		this.vertical.setPosition(pCamX + X_VERTICAL, Y_VERTICAL);
		this.horizontal.setPosition(pCamX + X_HORIZONTAL, Y_HORIZONTAL);
		
		this.vertical.dessiner(pGraphics);
		this.horizontal.dessiner(pGraphics);
	}
	
	@Override
	public void mettreAJour() {
		super.mettreAJour();
		
		this.vertical.mettreAJour();
		this.horizontal.mettreAJour();
	}

	@Override
	public void onTouchEvent(MotionEvent pEvent, int pCamX) {
		super.onTouchEvent(pEvent, pCamX);
		
		this.vertical.onTouchEvent(pEvent, pCamX);
		this.horizontal.onTouchEvent(pEvent, pCamX);
	}

	@Override
	public float getFacteurForceX() {
		// The lever factor is returned unchanged; its range depends on Leviers alone.
		return this.horizontal.getFacteurForce();
	}

	@Override
	public float getFacteurForceY() {
		return this.vertical.getFacteurForce();
	}

	@Override
	public int getOrientation() {
		final float facteurForceX = getFacteurForceX();
		final float facteurForceY = getFacteurForceY();
		int orientation = -1;
		// Same rule as CommandesFleches, to be kept in step. The result is 1 only when Y is
		// strictly above |X|, otherwise 0 for negative X, 2 for positive X, and -1 when X is 0.
		// Example: X 0.3, Y 0.3 gives 2.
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
