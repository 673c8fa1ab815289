/*
 * Shows the end-of-level panel: game over when the medal index is -1, otherwise a congratulations
 * image with the level time, a new-record line and an animated medal. Each mettreAJour draws the
 * panel and counts down from 100 updates; once the count reaches 0, by time or by a centre key or
 * touch release, it returns false. getAction then reports the code chosen in the constructor.
 */
package moteurs;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;

import consts.ConstantesInt;
import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Graphics;
import j2me.Image;
import j2me.Sprite;

import metier.GestNiveau;

import utils.Fonte;
import utils.Parametrage;
import utils.StringUtils;

public class MoteurFinNiveau extends Moteur {

    private static final int DUREE_PANNEAU = 100;
    private static final int HAUTEUR_FONTE = 18;
    private static final String IMAGE_CONGRATULATIONS = "/w.png";
    private static final String IMAGE_GAMEOVER = "/g.png";
    private static final String IMAGE_MEDAILLES = "/n.png";

    private static final int[] FRAME_SEQUENCE_BRONZE = { 0, 0, 1, 1, 2, 2, 3, 3, };
    private static final int[] FRAME_SEQUENCE_ARGENT = { 4, 4, 5, 5, 6, 6, 7, 7, };
    private static final int[] FRAME_SEQUENCE_OR = { 8, 8, 9, 9, 10, 10, 11, 11, };

    private static final Fonte FONTE = Ressources.FONTE_PETITE;


    private Sprite medaille;
    private Image image;
    private String texte;
    private String temps;

    private int action;

    private int compteur;

    public MoteurFinNiveau(final long pTimer, final int pIndiceMedaille) {
        // Medal indices 1, 2 and 3 select bronze, silver and gold frame sequences; any other index
        // leaves no medal but still shows the congratulations panel.
        if (pIndiceMedaille != -1) {
            medaille = new Sprite(Ressources.getImage(IMAGE_MEDAILLES), ConstantesInt.LARGEUR_MEDAILLE_FIN, ConstantesInt.LARGEUR_MEDAILLE_FIN);
            switch (pIndiceMedaille) {
                case 1:
                    medaille.setFrameSequence(FRAME_SEQUENCE_BRONZE);
                    break;
                case 2:
                    medaille.setFrameSequence(FRAME_SEQUENCE_ARGENT);
                    break;
                case 3:
                    medaille.setFrameSequence(FRAME_SEQUENCE_OR);
                    break;
                default:
                    medaille = null;
                    break;
            }

            image = Ressources.getImage(IMAGE_CONGRATULATIONS);

            // The record line is shown when the time is at most the stored one for the current
            // level, so a tie counts as a record.
            if (GestNiveau.piece != null
                    && pTimer <= GestNiveau.piece.temps[GestNiveau.indiceNiveau]) {
                texte = Parametrage.getTexte(ConstantesTextes.NOUVEAU_RECORD);
            } else {
                texte = null;
            }

            temps = StringUtils.convertitTemps(pTimer, true);

            // The action code depends only on whether GestNiveau.piece is set: 2 without it, 5
            // with it, against 1 for game over.
            if (GestNiveau.piece == null) {
                action = 2;
            } else {
                action = 5;
            }
        } else {
            medaille = null;
            texte = null;
            temps = null;
            image = Ressources.getImage(IMAGE_GAMEOVER);

            action = 1;
        }

        compteur = DUREE_PANNEAU;
    }

    public final void nettoyer(final Graphics g) {
        g.setColor(Color.BLACK);
        g.fillRect(0, 0, ConstantesInt.SCREEN_WIDTH,
                ConstantesInt.SCREEN_HEIGHT);
    }

    @Override
    public boolean mettreAJour(final Graphics pGraphics) {
        boolean resultat;
        if (compteur == 0) {
            resultat = false;
        } else {
            nettoyer(pGraphics);

            int largeur = ConstantesInt.SCREEN_WIDTH;
            int hauteur = ConstantesInt.SCREEN_HEIGHT;
            pGraphics.drawImage(image, largeur / 2 - image.getWidth() / 2,
                    hauteur / 2 - image.getHeight() / 2, 20);

            // Lines are stacked up from the bottom by 18 pixels each: with both present, the
            // record is drawn at height - 36 and the time at height - 18.
            int y = hauteur;
            if (texte != null) {
                y -= HAUTEUR_FONTE;
            }
            if (temps != null) {
                y -= HAUTEUR_FONTE;
            }
            if (texte != null) {
                int largeurTexte = FONTE.getLargeur(texte);
                FONTE.drawString(pGraphics, texte, largeur / 2 - largeurTexte
                        / 2, y);
                y += HAUTEUR_FONTE;
            }
            if (temps != null) {
                int largeurTemps = FONTE.getLargeur(temps);
                FONTE.drawString(pGraphics, temps, largeur / 2 - largeurTemps
                        / 2, y);
            }

            if (medaille != null) {
                medaille.setPosition(largeur / 2 - medaille.getWidth() / 2, 0);
                medaille.paint(pGraphics);
                // Each sequence repeats every frame twice, so each medal image lasts two updates.
                medaille.nextFrame();
            }

            // After 100 drawing updates compteur is 0 and the next call returns false without
            // drawing.
            compteur--;
            resultat = true;
        }
        return resultat;
    }

    @Override
    public final void keyPressed(final int pKeyCode) {
        if (pKeyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            compteur = 0;
        }
    }

    @Override
    public void keyReleased(final int pKeyCode) {
    }

    @Override
    public void onTouchEvent(final MotionEvent pEvent) {
        // Only the release ends the panel, just as a centre key press would.
        if (pEvent.getAction() == MotionEvent.ACTION_UP) {
            keyPressed(KeyEvent.KEYCODE_DPAD_CENTER);
        }
    }

    @Override
    public final int getAction() {
        return action;
    }

}
