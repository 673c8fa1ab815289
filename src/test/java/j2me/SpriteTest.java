package j2me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Images, séquences, transformations et collisions des sprites.
 */
@RunWith(RobolectricTestRunner.class)
public class SpriteTest {

    /** Deux images de 4 x 4 : la première pleine sur sa colonne de gauche, la seconde vide. */
    private static Image bande() {
        Bitmap bmp = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 4; y++) {
            bmp.setPixel(0, y, Color.RED);
        }
        return new Image(bmp);
    }

    @Test
    public void laSequenceAvanceEtRepartAuDebut() {
        Sprite sprite = new Sprite(bande(), 4, 4);
        assertEquals(2, sprite.getFrameSequenceLength());
        sprite.setFrameSequence(new int[] {1, 1, 0});
        sprite.nextFrame();
        sprite.nextFrame();
        assertEquals(2, sprite.getFrame());
        sprite.nextFrame();
        assertEquals(0, sprite.getFrame());
        assertEquals(8, new Sprite(bande()).getWidth());
    }

    @Test
    public void lesCollisionsAuPixelNeComptentQueLesPixelsVisibles() {
        Sprite a = new Sprite(bande(), 4, 4);
        Sprite b = new Sprite(bande(), 4, 4);
        // b chevauche la colonne 3 de a, vide : seuls les rectangles se touchent
        b.setPosition(3, 0);
        assertTrue(a.collidesWith(b, false));
        assertFalse(a.collidesWith(b, true));
        // En miroir, la colonne pleine de a passe à droite, sur celle de b
        a.setTransform(2);
        assertTrue(a.collidesWith(b, true));
        // L'image vide ne touche rien
        a.setFrameSequence(new int[] {1});
        assertFalse(a.collidesWith(b, true));
        // Tourné de 90 degrés, la colonne devient la ligne du haut
        Sprite c = new Sprite(bande(), 4, 4);
        c.setTransform(5);
        Sprite colonne = new Sprite(bande(), 4, 4);
        colonne.setTransform(2);
        assertTrue(c.collidesWith(colonne, true));
        colonne.setPosition(0, 1);
        assertFalse(c.collidesWith(colonne, true));
        b.setPosition(4, 0);
        assertFalse(new Sprite(bande(), 4, 4).collidesWith(b, false));
    }
}
