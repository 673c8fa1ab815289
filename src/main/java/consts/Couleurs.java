package consts;

/**
 * Couleurs communes aux écrans de choix.
 */
public interface Couleurs {
}
