package com.zenvalin.dymix;

import j2me.Graphics;

/**
 * Polygon over the group of vector2 defining this shape.
 */
public class CollisionProxy {

    /** Private data */
    private Vector2[] data;
    private int[] boundingBox;
    private long denom;
    private long numer;

    /**
     * The array is kept, not copied, so its elements are shared with the caller.
     */
    public CollisionProxy(Vector2[] pData, boolean pDynamic) {
        this.data = pData;
        // A segment symmetric around the origin is shifted slightly
        if (pDynamic && this.data.length == 2 &&  (this.data[0].x == -this.data[1].x && this.data[0].y == -this.data[1].y)) {
            this.data[0].add(MathUtils.SHIFT_KOEF_HALF, MathUtils.SHIFT_KOEF_HALF);
        }
        this.denom = 0;
        this.numer = 0;
        // Walks each edge (j, i) with j trailing i, starting with the closing edge from last to
        // first vertex. A two-point shape counts its segment twice. Absolute cross products make
        // the sums independent of winding. Static shapes and single points leave both sums at 0.
        if (pDynamic && this.data.length > 1) {
            int i = 0;
            int j = this.data.length - 1;
            while(i < this.data.length) {
                long cross = this.data[j].crossProductWithShift(this.data[i]);
                if (cross < 0) {
                    cross = -cross;
                }
                long dot = (this.data[j].dotProductWithShift(this.data[j])
                        + this.data[j].dotProductWithShift(this.data[i])
                        + this.data[i].dotProductWithShift(this.data[i]));
                // >> SHIFT_COUNT divides each edge term by 1024, rounding down.
                this.denom += (cross * dot) >> MathUtils.SHIFT_COUNT;
                this.numer += cross;
                j = i;
                i++;
            }
        }
        this.boundingBox = new int[4];

        if (pDynamic) {
            // Square box around the origin covering any rotation of the shape
            int extent = 0;
            for (int i = 0; i < this.data.length; i++) {
                int len = this.data[i].length();
                if (extent < len) {
                    extent = len;
                }
            }
            // Margin of 2048 past the longest vertex: a longest length of 3000 gives [-5048,
            // -5048, 5048, 5048].
            extent += 2048;
            boundingBox[3] = extent;
            boundingBox[2] = extent;
            boundingBox[1] = -extent;
            boundingBox[0] = -extent;
        } else {
            // The box starts at zeros, so it always contains the origin: points (10, 20) and (30,
            // 40) give [0, 0, 30, 40].
            for (int i = 0; i < this.data.length; i++) {
                boundingBox[0] = (boundingBox[0] < this.data[i].x ? boundingBox[0] : this.data[i].x);
                boundingBox[1] = (boundingBox[1] < this.data[i].y ? boundingBox[1] : this.data[i].y);
                boundingBox[2] = (boundingBox[2] > this.data[i].x ? boundingBox[2] : this.data[i].x);
                boundingBox[3] = (boundingBox[3] > this.data[i].y ? boundingBox[3] : this.data[i].y);
            }
        }
    }

    /**
     * Returns inner data
     * @return a vector2[] (Don't modify it !)
     *
     */
    public Vector2[] getData() {
        return this.data;
    }

    /**
     * Get the bounding box
     * @return A box [minX, minY, maxX, maxY]
     */
    public int[] getBoundingBox() {
        return this.boundingBox;
    }

    /**
    * Get the accumulated denominator
    */
    public long _getDenom() {
        return this.denom;
    }

    /**
    * Get the accumulated numerator (sum of absolute cross products)
    */
    public long _getNumer() {
       return this.numer;
    }

    /**
     * Draw this polygon.
     * @param pGraph the graphics context
     * @param pWhere the position of the polygon
     * @param pOrientation the orientation of the polygon
     */
    public void draw(Graphics pGraph, Vector2 pWhere, Matrix2x2 pOrientation) {
        Vector2[] poly = new Vector2[this.data.length];
        for (int i = 0; i < this.data.length; i++) {
            // Reference comparison: only the shared IDENTITY instance skips the multiplication.
            if (pOrientation == Matrix2x2.IDENTITY) {
                poly[i] = new Vector2(this.data[i]).shiftRight();
            } else {
                poly[i] = this.data[i].times(pOrientation).shiftRight(2);
            }
            poly[i].add(pWhere);
        }
        // A single point is drawn as a 2 by 2 square. Otherwise the closing edge is included, and
        // an empty shape draws nothing.
        if (poly.length == 1) {
            pGraph.fillRect(poly[0].x, poly[0].y, 2, 2);
        } else  {
            int i = 0;
            int j = poly.length - 1;
            while(i < poly.length) {
                pGraph.drawLine(poly[j].x, poly[j].y, poly[i].x, poly[i].y);
                j = i;
                i++;
            }
        }
    }
}
