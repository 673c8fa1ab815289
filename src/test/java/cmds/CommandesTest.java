package cmds;

import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MOVE;
import static android.view.MotionEvent.ACTION_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import consts.Ressources;

import j2me.Graphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Forces, orientation et treuils donnés par les trois types de commandes, pour des touchers sur
 * leurs contrôles et ailleurs (coordonnées de l'écran logique 320 x 480).
 */
@RunWith(RobolectricTestRunner.class)
public class CommandesTest {

	/** Position X de la caméra passée avec les touchers */
	private int camX;

	private static Commandes creer(final int pHud) {
		Ressources.init(RuntimeEnvironment.getApplication());
		return CommandesAbstract.creerCommandes(pHud);
	}

	private void toucher(final Commandes pCommandes, final int pAction, final float pX, final float pY) {
		final long t = SystemClock.uptimeMillis();
		final MotionEvent e = MotionEvent.obtain(t, t, pAction, pX, pY, 0);
		pCommandes.onTouchEvent(e, this.camX);
		e.recycle();
	}

	private static void verifier(final Commandes pCommandes, final float pX, final float pY,
			final int pOrientation) {
		assertEquals(pX, pCommandes.getFacteurForceX(), 1e-4F);
		assertEquals(pY, pCommandes.getFacteurForceY(), 1e-4F);
		assertEquals(pOrientation, pCommandes.getOrientation());
	}

	@Test
	public void leMancheSuitLeDoigtDansLeRayonDeLaZone() {
		final Commandes c = creer(0);
		// Centre (160, 468) : 61 à gauche et 61 plus haut donnent 0,5 à gauche et en haut, de profil
		toucher(c, ACTION_DOWN, 99, 407);
		verifier(c, 0.5F, 0.5F, 2);
		// 15 à droite, dans la bande centrale de 20 : de face
		toucher(c, ACTION_MOVE, 175, 468);
		verifier(c, -15 / 122.0F, 0, 1);
		// Hors du rayon de 122 : aucune force, orientation gardée
		toucher(c, ACTION_MOVE, 42, 349);
		verifier(c, 0, 0, -1);
		// Sans doigt, le décalage est nul : de face
		toucher(c, ACTION_UP, 42, 349);
		verifier(c, 0, 0, 1);
	}

	@Test
	public void lesLeviersSuiventLeDoigtEtSeulLHorizontalRevientAuCentre() {
		final Commandes c = creer(1);
		toucher(c, ACTION_DOWN, 160, 100);
		verifier(c, 0, 0, -1);
		// Jauge horizontale centrée en (224, 424), course de 85 : 42,5 à gauche donnent 0,5, de profil
		toucher(c, ACTION_DOWN, 181.5F, 424);
		verifier(c, 0.5F, 0, 2);
		// Saisi, le curseur suit le doigt hors de la jauge, en butée à droite : profil en miroir
		toucher(c, ACTION_MOVE, 319, 300);
		verifier(c, -1, 0, 0);
		toucher(c, ACTION_UP, 319, 300);
		verifier(c, 0, 0, -1);
		// Jauge verticale centrée en (56, 399), course de 65 : en haut, 1, de face
		toucher(c, ACTION_DOWN, 56, 330);
		verifier(c, 0, 1, 1);
		// Relâché, il reste en place, et un toucher hors des jauges n'y change rien
		toucher(c, ACTION_UP, 56, 330);
		toucher(c, ACTION_DOWN, 160, 100);
		verifier(c, 0, 1, 1);
	}

	@Test
	public void lesFlechesPoussentTantQueLeDoigtEstDessus() {
		final Commandes c = creer(2);
		// Dessinées avec la caméra en 100, comme par le jeu, elles gardent leur place à l'écran
		this.camX = 100;
		final Graphics g = new Graphics(new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)));
		g.translate(-this.camX, 0);
		c.dessiner(g, this.camX);
		toucher(c, ACTION_DOWN, 159, 372);
		verifier(c, 0, 1, 1);
		toucher(c, ACTION_MOVE, 68, 430);
		verifier(c, 1, 0, 2);
		toucher(c, ACTION_MOVE, 255, 430);
		verifier(c, -1, 0, 0);
		// Où les flèches du haut et de gauche se chevauchent, Y ne dépasse pas |X| : de profil
		toucher(c, ACTION_MOVE, 113, 400);
		verifier(c, 1, 1, 2);
		toucher(c, ACTION_MOVE, 160, 200);
		verifier(c, 0, 0, -1);
		toucher(c, ACTION_MOVE, 159, 372);
		toucher(c, ACTION_UP, 159, 372);
		verifier(c, 0, 0, -1);
	}

	@Test
	public void lesTreuilsNeSignalentChaqueAppuiQuUneFois() {
		// Centres des treuils de descente et de montée du manche, des leviers et des flèches
		final int[][] treuils = { { 42, 349, 278, 349 }, { 180, 348, 267, 348 }, { 42, 349, 278, 349 } };
		for (int hud = 0; hud < treuils.length; hud++) {
			final Commandes c = creer(hud);
			final int[] t = treuils[hud];
			toucher(c, ACTION_DOWN, t[0], t[1]);
			toucher(c, ACTION_MOVE, t[0] + 5, t[1]);
			assertTrue(c.treuillerBas());
			assertFalse(c.treuillerBas());
			assertFalse(c.treuillerHaut());
			// Un doigt qui glisse sur le bouton depuis ailleurs ne le déclenche pas
			toucher(c, ACTION_DOWN, 160, 100);
			toucher(c, ACTION_MOVE, t[2], t[3]);
			assertFalse(c.treuillerHaut());
			toucher(c, ACTION_DOWN, t[2], t[3]);
			assertTrue(c.treuillerHaut());
			assertFalse(c.treuillerHaut());
			assertFalse(c.treuillerBas());
		}
	}
}
