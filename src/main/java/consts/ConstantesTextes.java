/*
 * Holds all on-screen text as public static final String arrays, one array per message, where the
 * position picks the language: going by their contents, slot 0 is French, 1 English, 2 German and
 * 3 Italian. A caller names a message by constant and indexes it with a language slot, so that
 * index must stay below the array length; every message array here has four entries. Room names
 * are also reached through ConstantesTechniques.LISTE_PIECES, which gathers CUISINE, SALLEDEBAIN,
 * JARDIN, SALON, CHAMBRE and GRENIER in the order of the room indices 0 to 5. There are no methods
 * or mutable fields, and declaration order carries no meaning.
 */
package consts;

/**
 * Constantes textes.
 */
public class ConstantesTextes {

	/**
	 * Language codes in slot order: "fr" at 0 and "en" at 1 match the French and English entries
	 * of each message array, so an index into this array can be reused as the message slot; slots
	 * 2 and 3 have no code here.
	 */
	public static final String[] NOMS_LANGUES = {"fr","en"};
	
	public static final String[] CHARGEMENT = { "Chargement...",
			"Loading...", "Loading...", "Loading..." };

	/**
	 * Demo label; it shares its name with the flag ConstantesTechniques.DEMO, which is set to
	 * true.
	 */
	public static final String[] DEMO = { "Version démo", "Demo Version",
			"Demoversion", "Demo versione" };

	/**
	 * Level titles follow the pattern ROOM_n with n from 1 to 4 for each room (kitchen, bathroom,
	 * living room, bedroom, garden, attic), declared in no particular order, so look them up by
	 * name.
	 */
	public static final String[] CUISINE_1 = { "Atterrissage", "Landing",
			"Landung", "Atterraggio" };

	/**
	 * Room name at LISTE_PIECES[CHAMBRE], that is LISTE_PIECES[4]; for example LISTE_PIECES[4][1]
	 * yields "Room".
	 */
	public static final String[] CHAMBRE = { "Chambre", "Room", "Zimmer", "Camera" };

	/**
	 * Room index 0 in LISTE_PIECES, so LISTE_PIECES[0][0] is "Cuisine" and LISTE_PIECES[0][1] is
	 * "Kitchen".
	 */
	public static final String[] CUISINE = { "Cuisine", "Kitchen", "Küche", "Cocina" };

	public static final String[] SALON_3 = { "Piste suspendue",
			"Suspended airstrip", "Hängend", "Traccia sospesa" };

	public static final String[] INSTRUCTIONS = { "Instructions",
			"Instructions", "Anweisungen", "Instruzion" };

	public static final String[] SALON_4 = { "Les bougies sont vos amies ?!",
			"Candles are your pals, isn't it ?!",
			"Kerzen sind Ihre Freunde ?!", "Le candele sono le tue amiche ?!" };

	/**
	 * Room index 1 in LISTE_PIECES.
	 */
	public static final String[] SALLEDEBAIN = { "Salle de Bain", "Bathroom",
			"BadeZimmer", "Bagno" };

	public static final String[] SALON_1 = { "Attention devant",
			"Fatal collision", "Aufgepasst!", "Attenzione davanti" };

	public static final String[] SALON_2 = { "Deux sucres svp",
			"Two sugars please", "Zwei Würfelzuckern bitte",
			"Due zuccheri per favore" };

	public static final String[] CUISINE_2 = { "Gare à la hotte",
			"Watch out for vent", "Passen Sie auf die Dunstabzugshaube auf.",
			"Guardarsi dalla cappa" };

	public static final String[] CUISINE_3 = { "Marie va au bain",
			"Bain-Marie", "Marie geht zum BadenZimmer.", "Maria si bagna" };

	public static final String[] CUISINE_4 = { "Miam vapeur", "Yum steam",
			"Miam Dampf", "Vendetta !" };

	/**
	 * Room index 3 in LISTE_PIECES.
	 */
	public static final String[] SALON = { "Salon", "Dining room", "Wohnzimmer", "Salone" };

	/**
	 * Room index 2 in LISTE_PIECES.
	 */
	public static final String[] JARDIN = { "Jardin", "Garden", "Garten", "Giardino" };

	/**
	 * INSTRUCTION_1 states the goal (fly through the house, solve puzzles, land); INSTRUCTION_2
	 * adds the medal and unlock rule.
	 */
	public static final String[] INSTRUCTION_1 = {
			"Balladez votre hélicoptère à travers la maison. Résolvez les énigmes et atterrissez sur la piste.",
			"Move around your helicopter through the house. Solve enigmas and land on airstrip.",
			"Gehen Sie mit Ihrem Helikopter durch das Haus spazieren.",
			"Voli con il tuo elicottero nella casa. Risolvi gli enigme e atterrati sul tracciato." };

