package moteurs;

import com.tkm.hypter.R;

import consts.ConstantesTechniques;
import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Graphics;
import j2me.Sprite;

import java.util.Vector;

import metier.GestNiveau;
import metier.Piece;

import utils.Parametrage;

//----------------------------------------------------------------------------------------

/**
 * Moteur de l'écran de choix des pièces, jouable.
 *
 */
public class MoteurPieces extends MoteurChoix {

    //------------------------------------------------------------------------------------
    
    /**
     * Action à effectuer en quittant l'écran.
     */
    private int action;

    /**
     * Sprite de médaille (en fonction des pieces).
     */
    private Sprite medaille;

    /**
     * Pièces = modèle.
     */
    private Vector<Piece> pieces;

    //------------------------------------------------------------------------------------

    /**
     * Construit de moteur.
     */
    public MoteurPieces() {
        init();
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * @see Moteur#commandeDroite()
     * @return
     */
    @Override
    protected final boolean commandeDroite() {
        // Retour à l'écran précédent
        this.action = 2;
        // Setting action 2 and returning false leaves to the previous screen.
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

    //-------------------------------------------------------------------------------------------------------------

    /**
     * @see #choix
     * @see #getChoix()
     * @see MoteurChoix#getChoix()
     * @return
     */
    @Override
    protected final String[] getChoix() {
        // Choix, récupérés depuis la constante des choix (technique) traduits
        final String[] choix = new String[ConstantesTechniques.LISTE_PIECES.length];
        // There is one label per LISTE_PIECES entry, in the same order as the Piece objects built
        // in getAccessibles().
        for (int i = 0; i < ConstantesTechniques.LISTE_PIECES.length; i++) {
            choix[i] = Parametrage.getTexte(ConstantesTechniques.LISTE_PIECES[i]);
        }
        // Sélection
        this.rectanglesSelection = this.getRectanglesSelection(
            0,
            choix);
        return choix;
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * Crée le modèle des pièces et calcule leur accès.
     * @see MoteurChoix#getAccessibles()
     * @return
     */
    @Override
    protected final boolean[] getAccessibles() {
        // Chargement du sprite de médaille
        this.medaille = new Sprite(Ressources.getImage("/m.png"), LARGEUR_MEDAILLE, LARGEUR_MEDAILLE);
        // This also builds pieces and the medal sprite, which validerChoix() and dessinerChoix()
        // read, so it must run first. choix must already be set, since acces takes its length.
        this.pieces = new Vector<Piece>();
        final boolean[] acces = new boolean[this.choix.length];
        boolean debloquerGrenier = true;
        for (int i = 0; i < ConstantesTechniques.LISTE_PIECES.length; i++) {
            final Piece piece = new Piece(i);
            this.pieces.addElement(piece);
            // The order of tests matters: with only two rooms, index 1 is the last and follows the
            // last-room rule instead of always being open.
            if (i == 0) {
                // Première pièce toujours accessible
                acces[i] = true;
            } else if (i == this.choix.length - 1) {
                // Grenier dans le dernier cas
                acces[i] = debloquerGrenier;
            } else if (i == 1) {
                // Toujours accessible la salle de bain
                acces[i] = true;
            } else {
                // Accès à la suivante, avec une médaille sur la précédente
                acces[i] = (this.pieces.elementAt(i - 1).medaillePiece != 0);
            }
            // Le grenier n'est débloqué que si toutes les autres pièces ont la médaille 3
            if (i != this.choix.length - 1) {
                // Every room before the last needs medal 3. For example, with 6 rooms the last
                // opens only when rooms 0 to 4 each have 3. For the others, any non-zero medal on
                // the previous room opens the next.
                if (piece.medaillePiece != 3) {
                    debloquerGrenier = false;
                }
            }
        }
        return acces;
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
        if (this.accessibles[pIndice]) {
            // Action 5 with false leaves for this room's levels; the room is passed on through
            // GestNiveau.piece.
            this.action = 5;
            // -1 stops the level screen from restoring a level index that came from another room.
            GestNiveau.piece = this.pieces.elementAt(pIndice);
            GestNiveau.indiceNiveau = -1;
            retour = false;
        } else {
            // Affiche le message
            if (message == null) {
                // A locked room toggles the demo message and the screen stays.
                message = Parametrage.getTexte(ConstantesTextes.TXT_DEMO);
            } else {
                message = null;
            }
            retour = true;
        }
        return retour;
    }

    //-------------------------------------------------------------------------------------------------------------

    /**
     * @see MoteurChoix#getAction()
     * @return
     */
    @Override
    public final int getAction() {
        return this.action;
    }

    //-------------------------------------------------------------------------------------------------------------

    @Override
    public boolean mettreAJour(final Graphics pGraphics) {
        // The message is drawn after super, so it appears over the list.
        final boolean retour = super.mettreAJour(pGraphics);
        // Dessine le message éventuel
        this.dessinerMessage(pGraphics);
        return retour;
    }

    //-------------------------------------------------------------------------------------------------------------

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
            // Dessine la médaille de la pièce
            final Piece piece = this.pieces.elementAt(this.premierElement + i);
            this.medaille.setFrame(piece.medaillePiece);
            // x = 320 - 14 - 1 = 305 with the 14 px frame, and y centres the medal on the wrapped
            // text height.
            this.medaille.setPosition(
                SCREEN_WIDTH
                    - this.medaille.getWidth()
                    - 1,
                (int) this.rectanglesSelection[i].top + Ressources.FONTE_GRANDE.getHauteur(texte, LARGEUR_ENVELOPPE) / 2 - this.medaille.getHeight() / 2);
            this.medaille.paint(pGraphics);
        }
    }

    //------------------------------------------------------------------------------------

} // class
