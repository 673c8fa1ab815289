package metier;

import com.zenvalin.dymix.CollisionProxy;
import com.zenvalin.dymix.DynamicWorld;
import com.zenvalin.dymix.Joint;
import com.zenvalin.dymix.PhysicalObject;
import com.zenvalin.dymix.Vector2;

import j2me.Graphics;

import java.util.Vector;

/**
 * Le treuil : une chaîne de maillons sous l'hélico. Le dernier maillon s'accroche à l'objet
 * qu'il touche, que l'hélico emporte alors.
 */
public class Treuil {
  /**
   * Nombre maximal de maillons
   */
  private static final int NB_MAX_MAILLONS = 8;

  /**
   * Longueur d'un maillon (en pixels)
   */
  private static final int LONGUEUR_MAILLON = 8;

  private static final int DENSITE_MAILLON = 4;

  /**
   * Un maillon ; le dernier retient l'objet qu'il touche.
   */
  private final class Maillon extends PhysicalObject {
    Maillon(int pX, int pY) {
      super(new CollisionProxy(new Vector2[] { new Vector2(-1, -LONGUEUR_MAILLON / 2).shiftLeft(),
          new Vector2(1, -LONGUEUR_MAILLON / 2).shiftLeft(), new Vector2(1, LONGUEUR_MAILLON / 2).shiftLeft(),
          new Vector2(-1, LONGUEUR_MAILLON / 2).shiftLeft() }, true),
          DENSITE_MAILLON, 5, 0, true);
      setPosition_shifted(new Vector2(pX, pY).shiftLeft());
    }

    @Override
    protected boolean notifyBeforeCollision(PhysicalObject pOther) {
      // Les maillons ne heurtent pas l'hélico
      return !(pOther instanceof OrientProxy);
    }

    @Override
    protected void notifyAfterCollisionResponse(PhysicalObject pOther, int[][] pCollPoints1, int[][] pCollPoints2,
                                                int pNumPoints) {
      if (this == maillons.lastElement() && accroche == null && pOther instanceof Objet && pNumPoints > 0
          && ((Objet) pOther).modele.densite != 0) {
        aAccrocher = (Objet) pOther;
        pointAccroche = new Vector2(pCollPoints1[0][0], pCollPoints1[0][1]);
      }
    }
  }

  private final DynamicWorld monde;

  private final OrientProxy helico;

  private final Vector<Maillon> maillons = new Vector<Maillon>();

  /** L'objet à accrocher au dernier maillon à la prochaine mise à jour, et le point de contact (décalé) */
  private Objet aAccrocher;
  private Vector2 pointAccroche;

  /** Le lien vers l'objet accroché, ou null */
  private Joint accroche;

  public Treuil(DynamicWorld pMonde, OrientProxy pHelico) {
    monde = pMonde;
    helico = pHelico;
  }

  /**
   * Déroule un maillon de plus sous le dernier.
   */
  public void treuillerBas() {
    if (maillons.size() < NB_MAX_MAILLONS) {
      PhysicalObject dernier = maillons.isEmpty() ? helico : maillons.lastElement();
      // Le point d'attache : le bas de l'hélico ou du dernier maillon
      Vector2 attache = dernier.getPosition_shiftedRight().add(0, maillons.isEmpty() ? 10 : LONGUEUR_MAILLON / 2);
      Maillon maillon = new Maillon(attache.x, attache.y + LONGUEUR_MAILLON / 2);
      monde.addObject(maillon);
      monde.addJoint(dernier, maillon, attache.shiftLeft());
      maillons.addElement(maillon);
      lacher();
    }
  }

  /**
   * Enroule le dernier maillon, et lâche l'objet accroché.
   */
  public void treuillerHaut() {
    if (!maillons.isEmpty()) {
      lacher();
      monde.removeObject(maillons.lastElement());
      maillons.removeElementAt(maillons.size() - 1);
    }
  }

  private void lacher() {
    if (accroche != null) {
      monde.removeJoint(accroche);
      accroche = null;
    }
    aAccrocher = null;
  }

  /**
   * Accroche l'objet touché par le dernier maillon (hors du pas du monde).
   */
  public void mettreAJour() {
    if (aAccrocher != null) {
      accroche = monde.addJoint(maillons.lastElement(), aAccrocher, pointAccroche);
      aAccrocher = null;
    }
  }

  public void dessiner(Graphics pGraphics) {
    pGraphics.setColor(0xFFED7F10);
    for (int i = 0; i < maillons.size(); i++) {
      Maillon maillon = maillons.elementAt(i);
      maillon.getCollisionProxy().draw(pGraphics, maillon.getPosition_shiftedRight(), maillon.getOrientation());
    }
  }
}
