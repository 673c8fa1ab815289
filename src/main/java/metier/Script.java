package metier;

import java.util.Vector;

/**
 * Un script : ses lignes agissent sur sa cible (le nom d'un objet, d'un effet, ou "helico")
 * après un délai en nombre d'images.
 */
public class Script {

  public String nom;

  public String cible;

  /** Nombre d'images restant avant l'exécution */
  public int delai;

  /** Délai donné par le niveau */
  public int delaiOrigine;

  /** Un script éternel peut être rejoué, les autres ne le sont qu'une fois */
  public boolean eternel;

  public Vector<LigneScript> lignes = new Vector<LigneScript>();

  /** Le script a déjà été lancé */
  boolean joue;

  /** Le script attend la fin de son délai */
  boolean enCours;
}
