package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory
{
	
	/*
	 * Builds the "sdb" level: its map and medal times, effects, objects with their
	 * collision pairs, boundary polygons, joints, and the scripts with their lines.
	 */
	private static Niveau sdb4 ()
	{
		Niveau res = new Niveau ();
		res.map = Map.creerMap ("sdb");
		res.bordureAuto = true;
		// The medal times shrink from bronze to gold, each half the one before: 120000, 60000,
		// 30000.
		res.tempsBronze = 120000;
		res.tempsArgent = 60000;
		res.tempsOr = 30000;

		res.effets = new Effet [1];
		res.effets [0] = Effet.creerEffet ("/air1.e", 478, 293, 0, 0, "ata", false);
		// The arrays are sized exactly: 14 objects, 16 boundaries, 11 joints and 1 effect. Adding
		// an entry means growing the array, and any slot left unfilled stays null.
		res.objets = new Objet [14];

		res.objets [0] = Objet.creerObjet ("/bas.o", 119, 38, "bas", true, 0, 0, false, 0, 0, true);

		res.objets [1] = Objet.creerObjet ("/o4.o", 272, 79, "bou", true, 0, 0, false, 0, 0, true);

		// The planks p1 to p5 sit at y 215 and x 175, 239, 303, 367, 431, a step of 64. Their
		// array order differs from their name order; only the names are referenced.
		res.objets [2] = Objet.creerObjet ("/br1.o", 239, 215, "p2", true, 0, 0, true, 0, 0, true);
		// The second name in each collision pair names a script registered at the end ("go",
		// "fin1", "rev", "i"). Renaming either side breaks the link.
		res.objets [2].collisions.addElement (new Couple ("bou", "go"));

		res.objets [3] = Objet.creerObjet ("/br1.o", 367, 215, "p4", true, 0, 0, true, 0, 0, true);
		res.objets [3].collisions.addElement (new Couple ("bou", "go"));

		res.objets [4] = Objet.creerObjet ("/br1.o", 303, 215, "p3", true, 0, 0, true, 0, 0, true);
		res.objets [4].collisions.addElement (new Couple ("bou", "go"));

		res.objets [5] = Objet.creerObjet ("/br1.o", 431, 215, "p5", true, 0, 0, true, 0, 0, true);
		res.objets [5].collisions.addElement (new Couple ("bou", "go"));

		res.objets [6] = Objet.creerObjet ("/br1.o", 175, 215, "p1", true, 0, 0, true, 0, 0, true);
		res.objets [6].collisions.addElement (new Couple ("bou", "go"));

		// Several objects share the name "Copie de ", so none of them is named by a joint or as a
		// script target.
		res.objets [7] = Objet.creerObjet ("/bar3.o", 553, 299, "Copie de ", true, 0, 0, false, 0, 0, true);

		res.objets [8] = Objet.creerObjet ("/o4.o", 563, 295, "Copie de ", true, 0, 0, false, 0, 0, true);
		res.objets [8].collisions.addElement (new Couple ("bou", "fin1"));

		// indiceAtt must equal the slot that receives the "att" object below, so moving that
		// object means changing this index too.
		res.indiceAtt = 9;
		res.objets [9] = Objet.creerObjet ("/at1.o", 478, 301, "att", true, 0, 0, false, 0, 0, true);

		res.objets [10] = Objet.creerObjet ("/o4.o", 477, 296, "Copie de ", true, 0, 0, false, 0, 0, true);

		res.objets [11] = Objet.creerObjet ("/bar3.o", 58, 298, "i", true, 0, 0, false, 0, 0, true);
		// Both pairs on this object involve "helico", so one such contact fires "rev" and "i"
		// together.
		res.objets [11].collisions.addElement (new Couple ("helico", "rev"));
		res.objets [11].collisions.addElement (new Couple ("helico", "i"));

		res.objets [12] = Objet.creerObjet ("/sha1.o", 259, 72, "Copie de ", true, 0, 0, false, 0, 0, true);

		res.objets [13] = Objet.creerObjet ("/sha2.o", 452, 53, "Copie de ", true, 0, 0, false, 0, 0, true);

		res.bordures = new Bordure [16];

		// Each polygon starts at (0,0) and lists its other points as offsets from that first
		// point. For example, boundary 9 at (186, 273) reaches from x -8 to x 229, a span of 237.
		res.bordures [0] = new Bordure (577, 97, false);
		res.bordures [0].points.addElement (new Vector2 (0, 0));
		res.bordures [0].points.addElement (new Vector2 (0, 213));
		res.bordures [0].points.addElement (new Vector2 (61, 45));

		res.bordures [1] = new Bordure (454, 241, false);
		res.bordures [1].points.addElement (new Vector2 (0, 0));
		res.bordures [1].points.addElement (new Vector2 (57, 0));
		res.bordures [1].points.addElement (new Vector2 (57, 6));
		res.bordures [1].points.addElement (new Vector2 (0, 6));

		res.bordures [2] = new Bordure (144, 1, false);
		res.bordures [2].points.addElement (new Vector2 (0, 0));
		res.bordures [2].points.addElement (new Vector2 (11, -1));
		res.bordures [2].points.addElement (new Vector2 (6, -1));

		res.bordures [3] = new Bordure (297, 2, false);
		res.bordures [3].points.addElement (new Vector2 (0, 0));
		res.bordures [3].points.addElement (new Vector2 (0, -1));
		res.bordures [3].points.addElement (new Vector2 (-2, 0));

		res.bordures [4] = new Bordure (436, 2, false);
		res.bordures [4].points.addElement (new Vector2 (0, 0));
		res.bordures [4].points.addElement (new Vector2 (1, -1));
		res.bordures [4].points.addElement (new Vector2 (1, 0));

		res.bordures [5] = new Bordure (218, 1, false);
		res.bordures [5].points.addElement (new Vector2 (0, 0));
		res.bordures [5].points.addElement (new Vector2 (10, 0));
		res.bordures [5].points.addElement (new Vector2 (6, 1));

		res.bordures [6] = new Bordure (363, 0, false);
		res.bordures [6].points.addElement (new Vector2 (0, 0));
		res.bordures [6].points.addElement (new Vector2 (1, 1));
		res.bordures [6].points.addElement (new Vector2 (0, 3));

		res.bordures [7] = new Bordure (112, 183, false);
		res.bordures [7].points.addElement (new Vector2 (0, 0));
		res.bordures [7].points.addElement (new Vector2 (0, 7));
		res.bordures [7].points.addElement (new Vector2 (18, 44));
		res.bordures [7].points.addElement (new Vector2 (37, 73));
		res.bordures [7].points.addElement (new Vector2 (50, 86));
		res.bordures [7].points.addElement (new Vector2 (71, 99));
		res.bordures [7].points.addElement (new Vector2 (10, -6));
		res.bordures [7].points.addElement (new Vector2 (5, -6));

		res.bordures [8] = new Bordure (577, 120, false);
		res.bordures [8].points.addElement (new Vector2 (0, 0));
		res.bordures [8].points.addElement (new Vector2 (-18, 81));
		res.bordures [8].points.addElement (new Vector2 (-27, 83));
		res.bordures [8].points.addElement (new Vector2 (-48, 33));
		res.bordures [8].points.addElement (new Vector2 (-49, 24));
		res.bordures [8].points.addElement (new Vector2 (-34, -10));
		res.bordures [8].points.addElement (new Vector2 (-19, -23));
		res.bordures [8].points.addElement (new Vector2 (4, -23));

		res.bordures [9] = new Bordure (186, 273, false);
		res.bordures [9].points.addElement (new Vector2 (0, 0));
		res.bordures [9].points.addElement (new Vector2 (-8, 34));
		res.bordures [9].points.addElement (new Vector2 (229, 34));
		res.bordures [9].points.addElement (new Vector2 (224, 0));

		res.bordures [10] = new Bordure (483, 182, false);
		res.bordures [10].points.addElement (new Vector2 (0, 0));
		res.bordures [10].points.addElement (new Vector2 (-2, 8));
		res.bordures [10].points.addElement (new Vector2 (-19, 44));
		res.bordures [10].points.addElement (new Vector2 (-36, 71));
		res.bordures [10].points.addElement (new Vector2 (-51, 87));
		res.bordures [10].points.addElement (new Vector2 (-67, 97));
		res.bordures [10].points.addElement (new Vector2 (-7, -6));

		res.bordures [11] = new Bordure (241, 87, false);
		res.bordures [11].points.addElement (new Vector2 (0, 0));
		res.bordures [11].points.addElement (new Vector2 (45, -1));
		res.bordures [11].points.addElement (new Vector2 (42, 22));
		res.bordures [11].points.addElement (new Vector2 (10, 22));
		res.bordures [11].points.addElement (new Vector2 (0, 11));

		res.bordures [12] = new Bordure (161, 38, false);
		res.bordures [12].points.addElement (new Vector2 (0, 0));
		res.bordures [12].points.addElement (new Vector2 (2, 23));
		res.bordures [12].points.addElement (new Vector2 (34, 23));
		res.bordures [12].points.addElement (new Vector2 (44, 12));
		res.bordures [12].points.addElement (new Vector2 (46, 0));

		res.bordures [13] = new Bordure (369, 118, false);
		res.bordures [13].points.addElement (new Vector2 (0, 0));
		res.bordures [13].points.addElement (new Vector2 (46, 0));
		res.bordures [13].points.addElement (new Vector2 (45, 14));
		res.bordures [13].points.addElement (new Vector2 (33, 23));
		res.bordures [13].points.addElement (new Vector2 (2, 23));

		res.bordures [14] = new Bordure (433, 70, false);
		res.bordures [14].points.addElement (new Vector2 (0, 0));
		res.bordures [14].points.addElement (new Vector2 (44, -1));
		res.bordures [14].points.addElement (new Vector2 (42, 23));
		res.bordures [14].points.addElement (new Vector2 (11, 23));
		res.bordures [14].points.addElement (new Vector2 (0, 13));

		res.bordures [15] = new Bordure (560, 48, false);
		res.bordures [15].points.addElement (new Vector2 (0, 0));
		res.bordures [15].points.addElement (new Vector2 (0, 15));
		res.bordures [15].points.addElement (new Vector2 (80, 15));
		res.bordures [15].points.addElement (new Vector2 (80, 0));

		res.jointures = new Couple [11];

		// Joints chain the planks by name in order, p1-p2-p3-p4-p5. Each end is also tied to a
		// numeric name ("0", "8", "1", ...), and no object in this level carries such a name.
		res.jointures [0] = new Couple ("p1", "0");

		res.jointures [1] = new Couple ("p1", "p2");

		res.jointures [2] = new Couple ("p2", "p3");

		res.jointures [3] = new Couple ("p3", "p4");

		res.jointures [4] = new Couple ("p4", "p5");

		res.jointures [5] = new Couple ("p1", "8");

		res.jointures [6] = new Couple ("p5", "1");

		res.jointures [7] = new Couple ("p2", "11");

		res.jointures [8] = new Couple ("p3", "9");

		res.jointures [9] = new Couple ("p4", "12");

		res.jointures [10] = new Couple ("p5", "10");

		res.xInit = 50;
		res.yInit = 295;
		res.orientation = 0;
		Script script4 = new Script ();
		script4.delai = 0;
		// delaiOrigine copies delai, so delai must be set first.
		script4.delaiOrigine = script4.delai;
		// This script targets the effect "ata", not an object.
		script4.cible = "ata";
		script4.eternel = false;
		script4.nom = "fin1";
		// Each script is stored under the same key as its nom.
		res.scripts.put ("fin1", script4);
		LigneScript ligne16 = new LigneScript ();
		ligne16.type = "presence";
		ligne16.valeur1 = "true";
		ligne16.valeur2 = "";
		script4.lignes.addElement (ligne16);

		Script script6 = new Script ();
		script6.delai = 0;
		script6.delaiOrigine = script6.delai;
		// Script "i" targets the object that owns the collision firing it and sets its presence to
		// false.
		script6.cible = "i";
		script6.eternel = false;
		script6.nom = "i";
		res.scripts.put ("i", script6);
		LigneScript ligne20 = new LigneScript ();
		ligne20.type = "presence";
		ligne20.valeur1 = "false";
		ligne20.valeur2 = "";
		script6.lignes.addElement (ligne20);

		Script script7 = new Script ();
		script7.delai = 0;
		script7.delaiOrigine = script7.delai;
		// "rev" acts on "bas" with a "reveil" line, while the collision that fires it sits on
		// object "i".
		script7.cible = "bas";
		script7.eternel = false;
		script7.nom = "rev";
		res.scripts.put ("rev", script7);
		LigneScript ligne21 = new LigneScript ();
		ligne21.type = "reveil";
		ligne21.valeur1 = "true";
		ligne21.valeur2 = "";
		script7.lignes.addElement (ligne21);

		Script script8 = new Script ();
		script8.delai = 0;
		script8.delaiOrigine = script8.delai;
		script8.cible = "bou";
		script8.eternel = false;
		script8.nom = "go";
		res.scripts.put ("go", script8);
		LigneScript ligne22 = new LigneScript ();
		ligne22.type = "gameover";
		ligne22.valeur1 = "true";
		ligne22.valeur2 = "";
		script8.lignes.addElement (ligne22);

		return res;
	}

}
