package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory
{
	/**
	 * Builds the "gre" level. Every array is sized to exactly the number of entries filled below,
	 * so adding an entry means raising the size too, or the extra assignment throws. Removing one
	 * leaves a null slot.
	 */
	private static Niveau gre4()
	{
		Niveau result = null;
		
		Objet objet;
		Effet effet;
		Script script;
		LigneScript ligne;
	
		// Niveau
		result = new Niveau();
		result.map = Map.creerMap("gre");
		result.bordureAuto = true;
		// The three times are in descending order, with gold the smallest. Keep that order when
		// retuning them.
		result.tempsBronze = 120000;
		result.tempsArgent = 90000;
		result.tempsOr = 60000;

		// Effets
		result.effets = new Effet[7];
	
		//   Effet 1
		effet = Effet.creerEffet("/air1.e", 354, 78, 0, 0, "Copie de ", true);
		// Like every other Effet, Objet, Bordure and Script here, this is a fresh object, so
		// reusing the shared local variable does not alter earlier entries.
		result.effets[0] = effet;
			
		//   Effet 2
		effet = Effet.creerEffet("/i1.e", 376, 244, 0, 0, "i", true);
		
		// Each second name in these pairs is the key of a script put into result.scripts below.
		// Renaming a script means renaming its collision entry as well. Touching "i" fires six
		// scripts at once.
		effet.collisions.addElement(new Couple("helico", "d1"));
		effet.collisions.addElement(new Couple("helico", "d2"));
		effet.collisions.addElement(new Couple("helico", "a1"));
		effet.collisions.addElement(new Couple("helico", "a2"));
		effet.collisions.addElement(new Couple("helico", "i"));
		effet.collisions.addElement(new Couple("helico", "t"));
		result.effets[1] = effet;
		
		//   Effet 3
		effet = Effet.creerEffet("/ifle2.e", 512, 210, 0, 0, "Flebas", true);
		result.effets[2] = effet;
		
		//   Effet 4
		effet = Effet.creerEffet("/i3.e", 595, 174, 0, 0, "amp1", true);
		// amp1 starts present and amp2 to amp4 start absent. Each one's collisions fire a tutorial
		// text, a script that sets the next amp present, and a script that sets itself absent.
		// amp4 has only its text, so the chain ends there.
		effet.collisions.addElement(new Couple("helico", "tuto1"));
		effet.collisions.addElement(new Couple("helico", "amp2"));
		effet.collisions.addElement(new Couple("helico", "amp11"));
		result.effets[3] = effet;
		
		//   Effet 5
		effet = Effet.creerEffet("/i3.e", 505, 240, 0, 0, "amp2", false);
		effet.collisions.addElement(new Couple("helico", "tuto2"));
		effet.collisions.addElement(new Couple("helico", "amp3"));
		effet.collisions.addElement(new Couple("helico", "amp22"));
		result.effets[4] = effet;

		//   Effet 6
		effet = Effet.creerEffet("/i3.e", 396, 290, 0, 0, "amp3", false);
		effet.collisions.addElement(new Couple("helico", "tuto3"));
		effet.collisions.addElement(new Couple("helico", "amp4"));
		effet.collisions.addElement(new Couple("helico", "amp33"));
		result.effets[5] = effet;

		//   Effet 7
		effet = Effet.creerEffet("/i3.e", 416, 94, 0, 0, "amp4", false);
		effet.collisions.addElement(new Couple("helico", "tuto4"));
		result.effets[6] = effet;
			
		// Objets
		result.objets = new Objet[9];
	
		//   Objet 0
		objet = Objet.creerObjet("/br2.o", 233, 211, "bas", true, 0, 0, false, 0, 0, true);
		result.objets[0] = objet;
		// This is set between the object slots, with the value 1. If it refers to a slot in
		// objets, it must follow any reordering of them.
		result.indiceAtt = 1;

		//   Objet 1
		objet = Objet.creerObjet("/at1.o", 355, 87, "Copie de ", true, 0, 0, false, 0, 0, true);
		result.objets[1] = objet;
		
		//   Objet 2
		objet = Objet.creerObjet("/br01.o", 345, 168, "p1", true, 0, 0, false, 0, 0, true);
		result.objets[2] = objet;

		//   Objet 3
		objet = Objet.creerObjet("/br01.o", 400, 168, "p2", true, 0, 0, false, 0, 0, true);
		result.objets[3] = objet;

		//   Objet 4
		objet = Objet.creerObjet("/br1.o", 345, 168, "p3", false, 0, 0, false, 0, 0, true);
		// p3 and p4 sit at the same coordinates as p1 and p2 but start absent. Scripts d1, d2, a1
		// and a2 swap the two sets when "i" is touched.
		result.objets[4] = objet;

		//   Objet 5
		objet = Objet.creerObjet("/br1.o", 400, 168, "p4", false, 0, 0, false, 0, 0, true);
		result.objets[5] = objet;

		//   Objet 6
		objet = Objet.creerObjet("/cub.o", 383, 150, "Copie de ", true, 0, 0, false, 0, 0, true);
		result.objets[6] = objet;

		//   Objet 7
		objet = Objet.creerObjet("/ten.o", 364, 159, "t", true, 0, 0, false, 0, 0, true);
		result.objets[7] = objet;

		//   Objet 8
		objet = Objet.creerObjet("/br1.o", 459, 283, "p", true, 0, 0, false, 52, 0, true);
		result.objets[8] = objet;

		// Bordures
		result.bordures = new Bordure[14];

		//   Bordure 1
		Bordure bordure = new Bordure(64, 284, false);
		// Each point list starts at (0, 0), the position given to the Bordure constructor, and the
		// later points are offsets from it.
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(-9, -1));
		bordure.points.addElement(new Vector2(60, -1));
		result.bordures[0] = bordure;
	
		//   Bordure 2
		bordure = new Bordure(176, 208, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(-7, 0));
		bordure.points.addElement(new Vector2(-7, -114));
		result.bordures[1] = bordure;

		//   Bordure 3
		bordure = new Bordure(241, 230, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(4, 86));
		bordure.points.addElement(new Vector2(0, 86));
		result.bordures[2] = bordure;
		
		//   Bordure 4
		bordure = new Bordure(245, 93, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(0, 107));
		bordure.points.addElement(new Vector2(-4, 1));
		result.bordures[3] = bordure;

		//   Bordure 5
		bordure = new Bordure(160, 94, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(95, 0));
		bordure.points.addElement(new Vector2(48, -28));
		result.bordures[4] = bordure;

		//   Bordure 6
		bordure = new Bordure(639, 197, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(-79, 0));
		bordure.points.addElement(new Vector2(-79, 116));
		result.bordures[5] = bordure;

		//   Bordure 7
		bordure = new Bordure(93, 316, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(0, -312));
		bordure.points.addElement(new Vector2(-40, -155));
		result.bordures[6] = bordure;

		//   Bordure 8
		bordure = new Bordure(126, 246, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(0, -4));
		bordure.points.addElement(new Vector2(-35, -3));
		result.bordures[7] = bordure;

		//   Bordure 9
		bordure = new Bordure(480, 305, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(-2, 5));
		bordure.points.addElement(new Vector2(2, 4));
		result.bordures[8] = bordure;

		//   Bordure 10
		bordure = new Bordure(320, 91, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(79, 0));
		bordure.points.addElement(new Vector2(79, 4));
		bordure.points.addElement(new Vector2(0, 4));
		result.bordures[9] = bordure;

		//   Bordure 11
		bordure = new Bordure(322, 169, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(0, -105));
		bordure.points.addElement(new Vector2(-8, -104));
		bordure.points.addElement(new Vector2(-9, 99));
		bordure.points.addElement(new Vector2(0, 106));
		result.bordures[10] = bordure;

		//   Bordure 12
		bordure = new Bordure(428, 168, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(1, -105));
		bordure.points.addElement(new Vector2(7, -104));
		bordure.points.addElement(new Vector2(7, 101));
		bordure.points.addElement(new Vector2(0, 107));
		result.bordures[11] = bordure;

		//   Bordure 13
		bordure = new Bordure(443, 58, false);
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(21, -25));
		bordure.points.addElement(new Vector2(-4, 1));
		result.bordures[12] = bordure;

		//   Bordure 14
		bordure = new Bordure(72, 31, false);
		// Read as offsets, this edge runs from x = 72 to 72 + 566 = 638, next to Bordure 6, which
		// starts at x = 639.
		bordure.points.addElement(new Vector2(0, 0));
		bordure.points.addElement(new Vector2(566, 0));
		bordure.points.addElement(new Vector2(489, -3));
		result.bordures[13] = bordure;

		// Jointures
		result.jointures = new Couple[6];
		// The names are matched as given. p1 and p3 both join "10", and p2 and p4 both join "11",
		// so whichever version of each pair is present stays attached to the same partner.
		result.jointures[0] = new Couple("bas", "6");
		result.jointures[1] = new Couple("10", "p1");
		result.jointures[2] = new Couple("11", "p2");
		result.jointures[3] = new Couple("10", "p3");
		result.jointures[4] = new Couple("11", "p4");
		result.jointures[5] = new Couple("8", "p");

		// Helico
		result.xInit = 593; 
		result.yInit = 190;
		result.orientation = 2;
		
		// Scripts
		//   d1
		script = new Script();
		// Only the scripts for amp2 to amp33 use a delai other than 0 (20). The swap scripts and
		// the text scripts use 0.
		script.delai = 0;
		// This must come after delai is assigned, or delaiOrigine keeps the previous value.
		script.delaiOrigine = script.delai;
		script.cible = "p1";
		script.eternel = false;
		script.nom = "d1";
		// The script is put into the map before its lines are added. This works because the map
		// holds this same object. It also relies on Niveau's constructor having created scripts,
		// since it is not created here.
		result.scripts.put(script.nom, script);
		//     d1L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "false";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   d2
		script = new Script();
		script.delai = 0;
		script.delaiOrigine = script.delai;
		script.cible = "p2";
		script.eternel = false;
		script.nom = "d2";
		result.scripts.put(script.nom, script);
		//     d2L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "false";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   a1
		script = new Script();
		script.delai = 0;
		script.delaiOrigine = script.delai;
		script.cible = "p3";
		script.eternel = false;
		script.nom = "a1";
		result.scripts.put(script.nom, script);
		//     a1L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);

		//   a2
		script = new Script();
		script.delai = 0;
		script.delaiOrigine = script.delai;
		script.cible = "p4";
		script.eternel = false;
		script.nom = "a2";
		result.scripts.put(script.nom, script);
		//     a2L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   i
		script = new Script();
		script.delai = 0;
		script.delaiOrigine = script.delai;
		script.cible = "i";
		script.eternel = false;
		script.nom = "i";
		result.scripts.put(script.nom, script);
		//     iL1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "false";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);

		//   t
		script = new Script();
		script.delai = 0;
		script.delaiOrigine = script.delai;
		script.cible = "t";
		script.eternel = false;
		script.nom = "t";
		result.scripts.put(script.nom, script);
		//     tL1
		ligne = new LigneScript();
		// Unlike the other swap scripts, t uses "reveil" rather than "presence". Its target is the
		// object "t" (objets[7]).
		ligne.type = "reveil";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);

		//   tuto1
		script = new Script();
		script.delai = 0;
		script.delaiOrigine = script.delai;
		script.cible = "";
		// The tutorial scripts are the only ones marked eternel. The amp scripts are not, so each
		// amp step is meant to fire through its own script.
		script.eternel = true;
		script.nom = "tuto1";
		result.scripts.put(script.nom, script);
		//     tuto1L1
		ligne = new LigneScript();
		ligne.type = "texte";
		ligne.valeur1 = "TUTO1";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   tuto2
		script = new Script();
		script.delai = 0;
		script.delaiOrigine = script.delai;
		script.cible = "";
		script.eternel = true;
		script.nom = "tuto2";
		result.scripts.put(script.nom, script);
		//     tuto2L1
		ligne = new LigneScript();
		ligne.type = "texte";
		ligne.valeur1 = "TUTO2";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
	//   tuto3
	script = new Script();
	script.delai = 0;
	script.delaiOrigine = script.delai;
	script.cible = "";
	script.eternel = true;
	script.nom = "tuto3";
	result.scripts.put(script.nom, script);
	//     tuto3L1
	ligne = new LigneScript();
	ligne.type = "texte";
	ligne.valeur1 = "TUTO3";
	ligne.valeur2 = "";
	script.lignes.addElement(ligne);

	//   tuto4
	script = new Script();
	script.delai = 0;
	script.delaiOrigine = script.delai;
	script.cible = "";
	script.eternel = true;
	script.nom = "tuto4";
	result.scripts.put(script.nom, script);
	//     tuto4L1
	ligne = new LigneScript();
	ligne.type = "texte";
	ligne.valeur1 = "TUTO4";
	ligne.valeur2 = "";
	script.lignes.addElement(ligne);
		
		//   amp2
		script = new Script();
		script.delai = 20;
		script.delaiOrigine = script.delai;
		// The script name equals its cible only for amp2 to amp4. amp11, amp22 and amp33 target
		// amp1, amp2 and amp3, so the key and the target must be kept separate.
		script.cible = "amp2";
		script.eternel = false;
		script.nom = "amp2";
		result.scripts.put(script.nom, script);
		//     amp2L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   amp3
		script = new Script();
		script.delai = 20;
		script.delaiOrigine = script.delai;
		script.cible = "amp3";
		script.eternel = false;
		script.nom = "amp3";
		result.scripts.put(script.nom, script);
		//     amp3L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   amp4
		script = new Script();
		script.delai = 20;
		script.delaiOrigine = script.delai;
		script.cible = "amp4";
		script.eternel = false;
		script.nom = "amp4";
		result.scripts.put(script.nom, script);
		//     amp4L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   amp11
		script = new Script();
		script.delai = 20;
		script.delaiOrigine = script.delai;
		// This clears amp1 itself, the counterpart of script amp2, which shows the next step.
		script.cible = "amp1";
		script.eternel = false;
		script.nom = "amp11";
		result.scripts.put(script.nom, script);
		//     amp11L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "false";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   amp22
		script = new Script();
		script.delai = 20;
		script.delaiOrigine = script.delai;
		script.cible = "amp2";
		script.eternel = false;
		script.nom = "amp22";
		result.scripts.put(script.nom, script);
		//     amp22L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "false";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);
		
		//   amp33
		script = new Script();
		script.delai = 20;
		script.delaiOrigine = script.delai;
		script.cible = "amp3";
		script.eternel = false;
		script.nom = "amp33";
		result.scripts.put(script.nom, script);
		//     amp33L1
		ligne = new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "false";
		ligne.valeur2 = "";
		script.lignes.addElement(ligne);

		return result;
	}

}
