/*
 * Shows the levels of the room held in GestNiveau.piece as a list with a medal on each row, and
 * turns each validation into either a message or the loading of a level. Validation, the back
 * command and the tutorial buttons all report through action and a boolean result. The paths that
 * load a level or leave the screen set action and return false. The paths that only show or clear
 * message return true. The first time an unplayed level is picked, attendConfirm moves touch input
 * from the list to two yes/no buttons, which mettreAJour draws and polls on each frame.
 */
package moteurs;

import android.view.MotionEvent;

import com.tkm.hypter.R;

import consts.ConstantesTechniques;
import consts.ConstantesTextes;
import consts.Ressources;

import hud.BtnTactile;

import j2me.Graphics;
import j2me.Sprite;

import metier.Factory;
import metier.GestNiveau;
import metier.Niveau;
import metier.Piece;

import utils.GestSauvegardes;
import utils.Parametrage;
import utils.StringUtils;

//----------------------------------------------------------------------------------------

/**
 * Moteur de l'écran de choix du niveau dans une pièce, jouable.
 *
 */
public class MoteurNiveaux extends MoteurChoix {

    //------------------------------------------------------------------------------------

    /**
     * Action à effectuer en quittant l'écran.
     */
    private int action;

    /**
     * Sprite de médaille (en fonction du niveau).
     */
    private Sprite medaille;

    /**
     * Si on doit attendre la confirmation du tuto.
     */
    private boolean attendConfirm;

    /**
     * Boutons.
     */
    private BtnTactile btnNon;
    /**
     * Screen coordinates of the two tutorial-prompt buttons, which share one row; they are drawn
     * and receive touches only while attendConfirm is true.
     */
    private static final int X_BOUTON_NON = 80;
    private BtnTactile btnOui;
    private static final int X_BOUTON_OUI = 240;
    private static final int Y_BOUTONS = 360;

    //------------------------------------------------------------------------------------

    /**
     * Construit de moteur.
     */
    public MoteurNiveaux() {
        // Runs before the restore below, so a level index stored in GestNiveau takes priority over
        // whatever selection init() leaves.
        init();
        // Récupère l'indice du niveau parfois
        // !!! Faut-il remettre à -1 au retour de chaque partie ???
        if (GestNiveau.indiceNiveau != -1) {
            // -1 means no level is stored. demarrerTuto writes -1, and demarrerNiveau stores the
            // index of each level it starts, so coming back to this screen reselects that level.
            indice = GestNiveau.indiceNiveau;
        }

        this.attendConfirm = false;

        /*
         * Génère les boutons.
         */
        this.btnNon = new BtnTactile(
            X_BOUTON_NON,
            Y_BOUTONS);
        this.btnNon.texte = Parametrage.getTexte(ConstantesTextes.NON);
        // Both buttons use opaque black, alpha byte 0xFF, as the colour of their base rectangle.
        this.btnNon.couleurRectangleBase = 0xFF000000;
        this.btnOui = new BtnTactile(
            X_BOUTON_OUI,
            Y_BOUTONS);
        this.btnOui.texte = Parametrage.getTexte(ConstantesTextes.OUI);
        this.btnOui.couleurRectangleBase = 0xFF000000;
    }

    //------------------------------------------------------------------------------------

    /**
     * @see Moteur#commandeDroite()
     * @return
     */
    @Override
    protected final boolean commandeDroite() {
        // Retour à l'écran précédent, ou fermeture du message affiché
        boolean retour;
        // With no message shown, back leaves the screen with action 4 and returns false. With a
        // message shown, it only closes the message and returns true, so the screen stays.
        if (message == null) {
            action = 4;
            retour = false;
        } else {
            message = null;
            retour = true;
        }
        return retour;
    }

