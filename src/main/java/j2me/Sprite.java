package j2me;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Sprite J2ME : une bande d'images de même taille, une séquence d'images, une transformation
 * (valeurs J2ME : 0 aucune, 2 miroir, 3, 5 et 6 les rotations de 180, 90 et 270 degrés, 1, 7 et 4
 * le miroir suivi de ces rotations) et un facteur d'agrandissement.
 */
public class Sprite {

    /**
     * Pour chaque transformation J2ME, la matrice qui place un point de l'image source dans
     * l'image affichée : {a, b, tx en largeurs affichées, c, d, ty en hauteurs affichées}, soit
     * x' = a.x + b.y + tx et y' = c.x + d.y + ty.
     */
    private static final int[][] TRANSFORMATIONS = {
        {1, 0, 0, 0, 1, 0}, {1, 0, 0, 0, -1, 1}, {-1, 0, 1, 0, 1, 0}, {-1, 0, 1, 0, -1, 1},
        {0, 1, 0, 1, 0, 0}, {0, -1, 1, 1, 0, 0}, {0, 1, 0, -1, 0, 1}, {0, -1, 1, -1, 0, 1}};

    /** Agrandissement de l'affichage, à partir de la position. */
    public float facteurResize = 1;

    private final Image image;
    private final int largeurFrame;
    private final int hauteurFrame;
    private final int nbColonnes;
    private final int nbFrames;
    private int[] sequence;
    private int indiceSequence;
    private int transformation;
    private int x;
    private int y;

    public Sprite(final Image pImage) {
        this(pImage, pImage.getWidth(), pImage.getHeight());
    }

    public Sprite(final Image pImage, final int pLargeurFrame, final int pHauteurFrame) {
        image = pImage;
        largeurFrame = pLargeurFrame;
        hauteurFrame = pHauteurFrame;
        nbColonnes = pImage.getWidth() / pLargeurFrame;
        nbFrames = nbColonnes * (pImage.getHeight() / pHauteurFrame);
        setFrameSequence(null);
    }

    public void setPosition(final int pX, final int pY) {
        x = pX;
        y = pY;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /** @return la largeur d'une image, après transformation */
    public int getWidth() {
        return TRANSFORMATIONS[transformation][0] != 0 ? largeurFrame : hauteurFrame;
    }

    /** @return la hauteur d'une image, après transformation */
    public int getHeight() {
        return TRANSFORMATIONS[transformation][0] != 0 ? hauteurFrame : largeurFrame;
    }

    /**
     * @param pSequence les indices des images, ou null pour toutes les images dans l'ordre
     */
    public void setFrameSequence(final int[] pSequence) {
        if (pSequence == null) {
            sequence = new int[nbFrames];
            for (int i = 0; i < nbFrames; i++) {
                sequence[i] = i;
            }
        } else {
            sequence = pSequence;
        }
        indiceSequence = 0;
    }

    public int getFrameSequenceLength() {
        return sequence.length;
    }

    /** @return l'indice courant dans la séquence */
    public int getFrame() {
        return indiceSequence;
    }

    public void setFrame(final int pIndiceSequence) {
        indiceSequence = pIndiceSequence;
    }

    public void nextFrame() {
        indiceSequence = (indiceSequence + 1) % sequence.length;
    }

    public void setTransform(final int pTransformation) {
        transformation = pTransformation;
    }

    public void paint(final Graphics pGraphics) {
        int[] t = TRANSFORMATIONS[transformation];
        Matrix matrice = new Matrix();
        matrice.setValues(new float[] {t[0], t[1], t[2] * getWidth(), t[3], t[4], t[5] * getHeight(), 0, 0, 1});
        matrice.postScale(facteurResize, facteurResize);
        matrice.postTranslate(x, y);
        int frame = sequence[indiceSequence];
        int xSource = (frame % nbColonnes) * largeurFrame;
        int ySource = (frame / nbColonnes) * hauteurFrame;
        Graphics.canvas.save();
        Graphics.canvas.concat(matrice);
        Graphics.canvas.drawBitmap(image.bitmap, new Rect(xSource, ySource, xSource + largeurFrame, ySource + hauteurFrame),
            new RectF(0, 0, largeurFrame, hauteurFrame), null);
        Graphics.canvas.restore();
    }

    /**
     * @param pPixel vrai pour ne compter que les pixels visibles des deux sprites
     * @return vrai si les deux sprites se chevauchent
     */
    public boolean collidesWith(final Sprite pAutre, final boolean pPixel) {
        int gauche = Math.max(x, pAutre.x);
        int haut = Math.max(y, pAutre.y);
        int droite = Math.min(x + getWidth(), pAutre.x + pAutre.getWidth());
        int bas = Math.min(y + getHeight(), pAutre.y + pAutre.getHeight());
        if (gauche >= droite || haut >= bas) {
            return false;
        }
        if (!pPixel) {
            return true;
        }
        for (int j = haut; j < bas; j++) {
            for (int i = gauche; i < droite; i++) {
                if (estVisible(i, j) && pAutre.estVisible(i, j)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @return vrai si le pixel affiché en (pX, pY) n'est pas transparent
     */
    private boolean estVisible(final int pX, final int pY) {
        int[] t = TRANSFORMATIONS[transformation];
        // Centre du pixel affiché, puis transformation inverse (la transposée) vers l'image source
        float dx = pX - x + 0.5f - (t[2] * getWidth());
        float dy = pY - y + 0.5f - (t[5] * getHeight());
        int sx = (int) Math.floor(t[0] * dx + t[3] * dy);
        int sy = (int) Math.floor(t[1] * dx + t[4] * dy);
        int frame = sequence[indiceSequence];
        return (image.bitmap.getPixel((frame % nbColonnes) * largeurFrame + sx, (frame / nbColonnes) * hauteurFrame + sy) >>> 24) != 0;
    }
}
