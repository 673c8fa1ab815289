// Stand-in for the dymix physics library: the original is outside code. This version hands the
// simulation on to dyn4j (org.dyn4j:dyn4j); every conversion to dyn4j's units stays in the stubs.
package com.zenvalin.dymix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dyn4j.dynamics.Body;
import org.dyn4j.geometry.Circle;
import org.dyn4j.geometry.Convex;
import org.dyn4j.geometry.MassType;
import org.dyn4j.geometry.Polygon;
import org.dyn4j.geometry.Segment;
import org.dyn4j.geometry.decompose.Bayazit;
import org.dyn4j.geometry.hull.GiftWrap;

/**
 * A rigid body: the polygon of its CollisionProxy, placed at a centre and turned by an angle.
 * Units seen from outside are the game's: shifted pixels (x 1024), angles in radians x 1024 x 1024,
 * positive clockwise on screen (y goes down), speeds in shifted pixels per step. The dyn4j body uses
 * the same axes (y down), so a dyn4j angle is the game's angle and needs no change of sign.
 */
public class PhysicalObject {

    /** Pixels per dyn4j metre: bodies of 5 to 60 px are 0.25 to 3 m, the 640 x 320 world 32 x 16 m. */
    private static final double PIXELS_PAR_METRE = 20.0;

    /** Steps (frames) per second: one DynamicWorld.step() is 1/20 s. */
    static final int PAS_PAR_SECONDE = 20;

    /**
     * Pixels per second squared for one unshifted unit of the game's accelerations (gravity,
     * addForce): the gravity 25 becomes 200 px/s^2 = 10 m/s^2, so a body falls through the 320 px
     * of the world in 1.8 s.
     */
    private static final double PX_S2_PAR_UNITE = 8.0;

    /** Radius of the circle standing for a one-point proxy, in metres (half a pixel). */
    private static final double RAYON_POINT = 0.5 / PIXELS_PAR_METRE;

    /** Shifted pixels to metres. */
    private static final double METRES = 1.0 / (MathUtils.SHIFT_KOEF * PIXELS_PAR_METRE);

    /** Game angle units per radian. */
    private static final double ANGLE = MathUtils.SHIFT_KOEF * MathUtils.SHIFT_KOEF;

    /** Shifted pixels per step to metres per second. */
    private static final double VITESSE = PAS_PAR_SECONDE * METRES;

    /** Game acceleration (shifted) to metres per second squared. */
    static final double ACCELERATION = PX_S2_PAR_UNITE / (MathUtils.SHIFT_KOEF * PIXELS_PAR_METRE);

    /** The dyn4j body, its user data is this object. */
    final Body body;

    private final CollisionProxy proxy;
    private final boolean statique;
    private final Vector2 drawPosition = new Vector2(0, 0);
    private Matrix2x2 orientation;
    private int angleOrientation;

    public PhysicalObject(CollisionProxy pProxy, int pDensite, int pFriction, int pRebond, boolean pRotation) {
        this.proxy = pProxy;
        this.statique = pDensite <= 0;
        this.body = new Body();
        this.body.setUserData(this);
        for (Convex forme : formes(pProxy.getData(), this.statique)) {
            this.body.addFixture(forme, pDensite, pFriction / 10.0, pRebond / 10.0);
        }
        this.body.setMass(this.statique ? MassType.INFINITE
                : (pRotation ? MassType.NORMAL : MassType.FIXED_ANGULAR_VELOCITY));
    }

    public CollisionProxy getCollisionProxy() {
        return this.proxy;
    }

    /**
     * @return a new vector, the centre in pixels
     */
    public Vector2 getPosition_shiftedRight() {
        return getPosition_shifted().shiftRight();
    }

    /**
     * Teleports the centre (shifted pixels).
     */
    public void setPosition_shifted(Vector2 pPos) {
        this.body.getTransform().setTranslation(pPos.x * METRES, pPos.y * METRES);
    }

    /**
     * @return the angle in [-PI, PI]
     */
    public int getAngle_shifted() {
        return (int) Math.round(this.body.getTransform().getRotationAngle() * ANGLE);
    }

    /**
     * Turns the body around its centre to the given angle.
     */
    public void setAngle_shifted(int pAngle) {
        this.body.getTransform().setRotation(pAngle / ANGLE);
    }

    /**
     * @return Matrix2x2.IDENTITY itself while the angle is 0, else the rotation matrix of the angle
     */
    public Matrix2x2 getOrientation() {
        int angle = getAngle_shifted();
        if (angle == 0) {
            return Matrix2x2.IDENTITY;
        }
        if (this.orientation == null || this.angleOrientation != angle) {
            this.orientation = new Matrix2x2(angle);
            this.angleOrientation = angle;
        }
        return this.orientation;
    }

    /**
     * @return a new vector, shifted pixels per step
     */
    public Vector2 getLinearVelocity() {
        org.dyn4j.geometry.Vector2 v = this.body.getLinearVelocity();
        return new Vector2((int) Math.round(v.x / VITESSE), (int) Math.round(v.y / VITESSE));
    }

