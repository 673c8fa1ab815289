/*
 * Scrolls a fixed list of credit lines up the screen over a centred logo, then asks the game to
 * quit by setting Hypter.quitter. The constructor fills two parallel arrays, one for the text and
 * one for the font, and calls init. init puts the text's top at y 240 and sets a frame counter.
 * Each mettreAJour call redraws the frame, moves the text up one pixel and lowers the counter by
 * one. A key press or a touch zeroes the counter, so the next frame asks to quit.
 */
package moteurs;

import android.view.MotionEvent;

import com.tkm.hypter.Hypter;
import com.tkm.hypter.R;

import consts.ConstantesInt;
import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Graphics;
import j2me.Image;

import utils.Fonte;
import utils.Parametrage;

/**
 * Écran de sortie affichant le défilement des crédits.
 */
public class MoteurSortie extends Moteur {

    private static final String PRESENTS = "Studio Exemple Presents";
    private static final String JEU = "Hypter";
    private static final String ANTOINE = "Louis Bernard";
    private static final String THOMAS = "Hugo Martin";
    private static final String NICOLAS = "Paul Girard";
    private static final String SEBASTIEN = "Pierre Durand";
    private static final String TIKI_MOVE = "www.studio-exemple.example";
    private static final String JULIEN = "Marc Lefort";

    private static final String TEXTE_COPYRIGHT = "\u00a92008 - 2009 All Rights Reserved";

    private static final int NB_CREDIT = 18;

    private Image image = Ressources.getImage(R.drawable.logo);
    /**
     * Parallel to fontes: credits[i] is always drawn with fontes[i], and both hold NB_CREDIT
     * entries.
     */
    private String[] credits = new String[NB_CREDIT];
    private Fonte[] fontes = new Fonte[NB_CREDIT];

    private int posY;
    private int compteur;

    /**
     * Constructor.
     */
    public MoteurSortie() {
        credits[0] = PRESENTS;
        fontes[0] = Ressources.FONTE_PETITE;
        credits[1] = JEU;
        fontes[1] = Ressources.FONTE_GRANDE;
        credits[2] = " ";
        fontes[2] = Ressources.FONTE_PETITE;

        // Translated headings are read once here in the current language, so init alone does not
        // pick up a later language change.
        credits[3] = Parametrage.getTexte(ConstantesTextes.DEV);
        fontes[3] = Ressources.FONTE_GRANDE;
        credits[4] = SEBASTIEN;
        fontes[4] = Ressources.FONTE_PETITE;
        credits[5] = JULIEN;
        fontes[5] = Ressources.FONTE_PETITE;
        credits[6] = " ";
        fontes[6] = Ressources.FONTE_PETITE;

        credits[7] = Parametrage.getTexte(ConstantesTextes.DESIGN);
        fontes[7] = Ressources.FONTE_GRANDE;
        credits[8] = ANTOINE;
        fontes[8] = Ressources.FONTE_PETITE;
        credits[9] = " ";
        fontes[9] = Ressources.FONTE_PETITE;

        credits[10] = Parametrage.getTexte(ConstantesTextes.GRAPHISMES);
        fontes[10] = Ressources.FONTE_GRANDE;
        credits[11] = THOMAS;
        fontes[11] = Ressources.FONTE_PETITE;
        credits[12] = " ";
        fontes[12] = Ressources.FONTE_PETITE;

        credits[13] = Parametrage.getTexte(ConstantesTextes.MUSIQUE);
        fontes[13] = Ressources.FONTE_GRANDE;
        credits[14] = NICOLAS;
        fontes[14] = Ressources.FONTE_PETITE;
        credits[15] = " ";
        fontes[15] = Ressources.FONTE_PETITE;

        credits[16] = TIKI_MOVE;
        fontes[16] = Ressources.FONTE_PETITE;
        credits[17] = TEXTE_COPYRIGHT;
        fontes[17] = Ressources.FONTE_PETITE;

        init();
    }

    /**
     * Initialisation de l'écran.
     */
    public final void init() {
        // The text starts at the same y as the logo's centre, then climbs one pixel per frame.
        posY = 240;
        compteur = 0;

        // Nombre de frames nécessaires au défilement complet des crédits
        for (int i = 0; i < NB_CREDIT; i++) {
            // Each line adds its font height, and even-indexed lines add it once more. With five
            // large lines and one even large line, this gives 6 large heights + 21 small heights +
            // 240 frames.
            compteur += fontes[i].getHauteur();
            if (i % 2 == 0) {
                compteur += fontes[i].getHauteur();
            }
        }
        compteur += 240;
    }

    /**
     * Affichage de l'écran.
     *
     * @param pGraphics Objet servant à l'affichage
     * @return true si l'affichage doit continuer, false s'il doit s'arrêter
     */
    @Override
    public final boolean mettreAJour(final Graphics pGraphics) {

        // The check comes before drawing, so the frame at zero is still drawn. After it the
        // counter goes negative, so this branch does not run again.
        if (compteur == 0) {
            Hypter.quitter = true;
        }

        nettoyer(pGraphics);

        // Anchor 20 is TOP|LEFT, so subtracting half the image size centres the logo on (160,
        // 240).
        pGraphics.drawImage(image, 160 - (image.getWidth() / 2),
                240 - (image.getHeight() / 2), 20);

        int y = 0;
        for (int i = 0; i < credits.length; i++) {
            String texte = credits[i];
            Fonte fonte = fontes[i];
            // Each line is centred on x 160 from its measured width. The " " entries only add a
            // blank line of their font's height.
            fonte.drawString(pGraphics, texte, 160 - (fonte.getLargeur(texte) / 2), posY + y);
            y += fonte.getHauteur();
        }

        posY--;
        compteur--;

        return true;
    }

    /**
     * Nettoyage de l'écran.
     *
     * @param pGraphics Objet servant à l'affichage
     */
    public final void nettoyer(final Graphics pGraphics) {
        pGraphics.setColor(0xFF000000);
        pGraphics.fillRect(0, 0, ConstantesInt.SCREEN_WIDTH, ConstantesInt.SCREEN_HEIGHT);
    }

    @Override
    public final void keyPressed(final int pKeyCode) {
        // Zeroing the counter makes the next mettreAJour set the quit flag.
        compteur = 0;
    }

    @Override
    public void onTouchEvent(final MotionEvent pEvent) {
        compteur = 0;
    }

    @Override
    public void keyReleased(final int pKeyCode) {
        // nothing
    }

    @Override
    public int getAction() {
        return 0;
    }

}
