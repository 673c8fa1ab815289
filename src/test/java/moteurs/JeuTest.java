package moteurs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tkm.hypter.Pilote;
import com.zenvalin.dymix.Vector2;

import consts.ConstantesTechniques;
import consts.ConstantesTextes;

import java.lang.reflect.Field;

import metier.GestNiveau;
import metier.Niveau;
import metier.Objet;
import metier.Piece;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.GestSauvegardes;
import utils.Parametrage;

/**
 * Une partie jouée dans Hypter : vol, textes, treuil, atterrissage, fin de niveau, crash et pause.
 */
@RunWith(RobolectricTestRunner.class)
public class JeuTest {

    /** Le chemin du tutoriel : descendre à droite, passer sous le mur, toucher l'interrupteur, monter par la trappe. */
    private static final int[][] CHEMIN_TUTO = { {593, 150}, {505, 150}, {505, 295}, {376, 295}, {376, 250},
        {413, 250}, {413, 200}, {413, 130}, {413, 65}, {355, 65}, {355, 79} };

    /** Un joueur au HUD donné, tutoriel déjà proposé, dans le premier niveau de la cuisine. */
    private static Pilote cuisine(final byte pHud) {
        return partie(pHud, ConstantesTechniques.CUISINE);
    }

    /** Un joueur au HUD donné, tutoriel déjà proposé, dans le premier niveau d'une pièce ouverte. */
    private static Pilote partie(final byte pHud, final int pPiece) {
        GestSauvegardes.chargerOptions(RuntimeEnvironment.getApplication());
        Parametrage.hud = pHud;
        Parametrage.tutoFait = true;
        GestSauvegardes.sauverOptions();
        Pilote pilote = Pilote.avecLangue(0);
        MoteurMenu menu = pilote.attendre(MoteurMenu.class, 200);
        pilote.taper(5, menu.rectanglesSelection[1].centerY());
        pilote.taper(5, ((MoteurChoix) pilote.moteur()).rectanglesSelection[pPiece].centerY());
        pilote.taper(5, ((MoteurChoix) pilote.moteur()).rectanglesSelection[0].centerY());
        assertTrue(pilote.moteur() instanceof MoteurJeu);
        return pilote;
    }

    private static Vector2 helico() {
        return GestNiveau.niveau.helico.proxy.getPosition_shiftedRight();
    }

    private static void placerHelico(final int pX, final int pY) {
        GestNiveau.niveau.helico.proxy.setPosition_shifted(new Vector2(pX, pY).shiftLeft());
        GestNiveau.niveau.helico.proxy.setLinearVelocity(new Vector2(0, 0));
    }

    private static Object champ(final Object pObjet, final String pNom) throws ReflectiveOperationException {
        Field champ = pObjet.getClass().getDeclaredField(pNom);
        champ.setAccessible(true);
        return champ.get(pObjet);
    }

    /**
     * Vole au manche d'étape en étape (vitesse visée vers chaque point), ferme les textes par leur
     * bouton OK, jusqu'à la fin de la partie.
     *
     * @return le nombre d'images jouées hors des textes
     */
    private static int voler(final Pilote pPilote, final MoteurJeu pJeu, final int[][] pChemin) {
        int etape = 0;
        int imagesJouees = 0;
        for (int i = 0; i < 1500 && pPilote.moteur() == pJeu; i++) {
            if (pJeu.message != null) {
                pPilote.images(1);
                pPilote.toucher(MotionEvent.ACTION_DOWN, 160, 360);
                pPilote.toucher(MotionEvent.ACTION_UP, 160, 360);
                continue;
            }
            Vector2 p = helico();
            Vector2 v = GestNiveau.niveau.helico.proxy.getLinearVelocity();
            int[] cible = pChemin[etape];
            if (Math.abs(p.x - cible[0]) < 4 && Math.abs(p.y - cible[1]) < 4 && etape < pChemin.length - 1) {
                etape++;
            }
            float vx = Math.max(-3, Math.min(3, (cible[0] - p.x) * 0.15f));
            float vy = Math.max(-3, Math.min(3, (cible[1] - p.y) * 0.15f));
            float fx = Math.max(-1, Math.min(1, (v.x / 1024f - vx) * 0.5f));
            float fy = Math.max(-1, Math.min(1, 0.42f + (v.y / 1024f - vy) * 0.5f));
            float norme = (float) Math.max(1, Math.hypot(fx, fy));
            pPilote.toucher(MotionEvent.ACTION_MOVE, 160 - fx / norme * 120, 468 - fy / norme * 120);
            pPilote.images(1);
            imagesJouees++;
        }
        return imagesJouees;
    }