    //------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#getBackground()
     * @return
     */
    @Override
    protected final Sprite getBackground() {
        Sprite sprite;
        // Reads GestNiveau.piece, which must be set before this is called; an indicePiece that
        // matches none of the six room constants gives a null background.
        switch (GestNiveau.piece.indicePiece) {
            case ConstantesTechniques.CUISINE:
                sprite = new Sprite(Ressources.getImage(R.drawable.backcuisine));
                break;
            case ConstantesTechniques.SALLEDEBAIN:
                sprite = new Sprite(Ressources.getImage(R.drawable.backsalledebain));
                break;
            case ConstantesTechniques.JARDIN:
                sprite = new Sprite(Ressources.getImage(R.drawable.backjardin));
                break;
            case ConstantesTechniques.SALON:
                sprite = new Sprite(Ressources.getImage(R.drawable.backsalon));
                break;
            case ConstantesTechniques.CHAMBRE:
                sprite = new Sprite(Ressources.getImage(R.drawable.backchambre));
                break;
            case ConstantesTechniques.GRENIER:
                sprite = new Sprite(Ressources.getImage(R.drawable.backgrenier));
                break;
            default:
                sprite = null;
                break;
        }
        return sprite;
    }

    //------------------------------------------------------------------------------------

    /**
     * @see #choix
     * @see #getChoix()
     * @see MoteurChoix#getChoix()
     * @return
     */
    @Override
    protected final String[] getChoix() {
        // Chargement du sprite de médaille
        medaille = new Sprite(Ressources.getImage("/m.png"), LARGEUR_MEDAILLE, LARGEUR_MEDAILLE);
        // Choix, récupérés depuis la pièce de la partie courante
        final Piece piece = GestNiveau.piece;
        // One entry per level of the room. Entry i is the translated name built from the room
        // index and i, not from the level file names in piece.niveaux.
        final String[] choix = new String[piece.niveaux.length];
        // Traduit les noms
        for (int i = 0; i < piece.niveaux.length; i++) {
            // The medal sprite loaded above has square frames, LARGEUR_MEDAILLE on each side;
            // dessinerChoix picks a frame for each row from piece.medailles.
            choix[i] = Parametrage.getTexte(Niveau.getNomNiveau(piece.indicePiece, i));
        }
        // Sélection
        this.rectanglesSelection = this.getRectanglesSelection(
            0,
            choix);
        return choix;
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
        boolean retour;
        // Decision order: a locked level toggles the demo message. With no message open, an
        // unplayed level (temps -1) either starts or raises the one-time tutorial prompt, and a
        // played level shows its times. With a message already open, validating again starts the
        // level.
        if (this.accessibles[pIndice]) {
            if (message == null) {
                final Piece piece = GestNiveau.piece;
                if (piece.temps[pIndice] == -1) {
                    // tutoFait is set and saved before the player answers, so the prompt is
                    // offered only once even if the screen is left without a choice.
                    if (Parametrage.tutoFait) {
                        // Niveau sans temps enregistré : démarrage direct
                        retour = this.demarrerNiveau(pIndice);
                    } else {
                        // Si c'est la première fois, on propose de faire le tuto
                        Parametrage.tutoFait = true;
                        GestSauvegardes.sauverOptions();
                        // Switches onTouchEvent to the yes/no buttons and makes mettreAJour draw
                        // and poll them.
                        this.attendConfirm = true;
                        message = Parametrage.getTexte(ConstantesTextes.CONFIRM_TUTO);
                        retour = true;
                    }
                } else {
                    // Affiche le meilleur temps
                    final StringBuffer buf = new StringBuffer(Parametrage.getTexte(ConstantesTextes.MEILLEUR_TEMPS));
                    buf.append(' ');
                    buf.append(':');
                    buf.append(' ');
                    buf.append(StringUtils.convertitTemps(piece.temps[pIndice], true));
                    if (piece.cible[pIndice] != -1) {
                        buf.append('\n');
                        buf.append(Parametrage.getTexte(ConstantesTextes.MEDAILLE_SUIVANTE));
                        buf.append(' ');
                        buf.append(':');
                        buf.append(' ');
                        buf.append(StringUtils.convertitTemps(piece.cible[pIndice], true));
                    }
                    message = buf.toString();
                    retour = true;
                }
            } else {
                // Démarre le niveau (re-démarre)
                retour = this.demarrerNiveau(pIndice);
            }
        } else {
            // Affiche un message indiquant que c'est la démo
            if (message == null) {
                message = Parametrage.getTexte(ConstantesTextes.TXT_DEMO);
            } else {
                message = null;
            }
            retour = true;
        }
        return retour;
    }

