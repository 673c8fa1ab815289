package metier;

import com.zenvalin.dymix.Vector2;

/**
 * <b>Factory : constructeur d'objets</b>
 * <p>
 * Cette classe construit un niveau par codage de tout le mapping.
 * Elle produit un niveau complètement opérationnel.
 * </p>
 */
public final class Factory {
   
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
