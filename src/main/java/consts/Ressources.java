package consts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tkm.hypter.R;

import j2me.Image;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import utils.Fonte;
import utils.Parametrage;

/**
 * Accès aux images (ressources Android et fichiers des assets) et aux fontes du jeu.
 */
public final class Ressources {

    /** Petite fonte, jaune par défaut */
    public static final Fonte FONTE_PETITE = new Fonte(18, 0xFFFFFF00);

    /** Grande fonte, de 24 pixels par ligne */
    public static final Fonte FONTE_GRANDE = new Fonte(24, 0xFFFFFFFF);

    /** Panneau inférieur de chaque type de HUD (manche, leviers, flèches) */
    private static final int[] HUDS = { R.drawable.hudmanche, R.drawable.hudleviers, R.drawable.hudfleches };

    private static Context contexte;

    /** Images déjà chargées, par identifiant ou par chemin */
    private static final HashMap<Object, Image> IMAGES = new HashMap<Object, Image>();

    /**
     * @param pContexte Contexte de l'application
     */
    public static void init(final Context pContexte) {
        contexte = pContexte;
        IMAGES.clear();
    }

    public static Image getImage(final int pIdRessource) {
        Image image = IMAGES.get(pIdRessource);
        if (image == null) {
            image = new Image(getBitmap(pIdRessource));
            IMAGES.put(pIdRessource, image);
        }
        return image;
    }

    /**
     * @param pChemin chemin de l'image dans les assets, tel "/m.png"
     */
    public static Image getImage(final String pChemin) {
        Image image = IMAGES.get(pChemin);
        if (image == null) {
            try {
                InputStream flux = contexte.getAssets().open(pChemin.substring(1));
                image = new Image(BitmapFactory.decodeStream(flux));
                flux.close();
            } catch (IOException e) {
                throw new IllegalArgumentException(pChemin, e);
            }
            IMAGES.put(pChemin, image);
        }
        return image;
    }

    /**
     * @return le bitmap de la ressource, à sa taille d'origine
     */
    public static Bitmap getBitmap(final int pIdRessource) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        return BitmapFactory.decodeResource(contexte.getResources(), pIdRessource, options);
    }

    /**
     * @return le panneau inférieur du HUD choisi, ou null
     */
    public static Bitmap getHud() {
        return Parametrage.hud >= 0 && Parametrage.hud < HUDS.length ? getImage(HUDS[Parametrage.hud]).bitmap : null;
    }
}
