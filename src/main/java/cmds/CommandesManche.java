package cmds;

import android.view.MotionEvent;

import com.tkm.hypter.R;

import hud.BtnTactile;
import hud.ZoneControle;

import j2me.Graphics;

public class CommandesManche extends CommandesAbstract {

	/** Position en X du treuil de descente */
	private static final int X_TREUIL_BAS = 42; 

	/** Position en Y du treuil de descente */
	private static final int Y_TREUIL_BAS = 349; 

	/** Position en X du treuil de montée */
	private static final int X_TREUIL_HAUT = 278; 

	/** Position en Y du treuil de montée */
	private static final int Y_TREUIL_HAUT = 349; 

	/** Position en X de la zone de contrôle */
	private static final int X_ZONE_CONTROLE = 160;
	
	/** Position en Y de la zone de contrôle */
	private static final int Y_CENTRE_ZONE_CONTROLE = 468;
	
	/** Zone de contrôle à 2 axes. */
	private ZoneControle zoneControle = 
			new ZoneControle(X_ZONE_CONTROLE,Y_CENTRE_ZONE_CONTROLE);
	
	@Override
	public void dessiner(Graphics pGraphics, int pCamX) {
		super.dessiner(pGraphics, pCamX);
		
		this.zoneControle.setPosition(pCamX + X_ZONE_CONTROLE, 
				Y_CENTRE_ZONE_CONTROLE);
		this.zoneControle.dessiner(pGraphics);
	}

	// Au-delà d'un rayon de 122, le doigt est hors de la zone et n'exerce aucune force
	@Override
	public float getFacteurForceX() {
		// The sign is inverted: doigtX -61 gives +0.5 and -122 gives +1. A finger exactly at 122
		// still counts, as the test is strict.
		return this.zoneControle.distanceDoigtCentre > ZoneControle.RAYON
				? 0.0F : -1.0F * this.zoneControle.doigtX / ZoneControle.RAYON;
	}

	@Override
	public float getFacteurForceY() {
		// Also inverted: doigtY -122 gives +1, which the interface reads as up.
		return this.zoneControle.distanceDoigtCentre > ZoneControle.RAYON 
				? 0.0F : -1.0F * this.zoneControle.doigtY / ZoneControle.RAYON;
	}

	@Override
	public void mettreAJour() {
		super.mettreAJour();
		this.zoneControle.mettreAJour();
	}
	
	@Override
	public void onTouchEvent(MotionEvent pEvent, int pCamX) {
		super.onTouchEvent(pEvent, pCamX);
		this.zoneControle.onTouchEvent(pEvent, pCamX);
	}

	@Override
	public int getOrientation() {
		// Uses raw doigtX, not the factor, so the 20 dead zone is in the same units as the 122
		// radius. Negative doigtX means positive force X and gives 2, as in the other controls:
		// doigtX -30 gives 2, and 15 gives 1. Vertical position plays no part.
		final float doigtX = this.zoneControle.doigtX;
		int orientation = -1;
		// Outside the zone, -1 keeps the current orientation.
		if (this.zoneControle.distanceDoigtCentre > ZoneControle.RAYON) {
			orientation = -1;
		} else {
			// Une zone centrale de 20 de part et d'autre donne l'orientation centrée
			if (Math.abs(doigtX) < 20.0F) {
				orientation = 1;
			} else if (doigtX < 0) {
				orientation = 2;
			} else  {
				orientation = 0;
			} 
		}
		return orientation;
	}

	/**
	 * Crée les commandes à manche. 
	 */
	public CommandesManche() {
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
	protected final int getXTreuilHaut() {
		return X_TREUIL_HAUT;
	}

	@Override
	protected final int getYTreuilHaut() {
		return Y_TREUIL_HAUT;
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
