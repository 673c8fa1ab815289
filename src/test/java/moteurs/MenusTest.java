/*
 * Robolectric tests of the menu screens: the main menu, the pieces, the levels and the options.
 * Each test drives a Pilote by taps, key presses and frames, then reads the current engine's
 * choices, message, cursor and accessibility flags. Saved pieces and options persist between
 * Pilote instances within a test. Several tests use this by writing a Piece, or by changing an
 * option, and then building a new Pilote to show the menus read the stored state. One test builds
 * a 21-row MoteurChoix by hand to check scrolling and validation without the app's own lists.
 */
package moteurs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tkm.hypter.Pilote;

import consts.ConstantesTechniques;
import consts.ConstantesTextes;

import j2me.Graphics;
import j2me.Sprite;

import metier.GestNiveau;
import metier.Piece;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import utils.Parametrage;

/**
 * Le menu, les pièces, les niveaux et les options, joués au toucher et au clavier dans Hypter.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Touche puis relâche la ligne pLigne du moteur de choix. */
    private static void valider(final Pilote pPilote, final MoteurChoix pMoteur, final int pLigne) {
        // x = 5 stays at the left edge, and y is the centre of the row's selection rectangle, so
        // the tap follows the layout.
        pPilote.taper(5, pMoteur.rectanglesSelection[pLigne].centerY());
    }

    /**
     * Language 1 gives the English menu labels asserted below.
     */
    @Test
    public void leMenuMontreLesInstructionsPuisLesCreditsFermentLeJeu() {
        Pilote pilote = Pilote.avecLangue(1);
        MoteurMenu menu = pilote.attendre(MoteurMenu.class, 200);
        assertArrayEquals(new String[] {"Tutorial", "Play", "Options", "Instructions"}, menu.choix);
        valider(pilote, menu, 3);
        assertEquals(Parametrage.getTexte(ConstantesTextes.INSTRUCTION_1), menu.message);
        // Tant qu'un message est affiché, tout relâchement passe au suivant
        pilote.taper(160, 400);
        pilote.taper(160, 400);
        pilote.taper(160, 400);
        assertEquals(Parametrage.getTexte(ConstantesTextes.INSTRUCTION_4), menu.message);
        pilote.taper(160, 400);
        assertNull(menu.message);
        assertSame(menu, pilote.moteur());
        pilote.touche(KeyEvent.KEYCODE_BACK);
        assertTrue(pilote.moteur() instanceof MoteurSortie);
        // Ten frames alone leave the activity running. Only the tap on the exit screen makes it
        // finish.
        pilote.images(10);
        assertFalse(pilote.hypter.isFinishing());
        pilote.taper(160, 240);
        assertTrue(pilote.hypter.isFinishing());
    }

    @Test
    public void seulesLaCuisineEtLaSalleDeBainSontOuvertes() {
        Pilote pilote = Pilote.avecLangue(0);
        valider(pilote, pilote.attendre(MoteurMenu.class, 200), 1);
        MoteurPieces pieces = (MoteurPieces) pilote.moteur();
        assertArrayEquals(new boolean[] {true, true, false, false, false, false}, pieces.accessibles);
        // Row 2 is a closed piece, so it shows the demo text instead of opening.
        valider(pilote, pieces, 2);
        assertEquals(Parametrage.getTexte(ConstantesTextes.TXT_DEMO), pieces.message);
        pilote.taper(160, 400);
        assertNull(pieces.message);
        assertSame(pieces, pilote.moteur());
        // Au clavier : haut sur la première ligne passe à la dernière, bas y revient
        pilote.touche(KeyEvent.KEYCODE_DPAD_UP);
        pilote.touche(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(0, pieces.indice);
        pilote.touche(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(5, pieces.indice);
        pilote.touche(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, pieces.indice);
        pilote.touche(KeyEvent.KEYCODE_BACK);
        assertTrue(pilote.moteur() instanceof MoteurMenu);
    }

    @Test
    public void uneListeDefileeValideLeChoixSousLeCurseur() {
        Pilote.avecLangue(0);
        // A one-element array lets the anonymous class record the validated choice, since a
        // captured local must be effectively final.
        final String[] valide = new String[1];
        MoteurChoix liste = new MoteurChoix() {
            @Override
            protected String[] getChoix() {
                // Twenty-one rows, one more than the 20 that fit, force scrolling. The selection
                // rectangles are built from the same array.
                String[] choix = new String[21];
                for (int i = 0; i < choix.length; i++) {
                    choix[i] = "Choix " + i;
                }
                rectanglesSelection = getRectanglesSelection(0, choix);
                return choix;
            }

            @Override
            protected boolean validerChoix(final String pChoix, final int pIndice) {
                valide[0] = pChoix + " / " + pIndice;
                return true;
            }

            @Override
            protected boolean commandeDroite() {
                return true;
            }

            @Override
            protected Sprite getBackground() {
                return null;
            }

            @Override
            public int getAction() {
                return -1;
            }
        };
        // init is called directly because this engine is not reached through a Pilote.
        liste.init();
        // 20 lignes visibles : haut sur la première passe à la dernière page, décalée d'un choix
        liste.keyPressed(KeyEvent.KEYCODE_DPAD_UP);
        liste.keyPressed(KeyEvent.KEYCODE_DPAD_CENTER);
        // The checks come after one frame is drawn into an offscreen 320×480 bitmap.
        liste.mettreAJour(new Graphics(new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888))));
        assertEquals(1, liste.premierElement);
        assertEquals("Choix 20 / 20", valide[0]);
    }

    @Test
    public void lesMedaillesOuvrentLesPiecesSuivantes() {
        Pilote.avecLangue(0);
        // Une médaille sur chaque niveau de la salle de bain ouvre le jardin ; l'or partout avant le grenier ouvre le grenier
        for (int i = ConstantesTechniques.CUISINE; i < ConstantesTechniques.GRENIER; i++) {
            Piece piece = new Piece(i);
            java.util.Arrays.fill(piece.medailles, i == ConstantesTechniques.SALLEDEBAIN ? 1 : 3);
            piece.sauvegarderPiece();
        }
        // A new Pilote reads the pieces saved above.
        Pilote pilote = new Pilote();
        pilote.taper(5, pilote.attendre(MoteurMenu.class, 200).rectanglesSelection[1].centerY());
        assertArrayEquals(new boolean[] {true, true, true, true, true, false},
            ((MoteurPieces) pilote.moteur()).accessibles);
        Piece salleDeBain = new Piece(ConstantesTechniques.SALLEDEBAIN);
        java.util.Arrays.fill(salleDeBain.medailles, 3);
        salleDeBain.sauvegarderPiece();
        // After BACK, DOWN and centre, the pieces screen opens again and must reread the bathroom,
        // now all gold, so the attic opens.
        pilote.touche(KeyEvent.KEYCODE_BACK);
        pilote.touche(KeyEvent.KEYCODE_DPAD_DOWN);
        pilote.touche(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(((MoteurPieces) pilote.moteur()).accessibles[ConstantesTechniques.GRENIER]);
    }

    @Test
    public void unNiveauJamaisJoueProposeLeTutorielEtUnNiveauJoueSonTemps() {
        Pilote pilote = Pilote.avecLangue(0);
        valider(pilote, pilote.attendre(MoteurMenu.class, 200), 1);
        valider(pilote, (MoteurChoix) pilote.moteur(), 0);
        MoteurNiveaux niveaux = (MoteurNiveaux) pilote.moteur();
        // Only level 0 is open, and its name is the French "Atterrissage" because language 0 was
        // chosen.
        assertArrayEquals(new boolean[] {true, false, false, false}, niveaux.accessibles);
        assertEquals("Atterrissage", niveaux.choix[0]);
        // Seul le premier niveau est ouvert (démo)
        valider(pilote, niveaux, 1);
        assertEquals(Parametrage.getTexte(ConstantesTextes.TXT_DEMO), niveaux.message);
        pilote.touche(KeyEvent.KEYCODE_BACK);
        assertNull(niveaux.message);
        // Avant le tutoriel, la question est posée une fois ; Non lance le niveau choisi
        valider(pilote, niveaux, 0);
        // tutoFait is already true while the question is shown, so the question is asked only
        // once.
        assertEquals(Parametrage.getTexte(ConstantesTextes.CONFIRM_TUTO), niveaux.message);
        assertTrue(Parametrage.tutoFait);
        // x = 80 is the left answer, No. A press followed by two frames starts cui1 as level 0 of
        // the kitchen.
        pilote.toucher(MotionEvent.ACTION_DOWN, 80, 360);
        pilote.images(2);
        assertTrue(pilote.moteur() instanceof MoteurJeu);
        assertEquals("/cui1.hyp", GestNiveau.nomNiveau);
        assertEquals(0, GestNiveau.indiceNiveau);
        assertEquals(ConstantesTechniques.CUISINE, GestNiveau.piece.indicePiece);

        // Un niveau déjà joué montre son meilleur temps et le temps de la médaille suivante
        Piece cuisine = new Piece(ConstantesTechniques.CUISINE);
        cuisine.temps[0] = 25000;
        cuisine.medailles[0] = 1;
        cuisine.cible[0] = 20000;
        cuisine.sauvegarderPiece();
        Pilote joueur = new Pilote();
        valider(joueur, joueur.attendre(MoteurMenu.class, 200), 1);
        valider(joueur, (MoteurChoix) joueur.moteur(), 0);
        niveaux = (MoteurNiveaux) joueur.moteur();
        valider(joueur, niveaux, 0);
        assertEquals("Meilleur Temps : 0:25\"000\nMédaille suivante : 0:20\"000", niveaux.message);
        // With a time shown, a tap anywhere starts the level.
        joueur.taper(160, 300);
        assertTrue(joueur.moteur() instanceof MoteurJeu);
    }

    @Test
    public void ouiAuTutorielLanceLeNiveauDuTutoriel() {
        Pilote pilote = Pilote.avecLangue(0);
        valider(pilote, pilote.attendre(MoteurMenu.class, 200), 1);
        valider(pilote, (MoteurChoix) pilote.moteur(), 1);
        MoteurNiveaux niveaux = (MoteurNiveaux) pilote.moteur();
        valider(pilote, niveaux, 0);
        // x = 240 is the right answer, Yes. The tutorial level then runs with no piece set.
        pilote.toucher(MotionEvent.ACTION_DOWN, 240, 360);
        pilote.images(2);
        assertTrue(pilote.moteur() instanceof MoteurJeu);
        assertEquals(ConstantesTechniques.NIVEAU_TUTO, GestNiveau.nomNiveau);
        assertNull(GestNiveau.piece);
    }

    @Test
    public void lesOptionsChangentEtSontSauveesAussitot() {
        Pilote pilote = Pilote.avecLangue(0);
        valider(pilote, pilote.attendre(MoteurMenu.class, 200), 2);
        MoteurOptions options = (MoteurOptions) pilote.moteur();
        assertEquals("Langue : fr", options.choix[0]);
        // Tapping row 0 changes the language from fr to en, and the labels are rebuilt in English.
        valider(pilote, options, 0);
        assertEquals(1, Parametrage.indexLangue);
        assertEquals("Language : en", options.choix[0]);
        valider(pilote, options, 1);
        assertFalse(Parametrage.musiqueActivee);
        assertEquals("Music OFF", options.choix[1]);
        valider(pilote, options, 2);
        assertEquals(Parametrage.HUD_LEVIERS, Parametrage.hud);
        assertEquals("HUD : Control sticks", options.choix[2]);
        // Relu au lancement suivant
        Parametrage.init(null, true, 0, Parametrage.HUD_MANCHE);
        new Pilote();
        assertEquals(1, Parametrage.indexLangue);
        assertFalse(Parametrage.musiqueActivee);
        assertEquals(Parametrage.HUD_LEVIERS, Parametrage.hud);
        // The first Pilote still responds after a second one was built.
        pilote.touche(KeyEvent.KEYCODE_BACK);
        assertTrue(pilote.moteur() instanceof MoteurMenu);
    }
}
