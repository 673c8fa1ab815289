package metier.intl;

import com.zenvalin.dymix.Vector2;

import metier.Objet;

import moteurs.MoteurJeu;

/**
 * Un dirigeable flotte : la gravité est compensée, seule sa force le déplace.
 */
public class Dirigeable extends Intelligence {

	private static final Vector2 PORTANCE = new Vector2(0, -MoteurJeu.GRAVITE.y);

	public Dirigeable(final Objet pObjet) {
		super(pObjet);
	}

	@Override
	public final void mettreAJour() {
		if (objet.present && !objet.isAsleep()) {
			objet.addForce(PORTANCE);
		}
	}
}
