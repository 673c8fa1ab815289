package consts;

/**
 * Constantes techniques.
 */
public class ConstantesTechniques {

	/**
	 * Démo ?
	 */
	public static final boolean DEMO = true;

	/**
	 * Tricheur ?
	 */
	public static final boolean CHEAT = !true;

	/**
	 * Préfixe des noms de fichiers savegarde.
	 */
	public static final String[] LISTE_PIECES_SAVE = new String[] { "cuisine",
			"salledebain", "jardin", "salon", "chambre", "grenier" };

	/**
	 * Préfixe des noms des pièces pour l'affichage.
	 */
	public static final String[][] LISTE_PIECES = new String[][] {
			ConstantesTextes.CUISINE, ConstantesTextes.SALLEDEBAIN,
			ConstantesTextes.JARDIN, ConstantesTextes.SALON,
			ConstantesTextes.CHAMBRE, ConstantesTextes.GRENIER };

	/**
	 * Indice d'une cuisine.
	 */
	public static final int CUISINE = 0;

	/**
	 * Indice d'une salle de bain.
	 */
	public static final int SALLEDEBAIN = 1;

	/**
	 * Indice d'un jardin.
	 */
	public static final int JARDIN = 2;

	/**
	 * Indice d'un salon.
	 */
	public static final int SALON = 3;

	/**
	 * Indice d'une chambre.
	 */
	public static final int CHAMBRE = 4;

	/**
	 * Indice d'un grenier.
	 */
	public static final int GRENIER = 5;

	/**
	 * Constantes liées aux niveaux de la cuisine.
	 */
	public static final String[] PIECE_CUISINE = new String[] { "/cui1.hyp",
			"/cui3.hyp", "/cui2.hyp", "/cui4.hyp" };

	/**
	 * Constantes liées aux niveaux de la salle de bain.
	 */
	public static final String[] PIECE_SALLEDEBAIN = new String[] {
			"/sdb3.hyp", "/sdb2.hyp", "/sdb4.hyp", "/sdb1.hyp" };

	/**
	 * Constantes liées aux niveaux du jardin.
	 */
	public static final String[] PIECE_JARDIN = new String[] { "/jar1.hyp",
			"/jar2.hyp", "/jar3.hyp", "/jar4.hyp" };

	/**
	 * Constantes liées aux niveaux du salon.
	 */
	public static final String[] PIECE_SALON = new String[] { "/sej1.hyp",
			"/sej2.hyp", "/sej3.hyp", "/sej4.hyp" };

	/**
	 * Constantes liées aux niveaux de la chambre.
	 */
	public static final String[] PIECE_CHAMBRE = new String[] { "/cha2.hyp",
			"/cha1.hyp", "/cha4.hyp", "/cha3.hyp" };

	/**
	 * Constantes liées aux niveaux du grenier.
	 */
	public static final String[] PIECE_GRENIER = new String[] { "/gre1.hyp",
			"/gre2.hyp", "/gre5.hyp" };

	/**
	 * Niveau tutorial.
	 */
	public static final String NIVEAU_TUTO = "/gre4.hyp";

	/**
	 * Préfixes des paramètres de l'application.
	 */
	public static final String PRM_INDICE_MEDAILLE = "a";
	/**
	 * Each PRM_ prefix names its own application parameter, so no two may share a letter. Two
	 * equal prefixes would read and write the same parameter, and changing a letter changes which
	 * parameter name is used.
	 */
	public static final String PRM_TEMPS = "e";
	/**
	 * Differs from PRM_INDICE_MEDAILLE ("a") and PRM_TEMPS ("e"), which keeps the target medal
	 * apart from the medal index and the time.
	 */
	public static final String PRM_MEDAILLE_CIBLE = "c";
}
