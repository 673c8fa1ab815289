package j2me;

import android.graphics.Bitmap;

/**
 * Image J2ME : enveloppe d'un {@link Bitmap} Android.
 */
public class Image {

    /** Le bitmap Android affiché. */
    public final Bitmap bitmap;

    public Image(final Bitmap pBitmap) {
        bitmap = pBitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
