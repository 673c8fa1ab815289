package metier;

import android.graphics.Path;

import com.zenvalin.dymix.MathUtils;
import com.zenvalin.dymix.Matrix2x2;
import com.zenvalin.dymix.Vector2;

import j2me.Graphics;

/**
 * Une barre est un objet du décor. Son apparence finale est une barre, suivant un axe orienté d'un angle et ayant pour
 * épaisseur 2 px.
 *
 */
public class Barre extends Objet {

  private Path path;

  public Barre(String pSource, int pX, int pY, String pNom, boolean pPresent, int pForceX, int pForceY,
               boolean pMortel, int pAngleInit, int pVitesseMax) {
    super(pSource, pX, pY, pNom, pPresent, pForceX, pForceY, pMortel, pAngleInit, pVitesseMax, true);
    path = new Path();

  }

  /**
   * L'initialisation du sprite suivant les coordonnées souhaitées,
   * l'ensemble des propriétés physiques étant déjà connues.<p>
   * Dans le cas particulier des barres, on ne créée pas d'image pour l'affichage !
   *
   */
  @Override
  protected final void initSprite(int pX, int pY) {
    // No sprite is built. Effet.mettreAJour skips any object whose sprite is null, so bars never
    // receive the forces of effects.
    sprite = null;
  }

  /**
   * Si le modèle n'autorise pas la rotation, il faut remettre la barre couchée à plat.
   */
  @Override
  protected void mettreAJourAngle() {
    if (!modele.rotation && !estAPlat()) {
      // While rotation is disallowed, any tilt left by the physics is undone on every update.
      setAngle_shifted(0);
    }
  }

  @Override
  public void dessiner(Graphics pGraphics) {
    if (present) {
      // The colour comes from the first entry of three model sequences, used as red, green and
      // blue.
      int r = modele.sequence22[0];
      int g = modele.sequence45[0];
      int b = modele.sequence67[0];

      pGraphics.setColor(r, g, b);

      Vector2[] data = getCollisionProxy().getData();
      Matrix2x2 orientation = getOrientation();
      Vector2[] poly = new Vector2[data.length];
      Vector2 centre = getPosition_shiftedRight();

      for (int i = 0; i < data.length; i++) {
        // The identity matrix is compared by reference. The unrotated branch skips the
        // multiplication and uses a different shift than the rotated one, so both must be kept
        // consistent if the scale changes.
        if (orientation == Matrix2x2.IDENTITY) {
          poly[i] = (new Vector2(data[i])).shiftRight();
        } else {
          poly[i] = (data[i].times(orientation)).shiftRight(2);
        }
        // Proxy vertices are offsets from the centre. Adding the centre places them in the same
        // coordinates as the drawing.
        poly[i].add(centre);
      }

      // A proxy with a single point is drawn as a 2×2 square, matching the 2 px thickness. Any
      // other count is filled as a polygon. The path is reused across frames, so it must be reset
      // first.
      if (poly.length != 1) {
        path.reset();
        path.moveTo(poly[0].x, poly[0].y);
        for (int i = 0; i < poly.length; i++) {
          path.lineTo(poly[i].x, poly[i].y);
        }

        pGraphics.fillPath(path);
      } else {
        pGraphics.fillRect(poly[0].x, poly[0].y, 2, 2);
      }

      // Effets spéciaux
      if (effetSpecial != null) {
        effetSpecial.paint(pGraphics);
      }
    }
  }

  /**
   * Le positionnement du sprite est un peu plus compliqué, avec prise en compte des effets spéciaux.
   *
   */
  @Override
  protected final void mettreAJourSprite() {
    // The draw data must be refreshed before the draw position is read, or the effect lags one
    // frame behind.
    updateDrawData();

    Vector2 pos = getDrawPosition();

    // Si l'objet a un effet spécial associé
    if (effetSpecial != null) {

      // Les coordonnées correspondent au centre de l'image
      effetSpecial.setPosition(MathUtils.shiftRight(pos.x) - effetSpecial.getWidth() / 2,
                               MathUtils.shiftRight(pos.y) - effetSpecial.getHeight() / 2);
      effetSpecial.nextFrame();
    }

  }

  /**
   * Returning false means no speed of a bar is ever treated as negligible.
   */
  @Override
  protected boolean vitesseNegligeable() {
    // Même une toute petit vitesse est significative
    return false;
  }
}