	/**
	 * Lock message for the attic: the French text asks for gold in every previous room, a stricter
	 * rule than PIECE_INACCESSIBLE, which asks only for bronze.
	 */
	public static final String[] GRENIER_INACCESSIBLE = {
			"Obtenez la médaille d'or dans toutes les pièces précédentes pour débloquer cette pièce !",
			"Try to be faster to get a gold medal and unlock this room.",
			"Try to be faster to get a gold medal and unlock this room.",
			"Ottenete la medaglia di oro in tutte le altre parte per sbloccare questa parte." };

	public static final String[] INSTRUCTION_2 = {
			"Essayez d'aller le plus vite possible pour obtenir une médaille et débloquer les pièces suivantes.",
			"Try to be faster to get a medal and unlock the next rooms.",
			"Versuchen Sie so schnell wie möglich zu gehen, um eine Medaille zu bekommen und geben Sie die nächste Raüme frei. ",
			"Prova ad andare più rapidamente possibile per ottenere una medaglia e sbloccare le parti seguenti." };

	public static final String[] QUITTER = { "Quitter", "Exit", "Beenden",
			"Uscita" };

	/**
	 * Label for a stored best time; NOUVEAU_RECORD is the text for beating it.
	 */
	public static final String[] MEILLEUR_TEMPS = { "Meilleur Temps",
			"Best time", "Beste Zeiten", "Migliore Tempo" };

	public static final String[] PIECES = { "Jouer", "Play", "Spielen", "Giocare" };

	public static final String[] GRAPHISMES = { "Graphismes", "Graphics",
			"Graphik", "Grafica" };

	public static final String[] SALLEDEBAIN_4 = { "La traitrise du rideau de douche", "Shower curtain's treachery",
		"Der Verrat des Duschvorhangs", "Il tradimento della tenda di doccia" };
	
	public static final String[] SALLEDEBAIN_2 = { "Turbulences infernales", "Hellish turbulences",
		"Höllische Turbulenzen", "Turbolenze infernale" };
	
	/**
	 * Label for the vibration setting in the options.
	 */
	public static final String[] VIBREUR = { "Vibreur", "Vibrator", "Vibrationsalarm", "vibratore" };

	public static final String[] SALLEDEBAIN_3 = { "Un carreau dans la salle de bain", "Petanque strike in the bathroom",
		"Anschlag im BadeZimmer", "Un quadrato nel bagno" };

	/**
	 * Paired with MUSIQUE_DESACTIVEE as the two states of the music setting; MUSIQUE is the plain
	 * label.
	 */
	public static final String[] MUSIQUE_ACTIVEE = { "Musique activée", "Music ON", "Music ON", "Musica attivata" };

	/**
	 * Long message telling the player to restart the game when the phone runs out of memory and to
	 * press a key to continue.
	 */
	public static final String[] REDEMARRER = {
		"Votre téléphone manque de mémoire. Veuillez redémarrer le jeu pour jouer les autres niveaux. Appuyez sur une touche pour continuer.",
		"Your phone does not have enought memory. Please reboot the game to play other levels. Push a key to continue.",
		"Your phone does not have enought memory. Please reboot the game to play other levels. Push a key to continue.",
		"Il tuo telefono non ha memoria sufficientemente. Ricomincia di nuovo per giocare con i nuovi livelli. Pressa qualsiasi chiave per continuare." };

	public static final String[] DEV = {"Développement","Development","Entwicklung","Sviluppo"};
	
	/**
	 * Ends in ": " so that a value appended right after it reads as label and setting, e.g.
	 * "Language : " followed by a language name.
	 */
	public static final String[] LANGUE = {"Langue : ", "Language : ", "Language : ", "Linguaggio : "};
	
	/**
	 * Same text in all four slots; the selectable values are HUD_MANCHE, HUD_LEVIERS and
	 * HUD_FLECHES.
	 */
	public static final String[] HUD = { "HUD : ", "HUD : ", "HUD : ", "HUD : " };
	
	/**
	 * Heading for the next medal to aim for after a run.
	 */
	public static final String[] MEDAILLE_SUIVANTE = { "Médaille suivante",
			"Next medal", "Nächste medaille.", "Prossima medaglia" };

	/**
	 * Room index 5, the last entry of LISTE_PIECES and of LISTE_PIECES_SAVE in
	 * ConstantesTechniques.
	 */
	public static final String[] GRENIER = {"Grenier","Attic",	"Dachboden", "Soffitta"};

