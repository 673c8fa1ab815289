package utils;

import java.util.Stack;
import java.util.Vector;

/**
 * Classe contenant un ensemble d'outils pour les chaînes de caractères.
 */
public final class StringUtils {

    public static final char ZERO = '0';
    private static final int NB_NUMERO = 3;
    public static final char ESPACE = ' ';
    public static final char MOINS = '-';
    public static final char DEUX_POINTS = ':';
    public static final char RETOUR = '\n';
    public static final char POINT = '.';
    public static final char SLASH = '/';
    private static final char DOUBLE_QUOTE = '"';
    public static final int SOIXANTE = 60;
    public static final int DIX = 10;
    private static final int CENT = 100;
    private static final int MILLE = 1000;

    /**
     * Constructeur : n'a pas vocation à être appelé.
     */
    private StringUtils() {
    }

    /**
     * @param pStr Chaîne à tester
     * @return Vrai si la chaîne est vide ou égale à null
     */
    public static boolean nullOuVide(final String pStr) {

        if (pStr == null) {
            return true;
        }

        // Only "" counts as empty. A blank string such as " " does not.
        return "".equals(pStr);
    }

    /**
     * Remplissage à gauche d'une chaîne de caractères.
     *
     * @param pChaine Chaîne à compléter
     * @param pNombreTotal Nombre de caractères total à atteindre après ajout
     * @param pCaractere Caractère utilisé pour le remplissage
     * @return Chaîne en entrée complétée par le pNombreTotal - taille(pChaine)
     * du caractère pCaractère
     */
    public static String remplissageGauche(final String pChaine,
            final int pNombreTotal, final char pCaractere) {
        StringBuffer buffer = new StringBuffer();

        // Never truncates: when pChaine already reaches pNombreTotal, it comes back unchanged.
        for (int i = 0; i < pNombreTotal - pChaine.length(); i++) {
            buffer.append(pCaractere);
        }

        buffer.append(pChaine);
        return buffer.toString();
    }

    /**
     * Méthode de remplissage pour l'affichage des numéros. Complète à gauche le
     * paramètre passé avec des 0 jusqu'à atteindre la variable
     * {@code NB_NUMERO}.
     *
     * @param pI Numéro à remplir
     * @return le numéro formaté
     */
    public static String remplissageGaucheNumero(final int pI) {
        // 7 gives "007", 42 gives "042", and 1234 stays "1234".
        return remplissageGauche(Integer.toString(pI), NB_NUMERO, ZERO);
    }

    /**
     * Transformation d'une chaîne de caractères avec séparateur en un
     * {@code Vector} dont chaque case correspond à la chaîne découpée par le
     * séparateur.
     *
     * @param pChaine Chaîne à transformer
     * @return la chaîne en une structure de {@code Vector}
     */
    public static Stack<String> chaineVersVector(final String pChaine) {
        // Fields are pushed in input order, so pop returns the last field first.
        Stack<String> retour = new Stack<String>();

        char separateur = ',';
        int indexPrec = 0;
        int index = pChaine.indexOf(separateur);

        // An empty string pushes nothing and yields an empty stack. A string without a comma
        // yields one element.
        if (index != -1 || nullOuVide(pChaine)) {
            while (index != -1) {
                retour.push(pChaine.substring(indexPrec, index));
                indexPrec = index + 1;
                index = pChaine.indexOf(separateur, indexPrec);
            }
        } else {
            retour.push(pChaine);
        }

        // indexPrec stays 0 only when no comma was found. Otherwise the text after the last comma
        // is pushed, so "a,b," gives "a", "b", "".
        if (indexPrec != 0) {
            retour.push(pChaine.substring(indexPrec));
        }

        return retour;
    }

