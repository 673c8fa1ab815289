package metier;

import com.zenvalin.dymix.CollisionProxy;
import com.zenvalin.dymix.MathUtils;
import com.zenvalin.dymix.PhysicalObject;
import com.zenvalin.dymix.Vector2;

import consts.Ressources;

import j2me.Graphics;
import j2me.Sprite;

import java.util.Properties;
import java.util.Vector;

import metier.intl.Dirigeable;
import metier.intl.Intelligence;
import metier.intl.Souris;

import utils.StringUtils;

/**
 * Un objet du niveau : un corps physique décrit par son descripteur ({@link ObjetsFactory}),
 * affiché par un sprite dont l'image suit son angle.
 */
public class Objet extends PhysicalObject {
  /**
   * Préfixe du descripteur d'un objet d'atterrissage
   */
  private static final String PREFIX_ATTERISSAGE = "/at";

  /**
   * Image des barres, qui sont dessinées en polygones
   */
  private static final String IMAGE_BARRE = "/br.png";

  /**
   * Écart d'angle (radians x 1024 x 1024) en deçà duquel un objet est à plat : environ 6 degrés
   */
  private static final int TOLERANCE_A_PLAT = MathUtils.PI / 30;

  /**
   * Transformations J2ME du sprite pour chaque quart de tour : aucune, 90, 180 et 270 degrés
   */
  private static final int[] TRANSFORMATIONS = { 0, 5, 3, 6 };

  /**
   * Le modèle lu dans le descripteur.
   */
  public static class Modele {
    public Vector2[] points;
    public String image;
    public int largeur;
    public int hauteur;
    public int[] sequence0;
    public int[] sequence22;
    public int[] sequence45;
    public int[] sequence67;
    public int friction;
    public int rebond;
    public int densite;
    public boolean rotation;
    public String intelligence;

    Modele(String pSource) {
      Properties p = ObjetsFactory.charger(pSource);
      Vector<Vector2> listePoints = new Vector<Vector2>();
      for (int i = 1; p.getProperty("point." + StringUtils.remplissageGaucheNumero(i)) != null; i++) {
        Vector<String> xy = StringUtils.chaineVersVector(p.getProperty("point." + StringUtils.remplissageGaucheNumero(i)));
        listePoints.addElement(new Vector2(Integer.parseInt(xy.elementAt(0)), Integer.parseInt(xy.elementAt(1))).shiftLeft());
      }
      points = new Vector2[listePoints.size()];
      listePoints.copyInto(points);
      image = p.getProperty("image");
      largeur = Integer.parseInt(p.getProperty("largeur"));
      hauteur = Integer.parseInt(p.getProperty("hauteur"));
      sequence0 = sequence(p.getProperty("sequence.0"));
      sequence22 = sequence(p.getProperty("sequence.22"));
      sequence45 = sequence(p.getProperty("sequence.45"));
      sequence67 = sequence(p.getProperty("sequence.67"));
      friction = Integer.parseInt(p.getProperty("friction"));
      rebond = Integer.parseInt(p.getProperty("rebond"));
      densite = Integer.parseInt(p.getProperty("densite"));
      rotation = Boolean.valueOf(p.getProperty("rotation")).booleanValue();
      intelligence = p.getProperty("intelligence");
    }

    private static int[] sequence(String pValeur) {
      Vector<String> valeurs = StringUtils.chaineVersVector(pValeur);
      int[] sequence = new int[valeurs.size()];
      for (int i = 0; i < sequence.length; i++) {
        sequence[i] = Integer.parseInt(valeurs.elementAt(i));
      }
      return sequence;
    }
  }

  public String nom;

  public boolean present;

  public Sprite sprite;

  public boolean sensibleEffets;

  public Vector<Couple> collisions = new Vector<Couple>();

  public Modele modele;

  /** Animation jouée sur l'objet par un script, ou null */
  public Sprite effetSpecial;

  /** Force permanente (décalée), appliquée tant que l'objet est réveillé */
  public Vector2 force;

