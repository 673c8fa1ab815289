package j2me;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Graphics J2ME dessinant sur le {@link Canvas} Android de l'image en cours.
 * Les translations s'ajoutent au sein d'une image et déplacent le canvas lui-même, puisque
 * les écrans dessinent aussi directement sur {@link #canvas} dans les mêmes coordonnées.
 */
public class Graphics {

    /** Le canvas de l'image en cours. */
    public static Canvas canvas;

    private final Paint paint = new Paint();

    public Graphics(final Canvas pCanvas) {
        canvas = pCanvas;
        paint.setAntiAlias(true);
    }

    public void setColor(final int pArgb) {
        paint.setColor(pArgb);
    }

    public void setColor(final int pR, final int pG, final int pB) {
        paint.setColor(0xFF000000 | (pR << 16) | (pG << 8) | pB);
    }

    public void setAlpha(final int pAlpha) {
        paint.setAlpha(pAlpha);
    }

    public void translate(final int pX, final int pY) {
        canvas.translate(pX, pY);
    }

    public void fillRect(final float pX, final float pY, final float pLargeur, final float pHauteur) {
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(pX, pY, pX + pLargeur, pY + pHauteur, paint);
    }

    public void drawRect(final float pX, final float pY, final float pLargeur, final float pHauteur) {
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(pX, pY, pX + pLargeur, pY + pHauteur, paint);
    }

    public void drawLine(final int pX1, final int pY1, final int pX2, final int pY2) {
        canvas.drawLine(pX1, pY1, pX2, pY2, paint);
    }

    public void fillTriangle(final int pX1, final int pY1, final int pX2, final int pY2, final int pX3, final int pY3) {
        Path path = new Path();
        path.moveTo(pX1, pY1);
        path.lineTo(pX2, pY2);
        path.lineTo(pX3, pY3);
        path.close();
        fillPath(path);
    }

    public void fillPath(final Path pPath) {
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(pPath, paint);
    }

    /**
     * @param pAncre seule l'ancre 20 (TOP | LEFT) est employée
     */
    public void drawImage(final Image pImage, final int pX, final int pY, final int pAncre) {
        canvas.drawBitmap(pImage.bitmap, pX, pY, null);
    }

    /**
     * Dessine le bitmap (ou sa partie pSrc) dans pDst, tourné de pAngle degrés autour du centre de pDst.
     */
    public void drawBmp(final Bitmap pBitmap, final Rect pSrc, final RectF pDst, final int pAncre,
            final int pAngle, final Paint pPaint) {
        canvas.save();
        canvas.rotate(pAngle, pDst.centerX(), pDst.centerY());
        canvas.drawBitmap(pBitmap, pSrc, pDst, pPaint);
        canvas.restore();
    }
}
