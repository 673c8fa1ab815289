package metier;

import j2me.Image;

/**
 * Un interrupteur : un effet qui joue ses scripts de collision quand l'hélico le touche,
 * dessiné sous les objets.
 */
public class Interrupteur extends Effet {

  public Interrupteur(Image pImage, int pFrameWidth, int pFrameHeight, int[] pFrameSequence, int pX, int pY) {
    super(pImage, pFrameWidth, pFrameHeight, pFrameSequence, pX, pY);
  }
}