    @Test
    public void leTutorielSeVoleJusquALAtterrissage() throws ReflectiveOperationException {
        Pilote pilote = Pilote.avecLangue(0);
        MoteurMenu menu = pilote.attendre(MoteurMenu.class, 200);
        pilote.taper(5, menu.rectanglesSelection[0].centerY());
        MoteurJeu jeu = (MoteurJeu) pilote.moteur();
        assertEquals(ConstantesTechniques.NIVEAU_TUTO, GestNiveau.nomNiveau);
        // L'hélico part sur le premier interrupteur du tutoriel : son texte, puis le bouton OK après son délai
        pilote.images(2);
        assertEquals(Parametrage.getTexte(ConstantesTextes.TUTO1), jeu.message);
        pilote.taper(160, 360);
        assertNotNull(jeu.message);
        pilote.images(20);
        pilote.toucher(MotionEvent.ACTION_DOWN, 160, 360);
        pilote.images(1);
        assertNull(jeu.message);

        int imagesJouees = voler(pilote, jeu, CHEMIN_TUTO);
        assertTrue(GestNiveau.niveau.victoire);
        // Le chrono n'a compté que les images jouées, pas celles des textes
        long temps = ((Long) jeu.parametres.get(ConstantesTechniques.PRM_TEMPS)).longValue();
        assertEquals(imagesJouees * 50, temps, 200);
        assertEquals(3, ((Integer) jeu.parametres.get(ConstantesTechniques.PRM_INDICE_MEDAILLE)).intValue());
        MoteurFinNiveau fin = (MoteurFinNiveau) pilote.moteur();
        assertNotNull(champ(fin, "medaille"));
        assertNull(champ(fin, "texte"));
        pilote.taper(160, 240);
        assertTrue(pilote.moteur() instanceof MoteurMenu);
    }

    @Test
    public void chaqueCommandeFaitMonterEtAllerADroite() {
        float[][] haut = { {160, 400}, {56, 334}, {159, 372} };
        float[][] droite = { {220, 468}, {309, 424}, {255, 430} };
        for (byte hud = 0; hud < 3; hud++) {
            Pilote pilote = cuisine(hud);
            placerHelico(200, 150);
            pilote.toucher(MotionEvent.ACTION_DOWN, haut[hud][0], haut[hud][1]);
            pilote.images(10);
            assertTrue("HUD " + hud, helico().y < 145);
            pilote.toucher(MotionEvent.ACTION_UP, haut[hud][0], haut[hud][1]);
            pilote.toucher(MotionEvent.ACTION_DOWN, droite[hud][0], droite[hud][1]);
            pilote.images(10);
            assertTrue("HUD " + hud, helico().x > 205);
            pilote.toucher(MotionEvent.ACTION_UP, droite[hud][0], droite[hud][1]);
        }
        // Sans commande, il tombe ; le premier niveau de la salle de bain vole aussi
        Pilote pilote = partie(Parametrage.HUD_MANCHE, ConstantesTechniques.SALLEDEBAIN);
        assertEquals("/sdb3.hyp", GestNiveau.nomNiveau);
        int y = helico().y;
        pilote.images(5);
        int yBas = helico().y;
        assertTrue(yBas > y);
        pilote.toucher(MotionEvent.ACTION_DOWN, 160, 350);
        pilote.images(20);
        assertTrue(helico().y < yBas);
    }

    @Test
    public void leJetDEauPousseLHelico() {
        Pilote pilote = cuisine(Parametrage.HUD_MANCHE);
        // Le jet de la cuisine (589, 271) pousse vers le bas, plus fort que la poussée maximale
        placerHelico(589, 250);
        pilote.toucher(MotionEvent.ACTION_DOWN, 160, 346);
        pilote.images(5);
        assertTrue(helico().y > 250);
    }

    @Test
    public void unAtterrissageDansUnePieceSauveLeRecordEtRevientAuxNiveaux() throws ReflectiveOperationException {
        Pilote pilote = cuisine(Parametrage.HUD_MANCHE);
        MoteurJeu jeu = (MoteurJeu) pilote.moteur();
        pilote.images(10);
        // Posé sur l'objet d'atterrissage, entièrement dans l'aire, pendant une seconde
        placerHelico(487, 180);
        pilote.images(5);
        assertFalse(GestNiveau.niveau.victoire);
        pilote.attendre(MoteurFinNiveau.class, 30);
        long temps = ((Long) jeu.parametres.get(ConstantesTechniques.PRM_TEMPS)).longValue();
        Piece cuisine = new Piece(ConstantesTechniques.CUISINE);
        assertEquals(temps, cuisine.temps[0]);
        assertEquals(3, cuisine.medailles[0]);
        assertEquals(-1, cuisine.cible[0]);
        assertEquals(Parametrage.getTexte(ConstantesTextes.NOUVEAU_RECORD), champ(pilote.moteur(), "texte"));
        pilote.images(101);
        assertTrue(pilote.moteur() instanceof MoteurNiveaux);
    }

