/*
 * Tests of StringUtils text cutting and time formatting with the small font. Cuts are made at
 * spaces so each line fits the width, and a newline always forces a cut. Times are given in
 * milliseconds.
 */
package utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import consts.Ressources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Découpage des textes, hauteur des textes découpés et format des temps.
 */
@RunWith(RobolectricTestRunner.class)
public class TexteTest {

    @Test
    public void leTexteEstDecoupeAuMotPresDansLaLargeur() {
        Fonte fonte = Ressources.FONTE_PETITE;
        String texte = "l'eau est froide";
        // The width is exactly that of "l'eau est", so the cut falls after "est".
        int largeur = fonte.getLargeur("l'eau est");
        assertArrayEquals(new String[] {"l'eau est", "froide"}, StringUtils.decouperTexte(texte, largeur, fonte));
        // Tout tient sur une ligne, et un texte vide donne une ligne vide
        assertArrayEquals(new String[] {texte}, StringUtils.decouperTexte(texte, 1000, fonte));
        // Un retour à la ligne coupe toujours
        assertArrayEquals(new String[] {"l'eau", "est"}, StringUtils.decouperTexte("l'eau\nest", 1000, fonte));
        assertArrayEquals(new String[] {""}, StringUtils.decouperTexte("", 100, fonte));
        // Two cut lines give twice the font's line height. The width of the array is that of its
        // widest line.
        assertEquals(2 * fonte.getHauteur(), fonte.getHauteur(texte, largeur));
        assertEquals(fonte.getLargeur("l'eau est"), fonte.getLargeur(StringUtils.decouperTexte(texte, largeur, fonte)));
    }

    @Test
    public void lesTempsSontAuFormatMinutesSecondesMillisecondes() {
        // 125042 ms is 2 min, 5 s and 42 ms. The millisecond part is added only when asked for.
        assertEquals("2:05", StringUtils.convertitTemps(125042, false));
        assertEquals("2:05\"042", StringUtils.convertitTemps(125042, true));
        assertEquals("0:00\"007", StringUtils.convertitTemps(7, true));
        // 3660000 ms shows as 61 minutes, since minutes are not carried into hours.
        assertEquals("61:00", StringUtils.convertitTemps(3660000, false));
    }
}
