// Stand-in for the dymix physics library: the original is outside code. This version hands the
// simulation on to a dyn4j World (org.dyn4j:dyn4j); the scale constants are in PhysicalObject.
package com.zenvalin.dymix;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dyn4j.collision.continuous.TimeOfImpact;
import org.dyn4j.dynamics.Body;
import org.dyn4j.dynamics.BodyFixture;
import org.dyn4j.dynamics.TimeStep;
import org.dyn4j.dynamics.contact.ContactConstraint;
import org.dyn4j.dynamics.contact.SolvedContact;
import org.dyn4j.dynamics.joint.RevoluteJoint;
import org.dyn4j.world.ContactCollisionData;
import org.dyn4j.world.PhysicsWorld;
import org.dyn4j.world.World;
import org.dyn4j.world.listener.ContactListenerAdapter;
import org.dyn4j.world.listener.StepListenerAdapter;
import org.dyn4j.world.listener.TimeOfImpactListenerAdapter;

/**
 * The world: bodies (borders are static bodies), pin joints and gravity. One step() is one frame,
 * 1/20 s.
 */
public class DynamicWorld {

    private final World<Body> monde = new World<Body>();

    /** True during the contact detection made at the start of step(), which accepts or refuses the contacts. */
    private boolean choixContacts;

    /** World points (metres) of the contacts solved during the current step, per contact. */
    private final Map<ContactConstraint<Body>, List<org.dyn4j.geometry.Vector2>> contactsResolus =
            new LinkedHashMap<ContactConstraint<Body>, List<org.dyn4j.geometry.Vector2>>();

    public DynamicWorld() {
        this.monde.getSettings().setStepFrequency(1.0 / PhysicalObject.PAS_PAR_SECONDE);
        // Bodies sleep only when told to (forceSleep)
        this.monde.getSettings().setAtRestDetectionEnabled(false);
        // Light chains pulling heavy bodies need more solver passes than dyn4j's default to stay taut
        this.monde.getSettings().setVelocityConstraintSolverIterations(40);
        this.monde.getSettings().setPositionConstraintSolverIterations(40);
        this.monde.addStepListener(new StepListenerAdapter<Body>() {
            @Override
            public void updatePerformed(TimeStep pStep, PhysicsWorld<Body, ?> pWorld) {
                choixContacts = false;
            }
        });
        this.monde.addContactListener(new ContactListenerAdapter<Body>() {
            @Override
            public void collision(ContactCollisionData<Body> pData) {
                if (choixContacts) {
                    pData.getContactConstraint().setEnabled(accepte(pData.getBody1(), pData.getBody2()));
                }
            }

            @Override
            public void postSolve(ContactCollisionData<Body> pData, SolvedContact pContact) {
                if (pContact.isSolved() && (objet(pData.getBody1()).estEveille() || objet(pData.getBody2()).estEveille())) {
                    contactsResolus.computeIfAbsent(pData.getContactConstraint(), k -> new ArrayList<org.dyn4j.geometry.Vector2>())
                            .add(pContact.getPoint().copy());
                }
            }
        });
        this.monde.addTimeOfImpactListener(new TimeOfImpactListenerAdapter<Body>() {
            // A fast body is not stopped short of a body whose contact it refuses
            @Override
            public boolean collision(Body pBody1, BodyFixture pFixture1, Body pBody2, BodyFixture pFixture2, TimeOfImpact pToi) {
                return accepte(pBody1, pBody2);
            }

            // dyn4j leaves a fast body exactly touching at the time of impact (always so for a
            // straight fall on a flat border), which its next step does not see as a contact: the
            // body would then go through a thin border. It is moved a little further, into contact.
            @Override
            public boolean collision(Body pBody1, Body pBody2, TimeOfImpact pToi) {
                double d = pBody1.getLinearVelocity().distance(pBody2.getLinearVelocity()) / PhysicalObject.PAS_PAR_SECONDE;
                if (pToi.getSeparation().getDistance() <= 0 && d > 0) {
                    pToi.setTime(Math.min(1, pToi.getTime() + monde.getSettings().getLinearTolerance() / d));
                }
                return true;
            }
        });
    }

    /**
     * Does nothing.
     */
    public void init(byte pType, int pParam1, int pParam2, int pParam3) throws Exception {
    }

    /**
     * Does nothing: dyn4j sizes its own broad phase.
     */
    public void initUniformGrid(int pCell, int pWidth, int pHeight, int pMaxObjects, int pMaxBorders, int pMaxJoints) throws Exception {
    }

    /**
     * @param pGravity an acceleration, shifted (see PhysicalObject for its scale)
     */
    public void setGravity(Vector2 pGravity) {
        this.monde.setGravity(pGravity.x * PhysicalObject.ACCELERATION, pGravity.y * PhysicalObject.ACCELERATION);
    }

    public void addObject(PhysicalObject pObjet) {
        this.monde.addBody(pObjet.body);
    }

    /**
     * Removes the body and its joints.
     */
    public void removeObject(PhysicalObject pObjet) {
        this.monde.removeBody(pObjet.body);
    }

    /**
     * Pins two bodies together at a world point (shifted); both must have been added.
     */
    public Joint addJoint(PhysicalObject pA, PhysicalObject pB, Vector2 pAnchor_shifted) {
        RevoluteJoint<Body> joint = new RevoluteJoint<Body>(pA.body, pB.body, PhysicalObject.enMetres(pAnchor_shifted));
        this.monde.addJoint(joint);
        return new Joint(joint);
    }

    public void removeJoint(Joint pJoint) {
        this.monde.removeJoint(pJoint.joint);
    }

    /**
     * One frame: contacts are detected and submitted to notifyBeforeCollision, the world moves by
     * 1/20 s, then notifyAfterCollisionResponse is called for the contacts solved.
     */
    public void step() {
        this.contactsResolus.clear();
        this.choixContacts = true;
        this.monde.setUpdateRequired(true);
        this.monde.step(1);
        for (Map.Entry<ContactConstraint<Body>, List<org.dyn4j.geometry.Vector2>> e : this.contactsResolus.entrySet()) {
            List<org.dyn4j.geometry.Vector2> points = e.getValue();
            int[][] pointsContact = new int[points.size()][];
            for (int i = 0; i < pointsContact.length; i++) {
                Vector2 p = PhysicalObject.enPixelsDecales(points.get(i));
                pointsContact[i] = new int[] {p.x, p.y};
            }
            PhysicalObject a = objet(e.getKey().getBody1());
            PhysicalObject b = objet(e.getKey().getBody2());
            a.notifyAfterCollisionResponse(b, pointsContact, pointsContact, pointsContact.length);
            b.notifyAfterCollisionResponse(a, pointsContact, pointsContact, pointsContact.length);
        }
    }

    private static PhysicalObject objet(Body pBody) {
        return (PhysicalObject) pBody.getUserData();
    }

    /** Asks both bodies, unless neither is awake and dynamic (then nothing moves and nobody is asked). */
    private static boolean accepte(Body pBody1, Body pBody2) {
        PhysicalObject a = objet(pBody1);
        PhysicalObject b = objet(pBody2);
        if (!a.estEveille() && !b.estEveille()) {
            return true;
        }
        return a.notifyBeforeCollision(b) & b.notifyBeforeCollision(a);
    }
}
