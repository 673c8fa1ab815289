package metier;

import consts.Ressources;

import j2me.Graphics;
import j2me.Image;

/**
 * Les images d'un niveau : l'arrière-plan "/nom.png" et le premier plan "/nompp.png", dessiné par-dessus les objets.
 */
public class Map {

  private Image arrierePlan;

  private Image premierPlan;

  public static Map creerMap(String pNom) {
    Map map = new Map();
    map.arrierePlan = Ressources.getImage("/" + pNom + ".png");
    map.premierPlan = Ressources.getImage("/" + pNom + "pp.png");
    return map;
  }

  public void dessinerBackground(Graphics pGraphics) {
    pGraphics.drawImage(arrierePlan, 0, 0, 20);
  }

  public void dessinerForeground(Graphics pGraphics) {
    pGraphics.drawImage(premierPlan, 0, 0, 20);
  }
}
