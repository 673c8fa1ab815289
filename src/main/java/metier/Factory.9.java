package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {
	
	// Builds the sdb level, with its map, effects, objects, borders and scripts.
	private static Niveau sdb1() {
		Niveau niveau = new Niveau();
		niveau.map = Map.creerMap("sdb");
		niveau.bordureAuto = true;
		// The thresholds fall from bronze 150000 to silver 100000 to gold 50000, so keep that
		// order when tuning.
		niveau.tempsBronze = 150000L;
		niveau.tempsArgent = 100000L;
		niveau.tempsOr = 50000L;
		// Every effect given false here (rid3 to rid10, dou1, dou2) is the target of a script
		// below whose presence line is "true".
		niveau.effets = new Effet[] {
			Effet.creerEffet("/rid.e", 455, 87, 0, 0, "rid1", true),
			Effet.creerEffet("/rid.e", 426, 85, 0, 0, "rid2", true),
			Effet.creerEffet("/rid.e", 247, 89, 0, 0, "rid8", false),
			Effet.creerEffet("/rid.e", 215, 91, 0, 0, "rid9", false),
			Effet.creerEffet("/rid.e", 189, 91, 0, 0, "rid10", false),
			Effet.creerEffet("/eau.e", 297, 195, 0, 100, "eau", true),
			Effet.creerEffet("/i1.e", 274, 152, 0, 0, "i2", true),
			Effet.creerEffet("/i1.e", 320, 152, 0, 0, "i3", true),
			Effet.creerEffet("/rid.e", 276, 83, 0, 0, "rid7", false),
			Effet.creerEffet("/dou.e", 330, 145, 20, 50, "dou1", false),
			Effet.creerEffet("/dou.e", 371, 199, 20, 50, "dou2", false),
			Effet.creerEffet("/rid.e", 398, 83, 0, 0, "rid3", false),
			Effet.creerEffet("/rid.e", 367, 85, 0, 0, "rid4", false),
			Effet.creerEffet("/rid.e", 337, 94, 0, 0, "rid5", false),
			Effet.creerEffet("/rid.e", 306, 96, 0, 0, "rid6", false),
			Effet.creerEffet("/air1.e", 45, 291, 0, 0, "ata", true)
		};
		// effets[6] is "i2" and effets[7] is "i3", picked by position, so reordering the array
		// above moves these couples onto another effect. Each second name is a key in
		// niveau.scripts, not an effect name. Through those keys, i2 sets "eau" absent and "dou1"
		// and "dou2" present, and i3 does the reverse.
		niveau.effets[6].collisions.addElement(new Couple("helico", "eau1"));
		niveau.effets[6].collisions.addElement(new Couple("helico", "dou1"));
		niveau.effets[6].collisions.addElement(new Couple("helico", "dou2"));
		niveau.effets[7].collisions.addElement(new Couple("helico", "eau2"));
		niveau.effets[7].collisions.addElement(new Couple("helico", "dou3"));
		niveau.effets[7].collisions.addElement(new Couple("helico", "dou4"));
		// 0 is the position of the "att" entry in objets below, so the two must stay in step if
		// objets is reordered.
		niveau.indiceAtt = 0;
		niveau.objets = new Objet[] {
			Objet.creerObjet("/at3.o", 490, 236, "att", true, 0, 0, false, 0, 0, true),
			Objet.creerObjet("/bar.o", 480, 246, "Copie de ", true, 0, 0, false, 0, 0, true),
			Objet.creerObjet("/sha1.o", 182, 23, "Copie de ", true, 0, 0, false, 0, 0, true),
			Objet.creerObjet("/sha2.o", 245, 70, "Copie de ", true, 0, 0, false, 0, 0, true)
		};
		// objets[1] is the "/bar.o" entry, picked by position. Its couples pair "att" with the
		// keys of the rid3 to rid10 scripts and with "eau1".
		niveau.objets[1].collisions.addElement(new Couple("att", "rid3"));
		niveau.objets[1].collisions.addElement(new Couple("att", "rid4"));
		niveau.objets[1].collisions.addElement(new Couple("att", "rid5"));
		niveau.objets[1].collisions.addElement(new Couple("att", "rid5"));
		niveau.objets[1].collisions.addElement(new Couple("att", "rid6"));
		niveau.objets[1].collisions.addElement(new Couple("att", "rid8"));
		niveau.objets[1].collisions.addElement(new Couple("att", "rid9"));
		niveau.objets[1].collisions.addElement(new Couple("att", "rid10"));
		niveau.objets[1].collisions.addElement(new Couple("att", "eau1"));
		niveau.objets[1].collisions.addElement(new Couple("att", "rid7"));
		// The 14 entries are filled with points by index 0 to 13 below, so this length and order
		// must be kept.
		niveau.bordures = new Bordure[] {
			new Bordure(273, 125, false),
			new Bordure(229, 151, false),
			new Bordure(559, 47, false),
			new Bordure(161, 250, true),
			new Bordure(454, 243, false),
			new Bordure(576, 98, false),
			new Bordure(161, 38, false),
			new Bordure(431, 69, false),
			new Bordure(371, 140, false),
			new Bordure(240, 86, false),
			new Bordure(112, 182, false),
			new Bordure(483, 181, false),
			new Bordure(572, 96, false),
			new Bordure(177, 308, false)
		};
		// Every point list starts at (0, 0) and the later points are offsets from it. For example,
		// bordure 2 runs (0,0), (0,16), (79,16), (79,0), a rectangle 79 wide and 16 high.
		niveau.bordures[0].points.addElement(new Vector2(0, 0));
		niveau.bordures[0].points.addElement(new Vector2(24, 33));
		niveau.bordures[0].points.addElement(new Vector2(37, -19));
		niveau.bordures[1].points.addElement(new Vector2(0, 0));
		niveau.bordures[1].points.addElement(new Vector2(-13, 22));
		niveau.bordures[1].points.addElement(new Vector2(-8, 42));
		niveau.bordures[1].points.addElement(new Vector2(12, 43));
		niveau.bordures[1].points.addElement(new Vector2(20, 23));
		niveau.bordures[1].points.addElement(new Vector2(17, 5));
		niveau.bordures[2].points.addElement(new Vector2(0, 0));
		niveau.bordures[2].points.addElement(new Vector2(0, 16));
		niveau.bordures[2].points.addElement(new Vector2(79, 16));
		niveau.bordures[2].points.addElement(new Vector2(79, 0));
		niveau.bordures[3].points.addElement(new Vector2(0, 0));
		niveau.bordures[3].points.addElement(new Vector2(149, 4));
		niveau.bordures[3].points.addElement(new Vector2(281, 0));
		niveau.bordures[4].points.addElement(new Vector2(0, 0));
		niveau.bordures[4].points.addElement(new Vector2(53, 0));
		niveau.bordures[4].points.addElement(new Vector2(53, 5));
		niveau.bordures[4].points.addElement(new Vector2(-5, 5));
		niveau.bordures[5].points.addElement(new Vector2(0, 0));
		niveau.bordures[5].points.addElement(new Vector2(59, 46));
		niveau.bordures[5].points.addElement(new Vector2(0, 213));
		niveau.bordures[6].points.addElement(new Vector2(0, 0));
		niveau.bordures[6].points.addElement(new Vector2(1, 23));
		niveau.bordures[6].points.addElement(new Vector2(34, 23));
		niveau.bordures[6].points.addElement(new Vector2(46, 14));
		niveau.bordures[6].points.addElement(new Vector2(46, 0));
		niveau.bordures[7].points.addElement(new Vector2(0, 0));
		niveau.bordures[7].points.addElement(new Vector2(1, 16));
		niveau.bordures[7].points.addElement(new Vector2(11, 24));
		niveau.bordures[7].points.addElement(new Vector2(45, 25));
		niveau.bordures[7].points.addElement(new Vector2(47, 0));
		niveau.bordures[8].points.addElement(new Vector2(0, 0));
		niveau.bordures[8].points.addElement(new Vector2(33, 1));
		niveau.bordures[8].points.addElement(new Vector2(44, -9));
		niveau.bordures[8].points.addElement(new Vector2(44, -23));
		niveau.bordures[8].points.addElement(new Vector2(-2, -23));
		niveau.bordures[9].points.addElement(new Vector2(0, 0));
		niveau.bordures[9].points.addElement(new Vector2(46, 0));
		niveau.bordures[9].points.addElement(new Vector2(43, 24));
		niveau.bordures[9].points.addElement(new Vector2(11, 24));
		niveau.bordures[9].points.addElement(new Vector2(0, 15));
		niveau.bordures[10].points.addElement(new Vector2(0, 0));
		niveau.bordures[10].points.addElement(new Vector2(-1, 9));
		niveau.bordures[10].points.addElement(new Vector2(19, 47));
		niveau.bordures[10].points.addElement(new Vector2(36, 73));
		niveau.bordures[10].points.addElement(new Vector2(53, 89));
		niveau.bordures[10].points.addElement(new Vector2(71, 101));
		niveau.bordures[10].points.addElement(new Vector2(10, -5));
		niveau.bordures[10].points.addElement(new Vector2(6, -5));
		niveau.bordures[11].points.addElement(new Vector2(0, 0));
		niveau.bordures[11].points.addElement(new Vector2(0, 10));
		niveau.bordures[11].points.addElement(new Vector2(-16, 40));
		niveau.bordures[11].points.addElement(new Vector2(-36, 71));
		niveau.bordures[11].points.addElement(new Vector2(-49, 87));
		niveau.bordures[11].points.addElement(new Vector2(-72, 100));
		niveau.bordures[11].points.addElement(new Vector2(-11, -6));
		niveau.bordures[11].points.addElement(new Vector2(-7, -5));
		niveau.bordures[12].points.addElement(new Vector2(0, 0));
		niveau.bordures[12].points.addElement(new Vector2(-20, 3));
		niveau.bordures[12].points.addElement(new Vector2(-32, 19));
		niveau.bordures[12].points.addElement(new Vector2(-44, 48));
		niveau.bordures[12].points.addElement(new Vector2(-44, 58));
		niveau.bordures[12].points.addElement(new Vector2(-23, 107));
		niveau.bordures[12].points.addElement(new Vector2(-13, 105));
		niveau.bordures[12].points.addElement(new Vector2(4, 26));
		niveau.bordures[13].points.addElement(new Vector2(0, 0));
		niveau.bordures[13].points.addElement(new Vector2(8, -40));
		niveau.bordures[13].points.addElement(new Vector2(230, -40));
		niveau.bordures[13].points.addElement(new Vector2(239, 0));
		// This is an empty array rather than null: this level has no joints.
		niveau.jointures = new Couple[0];
		niveau.xInit = 42;
		niveau.yInit = 298;
		niveau.orientation = 0;
		
		Script s;
		LigneScript ls;
		// The rid3 to rid10 scripts differ only in target and delay. The delays rise by 100 in
		// that order: rid3 50, rid4 150, up to rid10 750.
		s = new Script();
		s.delai = 50;
		// delaiOrigine copies delai as it stands at this point, so this line must follow the delai
		// assignment. A later change to delai would not reach it.
		s.delaiOrigine = s.delai;
		s.cible = "rid3";
		s.eternel = false;
		s.nom = "rid3";
		// The map holds a reference to s, so lines added after the put still belong to the stored
		// script. Each key here equals s.nom.
		niveau.scripts.put("rid3", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 150;
		s.delaiOrigine = s.delai;
		s.cible = "rid4";
		s.eternel = false;
		s.nom = "rid4";
		niveau.scripts.put("rid4", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 250;
		s.delaiOrigine = s.delai;
		s.cible = "rid5";
		s.eternel = false;
		s.nom = "rid5";
		niveau.scripts.put("rid5", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 350;
		s.delaiOrigine = s.delai;
		s.cible = "rid6";
		s.eternel = false;
		s.nom = "rid6";
		niveau.scripts.put("rid6", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 450;
		s.delaiOrigine = s.delai;
		s.cible = "rid7";
		s.eternel = false;
		s.nom = "rid7";
		niveau.scripts.put("rid7", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 550;
		s.delaiOrigine = s.delai;
		s.cible = "rid8";
		s.eternel = false;
		s.nom = "rid8";
		niveau.scripts.put("rid8", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 650;
		s.delaiOrigine = s.delai;
		s.cible = "rid9";
		s.eternel = false;
		s.nom = "rid9";
		niveau.scripts.put("rid9", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 750;
		s.delaiOrigine = s.delai;
		s.cible = "rid10";
		s.eternel = false;
		s.nom = "rid10";
		niveau.scripts.put("rid10", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		// eau1 and eau2 share the target "eau" with opposite presence values. They need distinct
		// keys because a second put under the same key replaces the first script.
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "eau";
		s.eternel = false;
		s.nom = "eau1";
		niveau.scripts.put("eau1", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "false";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "eau";
		s.eternel = false;
		s.nom = "eau2";
		niveau.scripts.put("eau2", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "dou2";
		s.eternel = false;
		s.nom = "dou2";
		niveau.scripts.put("dou2", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "dou1";
		s.eternel = false;
		s.nom = "dou1";
		niveau.scripts.put("dou1", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "true";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		// Key "dou4" targets effect "dou2", and key "dou3" targets "dou1". The collision couples
		// name the key, not the target, so renaming a key here must be mirrored in the effets[7]
		// couples.
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "dou2";
		s.eternel = false;
		s.nom = "dou4";
		niveau.scripts.put("dou4", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "false";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "dou1";
		s.eternel = false;
		s.nom = "dou3";
		niveau.scripts.put("dou3", s);
		ls = new LigneScript();
		ls.type = "presence";
		ls.valeur1 = "false";
		ls.valeur2 = "";
		s.lignes.addElement(ls);
		return niveau;
	}
}
