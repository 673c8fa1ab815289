/*
 * Runs the options screen, which has two parts. The first is a three-entry list for language,
 * music and control scheme; each validation cycles one setting, saves it and rebuilds the list.
 * The second is a preview box where a scaled helicopter sprite, a direction arrow and winch links
 * react live to the chosen control scheme. The commandes object links the two parts: onTouchEvent
 * passes it each event and reads its forces, winch and orientation into nbMaillons, angleFleche,
 * flecheVisible and orientationHelico. On each frame, mettreAJour draws the list, then the box
 * from those fields, then the HUD bitmap and the commands. Changing the HUD replaces commandes, so
 * the preview always uses the current scheme.
 */
package moteurs;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.MotionEvent;

import cmds.Commandes;
import cmds.CommandesAbstract;

import com.tkm.hypter.R;

import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Graphics;
import j2me.Sprite;

import metier.OrientProxy;

import utils.GestSauvegardes;
import utils.Musique;
import utils.Parametrage;

//----------------------------------------------------------------------------------------

/**
 * Moteur de l'écran d'options, jouable.
 *
 */
public class MoteurOptions extends MoteurChoix {

    //------------------------------------------------------------------------------------

    /**
     * Angles de la flèche.
     */
    private static final int ANGLE_90 = 90;
    /**
     * Each angle is both a switch key in dessinerHelico and the rotation passed to drawBmp, so a
     * new angle needs a matching placement case there.
     */
    private static final int ANGLE_270 = 270;
    private static final int ANGLE_45 = 45;
    private static final int ANGLE_315 = 315;
    private static final int ANGLE_0 = 0;

    /**
     * Action à effectuer en quittant l'écran.
     */
    private int action; 

    /**
     * Indices des options = index.
     */
    private static final int INDEX_LANGUE = 0;
    /**
     * These values are positions in the array built by getChoix and also the cases of
     * validerChoix; the two must stay in step, and NB_CHOIX must cover the highest index.
     */
    private static final int INDEX_MUSIQUE = 1;
    private static final int INDEX_HUD = 2;

    /**
     * Nombre de choix.
     */
    private static final int NB_CHOIX = 3;

    /**
     * Le nombre maximal d'éléments maillons pour treuiller.
     */
    public static final int MAX_ELTS_MAILLON = 3;

    /**
     * Commandes de test.
     */
    private Commandes commandes;

    /**
     * Si la flèche est visible.
     */
    private boolean flecheVisible;

    /**
     * L'orientation de l'hélico dans la boîte, pour dessiner de
     *  temps à autres les animations qui vont bien.
     *  0 = profil inversé ; 1 = face ; 2 = profil.
     */
    private int orientationHelico;

    /**
     * Sprite d'hélico aux dimensions variables.
     */
    private Sprite helico;

    /**
     * Bitmap de la flèche de direction.
     */
    private Bitmap direction;

    /**
     * Le nombre d'éléments maillons pour treuiller (en réalité).
     */
    private int nbMaillons;
    
    /**
     * L'angle de la flèche de direction.
     */
    private int angleFleche;

    /**
     * Dimensions du rectangle du cadre.
     */
    private static final float LARGEUR_CADRE = 105;
    /**
     * The box spans x 107.5 to 212.5 (107.5 + 105) and y 192 to 312 (192 + 120), so it is centred
     * on x 160; the arrow and the links also line up on that x.
     */
    private static final float HAUTEUR_CADRE = 120;

    /**
     * Equals the 30-pixel sprite frame times FACTEUR_RESIZE: 30 × 1.5 = 45.
     */
    private static final float LARGEUR_HELICO_SCALED = 45;

    /**
     * A link is 4.5 wide and drawn at x 157.75, so its centre is 157.75 + 2.25 = 160, in line with
     * the box.
     */
    private static final float LARGEUR_MAILLON = 4.5f;
    private static final float HAUTEUR_MAILLON = 12;

    /**
     * The arrow is 22.5 square. The ANGLE_0 rectangle runs from 148.75 to 171.25, which is this
     * width centred on x 160.
     */
    private static final float LARGEUR_FLECHE = 22.5f;
    private static final float HAUTEUR_FLECHE = 22.5f;

    /**
     * Alpha for the box fill only, applied through setAlpha before fillRect.
     */
    private static final int ALPHA_CADRE = 125;
    private static final float FACTEUR_RESIZE = 1.5f;

    //------------------------------------------------------------------------------------

    /**
     * Construit de moteur.
     */
    public MoteurOptions() {
        // The preview input is built from the saved Parametrage.hud, the same value that
        // validerChoix later cycles.
        init();
        // Crée les commandes selon l'HUD en cours
        this.commandes = CommandesAbstract.creerCommandes(Parametrage.hud);
        // Crée l'hélico et comptère
        this.initHelico();
    }

