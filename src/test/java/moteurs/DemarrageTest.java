/*
 * Robolectric tests of the first launch. Each drives the app through a Pilote that advances frames
 * and sends touches and keys, then checks which engine is current. Parametrage's static fields
 * outlive each Pilote, and the final checks rely on this to show that saved options are read back.
 */
package moteurs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tkm.hypter.Pilote;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import utils.GestSauvegardes;
import utils.Musique;
import utils.Parametrage;

/**
 * Premier lancement : logo animé, choix de la langue puis de la musique, options relues.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {

    @Test
    public void leLogoSeTermineSeulOuParUnToucherSurSaDerniereImage() {
        Pilote pilote = new Pilote();
        assertTrue(pilote.moteur() instanceof MoteurLancement);
        // Un toucher avant la dernière image ne raccourcit rien
        pilote.taper(160, 240);
        // The touch just sent changed nothing. After 30 more frames a touch moves on, so the
        // logo's last image comes within those 30 frames.
        pilote.images(30);
        assertTrue(pilote.moteur() instanceof MoteurLancement);
        pilote.taper(160, 240);
        assertTrue(pilote.moteur() instanceof MoteurLangueMusique);

        Pilote seul = new Pilote();
        // With no touch, the logo is still up after 100 frames and gone after 110, so it ends on
        // its own between those counts.
        seul.images(100);
        assertTrue(seul.moteur() instanceof MoteurLancement);
        seul.images(10);
        assertTrue(seul.moteur() instanceof MoteurLangueMusique);
    }

    @Test
    public void laLangueEtLaMusiqueChoisiesSontSauveesEtRelues() throws ReflectiveOperationException {
        Pilote pilote = new Pilote();
        MoteurLangueMusique langues = pilote.attendre(MoteurLangueMusique.class, 200);
        assertEquals("Choose your language", langues.message);
        // BACK garde l'écran
        pilote.touche(KeyEvent.KEYCODE_BACK);
        assertSame(langues, pilote.moteur());
        // La première validation ferme le message, la suivante choisit la ligne touchée
        pilote.taper(10, 30);
        assertNull(langues.message);
        assertSame(langues, pilote.moteur());
        // Row 1 is tapped at the centre of its selection rectangle rather than at fixed
        // coordinates, and the index 1 check shows that row 1 is English.
        float yAnglais = langues.rectanglesSelection[1].centerY();
        pilote.taper(10, yAnglais);
        assertEquals(1, Parametrage.indexLangue);
        MoteurLangueMusique musique = (MoteurLangueMusique) pilote.moteur();
        assertEquals("Music ON", musique.choix[0]);
        // Les touches de volume règlent la musique par pas d'un quinzième (le maximum du flux)
        pilote.touche(KeyEvent.KEYCODE_VOLUME_UP);
        pilote.touche(KeyEvent.KEYCODE_VOLUME_UP);
        pilote.touche(KeyEvent.KEYCODE_VOLUME_DOWN);
        // The player is a private static field of Musique, read by reflection, and Robolectric's
        // shadow reports its volume. Two steps up and one down leave one step, and the expected
        // 1/15 is that single step from zero.
        Field lecteur = Musique.class.getDeclaredField("musique");
        lecteur.setAccessible(true);
        assertEquals(1f / 15, shadowOf((MediaPlayer) lecteur.get(null)).getLeftVolume(), 1e-6f);
        // Choix au clavier : bas puis centre, musique désactivée
        pilote.touche(KeyEvent.KEYCODE_DPAD_DOWN);
        pilote.touche(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(Parametrage.musiqueActivee);

        // These values are saved, then init overwrites them in memory, so the checks after new
        // Pilote() pass only if the saved options are read at launch.
        Parametrage.hud = Parametrage.HUD_FLECHES;
        Parametrage.tutoFait = true;
        GestSauvegardes.sauverOptions();
        Parametrage.init(null, true, -1, Parametrage.HUD_MANCHE);
        new Pilote();
        assertEquals(1, Parametrage.indexLangue);
        assertFalse(Parametrage.musiqueActivee);
        assertEquals(Parametrage.HUD_FLECHES, Parametrage.hud);
        assertTrue(Parametrage.tutoFait);
    }
}
