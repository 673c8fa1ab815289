/*
 * Builds the hard-coded effect descriptors that Effet.creerEffet reads in place of descriptor
 * files. charger matches the requested name against a fixed list and calls the matching private
 * builder, which returns a new Properties holding four String values: "image" (the resource path),
 * "largeur" and "hauteur" (the frame width and height in pixels) and "sequence" (comma-separated
 * frame indices). creerEffet parses these with Integer.parseInt and StringUtils.chaineVersVector.
 * It also picks the subclass from the prefix of the descriptor name, not from anything stored
 * here.
 */
package metier;

import java.util.Properties;

/**
 * Contenu en dur des descripteurs d'effets.
 *
 */
public final class EffetsFactory {

  /**
   * Each of the eight frames is repeated three times, so the 24-step sequence shows a frame for
   * three calls to nextFrame. Effet.mettreAJour makes one such call per update while the effect is
   * present. creerEffet centres the 45 × 21 frame on the requested point, so (100, 50) becomes a
   * top-left corner of (78, 40).
   */
  private static Properties vend() {
    Properties properties = new Properties();
    properties.put("image", "/vend.png");
    properties.put("hauteur", "21");
    properties.put("largeur", "45");
    properties.put("sequence", "0,0,0,1,1,1,2,2,2,3,3,3,4,4,4,5,5,5,6,6,6,7,7,7");

    return properties;
  }

  /**
   * A single-frame effect never changes its picture. Because the descriptor name "/ifle2.e" starts
   * with "/i", creerEffet builds an Interrupteur for it; the same applies to ifle3, ifle4, ifle5,
   * i1, i2 and i3.
   */
  private static Properties ifle2() {
    Properties properties = new Properties();
    properties.put("image", "/fle2.png");
    properties.put("hauteur", "40");
    properties.put("largeur", "80");
    properties.put("sequence", "0");
    return properties;
  }

  private static Properties e2() {
    Properties properties = new Properties();
    properties.put("image", "/e2.png");
    properties.put("hauteur", "32");
    properties.put("largeur", "15");
    properties.put("sequence", "0,0,1,1,2,2");
    return properties;
  }

  /**
   * Seven distinct frames with no repeats, so each frame lasts one update and the whole sequence
   * runs in seven steps.
   */
  private static Properties boum() {
    Properties properties = new Properties();
    properties.put("image", "/boum.png");
    properties.put("hauteur", "32");
    properties.put("largeur", "32");
    properties.put("sequence", "0,1,2,3,4,5,6");
    return properties;
  }

  private static Properties ifle3() {
    Properties properties = new Properties();
    properties.put("image", "/fle3.png");
    properties.put("hauteur", "40");
    properties.put("largeur", "80");
    properties.put("sequence", "0");
    return properties;
  }

  /**
   * Only one frame, but its 32 × 192 size is also the sprite's collision box. Effet.mettreAJour
   * uses that box to decide which objects and whether the helicopter receive the effect's force.
   */
  private static Properties rid() {
    Properties properties = new Properties();
    properties.put("image", "/rid.png");
    properties.put("hauteur", "192");
    properties.put("largeur", "32");
    properties.put("sequence", "0");
    return properties;
  }

  private static Properties dou() {
    Properties properties = new Properties();
    properties.put("image", "/dou.png");
    properties.put("hauteur", "60");
    properties.put("largeur", "50");
    properties.put("sequence", "0,0,1,1");
    return properties;
  }

  private static Properties i1() {
    Properties properties = new Properties();
    properties.put("image", "/i1.png");
    properties.put("hauteur", "17");
    properties.put("largeur", "17");
    properties.put("sequence", "0");
    return properties;
  }

  /**
   * Three frames advanced once per update, a faster cycle than the descriptors that double each
   * index.
   */
  private static Properties eau() {
    Properties properties = new Properties();
    properties.put("image", "/eau.png");
    properties.put("hauteur", "72");
    properties.put("largeur", "16");
    properties.put("sequence", "0,1,2");
    return properties;
  }

  private static Properties pre3() {
    Properties properties = new Properties();
    properties.put("image", "/pre3.png");
    properties.put("hauteur", "30");
    properties.put("largeur", "48");
    properties.put("sequence", "0,0,1,1,2,2");
    return properties;
  }

  /**
   * The "/air" prefix of "/air2.e" makes creerEffet build an AireAtterrissage. The sequence goes
   * 0, 1, 2 and back to 1, each for three steps, so the animation swings back and forth instead of
   * jumping from frame 2 to frame 0. The 150 × 50 frame is the area that
   * AireAtterrissage.mettreAJour tests the helicopter against: the sprite must lie strictly inside
   * it.
   */
  private static Properties air2() {
    Properties properties = new Properties();
    properties.put("image", "/air2.png");
    properties.put("hauteur", "50");
    properties.put("largeur", "150");
    properties.put("sequence", "0,0,0,1,1,1,2,2,2,1,1,1");
    return properties;
  }

