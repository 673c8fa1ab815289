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
			Couple c = new Couple("helico", "bout2");
			n.effets[1].collisions.addElement(c);
			c = new Couple("helico", "eff11");
			n.effets[1].collisions.addElement(c);
			c = new Couple("helico", "eff22");
			n.effets[1].collisions.addElement(c);
			c = new Couple("helico", "eff33");
			n.effets[1].collisions.addElement(c);
			c = new Couple("helico", "eff44");
			n.effets[1].collisions.addElement(c);
			c = new Couple("helico", "m2");
			n.effets[1].collisions.addElement(c);
		}
		n.effets[2] = Effet.creerEffet("/ven.e", 342, 168, 0, -5, "eff2", false);
		n.effets[3] = Effet.creerEffet("/ven.e", 378, 169, 0, -5, "eff3", false);
		n.effets[4] = Effet.creerEffet("/ven.e", 416, 169, 0, -5, "eff4", false);
		n.effets[5] = Effet.creerEffet("/eau.e", 589, 271, 0, 100, "jet", true);
		n.effets[6] = Effet.creerEffet("/ifle3.e", 361, 138, 0, 0, "mort", false);
		{
			Couple c = new Couple("helico", "hef1");
			n.effets[6].collisions.addElement(c);
			c = new Couple("helico", "hef2");
			n.effets[6].collisions.addElement(c);
			c = new Couple("helico", "hef3");
			n.effets[6].collisions.addElement(c);
		}
		n.effets[7] = Effet.creerEffet("/ven.e", 306, 168, 0, -5, "eff1", false);
		n.effets[8] = Effet.creerEffet("/i1.e", 554, 277, 0, 0, "i1", true);
		{
			// Touching i1 hides both the "jet" effect (effets[5]) and i1 itself; neither script is
			// eternel.
			Couple c = new Couple("helico", "jet");
			n.effets[8].collisions.addElement(c);
			c = new Couple("helico", "i1");
			n.effets[8].collisions.addElement(c);
		}
		n.effets[9] = Effet.creerEffet("/fla.e", 417, 279, 0, 0, "Copie de ", true);
		n.effets[10] = Effet.creerEffet("/fla.e", 406, 279, 0, 0, "Copie de ", true);
		n.effets[11] = Effet.creerEffet("/fla.e", 395, 279, 0, 0, "Copie de ", true);

		// ===== Objets =====
		n.objets = new Objet[14];
		n.objets[0] = Objet.creerObjet("/bar2.o", 406, 281, "bar2", true, 0, 0, false, 0, 0, true);
		{
			// s3 hides "sou" alongside the hef chain, so both go off from the same collision.
			Couple c = new Couple("helico", "hef1");
			n.objets[0].collisions.addElement(c);
			c = new Couple("helico", "hef2");
			n.objets[0].collisions.addElement(c);
			c = new Couple("helico", "hef3");
			n.objets[0].collisions.addElement(c);
			c = new Couple("helico", "s3");
			n.objets[0].collisions.addElement(c);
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
			Couple c = new Couple("sou", "s1");
			n.objets[4].collisions.addElement(c);
		}
		// The -5 here is the same horizontal force that s2 applies, so the object starts out
		// moving the way it does after touching objets[7].
		n.objets[5] = Objet.creerObjet("/sou.o", 584, 41, "sou", true, -5, 0, false, 0, 0, true);
		n.objets[6] = Objet.creerObjet("/sel.o", 472, 36, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[7] = Objet.creerObjet("/bout.o", 628, 41, "Copie de ", true, 0, 0, true, 0, 0, true);
		{
			Couple c = new Couple("sou", "s2");
			n.objets[7].collisions.addElement(c);
		}
		n.objets[8] = Objet.creerObjet("/pom.o", 320, 101, "pom", true, 0, 0, false, 36, 0, true);
		n.objets[9] = Objet.creerObjet("/o9.o", 16, 82, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[10] = Objet.creerObjet("/o9.o", 22, 52, "Copie de ", true, 0, 0, false, 0, 0, true);
		n.objets[11] = Objet.creerObjet("/bout.o", 277, 152, "bout", true, 0, 0, false, 0, 0, true);
		{
			// The bout, eff1 to eff4 and m1 scripts hide this object and show eff1 to eff4 and
			// mort, while bout2, eff11 to eff44 and m2 on effets[1] undo exactly that; a new
			// member of one set needs its opposite in the other.
			Couple c = new Couple("helico", "bout");
			n.objets[11].collisions.addElement(c);
			c = new Couple("helico", "eff1");
			n.objets[11].collisions.addElement(c);
			c = new Couple("helico", "eff2");
			n.objets[11].collisions.addElement(c);
			c = new Couple("helico", "eff3");
			n.objets[11].collisions.addElement(c);
			c = new Couple("helico", "eff4");
			n.objets[11].collisions.addElement(c);
			c = new Couple("helico", "m1");
			n.objets[11].collisions.addElement(c);
		}
		n.objets[12] = Objet.creerObjet("/o9.o", 17, 23, "Copie de ", true, 0, 0, false, 90, 0, true);
		n.objets[13] = Objet.creerObjet("/bar2.o", 62, 97, "testrev", true, 0, 0,
				false, 0, 0, true);
		{
			// revpom sets reveil to true on "pom" (objets[8]), so the object named testrev is what
			// wakes it.
			Couple c = new Couple("helico", "revpom");
			n.objets[13].collisions.addElement(c);
		}

		// ===== Bordures =====
		n.bordures = new Bordure[24];
		n.bordures[0] = new Bordure(272, 229, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[0].points.addElement(v);
			v = new Vector2(17, -9);
			n.bordures[0].points.addElement(v);
			v = new Vector2(46, -9);
			n.bordures[0].points.addElement(v);
			v = new Vector2(65, 0);
			n.bordures[0].points.addElement(v);
			v = new Vector2(65, 81);
			n.bordures[0].points.addElement(v);
			v = new Vector2(0, 81);
			n.bordures[0].points.addElement(v);
		}
		n.bordures[1] = new Bordure(448, 48, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[1].points.addElement(v);
			v = new Vector2(190, 0);
			n.bordures[1].points.addElement(v);
			v = new Vector2(190, 69);
			n.bordures[1].points.addElement(v);
			v = new Vector2(0, 69);
			n.bordures[1].points.addElement(v);
		}
		n.bordures[2] = new Bordure(337, 292, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[2].points.addElement(v);
			v = new Vector2(110, 0);
			n.bordures[2].points.addElement(v);
			v = new Vector2(110, 10);
			n.bordures[2].points.addElement(v);
		}
		n.bordures[3] = new Bordure(384, 259, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[3].points.addElement(v);
			v = new Vector2(1, 33);
			n.bordures[3].points.addElement(v);
			v = new Vector2(3, 32);
			n.bordures[3].points.addElement(v);
		}
		n.bordures[4] = new Bordure(431, 258, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[4].points.addElement(v);
			v = new Vector2(-1, 30);
			n.bordures[4].points.addElement(v);
			v = new Vector2(-1, 1);
			n.bordures[4].points.addElement(v);
		}
		n.bordures[5] = new Bordure(465, 193, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[5].points.addElement(v);
			v = new Vector2(0, 14);
			n.bordures[5].points.addElement(v);
			v = new Vector2(142, 14);
			n.bordures[5].points.addElement(v);
			v = new Vector2(142, 0);
			n.bordures[5].points.addElement(v);
		}
		// Read as offsets, this runs from x 85 to 85 + 379 = 464, starting where bordures[13]
		// reaches x 85.
		n.bordures[6] = new Bordure(85, 301, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[6].points.addElement(v);
			v = new Vector2(379, 0);
			n.bordures[6].points.addElement(v);
			v = new Vector2(379, 16);
			n.bordures[6].points.addElement(v);
		}
		n.bordures[7] = new Bordure(624, 296, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[7].points.addElement(v);
			v = new Vector2(15, 8);
			n.bordures[7].points.addElement(v);
			v = new Vector2(0, 23);
			n.bordures[7].points.addElement(v);
		}
		n.bordures[8] = new Bordure(639, 100, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[8].points.addElement(v);
			v = new Vector2(0, 205);
			n.bordures[8].points.addElement(v);
			v = new Vector2(1, 52);
			n.bordures[8].points.addElement(v);
		}
		n.bordures[9] = new Bordure(1, 103, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[9].points.addElement(v);
			v = new Vector2(-1, -59);
			n.bordures[9].points.addElement(v);
			v = new Vector2(0, -102);
			n.bordures[9].points.addElement(v);
		}
		n.bordures[10] = new Bordure(0, 0, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[10].points.addElement(v);
			v = new Vector2(546, 0);
			n.bordures[10].points.addElement(v);
			v = new Vector2(0, 1);
			n.bordures[10].points.addElement(v);
		}
		n.bordures[11] = new Bordure(578, 220, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[11].points.addElement(v);
			v = new Vector2(-18, -10);
			n.bordures[11].points.addElement(v);
			v = new Vector2(-20, -4);
			n.bordures[11].points.addElement(v);
		}
		n.bordures[12] = new Bordure(291, 209, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[12].points.addElement(v);
			v = new Vector2(0, 8);
			n.bordures[12].points.addElement(v);
			v = new Vector2(14, 11);
			n.bordures[12].points.addElement(v);
			v = new Vector2(27, 7);
			n.bordures[12].points.addElement(v);
			v = new Vector2(27, 0);
			n.bordures[12].points.addElement(v);
		}
		// The last point ends at y 97 + 222 = 319, next to the bottom of bordures[6] at 301 + 16 =
		// 317.
		n.bordures[13] = new Bordure(0, 97, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[13].points.addElement(v);
			v = new Vector2(85, 0);
			n.bordures[13].points.addElement(v);
			v = new Vector2(90, 4);
			n.bordures[13].points.addElement(v);
			v = new Vector2(94, 11);
			n.bordures[13].points.addElement(v);
			v = new Vector2(94, 222);
			n.bordures[13].points.addElement(v);
		}
		n.bordures[14] = new Bordure(513, 168, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[14].points.addElement(v);
			v = new Vector2(0, 8);
			n.bordures[14].points.addElement(v);
			v = new Vector2(6, 21);
			n.bordures[14].points.addElement(v);
		}
		n.bordures[15] = new Bordure(543, 169, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[15].points.addElement(v);
			v = new Vector2(0, 6);
			n.bordures[15].points.addElement(v);
			v = new Vector2(-5, 20);
			n.bordures[15].points.addElement(v);
		}
		n.bordures[16] = new Bordure(335, 0, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[16].points.addElement(v);
			v = new Vector2(0, 117);
			n.bordures[16].points.addElement(v);
			v = new Vector2(48, 117);
			n.bordures[16].points.addElement(v);
			v = new Vector2(48, 1);
			n.bordures[16].points.addElement(v);
		}
		n.bordures[17] = new Bordure(553, 175, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[17].points.addElement(v);
			v = new Vector2(11, -15);
			n.bordures[17].points.addElement(v);
			v = new Vector2(27, -20);
			n.bordures[17].points.addElement(v);
			v = new Vector2(43, -19);
			n.bordures[17].points.addElement(v);
			v = new Vector2(54, -14);
			n.bordures[17].points.addElement(v);
			v = new Vector2(58, 0);
			n.bordures[17].points.addElement(v);
			v = new Vector2(46, 17);
			n.bordures[17].points.addElement(v);
			v = new Vector2(13, 18);
			n.bordures[17].points.addElement(v);
		}
		n.bordures[18] = new Bordure(468, 294, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[18].points.addElement(v);
			v = new Vector2(-10, 12);
			n.bordures[18].points.addElement(v);
			v = new Vector2(-1, 24);
			n.bordures[18].points.addElement(v);
		}
		n.bordures[19] = new Bordure(115, 270, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[19].points.addElement(v);
			v = new Vector2(0, 34);
			n.bordures[19].points.addElement(v);
			v = new Vector2(56, 34);
			n.bordures[19].points.addElement(v);
			v = new Vector2(56, -1);
			n.bordures[19].points.addElement(v);
			v = new Vector2(51, -4);
			n.bordures[19].points.addElement(v);
			v = new Vector2(5, -4);
			n.bordures[19].points.addElement(v);
		}
		n.bordures[20] = new Bordure(335, 112, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[20].points.addElement(v);
			v = new Vector2(-20, 5);
			n.bordures[20].points.addElement(v);
			v = new Vector2(-40, 14);
			n.bordures[20].points.addElement(v);
			v = new Vector2(-54, 23);
			n.bordures[20].points.addElement(v);
			v = new Vector2(-54, 49);
			n.bordures[20].points.addElement(v);
		}
		n.bordures[21] = new Bordure(382, 110, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[21].points.addElement(v);
			v = new Vector2(31, 11);
			n.bordures[21].points.addElement(v);
			v = new Vector2(56, 24);
			n.bordures[21].points.addElement(v);
			v = new Vector2(56, 50);
			n.bordures[21].points.addElement(v);
		}
		n.bordures[22] = new Bordure(499, 204, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[22].points.addElement(v);
			v = new Vector2(0, 16);
			n.bordures[22].points.addElement(v);
			v = new Vector2(9, 16);
			n.bordures[22].points.addElement(v);
			v = new Vector2(9, 2);
			n.bordures[22].points.addElement(v);
		}
		n.bordures[23] = new Bordure(543, 1, false);
		{
			Vector2 v;
			v = new Vector2(0, 0);
			n.bordures[23].points.addElement(v);
			v = new Vector2(0, 33);
			n.bordures[23].points.addElement(v);
			v = new Vector2(83, 33);
			n.bordures[23].points.addElement(v);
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
			s.eternel = false;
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
}
