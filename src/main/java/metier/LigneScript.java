package metier;

/**
 * Une ligne de script : son type (presence, reveil, force, uneforce, translation, image,
 * effetSpecial, effetSpecialOff, texte, gameover) et ses deux valeurs.
 */
public class LigneScript {

  public String type;

  public String valeur1;

  public String valeur2;
}