	public static final String[] GRENIER_4 = {"Un dieu !","One God !", "Ein Gott !", "Un dio !"};

	public static final String[] MUSIQUE = { "Musique", "Music", "Musik", "Musica" };

	public static final String[] GRENIER_1 = {"Une jambe !","One Leg !", "Ein Bein", "Una gamba !"};

	public static final String[] SALLEDEBAIN_1 = {"Coin-coin dans le bain",
		"Quack-quack in the bath", "Quak-quak im BadeZimmer",
		"Qua qua nel bagno"};
	
	public static final String[] GRENIER_2 = {"Huit bras !","Eight arms !", "Acht Arme !", "Otto braccia !"};

	public static final String[] GRENIER_3 = {"Trois yeux !","Three eyes !", "Drei Augen", "Tre occhi !"};

	/**
	 * General lock message for rooms other than the attic, asking for at least bronze in the
	 * earlier rooms.
	 */
	public static final String[] PIECE_INACCESSIBLE = {
		"Obtenez au moins la médaille de bronze dans les pièces précédentes pour débloquer cette pièce !",
		"Try to be faster to get a medal and unlock this room.",
		"Try to be faster to get a medal and unlock this room.",
		"Ottenete la medaglia di bronza, al meno, nelle altre parte per sbloccare quest'ultima." };
	
	public static final String[] OPTIONS = { "Options", "Options", "Optionnen", "Opzioni" };

	public static final String[] CHAMBRE_2 = { "Dominos surprise",
		"Dominos surprise", "Dominos Überraschung.", "Domino sorpresa" };
	
	public static final String[] CHAMBRE_3 = { "Teddy a besoin d'aide",
		"Teddy needs help", "Teddy braucht Hilfe", "Teddy ha bisogno d'aiuto" };
	
	public static final String[] CHAMBRE_4 = { "Splatch la souris",
		"Splatch the mouse", "Splatch Die Maus.", "Schizzo il topo" };

	public static final String[] JARDIN_4 = {"Au secours !","Help !", "Hilfe!", "All'aiuto !"};
	
	public static final String[] CHAMBRE_1 = { "Train d'enfer",
			"Train trip", "Höllenzug.", "Un ritmo d'inferno" };

	public static final String[] JARDIN_1 = {"Dans la gouttière","In the gutter", "In die Regenrinne.", "Nella grondaia"};

	public static final String[] TUTO = { "Tutoriel", "Tutorial", "Tutorial", "Introduttivo" };

	public static final String[] JARDIN_3 = {"Ennemi'stral","Furious wind", "Feindlicher Wind.", "Schiav'ento"};

	public static final String[] JARDIN_2 = {"Temps de chien","Lousy weather", "Hundewetter", "Tempo orribile"};

	public static final String[] NOUVEAU_RECORD = { "Nouveau Record", "New Record", "Neuer Rekord", "Nuovo Record" };

	public static final String[] MUSIQUE_DESACTIVEE = { "Musique désactivée", "Music OFF", "Music OFF", "Musica disattivata" };
	
	public static final String[] RECOMMENCER = { "Recommencer", "Restart", "wiederstarten", "Ricominciare " };

	/**
	 * Credit line with identical text in every slot; DEV is the other credit heading.
	 */
	public static final String[] DESIGN = { "Game & level design", "Game & level design", "Game & level design", "Game & level design" };
	
	/**
	 * OUI, NON and OK are the answer labels for dialogs, such as the yes/no question in
	 * CONFIRM_TUTO.
	 */
	public static final String[] OUI = {"Oui", "Yes", "Ja", "Si"};
	
	public static final String[] NON = {"Non", "No", "Nein", "No"};
	
	public static final String[] OK = {"OK", "OK", "OK", "OK"};
	
	/**
	 * Message for features that are unavailable in the demo build.
	 */
	public static final String[] TXT_DEMO = {"Indisponible en version démo.","Unavailable in demo version.","Nicht verfügtbar mit der Demo Version.","Non disponibile nella versione demo."};
	
	
	
	
	/**
	 * HUD_MANCHE, HUD_LEVIERS and HUD_FLECHES are the three control layouts the HUD option can
	 * show, after the "HUD : " label.
	 */
	public static final String[] HUD_MANCHE = { "Manche à balai", "Joystick", "Manche à balai", "Manche à balai" };
	
	public static final String[] HUD_LEVIERS = { "Leviers", "Control sticks",
		"Leviers", "Leviers" };
	
	public static final String[] HUD_FLECHES = {
		"Flèches", "Arrows", "Fleches", "Fleches" };

