package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {

    /**
     * Builds the "cha" level. Objects, effects and scripts are linked only by name strings. Each
     * second name in a collision couple is a key put into niveau.scripts below, and each script's
     * cible is an object or effect name given here, so renaming one side silently breaks the link.
     */
    private static Niveau cha3() {
        Niveau niveau = new Niveau();

        niveau.map = Map.creerMap("cha");

        niveau.bordureAuto = true;

        // Worked values: bronze 2*60*1000 = 120000, silver 1.5 min = 90000, gold 1 min = 60000; a
        // faster medal has a lower limit.
        niveau.tempsBronze = 120000L; // min*60*1000(ms)
        niveau.tempsArgent = 90000L;
        niveau.tempsOr = 60000L;

        //EFFETS
        Effet effet;
        // Sized to the three effects filled below; adding one means growing the array.
        niveau.effets = new Effet[3];

        // The names "ata", "rou" and "rou2" are the cible of the ata, drou and ap scripts, which
        // set their presence.
        effet = Effet.creerEffet("/air1.e", 235, 130, 0, 0, "ata", false);
        niveau.effets[0] = effet;

        effet = Effet.creerEffet("/rou.e", 36, 52, 0, 0, "rou", true);
        niveau.effets[1] = effet;

        effet = Effet.creerEffet("/rou2.e", 35, 52, 0, 0, "rou2", false);
        niveau.effets[2] = effet;

        //OBJETS
        Objet objet;
        // Holds twelve objects at indices 0 to 11. Several share the name "Copie de ", so none of
        // those can be told apart by name.
        niveau.objets = new Objet[12];

        objet = Objet.creerObjet("/bar2.o", 16, 50, "Copie de ", true, 0, 0, false, 90, 0, true);
        // One sou1 contact here runs ret (push 100,0 and switch to /sou2.png), drou (hides effect
        // "rou") and ap (shows effect "rou2").
        objet.collisions.addElement(new Couple("sou1", "ret")); // le couple contient le nom de l'objet pouvant créer une collision et le nom du script à exécuter
        objet.collisions.addElement(new Couple("sou1", "drou"));
        objet.collisions.addElement(new Couple("sou1", "ap"));
        niveau.objets[0] = objet;

        // Must equal the index the "/at1.o" object is stored at below; reordering the objects
        // means updating this value.
        niveau.indiceAtt = 1;
        objet = Objet.creerObjet("/at1.o", 237, 140, "Copie de ", true, 0, 0, false, 0, 0, true);
        niveau.objets[1] = objet;

        objet = Objet.creerObjet("/bar2.o", 637, 63, "Copie de ", true, 0, 0, false, 90, 0, true);
        objet.collisions.addElement(new Couple("sou1", "all"));
        niveau.objets[2] = objet;

        objet = Objet.creerObjet("/bar2.o", 5, 128, "Copie de ", true, 0, 0, false, 90, 0, true);
        objet.collisions.addElement(new Couple("sou1", "ret"));
        niveau.objets[3] = objet;

        // The "all" script pushes sou1 with -100,0 and "ret" with 100,0, so both are addressed by
        // the name "sou1".
        objet = Objet.creerObjet("/sou.o", 39, 59, "sou1", true, -100, 0, false, 0, 200, true);
        niveau.objets[4] = objet;

        // Touching tap with sou1 runs four scripts: dis hides sou1, ata shows the "ata" effect,
        // dis2 hides tap itself, and app shows the "mor" object placed next to it.
        objet = Objet.creerObjet("/tap.o", 235, 137, "tap", true, 0, 0, true, 0, 0, true);
        objet.collisions.addElement(new Couple("sou1", "dis"));
        objet.collisions.addElement(new Couple("sou1", "ata"));
        objet.collisions.addElement(new Couple("sou1", "dis2"));
        objet.collisions.addElement(new Couple("sou1", "app"));
        niveau.objets[5] = objet;

        objet = Objet.creerObjet("/mor.o", 229, 137, "mor", false, 0, 0, false, 0, 0, true);
        niveau.objets[6] = objet;

        objet = Objet.creerObjet("/br2.o", 375, 87, "tru", true, 0, 0, false, 0, 0, true);
        niveau.objets[7] = objet;

        // This is the only object reacting to "helico" rather than sou1; its disp script hides
        // "sto", the object stored at index 11.
        objet = Objet.creerObjet("/br1.o", 144, 36, "brp", true, 0, 0, false, 90, 0, true);
        objet.collisions.addElement(new Couple("helico", "disp"));
        niveau.objets[8] = objet;

        objet = Objet.creerObjet("/br1.o", 190, 123, "por2", true, 0, 0, false, 100, 0, true);
        objet.collisions.addElement(new Couple("sou1", "all"));
        niveau.objets[9] = objet;

        // Reaching this with sou1 runs go, whose script targets "helico" and ends the game.
        objet = Objet.creerObjet("/bar2.o", 562, 302, "Copie de ", true, 0, 0, false, 0, 0, true);
        objet.collisions.addElement(new Couple("sou1", "go"));
        niveau.objets[10] = objet;

        objet = Objet.creerObjet("/bar2.o", 18, 50, "sto", true, 0, 0, false, 90, 0, true);
        niveau.objets[11] = objet;

        //BORDURES
        Bordure bordure;
        // Each outline starts at (0,0) and the constructor carries its position. For example,
        // outline 1 at (0,145) is a 255 by 14 rectangle.
        niveau.bordures = new Bordure[12];

        bordure = new Bordure(12, 225, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(168, 0));
        bordure.points.addElement(new Vector2(164, 55));
        bordure.points.addElement(new Vector2(4, 55));
        niveau.bordures[0] = bordure;

        bordure = new Bordure(0, 145, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(255, 0));
        bordure.points.addElement(new Vector2(255, 14));
        bordure.points.addElement(new Vector2(0, 14));
        niveau.bordures[1] = bordure;

        bordure = new Bordure(192, 96, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(126, 0));
        bordure.points.addElement(new Vector2(111, -15));
        bordure.points.addElement(new Vector2(0, -15));
        niveau.bordures[2] = bordure;

        bordure = new Bordure(434, 81, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(15, 15));
        bordure.points.addElement(new Vector2(78, 15));
        bordure.points.addElement(new Vector2(78, 0));
        niveau.bordures[3] = bordure;

        bordure = new Bordure(530, 240, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, 30));
        bordure.points.addElement(new Vector2(109, 16));
        bordure.points.addElement(new Vector2(109, 0));
        niveau.bordures[4] = bordure;

        bordure = new Bordure(544, 205, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(95, 0));
        bordure.points.addElement(new Vector2(95, -10));
        bordure.points.addElement(new Vector2(0, -10));
        niveau.bordures[5] = bordure;

        bordure = new Bordure(544, 147, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, 10));
        bordure.points.addElement(new Vector2(95, 10));
        bordure.points.addElement(new Vector2(95, 0));
        niveau.bordures[6] = bordure;

        bordure = new Bordure(193, 271, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(94, 0));
        bordure.points.addElement(new Vector2(94, -28));
        bordure.points.addElement(new Vector2(74, -30));
        bordure.points.addElement(new Vector2(20, -30));
        bordure.points.addElement(new Vector2(0, -28));
        niveau.bordures[7] = bordure;

        bordure = new Bordure(530, 81, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, 13));
        bordure.points.addElement(new Vector2(14, 25));
        bordure.points.addElement(new Vector2(109, 25));
        bordure.points.addElement(new Vector2(109, 0));
        niveau.bordures[8] = bordure;

        bordure = new Bordure(143, 65, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, 31));
        bordure.points.addElement(new Vector2(-143, 31));
        bordure.points.addElement(new Vector2(-127, 0));
        niveau.bordures[9] = bordure;

        // Only three points, giving a 1-unit wide strip 80 high.
        bordure = new Bordure(15, 80, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(0, -80));
        bordure.points.addElement(new Vector2(-1, -80));
        niveau.bordures[10] = bordure;

        // A thin triangle 12 high with a 4-wide top.
        bordure = new Bordure(140, 12, false);
        bordure.points.addElement(new Vector2(0, 0));
        bordure.points.addElement(new Vector2(2, -12));
        bordure.points.addElement(new Vector2(-2, -12));
        niveau.bordures[11] = bordure;

        //JOINTURES
        niveau.jointures = new Couple[3];

        niveau.jointures[0] = new Couple("tru", "3");
        niveau.jointures[1] = new Couple("2", "por2");
        niveau.jointures[2] = new Couple("9", "brp");

        // Start position of the level.
        niveau.xInit = 60;
        niveau.yInit = 295;

        niveau.orientation = 0;

        //SCRIPTS
        Script script;

        // SCRIPT DE LA COLLISON ALL
        Script all = new Script();
        all.delai = 0;
        // Copied after delai is set; swapping the two lines would store the old delai as the
        // origin.
        all.delaiOrigine = all.delai;
        all.cible = "sou1";
        // Only all and ret are eternel; they are the two sou1 push scripts fired by several
        // barriers.
        all.eternel = true;
        all.nom = "all";

        niveau.scripts.put(all.nom, all);

        LigneScript ligneScript = new LigneScript();
        ligneScript.type = "force";
        ligneScript.valeur1 = "-100";
        ligneScript.valeur2 = "0";
        all.lignes.addElement(ligneScript);

        ligneScript = new LigneScript();
        ligneScript.type = "image";
        ligneScript.valeur1 = "/sou.png";
        ligneScript.valeur2 = "";
        all.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION RET
        Script ret = new Script();
        ret.delai = 0;
        ret.delaiOrigine = ret.delai;
        ret.cible = "sou1";
        ret.eternel = true;
        ret.nom = "ret";

        niveau.scripts.put(ret.nom, ret);

        ligneScript = new LigneScript();
        ligneScript.type = "force";
        ligneScript.valeur1 = "100";
        ligneScript.valeur2 = "0";
        ret.lignes.addElement(ligneScript);

        ligneScript = new LigneScript();
        ligneScript.type = "image";
        ligneScript.valeur1 = "/sou2.png";
        ligneScript.valeur2 = "";
        ret.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION ATA
        Script ata = new Script();
        ata.delai = 0;
        ata.delaiOrigine = ata.delai;
        // Targets the effect named "ata", not an object.
        ata.cible = "ata";
        ata.eternel = false;
        ata.nom = "ata";

        niveau.scripts.put(ata.nom, ata);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        ata.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION DIS
        Script dis = new Script();
        dis.delai = 0;
        dis.delaiOrigine = dis.delai;
        dis.cible = "sou1";
        dis.eternel = false;
        dis.nom = "dis";

        niveau.scripts.put(dis.nom, dis);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        dis.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION DIS2
        Script dis2 = new Script();
        dis2.delai = 0;
        dis2.delaiOrigine = dis2.delai;
        dis2.cible = "tap";
        dis2.eternel = false;
        dis2.nom = "dis2";

        niveau.scripts.put(dis2.nom, dis2);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        dis2.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION APP
        Script app = new Script();
        app.delai = 0;
        app.delaiOrigine = app.delai;
        app.cible = "mor";
        app.eternel = false;
        app.nom = "app";

        niveau.scripts.put(app.nom, app);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        app.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION GO
        Script go = new Script();
        go.delai = 0;
        go.delaiOrigine = go.delai;
        go.cible = "helico";
        go.eternel = false;
        go.nom = "go";

        niveau.scripts.put(go.nom, go);

        ligneScript = new LigneScript();
        // The only script that ends the game.
        ligneScript.type = "gameover";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        go.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION DISP
        script = new Script();
        script.delai = 0;
        script.delaiOrigine = script.delai;
        // Targets "sto", the object at index 11.
        script.cible = "sto";
        script.eternel = false;
        script.nom = "disp";

        niveau.scripts.put(script.nom, script);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        script.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION DROU
        Script drou = new Script();
        drou.delai = 0;
        drou.delaiOrigine = drou.delai;
        drou.cible = "rou";
        drou.eternel = false;
        drou.nom = "drou";

        niveau.scripts.put(drou.nom, drou);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "false";
        ligneScript.valeur2 = "";
        drou.lignes.addElement(ligneScript);

        // SCRIPT DE LA COLLISION AP
        Script ap = new Script();
        ap.delai = 0;
        ap.delaiOrigine = ap.delai;
        ap.cible = "rou2";
        ap.eternel = false;
        ap.nom = "ap";

        niveau.scripts.put(ap.nom, ap);

        ligneScript = new LigneScript();
        ligneScript.type = "presence";
        ligneScript.valeur1 = "true";
        ligneScript.valeur2 = "";
        ap.lignes.addElement(ligneScript);

        return niveau;
    }

}
