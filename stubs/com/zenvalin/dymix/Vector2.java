// Stand-in for the dymix physics library: the original is outside code. This version hands the
// simulation on to dyn4j (see PhysicalObject and DynamicWorld); this class is plain integer maths.
package com.zenvalin.dymix;

/**
 * Integer 2D vector. Most values are "shifted": multiplied by 1024 (MathUtils.SHIFT_COUNT bits).
 * The in-place operations return this, so they can be chained.
 */
public class Vector2 {

    public int x;
    public int y;

    public Vector2(int pX, int pY) {
        this.x = pX;
        this.y = pY;
    }

    public Vector2(Vector2 pOther) {
        this(pOther.x, pOther.y);
    }

    public Vector2 add(int pX, int pY) {
        this.x += pX;
        this.y += pY;
        return this;
    }

    public Vector2 add(Vector2 pOther) {
        return add(pOther.x, pOther.y);
    }

    public Vector2 shiftLeft() {
        this.x <<= MathUtils.SHIFT_COUNT;
        this.y <<= MathUtils.SHIFT_COUNT;
        return this;
    }

    public Vector2 shiftRight() {
        return shiftRight(1);
    }

    /**
     * Shifts right by pN times SHIFT_COUNT bits (rounding toward negative infinity).
     */
    public Vector2 shiftRight(int pN) {
        this.x >>= pN * MathUtils.SHIFT_COUNT;
        this.y >>= pN * MathUtils.SHIFT_COUNT;
        return this;
    }

    /**
     * New vector m * this (this taken as a column vector), not shifted back: with a matrix from
     * Matrix2x2(angle) the result is this turned by the angle (clockwise on screen, y going down)
     * and scaled by 1024 more.
     */
    public Vector2 times(Matrix2x2 pMatrix) {
        int[][] m = pMatrix.data;
        return new Vector2((int) ((long) m[0][0] * this.x + (long) m[0][1] * this.y),
                           (int) ((long) m[1][0] * this.x + (long) m[1][1] * this.y));
    }

    public long crossProductWithShift(Vector2 pOther) {
        return ((long) this.x * pOther.y - (long) this.y * pOther.x) >> MathUtils.SHIFT_COUNT;
    }

    public long dotProductWithShift(Vector2 pOther) {
        return ((long) this.x * pOther.x + (long) this.y * pOther.y) >> MathUtils.SHIFT_COUNT;
    }

    /**
     * Approximate length, see MathUtils.vectorLength.
     */
    public int length() {
        return MathUtils.vectorLength(this.x, this.y);
    }
}
