package metier;

import com.zenvalin.dymix.CollisionProxy;
import com.zenvalin.dymix.PhysicalObject;
import com.zenvalin.dymix.Vector2;

/**
 * Le corps physique de l'hélico, qui reste droit.
 */
public class OrientProxy extends PhysicalObject {
  /**
   * Images de face dans R.drawable.h
   */
  public static final int[] FRAME_SEQUENCE_FACE = { 0, 1 };

  /**
   * Images de profil dans R.drawable.h
   */
  public static final int[] FRAME_SEQUENCE_PROFIL = { 2, 3 };

  private static final int DENSITE = 4;
  private static final int FRICTION = 5;
  private static final int REBOND = 1;

  public OrientProxy(int pX, int pY) {
    super(new CollisionProxy(new Vector2[] { new Vector2(-13, -10).shiftLeft(), new Vector2(13, -10).shiftLeft(),
        new Vector2(13, 10).shiftLeft(), new Vector2(-13, 10).shiftLeft() }, true), DENSITE, FRICTION, REBOND, false);
    setPosition_shifted(new Vector2(pX, pY).shiftLeft());
  }
}
