package moteurs;

import com.tkm.hypter.R;

import consts.ConstantesTechniques;
import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Sprite;

import metier.Factory;
import metier.GestNiveau;

import utils.GestSauvegardes;
import utils.Musique;
import utils.Parametrage;

/**
 * Moteur de contrôle pour le menu principal
 */
public class MoteurMenu extends MoteurChoix {
	/* ****************************************
	 *				CONSTANTES				  *
	 **************************************** */
	/** Le nombre de messages informatifs présents dans le menu principal */
	private static int NB_INSTRUCTIONS = 4;

	/** Indice donnant accès au tutoriel */
	private static final int INDEX_TUTO = 0;

	/** Indice donnant accès à la fenêtre permettant le choix des pièces */
	private static final int INDEX_PIECES = 1;

	/** Indice donnant accès à la fenêtre permettant le choix des options */
	private static final int INDEX_OPTIONS = 2;

	/** Indice donnant accès aux instructions du jeu */
	private static final int INDEX_INSTRUCTIONS = 3;

	/** Le nombre d'éléments proposés par le menu principal */
	private static final int NB_CHOIX = 4;

	/** Les instructions données au joueur */
	private String[] instructions;

	/** Compteur utilisé pour afficher successivement les instructions du jeu */
	private int indexInstructions;

	/** La macro action à effectuer */
	private int action;

	/**
	 * Construit le moteur, qui se charge directement de jouer la musique si besoin
	 */
	public MoteurMenu() {
		// The choices are built by init before the instruction texts are read in the current
		// language.
		init();

		creerInstructions();

		if (Parametrage.musiqueActivee)
			Musique.lancerMusique();
	}

	/**
	 * @see MoteurChoix#commandeDroite()
	 */
	protected final boolean commandeDroite() {
		// Le message lu est terminé, retour au menu principal
		if (message != null) {
			// Closing a message resets the cursor, so instructions restart from the first next
			// time.
			message = null;
			indexInstructions = 0;
			return true;
		}

		// With no message open, the right command leaves the menu with action 0.
		action = 0;
		return false;
	}

	protected final Sprite getBackground() {
		return new Sprite(Ressources.getImage(R.drawable.backgroundprincipal));
	}

	/**
	 * @see MoteurChoix#getChoix()
	 */
	protected final String[] getChoix() {
		// The order of entries must match the INDEX_ constants used in validerChoix.
		String[] choix = { Parametrage.getTexte(ConstantesTextes.TUTO),
				Parametrage.getTexte(ConstantesTextes.PIECES), Parametrage.getTexte(ConstantesTextes.OPTIONS),
				Parametrage.getTexte(ConstantesTextes.INSTRUCTIONS) };

		rectanglesSelection = getRectanglesSelection(0, choix);

		return choix;
	}

	/**
	 * @see MoteurChoix#validerChoix(String pChoix, int pIndice)
	 */
	protected final boolean validerChoix(String pChoix, int pIndice) {
		// Returns false, meaning leave with the action, for tutorial, pieces and options. It
		// returns true for instructions, which keeps the menu open.
		switch (pIndice) {
		// Affichage du tutoriel
		case INDEX_TUTO:
			if (!Parametrage.tutoFait) {
				Parametrage.tutoFait = true;
				GestSauvegardes.sauverOptions();
			}
			// The tutorial runs outside any piece. With a null piece, MoteurJeu shows no target
			// medal, saves no result, and its pause exit goes to action 2.
			GestNiveau.indiceNiveau = -1;
			GestNiveau.piece = null;
			GestNiveau.nomNiveau = ConstantesTechniques.NIVEAU_TUTO;
			GestNiveau.niveau = Factory.charger(ConstantesTechniques.NIVEAU_TUTO);

			action = 1;
			break;

		// Choix des pièces
		case INDEX_PIECES:
			action = 4;
			break;

		// Options du jeu
		case INDEX_OPTIONS:
			action = 6;
			break;

		case INDEX_INSTRUCTIONS:
			// Each validation shows the next instruction. With four texts, the fifth validation
			// closes the message.
			afficherInstructions(indexInstructions);
			break;

		default:
			break;
		}

		// Seuls le tutoriel, les pièces et les options quittent le menu
		return pIndice < INDEX_TUTO || pIndice > INDEX_OPTIONS;
	}

	/**
	 * @see Moteur#getAction()
	 */
	public final int getAction() {
		return action;
	}

	/**
	 * Créer les instructions du jeu dans une langue donnée par l'utilisateur
	 */
	public final void creerInstructions() {
		// The texts are rebuilt in the current language, so the cursor is reset to match.
		indexInstructions = 0;
		instructions = new String[NB_INSTRUCTIONS];
		int index = 0;

		instructions[index++] = Parametrage.getTexte(ConstantesTextes.INSTRUCTION_1);
		instructions[index++] = Parametrage.getTexte(ConstantesTextes.INSTRUCTION_2);
		instructions[index++] = Parametrage.getTexte(ConstantesTextes.INSTRUCTION_3);
		instructions[index++] = Parametrage.getTexte(ConstantesTextes.INSTRUCTION_4);
	}

	/**
	 * Affiche l'instruction suivante, ou ferme le message après la dernière
	 */
	private void afficherInstructions(int i) {
		// The cursor equals NB_INSTRUCTIONS only after the last text has been shown.
		if (indexInstructions == NB_INSTRUCTIONS) {
			message = null;
			indexInstructions = 0;
		} else
			message = instructions[indexInstructions++];
	}
}
