// Stand-in for the dymix physics library: the original is outside code. This version hands the
// simulation on to dyn4j (org.dyn4j:dyn4j).
package com.zenvalin.dymix;

import org.dyn4j.dynamics.Body;
import org.dyn4j.dynamics.joint.RevoluteJoint;

/**
 * Opaque handle of a pin joint, made by DynamicWorld.addJoint.
 */
public class Joint {

    final RevoluteJoint<Body> joint;

    Joint(RevoluteJoint<Body> pJoint) {
        this.joint = pJoint;
    }
}