	/**
	 * Yes/no question offering to start the tutorial before play; the tutorial level file itself
	 * is ConstantesTechniques.NIVEAU_TUTO, "/gre4.hyp".
	 */
	public static final String[] CONFIRM_TUTO = {
	"Il est fortement conseillé de faire le tutorial avant de jouer. Voulez-vous le démarrer maintenant ?",
	"It's highly recommended to play the tutorial first. Do you want to start it now ?",
	"Il est fortement conseillé de faire le tutorial avant de jouer. Voulez-vous le démarrer maintenant ?",
	"Il est fortement conseillé de faire le tutorial avant de jouer. Voulez-vous le démarrer maintenant ?" };
	
	
	/** Textes du TUTORIAL. */
	public static final String[] TUTO1 = {
		"Pilote habilement ton hélicoptère grâce aux commandes tactiles, en bas de l'écran. Choisis dans le Menu Options celles que tu préfères. Le but du jeu consiste à atterrir le plus rapidement sur la piste désignée par la flèche verte.",
		"Pilot your helicopter using tactile commands. Choose your prefered commands in the Option Menu. You have to find and land on airstrip identified by a green arrow as fast as possible.",
		"texte tuto 1", 
		"texte tuto 1" };
	
	/**
	 * The tutorial texts run in order TUTO1 to TUTO4: controls and goal, the winch buttons, the
	 * green switch, then landing fully inside the green zone.
	 */
	public static final String[] TUTO2 = {
		"Utilise le bouton gauche pour sortir et abaisser le treuil. Le dernier maillon adhère aux objets afin de les déplacer. Le bouton droit permet de remonter et ranger le treuil.",
		"Use green left button to release and extend the chain. It will glue objects to let you move them. Use red right button to store the chain.", 
		"texte tuto 2",
		"texte tuto 2" };
	
	public static final String[] TUTO3 = {
		"Touche l'interrupteur vert pour déclencher le mécanisme mais gare aux conséquences !",
		"Touch the green switch to start the mecanism, but beware of consequences !",
		"texte tuto 3", 
		"texte tuto 3" };
	
	public static final String[] TUTO4 = {
		"Il ne te reste plus qu'à atterrir sur la piste. L'hélicoptère doit tenir entièrement dans la zone verte, il est donc préférable de se positionner de face.",
		"Let's land on airstrip. Your helicopter must stand entirely in the green area.",
		"texte tuto 4", 
		"texte tuto 4" };
	
	
	/** Textes au BON niveau. */
	
	public static final String[] INSTRUCTION_3 = { "Vous pouvez changer les contrôles dans le Menu Options.",
			"You can change the controls in the Option Menu.", "Vous pouvez changer les contrôles dans le Menu Options.", "Vous pouvez changer les contrôles dans le Menu Options." };

	/**
	 * Closes the INSTRUCTION_n series: 1 and 2 explain the goal and medals, 3 points to the
	 * options menu and 4 announces the full version.
	 */
	public static final String[] INSTRUCTION_4 = { "La version complète du jeu sera bientôt disponible sur l'Android Market.",
			"The full version of the game will be available soon on Android Market.",
			"La version complète du jeu sera bientôt disponible sur l'Android Market.",
			"La version complète du jeu sera bientôt disponible sur l'Android Market." };
	
	/**
	 * Short per-level hints whose names match level file stems such as "cui2" in "/cui2.hyp"; only
	 * eight levels have one (CUI2, CUI3, CUI4, SDB3, CHA1, CHA2, CHA4, SEJ4).
	 */
	public static final String[] CUI2 = {"Conserve foi en la casserole.","Keep trust in the pan.","texte cui2","texte cui2"};
	
	public static final String[] CUI3 = {"Affronte la hotte, triomphe du toaster et dompte la piste.","texte cui3","texte cui3","texte cui3"};
	
	public static final String[] CUI4 = {"4 bars de pression, ça envoie !","texte cui4","texte cui4","texte cui4"};
	
	public static final String[] SDB3 = {"Tous les canards aiment se baigner.","All the ducks like to swim.","texte sdb3","texte sdb3"};
	
	public static final String[] CHA1 = {"Tire la chevillette et les dominos cherront...","texte cha1","texte cha1","texte cha1"};
	
	public static final String[] CHA2 = {"Trouve l'interrupteur et maîtrise la piste","texte cha2","texte cha2","texte cha2"};
	
	public static final String[] CHA4 = {"Ramène sa tête à Teddy","texte cha4","texte cha4","texte cha4"};
	
	public static final String[] SEJ4 = {"Allume les 3 bougies pour éclairer le chemin mais prend garde à ne pas te bruler les ailes.","texte sej4","texte sej4","texte sej4"};
	
}
