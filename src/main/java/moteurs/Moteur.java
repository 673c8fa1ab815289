package moteurs;

import android.view.MotionEvent;

import j2me.Graphics;

import java.util.Hashtable;

/**
 * Un écran du jeu, mis à jour et dessiné à chaque image par {@link com.tkm.hypter.Hypter}.
 */
public abstract class Moteur {

    /** Les paramètres transmis au moteur suivant */
    public Hashtable parametres;

    /**
     * @param pGraphics Objet servant à l'affichage
     * @return false lorsque le moteur est terminé : le suivant est alors créé d'après {@link #getAction()}
     */
    public abstract boolean mettreAJour(Graphics pGraphics);

    public abstract void keyPressed(int pKeyCode);

    public abstract void keyReleased(int pKeyCode);

    /**
     * @param pEvent événement en coordonnées de l'écran logique (320 x 480)
     */
    public abstract void onTouchEvent(MotionEvent pEvent);

    /**
     * @return la macro action à effectuer à la fin du moteur
     */
    public abstract int getAction();
}
