package metier;

import com.zenvalin.dymix.Vector2;

//////////////////////////////////////////////////////////////
//							CLASSE
//////////////////////////////////////////////////////////////
//							FACTORY
// Fabrique différents niveaux et les objets nécessaires à
//	leur création.
//
//////////////////////////////////////////////////////////////

public final class Factory
{
	////////////////////
	//CRÉATION DES NIV
	///////////////////

	//Création du niveau gre
	private static Niveau gre1()
	{
		// Builds the gre level: fixed borders only (bordureAuto false), three objects, one joint
		// and no scripts.
		Niveau  niveau;
		niveau = new Niveau();
		niveau.map = Map.creerMap("gre");
		niveau.bordureAuto = false;
		// The limits fall from bronze to gold (120000 > 90000 > 70000), so a harder medal always
		// has the smaller value. sdb3 keeps the same order: 180000 > 120000 > 60000.
		niveau.tempsBronze = 120000;
		niveau.tempsArgent = 90000;
		niveau.tempsOr = 70000;
		//Effets
			niveau.effets = new Effet[1];
			niveau.effets[0] = Effet.creerEffet("/air1.e", 600, 186, 0, 0, "Copie de ", true);
		//Objets
			niveau.objets = new Objet[3];
			niveau.objets[0] = Objet.creerObjet("/o4.o", 37, 11, "Copie de ", true, 0, 0, false, 0, 0, true);
			// indiceAtt must equal the slot of the at3.o object set just below, so reordering
			// objets means updating it.
			niveau.indiceAtt = 1;
			niveau.objets[1] = Objet.creerObjet("/at3.o", 207, 203, "Copie de ", true, 0, 0, false, 0, 0, true);
			niveau.objets[2] = Objet.creerObjet("/br2.o", 235, 211, "bas", true, 0, 0, false, 0, 0, true);
		//Bordures
			niveau.bordures = new Bordure[20];
			niveau.bordures[0] = new Bordure(23, 158, false);
			// Each point list starts at (0, 0) and holds negative values as well, so the points
			// read as offsets from the position given to Bordure.
			niveau.bordures[0].points.addElement(new Vector2(0, 0));
			niveau.bordures[0].points.addElement(new Vector2(0, -154));
			niveau.bordures[0].points.addElement(new Vector2(37, -51));

			niveau.bordures[1] = new Bordure(46, 1, false);
			niveau.bordures[1].points.addElement(new Vector2(0, 0));
			niveau.bordures[1].points.addElement(new Vector2(48, 112));
			niveau.bordures[1].points.addElement(new Vector2(48, 0));
			niveau.bordures[2] = new Bordure(23, 155, false);
			niveau.bordures[2].points.addElement(new Vector2(0, 0));
			niveau.bordures[2].points.addElement(new Vector2(0, 162));
			niveau.bordures[2].points.addElement(new Vector2(18, 51));
			niveau.bordures[3] = new Bordure(55, 304, false);
			niveau.bordures[3].points.addElement(new Vector2(0, 0));
			niveau.bordures[3].points.addElement(new Vector2(5, -21));
			niveau.bordures[3].points.addElement(new Vector2(69, -21));
			niveau.bordures[4] = new Bordure(176, 208, false);
			niveau.bordures[4].points.addElement(new Vector2(0, 0));
			niveau.bordures[4].points.addElement(new Vector2(-7, 0));
			niveau.bordures[4].points.addElement(new Vector2(-7, -114));
			niveau.bordures[5] = new Bordure(245, 217, false);
			niveau.bordures[5].points.addElement(new Vector2(0, 0));
			niveau.bordures[5].points.addElement(new Vector2(0, 99));
			niveau.bordures[5].points.addElement(new Vector2(-4, 99));
			niveau.bordures[6] = new Bordure(245, 93, false);
			niveau.bordures[6].points.addElement(new Vector2(0, 0));
			niveau.bordures[6].points.addElement(new Vector2(-4, 102));
			niveau.bordures[6].points.addElement(new Vector2(-4, 1));
			niveau.bordures[7] = new Bordure(160, 94, false);
			niveau.bordures[7].points.addElement(new Vector2(0, 0));
			niveau.bordures[7].points.addElement(new Vector2(95, 0));
			niveau.bordures[7].points.addElement(new Vector2(48, -28));
			niveau.bordures[8] = new Bordure(639, 197, false);
			niveau.bordures[8].points.addElement(new Vector2(0, 0));
			niveau.bordures[8].points.addElement(new Vector2(-79, 0));
			niveau.bordures[8].points.addElement(new Vector2(-79, 116));
			niveau.bordures[9] = new Bordure(534, 1, false);
			niveau.bordures[9].points.addElement(new Vector2(0, 0));
			niveau.bordures[9].points.addElement(new Vector2(2, 276));
			niveau.bordures[9].points.addElement(new Vector2(-1, 194));
			niveau.bordures[10] = new Bordure(94, 245, false);
			niveau.bordures[10].points.addElement(new Vector2(0, 0));
			niveau.bordures[10].points.addElement(new Vector2(0, -139));
			niveau.bordures[10].points.addElement(new Vector2(-41, -84));
			niveau.bordures[11] = new Bordure(94, 246, false);
			niveau.bordures[11].points.addElement(new Vector2(0, 0));
			niveau.bordures[11].points.addElement(new Vector2(-25, -52));
			niveau.bordures[11].points.addElement(new Vector2(-34, 0));
			niveau.bordures[12] = new Bordure(126, 246, false);
			niveau.bordures[12].points.addElement(new Vector2(0, 0));
			niveau.bordures[12].points.addElement(new Vector2(0, -4));
			niveau.bordures[12].points.addElement(new Vector2(-30, -3));
			niveau.bordures[13] = new Bordure(55, 304, false);
			niveau.bordures[13].points.addElement(new Vector2(0, 0));
			niveau.bordures[13].points.addElement(new Vector2(532, -2));
			niveau.bordures[13].points.addElement(new Vector2(532, 11));
			niveau.bordures[14] = new Bordure(315, 66, false);
			niveau.bordures[14].points.addElement(new Vector2(0, 0));
			niveau.bordures[14].points.addElement(new Vector2(0, 203));
			niveau.bordures[14].points.addElement(new Vector2(10, 206));
			niveau.bordures[14].points.addElement(new Vector2(10, -3));
			niveau.bordures[15] = new Bordure(434, 65, false);
			niveau.bordures[15].points.addElement(new Vector2(0, 0));
			niveau.bordures[15].points.addElement(new Vector2(-8, -5));
			niveau.bordures[15].points.addElement(new Vector2(-8, 210));
			niveau.bordures[15].points.addElement(new Vector2(0, 204));
			niveau.bordures[16] = new Bordure(310, 0, false);
			niveau.bordures[16].points.addElement(new Vector2(0, 0));
			niveau.bordures[16].points.addElement(new Vector2(0, 102));
			niveau.bordures[16].points.addElement(new Vector2(2, 102));
			niveau.bordures[17] = new Bordure(502, 1, false);
			niveau.bordures[17].points.addElement(new Vector2(0, 0));
			niveau.bordures[17].points.addElement(new Vector2(1, 119));
			niveau.bordures[17].points.addElement(new Vector2(3, 118));
			niveau.bordures[18] = new Bordure(638, 0, false);
			niveau.bordures[18].points.addElement(new Vector2(0, 0));
			niveau.bordures[18].points.addElement(new Vector2(0, 44));
			niveau.bordures[18].points.addElement(new Vector2(-3, 0));
			niveau.bordures[19] = new Bordure(482, 0, false);
			niveau.bordures[19].points.addElement(new Vector2(0, 0));
			niveau.bordures[19].points.addElement(new Vector2(59, 0));
			niveau.bordures[19].points.addElement(new Vector2(59, 2));
			niveau.bordures[19].points.addElement(new Vector2(0, 2));
		//Jointures
			niveau.jointures = new Couple[1];
			// "bas" is the name given to objets[2] (br2.o), so renaming that object means updating
			// this pair.
			niveau.jointures[0] = new Couple("bas", "6");
		//init
		niveau.xInit = 40;
		niveau.yInit = 20;
		niveau.orientation = 0;
		return niveau;
	}
	
	
	//Création du niveau sdb
	private static Niveau sdb3()
	{
		// Builds the sdb level. Three can objects form a chain driven by scripts, helico
		// collisions on effects run the eternel scripts, and 13 hand-made borders sit alongside
		// bordureAuto = true.
		Niveau  niveau;
		niveau = new Niveau();
		niveau.map = Map.creerMap("sdb");
		niveau.bordureAuto = true;
		niveau.tempsBronze = 180000;
		niveau.tempsArgent = 120000;
		niveau.tempsOr = 60000;
		//Effets
			niveau.effets = new Effet[4];
			niveau.effets[0] = Effet.creerEffet("/air1.e", 610, 33, 0, 0, "ata", false);
			niveau.effets[1] = Effet.creerEffet("/i3.e", 299, 172, 0, 0, "amp", true);
			//collisions
			niveau.effets[1].collisions.addElement(new Couple("helico", "amp"));
			// Among the effects, only eau is created with a nonzero fifth argument.
			niveau.effets[2] = Effet.creerEffet("/eau.e", 299, 200, 0, 100, "eau", true);
			niveau.effets[3] = Effet.creerEffet("/i1.e", 319, 151, 0, 0, "i", true);
			//collisions
			niveau.effets[3].collisions.addElement(new Couple("helico", "eau1"));
			niveau.effets[3].collisions.addElement(new Couple("helico", "i1"));
		//Objets
			niveau.objets = new Objet[7];
			niveau.indiceAtt = 0;
			// indiceAtt is 0 because at1.o sits in slot 0. Like can2, can3 and the effect ata, it
			// is created with its flag false, and only the presence scripts set it to true.
			niveau.objets[0] = Objet.creerObjet("/at1.o", 610, 43, "att", false, 0, 0, false, 0, 0, true);
			niveau.objets[1] = Objet.creerObjet("/bar.o", 305, 265, "bai", true, 0, 0, true, 0, 0, true);
			niveau.objets[2] = Objet.creerObjet("/can.o", 408, 109, "can1", true, 0, 0, false, 0, 0, true);
			//collisions
			niveau.objets[2].collisions.addElement(new Couple("bai", "disp1"));
			niveau.objets[2].collisions.addElement(new Couple("bai", "app3"));
			niveau.objets[3] = Objet.creerObjet("/can.o", 625, 122, "can3", false, 0, 0, false, 0, 0, true);
			//collisions
			niveau.objets[3].collisions.addElement(new Couple("bai", "disp3"));
			niveau.objets[3].collisions.addElement(new Couple("bai", "fin1"));
			niveau.objets[3].collisions.addElement(new Couple("bai", "fin2"));
			niveau.objets[4] = Objet.creerObjet("/can.o", 200, 296, "can2", false, 0, 0, false, 0, 0, true);
			//collisions
			niveau.objets[4].collisions.addElement(new Couple("bai", "disp2"));
			niveau.objets[4].collisions.addElement(new Couple("bai", "app2"));
			// "Copie de " is shared by several objects and effects, and no script, collision or
			// joint targets it, so this name does not need to be unique.
			niveau.objets[5] = Objet.creerObjet("/sha2.o", 374, 102, "Copie de ", true, 0, 0, false, 0, 0, true);
			niveau.objets[6] = Objet.creerObjet("/sha1.o", 269, 72, "Copie de ", true, 0, 0, false, 0, 0, true);		
		//Bordures
			niveau.bordures = new Bordure[13];
			niveau.bordures[0] = new Bordure(368, 118, false);
			niveau.bordures[0].points.addElement(new Vector2(0, 0));
			niveau.bordures[0].points.addElement(new Vector2(4, 23));
			niveau.bordures[0].points.addElement(new Vector2(36, 23));
			niveau.bordures[0].points.addElement(new Vector2(47, 16));
			niveau.bordures[0].points.addElement(new Vector2(47, 0));
			niveau.bordures[1] = new Bordure(432, 70, false);
			niveau.bordures[1].points.addElement(new Vector2(0, 0));
			niveau.bordures[1].points.addElement(new Vector2(11, 23));
			niveau.bordures[1].points.addElement(new Vector2(44, 23));
			niveau.bordures[1].points.addElement(new Vector2(48, 0));
			niveau.bordures[2] = new Bordure(577, 177, false);
			niveau.bordures[2].points.addElement(new Vector2(0, 0));
			niveau.bordures[2].points.addElement(new Vector2(0, 127));
			niveau.bordures[2].points.addElement(new Vector2(61, 0));
			niveau.bordures[3] = new Bordure(559, 47, false);
			niveau.bordures[3].points.addElement(new Vector2(0, 0));
			niveau.bordures[3].points.addElement(new Vector2(0, 16));
			niveau.bordures[3].points.addElement(new Vector2(79, 16));
			niveau.bordures[3].points.addElement(new Vector2(79, 0));
			niveau.bordures[4] = new Bordure(163, 61, false);
			niveau.bordures[4].points.addElement(new Vector2(0, 0));
			niveau.bordures[4].points.addElement(new Vector2(38, 0));
			niveau.bordures[4].points.addElement(new Vector2(45, -23));
			niveau.bordures[4].points.addElement(new Vector2(-5, -23));
			niveau.bordures[5] = new Bordure(608, 121, false);
			niveau.bordures[5].points.addElement(new Vector2(0, 0));
			niveau.bordures[5].points.addElement(new Vector2(31, 26));
			niveau.bordures[5].points.addElement(new Vector2(11, 22));
			niveau.bordures[6] = new Bordure(239, 87, false);
			niveau.bordures[6].points.addElement(new Vector2(0, 0));
			niveau.bordures[6].points.addElement(new Vector2(9, 23));
			niveau.bordures[6].points.addElement(new Vector2(45, 23));
			niveau.bordures[6].points.addElement(new Vector2(48, 0));
			niveau.bordures[7] = new Bordure(512, 240, false);
			niveau.bordures[7].points.addElement(new Vector2(0, 0));
			niveau.bordures[7].points.addElement(new Vector2(0, 7));
			niveau.bordures[7].points.addElement(new Vector2(-71, 7));
			niveau.bordures[7].points.addElement(new Vector2(-71, 0));
			niveau.bordures[8] = new Bordure(122, 174, false);
			niveau.bordures[8].points.addElement(new Vector2(0, 0));
			niveau.bordures[8].points.addElement(new Vector2(-10, 0));
			niveau.bordures[8].points.addElement(new Vector2(-15, 9));
			niveau.bordures[8].points.addElement(new Vector2(-1, 41));
			niveau.bordures[8].points.addElement(new Vector2(10, 61));
			niveau.bordures[8].points.addElement(new Vector2(22, 79));
			niveau.bordures[8].points.addElement(new Vector2(36, 92));
			niveau.bordures[8].points.addElement(new Vector2(45, 99));
			niveau.bordures[8].points.addElement(new Vector2(60, 105));
			niveau.bordures[8].points.addElement(new Vector2(159, 104));
			niveau.bordures[9] = new Bordure(321, 278, false);
			niveau.bordures[9].points.addElement(new Vector2(0, 0));
			niveau.bordures[9].points.addElement(new Vector2(90, 1));
			niveau.bordures[9].points.addElement(new Vector2(111, -9));
			niveau.bordures[9].points.addElement(new Vector2(128, -26));
			niveau.bordures[9].points.addElement(new Vector2(147, -55));
			niveau.bordures[9].points.addElement(new Vector2(159, -86));
			niveau.bordures[9].points.addElement(new Vector2(165, -93));
			niveau.bordures[9].points.addElement(new Vector2(162, -103));
			niveau.bordures[9].points.addElement(new Vector2(152, -104));
			niveau.bordures[10] = new Bordure(579, 117, false);
			niveau.bordures[10].points.addElement(new Vector2(0, 0));
			niveau.bordures[10].points.addElement(new Vector2(-19, 79));
			niveau.bordures[10].points.addElement(new Vector2(-23, 87));
			niveau.bordures[10].points.addElement(new Vector2(-28, 86));
			niveau.bordures[10].points.addElement(new Vector2(-51, 36));
			niveau.bordures[10].points.addElement(new Vector2(-51, 25));
			niveau.bordures[10].points.addElement(new Vector2(-38, -4));
			niveau.bordures[10].points.addElement(new Vector2(-27, -17));
			niveau.bordures[10].points.addElement(new Vector2(-18, -20));
			niveau.bordures[10].points.addElement(new Vector2(-2, -21));
			niveau.bordures[11] = new Bordure(223, 278, false);
			niveau.bordures[11].points.addElement(new Vector2(0, 0));
			niveau.bordures[11].points.addElement(new Vector2(149, 0));
			niveau.bordures[11].points.addElement(new Vector2(150, 0));
			niveau.bordures[11].points.addElement(new Vector2(5, 0));
			niveau.bordures[12] = new Bordure(579, 96, false);
			niveau.bordures[12].points.addElement(new Vector2(0, 0));
			niveau.bordures[12].points.addElement(new Vector2(8, 0));
			niveau.bordures[12].points.addElement(new Vector2(17, 5));
			niveau.bordures[12].points.addElement(new Vector2(27, 14));
			niveau.bordures[12].points.addElement(new Vector2(28, 27));
		//Jointures
			niveau.jointures = new Couple[0];
		//scripts
			Script s;		
			LigneScript ligne;
		
			s = new Script();
			s.delai = 0;
			// delaiOrigine copies delai, so in every script block it has to come after the delai
			// assignment.
			s.delaiOrigine = s.delai;
			// cible must match a name passed to creerObjet or creerEffet in this level: can1,
			// can2, can3, att, ata, eau or i.
			s.cible = "can3";
			s.eternel = false;
			s.nom = "app2";
			// The key is s.nom, the same name the collision pairs use, so every nom must be unique
			// within the level.
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "true";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "can2";
			s.eternel = false;
			s.nom = "app3";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "true";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "can1";
			s.eternel = false;
			s.nom = "disp1";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "false";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "can2";
			s.eternel = false;
			s.nom = "disp2";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "false";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "can3";
			s.eternel = false;
			s.nom = "disp3";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "false";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "att";
			s.eternel = false;
			s.nom = "fin1";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "true";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			// ata is the name of effets[0], not of an object, so presence scripts can target
			// effects as well as objects.
			s.cible = "ata";
			s.eternel = false;
			s.nom = "fin2";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "true";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "";
			// amp, eau1 and i1 are eternel, unlike the chain scripts; all three are reached only
			// through helico collisions on effects.
			s.eternel = true;
			s.nom = "amp";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "texte";
			ligne.valeur1 = "SDB3";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eau";
			s.eternel = true;
			s.nom = "eau1";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "false";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
			
			s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "i";
			s.eternel = true;
			s.nom = "i1";
			niveau.scripts.put(s.nom, s);
			ligne = new LigneScript();
			ligne.type = "presence";
			ligne.valeur1 = "false";
			ligne.valeur2 = "";
			s.lignes.addElement(ligne);
		//reste
		niveau.xInit = 20;
		niveau.yInit = 20;
		niveau.orientation = 0;
		return niveau;
	}
}
