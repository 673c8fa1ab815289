package metier;

import com.zenvalin.dymix.Vector2;

import consts.Ressources;

import j2me.Graphics;
import j2me.Image;
import j2me.Sprite;

import java.util.Properties;
import java.util.Stack;
import java.util.Vector;

import utils.StringUtils;

/**
 * An animated sprite area. While present, it pushes overlapping objects and the helicopter with a
 * fixed force and plays collision scripts, then holds each played script for a delay before it can
 * run again.
 */
public class Effet extends Sprite {
  /**
   * Délai minimum entre deux exécutions d'un script déclenché par une collision (en nb de frames)
   */
  private static final int DELAI_ATTENTE = 200;

  /**
   * Nombre maximum de scripts en attente dans un effet
   */
  private static final int NB_MAX_SCRIPTS_ATTENTE = 10;

  /**
   * Le nom de fichier de description d'un effet commence par ce préfixe si c'est un interrupteur
   */
  private static final String PREFIX_INTERRUPTEUR = "/i";

  /**
   * Le nom de fichier de description d'un effet commence par ce préfixe si c'est une aire d'atterrissage
   */
  private static final String PREFIX_AIRE_ATTERRISSAGE = "/air";

  public Vector2 force;

  public String nom;

  public boolean present;

  public Vector<Couple> collisions;

  public int largeurFrame;
  public int hauteurFrame;

  /**
   * Gestion des différés d'exécution des scripts
   */
  private int nbScriptsAttente;
  private Couple[] collisionsAttente;
  private int[] timersAttente;


  /**
   * Retourne une instance d'Effet suivant le prefixe donné dans le descripteur sous forme de fichier propriétés.
   *
   */
  public final static Effet creerEffet(String pSource, int pX, int pY, int pForceX, int pForceY, String pNom, boolean pPresent) {

    // charger returns null for an unknown name, so the getProperty call below then throws. A
    // missing "largeur" or "hauteur" makes parseInt throw.
    Properties properties = EffetsFactory.charger(pSource);

    String image = properties.getProperty("image");
    int largeurFrame = Integer.parseInt(properties.getProperty("largeur"));
    int hauteurFrame = Integer.parseInt(properties.getProperty("hauteur"));
    Vector<String> valeursSequence = StringUtils.chaineVersVector(properties.getProperty("sequence"));
    int[] sequence = new int[valeursSequence.size()];

    for (int i = 0; i < valeursSequence.size(); i++) {
      sequence[i] = Integer.parseInt(valeursSequence.elementAt(i));
    }

    Effet effet;
    // The prefix is tested against the descriptor name. Every name starting with "/i" becomes an
    // Interrupteur, including the "/ifle" ones. Names starting with "/air" become landing pads.
    if (pSource.startsWith(PREFIX_INTERRUPTEUR)) {
      // Interrupteur
      effet = new Interrupteur(Ressources.getImage(image), largeurFrame, hauteurFrame, sequence,
                               pX - largeurFrame / 2, pY - hauteurFrame / 2);
    }
    else if (pSource.startsWith(PREFIX_AIRE_ATTERRISSAGE)) {
      // Aire d'atterrissage
      effet = new AireAtterrissage(Ressources.getImage(image), largeurFrame, hauteurFrame, sequence,
                                   pX - largeurFrame / 2, pY - hauteurFrame / 2);
    }
    else {
      // The given point is the centre; half the frame size gives the top-left corner. A 45 px wide
      // frame at x = 100 is placed at x = 78.
      effet = new Effet(Ressources.getImage(image), largeurFrame, hauteurFrame, sequence,
                        pX - largeurFrame / 2, pY - hauteurFrame / 2);
    }
    effet.force = new Vector2(pForceX, pForceY);
    // The force is scaled once, here, to the shifted units that addForce receives.
    effet.force.shiftLeft();
    effet.nom = pNom;
    effet.present = pPresent;
    return effet;
  }