    /**
     * Transformation d'un délai de temps donné en millisecondes au format
     * {@code mm:ss"SSS}.
     *
     * @param pTemps Temps à convertir
     * @param pMillis indique l'affichage des millisecondes
     * @return une chaîne de caractère formatée correspondant au paramètre en
     * entrée
     */
    public static String convertitTemps(final long pTemps, final boolean pMillis) {
        // 125042 ms gives 125 s, then 2 min and 5 s: "2:05", or 2:05"042 with milliseconds.
        long secondes = pTemps / MILLE;
        long minute = secondes / SOIXANTE;
        secondes = secondes % SOIXANTE;

        StringBuffer buf = new StringBuffer();
        // Minutes are not padded and may exceed 59.
        buf.append(Math.abs(minute));
        buf.append(DEUX_POINTS);
        if (secondes < DIX) {
            buf.append(ZERO);
        }
        buf.append(secondes);

        if (pMillis) {
            long millisecondes = pTemps % MILLE;

            buf.append(DOUBLE_QUOTE);
            // Padded to three digits, so 7 gives "007", 42 gives "042" and 123 stays "123".
            if (millisecondes < CENT) {
                buf.append(ZERO);
            }
            if (millisecondes < DIX) {
                buf.append(ZERO);
            }
            buf.append(millisecondes);
        }

        return buf.toString();
    }

    /**
     * Découpage d'un texte en fonction de la largeur définie (algorithme de
     * word wrap).
     *
     * @param pChaine Chaîne à découper
     * @param pLargeurEnv Largeur à ne pas dépasser (en pixels)
     * @param pFont Fonte utilisée
     * @return Les lignes du texte découpé
     */
    public static String[] decouperTexte(final String pChaine,
            final int pLargeurEnv, final Fonte pFont) {

        // Tokens keep spaces and apostrophes, so appending them in order rebuilds each line.
        // A newline token always closes the line.
        String[] mots = decouperEnMots(pChaine);

        Vector<String> lignes = new Vector<String>();
        StringBuffer ligne = new StringBuffer();
        int longueurLigne = 0;

        for (int i = 0; i < mots.length; i++) {
            String mot = mots[i];
            int longueurMot = pFont.getLargeur(mot);

            // Greedy fill: a token that would pass the width closes the current line and starts
            // the next; on an empty line it stays, however wide.
            if (mot.equals(String.valueOf(RETOUR))
                    || (longueurLigne + longueurMot > pLargeurEnv && ligne.length() > 0)) {
                lignes.addElement(ligne.toString());
                longueurLigne = 0;
                ligne = new StringBuffer();

                // Un espace seul ou un retour n'est pas repris en début de ligne
                if (!(mot.length() == 1 && (mot.charAt(0) == ESPACE || mot.charAt(0) == RETOUR))) {
                    longueurLigne += longueurMot;
                    ligne.append(mot);
                }
            } else {
                longueurLigne += longueurMot;
                ligne.append(mot);
            }

        }
        // The last line is always added, so an empty text gives one empty line.
        lignes.addElement(ligne.toString());
        return vectorToStringArray(lignes);
    }

    /**
     * @param pChaine Chaîne à découper
     * @return tableau découpé à partir de {@code ESPACE},
     * {@code RETOUR}, {@code \r} et {@code '}
     */
    public static String[] decouperEnMots(final String pChaine) {

        Vector<String> mots = new Vector<String>();
        StringBuffer buffer = new StringBuffer();

        int tailleChaine = pChaine.length();

        for (int i = 0; i < tailleChaine; i++) {
            char character = pChaine.charAt(i);

            // Each separator ends the current word and becomes its own token. Space, apostrophe and
            // '\n' become one-character tokens, and '\r' an empty one, so "l'eau est" gives "l",
            // "'", "eau", " ", "est".
            if (character == ESPACE
                    || character == '\''
                    || character == RETOUR
                    || character == '\r') {
                // The word before a separator is added even when empty, so two spaces in a row
                // leave an empty token between them.
                mots.addElement(buffer.toString());
                buffer = new StringBuffer();
                StringBuffer separateur =  new StringBuffer();
                if (character != '\r') {
                    separateur.append(character);
                }
                mots.addElement(separateur.toString());
            } else {
                buffer.append(character);
            }
        }

        // A trailing word is kept only if non-empty.
        if (buffer.length() != 0) {
            mots.addElement(buffer.toString());
        }
        return vectorToStringArray(mots);
    }

    /**
     * @param pVector Objet à transformer
     * @return le tableau de chaîne de caractère correspondant au Vector
     */
    public static String[] vectorToStringArray(final Vector<String> pVector) {
        String[] textes = new String[pVector.size()];
        for (int i = 0; i < textes.length; i++) {
            textes[i] = pVector.elementAt(i);
        }
        return textes;
    }
}
