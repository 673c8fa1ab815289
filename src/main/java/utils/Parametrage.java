package utils;

import android.content.Context;

import consts.ConstantesInt;

/**
 * Classe gérant l'ensemble des paramètres du jeu.
 */
public final class Parametrage implements ConstantesInt {

    /** Indique si la musique doit être activée. */
    public static boolean musiqueActivee;
    /** Indice de la langue choisie dans les préférences utilisateur. */
    public static int indexLangue;
    /** Type de HUD (manche, leviers, flèches) choisi. */
    public static byte hud;
    /** HUD affichant le manche. */
    public static final byte HUD_MANCHE = 0;
    /** HUD affichant les leviers nécessaires. */
    public static final byte HUD_LEVIERS = 1;
    /** HUD affichant les flèches de déplacement. */
    public static final byte HUD_FLECHES = 2;
    /** Indique si les formes géométriques doivent être dessinées ou non. */
    public static boolean dessinerFormes = false;
    /** Indique si le tutorial à été effectué ou non. */
    public static boolean tutoFait;

    /**
     * Initialisation.
     *
     * @param pContext Contexte de l'application
     * @param pMusique Indique si la musique est autorisée ou non
     * @param pIndexLangue Correspond à la constante utilisée pour indiquer la
     * langue choisie
     * @param pHud Indique le type de HUD choisi
     */
    public static void init(final Context pContext, final boolean pMusique,
            final int pIndexLangue, final byte pHud) {
        Parametrage.musiqueActivee = pMusique;
        Parametrage.indexLangue = pIndexLangue;
        Parametrage.hud = pHud;
        // Every init resets the tutorial flag, while dessinerFormes keeps its value.
        tutoFait = false;
    }

    /**
     * @param pTabTextes Tableau de texte à traduire
     * @return Le texte correpondant à la langue sélectionnée par l'utilisateur
     */
    public static String getTexte(String[] pTabTextes) {
        // indexLangue must be a valid index of every text array, and it is 0 until init sets it. A
        // '$' becomes a line break, so "A$B" gives two lines.
        return pTabTextes[indexLangue].replace('$', '\n');
    }
}
