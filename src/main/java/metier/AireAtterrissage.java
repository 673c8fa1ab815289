package metier;

import j2me.Image;

/**
 * Cet effet visuel sur le décolé - attero
 *
 */
public class AireAtterrissage extends Effet {
  public AireAtterrissage(Image pImage, int pFrameWidth, int pFrameHeight, int[] pFrameSequence, int pX, int pY) {
    super(pImage, pFrameWidth, pFrameHeight, pFrameSequence, pX, pY);

  }

  /**
   * Cette méthode permet de mettre à jour certaines données en liaison avec les données physiques
   * de l'objet d'attéroissage en commun avec l'hélico.
   * Si cette animation est présente, alors on vérifie pour savoir
   * si l'hélico est en contact avec.
   * Il est ainsi possible de scinder physique et affichage pour arriver à concocter une animation qui ne
   * modifie pas l'emprise réelle de l'objet.
   *
   */
  public void mettreAJour(Helico pHelico, Atterissage pAtterissage) {
    // Nothing changes unless the pad is present, a landing object is given and the helicopter's
    // sprite overlaps the pad pixel by pixel. A frame with no overlap leaves the counter alone.
    if (present && pAtterissage != null && collidesWith(pHelico.sprite, true)) {
      if (pAtterissage.estEnContact) {
        int xH = pHelico.sprite.getX();
        int yH = pHelico.sprite.getY();
        int lH = pHelico.sprite.getWidth();
        int hH = pHelico.sprite.getHeight();

        int x = getX();
        int y = getY();
        int l = getWidth();
        int h = getHeight();

        // The inequalities are strict, so the helicopter must lie wholly inside the pad's frame.
        // Touching an edge adds nothing and does not advance the animation.
        if (xH > x && yH > y &&
            xH + lH < x + l && yH + hH < y + h) {
          pAtterissage.cptContacts++;
          // L'animation va dans son sens naturel.
          this.nextFrame();
        }
        // The flag is cleared once it has been read. The physics callback must set it again before
        // the next update, or the counter starts to decrease.
        pAtterissage.estEnContact = false;
      }
      else {
        // On est plus en contact.
        pAtterissage.cptContacts = Math.max(0, pAtterissage.cptContacts - 1);
      }
    }
  }
}
