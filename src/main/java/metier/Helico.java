package metier;

import com.tkm.hypter.R;
import com.zenvalin.dymix.DynamicWorld;
import com.zenvalin.dymix.MathUtils;
import com.zenvalin.dymix.Vector2;

import consts.Ressources;

import j2me.Graphics;
import j2me.Sprite;

/**
 * L'hélicoptère : son corps, son sprite, son treuil et l'éventuel effet spécial joué par un script.
 */
public class Helico {
  /**
   * Poussée horizontale maximale (même unité que la gravité)
   */
  private static final int POUSSEE_X = 25;

  /**
   * Poussée verticale maximale : plus forte que la gravité, pour monter
   */
  private static final int POUSSEE_Y = 60;

  /**
   * Freinage de l'air, proportionnel à la vitesse : à pleine poussée horizontale, l'hélico
   * plafonne vers 4 pixels par image
   */
  private static final int FREINAGE = 6;

  public OrientProxy proxy;

  public Sprite sprite;

  public Treuil treuil;

  /** Animation jouée sur l'hélico par un script, ou null */
  public Sprite effetSpecial;

  /** 0 profil inversé, 1 face, 2 profil */
  private int orientation = -1;

  public Helico(DynamicWorld pMonde, int pX, int pY, int pOrientation) {
    proxy = new OrientProxy(pX, pY);
    pMonde.addObject(proxy);
    sprite = new Sprite(Ressources.getImage(R.drawable.h), 30, 30);
    changerOrientation(pOrientation);
    treuil = new Treuil(pMonde, proxy);
    mettreAJour();
  }

  /**
   * @param pFacteurX de -1 à 1, positif vers la gauche
   * @param pFacteurY de -1 à 1, positif vers le haut
   */
  public void gererDeplacementTactile(float pFacteurX, float pFacteurY) {
    Vector2 vitesse = proxy.getLinearVelocity();
    proxy.addForce(new Vector2((int) (-pFacteurX * MathUtils.shiftLeft(POUSSEE_X)) - vitesse.x * FREINAGE,
        (int) (-pFacteurY * MathUtils.shiftLeft(POUSSEE_Y)) - vitesse.y * FREINAGE));
  }

  /**
   * @param pOrientation 0 profil inversé, 1 face, 2 profil
   */
  public void changerOrientation(int pOrientation) {
    if (pOrientation != orientation) {
      orientation = pOrientation;
      sprite.setFrameSequence(orientation == 1 ? OrientProxy.FRAME_SEQUENCE_FACE : OrientProxy.FRAME_SEQUENCE_PROFIL);
      sprite.setTransform(orientation == 0 ? 2 : 0);
    }
  }

  /**
   * Le sprite, le treuil et l'effet spécial suivent le corps.
   */
  public void mettreAJour() {
    Vector2 position = proxy.getPosition_shiftedRight();
    sprite.setPosition(position.x - sprite.getWidth() / 2, position.y - sprite.getHeight() / 2);
    sprite.nextFrame();
    treuil.mettreAJour();
    if (effetSpecial != null) {
      effetSpecial.setPosition(position.x - effetSpecial.getWidth() / 2, position.y - effetSpecial.getHeight() / 2);
      effetSpecial.nextFrame();
    }
  }

  public void dessiner(Graphics pGraphics) {
    treuil.dessiner(pGraphics);
    sprite.paint(pGraphics);
    if (effetSpecial != null) {
      effetSpecial.paint(pGraphics);
    }
  }
}
