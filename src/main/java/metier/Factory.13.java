package metier;

import com.zenvalin.dymix.Vector2;

/**
 * Holds hand-written level builders. Each fills a new Niveau field by field and returns it.
 */
public final class Factory {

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

}
