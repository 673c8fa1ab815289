package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {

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
            // String.valueOf(3) gives the name "3". "Copie de " is the name shared by objets[5],
            // objets[6] and most of the effects.
            niveau.jointures[0] = new Couple(String.valueOf(3), "Copie de ");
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
}
