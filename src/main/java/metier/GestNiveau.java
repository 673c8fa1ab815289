package metier;

import com.zenvalin.dymix.Vector2;

import consts.ConstantesTextes;
import consts.Ressources;

import j2me.Sprite;

import java.util.Enumeration;

import moteurs.MoteurJeu;

import utils.Parametrage;

/**
 * Le niveau en cours et ses scripts.
 */
public final class GestNiveau {
  /**
   * Nombre d'images avant l'apparition du bouton OK sous un texte
   */
  private static final int DELAI_BOUTON_OK = 20;

  /** La pièce en cours, null pour le tutoriel */
  public static Piece piece;

  /** L'indice du niveau dans la pièce, -1 si aucun */
  public static int indiceNiveau = -1;

  public static String nomNiveau;

  public static Niveau niveau;

  /** Le moteur de la partie en cours, qui affiche les textes des scripts */
  public static MoteurJeu moteurJeu;

  /**
   * Remet les scripts du niveau à leur état de départ.
   */
  public static void initScripts() {
    for (Enumeration<Script> e = niveau.scripts.elements(); e.hasMoreElements();) {
      Script script = e.nextElement();
      script.delai = script.delaiOrigine;
      script.joue = false;
      script.enCours = false;
    }
  }

  /**
   * Lance un script : il agira après son délai. Un script non éternel n'est lancé qu'une fois,
   * et un script déjà en attente ne l'est pas de nouveau.
   *
   * @return vrai si le script a été lancé
   */
  public static boolean jouerScript(String pNom) {
    Script script = niveau.scripts.get(pNom);
    if (script == null || script.enCours || (script.joue && !script.eternel)) {
      return false;
    }
    script.joue = true;
    script.enCours = true;
    script.delai = script.delaiOrigine;
    return true;
  }

  /**
   * Décompte les délais des scripts lancés et exécute ceux qui arrivent à terme.
   */
  public static void mettreAJour() {
    for (Enumeration<Script> e = niveau.scripts.elements(); e.hasMoreElements();) {
      Script script = e.nextElement();
      if (script.enCours) {
        if (script.delai == 0) {
          script.enCours = false;
          for (int i = 0; i < script.lignes.size(); i++) {
            executer(script.lignes.elementAt(i), script.cible);
          }
        } else {
          script.delai--;
        }
      }
    }
  }

  private static void executer(LigneScript pLigne, String pCible) {
    String type = pLigne.type;
    if ("texte".equals(type)) {
      try {
        moteurJeu.message = Parametrage.getTexte((String[]) ConstantesTextes.class.getField(pLigne.valeur1).get(null));
        moteurJeu.compteurAffMessage = DELAI_BOUTON_OK;
      } catch (ReflectiveOperationException ex) {
        // Texte inconnu : rien n'est affiché
      }
    } else if ("gameover".equals(type)) {
      niveau.mortHelico = true;
    } else if ("helico".equals(pCible)) {
      niveau.helico.effetSpecial = effetSpecial(pLigne);
    } else {
      for (int i = 0; i < niveau.objets.length; i++) {
        if (pCible.equals(niveau.objets[i].nom)) {
          executer(pLigne, niveau.objets[i]);
        }
      }
      for (int i = 0; i < niveau.effets.length; i++) {
        if (pCible.equals(niveau.effets[i].nom) && "presence".equals(type)) {
          niveau.effets[i].present = Boolean.valueOf(pLigne.valeur1).booleanValue();
        }
      }
    }
  }

  private static void executer(LigneScript pLigne, Objet pObjet) {
    String type = pLigne.type;
    if ("presence".equals(type)) {
      pObjet.setPresent(Boolean.valueOf(pLigne.valeur1).booleanValue());
    } else if ("reveil".equals(type)) {
      pObjet.wakeUp();
    } else if ("force".equals(type)) {
      pObjet.force = vecteur(pLigne).shiftLeft();
      pObjet.wakeUp();
    } else if ("uneforce".equals(type)) {
      pObjet.wakeUp();
      pObjet.addForce(vecteur(pLigne).shiftLeft());
    } else if ("translation".equals(type)) {
      pObjet.setPosition_shifted(pObjet.getPosition_shiftedRight().add(vecteur(pLigne)).shiftLeft());
      pObjet.wakeUp();
    } else if ("image".equals(type)) {
      pObjet.changerImage(pLigne.valeur1);
    } else {
      pObjet.effetSpecial = effetSpecial(pLigne);
    }
  }

  private static Vector2 vecteur(LigneScript pLigne) {
    return new Vector2(Integer.parseInt(pLigne.valeur1), Integer.parseInt(pLigne.valeur2));
  }

  /**
   * @return l'animation d'une ligne "effetSpecial" (image, "largeur,hauteur"), null pour "effetSpecialOff"
   */
  private static Sprite effetSpecial(LigneScript pLigne) {
    if (!"effetSpecial".equals(pLigne.type)) {
      return null;
    }
    int virgule = pLigne.valeur2.indexOf(',');
    return new Sprite(Ressources.getImage(pLigne.valeur1), Integer.parseInt(pLigne.valeur2.substring(0, virgule)),
        Integer.parseInt(pLigne.valeur2.substring(virgule + 1)));
  }
}
