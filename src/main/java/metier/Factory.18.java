package metier;

import com.zenvalin.dymix.Vector2;

/**
 * Builds the levels. Each builder fills a fresh Niveau and cross-links objects, scripts and joints
 * purely by name strings, so a renamed object or script must be renamed everywhere it appears in
 * the same builder.
 */
public final class Factory 
{

	/**
	 * Level "cui". Array sizes below must equal the number of slots filled: a larger size leaves
	 * null entries, and a smaller one throws ArrayIndexOutOfBoundsException while building.
	 */
	private static Niveau cui4() {
		Niveau n = new Niveau();
		n.map = Map.creerMap("cui"); 
		n.bordureAuto=false;
		// Gold (40000) < silver (60000) < bronze (90000), so keep that order when tuning any one
		// of them.
		n.tempsArgent = 60000;
		n.tempsOr = 40000;
		n.tempsBronze = 90000;
		n.effets = new Effet[10];
		n.effets[0] = Effet.creerEffet("/pre.e", 323,201, 0,-100,"pre",true);
		n.effets[1] = Effet.creerEffet("/eau.e", 588,270, 0,100,"eau",true);
		n.effets[2] = Effet.creerEffet("/air1.e", 516,36, 0,0,"ata",true);
		// Several effects and objects share the name "Copie de ". No collision, joint or script
		// here refers to that name, so these entries must stay unreferenced.
		n.effets[3] = Effet.creerEffet("/roug.e", 394,152, 0,0,"Copie de ",true);
		n.effets[4] = Effet.creerEffet("/fla.e", 396,279, 0,0,"Copie de ",true);
		n.effets[5] = Effet.creerEffet("/fla.e", 407,279, 0,0,"Copie de ",true);
		n.effets[6] = Effet.creerEffet("/fla.e", 417,279, 0,0,"Copie de ",true);
		n.effets[7] = Effet.creerEffet("/fla.e", 292,279, 0,0,"Copie de ",true);
		n.effets[8] = Effet.creerEffet("/fla.e", 303,279, 0,0,"Copie de ",true);
		n.effets[9] = Effet.creerEffet("/fla.e", 315,279, 0,0,"Copie de ",true);
		n.objets = new Objet[19]; 
		// indiceAtt 0 points at objets[0], the "att" object. Reordering the objects means updating
		// this index.
		n.indiceAtt=0;
		n.objets[0] = Objet.creerObjet("/at1.o", 516,43, "att",true, 0,0,false,0,0,true);
		n.objets[1] = Objet.creerObjet("/o9.o", 263,199, "con",true, 0,0,false,0,0,true);
		// In each collision Couple the second name is a key put into n.scripts below. Here a hit
		// with "bar" runs "ouvhotte", which removes "bar".
		n.objets[1].collisions.addElement(new Couple("bar","ouvhotte"));
		n.objets[2] = Objet.creerObjet("/bar2.o", 406,278, "bar2",true, 0,0,false,0,0,true);
		// One hit with "helico" starts three scripts whose delays are 0, 100 and 104. Smoke shows
		// at once, the explosion 100 later, and game over 4 after that.
		n.objets[2].collisions.addElement(new Couple("helico","hef1"));
		n.objets[2].collisions.addElement(new Couple("helico","hef2"));
		n.objets[2].collisions.addElement(new Couple("helico","hef3"));
		n.objets[3] = Objet.creerObjet("/o9.o", 360,104, "con2",true, 0,0,false,0,0,true);
		n.objets[4] = Objet.creerObjet("/bar.o", 360,128, "bar",true, 0,0,false,0,0,true);
		// A hit with "con" hides "con" (disp), wakes "con2" (rev) and pushes it with (10, -1000)
		// (cub).
		n.objets[4].collisions.addElement(new Couple("con","disp"));
		n.objets[4].collisions.addElement(new Couple("con","rev"));
		n.objets[4].collisions.addElement(new Couple("con","cub"));
		n.objets[5] = Objet.creerObjet("/o9.o", 253,289, "Copie de ",true, 0,0,false,0,0,true);
		n.objets[6] = Objet.creerObjet("/o9.o", 248,259, "Copie de ",true, 0,0,false,0,0,true);
		n.objets[7] = Objet.creerObjet("/o9.o", 256,229, "Copie de ",true, 0,0,false,0,0,true);
		// "zep" starts between the two bars at x=2 and x=332 on the same line y=40. Each bar
		// pushes it back toward the other and swaps its image.
		n.objets[8] = Objet.creerObjet("/zep.o", 274,40, "zep",true, -20,0,true,0,0,true);
		n.objets[9] = Objet.creerObjet("/pil.o", 537,170, "Copie de ",true, 0,0,false,35,0,true);
		n.objets[10] = Objet.creerObjet("/bas.o", 478,156, "Copie de ",true, 0,0,false,0,0,true);
		n.objets[11] = Objet.creerObjet("/bar2.o", 32,97, "zeprev",true, 0,0,false,0,0,true);
		n.objets[11].collisions.addElement(new Couple("helico","zeprev"));
		n.objets[12] = Objet.creerObjet("/bar2.o", 2,40, "zep1",true, 0,0,false,270,0,true);
		n.objets[12].collisions.addElement(new Couple("zep","zep1"));
		n.objets[13] = Objet.creerObjet("/bar2.o", 332,40, "zep2",true, 0,0,false,90,0,true);
		n.objets[13].collisions.addElement(new Couple("zep","zep2"));
		n.objets[14] = Objet.creerObjet("/i3.o", 301,107, "amp",true, 0,0,false,180,0,true);
		// Reaching "amp" with "helico" runs "cui4", which shows the text "CUI4".
		n.objets[14].collisions.addElement(new Couple("helico","cui4"));
		// m1 to m4 step from zep (274,40) toward amp (301,107): 290,67 / 293,75 / 297,83 / 300,92.
		// Each one is linked to its neighbours by the jointures below.
		n.objets[15] = Objet.creerObjet("/brfil.o", 290,67, "m1",true, 0,0,false,90,0,true);
		n.objets[16] = Objet.creerObjet("/brfil.o", 293,75, "m2",true, 0,0,false,90,0,true);
		n.objets[17] = Objet.creerObjet("/brfil.o", 297,83, "m3",true, 0,0,false,90,0,true);
		n.objets[18] = Objet.creerObjet("/brfil.o", 300,92, "m4",true, 0,0,false,90,0,true); 
		n.bordures = new Bordure[25];
		// Every point list starts with (0,0), the position given to the Bordure. With that origin
		// at (272,229), the point (65,81) sits at (337,310).
		n.bordures[0] = new Bordure(272,229,false);
		n.bordures[0].points.addElement(new Vector2 (0,0));
		n.bordures[0].points.addElement(new Vector2 (17,-9));
		n.bordures[0].points.addElement(new Vector2 (46,-9));
		n.bordures[0].points.addElement(new Vector2 (65,0));
		n.bordures[0].points.addElement(new Vector2 (65,81));
		n.bordures[0].points.addElement(new Vector2 (0,81)); 
		n.bordures[1] = new Bordure(448,47,false);
		n.bordures[1].points.addElement(new Vector2 (0,0));
		n.bordures[1].points.addElement(new Vector2 (190,0));
		n.bordures[1].points.addElement(new Vector2 (191,70));
		n.bordures[1].points.addElement(new Vector2 (0,70)); 
		n.bordures[2] = new Bordure(337,292,false);
		n.bordures[2].points.addElement(new Vector2 (0,0));
		n.bordures[2].points.addElement(new Vector2 (110,0));
		n.bordures[2].points.addElement(new Vector2 (110,10)); 
		n.bordures[3] = new Bordure(335,4,false);
		n.bordures[3].points.addElement(new Vector2 (0,0));
		n.bordures[3].points.addElement(new Vector2 (13,0));
		n.bordures[3].points.addElement(new Vector2 (0,114)); 
		n.bordures[4] = new Bordure(381,113,false);
		n.bordures[4].points.addElement(new Vector2 (0,0));
		n.bordures[4].points.addElement(new Vector2 (1,-35));
		n.bordures[4].points.addElement(new Vector2 (0,-53)); 
		n.bordures[5] = new Bordure(333,114,false);
		n.bordures[5].points.addElement(new Vector2 (0,0));
		n.bordures[5].points.addElement(new Vector2 (-16,1));
		n.bordures[5].points.addElement(new Vector2 (-35,10));
		n.bordures[5].points.addElement(new Vector2 (-52,20));
		n.bordures[5].points.addElement(new Vector2 (-52,44)); 
		n.bordures[6] = new Bordure(385,113,false);
		n.bordures[6].points.addElement(new Vector2 (0,0));
		n.bordures[6].points.addElement(new Vector2 (20,3));
		n.bordures[6].points.addElement(new Vector2 (39,11));
		n.bordures[6].points.addElement(new Vector2 (55,20));
		n.bordures[6].points.addElement(new Vector2 (55,45)); 
		n.bordures[7] = new Bordure(384,59,false);
		n.bordures[7].points.addElement(new Vector2 (0,0));
		n.bordures[7].points.addElement(new Vector2 (45,4));
		n.bordures[7].points.addElement(new Vector2 (0,4)); 
		n.bordures[8] = new Bordure(385,259,false);
		n.bordures[8].points.addElement(new Vector2 (0,0));
		n.bordures[8].points.addElement(new Vector2 (0,33));
		n.bordures[8].points.addElement(new Vector2 (1,32)); 
		n.bordures[9] = new Bordure(431,258,false);
		n.bordures[9].points.addElement(new Vector2 (0,0));
		n.bordures[9].points.addElement(new Vector2 (0,30));
		n.bordures[9].points.addElement(new Vector2 (-1,1)); 
		n.bordures[10] = new Bordure(543,53,false);
		n.bordures[10].points.addElement(new Vector2 (0,0));
		n.bordures[10].points.addElement(new Vector2 (95,-53));
		n.bordures[10].points.addElement(new Vector2 (0,-53)); 
		n.bordures[11] = new Bordure(466,192,false);
		n.bordures[11].points.addElement(new Vector2 (0,0));
		n.bordures[11].points.addElement(new Vector2 (0,15));
		n.bordures[11].points.addElement(new Vector2 (139,15));
		n.bordures[11].points.addElement(new Vector2 (139,0)); 
		n.bordures[12] = new Bordure(87,301,false);
		n.bordures[12].points.addElement(new Vector2 (0,0));
		n.bordures[12].points.addElement(new Vector2 (377,0));
		n.bordures[12].points.addElement(new Vector2 (376,16)); 
		n.bordures[13] = new Bordure(623,304,false);
		n.bordures[13].points.addElement(new Vector2 (0,0));
		n.bordures[13].points.addElement(new Vector2 (16,0));
		n.bordures[13].points.addElement(new Vector2 (1,15)); 
		n.bordures[14] = new Bordure(639,100,false);
		n.bordures[14].points.addElement(new Vector2 (0,0));
		n.bordures[14].points.addElement(new Vector2 (0,205));
		n.bordures[14].points.addElement(new Vector2 (1,52)); 
		n.bordures[15] = new Bordure(1,103,false);
		n.bordures[15].points.addElement(new Vector2 (0,0));
		n.bordures[15].points.addElement(new Vector2 (-1,-59));
		n.bordures[15].points.addElement(new Vector2 (0,-102)); 
		n.bordures[16] = new Bordure(0,0,false);
		n.bordures[16].points.addElement(new Vector2 (0,0));
		n.bordures[16].points.addElement(new Vector2 (546,0));
		n.bordures[16].points.addElement(new Vector2 (0,1)); 
		n.bordures[17] = new Bordure(576,223,false);
		n.bordures[17].points.addElement(new Vector2 (0,0));
		n.bordures[17].points.addElement(new Vector2 (-16,-13));
		n.bordures[17].points.addElement(new Vector2 (-18,-7)); 
		n.bordures[18] = new Bordure(291,209,false);
		n.bordures[18].points.addElement(new Vector2 (0,0));
		n.bordures[18].points.addElement(new Vector2 (0,8));
		n.bordures[18].points.addElement(new Vector2 (14,11));
		n.bordures[18].points.addElement(new Vector2 (27,7));
		n.bordures[18].points.addElement(new Vector2 (27,0)); 
		n.bordures[19] = new Bordure(0,98,false);
		n.bordures[19].points.addElement(new Vector2 (0,0));
		n.bordures[19].points.addElement(new Vector2 (85,0));
		n.bordures[19].points.addElement(new Vector2 (90,3));
		n.bordures[19].points.addElement(new Vector2 (94,10));
		n.bordures[19].points.addElement(new Vector2 (94,221)); 
		n.bordures[20] = new Bordure(466,293,false);
		n.bordures[20].points.addElement(new Vector2 (0,0));
		n.bordures[20].points.addElement(new Vector2 (6,24));
		n.bordures[20].points.addElement(new Vector2 (-9,18)); 
		n.bordures[21] = new Bordure(622,294,false);
		n.bordures[21].points.addElement(new Vector2 (0,0));
		n.bordures[21].points.addElement(new Vector2 (-3,20));
		n.bordures[21].points.addElement(new Vector2 (6,14)); 
		n.bordures[22] = new Bordure(512,169,false);
		n.bordures[22].points.addElement(new Vector2 (0,0));
		n.bordures[22].points.addElement(new Vector2 (0,7));
		n.bordures[22].points.addElement(new Vector2 (5,23));
		n.bordures[22].points.addElement(new Vector2 (25,22));
		n.bordures[22].points.addElement(new Vector2 (30,8));
		n.bordures[22].points.addElement(new Vector2 (30,0)); 
		n.bordures[23] = new Bordure(553,175,false);
		n.bordures[23].points.addElement(new Vector2 (0,0));
		n.bordures[23].points.addElement(new Vector2 (15,19));
		n.bordures[23].points.addElement(new Vector2 (43,19));
		n.bordures[23].points.addElement(new Vector2 (59,-1));
		n.bordures[23].points.addElement(new Vector2 (57,-11));
		n.bordures[23].points.addElement(new Vector2 (50,-17));
		n.bordures[23].points.addElement(new Vector2 (41,-22));
		n.bordures[23].points.addElement(new Vector2 (29,-23));
		n.bordures[23].points.addElement(new Vector2 (13,-17)); 
		n.bordures[24] = new Bordure(115,301,false);
		n.bordures[24].points.addElement(new Vector2 (0,0));
		n.bordures[24].points.addElement(new Vector2 (56,2));
		n.bordures[24].points.addElement(new Vector2 (56,-32));
		n.bordures[24].points.addElement(new Vector2 (49,-35));
		n.bordures[24].points.addElement(new Vector2 (6,-35));
		n.bordures[24].points.addElement(new Vector2 (0,-32)); 
		// The joints form one chain, zep-m1-m2-m3-m4-amp. Every name must match an object above,
		// and dropping a middle link splits the chain.
		n.jointures = new Couple[5];
		n.jointures[0]=new Couple("zep","m1");
		n.jointures[1]=new Couple("m1","m2");
		n.jointures[2]=new Couple("m2","m3");
		n.jointures[3]=new Couple("m3","m4");
		n.jointures[4]=new Couple("m4","amp");
		n.xInit=30;
		n.yInit=90;
		n.orientation=0;
		Script sx0 = new Script();
		sx0.delai=1;
		// delaiOrigine is copied only after delai is set. Assigning it first would store the
		// previous value, for example 0 instead of 100 for hef2.
		sx0.delaiOrigine=sx0.delai;
		sx0.cible="bar";
		sx0.eternel=false;
		// This name is both the map key and the name used in the collision Couple for "con".
		sx0.nom="ouvhotte";
		n.scripts.put(sx0.nom, sx0);
		LigneScript l0 = new LigneScript();
		l0.type="presence";
		l0.valeur1="false";
		l0.valeur2="";
		// Each script needs at least one line added to lignes. A script with no lines has nothing
		// to run when its collision fires.
		sx0.lignes.addElement(l0);
		Script sx1 = new Script();
		sx1.delai=0;
		sx1.delaiOrigine=sx1.delai;
		sx1.cible="con2";
		sx1.eternel=false;
		sx1.nom="cub";
		n.scripts.put(sx1.nom, sx1);
		LigneScript l1 = new LigneScript();
		l1.type="uneforce";
		l1.valeur1="10";
		l1.valeur2="-1000";
		sx1.lignes.addElement(l1);
		Script sx2 = new Script();
		sx2.delai=1;
		sx2.delaiOrigine=sx2.delai;
		sx2.cible="con";
		sx2.eternel=false;
		sx2.nom="disp";
		n.scripts.put(sx2.nom, sx2);
		LigneScript l2 = new LigneScript();
		l2.type="presence";
		l2.valeur1="false";
		l2.valeur2="";
		sx2.lignes.addElement(l2);
		Script sx3 = new Script();
		sx3.delai=0;
		sx3.delaiOrigine=sx3.delai;
		sx3.cible="con2";
		sx3.eternel=false;
		sx3.nom="rev";
		n.scripts.put(sx3.nom, sx3);
		LigneScript l3 = new LigneScript();
		l3.type="reveil";
		l3.valeur1="";
		l3.valeur2="";
		sx3.lignes.addElement(l3);
		Script sx4 = new Script();
		sx4.delai=0;
		sx4.delaiOrigine=sx4.delai;
		sx4.cible="helico";
		sx4.eternel=false;
		sx4.nom="hef1";
		n.scripts.put(sx4.nom, sx4);
		LigneScript l4 = new LigneScript();
		l4.type="effetSpecial";
		l4.valeur1="/fum.png";
		l4.valeur2="35,16";
		sx4.lignes.addElement(l4);
		Script sx5 = new Script();
		sx5.delai=100;
		sx5.delaiOrigine=sx5.delai;
		sx5.cible="helico";
		sx5.eternel=false;
		sx5.nom="hef2";
		n.scripts.put(sx5.nom, sx5);
		LigneScript l5 = new LigneScript();
		l5.type="effetSpecial";
		l5.valeur1="/boum.png";
		l5.valeur2="32,32";
		sx5.lignes.addElement(l5);
		Script sx6 = new Script();
		sx6.delai=104;
		sx6.delaiOrigine=sx6.delai;
		sx6.cible="helico";
		sx6.eternel=false;
		sx6.nom="hef3";
		n.scripts.put(sx6.nom, sx6);
		LigneScript l6 = new LigneScript();
		l6.type="gameover";
		l6.valeur1="";
		l6.valeur2="";
		sx6.lignes.addElement(l6);
		Script sx7 = new Script();
		sx7.delai=0;
		sx7.delaiOrigine=sx7.delai;
		sx7.cible="zep";
		sx7.eternel=false;
		sx7.nom="zeprev";
		n.scripts.put(sx7.nom, sx7);
		LigneScript l7 = new LigneScript();
		l7.type="reveil";
		// Unlike "rev", this reveil line passes "true" as valeur1.
		l7.valeur1="true";
		l7.valeur2="";
		sx7.lignes.addElement(l7);
		Script sx8 = new Script();
		sx8.delai=0;
		sx8.delaiOrigine=sx8.delai;
		sx8.cible="zep";
		// zep1, zep2 and cui4 are the only scripts with eternel set to true. They are also the
		// ones whose collisions are reached again and again as zep bounces or helico returns.
		sx8.eternel=true;
		sx8.nom="zep1";
		n.scripts.put(sx8.nom, sx8);
		LigneScript l8 = new LigneScript();
		l8.type="force";
		l8.valeur1="10";
		l8.valeur2="0";
		sx8.lignes.addElement(l8);
		// The force and the image swap belong to the same script, so they fire together on each
		// hit.
		LigneScript la8 = new LigneScript();
		la8.type="image";
		la8.valeur1="/zep2.png";
		la8.valeur2="";
		sx8.lignes.addElement(la8);
		Script sx9 = new Script();
		sx9.delai=0;
		sx9.delaiOrigine=sx9.delai;
		sx9.cible="zep";
		sx9.eternel=true;
		sx9.nom="zep2";
		n.scripts.put(sx9.nom, sx9);
		LigneScript l9 = new LigneScript();
		l9.type="force";
		// The force here is the mirror of zep1's (+10), so the two bars drive zep in opposite
		// directions.
		l9.valeur1="-10";
		l9.valeur2="0";
		sx9.lignes.addElement(l9);
		LigneScript la9 = new LigneScript();
		la9.type="image";
		la9.valeur1="/zep.png";
		la9.valeur2="";
		sx9.lignes.addElement(la9);
		Script sx10 = new Script();
		sx10.delai=0;
		sx10.delaiOrigine=sx10.delai;
		sx10.cible="amp";
		sx10.eternel=true;
		sx10.nom="cui4";
		n.scripts.put(sx10.nom, sx10);
		LigneScript l10 = new LigneScript();
		l10.type="texte";
		l10.valeur1="CUI4";
		l10.valeur2="";
		sx10.lignes.addElement(l10);
		return n;
	}
}
