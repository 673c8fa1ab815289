package metier;

/**
 * Deux noms associés : dans les collisions d'un effet ou d'un objet, le nom de ce qui le touche
 * ("helico" ou le nom d'un objet) et le script à jouer ; dans les jointures, les deux éléments
 * liés (un nombre désigne la bordure de cet indice).
 */
public class Couple {

  public String element1;

  public String element2;

  public Couple(String pElement1, String pElement2) {
    element1 = pElement1;
    element2 = pElement2;
  }
}
