package metier;

import com.zenvalin.dymix.CollisionProxy;
import com.zenvalin.dymix.PhysicalObject;
import com.zenvalin.dymix.Vector2;

import java.util.Vector;

/**
 * Une bordure : un polygone immobile, dont les points sont donnés en pixels à partir de sa position.
 */
public class Bordure {

  /** Frottement des bordures (en dixièmes) */
  private static final int FRICTION = 8;

  public int x;

  public int y;

  /** Toucher cette bordure tue l'hélico */
  public boolean mortel;

  public Vector<Vector2> points = new Vector<Vector2>();

  /** Le corps physique, créé par {@link #creerCorps()} */
  public PhysicalObject corps;

  public Bordure(int pX, int pY, boolean pMortel) {
    x = pX;
    y = pY;
    mortel = pMortel;
  }

  /**
   * Crée le corps physique de la bordure, à sa position.
   */
  public PhysicalObject creerCorps() {
    Vector2[] data = new Vector2[points.size()];
    for (int i = 0; i < data.length; i++) {
      data[i] = new Vector2(points.elementAt(i)).shiftLeft();
    }
    corps = new PhysicalObject(new CollisionProxy(data, false), 0, FRICTION, 0, false) {
      @Override
      protected boolean notifyBeforeCollision(PhysicalObject pOther) {
        if (mortel && pOther instanceof OrientProxy) {
          GestNiveau.niveau.mortHelico = true;
        }
        return true;
      }
    };
    corps.setPosition_shifted(new Vector2(x, y).shiftLeft());
    return corps;
  }
}