  /** Tuer l'hélico à son contact */
  public boolean mortel;

  /** Vitesse maximale (décalée, par image), 0 pour aucune */
  public int vitesseMax;

  public Intelligence intelligence;

  /** La vitesse était négligeable à l'image précédente */
  private boolean immobile;

  /** Séquence d'images en cours, suivant l'angle */
  private int[] sequenceCourante;

  /**
   * Crée l'objet décrit par pSource : une aire d'atterrissage pour les descripteurs "/at*", une
   * barre pour ceux dont l'image est "/br.png", sinon un objet.
   */
  public static Objet creerObjet(String pSource, int pX, int pY, String pNom, boolean pPresent, int pForceX,
                                 int pForceY, boolean pMortel, int pAngle, int pVitesseMax, boolean pSensibleEffets) {
    if (pSource.startsWith(PREFIX_ATTERISSAGE)) {
      return new Atterissage(pSource, pX, pY, pNom, pPresent, pForceX, pForceY, pMortel, pAngle, pVitesseMax);
    }
    if (IMAGE_BARRE.equals(ObjetsFactory.charger(pSource).getProperty("image"))) {
      return new Barre(pSource, pX, pY, pNom, pPresent, pForceX, pForceY, pMortel, pAngle, pVitesseMax);
    }
    return new Objet(pSource, pX, pY, pNom, pPresent, pForceX, pForceY, pMortel, pAngle, pVitesseMax,
        pSensibleEffets);
  }

  protected Objet(String pSource, int pX, int pY, String pNom, boolean pPresent, int pForceX, int pForceY,
                  boolean pMortel, int pAngle, int pVitesseMax, boolean pSensibleEffets) {
    this(new Modele(pSource), pX, pY, pNom, pPresent, pForceX, pForceY, pMortel, pAngle, pVitesseMax,
        pSensibleEffets);
  }

  private Objet(Modele pModele, int pX, int pY, String pNom, boolean pPresent, int pForceX, int pForceY,
                boolean pMortel, int pAngle, int pVitesseMax, boolean pSensibleEffets) {
    super(new CollisionProxy(pModele.points, true), pModele.densite, pModele.friction, pModele.rebond,
        pModele.rotation);
    modele = pModele;
    nom = pNom;
    present = pPresent;
    force = new Vector2(pForceX, pForceY).shiftLeft();
    mortel = pMortel;
    vitesseMax = pVitesseMax;
    sensibleEffets = pSensibleEffets;
    setPosition_shifted(new Vector2(pX, pY).shiftLeft());
    setAngle_shifted((int) ((long) pAngle * MathUtils.PI / 180));
    if ("souris".equals(modele.intelligence)) {
      intelligence = new Souris(this);
    } else if ("dirigeable".equals(modele.intelligence)) {
      intelligence = new Dirigeable(this);
    }
    initSprite(pX, pY);
    // Un objet dort jusqu'à ce qu'un contact, une force ou un script le réveille
    forceSleep();
  }

  /**
   * L'initialisation du sprite suivant les coordonnées souhaitées (le centre de l'objet).
   */
  protected void initSprite(int pX, int pY) {
    sprite = new Sprite(Ressources.getImage(modele.image), modele.largeur, modele.hauteur);
    sequenceCourante = null;
    sprite.setPosition(pX - modele.largeur / 2, pY - modele.hauteur / 2);
  }

  /**
   * Change l'image de l'objet (ligne de script "image").
   */
  public void changerImage(String pImage) {
    modele.image = pImage;
    Vector2 position = getPosition_shiftedRight();
    initSprite(position.x, position.y);
  }

  /**
   * Apparition ou disparition : un objet absent dort et ne prend aucun contact.
   */
  public void setPresent(boolean pPresent) {
    present = pPresent;
    if (present) {
      wakeUp();
    } else {
      forceSleep();
    }
  }

