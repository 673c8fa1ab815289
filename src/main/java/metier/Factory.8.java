package metier;

import com.zenvalin.dymix.Vector2;

/**
 * Creation des differents objets a partir des fichiers de jeu
 */
public final class Factory {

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

}
