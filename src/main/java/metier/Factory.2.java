package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {

	/**
	 * <strong><code>public final class Factory</code></strong>
	 * <p>
	 * Permet de créer les niveaux en codé en dur
	 * </p>
	 */

	private static Niveau gre2() {
		Objet br1, bar2, br2, br3, br5, br6, brh;
		Objet at1, o9;
		Effet e1, e2;
		Bordure b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14,
				b15;
		Couple jt1, jt2, jt3, jt4, jt5, jt6, jt7;
		Script s1, s2, s3, s4, s5, s6, s7;
		LigneScript ls1, ls2, ls3, ls4, ls5, ls6, ls7;
		// Every array below is sized to exactly the number of entries it receives. Adding an entry
		// means raising the size first, and dropping one leaves a null slot.
		Niveau result = new Niveau();
		result.map = Map.creerMap("gre2");

		result.bordureAuto = true;

		// The thresholds shrink from bronze to gold, 180000 to 100000, so gold is the tightest.
		result.tempsBronze = 180000L;
		result.tempsArgent = 140000L;
		result.tempsOr = 100000L;

		/* ! creation effets */
		result.effets = new Effet[2];
		e1 = Effet.creerEffet("/air1.e", 31, 291, 0, 0, "Copie de ", true);
		result.effets[0] = e1;

		e2 = Effet.creerEffet("/veng.e", 334, 148, 20, 0, "Copie de ", true);
		result.effets[1] = e2;
		/* ! fin */

		/* ! creation objets */
		result.objets = new Objet[14]; // attention à la valeur!
		br1 = Objet.creerObjet("/br2.o", 65, 248, "br1", true, 0, 0, false, 0, 0, true);
		result.objets[0] =br1;
		// indiceAtt must name the slot holding at1, which is stored just below at index 1. Moving
		// at1 to another slot means changing this value too.
		result.indiceAtt = 1;
		at1 = Objet.creerObjet("/at1.o", 31, 301, "Copie de ", true, 0, 0, false, 0, 0,
				true);
		result.objets[1] =at1;
		bar2 = Objet.creerObjet("/bar2.o", 178, 74, "Copie de ", true, 0, 0, false, 40,
				0, true);
		result.objets[2] =bar2;
		// The second string of every collision pair here ("ret", "all", "rev", "i", "hef1" to
		// "hef3") is also a key put into result.scripts below. Renaming a script means renaming it
		// in both places.
		bar2.collisions.addElement(new Couple("z", "ret"));
		bar2 = Objet.creerObjet("/bar2.o", 435, 99, "Copie de ", true, 0, 0, false, 90,
				0, true);
		result.objets[3] =bar2;
		bar2.collisions.addElement(new Couple("z", "all"));
		br2 = Objet.creerObjet("/br2.o", 315, 74, "br", true, 0, 0, false, 90, 0, true);
		result.objets[4] =br2;
		brh = Objet
				.creerObjet("/brh.o", 315, 144, "z", true, 0, 0, false, 0, 0, true);
		result.objets[5] =brh;
		// brh and br6 carry the same three helico pairs. Keep the two lists in step when changing
		// either one.
		brh.collisions.addElement(new Couple("helico", "hef1"));
		brh.collisions.addElement(new Couple("helico", "hef2"));
		brh.collisions.addElement(new Couple("helico", "hef3"));
		br5 = Objet.creerObjet("/br5.o", 303, 245, "p2", true, 0, 0, false, 90, 0, true);
		result.objets[6] =br5;
		// Reassigning br5 leaves the object already stored in objets[6] in place; only the local
		// reference moves on.
		br5 = Objet.creerObjet("/br5.o", 412, 245, "p1", true, 0, 0, false, 90, 0, true);
		result.objets[7] =br5;
		br5 = Objet.creerObjet("/br5.o", 188, 247, "p3", true, 0, 0, false, 90, 0, true);
		result.objets[8] =br5;
		br6 = Objet.creerObjet("/br6.o", 570, 175, "bas", true, 0, 0, false, 90, 0,
				true);
		result.objets[9] =br6;
		br6.collisions.addElement(new Couple("helico", "hef1"));
		br6.collisions.addElement(new Couple("helico", "hef2"));
		br6.collisions.addElement(new Couple("helico", "hef3"));
		br3 = Objet.creerObjet("/bar3.o", 83, 151, "i", true, 0, 0, false, 0, 0, true);
		result.objets[10] =br3;
		br3.collisions.addElement(new Couple("helico", "rev"));
		br3.collisions.addElement(new Couple("helico", "all"));
		br3.collisions.addElement(new Couple("helico", "i"));
		o9 = Objet
				.creerObjet("/o9.o", 98, 291, "Copie de ", true, 0, 0, false, 90, 0, true);
		result.objets[11] =o9;
		o9 = Objet.creerObjet("/o9.o", 131, 290, "Copie de ", true, 0, 0, false, 0, 0,
				true);
		result.objets[12] =o9;
		o9 = Objet
				.creerObjet("/o9.o", 103, 264, "Copie de ", true, 0, 0, false, 90, 0, true);
		result.objets[13] =o9;
		/* ! fin */

		/* ! bordures */
		result.bordures = new Bordure[15];
		// Every border's point list starts with (0, 0).
		b1 = new Bordure(467, 3, false);
		b1.points.addElement(new Vector2(0, 0));
		b1.points.addElement(new Vector2(88, -2));
		b1.points.addElement(new Vector2(145, 145));
		result.bordures[0] =b1;
		b2 = new Bordure(64, 239, false);
		b2.points.addElement(new Vector2(0, 0));
		b2.points.addElement(new Vector2(0, -62));
		b2.points.addElement(new Vector2(69, -63));
		result.bordures[1] =b2;
		b3 = new Bordure(64, 159, false);
		b3.points.addElement(new Vector2(0, 0));
		b3.points.addElement(new Vector2(415, 0));
		b3.points.addElement(new Vector2(414, 17));
		b3.points.addElement(new Vector2(0, 17));
		result.bordures[2] = b3;
		b4 = new Bordure(447, 128, false);
		b4.points.addElement(new Vector2(0, 0));
		b4.points.addElement(new Vector2(129, 129));
		b4.points.addElement(new Vector2(129, 144));
		b4.points.addElement(new Vector2(-15, 0));
		result.bordures[3]=b4;
		b5 = new Bordure(110, 1, false);
		b5.points.addElement(new Vector2(0, 0));
		b5.points.addElement(new Vector2(-110, 110));
		b5.points.addElement(new Vector2(-12, -1));
		result.bordures[4]=b5;
		b6 = new Bordure(313, 7, false);
		b6.points.addElement(new Vector2(0, 0));
		b6.points.addElement(new Vector2(-3, -6));
		b6.points.addElement(new Vector2(4, -6));
		result.bordures[5]=b6;
		b7 = new Bordure(64, 319, false);
		b7.points.addElement(new Vector2(0, 0));
		b7.points.addElement(new Vector2(0, -62));
		b7.points.addElement(new Vector2(16, -44));
		b7.points.addElement(new Vector2(16, -16));
		b7.points.addElement(new Vector2(14, -1));
		result.bordures[6]=b7;
		b8 = new Bordure(432, 97, false);
		b8.points.addElement(new Vector2(0, 0));
		b8.points.addElement(new Vector2(0, 30));
		b8.points.addElement(new Vector2(15, 29));
		b8.points.addElement(new Vector2(15, -1));
		result.bordures[7]=b8;
		b9 = new Bordure(127, 31, false);
		b9.points.addElement(new Vector2(0, 0));
		b9.points.addElement(new Vector2(63, 63));
		b9.points.addElement(new Vector2(32, 1));
		result.bordures[8]=b9;
		b10 = new Bordure(192, 48, false);
		b10.points.addElement(new Vector2(0, 0));
		b10.points.addElement(new Vector2(-1, 23));
		b10.points.addElement(new Vector2(-29, -17));
		b10.points.addElement(new Vector2(-16, -17));
		result.bordures[9]=b10;
		b11 = new Bordure(247, 32, false);
		b11.points.addElement(new Vector2(0, 0));
		b11.points.addElement(new Vector2(-216, 0));
		b11.points.addElement(new Vector2(-206, -20));
		result.bordures[10]=b11;
		b12 = new Bordure(575, 32, false);
		b12.points.addElement(new Vector2(0, 0));
		b12.points.addElement(new Vector2(-193, 0));
		b12.points.addElement(new Vector2(-45, -16));
		result.bordures[11]=b12;
		b13 = new Bordure(331, 6, false);
		b13.points.addElement(new Vector2(0, 0));
		b13.points.addElement(new Vector2(45, 3));
		b13.points.addElement(new Vector2(50, 24));
		result.bordures[12]=b13;
		b14 = new Bordure(246, 29, false);
		b14.points.addElement(new Vector2(0, 0));
		b14.points.addElement(new Vector2(46, -25));
		b14.points.addElement(new Vector2(3, -20));
		result.bordures[13]=b14;
		b15 = new Bordure(608, 316, false);
		b15.points.addElement(new Vector2(0, 0));
		b15.points.addElement(new Vector2(0, -283));
		b15.points.addElement(new Vector2(7, -260));
		result.bordures[14]=b15;
		/* ! fin */

		/* ! jointures */
		result.jointures = new Couple[7];
		// Apart from the numeric strings, these pairs use names given to objects above ("br1",
		// "br", "z", "bas", "p2", "p1"). Renaming one of those objects means renaming it here too.
		jt1 = new Couple("br1", "0");
		result.jointures[0]=jt1;
		jt2 = new Couple("br", "z");
		result.jointures[1]=jt2;
		jt3 = new Couple("bas", "3");
		result.jointures[2]=jt3;
		jt4 = new Couple("5", "br");
		result.jointures[3]=jt4;
		jt5 = new Couple("5", "z");
		result.jointures[4]=jt5;
		jt6 = new Couple("p2", "7");
		result.jointures[5]=jt6;
		jt7 = new Couple("p1", "7");
		result.jointures[6]=jt7;
		/* ! fin */

		/* ! Setmain */
		result.xInit = 80;
		result.yInit = 150;
		result.orientation = 0;
		/* ! fin */

		s1 = new Script();
		s1.delai = 0;
		// delaiOrigine takes the value delai has at this point, so delai has to be set first.
		// Changing delai afterwards leaves delaiOrigine at the old value.
		s1.delaiOrigine = s1.delai;
		s1.cible = "z";
		s1.eternel = true;
		s1.nom = "all";

		// The key matches s1.nom by hand here. The later scripts pass nom itself as the key, so
		// their key and name cannot differ.
		result.scripts.put("all", s1);

		ls1 = new LigneScript();
		ls1.type = "force";
		// "all" and "ret" both target "z" with opposite first values, -100 and 100, and both are
		// eternel.
		ls1.valeur1 = "-100";
		ls1.valeur2 = "0";
		s1.lignes.addElement(ls1);

		s5 = new Script();
		s5.delai = 0;
		s5.delaiOrigine = s5.delai;
		s5.cible = "z";
		s5.eternel = true;
		s5.nom = "ret";

		result.scripts.put("ret", s5);

		ls5 = new LigneScript();
		ls5.type = "force";
		ls5.valeur1 = "100";
		ls5.valeur2 = "0";
		s5.lignes.addElement(ls5);

		s3 = new Script();
		s3.delai = 0;
		s3.delaiOrigine = s3.delai;
		s3.cible = "i";
		s3.eternel = false;
		s3.nom = "i";

		result.scripts.put("i", s3);

		ls3 = new LigneScript();
		ls3.type = "presence";
		ls3.valeur1 = "false";
		ls3.valeur2 = "";
		s3.lignes.addElement(ls3);

		s2 = new Script();
		s2.delai = 0;
		s2.delaiOrigine = s2.delai;
		s2.cible = "z";
		s2.eternel = false;
		s2.nom = "rev";

		result.scripts.put("rev", s2);

		ls2 = new LigneScript();
		ls2.type = "reveil";
		ls2.valeur1 = "true";
		ls2.valeur2 = "";
		s2.lignes.addElement(ls2);

		s4 = new Script();
		s4.delai = 0;
		s4.delaiOrigine = s4.delai;
		s4.cible = "helico";
		s4.eternel = false;
		s4.nom = "hef1";

		result.scripts.put(s4.nom, s4);

		ls4 = new LigneScript();
		ls4.type = "effetSpecial";
		ls4.valeur1 = "/fum.png";
		ls4.valeur2 = "35,16";
		s4.lignes.addElement(ls4);

		s6 = new Script();
		// hef1, hef2 and hef3 share the target "helico". Their delays rise 0, 15, 18 in the same
		// order as smoke, boom and gameover.
		s6.delai = 15;
		s6.delaiOrigine = s6.delai;
		s6.cible = "helico";
		s6.eternel = false;
		s6.nom = "hef2";

		result.scripts.put(s6.nom, s6);

		ls6 = new LigneScript();
		ls6.type = "effetSpecial";
		ls6.valeur1 = "/boum.png";
		ls6.valeur2 = "32,32";
		s6.lignes.addElement(ls6);

		s7 = new Script();
		s7.delai = 18;
		s7.delaiOrigine = s7.delai;
		s7.cible = "helico";
		s7.eternel = false;
		s7.nom = "hef3";
		result.scripts.put(s7.nom, s7);
		ls7 = new LigneScript();
		ls7.type = "gameover";
		ls7.valeur1 = "";
		ls7.valeur2 = "";
		s7.lignes.addElement(ls7);

		/* ! fin */

		return result;

	}

}
