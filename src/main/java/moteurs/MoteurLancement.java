/*
 * Shows the animated logo on a white screen with a text line beneath it, advancing one frame per
 * update until the last frame, then holding that frame for a countdown before ending with action
 * 2. A key press, or a touch release, cuts the hold short by zeroing the counter, but only once
 * the last frame is reached. The shared small font is set to black here and set to yellow when
 * this screen ends.
 */
package moteurs;

import android.view.MotionEvent;

import com.tkm.hypter.R;

import consts.ConstantesInt;
import consts.Ressources;

import j2me.Graphics;
import j2me.Sprite;

import utils.Fonte;

/**
 * Moteur de lancement du jeu - affiche le logo animé
 */
public class MoteurLancement extends Moteur {

    private static final String TEXTE_COPYRIGHT = "\u00a92008 - 2009 All Rights Reserved";
    private static final int Y_TEXTE = 458;
    private static final int DUREE_PANNEAU = 100;
    
    private Sprite image = new Sprite(Ressources.getImage(R.drawable.logo_anime), ConstantesInt.LARGEUR_LOGO, ConstantesInt.HAUTEUR_LOGO);
    private int compteur;
    private int action;
    
    public MoteurLancement()
    {
        image.setPosition(0, 150);
        Ressources.FONTE_PETITE.setColor(0xFF000000);
        // With 100, the last frame stays up for 100 decrementing updates, and the next update ends
        // the screen.
        compteur = DUREE_PANNEAU;
    }
    
    public final void nettoyer(Graphics pGraphics)
    {
        pGraphics.setColor(0xFFFFFFFF);
        pGraphics.fillRect(0, 0, ConstantesInt.SCREEN_WIDTH, ConstantesInt.SCREEN_HEIGHT);
    }
    
    /**
     * @see Moteur#mettreAJour(Graphics pGraphics)
     */
    public boolean mettreAJour(Graphics pGraphics)
    {
    	nettoyer(pGraphics);

        Fonte fonte = Ressources.FONTE_PETITE;
        // While this is false, each update only advances the animation, so the hold countdown
        // cannot start early.
        if (image.getFrame() == image.getFrameSequenceLength() - 1)
        {
            if (compteur == 0)
            {
                action = 2;
                fonte.setColor(0xFFFFFF00);
                // Returns before painting, so the final update draws only the white clear.
                return false;
            }
            else
                compteur--;
        }
        else
            image.nextFrame();
        
        image.paint(pGraphics);
        fonte.drawString(pGraphics, TEXTE_COPYRIGHT, 0, Y_TEXTE, ConstantesInt.SCREEN_WIDTH);
        return true;
    }
    
    /**
     * @see Moteur#keyPressed(int pKeyCode)
     */
    public final void keyPressed(int pKeyCode)
    {
        // Ignored during the animation, so the logo always plays fully before it can be skipped.
        if (image.getFrame() == image.getFrameSequenceLength() - 1)
            compteur = 0;
    }
    
    /**
     * @see Moteur#keyReleased(int pKeyCode)
     */
    public void keyReleased(int pKeyCode)
    {
    }
    
    /**
     * @see Moteur#onTouchEvent(MotionEvent pEvent)
     */
    public void onTouchEvent(MotionEvent pEvent)
    {
    	// Only ACTION_UP counts, so one tap ends the hold once rather than on every move event.
    	if (image.getFrame() == image.getFrameSequenceLength() - 1 && pEvent.getAction() == MotionEvent.ACTION_UP)
            compteur = 0;
    }

    /**
     * @see Moteur#getAction()
     */
    public final int getAction() { return action; }
    
}
