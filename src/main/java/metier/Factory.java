package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {

	/**
	 * Builds the "cui" level. Everything here is tied together by plain strings: each Couple's
	 * second name is a key put into n.scripts below, and each script's cible is the name of an
	 * Objet or Effet built here, so renaming either side silently breaks the link.
	 */
	private static Niveau cui1(){
		Niveau n = new Niveau();

		// ===== Map =====
		n.map = Map.creerMap("cui");

		// ===== Paramètres du niveau =====
		n.bordureAuto = false;
		// The thresholds decrease from bronze to gold (40000, 20000, 13000), so gold has the
		// smallest limit.
		n.tempsBronze = 40000;
		n.tempsArgent = 20000;
		n.tempsOr = 13000;

		// ===== Effets =====
		n.effets = new Effet[12];
		// Several entries share the name "Copie de "; no Couple or script in this level names it,
		// so these are never targeted by name.
		n.effets[0] = Effet.creerEffet("/air1.e", 486, 178, 0, 0, "Copie de ", true);
		n.effets[1] = Effet.creerEffet("/roug.e", 282, 152, 0, 0, "Copie de ", true);
		{
			// These scripts reverse the ones attached to objets[11]: bout reappears, eff1 to eff4
			// and mort are hidden.
			n.effets[1].collisions.addElement(new Couple("helico", "bout2"));
			n.effets[1].collisions.addElement(new Couple("helico", "eff11"));
			n.effets[1].collisions.addElement(new Couple("helico", "eff22"));
			n.effets[1].collisions.addElement(new Couple("helico", "eff33"));
			n.effets[1].collisions.addElement(new Couple("helico", "eff44"));
			n.effets[1].collisions.addElement(new Couple("helico", "m2"));
		}
		n.effets[2] = Effet.creerEffet("/ven.e", 342, 168, 0, -5, "eff2", false);
		n.effets[3] = Effet.creerEffet("/ven.e", 378, 169, 0, -5, "eff3", false);
		n.effets[4] = Effet.creerEffet("/ven.e", 416, 169, 0, -5, "eff4", false);
		n.effets[5] = Effet.creerEffet("/eau.e", 589, 271, 0, 100, "jet", true);
		n.effets[6] = Effet.creerEffet("/ifle3.e", 361, 138, 0, 0, "mort", false);
		{
			n.effets[6].collisions.addElement(new Couple("helico", "hef1"));
			n.effets[6].collisions.addElement(new Couple("helico", "hef2"));
			n.effets[6].collisions.addElement(new Couple("helico", "hef3"));
		}
		n.effets[7] = Effet.creerEffet("/ven.e", 306, 168, 0, -5, "eff1", false);
		n.effets[8] = Effet.creerEffet("/i1.e", 554, 277, 0, 0, "i1", true);
		{
			// Touching i1 hides both the "jet" effect (effets[5]) and i1 itself; neither script is
			// eternel.
			n.effets[8].collisions.addElement(new Couple("helico", "jet"));
			n.effets[8].collisions.addElement(new Couple("helico", "i1"));
		}
		n.effets[9] = Effet.creerEffet("/fla.e", 417, 279, 0, 0, "Copie de ", true);
		n.effets[10] = Effet.creerEffet("/fla.e", 406, 279, 0, 0, "Copie de ", true);
		n.effets[11] = Effet.creerEffet("/fla.e", 395, 279, 0, 0, "Copie de ", true);

		// ===== Objets =====
		n.objets = new Objet[14];
		n.objets[0] = Objet.creerObjet("/bar2.o", 406, 281, "bar2", true, 0, 0, false, 0, 0, true);
		{
			// s3 hides "sou" alongside the hef chain, so both go off from the same collision.
			n.objets[0].collisions.addElement(new Couple("helico", "hef1"));
			n.objets[0].collisions.addElement(new Couple("helico", "hef2"));
			n.objets[0].collisions.addElement(new Couple("helico", "hef3"));
			n.objets[0].collisions.addElement(new Couple("helico", "s3"));
		}
		// This must stay the position of the "att" object in objets; it is set to 1 because
		// objets[1] below is named "att", and reordering the array means updating it.
		n.indiceAtt = 1;
		n.objets[1] = Objet.creerObjet("/at1.o", 487, 189, "att", true, 0, 0, false, 0, 0, true);
		n.objets[2] = Objet.creerObjet("/bar.o", 360, 124, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[3] = Objet.creerObjet("/pil.o", 528, 163, "Copie de ", true, 0, 0, false, 264, 0, true);
		n.objets[4] = Objet.creerObjet("/poiv.o", 489, 35, "Copie de ", true, 0, 0, false, 0, 0, true);
		{
			// s1 and s2 set the force on "sou" to +5 and -5 and swap its image, so this object and
			// objets[7] act as the two ends of its travel; the starting force of -5 on objets[5]
			// matches s2.
			n.objets[4].collisions.addElement(new Couple("sou", "s1"));
		}
		// The -5 here is the same horizontal force that s2 applies, so the object starts out
		// moving the way it does after touching objets[7].
		n.objets[5] = Objet.creerObjet("/sou.o", 584, 41, "sou", true, -5, 0, false, 0, 0, true);
		n.objets[6] = Objet.creerObjet("/sel.o", 472, 36, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[7] = Objet.creerObjet("/bout.o", 628, 41, "Copie de ", true, 0, 0, true, 0, 0, true);
		{
			n.objets[7].collisions.addElement(new Couple("sou", "s2"));
		}
		n.objets[8] = Objet.creerObjet("/pom.o", 320, 101, "pom", true, 0, 0, false, 36, 0, true);
		n.objets[9] = Objet.creerObjet("/o9.o", 16, 82, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[10] = Objet.creerObjet("/o9.o", 22, 52, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[11] = Objet.creerObjet("/bout.o", 277, 152, "bout", true, 0, 0, false, 0, 0, true);
		{
			// The bout, eff1 to eff4 and m1 scripts hide this object and show eff1 to eff4 and
			// mort, while bout2, eff11 to eff44 and m2 on effets[1] undo exactly that; a new
			// member of one set needs its opposite in the other.
			n.objets[11].collisions.addElement(new Couple("helico", "bout"));
			n.objets[11].collisions.addElement(new Couple("helico", "eff1"));
			n.objets[11].collisions.addElement(new Couple("helico", "eff2"));
			n.objets[11].collisions.addElement(new Couple("helico", "eff3"));
			n.objets[11].collisions.addElement(new Couple("helico", "eff4"));
			n.objets[11].collisions.addElement(new Couple("helico", "m1"));
		}
		n.objets[12] = Objet.creerObjet("/o9.o", 17, 23, "Copie de ", true, 0, 0, false, 90, 0, true);
		n.objets[13] = Objet.creerObjet("/bar2.o", 62, 97, "testrev", true, 0, 0,
				false, 0, 0, true);
		{
			// revpom sets reveil to true on "pom" (objets[8]), so the object named testrev is what
			// wakes it.
			n.objets[13].collisions.addElement(new Couple("helico", "revpom"));
		}

		// ===== Bordures =====
		n.bordures = new Bordure[24];
		n.bordures[0] = new Bordure(272, 229, false);
		{
			n.bordures[0].points.addElement(new Vector2(0, 0));
			n.bordures[0].points.addElement(new Vector2(17, -9));
			n.bordures[0].points.addElement(new Vector2(46, -9));
			n.bordures[0].points.addElement(new Vector2(65, 0));
			n.bordures[0].points.addElement(new Vector2(65, 81));
			n.bordures[0].points.addElement(new Vector2(0, 81));
		}
		n.bordures[1] = new Bordure(448, 48, false);
		{
			n.bordures[1].points.addElement(new Vector2(0, 0));
			n.bordures[1].points.addElement(new Vector2(190, 0));
			n.bordures[1].points.addElement(new Vector2(190, 69));
			n.bordures[1].points.addElement(new Vector2(0, 69));
		}
		n.bordures[2] = new Bordure(337, 292, false);
		{
			n.bordures[2].points.addElement(new Vector2(0, 0));
			n.bordures[2].points.addElement(new Vector2(110, 0));
			n.bordures[2].points.addElement(new Vector2(110, 10));
		}
		n.bordures[3] = new Bordure(384, 259, false);
		{
			n.bordures[3].points.addElement(new Vector2(0, 0));
			n.bordures[3].points.addElement(new Vector2(1, 33));
			n.bordures[3].points.addElement(new Vector2(3, 32));
		}
		n.bordures[4] = new Bordure(431, 258, false);
		{
			n.bordures[4].points.addElement(new Vector2(0, 0));
			n.bordures[4].points.addElement(new Vector2(-1, 30));
			n.bordures[4].points.addElement(new Vector2(-1, 1));
		}
		n.bordures[5] = new Bordure(465, 193, false);
		{
			n.bordures[5].points.addElement(new Vector2(0, 0));
			n.bordures[5].points.addElement(new Vector2(0, 14));
			n.bordures[5].points.addElement(new Vector2(142, 14));
			n.bordures[5].points.addElement(new Vector2(142, 0));
		}
		// Read as offsets, this runs from x 85 to 85 + 379 = 464, starting where bordures[13]
		// reaches x 85.
		n.bordures[6] = new Bordure(85, 301, false);
		{
			n.bordures[6].points.addElement(new Vector2(0, 0));
			n.bordures[6].points.addElement(new Vector2(379, 0));
			n.bordures[6].points.addElement(new Vector2(379, 16));
		}
		n.bordures[7] = new Bordure(624, 296, false);
		{
			n.bordures[7].points.addElement(new Vector2(0, 0));
			n.bordures[7].points.addElement(new Vector2(15, 8));
			n.bordures[7].points.addElement(new Vector2(0, 23));
		}
		n.bordures[8] = new Bordure(639, 100, false);
		{
			n.bordures[8].points.addElement(new Vector2(0, 0));
			n.bordures[8].points.addElement(new Vector2(0, 205));
			n.bordures[8].points.addElement(new Vector2(1, 52));
		}
		n.bordures[9] = new Bordure(1, 103, false);
		{
			n.bordures[9].points.addElement(new Vector2(0, 0));
			n.bordures[9].points.addElement(new Vector2(-1, -59));
			n.bordures[9].points.addElement(new Vector2(0, -102));
		}
		n.bordures[10] = new Bordure(0, 0, false);
		{
			n.bordures[10].points.addElement(new Vector2(0, 0));
			n.bordures[10].points.addElement(new Vector2(546, 0));
			n.bordures[10].points.addElement(new Vector2(0, 1));
		}
		n.bordures[11] = new Bordure(578, 220, false);
		{
			n.bordures[11].points.addElement(new Vector2(0, 0));
			n.bordures[11].points.addElement(new Vector2(-18, -10));
			n.bordures[11].points.addElement(new Vector2(-20, -4));
		}
		n.bordures[12] = new Bordure(291, 209, false);
		{
			n.bordures[12].points.addElement(new Vector2(0, 0));
			n.bordures[12].points.addElement(new Vector2(0, 8));
			n.bordures[12].points.addElement(new Vector2(14, 11));
			n.bordures[12].points.addElement(new Vector2(27, 7));
			n.bordures[12].points.addElement(new Vector2(27, 0));
		}
		// The last point ends at y 97 + 222 = 319, next to the bottom of bordures[6] at 301 + 16 =
		// 317.
		n.bordures[13] = new Bordure(0, 97, false);
		{
			n.bordures[13].points.addElement(new Vector2(0, 0));
			n.bordures[13].points.addElement(new Vector2(85, 0));
			n.bordures[13].points.addElement(new Vector2(90, 4));
			n.bordures[13].points.addElement(new Vector2(94, 11));
			n.bordures[13].points.addElement(new Vector2(94, 222));
		}
		n.bordures[14] = new Bordure(513, 168, false);
		{
			n.bordures[14].points.addElement(new Vector2(0, 0));
			n.bordures[14].points.addElement(new Vector2(0, 8));
			n.bordures[14].points.addElement(new Vector2(6, 21));
		}
		n.bordures[15] = new Bordure(543, 169, false);
		{
			n.bordures[15].points.addElement(new Vector2(0, 0));
			n.bordures[15].points.addElement(new Vector2(0, 6));
			n.bordures[15].points.addElement(new Vector2(-5, 20));
		}
		n.bordures[16] = new Bordure(335, 0, false);
		{
			n.bordures[16].points.addElement(new Vector2(0, 0));
			n.bordures[16].points.addElement(new Vector2(0, 117));
			n.bordures[16].points.addElement(new Vector2(48, 117));
			n.bordures[16].points.addElement(new Vector2(48, 1));
		}
		n.bordures[17] = new Bordure(553, 175, false);
		{
			n.bordures[17].points.addElement(new Vector2(0, 0));
			n.bordures[17].points.addElement(new Vector2(11, -15));
			n.bordures[17].points.addElement(new Vector2(27, -20));
			n.bordures[17].points.addElement(new Vector2(43, -19));
			n.bordures[17].points.addElement(new Vector2(54, -14));
			n.bordures[17].points.addElement(new Vector2(58, 0));
			n.bordures[17].points.addElement(new Vector2(46, 17));
			n.bordures[17].points.addElement(new Vector2(13, 18));
		}
		n.bordures[18] = new Bordure(468, 294, false);
		{
			n.bordures[18].points.addElement(new Vector2(0, 0));
			n.bordures[18].points.addElement(new Vector2(-10, 12));
			n.bordures[18].points.addElement(new Vector2(-1, 24));
		}
		n.bordures[19] = new Bordure(115, 270, false);
		{
			n.bordures[19].points.addElement(new Vector2(0, 0));
			n.bordures[19].points.addElement(new Vector2(0, 34));
			n.bordures[19].points.addElement(new Vector2(56, 34));
			n.bordures[19].points.addElement(new Vector2(56, -1));
			n.bordures[19].points.addElement(new Vector2(51, -4));
			n.bordures[19].points.addElement(new Vector2(5, -4));
		}
		n.bordures[20] = new Bordure(335, 112, false);
		{
			n.bordures[20].points.addElement(new Vector2(0, 0));
			n.bordures[20].points.addElement(new Vector2(-20, 5));
			n.bordures[20].points.addElement(new Vector2(-40, 14));
			n.bordures[20].points.addElement(new Vector2(-54, 23));
			n.bordures[20].points.addElement(new Vector2(-54, 49));
		}
		n.bordures[21] = new Bordure(382, 110, false);
		{
			n.bordures[21].points.addElement(new Vector2(0, 0));
			n.bordures[21].points.addElement(new Vector2(31, 11));
			n.bordures[21].points.addElement(new Vector2(56, 24));
			n.bordures[21].points.addElement(new Vector2(56, 50));
		}
		n.bordures[22] = new Bordure(499, 204, false);
		{
			n.bordures[22].points.addElement(new Vector2(0, 0));
			n.bordures[22].points.addElement(new Vector2(0, 16));
			n.bordures[22].points.addElement(new Vector2(9, 16));
			n.bordures[22].points.addElement(new Vector2(9, 2));
		}
		n.bordures[23] = new Bordure(543, 1, false);
		{
			n.bordures[23].points.addElement(new Vector2(0, 0));
			n.bordures[23].points.addElement(new Vector2(0, 33));
			n.bordures[23].points.addElement(new Vector2(83, 33));
		}

		// ===== Jointures =====
		n.jointures = new Couple[]{
		};

		// ===== Position de départ =====
		n.xInit = 60;
		n.yInit = 90;
		n.orientation = 0;

		// ===== Scripts =====
		{
			Script s = new Script();
			s.delai = 0;
			// delaiOrigine is copied from delai, so it has to come after delai is set; every
			// script below repeats this order.
			s.delaiOrigine = s.delai;
			s.cible = "sou";
			s.eternel = true;
			s.nom = "s1";
			n.scripts.put("s1", s);
			LigneScript ls;
			ls = new LigneScript();
			// Lines are appended in order, so the image change comes before the force change.
			ls.type = "image";
			ls.valeur1 = "/sou2.png";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
			ls = new LigneScript();
			ls.type = "force";
			ls.valeur1 = "5";
			ls.valeur2 = "0";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "sou";
			s.eternel = true;
			s.nom = "s2";
			n.scripts.put("s2", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "image";
			ls.valeur1 = "/sou.png";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
			ls = new LigneScript();
			ls.type = "force";
			ls.valeur1 = "-5";
			ls.valeur2 = "0";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "helico";
			s.eternel = false;
			s.nom = "hef1";
			n.scripts.put("hef1", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "effetSpecial";
			ls.valeur1 = "/fum.png";
			ls.valeur2 = "35,16";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			// hef1, hef2 and hef3 are always triggered together, by both objets[0] and effets[6],
			// and differ only in delay (0, 100, 104), so the gameover in hef3 runs after both
			// effetSpecial lines; keep hef3's delay the largest.
			s.delai = 100;
			s.delaiOrigine = s.delai;
			s.cible = "helico";
			s.eternel = false;
			s.nom = "hef2";
			n.scripts.put("hef2", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "effetSpecial";
			ls.valeur1 = "/boum.png";
			ls.valeur2 = "32,32";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 104;
			s.delaiOrigine = s.delai;
			s.cible = "helico";
			s.eternel = false;
			s.nom = "hef3";
			n.scripts.put("hef3", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "gameover";
			ls.valeur1 = "";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "pom";
			s.eternel = false;
			s.nom = "revpom";
			n.scripts.put("revpom", s);
			LigneScript ls;
			ls = new LigneScript();
			// valeur1 is kept as text; "true" here is a string, not a boolean.
			ls.type = "reveil";
			ls.valeur1 = "true";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "bout";
			s.eternel = true;
			s.nom = "bout";
			n.scripts.put("bout", s);
			LigneScript ls;
			ls = new LigneScript();
			// bout is eternel and its own target, so touching the object named bout hides that
			// same object.
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eff1";
			s.eternel = true;
			s.nom = "eff1";
			n.scripts.put("eff1", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "true";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eff2";
			s.eternel = true;
			s.nom = "eff2";
			n.scripts.put("eff2", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "true";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eff3";
			s.eternel = true;
			s.nom = "eff3";
			n.scripts.put("eff3", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "true";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eff4";
			s.eternel = true;
			s.nom = "eff4";
			n.scripts.put("eff4", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "true";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "bout";
			s.eternel = true;
			s.nom = "bout2";
			n.scripts.put("bout2", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "true";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eff1";
			s.eternel = true;
			s.nom = "eff11";
			n.scripts.put("eff11", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eff2";
			s.eternel = true;
			s.nom = "eff22";
			n.scripts.put("eff22", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eff3";
			s.eternel = true;
			s.nom = "eff33";
			n.scripts.put("eff33", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "eff4";
			s.eternel = true;
			s.nom = "eff44";
			n.scripts.put("eff44", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "jet";
			s.eternel = false;
			s.nom = "jet";
			n.scripts.put("jet", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "i1";
			s.eternel = false;
			s.nom = "i1";
			n.scripts.put("i1", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "mort";
			s.eternel = true;
			s.nom = "m1";
			n.scripts.put("m1", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "true";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "mort";
			s.eternel = true;
			s.nom = "m2";
			n.scripts.put("m2", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}
		{
			Script s = new Script();
			s.delai = 0;
			s.delaiOrigine = s.delai;
			s.cible = "sou";
			s.eternel = false;
			s.nom = "s3";
			n.scripts.put("s3", s);
			LigneScript ls;
			ls = new LigneScript();
			ls.type = "presence";
			ls.valeur1 = "false";
			ls.valeur2 = "";
			s.lignes.addElement(ls);
		}

		return n;
	}

	/**
	 * <strong><code>public final class Factory</code></strong>
	 * <p>
	 * Permet de créer les niveaux en codé en dur
	 * </p>
	 */

	private static Niveau gre2() {
		Objet bar2, bar3, br6, brh;
		Bordure b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14,
				b15;
		Script s1, s2, s3, s4, s5, s6, s7;
		LigneScript ls1, ls2, ls3, ls4, ls5, ls6, ls7;
		// Every array below is sized to exactly the number of entries it receives. Adding an entry
		// means raising the size first, and dropping one leaves a null slot.
		Niveau result = new Niveau();
		result.map = Map.creerMap("gre2");

		result.bordureAuto = true;

		// The thresholds shrink from bronze to gold, 180000 to 100000, so gold is the tightest.
		result.tempsBronze = 180000L;
		result.tempsArgent = 140000L;
		result.tempsOr = 100000L;

		/* ! creation effets */
		result.effets = new Effet[2];
		result.effets[0] = Effet.creerEffet("/air1.e", 31, 291, 0, 0, "Copie de ", true);

		result.effets[1] = Effet.creerEffet("/veng.e", 334, 148, 20, 0, "Copie de ", true);
		/* ! fin */

		/* ! creation objets */
		result.objets = new Objet[14]; // attention à la valeur!
		result.objets[0] = Objet.creerObjet("/br2.o", 65, 248, "br1", true, 0, 0, false, 0, 0, true);
		// indiceAtt must name the slot holding at1, which is stored just below at index 1. Moving
		// at1 to another slot means changing this value too.
		result.indiceAtt = 1;
		result.objets[1] = Objet.creerObjet("/at1.o", 31, 301, "Copie de ", true, 0, 0, false, 0, 0,
				true);
		bar2 = Objet.creerObjet("/bar2.o", 178, 74, "Copie de ", true, 0, 0, false, 40,
				0, true);
		result.objets[2] =bar2;
		// The second string of every collision pair here ("ret", "all", "rev", "i", "hef1" to
		// "hef3") is also a key put into result.scripts below. Renaming a script means renaming it
		// in both places.
		bar2.collisions.addElement(new Couple("z", "ret"));
		bar2 = Objet.creerObjet("/bar2.o", 435, 99, "Copie de ", true, 0, 0, false, 90,
				0, true);
		result.objets[3] =bar2;
		bar2.collisions.addElement(new Couple("z", "all"));
		result.objets[4] = Objet.creerObjet("/br2.o", 315, 74, "br", true, 0, 0, false, 90, 0, true);
		brh = Objet
				.creerObjet("/brh.o", 315, 144, "z", true, 0, 0, false, 0, 0, true);
		result.objets[5] =brh;
		// brh and br6 carry the same three helico pairs. Keep the two lists in step when changing
		// either one.
		brh.collisions.addElement(new Couple("helico", "hef1"));
		brh.collisions.addElement(new Couple("helico", "hef2"));
		brh.collisions.addElement(new Couple("helico", "hef3"));
		result.objets[6] = Objet.creerObjet("/br5.o", 303, 245, "p2", true, 0, 0, false, 90, 0, true);
		result.objets[7] = Objet.creerObjet("/br5.o", 412, 245, "p1", true, 0, 0, false, 90, 0, true);
		result.objets[8] = Objet.creerObjet("/br5.o", 188, 247, "p3", true, 0, 0, false, 90, 0, true);
		br6 = Objet.creerObjet("/br6.o", 570, 175, "bas", true, 0, 0, false, 90, 0,
				true);
		result.objets[9] =br6;
		br6.collisions.addElement(new Couple("helico", "hef1"));
		br6.collisions.addElement(new Couple("helico", "hef2"));
		br6.collisions.addElement(new Couple("helico", "hef3"));
		bar3 = Objet.creerObjet("/bar3.o", 83, 151, "i", true, 0, 0, false, 0, 0, true);
		result.objets[10] =bar3;
		bar3.collisions.addElement(new Couple("helico", "rev"));
		bar3.collisions.addElement(new Couple("helico", "all"));
		bar3.collisions.addElement(new Couple("helico", "i"));
		result.objets[11] = Objet
				.creerObjet("/o9.o", 98, 291, "Copie de ", true, 0, 0, false, 90, 0, true);
		result.objets[12] = Objet.creerObjet("/o9.o", 131, 290, "Copie de ", true, 0, 0, false, 0, 0,
				true);
		result.objets[13] = Objet
				.creerObjet("/o9.o", 103, 264, "Copie de ", true, 0, 0, false, 90, 0, true);
		/* ! fin */

		/* ! bordures */
		result.bordures = new Bordure[15];
		// Every border's point list starts with (0, 0).
		b1 = new Bordure(467, 3, false);
		b1.points.addElement(new Vector2(0, 0));
		b1.points.addElement(new Vector2(88, -2));
		b1.points.addElement(new Vector2(145, 145));
		result.bordures[0] =b1;
		b2 = new Bordure(64, 239, false);
		b2.points.addElement(new Vector2(0, 0));
		b2.points.addElement(new Vector2(0, -62));
		b2.points.addElement(new Vector2(69, -63));
		result.bordures[1] =b2;
		b3 = new Bordure(64, 159, false);
		b3.points.addElement(new Vector2(0, 0));
		b3.points.addElement(new Vector2(415, 0));
		b3.points.addElement(new Vector2(414, 17));
		b3.points.addElement(new Vector2(0, 17));
		result.bordures[2] = b3;
		b4 = new Bordure(447, 128, false);
		b4.points.addElement(new Vector2(0, 0));
		b4.points.addElement(new Vector2(129, 129));
		b4.points.addElement(new Vector2(129, 144));
		b4.points.addElement(new Vector2(-15, 0));
		result.bordures[3]=b4;
		b5 = new Bordure(110, 1, false);
		b5.points.addElement(new Vector2(0, 0));
		b5.points.addElement(new Vector2(-110, 110));
		b5.points.addElement(new Vector2(-12, -1));
		result.bordures[4]=b5;
		b6 = new Bordure(313, 7, false);
		b6.points.addElement(new Vector2(0, 0));
		b6.points.addElement(new Vector2(-3, -6));
		b6.points.addElement(new Vector2(4, -6));
		result.bordures[5]=b6;
		b7 = new Bordure(64, 319, false);
		b7.points.addElement(new Vector2(0, 0));
		b7.points.addElement(new Vector2(0, -62));
		b7.points.addElement(new Vector2(16, -44));
		b7.points.addElement(new Vector2(16, -16));
		b7.points.addElement(new Vector2(14, -1));
		result.bordures[6]=b7;
		b8 = new Bordure(432, 97, false);
		b8.points.addElement(new Vector2(0, 0));
		b8.points.addElement(new Vector2(0, 30));
		b8.points.addElement(new Vector2(15, 29));
		b8.points.addElement(new Vector2(15, -1));
		result.bordures[7]=b8;
		b9 = new Bordure(127, 31, false);
		b9.points.addElement(new Vector2(0, 0));
		b9.points.addElement(new Vector2(63, 63));
		b9.points.addElement(new Vector2(32, 1));
		result.bordures[8]=b9;
		b10 = new Bordure(192, 48, false);
		b10.points.addElement(new Vector2(0, 0));
		b10.points.addElement(new Vector2(-1, 23));
		b10.points.addElement(new Vector2(-29, -17));
		b10.points.addElement(new Vector2(-16, -17));
		result.bordures[9]=b10;
		b11 = new Bordure(247, 32, false);
		b11.points.addElement(new Vector2(0, 0));
		b11.points.addElement(new Vector2(-216, 0));
		b11.points.addElement(new Vector2(-206, -20));
		result.bordures[10]=b11;
		b12 = new Bordure(575, 32, false);
		b12.points.addElement(new Vector2(0, 0));
		b12.points.addElement(new Vector2(-193, 0));
		b12.points.addElement(new Vector2(-45, -16));
		result.bordures[11]=b12;
		b13 = new Bordure(331, 6, false);
		b13.points.addElement(new Vector2(0, 0));
		b13.points.addElement(new Vector2(45, 3));
		b13.points.addElement(new Vector2(50, 24));
		result.bordures[12]=b13;
		b14 = new Bordure(246, 29, false);
		b14.points.addElement(new Vector2(0, 0));
		b14.points.addElement(new Vector2(46, -25));
		b14.points.addElement(new Vector2(3, -20));
		result.bordures[13]=b14;
		b15 = new Bordure(608, 316, false);
		b15.points.addElement(new Vector2(0, 0));
		b15.points.addElement(new Vector2(0, -283));
		b15.points.addElement(new Vector2(7, -260));
		result.bordures[14]=b15;
		/* ! fin */

		/* ! jointures */
		result.jointures = new Couple[7];
		// Apart from the numeric strings, these pairs use names given to objects above ("br1",
		// "br", "z", "bas", "p2", "p1"). Renaming one of those objects means renaming it here too.
		result.jointures[0] = new Couple("br1", "0");
		result.jointures[1] = new Couple("br", "z");
		result.jointures[2] = new Couple("bas", "3");
		result.jointures[3] = new Couple("5", "br");
		result.jointures[4] = new Couple("5", "z");
		result.jointures[5] = new Couple("p2", "7");
		result.jointures[6] = new Couple("p1", "7");
		/* ! fin */

		/* ! Setmain */
		result.xInit = 80;
		result.yInit = 150;
		result.orientation = 0;
		/* ! fin */

		s1 = new Script();
		s1.delai = 0;
		// delaiOrigine takes the value delai has at this point, so delai has to be set first.
		// Changing delai afterwards leaves delaiOrigine at the old value.
		s1.delaiOrigine = s1.delai;
		s1.cible = "z";
		s1.eternel = true;
		s1.nom = "all";

		// The key matches s1.nom by hand here. The later scripts pass nom itself as the key, so
		// their key and name cannot differ.
		result.scripts.put("all", s1);

		ls1 = new LigneScript();
		ls1.type = "force";
		// "all" and "ret" both target "z" with opposite first values, -100 and 100, and both are
		// eternel.
		ls1.valeur1 = "-100";
		ls1.valeur2 = "0";
		s1.lignes.addElement(ls1);

		s5 = new Script();
		s5.delai = 0;
		s5.delaiOrigine = s5.delai;
		s5.cible = "z";
		s5.eternel = true;
		s5.nom = "ret";

		result.scripts.put("ret", s5);

		ls5 = new LigneScript();
		ls5.type = "force";
		ls5.valeur1 = "100";
		ls5.valeur2 = "0";
		s5.lignes.addElement(ls5);

		s3 = new Script();
		s3.delai = 0;
		s3.delaiOrigine = s3.delai;
		s3.cible = "i";
		s3.eternel = false;
		s3.nom = "i";

		result.scripts.put("i", s3);

		ls3 = new LigneScript();
		ls3.type = "presence";
		ls3.valeur1 = "false";
		ls3.valeur2 = "";
		s3.lignes.addElement(ls3);

		s2 = new Script();
		s2.delai = 0;
		s2.delaiOrigine = s2.delai;
		s2.cible = "z";
		s2.eternel = false;
		s2.nom = "rev";

		result.scripts.put("rev", s2);

		ls2 = new LigneScript();
		ls2.type = "reveil";
		ls2.valeur1 = "true";
		ls2.valeur2 = "";
		s2.lignes.addElement(ls2);

		s4 = new Script();
		s4.delai = 0;
		s4.delaiOrigine = s4.delai;
		s4.cible = "helico";
		s4.eternel = false;
		s4.nom = "hef1";

		result.scripts.put(s4.nom, s4);

		ls4 = new LigneScript();
		ls4.type = "effetSpecial";
		ls4.valeur1 = "/fum.png";
		ls4.valeur2 = "35,16";
		s4.lignes.addElement(ls4);

		s6 = new Script();
		// hef1, hef2 and hef3 share the target "helico". Their delays rise 0, 15, 18 in the same
		// order as smoke, boom and gameover.
		s6.delai = 15;
		s6.delaiOrigine = s6.delai;
		s6.cible = "helico";
		s6.eternel = false;
		s6.nom = "hef2";

		result.scripts.put(s6.nom, s6);

		ls6 = new LigneScript();
		ls6.type = "effetSpecial";
		ls6.valeur1 = "/boum.png";
		ls6.valeur2 = "32,32";
		s6.lignes.addElement(ls6);

		s7 = new Script();
		s7.delai = 18;
		s7.delaiOrigine = s7.delai;
		s7.cible = "helico";
		s7.eternel = false;
		s7.nom = "hef3";
		result.scripts.put(s7.nom, s7);
		ls7 = new LigneScript();
		ls7.type = "gameover";
		ls7.valeur1 = "";
		ls7.valeur2 = "";
		s7.lignes.addElement(ls7);

		/* ! fin */

		return result;

	}

    private static Niveau jar4() {

        Niveau jar4 = new Niveau();
        jar4.map = Map.creerMap("jar3");
        jar4.bordureAuto = false ;
        // The medal times are in milliseconds and shrink from bronze to gold: 120000, 60000 and
        // 20000, that is two minutes, one minute and twenty seconds.
        jar4.tempsBronze = 120 * 1000 ;
        jar4.tempsArgent = 60 *1000 ;
        jar4.tempsOr = 20 *1000 ;

        // The array length must match the slots filled below: 66, for indices 0 to 65. Adding an
        // effect needs a larger length, and any slot left unfilled stays null.
        jar4.effets = new Effet [66];
        // Every entry passes a nonzero value on only one of the fourth and fifth arguments, and
        // each resource keeps the same axis and sign: "/vend.e" has a positive fourth, "/ven.e" a
        // negative fifth, "/veng.e" a negative fourth and "/venb.e" a positive fifth. "/air1.e"
        // alone has both at zero.
        jar4.effets[0] = Effet.creerEffet("/vend.e", 56 , 273, 5 , 0 , "Copie de ", true) ;
        jar4.effets[1] = Effet.creerEffet("/vend.e", 101 , 297, 5 , 0 , "Copie de ", true) ;
        jar4.effets[2] = Effet.creerEffet("/vend.e", 92 , 259, 5 , 0 , "Copie de ", true) ;
        jar4.effets[3] = Effet.creerEffet("/vend.e", 132 , 277, 5 , 0 , "Copie de ", true) ;
        jar4.effets[4] = Effet.creerEffet("/vend.e", 161 , 258, 5 , 0 , "Copie de ", true) ;
        jar4.effets[5] = Effet.creerEffet("/vend.e", 179 , 295, 5 , 0 , "Copie de ", true) ;
        jar4.effets[6] = Effet.creerEffet("/ven.e", 462 , 276, 0 , -5 , "Copie de ", true) ;
        jar4.effets[7] = Effet.creerEffet("/ven.e", 498 , 242, 0 , -5 , "Copie de ", true) ;
        jar4.effets[8] = Effet.creerEffet("/ven.e", 492 , 193, 0 , -5 , "Copie de ", true) ;
        jar4.effets[9] = Effet.creerEffet("/ven.e", 503 , 151, 0 , -5 , "Copie de ", true) ;
        jar4.effets[10] = Effet.creerEffet("/ven.e", 482 , 98, 0 , -5 , "Copie de ", true) ;
        jar4.effets[11] = Effet.creerEffet("/ven.e", 500 , 64, 0 , -5 , "Copie de ", true) ;
        jar4.effets[12] = Effet.creerEffet("/veng.e", 398 , 26, -3 , 0 , "Copie de ", true) ;
        jar4.effets[13] = Effet.creerEffet("/veng.e", 307 , 30, -5 , 0 , "Copie de ", true) ;
        jar4.effets[14] = Effet.creerEffet("/veng.e", 215 , 36, -5 , 0 , "Copie de ", true) ;
        jar4.effets[15] = Effet.creerEffet("/veng.e", 127 , 31, -5 , 0 , "Copie de ", true) ;
        jar4.effets[16] = Effet.creerEffet("/venb.e", 30 , 141, 0 , 5 , "Copie de ", true) ;
        jar4.effets[17] = Effet.creerEffet("/venb.e", 32 , 192, 0 , 5 , "Copie de ", true) ;
        jar4.effets[18] = Effet.creerEffet("/venb.e", 46 , 239, 0 , 5 , "Copie de ", true) ;
        jar4.effets[19] = Effet.creerEffet("/veng.e", 450 , 200, -10 , 0 , "Copie de ", true) ;
        jar4.effets[20] = Effet.creerEffet("/veng.e", 382 , 205, -10 , 0 , "Copie de ", true) ;
        jar4.effets[21] = Effet.creerEffet("/veng.e", 306 , 203, -10 , 0 , "Copie de ", true) ;
        jar4.effets[22] = Effet.creerEffet("/veng.e", 228 , 206, -10 , 0 , "Copie de ", true) ;
        jar4.effets[23] = Effet.creerEffet("/veng.e", 145 , 210, -10 , 0 , "Copie de ", true) ;
        jar4.effets[24] = Effet.creerEffet("/veng.e", 89 , 213, -5 , 0 , "Copie de ", true) ;
        jar4.effets[25] = Effet.creerEffet("/ven.e", 256 , 170, 0 , -10 , "Copie de ", true) ;
        jar4.effets[26] = Effet.creerEffet("/ven.e", 255 , 125, 0 , -10 , "Copie de ", true) ;
        jar4.effets[27] = Effet.creerEffet("/ven.e", 254 , 90, 0 , -10 , "Copie de ", true) ;
        jar4.effets[28] = Effet.creerEffet("/ven.e", 241 , 63, 0 , -10 , "Copie de ", true) ;
        jar4.effets[29] = Effet.creerEffet("/air1.e", 564 , 56, 0 , 0 , "Copie de ", true) ;
        jar4.effets[30] = Effet.creerEffet("/vend.e", 215 , 265, 5 , 0 , "Copie de ", true) ;
        jar4.effets[31] = Effet.creerEffet("/vend.e", 236 , 300, 5 , 0 , "Copie de ", true) ;
        jar4.effets[32] = Effet.creerEffet("/vend.e", 268 , 263, 5 , 0 , "Copie de ", true) ;
        jar4.effets[33] = Effet.creerEffet("/vend.e", 293 , 297, 5 , 0 , "Copie de ", true) ;
        jar4.effets[34] = Effet.creerEffet("/vend.e", 321 , 266, 5 , 0 , "Copie de ", true) ;
        jar4.effets[35] = Effet.creerEffet("/vend.e", 345 , 300, 5 , 0 , "Copie de ", true) ;
        jar4.effets[36] = Effet.creerEffet("/vend.e", 362 , 262, 5 , 0 , "Copie de ", true) ;
        jar4.effets[37] = Effet.creerEffet("/vend.e", 391 , 294, 5 , 0 , "Copie de ", true) ;
        jar4.effets[38] = Effet.creerEffet("/vend.e", 413 , 265, 5 , 0 , "Copie de ", true) ;
        jar4.effets[39] = Effet.creerEffet("/vend.e", 444 , 305, 5 , 0 , "Copie de ", true) ;
        jar4.effets[40] = Effet.creerEffet("/ven.e", 489 , 289, 0 , -5 , "Copie de ", true) ;
        jar4.effets[41] = Effet.creerEffet("/ven.e", 464 , 228, 0 , -5 , "Copie de ", true) ;
        jar4.effets[42] = Effet.creerEffet("/ven.e", 522 , 197, 0 , -5 , "Copie de ", true) ;
        jar4.effets[43] = Effet.creerEffet("/ven.e", 517 , 108, 0 , -5 , "Copie de ", true) ;
        jar4.effets[44] = Effet.creerEffet("/ven.e", 463 , 149, 0 , -5 , "Copie de ", true) ;
        jar4.effets[45] = Effet.creerEffet("/ven.e", 457 , 61, 0 , -5 , "Copie de ", true) ;
        jar4.effets[46] = Effet.creerEffet("/veng.e", 440 , 44, -3 , 0 , "Copie de ", true) ;
        jar4.effets[47] = Effet.creerEffet("/veng.e", 349 , 53, -3 , 0 , "Copie de ", true) ;
        jar4.effets[48] = Effet.creerEffet("/veng.e", 351 , 12, -3 , 0 , "Copie de ", true) ;
        jar4.effets[49] = Effet.creerEffet("/veng.e", 288 , 67, -3 , 0 , "Copie de ", true) ;
        jar4.effets[50] = Effet.creerEffet("/veng.e", 255 , 14, -3 , 0 , "Copie de ", true) ;
        jar4.effets[51] = Effet.creerEffet("/veng.e", 447 , 16, -3 , 0 , "Copie de ", true) ;
        jar4.effets[52] = Effet.creerEffet("/veng.e", 164 , 14, -3 , 0 , "Copie de ", true) ;
        jar4.effets[53] = Effet.creerEffet("/veng.e", 162 , 58, -3 , 0 , "Copie de ", true) ;
        jar4.effets[54] = Effet.creerEffet("/veng.e", 88 , 67, -3 , 0 , "Copie de ", true) ;
        jar4.effets[55] = Effet.creerEffet("/venb.e", 69 , 136, 0 , 5 , "Copie de ", true) ;
        jar4.effets[56] = Effet.creerEffet("/venb.e", 71 , 180, 0 , 5 , "Copie de ", true) ;
        // This entry passes -50, ten times the -5 used by most other "/veng.e" entries.
        jar4.effets[57] = Effet.creerEffet("/veng.e", 408 , 174, -50 , 0 , "Copie de ", true) ;
        jar4.effets[58] = Effet.creerEffet("/veng.e", 339 , 179, -5 , 0 , "Copie de ", true) ;
        jar4.effets[59] = Effet.creerEffet("/veng.e", 187 , 183, -5 , 0 , "Copie de ", true) ;
        jar4.effets[60] = Effet.creerEffet("/veng.e", 116 , 185, -5 , 0 , "Copie de ", true) ;
        // This entry passes -50 on the fifth argument, against -5 or -10 for the other "/ven.e"
        // entries.
        jar4.effets[61] = Effet.creerEffet("/ven.e", 288 , 162, 0 , -50 , "Copie de ", true) ;
        jar4.effets[62] = Effet.creerEffet("/ven.e", 216 , 158, 0 , -5 , "Copie de ", true) ;
        jar4.effets[63] = Effet.creerEffet("/ven.e", 284 , 116, 0 , -5 , "Copie de ", true) ;
        jar4.effets[64] = Effet.creerEffet("/ven.e", 219 , 118, 0 , -5 , "Copie de ", true) ;
        jar4.effets[65] = Effet.creerEffet("/ven.e", 204 , 75, 0 , -5 , "Copie de ", true) ;
        // The array has two slots, and both are filled just below.
        jar4.objets = new Objet [2];
        jar4.indiceAtt = 0 ;
        jar4.objets[0] = Objet.creerObjet("/at1.o", 562 , 60 , "Copie de ", true , 0, 0, false, 0, 0, true);
        jar4.objets[1] = Objet.creerObjet("/bar.o", 28 , 315 , "Copie de ", true , 0, 0, false, 0, 0, true);
        jar4.bordures = new Bordure[7];
        // Each border's point list starts at (0,0), and later vectors have negative components, so
        // the points read as offsets from the (x, y) given to the constructor rather than screen
        // positions. Here the last point would sit at 528 + 110 = 638 across.
        jar4.bordures[0] = new Bordure (528, 65, false ) ;
        jar4.bordures[0].points.addElement(new Vector2(0,0));
        jar4.bordures[0].points.addElement(new Vector2(110,-1));
        jar4.bordures[0].points.addElement(new Vector2(110,7));
        jar4.bordures[1] = new Bordure (8, 288, false ) ;
        jar4.bordures[1].points.addElement(new Vector2(0,0));
        jar4.bordures[1].points.addElement(new Vector2(55,0));
        jar4.bordures[1].points.addElement(new Vector2(54,5));
        jar4.bordures[1].points.addElement(new Vector2(2,5));
        jar4.bordures[1].points.addElement(new Vector2(-7,1));
        jar4.bordures[2] = new Bordure (15, 86, false ) ;
        jar4.bordures[2].points.addElement(new Vector2(0,0));
        jar4.bordures[2].points.addElement(new Vector2(0,232));
        jar4.bordures[2].points.addElement(new Vector2(-14,111));
        jar4.bordures[3] = new Bordure (14, 100, false ) ;
        jar4.bordures[3].points.addElement(new Vector2(0,0));
        jar4.bordures[3].points.addElement(new Vector2(11,0));
        jar4.bordures[3].points.addElement(new Vector2(24,-5));
        jar4.bordures[3].points.addElement(new Vector2(35,-14));
        jar4.bordures[3].points.addElement(new Vector2(45,-27));
        jar4.bordures[3].points.addElement(new Vector2(48,-45));
        jar4.bordures[4] = new Bordure (61, 54, false ) ;
        jar4.bordures[4].points.addElement(new Vector2(0,0));
        jar4.bordures[4].points.addElement(new Vector2(14,-1));
        jar4.bordures[4].points.addElement(new Vector2(26,-8));
        jar4.bordures[4].points.addElement(new Vector2(38,-18));
        jar4.bordures[4].points.addElement(new Vector2(46,-29));
        jar4.bordures[4].points.addElement(new Vector2(49,-40));
        jar4.bordures[4].points.addElement(new Vector2(49,-54));
        jar4.bordures[5] = new Bordure (192, 317, false ) ;
        jar4.bordures[5].points.addElement(new Vector2(0,0));
        jar4.bordures[5].points.addElement(new Vector2(6,-10));
        jar4.bordures[5].points.addElement(new Vector2(16,-20));
        jar4.bordures[5].points.addElement(new Vector2(30,-27));
        jar4.bordures[5].points.addElement(new Vector2(47,-30));
        jar4.bordures[5].points.addElement(new Vector2(61,-26));
        jar4.bordures[5].points.addElement(new Vector2(108,2));
        // This border starts at x = 640, and every later point has a negative first component, so
        // its curve runs back toward smaller x.
        jar4.bordures[6] = new Bordure (640, 160, false ) ;
        jar4.bordures[6].points.addElement(new Vector2(0,0));
        jar4.bordures[6].points.addElement(new Vector2(-14,1));
        jar4.bordures[6].points.addElement(new Vector2(-30,8));
        jar4.bordures[6].points.addElement(new Vector2(-43,17));
        jar4.bordures[6].points.addElement(new Vector2(-48,25));
        jar4.bordures[6].points.addElement(new Vector2(-48,38));
        jar4.bordures[6].points.addElement(new Vector2(-41,49));
        jar4.bordures[6].points.addElement(new Vector2(-27,57));
        jar4.bordures[6].points.addElement(new Vector2(-15,61));
        jar4.bordures[6].points.addElement(new Vector2(-2,63));
        // The array is empty rather than null, so a loop over the joints runs zero times.
        jar4.jointures = new Couple [0];
        jar4.xInit = 40 ;
        jar4.yInit = 280 ;
        jar4.orientation = 0 ;

        return jar4;
    }

// Création des niveaux

	/**
	 * Builds the cui3 level on the "cui" map. Every name used below in collisions, scripts and
	 * joints has to match an object, effect or script name given in this method.
	 */
	private static Niveau cui3() {
		Niveau n = new Niveau();
		n.map = Map.creerMap("cui");
		// Borders are not generated here, so the hand-drawn list further down is the level's only
		// geometry.
		n.bordureAuto = false;
		// The thresholds shrink from bronze to gold: 90000, then 70000, then 50000.
		n.tempsBronze = 90000;
		n.tempsArgent = 70000;
		n.tempsOr     = 50000;

		// Effets spéciaux
		n.effets = new Effet[14];
		// The x values are written as doubled figures, e.g. 211 * 2 = 422. The -10 /2 is integer
		// division and gives -5. Across the six copies the fourth argument runs -5, -2, 0, 0, 2,
		// 5.
		n.effets[0] = Effet.creerEffet("/ven.e", 211 * 2, 85 * 2, -5, -10 /2, "Copie de ", true);
		n.effets[1] = Effet.creerEffet("/ven.e", 199 * 2, 85 * 2, -1 * 2, -10 /2, "Copie de ", true);
		n.effets[2] = Effet.creerEffet("/ven.e", 187 * 2, 85 * 2, 0 * 2, -10 /2, "Copie de ", true);
		n.effets[3] = Effet.creerEffet("/ven.e", 175 * 2, 85 * 2, 0 * 2, -10 /2, "Copie de ", true);
		n.effets[4] = Effet.creerEffet("/ven.e", 163 * 2, 85 * 2, 1 * 2, -10 /2, "Copie de ", true);
		n.effets[5] = Effet.creerEffet("/ven.e", 303, 85 * 2, 5, -10 /2, "Copie de ", true);
		n.effets[6] = Effet.creerEffet("/air1.e", 43, 84, 0, 0, "ata", true);
		n.effets[7] = Effet.creerEffet("/eau.e", 588, 270, 0, 15 *2, "eau", true);
		n.effets[8] = Effet.creerEffet("/i1.e", 555, 283, 0, 0, "Copie de ", true);
		// The second name of each pair is a key of n.scripts. Touching "helico" runs the "eau"
		// script, which removes the effect named "eau".
		n.effets[8].collisions.addElement(new Couple("helico", "eau"));
		n.effets[9] = Effet.creerEffet("/vert.e", 393, 153, 0, 0, "Copie de ", true);
		n.effets[10] = Effet.creerEffet("/i3.e" ,264 * 2, 171, 0, 0 , "int" , true);
		// Runs the "int" script, the only one marked eternel, which shows the text "CUI3".
		n.effets[10].collisions.addElement(new Couple("helico", "int"));
		n.effets[11] = Effet.creerEffet("/fla.e" ,198 * 2, 279, 0, 0 , "Copie de " , true);
		n.effets[12] = Effet.creerEffet("/fla.e" ,203 * 2, 279, 0, 0 , "Copie de " , true);
		n.effets[13] = Effet.creerEffet("/fla.e" ,206 * 2 +5, 279, 0, 0 , "Copie de " , true);

		// Objets
		n.objets = new Objet[13];
		n.objets[0] = Objet.creerObjet("/bar.o", 360, 130, "bar", true, 0, 0, false, 0, 0,  true);
		// Hitting "helico" starts a timed chain: hef1 smoke at delay 0, hef2 explosion at 15, and
		// gameover at 18.
		n.objets[0].collisions.addElement(new Couple("helico","hef1"));
		n.objets[0].collisions.addElement(new Couple("helico","hef2"));
		n.objets[0].collisions.addElement(new Couple("helico","hef3"));
		n.objets[1] = Objet.creerObjet("/pil.o",  465, 190, "Copie de ", true, 0, 0, false, 270, 0,  false);
		n.objets[2] = Objet.creerObjet("/bout.o", 121, 294, "Copie de ", true, 0, 0, false, 0, 0,  true);
		n.objets[3] = Objet.creerObjet("/bout.o", 166, 294, "bout", true, 0, 0, false, 0, 0,  true);
		// Contact with "bar4" starts eight scripts at once. At 0, br01 appears and bar4 removes
		// itself. At 100, bar3 disappears, br01 disappears, br02 appears and att is woken. At 101
		// the force is applied, and at 120 bar3 comes back.
		n.objets[3].collisions.addElement(new Couple("bar4" , "disp"));
		n.objets[3].collisions.addElement(new Couple("bar4" , "app"));
		n.objets[3].collisions.addElement(new Couple("bar4" , "att"));
		n.objets[3].collisions.addElement(new Couple("bar4" , "rev"));
		n.objets[3].collisions.addElement(new Couple("bar4" , "br011"));
		n.objets[3].collisions.addElement(new Couple("bar4" , "bar4"));
		n.objets[3].collisions.addElement(new Couple("bar4" , "br012"));
		n.objets[3].collisions.addElement(new Couple("bar4" , "br02"));
		n.objets[4] = Objet.creerObjet("/br20.o", 172, 281, "bar4", true, 0, 0, false, 0, 0,  true);
		// This must equal the index of the object named "att" in objets. Reordering the array
		// means updating it.
		n.indiceAtt = 5;
		n.objets[5] = Objet.creerObjet("/at3.o" , 140, 282, "att", true, 0, 0, false, 40, 0,  true);
		n.objets[6] = Objet.creerObjet("/bar.o" , 144, 270, "bar3", true, 0, 0, false, 0, 0,  true);
		n.objets[7] = Objet.creerObjet("/bout.o", 121, 286, "Copie de ", true, 0, 0, false, 0, 0,  true);
		// These two start with false in the fifth argument, unlike the others. The br011 and br02
		// scripts later set their presence to true.
		n.objets[8] = Objet.creerObjet("/br0.o" , 170, 286, "br01", false, 0, 0, false, 27, 0, true);
		n.objets[9] = Objet.creerObjet("/br0.o" , 171, 281, "br02", false, 0, 0, false, 0, 0, true);
		n.objets[10] = Objet.creerObjet("/mor.o" , 507, 40, "Copie de ", true, 0, 0, false, 0, 0,  true);
		n.objets[11] = Objet.creerObjet("/tas.o" , 243, 291, "Copie de ", true, 0, 0, false, 0, 0,  true);
n.objets[12] = Objet.creerObjet("/poi.o" , 583, 149, "Copie de ", true, 0, 0, false, 0, 0,  true);

		// Liste des bordures
		n.bordures = new Bordure[26];
		
		n.bordures[0] = new Bordure(272, 229, false);
		n.bordures[0].points.addElement(new Vector2( 0, 0));
		n.bordures[0].points.addElement(new Vector2( 17, -9));
		n.bordures[0].points.addElement(new Vector2( 46, -9));
		n.bordures[0].points.addElement(new Vector2( 65, 0));
		n.bordures[0].points.addElement(new Vector2( 65, 81));
		n.bordures[0].points.addElement(new Vector2( 0, 81));
		n.bordures[1] = new Bordure( 448, 47, false);
		n.bordures[1].points.addElement(new Vector2( 0, 0));
		n.bordures[1].points.addElement(new Vector2( 191, 0));
		n.bordures[1].points.addElement(new Vector2( 191, 70));
		n.bordures[1].points.addElement(new Vector2( 0, 70));
		n.bordures[2] = new Bordure( 337, 292, false);
		n.bordures[2].points.addElement(new Vector2( 0, 0));
		n.bordures[2].points.addElement(new Vector2( 110, 0));
		n.bordures[2].points.addElement(new Vector2( 110, 10));
		n.bordures[3] = new Bordure( 333, 114, false);
		n.bordures[3].points.addElement(new Vector2( 0, 0));
		n.bordures[3].points.addElement(new Vector2( -16, 1));
		n.bordures[3].points.addElement(new Vector2( -35, 10));
		n.bordures[3].points.addElement(new Vector2( -52, 20));
		n.bordures[3].points.addElement(new Vector2( -52, 44));
		n.bordures[4] = new Bordure( 383, 113, false);
		n.bordures[4].points.addElement(new Vector2( 0, 0));
		n.bordures[4].points.addElement(new Vector2( 22, 3));
		n.bordures[4].points.addElement(new Vector2( 41, 11));
		n.bordures[4].points.addElement(new Vector2( 57, 20));
		n.bordures[4].points.addElement(new Vector2( 57, 45));
		n.bordures[5] = new Bordure( 463, 191, false);
		n.bordures[5].points.addElement(new Vector2( 0, 0));
		n.bordures[5].points.addElement(new Vector2( 0, 17));
		n.bordures[5].points.addElement(new Vector2( 144, 17));
		n.bordures[5].points.addElement(new Vector2( 144, 1));
		n.bordures[6] = new Bordure( 79, 301, false);
		n.bordures[6].points.addElement(new Vector2( 0, 0));
		n.bordures[6].points.addElement(new Vector2( 387, 0));
		n.bordures[6].points.addElement(new Vector2( 384, 16));
		n.bordures[7] = new Bordure( 622, 292, false);
		n.bordures[7].points.addElement(new Vector2( 0, 0));
		n.bordures[7].points.addElement(new Vector2( -4, 27));
		n.bordures[7].points.addElement(new Vector2( 2, 27));
		n.bordures[8] = new Bordure( 639, 100, false);
		n.bordures[8].points.addElement(new Vector2( 0, 0));
		n.bordures[8].points.addElement(new Vector2( 0, 219));
		n.bordures[8].points.addElement(new Vector2( 1, 52));
		n.bordures[9] = new Bordure( 1, 103, false);
		n.bordures[9].points.addElement(new Vector2( 0, 0));
		n.bordures[9].points.addElement(new Vector2( -1, -59));
		n.bordures[9].points.addElement(new Vector2( 0, -102));
		n.bordures[10] = new Bordure( 0, 0, false);
		n.bordures[10].points.addElement(new Vector2( 0, 0));
		n.bordures[10].points.addElement(new Vector2( 546, 0));
		n.bordures[10].points.addElement(new Vector2( 0, 1));
		n.bordures[11] = new Bordure( 578, 224, false);
		n.bordures[11].points.addElement(new Vector2( 0, 0));
		n.bordures[11].points.addElement(new Vector2( -18, -14));
		n.bordures[11].points.addElement(new Vector2( -20, -8));
		n.bordures[12] = new Bordure( 291, 209, false);
		n.bordures[12].points.addElement(new Vector2( 0, 0));
		n.bordures[12].points.addElement(new Vector2( 0, 8));
		n.bordures[12].points.addElement(new Vector2( 14, 11));
		n.bordures[12].points.addElement(new Vector2( 27, 7));
		n.bordures[12].points.addElement(new Vector2( 27, 0));
		n.bordures[13] = new Bordure( 0, 97, false);
		n.bordures[13].points.addElement(new Vector2( 0, 0));
		n.bordures[13].points.addElement(new Vector2( 85, 0));
		n.bordures[13].points.addElement(new Vector2( 90, 4));
		n.bordures[13].points.addElement(new Vector2( 94, 11));
		n.bordures[13].points.addElement(new Vector2( 94, 222));
		n.bordures[14] = new Bordure( 544, 170, false);
		n.bordures[14].points.addElement(new Vector2( 0, 0));
		n.bordures[14].points.addElement(new Vector2( 0, 5));
		n.bordures[14].points.addElement(new Vector2( -6, 20));
		n.bordures[15] = new Bordure( 512, 170, false);
		n.bordures[15].points.addElement(new Vector2( 0, 0));
		n.bordures[15].points.addElement(new Vector2( 0, 5));
		n.bordures[15].points.addElement(new Vector2( 5, 20));
		n.bordures[16] = new Bordure( 337, 1, false);
		n.bordures[16].points.addElement(new Vector2( 0, 0));
		n.bordures[16].points.addElement(new Vector2( 0, 119));
		n.bordures[16].points.addElement(new Vector2( 45, 116));
		n.bordures[16].points.addElement(new Vector2( 45, 0));
		n.bordures[17] = new Bordure( 156, 280, false);
		n.bordures[17].points.addElement(new Vector2( 0, 0));
		n.bordures[17].points.addElement(new Vector2( 5, 1));
		n.bordures[17].points.addElement(new Vector2( -6, 5));
		n.bordures[18] = new Bordure( 468, 294, false);
		n.bordures[18].points.addElement(new Vector2( 0, 0));
		n.bordures[18].points.addElement(new Vector2( 3, 24));
		n.bordures[18].points.addElement(new Vector2( -11, 14));
		n.bordures[19] = new Bordure( 622, 301, false);
		n.bordures[19].points.addElement(new Vector2( 0, 0));
		n.bordures[19].points.addElement(new Vector2( 17, 0));
		n.bordures[19].points.addElement(new Vector2( 9, 7));
		n.bordures[20] = new Bordure( 554, 175, false);
		n.bordures[20].points.addElement(new Vector2( 0, 0));
		n.bordures[20].points.addElement(new Vector2( 13, 17));
		n.bordures[20].points.addElement(new Vector2( 45, 17));
		n.bordures[20].points.addElement(new Vector2( 57, 0));
		n.bordures[20].points.addElement(new Vector2( 56, -13));
		n.bordures[20].points.addElement(new Vector2( 39, -22));
		n.bordures[20].points.addElement(new Vector2( 27, -23));
		n.bordures[20].points.addElement(new Vector2( 10, -17));
		n.bordures[21] = new Bordure( 542, 1, false);
		n.bordures[21].points.addElement(new Vector2( 0, 0));
		n.bordures[21].points.addElement(new Vector2( 0, 49));
		n.bordures[21].points.addElement(new Vector2( 18, 24));
		n.bordures[22] = new Bordure( 230, 301, false);
		n.bordures[22].points.addElement(new Vector2( 0, 0));
		n.bordures[22].points.addElement(new Vector2( 1, -19));
		n.bordures[22].points.addElement(new Vector2( 2, -9));
		n.bordures[23] = new Bordure( 251, 282, false);
		n.bordures[23].points.addElement(new Vector2( 0, 0));
		n.bordures[23].points.addElement(new Vector2( -1, 19));
		n.bordures[23].points.addElement(new Vector2( 3, 9));
		n.bordures[24] = new Bordure( 385, 257, false);
		n.bordures[24].points.addElement(new Vector2( 0, 0));
		n.bordures[24].points.addElement(new Vector2( 1, 38));
		n.bordures[24].points.addElement(new Vector2( 5, 38));
		n.bordures[25] = new Bordure( 430, 256, false);
		n.bordures[25].points.addElement(new Vector2( 0, 0));
		n.bordures[25].points.addElement(new Vector2( -1, 39));
		n.bordures[25].points.addElement(new Vector2( -4, 39));

		// jointures
		n.jointures = new Couple[1];
		// Ties "19" to the object named "bar4". "bar4" has to keep matching objets[4].
		n.jointures[0] = new Couple("19", "bar4");

		n.xInit = 630;
		n.yInit = 290;
		n.orientation = 0;

		// scripts
		Script s = new Script();
		// delaiOrigine keeps the starting delay next to delai. n.scripts is keyed by nom, so a
		// duplicate name replaces the earlier script.
		s.delai = 0;s.delaiOrigine = s.delai;s.cible = "eau"; s.eternel = false; s.nom = "eau";
		n.scripts.put(s.nom, s);
		LigneScript ls = new LigneScript();
		ls.type = "presence"; ls.valeur1 = "false"; ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 100; s.delaiOrigine = s.delai;; s.cible = "bar3"; s.eternel = false;  s.nom = "disp";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "presence"; ls.valeur1 = "false"; ls.valeur2 = "";
		// The new Script() on this line starts the next entry. The line above has already been
		// attached to the previous script.
		s.lignes.addElement(ls);s=new Script();
		s.delai = 120; s.delaiOrigine = s.delai; s.cible = "bar3"; s.eternel = false;s.nom = "app";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "presence"; ls.valeur1 = "true"; ls.valeur2 = "";
		s.lignes.addElement(ls);
		s=new Script();s.delai = 100;s.delaiOrigine = s.delai;s.cible = "att"; s.eternel = false; ;s.nom = "rev";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "reveil"; ls.valeur1 = "true"; ls.valeur2 = "";
		s.lignes.addElement(ls);
		// The delay is 101, one more than "rev" at 100, so the force line comes after the wake-up
		// on the same target.
		s=new Script();s.delai = 101;s.delaiOrigine = s.delai;s.cible = "att"; s.eternel = false; s.nom = "att";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		// The numbers are stored as strings: 20 and -60.
		ls.type = "uneforce"; ls.valeur1 = "20"; ls.valeur2 = "-60";
		s.lignes.addElement(ls);
		s=new Script();s.delai = 0;s.delaiOrigine = s.delai;s.cible = "br01"; s.eternel = false; ;s.nom = "br011";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "presence"; ls.valeur1 = "true"; ls.valeur2 = "";
		s.lignes.addElement(ls);
		s=new Script();s.delai = 100;s.delaiOrigine = s.delai;s.cible = "br01"; s.eternel = false; s.nom = "br012";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "presence"; ls.valeur1 = "false"; ls.valeur2 = "";
		s.lignes.addElement(ls);
		s=new Script();s.delai = 0;s.delaiOrigine = s.delai;s.cible = "bar4"; s.eternel = false;s.nom = "bar4";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "presence"; ls.valeur1 = "false"; ls.valeur2 = "";
		s.lignes.addElement(ls);
		s=new Script();s.delai = 100;s.delaiOrigine = s.delai;s.cible = "br02"; s.eternel = false;s.nom = "br02";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "presence"; ls.valeur1 = "true"; ls.valeur2 = "";
		s.lignes.addElement(ls);
		s=new Script();s.delai = 0;s.delaiOrigine = s.delai;s.cible = "helico"; s.eternel = false;s.nom = "hef1";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		// valeur2 holds two comma-separated numbers in a single string.
		ls.type = "effetSpecial"; ls.valeur1 = "/fum.png"; ls.valeur2 = "35,16";
		s.lignes.addElement(ls);
		s=new Script();s.delai = 15;s.delaiOrigine = s.delai;s.cible = "helico"; s.eternel = false;s.nom = "hef2";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "effetSpecial"; ls.valeur1 = "/boum.png"; ls.valeur2 = "32,32";
		s.lignes.addElement(ls);
		s=new Script();s.delai = 18;s.delaiOrigine = s.delai;s.cible = "helico"; s.eternel = false;s.nom = "hef3";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "gameover"; ls.valeur1 = ""; ls.valeur2 = "";
		s.lignes.addElement(ls);
		s = new Script();
		s.delai = 0; s.delaiOrigine = s.delai; s.cible = "int"; s.eternel = true; s.nom = "int";
		n.scripts.put(s.nom, s);
		ls = new LigneScript();
		ls.type = "texte"; ls.valeur1 = "CUI3"; ls.valeur2 = "";
		s.lignes.addElement(ls);

		return n;
	}

	/**
	 * Builds one level. Every array below is sized to exactly the number of entries written into
	 * it, so adding an entry means enlarging its array.
	 */
	private static Niveau cha4(){
		
		Niveau niveau=new Niveau();
		niveau.map=Map.creerMap("cha2");
		niveau.bordureAuto=true;
		// The bronze, silver and gold thresholds must decrease in that order.
		niveau.tempsBronze=180000;
		niveau.tempsArgent=80000;
		niveau.tempsOr=50000;
		
		// The index is reset before each array. Entries are written with id++, so the final value
		// of id equals the count of entries placed.
		niveau.effets=new Effet[8];
		int id=0;
		
		niveau.effets[id++]=Effet.creerEffet("/air1.e",255,293,0,0,"ata",false);
		niveau.effets[id++]=Effet.creerEffet("/nap1.e",176,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",151,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",121,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",93,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",64,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",32,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap3.e",8,264,0,0,"Copie de ",true);
		
		id=0;
		niveau.objets=new Objet[15];
		niveau.objets[id++]=Objet.creerObjet("/bar2.o",624,304,"Copie de ",true,0,0,false,0,0,true);
		// id-1 points to the object created on the line above. These collision couples belong to
		// that object, so they must stay right after its creation. The second name in each couple
		// matches a script key registered below.
		niveau.objets[id-1].collisions.addElement(new Couple("wag1","tra"));
		niveau.objets[id-1].collisions.addElement(new Couple("wag1","tra2"));
		niveau.objets[id-1].collisions.addElement(new Couple("wag1","tra3"));
		niveau.objets[id-1].collisions.addElement(new Couple("wag1","tra4"));
		niveau.objets[id++]=Objet.creerObjet("/wag1.o",128,282,"wag1",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/wag3.o",47,295,"wag3",true,30,0,false,0,1800,true);
		niveau.objets[id++]=Objet.creerObjet("/cor.o",84,288,"cor",true,0,0,false,0,0,true);
		// These couples attach to "cor", not to the "tet" object created next.
		niveau.objets[id-1].collisions.addElement(new Couple("tet","tet2"));
		niveau.objets[id-1].collisions.addElement(new Couple("tet","img"));
		niveau.objets[id-1].collisions.addElement(new Couple("tet","fin1"));
		niveau.objets[id-1].collisions.addElement(new Couple("tet","fin2"));
		niveau.objets[id++]=Objet.creerObjet("/tet.o",580,48,"tet",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/wag2.o",83,299,"wag2",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/br2.o",377,87,"bas",true,0,0,false,0,0,true);
		
		// This records the index the "att" object is about to take. It must stay right before that
		// creation, or it will point at a different object.
		niveau.indiceAtt=id;
		niveau.objets[id++]=Objet.creerObjet("/at1.o",254,301,"att",false,0,0,false,0,0,true);
		
		niveau.objets[id++]=Objet.creerObjet("/bar2.o",591,240,"Copie de ",true,0,0,false,0,0,true);
		// This attaches to the second bar2 at 591,240, not to the first one.
		niveau.objets[id-1].collisions.addElement(new Couple("helico","rev"));
		niveau.objets[id++]=Objet.creerObjet("/bas.o",249,44,"Copie de ",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/brdom.o",602,183,"Copie de ",true,0,0,false,0,0,true);
		// This is the only object named "br2". The jointure ("2","br2") refers to it by that name.
		niveau.objets[id++]=Objet.creerObjet("/br1.o",189,121,"br2",true,0,0,false,100,0,true);
		niveau.objets[id++]=Objet.creerObjet("/cub.o",601,183,"Copie de ",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/boi.o",30,131,"Copie de ",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/i3.o",82,36,"amp",true,0,0,false,0,0,true);
		// The second name matches the script key "amp" defined at the end.
		niveau.objets[id-1].collisions.addElement(new Couple("helico","amp"));
		
		id=0;
		niveau.bordures=new Bordure[15];
		// Each outline begins at (0,0), and later points may be negative. The points are offsets
		// from the position passed to Bordure, not absolute map positions.
		niveau.bordures[id++]=new Bordure(12,225,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(170,0));
		niveau.bordures[id-1].points.addElement(new Vector2(162,51));
		niveau.bordures[id-1].points.addElement(new Vector2(5,51));
		niveau.bordures[id++]=new Bordure(0,145,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(255,0));
		niveau.bordures[id-1].points.addElement(new Vector2(255,14));
		niveau.bordures[id-1].points.addElement(new Vector2(0,14));
		niveau.bordures[id++]=new Bordure(192,96,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(126,0));
		niveau.bordures[id-1].points.addElement(new Vector2(111,-15));
		niveau.bordures[id-1].points.addElement(new Vector2(0,-15));
		niveau.bordures[id++]=new Bordure(434,81,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(15,15));
		niveau.bordures[id-1].points.addElement(new Vector2(78,15));
		niveau.bordures[id-1].points.addElement(new Vector2(78,0));
		niveau.bordures[id++]=new Bordure(530,240,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,30));
		niveau.bordures[id-1].points.addElement(new Vector2(109,16));
		niveau.bordures[id-1].points.addElement(new Vector2(109,0));
		niveau.bordures[id++]=new Bordure(544,205,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(95,0));
		niveau.bordures[id-1].points.addElement(new Vector2(95,-10));
		niveau.bordures[id-1].points.addElement(new Vector2(0,-10));
		niveau.bordures[id++]=new Bordure(544,147,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,10));
		niveau.bordures[id-1].points.addElement(new Vector2(95,10));
		niveau.bordures[id-1].points.addElement(new Vector2(95,0));
		niveau.bordures[id++]=new Bordure(563,31,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,18));
		niveau.bordures[id-1].points.addElement(new Vector2(17,34));
		niveau.bordures[id++]=new Bordure(597,31,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,18));
		niveau.bordures[id-1].points.addElement(new Vector2(-17,34));
		niveau.bordures[id++]=new Bordure(193,271,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(94,0));
		niveau.bordures[id-1].points.addElement(new Vector2(94,-28));
		niveau.bordures[id-1].points.addElement(new Vector2(74,-30));
		niveau.bordures[id-1].points.addElement(new Vector2(20,-30));
		niveau.bordures[id-1].points.addElement(new Vector2(0,-28));
		niveau.bordures[id++]=new Bordure(530,81,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,13));
		niveau.bordures[id-1].points.addElement(new Vector2(14,25));
		niveau.bordures[id-1].points.addElement(new Vector2(109,25));
		niveau.bordures[id-1].points.addElement(new Vector2(109,0));
		niveau.bordures[id++]=new Bordure(570,84,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,-12));
		niveau.bordures[id-1].points.addElement(new Vector2(10,-19));
		niveau.bordures[id-1].points.addElement(new Vector2(20,-12));
		niveau.bordures[id-1].points.addElement(new Vector2(20,0));
		// This outline and the last one have only three points each, and some of their points are
		// one unit apart.
		niveau.bordures[id++]=new Bordure(17,0,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,90));
		niveau.bordures[id-1].points.addElement(new Vector2(-1,0));
		niveau.bordures[id++]=new Bordure(143,65,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(-143,0));
		niveau.bordures[id-1].points.addElement(new Vector2(-143,31));
		niveau.bordures[id-1].points.addElement(new Vector2(0,31));
		niveau.bordures[id++]=new Bordure(143,10,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(-1,-10));
		niveau.bordures[id-1].points.addElement(new Vector2(-2,-10));

		id=0;
		// Jointures refer to objects by their name strings, so renaming an object above means
		// updating these pairs.
		niveau.jointures=new Couple[5];
		niveau.jointures[id++]=new Couple("wag3","wag2");
		niveau.jointures[id++]=new Couple("wag1","wag2");
		niveau.jointures[id++]=new Couple("cor","wag2");
		
		niveau.jointures[id++]=new Couple("bas","3");
		niveau.jointures[id++]=new Couple("2","br2");
		
		niveau.xInit=600;
		niveau.yInit=234;
		niveau.orientation=2;
		
		Script s;
		LigneScript l;

		// Each script is registered under its nom before its lines are added. Because the stored
		// object is the same instance, the lines added afterwards still reach it. Every nom must
		// stay unique within this level.
		s=new Script();
		s.delai=0;
		// This copies delai, so it has to come after delai is set.
		s.delaiOrigine=s.delai;
		s.cible="wag1";
		s.eternel=true;
		s.nom="tra";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="translation";
		// Values are stored as strings. Here -480 becomes "-480".
		l.valeur1=""+(-480);
		l.valeur2=""+(0);
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="wag3";
		s.eternel=true;
		s.nom="tra3";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="translation";
		// The four translation scripts move their targets by -480, -520, -500 and -500 on the
		// first value, with 0 on the second.
		l.valeur1=""+(-520);
		l.valeur2=""+(0);
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="wag2";
		s.eternel=true;
		s.nom="tra2";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="translation";
		l.valeur1=""+(-500);
		l.valeur2=""+(0);
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="cor";
		s.eternel=true;
		s.nom="tra4";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="translation";
		l.valeur1=""+(-500);
		l.valeur2=""+(0);
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="cor";
		s.eternel=false;
		s.nom="img";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="image";
		l.valeur1="/cor2.png";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="ata";
		s.eternel=false;
		s.nom="fin1";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="presence";
		l.valeur1="true";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="att";
		s.eternel=false;
		s.nom="fin2";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="presence";
		l.valeur1="true";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="wag3";
		s.eternel=false;
		s.nom="rev";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="reveil";
		l.valeur1="true";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="tet";
		s.eternel=false;
		s.nom="tet2";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="presence";
		l.valeur1="false";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		// This script has no target name, unlike every other script in this level.
		s.cible="";
		s.eternel=true;
		s.nom="amp";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="texte";
		l.valeur1="CHA4";
		l.valeur2="";
		s.lignes.addElement(l);
		
		return niveau;
		
	}

	/**
	 * Builds the "gre" level. Every array is sized to exactly the number of entries filled below,
	 * so adding an entry means raising the size too, or the extra assignment throws. Removing one
	 * leaves a null slot.
	 */
	private static Niveau gre4()
	{
		Niveau result = null;
		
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
		result.objets[0] = Objet.creerObjet("/br2.o", 233, 211, "bas", true, 0, 0, false, 0, 0, true);
		// This is set between the object slots, with the value 1. If it refers to a slot in
		// objets, it must follow any reordering of them.
		result.indiceAtt = 1;

		//   Objet 1
		result.objets[1] = Objet.creerObjet("/at1.o", 355, 87, "Copie de ", true, 0, 0, false, 0, 0, true);
		
		//   Objet 2
		result.objets[2] = Objet.creerObjet("/br01.o", 345, 168, "p1", true, 0, 0, false, 0, 0, true);

		//   Objet 3
		result.objets[3] = Objet.creerObjet("/br01.o", 400, 168, "p2", true, 0, 0, false, 0, 0, true);

		//   Objet 4
		result.objets[4] = Objet.creerObjet("/br1.o", 345, 168, "p3", false, 0, 0, false, 0, 0, true);
		// p3 and p4 sit at the same coordinates as p1 and p2 but start absent. Scripts d1, d2, a1
		// and a2 swap the two sets when "i" is touched.

		//   Objet 5
		result.objets[5] = Objet.creerObjet("/br1.o", 400, 168, "p4", false, 0, 0, false, 0, 0, true);

		//   Objet 6
		result.objets[6] = Objet.creerObjet("/cub.o", 383, 150, "Copie de ", true, 0, 0, false, 0, 0, true);

		//   Objet 7
		result.objets[7] = Objet.creerObjet("/ten.o", 364, 159, "t", true, 0, 0, false, 0, 0, true);

		//   Objet 8
		result.objets[8] = Objet.creerObjet("/br1.o", 459, 283, "p", true, 0, 0, false, 52, 0, true);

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

    /**
     * Builds the level "jar": effects, objects, borders, one joint, the start position and the
     * scripts that collisions trigger. Each array below is sized to exactly the entries filled in,
     * so adding an entry means growing its length too.
     */
    private static Niveau jar1() {
        Niveau niveau = new Niveau();
        //----------------------------------------------------------
        // Map
        //----------------------------------------------------------
        niveau.map = Map.creerMap("jar");
        // Turned off because all twenty borders are listed explicitly below.
        niveau.bordureAuto = false;
        //------------------------------------------------
        //Durees
        //------------------------------------------------
        niveau.tempsBronze = 180000;
        niveau.tempsArgent = 120000;
        niveau.tempsOr = 60000;
        //------------------------------------------------
        //Effets
        //------------------------------------------------
        {
            // Sized to exactly the 41 effects assigned below, indices 0 to 40. A longer array
            // leaves null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
            niveau.effets = new Effet[41];
            {
                niveau.effets[0] = Effet.creerEffet("/air1.e", 104, 304, 0, 0, "air", true);
            }
            {
                niveau.effets[1] = Effet.creerEffet("/gout.e", 100, 299, -10, 10, "e", true);
            }
            {
                // Many effects share the name "Copie de ", so that name does not single out one
                // effect.
                niveau.effets[2] = Effet.creerEffet("/gou.e", 142, 29, -5, 5, "Copie de ", true);
            }
            {
                niveau.effets[3] = Effet.creerEffet("/gou.e", 175, 29, -5, 5, "Copie de ", true);
            }
            {
                niveau.effets[4] = Effet.creerEffet("/gou.e", 210, 27, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[5] = Effet.creerEffet("/gou.e", 239, 73, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[6] = Effet.creerEffet("/gou.e", 243, 27, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[7] = Effet.creerEffet("/gou.e", 143, 76, -2, 5, "Copie de ", true);
            }
            {
                niveau.effets[8] = Effet.creerEffet("/gou.e", 177, 75, -5, 5, "Copie de ", true);
            }
            {
                niveau.effets[9] = Effet.creerEffet("/gou.e", 209, 74, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[10] = Effet.creerEffet("/gou.e", 273, 75, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[11] = Effet.creerEffet("/gou.e", 276, 28, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[12] = Effet.creerEffet("/gou.e", 307, 28, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[13] = Effet.creerEffet("/gou.e", 307, 74, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[14] = Effet.creerEffet("/gou.e", 339, 28, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[15] = Effet.creerEffet("/gou.e", 340, 77, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[16] = Effet.creerEffet("/gou.e", 374, 73, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[17] = Effet.creerEffet("/gou.e", 588, 77, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[18] = Effet.creerEffet("/gou.e", 573, 163, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[19] = Effet.creerEffet("/gou.e", 633, 204, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[20] = Effet.creerEffet("/gou.e", 619, 74, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[21] = Effet.creerEffet("/gou.e", 616, 30, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[22] = Effet.creerEffet("/gou.e", 411, 25, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[23] = Effet.creerEffet("/gou.e", 574, 206, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[24] = Effet.creerEffet("/gou.e", 375, 25, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[25] = Effet.creerEffet("/gou.e", 583, 30, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[26] = Effet.creerEffet("/gou.e", 409, 74, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[27] = Effet.creerEffet("/gou.e", 447, 82, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[28] = Effet.creerEffet("/gou.e", 449, 27, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[29] = Effet.creerEffet("/gou.e", 482, 79, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[30] = Effet.creerEffet("/gou.e", 480, 26, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[31] = Effet.creerEffet("/gou.e", 513, 26, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[32] = Effet.creerEffet("/gou.e", 519, 76, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[33] = Effet.creerEffet("/gou.e", 553, 74, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[34] = Effet.creerEffet("/gou.e", 547, 29, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[35] = Effet.creerEffet("/gou.e", 556, 118, 0, 0, "Copie de ", true);
            }
            {
                niveau.effets[36] = Effet.creerEffet("/gou.e", 589, 118, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[37] = Effet.creerEffet("/gou.e", 621, 120, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[38] = Effet.creerEffet("/gou.e", 604, 203, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[39] = Effet.creerEffet("/gou.e", 602, 159, 0, 10, "Copie de ", true);
            }
            {
                niveau.effets[40] = Effet.creerEffet("/gou.e", 624, 158, 0, 10, "Copie de ", true);
            }
        }
        //------------------------------------------------
        //Objets
        //------------------------------------------------
        niveau.objets = new Objet[7];
        // Matches objets[0], the object named "att". Reordering the objets array must move this
        // index with it. The array has seven slots, indices 0 to 6, and all of them are filled
        // below.
        niveau.indiceAtt = 0;
        {
            niveau.objets[0] = Objet.creerObjet("/at1.o", 100, 314, "att", true, 0, 0, false, 0, 0, true);
        }
        {
            niveau.objets[1] = Objet.creerObjet("/ten.o", 42, 310, "bal2", true, 0, 0, false, 0, 0, true);
            // The second name, "dis2", is the key of the script registered below whose cible is
            // "bal2", this object's own name.
            niveau.objets[1].collisions.addElement(new Couple("cnt", "dis2"));

        }
        {
            niveau.objets[2] = Objet.creerObjet("/ten.o", 35, 298, "bal1", true, 0, 0, false, 0, 0, true);
            niveau.objets[2].collisions.addElement(new Couple("cnt", "dis1"));

        }
        {
            niveau.objets[3] = Objet.creerObjet("/bar2.o", 121, 134, "cnt", true, 0, 0, false, 90, 0, true);
            niveau.objets[3].collisions.addElement(new Couple("dvf", "fin"));
            // The concatenations build "bal1" to "bal6" and "dis1" to "dis6". Each second name is
            // a key put into niveau.scripts further down, so renaming a script means changing it
            // here as well.
            niveau.objets[3].collisions.addElement(new Couple("bal" + 1, "dis" + 1));
            niveau.objets[3].collisions.addElement(new Couple("bal" + 2, "dis" + 2));
            niveau.objets[3].collisions.addElement(new Couple("bal" + 3, "dis" + 3));
            niveau.objets[3].collisions.addElement(new Couple("bal" + 4, "dis" + 4));
            niveau.objets[3].collisions.addElement(new Couple("bal" + 5, "dis" + 5));
            niveau.objets[3].collisions.addElement(new Couple("bal" + 6, "dis" + 6));
        }
        {

            niveau.objets[4] = Objet.creerObjet("/ten2.o", 28, 310, "bal3", true, 0, 0, false, 0, 0, true);
            niveau.objets[4].collisions.addElement(new Couple("cnt", "dis3"));
            // This object has two couples with "cnt". "dis3" targets this object's own name
            // "bal3", and "dise" targets "e", the name given to effets[1].
            niveau.objets[4].collisions.addElement(new Couple("cnt", "dise"));
        }
        {
            // Shares the name "Copie de " with objets[6] and with the second name of jointures[0].
            niveau.objets[5] = Objet.creerObjet("/br80.o", 106, 181, "Copie de ", true, 0, 0, false, 107, 0, true);
        }
        {
            niveau.objets[6] = Objet.creerObjet("/br20.o", 107, 212, "Copie de ", true, 0, 0, false, 36, 0, true);
        }

        //------------------------------------------------
        //Bordures
        //------------------------------------------------
        niveau.bordures = new Bordure[20];
        {
            // Points are offsets from the position passed to the constructor: (0, 82) plus (14,
            // 237) reaches (14, 319), the y of the floor line in bordures[11]. The array has
            // exactly 20 slots, indices 0 to 19, and each one is assigned.
            niveau.bordures[0] = new Bordure(0, 82, false);
            niveau.bordures[0].points.addElement(new Vector2(0, 0));
            niveau.bordures[0].points.addElement(new Vector2(14, 0));
            niveau.bordures[0].points.addElement(new Vector2(14, 237));
            niveau.bordures[0].points.addElement(new Vector2(0, 237));
        }
        {
            niveau.bordures[1] = new Bordure(85, 223, false);
            niveau.bordures[1].points.addElement(new Vector2(0, 0));
            niveau.bordures[1].points.addElement(new Vector2(-7, 0));
            niveau.bordures[1].points.addElement(new Vector2(-7, -7));
            niveau.bordures[1].points.addElement(new Vector2(0, -7));
        }
        {
            niveau.bordures[2] = new Bordure(78, 223, false);
            niveau.bordures[2].points.addElement(new Vector2(0, 0));
            niveau.bordures[2].points.addElement(new Vector2(-1, 95));
            niveau.bordures[2].points.addElement(new Vector2(0, 95));
        }
        {
            niveau.bordures[3] = new Bordure(113, 150, false);
            niveau.bordures[3].points.addElement(new Vector2(0, 0));
            niveau.bordures[3].points.addElement(new Vector2(0, -30));
            niveau.bordures[3].points.addElement(new Vector2(17, -15));
            niveau.bordures[3].points.addElement(new Vector2(17, 0));
        }
        {
            niveau.bordures[4] = new Bordure(108, 275, false);
            niveau.bordures[4].points.addElement(new Vector2(0, 0));
            niveau.bordures[4].points.addElement(new Vector2(0, 12));
            niveau.bordures[4].points.addElement(new Vector2(31, 12));
            niveau.bordures[4].points.addElement(new Vector2(10, -7));
        }
        {
            niveau.bordures[5] = new Bordure(96, 97, false);
            niveau.bordures[5].points.addElement(new Vector2(0, 0));
            niveau.bordures[5].points.addElement(new Vector2(0, 13));
            niveau.bordures[5].points.addElement(new Vector2(16, 23));
        }
        {
            niveau.bordures[6] = new Bordure(567, 230, false);
            niveau.bordures[6].points.addElement(new Vector2(0, 0));
            niveau.bordures[6].points.addElement(new Vector2(0, 9));
            niveau.bordures[6].points.addElement(new Vector2(41, 9));
            niveau.bordures[6].points.addElement(new Vector2(41, 0));
        }
        {
            niveau.bordures[7] = new Bordure(440, 268, false);
            niveau.bordures[7].points.addElement(new Vector2(0, 0));
            niveau.bordures[7].points.addElement(new Vector2(5, 6));
            niveau.bordures[7].points.addElement(new Vector2(-40, 6));
            niveau.bordures[7].points.addElement(new Vector2(-46, 0));
        }
        {
            niveau.bordures[8] = new Bordure(500, 240, false);
            niveau.bordures[8].points.addElement(new Vector2(0, 0));
            niveau.bordures[8].points.addElement(new Vector2(8, 0));
            niveau.bordures[8].points.addElement(new Vector2(8, 48));
            niveau.bordures[8].points.addElement(new Vector2(0, 48));
        }
        {
            niveau.bordures[9] = new Bordure(386, 210, false);
            niveau.bordures[9].points.addElement(new Vector2(0, 0));
            niveau.bordures[9].points.addElement(new Vector2(5, 0));
            niveau.bordures[9].points.addElement(new Vector2(12, 58));
            niveau.bordures[9].points.addElement(new Vector2(8, 58));
        }
        {

            // Goes up to y 319 - 59 = 260, the same height at which bordures[17] starts.
            niveau.bordures[10] = new Bordure(598, 319, false);
            niveau.bordures[10].points.addElement(new Vector2(0, 0));
            niveau.bordures[10].points.addElement(new Vector2(0, -59));
            niveau.bordures[10].points.addElement(new Vector2(41, -59));
        }
        {

            // Starts at (0, 319) and runs to (639, 319), spanning the x range the other borders
            // use. The middle point sits one unit lower, at (310, 320).
            niveau.bordures[11] = new Bordure(0, 319, false);
            niveau.bordures[11].points.addElement(new Vector2(0, 0));
            niveau.bordures[11].points.addElement(new Vector2(310, 1));
            niveau.bordures[11].points.addElement(new Vector2(639, 0));
        }
        {
            niveau.bordures[12] = new Bordure(10, 100, false);
            niveau.bordures[12].points.addElement(new Vector2(0, 0));
            niveau.bordures[12].points.addElement(new Vector2(14, 1));
            niveau.bordures[12].points.addElement(new Vector2(24, -4));
            niveau.bordures[12].points.addElement(new Vector2(38, -12));
            niveau.bordures[12].points.addElement(new Vector2(46, -24));
            niveau.bordures[12].points.addElement(new Vector2(52, -35));
            niveau.bordures[12].points.addElement(new Vector2(53, -46));
        }
        {
            niveau.bordures[13] = new Bordure(62, 52, false);
            niveau.bordures[13].points.addElement(new Vector2(0, 0));
            niveau.bordures[13].points.addElement(new Vector2(9, 1));
            niveau.bordures[13].points.addElement(new Vector2(20, -3));
            niveau.bordures[13].points.addElement(new Vector2(31, -10));
            niveau.bordures[13].points.addElement(new Vector2(39, -21));
            niveau.bordures[13].points.addElement(new Vector2(47, -35));
            niveau.bordures[13].points.addElement(new Vector2(48, -52));
        }
        {
            niveau.bordures[14] = new Bordure(368, 116, false);
            niveau.bordures[14].points.addElement(new Vector2(0, 0));
            niveau.bordures[14].points.addElement(new Vector2(0, 34));
            niveau.bordures[14].points.addElement(new Vector2(-67, 48));
            niveau.bordures[14].points.addElement(new Vector2(-68, 0));
        }
        {
            niveau.bordures[15] = new Bordure(113, 220, false);
            niveau.bordures[15].points.addElement(new Vector2(0, 0));
            niveau.bordures[15].points.addElement(new Vector2(63, 0));
            niveau.bordures[15].points.addElement(new Vector2(134, 97));
            niveau.bordures[15].points.addElement(new Vector2(15, 97));
            niveau.bordures[15].points.addElement(new Vector2(0, 47));
        }
        {
            niveau.bordures[16] = new Bordure(464, 229, false);
            niveau.bordures[16].points.addElement(new Vector2(0, 0));
            niveau.bordures[16].points.addElement(new Vector2(1, 6));
            niveau.bordures[16].points.addElement(new Vector2(12, 10));
            niveau.bordures[16].points.addElement(new Vector2(68, 10));
            niveau.bordures[16].points.addElement(new Vector2(79, 8));
            niveau.bordures[16].points.addElement(new Vector2(79, 0));
        }
        {
            niveau.bordures[17] = new Bordure(587, 260, false);
            niveau.bordures[17].points.addElement(new Vector2(0, 0));
            niveau.bordures[17].points.addElement(new Vector2(0, 8));
            niveau.bordures[17].points.addElement(new Vector2(15, 16));
            niveau.bordures[17].points.addElement(new Vector2(32, 0));
        }

        {

            // Reaches y 224 + 44 = 268, the y at which bordures[7] starts.
            niveau.bordures[18] = new Bordure(599, 224, false);
            niveau.bordures[18].points.addElement(new Vector2(0, 0));
            niveau.bordures[18].points.addElement(new Vector2(0, 44));
            niveau.bordures[18].points.addElement(new Vector2(8, 44));
            niveau.bordures[18].points.addElement(new Vector2(8, 0));
        }
        {
            niveau.bordures[19] = new Bordure(131, 109, false);
            niveau.bordures[19].points.addElement(new Vector2(0, 0));
            niveau.bordures[19].points.addElement(new Vector2(399, 0));
            niveau.bordures[19].points.addElement(new Vector2(404, 5));
            niveau.bordures[19].points.addElement(new Vector2(-8, 26));
        }
        //------------------------------------------------
        //Jointures
        //------------------------------------------------
        {
            niveau.jointures = new Couple[1];
            // "Copie de " is the name shared by objets[5], objets[6] and most of the effects.
            niveau.jointures[0] = new Couple("3", "Copie de ");
        }
        //------------------------------------------------
        //Position du perso
        //------------------------------------------------
        niveau.xInit = 500;
        niveau.yInit = 214;
        niveau.orientation = 2;

        //------------------------------------------------
        //Scripts
        //------------------------------------------------
        Script s;
        // ls is reused for every script, but a new LigneScript is created each time, so every
        // script keeps its own line.
        LigneScript ls;
        //------------------------------------------------------------------
        //dis
        //------------------------------------------------------------------
        s = new Script();
        s.delai = 0;
        // Copies the value assigned just above. Set delai first, or delaiOrigine would capture the
        // field's previous value.
        s.delaiOrigine = s.delai;
        s.cible = "bal2";
        s.eternel = false;
        s.nom = "dis2";
        // The map holds a reference to this same Script, so lines added after put still reach the
        // registered script. The key repeats s.nom, and the two must stay equal.
        niveau.scripts.put("dis2", s);
        ls = new LigneScript();
        ls.type = "presence";
        ls.valeur1 = "false";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        //------------------------------------------------------------------
        //dis
        //------------------------------------------------------------------
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "bal1";
        s.eternel = false;
        s.nom = "dis1";
        niveau.scripts.put("dis1", s);
        ls = new LigneScript();
        ls.type = "presence";
        ls.valeur1 = "false";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        //------------------------------------------------------------------
        //dis
        //------------------------------------------------------------------
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "bal3";
        s.eternel = false;
        s.nom = "dis3";
        niveau.scripts.put("dis3", s);
        ls = new LigneScript();
        ls.type = "presence";
        ls.valeur1 = "false";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        //------------------------------------------------------------------
        //dis
        //------------------------------------------------------------------
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "bal4";
        s.eternel = false;
        s.nom = "dis4";
        niveau.scripts.put("dis4", s);
        ls = new LigneScript();
        ls.type = "presence";
        ls.valeur1 = "false";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        //------------------------------------------------------------------
        //dis
        //------------------------------------------------------------------
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "bal5";
        s.eternel = false;
        s.nom = "dis5";
        niveau.scripts.put("dis5", s);
        ls = new LigneScript();
        ls.type = "presence";
        ls.valeur1 = "false";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        //------------------------------------------------------------------
        //dis
        //------------------------------------------------------------------
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "bal6";
        s.eternel = false;
        s.nom = "dis6";
        niveau.scripts.put("dis6", s);
        ls = new LigneScript();
        ls.type = "presence";
        ls.valeur1 = "false";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        //------------------------------------------------------------------
        //dis
        //------------------------------------------------------------------
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        // "e" is the name of effets[1], so this script acts on an effect rather than on one of the
        // "bal" objects.
        s.cible = "e";
        s.eternel = false;
        s.nom = "dise";
        niveau.scripts.put("dise", s);
        ls = new LigneScript();
        ls.type = "presence";
        ls.valeur1 = "false";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        //------------------------------------------------------------------
        return niveau;
    }

/**
 * Creation des differents objets a partir des fichiers de jeu
 */

	/////////////////////////////////////////////////////////////////////////
	// Creation des niveaux

	// Cree le niveau "cha1"
	private static Niveau cha1()
	{
		Niveau niv=new Niveau();
		niv.map=Map.creerMap("cha");
		niv.bordureAuto=true;
		// The thresholds decrease from bronze to gold: 180000 > 120000 > 90000.
		niv.tempsBronze=180000;
		niv.tempsArgent=120000;
		niv.tempsOr=90000;

		// Les effets
		niv.effets=new Effet[3];
		// Array sizes are exact counts, so adding an effect, object, border or joint means growing
		// the matching array, or the assignment throws ArrayIndexOutOfBoundsException.
		niv.effets[0] = Effet.creerEffet("/air1.e", 521, 68, 0, 0, "ata", false);
		niv.effets[1] = Effet.creerEffet("/i3.e", 537, 289, 0, 0, "amp", true);
		// Each Couple added to collisions pairs a name with the name of a script registered
		// further down in niv.scripts ("amp" here), so renaming a script without its Couple breaks
		// the link.
		niv.effets[1].collisions.addElement(new Couple("helico", "amp"));
		// Many effects and objects share the name "Copie de ", so none of them can be singled out
		// by name, and no Couple or script refers to it.
		niv.effets[2] = Effet.creerEffet("/fla.e", 24, 293, 1, -1, "Copie de ", true);

		// Les objets
		niv.objets=new Objet[23];
		niv.objets[0] = Objet.creerObjet("/bar2.o", 185, 302, "ros", true, 0, 0, false, 0, 0, true);
		niv.objets[1] = Objet.creerObjet("/brdom.o", 157, 292, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[2] = Objet.creerObjet("/brdom.o", 131, 292, "Copie de ", true, 0, 0, false, 0, 0, true);
		// "dom" and "dia2" are the only objects created with false as the fifth argument, and the
		// scripts "app" and "app2" below set presence to true on exactly these two.
		niv.objets[3] = Objet.creerObjet("/brdom.o", 182, 292, "dom", false, 0, 0, false, 0, 0, true);
		niv.objets[4] = Objet.creerObjet("/brdom.o", 208, 292, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[5] = Objet.creerObjet("/brdom.o", 258, 292, "d1", true, 0, 0, false, 0, 0, true);
		niv.objets[6] = Objet.creerObjet("/brdom.o", 233, 292, "d2", true, 0, 0, false, 0, 0, true);
		niv.objets[6].collisions.addElement(new Couple("d1", "fin1"));
		niv.objets[7] = Objet.creerObjet("/brdom.o", 255, 237, "dum", true, 0, 0, false, 90, 0, true);
		niv.objets[7].collisions.addElement(new Couple("ros", "disp"));
		niv.objets[7].collisions.addElement(new Couple("ros", "app"));
		niv.objets[8] = Objet.creerObjet("/br2.o", 375, 87, "bas", true, 0, 0, false, 0, 0, true);
		niv.objets[9] = Objet.creerObjet("/cub.o", 330, 66, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[10] = Objet.creerObjet("/dia.o", 235, 213, "dia2", false, 0, 0, false, 68, 0, true);
		niv.objets[11] = Objet.creerObjet("/boi.o", 221, 226, "boi", true, 0, 0, false, 0, 0, true);
		niv.objets[11].collisions.addElement(new Couple("helico", "app2"));
		niv.objets[11].collisions.addElement(new Couple("helico", "rev2"));
		niv.objets[11].collisions.addElement(new Couple("helico", "dia2"));
		niv.objets[12] = Objet.creerObjet("/br1.o", 189, 121, "br2", true, 0, 0, false, 100, 0, true);
		// indiceAtt must equal the index of the "att" object assigned next, so inserting or
		// reordering objects before it means updating this value as well.
		niv.indiceAtt=13;
		niv.objets[13] = Objet.creerObjet("/at3.o", 520, 76, "att", true, 0, 0, false, 0, 0, true);
		niv.objets[14] = Objet.creerObjet("/bar3.o", 77, 220, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[15] = Objet.creerObjet("/ten.o", 617, 139, "ten", true, -5, 0, false, 0, 0, true);
		niv.objets[16] = Objet.creerObjet("/sou.o", 121, 60, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[17] = Objet.creerObjet("/ten.o", 602, 139, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[18] = Objet.creerObjet("/ten.o", 588, 139, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[19] = Objet.creerObjet("/ten.o", 573, 139, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[20] = Objet.creerObjet("/ten.o", 558, 139, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[21] = Objet.creerObjet("/bas.o", 326, 267, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[22] = Objet.creerObjet("/bar2.o", 590, 195, "Copie de ", true, 0, 0, false, 0, 0, true);
		niv.objets[22].collisions.addElement(new Couple("helico", "tenrev"));
		niv.objets[22].collisions.addElement(new Couple("helico", "ten2"));

		// Les bordures
		niv.bordures=new Bordure[18];
		// Every outline starts at (0, 0) and the other points are offsets from the Bordure
		// position, e.g. bordures[0] at (12, 225) with point (168, 15) reaches (180, 240).
		niv.bordures[0] = new Bordure(12, 225, false);
		niv.bordures[0].points.addElement(new Vector2(0, 0));
		niv.bordures[0].points.addElement(new Vector2(168, 0));
		niv.bordures[0].points.addElement(new Vector2(168, 15));
		niv.bordures[0].points.addElement(new Vector2(0, 15));
		niv.bordures[1] = new Bordure(0, 145, false);
		niv.bordures[1].points.addElement(new Vector2(0, 0));
		niv.bordures[1].points.addElement(new Vector2(255, 0));
		niv.bordures[1].points.addElement(new Vector2(255, 14));
		niv.bordures[1].points.addElement(new Vector2(0, 14));
		niv.bordures[2] = new Bordure(192, 96, false);
		niv.bordures[2].points.addElement(new Vector2(0, 0));
		niv.bordures[2].points.addElement(new Vector2(126, 0));
		niv.bordures[2].points.addElement(new Vector2(111, -15));
		niv.bordures[2].points.addElement(new Vector2(0, -15));
		niv.bordures[3] = new Bordure(434, 81, false);
		niv.bordures[3].points.addElement(new Vector2(0, 0));
		niv.bordures[3].points.addElement(new Vector2(15, 15));
		niv.bordures[3].points.addElement(new Vector2(78, 15));
		niv.bordures[3].points.addElement(new Vector2(78, 0));
		niv.bordures[4] = new Bordure(530, 240, false);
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
		niv.bordures[7] = new Bordure(143, 0, false);
		niv.bordures[7].points.addElement(new Vector2(0, 0));
		niv.bordures[7].points.addElement(new Vector2(-6, 95));
		niv.bordures[7].points.addElement(new Vector2(0, 96));
		niv.bordures[8] = new Bordure(1, 294, false);
		niv.bordures[8].points.addElement(new Vector2(0, 0));
		niv.bordures[8].points.addElement(new Vector2(6, 8));
		niv.bordures[8].points.addElement(new Vector2(-1, 8));
		niv.bordures[9] = new Bordure(287, 258, false);
		niv.bordures[9].points.addElement(new Vector2(0, 0));
		niv.bordures[9].points.addElement(new Vector2(0, 50));
		niv.bordures[9].points.addElement(new Vector2(-1, 61));
		niv.bordures[10] = new Bordure(563, 31, false);
		niv.bordures[10].points.addElement(new Vector2(0, 0));
		niv.bordures[10].points.addElement(new Vector2(0, 18));
		niv.bordures[10].points.addElement(new Vector2(17, 34));
		niv.bordures[11] = new Bordure(597, 31, false);
		niv.bordures[11].points.addElement(new Vector2(0, 0));
		niv.bordures[11].points.addElement(new Vector2(0, 18));
		niv.bordures[11].points.addElement(new Vector2(-17, 34));
		niv.bordures[12] = new Bordure(193, 271, false);
		niv.bordures[12].points.addElement(new Vector2(0, 0));
		niv.bordures[12].points.addElement(new Vector2(94, 0));
		niv.bordures[12].points.addElement(new Vector2(94, -28));
		niv.bordures[12].points.addElement(new Vector2(74, -30));
		niv.bordures[12].points.addElement(new Vector2(20, -30));
		niv.bordures[12].points.addElement(new Vector2(0, -28));
		niv.bordures[13] = new Bordure(15, 232, false);
		niv.bordures[13].points.addElement(new Vector2(0, 0));
		niv.bordures[13].points.addElement(new Vector2(0, 43));
		niv.bordures[13].points.addElement(new Vector2(160, 43));
		niv.bordures[13].points.addElement(new Vector2(160, 0));
		niv.bordures[14] = new Bordure(530, 81, false);
		niv.bordures[14].points.addElement(new Vector2(0, 0));
		niv.bordures[14].points.addElement(new Vector2(0, 13));
		niv.bordures[14].points.addElement(new Vector2(14, 25));
		niv.bordures[14].points.addElement(new Vector2(109, 25));
		niv.bordures[14].points.addElement(new Vector2(109, 0));
		niv.bordures[15] = new Bordure(570, 84, false);
		niv.bordures[15].points.addElement(new Vector2(0, 0));
		niv.bordures[15].points.addElement(new Vector2(0, -12));
		niv.bordures[15].points.addElement(new Vector2(10, -19));
		niv.bordures[15].points.addElement(new Vector2(20, -12));
		niv.bordures[15].points.addElement(new Vector2(20, 0));
		niv.bordures[16] = new Bordure(0, 94, false);
		niv.bordures[16].points.addElement(new Vector2(0, 0));
		niv.bordures[16].points.addElement(new Vector2(140, 0));
		niv.bordures[16].points.addElement(new Vector2(141, -29));
		niv.bordures[16].points.addElement(new Vector2(17, -29));
		niv.bordures[17] = new Bordure(18, 2, false);
		niv.bordures[17].points.addElement(new Vector2(0, 0));
		niv.bordures[17].points.addElement(new Vector2(1, 85));
		niv.bordures[17].points.addElement(new Vector2(-2, 86));

		// Les jointures
		niv.jointures=new Couple[3];
		// dia2 and boi are objets[10] and objets[11]; boi's collisions also trigger the scripts
		// app2, rev2 and dia2 on dia2.
		niv.jointures[0]=new Couple("dia2", "boi");
		niv.jointures[1]=new Couple("bas", "4");
		niv.jointures[2]=new Couple("2", "br2");

		niv.xInit=600;
		niv.yInit=185;
		niv.orientation=2;

		Script sc;
		LigneScript ligne;

		// Scripts
		sc=new Script();
		sc.delai = 0;
		// This copies delai, so it must stay after the delai assignment; the same pair appears in
		// every script below.
		sc.delaiOrigine = sc.delai;
		sc.cible = "dom";
		sc.eternel = false;
		sc.nom = "app";
		// Scripts are keyed by nom, so a second script with the same nom would replace the first;
		// its lines are added after insertion, on the same object.
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		sc.lignes.addElement(ligne);

		sc=new Script();
		sc.delai = 0;
		sc.delaiOrigine = sc.delai;
		sc.cible = "dum";
		sc.eternel = false;
		sc.nom = "disp";
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "false";
		ligne.valeur2 = "";
		sc.lignes.addElement(ligne);

		sc=new Script();
		sc.delai = 0;
		sc.delaiOrigine = sc.delai;
		sc.cible = "ata";
		sc.eternel = false;
		sc.nom = "fin1";
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		sc.lignes.addElement(ligne);

		sc=new Script();
		sc.delai = 0;
		sc.delaiOrigine = sc.delai;
		sc.cible = "dia2";
		sc.eternel = false;
		sc.nom = "app2";
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "presence";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		sc.lignes.addElement(ligne);

		sc=new Script();
		sc.delai = 0;
		sc.delaiOrigine = sc.delai;
		sc.cible = "dia2";
		sc.eternel = false;
		sc.nom = "dia2";
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "uneforce";
		ligne.valeur1 = "5";
		ligne.valeur2 = "-500";
		sc.lignes.addElement(ligne);

		sc=new Script();
		sc.delai = 0;
		sc.delaiOrigine = sc.delai;
		sc.cible = "dia2";
		sc.eternel = false;
		sc.nom = "rev2";
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "reveil";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		sc.lignes.addElement(ligne);

		sc=new Script();
		sc.delai = 0;
		sc.delaiOrigine = sc.delai;
		sc.cible = "ten";
		sc.eternel = false;
		sc.nom = "tenrev";
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "reveil";
		ligne.valeur1 = "true";
		ligne.valeur2 = "";
		sc.lignes.addElement(ligne);

		sc=new Script();
		sc.delai = 0;
		sc.delaiOrigine = sc.delai;
		sc.cible = "";
		// "amp" is the only script with eternel true and an empty cible, and its single line is
		// text rather than an action on an object.
		sc.eternel = true;
		sc.nom = "amp";
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "texte";
		ligne.valeur1 = "CHA1";
		ligne.valeur2 = "";
		sc.lignes.addElement(ligne);

		sc=new Script();
		// This is the only script with a nonzero delai (60); it targets "ten" like "tenrev", and
		// both are triggered from the collisions of objets[22].
		sc.delai = 60;
		sc.delaiOrigine = sc.delai;
		sc.cible = "ten";
		sc.eternel = false;
		sc.nom = "ten2";
		niv.scripts.put(sc.nom, sc);
		ligne= new LigneScript();
		ligne.type = "force";
		ligne.valeur1 = "0";
		ligne.valeur2 = "0";
		sc.lignes.addElement(ligne);

		return niv;
	}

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

//////////////////////////////////////////////////////////////
//							CLASSE
//////////////////////////////////////////////////////////////
//							FACTORY
// Fabrique différents niveaux et les objets nécessaires à
//	leur création.
//
//////////////////////////////////////////////////////////////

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

    /**
     * Builds the "cha" level. Objects, effects and scripts are linked only by name strings. Each
     * second name in a collision couple is a key put into niveau.scripts below, and each script's
     * cible is an object or effect name given here, so renaming one side silently breaks the link.
     */
    private static Niveau cha3() {
        Niveau niveau = new Niveau();

        niveau.map = Map.creerMap("cha");

        niveau.bordureAuto = true;

        // Worked values: bronze 2*60*1000 = 120000, silver 1.5 min = 90000, gold 1 min = 60000; a
        // faster medal has a lower limit.
        niveau.tempsBronze = 120000L; // min*60*1000(ms)
        niveau.tempsArgent = 90000L;
        niveau.tempsOr = 60000L;

        //EFFETS
        // Sized to the three effects filled below; adding one means growing the array.
        niveau.effets = new Effet[3];

        // The names "ata", "rou" and "rou2" are the cible of the ata, drou and ap scripts, which
        // set their presence.
        niveau.effets[0] = Effet.creerEffet("/air1.e", 235, 130, 0, 0, "ata", false);

        niveau.effets[1] = Effet.creerEffet("/rou.e", 36, 52, 0, 0, "rou", true);

        niveau.effets[2] = Effet.creerEffet("/rou2.e", 35, 52, 0, 0, "rou2", false);

        //OBJETS
        Objet objet;
        // Holds twelve objects at indices 0 to 11. Several share the name "Copie de ", so none of
        // those can be told apart by name.
        niveau.objets = new Objet[12];

        objet = Objet.creerObjet("/bar2.o", 16, 50, "Copie de ", true, 0, 0, false, 90, 0, true);
        // One sou1 contact here runs ret (push 100,0 and switch to /sou2.png), drou (hides effect
        // "rou") and ap (shows effect "rou2").
        objet.collisions.addElement(new Couple("sou1", "ret")); // le couple contient le nom de l'objet pouvant créer une collision et le nom du script à exécuter
        objet.collisions.addElement(new Couple("sou1", "drou"));
        objet.collisions.addElement(new Couple("sou1", "ap"));
        niveau.objets[0] = objet;

        // Must equal the index the "/at1.o" object is stored at below; reordering the objects
        // means updating this value.
        niveau.indiceAtt = 1;
        objet = Objet.creerObjet("/at1.o", 237, 140, "Copie de ", true, 0, 0, false, 0, 0, true);
        niveau.objets[1] = objet;

        objet = Objet.creerObjet("/bar2.o", 637, 63, "Copie de ", true, 0, 0, false, 90, 0, true);
        objet.collisions.addElement(new Couple("sou1", "all"));
        niveau.objets[2] = objet;

        objet = Objet.creerObjet("/bar2.o", 5, 128, "Copie de ", true, 0, 0, false, 90, 0, true);
        objet.collisions.addElement(new Couple("sou1", "ret"));
        niveau.objets[3] = objet;

        // The "all" script pushes sou1 with -100,0 and "ret" with 100,0, so both are addressed by
        // the name "sou1".
        objet = Objet.creerObjet("/sou.o", 39, 59, "sou1", true, -100, 0, false, 0, 200, true);
        niveau.objets[4] = objet;

        // Touching tap with sou1 runs four scripts: dis hides sou1, ata shows the "ata" effect,
        // dis2 hides tap itself, and app shows the "mor" object placed next to it.
        objet = Objet.creerObjet("/tap.o", 235, 137, "tap", true, 0, 0, true, 0, 0, true);
        objet.collisions.addElement(new Couple("sou1", "dis"));
        objet.collisions.addElement(new Couple("sou1", "ata"));
        objet.collisions.addElement(new Couple("sou1", "dis2"));
        objet.collisions.addElement(new Couple("sou1", "app"));
        niveau.objets[5] = objet;

        objet = Objet.creerObjet("/mor.o", 229, 137, "mor", false, 0, 0, false, 0, 0, true);
        niveau.objets[6] = objet;

        objet = Objet.creerObjet("/br2.o", 375, 87, "tru", true, 0, 0, false, 0, 0, true);
        niveau.objets[7] = objet;

        // This is the only object reacting to "helico" rather than sou1; its disp script hides
        // "sto", the object stored at index 11.
        objet = Objet.creerObjet("/br1.o", 144, 36, "brp", true, 0, 0, false, 90, 0, true);
        objet.collisions.addElement(new Couple("helico", "disp"));
        niveau.objets[8] = objet;

        objet = Objet.creerObjet("/br1.o", 190, 123, "por2", true, 0, 0, false, 100, 0, true);
        objet.collisions.addElement(new Couple("sou1", "all"));
        niveau.objets[9] = objet;

        // Reaching this with sou1 runs go, whose script targets "helico" and ends the game.
        objet = Objet.creerObjet("/bar2.o", 562, 302, "Copie de ", true, 0, 0, false, 0, 0, true);
        objet.collisions.addElement(new Couple("sou1", "go"));
        niveau.objets[10] = objet;

        objet = Objet.creerObjet("/bar2.o", 18, 50, "sto", true, 0, 0, false, 90, 0, true);
        niveau.objets[11] = objet;

        //BORDURES
        Bordure bordure;
        // Each outline starts at (0,0) and the constructor carries its position. For example,
        // outline 1 at (0,145) is a 255 by 14 rectangle.
        niveau.bordures = new Bordure[12];

        bordure = new Bordure(12, 225, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(168, 0));
        bordure.points.addElement(new Vector2(164, 55));
        bordure.points.addElement(new Vector2(4, 55));
        niveau.bordures[0] = bordure;

        bordure = new Bordure(0, 145, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(255, 0));
        bordure.points.addElement(new Vector2(255, 14));
        bordure.points.addElement(new Vector2(0, 14));
        niveau.bordures[1] = bordure;

        bordure = new Bordure(192, 96, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(126, 0));
        bordure.points.addElement(new Vector2(111, -15));
        bordure.points.addElement(new Vector2(0, -15));
        niveau.bordures[2] = bordure;

        bordure = new Bordure(434, 81, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(15, 15));
        bordure.points.addElement(new Vector2(78, 15));
        bordure.points.addElement(new Vector2(78, 0));
        niveau.bordures[3] = bordure;

        bordure = new Bordure(530, 240, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, 30));
        bordure.points.addElement(new Vector2(109, 16));
        bordure.points.addElement(new Vector2(109, 0));
        niveau.bordures[4] = bordure;

        bordure = new Bordure(544, 205, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(95, 0));
        bordure.points.addElement(new Vector2(95, -10));
        bordure.points.addElement(new Vector2(0, -10));
        niveau.bordures[5] = bordure;

        bordure = new Bordure(544, 147, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, 10));
        bordure.points.addElement(new Vector2(95, 10));
        bordure.points.addElement(new Vector2(95, 0));
        niveau.bordures[6] = bordure;

        bordure = new Bordure(193, 271, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(94, 0));
        bordure.points.addElement(new Vector2(94, -28));
        bordure.points.addElement(new Vector2(74, -30));
        bordure.points.addElement(new Vector2(20, -30));
        bordure.points.addElement(new Vector2(0, -28));
        niveau.bordures[7] = bordure;

        bordure = new Bordure(530, 81, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, 13));
        bordure.points.addElement(new Vector2(14, 25));
        bordure.points.addElement(new Vector2(109, 25));
        bordure.points.addElement(new Vector2(109, 0));
        niveau.bordures[8] = bordure;

        bordure = new Bordure(143, 65, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, 31));
        bordure.points.addElement(new Vector2(-143, 31));
        bordure.points.addElement(new Vector2(-127, 0));
        niveau.bordures[9] = bordure;

        // Only three points, giving a 1-unit wide strip 80 high.
        bordure = new Bordure(15, 80, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, -80));
        bordure.points.addElement(new Vector2(-1, -80));
        niveau.bordures[10] = bordure;

        // A thin triangle 12 high with a 4-wide top.
        bordure = new Bordure(140, 12, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(2, -12));
        bordure.points.addElement(new Vector2(-2, -12));
        niveau.bordures[11] = bordure;

        //JOINTURES
        niveau.jointures = new Couple[3];

        niveau.jointures[0] = new Couple("tru", "3");
        niveau.jointures[1] = new Couple("2", "por2");
        niveau.jointures[2] = new Couple("9", "brp");

        // Start position of the level.
        niveau.xInit = 60;
        niveau.yInit = 295;

        niveau.orientation = 0;

        //SCRIPTS
        Script script;

        // SCRIPT DE LA COLLISON ALL
        Script all = new Script();
        all.delai = 0;
        // Copied after delai is set; swapping the two lines would store the old delai as the
        // origin.
        all.delaiOrigine = all.delai;
        all.cible = "sou1";
        // Only all and ret are eternel; they are the two sou1 push scripts fired by several
        // barriers.
        all.eternel = true;
        all.nom = "all";

        niveau.scripts.put(all.nom, all);

        LigneScript ligneScript = new LigneScript();
        ligneScript.type = "force";
        ligneScript.valeur1 = "-100";
        ligneScript.valeur2 = "0";
        all.lignes.addElement(ligneScript);

        ligneScript = new LigneScript();
        ligneScript.type = "image";
        ligneScript.valeur1 = "/sou.png";
        ligneScript.valeur2 = "";
        all.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION RET
        Script ret = new Script();
        ret.delai = 0;
        ret.delaiOrigine = ret.delai;
        ret.cible = "sou1";
        ret.eternel = true;
        ret.nom = "ret";

        niveau.scripts.put(ret.nom, ret);

        ligneScript = new LigneScript();
        ligneScript.type = "force";
        ligneScript.valeur1 = "100";
        ligneScript.valeur2 = "0";
        ret.lignes.addElement(ligneScript);

        ligneScript = new LigneScript();
        ligneScript.type = "image";
        ligneScript.valeur1 = "/sou2.png";
        ligneScript.valeur2 = "";
        ret.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION ATA
        Script ata = new Script();
        ata.delai = 0;
        ata.delaiOrigine = ata.delai;
        // Targets the effect named "ata", not an object.
        ata.cible = "ata";
        ata.eternel = false;
        ata.nom = "ata";

        niveau.scripts.put(ata.nom, ata);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        ata.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION DIS
        Script dis = new Script();
        dis.delai = 0;
        dis.delaiOrigine = dis.delai;
        dis.cible = "sou1";
        dis.eternel = false;
        dis.nom = "dis";

        niveau.scripts.put(dis.nom, dis);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        dis.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION DIS2
        Script dis2 = new Script();
        dis2.delai = 0;
        dis2.delaiOrigine = dis2.delai;
        dis2.cible = "tap";
        dis2.eternel = false;
        dis2.nom = "dis2";

        niveau.scripts.put(dis2.nom, dis2);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        dis2.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION APP
        Script app = new Script();
        app.delai = 0;
        app.delaiOrigine = app.delai;
        app.cible = "mor";
        app.eternel = false;
        app.nom = "app";

        niveau.scripts.put(app.nom, app);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        app.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION GO
        Script go = new Script();
        go.delai = 0;
        go.delaiOrigine = go.delai;
        go.cible = "helico";
        go.eternel = false;
        go.nom = "go";

        niveau.scripts.put(go.nom, go);

        ligneScript = new LigneScript();
        // The only script that ends the game.
        ligneScript.type = "gameover";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        go.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION DISP
        script = new Script();
        script.delai = 0;
        script.delaiOrigine = script.delai;
        // Targets "sto", the object at index 11.
        script.cible = "sto";
        script.eternel = false;
        script.nom = "disp";

        niveau.scripts.put(script.nom, script);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        script.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION DROU
        Script drou = new Script();
        drou.delai = 0;
        drou.delaiOrigine = drou.delai;
        drou.cible = "rou";
        drou.eternel = false;
        drou.nom = "drou";

        niveau.scripts.put(drou.nom, drou);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        drou.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION AP
        Script ap = new Script();
        ap.delai = 0;
        ap.delaiOrigine = ap.delai;
        ap.cible = "rou2";
        ap.eternel = false;
        ap.nom = "ap";

        niveau.scripts.put(ap.nom, ap);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        ap.lignes.addElement(ligneScript);

        return niveau;
    }

    /**
     * Builds the "sej" level from fixed data. Each array is allocated with its exact entry count,
     * so adding an entry means raising the size too. Every name used in collisions, jointures and
     * script targets must match an object, effect or script key exactly.
     */
    private static Niveau sej3() {
        Niveau retour = new Niveau();
        retour.map = Map.creerMap("sej");
        retour.bordureAuto = true;
        // The three thresholds fall as bronze 120000 > silver 90000 > gold 60000. Keep that
        // order when tuning.
        retour.tempsBronze = 120000;
        retour.tempsArgent = 90000;
        retour.tempsOr = 60000;
        retour.effets = new Effet[3];
        retour.effets[0] = Effet.creerEffet("/fla.e", 55, 87, 0, 0, "Copie de ", true);
        retour.effets[1] = Effet.creerEffet("/fla.e", 120, 86, 0, 0, "Copie de ", true);
        retour.effets[2] = Effet.creerEffet("/air1.e", 344, 97, 0, 0, "ata", true);
        retour.objets = new Objet[11];
        // "z2" is also attached to objets[2], so touching either object runs the same script.
        retour.objets[0] = Objet.creerObjet("/bar2.o", 86, 111, "Copie de ", true, 0, 0, false, 0, 0, true);  retour.objets[0].collisions.addElement(new Couple("helico", "rev"));  retour.objets[0].collisions.addElement(new Couple("helico", "z2"));
        // "Copie de " is shared by several objects and effects, so it does not identify any one of
        // them; no script or jointure targets it.
        retour.objets[1] = Objet.creerObjet("/bar2.o", 3, 175, "Copie de ", true, 0, 0, false, 90, 0, true);  retour.objets[1].collisions.addElement(new Couple("zep", "z1"));
        retour.objets[2] = Objet.creerObjet("/bar2.o", 465, 160, "Copie de ", true, 0, 0, false, 90, 0, true);  retour.objets[2].collisions.addElement(new Couple("zep", "z2"));
        // Must equal the index of the object named "att" below (objets[3]). Reordering objets
        // without updating this points it at another object.
        retour.indiceAtt = 3;
        retour.objets[3] = Objet.creerObjet("/at3.o", 315, 171, "att", true, 0, 0, false, 330, 0, true);
        retour.objets[4] = Objet.creerObjet("/zep.o", 269, 173, "zep", true, 0, 0, false, 0, 0, true);  retour.objets[4].collisions.addElement(new Couple("helico", "hef1"));  retour.objets[4].collisions.addElement(new Couple("helico", "hef2"));  retour.objets[4].collisions.addElement(new Couple("helico", "hef3"));
        // Script keys are case-sensitive: "Hef1"/"Hef2"/"Hefe" are scripts separate from the
        // "hef1"/"hef2"/"hef3" used by the zep object.
        retour.objets[5] = Objet.creerObjet("/mec.o", 54, 92, "Copie de ", true, 0, 0, false, 0, 0, true);  retour.objets[5].collisions.addElement(new Couple("helico", "Hef1"));  retour.objets[5].collisions.addElement(new Couple("helico", "Hef2"));  retour.objets[5].collisions.addElement(new Couple("helico", "Hefe"));
        retour.objets[6] = Objet.creerObjet("/mec.o", 121, 91, "Copie de ", true, 0, 0, false, 0, 0, true);  retour.objets[6].collisions.addElement(new Couple("helico", "Hef1"));  retour.objets[6].collisions.addElement(new Couple("helico", "Hef2"));  retour.objets[6].collisions.addElement(new Couple("helico", "Hefe"));
        retour.objets[7] = Objet.creerObjet("/brfil.o", 329, 162, "m11", true, 0, 0, false, 45, 0, true);
        retour.objets[8] = Objet.creerObjet("/brfil.o", 363, 136, "m14 ", true, 0, 0, false, 30, 0, true);
        retour.objets[9] = Objet.creerObjet("/brfil.o", 352, 145, "m13", true, 0, 0, false, 60, 0, true);
        retour.objets[10] = Objet.creerObjet("/brfil.o", 340, 153, "m12", true, 0, 0, false, 45, 0, true);
        retour.bordures = new Bordure[16];
        // Each outline starts at (0,0) and the following points are offsets from the anchor given
        // to the constructor. Here the anchor is (367,127) and the offset -367 reaches back to x =
        // 0.
        retour.bordures[0] = new Bordure(367, 127, false);  retour.bordures[0].points.addElement(new Vector2(0, 0));  retour.bordures[0].points.addElement(new Vector2(0, -14));  retour.bordures[0].points.addElement(new Vector2(-367, -14));  retour.bordures[0].points.addElement(new Vector2(-367, 0));
        retour.bordures[1] = new Bordure(224, 100, false);  retour.bordures[1].points.addElement(new Vector2(0, 0));  retour.bordures[1].points.addElement(new Vector2(0, 6));  retour.bordures[1].points.addElement(new Vector2(106, 6));  retour.bordures[1].points.addElement(new Vector2(106, 0));
        retour.bordures[2] = new Bordure(465, 63, false);  retour.bordures[2].points.addElement(new Vector2(0, 0));  retour.bordures[2].points.addElement(new Vector2(0, 147));  retour.bordures[2].points.addElement(new Vector2(13, 147));  retour.bordures[2].points.addElement(new Vector2(13, 0));
        retour.bordures[3] = new Bordure(369, 194, false);  retour.bordures[3].points.addElement(new Vector2(0, 0));  retour.bordures[3].points.addElement(new Vector2(0, 45));  retour.bordures[3].points.addElement(new Vector2(109, 45));  retour.bordures[3].points.addElement(new Vector2(109, 0));
        retour.bordures[4] = new Bordure(182, 100, false);  retour.bordures[4].points.addElement(new Vector2(0, 0));  retour.bordures[4].points.addElement(new Vector2(22, 10));  retour.bordures[4].points.addElement(new Vector2(-19, 10));
        retour.bordures[5] = new Bordure(0, 143, false);  retour.bordures[5].points.addElement(new Vector2(0, 0));  retour.bordures[5].points.addElement(new Vector2(287, 0));  retour.bordures[5].points.addElement(new Vector2(287, -17));
        retour.bordures[6] = new Bordure(179, 77, false);  retour.bordures[6].points.addElement(new Vector2(0, 0));  retour.bordures[6].points.addElement(new Vector2(0, 30));  retour.bordures[6].points.addElement(new Vector2(9, 30));  retour.bordures[6].points.addElement(new Vector2(9, 0));
        retour.bordures[7] = new Bordure(207, 58, false);  retour.bordures[7].points.addElement(new Vector2(0, 0));  retour.bordures[7].points.addElement(new Vector2(0, 7));  retour.bordures[7].points.addElement(new Vector2(-5, 15));  retour.bordures[7].points.addElement(new Vector2(-18, 21));
        retour.bordures[8] = new Bordure(160, 57, false);  retour.bordures[8].points.addElement(new Vector2(0, 0));  retour.bordures[8].points.addElement(new Vector2(0, 8));  retour.bordures[8].points.addElement(new Vector2(5, 16));  retour.bordures[8].points.addElement(new Vector2(12, 20));  retour.bordures[8].points.addElement(new Vector2(20, 23));
        retour.bordures[9] = new Bordure(133, 90, false);  retour.bordures[9].points.addElement(new Vector2(0, 0));  retour.bordures[9].points.addElement(new Vector2(0, 20));  retour.bordures[9].points.addElement(new Vector2(2, 23));
        retour.bordures[10] = new Bordure(152, 90, false);  retour.bordures[10].points.addElement(new Vector2(0, 0));  retour.bordures[10].points.addElement(new Vector2(-1, 23));  retour.bordures[10].points.addElement(new Vector2(0, 23));
        retour.bordures[11] = new Bordure(52, 111, false);  retour.bordures[11].points.addElement(new Vector2(0, 0));  retour.bordures[11].points.addElement(new Vector2(0, -14));  retour.bordures[11].points.addElement(new Vector2(4, -14));  retour.bordures[11].points.addElement(new Vector2(6, 0));
        retour.bordures[12] = new Bordure(117, 111, false);  retour.bordures[12].points.addElement(new Vector2(0, 0));  retour.bordures[12].points.addElement(new Vector2(1, -13));  retour.bordures[12].points.addElement(new Vector2(7, -13));  retour.bordures[12].points.addElement(new Vector2(7, 1));
        retour.bordures[13] = new Bordure(46, 89, false);  retour.bordures[13].points.addElement(new Vector2(0, 0));  retour.bordures[13].points.addElement(new Vector2(-3, 11));  retour.bordures[13].points.addElement(new Vector2(-12, 19));
        retour.bordures[14] = new Bordure(20, 101, false);  retour.bordures[14].points.addElement(new Vector2(0, 0));  retour.bordures[14].points.addElement(new Vector2(-6, -9));  retour.bordures[14].points.addElement(new Vector2(-5, -16));  retour.bordures[14].points.addElement(new Vector2(7, 5));
        retour.bordures[15] = new Bordure(16, 80, false);  retour.bordures[15].points.addElement(new Vector2(0, 0));  retour.bordures[15].points.addElement(new Vector2(4, -4));  retour.bordures[15].points.addElement(new Vector2(19, -9));
        retour.jointures = new Couple[5];
        retour.jointures[0] = new Couple("att", "m11");
        retour.jointures[1] = new Couple("m11", "m12");
        retour.jointures[2] = new Couple("m12", "m13");
        // The key "m14 " ends with a space to match the name of objets[8] exactly. Trimming either
        // one breaks the link in this chain att → m11 → m12 → m13 → "m14 " → "0".
        retour.jointures[3] = new Couple("m13", "m14 ");
        retour.jointures[4] = new Couple("m14 ", "0");
        retour.xInit = 90;
        retour.yInit = 105;
        retour.orientation = 0;
        Script scpt = new Script();
        scpt.delai = 0;
        scpt.delaiOrigine = scpt.delai;
        // "rev", "z1" and "z2" all target "zep", the name of objets[4].
        scpt.cible = "zep";
        scpt.eternel = false;
        String clef = "rev";
        scpt.nom = clef;
        // put stores this Script object itself, so lines appended to scpt after this call still
        // end up in the mapped script.
        retour.scripts.put(clef, scpt);
        LigneScript ligne = new LigneScript();
        ligne.type = "reveil";
        ligne.valeur1 = "true";
        ligne.valeur2 = "";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        scpt.delai = 0;
        scpt.delaiOrigine = scpt.delai;
        scpt.cible = "zep";
        // Only the two zep scripts (z1, z2) are eternel; every other script here is not.
        scpt.eternel = true;
        clef = "z1";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "image";
        ligne.valeur1 = "/zep2.png";
        ligne.valeur2 = "";
        scpt.lignes.addElement(ligne);
        ligne = new LigneScript();
        ligne.type = "force";
        ligne.valeur1 = "30";
        ligne.valeur2 = "0";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        scpt.delai = 0;
        scpt.delaiOrigine = scpt.delai;
        scpt.cible = "zep";
        scpt.eternel = true;
        clef = "z2";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "image";
        ligne.valeur1 = "/zep.png";
        ligne.valeur2 = "";
        scpt.lignes.addElement(ligne);
        ligne = new LigneScript();
        ligne.type = "force";
        ligne.valeur1 = "-30";
        ligne.valeur2 = "0";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        scpt.delai = 0;
        scpt.delaiOrigine = scpt.delai;
        scpt.cible = "helico";
        scpt.eternel = false;
        clef = "Hef1";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "effetSpecial";
        ligne.valeur1 = "/fla.png";
        ligne.valeur2 = "16,20";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        scpt.delai = 34;
        scpt.delaiOrigine = scpt.delai;
        scpt.cible = "helico";
        scpt.eternel = false;
        clef = "Hef2";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "gameover";
        ligne.valeur1 = "";
        ligne.valeur2 = "";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        // Within this group the delays run Hef1 0, Hefe 30, Hef2 34. The "gameover" script carries
        // the largest value, so changing these values can reorder the group.
        scpt.delai = 30;
        scpt.delaiOrigine = scpt.delai;
        scpt.cible = "helico";
        scpt.eternel = false;
        clef = "Hefe";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "effetSpecial";
        ligne.valeur1 = "/boum.png";
        ligne.valeur2 = "32,32";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        scpt.delai = 0;
        scpt.delaiOrigine = scpt.delai;
        // Targets the effect named "ata" (effets[2]), which shares its name with this script key.
        scpt.cible = "ata";
        scpt.eternel = false;
        clef = "ata";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "presence";
        ligne.valeur1 = "true";
        ligne.valeur2 = "";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        scpt.delai = 0;
        scpt.delaiOrigine = scpt.delai;
        scpt.cible = "helico";
        scpt.eternel = false;
        clef = "hef1";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "effetSpecial";
        ligne.valeur1 = "/fum.png";
        ligne.valeur2 = "35,16";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        scpt.delai = 15;
        scpt.delaiOrigine = scpt.delai;
        scpt.cible = "helico";
        scpt.eternel = false;
        clef = "hef2";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "effetSpecial";
        ligne.valeur1 = "/boum.png";
        ligne.valeur2 = "32,32";
        scpt.lignes.addElement(ligne);
        scpt = new Script();
        // Delays rise from hef1 0 to hef2 15 to hef3 18, with the "gameover" script last. Keep
        // that ordering if the values change.
        scpt.delai = 18;
        scpt.delaiOrigine = scpt.delai;
        scpt.cible = "helico";
        scpt.eternel = false;
        clef = "hef3";
        scpt.nom = clef;
        retour.scripts.put(clef, scpt);
        ligne = new LigneScript();
        ligne.type = "gameover";
        ligne.valeur1 = "";
        ligne.valeur2 = "";
        scpt.lignes.addElement(ligne);
        return retour;
    }

/**
 * Holds hand-written level builders. Each fills a new Niveau field by field and returns it.
 */

	/**
	 * Builds the "jar" level with its effects, objects, borders, joints and scripts.
	 */
	private static Niveau jar3(){
		// Array sizes below must equal the number of entries filled. Any slot left unfilled stays
		// null.
		Niveau n = new Niveau();
		n.map = Map.creerMap("jar");
		n.bordureAuto = false;
		// The medal times get stricter from bronze to gold, each half the one before: 120000,
		// 60000, 30000.
		n.tempsBronze = 120000;
		n.tempsArgent = 60000;
		n.tempsOr = 30000;
		n.effets = new Effet[12] ;
		// Every "/ven.e" entry below uses the pair 0,-10 and every "/veng.e" entry uses -10,0.
		// Keep that pairing when adding copies.
		n.effets[0] = Effet.creerEffet("/air1.e",48,305, 0,0, "air", true) ;
		n.effets[1] = Effet.creerEffet("/ven.e",451,25, 0,-10, "Copie de ", true) ;
		n.effets[2] = Effet.creerEffet("/ven.e",360,27, 0,-10, "Copie de ", true) ;
		n.effets[3] = Effet.creerEffet("/ven.e",163,28, 0,-10, "Copie de ", true) ;
		n.effets[4] = Effet.creerEffet("/veng.e",316,84, -10,0, "Copie de ", true) ;
		n.effets[5] = Effet.creerEffet("/veng.e",484,83, -10,0, "Copie de ", true) ;
		n.effets[6] = Effet.creerEffet("/veng.e",158,84, -10,0, "Copie de ", true) ;
		n.effets[7] = Effet.creerEffet("/ven.e",458,62, 0,-10, "Copie de ", true) ;
		n.effets[8] = Effet.creerEffet("/ven.e",365,59, 0,-10, "Copie de ", true) ;
		n.effets[9] = Effet.creerEffet("/ven.e",165,63, 0,-10, "Copie de ", true) ;
		n.effets[10] = Effet.creerEffet("/ven.e",266,64, 0,-10, "Copie de ", true) ;
		n.effets[11] = Effet.creerEffet("/ven.e",261,28, 0,-10, "Copie de ", true) ;
		n.objets = new Objet[6] ;
		n.objets[0] = Objet.creerObjet("/br3.o",313,101,"bas",true,0,0,false,0,0, true) ;
		// indiceAtt must be the index of the "att" object, which is placed at objets[1].
		// Reordering the objects means changing this value too.
		n.indiceAtt = 1 ;
		n.objets[1] = Objet.creerObjet("/at1.o",47,314,"att",true,0,0,false,0,0, true) ;
		n.objets[2] = Objet.creerObjet("/ten.o",527,222,"Copie de ",true,0,0,false,0,0, true) ;
		n.objets[3] = Objet.creerObjet("/o4.o",295,311,"Copie de ",true,0,0,false,0,0, true) ;
		n.objets[4] = Objet.creerObjet("/bar3.o",580,314,"Copie de ",true,0,0,false,0,0, true) ;
		n.objets[5] = Objet.creerObjet("/barb.o",624,255,"Copie de ",true,0,0,false,0,0, true) ;
		// The second string of each pair names a script registered further down (hef1, hef2,
		// hef3). A typo here leaves the collision with nothing to run.
		n.objets[5].collisions.addElement(new Couple("helico", "hef1")) ;
		n.objets[5].collisions.addElement(new Couple("helico", "hef2")) ;
		n.objets[5].collisions.addElement(new Couple("helico", "hef3")) ;
		// There are twenty borders, indices 0 to 19, all filled.
		n.bordures = new Bordure[20] ;
		// Every point list starts at (0,0), so the points read as offsets from the position given
		// to Bordure. For example, border 10 starts at (0,319) and its last point lands at x 0+639
		// = 639.
		n.bordures[0] = new Bordure(0,82,false);
		n.bordures[0].points.addElement(new Vector2(0,0)) ;
		n.bordures[0].points.addElement(new Vector2(14,0)) ;
		n.bordures[0].points.addElement(new Vector2(14,237)) ;
		n.bordures[0].points.addElement(new Vector2(0,237)) ;
		n.bordures[1] = new Bordure(78,216,false);
		n.bordures[1].points.addElement(new Vector2(0,0)) ;
		n.bordures[1].points.addElement(new Vector2(8,0)) ;
		n.bordures[1].points.addElement(new Vector2(0,102)) ;
		n.bordures[2] = new Bordure(127,100,false);
		n.bordures[2].points.addElement(new Vector2(0,0)) ;
		n.bordures[2].points.addElement(new Vector2(-14,20)) ;
		n.bordures[2].points.addElement(new Vector2(-14,150)) ;
		n.bordures[2].points.addElement(new Vector2(0,150)) ;
		n.bordures[3] = new Bordure(108,275,false);
		n.bordures[3].points.addElement(new Vector2(0,0)) ;
		n.bordures[3].points.addElement(new Vector2(0,12)) ;
		n.bordures[3].points.addElement(new Vector2(31,12)) ;
		n.bordures[3].points.addElement(new Vector2(10,-7)) ;
		n.bordures[4] = new Bordure(96,97,false);
		n.bordures[4].points.addElement(new Vector2(0,0)) ;
		n.bordures[4].points.addElement(new Vector2(0,13)) ;
		n.bordures[4].points.addElement(new Vector2(16,23)) ;
		n.bordures[5] = new Bordure(567,230,false);
		n.bordures[5].points.addElement(new Vector2(0,0)) ;
		n.bordures[5].points.addElement(new Vector2(0,9)) ;
		n.bordures[5].points.addElement(new Vector2(41,9)) ;
		n.bordures[5].points.addElement(new Vector2(41,0)) ;
		n.bordures[6] = new Bordure(440,268,false);
		n.bordures[6].points.addElement(new Vector2(0,0)) ;
		n.bordures[6].points.addElement(new Vector2(5,6)) ;
		n.bordures[6].points.addElement(new Vector2(-40,6)) ;
		n.bordures[6].points.addElement(new Vector2(-46,0)) ;
		n.bordures[7] = new Bordure(500,240,false);
		n.bordures[7].points.addElement(new Vector2(0,0)) ;
		n.bordures[7].points.addElement(new Vector2(8,0)) ;
		n.bordures[7].points.addElement(new Vector2(8,48)) ;
		n.bordures[7].points.addElement(new Vector2(0,48)) ;
		n.bordures[8] = new Bordure(386,210,false);
		n.bordures[8].points.addElement(new Vector2(0,0)) ;
		n.bordures[8].points.addElement(new Vector2(5,0)) ;
		n.bordures[8].points.addElement(new Vector2(12,58)) ;
		n.bordures[8].points.addElement(new Vector2(8,58)) ;
		n.bordures[9] = new Bordure(598,319,false);
		n.bordures[9].points.addElement(new Vector2(0,0)) ;
		n.bordures[9].points.addElement(new Vector2(0,-59)) ;
		n.bordures[9].points.addElement(new Vector2(41,-59)) ;
		n.bordures[10] = new Bordure(0,319,false);
		n.bordures[10].points.addElement(new Vector2(0,0)) ;
		n.bordures[10].points.addElement(new Vector2(310,1)) ;
		n.bordures[10].points.addElement(new Vector2(639,0)) ;
		n.bordures[11] = new Bordure(10,100,false);
		n.bordures[11].points.addElement(new Vector2(0,0)) ;
		n.bordures[11].points.addElement(new Vector2(14,1)) ;
		n.bordures[11].points.addElement(new Vector2(24,-4)) ;
		n.bordures[11].points.addElement(new Vector2(38,-12)) ;
		n.bordures[11].points.addElement(new Vector2(46,-24)) ;
		n.bordures[11].points.addElement(new Vector2(52,-35)) ;
		n.bordures[11].points.addElement(new Vector2(53,-46)) ;
		n.bordures[12] = new Bordure(62,52,false);
		n.bordures[12].points.addElement(new Vector2(0,0)) ;
		n.bordures[12].points.addElement(new Vector2(9,1)) ;
		n.bordures[12].points.addElement(new Vector2(20,-3)) ;
		n.bordures[12].points.addElement(new Vector2(31,-10)) ;
		n.bordures[12].points.addElement(new Vector2(39,-21)) ;
		n.bordures[12].points.addElement(new Vector2(47,-35)) ;
		n.bordures[12].points.addElement(new Vector2(48,-52)) ;
		n.bordures[13] = new Bordure(368,116,false);
		n.bordures[13].points.addElement(new Vector2(0,0)) ;
		n.bordures[13].points.addElement(new Vector2(0,42)) ;
		n.bordures[13].points.addElement(new Vector2(-65,48)) ;
		n.bordures[13].points.addElement(new Vector2(-68,0)) ;
		n.bordures[14] = new Bordure(113,220,false);
		n.bordures[14].points.addElement(new Vector2(0,0)) ;
		n.bordures[14].points.addElement(new Vector2(134,0)) ;
		n.bordures[14].points.addElement(new Vector2(134,97)) ;
		n.bordures[14].points.addElement(new Vector2(15,97)) ;
		n.bordures[14].points.addElement(new Vector2(0,47)) ;
		n.bordures[15] = new Bordure(464,229,false);
		n.bordures[15].points.addElement(new Vector2(0,0)) ;
		n.bordures[15].points.addElement(new Vector2(1,6)) ;
		n.bordures[15].points.addElement(new Vector2(12,10)) ;
		n.bordures[15].points.addElement(new Vector2(68,10)) ;
		n.bordures[15].points.addElement(new Vector2(79,8)) ;
		n.bordures[15].points.addElement(new Vector2(79,0)) ;
		n.bordures[16] = new Bordure(587,260,false);
		n.bordures[16].points.addElement(new Vector2(0,0)) ;
		n.bordures[16].points.addElement(new Vector2(0,8)) ;
		n.bordures[16].points.addElement(new Vector2(15,16)) ;
		n.bordures[16].points.addElement(new Vector2(32,0)) ;
		n.bordures[17] = new Bordure(599,224,false);
		n.bordures[17].points.addElement(new Vector2(0,0)) ;
		n.bordures[17].points.addElement(new Vector2(0,44)) ;
		n.bordures[17].points.addElement(new Vector2(8,44)) ;
		n.bordures[17].points.addElement(new Vector2(8,0)) ;
		n.bordures[18] = new Bordure(100,93,false);
		n.bordures[18].points.addElement(new Vector2(0,0)) ;
		n.bordures[18].points.addElement(new Vector2(27,23)) ;
		n.bordures[18].points.addElement(new Vector2(437,23)) ;
		n.bordures[18].points.addElement(new Vector2(418,0)) ;
		n.bordures[19] = new Bordure(119,80,false);
		n.bordures[19].points.addElement(new Vector2(0,0)) ;
		n.bordures[19].points.addElement(new Vector2(2,2)) ;
		n.bordures[19].points.addElement(new Vector2(383,2)) ;
		n.bordures[19].points.addElement(new Vector2(384,0)) ;
		// This is an empty array, so the level has no joints.
		n.jointures = new Couple[0] ;
		n.xInit = 200;
		n.yInit = 190;
		n.orientation = 0;
		// s and ls are reused for every script. Each block must create a fresh LigneScript, or
		// several scripts would share and overwrite one line.
		Script s ; LigneScript ls ;
		s = new Script();
		s.delai = 0 ;
		// This copies delai, so it must come after delai is set.
		s.delaiOrigine = s.delai ;
		s.cible = "bal2" ;
		s.eternel = false ;
		s.nom = "dis2" ;
		// The script is stored before its lines are added. That works only because the map keeps
		// this same object. Scripts are keyed by nom, so a repeated name would replace the earlier
		// one.
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "presence" ;
		ls.valeur1 = "false" ;
		ls.valeur2 = "" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		s.delai = 0 ;
		s.delaiOrigine = s.delai ;
		s.cible = "bal1" ;
		s.eternel = false ;
		s.nom = "dis1" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "presence" ;
		ls.valeur1 = "false" ;
		ls.valeur2 = "" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		s.delai = 0 ;
		s.delaiOrigine = s.delai ;
		s.cible = "bal3" ;
		s.eternel = false ;
		s.nom = "dis3" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "presence" ;
		ls.valeur1 = "false" ;
		ls.valeur2 = "" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		s.delai = 0 ;
		s.delaiOrigine = s.delai ;
		s.cible = "bal4" ;
		s.eternel = false ;
		s.nom = "dis4" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "presence" ;
		ls.valeur1 = "false" ;
		ls.valeur2 = "" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		s.delai = 0 ;
		s.delaiOrigine = s.delai ;
		s.cible = "bal5" ;
		s.eternel = false ;
		s.nom = "dis5" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "presence" ;
		ls.valeur1 = "false" ;
		ls.valeur2 = "" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		s.delai = 0 ;
		s.delaiOrigine = s.delai ;
		s.cible = "bal6" ;
		s.eternel = false ;
		s.nom = "dis6" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "presence" ;
		ls.valeur1 = "false" ;
		ls.valeur2 = "" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		s.delai = 0 ;
		s.delaiOrigine = s.delai ;
		s.cible = "e" ;
		s.eternel = false ;
		s.nom = "dise" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "presence" ;
		ls.valeur1 = "false" ;
		ls.valeur2 = "" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		// hef1, hef2 and hef3 all run on "helico" with delays 0, 15 and 19. The flash shows first,
		// the explosion at 15, and game over 4 units after it, at 19.
		s.delai = 0 ;
		s.delaiOrigine = s.delai ;
		s.cible = "helico" ;
		s.eternel = false ;
		s.nom = "hef1" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "effetSpecial" ;
		ls.valeur1 = "/fla.png" ;
		ls.valeur2 = "16,20" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		s.delai = 15 ;
		s.delaiOrigine = s.delai ;
		s.cible = "helico" ;
		s.eternel = false ;
		s.nom = "hef2" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "effetSpecial" ;
		ls.valeur1 = "/boum.png" ;
		ls.valeur2 = "32,32" ;
		s.lignes.addElement(ls) ;
		s = new Script();
		// Game over must stay later than the explosion at 15, or the explosion would not come
		// before it.
		s.delai = 19 ;
		s.delaiOrigine = s.delai ;
		s.cible = "helico" ;
		s.eternel = false ;
		s.nom = "hef3" ;
		n.scripts.put(s.nom, s);
		ls = new LigneScript() ;
		ls.type =  "gameover" ;
		ls.valeur1 = "" ;
		ls.valeur2 = "" ;
		s.lignes.addElement(ls) ;
		return n;
	}

/**
 * Createur
 */

    /**
     * Builds the "sej" level: its map, medal times, effects, objects, outlines, start position,
     * and the scripts that the objects' collision lists name. Every array is sized to exactly the
     * entries filled below, so adding an entry means growing the array or a slot stays null.
     */
    private static Niveau sej1() {
        Niveau niveau;
        niveau = new Niveau();
        niveau.map = Map.creerMap("sej");
        niveau.bordureAuto = true;
        // The thresholds halve from bronze to gold: 60000, 30000, 15000. Keep tempsOr below
        // tempsArgent, and tempsArgent below tempsBronze.
        niveau.tempsBronze=60000;
        niveau.tempsArgent=30000;
        niveau.tempsOr=15000;

        niveau.effets = new Effet[7];
        niveau.effets[0] = Effet.creerEffet("/air1.e", 88, 102, 0, 0, "ata", true);
        niveau.effets[1] = Effet.creerEffet("/fla.e", 56, 88, 0, 0, "Copie de ", true);
        niveau.effets[2] = Effet.creerEffet("/fla.e", 120, 88, 0, 0, "Copie de ", true);
        niveau.effets[3] = Effet.creerEffet("/ven.e", 101, 71, 2, 0, "4 ", true);
        niveau.effets[4] = Effet.creerEffet("/ven.e", 120, 67, 0, -2, "5", true);
        niveau.effets[5] = Effet.creerEffet("/ven.e", 54, 66, 0, -2, "2", true);
        niveau.effets[6] = Effet.creerEffet("/ven.e", 80, 71, -2, 0, "3", true);
        // Sixteen objects, in slots 0 to 15. The name given as the fifth argument is what a
        // script's cible refers to. "Copie de " is shared by ten objects, so no script here
        // targets it.
        niveau.objets = new Objet[16];

        // indiceAtt is 0, and objets[0] is the /at1.o object, so reordering objets would separate
        // them.
        niveau.indiceAtt = 0;
        niveau.objets[0] = Objet.creerObjet("/at1.o", 86, 108, "Copie de ", true, 0, 0, false, 0, 0, true);
        niveau.objets[1] = Objet.creerObjet("/zep.o", 62, 177, "zep", true, -40, 0, false, 0, 1000, true);
        // The second string of each Couple is the name of a script registered below, matched
        // exactly. "hef1" and "Hef1" are different scripts.
        niveau.objets[1].collisions.addElement(new Couple("helico", "hef1"));
        niveau.objets[1].collisions.addElement(new Couple("helico", "hef2"));
        niveau.objets[1].collisions.addElement(new Couple("helico", "hef3"));
        // objets[2] and objets[6] both list rev, rev2, rev3 and rev4, which apply reveil to zep,
        // zepa, zepb and zepc. objets[6] also lists 1f, a single -100 uneforce on zepc.
        niveau.objets[2] = Objet.creerObjet("/bar2.o", 2, 162, "Copie de ", true, 0, 0, false, 90, 0, true);
        niveau.objets[2].collisions.addElement(new Couple("zep", "zep2"));
        niveau.objets[2].collisions.addElement(new Couple("helico", "rev3"));
        niveau.objets[2].collisions.addElement(new Couple("helico", "rev"));
        niveau.objets[2].collisions.addElement(new Couple("helico", "rev2"));
        niveau.objets[2].collisions.addElement(new Couple("helico", "rev4"));
        niveau.objets[3] = Objet.creerObjet("/zep.o", 463, 271, "zepb", true, -22, 0, false, 0, 0, true);
        niveau.objets[3].collisions.addElement(new Couple("helico", "hef1"));
        niveau.objets[3].collisions.addElement(new Couple("helico", "hef2"));
        niveau.objets[3].collisions.addElement(new Couple("helico", "hef3"));
        niveau.objets[4] = Objet.creerObjet("/zep.o", 372, 37, "zepa", true, -22, 0, false, 0, 0, true);
        niveau.objets[4].collisions.addElement(new Couple("helico", "hef1"));
        niveau.objets[4].collisions.addElement(new Couple("helico", "hef2"));
        niveau.objets[4].collisions.addElement(new Couple("helico", "hef3"));
        // zepa, zepb and zepc each have one bar near x 1 to 3 and one further right, at 369 or
        // 638. The left bar's script applies a positive force with /zep2.png and the right bar's a
        // negative force with /zep.png. For example, zepa1 is +30 at x 3 and zepa2 is -30 at x
        // 638.
        niveau.objets[5] = Objet.creerObjet("/bar2.o", 638, 267, "Copie de ", true, 0, 0, false, 90, 0, true);
        niveau.objets[5].collisions.addElement(new Couple("zepb", "zepb1"));
        niveau.objets[6] = Objet.creerObjet("/bar2.o", 3, 276, "Copie de ", true, 0, 0, false, 90, 0, true);
        niveau.objets[6].collisions.addElement(new Couple("zepb", "zepb2"));
        niveau.objets[6].collisions.addElement(new Couple("helico", "rev"));
        niveau.objets[6].collisions.addElement(new Couple("helico", "rev2"));
        niveau.objets[6].collisions.addElement(new Couple("helico", "rev3"));
        niveau.objets[6].collisions.addElement(new Couple("helico", "rev4"));
        niveau.objets[6].collisions.addElement(new Couple("helico", "1f"));
        niveau.objets[7] = Objet.creerObjet("/bar2.o", 3, 25, "Copie de ", true, 0, 0, false, 90, 0, true);
        niveau.objets[7].collisions.addElement(new Couple("zepa", "zepa1"));
        niveau.objets[8] = Objet.creerObjet("/bar2.o", 638, 23, "Copie de ", true, 0, 0, false, 90, 0, true);
        niveau.objets[8].collisions.addElement(new Couple("zepa", "zepa2"));
        niveau.objets[9] = Objet.creerObjet("/zep.o", 306, 221, "zepc", true, -30, 0, false, 0, 0, true);
        niveau.objets[9].collisions.addElement(new Couple("helico", "hef1"));
        niveau.objets[9].collisions.addElement(new Couple("helico", "hef2"));
        niveau.objets[9].collisions.addElement(new Couple("helico", "hef3"));
        niveau.objets[10] = Objet.creerObjet("/bar2.o", 1, 218, "Copie de ", true, 0, 0, false, 90, 0, true);
        niveau.objets[10].collisions.addElement(new Couple("zepc", "zepc1"));
        niveau.objets[11] = Objet.creerObjet("/bar2.o", 369, 217, "Copie de ", true, 0, 0, false, 90, 0, true);
        niveau.objets[11].collisions.addElement(new Couple("zepc", "zepc2"));
        // mec1 and mec2 list Hef1, Hef2 and Hefe. Their delai values are 0, 104 and 100, so the
        // listing order is not the delay order, and the gameover sits 4 after /boum.png.
        niveau.objets[12] = Objet.creerObjet("/mec.o", 57, 93, "mec1", true, 0, 0, false, 0, 0, true);
        niveau.objets[12].collisions.addElement(new Couple("helico", "Hef1"));
        niveau.objets[12].collisions.addElement(new Couple("helico", "Hef2"));
        niveau.objets[12].collisions.addElement(new Couple("helico", "Hefe"));
        niveau.objets[13] = Objet.creerObjet("/mec.o", 118, 94, "mec2", true, 0, 0, false, 0, 0, true);
        niveau.objets[13].collisions.addElement(new Couple("helico", "Hef1"));
        niveau.objets[13].collisions.addElement(new Couple("helico", "Hef2"));
        niveau.objets[13].collisions.addElement(new Couple("helico", "Hefe"));
        niveau.objets[14] = Objet.creerObjet("/feu.o", 607, 248, "Copie de ", true, 0, 0, false, 0, 0, true);
        niveau.objets[15] = Objet.creerObjet("/can.o", 33, 93, "Copie de ", true, 0, 0, false, 0, 0, true);
        niveau.bordures = new Bordure[15];

        // Every outline starts at (0,0), and its other points are offsets from the constructor
        // position. bordures[0] runs from x 367 back to 367 - 367 = 0 and is 14 deep. Some
        // outlines have only three points.
        niveau.bordures[0] = new Bordure(367, 113, false);
        niveau.bordures[0].points.addElement(new Vector2(0, 0));
        niveau.bordures[0].points.addElement(new Vector2(0, 14));
        niveau.bordures[0].points.addElement(new Vector2(-367, 14));
        niveau.bordures[0].points.addElement(new Vector2(-367, 0));
        niveau.bordures[1] = new Bordure(224, 100, false);
        niveau.bordures[1].points.addElement(new Vector2(0, 0));
        niveau.bordures[1].points.addElement(new Vector2(0, 6));
        niveau.bordures[1].points.addElement(new Vector2(106, 6));
        niveau.bordures[1].points.addElement(new Vector2(106, 0));
        niveau.bordures[2] = new Bordure(465, 63, false);
        niveau.bordures[2].points.addElement(new Vector2(0, 0));
        niveau.bordures[2].points.addElement(new Vector2(0, 147));
        niveau.bordures[2].points.addElement(new Vector2(13, 147));
        niveau.bordures[2].points.addElement(new Vector2(13, 0));
        niveau.bordures[3] = new Bordure(369, 194, false);
        niveau.bordures[3].points.addElement(new Vector2(0, 0));
        niveau.bordures[3].points.addElement(new Vector2(0, 45));
        niveau.bordures[3].points.addElement(new Vector2(109, 45));
        niveau.bordures[3].points.addElement(new Vector2(109, 0));
        niveau.bordures[4] = new Bordure(182, 100, false);
        niveau.bordures[4].points.addElement(new Vector2(0, 0));
        niveau.bordures[4].points.addElement(new Vector2(22, 10));
        niveau.bordures[4].points.addElement(new Vector2(-19, 10));
        niveau.bordures[5] = new Bordure(468, 105, false);
        niveau.bordures[5].points.addElement(new Vector2(0, 0));
        niveau.bordures[5].points.addElement(new Vector2(-12, 97));
        niveau.bordures[5].points.addElement(new Vector2(4, 69));
        niveau.bordures[6] = new Bordure(0, 143, false);
        niveau.bordures[6].points.addElement(new Vector2(0, 0));
        niveau.bordures[6].points.addElement(new Vector2(287, 0));
        niveau.bordures[6].points.addElement(new Vector2(287, -17));
        niveau.bordures[7] = new Bordure(179, 77, false);
        niveau.bordures[7].points.addElement(new Vector2(0, 0));
        niveau.bordures[7].points.addElement(new Vector2(0, 30));
        niveau.bordures[7].points.addElement(new Vector2(9, 30));
        niveau.bordures[7].points.addElement(new Vector2(9, 0));
        niveau.bordures[8] = new Bordure(195, 77, false);
        niveau.bordures[8].points.addElement(new Vector2(0, 0));
        niveau.bordures[8].points.addElement(new Vector2(7, -6));
        niveau.bordures[8].points.addElement(new Vector2(11, -11));
        niveau.bordures[8].points.addElement(new Vector2(12, -19));
        niveau.bordures[9] = new Bordure(172, 77, false);
        niveau.bordures[9].points.addElement(new Vector2(0, 0));
        niveau.bordures[9].points.addElement(new Vector2(-10, -5));
        niveau.bordures[9].points.addElement(new Vector2(-13, -16));
        niveau.bordures[9].points.addElement(new Vector2(-10, -20));
        niveau.bordures[10] = new Bordure(48, 89, false);
        niveau.bordures[10].points.addElement(new Vector2(0, 0));
        niveau.bordures[10].points.addElement(new Vector2(-6, 11));
        niveau.bordures[10].points.addElement(new Vector2(-13, 16));
        niveau.bordures[11] = new Bordure(15, 90, false);
        niveau.bordures[11].points.addElement(new Vector2(0, 0));
        niveau.bordures[11].points.addElement(new Vector2(3, 7));
        niveau.bordures[11].points.addElement(new Vector2(13, 14));
        niveau.bordures[12] = new Bordure(132, 91, false);
        niveau.bordures[12].points.addElement(new Vector2(0, 0));
        niveau.bordures[12].points.addElement(new Vector2(1, 23));
        niveau.bordures[12].points.addElement(new Vector2(4, 22));
        niveau.bordures[13] = new Bordure(152, 91, false);
        niveau.bordures[13].points.addElement(new Vector2(0, 0));
        niveau.bordures[13].points.addElement(new Vector2(0, 23));
        niveau.bordures[13].points.addElement(new Vector2(-2, 23));
        niveau.bordures[14] = new Bordure(15, 84, false);
        niveau.bordures[14].points.addElement(new Vector2(0, 0));
        niveau.bordures[14].points.addElement(new Vector2(6, -9));
        niveau.bordures[14].points.addElement(new Vector2(18, -12));
        // This is an empty array, not null, because the level has no jointures.
        niveau.jointures = new Couple[0];
        niveau.xInit = 15;
        niveau.yInit = 290;
        niveau.orientation = 0;
        Script s;
        LigneScript ls;
        s = new Script();
        s.delai = 0;
        // delaiOrigine copies the starting delai. Every script here sets it right after delai, so
        // changing a delay needs only that one edit.
        s.delaiOrigine = s.delai;
        s.cible = "zep";
        s.eternel = true;
        s.nom = "zep1";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        // Numbers are stored as text, such as "-20" and "0". This negative force goes with
        // /zep.png, like every other negative force script here.
        ls.valeur1 = "-20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zep";
        s.eternel = true;
        s.nom = "zep2";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "1000";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep2.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zep";
        s.eternel = false;
        s.nom = "rev";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "reveil";
        ls.valeur1 = "true";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepa";
        s.eternel = true;
        s.nom = "zepa1";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "30";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep2.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepa";
        s.eternel = true;
        s.nom = "zepa2";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "-30";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepb";
        s.eternel = true;
        s.nom = "zepb1";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "-20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepb";
        s.eternel = true;
        s.nom = "zepb2";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep2.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        // Among the reveil scripts, only rev2 has a non-zero delai (110); rev, rev3 and rev4 start
        // at 0.
        s.delai = 110;
        s.delaiOrigine = s.delai;
        s.cible = "zepa";
        s.eternel = false;
        s.nom = "rev2";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "reveil";
        ls.valeur1 = "true";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepb";
        s.eternel = false;
        s.nom = "rev3";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "reveil";
        ls.valeur1 = "true";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepc";
        s.eternel = true;
        s.nom = "zepc1";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep2.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepc";
        s.eternel = true;
        s.nom = "zepc2";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        // zepc2 lists its image line before its force line, the reverse of the other force
        // scripts.
        ls.type = "image";
        ls.valeur1 = "/zep.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "-20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepc";
        s.eternel = false;
        s.nom = "rev4";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "reveil";
        ls.valeur1 = "true";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepc";
        s.eternel = false;
        s.nom = "1f";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        // This uses "uneforce" rather than "force", with eternel false.
        ls.type = "uneforce";
        ls.valeur1 = "-100";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hef1";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "effetSpecial";
        ls.valeur1 = "/fla.png";
        // valeur2 packs two numbers as "a,b" with no space, for example "16,20".
        ls.valeur2 = "16,20";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 104;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hef2";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "gameover";
        ls.valeur1 = "";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 100;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hefe";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "effetSpecial";
        ls.valeur1 = "/boum.png";
        ls.valeur2 = "32,32";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "hef1";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "effetSpecial";
        ls.valeur1 = "/fum.png";
        ls.valeur2 = "35,16";
        s.lignes.addElement(ls);
        s = new Script();
        // hef1, hef2 and hef3 have delai values of 0, 15 and 18, which puts the gameover 3 after
        // /boum.png. zep, zepa, zepb and zepc each list all three.
        s.delai = 15;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "hef2";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "effetSpecial";
        ls.valeur1 = "/boum.png";
        ls.valeur2 = "32,32";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 18;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "hef3";
        niveau.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "gameover";
        ls.valeur1 = "";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        return (niveau);
    }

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
		Script scriptFin1 = new Script ();
		scriptFin1.delai = 0;
		// delaiOrigine copies delai, so delai must be set first.
		scriptFin1.delaiOrigine = scriptFin1.delai;
		// This script targets the effect "ata", not an object.
		scriptFin1.cible = "ata";
		scriptFin1.eternel = false;
		scriptFin1.nom = "fin1";
		// Each script is stored under the same key as its nom.
		res.scripts.put ("fin1", scriptFin1);
		LigneScript ligneFin1 = new LigneScript ();
		ligneFin1.type = "presence";
		ligneFin1.valeur1 = "true";
		ligneFin1.valeur2 = "";
		scriptFin1.lignes.addElement (ligneFin1);

		Script scriptI = new Script ();
		scriptI.delai = 0;
		scriptI.delaiOrigine = scriptI.delai;
		// Script "i" targets the object that owns the collision firing it and sets its presence to
		// false.
		scriptI.cible = "i";
		scriptI.eternel = false;
		scriptI.nom = "i";
		res.scripts.put ("i", scriptI);
		LigneScript ligneI = new LigneScript ();
		ligneI.type = "presence";
		ligneI.valeur1 = "false";
		ligneI.valeur2 = "";
		scriptI.lignes.addElement (ligneI);

		Script scriptRev = new Script ();
		scriptRev.delai = 0;
		scriptRev.delaiOrigine = scriptRev.delai;
		// "rev" acts on "bas" with a "reveil" line, while the collision that fires it sits on
		// object "i".
		scriptRev.cible = "bas";
		scriptRev.eternel = false;
		scriptRev.nom = "rev";
		res.scripts.put ("rev", scriptRev);
		LigneScript ligneRev = new LigneScript ();
		ligneRev.type = "reveil";
		ligneRev.valeur1 = "true";
		ligneRev.valeur2 = "";
		scriptRev.lignes.addElement (ligneRev);

		Script scriptGo = new Script ();
		scriptGo.delai = 0;
		scriptGo.delaiOrigine = scriptGo.delai;
		scriptGo.cible = "bou";
		scriptGo.eternel = false;
		scriptGo.nom = "go";
		res.scripts.put ("go", scriptGo);
		LigneScript ligneGo = new LigneScript ();
		ligneGo.type = "gameover";
		ligneGo.valeur1 = "true";
		ligneGo.valeur2 = "";
		scriptGo.lignes.addElement (ligneGo);

		return res;
	}

/**
 * Builds Niveau instances entirely in code. Each level method fills every field of a fresh Niveau
 * and returns it.
 */

    /**
     * Builds the level "jar2". The map name passed to Map.creerMap matches the method name.
     */
    private static Niveau jar2() {
        Niveau niveau = new Niveau();
        // NOM DU FOND
        niveau.map = (Map.creerMap("jar2"));
        // BORDURES AUTO
        niveau.bordureAuto = false;
        // TEMPS BRONZE/ARGENT/OR
        niveau.tempsBronze = 90000;
        // The three thresholds keep the order tempsOr < tempsArgent < tempsBronze (30000 < 40000 <
        // 90000). Keep that order when tuning any one of them.
        niveau.tempsArgent = 40000;
        niveau.tempsOr = 30000;
        // EFFETS
        niveau.effets = new Effet[61];
        // The array was sized 61, so indices 0 to 60 must each be assigned. Any slot left
        // unassigned stays null. Names such as "Copie de " repeat here, so they do not tell effets
        // apart.
        niveau.effets[0] = Effet.creerEffet("/air1.e", 584, 222, 0, 0, "air", true);
        niveau.effets[1] = Effet.creerEffet("/gou.e", 133, 25, -1, 2, "Copie de ", true);
        niveau.effets[2] = Effet.creerEffet("/gou.e", 166, 24, -1, 2, "Copie de ", true);
        niveau.effets[3] = Effet.creerEffet("/gou.e", 230, 68, -1, 2, "Copie de ", true);
        niveau.effets[4] = Effet.creerEffet("/gou.e", 229, 23, -1, 2, "Copie de ", true);
        niveau.effets[5] = Effet.creerEffet("/gou.e", 134, 72, -1, 2, "Copie de ", true);
        niveau.effets[6] = Effet.creerEffet("/gou.e", 167, 72, -1, 2, "Copie de ", true);
        niveau.effets[7] = Effet.creerEffet("/gou.e", 261, 69, -1, 2, "Copie de ", true);
        niveau.effets[8] = Effet.creerEffet("/gou.e", 261, 23, -1, 2, "Copie de ", true);
        niveau.effets[9] = Effet.creerEffet("/gou.e", 366, 113, -1, 5, "Copie de ", true);
        niveau.effets[10] = Effet.creerEffet("/gou.e", 296, 112, -1, 5, "Copie de ", true);
        niveau.effets[11] = Effet.creerEffet("/gou.e", 328, 23, -10, 10, "Copie de ", true);
        niveau.effets[12] = Effet.creerEffet("/gou.e", 264, 110, -1, 5, "gou", true);
        niveau.effets[13] = Effet.creerEffet("/gou.e", 328, 66, -10, 10, "Copie de ", true);
        niveau.effets[14] = Effet.creerEffet("/gou.e", 330, 152, -1, 5, "Copie de ", true);
        niveau.effets[15] = Effet.creerEffet("/gou.e", 329, 112, -1, 5, "Copie de ", true);
        niveau.effets[16] = Effet.creerEffet("/gou.e", 327, 196, -1, 2, "Copie de ", true);
        niveau.effets[17] = Effet.creerEffet("/gou.e", 300, 155, -1, 5, "Copie de ", true);
        niveau.effets[18] = Effet.creerEffet("/gou.e", 293, 196, -5, 5, "Copie de ", true);
        niveau.effets[19] = Effet.creerEffet("/gou.e", 264, 198, -10, 5, "Copie de ", true);
        niveau.effets[20] = Effet.creerEffet("/gou.e", 361, 154, -1, 5, "Copie de ", true);
        niveau.effets[21] = Effet.creerEffet("/gou.e", 265, 155, -10, 5, "Copie de ", true);
        niveau.effets[22] = Effet.creerEffet("/gou.e", 360, 197, 0, 5, "Copie de ", true);
        niveau.effets[23] = Effet.creerEffet("/gou.e", 198, 24, -1, 2, "Copie de ", true);
        niveau.effets[24] = Effet.creerEffet("/gou.e", 198, 70, -1, 2, "Copie de ", true);
        niveau.effets[25] = Effet.creerEffet("/gou.e", 296, 23, 0, 0, "Copie de ", true);
        niveau.effets[26] = Effet.creerEffet("/gou.e", 294, 67, 0, 0, "Copie de ", true);
        niveau.effets[27] = Effet.creerEffet("/gou.e", 359, 17, -10, 10, "Copie de ", true);
        niveau.effets[28] = Effet.creerEffet("/gou.e", 360, 65, -10, 10, "Copie de ", true);
        niveau.effets[29] = Effet.creerEffet("/gou.e", 427, 73, -20, 10, "Copie de ", true);
        niveau.effets[30] = Effet.creerEffet("/gou.e", 553, 25, 0, 0, "Copie de ", true);
        niveau.effets[31] = Effet.creerEffet("/gou.e", 618, 51, 0, 0, "Copie de ", true);
        niveau.effets[32] = Effet.creerEffet("/gou.e", 459, 73, 0, 0, "Copie de ", true);
        niveau.effets[33] = Effet.creerEffet("/gou.e", 617, 92, 0, 0, "Copie de ", true);
        niveau.effets[34] = Effet.creerEffet("/gou.e", 393, 72, -20, 10, "Copie de ", true);
        niveau.effets[35] = Effet.creerEffet("/gou.e", 581, 150, 0, 10, "Copie de ", true);
        niveau.effets[36] = Effet.creerEffet("/gou.e", 617, 136, 0, 10, "Copie de ", true);
        niveau.effets[37] = Effet.creerEffet("/gou.e", 614, 181, -3, 10, "Copie de ", true);
        niveau.effets[38] = Effet.creerEffet("/gou.e", 620, 226, 0, 10, "Copie de ", true);
        niveau.effets[39] = Effet.creerEffet("/gou.e", 580, 197, 0, 10, "Copie de ", true);
        niveau.effets[40] = Effet.creerEffet("/gou.e", 392, 26, -20, 20, "Copie de ", true);
        niveau.effets[41] = Effet.creerEffet("/gou.e", 426, 26, -10, 10, "Copie de ", true);
        niveau.effets[42] = Effet.creerEffet("/gou.e", 457, 25, 0, 10, "Copie de ", true);
        niveau.effets[43] = Effet.creerEffet("/gou.e", 490, 74, 0, 10, "Copie de ", true);
        niveau.effets[44] = Effet.creerEffet("/gou.e", 523, 73, 0, 10, "Copie de ", true);
        niveau.effets[45] = Effet.creerEffet("/gou.e", 488, 24, 0, 10, "Copie de ", true);
        niveau.effets[46] = Effet.creerEffet("/gou.e", 521, 23, 0, 10, "Copie de ", true);
        niveau.effets[47] = Effet.creerEffet("/gou.e", 552, 115, 0, 10, "Copie de ", true);
        niveau.effets[48] = Effet.creerEffet("/gou.e", 553, 69, 0, 10, "Copie de ", true);
        niveau.effets[49] = Effet.creerEffet("/gou.e", 585, 25, 0, 10, "Copie de ", true);
        niveau.effets[50] = Effet.creerEffet("/gou.e", 584, 71, 0, 10, "Copie de ", true);
        niveau.effets[51] = Effet.creerEffet("/gou.e", 585, 114, 0, 10, "Copie de ", true);
        niveau.effets[52] = Effet.creerEffet("/gou.e", 620, 5, 0, 10, "Copie de ", true);
        niveau.effets[53] = Effet.creerEffet("/gou.e", 264, 242, -10, 10, "Copie de ", true);
        niveau.effets[54] = Effet.creerEffet("/gou.e", 296, 241, -5, 5, "Copie de ", true);
        niveau.effets[55] = Effet.creerEffet("/gou.e", 328, 241, -5, 5, "Copie de ", true);
        niveau.effets[56] = Effet.creerEffet("/gou.e", 360, 241, 0, 5, "Copie de ", true);
        niveau.effets[57] = Effet.creerEffet("/gou.e", 264, 288, -10, 5, "Copie de ", true);
        niveau.effets[58] = Effet.creerEffet("/gou.e", 296, 286, -5, 5, "Copie de ", true);
        niveau.effets[59] = Effet.creerEffet("/gou.e", 328, 286, -5, 5, "Copie de ", true);
        niveau.effets[60] = Effet.creerEffet("/gou.e", 360, 289, 0, 5, "Copie de ", true);
        // OBJETS
        niveau.objets = new Objet[5];
        // indiceAtt points at objets[0], the object named "att". If the objects are reordered,
        // this index has to follow it.
        niveau.indiceAtt = 0;
        niveau.objets[0] = Objet.creerObjet("/at1.o", 581, 226, "att", true, 0, 0, false, 0, 0, true);
        niveau.objets[1] = Objet.creerObjet("/br3.o", 313, 101, "bas", true, 0, 0, false, 0, 0, true);
        niveau.objets[2] = Objet.creerObjet("/ecl.o", 273, 50, "ecl", false, 0, 0, false, 0, 0, true);
        // Each Couple pairs "helico" with a script name, and the names must match the keys put
        // into niveau.scripts below, case included. "Hef1" has a capital H while "hef2" and "hef3"
        // do not. Objects 2 and 3 share the same three scripts.
        niveau.objets[2].collisions.addElement(new Couple("helico", "Hef1"));
        niveau.objets[2].collisions.addElement(new Couple("helico", "hef2"));
        niveau.objets[2].collisions.addElement(new Couple("helico", "hef3"));
        niveau.objets[3] = Objet.creerObjet("/ecl.o", 240, 50, "ecl2", false, 0, 0, false, 0, 0, true);
        niveau.objets[3].collisions.addElement(new Couple("helico", "Hef1"));
        niveau.objets[3].collisions.addElement(new Couple("helico", "hef2"));
        niveau.objets[3].collisions.addElement(new Couple("helico", "hef3"));
        // This object's Couples name the four scripts ecl1 to ecl4. Those scripts target "ecl" and
        // "ecl2", the names given to objets[2] and objets[3]. Renaming either object means
        // updating the script cibles as well.
        niveau.objets[4] = Objet.creerObjet("/bar2.o", 41, 217, "Copie de ", true, 0, 0, false, 0, 0, true);
        niveau.objets[4].collisions.addElement(new Couple("helico", "ecl1"));
        niveau.objets[4].collisions.addElement(new Couple("helico", "ecl2"));
        niveau.objets[4].collisions.addElement(new Couple("helico", "ecl3"));
        niveau.objets[4].collisions.addElement(new Couple("helico", "ecl4"));
        // BORDURES
        niveau.bordures = new Bordure[19];
        // Every point list here opens with (0,0), and the other points are read as offsets from
        // the Bordure's x and y. Point count varies, from three up to seven.
        niveau.bordures[0] = new Bordure(0, 82, false);
        niveau.bordures[0].points.addElement(new Vector2(0, 0));
        niveau.bordures[0].points.addElement(new Vector2(14, 0));
        niveau.bordures[0].points.addElement(new Vector2(14, 237));
        niveau.bordures[0].points.addElement(new Vector2(0, 237));
        // Negative offsets run back from the anchor. Read from (85, 223), this edge spans x 85
        // down to 0, with y from 223 to 217.
        niveau.bordures[1] = new Bordure(85, 223, false);
        niveau.bordures[1].points.addElement(new Vector2(0, 0));
        niveau.bordures[1].points.addElement(new Vector2(-85, 0));
        niveau.bordures[1].points.addElement(new Vector2(-85, -6));
        niveau.bordures[1].points.addElement(new Vector2(0, -6));
        niveau.bordures[2] = new Bordure(78, 223, false);
        niveau.bordures[2].points.addElement(new Vector2(0, 0));
        niveau.bordures[2].points.addElement(new Vector2(-1, 95));
        niveau.bordures[2].points.addElement(new Vector2(0, 95));
        niveau.bordures[3] = new Bordure(127, 110, false);
        niveau.bordures[3].points.addElement(new Vector2(0, 0));
        niveau.bordures[3].points.addElement(new Vector2(-14, 10));
        niveau.bordures[3].points.addElement(new Vector2(-14, 164));
        niveau.bordures[3].points.addElement(new Vector2(0, 164));
        niveau.bordures[4] = new Bordure(96, 97, false);
        niveau.bordures[4].points.addElement(new Vector2(0, 0));
        niveau.bordures[4].points.addElement(new Vector2(0, 13));
        niveau.bordures[4].points.addElement(new Vector2(16, 23));
        niveau.bordures[5] = new Bordure(567, 230, false);
        niveau.bordures[5].points.addElement(new Vector2(0, 0));
        niveau.bordures[5].points.addElement(new Vector2(0, 9));
        niveau.bordures[5].points.addElement(new Vector2(41, 9));
        niveau.bordures[5].points.addElement(new Vector2(41, 0));
        niveau.bordures[6] = new Bordure(440, 268, false);
        niveau.bordures[6].points.addElement(new Vector2(0, 0));
        niveau.bordures[6].points.addElement(new Vector2(5, 6));
        niveau.bordures[6].points.addElement(new Vector2(-40, 6));
        niveau.bordures[6].points.addElement(new Vector2(-46, 0));
        niveau.bordures[7] = new Bordure(500, 240, false);
        niveau.bordures[7].points.addElement(new Vector2(0, 0));
        niveau.bordures[7].points.addElement(new Vector2(8, 0));
        niveau.bordures[7].points.addElement(new Vector2(8, 48));
        niveau.bordures[7].points.addElement(new Vector2(0, 48));
        niveau.bordures[8] = new Bordure(386, 210, false);
        niveau.bordures[8].points.addElement(new Vector2(0, 0));
        niveau.bordures[8].points.addElement(new Vector2(5, 0));
        niveau.bordures[8].points.addElement(new Vector2(12, 58));
        niveau.bordures[8].points.addElement(new Vector2(8, 58));
        niveau.bordures[9] = new Bordure(598, 319, false);
        niveau.bordures[9].points.addElement(new Vector2(0, 0));
        niveau.bordures[9].points.addElement(new Vector2(0, -59));
        niveau.bordures[9].points.addElement(new Vector2(41, -59));
        // The widest edge. Read from (0, 319), it spans x 0 to 639, with a one-unit bump at x 310.
        niveau.bordures[10] = new Bordure(0, 319, false);
        niveau.bordures[10].points.addElement(new Vector2(0, 0));
        niveau.bordures[10].points.addElement(new Vector2(310, 1));
        niveau.bordures[10].points.addElement(new Vector2(639, 0));
        niveau.bordures[11] = new Bordure(10, 100, false);
        niveau.bordures[11].points.addElement(new Vector2(0, 0));
        niveau.bordures[11].points.addElement(new Vector2(14, 1));
        niveau.bordures[11].points.addElement(new Vector2(24, -4));
        niveau.bordures[11].points.addElement(new Vector2(38, -12));
        niveau.bordures[11].points.addElement(new Vector2(46, -24));
        niveau.bordures[11].points.addElement(new Vector2(52, -35));
        niveau.bordures[11].points.addElement(new Vector2(53, -46));
        niveau.bordures[12] = new Bordure(62, 52, false);
        niveau.bordures[12].points.addElement(new Vector2(0, 0));
        niveau.bordures[12].points.addElement(new Vector2(9, 1));
        niveau.bordures[12].points.addElement(new Vector2(20, -3));
        niveau.bordures[12].points.addElement(new Vector2(31, -10));
        niveau.bordures[12].points.addElement(new Vector2(39, -21));
        niveau.bordures[12].points.addElement(new Vector2(47, -35));
        niveau.bordures[12].points.addElement(new Vector2(48, -52));
        niveau.bordures[13] = new Bordure(464, 229, false);
        niveau.bordures[13].points.addElement(new Vector2(0, 0));
        niveau.bordures[13].points.addElement(new Vector2(1, 6));
        niveau.bordures[13].points.addElement(new Vector2(12, 10));
        niveau.bordures[13].points.addElement(new Vector2(68, 10));
        niveau.bordures[13].points.addElement(new Vector2(79, 8));
        niveau.bordures[13].points.addElement(new Vector2(79, 0));
        niveau.bordures[14] = new Bordure(587, 260, false);
        niveau.bordures[14].points.addElement(new Vector2(0, 0));
        niveau.bordures[14].points.addElement(new Vector2(0, 8));
        niveau.bordures[14].points.addElement(new Vector2(15, 16));
        niveau.bordures[14].points.addElement(new Vector2(32, 0));
        niveau.bordures[15] = new Bordure(599, 224, false);
        niveau.bordures[15].points.addElement(new Vector2(0, 0));
        niveau.bordures[15].points.addElement(new Vector2(0, 44));
        niveau.bordures[15].points.addElement(new Vector2(8, 44));
        niveau.bordures[15].points.addElement(new Vector2(8, 0));
        niveau.bordures[16] = new Bordure(109, 274, false);
        niveau.bordures[16].points.addElement(new Vector2(0, 0));
        niveau.bordures[16].points.addElement(new Vector2(0, 11));
        niveau.bordures[16].points.addElement(new Vector2(6, 12));
        niveau.bordures[16].points.addElement(new Vector2(12, 9));
        niveau.bordures[16].points.addElement(new Vector2(18, 0));
        niveau.bordures[17] = new Bordure(129, 107, false);
        niveau.bordures[17].points.addElement(new Vector2(0, 0));
        niveau.bordures[17].points.addElement(new Vector2(121, 0));
        niveau.bordures[17].points.addElement(new Vector2(121, 3));
        niveau.bordures[17].points.addElement(new Vector2(0, 3));
        niveau.bordures[18] = new Bordure(375, 110, false);
        niveau.bordures[18].points.addElement(new Vector2(0, 0));
        niveau.bordures[18].points.addElement(new Vector2(157, 0));
        niveau.bordures[18].points.addElement(new Vector2(155, -3));
        niveau.bordures[18].points.addElement(new Vector2(0, -3));
        // JOINTURES
        niveau.jointures = new Couple[1];
        // "bas" is the name given to objets[1], and "18" matches the index of the last bordure.
        // Keep both in step if objects are renamed or bordures reordered.
        niveau.jointures[0] = new Couple("18", "bas");
        // POSITION DEPART PERSONNAGE
        niveau.xInit = 40;
        niveau.yInit = 210;
        // ORIENTATION PERSONNAGE
        niveau.orientation = 0;
        // SCRIPTS
        Script script;
        LigneScript ligneScript;
        // Each script gets its own new Script before any field is set. Setting fields on the
        // previous instance instead would alter a script already stored in niveau.scripts.
        script = new Script();
        script.delai = 120;
        // delaiOrigine copies delai at this point, so delai has to be set first. Changing delai
        // later does not update delaiOrigine.
        script.delaiOrigine = script.delai;
        script.cible = "ecl";
        script.eternel = false;
        script.nom = "ecl1";
        // The map stores the Script object itself, so lines added after put still belong to the
        // stored script. Putting a second script under the same nom would replace the first.
        niveau.scripts.put(script.nom, script);
        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        script.lignes.addElement(ligneScript);
        // This script and ecl1 both target "ecl" with opposite presence values. Their delays, 120
        // and 123, differ by 3. ecl3 and ecl4 repeat the pattern on "ecl2" with delays 90 and 93.
        script = new Script();
        script.delai = 123;
        script.delaiOrigine = script.delai;
        script.cible = "ecl";
        script.eternel = false;
        script.nom = "ecl2";
        niveau.scripts.put(script.nom, script);
        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        script.lignes.addElement(ligneScript);
        script = new Script();
        script.delai = 90;
        script.delaiOrigine = script.delai;
        script.cible = "ecl2";
        script.eternel = false;
        script.nom = "ecl3";
        niveau.scripts.put(script.nom, script);
        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        script.lignes.addElement(ligneScript);
        script = new Script();
        script.delai = 93;
        script.delaiOrigine = script.delai;
        script.cible = "ecl2";
        script.eternel = false;
        script.nom = "ecl4";
        niveau.scripts.put(script.nom, script);
        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        script.lignes.addElement(ligneScript);
        // This name starts with a capital H, and objets[2] and objets[3] use that exact spelling.
        // A delay of 0 is the smallest in the Hef1/hef2/hef3 chain.
        script = new Script();
        script.delai = 0;
        script.delaiOrigine = script.delai;
        script.cible = "helico";
        script.eternel = false;
        script.nom = "Hef1";
        niveau.scripts.put(script.nom, script);
        ligneScript = new LigneScript();
        // valeur1 names an image path and valeur2 is a comma-separated pair with no spaces. Keep
        // that format when editing it.
        ligneScript.type = "effetSpecial";
        ligneScript.valeur1 = "/fla.png";
        ligneScript.valeur2 = "16,20";
        script.lignes.addElement(ligneScript);
        script = new Script();
        script.delai = 15;
        script.delaiOrigine = script.delai;
        script.cible = "helico";
        script.eternel = false;
        script.nom = "hef2";
        niveau.scripts.put(script.nom, script);
        ligneScript = new LigneScript();
        ligneScript.type = "effetSpecial";
        ligneScript.valeur1 = "/boum.png";
        ligneScript.valeur2 = "32,32";
        script.lignes.addElement(ligneScript);
        script = new Script();
        script.delai = 18;
        script.delaiOrigine = script.delai;
        script.cible = "helico";
        script.eternel = false;
        script.nom = "hef3";
        niveau.scripts.put(script.nom, script);
        ligneScript = new LigneScript();
        // At 18 this is the largest delay of the three helico scripts, after 0 and 15, so the
        // gameover line comes after both effetSpecial lines. Its valeur1 and valeur2 are left
        // empty.
        ligneScript.type = "gameover";
        ligneScript.valeur1 = "";
        ligneScript.valeur2 = "";
        script.lignes.addElement(ligneScript);
        return niveau;
    }

/**
 * Usine à niveaux.
 */

   /**
    *	Generation du niveau sej2.
    */
   private static Niveau sej2() {
      // Builds level sej2 from fixed data: 2 effects, 15 objects, 16 borders and 15 scripts. Each
      // array is sized to exactly the entries filled below. Adding an entry means growing its size
      // too, or the new index throws and an unfilled slot stays null.
      Niveau n = new Niveau();
      
      n.map = Map.creerMap("sej");
      n.bordureAuto = false;
      
      // The thresholds fall from bronze to gold (120000, 90000, 75000), so gold is the tightest.
      // Keep that order when tuning them.
      n.tempsBronze = 120000;
      n.tempsArgent = 90000;
      n.tempsOr = 75000;
      
      // The names given here are used by scripts below: fin1 targets "ata", and the collision pair
      // added to effets[1] names the "amp" script.
      n.effets = new Effet[2];
      n.effets[0] = Effet.creerEffet("/air1.e",277,100,0,0,"ata",false);
      n.effets[1] = Effet.creerEffet("/i3.e",183,61,0,0,"amp",true);
      n.effets[1].collisions.addElement(new Couple("helico","amp"));
      n.objets = new Objet[15];
      n.objets[0] = Objet.creerObjet("/suc.o",27,88,"s2",true,0,0,false,56,0,true);
      n.objets[1] = Objet.creerObjet("/suc.o",35,94,"s1",true,0,0,false,45,0,true);
      // Must equal the index of the object named "att"; it is 2 because objets[2] is that object.
      // Reordering objets means updating this value.
      n.indiceAtt = 2;
      n.objets[2] = Objet.creerObjet("/at1.o",277,105,"att",false,0,0,false,0,0,true);
      n.objets[3] = Objet.creerObjet("/bar2.o",146,110,"Copie de ",true,0,0,false,45,0,true);
      // objets[3] holds every collision pair of the level. In each pair the second name is a key
      // put in n.scripts below (s1 to s11, fin1, fin2). The first name is always s1 or s2. s1
      // pairs with s1, fin1 and s3 to s6; s2 pairs with s2, fin2 and s7 to s11.
      n.objets[3].collisions.addElement(new Couple("s1","s1"));
      n.objets[3].collisions.addElement(new Couple("s1","fin1"));
      n.objets[3].collisions.addElement(new Couple("s2","s2"));
      n.objets[3].collisions.addElement(new Couple("s2","fin2"));
      n.objets[3].collisions.addElement(new Couple("s1","s3"));
      n.objets[3].collisions.addElement(new Couple("s1","s4"));
      n.objets[3].collisions.addElement(new Couple("s1","s5"));
      n.objets[3].collisions.addElement(new Couple("s1","s6"));
      n.objets[3].collisions.addElement(new Couple("s2","s7"));
      n.objets[3].collisions.addElement(new Couple("s2","s8"));
      n.objets[3].collisions.addElement(new Couple("s2","s9"));
      n.objets[3].collisions.addElement(new Couple("s2","s10"));
      n.objets[3].collisions.addElement(new Couple("s2","s11"));
      // s3 to s11 are created with false as fifth argument, unlike s1 and s2. Their scripts below
      // set presence to "true", while those of s1 and s2 set it to "false".
      n.objets[4] = Objet.creerObjet("/suc.o",253,103,"s3",false,0,0,false,0,0,true);
      n.objets[5] = Objet.creerObjet("/suc.o",262,102,"s4",false,0,0,false,0,0,true);
      n.objets[6] = Objet.creerObjet("/suc.o",271,103,"s5",false,0,0,false,0,0,true);
      n.objets[7] = Objet.creerObjet("/suc.o",280,103,"s6",false,0,0,false,0,0,true);
      n.objets[8] = Objet.creerObjet("/suc.o",289,102,"s7",false,0,0,false,0,0,true);
      n.objets[9] = Objet.creerObjet("/suc.o",298,102,"s8",false,0,0,false,0,0,true);
      n.objets[10] = Objet.creerObjet("/suc.o",261,98,"s9",false,0,0,false,90,0,true);
      n.objets[11] = Objet.creerObjet("/suc.o",276,96,"s10",false,0,0,false,10,0,true);
      n.objets[12] = Objet.creerObjet("/suc.o",290,99,"s11",false,0,0,false,300,0,true);
      n.objets[13] = Objet.creerObjet("/sou.o",625,298,"Copie de ",true,-10,0,false,0,0,true);
      n.objets[14] = Objet.creerObjet("/feu.o",623,250,"Copie de ",true,0,0,false,0,0,true);
      n.bordures = new Bordure[16];
      // Each point list starts at (0,0), the position passed to the constructor, and the later
      // points are offsets from it. For example, bordures[0] at (367,113) with points down to
      // (-367,14) spans x 0 to 367 and y 113 to 127.
      n.bordures[0] = new Bordure(367,113,false);
      n.bordures[0].points.addElement(new Vector2(0,0));
      n.bordures[0].points.addElement(new Vector2(0,14));
      n.bordures[0].points.addElement(new Vector2(-367,14));
      n.bordures[0].points.addElement(new Vector2(-367,0));
      n.bordures[1] = new Bordure(224,100,false);
      n.bordures[1].points.addElement(new Vector2(0,0));
      n.bordures[1].points.addElement(new Vector2(0,6));
      n.bordures[1].points.addElement(new Vector2(25,12));
      n.bordures[1].points.addElement(new Vector2(22,0));
      n.bordures[2] = new Bordure(465,63,false);
      n.bordures[2].points.addElement(new Vector2(0,0));
      n.bordures[2].points.addElement(new Vector2(0,147));
      n.bordures[2].points.addElement(new Vector2(13,147));
      n.bordures[2].points.addElement(new Vector2(13,0));
      n.bordures[3] = new Bordure(369,194,false);
      n.bordures[3].points.addElement(new Vector2(0,0));
      n.bordures[3].points.addElement(new Vector2(0,45));
      n.bordures[3].points.addElement(new Vector2(109,45));
      n.bordures[3].points.addElement(new Vector2(109,0));
      n.bordures[4] = new Bordure(182,100,false);
      n.bordures[4].points.addElement(new Vector2(0,0));
      n.bordures[4].points.addElement(new Vector2(22,10));
      n.bordures[4].points.addElement(new Vector2(-19,10));
      n.bordures[5] = new Bordure(0,143,false);
      n.bordures[5].points.addElement(new Vector2(0,0));
      n.bordures[5].points.addElement(new Vector2(287,0));
      n.bordures[5].points.addElement(new Vector2(287,-17));
      n.bordures[6] = new Bordure(179,77,false);
      n.bordures[6].points.addElement(new Vector2(0,0));
      n.bordures[6].points.addElement(new Vector2(0,30));
      n.bordures[6].points.addElement(new Vector2(9,30));
      n.bordures[6].points.addElement(new Vector2(9,0));
      n.bordures[7] = new Bordure(330,100,false);
      n.bordures[7].points.addElement(new Vector2(0,0));
      n.bordures[7].points.addElement(new Vector2(0,6));
      n.bordures[7].points.addElement(new Vector2(-29,12));
      n.bordures[7].points.addElement(new Vector2(-20,0));
      n.bordures[8] = new Bordure(207,58,false);
      n.bordures[8].points.addElement(new Vector2(0,0));
      n.bordures[8].points.addElement(new Vector2(0,7));
      n.bordures[8].points.addElement(new Vector2(-6,15));
      n.bordures[8].points.addElement(new Vector2(-17,20));
      n.bordures[9] = new Bordure(160,57,false);
      n.bordures[9].points.addElement(new Vector2(0,0));
      n.bordures[9].points.addElement(new Vector2(1,7));
      n.bordures[9].points.addElement(new Vector2(6,16));
      n.bordures[9].points.addElement(new Vector2(16,22));
      n.bordures[10] = new Bordure(35,105,false);
      n.bordures[10].points.addElement(new Vector2(0,0));
      n.bordures[10].points.addElement(new Vector2(7,-4));
      n.bordures[10].points.addElement(new Vector2(12,-11));
      n.bordures[10].points.addElement(new Vector2(12,-16));
      n.bordures[11] = new Bordure(132,90,false);
      n.bordures[11].points.addElement(new Vector2(0,0));
      n.bordures[11].points.addElement(new Vector2(0,17));
      n.bordures[11].points.addElement(new Vector2(1,25));
      n.bordures[12] = new Bordure(152,90,false);
      n.bordures[12].points.addElement(new Vector2(0,0));
      n.bordures[12].points.addElement(new Vector2(0,25));
      n.bordures[12].points.addElement(new Vector2(-1,26));
      n.bordures[13] = new Bordure(29,105,false);
      n.bordures[13].points.addElement(new Vector2(0,0));
      n.bordures[13].points.addElement(new Vector2(-11,-7));
      n.bordures[13].points.addElement(new Vector2(-17,-17));
      n.bordures[14] = new Bordure(13,85,false);
      n.bordures[14].points.addElement(new Vector2(0,0));
      n.bordures[14].points.addElement(new Vector2(5,-7));
      n.bordures[14].points.addElement(new Vector2(12,-11));
      n.bordures[14].points.addElement(new Vector2(23,-12));
      // Offset from (0,304), this strip spans x 0 to 640 and y 304 to 320.
      n.bordures[15] = new Bordure(0,304,false);
      n.bordures[15].points.addElement(new Vector2(0,0));
      n.bordures[15].points.addElement(new Vector2(640,0));
      n.bordures[15].points.addElement(new Vector2(640,16));
      n.bordures[15].points.addElement(new Vector2(0,16));
      // An empty array rather than null: this level has no joints.
      n.jointures = new Couple[0];
      
      // The start point sits 12 units above the top edge of bordures[15], at y = 304.
      n.xInit = 600;
      n.yInit = 292;
      n.orientation = 2;

      Script script;
      LigneScript ligne;
      String nom;
      
      script = new Script();
      script.delai = 0;
      // Copied after delai is set, so both start at 0; every script below repeats this order.
      script.delaiOrigine = script.delai;
      script.cible = "s1";
      script.eternel = false;
      // The same string becomes both script.nom and the map key, so the two stay equal. It may
      // differ from cible, as with fin1, whose target is "ata".
      nom = "s1";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "false";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s2";
      script.eternel = false;
      nom = "s2";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "false";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      // fin1 and fin2 set presence to "true" on the "ata" effect and the "att" object, both of
      // which were created with a false flag.
      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "ata";
      script.eternel = false;
      nom = "fin1";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "att";
      script.eternel = false;
      nom = "fin2";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s3";
      script.eternel = false;
      nom = "s3";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s4";
      script.eternel = false;
      nom = "s4";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s5";
      script.eternel = false;
      nom = "s5";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s6";
      script.eternel = false;
      nom = "s6";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s7";
      script.eternel = false;
      nom = "s7";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s8";
      script.eternel = false;
      nom = "s8";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s9";
      script.eternel = false;
      nom = "s9";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s10";
      script.eternel = false;
      nom = "s10";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "s11";
      script.eternel = false;
      nom = "s11";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "presence";
      ligne.valeur1 = "true";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);

      script = new Script();
      script.delai = 0;
      script.delaiOrigine = script.delai;
      script.cible = "";
      // The only eternal script, with an empty target; its single text line holds "SEJ2".
      script.eternel = true;
      nom = "amp";
      script.nom = nom;
      n.scripts.put(nom,script);
      ligne = new LigneScript();
      ligne.type = "texte";
      ligne.valeur1 = "SEJ2";
      ligne.valeur2 = "";
      script.lignes.addElement(ligne);
      
      return n;
   }

/**
 * Builds the levels. Each builder fills a fresh Niveau and cross-links objects, scripts and joints
 * purely by name strings, so a renamed object or script must be renamed everywhere it appears in
 * the same builder.
 */

	/**
	 * Level "cui". Array sizes below must equal the number of slots filled: a larger size leaves
	 * null entries, and a smaller one throws ArrayIndexOutOfBoundsException while building.
	 */
	private static Niveau cui4() {
		Niveau n = new Niveau();
		n.map = Map.creerMap("cui"); 
		n.bordureAuto=false;
		// Gold (40000) < silver (60000) < bronze (90000), so keep that order when tuning any one
		// of them.
		n.tempsArgent = 60000;
		n.tempsOr = 40000;
		n.tempsBronze = 90000;
		n.effets = new Effet[10];
		n.effets[0] = Effet.creerEffet("/pre.e", 323,201, 0,-100,"pre",true);
		n.effets[1] = Effet.creerEffet("/eau.e", 588,270, 0,100,"eau",true);
		n.effets[2] = Effet.creerEffet("/air1.e", 516,36, 0,0,"ata",true);
		// Several effects and objects share the name "Copie de ". No collision, joint or script
		// here refers to that name, so these entries must stay unreferenced.
		n.effets[3] = Effet.creerEffet("/roug.e", 394,152, 0,0,"Copie de ",true);
		n.effets[4] = Effet.creerEffet("/fla.e", 396,279, 0,0,"Copie de ",true);
		n.effets[5] = Effet.creerEffet("/fla.e", 407,279, 0,0,"Copie de ",true);
		n.effets[6] = Effet.creerEffet("/fla.e", 417,279, 0,0,"Copie de ",true);
		n.effets[7] = Effet.creerEffet("/fla.e", 292,279, 0,0,"Copie de ",true);
		n.effets[8] = Effet.creerEffet("/fla.e", 303,279, 0,0,"Copie de ",true);
		n.effets[9] = Effet.creerEffet("/fla.e", 315,279, 0,0,"Copie de ",true);
		n.objets = new Objet[19]; 
		// indiceAtt 0 points at objets[0], the "att" object. Reordering the objects means updating
		// this index.
		n.indiceAtt=0;
		n.objets[0] = Objet.creerObjet("/at1.o", 516,43, "att",true, 0,0,false,0,0,true);
		n.objets[1] = Objet.creerObjet("/o9.o", 263,199, "con",true, 0,0,false,0,0,true);
		// In each collision Couple the second name is a key put into n.scripts below. Here a hit
		// with "bar" runs "ouvhotte", which removes "bar".
		n.objets[1].collisions.addElement(new Couple("bar","ouvhotte"));
		n.objets[2] = Objet.creerObjet("/bar2.o", 406,278, "bar2",true, 0,0,false,0,0,true);
		// One hit with "helico" starts three scripts whose delays are 0, 100 and 104. Smoke shows
		// at once, the explosion 100 later, and game over 4 after that.
		n.objets[2].collisions.addElement(new Couple("helico","hef1"));
		n.objets[2].collisions.addElement(new Couple("helico","hef2"));
		n.objets[2].collisions.addElement(new Couple("helico","hef3"));
		n.objets[3] = Objet.creerObjet("/o9.o", 360,104, "con2",true, 0,0,false,0,0,true);
		n.objets[4] = Objet.creerObjet("/bar.o", 360,128, "bar",true, 0,0,false,0,0,true);
		// A hit with "con" hides "con" (disp), wakes "con2" (rev) and pushes it with (10, -1000)
		// (cub).
		n.objets[4].collisions.addElement(new Couple("con","disp"));
		n.objets[4].collisions.addElement(new Couple("con","rev"));
		n.objets[4].collisions.addElement(new Couple("con","cub"));
		n.objets[5] = Objet.creerObjet("/o9.o", 253,289, "Copie de ",true, 0,0,false,0,0,true);
		n.objets[6] = Objet.creerObjet("/o9.o", 248,259, "Copie de ",true, 0,0,false,0,0,true);
		n.objets[7] = Objet.creerObjet("/o9.o", 256,229, "Copie de ",true, 0,0,false,0,0,true);
		// "zep" starts between the two bars at x=2 and x=332 on the same line y=40. Each bar
		// pushes it back toward the other and swaps its image.
		n.objets[8] = Objet.creerObjet("/zep.o", 274,40, "zep",true, -20,0,true,0,0,true);
		n.objets[9] = Objet.creerObjet("/pil.o", 537,170, "Copie de ",true, 0,0,false,35,0,true);
		n.objets[10] = Objet.creerObjet("/bas.o", 478,156, "Copie de ",true, 0,0,false,0,0,true);
		n.objets[11] = Objet.creerObjet("/bar2.o", 32,97, "zeprev",true, 0,0,false,0,0,true);
		n.objets[11].collisions.addElement(new Couple("helico","zeprev"));
		n.objets[12] = Objet.creerObjet("/bar2.o", 2,40, "zep1",true, 0,0,false,270,0,true);
		n.objets[12].collisions.addElement(new Couple("zep","zep1"));
		n.objets[13] = Objet.creerObjet("/bar2.o", 332,40, "zep2",true, 0,0,false,90,0,true);
		n.objets[13].collisions.addElement(new Couple("zep","zep2"));
		n.objets[14] = Objet.creerObjet("/i3.o", 301,107, "amp",true, 0,0,false,180,0,true);
		// Reaching "amp" with "helico" runs "cui4", which shows the text "CUI4".
		n.objets[14].collisions.addElement(new Couple("helico","cui4"));
		// m1 to m4 step from zep (274,40) toward amp (301,107): 290,67 / 293,75 / 297,83 / 300,92.
		// Each one is linked to its neighbours by the jointures below.
		n.objets[15] = Objet.creerObjet("/brfil.o", 290,67, "m1",true, 0,0,false,90,0,true);
		n.objets[16] = Objet.creerObjet("/brfil.o", 293,75, "m2",true, 0,0,false,90,0,true);
		n.objets[17] = Objet.creerObjet("/brfil.o", 297,83, "m3",true, 0,0,false,90,0,true);
		n.objets[18] = Objet.creerObjet("/brfil.o", 300,92, "m4",true, 0,0,false,90,0,true); 
		n.bordures = new Bordure[25];
		// Every point list starts with (0,0), the position given to the Bordure. With that origin
		// at (272,229), the point (65,81) sits at (337,310).
		n.bordures[0] = new Bordure(272,229,false);
		n.bordures[0].points.addElement(new Vector2 (0,0));
		n.bordures[0].points.addElement(new Vector2 (17,-9));
		n.bordures[0].points.addElement(new Vector2 (46,-9));
		n.bordures[0].points.addElement(new Vector2 (65,0));
		n.bordures[0].points.addElement(new Vector2 (65,81));
		n.bordures[0].points.addElement(new Vector2 (0,81)); 
		n.bordures[1] = new Bordure(448,47,false);
		n.bordures[1].points.addElement(new Vector2 (0,0));
		n.bordures[1].points.addElement(new Vector2 (190,0));
		n.bordures[1].points.addElement(new Vector2 (191,70));
		n.bordures[1].points.addElement(new Vector2 (0,70)); 
		n.bordures[2] = new Bordure(337,292,false);
		n.bordures[2].points.addElement(new Vector2 (0,0));
		n.bordures[2].points.addElement(new Vector2 (110,0));
		n.bordures[2].points.addElement(new Vector2 (110,10)); 
		n.bordures[3] = new Bordure(335,4,false);
		n.bordures[3].points.addElement(new Vector2 (0,0));
		n.bordures[3].points.addElement(new Vector2 (13,0));
		n.bordures[3].points.addElement(new Vector2 (0,114)); 
		n.bordures[4] = new Bordure(381,113,false);
		n.bordures[4].points.addElement(new Vector2 (0,0));
		n.bordures[4].points.addElement(new Vector2 (1,-35));
		n.bordures[4].points.addElement(new Vector2 (0,-53)); 
		n.bordures[5] = new Bordure(333,114,false);
		n.bordures[5].points.addElement(new Vector2 (0,0));
		n.bordures[5].points.addElement(new Vector2 (-16,1));
		n.bordures[5].points.addElement(new Vector2 (-35,10));
		n.bordures[5].points.addElement(new Vector2 (-52,20));
		n.bordures[5].points.addElement(new Vector2 (-52,44)); 
		n.bordures[6] = new Bordure(385,113,false);
		n.bordures[6].points.addElement(new Vector2 (0,0));
		n.bordures[6].points.addElement(new Vector2 (20,3));
		n.bordures[6].points.addElement(new Vector2 (39,11));
		n.bordures[6].points.addElement(new Vector2 (55,20));
		n.bordures[6].points.addElement(new Vector2 (55,45)); 
		n.bordures[7] = new Bordure(384,59,false);
		n.bordures[7].points.addElement(new Vector2 (0,0));
		n.bordures[7].points.addElement(new Vector2 (45,4));
		n.bordures[7].points.addElement(new Vector2 (0,4)); 
		n.bordures[8] = new Bordure(385,259,false);
		n.bordures[8].points.addElement(new Vector2 (0,0));
		n.bordures[8].points.addElement(new Vector2 (0,33));
		n.bordures[8].points.addElement(new Vector2 (1,32)); 
		n.bordures[9] = new Bordure(431,258,false);
		n.bordures[9].points.addElement(new Vector2 (0,0));
		n.bordures[9].points.addElement(new Vector2 (0,30));
		n.bordures[9].points.addElement(new Vector2 (-1,1)); 
		n.bordures[10] = new Bordure(543,53,false);
		n.bordures[10].points.addElement(new Vector2 (0,0));
		n.bordures[10].points.addElement(new Vector2 (95,-53));
		n.bordures[10].points.addElement(new Vector2 (0,-53)); 
		n.bordures[11] = new Bordure(466,192,false);
		n.bordures[11].points.addElement(new Vector2 (0,0));
		n.bordures[11].points.addElement(new Vector2 (0,15));
		n.bordures[11].points.addElement(new Vector2 (139,15));
		n.bordures[11].points.addElement(new Vector2 (139,0)); 
		n.bordures[12] = new Bordure(87,301,false);
		n.bordures[12].points.addElement(new Vector2 (0,0));
		n.bordures[12].points.addElement(new Vector2 (377,0));
		n.bordures[12].points.addElement(new Vector2 (376,16)); 
		n.bordures[13] = new Bordure(623,304,false);
		n.bordures[13].points.addElement(new Vector2 (0,0));
		n.bordures[13].points.addElement(new Vector2 (16,0));
		n.bordures[13].points.addElement(new Vector2 (1,15)); 
		n.bordures[14] = new Bordure(639,100,false);
		n.bordures[14].points.addElement(new Vector2 (0,0));
		n.bordures[14].points.addElement(new Vector2 (0,205));
		n.bordures[14].points.addElement(new Vector2 (1,52)); 
		n.bordures[15] = new Bordure(1,103,false);
		n.bordures[15].points.addElement(new Vector2 (0,0));
		n.bordures[15].points.addElement(new Vector2 (-1,-59));
		n.bordures[15].points.addElement(new Vector2 (0,-102)); 
		n.bordures[16] = new Bordure(0,0,false);
		n.bordures[16].points.addElement(new Vector2 (0,0));
		n.bordures[16].points.addElement(new Vector2 (546,0));
		n.bordures[16].points.addElement(new Vector2 (0,1)); 
		n.bordures[17] = new Bordure(576,223,false);
		n.bordures[17].points.addElement(new Vector2 (0,0));
		n.bordures[17].points.addElement(new Vector2 (-16,-13));
		n.bordures[17].points.addElement(new Vector2 (-18,-7)); 
		n.bordures[18] = new Bordure(291,209,false);
		n.bordures[18].points.addElement(new Vector2 (0,0));
		n.bordures[18].points.addElement(new Vector2 (0,8));
		n.bordures[18].points.addElement(new Vector2 (14,11));
		n.bordures[18].points.addElement(new Vector2 (27,7));
		n.bordures[18].points.addElement(new Vector2 (27,0)); 
		n.bordures[19] = new Bordure(0,98,false);
		n.bordures[19].points.addElement(new Vector2 (0,0));
		n.bordures[19].points.addElement(new Vector2 (85,0));
		n.bordures[19].points.addElement(new Vector2 (90,3));
		n.bordures[19].points.addElement(new Vector2 (94,10));
		n.bordures[19].points.addElement(new Vector2 (94,221)); 
		n.bordures[20] = new Bordure(466,293,false);
		n.bordures[20].points.addElement(new Vector2 (0,0));
		n.bordures[20].points.addElement(new Vector2 (6,24));
		n.bordures[20].points.addElement(new Vector2 (-9,18)); 
		n.bordures[21] = new Bordure(622,294,false);
		n.bordures[21].points.addElement(new Vector2 (0,0));
		n.bordures[21].points.addElement(new Vector2 (-3,20));
		n.bordures[21].points.addElement(new Vector2 (6,14)); 
		n.bordures[22] = new Bordure(512,169,false);
		n.bordures[22].points.addElement(new Vector2 (0,0));
		n.bordures[22].points.addElement(new Vector2 (0,7));
		n.bordures[22].points.addElement(new Vector2 (5,23));
		n.bordures[22].points.addElement(new Vector2 (25,22));
		n.bordures[22].points.addElement(new Vector2 (30,8));
		n.bordures[22].points.addElement(new Vector2 (30,0)); 
		n.bordures[23] = new Bordure(553,175,false);
		n.bordures[23].points.addElement(new Vector2 (0,0));
		n.bordures[23].points.addElement(new Vector2 (15,19));
		n.bordures[23].points.addElement(new Vector2 (43,19));
		n.bordures[23].points.addElement(new Vector2 (59,-1));
		n.bordures[23].points.addElement(new Vector2 (57,-11));
		n.bordures[23].points.addElement(new Vector2 (50,-17));
		n.bordures[23].points.addElement(new Vector2 (41,-22));
		n.bordures[23].points.addElement(new Vector2 (29,-23));
		n.bordures[23].points.addElement(new Vector2 (13,-17)); 
		n.bordures[24] = new Bordure(115,301,false);
		n.bordures[24].points.addElement(new Vector2 (0,0));
		n.bordures[24].points.addElement(new Vector2 (56,2));
		n.bordures[24].points.addElement(new Vector2 (56,-32));
		n.bordures[24].points.addElement(new Vector2 (49,-35));
		n.bordures[24].points.addElement(new Vector2 (6,-35));
		n.bordures[24].points.addElement(new Vector2 (0,-32)); 
		// The joints form one chain, zep-m1-m2-m3-m4-amp. Every name must match an object above,
		// and dropping a middle link splits the chain.
		n.jointures = new Couple[5];
		n.jointures[0]=new Couple("zep","m1");
		n.jointures[1]=new Couple("m1","m2");
		n.jointures[2]=new Couple("m2","m3");
		n.jointures[3]=new Couple("m3","m4");
		n.jointures[4]=new Couple("m4","amp");
		n.xInit=30;
		n.yInit=90;
		n.orientation=0;
		Script sx0 = new Script();
		sx0.delai=1;
		// delaiOrigine is copied only after delai is set. Assigning it first would store the
		// previous value, for example 0 instead of 100 for hef2.
		sx0.delaiOrigine=sx0.delai;
		sx0.cible="bar";
		sx0.eternel=false;
		// This name is both the map key and the name used in the collision Couple for "con".
		sx0.nom="ouvhotte";
		n.scripts.put(sx0.nom, sx0);
		LigneScript l0 = new LigneScript();
		l0.type="presence";
		l0.valeur1="false";
		l0.valeur2="";
		// Each script needs at least one line added to lignes. A script with no lines has nothing
		// to run when its collision fires.
		sx0.lignes.addElement(l0);
		Script sx1 = new Script();
		sx1.delai=0;
		sx1.delaiOrigine=sx1.delai;
		sx1.cible="con2";
		sx1.eternel=false;
		sx1.nom="cub";
		n.scripts.put(sx1.nom, sx1);
		LigneScript l1 = new LigneScript();
		l1.type="uneforce";
		l1.valeur1="10";
		l1.valeur2="-1000";
		sx1.lignes.addElement(l1);
		Script sx2 = new Script();
		sx2.delai=1;
		sx2.delaiOrigine=sx2.delai;
		sx2.cible="con";
		sx2.eternel=false;
		sx2.nom="disp";
		n.scripts.put(sx2.nom, sx2);
		LigneScript l2 = new LigneScript();
		l2.type="presence";
		l2.valeur1="false";
		l2.valeur2="";
		sx2.lignes.addElement(l2);
		Script sx3 = new Script();
		sx3.delai=0;
		sx3.delaiOrigine=sx3.delai;
		sx3.cible="con2";
		sx3.eternel=false;
		sx3.nom="rev";
		n.scripts.put(sx3.nom, sx3);
		LigneScript l3 = new LigneScript();
		l3.type="reveil";
		l3.valeur1="";
		l3.valeur2="";
		sx3.lignes.addElement(l3);
		Script sx4 = new Script();
		sx4.delai=0;
		sx4.delaiOrigine=sx4.delai;
		sx4.cible="helico";
		sx4.eternel=false;
		sx4.nom="hef1";
		n.scripts.put(sx4.nom, sx4);
		LigneScript l4 = new LigneScript();
		l4.type="effetSpecial";
		l4.valeur1="/fum.png";
		l4.valeur2="35,16";
		sx4.lignes.addElement(l4);
		Script sx5 = new Script();
		sx5.delai=100;
		sx5.delaiOrigine=sx5.delai;
		sx5.cible="helico";
		sx5.eternel=false;
		sx5.nom="hef2";
		n.scripts.put(sx5.nom, sx5);
		LigneScript l5 = new LigneScript();
		l5.type="effetSpecial";
		l5.valeur1="/boum.png";
		l5.valeur2="32,32";
		sx5.lignes.addElement(l5);
		Script sx6 = new Script();
		sx6.delai=104;
		sx6.delaiOrigine=sx6.delai;
		sx6.cible="helico";
		sx6.eternel=false;
		sx6.nom="hef3";
		n.scripts.put(sx6.nom, sx6);
		LigneScript l6 = new LigneScript();
		l6.type="gameover";
		l6.valeur1="";
		l6.valeur2="";
		sx6.lignes.addElement(l6);
		Script sx7 = new Script();
		sx7.delai=0;
		sx7.delaiOrigine=sx7.delai;
		sx7.cible="zep";
		sx7.eternel=false;
		sx7.nom="zeprev";
		n.scripts.put(sx7.nom, sx7);
		LigneScript l7 = new LigneScript();
		l7.type="reveil";
		// Unlike "rev", this reveil line passes "true" as valeur1.
		l7.valeur1="true";
		l7.valeur2="";
		sx7.lignes.addElement(l7);
		Script sx8 = new Script();
		sx8.delai=0;
		sx8.delaiOrigine=sx8.delai;
		sx8.cible="zep";
		// zep1, zep2 and cui4 are the only scripts with eternel set to true. They are also the
		// ones whose collisions are reached again and again as zep bounces or helico returns.
		sx8.eternel=true;
		sx8.nom="zep1";
		n.scripts.put(sx8.nom, sx8);
		LigneScript l8 = new LigneScript();
		l8.type="force";
		l8.valeur1="10";
		l8.valeur2="0";
		sx8.lignes.addElement(l8);
		// The force and the image swap belong to the same script, so they fire together on each
		// hit.
		LigneScript la8 = new LigneScript();
		la8.type="image";
		la8.valeur1="/zep2.png";
		la8.valeur2="";
		sx8.lignes.addElement(la8);
		Script sx9 = new Script();
		sx9.delai=0;
		sx9.delaiOrigine=sx9.delai;
		sx9.cible="zep";
		sx9.eternel=true;
		sx9.nom="zep2";
		n.scripts.put(sx9.nom, sx9);
		LigneScript l9 = new LigneScript();
		l9.type="force";
		// The force here is the mirror of zep1's (+10), so the two bars drive zep in opposite
		// directions.
		l9.valeur1="-10";
		l9.valeur2="0";
		sx9.lignes.addElement(l9);
		LigneScript la9 = new LigneScript();
		la9.type="image";
		la9.valeur1="/zep.png";
		la9.valeur2="";
		sx9.lignes.addElement(la9);
		Script sx10 = new Script();
		sx10.delai=0;
		sx10.delaiOrigine=sx10.delai;
		sx10.cible="amp";
		sx10.eternel=true;
		sx10.nom="cui4";
		n.scripts.put(sx10.nom, sx10);
		LigneScript l10 = new LigneScript();
		l10.type="texte";
		l10.valeur1="CUI4";
		l10.valeur2="";
		sx10.lignes.addElement(l10);
		return n;
	}

/**
 * Usine produisant les niveaux du jeu
 */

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
			niv.bordures[5] = new Bordure(160, 48,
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
		niv.xInit = 40;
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
		
			niv.effets[0] = Effet.creerEffet("/air2.e", 437, 279, 0, 0,
				"Copie de ", true);
			niv.effets[1] = Effet.creerEffet("/i1.e", 22, 129, 0, 0,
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
			niv.effets[9] = Effet.creerEffet("/i3.e", 580, 30, 0, 0,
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
		
			niv.bordures[0] = new Bordure(12, 225,
				false);
			niv.bordures[0].points.addElement(new Vector2(0, 0));
			niv.bordures[0].points.addElement(new Vector2(170, 0));
			niv.bordures[0].points.addElement(new Vector2(163, 54));
			niv.bordures[0].points.addElement(new Vector2(4, 54));
			niv.bordures[1] = new Bordure(0, 145, false);
			niv.bordures[1].points.addElement(new Vector2(0, 0));
			niv.bordures[1].points.addElement(new Vector2(255, 0));
			niv.bordures[1].points.addElement(new Vector2(255, 14));
			niv.bordures[1].points.addElement(new Vector2(0, 14));
			niv.bordures[2] = new Bordure(192, 96, false);
			niv.bordures[2].points.addElement(new Vector2(0, 0));
			niv.bordures[2].points.addElement(new Vector2(126, 0));
			niv.bordures[2].points.addElement(new Vector2(111, -15));
			niv.bordures[2].points.addElement(new Vector2(0, -15));
			niv.bordures[3] = new Bordure(446, 95, false);
			niv.bordures[3].points.addElement(new Vector2(0, 0));
			niv.bordures[3].points.addElement(new Vector2(-15, -15));
			niv.bordures[3].points.addElement(new Vector2(64, -15));
			niv.bordures[3].points.addElement(new Vector2(64, 0));
			niv.bordures[4] = new Bordure(530, 240, false);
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
		niv.xInit = 40;
		niv.yInit = 75;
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

//****************************************************************************************************
//gestion des niveaux.
    /**
     * Builds this level entirely by name. Collision pairs, joints and script targets are plain
     * strings matching names set in this method, such as "mec3", "m5" or "app1". Renaming one
     * means updating every string that mentions it.
     */
    private static Niveau sej4()
    {
        Niveau n = new Niveau();
        // Map here is the class from this package, not java.util.Map; a single-type import of
        // java.util.Map would shadow it and this call would no longer compile.
        n.map = Map.creerMap("sej");
        n.bordureAuto = true;
        // The three thresholds decrease from bronze to gold: 120000, 90000, 60000.
        n.tempsBronze = 120000L;
        n.tempsArgent = 90000L;
        n.tempsOr = 60000L;
        // Array lengths are fixed: effets 5, objets 19, bordures 16, jointures 7. Adding an entry
        // means raising the matching length, or the assignment throws
        // ArrayIndexOutOfBoundsException. A length above the number of entries leaves null slots.
        n.effets = new Effet[5];
        // Script cible fields point at these effect names: fla1, fla2, fla3 and ata are made
        // present by app1, app2, app3 and fin1.
        n.effets[0] = Effet.creerEffet("/fla.e", 57, 86, 0, 0, "fla1", false);
        n.effets[1] = Effet.creerEffet("/fla.e", 119, 87, 0, 0, "fla2", false);
        n.effets[2] = Effet.creerEffet("/air1.e", 88, 104, 0, 0, "ata", false);
        n.effets[3] = Effet.creerEffet("/fla.e", 234, 73, 0, 0, "fla3", false);
        // Unlike the other effects, this one passes true as its last argument. Its helico pair
        // names "amp", the only script here with eternel set to true, which shows the text "SEJ4".
        n.effets[4] = Effet.creerEffet("/i3.e", 46, 214, 0, 0, "amp", true);
        n.effets[4].collisions.addElement(new Couple("helico", "amp"));
        n.objets = new Objet[19];
        n.objets[0] = Objet.creerObjet("/mec.o", 56, 92, "mec1", true, 0, 0, false, 0, 0, true);
        n.objets[0].collisions.addElement(new Couple("bai", "app1"));
        n.objets[0].collisions.addElement(new Couple("bai", "fin1"));
        n.objets[0].collisions.addElement(new Couple("bai", "apm3"));
        n.objets[0].collisions.addElement(new Couple("bai", "dim3"));
        n.objets[1] = Objet.creerObjet("/mec.o", 119, 92, "mec2", true, 0, 0, false, 0, 0, true);
        n.objets[1].collisions.addElement(new Couple("bai", "app2"));
        n.objets[1].collisions.addElement(new Couple("bai", "fin2"));
        n.objets[1].collisions.addElement(new Couple("bai", "apm2"));
        n.objets[1].collisions.addElement(new Couple("bai", "dim2"));
        // This is 2, the slot where "att" is stored just below. Keep the two in step if objets are
        // reordered.
        n.indiceAtt = 2;
        // att starts with false. The "fin2" script, named by mec2's pair with bai, sets its
        // presence to true. In the same way, "fin1" from mec1 reveals the nearby "ata" effect.
        n.objets[2] = Objet.creerObjet("/at1.o", 85, 108, "att", false, 0, 0, false, 0, 0, true);
        n.objets[3] = Objet.creerObjet("/zep2.o", 296, 27, "z1", true, 4, 0, false, 0, 0, true);
        n.objets[4] = Objet.creerObjet("/brfil.o", 233, 45, "m4", true, 0, 0, false, 0, 0, true);
        n.objets[5] = Objet.creerObjet("/brfil.o", 243, 45, "m3", true, 0, 0, false, 0, 0, true);
        n.objets[6] = Objet.creerObjet("/brfil.o", 253, 45, "m2", true, 0, 0, false, 0, 0, true);
        n.objets[7] = Objet.creerObjet("/brfil.o", 263, 44, "m1", true, 0, 0, false, 0, 0, true);
        n.objets[8] = Objet.creerObjet("/brfil.o", 223, 46, "m5", true, 0, 0, false, 0, 0, true);
        n.objets[9] = Objet.creerObjet("/mec.o", 236, 82, "mec3", true, 0, 0, false, 0, 0, true);
        n.objets[9].collisions.addElement(new Couple("bai", "app3"));
        n.objets[9].collisions.addElement(new Couple("bai", "disp"));
        n.objets[9].collisions.addElement(new Couple("bai", "zep"));
        n.objets[9].collisions.addElement(new Couple("bai", "apm"));
        n.objets[9].collisions.addElement(new Couple("bai", "dim"));
        n.objets[10] = Objet.creerObjet("/feu.o", 608, 249, "Copie de ", true, 0, 0, false, 0, 0, true);
        n.objets[11] = Objet.creerObjet("/brfil.o", 213, 48, "m6", true, 0, 0, false, 0, 0, true);
        n.objets[12] = Objet.creerObjet("/brdom.o", 447, 209, "Copie de ", true, 0, 0, false, 0, 0, true);
        n.objets[13] = Objet.creerObjet("/bai.o", 567, 299, "bai", true, 0, 0, false, 0, 0, true);
        // The scripts named in bai's pairs with mec3 have staggered delais. Effects step along the
        // joint chain from m5 back to z1 in steps of 100: m5 at 40, m4 at 100, m3 at 200, m2 at
        // 300, m1 at 400, z1 at 500 ("z"). Each m segment is hidden at its effect delai plus 200
        // (m4: 100 then 300). The one exception is m5, which goes from 40 to 200. z1 gets "zep" at
        // 600 from mec3's side and is hidden at 605. Changing one delai without the others
        // reorders this sequence.
        n.objets[13].collisions.addElement(new Couple("mec3", "es5"));
        n.objets[13].collisions.addElement(new Couple("mec3", "es4"));
        n.objets[13].collisions.addElement(new Couple("mec3", "es3"));
        n.objets[13].collisions.addElement(new Couple("mec3", "es2"));
        n.objets[13].collisions.addElement(new Couple("mec3", "es1"));
        n.objets[13].collisions.addElement(new Couple("mec3", "dis5"));
        n.objets[13].collisions.addElement(new Couple("mec3", "dis4"));
        n.objets[13].collisions.addElement(new Couple("mec3", "dis3"));
        n.objets[13].collisions.addElement(new Couple("mec3", "dis2"));
        n.objets[13].collisions.addElement(new Couple("mec3", "dis1"));
        n.objets[13].collisions.addElement(new Couple("mec3", "z"));
        n.objets[13].collisions.addElement(new Couple("mec3", "zep2"));
        n.objets[13].collisions.addElement(new Couple("helico", "Hef1"));
        n.objets[13].collisions.addElement(new Couple("helico", "Hef2"));
        n.objets[13].collisions.addElement(new Couple("helico", "Hefe"));
        // Its pairs with helico name "rev1", which wakes z1, and "img", which sets z1's image to
        // "/zepb.png".
        n.objets[14] = Objet.creerObjet("/bar2.o", 151, 302, "Copie de ", true, 0, 0, false, 0, 0, true);
        n.objets[14].collisions.addElement(new Couple("helico", "rev1"));
        n.objets[14].collisions.addElement(new Couple("helico", "img"));
        // mec4 starts with false where mec3 has true, at the same position 236,82. The "apm" and
        // "dim" scripts, both named in mec3's pairs with bai, set mec4's presence to true and
        // mec3's to false. mec5 (next to mec2) and mec6 (next to mec1) are swapped in the same way
        // through apm2/dim2 and apm3/dim3. Moving one object of a pair without the other breaks
        // the match.
        n.objets[15] = Objet.creerObjet("/mec.o", 236, 82, "mec4", false, 0, 0, false, 0, 0, true);
        // Only the swapped-in copies mec4 to mec6 carry pairs with helico, and they name the same
        // three scripts as bai's helico pairs.
        n.objets[15].collisions.addElement(new Couple("helico", "Hef1"));
        n.objets[15].collisions.addElement(new Couple("helico", "Hef2"));
        n.objets[15].collisions.addElement(new Couple("helico", "Hefe"));
        n.objets[16] = Objet.creerObjet("/mec.o", 118, 94, "mec5", false, 0, 0, false, 0, 0, true);
        n.objets[16].collisions.addElement(new Couple("helico", "Hef1"));
        n.objets[16].collisions.addElement(new Couple("helico", "Hef2"));
        n.objets[16].collisions.addElement(new Couple("helico", "Hefe"));
        n.objets[17] = Objet.creerObjet("/mec.o", 54, 93, "mec6", false, 0, 0, false, 0, 0, true);
        n.objets[17].collisions.addElement(new Couple("helico", "Hef1"));
        n.objets[17].collisions.addElement(new Couple("helico", "Hef2"));
        n.objets[17].collisions.addElement(new Couple("helico", "Hefe"));
        n.objets[18] = Objet.creerObjet("/bou.o", 236, 92, "Copie de ", true, 0, 0, false, 0, 0, true);
        n.bordures = new Bordure[16];
        // Every outline begins at (0,0) and lists its other points as offsets from it.
        // bordures[4], [5], [10], [14] and [15] have three points, and [8] and [9] have five. For
        // example, bordures[7] spans 639 by 1 from its origin at 0,0.
        n.bordures[0] = new Bordure(367, 113, false);
        n.bordures[0].points.addElement(new Vector2(0, 0));
        n.bordures[0].points.addElement(new Vector2(0, 14));
        n.bordures[0].points.addElement(new Vector2(-367, 14));
        n.bordures[0].points.addElement(new Vector2(-367, 0));
        n.bordures[1] = new Bordure(224, 100, false);
        n.bordures[1].points.addElement(new Vector2(0, 0));
        n.bordures[1].points.addElement(new Vector2(0, 6));
        n.bordures[1].points.addElement(new Vector2(106, 6));
        n.bordures[1].points.addElement(new Vector2(106, 0));
        n.bordures[2] = new Bordure(468, 63, false);
        n.bordures[2].points.addElement(new Vector2(0, 0));
        n.bordures[2].points.addElement(new Vector2(-8, 146));
        n.bordures[2].points.addElement(new Vector2(10, 147));
        n.bordures[2].points.addElement(new Vector2(10, 0));
        n.bordures[3] = new Bordure(369, 194, false);
        n.bordures[3].points.addElement(new Vector2(0, 0));
        n.bordures[3].points.addElement(new Vector2(0, 45));
        n.bordures[3].points.addElement(new Vector2(109, 45));
        n.bordures[3].points.addElement(new Vector2(109, 0));
        n.bordures[4] = new Bordure(182, 100, false);
        n.bordures[4].points.addElement(new Vector2(0, 0));
        n.bordures[4].points.addElement(new Vector2(22, 10));
        n.bordures[4].points.addElement(new Vector2(-19, 10));
        n.bordures[5] = new Bordure(0, 143, false);
        n.bordures[5].points.addElement(new Vector2(0, 0));
        n.bordures[5].points.addElement(new Vector2(287, 0));
        n.bordures[5].points.addElement(new Vector2(287, -17));
        n.bordures[6] = new Bordure(179, 77, false);
        n.bordures[6].points.addElement(new Vector2(0, 0));
        n.bordures[6].points.addElement(new Vector2(0, 30));
        n.bordures[6].points.addElement(new Vector2(9, 30));
        n.bordures[6].points.addElement(new Vector2(9, 0));
        n.bordures[7] = new Bordure(0, 0, false);
        n.bordures[7].points.addElement(new Vector2(0, 0));
        n.bordures[7].points.addElement(new Vector2(639, 0));
        n.bordures[7].points.addElement(new Vector2(639, 1));
        n.bordures[7].points.addElement(new Vector2(0, 1));
        n.bordures[8] = new Bordure(179, 79, false);
        n.bordures[8].points.addElement(new Vector2(0, 0));
        n.bordures[8].points.addElement(new Vector2(-7, -2));
        n.bordures[8].points.addElement(new Vector2(-12, -6));
        n.bordures[8].points.addElement(new Vector2(-17, -12));
        n.bordures[8].points.addElement(new Vector2(-19, -22));
        n.bordures[9] = new Bordure(207, 57, false);
        n.bordures[9].points.addElement(new Vector2(0, 0));
        n.bordures[9].points.addElement(new Vector2(0, 6));
        n.bordures[9].points.addElement(new Vector2(-3, 10));
        n.bordures[9].points.addElement(new Vector2(-6, 14));
        n.bordures[9].points.addElement(new Vector2(-12, 19));
        n.bordures[10] = new Bordure(48, 90, false);
        n.bordures[10].points.addElement(new Vector2(0, 0));
        n.bordures[10].points.addElement(new Vector2(-3, 6));
        n.bordures[10].points.addElement(new Vector2(-15, 16));
        n.bordures[11] = new Bordure(53, 99, false);
        n.bordures[11].points.addElement(new Vector2(0, 0));
        n.bordures[11].points.addElement(new Vector2(-1, 12));
        n.bordures[11].points.addElement(new Vector2(6, 12));
        n.bordures[11].points.addElement(new Vector2(5, 0));
        n.bordures[12] = new Bordure(114, 111, false);
        n.bordures[12].points.addElement(new Vector2(0, 0));
        n.bordures[12].points.addElement(new Vector2(2, -13));
        n.bordures[12].points.addElement(new Vector2(7, -13));
        n.bordures[12].points.addElement(new Vector2(8, 0));
        n.bordures[13] = new Bordure(232, 87, false);
        n.bordures[13].points.addElement(new Vector2(0, 0));
        n.bordures[13].points.addElement(new Vector2(0, 11));
        n.bordures[13].points.addElement(new Vector2(7, 11));
        n.bordures[13].points.addElement(new Vector2(7, -2));
        n.bordures[14] = new Bordure(32, 69, false);
        n.bordures[14].points.addElement(new Vector2(0, 0));
        n.bordures[14].points.addElement(new Vector2(-11, 4));
        n.bordures[14].points.addElement(new Vector2(-16, 10));
        n.bordures[15] = new Bordure(14, 89, false);
        n.bordures[15].points.addElement(new Vector2(0, 0));
        n.bordures[15].points.addElement(new Vector2(3, 8));
        n.bordures[15].points.addElement(new Vector2(12, 14));
        n.jointures = new Couple[7];
        // Joints link z1 to m1, then m1 through m6 in order. The timed scripts on bai walk this
        // chain backward from m5 to z1.
        n.jointures[0] = new Couple("z1", "m1");
        n.jointures[1] = new Couple("m1", "m2");
        n.jointures[2] = new Couple("m2", "m3");
        n.jointures[3] = new Couple("m3", "m4");
        n.jointures[4] = new Couple("m4", "m5");
        n.jointures[5] = new Couple("m5", "m6");
        n.jointures[6] = new Couple("9", "m6");
        n.xInit = 150;
        n.yInit = 297;
        n.orientation = 0;
        Script s = new Script();
        s.delai = 0;
        // delaiOrigine copies the value delai holds at this moment, so every block assigns delai
        // first.
        s.delaiOrigine = s.delai;
        s.cible = "fla1";
        s.eternel = false;
        s.nom = "app1";
        // Scripts are stored under their nom, so nom is set before this call and has to be
        // distinct across the level.
        n.scripts.put(s.nom, s);
        LigneScript l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "fla2";
        s.eternel = false;
        s.nom = "app2";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "ata";
        s.eternel = false;
        s.nom = "fin1";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "att";
        s.eternel = false;
        s.nom = "fin2";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "fla3";
        s.eternel = false;
        s.nom = "app3";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        // disp hides m6 at 40, the same delai at which es5 starts the effect on m5.
        s.delai = 40;
        s.delaiOrigine = s.delai;
        s.cible = "m6";
        s.eternel = false;
        s.nom = "disp";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "z1";
        s.eternel = false;
        s.nom = "rev1";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "reveil";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 40;
        s.delaiOrigine = s.delai;
        s.cible = "m5";
        s.eternel = false;
        s.nom = "es5";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/fla.png";
        l.valeur2 = "16,20";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 100;
        s.delaiOrigine = s.delai;
        s.cible = "m4";
        s.eternel = false;
        s.nom = "es4";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/fla.png";
        l.valeur2 = "16,20";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 200;
        s.delaiOrigine = s.delai;
        s.cible = "m3";
        s.eternel = false;
        s.nom = "es3";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/fla.png";
        l.valeur2 = "16,20";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 300;
        s.delaiOrigine = s.delai;
        s.cible = "m2";
        s.eternel = false;
        s.nom = "es2";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/fla.png";
        l.valeur2 = "16,20";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 400;
        s.delaiOrigine = s.delai;
        s.cible = "m1";
        s.eternel = false;
        s.nom = "es1";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/fla.png";
        l.valeur2 = "16,20";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 200;
        s.delaiOrigine = s.delai;
        s.cible = "m5";
        s.eternel = false;
        s.nom = "dis5";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 300;
        s.delaiOrigine = s.delai;
        s.cible = "m4";
        s.eternel = false;
        s.nom = "dis4";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 400;
        s.delaiOrigine = s.delai;
        s.cible = "m3";
        s.eternel = false;
        s.nom = "dis3";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 500;
        s.delaiOrigine = s.delai;
        s.cible = "m2";
        s.eternel = false;
        s.nom = "dis2";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 600;
        s.delaiOrigine = s.delai;
        s.cible = "m1";
        s.eternel = false;
        s.nom = "dis1";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 600;
        s.delaiOrigine = s.delai;
        s.cible = "z1";
        s.eternel = false;
        s.nom = "zep";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/feu.png";
        l.valeur2 = "60,80";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 500;
        s.delaiOrigine = s.delai;
        s.cible = "z1";
        s.eternel = false;
        s.nom = "z";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/fla.png";
        l.valeur2 = "16,20";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 605;
        s.delaiOrigine = s.delai;
        s.cible = "z1";
        s.eternel = false;
        s.nom = "zep2";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hef1";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/fla.png";
        l.valeur2 = "16,20";
        s.lignes.addElement(l);
        s = new Script();
        // Hef2 is the gameover step at 34, after Hef1's flame at 0 and Hefe's explosion at 30.
        // Keeping it above 30 keeps gameover last in delai order.
        s.delai = 34;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hef2";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "gameover";
        l.valeur1 = "";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "mec4";
        s.eternel = false;
        s.nom = "apm";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "mec3";
        s.eternel = false;
        s.nom = "dim";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "mec5";
        s.eternel = false;
        s.nom = "apm2";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "mec6";
        s.eternel = false;
        s.nom = "apm3";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "true";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "mec2";
        s.eternel = false;
        s.nom = "dim2";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "mec1";
        s.eternel = false;
        s.nom = "dim3";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "presence";
        l.valeur1 = "false";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 30;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hefe";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "effetSpecial";
        l.valeur1 = "/boum.png";
        l.valeur2 = "32,32";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "z1";
        s.eternel = false;
        s.nom = "img";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "image";
        l.valeur1 = "/zepb.png";
        l.valeur2 = "";
        s.lignes.addElement(l);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "";
        s.eternel = true;
        s.nom = "amp";
        n.scripts.put(s.nom, s);
        l = new LigneScript();
        l.type = "texte";
        l.valeur1 = "SEJ4";
        l.valeur2 = "";
        s.lignes.addElement(l);
        return n;
    }

	/**
	 * Builds the level from fixed data. Elements refer to each other only by name: each Couple
	 * names a script, and each script's cible names an effect or object. Renaming any of these
	 * strings means renaming every matching string in this method.
	 */
	private static Niveau cui2(){
		Niveau niv = new Niveau();
		niv.map = Map.creerMap("cui");
		// Automatic borders are off, so the 22 borders listed below are the only ones this level
		// gets.
		niv.bordureAuto = false;
		// The three times fall from bronze to gold, 90000 > 60000 > 30000, so gold allows a third
		// of the bronze time.
		niv.tempsBronze = 90000L;
		niv.tempsArgent = 60000L;
		niv.tempsOr = 30000L;
		//effets
		niv.effets = new Effet[16];
		niv.effets[0] = Effet.creerEffet("/eau.e",587,265,0,100,"eau",true);
		niv.effets[1] = Effet.creerEffet("/i1.e",554,277,0,0,"i1",true);
		// The second name in each Couple is a key put into niv.scripts below ("rob", "dis"). Both
		// of those scripts set presence "false", on "eau" and on this effect "i1" itself, after a
		// delay of 20.
		niv.effets[1].collisions.addElement(new Couple("helico","rob"));
		niv.effets[1].collisions.addElement(new Couple("helico","dis"));
		niv.effets[2] = Effet.creerEffet("/ven.e",431,170,-5,-10,"eff5",true);
		niv.effets[3] = Effet.creerEffet("/ven.e",398,168,0,-10,"eff4",true);
		niv.effets[4] = Effet.creerEffet("/ven.e",364,168,0,-10,"eff3",true);
		niv.effets[5] = Effet.creerEffet("/ven.e",332,167,0,-5,"eff2",true);
		// Effects are reached by name, not by index. eff1 to eff5 sit at indices 6 down to 2, and
		// eff7 and eff10 sit at 9 and 8.
		niv.effets[6] = Effet.creerEffet("/ven.e",294,168,0,-10,"eff1",true);
		niv.effets[7] = Effet.creerEffet("/air1.e",408,242,0,0,"ata",false);
		niv.effets[8] = Effet.creerEffet("/vend.e",382,140,-100,0,"eff10",true);
		niv.effets[9] = Effet.creerEffet("/vend.e",329,141,-100,0,"eff7",true);
		// Several effects and objects share the name "Copie de ". Nothing in this level refers to
		// that name, so none of them can be a script target or a collision key.
		niv.effets[10] = Effet.creerEffet("/roug.e",393,152,0,0,"Copie de ",true);
		niv.effets[11] = Effet.creerEffet("/vert.e",393,152,0,0,"vert",true);
		niv.effets[12] = Effet.creerEffet("/i3.e",523,33,0,0,"int",true);
		niv.effets[12].collisions.addElement(new Couple("helico","int"));
		niv.effets[13] = Effet.creerEffet("/fla.e",420,279,0,0,"Copie de ",true);
		niv.effets[14] = Effet.creerEffet("/fla.e",407,279,0,0,"Copie de ",true);
		niv.effets[15] = Effet.creerEffet("/fla.e",395,279,0,0,"Copie de ",true);
		//objets
		niv.objets = new Objet[11];
		niv.objets[0] = Objet.creerObjet("/bar2.o",406,281,"bar2",true,0,0,false,0,0,true);
		// One collision can fire several scripts. "con" (objets[3]) triggers disp2, app1 and app2,
		// and "helico" triggers hef1, hef2 and hef3, whose delays are 0, 100 and 104.
		niv.objets[0].collisions.addElement(new Couple("con","disp2"));
		niv.objets[0].collisions.addElement(new Couple("con","app1"));
		niv.objets[0].collisions.addElement(new Couple("con","app2"));
		niv.objets[0].collisions.addElement(new Couple("helico","hef1"));
		niv.objets[0].collisions.addElement(new Couple("helico","hef2"));
		niv.objets[0].collisions.addElement(new Couple("helico","hef3"));
		niv.objets[1] = Objet.creerObjet("/bar.o",361,125,"Copie de ",true,0,0,false,0,0,true);
		// Must equal the index of the "att" object on the next line. Reordering the objets array
		// without updating this value points it at another object.
		niv.indiceAtt = 2;
		niv.objets[2] = Objet.creerObjet("/at2.o",407,254,"att",false,0,0,false,0,0,true);
		niv.objets[3] = Objet.creerObjet("/o9.o",471,178,"con",true,0,0,false,0,0,true);
		niv.objets[4] = Objet.creerObjet("/bout.o",383,101,"Copie de ",true,0,0,false,0,0,true);
		niv.objets[5] = Objet.creerObjet("/bout.o",392,101,"bout",true,0,0,false,0,0,true);
		// These nine scripts each set presence "false" on their own target: the five "/ven.e"
		// effects, the two "/vend.e" effects, "vert" and this object "bout".
		niv.objets[5].collisions.addElement(new Couple("helico","eff1"));
		niv.objets[5].collisions.addElement(new Couple("helico","eff2"));
		niv.objets[5].collisions.addElement(new Couple("helico","eff3"));
		niv.objets[5].collisions.addElement(new Couple("helico","eff4"));
		niv.objets[5].collisions.addElement(new Couple("helico","eff5"));
		niv.objets[5].collisions.addElement(new Couple("helico","eff10"));
		niv.objets[5].collisions.addElement(new Couple("helico","eff7"));
		niv.objets[5].collisions.addElement(new Couple("helico","vert"));
		niv.objets[5].collisions.addElement(new Couple("helico","bout"));
		niv.objets[6] = Objet.creerObjet("/sel.o",52,83,"Copie de ",true,0,0,false,0,0,true);
		niv.objets[7] = Objet.creerObjet("/poiv.o",34,83,"Copie de ",true,0,0,false,0,0,true);
		niv.objets[8] = Objet.creerObjet("/pom.o",249,290,"Copie de ",true,0,0,false,0,0,true);
		niv.objets[9] = Objet.creerObjet("/poi.o",585,145,"Copie de ",true,0,0,false,65,0,true);
		niv.objets[10] = Objet.creerObjet("/kiw.o",228,297,"Copie de ",true,0,0,false,90,0,true);
		//bordures
		niv.bordures = new Bordure[22];
		niv.bordures[0] = new Bordure(272,229,false);
		niv.bordures[0].points.addElement(new Vector2(0,0));
		niv.bordures[0].points.addElement(new Vector2(17,-9));
		niv.bordures[0].points.addElement(new Vector2(46,-9));
		niv.bordures[0].points.addElement(new Vector2(65,0));
		niv.bordures[0].points.addElement(new Vector2(65,81));
		niv.bordures[0].points.addElement(new Vector2(0,81));
		niv.bordures[1] = new Bordure(449,47,false);
		niv.bordures[1].points.addElement(new Vector2(0,0));
		niv.bordures[1].points.addElement(new Vector2(189,0));
		niv.bordures[1].points.addElement(new Vector2(189,70));
		niv.bordures[1].points.addElement(new Vector2(0,70));
		niv.bordures[2] = new Bordure(337,292,false);
		niv.bordures[2].points.addElement(new Vector2(0,0));
		niv.bordures[2].points.addElement(new Vector2(110,0));
		niv.bordures[2].points.addElement(new Vector2(110,10));
		niv.bordures[3] = new Bordure(333,114,false);
		niv.bordures[3].points.addElement(new Vector2(0,0));
		niv.bordures[3].points.addElement(new Vector2(-16,1));
		niv.bordures[3].points.addElement(new Vector2(-35,10));
		niv.bordures[3].points.addElement(new Vector2(-52,20));
		niv.bordures[3].points.addElement(new Vector2(-52,44));
		niv.bordures[4] = new Bordure(384,112,false);
		niv.bordures[4].points.addElement(new Vector2(0,0));
		niv.bordures[4].points.addElement(new Vector2(21,4));
		niv.bordures[4].points.addElement(new Vector2(40,12));
		niv.bordures[4].points.addElement(new Vector2(54,20));
		niv.bordures[4].points.addElement(new Vector2(54,46));
		niv.bordures[5] = new Bordure(384,259,false);
		niv.bordures[5].points.addElement(new Vector2(0,0));
		niv.bordures[5].points.addElement(new Vector2(1,33));
		niv.bordures[5].points.addElement(new Vector2(3,32));
		niv.bordures[6] = new Bordure(431,258,false);
		niv.bordures[6].points.addElement(new Vector2(0,0));
		niv.bordures[6].points.addElement(new Vector2(-1,30));
		niv.bordures[6].points.addElement(new Vector2(-1,1));
		niv.bordures[7] = new Bordure(465,193,false);
		niv.bordures[7].points.addElement(new Vector2(0,0));
		niv.bordures[7].points.addElement(new Vector2(0,15));
		niv.bordures[7].points.addElement(new Vector2(141,15));
		niv.bordures[7].points.addElement(new Vector2(141,1));
		niv.bordures[8] = new Bordure(88,302,false);
		niv.bordures[8].points.addElement(new Vector2(0,0));
		niv.bordures[8].points.addElement(new Vector2(375,0));
		niv.bordures[8].points.addElement(new Vector2(375,15));
		niv.bordures[9] = new Bordure(623,293,false);
		niv.bordures[9].points.addElement(new Vector2(0,0));
		niv.bordures[9].points.addElement(new Vector2(16,11));
		niv.bordures[9].points.addElement(new Vector2(0,26));
		niv.bordures[10] = new Bordure(639,100,false);
		niv.bordures[10].points.addElement(new Vector2(0,0));
		niv.bordures[10].points.addElement(new Vector2(0,205));
		niv.bordures[10].points.addElement(new Vector2(1,52));
		niv.bordures[11] = new Bordure(1,103,false);
		niv.bordures[11].points.addElement(new Vector2(0,0));
		niv.bordures[11].points.addElement(new Vector2(-1,-59));
		niv.bordures[11].points.addElement(new Vector2(0,-102));
		niv.bordures[12] = new Bordure(0,0,false);
		niv.bordures[12].points.addElement(new Vector2(0,0));
		niv.bordures[12].points.addElement(new Vector2(546,0));
		niv.bordures[12].points.addElement(new Vector2(0,1));
		niv.bordures[13] = new Bordure(577,223,false);
		niv.bordures[13].points.addElement(new Vector2(0,0));
		niv.bordures[13].points.addElement(new Vector2(-17,-13));
		niv.bordures[13].points.addElement(new Vector2(-19,-7));
		niv.bordures[14] = new Bordure(291,209,false);
		niv.bordures[14].points.addElement(new Vector2(0,0));
		niv.bordures[14].points.addElement(new Vector2(0,8));
		niv.bordures[14].points.addElement(new Vector2(14,11));
		niv.bordures[14].points.addElement(new Vector2(27,7));
		niv.bordures[14].points.addElement(new Vector2(27,0));
		niv.bordures[15] = new Bordure(0,97,false);
		niv.bordures[15].points.addElement(new Vector2(0,0));
		niv.bordures[15].points.addElement(new Vector2(85,0));
		niv.bordures[15].points.addElement(new Vector2(90,4));
		niv.bordures[15].points.addElement(new Vector2(94,11));
		niv.bordures[15].points.addElement(new Vector2(94,222));
		niv.bordures[16] = new Bordure(513,169,false);
		niv.bordures[16].points.addElement(new Vector2(0,0));
		niv.bordures[16].points.addElement(new Vector2(0,6));
		niv.bordures[16].points.addElement(new Vector2(5,24));
		niv.bordures[16].points.addElement(new Vector2(24,24));
		niv.bordures[16].points.addElement(new Vector2(29,7));
		niv.bordures[16].points.addElement(new Vector2(29,0));
		niv.bordures[17] = new Bordure(337,0,false);
		niv.bordures[17].points.addElement(new Vector2(0,0));
		niv.bordures[17].points.addElement(new Vector2(0,118));
		niv.bordures[17].points.addElement(new Vector2(46,117));
		niv.bordures[17].points.addElement(new Vector2(46,1));
		niv.bordures[18] = new Bordure(567,192,false);
		niv.bordures[18].points.addElement(new Vector2(0,0));
		niv.bordures[18].points.addElement(new Vector2(-13,-18));
		niv.bordures[18].points.addElement(new Vector2(-1,-35));
		niv.bordures[18].points.addElement(new Vector2(14,-38));
		niv.bordures[18].points.addElement(new Vector2(27,-38));
		niv.bordures[18].points.addElement(new Vector2(38,-32));
		niv.bordures[18].points.addElement(new Vector2(44,-19));
		niv.bordures[18].points.addElement(new Vector2(31,0));
		niv.bordures[19] = new Bordure(468,294,false);
		niv.bordures[19].points.addElement(new Vector2(0,0));
		niv.bordures[19].points.addElement(new Vector2(2,23));
		niv.bordures[19].points.addElement(new Vector2(-2,14));
		niv.bordures[20] = new Bordure(115,276,false);
		niv.bordures[20].points.addElement(new Vector2(0,0));
		niv.bordures[20].points.addElement(new Vector2(0,29));
		niv.bordures[20].points.addElement(new Vector2(56,29));
		niv.bordures[20].points.addElement(new Vector2(56,-5));
		niv.bordures[20].points.addElement(new Vector2(48,-10));
		niv.bordures[20].points.addElement(new Vector2(3,-10));
		niv.bordures[21] = new Bordure(542,0,false);
		niv.bordures[21].points.addElement(new Vector2(0,0));
		niv.bordures[21].points.addElement(new Vector2(0,49));
		niv.bordures[21].points.addElement(new Vector2(34,25));
		//jointures
		niv.jointures = new Couple[0];
		//position initiale
		niv.xInit = 200;
		niv.yInit = 290;
		niv.orientation = 0;
		//scripts
		Script s;
		LigneScript l;
		s = new Script();
		s.delai = 20;
		// Copies delai, so it has to come after delai is set. Changing delai later leaves
		// delaiOrigine at the old value.
		s.delaiOrigine = s.delai;
		s.cible = "eau";
		s.eternel = false;
		s.nom = "rob";
		// The map keeps a reference to s, so lines added after put still reach the stored script.
		// The key is always the same string as s.nom here.
		niv.scripts.put("rob",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		// disp1 has no delay and targets "con" like disp2. Only disp2 is named in a Couple above.
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "con";
		s.eternel = false;
		s.nom = "disp1";
		niv.scripts.put("disp1",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "ata";
		s.eternel = false;
		s.nom = "app2";
		niv.scripts.put("app2",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "true";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "att";
		s.eternel = false;
		s.nom = "app1";
		niv.scripts.put("app1",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "true";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "con";
		s.eternel = false;
		s.nom = "disp2";
		niv.scripts.put("disp2",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "eff1";
		s.eternel = false;
		s.nom = "eff1";
		niv.scripts.put("eff1",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "eff2";
		s.eternel = false;
		s.nom = "eff2";
		niv.scripts.put("eff2",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "eff3";
		s.eternel = false;
		s.nom = "eff3";
		niv.scripts.put("eff3",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "eff4";
		s.eternel = false;
		s.nom = "eff4";
		niv.scripts.put("eff4",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "eff5";
		s.eternel = false;
		s.nom = "eff5";
		niv.scripts.put("eff5",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "eff7";
		s.eternel = false;
		s.nom = "eff7";
		niv.scripts.put("eff7",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "eff10";
		s.eternel = false;
		s.nom = "eff10";
		niv.scripts.put("eff10",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 20;
		s.delaiOrigine = s.delai;
		s.cible = "i1";
		s.eternel = false;
		s.nom = "dis";
		niv.scripts.put("dis",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "vert";
		s.eternel = false;
		s.nom = "vert";
		niv.scripts.put("vert",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "bout";
		s.eternel = false;
		s.nom = "bout";
		niv.scripts.put("bout",s);
		l = new LigneScript();
		l.type = "presence";
		l.valeur1 = "false";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		// hef1, hef2 and hef3 run from the same collision on "bar2". Their delays of 0, 100 and
		// 104 order the steps: the "/fum.png" effect, then "/boum.png", then gameover 4 delay
		// units after "/boum.png".
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "helico";
		s.eternel = false;
		s.nom = "hef1";
		niv.scripts.put("hef1",s);
		l = new LigneScript();
		l.type = "effetSpecial";
		l.valeur1 = "/fum.png";
		// Two comma-separated numbers held as one string, "35,16" here and "32,32" in hef2.
		l.valeur2 = "35,16";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 100;
		s.delaiOrigine = s.delai;
		s.cible = "helico";
		s.eternel = false;
		s.nom = "hef2";
		niv.scripts.put("hef2",s);
		l = new LigneScript();
		l.type = "effetSpecial";
		l.valeur1 = "/boum.png";
		l.valeur2 = "32,32";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 104;
		s.delaiOrigine = s.delai;
		s.cible = "helico";
		s.eternel = false;
		s.nom = "hef3";
		niv.scripts.put("hef3",s);
		l = new LigneScript();
		l.type = "gameover";
		l.valeur1 = "";
		l.valeur2 = "";
		s.lignes.addElement(l);
		s = new Script();
		s.delai = 0;
		s.delaiOrigine = s.delai;
		s.cible = "int";
		// This is the only script with eternel set to true. It targets the "int" effect, which the
		// "helico" collision on effets[12] triggers.
		s.eternel = true;
		s.nom = "int";
		niv.scripts.put("int",s);
		l = new LigneScript();
		l.type = "texte";
		l.valeur1 = "CUI2";
		l.valeur2 = "";
		s.lignes.addElement(l);
		return niv;
	}

/**
 * <b>Factory : constructeur d'objets</b>
 * <p>
 * Cette classe construit un niveau par codage de tout le mapping.
 * Elle produit un niveau complètement opérationnel.
 * </p>
 */
   
	/**
	 * Builds the gre5 level entirely in code. Array sizes are fixed, so adding an effect, object
	 * or border means enlarging its array too.
	 */
	private static Niveau gre5() {
		Niveau n = new Niveau();

		n.map = Map.creerMap ("gre");
		n.bordureAuto = false;
		n.tempsBronze = 90000;
		n.tempsArgent = 60000;
		n.tempsOr = 40000;
		n.effets = new Effet[5];
		n.effets[0] = Effet.creerEffet ("/air1.e", 351, 294, 0, 0, "Copie de ", true);
		n.effets[1] = Effet.creerEffet ("/pre.e", 51, 243, 0, 0, "Copie de ", true);
		n.effets[2] = Effet.creerEffet ("/pre2.e", 148, 244, 100, -20, "Copie de ", true);
			// The second name of each Couple is a key put into n.scripts below. Keys are
			// case-sensitive, so hef1 and Hef1 are separate scripts.
			n.effets[2].collisions.addElement (new Couple ("helico", "hef1"));
			n.effets[2].collisions.addElement (new Couple ("helico", "hef2"));
		n.effets[3] = Effet.creerEffet ("/pre3.e", 149, 282, 100, 20, "Copie de ", true);
			n.effets[3].collisions.addElement (new Couple ("helico", "hef1"));
			n.effets[3].collisions.addElement (new Couple ("helico", "fla"));
		// Named fla so that the fla script, whose cible is fla, acts on this effect.
		n.effets[4] = Effet.creerEffet ("/fla.e", 445, 278, 0, 0, "fla", true);
			n.effets[4].collisions.addElement (new Couple ("helico", "Hef1"));
			n.effets[4].collisions.addElement (new Couple ("helico", "Hef2"));
			n.effets[4].collisions.addElement (new Couple ("helico", "Hef3"));
		n.objets = new Objet[7];
		n.objets[0] = Objet.creerObjet ("/br2.o", 236, 211, "bas", true, 0, 0, false, 0, 0, true);
		n.objets[1] = Objet.creerObjet ("/boi.o", 304, 290, "Copie de ", true, 0, 0, false, 0, 0, true);
		// Must equal the index of the /at1.o object, so it needs updating if objects are
		// reordered.
		n.indiceAtt = 2;
		n.objets[2] = Objet.creerObjet ("/at1.o", 352, 300, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[3] = Objet.creerObjet ("/epo.o", 587, 189, "Copie de ", true, 0, 0, false, 0, 0, true);
			n.objets[3].collisions.addElement (new Couple ("mec", "fla"));
		n.objets[4] = Objet.creerObjet ("/mec.o", 446, 291, "mec", true, 0, 0, false, 0, 0, true);
		n.objets[5] = Objet.creerObjet ("/bou.o", 445, 296, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[6] = Objet.creerObjet ("/boi.o", 298, 265, "Copie de ", true, 0, 0, false, 0, 0, true);
		// Each border's point list starts at (0,0). Borders 0 and 8 share the origin (55,304).
		n.bordures = new Bordure[12];
		n.bordures[0] = new Bordure (55, 304, false);
			n.bordures[0].points.addElement (new Vector2 (0, 0));
			n.bordures[0].points.addElement (new Vector2 (5, -21));
			n.bordures[0].points.addElement (new Vector2 (69, -21));
		n.bordures[1] = new Bordure (177, 208, false);
			n.bordures[1].points.addElement (new Vector2 (0, 0));
			n.bordures[1].points.addElement (new Vector2 (-8, 0));
			n.bordures[1].points.addElement (new Vector2 (-8, -114));
		n.bordures[2] = new Bordure (245, 220, false);
			n.bordures[2].points.addElement (new Vector2 (0, 0));
			n.bordures[2].points.addElement (new Vector2 (0, 96));
			n.bordures[2].points.addElement (new Vector2 (-4, 96));
		n.bordures[3] = new Bordure (245, 93, false);
			n.bordures[3].points.addElement (new Vector2 (0, 0));
			n.bordures[3].points.addElement (new Vector2 (-4, 102));
			n.bordures[3].points.addElement (new Vector2 (-4, 1));
		n.bordures[4] = new Bordure (160, 94, false);
			n.bordures[4].points.addElement (new Vector2 (0, 0));
			n.bordures[4].points.addElement (new Vector2 (95, 0));
			n.bordures[4].points.addElement (new Vector2 (48, -28));
		n.bordures[5] = new Bordure (639, 197, false);
			n.bordures[5].points.addElement (new Vector2 (0, 0));
			n.bordures[5].points.addElement (new Vector2 (-79, 0));
			n.bordures[5].points.addElement (new Vector2 (-79, 116));
		n.bordures[6] = new Bordure (94, 318, false);
			n.bordures[6].points.addElement (new Vector2 (0, 0));
			n.bordures[6].points.addElement (new Vector2 (0, -315));
			n.bordures[6].points.addElement (new Vector2 (-41, -157));
		n.bordures[7] = new Bordure (126, 246, false);
			n.bordures[7].points.addElement (new Vector2 (0, 0));
			n.bordures[7].points.addElement (new Vector2 (0, -4));
			n.bordures[7].points.addElement (new Vector2 (-40, -4));
		n.bordures[8] = new Bordure (55, 304, false);
			n.bordures[8].points.addElement (new Vector2 (0, 0));
			n.bordures[8].points.addElement (new Vector2 (532, 0));
			n.bordures[8].points.addElement (new Vector2 (532, 11));
		n.bordures[9] = new Bordure (315, 66, false);
			n.bordures[9].points.addElement (new Vector2 (0, 0));
			n.bordures[9].points.addElement (new Vector2 (0, 203));
			n.bordures[9].points.addElement (new Vector2 (10, 206));
			n.bordures[9].points.addElement (new Vector2 (10, -3));
		n.bordures[10] = new Bordure (434, 65, false);
			n.bordures[10].points.addElement (new Vector2 (0, 0));
			n.bordures[10].points.addElement (new Vector2 (-8, -5));
			n.bordures[10].points.addElement (new Vector2 (-8, 210));
			n.bordures[10].points.addElement (new Vector2 (0, 204));
		n.bordures[11] = new Bordure (322, 93, false);
			n.bordures[11].points.addElement (new Vector2 (0, 0));
			n.bordures[11].points.addElement (new Vector2 (108, 0));
			n.bordures[11].points.addElement (new Vector2 (108, 2));
		// bas matches the name given to objets[0].
		n.jointures = new Couple[1];
		n.jointures[0] = new Couple ("bas", "6");
		n.xInit = 210;
		n.yInit = 290;
		n.orientation = 2;
		Script script;
		LigneScript ligne;
		// Each script is put into the map before its lines are added. This works because the map
		// keeps the same object, so later lines are still seen. The put also needs new Niveau() to
		// have created scripts, otherwise it throws NullPointerException.
		script = new Script ();
		// delaiOrigine keeps the starting delay beside delai.
		script.delai = 0; script.delaiOrigine = script.delai; script.cible = "helico"; script.eternel = true; script.nom = "hef1"; n.scripts.put (script.nom, script);
		ligne = new LigneScript (); ligne.type = "effetSpecial"; ligne.valeur1 = "/fum.png"; ligne.valeur2 = "35,16"; script.lignes.addElement (ligne);
		script = new Script ();
		// The only script whose cible is not helico. It targets the effect named fla.
		script.delai = 0; script.delaiOrigine = script.delai; script.cible = "fla"; script.eternel = false; script.nom = "fla"; n.scripts.put (script.nom, script);
		ligne = new LigneScript (); ligne.type = "presence"; ligne.valeur1 = "false"; ligne.valeur2 = ""; script.lignes.addElement (ligne);
		script = new Script ();
		script.delai = 50; script.delaiOrigine = script.delai; script.cible = "helico"; script.eternel = true; script.nom = "hef2"; n.scripts.put (script.nom, script);
		ligne = new LigneScript (); ligne.type = "effetSpecialOff"; ligne.valeur1 = ""; ligne.valeur2 = ""; script.lignes.addElement (ligne);
		script = new Script ();
		// Hef1, Hef2 and Hef3 are all triggered by effets[4]. Their delays of 0, 20 and 29 set the
		// order: the flash first, then the /boum.png effect, then gameover.
		script.delai = 0; script.delaiOrigine = script.delai; script.cible = "helico"; script.eternel = false; script.nom = "Hef1"; n.scripts.put (script.nom, script);
		ligne = new LigneScript (); ligne.type = "effetSpecial"; ligne.valeur1 = "/fla.png"; ligne.valeur2 = "16,20"; script.lignes.addElement (ligne);
		script = new Script ();
		script.delai = 20; script.delaiOrigine = script.delai; script.cible = "helico"; script.eternel = false; script.nom = "Hef2"; n.scripts.put (script.nom, script);
		ligne = new LigneScript (); ligne.type = "effetSpecial"; ligne.valeur1 = "/boum.png"; ligne.valeur2 = "32,32"; script.lignes.addElement (ligne);
		script = new Script ();
		script.delai = 29; script.delaiOrigine = script.delai; script.cible = "helico"; script.eternel = false; script.nom = "Hef3"; n.scripts.put (script.nom, script);
		ligne = new LigneScript (); ligne.type = "gameover"; ligne.valeur1 = ""; ligne.valeur2 = ""; script.lignes.addElement (ligne);

		return n;
	}

   public static Niveau charger(final String pNomFichier) {
      // Only an exact, case-sensitive name with its leading slash and .hyp suffix matches. Any
      // other name yields null, and a null name throws NullPointerException. Each call builds a
      // fresh Niveau.
      return (pNomFichier.equals("/cui1.hyp")) ? cui1() :
         (pNomFichier.equals("/gre2.hyp")) ? gre2() :
         (pNomFichier.equals("/jar4.hyp")) ? jar4() :
         (pNomFichier.equals("/cui3.hyp")) ? cui3() :
         (pNomFichier.equals("/cha4.hyp")) ? cha4() :
         (pNomFichier.equals("/gre4.hyp")) ? gre4() :
         (pNomFichier.equals("/jar1.hyp")) ? jar1() :
         (pNomFichier.equals("/cha1.hyp")) ? cha1() :
         (pNomFichier.equals("/sdb1.hyp")) ? sdb1() :
         (pNomFichier.equals("/gre1.hyp")) ? gre1() :
         (pNomFichier.equals("/sdb3.hyp")) ? sdb3() :
         (pNomFichier.equals("/cha3.hyp")) ? cha3() :
         (pNomFichier.equals("/sej3.hyp")) ? sej3() :
         (pNomFichier.equals("/jar3.hyp")) ? jar3() :
         (pNomFichier.equals("/sej1.hyp")) ? sej1() :
         (pNomFichier.equals("/sdb4.hyp")) ? sdb4() :
         (pNomFichier.equals("/jar2.hyp")) ? jar2() :
         (pNomFichier.equals("/sej2.hyp")) ? sej2() :
         (pNomFichier.equals("/cui4.hyp")) ? cui4() :
         (pNomFichier.equals("/sdb2.hyp")) ? sdb2() :
         (pNomFichier.equals("/cha2.hyp")) ? cha2() :
         (pNomFichier.equals("/sej4.hyp")) ? sej4() :
         (pNomFichier.equals("/cui2.hyp")) ? cui2() :
         (pNomFichier.equals("/gre5.hyp")) ? gre5() :
         null;
   }
}
