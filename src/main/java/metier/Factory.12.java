package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {

    /**
     * Builds the "sej" level from fixed data. Each array is allocated with its exact entry count,
     * so adding an entry means raising the size too. Every name used in collisions, jointures and
     * script targets must match an object, effect or script key exactly.
     */
    private static Niveau sej3() {
        Niveau retour = new Niveau();
        retour.map = Map.creerMap("sej");
        retour.bordureAuto = true;
        // 0x1d4c0 is 120000, so the three thresholds fall as bronze 120000 > silver 90000 > gold
        // 60000. Keep that order when tuning.
        retour.tempsBronze = (long)(0x1d4c0);
        retour.tempsArgent = (long)(90000);
        retour.tempsOr = (long)(60000);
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
}
