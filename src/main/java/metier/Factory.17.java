package metier;

import com.zenvalin.dymix.Vector2;

/**
 * Usine à niveaux.
 */
public final class Factory {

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
   
}