    public void setLinearVelocity(Vector2 pVitesse) {
        this.body.setLinearVelocity(pVitesse.x * VITESSE, pVitesse.y * VITESSE);
    }

    /**
     * Adds an acceleration, in the units of the gravity, for the next step only (the body's mass
     * times it is applied). A sleeping body is woken; a static one ignores it.
     */
    public void addForce(Vector2 pForce) {
        if (!this.statique) {
            double forceParUnite = this.body.getMass().getMass() * ACCELERATION;
            this.body.applyForce(new org.dyn4j.geometry.Vector2(pForce.x * forceParUnite, pForce.y * forceParUnite));
            this.body.setAtRest(false);
        }
    }

    public boolean isAsleep() {
        return this.body.isAtRest();
    }

    public void wakeUp() {
        this.body.setAtRest(false);
    }

    /**
     * Stops the body and keeps it still until wakeUp or a contact with an awake body.
     */
    public void forceSleep() {
        if (!this.statique) {
            this.body.setAtRest(true);
        }
    }

    /**
     * Copies the current centre into the draw position.
     */
    public void updateDrawData() {
        Vector2 pos = getPosition_shifted();
        this.drawPosition.x = pos.x;
        this.drawPosition.y = pos.y;
    }

    /**
     * @return the centre (shifted) as of the last updateDrawData
     */
    public Vector2 getDrawPosition() {
        return this.drawPosition;
    }

    /**
     * Called on both bodies before a contact is solved, once per step.
     * @return false to refuse the contact for this step
     */
    protected boolean notifyBeforeCollision(PhysicalObject pOther) {
        return true;
    }

    /**
     * Called on both bodies after a solved contact.
     * @param pCollPoints1 contact points {x, y} on this body (shifted world coordinates)
     * @param pCollPoints2 contact points on pOther
     * @param pNumPoints number of points
     */
    protected void notifyAfterCollisionResponse(PhysicalObject pOther, int[][] pCollPoints1, int[][] pCollPoints2, int pNumPoints) {
    }

    /** True when the body is dynamic and awake. */
    boolean estEveille() {
        return !this.statique && !this.body.isAtRest();
    }

    private Vector2 getPosition_shifted() {
        return enPixelsDecales(this.body.getTransform().getTranslation());
    }

    /** dyn4j metres to shifted pixels. */
    static Vector2 enPixelsDecales(org.dyn4j.geometry.Vector2 pV) {
        return new Vector2((int) Math.round(pV.x / METRES), (int) Math.round(pV.y / METRES));
    }

    /** Shifted pixels to dyn4j metres. */
    static org.dyn4j.geometry.Vector2 enMetres(Vector2 pV) {
        return new org.dyn4j.geometry.Vector2(pV.x * METRES, pV.y * METRES);
    }

    /**
     * The dyn4j shapes of a proxy: a circle for one point, a segment for two, else the polygon made
     * counter-clockwise. A concave polygon is split when static, replaced by its hull when dynamic;
     * a degenerate one (flat, repeated points) becomes the segments of its edges.
     */
    private static List<Convex> formes(Vector2[] pPoints, boolean pStatique) {
        List<org.dyn4j.geometry.Vector2> pts = new ArrayList<org.dyn4j.geometry.Vector2>();
        for (Vector2 p : pPoints) {
            org.dyn4j.geometry.Vector2 v = enMetres(p);
            if (pts.isEmpty() || !v.equals(pts.get(pts.size() - 1))) {
                pts.add(v);
            }
        }
        while (pts.size() > 1 && pts.get(0).equals(pts.get(pts.size() - 1))) {
            pts.remove(pts.size() - 1);
        }
        List<Convex> formes = new ArrayList<Convex>();
        if (pts.size() == 1) {
            Circle c = new Circle(RAYON_POINT);
            c.translate(pts.get(0));
            formes.add(c);
            return formes;
        }
        double aire = 0;
        for (int i = 0, j = pts.size() - 1; i < pts.size(); j = i++) {
            aire += pts.get(j).cross(pts.get(i));
        }
        if (aire < 0) {
            Collections.reverse(pts);
        }
        org.dyn4j.geometry.Vector2[] sommets = pts.toArray(new org.dyn4j.geometry.Vector2[pts.size()]);
        if (pts.size() > 2) {
            try {
                formes.add(new Polygon(sommets));
                return formes;
            } catch (IllegalArgumentException e) {
                // concave or flat: see below
            }
            try {
                if (pStatique) {
                    formes.addAll(new Bayazit().decompose(sommets));
                } else {
                    formes.add(new Polygon(new GiftWrap().generate(sommets)));
                }
                return formes;
            } catch (RuntimeException e) {
                formes.clear();
            }
        }
        for (int i = 0, j = sommets.length - 1; i < sommets.length; j = i++) {
            if (sommets.length > 2 || i > 0) {
                formes.add(new Segment(sommets[j], sommets[i]));
            }
        }
        return formes;
    }
}
