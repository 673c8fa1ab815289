package moteurs;

import com.tkm.hypter.R;

import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Sprite;

import utils.GestSauvegardes;
import utils.Parametrage;

/**
 * Moteur permettant de choisir la langue d'affichage ou d'activer la musique
 */
public class MoteurLangueMusique extends MoteurChoix
{

	/** Moteur appelé pour définir la langue ? */
	private boolean modeLangue;
	
	/** La macro action à effectuer */
	private int action;
	
	/**
	 * Constructeur et initialisation.
	 * @param pModeLangue
	 * 			  le moteur est-il appelé pour le choix de la langue ?
	 */
	public MoteurLangueMusique(boolean pModeLangue)
	{
		// Fields are set before init() because init reads modeLangue.
		affDemo = false;
		modeLangue = pModeLangue;
		init();
	}
	
	protected final void init()
	{
		super.init();
		// The prompt is forced to English only when no language has been chosen yet (indexLangue
		// -1).
		if (modeLangue)
		{
			// Lorsqu'aucune langue n'est définie, le message est affiché en anglais
			if (Parametrage.indexLangue == -1)
				message = "Choose your language";
		}
	}
	
	/**
	 * @see MoteurChoix#getChoix()
	 */
	protected final String[] getChoix()
	{
		String[] choix;
		
		if (modeLangue)
		{
			rectanglesSelection = getRectanglesSelection(0, ConstantesTextes.NOMS_LANGUES);
			choix = ConstantesTextes.NOMS_LANGUES;
		}
		else
		{
			choix = new String[]{Parametrage.getTexte(ConstantesTextes.MUSIQUE_ACTIVEE),
			                     Parametrage.getTexte(ConstantesTextes.MUSIQUE_DESACTIVEE)};
			rectanglesSelection = getRectanglesSelection(0, choix);
		}
		
		return choix;
	}

	/**
	 * @see MoteurChoix#validerChoix(String pChoix, int pIndice)
	 */
	protected final boolean validerChoix(String pChoix, int pIndice)
	{
		// Gestion des messages d'information
		if (message != null)
		{
			// The first validation only dismisses the message. Returning true keeps this screen,
			// while false leaves with the action set.
			message = null;
			return true;
		}

		// Gestion de la langue d'affichage
		if (modeLangue)
		{			
			// Enregistrement du changement de langue
			Parametrage.indexLangue = pIndice;

			// The index follows the order of NOMS_LANGUES.
			action = 3;
		}
		// Gestion de l'activation de la musique
		else
		{
			// Enregistrement de l'activation de la musique
			Parametrage.musiqueActivee = pIndice == 0;
			// Index 0 is the "enabled" entry, matching the order built in getChoix.
			GestSauvegardes.sauverOptions();

			action = 2;
		}

		return false;
	}
	
	protected final Sprite getBackground()
	{
		return new Sprite(Ressources.getImage(R.drawable.backgroundprincipal));
	}
	
	protected final boolean commandeDroite()
	{
		// The right command never leaves this screen.
		return true;
	}

	/**
	 * @see Moteur#getAction()
	 */
	public final int getAction()
	{
		return action;
	}

}
