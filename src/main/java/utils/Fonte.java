package utils;

import android.graphics.Paint;

import j2me.Graphics;

/**
 * Fonte de taille fixe, dessinée par le canvas Android.
 */
public final class Fonte {

    private final Paint paint = new Paint();

    /** Hauteur d'une ligne (en pixels) */
    private final int hauteur;

    /**
     * @param pHauteur Hauteur d'une ligne (en pixels)
     * @param pCouleur Couleur ARGB du texte
     */
    public Fonte(final int pHauteur, final int pCouleur) {
        hauteur = pHauteur;
        paint.setAntiAlias(true);
        paint.setTextSize(pHauteur * 3 / 4);
        paint.setColor(pCouleur);
    }

    public void setColor(final int pCouleur) {
        paint.setColor(pCouleur);
    }

    /**
     * @return la hauteur d'une ligne
     */
    public int getHauteur() {
        return hauteur;
    }

    /**
     * @return la hauteur de toutes les lignes du texte découpé à la largeur donnée
     */
    public int getHauteur(final String pTexte, final int pLargeur) {
        return StringUtils.decouperTexte(pTexte, pLargeur, this).length * hauteur;
    }

    public int getLargeur(final String pTexte) {
        return (int) Math.ceil(paint.measureText(pTexte));
    }

    /**
     * @return la largeur de la plus longue ligne
     */
    public int getLargeur(final String[] pLignes) {
        int largeur = 0;
        for (int i = 0; i < pLignes.length; i++) {
            largeur = Math.max(largeur, getLargeur(pLignes[i]));
        }
        return largeur;
    }

    /**
     * @param pY le haut de la ligne
     */
    public void drawString(final Graphics pGraphics, final String pTexte, final int pX, final int pY) {
        Graphics.canvas.drawText(pTexte, pX, pY + (hauteur - paint.descent() - paint.ascent()) / 2, paint);
    }

    /**
     * Dessine le texte découpé en lignes de la largeur donnée.
     */
    public void drawString(final Graphics pGraphics, final String pTexte, final int pX, final int pY,
            final int pLargeur) {
        String[] lignes = StringUtils.decouperTexte(pTexte, pLargeur, this);
        for (int i = 0; i < lignes.length; i++) {
            drawString(pGraphics, lignes[i], pX, pY + i * hauteur);
        }
    }
}
