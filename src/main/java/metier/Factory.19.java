package metier;

import com.zenvalin.dymix.Vector2;

/**
 * Usine produisant les niveaux du jeu
 */
public final class Factory {

	/**
	 * Cree le niveau sdb2
	 * @return niveau demande
	 */
	private static metier.Niveau sdb2() {
		Niveau niv = new Niveau();
		niv.map = metier.Map.creerMap("sdb");
		niv.bordureAuto = true;
		
		// Temps
		niv.tempsBronze = 180000L;
		// Both times are derived from tempsBronze, multiplying before dividing: 2 * 180000 / 3 =
		// 120000, and tempsOr is 180000 / 3 = 60000. This keeps gold below silver below bronze
		// whatever tempsBronze is.
		niv.tempsArgent = 2 * niv.tempsBronze / 3;
		niv.tempsOr = niv.tempsBronze / 3;
		
		// Eventuels effets
		niv.effets = new Effet[12];
		
			niv.effets[0] = Effet.creerEffet("/rid.e", 461, 95, 0, 0,
			"Copie de ", true);
			niv.effets[1] = Effet.creerEffet("/rid.e", 430, 94, 0, 0,
				"Copie de ", true);
			niv.effets[2] = Effet.creerEffet("/rid.e", 399, 93, 0, 0,
				"Copie de ", true);
			niv.effets[3] = Effet.creerEffet("/rid.e", 367, 84, 0, 0,
				"Copie de ", true);
			niv.effets[4] = Effet.creerEffet("/rid.e", 335, 87, 0, 0,
				"Copie de ", true);
			niv.effets[5] = Effet.creerEffet("/rid.e", 305, 84, 0, 0,
				"Copie de ", true);
			niv.effets[6] = Effet.creerEffet("/rid.e", 273, 88, 0, 0,
				"Copie de ", true);
			niv.effets[7] = Effet.creerEffet("/rid.e", 243, 89, 0, 0,
				"Copie de ", true);
			niv.effets[8] = Effet.creerEffet("/rid.e", 215, 95, 0, 0,
				"Copie de ", true);
			niv.effets[9] = Effet.creerEffet("/rid.e", 183, 93, 0, 0,
				"Copie de ", true);
			niv.effets[10] = Effet.creerEffet("/air1.e", 612, 35, 0, 0,
				"Copie de ", true);
			// This is the only effect in the level with non-zero fourth and fifth arguments (10
			// and -100). All the others pass 0, 0.
			niv.effets[11] = Effet.creerEffet("/e2.e", 552, 246, 10, -100,
				"Copie de ", true);
		
		// Eventuels objets
		niv.objets = new Objet[2];
		// indiceAtt 0 points at objets[0], the object named "att". If that object moves in the
		// array, this index has to change with it.
		niv.indiceAtt = 0;
		
			niv.objets[0] = Objet.creerObjet("/at1.o", 610, 43,
				"att", true, 0, 0, false, 0, 0, true);
			niv.objets[1] = Objet.creerObjet("/sc.o", 537, 286,
				"Copie de ", true, 0, 0, false, 0, 0, true);
		
		// Bordure de la map
		niv.bordures = new Bordure[12];
		
			niv.bordures[0] = new Bordure(168, 1,
				false);
			// Every point list starts at (0,0). Later points also take negative values, for
			// example bordures[1] spans x 0 to 81 and y -15 to 0, so each list reads relative to
			// its first point.
			niv.bordures[0].points.addElement(new Vector2(0, 0));
			niv.bordures[0].points.addElement(new Vector2(4, 176));
			niv.bordures[0].points.addElement(new Vector2(305, 176));
			niv.bordures[0].points.addElement(new Vector2(308, 0));
			niv.bordures[1] = new Bordure(559, 63,
				false);
			niv.bordures[1].points.addElement(new Vector2(0, 0));
			niv.bordures[1].points.addElement(new Vector2(0, -15));
			niv.bordures[1].points.addElement(new Vector2(81, -15));
			niv.bordures[1].points.addElement(new Vector2(81, 0));
			niv.bordures[2] = new Bordure(511, 240,
				false);
			niv.bordures[2].points.addElement(new Vector2(0, 0));
			niv.bordures[2].points.addElement(new Vector2(0, 7));
			niv.bordures[2].points.addElement(new Vector2(-66, 7));
			niv.bordures[2].points.addElement(new Vector2(-66, 0));
			niv.bordures[3] = new Bordure(577, 305,
				false);
			niv.bordures[3].points.addElement(new Vector2(0, 0));
			niv.bordures[3].points.addElement(new Vector2(0, -128));
			niv.bordures[3].points.addElement(new Vector2(61, -128));
			niv.bordures[4] = new Bordure(607, 122,
				false);
			niv.bordures[4].points.addElement(new Vector2(0, 0));
			niv.bordures[4].points.addElement(new Vector2(0, 22));
			niv.bordures[4].points.addElement(new Vector2(32, 26));
			niv.bordures[5] = new Bordure(160, (int) 48,
				false);
			niv.bordures[5].points.addElement(new Vector2(0, 0));
			niv.bordures[5].points.addElement(new Vector2(30, 0));
			niv.bordures[5].points.addElement(new Vector2(30, 15));
			niv.bordures[5].points.addElement(new Vector2(0, 15));
			niv.bordures[6] = new Bordure(112, 190, false);
			niv.bordures[6].points.addElement(new Vector2(0, 0));
			niv.bordures[6].points.addElement(new Vector2(11, 25));
			niv.bordures[6].points.addElement(new Vector2(26, 51));
			niv.bordures[6].points.addElement(new Vector2(43, 73));
			niv.bordures[6].points.addElement(new Vector2(55, 82));
			niv.bordures[6].points.addElement(new Vector2(69, 91));
			niv.bordures[6].points.addElement(new Vector2(300, 91));
			niv.bordures[6].points.addElement(new Vector2(316, 81));
			niv.bordures[6].points.addElement(new Vector2(332, 67));
			niv.bordures[6].points.addElement(new Vector2(351, 42));
			niv.bordures[6].points.addElement(new Vector2(370, 1));
			niv.bordures[6].points.addElement(new Vector2(370, -9));
			niv.bordures[6].points.addElement(new Vector2(364, -13));
			niv.bordures[6].points.addElement(new Vector2(8, -13));
			niv.bordures[6].points.addElement(new Vector2(1, -7));
			niv.bordures[7] = new Bordure(569, 96, false);
			niv.bordures[7].points.addElement(new Vector2(0, 0));
			niv.bordures[7].points.addElement(new Vector2(19, 0));
			niv.bordures[7].points.addElement(new Vector2(30, 6));
			niv.bordures[7].points.addElement(new Vector2(38, 16));
			niv.bordures[7].points.addElement(new Vector2(38, 37));
			niv.bordures[8] = new Bordure(506, 304, false);
			niv.bordures[8].points.addElement(new Vector2(0, 0));
			niv.bordures[8].points.addElement(new Vector2(41, -19));
			niv.bordures[8].points.addElement(new Vector2(39, 5));
			niv.bordures[9] = new Bordure(527, 149, false);
			niv.bordures[9].points.addElement(new Vector2(0, 0));
			niv.bordures[9].points.addElement(new Vector2(23, 54));
			niv.bordures[9].points.addElement(new Vector2(8, -18));
			niv.bordures[10] = new Bordure(564, 95, false);
			niv.bordures[10].points.addElement(new Vector2(0, 0));
			niv.bordures[10].points.addElement(new Vector2(-12, 5));
			niv.bordures[10].points.addElement(new Vector2(-22, 17));
			niv.bordures[10].points.addElement(new Vector2(-29, 31));
			niv.bordures[10].points.addElement(new Vector2(-29, 39));
			niv.bordures[10].points.addElement(new Vector2(41, 38));
			niv.bordures[11] = new Bordure(546, 269, false);
			niv.bordures[11].points.addElement(new Vector2(0, 0));
			niv.bordures[11].points.addElement(new Vector2(-1, 35));
			niv.bordures[11].points.addElement(new Vector2(15, 35));
			niv.bordures[11].points.addElement(new Vector2(10, -1));
		
		// Connexions entre jointures
		niv.jointures = new Couple[0];
		
		// Sprite et orientation
		niv.xInit = (short) 40;
		// yInit copies xInit, so both start at 40 and any change to xInit moves the start on both
		// axes.
		niv.yInit = niv.xInit;
		niv.orientation = 0;
		
		return niv;
	}
	
