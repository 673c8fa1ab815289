package metier;

import com.zenvalin.dymix.DynamicWorld;
import com.zenvalin.dymix.PhysicalObject;
import com.zenvalin.dymix.Vector2;

import consts.ConstantesInt;
import consts.ConstantesTextes;

import j2me.Graphics;

import java.util.Hashtable;
import java.util.Vector;

import utils.Parametrage;

/**
 * Un niveau : sa carte, ses effets, objets, bordures, jointures et scripts, tels que {@link Factory}
 * les décrit, puis construits dans le monde physique par {@link #init(DynamicWorld)}.
 */
public class Niveau implements ConstantesInt {
  /**
   * Titres des niveaux de chaque pièce, dans l'ordre de ConstantesTechniques
   */
  private static final String[][][] NOMS_NIVEAUX = {
      { ConstantesTextes.CUISINE_1, ConstantesTextes.CUISINE_2, ConstantesTextes.CUISINE_3, ConstantesTextes.CUISINE_4 },
      { ConstantesTextes.SALLEDEBAIN_1, ConstantesTextes.SALLEDEBAIN_2, ConstantesTextes.SALLEDEBAIN_3,
          ConstantesTextes.SALLEDEBAIN_4 },
      { ConstantesTextes.JARDIN_1, ConstantesTextes.JARDIN_2, ConstantesTextes.JARDIN_3, ConstantesTextes.JARDIN_4 },
      { ConstantesTextes.SALON_1, ConstantesTextes.SALON_2, ConstantesTextes.SALON_3, ConstantesTextes.SALON_4 },
      { ConstantesTextes.CHAMBRE_1, ConstantesTextes.CHAMBRE_2, ConstantesTextes.CHAMBRE_3, ConstantesTextes.CHAMBRE_4 },
      { ConstantesTextes.GRENIER_1, ConstantesTextes.GRENIER_2, ConstantesTextes.GRENIER_3, ConstantesTextes.GRENIER_4 } };

  /**
   * Épaisseur des murs qui ferment le monde (en pixels)
   */
  private static final int EPAISSEUR_MUR = 20;

  public Map map;

  /** Fermer le monde de 640 x 320 par des murs */
  public boolean bordureAuto;

  /** Temps des médailles (ms) */
  public long tempsBronze;
  public long tempsArgent;
  public long tempsOr;

  public Effet[] effets;

  public Objet[] objets;

  public Bordure[] bordures;

  public Couple[] jointures;

  public Hashtable<String, Script> scripts;

  /** Position et orientation de départ de l'hélico */
  public int xInit;
  public int yInit;
  public int orientation;

  /** Indice dans objets de l'objet d'atterrissage */
  public int indiceAtt;

  public Helico helico;

  public boolean mortHelico;

  public boolean victoire;

  private DynamicWorld monde;

  private Vector<Effet> interrupteurs = new Vector<Effet>();

  private Vector<AireAtterrissage> aires = new Vector<AireAtterrissage>();

  private Vector<Effet> autresEffets = new Vector<Effet>();

  public Niveau() {
    scripts = new Hashtable<String, Script>();
  }

  /**
   * @return le titre (textes traduits) du niveau de cet indice dans la pièce
   */
  public static String[] getNomNiveau(int pIndicePiece, int pIndiceNiveau) {
    return NOMS_NIVEAUX[pIndicePiece][pIndiceNiveau];
  }

  /**
   * Construit le niveau dans le monde : bordures (et murs), objets, jointures et hélico.
   */
  public void init(DynamicWorld pMonde) {
    monde = pMonde;
    for (int i = 0; i < bordures.length; i++) {
      monde.addObject(bordures[i].creerCorps());
    }
    if (bordureAuto) {
      mur(-EPAISSEUR_MUR, -EPAISSEUR_MUR, MAP_LARGEUR + 2 * EPAISSEUR_MUR, EPAISSEUR_MUR);
      mur(-EPAISSEUR_MUR, MAP_HAUTEUR, MAP_LARGEUR + 2 * EPAISSEUR_MUR, EPAISSEUR_MUR);
      mur(-EPAISSEUR_MUR, 0, EPAISSEUR_MUR, MAP_HAUTEUR);
      mur(MAP_LARGEUR, 0, EPAISSEUR_MUR, MAP_HAUTEUR);
    }
    for (int i = 0; i < objets.length; i++) {
      monde.addObject(objets[i]);
    }
    for (int i = 0; i < jointures.length; i++) {
      PhysicalObject a = element(jointures[i].element1);
      PhysicalObject b = element(jointures[i].element2);
      // Une bordure est liée par son premier point, deux objets par le milieu de leurs centres
      Vector2 point;
      if (a instanceof Objet && b instanceof Objet) {
        point = a.getPosition_shiftedRight().add(b.getPosition_shiftedRight());
        point.x /= 2;
        point.y /= 2;
      } else {
        point = (a instanceof Objet ? b : a).getPosition_shiftedRight();
      }
      monde.addJoint(a, b, point.shiftLeft());
    }
    for (int i = 0; i < effets.length; i++) {
      if (effets[i] instanceof Interrupteur) {
        interrupteurs.addElement(effets[i]);
      } else if (effets[i] instanceof AireAtterrissage) {
        aires.addElement((AireAtterrissage) effets[i]);
      } else {
        autresEffets.addElement(effets[i]);
      }
    }
    helico = new Helico(monde, xInit, yInit, orientation);
  }