  /**
   * Constructeur protégé.
   * Il faut passer par la factory.
   *
   */
  protected Effet(Image pImage, int pFrameWidth, int pFrameHeight, int[] pFrameSequence, int pX, int pY) {
    super(pImage, pFrameWidth, pFrameHeight);

    setFrameSequence(pFrameSequence);
    setPosition(pX, pY);

    collisions = new Vector<Couple>();
    largeurFrame = pFrameWidth;
    hauteurFrame = pFrameHeight;

    nbScriptsAttente = 0;
    collisionsAttente = new Couple[NB_MAX_SCRIPTS_ATTENTE];
    timersAttente = new int[NB_MAX_SCRIPTS_ATTENTE];
  }

  public void mettreAJour(Helico pHelico, Objet[] pObjets) {
    if (present) {
      // Application de la force sur chaque objet en collision avec l'effet
      for (int i = 0; i < pObjets.length; i++) {
        Objet objet = pObjets[i];
        if (objet.present && objet.sprite != null &&
            collidesWith(objet.sprite,
                         true) && objet.sensibleEffets) {
          objet.addForce(force);
        }
      }

      // Application de la force sur l'hélico
      if (this.collidesWith(pHelico.sprite, true)) {
        // Ajout de la force au proxy d'il colle !
        pHelico.proxy.addForce(force);

        // Execution des scripts liés aux collisions
        jouerScripts();
      }

      // Changement d'image
      nextFrame();
      // Timers are decreased after this frame's scripts were queued, so a newly queued script
      // starts at the full delay.
      this.mettreAJourScriptsAttente();
    }
  }

  /**
   * Joue les scripts déclenchés par les collisions
   */
  protected final void jouerScripts() {
    // Every pending collision is tried once and then removed. Only those whose script actually ran
    // are queued to come back after the delay. The others are dropped.
    if (!collisions.isEmpty()) {
      Stack<Couple> aSupprimer = new Stack<Couple>();
      for (int i = 0; i < collisions.size(); i++) {

        Couple collision = collisions.elementAt(i);
        String script = collision.element2;
        if (GestNiveau.jouerScript(script)) {
          // Mise en attente de la collision si le script a été joué
          collisionsAttente[nbScriptsAttente] = collision;
          timersAttente[nbScriptsAttente] = DELAI_ATTENTE;
          nbScriptsAttente++;
        }
        aSupprimer.push(collision);
      }

      // Utilisation d'un vecteur afin de n'impacter que les élements à supprimer
      while (!aSupprimer.isEmpty()) {
        collisions.removeElement(aSupprimer.pop());
      }
    }
  }

  /**
   * Le traitement des collisions se met donc en attente, sur un délai (en nombre de frames).
   * Ceci afin de limiter les déclenchements frénétiques d'un script, qui a lieu tant qu'il y a collision.
   */
  protected final void mettreAJourScriptsAttente() {
    Stack<Integer> aSupprimer = null;
    for (int i = 0; i < nbScriptsAttente; i++) {

      Couple collision = collisionsAttente[i];
      int timer = timersAttente[i];

      // A timer starts at DELAI_ATTENTE and reaches 0 after that many updates. The collision is
      // restored on the next update, 201 updates after it was queued.
      if (timer == 0) {
        collisions.addElement(collision);
        if (aSupprimer == null) {
          aSupprimer = new Stack<Integer>();
        }
        aSupprimer.push(new Integer(i));
      }
      else {
        timersAttente[i] = timer - 1;
      }
    }

    // Utilisation d'un vecteur afin de n'impacter que les élements à supprimer
    while (aSupprimer != null && !aSupprimer.isEmpty()) {
      // Indices were pushed in increasing order, so they come back highest first. Moving the last
      // entry into a freed slot therefore never moves an entry that is still waiting to be
      // removed.
      int index = aSupprimer.pop().intValue();
      // Le dernier élément en attente prend la place de celui supprimé
      nbScriptsAttente--;
      collisionsAttente[index] = collisionsAttente[nbScriptsAttente];
      timersAttente[index] = timersAttente[nbScriptsAttente];
    }
  }

  public final void dessiner(Graphics pGraphics) {
    if (present) {
      paint(pGraphics);
    }
  }
}