	/**
	 * Cree le niveau cha2
	 * @return niveau demande
	 */
	private static metier.Niveau cha2() {
		Niveau niv = new Niveau();
		niv.map = metier.Map.creerMap("cha2");
		niv.bordureAuto = true;
		
		// Temps
		niv.tempsBronze = 120000L;
		// These are fixed values, unlike sdb2. Changing tempsBronze leaves silver at 60000 and
		// gold at 45000.
		niv.tempsArgent = 60000L;
		niv.tempsOr = 45000L;
		
		// Eventuels effets
		niv.effets = new Effet[10];
		
			niv.effets[0] = Effet.creerEffet("/air2.e", (int) 437, 279, 0, 0,
				"Copie de ", true);
			niv.effets[1] = Effet.creerEffet("/i1.e", (int) 22, (int) 129, 0, 0,
				"i", true);
				// "rev" has to match, letter for letter, the name of a script put into niv.scripts
				// further down. That script wakes the object named "wag3". If either side is
				// renamed, the two no longer match.
				niv.effets[1].collisions.addElement(new Couple("helico", "rev"));
			niv.effets[2] = Effet.creerEffet("/nap1.e", 176, 264, 0, 0,
				"Copie de ", true);
			niv.effets[3] = Effet.creerEffet("/nap2.e", 151, 264, 0, 0,
				"Copie de ", true);
			niv.effets[4] = Effet.creerEffet("/nap2.e", 123, 264, 0, 0,
				"Copie de ", true);
			niv.effets[5] = Effet.creerEffet("/nap2.e", 93, 264, 0, 0,
				"Copie de ", true);
			niv.effets[6] = Effet.creerEffet("/nap2.e", 64, 264, 0, 0,
				"Copie de ", true);
			niv.effets[7] = Effet.creerEffet("/nap2.e", 32, 264, 0, 0,
				"Copie de ", true);
			niv.effets[8] = Effet.creerEffet("/nap3.e", 8, 264, 0, 0,
				"Copie de ", true);
			niv.effets[9] = Effet.creerEffet("/i3.e", (int) 580, 30, 0, 0,
				"amp", true);
				// "amp" here is the name of the last script registered in this method, so the two
				// strings must stay identical.
				niv.effets[9].collisions.addElement(new Couple("helico", "amp"));
		
		// Eventuels objets
		niv.objets = new Objet[22];
		// As in sdb2, index 0 is the object named "att". Keep the two in step if the objects are
		// reordered.
		niv.indiceAtt = 0;
		
			niv.objets[0] = Objet.creerObjet("/at4.o", 85, 292,
				"att", true, 0, 0, false, 0, 0, true);
			niv.objets[1] = Objet.creerObjet("/wag1.o", 130, 282,
				"wag1", true, 0, 0, false, 0, 0, true);
			niv.objets[2] = Objet.creerObjet("/bar2.o", 624, 304,
				"Copie de ", true, 0, 0, false, 0, 0, true);
				// "tra", "tra2" and "tra3" are script names defined further down. Touching "wag1"
				// is therefore linked to three scripts, which translate "wag1", "att" and "wag3"
				// by -480, -500 and -520.
				niv.objets[2].collisions.addElement(new Couple("wag1", "tra"));
				niv.objets[2].collisions.addElement(new Couple("wag1", "tra2"));
				niv.objets[2].collisions.addElement(new Couple("wag1", "tra3"));
			niv.objets[3] = Objet.creerObjet("/wag3.o", 48, 293,
				"wag3", true, 30, 0, false, 0, 1100, true);
			niv.objets[4] = Objet.creerObjet("/br2.o", 375, 86,
				"bas", true, 0, 0, false, 0, 0, true);
			niv.objets[5] = Objet.creerObjet("/br1.o", 190, 117,
				"por2", true, 0, 0, false, 100, 0, true);
			niv.objets[6] = Objet.creerObjet("/br1.o", 144, 39,
				"por1", true, 0, 0, false, 90, 0, true);
			niv.objets[7] = Objet.creerObjet("/pom.o", 603, 182,
				"Copie de ", true, 0, 0, false, 0, 0, true);
			niv.objets[8] = Objet.creerObjet("/ten.o", 72, 216,
				"Copie de ", true, 0, 0, false, 0, 0, true);
			niv.objets[9] = Objet.creerObjet("/o4.o", 114, 216,
				"Copie de ", true, 0, 0, false, 0, 0, true);
			niv.objets[10] = Objet.creerObjet("/o4.o", 129, 216,
				"Copie de ", true, 0, 0, false, 0, 0, true);
			niv.objets[11] = Objet.creerObjet("/o4.o", 122, 204,
				"Copie de ", true, 0, 0, false, 0, 0, true);
			niv.objets[12] = Objet.creerObjet("/pil.o", 577, 144,
				"Copie de ", true, 0, 0, false, 94, 0, true);
			niv.objets[13] = Objet.creerObjet("/poi.o", 575, 186,
				"Copie de ", true, 0, 0, false, 90, 0, true);
			niv.objets[14] = Objet.creerObjet("/mai2.o", 447, 106,
				"m1", true, 0, 0, false, 0, 0, true);
			niv.objets[15] = Objet.creerObjet("/mai3.o", 448, 121,
				"m2", true, 0, 0, false, 0, 0, true);
			niv.objets[16] = Objet.creerObjet("/mai2.o", 448, 137,
				"m3", true, 0, 0, false, 0, 0, true);
			niv.objets[17] = Objet.creerObjet("/mai3.o", 448, 153,
				"m4", true, 0, 0, false, 0, 0, true);
			niv.objets[18] = Objet.creerObjet("/mai2.o", 448, 169,
				"m5", true, 0, 0, false, 0, 0, true);
			niv.objets[19] = Objet.creerObjet("/mai3.o", 447, 185,
				"m6", true, 0, 0, false, 0, 0, true);
			niv.objets[20] = Objet.creerObjet("/ten.o", 32, 216,
				"Copie de ", true, 0, 0, false, 0, 0, true);
			niv.objets[21] = Objet.creerObjet("/can.o", 561, 232,
				"Copie de ", true, 0, 0, false, 0, 0, true);
		
		// Bordure de la map
		niv.bordures = new Bordure[14];
		
			niv.bordures[0] = new Bordure((int) 12, (int) 225,
				false);
			niv.bordures[0].points.addElement(new Vector2(0, 0));
			niv.bordures[0].points.addElement(new Vector2(170, 0));
			niv.bordures[0].points.addElement(new Vector2(163, 54));
			niv.bordures[0].points.addElement(new Vector2(4, 54));
			niv.bordures[1] = new Bordure(0, (int) 145, false);
			niv.bordures[1].points.addElement(new Vector2(0, 0));
			niv.bordures[1].points.addElement(new Vector2(255, 0));
			niv.bordures[1].points.addElement(new Vector2(255, 14));
			niv.bordures[1].points.addElement(new Vector2(0, 14));
			niv.bordures[2] = new Bordure((int) 192, (int) 96, false);
			niv.bordures[2].points.addElement(new Vector2(0, 0));
			niv.bordures[2].points.addElement(new Vector2(126, 0));
			niv.bordures[2].points.addElement(new Vector2(111, -15));
			niv.bordures[2].points.addElement(new Vector2(0, -15));
			niv.bordures[3] = new Bordure(446, (int) 95, false);
			niv.bordures[3].points.addElement(new Vector2(0, 0));
			niv.bordures[3].points.addElement(new Vector2(-15, -15));
			niv.bordures[3].points.addElement(new Vector2(64, -15));
			niv.bordures[3].points.addElement(new Vector2(64, 0));
			niv.bordures[4] = new Bordure(530, (int) 240, false);
			niv.bordures[4].points.addElement(new Vector2(0, 0));
			niv.bordures[4].points.addElement(new Vector2(0, 30));
			niv.bordures[4].points.addElement(new Vector2(109, 16));
			niv.bordures[4].points.addElement(new Vector2(109, 0));
			niv.bordures[5] = new Bordure(544, 205, false);
			niv.bordures[5].points.addElement(new Vector2(0, 0));
			niv.bordures[5].points.addElement(new Vector2(95, 0));
			niv.bordures[5].points.addElement(new Vector2(95, -10));
			niv.bordures[5].points.addElement(new Vector2(0, -10));
			niv.bordures[6] = new Bordure(544, 147, false);
			niv.bordures[6].points.addElement(new Vector2(0, 0));
			niv.bordures[6].points.addElement(new Vector2(0, 10));
			niv.bordures[6].points.addElement(new Vector2(95, 10));
			niv.bordures[6].points.addElement(new Vector2(95, 0));
			niv.bordures[7] = new Bordure(143, 65, false);
			niv.bordures[7].points.addElement(new Vector2(0, 0));
			niv.bordures[7].points.addElement(new Vector2(-143, 31));
			niv.bordures[7].points.addElement(new Vector2(0, 31));
			niv.bordures[8] = new Bordure(563, 31, false);
			niv.bordures[8].points.addElement(new Vector2(0, 0));
			niv.bordures[8].points.addElement(new Vector2(0, 18));
			niv.bordures[8].points.addElement(new Vector2(17, 34));
			niv.bordures[9] = new Bordure(597, 31, false);
			niv.bordures[9].points.addElement(new Vector2(0, 0));
			niv.bordures[9].points.addElement(new Vector2(0, 18));
			niv.bordures[9].points.addElement(new Vector2(-17, 34));
			niv.bordures[10] = new Bordure(193, 271, false);
			niv.bordures[10].points.addElement(new Vector2(0, 0));
			niv.bordures[10].points.addElement(new Vector2(94, 0));
			niv.bordures[10].points.addElement(new Vector2(94, -28));
			niv.bordures[10].points.addElement(new Vector2(74, -30));
			niv.bordures[10].points.addElement(new Vector2(20, -30));
			niv.bordures[10].points.addElement(new Vector2(0, -28));
			niv.bordures[11] = new Bordure(530, 81, false);
			niv.bordures[11].points.addElement(new Vector2(0, 0));
			niv.bordures[11].points.addElement(new Vector2(0, 13));
			niv.bordures[11].points.addElement(new Vector2(14, 25));
			niv.bordures[11].points.addElement(new Vector2(109, 25));
			niv.bordures[11].points.addElement(new Vector2(109, 0));
			niv.bordures[12] = new Bordure(570, 84, false);
			niv.bordures[12].points.addElement(new Vector2(0, 0));
			niv.bordures[12].points.addElement(new Vector2(0, -12));
			niv.bordures[12].points.addElement(new Vector2(10, -19));
			niv.bordures[12].points.addElement(new Vector2(20, -12));
			niv.bordures[12].points.addElement(new Vector2(20, 0));
			niv.bordures[13] = new Bordure(17, 0, false);
			niv.bordures[13].points.addElement(new Vector2(0, 0));
			niv.bordures[13].points.addElement(new Vector2(0, 90));
			niv.bordures[13].points.addElement(new Vector2(-1, 0));
		
		// Connexions entre jointures
		niv.jointures = new Couple[11];
		
			// "wag3" and "wag1" are both joined to "att", the object at indiceAtt. These names
			// must match the names given to the objects above.
			niv.jointures[0] = new Couple("wag3", "att");
			niv.jointures[1] = new Couple("wag1", "att");
			niv.jointures[2] = new Couple("bas", "4");
			niv.jointures[3] = new Couple("2", "por2");
			niv.jointures[4] = new Couple("7", "por1");
			// From here on, m1 to m6 form a chain in which each is joined to the next, in the same
			// order as objets[14] to objets[19].
			niv.jointures[5] = new Couple("3", "m1");
			niv.jointures[6] = new Couple("m1", "m2");
			niv.jointures[7] = new Couple("m2", "m3");
			niv.jointures[8] = new Couple("m3", "m4");
			niv.jointures[9] = new Couple("m4", "m5");
			niv.jointures[10] = new Couple("m5", "m6");
		
		// Sprite et orientation
		niv.xInit = (short) 40;
		niv.yInit = (short) 75;
		niv.orientation = 0;
		
		// Scripts des objets
		Script script;
		// These two variables are reused for every script. Each block creates fresh objects, so
		// scripts already registered are not overwritten.
		LigneScript ligne;
		
			script = new Script();
				script.delai = 0;
				// This copies delai, so any new value for delai must be set above this line or the
				// two will differ.
				script.delaiOrigine = script.delai;
				script.cible = "wag3";
				script.eternel = false;
				script.nom = "rev";
				// script.nom must be set before this call because it is the key. The map receives
				// this same Script object, so lines added to it after put still belong to the
				// registered script.
				niv.scripts.put(script.nom, script);
				
				ligne = new LigneScript();
					ligne.type = "reveil";
					ligne.valeur1 = "true";
					ligne.valeur2 = "";
					script.lignes.addElement(ligne);
	
			script = new Script();
				script.delai = 0;
				script.delaiOrigine = script.delai;
				script.cible = "wag1";
				// Unlike "rev", this script and the three that follow are eternel.
				script.eternel = true;
				script.nom = "tra";
				niv.scripts.put(script.nom, script);
				
				ligne = new LigneScript();
					ligne.type = "translation";
					ligne.valeur1 = "-480";
					ligne.valeur2 = "0";
					script.lignes.addElement(ligne);
			
			script = new Script();
				script.delai = 0;
				script.delaiOrigine = script.delai;
				script.cible = "att";
				script.eternel = true;
				script.nom = "tra2";
				niv.scripts.put(script.nom, script);
				
				ligne = new LigneScript();
					ligne.type = "translation";
					ligne.valeur1 = "-500";
					ligne.valeur2 = "0";
					script.lignes.addElement(ligne);
	
			script = new Script();
				script.delai = 0;
				script.delaiOrigine = script.delai;
				script.cible = "wag3";
				script.eternel = true;
				script.nom = "tra3";
				niv.scripts.put(script.nom, script);
				
				ligne = new LigneScript();
					ligne.type = "translation";
					ligne.valeur1 = "-520";
					ligne.valeur2 = "0";
					script.lignes.addElement(ligne);
			
			script = new Script();
				script.delai = 0;
				script.delaiOrigine = script.delai;
				script.cible = "";
				script.eternel = true;
				script.nom = "amp";
				niv.scripts.put(script.nom, script);
				
				ligne = new LigneScript();
					ligne.type = "texte";
					ligne.valeur1 = "CHA2";
					ligne.valeur2 = "";
					script.lignes.addElement(ligne);
		
		return niv;
	}
}