    //------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#getAccessibles()
     * @return Seul le premier niveau est accessible.
     */
    @Override
    protected boolean[] getAccessibles() {
        // Reads the choix field, so choix must already hold this screen's entries when this is
        // called. Only index 0 is true: with four levels the result is {true, false, false,
        // false}.
        final boolean[] ret = new boolean[choix.length];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = (i == 0);
        }
        return ret;
    }

    //------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#onTouchEvent(MotionEvent)
     * @param pEvent
     */
    @Override
    public void onTouchEvent(final MotionEvent pEvent) {
        // While the prompt is up, the list receives no touches, so the selection cannot change
        // under the buttons.
        if (this.attendConfirm) {
            this.btnNon.onTouchEvent(pEvent, 0);
            this.btnOui.onTouchEvent(pEvent, 0);
        } else {
            super.onTouchEvent(pEvent);
        }
    }
    
    //------------------------------------------------------------------------------------

    /**
     * Démarre le niveau.
     * @param pIndice
     * @return
     */
    private boolean demarrerNiveau(final int pIndice) {
        // Stored so that the next MoteurNiveaux that is built reselects this level.
        GestNiveau.indiceNiveau = pIndice;
        GestNiveau.nomNiveau = GestNiveau.piece.niveaux[pIndice];
        // Loads the level by the name found in piece.niveaux, then reports action 1 and false, the
        // same way demarrerTuto does.
        GestNiveau.niveau = Factory.charger(GestNiveau.nomNiveau);
        this.action = 1;
        return false;
    }

    //------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#getAction()
     * @return
     */
    @Override
    public final int getAction() {
        return this.action;
    }

    @Override
    public boolean mettreAJour(final Graphics pGraphics) {
        // The list is drawn first so that the buttons appear on top of it.
        boolean retour = super.mettreAJour(pGraphics); 
        if (this.attendConfirm) {
            this.btnNon.mettreAJour();
            this.btnOui.mettreAJour();
            this.btnNon.dessiner(pGraphics);
            this.btnOui.dessiner(pGraphics);
            // Non starts the level under the current selection, without the tutorial.
            if (this.btnNon.actionne) {
                // Commence le niveau si on est pas motivé pour faire le tuto
                retour = this.demarrerNiveau(this.premierElement + indice);
            } else if (this.btnOui.actionne) {
                // Commence le tuto
                retour = this.demarrerTuto();
            } else {
                // If neither button is actuated, returning true keeps the prompt on screen for
                // another frame.
                retour = true;
            }
        }
        return retour;
    }

    //------------------------------------------------------------------------------------

    /**
     * Démarre le tuto.
     * @return
     */
    private boolean demarrerTuto() {
        // Clears the stored level index and the room, so no room level stays tied to the tutorial
        // run; GestNiveau.piece must be set again before anything here reads it.
        GestNiveau.indiceNiveau = -1;
        GestNiveau.piece = null;
        GestNiveau.nomNiveau = ConstantesTechniques.NIVEAU_TUTO;
        GestNiveau.niveau = Factory.charger(ConstantesTechniques.NIVEAU_TUTO);
        this.action = 1;
        return false;
    }

    //------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#dessinerChoix(Graphics)
     * @param pGraphics
     */
    @Override
    protected final void dessinerChoix(final Graphics pGraphics) {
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
            // The medal frame is taken from the room's medal value for the absolute row
            // premierElement + i, while i indexes the visible rectangles.
            this.medaille.setFrame(GestNiveau.piece.medailles[this.premierElement + i]);
            // x is fixed at 305, and y follows the text. With a row top of 100 and a text height
            // of 30, the medal is placed at 100 + 15 - 7 = 108.
            this.medaille.setPosition(
                305,
                (int) this.rectanglesSelection[i].top + Ressources.FONTE_GRANDE.getHauteur(texte, LARGEUR_ENVELOPPE) / 2 - 7);
            this.medaille.paint(pGraphics);
        }
    }

    //------------------------------------------------------------------------------------

} // class