  /**
   * @return l'objet de ce nom, ou la bordure de cet indice si le nom est un nombre
   */
  private PhysicalObject element(String pNom) {
    for (int i = 0; i < objets.length; i++) {
      if (objets[i].nom.equals(pNom)) {
        return objets[i];
      }
    }
    return bordures[Integer.parseInt(pNom)].corps;
  }

  private void mur(int pX, int pY, int pLargeur, int pHauteur) {
    Bordure mur = new Bordure(pX, pY, false);
    mur.points.addElement(new Vector2(0, 0));
    mur.points.addElement(new Vector2(pLargeur, 0));
    mur.points.addElement(new Vector2(pLargeur, pHauteur));
    mur.points.addElement(new Vector2(0, pHauteur));
    monde.addObject(mur.creerCorps());
  }

  public Atterissage getAtterissage() {
    return (Atterissage) objets[indiceAtt];
  }

  public void mettreAJourObjets() {
    for (int i = 0; i < objets.length; i++) {
      objets[i].mettreAJour();
    }
  }

  public void mettreAJourInterrupteurs(Helico pHelico) {
    for (int i = 0; i < interrupteurs.size(); i++) {
      interrupteurs.elementAt(i).mettreAJour(pHelico, objets);
    }
  }

  public void mettreAJourEffets(Helico pHelico) {
    for (int i = 0; i < aires.size(); i++) {
      aires.elementAt(i).mettreAJour(pHelico, getAtterissage());
    }
    for (int i = 0; i < autresEffets.size(); i++) {
      autresEffets.elementAt(i).mettreAJour(pHelico, objets);
    }
  }

  public void mettreAJourMonde() {
    monde.step();
  }

  public void dessinerBackground(Graphics pGraphics) {
    map.dessinerBackground(pGraphics);
  }

  public void dessinerForeground(Graphics pGraphics) {
    map.dessinerForeground(pGraphics);
  }

  public void dessinerInterrupteurs(Graphics pGraphics) {
    dessiner(pGraphics, interrupteurs);
  }

  public void dessinerAireAtterrissage(Graphics pGraphics) {
    dessiner(pGraphics, aires);
  }

  public void dessinerEffets(Graphics pGraphics) {
    dessiner(pGraphics, autresEffets);
  }

  private void dessiner(Graphics pGraphics, Vector<? extends Effet> pEffets) {
    for (int i = 0; i < pEffets.size(); i++) {
      pEffets.elementAt(i).dessiner(pGraphics);
    }
  }

  public void dessinerObjets(Graphics pGraphics) {
    for (int i = 0; i < objets.length; i++) {
      objets[i].dessiner(pGraphics);
    }
  }

  /**
   * Les formes des bordures et des objets, quand elles sont demandées (Parametrage.dessinerFormes).
   */
  public void dessinerBordures(Graphics pGraphics) {
    if (Parametrage.dessinerFormes) {
      pGraphics.setColor(0xFF00FF00);
      for (int i = 0; i < bordures.length; i++) {
        PhysicalObject corps = bordures[i].corps;
        corps.getCollisionProxy().draw(pGraphics, corps.getPosition_shiftedRight(), corps.getOrientation());
      }
      pGraphics.setColor(0xFFFF00FF);
      for (int i = 0; i < objets.length; i++) {
        objets[i].getCollisionProxy().draw(pGraphics, objets[i].getPosition_shiftedRight(), objets[i].getOrientation());
      }
    }
  }
}