  /**
   * Mise à jour avant le pas du monde : force, vitesse maximale, intelligence, angle et sprite.
   * Un objet sans force dont la vitesse reste négligeable deux images de suite s'endort.
   */
  public void mettreAJour() {
    if (present && !isAsleep()) {
      if (force.x != 0 || force.y != 0) {
        addForce(force);
      } else if (immobile && vitesseNegligeable()) {
        forceSleep();
      }
      immobile = vitesseNegligeable();
      Vector2 vitesse = getLinearVelocity();
      int norme = vitesse.length();
      if (vitesseMax != 0 && norme > vitesseMax) {
        setLinearVelocity(new Vector2((int) ((long) vitesse.x * vitesseMax / norme),
            (int) ((long) vitesse.y * vitesseMax / norme)));
      }
    } else {
      immobile = false;
    }
    if (intelligence != null) {
      intelligence.mettreAJour();
    }
    mettreAJourAngle();
    mettreAJourSprite();
  }

  /**
   * L'image suit l'angle : la séquence de 0, 22, 45 ou 67 degrés la plus proche dans le quart de
   * tour, tournée du nombre de quarts de tour.
   */
  protected void mettreAJourAngle() {
    int degres = MathUtils.wrapAngle(getAngle_shifted()) * 180 / MathUtils.PI;
    int quart = ((degres + 11) / 90) % 4;
    int reste = (degres + 11) % 90;
    int[] sequence = reste < 22 ? modele.sequence0 : reste < 45 ? modele.sequence22
        : reste < 67 ? modele.sequence45 : modele.sequence67;
    if (sequence != sequenceCourante) {
      sequenceCourante = sequence;
      sprite.setFrameSequence(sequence);
    }
    sprite.setTransform(TRANSFORMATIONS[quart]);
  }

  /**
   * Le sprite (et l'effet spécial) centrés sur la position de l'objet.
   */
  protected void mettreAJourSprite() {
    Vector2 position = getPosition_shiftedRight();
    sprite.setPosition(position.x - sprite.getWidth() / 2, position.y - sprite.getHeight() / 2);
    sprite.nextFrame();
    if (effetSpecial != null) {
      effetSpecial.setPosition(position.x - effetSpecial.getWidth() / 2, position.y - effetSpecial.getHeight() / 2);
      effetSpecial.nextFrame();
    }
  }

  /**
   * @return vrai si l'objet est posé à plat
   */
  public boolean estAPlat() {
    int angle = MathUtils.wrapAngle(getAngle_shifted());
    return angle < TOLERANCE_A_PLAT || angle > MathUtils.TWO_PI - TOLERANCE_A_PLAT;
  }

  /**
   * @return vrai si la vitesse de l'objet est négligeable
   */
  protected boolean vitesseNegligeable() {
    return getLinearVelocity().length() < MathUtils.SHIFT_KOEF_DIV_10;
  }

  /**
   * Avant un contact : un objet absent n'en prend aucun ; les scripts de collision de ce qui le
   * touche sont joués ; un objet mortel tue l'hélico.
   */
  @Override
  protected boolean notifyBeforeCollision(PhysicalObject pOther) {
    if (!present) {
      return false;
    }
    String nomAutre = pOther instanceof OrientProxy ? "helico" : pOther instanceof Objet ? ((Objet) pOther).nom : null;
    for (int i = 0; i < collisions.size(); i++) {
      Couple collision = collisions.elementAt(i);
      if (collision.element1.equals(nomAutre)) {
        GestNiveau.jouerScript(collision.element2);
      }
    }
    if (mortel && pOther instanceof OrientProxy) {
      GestNiveau.niveau.mortHelico = true;
    }
    if (intelligence != null) {
      intelligence.avantCollision(pOther);
    }
    return true;
  }

  public void dessiner(Graphics pGraphics) {
    if (present) {
      sprite.paint(pGraphics);
      if (effetSpecial != null) {
        effetSpecial.paint(pGraphics);
      }
    }
  }
}
