package metier;

import consts.ConstantesTechniques;

import utils.GestSauvegardes;

/**
 * Une pièce de la maison : ses niveaux, et pour chacun le meilleur temps, la médaille et le temps
 * de la médaille suivante, lus depuis sa sauvegarde.
 */
public class Piece {

  private static final String[][] NIVEAUX = { ConstantesTechniques.PIECE_CUISINE,
      ConstantesTechniques.PIECE_SALLEDEBAIN, ConstantesTechniques.PIECE_JARDIN, ConstantesTechniques.PIECE_SALON,
      ConstantesTechniques.PIECE_CHAMBRE, ConstantesTechniques.PIECE_GRENIER };

  public int indicePiece;

  public String[] niveaux;

  /** Meilleur temps de chaque niveau (ms), -1 si aucun */
  public long[] temps;

  /** Médaille de chaque niveau : 0 aucune, 1 bronze, 2 argent, 3 or */
  public int[] medailles;

  /** Temps de la médaille suivante de chaque niveau (ms), -1 si aucune */
  public long[] cible;

  /** Médaille de la pièce : la plus faible de ses niveaux */
  public int medaillePiece;

  public Piece(int pIndicePiece) {
    indicePiece = pIndicePiece;
    niveaux = NIVEAUX[pIndicePiece];
    temps = new long[niveaux.length];
    medailles = new int[niveaux.length];
    cible = new long[niveaux.length];
    GestSauvegardes.chargerPiece(indicePiece, temps, medailles, cible);
    calculerMedaillePiece();
  }

  private void calculerMedaillePiece() {
    medaillePiece = 3;
    for (int i = 0; i < medailles.length; i++) {
      medaillePiece = Math.min(medaillePiece, medailles[i]);
    }
  }

  /**
   * @return la médaille suivante à obtenir sur le niveau (1 bronze, 2 argent, 3 or), 0 si l'or est obtenu
   */
  public int getMedailleCible(int pIndiceNiveau) {
    return medailles[pIndiceNiveau] == 3 ? 0 : medailles[pIndiceNiveau] + 1;
  }

  public void sauvegarderPiece() {
    calculerMedaillePiece();
    GestSauvegardes.sauverPiece(indicePiece, temps, medailles, cible);
  }
}
