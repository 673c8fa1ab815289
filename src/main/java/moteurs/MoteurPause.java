package moteurs;

import android.view.KeyEvent;
import android.view.MotionEvent;

import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Graphics;
import j2me.Sprite;

import utils.Parametrage;

//----------------------------------------------------------------------------------------

/**
 * Boite de dialogue pour mettre le jeu en pause.
 *
 */
public class MoteurPause extends MoteurChoix {

    //------------------------------------------------------------------------------------

    /**
     * Action, au choix
     */
    public static final int ACTION_RECOMMENCER = 0;
    /**
     * These values are read through getAction(), where -1 means no action yet.
     */
    public static final int ACTION_QUITTER = 1;
    public static final int ACTION_RETOUR = 2;

    /**
     * Indices des options = index.
     */
    public static final int INDEX_RECOMMENCER = 0;
    /**
     * The row order matches getChoix(): 0 is restart and 1 is quit.
     */
    public static final int INDEX_QUITTER = 1;

    /**
     * Nombre de choix.
     */
    private static final int NB_CHOIX = 2;

    /**
     * Coordonnées du fond de panneaux.
     */
    private static final int Y_PANNEAU = 366;

    /**
     * Alpha du background et du panneau inférieur
     */
    private static final int ALPHA_FOND = 100;
    /**
     * Alpha 100 dims the full screen and 180 is used for the lower panel, so the panel shows
     * darker.
     */
    private static final int ALPHA_FOND_BOUTONS = 180;

    /**
     * L'action à opérer en fermant la pause.
     */
    private int action = -1;

    /**
     * Indice courant, sauvegarder pour la reprise.
     */
    public int index;

    /**
     * Si on quitte le niveau.
     */
    public boolean quitter;

    //------------------------------------------------------------------------------------

    /**
     * Construit de moteur.
     */
    public MoteurPause() {
        init();
    }

    //------------------------------------------------------------------------------------

    /**
     * @see Moteur#commandeDroite()
     * @return
     */
    @Override
    protected final boolean commandeDroite() {
        // Retour au jeu
        this.action = ACTION_RETOUR;
        // This sets ACTION_RETOUR and returns false so the pause closes.
        return false;
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#getBackground()
     * @return
     */
    @Override
    protected final Sprite getBackground() {
        // There is no background sprite; nettoyer() draws only translucent layers.
        return null;
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * @see #choix
     * @see #getChoix()
     * @see MoteurChoix#getChoix()
     * @return
     */
    @Override
    protected final String[] getChoix() {
        // Choix (2)
        final String[] choix = {
            Parametrage.getTexte(ConstantesTextes.RECOMMENCER),
            Parametrage.getTexte(ConstantesTextes.QUITTER)
        };
        // Sélection
        this.rectanglesSelection = this.getRectanglesSelection(
            Y_PANNEAU,
            choix);
        return choix;
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#validerChoix(String, int)
     * @param pChoix
     * @param pIndice
     * @return
     */
    @Override
    protected final boolean validerChoix(final String pChoix, final int pIndice) {
        boolean retour;
        // Rows 0 and 1 set their action and return false. Any other index resets action to -1 and
        // keeps the pause open.
        switch (pIndice) {
            case INDEX_RECOMMENCER :
                this.action = ACTION_RECOMMENCER;
                retour = false;
                break;
            case INDEX_QUITTER :
                this.action = ACTION_QUITTER;
                retour = false;
                break;
            default:
                this.action = -1;
                retour = true;
                break;
        }
        return retour;
    }

    //-------------------------------------------------------------------------------------------------------------

    @Override
    public int getAction() {
        return this.action;
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * Remet à -1 l'action.
     */
    public final void releaseAction() {
        // This lets a caller clear a choice it has consumed, so getAction() returns -1 until a new
        // choice is made.
        this.action = -1;
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * Mise à jour spécifique, avec le décalage de la vue du jeu.
     * @param pGraphics
     * @param pX
     * @param pY
     */
    public boolean mettreAJour(final Graphics pGraphics, final int pX, final int pY) {
        // Décale la vue
        pGraphics.translate(pX, pY);
        // The translation is applied before super draws and is not undone here.
        return super.mettreAJour(pGraphics);
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#dessinerChoix(Graphics)
     * @param pGraphics
     */
    @Override
    protected void dessinerChoix(final Graphics pGraphics) {
        // This uses the same 274 px wrap width as the other choice screens, but no medal is drawn
        // here.
        for (int i = 0; i < this.nbElements; i++) {
            final String texte = this.choix[this.premierElement + i];
            this.dessinerSelection(
                pGraphics,
                i,
                this.indice,
                this.accessibles[this.premierElement + i]);
            Ressources.FONTE_GRANDE.drawString(
                pGraphics,
                texte,
                MARGE_BORD,
                (int) this.rectanglesSelection[i].top,
                LARGEUR_ENVELOPPE);
        }
    }

    //-------------------------------------------------------------------------------------------------------------
    
    /**
     * Fond du menu.
     * @see MoteurChoix#nettoyer(j2me.Graphics)
     * @param pGraphics
     */
    @Override
    protected void nettoyer(final Graphics pGraphics) {
        // Assombrit tout l'écran
        pGraphics.setColor(0xFF000000);
        pGraphics.setAlpha(ALPHA_FOND);
        // The whole 320 x 480 screen is dimmed first, then a darker band runs from y 366 to the
        // bottom (114 px).
        pGraphics.fillRect(
            0,
            0,
            SCREEN_WIDTH,
            SCREEN_HEIGHT);
        // Panneaux inférieurs
        pGraphics.setColor(0xFF000000);
        pGraphics.setAlpha(ALPHA_FOND_BOUTONS);
        pGraphics.fillRect(
            0,
            Y_PANNEAU,
            SCREEN_WIDTH,
            SCREEN_HEIGHT - Y_PANNEAU);
    }

    //-------------------------------------------------------------------------------------------------------------
    
    /**
     * @see MoteurChoix#onTouchEvent(MotionEvent)
     * @param pEvent
     */
    @Override
    public void onTouchEvent(final MotionEvent pEvent) {
        // The list is taken to end at the 480 px bottom, with 24 px per choice plus 40. With 2
        // choices it starts at y 392, and with 44 px rows, row 1 starts at 436.
        final float y = pEvent.getY() - (SCREEN_HEIGHT - (this.choix.length * 24 + 40));
        // The (int) cast applies before the division, so y is truncated toward zero first.
        final int ligne = (int) y / 44;
        switch (pEvent.getAction()) {
            // A press selects a row. A release validates only when lifted on the selected row, so
            // sliding off cancels.
            case MotionEvent.ACTION_DOWN :
                if (this.message == null) {
                    if (ligne >= 0 && ligne < this.choix.length) {
                        this.indice = ligne; 
                    }
                }
                break;
            // With a message shown, any release acts as key 23, the Android DPAD_CENTER key code.
            case MotionEvent.ACTION_UP :
                // Pour la validation, on demande la validation du choix courant
                if (this.message == null) {
                    if (ligne == this.indice) {
                        this.validerChoix = true;
                    }
                } else if (this.message != null) {
                    // Simule l'appui sur la touche centrale
                    this.keyPressed(KeyEvent.KEYCODE_DPAD_CENTER);
                }
                break;
            default :
                break;
        }
    }

    //-------------------------------------------------------------------------------------------------------------
    
}