    //------------------------------------------------------------------------------------

    /**
     * Crée l'hélico et comptère.
     */
    private void initHelico() {
        // Frames are 30 × 30. Placed at 138, 218, the 45-pixel scaled sprite spans x 138 to 183
        // and y 218 to 263, which ends just above the first link at 263.5.
        this.helico = new Sprite(
            Ressources.getImage(R.drawable.h),
            30,
            30);
        this.helico.setPosition(138, 218);
        this.helico.setFrameSequence(OrientProxy.FRAME_SEQUENCE_FACE);
        // Starts in the face state to match FRAME_SEQUENCE_FACE, so the change checks in
        // onTouchEvent compare against the sequence actually shown.
        this.orientationHelico = 1;
        this.direction = Ressources.getBitmap(R.drawable.fleche);
        // No links, a hidden arrow and angle 0: the preview starts at rest each time the screen is
        // built.
        this.nbMaillons = 0;
        this.flecheVisible = false;
        this.angleFleche = ANGLE_0;
    }

    //------------------------------------------------------------------------------------

    /**
     * @see Moteur#commandeDroite()
     * @return
     */
    @Override
    protected final boolean commandeDroite() {
        // Retour à l'écran précédent
        this.action = 2;
        // Back sets action 2 and returns false to leave the screen.
        return false;
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#getBackground()
     * @return
     */
    @Override
    protected final Sprite getBackground() {
        return new Sprite(Ressources.getImage(R.drawable.backgroundsecondaire));
    }

    //------------------------------------------------------------------------------------

    /**
     * @see #choix
     * @see #getChoix()
     * @return
     */
    @Override
    protected final String[] getChoix() {
        final String[] choix = new String[NB_CHOIX];
        // *************************************************************************************
        // Musique
        if (Parametrage.musiqueActivee) {
            // Music shows ON or OFF from the current flag. The language and HUD labels below are
            // joined directly to their names, with no separator added here.
            choix[INDEX_MUSIQUE] = Parametrage.getTexte(ConstantesTextes.MUSIQUE)
                + " ON";
        } else {
            choix[INDEX_MUSIQUE] = Parametrage.getTexte(ConstantesTextes.MUSIQUE)
                + " OFF";
        }

        // *************************************************************************************
        // Langue ---------------------------------------------------------------
        choix[INDEX_LANGUE] = Parametrage.getTexte(ConstantesTextes.LANGUE)
            + ConstantesTextes.NOMS_LANGUES[Parametrage.indexLangue];

        // *************************************************************************************
        // HUD ---------------------------------------------------------------
        choix[INDEX_HUD] = Parametrage.getTexte(ConstantesTextes.HUD)
            + this.getNomHudCourant();

        // *************************************************************************************
        // Sélection
        this.rectanglesSelection = this.getRectanglesSelection(
            0,
            choix);
        return choix;
    }

    //------------------------------------------------------------------------------------

    private String getNomHudCourant() {
        String texte;
        // Maps the three HUD constants to their translated names; any other value gives null.
        switch (Parametrage.hud) {
            case Parametrage.HUD_MANCHE:
                texte = Parametrage.getTexte(ConstantesTextes.HUD_MANCHE);
                break;
            case Parametrage.HUD_LEVIERS:
                texte = Parametrage.getTexte(ConstantesTextes.HUD_LEVIERS);
                break;
            case Parametrage.HUD_FLECHES:
                texte = Parametrage.getTexte(ConstantesTextes.HUD_FLECHES);
                break;
            default:
                texte = null;
                break;
        }
        return texte;
    }

    //------------------------------------------------------------------------------------

    @Override
    public boolean mettreAJour(final Graphics pGraphics) {
        // Drawing order matters: the list comes first, then the preview box, then the HUD bitmap
        // and the commands on top.
        boolean retour = super.mettreAJour(pGraphics);
        this.dessinerHelico(pGraphics);
        // Commands are updated on every frame before being drawn, even when no touch arrives.
        this.commandes.mettreAJour();
        // Le HUD s'il y en a un en cours
        final Bitmap hud = Ressources.getHud();
        if (hud != null) {
            // Drawn straight on Graphics.canvas and aligned to the bottom: a bitmap 100 pixels
            // high starts at SCREEN_HEIGHT - 100.
            Graphics.canvas.drawBitmap(
                hud,
                0,
                SCREEN_HEIGHT - hud.getHeight(),
                null);
        }
        // Commandes pour tester
        this.commandes.dessiner(pGraphics, 0);
        // The base result is returned unchanged; the preview never ends the screen.
        return retour;
    }

    //------------------------------------------------------------------------------------

    /**
     * Dessine l'hélico à sa place, avec la flèche, les maillons si besoin, etc.
     * @param pGraphics
     */
    private void dessinerHelico(final Graphics pGraphics) {
        // L'encadré
        pGraphics.setColor(0xFF000000);
        // Alpha 125 out of 255 makes the black fill translucent over the background.
        pGraphics.setAlpha(ALPHA_CADRE);
        pGraphics.fillRect(
            107.5f,
            192.0f,
            LARGEUR_CADRE,
            HAUTEUR_CADRE);
        pGraphics.setColor(0xFFED7F10);
        pGraphics.drawRect(
            107.5f,
            192.0f,
            LARGEUR_CADRE,
            HAUTEUR_CADRE);
        // ************************************************************************************************
        // Dessine l'hélico
        this.helico.facteurResize = FACTEUR_RESIZE;
        // facteurResize is set before each paint, so the 30-pixel frames are shown at 45 pixels.
        this.helico.paint(pGraphics);

        // L'hélico passe à l'image suivante de son animation
        this.helico.nextFrame();
        // ************************************************************************************************
        // Dessine la flèche de direction
        if (this.flecheVisible) {
            // Every rectangle is 22.5 pixels square. For angles 0, 45 and 315 it sits above the
            // sprite, from getY() - 22.5 to getY(); for 90 and 270 it sits at y 228.75 to 251.25.
            // Angles 45 and 90 are placed right of centre, 315 and 270 left of it.
            RectF rect;
            switch (this.angleFleche) {
                case ANGLE_0 :
                    rect = new RectF(
                        148.75f,
                        (this.helico.getY() - HAUTEUR_FLECHE),
                        171.25f,
                        this.helico.getY());
                    break;
                case ANGLE_45 :
                    rect = new RectF(
                        182.5f,
                        (this.helico.getY() - HAUTEUR_FLECHE),
                        205.0f,
                        this.helico.getY());
                    break;
                case ANGLE_90 :
                    rect = new RectF(
                        182.5f,
                        228.75f,
                        205.0f,
                        251.25f);
                    break;
                case ANGLE_270 :
                    rect = new RectF(
                        115.0f,
                        228.75f,
                        137.5f,
                        251.25f);
                    break;
                case ANGLE_315 :
                    rect = new RectF(
                        115.0f,
                        (this.helico.getY() - HAUTEUR_FLECHE),
                        137.5f,
                        (this.helico.getY()));
                    break;
                // Any other angle falls back to the ANGLE_0 placement.
                default:
                    rect = new RectF(
                        148.75f,
                        (this.helico.getY() - HAUTEUR_FLECHE),
                        171.25f,
                        this.helico.getY());
                    break;
            }
            // The bitmap is rotated by angleFleche itself, so the value acts as a real rotation as
            // well as a switch key.
            pGraphics.drawBmp(
                this.direction,
                null,
                rect,
                0,
                this.angleFleche,
                null);
        }
        // ************************************************************************************************
        // Les maillons du treuil
        int y = 1;
        for (int i = 0; i < this.nbMaillons; i++) {
            pGraphics.setColor(0xFFED7F10);
            pGraphics.drawRect(
                157.75f,
                262.5f + y,
                LARGEUR_MAILLON,
                HAUTEUR_MAILLON);
            // The compound assignment narrows the float sum back to int, which is exact here
            // because 12 + 1 = 13.
            y += HAUTEUR_MAILLON + 1;
        }
    }

    //------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#onTouchEvent(MotionEvent)
     * @param pEvent
     */
    @Override
    public void onTouchEvent(final MotionEvent pEvent) {
        // The base list handles the touch first, then the same event goes to commandes, whose
        // state is read just below.
        super.onTouchEvent(pEvent);
        this.commandes.onTouchEvent(pEvent, 0);

        // Commandes du treuil
        if (this.commandes.treuillerBas()) {
            // Each event seen while winching down adds one link, capped at MAX_ELTS_MAILLON: 2
            // becomes 3, and 3 stays 3.
            this.nbMaillons = Math.min(MAX_ELTS_MAILLON, this.nbMaillons + 1);
        } 
        if (this.commandes.treuillerHaut()) {
            // Checked after the down test, so if both report true in the same event the links end
            // at 0.
            this.nbMaillons = 0;
        }

        // Commandes de direction de l'hélico
        if (this.commandes.getFacteurForceY() > 0.0f && this.commandes.getFacteurForceX() < 0.0f) {
            this.angleFleche = ANGLE_45;
            this.flecheVisible = true;
        } else if (this.commandes.getFacteurForceY() > 0.0f && this.commandes.getFacteurForceX() > 0.0f) {
            this.angleFleche = ANGLE_315;
            this.flecheVisible = true;
        } else if (this.commandes.getFacteurForceY() > 0.0f) {
            this.angleFleche = ANGLE_0;
            this.flecheVisible = true;
        } else if (this.commandes.getFacteurForceX() > 0.0f) {
            this.angleFleche = ANGLE_270;
            this.flecheVisible = true;
        } else if (this.commandes.getFacteurForceX() < 0.0f) {
            this.angleFleche = ANGLE_90;
            this.flecheVisible = true;
        } else {
            this.flecheVisible = false;
        }

        // Orientation de l'hélico
        switch (this.commandes.getOrientation()) {
            case 0 :
                if (this.orientationHelico != 0) {
                    this.orientationHelico = 0;
                    // Séquence de profil, en miroir
                    this.helico.setFrameSequence(OrientProxy.FRAME_SEQUENCE_PROFIL);
                    // Transform 2 gives the mirrored profile; case 2 uses the same profile
                    // sequence with transform 0.
                    this.helico.setTransform(2);
                    // The position is set again after each change of sequence and transform.
                    this.helico.setPosition(138, 218);
                }
                break;
            case 1 :
                if (this.orientationHelico != 1) {
                    this.orientationHelico = 1;
                    this.helico.setFrameSequence(OrientProxy.FRAME_SEQUENCE_FACE);
                    this.helico.setTransform(0);
                    this.helico.setPosition(138, 218);
                }
                break;
            case 2 :
                if (this.orientationHelico != 2) {
                    this.orientationHelico = 2;
                    this.helico.setFrameSequence(OrientProxy.FRAME_SEQUENCE_PROFIL);
                    this.helico.setTransform(0);
                    this.helico.setPosition(138, 218);
                }
                break;
            default :
                break;
        }
        // On release, the arrow hides and the sprite returns to face, but the winch links stay
        // until a winch-up resets them.
        if (pEvent.getAction() == MotionEvent.ACTION_UP) {
            this.flecheVisible = false;
            if (this.orientationHelico != 1) {
                this.orientationHelico = 1;
                this.helico.setFrameSequence(OrientProxy.FRAME_SEQUENCE_FACE);
                this.helico.setTransform(0);
                this.helico.setPosition(138, 218);
            }
        }
    }

    //------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#validerChoix(String, int)
     * @param pChoix
     * @param pIndice
     * @return
     */
    @Override
    protected final boolean validerChoix(final String pChoix, final int pIndice) {
        // Each case moves one setting to its next value.
        switch (pIndice) {
            case INDEX_LANGUE :
                Parametrage.indexLangue = this.getProchaineLangue();
                break;
            case INDEX_MUSIQUE : 
                Parametrage.musiqueActivee = !Parametrage.musiqueActivee;
                // A fond, on gère de suite
                if (Parametrage.musiqueActivee) {
                    // Music is started or stopped at once, here, rather than later.
                    Musique.lancerMusique();
                } else {
                    Musique.arreterMusique();
                }
                break;
            case INDEX_HUD : 
                Parametrage.hud = this.getProchainHud();
                // Création de commandes du type voulu puisqu'on en change
                this.commandes = CommandesAbstract.creerCommandes(Parametrage.hud);
                break;
            default:
                break;
        }
        // The options are saved after every validation, whichever case ran.
        GestSauvegardes.sauverOptions();
        // init() rebuilds the entries from the updated Parametrage, which is how the new labels
        // and a new language appear; indice must be set after this call, not before.
        this.init();
        // Ré-init en replaçant la sélection sur l'option modifiée
        indice = pIndice;
        return true;
    }

    //------------------------------------------------------------------------------------

    private byte getProchainHud() {
        // Cycles MANCHE to LEVIERS to FLECHES and back to MANCHE. An unknown value gives -1, which
        // the byte cast keeps as -1.
        int retour = -1;
        switch (Parametrage.hud) {
            case Parametrage.HUD_MANCHE :
                retour = Parametrage.HUD_LEVIERS;
                break;
            case Parametrage.HUD_LEVIERS :
                retour = Parametrage.HUD_FLECHES;
                break;
            case Parametrage.HUD_FLECHES :
                retour = Parametrage.HUD_MANCHE;
                break;
            default :
                break;
        }
        return (byte) retour;
    }

    //------------------------------------------------------------------------------------

    private final int getProchaineLangue() {
        int prochaineLangue;
        // Wraps to 0 after the last language: with three names, index 1 gives 2 and index 2 gives
        // 0.
        if (Parametrage.indexLangue < ConstantesTextes.NOMS_LANGUES.length -  1) {
            prochaineLangue = Parametrage.indexLangue + 1;
        } else {
            prochaineLangue = 0;
        }
        return prochaineLangue;
    }

    //-------------------------------------------------------------------------------------------------------------

    @Override
    public int getAction() {
        // Holds 0, the int default, until commandeDroite sets 2.
        return this.action;
    }

    //-------------------------------------------------------------------------------------------------------------

} // class