    @Test
    public void unCrashMontreLaFinPuisRecommenceLeNiveau() throws ReflectiveOperationException {
        Pilote pilote = cuisine(Parametrage.HUD_MANCHE);
        Niveau niveau = GestNiveau.niveau;
        placerHelico(-20, 150);
        pilote.images(2);
        MoteurFinNiveau fin = (MoteurFinNiveau) pilote.moteur();
        assertNull(champ(fin, "temps"));
        assertEquals(-1, new Piece(ConstantesTechniques.CUISINE).temps[0]);
        pilote.taper(160, 240);
        assertTrue(pilote.moteur() instanceof MoteurJeu);
        assertNotSame(niveau, GestNiveau.niveau);
        assertEquals(GestNiveau.niveau.xInit, helico().x);
    }

    @Test
    public void laPauseArreteLeChronoRecommenceOuQuitte() {
        Pilote pilote = cuisine(Parametrage.HUD_MANCHE);
        MoteurJeu jeu = (MoteurJeu) pilote.moteur();
        pilote.images(20);
        pilote.touche(KeyEvent.KEYCODE_MENU);
        // Un toucher bien au-dessus du panneau ne choisit rien
        pilote.taper(160, 100);
        Vector2 avant = helico();
        pilote.images(100);
        assertEquals(avant.y, helico().y);
        pilote.touche(KeyEvent.KEYCODE_BACK);
        pilote.images(2);
        pilote.touche(KeyEvent.KEYCODE_SPACE);
        assertTrue(Parametrage.dessinerFormes);
        pilote.touche(KeyEvent.KEYCODE_SPACE);
        placerHelico(487, 180);
        pilote.attendre(MoteurFinNiveau.class, 40);
        // Le temps ne compte pas les 100 images de pause
        assertTrue(((Long) jeu.parametres.get(ConstantesTechniques.PRM_TEMPS)).longValue() < 3000);

        pilote.images(101);
        // Le niveau joué montre son temps, la validation suivante le relance
        pilote.taper(5, ((MoteurChoix) pilote.moteur()).rectanglesSelection[0].centerY());
        pilote.taper(5, ((MoteurChoix) pilote.moteur()).rectanglesSelection[0].centerY());
        jeu = (MoteurJeu) pilote.moteur();
        Niveau niveau = GestNiveau.niveau;
        pilote.touche(KeyEvent.KEYCODE_MENU);
        pilote.taper(160, 410);
        pilote.images(3);
        assertNotSame(jeu, pilote.moteur());
        assertNotSame(niveau, GestNiveau.niveau);
        pilote.touche(KeyEvent.KEYCODE_MENU);
        pilote.taper(160, 460);
        pilote.images(3);
        assertTrue(pilote.moteur() instanceof MoteurNiveaux);
    }

    @Test
    public void leTreuilDescendRemonteEtEmporteUnObjet() {
        Pilote pilote = Pilote.avecLangue(0);
        MoteurMenu menu = pilote.attendre(MoteurMenu.class, 200);
        pilote.taper(5, menu.rectanglesSelection[0].centerY());
        MoteurJeu jeu = (MoteurJeu) pilote.moteur();
        // Le cube du tutoriel, posé au sol à droite, l'hélico au-dessus, le premier texte fermé
        pilote.images(2);
        jeu.message = null;
        Objet cube = GestNiveau.niveau.objets[6];
        cube.setPosition_shifted(new Vector2(537, 290).shiftLeft());
        cube.wakeUp();
        placerHelico(537, 240);
        for (int i = 0; i < 6; i++) {
            pilote.taper(42, 349);
        }
        pilote.images(10);
        int yCube = cube.getPosition_shiftedRight().y;
        // Le manche tout en haut : le cube accroché monte avec l'hélico
        pilote.toucher(MotionEvent.ACTION_DOWN, 160, 350);
        pilote.images(30);
        int yPorte = cube.getPosition_shiftedRight().y;
        assertTrue(yPorte < yCube - 10);
        // Remonté d'un maillon, le cube est lâché et retombe
        pilote.taper(278, 349);
        pilote.toucher(MotionEvent.ACTION_DOWN, 160, 418);
        pilote.images(10);
        assertTrue(cube.getPosition_shiftedRight().y > yPorte + 5);
        assertSame(jeu, pilote.moteur());
    }
}
