package metier;

import com.zenvalin.dymix.Vector2;

/**
 * Builds Niveau instances entirely in code. Each level method fills every field of a fresh Niveau
 * and returns it.
 */
public final class Factory {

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

}
