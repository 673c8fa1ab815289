package metier.intl;

import com.zenvalin.dymix.PhysicalObject;

import metier.Objet;

/**
 * Comportement propre à un objet, mis à jour à chaque image.
 */
public abstract class Intelligence {

	protected Objet objet;

	public Intelligence(final Objet pObjet) {
		objet = pObjet;
	}

	public abstract void mettreAJour();

	/**
	 * Appelé avant chaque contact de l'objet.
	 */
	public void avantCollision(final PhysicalObject pObject) {
	}
}
