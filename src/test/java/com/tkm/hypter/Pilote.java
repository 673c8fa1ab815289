package com.tkm.hypter;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;

import moteurs.Moteur;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import utils.GestSauvegardes;
import utils.Parametrage;

/**
 * Conduit Hypter dans Robolectric comme un joueur : images, touchers et touches.
 */
public final class Pilote {

    public final ActivityController<Hypter> controleur;
    public final Hypter hypter;

    public Pilote() {
        // La musique dure une heure : le lecteur simulé ne boucle pas pendant un test
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
        controleur = Robolectric.buildActivity(Hypter.class).setup();
        hypter = controleur.get();
    }

    /** Un joueur dont la langue (0 français, 1 anglais) est déjà choisie et sauvée. */
    public static Pilote avecLangue(final int pLangue) {
        GestSauvegardes.chargerOptions(RuntimeEnvironment.getApplication());
        Parametrage.indexLangue = pLangue;
        GestSauvegardes.sauverOptions();
        return new Pilote();
    }

    /**
     * Fait passer pNb images (1 / NB_IMAGES_SEC s chacune). Le canvas de Robolectric décrit chaque
     * dessin dans le bitmap de l'écran : la description est vidée à chaque image.
     */
    public void images(final int pNb) {
        Bitmap ecran = (Bitmap) champ("ecran");
        for (int i = 0; i < pNb && !hypter.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000 / Hypter.NB_IMAGES_SEC));
            shadowOf(ecran).setDescription("");
        }
    }

    /** Passe des images jusqu'à ce que le moteur en cours soit de la classe donnée (au plus pMax images). */
    public <T extends Moteur> T attendre(final Class<T> pClasse, final int pMax) {
        for (int i = 0; i < pMax && !pClasse.isInstance(moteur()); i++) {
            images(1);
        }
        return pClasse.cast(moteur());
    }

    public Moteur moteur() {
        return (Moteur) champ("moteur");
    }

    private Object champ(final String pNom) {
        try {
            Field champ = Hypter.class.getDeclaredField(pNom);
            champ.setAccessible(true);
            return champ.get(hypter);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Un toucher en coordonnées de l'écran logique (320 x 480). */
    public void toucher(final int pAction, final float pX, final float pY) {
        View vue = ((ViewGroup) hypter.findViewById(android.R.id.content)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, pAction, pX * vue.getWidth() / 320, pY * vue.getHeight() / 480, 0);
        vue.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Appui puis relâchement, avec une image entre les deux. */
    public void taper(final float pX, final float pY) {
        toucher(MotionEvent.ACTION_DOWN, pX, pY);
        images(1);
        toucher(MotionEvent.ACTION_UP, pX, pY);
        images(1);
    }

    public void touche(final int pCode) {
        hypter.onKeyDown(pCode, new KeyEvent(KeyEvent.ACTION_DOWN, pCode));
        hypter.onKeyUp(pCode, new KeyEvent(KeyEvent.ACTION_UP, pCode));
        images(1);
    }
}
