package metier;

import com.zenvalin.dymix.Vector2;

// Création des niveaux
public final class Factory {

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

}
