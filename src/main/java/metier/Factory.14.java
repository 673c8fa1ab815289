package metier;

import com.zenvalin.dymix.Vector2;

/**
 * Createur
 */
public final class Factory {

    /**
     * Builds the "sej" level: its map, medal times, effects, objects, outlines, start position,
     * and the scripts that the objects' collision lists name. Every array is sized to exactly the
     * entries filled below, so adding an entry means growing the array or a slot stays null.
     */
    private static Niveau sej1() {
        Niveau l;
        l = new Niveau();
        l.map = Map.creerMap("sej");
        l.bordureAuto = true;
        // The thresholds halve from bronze to gold: 60000, 30000, 15000. Keep tempsOr below
        // tempsArgent, and tempsArgent below tempsBronze.
        l.tempsBronze=60000;
        l.tempsArgent=30000;
        l.tempsOr=15000;

        l.effets = new Effet[7];
        l.effets[0] = Effet.creerEffet("/air1.e", 88, 102, 0, 0, "ata", true);
        l.effets[1] = Effet.creerEffet("/fla.e", 56, 88, 0, 0, "Copie de ", true);
        l.effets[2] = Effet.creerEffet("/fla.e", 120, 88, 0, 0, "Copie de ", true);
        l.effets[3] = Effet.creerEffet("/ven.e", 101, 71, 2, 0, "4 ", true);
        l.effets[4] = Effet.creerEffet("/ven.e", 120, 67, 0, -2, "5", true);
        l.effets[5] = Effet.creerEffet("/ven.e", 54, 66, 0, -2, "2", true);
        l.effets[6] = Effet.creerEffet("/ven.e", 80, 71, -2, 0, "3", true);
        // Sixteen objects, in slots 0 to 15. The name given as the fifth argument is what a
        // script's cible refers to. "Copie de " is shared by ten objects, so no script here
        // targets it.
        l.objets = new Objet[16];

        // indiceAtt is 0, and objets[0] is the /at1.o object, so reordering objets would separate
        // them.
        l.indiceAtt = 0;
        l.objets[0] = Objet.creerObjet("/at1.o", 86, 108, "Copie de ", true, 0, 0, false, 0, 0, true);
        l.objets[1] = Objet.creerObjet("/zep.o", 62, 177, "zep", true, -40, 0, false, 0, 1000, true);
        // The second string of each Couple is the name of a script registered below, matched
        // exactly. "hef1" and "Hef1" are different scripts.
        l.objets[1].collisions.addElement(new Couple("helico", "hef1"));
        l.objets[1].collisions.addElement(new Couple("helico", "hef2"));
        l.objets[1].collisions.addElement(new Couple("helico", "hef3"));
        // objets[2] and objets[6] both list rev, rev2, rev3 and rev4, which apply reveil to zep,
        // zepa, zepb and zepc. objets[6] also lists 1f, a single -100 uneforce on zepc.
        l.objets[2] = Objet.creerObjet("/bar2.o", 2, 162, "Copie de ", true, 0, 0, false, 90, 0, true);
        l.objets[2].collisions.addElement(new Couple("zep", "zep2"));
        l.objets[2].collisions.addElement(new Couple("helico", "rev3"));
        l.objets[2].collisions.addElement(new Couple("helico", "rev"));
        l.objets[2].collisions.addElement(new Couple("helico", "rev2"));
        l.objets[2].collisions.addElement(new Couple("helico", "rev4"));
        l.objets[3] = Objet.creerObjet("/zep.o", 463, 271, "zepb", true, -22, 0, false, 0, 0, true);
        l.objets[3].collisions.addElement(new Couple("helico", "hef1"));
        l.objets[3].collisions.addElement(new Couple("helico", "hef2"));
        l.objets[3].collisions.addElement(new Couple("helico", "hef3"));
        l.objets[4] = Objet.creerObjet("/zep.o", 372, 37, "zepa", true, -22, 0, false, 0, 0, true);
        l.objets[4].collisions.addElement(new Couple("helico", "hef1"));
        l.objets[4].collisions.addElement(new Couple("helico", "hef2"));
        l.objets[4].collisions.addElement(new Couple("helico", "hef3"));
        // zepa, zepb and zepc each have one bar near x 1 to 3 and one further right, at 369 or
        // 638. The left bar's script applies a positive force with /zep2.png and the right bar's a
        // negative force with /zep.png. For example, zepa1 is +30 at x 3 and zepa2 is -30 at x
        // 638.
        l.objets[5] = Objet.creerObjet("/bar2.o", 638, 267, "Copie de ", true, 0, 0, false, 90, 0, true);
        l.objets[5].collisions.addElement(new Couple("zepb", "zepb1"));
        l.objets[6] = Objet.creerObjet("/bar2.o", 3, 276, "Copie de ", true, 0, 0, false, 90, 0, true);
        l.objets[6].collisions.addElement(new Couple("zepb", "zepb2"));
        l.objets[6].collisions.addElement(new Couple("helico", "rev"));
        l.objets[6].collisions.addElement(new Couple("helico", "rev2"));
        l.objets[6].collisions.addElement(new Couple("helico", "rev3"));
        l.objets[6].collisions.addElement(new Couple("helico", "rev4"));
        l.objets[6].collisions.addElement(new Couple("helico", "1f"));
        l.objets[7] = Objet.creerObjet("/bar2.o", 3, 25, "Copie de ", true, 0, 0, false, 90, 0, true);
        l.objets[7].collisions.addElement(new Couple("zepa", "zepa1"));
        l.objets[8] = Objet.creerObjet("/bar2.o", 638, 23, "Copie de ", true, 0, 0, false, 90, 0, true);
        l.objets[8].collisions.addElement(new Couple("zepa", "zepa2"));
        l.objets[9] = Objet.creerObjet("/zep.o", 306, 221, "zepc", true, -30, 0, false, 0, 0, true);
        l.objets[9].collisions.addElement(new Couple("helico", "hef1"));
        l.objets[9].collisions.addElement(new Couple("helico", "hef2"));
        l.objets[9].collisions.addElement(new Couple("helico", "hef3"));
        l.objets[10] = Objet.creerObjet("/bar2.o", 1, 218, "Copie de ", true, 0, 0, false, 90, 0, true);
        l.objets[10].collisions.addElement(new Couple("zepc", "zepc1"));
        l.objets[11] = Objet.creerObjet("/bar2.o", 369, 217, "Copie de ", true, 0, 0, false, 90, 0, true);
        l.objets[11].collisions.addElement(new Couple("zepc", "zepc2"));
        // mec1 and mec2 list Hef1, Hef2 and Hefe. Their delai values are 0, 104 and 100, so the
        // listing order is not the delay order, and the gameover sits 4 after /boum.png.
        l.objets[12] = Objet.creerObjet("/mec.o", 57, 93, "mec1", true, 0, 0, false, 0, 0, true);
        l.objets[12].collisions.addElement(new Couple("helico", "Hef1"));
        l.objets[12].collisions.addElement(new Couple("helico", "Hef2"));
        l.objets[12].collisions.addElement(new Couple("helico", "Hefe"));
        l.objets[13] = Objet.creerObjet("/mec.o", 118, 94, "mec2", true, 0, 0, false, 0, 0, true);
        l.objets[13].collisions.addElement(new Couple("helico", "Hef1"));
        l.objets[13].collisions.addElement(new Couple("helico", "Hef2"));
        l.objets[13].collisions.addElement(new Couple("helico", "Hefe"));
        l.objets[14] = Objet.creerObjet("/feu.o", 607, 248, "Copie de ", true, 0, 0, false, 0, 0, true);
        l.objets[15] = Objet.creerObjet("/can.o", 33, 93, "Copie de ", true, 0, 0, false, 0, 0, true);
        l.bordures = new Bordure[15];

        // Every outline starts at (0,0), and its other points are offsets from the constructor
        // position. bordures[0] runs from x 367 back to 367 - 367 = 0 and is 14 deep. Some
        // outlines have only three points.
        l.bordures[0] = new Bordure(367, 113, false);
        l.bordures[0].points.addElement(new Vector2(0, 0));
        l.bordures[0].points.addElement(new Vector2(0, 14));
        l.bordures[0].points.addElement(new Vector2(-367, 14));
        l.bordures[0].points.addElement(new Vector2(-367, 0));
        l.bordures[1] = new Bordure(224, 100, false);
        l.bordures[1].points.addElement(new Vector2(0, 0));
        l.bordures[1].points.addElement(new Vector2(0, 6));
        l.bordures[1].points.addElement(new Vector2(106, 6));
        l.bordures[1].points.addElement(new Vector2(106, 0));
        l.bordures[2] = new Bordure(465, 63, false);
        l.bordures[2].points.addElement(new Vector2(0, 0));
        l.bordures[2].points.addElement(new Vector2(0, 147));
        l.bordures[2].points.addElement(new Vector2(13, 147));
        l.bordures[2].points.addElement(new Vector2(13, 0));
        l.bordures[3] = new Bordure(369, 194, false);
        l.bordures[3].points.addElement(new Vector2(0, 0));
        l.bordures[3].points.addElement(new Vector2(0, 45));
        l.bordures[3].points.addElement(new Vector2(109, 45));
        l.bordures[3].points.addElement(new Vector2(109, 0));
        l.bordures[4] = new Bordure(182, 100, false);
        l.bordures[4].points.addElement(new Vector2(0, 0));
        l.bordures[4].points.addElement(new Vector2(22, 10));
        l.bordures[4].points.addElement(new Vector2(-19, 10));
        l.bordures[5] = new Bordure(468, 105, false);
        l.bordures[5].points.addElement(new Vector2(0, 0));
        l.bordures[5].points.addElement(new Vector2(-12, 97));
        l.bordures[5].points.addElement(new Vector2(4, 69));
        l.bordures[6] = new Bordure(0, 143, false);
        l.bordures[6].points.addElement(new Vector2(0, 0));
        l.bordures[6].points.addElement(new Vector2(287, 0));
        l.bordures[6].points.addElement(new Vector2(287, -17));
        l.bordures[7] = new Bordure(179, 77, false);
        l.bordures[7].points.addElement(new Vector2(0, 0));
        l.bordures[7].points.addElement(new Vector2(0, 30));
        l.bordures[7].points.addElement(new Vector2(9, 30));
        l.bordures[7].points.addElement(new Vector2(9, 0));
        l.bordures[8] = new Bordure(195, 77, false);
        l.bordures[8].points.addElement(new Vector2(0, 0));
        l.bordures[8].points.addElement(new Vector2(7, -6));
        l.bordures[8].points.addElement(new Vector2(11, -11));
        l.bordures[8].points.addElement(new Vector2(12, -19));
        l.bordures[9] = new Bordure(172, 77, false);
        l.bordures[9].points.addElement(new Vector2(0, 0));
        l.bordures[9].points.addElement(new Vector2(-10, -5));
        l.bordures[9].points.addElement(new Vector2(-13, -16));
        l.bordures[9].points.addElement(new Vector2(-10, -20));
        l.bordures[10] = new Bordure(48, 89, false);
        l.bordures[10].points.addElement(new Vector2(0, 0));
        l.bordures[10].points.addElement(new Vector2(-6, 11));
        l.bordures[10].points.addElement(new Vector2(-13, 16));
        l.bordures[11] = new Bordure(15, 90, false);
        l.bordures[11].points.addElement(new Vector2(0, 0));
        l.bordures[11].points.addElement(new Vector2(3, 7));
        l.bordures[11].points.addElement(new Vector2(13, 14));
        l.bordures[12] = new Bordure(132, 91, false);
        l.bordures[12].points.addElement(new Vector2(0, 0));
        l.bordures[12].points.addElement(new Vector2(1, 23));
        l.bordures[12].points.addElement(new Vector2(4, 22));
        l.bordures[13] = new Bordure(152, 91, false);
        l.bordures[13].points.addElement(new Vector2(0, 0));
        l.bordures[13].points.addElement(new Vector2(0, 23));
        l.bordures[13].points.addElement(new Vector2(-2, 23));
        l.bordures[14] = new Bordure(15, 84, false);
        l.bordures[14].points.addElement(new Vector2(0, 0));
        l.bordures[14].points.addElement(new Vector2(6, -9));
        l.bordures[14].points.addElement(new Vector2(18, -12));
        // This is an empty array, not null, because the level has no jointures.
        l.jointures = new Couple[0];
        l.xInit = 15;
        l.yInit = 290;
        l.orientation = 0;
        Script s;
        LigneScript ls;
        s = new Script();
        s.delai = 0;
        // delaiOrigine copies the starting delai. Every script here sets it right after delai, so
        // changing a delay needs only that one edit.
        s.delaiOrigine = s.delai;
        s.cible = "zep";
        s.eternel = true;
        s.nom = "zep1";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        // Numbers are stored as text, such as "-20" and "0". This negative force goes with
        // /zep.png, like every other negative force script here.
        ls.valeur1 = "-20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zep";
        s.eternel = true;
        s.nom = "zep2";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "1000";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep2.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zep";
        s.eternel = false;
        s.nom = "rev";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "reveil";
        ls.valeur1 = "true";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepa";
        s.eternel = true;
        s.nom = "zepa1";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "30";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep2.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepa";
        s.eternel = true;
        s.nom = "zepa2";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "-30";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepb";
        s.eternel = true;
        s.nom = "zepb1";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "-20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepb";
        s.eternel = true;
        s.nom = "zepb2";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep2.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        // Among the reveil scripts, only rev2 has a non-zero delai (110); rev, rev3 and rev4 start
        // at 0.
        s.delai = 110;
        s.delaiOrigine = s.delai;
        s.cible = "zepa";
        s.eternel = false;
        s.nom = "rev2";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "reveil";
        ls.valeur1 = "true";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepb";
        s.eternel = false;
        s.nom = "rev3";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "reveil";
        ls.valeur1 = "true";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepc";
        s.eternel = true;
        s.nom = "zepc1";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "image";
        ls.valeur1 = "/zep2.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepc";
        s.eternel = true;
        s.nom = "zepc2";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        // zepc2 lists its image line before its force line, the reverse of the other force
        // scripts.
        ls.type = "image";
        ls.valeur1 = "/zep.png";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        ls = new LigneScript();
        ls.type = "force";
        ls.valeur1 = "-20";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepc";
        s.eternel = false;
        s.nom = "rev4";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "reveil";
        ls.valeur1 = "true";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "zepc";
        s.eternel = false;
        s.nom = "1f";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        // This uses "uneforce" rather than "force", with eternel false.
        ls.type = "uneforce";
        ls.valeur1 = "-100";
        ls.valeur2 = "0";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hef1";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "effetSpecial";
        ls.valeur1 = "/fla.png";
        // valeur2 packs two numbers as "a,b" with no space, for example "16,20".
        ls.valeur2 = "16,20";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 104;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hef2";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "gameover";
        ls.valeur1 = "";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 100;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "Hefe";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "effetSpecial";
        ls.valeur1 = "/boum.png";
        ls.valeur2 = "32,32";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 0;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "hef1";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "effetSpecial";
        ls.valeur1 = "/fum.png";
        ls.valeur2 = "35,16";
        s.lignes.addElement(ls);
        s = new Script();
        // hef1, hef2 and hef3 have delai values of 0, 15 and 18, which puts the gameover 3 after
        // /boum.png. zep, zepa, zepb and zepc each list all three.
        s.delai = 15;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "hef2";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "effetSpecial";
        ls.valeur1 = "/boum.png";
        ls.valeur2 = "32,32";
        s.lignes.addElement(ls);
        s = new Script();
        s.delai = 18;
        s.delaiOrigine = s.delai;
        s.cible = "helico";
        s.eternel = false;
        s.nom = "hef3";
        l.scripts.put(s.nom, s);
        ls = new LigneScript();
        ls.type = "gameover";
        ls.valeur1 = "";
        ls.valeur2 = "";
        s.lignes.addElement(ls);
        return (l);
    }
}
