package utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.tkm.hypter.R;

/**
 * Classe gérant la musique de fond et ses effets associés.
 */
public final class Musique {

    /**
     * Single shared player. init must run before any other method, since they all dereference it.
     */
    private static MediaPlayer musique;
    private static int volume;
    private static int volumeMax;
    private static Context contexte;

    /**
     * Initialisation à partir du contexte de l'application.
     *
     * @param pContexte Contexte de l'application
     */
    public static void init(final Context pContexte) {
        contexte = pContexte;
        musique = MediaPlayer.create(contexte, R.raw.musique);
        // Volume starts from the current music-stream level and moves in the same integer steps.
        volume = ((AudioManager) contexte.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
        // The player's gain runs from 0 to 1: the level is taken as a share of the stream maximum.
        volumeMax = ((AudioManager) contexte.getSystemService(Context.AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Lancer la musique de fond.
     */
    public static void lancerMusique() {
        if (!musique.isPlaying()) {
            appliquerVolume();
            musique.setLooping(true);
            musique.start();
        }
    }

    /**
     * Arrêter la musique de fond.
     */
    public static final void arreterMusique() {
        // Does nothing when not playing. A stopped player is released and rebuilt through init,
        // which also resets volume to the system level.
        if (musique.isPlaying()) {
            musique.stop();
            musique.release();
            Musique.init(contexte);
        }
    }

    /**
     * Donne au lecteur le volume courant, en part du maximum du flux (le gain va de 0 à 1).
     */
    private static void appliquerVolume() {
        final float gain = (float) volume / volumeMax;
        musique.setVolume(gain, gain);
    }

    /**
     * Baisser le volume de la musique.
     */
    public static void baisserVolume() {
        if (Parametrage.musiqueActivee) {
            // Clamped at 0, and ignored while music is disabled.
            volume = Math.max(0, volume - 1);
            appliquerVolume();
        }
    }

    /**
     * Augmenter le volume de la musique.
     */
    public static void augmenterVolume() {
        if (Parametrage.musiqueActivee) {
            // Clamped to the stream maximum.
            volume = Math.min(volumeMax, volume + 1);
            appliquerVolume();
        }
    }
}