  private static Properties gout() {
    Properties properties = new Properties();
    properties.put("image", "/gout.png");
    properties.put("hauteur", "60");
    properties.put("largeur", "50");
    properties.put("sequence", "0,0,1,1");
    return properties;
  }

  /**
   * Uses the same "/rou.png" image as rou but stays on frame 0, giving a still version of the
   * animated one.
   */
  private static Properties rou2() {
    Properties properties = new Properties();
    properties.put("image", "/rou.png");
    properties.put("hauteur", "30");
    properties.put("largeur", "30");
    properties.put("sequence", "0");
    return properties;
  }

  /**
   * Frame 0 is held for four steps and frame 1 for two, then frame 2 fills the rest of the
   * sequence. The image therefore stays on its last frame much longer before the loop restarts.
   */
  private static Properties i3() {
    Properties properties = new Properties();
    properties.put("image", "/i3.png");
    properties.put("hauteur", "17");
    properties.put("largeur", "14");
    properties.put("sequence", "0,0,0,0,1,1,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2");
    return properties;
  }

  /**
   * Also an AireAtterrissage, because of the "/air" prefix. Its six frames each last two steps,
   * and the square 50 × 50 frame sets the area the helicopter must fit inside.
   */
  private static Properties air1() {
    Properties properties = new Properties();
    properties.put("image", "/air1.png");
    properties.put("hauteur", "50");
    properties.put("largeur", "50");
    properties.put("sequence", "0,0,1,1,2,2,3,3,4,4,5,5");
    return properties;
  }

  private static Properties ifle4() {
    Properties properties = new Properties();
    properties.put("image", "/fle4.png");
    properties.put("hauteur", "10");
    properties.put("largeur", "11");
    properties.put("sequence", "0");
    return properties;
  }

  private static Properties pre() {
    Properties properties = new Properties();
    properties.put("image", "/pre.png");
    properties.put("hauteur", "48");
    properties.put("largeur", "16");
    properties.put("sequence", "0,0,1,1,2,2");
    return properties;
  }

  /**
   * Same 35 × 28 frame and five frames as ven, played in reverse order (4 down to 0). This
   * reverses the apparent direction of the animation; the strength and direction of the force come
   * from the caller of creerEffet.
   */
  private static Properties venb() {
    Properties properties = new Properties();
    properties.put("image", "/venb.png");
    properties.put("hauteur", "28");
    properties.put("largeur", "35");
    properties.put("sequence", "4,4,4,3,3,3,2,2,2,1,1,1,0,0,0");
    return properties;
  }

  private static Properties i2() {
    Properties properties = new Properties();
    properties.put("image", "/i2.png");
    properties.put("hauteur", "17");
    properties.put("largeur", "17");
    properties.put("sequence", "0");
    return properties;
  }

  private static Properties nap3() {
    Properties properties = new Properties();
    properties.put("image", "/nap3.png");
    properties.put("hauteur", "80");
    properties.put("largeur", "16");
    properties.put("sequence", "0");
    return properties;
  }

  private static Properties fum() {
    Properties properties = new Properties();
    properties.put("image", "/fum.png");
    properties.put("hauteur", "16");
    properties.put("largeur", "35");
    properties.put("sequence", "0,0,1,1,2,2,3,3,4,4,5,5,6,6");
    return properties;
  }

  private static Properties roug() {
    Properties properties = new Properties();
    properties.put("image", "/roug.png");
    properties.put("hauteur", "10");
    properties.put("largeur", "10");
    properties.put("sequence", "0");
    return properties;
  }

  private static Properties ifle5() {
    Properties properties = new Properties();
    properties.put("image", "/fle5.png");
    properties.put("hauteur", "10");
    properties.put("largeur", "11");
    properties.put("sequence", "0");
    return properties;
  }

  private static Properties pre2() {
    Properties properties = new Properties();
    properties.put("image", "/pre2.png");
    properties.put("hauteur", "30");
    properties.put("largeur", "48");
    properties.put("sequence", "0,0,1,1,2,2");
    return properties;
  }

  private static Properties fla() {
    Properties properties = new Properties();
    properties.put("image", "/fla.png");
    properties.put("hauteur", "20");
    properties.put("largeur", "16");
    properties.put("sequence", "0,0,1,1,2,2,3,3");
    return properties;
  }

  /**
   * Reverse of vend: frames 7 down to 0, each held for three steps, with the same 45 × 21 frame
   * size.
   */
  private static Properties veng() {
    Properties properties = new Properties();
    properties.put("image", "/veng.png");
    properties.put("hauteur", "21");
    properties.put("largeur", "45");
    properties.put("sequence", "7,7,7,6,6,6,5,5,5,4,4,4,3,3,3,2,2,2,1,1,1,0,0,0");
    return properties;
  }

  /**
   * Plays four frames backwards, 3 to 0, each for two steps.
   */
  private static Properties gou() {
    Properties properties = new Properties();
    properties.put("image", "/gou.png");
    properties.put("hauteur", "40");
    properties.put("largeur", "32");
    properties.put("sequence", "3,3,2,2,1,1,0,0");
    return properties;
  }

