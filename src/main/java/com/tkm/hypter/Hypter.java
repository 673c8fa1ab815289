package com.tkm.hypter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import consts.ConstantesInt;
import consts.ConstantesTechniques;
import consts.Ressources;

import j2me.Graphics;

import java.util.Hashtable;

import metier.GestNiveau;

import moteurs.Moteur;
import moteurs.MoteurFinNiveau;
import moteurs.MoteurJeu;
import moteurs.MoteurLancement;
import moteurs.MoteurLangueMusique;
import moteurs.MoteurMenu;
import moteurs.MoteurNiveaux;
import moteurs.MoteurOptions;
import moteurs.MoteurPieces;
import moteurs.MoteurSortie;

import utils.GestSauvegardes;
import utils.Musique;
import utils.Parametrage;

/**
 * Activité du jeu : exécute le moteur en cours NB_IMAGES_SEC fois par seconde sur un écran
 * logique de 320 x 480, et passe au moteur suivant selon l'action du moteur terminé.
 */
public class Hypter extends Activity implements ConstantesInt {

    /** Nombre d'images par seconde */
    public static final int NB_IMAGES_SEC = 20;

    /** Mis à vrai pour terminer l'application */
    public static boolean quitter;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable boucle = new Runnable() {
        public void run() {
            mettreAJour();
        }
    };

    private final Bitmap ecran = Bitmap.createBitmap(SCREEN_WIDTH, SCREEN_HEIGHT, Bitmap.Config.ARGB_8888);

    private Moteur moteur;

    private View vue;

    @Override
    protected void onCreate(final Bundle pEtat) {
        super.onCreate(pEtat);
        quitter = false;
        GestSauvegardes.chargerOptions(this);
        Musique.init(this);
        Ressources.init(this);
        moteur = new MoteurLancement();
        vue = new Vue(this);
        setContentView(vue);
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.post(boucle);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(boucle);
        super.onPause();
    }

    /**
     * Une image : le moteur en cours se met à jour et se dessine, puis le suivant est créé s'il est terminé.
     */
    private void mettreAJour() {
        handler.postDelayed(boucle, 1000 / NB_IMAGES_SEC);
        if (!moteur.mettreAJour(new Graphics(new Canvas(ecran)))) {
            moteur = creerMoteur(moteur.getAction(), moteur.parametres);
        }
        if (quitter) {
            handler.removeCallbacks(boucle);
            Musique.arreterMusique();
            finish();
        }
        vue.invalidate();
    }

    /**
     * @param pAction la macro action du moteur terminé
     * @param pParametres ses paramètres pour le moteur suivant
     * @return le moteur suivant
     */
    private Moteur creerMoteur(final int pAction, final Hashtable pParametres) {
        switch (pAction) {
            case 0:
                return new MoteurSortie();
            case 1:
                GestNiveau.moteurJeu = new MoteurJeu();
                return GestNiveau.moteurJeu;
            case 2:
                // Tant qu'aucune langue n'est choisie, son choix précède le menu
                return Parametrage.indexLangue == -1 ? new MoteurLangueMusique(true) : new MoteurMenu();
            case 3:
                return new MoteurLangueMusique(false);
            case 4:
                return new MoteurPieces();
            case 5:
                return new MoteurNiveaux();
            case 6:
                return new MoteurOptions();
            default:
                // 8 : fin du niveau, d'après le temps et la médaille de la partie
                return new MoteurFinNiveau(((Long) pParametres.get(ConstantesTechniques.PRM_TEMPS)).longValue(),
                        ((Integer) pParametres.get(ConstantesTechniques.PRM_INDICE_MEDAILLE)).intValue());
        }
    }

    @Override
    public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
        if (pKeyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            Musique.augmenterVolume();
        } else if (pKeyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            Musique.baisserVolume();
        } else {
            moteur.keyPressed(pKeyCode);
        }
        return true;
    }

    @Override
    public boolean onKeyUp(final int pKeyCode, final KeyEvent pEvent) {
        moteur.keyReleased(pKeyCode);
        return true;
    }

    /**
     * Vue affichant l'écran logique à la taille de l'écran, et ramenant les touchers à l'écran logique.
     */
    private final class Vue extends View {

        Vue(final Context pContexte) {
            super(pContexte);
        }

        @Override
        protected void onDraw(final Canvas pCanvas) {
            pCanvas.drawBitmap(ecran, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }

        @Override
        public boolean onTouchEvent(final MotionEvent pEvent) {
            MotionEvent event = MotionEvent.obtain(pEvent);
            event.setLocation(pEvent.getX() * SCREEN_WIDTH / getWidth(), pEvent.getY() * SCREEN_HEIGHT / getHeight());
            moteur.onTouchEvent(event);
            event.recycle();
            return true;
        }
    }
}
