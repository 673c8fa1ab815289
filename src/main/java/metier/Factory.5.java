package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {

	/**
	 * Builds one level. Every array below is sized to exactly the number of entries written into
	 * it, so adding an entry means enlarging its array.
	 */
	private static Niveau cha4(){
		
		Niveau niveau=new Niveau();
		niveau.map=Map.creerMap("cha2");
		niveau.bordureAuto=true;
		// The bronze, silver and gold thresholds must decrease in that order.
		niveau.tempsBronze=180000;
		niveau.tempsArgent=80000;
		niveau.tempsOr=50000;
		
		// The index is reset before each array. Entries are written with id++, so the final value
		// of id equals the count of entries placed.
		niveau.effets=new Effet[8];
		int id=0;
		
		niveau.effets[id++]=Effet.creerEffet("/air1.e",255,293,0,0,"ata",false);
		niveau.effets[id++]=Effet.creerEffet("/nap1.e",176,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",151,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",121,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",93,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",64,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap2.e",32,264,0,0,"Copie de ",true);
		niveau.effets[id++]=Effet.creerEffet("/nap3.e",8,264,0,0,"Copie de ",true);
		
		id=0;
		niveau.objets=new Objet[15];
		niveau.objets[id++]=Objet.creerObjet("/bar2.o",624,304,"Copie de ",true,0,0,false,0,0,true);
		// id-1 points to the object created on the line above. These collision couples belong to
		// that object, so they must stay right after its creation. The second name in each couple
		// matches a script key registered below.
		niveau.objets[id-1].collisions.addElement(new Couple("wag1","tra"));
		niveau.objets[id-1].collisions.addElement(new Couple("wag1","tra2"));
		niveau.objets[id-1].collisions.addElement(new Couple("wag1","tra3"));
		niveau.objets[id-1].collisions.addElement(new Couple("wag1","tra4"));
		niveau.objets[id++]=Objet.creerObjet("/wag1.o",128,282,"wag1",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/wag3.o",47,295,"wag3",true,30,0,false,0,1800,true);
		niveau.objets[id++]=Objet.creerObjet("/cor.o",84,288,"cor",true,0,0,false,0,0,true);
		// These couples attach to "cor", not to the "tet" object created next.
		niveau.objets[id-1].collisions.addElement(new Couple("tet","tet2"));
		niveau.objets[id-1].collisions.addElement(new Couple("tet","img"));
		niveau.objets[id-1].collisions.addElement(new Couple("tet","fin1"));
		niveau.objets[id-1].collisions.addElement(new Couple("tet","fin2"));
		niveau.objets[id++]=Objet.creerObjet("/tet.o",580,48,"tet",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/wag2.o",83,299,"wag2",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/br2.o",377,87,"bas",true,0,0,false,0,0,true);
		
		// This records the index the "att" object is about to take. It must stay right before that
		// creation, or it will point at a different object.
		niveau.indiceAtt=id;
		niveau.objets[id++]=Objet.creerObjet("/at1.o",254,301,"att",false,0,0,false,0,0,true);
		
		niveau.objets[id++]=Objet.creerObjet("/bar2.o",591,240,"Copie de ",true,0,0,false,0,0,true);
		// This attaches to the second bar2 at 591,240, not to the first one.
		niveau.objets[id-1].collisions.addElement(new Couple("helico","rev"));
		niveau.objets[id++]=Objet.creerObjet("/bas.o",249,44,"Copie de ",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/brdom.o",602,183,"Copie de ",true,0,0,false,0,0,true);
		// This is the only object named "br2". The jointure ("2","br2") refers to it by that name.
		niveau.objets[id++]=Objet.creerObjet("/br1.o",189,121,"br2",true,0,0,false,100,0,true);
		niveau.objets[id++]=Objet.creerObjet("/cub.o",601,183,"Copie de ",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/boi.o",30,131,"Copie de ",true,0,0,false,0,0,true);
		niveau.objets[id++]=Objet.creerObjet("/i3.o",82,36,"amp",true,0,0,false,0,0,true);
		// The second name matches the script key "amp" defined at the end.
		niveau.objets[id-1].collisions.addElement(new Couple("helico","amp"));
		
		id=0;
		niveau.bordures=new Bordure[15];
		// Each outline begins at (0,0), and later points may be negative. The points are offsets
		// from the position passed to Bordure, not absolute map positions.
		niveau.bordures[id++]=new Bordure(12,225,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(170,0));
		niveau.bordures[id-1].points.addElement(new Vector2(162,51));
		niveau.bordures[id-1].points.addElement(new Vector2(5,51));
		niveau.bordures[id++]=new Bordure(0,145,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(255,0));
		niveau.bordures[id-1].points.addElement(new Vector2(255,14));
		niveau.bordures[id-1].points.addElement(new Vector2(0,14));
		niveau.bordures[id++]=new Bordure(192,96,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(126,0));
		niveau.bordures[id-1].points.addElement(new Vector2(111,-15));
		niveau.bordures[id-1].points.addElement(new Vector2(0,-15));
		niveau.bordures[id++]=new Bordure(434,81,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(15,15));
		niveau.bordures[id-1].points.addElement(new Vector2(78,15));
		niveau.bordures[id-1].points.addElement(new Vector2(78,0));
		niveau.bordures[id++]=new Bordure(530,240,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,30));
		niveau.bordures[id-1].points.addElement(new Vector2(109,16));
		niveau.bordures[id-1].points.addElement(new Vector2(109,0));
		niveau.bordures[id++]=new Bordure(544,205,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(95,0));
		niveau.bordures[id-1].points.addElement(new Vector2(95,-10));
		niveau.bordures[id-1].points.addElement(new Vector2(0,-10));
		niveau.bordures[id++]=new Bordure(544,147,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,10));
		niveau.bordures[id-1].points.addElement(new Vector2(95,10));
		niveau.bordures[id-1].points.addElement(new Vector2(95,0));
		niveau.bordures[id++]=new Bordure(563,31,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,18));
		niveau.bordures[id-1].points.addElement(new Vector2(17,34));
		niveau.bordures[id++]=new Bordure(597,31,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,18));
		niveau.bordures[id-1].points.addElement(new Vector2(-17,34));
		niveau.bordures[id++]=new Bordure(193,271,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(94,0));
		niveau.bordures[id-1].points.addElement(new Vector2(94,-28));
		niveau.bordures[id-1].points.addElement(new Vector2(74,-30));
		niveau.bordures[id-1].points.addElement(new Vector2(20,-30));
		niveau.bordures[id-1].points.addElement(new Vector2(0,-28));
		niveau.bordures[id++]=new Bordure(530,81,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,13));
		niveau.bordures[id-1].points.addElement(new Vector2(14,25));
		niveau.bordures[id-1].points.addElement(new Vector2(109,25));
		niveau.bordures[id-1].points.addElement(new Vector2(109,0));
		niveau.bordures[id++]=new Bordure(570,84,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,-12));
		niveau.bordures[id-1].points.addElement(new Vector2(10,-19));
		niveau.bordures[id-1].points.addElement(new Vector2(20,-12));
		niveau.bordures[id-1].points.addElement(new Vector2(20,0));
		// This outline and the last one have only three points each, and some of their points are
		// one unit apart.
		niveau.bordures[id++]=new Bordure(17,0,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(0,90));
		niveau.bordures[id-1].points.addElement(new Vector2(-1,0));
		niveau.bordures[id++]=new Bordure(143,65,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(-143,0));
		niveau.bordures[id-1].points.addElement(new Vector2(-143,31));
		niveau.bordures[id-1].points.addElement(new Vector2(0,31));
		niveau.bordures[id++]=new Bordure(143,10,false);
		niveau.bordures[id-1].points.addElement(new Vector2(0,0));
		niveau.bordures[id-1].points.addElement(new Vector2(-1,-10));
		niveau.bordures[id-1].points.addElement(new Vector2(-2,-10));

		id=0;
		// Jointures refer to objects by their name strings, so renaming an object above means
		// updating these pairs.
		niveau.jointures=new Couple[5];
		niveau.jointures[id++]=new Couple("wag3","wag2");
		niveau.jointures[id++]=new Couple("wag1","wag2");
		niveau.jointures[id++]=new Couple("cor","wag2");
		
		niveau.jointures[id++]=new Couple("bas","3");
		niveau.jointures[id++]=new Couple("2","br2");
		
		niveau.xInit=600;
		niveau.yInit=234;
		niveau.orientation=2;
		
		Script s;
		LigneScript l;

		// Each script is registered under its nom before its lines are added. Because the stored
		// object is the same instance, the lines added afterwards still reach it. Every nom must
		// stay unique within this level.
		s=new Script();
		s.delai=0;
		// This copies delai, so it has to come after delai is set.
		s.delaiOrigine=s.delai;
		s.cible="wag1";
		s.eternel=true;
		s.nom="tra";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="translation";
		// Values are stored as strings. Here -480 becomes "-480".
		l.valeur1=""+(-480);
		l.valeur2=""+(0);
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="wag3";
		s.eternel=true;
		s.nom="tra3";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="translation";
		// The four translation scripts move their targets by -480, -520, -500 and -500 on the
		// first value, with 0 on the second.
		l.valeur1=""+(-520);
		l.valeur2=""+(0);
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="wag2";
		s.eternel=true;
		s.nom="tra2";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="translation";
		l.valeur1=""+(-500);
		l.valeur2=""+(0);
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="cor";
		s.eternel=true;
		s.nom="tra4";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="translation";
		l.valeur1=""+(-500);
		l.valeur2=""+(0);
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="cor";
		s.eternel=false;
		s.nom="img";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="image";
		l.valeur1="/cor2.png";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="ata";
		s.eternel=false;
		s.nom="fin1";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="presence";
		l.valeur1="true";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="att";
		s.eternel=false;
		s.nom="fin2";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="presence";
		l.valeur1="true";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="wag3";
		s.eternel=false;
		s.nom="rev";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="reveil";
		l.valeur1="true";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		s.cible="tet";
		s.eternel=false;
		s.nom="tet2";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="presence";
		l.valeur1="false";
		l.valeur2="";
		s.lignes.addElement(l);
		
		s=new Script();
		s.delai=0;
		s.delaiOrigine=s.delai;
		// This script has no target name, unlike every other script in this level.
		s.cible="";
		s.eternel=true;
		s.nom="amp";
		niveau.scripts.put(s.nom,s);
		
		l=new LigneScript();
		l.type="texte";
		l.valeur1="CHA4";
		l.valeur2="";
		s.lignes.addElement(l);
		
		return niveau;
		
	}

	
}