  private static Properties vert() {
    Properties properties = new Properties();
    properties.put("image", "/vert.png");
    properties.put("hauteur", "10");
    properties.put("largeur", "10");
    properties.put("sequence", "0");
    return properties;
  }

  /**
   * The descriptor name is "/ven.e" but the image loaded is "/venh.png", so the image path cannot
   * be derived from the descriptor name.
   */
  private static Properties ven() {
    Properties properties = new Properties();
    properties.put("image", "/venh.png");
    properties.put("hauteur", "28");
    properties.put("largeur", "35");
    properties.put("sequence", "0,0,0,1,1,1,2,2,2,3,3,3,4,4,4");
    return properties;
  }

  private static Properties dra() {
    Properties properties = new Properties();
    properties.put("image", "/dra.png");
    properties.put("hauteur", "30");
    properties.put("largeur", "12");
    properties.put("sequence", "0,0,1,1,2,2");
    return properties;
  }

  private static Properties nap2() {
    Properties properties = new Properties();
    properties.put("image", "/nap2.png");
    properties.put("hauteur", "80");
    properties.put("largeur", "32");
    properties.put("sequence", "0");
    return properties;
  }

  private static Properties rou() {
    Properties properties = new Properties();
    properties.put("image", "/rou.png");
    properties.put("hauteur", "30");
    properties.put("largeur", "30");
    properties.put("sequence", "0,0,1,1,2,2,3,3");
    return properties;
  }

  private static Properties nap1() {
    Properties properties = new Properties();
    properties.put("image", "/nap1.png");
    properties.put("hauteur", "80");
    properties.put("largeur", "22");
    properties.put("sequence", "0");
    return properties;
  }

  /**
   * Looks up a descriptor by exact, case-sensitive name, including the leading slash and the ".e"
   * suffix, for example "/boum.e". Each call builds a new Properties, so changes a caller makes to
   * the result do not affect later loads. Values are stored as Strings because
   * Properties.getProperty returns null for any value that is not a String. creerEffet reads
   * "image", "largeur", "hauteur" and "sequence" from the result directly, so the name passed must
   * be one of those listed here.
   */
  public static Properties charger(String pNomFichier) {
    if (pNomFichier.equals("/vend.e")) {
      return vend();
    }
    else if (pNomFichier.equals("/ifle2.e")) {
      return ifle2();
    }
    else if (pNomFichier.equals("/e2.e")) {
      return e2();
    }
    else if (pNomFichier.equals("/boum.e")) {
      return boum();
    }
    else if (pNomFichier.equals("/ifle3.e")) {
      return ifle3();
    }
    else if (pNomFichier.equals("/rid.e")) {
      return rid();
    }
    else if (pNomFichier.equals("/dou.e")) {
      return dou();
    }
    else if (pNomFichier.equals("/i1.e")) {
      return i1();
    }
    else if (pNomFichier.equals("/eau.e")) {
      return eau();
    }
    else if (pNomFichier.equals("/pre3.e")) {
      return pre3();
    }
    else if (pNomFichier.equals("/air2.e")) {
      return air2();
    }
    else if (pNomFichier.equals("/gout.e")) {
      return gout();
    }
    else if (pNomFichier.equals("/rou2.e")) {
      return rou2();
    }
    else if (pNomFichier.equals("/i3.e")) {
      return i3();
    }
    else if (pNomFichier.equals("/air1.e")) {
      return air1();
    }
    else if (pNomFichier.equals("/ifle4.e")) {
      return ifle4();
    }
    else if (pNomFichier.equals("/pre.e")) {
      return pre();
    }
    else if (pNomFichier.equals("/venb.e")) {
      return venb();
    }
    else if (pNomFichier.equals("/i2.e")) {
      return i2();
    }
    else if (pNomFichier.equals("/nap3.e")) {
      return nap3();
    }
    else if (pNomFichier.equals("/fum.e")) {
      return fum();
    }
    else if (pNomFichier.equals("/roug.e")) {
      return roug();
    }
    else if (pNomFichier.equals("/ifle5.e")) {
      return ifle5();
    }
    else if (pNomFichier.equals("/pre2.e")) {
      return pre2();
    }
    else if (pNomFichier.equals("/fla.e")) {
      return fla();
    }
    else if (pNomFichier.equals("/veng.e")) {
      return veng();
    }
    else if (pNomFichier.equals("/gou.e")) {
      return gou();
    }
    else if (pNomFichier.equals("/vert.e")) {
      return vert();
    }
    else if (pNomFichier.equals("/ven.e")) {
      return ven();
    }
    else if (pNomFichier.equals("/dra.e")) {
      return dra();
    }
    else if (pNomFichier.equals("/nap2.e")) {
      return nap2();
    }
    else if (pNomFichier.equals("/rou.e")) {
      return rou();
    }
    else if (pNomFichier.equals("/nap1.e")) {
      return nap1();
    }

    // Reached only when no name matched; the caller gets null instead of a descriptor.
    return null;
  }
}
