package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {
	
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
	
}
