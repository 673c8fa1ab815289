package cmds;

import android.view.MotionEvent;

import consts.ConstantesInt;

import hud.BtnTactile;

import j2me.Graphics;

import utils.Parametrage;

/**
 * Field initialisers call the abstract getters while this constructor runs, before any subclass
 * field is set. Subclasses must therefore return constants there; a getter reading a subclass
 * instance field would see 0 or null.
 */
public abstract class CommandesAbstract implements Commandes, ConstantesInt {

	/** Position en X du treuil de descente, par défaut */
	private int xTreuilBas = getXTreuilBas(); 
	/** Position en Y du treuil de descente, par défaut */
	private int yTreuilBas = getYTreuilBas(); 

	/** Position en X du treuil de montée, par défaut */
	private int xTreuilHaut = getXTreuilHaut(); 
	/** Position en Y du treuil de montée, par défaut */
	private int yTreuilHaut = getYTreuilHaut();
	
	/** Bouton tactile pour descendre. */
	protected BtnTactile treuilBas = getTreuilBas(xTreuilBas,yTreuilBas);
	/** Bouton tactile pour monter. */
	protected BtnTactile treuilHaut = getTreuilHaut(xTreuilHaut,yTreuilHaut);

	/**
	 * Button positions are set again every frame from the stored screen offsets plus pCamX, so the
	 * buttons stay put on screen as the camera moves.
	 */
	@Override
	public void dessiner(Graphics pGraphics, int pCamX) {
		// dessin des deux boutons tactiles
		this.treuilBas.setPosition(this.xTreuilBas + pCamX, this.yTreuilBas);
		this.treuilBas.dessiner(pGraphics);
		this.treuilHaut.setPosition(this.xTreuilHaut + pCamX, this.yTreuilHaut);
		this.treuilHaut.dessiner(pGraphics);
	}

	@Override
	public void mettreAJour() {
		this.treuilBas.mettreAJour();
		this.treuilHaut.mettreAJour();
	}

	@Override
	public void onTouchEvent(MotionEvent pEvent, int pCamX) {
		this.treuilBas.onTouchEvent(pEvent, pCamX);
		this.treuilHaut.onTouchEvent(pEvent, pCamX);
	}

	@Override
	public final boolean treuillerBas() {
		// Reading consumes the press: the flag is cleared, so each press is reported once, and a
		// second call before the next press returns false.
		final boolean actionne = this.treuilBas.actionne;
		if (actionne) {
			this.treuilBas.actionne = false;
		}
		return actionne;
	}

	@Override
	public final boolean treuillerHaut() {
		// Same one-shot reading as treuillerBas.
		final boolean actionne = this.treuilHaut.actionne;
		if (actionne) {
			this.treuilHaut.actionne = false;
		}
		return actionne;
	}
	
	/**
	 * Permet la création du manipulateur.
	 * 
	 * @param pHud Le type de commandes (0 : manche, 1 : leviers, 2 : flèches)
	 * @return Les commandes créées, ou null si le type est inconnu
	 */
	public static final Commandes creerCommandes(final int pHud) {
		Commandes c = null;
		switch (pHud) {
		case Parametrage.HUD_MANCHE:
			c = new CommandesManche();
			break;
		case Parametrage.HUD_LEVIERS:
			c = new CommandesLeviers();
			break;
		case Parametrage.HUD_FLECHES:
			c = new CommandesFleches();
			break;
		default:
			break;
		}
		return c;
	}
	
	/**
	 * Récupère le X du treuil de montée
	 * 
	 * @return le x du treuil de montée.
	 */
	protected abstract int getXTreuilHaut();

	/**
	 * Récupère le Y du treuil de montée
	 * 
	 * @return le Y du treuil de montée.
	 */
	protected abstract int getYTreuilHaut();

	/**
	 * Récupère le X du treuil de descente
	 * 
	 * @return le x du treuil de descente.
	 */
	protected abstract int getXTreuilBas();

	/**
	 * Récupère le Y du treuil de descente
	 * 
	 * @return le Y du treuil de descente.
	 */
	protected abstract int getYTreuilBas();
	
	/**
	 * Cette classe doit fournir un design pour l'objet de monté
	 * 
	 * @return le design du treuil.
	 */
	protected abstract BtnTactile getTreuilHaut(int pX, int pY);

	/**
	 * Cette classe doit fournir un design pour l'objet de descente
	 * 
	 * @return le design du treuil.
	 */
	protected abstract BtnTactile getTreuilBas(int pX, int pY);
}
