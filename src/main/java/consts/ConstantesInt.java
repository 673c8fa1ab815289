package consts;

/**
 * Constantes en entier.
 */
public interface ConstantesInt {

	/** Largeur de l'écran. */
	public static final int	SCREEN_WIDTH	= 320;

	/** Hauteur de l'écran. */
	public static final int	SCREEN_HEIGHT	= 480;

	/** Hauteur de la map. */
	public static final int	MAP_HAUTEUR		= 320;

	/** Largeur de la map. */
	public static final int	MAP_LARGEUR		= 640;

	public static final int	LARGEUR_ICONE_BTN = 16;

	public static final int	LARGEUR_MEDAILLE = 14;

	public static final int	LARGEUR_MEDAILLE_FIN = 32;

	/**
	 * Equals SCREEN_WIDTH, so the logo spans the full screen width; with HAUTEUR_LOGO it covers
	 * 320 by 180.
	 */
	public static final int	LARGEUR_LOGO = SCREEN_WIDTH;

	public static final int	HAUTEUR_LOGO = 180;

}
