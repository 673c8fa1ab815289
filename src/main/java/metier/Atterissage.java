package metier;

import com.zenvalin.dymix.PhysicalObject;
import com.tkm.hypter.Hypter;

/**
 * Le decollage est un objet de décor. Il a la particularité d'être capable de provoquer des collisions avec l'hélico.
 *
 */
public class Atterissage extends Objet {
  /**
   * Nombre de secondes de contact avec l'hélico nécessaires pour valider la fin du niveau
   */
  private static final int DUREE_CONTACT_FIN_NIVEAU = 1;

  /**
   * Compteur de frames où il y a contact (décrémenté sinon).
   * Lorsqu'il atteint un certain seuil, la fin du niveau est validée
   */
  public int cptContacts = 0;

  /**
   * Indique qu'une collision à plat a eu lieu avec l'hélico depuis la dernière mise à jour de l'aire d'attero.
   */
  public boolean estEnContact = false;

  public Atterissage(String pSource, int pX, int pY, String pNom, boolean pPresent, int pForceX, int pForceY,
                     boolean pMortel, int pAngle,
                     int pVitesseMax) {
    super(pSource, pX, pY, pNom, pPresent, pForceX, pForceY,
        pMortel, pAngle, pVitesseMax, true);
  }

  @Override
  protected final void notifyAfterCollisionResponse(PhysicalObject pOther, int[][] pCollPoints1, int[][] pCollPoints2, int pNumPoints) {
    // Only a contact while this object lies flat counts. If the contact is with anything other
    // than an OrientProxy, or this object is tilted, the flag is never set.
    if (pOther instanceof OrientProxy && estAPlat()) {
      estEnContact = true;
    }
  }

  /**
   * Si l'hélicoptère reste au sol durant au moins le temps défini en global, la fin du niveau est exécutée
   *
   */
  public final boolean estFinNiveau() {
    // The threshold is counted in frames: NB_IMAGES_SEC times the seconds required. With 20 frames
    // per second, 20 frames are needed. Frames without contact only take one off the counter, so a
    // short bounce does not reset it.
    return cptContacts >= (Hypter.NB_IMAGES_SEC * DUREE_CONTACT_FIN_NIVEAU);
  }
}
