/*
 * Tests that load levels through Factory and drive them frame by frame with a MoteurJeu, checking
 * scripts, presence, sleep, collisions, joints and piece saves. jouer stores the level, its name
 * and the engine in GestNiveau's static fields, which GestNiveau.jouerScript and
 * GestNiveau.mettreAJour then work on, so every test calls jouer before playing scripts or frames.
 * images advances the engine one frame at a time. executer builds a one-line script, registers it
 * in the level, plays it and applies it at once, without waiting for frames.
 */
package metier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.zenvalin.dymix.Vector2;

import consts.ConstantesTechniques;
import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Graphics;

import moteurs.MoteurJeu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.GestSauvegardes;
import utils.Parametrage;

/**
 * Les niveaux chargés par Factory, construits et joués par MoteurJeu : scripts, présence, sommeil,
 * collisions, jointures, et les sauvegardes des pièces.
 */
@RunWith(RobolectricTestRunner.class)
public class NiveauTest {

    /**
     * Same size as the logical screen; every frame is drawn into this bitmap through graphics.
     */
    private final Bitmap ecran = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);

    private final Graphics graphics = new Graphics(new Canvas(ecran));

    /**
     * Set by jouer; images needs a level loaded first.
     */
    private MoteurJeu jeu;

    @Before
    public void initialiser() {
        Ressources.init(RuntimeEnvironment.getApplication());
        // Also stores the context that GestSauvegardes.chargerPiece and sauverPiece read, which
        // the Piece test depends on.
        GestSauvegardes.chargerOptions(RuntimeEnvironment.getApplication());
        // Overrides the saved language so texts such as TUTO2 resolve the same way in every run.
        Parametrage.indexLangue = 1;
    }

    /** Charge le niveau et crée son moteur de jeu, comme Hypter pour l'action 1. */
    private Niveau jouer(String pNom) {
        GestNiveau.nomNiveau = pNom;
        GestNiveau.niveau = Factory.charger(pNom);
        jeu = new MoteurJeu();
        // Registered in GestNiveau so that scripts played there can reach this engine, as the
        // texte line does through jeu.message.
        GestNiveau.moteurJeu = jeu;
        return GestNiveau.niveau;
    }

    private void images(int pNb) {
        for (int i = 0; i < pNb; i++) {
            // One full update and draw of the level per call.
            jeu.mettreAJour(graphics);
            // Robolectric décrit chaque dessin dans le bitmap : la description est vidée
            shadowOf(ecran).setDescription("");
        }
    }

    /**
     * Linear search by name; the first match wins, and a missing name fails with that name as the
     * message.
     */
    private static Objet objet(Niveau pNiveau, String pNom) {
        for (Objet o : pNiveau.objets) {
            if (o.nom.equals(pNom)) {
                return o;
            }
        }
        throw new AssertionError(pNom);
    }

    private static void placerHelico(Niveau pNiveau, int pX, int pY) {
        // The proxy takes shifted coordinates, hence shiftLeft; the helicopter is then updated
        // from its moved proxy.
        pNiveau.helico.proxy.setPosition_shifted(new Vector2(pX, pY).shiftLeft());
        pNiveau.helico.mettreAJour();
    }

    @Test
    public void chaqueNiveauSeConstruitEtTourne() {
        // Six pieces, plus the tutorial level as a group of its own.
        String[][] pieces = { ConstantesTechniques.PIECE_CUISINE, ConstantesTechniques.PIECE_SALLEDEBAIN,
            ConstantesTechniques.PIECE_JARDIN, ConstantesTechniques.PIECE_SALON, ConstantesTechniques.PIECE_CHAMBRE,
            ConstantesTechniques.PIECE_GRENIER, { ConstantesTechniques.NIVEAU_TUTO } };
        for (String[] niveaux : pieces) {
            for (String nom : niveaux) {
                Niveau niveau = jouer(nom);
                assertNotNull(nom, niveau.helico);
                assertTrue(nom, niveau.getAtterissage() instanceof Atterissage);
                // Clears any message shown when the level starts before running its 40 frames.
                jeu.message = null;
                images(40);
            }
        }
        // An unknown file gives null rather than an exception.
        assertNull(Factory.charger("/inconnu.hyp"));
    }

    @Test
    public void linterrupteurDuTutorielOuvreLaTrappe() {
        Niveau niveau = jouer(ConstantesTechniques.NIVEAU_TUTO);
        Objet t = objet(niveau, "t");
        assertTrue(t.isAsleep());
        // Within 3 frames this spot triggers the tutorial's switch: p1 and p2 vanish, p3 and p4
        // appear, effect 1 hides and the ball wakes.
        placerHelico(niveau, 376, 244);
        images(3);
        assertFalse(objet(niveau, "p1").present);
        assertFalse(objet(niveau, "p2").present);
        assertTrue(objet(niveau, "p3").present);
        assertTrue(objet(niveau, "p4").present);
        assertFalse(niveau.effets[1].present);
        assertFalse(t.isAsleep());
        // La balle, réveillée, tombe par la trappe ouverte
        images(20);
        // Below 180 means it has gone past where p1 held it (under 168 in another test).
        assertTrue(t.getPosition_shiftedRight().y > 180);
        // Un script non éternel ne se joue qu'une fois, un éternel de nouveau une fois exécuté
        assertFalse(GestNiveau.jouerScript("d1"));
        assertTrue(GestNiveau.jouerScript("tuto1"));
        assertFalse(GestNiveau.jouerScript("tuto1"));
        images(1);
        assertTrue(GestNiveau.jouerScript("tuto1"));
        assertFalse(GestNiveau.jouerScript("inconnu"));
    }

    @Test
    public void chaqueLigneDeScriptAgitSurSaCible() {
        Niveau niveau = jouer(ConstantesTechniques.NIVEAU_TUTO);
        placerHelico(niveau, 100, 200);
        Objet t = objet(niveau, "t");
        // Positions are read unshifted, in pixels, so the translation values compare directly.
        Vector2 depart = t.getPosition_shiftedRight();
        executer("t", "translation", "10", "-5");
        assertEquals(depart.x + 10, t.getPosition_shiftedRight().x);
        assertEquals(depart.y - 5, t.getPosition_shiftedRight().y);
        executer("t", "presence", "false", "");
        assertFalse(t.present);
        assertTrue(t.isAsleep());
        executer("t", "presence", "true", "");
        assertTrue(t.present);
        t.forceSleep();
        executer("t", "reveil", "true", "");
        assertFalse(t.isAsleep());
        executer("t", "force", "3", "0");
        // The force is stored shifted by 10 bits: 3 becomes 3072.
        assertEquals(3 << 10, t.force.x);
        executer("t", "image", "/ten2.png", "");
        assertEquals("/ten2.png", t.modele.image);
        // valeur2 gives the size as "width,height", so "16,20" is 16 wide.
        executer("t", "effetSpecial", "/fla.png", "16,20");
        assertEquals(16, t.effetSpecial.getWidth());
        executer("t", "effetSpecialOff", "", "");
        assertNull(t.effetSpecial);
        executer("helico", "effetSpecial", "/boum.png", "32,32");
        assertEquals(32, niveau.helico.effetSpecial.getHeight());
        executer("i", "presence", "false", "");
        assertFalse(niveau.effets[1].present);
        executer("", "texte", "SEJ2", "");
        // SEJ2 leaves no message, while TUTO2 sets the translated text.
        assertNull(jeu.message);
        executer("", "texte", "TUTO2", "");
        assertEquals(Parametrage.getTexte(ConstantesTextes.TUTO2), jeu.message);
        assertFalse(niveau.mortHelico);
        executer("helico", "gameover", "", "");
        assertTrue(niveau.mortHelico);
    }

    @Test
    public void uneForceUniqueLanceLObjet() {
        Niveau niveau = jouer(ConstantesTechniques.NIVEAU_TUTO);
        placerHelico(niveau, 100, 200);
        Objet t = objet(niveau, "t");
        int x = t.getPosition_shiftedRight().x;
        // A single push of -400 on X moves the ball more than 5 pixels left within 3 frames.
        executer("t", "uneforce", "-400", "0");
        images(3);
        assertTrue(t.getPosition_shiftedRight().x < x - 5);
    }

    /** Joue tout de suite un script d'une ligne. */
    private void executer(String pCible, String pType, String pValeur1, String pValeur2) {
        Script script = new Script();
        // The suffix is the script count, which grows with each call, so names stay unique: a
        // level with 5 scripts gets "essai5", then "essai6".
        script.nom = "essai" + GestNiveau.niveau.scripts.size();
        script.cible = pCible;
        LigneScript ligne = new LigneScript();
        ligne.type = pType;
        ligne.valeur1 = pValeur1;
        ligne.valeur2 = pValeur2;
        script.lignes.addElement(ligne);
        GestNiveau.niveau.scripts.put(script.nom, script);
        // A new, non-played script must be accepted.
        assertTrue(GestNiveau.jouerScript(script.nom));
        // Applies the pending script now; its delay is the int default of 0.
        GestNiveau.mettreAJour();
    }

    @Test
    public void lesCollisionsJouentLeursScriptsEtLesObjetsMortelsTuent() {
        Niveau niveau = jouer("/cui1.hyp");
        // Toucher testrev joue revpom
        Vector2 testrev = objet(niveau, "testrev").getPosition_shiftedRight();
        // Twelve pixels above the object, close enough to touch it within 4 frames.
        placerHelico(niveau, testrev.x, testrev.y - 12);
        images(4);
        assertTrue(niveau.scripts.get("revpom").joue);
        assertFalse(niveau.mortHelico);
        // Le bouton montre l'effet mortel (m1), l'effet rouge le cache (m2), à chaque fois
        for (int i = 0; i < 2; i++) {
            assertTrue(GestNiveau.jouerScript("m1"));
            GestNiveau.mettreAJour();
            assertTrue(niveau.effets[6].present);
            assertTrue(GestNiveau.jouerScript("m2"));
            GestNiveau.mettreAJour();
            assertFalse(niveau.effets[6].present);
        }
        // Le bout de la cuisine (objets[7]) est mortel
        Vector2 bout = niveau.objets[7].getPosition_shiftedRight();
        placerHelico(niveau, bout.x, bout.y - 12);
        images(4);
        assertTrue(niveau.mortHelico);
    }

    @Test
    public void unObjetAbsentLaissePasserEtUneBordureMortelleTue() {
        Niveau niveau = jouer(ConstantesTechniques.NIVEAU_TUTO);
        placerHelico(niveau, 100, 200);
        Objet t = objet(niveau, "t");
        t.wakeUp();
        images(20);
        // Posée sur p1
        assertTrue(t.getPosition_shiftedRight().y < 168);
        objet(niveau, "p1").setPresent(false);
        t.wakeUp();
        images(20);
        assertTrue(t.getPosition_shiftedRight().y > 180);

        niveau = jouer("/sdb1.hyp");
        for (Bordure bordure : niveau.bordures) {
            if (bordure.mortel) {
                // Above half the X offset of the border's second point; each mortal border
                // overwrites the placement, so the last one found is the one tested.
                placerHelico(niveau, bordure.x + bordure.points.elementAt(1).x / 2, bordure.y - 12);
            }
        }
        images(10);
        assertTrue(niveau.mortHelico);
    }

    @Test
    public void uneJointureANumeroTientLObjetAuPremierPointDeLaBordure() {
        Niveau niveau = jouer(ConstantesTechniques.NIVEAU_TUTO);
        placerHelico(niveau, 100, 200);
        Objet p3 = objet(niveau, "p3");
        // p3 est lié à la bordure 10, dont le premier point est (322, 169) ; p1 lui laisse la place
        objet(niveau, "p1").setPresent(false);
        p3.setPresent(true);
        // Elle pend et se balance autour de ce point, à une demi-longueur de lui
        int yMax = 0;
        // Each frame the centre must stay 24 ± 3 pixels from (322, 169), the length of a pendulum
        // hung from that point.
        for (int i = 0; i < 30; i++) {
            images(1);
            Vector2 centre = p3.getPosition_shiftedRight();
            yMax = Math.max(yMax, centre.y);
            int dx = centre.x - 322;
            int dy = centre.y - 169;
            assertEquals(24, Math.sqrt(dx * dx + dy * dy), 3);
        }
        // The lowest point of the arc is 169 + 24 = 193, so passing 185 shows it swings near the
        // bottom.
        assertTrue(yMax > 185);
    }

    @Test
    public void unePieceSauveeSeRelitAvecSesMedailles() {
        Piece cuisine = new Piece(ConstantesTechniques.CUISINE);
        assertSame(ConstantesTechniques.PIECE_CUISINE, cuisine.niveaux);
        // A piece with no save reads -1 for time and target.
        assertEquals(-1, cuisine.temps[0]);
        assertEquals(-1, cuisine.cible[0]);
        // With no target, level 0 reports a target medal of 1; after saving a target of 13000 with
        // medal 2 it reports 3.
        assertEquals(1, cuisine.getMedailleCible(0));
        cuisine.temps[0] = 30000;
        cuisine.medailles[0] = 2;
        cuisine.cible[0] = 13000;
        cuisine.sauvegarderPiece();
        Piece relue = new Piece(ConstantesTechniques.CUISINE);
        assertEquals(30000, relue.temps[0]);
        assertEquals(2, relue.medailles[0]);
        assertEquals(13000, relue.cible[0]);
        assertEquals(3, relue.getMedailleCible(0));
        // La médaille de la pièce est la plus faible de ses niveaux
        assertEquals(0, relue.medaillePiece);
        relue.medailles = new int[] { 3, 2, 3, 1 };
        relue.sauvegarderPiece();
        // The minimum of { 3, 2, 3, 1 } is 1; with medal 3 on level 0 its target medal drops to 0.
        assertEquals(1, relue.medaillePiece);
        assertEquals(0, relue.getMedailleCible(0));
        // Each piece has its own save, so the kitchen save leaves the bathroom empty.
        assertEquals(-1, new Piece(ConstantesTechniques.SALLEDEBAIN).temps[0]);

        // Level names are looked up by piece and zero-based level index.
        assertArrayEquals(ConstantesTextes.CUISINE_1, Niveau.getNomNiveau(ConstantesTechniques.CUISINE, 0));
        assertArrayEquals(ConstantesTextes.GRENIER_3, Niveau.getNomNiveau(ConstantesTechniques.GRENIER, 2));
    }
}
