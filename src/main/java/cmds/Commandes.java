package cmds;

import android.view.MotionEvent;

import j2me.Graphics;

/**
 * Touch controls of the player. Methods taking pCamX receive the camera's X so the controls can
 * keep a fixed place on screen while the view scrolls. Force factors stay within -1 and +1, and
 * getOrientation returns -1 when the current orientation must be kept.
 */
public interface Commandes {
	
	/**
	 * Déclenche le dessin 
	 * @param pGraphics Le contexte graphique
	 * @param pCamX La position X actuelle de la caméra
	 */
	public void dessiner(Graphics pGraphics, int pCamX);
	
	/**
	 * Déclenche la traitement de mise à jour logique. 
	 */
	public void mettreAJour();
	
	/**
	 * Récupère les évènements tactiles.
	 * @param pEvent Les évènements tactile
	 * @param pCamX La position X actuelle de la caméra
	 */
	public void onTouchEvent(MotionEvent pEvent, int pCamX);
	
	/**
	 * Getter du facteur de force en X compris entre -1 et +1
	 * @return La force correspond au déplacement horizontal demandé par le joueur
	 */
	public float getFacteurForceX();

	/**
	 * Getter du facteur de force en Y compris entre -1 et +1
	 * @return La force correspond au déplacement demandé par le joueur entre -1 (bas) et +1 (haut)
	 */
	public float getFacteurForceY();
	
	/**
	 * Getter de l'orientation désirée selon les commandes du joueur
	 *@return L'orientation correspond à l'orientation demandée par le joueur. 
	 *@return 1 : L'orientation doit être centrée
	 *@return 2 : L'orientation doit être à gauche
	 *@return 0 : L'orientation doit être à droite
	 *@return -1 : L'orientation ne doit pas changer. 
	 */
	public int getOrientation();

	/**
	 * Est-ce que le joueur a tiré sur le treuil de montée ?
	 * @return Vrai ou faux. 
	 */
	public boolean treuillerHaut();
	
	/**
	 * Est-ce que le joueur a tiré sur le treuil de descente?
	 * @return Vrai ou faux. 
	 */
	public boolean treuillerBas();
	
}
