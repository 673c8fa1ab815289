/*
 * Gives a physics object a stop-and-go behaviour: while awake and barely moving vertically it is
 * forced asleep at random with the stop animation, then wakes after 50 updates with the move
 * animation. A collision while asleep only restores the move animation.
 */
package metier.intl;

import com.zenvalin.dymix.PhysicalObject;

import java.util.Random;

import metier.Objet;

public class Souris extends Intelligence {

	private static final int COMPTEUR_DODO = 50;
	private static final int EPSILON_VIT_VERT = 100;

	private static final int PROBA_ARRET = 200;

	private static Random random;


	private static final int[] ANIM_DEPLACEMENT = { 0, 0, 1, 1, 2, 2 };

	private static final int[] ANIM_ARRET = { 3, 3, 4, 4, 5, 5 };

	private int compteur = COMPTEUR_DODO;

	public Souris(final Objet pObjet) {
		super(pObjet);
	}


	@Override
	public final void mettreAJour() {
		gererDeplacement();
	}

	private void gererDeplacement() {
		if (objet.isAsleep()) {
			compteur--;
			if (compteur == 0) {
				objet.wakeUp();
				objet.sprite.setFrameSequence(ANIM_DEPLACEMENT);
			}
		} else {
			if (Souris.getNombreAleatoire(PROBA_ARRET) == 0 && vitesseVerticaleNegligeable()) {
				objet.forceSleep();
				objet.sprite.setFrameSequence(ANIM_ARRET);
				compteur = COMPTEUR_DODO;
			}
		}
	}

	public static int getNombreAleatoire(final int pN) {
		if (Souris.random == null) {
			Souris.random = new Random();
		}

		// nextInt() % pN lies in -(pN-1)..pN-1, so the result is in 0..pN-1; the stop test in
		// gererDeplacement passes on 0, about once in 200 updates.
		return Math.abs(Souris.random.nextInt() % pN);
	}



	private boolean vitesseVerticaleNegligeable() {
		return Math.abs(objet.getLinearVelocity().y) < EPSILON_VIT_VERT;
	}

	@Override
	public final void avantCollision(final PhysicalObject pObject) {
		if (objet.isAsleep()) {
			objet.sprite.setFrameSequence(ANIM_DEPLACEMENT);
		}

	}
}
