package utils;

import android.content.Context;
import android.content.SharedPreferences;

import consts.ConstantesTechniques;

/**
 * Sauvegarde et chargement des options et des pièces (préférences Android).
 */
public final class GestSauvegardes {

    /** Nom de la sauvegarde des options */
    private static final String OPTIONS = "options";

    private static Context contexte;

    /**
     * Charge les options sauvegardées dans {@link Parametrage}.
     *
     * @param pContexte Contexte de l'application
     */
    public static void chargerOptions(final Context pContexte) {
        contexte = pContexte;
        SharedPreferences options = pContexte.getSharedPreferences(OPTIONS, Context.MODE_PRIVATE);
        Parametrage.init(pContexte, options.getBoolean("musique", true), options.getInt("langue", -1),
                (byte) options.getInt("hud", Parametrage.HUD_MANCHE));
        Parametrage.tutoFait = options.getBoolean("tuto", false);
    }

    /**
     * Sauvegarde la musique, la langue, le HUD et le tutoriel.
     */
    public static void sauverOptions() {
        contexte.getSharedPreferences(OPTIONS, Context.MODE_PRIVATE).edit()
                .putBoolean("musique", Parametrage.musiqueActivee)
                .putInt("langue", Parametrage.indexLangue)
                .putInt("hud", Parametrage.hud)
                .putBoolean("tuto", Parametrage.tutoFait).commit();
    }

    /**
     * Charge la sauvegarde d'une pièce : temps (-1 si aucun), médailles et temps cibles (-1 si aucun) de ses niveaux.
     */
    public static void chargerPiece(final int pIndicePiece, final long[] pTemps, final int[] pMedailles,
            final long[] pCibles) {
        SharedPreferences sauvegarde = contexte.getSharedPreferences(
                ConstantesTechniques.LISTE_PIECES_SAVE[pIndicePiece], Context.MODE_PRIVATE);
        for (int i = 0; i < pTemps.length; i++) {
            pTemps[i] = sauvegarde.getLong(ConstantesTechniques.PRM_TEMPS + i, -1);
            pMedailles[i] = sauvegarde.getInt(ConstantesTechniques.PRM_INDICE_MEDAILLE + i, 0);
            pCibles[i] = sauvegarde.getLong(ConstantesTechniques.PRM_MEDAILLE_CIBLE + i, -1);
        }
    }

    /**
     * Sauvegarde une pièce, dans le format lu par {@link #chargerPiece}.
     */
    public static void sauverPiece(final int pIndicePiece, final long[] pTemps, final int[] pMedailles,
            final long[] pCibles) {
        SharedPreferences.Editor editeur = contexte.getSharedPreferences(
                ConstantesTechniques.LISTE_PIECES_SAVE[pIndicePiece], Context.MODE_PRIVATE).edit();
        for (int i = 0; i < pTemps.length; i++) {
            editeur.putLong(ConstantesTechniques.PRM_TEMPS + i, pTemps[i]);
            editeur.putInt(ConstantesTechniques.PRM_INDICE_MEDAILLE + i, pMedailles[i]);
            editeur.putLong(ConstantesTechniques.PRM_MEDAILLE_CIBLE + i, pCibles[i]);
        }
        editeur.commit();
    }
}
