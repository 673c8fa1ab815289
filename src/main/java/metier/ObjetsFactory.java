/*
 * Maps a resource name such as "/dia.o" to a newly built java.util.Properties table that describes
 * one object. Each table holds an image path, the integer sizes largeur and hauteur, friction,
 * rebond and densite, a "true" or "false" rotation flag, a polygon stored as "x,y" pairs under
 * point.NNN keys, and four sequence.* entries; a few tables also carry an intelligence key.
 * charger is the only public entry: it compares the name with each known string and calls the one
 * matching private builder, or returns null when nothing matches. The builders share no state and
 * each call fills a new table, so a caller may change what it gets back without affecting later
 * calls.
 */
package metier;

import java.util.Properties;

/**
 * Has no fields, and every method is static. Because each builder creates its table from literals
 * at call time, two threads calling charger at once never touch the same object.
 */
public final class ObjetsFactory {

    /**
     * Builds the table for "/br01.o". The four points form a rectangle from x -25 to 25 and y -2
     * to 3, which is 50 by 5 units, while largeur and hauteur are both 1, so here those two sizes
     * do not follow the outline. It matches br1 in every key except densite (0 here, 2 there) and
     * rotation (false here, true there).
     */
    private static Properties br01() {
        // Properties inherits put from Hashtable, so the order of the put calls below does not
        // change the result, and a repeated key would keep only its last value. Every value is a
        // String, which matters because getProperty returns null for a value of any other type.
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        // Point keys use three-digit indices, here 001 to 004, and are added in descending order;
        // since the table is hash based, the insertion order is not kept.
        lProprietes.put("point.004", "25,-2");
        lProprietes.put("point.003", "25,3");
        lProprietes.put("point.002", "-25,3");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-25,-2");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }

    /**
     * Builds the table for "/wag2.o". The x values run from -16 to 17, a span of 33 that equals
     * largeur 33; the y values run from -3 to 2, a span of 5 against hauteur 6. friction is 0 and
     * densite 8, and rotation is false, so this entry keeps a single orientation flag set off.
     */
    private static Properties wag2() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "6");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/wag2.png");
        lProprietes.put("friction", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-16,-3");
        lProprietes.put("point.003", "17,-3");
        lProprietes.put("point.002", "17,2");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-16,2");
        lProprietes.put("densite", "8");
        lProprietes.put("largeur", "33");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }

    /**
     * Builds the table for "/bar.o": a 60 by 6 rectangle centred on the origin, with x at plus or
     * minus 30 and y at plus or minus 3. It uses the same "/br.png" image and the same largeur and
     * hauteur of 1 as the br* builders, with friction 8 and densite 0. Its keys are added in
     * ascending point order, unlike most builders, which makes no difference in a hash table.
     */
    private static Properties bar() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.001", "-30,-3");
        lProprietes.put("point.002", "-30,3");
        lProprietes.put("point.003", "30,3");
        lProprietes.put("point.004", "30,-3");
        lProprietes.put("image", "/br.png");
        lProprietes.put("hauteur", "1");
        lProprietes.put("largeur", "1");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("friction", "8");
        lProprietes.put("rebond", "0");
        lProprietes.put("densite", "0");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }
    
    /**
     * Builds the table for "/dia.o". The four points lie on the axes at distance 10 from the
     * origin, so the outline is a square standing on one corner, 20 units across against largeur
     * and hauteur of 22. Each of the four sequence keys holds a different single value from 0 to
     * 3, rotation is true and rebond is 5, the highest rebond after bas.
     */
    private static Properties dia() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.001", "0,-10");
        lProprietes.put("point.002", "-10,0");
        lProprietes.put("point.003", "0,10");
        lProprietes.put("point.004", "10,0");
        lProprietes.put("image", "/dia.png");
        lProprietes.put("hauteur", "22");
        lProprietes.put("largeur", "22");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("friction", "8");
        lProprietes.put("rebond", "5");
        lProprietes.put("densite", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }
            
    /**
     * Builds the table for "/at2.o": a thin rectangle with x from -26 to 26, which is 52 units or
     * one less than largeur 53, and y from -1 to 2. friction, rebond and densite are all 0, every
     * sequence key is "0", and rotation is false.
     */
    private static Properties at2() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.001", "-26,-1");
        lProprietes.put("point.002", "26,-1");
        lProprietes.put("point.003", "26,2");
        lProprietes.put("point.004", "-26,2");
        lProprietes.put("image", "/at2.png");
        lProprietes.put("hauteur", "13");
        lProprietes.put("largeur", "53");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("friction", "0");
        lProprietes.put("rebond", "0");
        lProprietes.put("densite", "0");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }
    
    /**
     * Builds the table for "/zep2.o". It stores the same ten points and the same numbers as zep,
     * and only the image path differs ("/zep2.png" here). It is one of three builders, with zep
     * and sou, that add an intelligence key.
     */
    private static Properties zep2() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "0");
        // The x values run from -49 to 49, 98 units, equal to largeur 98; the y values run from
        // -25 to 26, 51 units, against hauteur 55.
        lProprietes.put("point.009", "49,-8");
        lProprietes.put("point.008", "31,-20");
        lProprietes.put("point.007", "12,-25");
        lProprietes.put("point.006", "-12,-25");
        lProprietes.put("point.005", "-35,-20");
        lProprietes.put("point.004", "-49,-8");
        lProprietes.put("point.003", "-49,-1");
        lProprietes.put("point.002", "-10,26");
        lProprietes.put("point.001", "10,26");
        // Indices reach 010 here. With three digits, point.010 sorts after point.009 when keys are
        // ordered as strings, whereas "point.10" would sort before "point.9".
        lProprietes.put("point.010", "49,-1");
        lProprietes.put("friction", "10");
        lProprietes.put("hauteur", "55");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("image", "/zep2.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "false");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("densite", "10");
        lProprietes.put("largeur", "98");
        lProprietes.put("sequence.0", "0");
        // The value "dirigeable" is stored as a plain string like every other entry; this builder
        // does not check or interpret it.
        lProprietes.put("intelligence", "dirigeable");
        return lProprietes;
    }

    /**
     * Builds the table for "/mor.o". Five points outline a shape whose x runs from -9 to 23 and y
     * from -6 to 3, so the outline is not centred on the origin and is narrower than largeur 47.
     * densite is 6, friction 8, rotation true, and the sequence keys hold 0 to 3.
     */
    private static Properties mor() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "13");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/mor.png");
        lProprietes.put("friction", "8");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.005", "-3,3");
        lProprietes.put("point.004", "22,3");
        lProprietes.put("point.003", "23,-1");
        lProprietes.put("point.002", "5,-6");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-9,-1");
        lProprietes.put("densite", "6");
        lProprietes.put("largeur", "47");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }
            
    /**
     * Builds the table for "/wag1.o". Its six points run from x -26 to 26, 52 units, equal to
     * largeur 52, and from y 0 to 19, well inside hauteur 40. friction, rebond and all but one
     * sequence key are 0, and rotation is false.
     */
    private static Properties wag1() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "0");
        lProprietes.put("point.006", "-1,0");
        lProprietes.put("point.005", "15,1");
        lProprietes.put("point.004", "26,19");
        lProprietes.put("point.003", "-26,19");
        lProprietes.put("point.002", "-26,5");
        lProprietes.put("point.001", "-20,0");
        lProprietes.put("friction", "0");
        lProprietes.put("hauteur", "40");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("image", "/wag1.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "false");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("densite", "6");
        lProprietes.put("largeur", "52");
        // Unlike the single values in most tables, sequence.0 here is a list of 15 comma-separated
        // entries: 0 three times, then 1, 2 and 3 four times each. Code that reads it must split
        // on commas instead of parsing one integer.
        lProprietes.put("sequence.0", "0,0,0,1,1,1,1,2,2,2,2,3,3,3,3");
        return lProprietes;
    }            

    /**
     * Builds the table for "/bas.o". Its 21 points trace a near-circle whose x and y both run from
     * -36 to 36, 72 units, equal to largeur and hauteur 72. rebond is 6, the largest rebond among
     * these builders, and rotation is true with sequence keys 0 to 3.
     */
    private static Properties bas() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.009", "21,30");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.008", "30,21");
        lProprietes.put("point.007", "35,12");
        lProprietes.put("point.006", "36,0");
        lProprietes.put("point.005", "35,-12");
        lProprietes.put("point.004", "30,-21");
        lProprietes.put("point.003", "21,-30");
        lProprietes.put("point.002", "12,-34");
        lProprietes.put("point.001", "4,-36");
        lProprietes.put("friction", "6");
        lProprietes.put("hauteur", "72");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.019", "-21,-30");
        lProprietes.put("point.018", "-30,-21");
        lProprietes.put("point.017", "-35,-11");
        lProprietes.put("point.016", "-36,0");
        lProprietes.put("point.015", "-35,11");
        lProprietes.put("point.014", "-30,21");
        lProprietes.put("point.013", "-21,30");
        lProprietes.put("image", "/bas.png");
        lProprietes.put("point.012", "-11,35");
        lProprietes.put("point.011", "0,36");
        lProprietes.put("rebond", "6");
        lProprietes.put("point.010", "12,35");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "72");
        // point.020 and point.021 sit between point.019 at (-21,-30) and point.001 at (4,-36) and
        // close the outline there; they are added last, but the table does not keep insertion
        // order.
        lProprietes.put("point.021", "-7,-36");
        lProprietes.put("point.020", "-14,-34");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }       
    
   /**
    * Builds the table for "/tap.o". The x values run from -16 to 17, 33 units, equal to largeur
    * 33, but the y values run only from 2 to 7, so the whole outline lies on one side of the
    * origin. densite is 0 and rotation false.
    */
   private static Properties tap() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "14");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/tap.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-16,2");
        lProprietes.put("point.003", "17,2");
        lProprietes.put("point.002", "17,7");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-16,7");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "33");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }        

     /**
      * Builds the table for "/br4.o". Its rectangle runs from x -22 to 20 and y -2 to 3, so it is
      * two units longer on the negative side. Like the other "/br.png" entries it sets largeur and
      * hauteur to 1; here densite is 5 and rotation true.
      */
     private static Properties br4() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "20,-2");
        lProprietes.put("point.003", "20,3");
        lProprietes.put("point.002", "-22,3");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-22,-2");
        lProprietes.put("densite", "5");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

      /**
       * Builds the table for "/at3.o". It reuses the "/at1.png" image and the exact points of at1,
       * a 34 by 3 strip from x -17 to 17 and y 2 to 5. It differs from at1 only in densite, 1 here
       * and 0 there, and rotation, true here and false there.
       */
      private static Properties at3() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "33");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/at1.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-17,2");
        lProprietes.put("point.003", "17,2");
        lProprietes.put("point.002", "17,5");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-17,5");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "38");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }

    /**
     * Builds the table for "/sha1.o". The four points make a trapezoid that is 16 units wide at y
     * -14 (x from -8 to 8) and 12 units wide at y 15. The x span of 16 equals largeur 16, and the
     * y span from -14 to 15, 29 units, equals hauteur 29.
     */
    private static Properties sha1() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "29");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/sha1.png");
        lProprietes.put("friction", "8");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-8,-14");
        lProprietes.put("point.003", "-6,15");
        lProprietes.put("point.002", "6,15");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "8,-14");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "16");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }
    
    /**
     * Builds the table for "/brh.o". Nine points form an arc from (-29,-1) through (-1,12) to
     * (29,-1), closed by a straight edge along y -8 between (30,-8) and (-30,-8). sequence.22,
     * sequence.45 and sequence.67 all hold "128" while sequence.0 is "0"; densite is 5.
     */
    private static Properties brh() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.009", "-30,-8");
        lProprietes.put("sequence.22", "128");
        lProprietes.put("point.008", "30,-8");
        lProprietes.put("point.007", "29,-1");
        lProprietes.put("point.006", "24,5");
        lProprietes.put("point.005", "12,11");
        lProprietes.put("point.004", "-1,12");
        lProprietes.put("point.003", "-12,11");
        lProprietes.put("point.002", "-24,5");
        lProprietes.put("point.001", "-29,-1");
        lProprietes.put("friction", "10");
        lProprietes.put("hauteur", "1");
        lProprietes.put("sequence.67", "128");
        lProprietes.put("image", "/br.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "128");
        lProprietes.put("densite", "5");
        lProprietes.put("largeur", "1");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/br3.o": a rectangle from x -60 to 60 and y -3 to 12, 120 by 15
      * units. The three non-zero sequence keys all hold "178", sequence.0 holds "0", densite is 4
      * and rotation true.
      */
     private static Properties br3() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "178");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "178");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-60,-3");
        lProprietes.put("point.003", "-60,12");
        lProprietes.put("point.002", "60,12");
        lProprietes.put("sequence.67", "178");
        lProprietes.put("point.001", "60,-3");
        lProprietes.put("densite", "4");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/o9.o": a rectangle with x at plus or minus 14 and y at plus or minus
      * 15, 28 by 30 units, inside largeur 38 and hauteur 40. friction and rebond are 0, densite 1,
      * and the sequence keys hold 0 to 3.
      */
     private static Properties o9() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "40");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/o9.png");
        lProprietes.put("friction", "0");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-14,15");
        lProprietes.put("point.003", "14,15");
        lProprietes.put("point.002", "14,-15");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-14,-15");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "38");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/sha2.o". Six points run from x -20 to 20 and y -15 to 16, giving
      * spans of 40 and 31 that equal largeur 40 and hauteur 31. friction is 8, densite 0, and
      * every sequence key is "0".
      */
     private static Properties sha2() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "31");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/sha2.png");
        lProprietes.put("friction", "8");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("point.006", "-16,-15");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.005", "-20,-11");
        lProprietes.put("point.004", "-18,0");
        lProprietes.put("point.003", "-2,16");
        lProprietes.put("point.002", "20,16");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-12,-15");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "40");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/boi.o": a square with corners at plus or minus 13, 26 units a side,
      * inside largeur and hauteur of 35. densite is 9 with friction 0, and the sequence keys hold
      * 0 to 3 with rotation true.
      */
     private static Properties boi() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.001", "-13,13");
        lProprietes.put("point.002", "-13,-13");
        lProprietes.put("point.003", "13,-13");
        lProprietes.put("point.004", "13,13");
        lProprietes.put("image", "/boi.png");
        lProprietes.put("hauteur", "35");
        lProprietes.put("largeur", "35");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("friction", "0");
        lProprietes.put("rebond", "0");
        lProprietes.put("densite", "9");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }     

     /**
      * Builds the table for "/ten.o". Sixteen points form a near-circle whose x and y each run
      * from -7 to 8, a span of 15 that equals largeur and hauteur 15. rebond is 2 and friction 1;
      * ten2 repeats the first fifteen of these points.
      */
     private static Properties ten() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.009", "-7,2");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.008", "-6,5");
        lProprietes.put("point.007", "-4,7");
        lProprietes.put("point.006", "-1,8");
        lProprietes.put("point.005", "2,8");
        lProprietes.put("point.004", "5,7");
        lProprietes.put("point.003", "7,5");
        lProprietes.put("point.002", "8,2");
        lProprietes.put("point.001", "8,-1");
        lProprietes.put("friction", "1");
        lProprietes.put("hauteur", "15");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.016", "7,-4");
        lProprietes.put("point.015", "5,-6");
        lProprietes.put("point.014", "2,-7");
        lProprietes.put("point.013", "-1,-7");
        lProprietes.put("image", "/ten.png");
        lProprietes.put("point.012", "-4,-6");
        lProprietes.put("point.011", "-6,-4");
        lProprietes.put("rebond", "2");
        lProprietes.put("point.010", "-7,-1");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "15");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/br2.o": a rectangle from x -60 to 60 and y -3 to 3, with the same
      * four points in the same order as br6. Here sequence.22 is "0" and sequence.45 and
      * sequence.67 are "128"; br6 instead sets sequence.22 to "240" and the other two to "0".
      */
     private static Properties br2() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "128");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-60,-3");
        lProprietes.put("point.003", "-60,3");
        lProprietes.put("point.002", "60,3");
        lProprietes.put("sequence.67", "128");
        lProprietes.put("point.001", "60,-3");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/br5.o": a rectangle from x -50 to 50 and y -3 to 12, 100 by 15
      * units. sequence.22, sequence.45 and sequence.67 hold 152, 104 and 56, which fall by 48 from
      * one key to the next; densite is 4.
      */
     private static Properties br5() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "152");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "104");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-50,-3");
        lProprietes.put("point.003", "-50,12");
        lProprietes.put("point.002", "50,12");
        lProprietes.put("sequence.67", "56");
        lProprietes.put("point.001", "50,-3");
        lProprietes.put("densite", "4");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/at4.o": a rectangle from x -14 to 14 and y -6 to 9, 28 by 15 units,
      * inside largeur 39 and hauteur 19. densite is 8 and friction 7, rotation is false and every
      * sequence key is "0".
      */
     private static Properties at4() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.001", "-14,-6");
        lProprietes.put("point.002", "14,-6");
        lProprietes.put("point.003", "14,9");
        lProprietes.put("point.004", "-14,9");
        lProprietes.put("image", "/at4.png");
        lProprietes.put("hauteur", "19");
        lProprietes.put("largeur", "39");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("friction", "7");
        lProprietes.put("rebond", "0");
        lProprietes.put("densite", "8");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }
    
    /**
     * Builds the table for "/poi.o". Ten points run from x -9 to 9 and y -12 to 13, 18 by 25
     * units, inside largeur 26 and hauteur 27. friction is 5, densite 2, and the sequence keys
     * hold 0 to 3 with rotation true.
     */
    private static Properties poi() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.009", "3,13");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.008", "7,11");
        lProprietes.put("point.007", "9,8");
        lProprietes.put("point.006", "9,0");
        lProprietes.put("point.005", "5,-10");
        lProprietes.put("point.004", "0,-12");
        lProprietes.put("point.003", "-9,2");
        lProprietes.put("point.002", "-9,8");
        lProprietes.put("point.001", "-7,11");
        lProprietes.put("friction", "5");
        lProprietes.put("hauteur", "27");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/poi.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("point.010", "-3,13");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "2");
        lProprietes.put("largeur", "26");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/zep.o". Every key and value matches zep2 except the image,
      * "/zep.png" here; changing a point in one of the two does not change the other, since each
      * builder has its own literals.
      */
     private static Properties zep() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.009", "49,-8");
        lProprietes.put("point.008", "31,-20");
        lProprietes.put("point.007", "12,-25");
        lProprietes.put("point.006", "-12,-25");
        lProprietes.put("point.005", "-35,-20");
        lProprietes.put("point.004", "-49,-8");
        lProprietes.put("point.003", "-49,-1");
        lProprietes.put("point.002", "-10,26");
        lProprietes.put("point.001", "10,26");
        lProprietes.put("point.010", "49,-1");
        lProprietes.put("friction", "10");
        lProprietes.put("hauteur", "55");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("intelligence", "dirigeable");
        lProprietes.put("image", "/zep.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("rotation", "false");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("densite", "10");
        lProprietes.put("largeur", "98");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/mai2.o": a strip from x -3 to 2 and y -8 to 8, 5 by 16 units, with
      * largeur and hauteur 16. Every entry but the image is the same as in mai3.
      */
     private static Properties mai2() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "16");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/mai2.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-3,-8");
        lProprietes.put("point.003", "2,-8");
        lProprietes.put("point.002", "2,8");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-3,8");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "16");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/poiv.o". Six points run from x -8 to 7 and y -12 to 13, 15 by 25
      * units, inside largeur and hauteur 27. It shares the six-point layout style of sel but with
      * different corners, densite 3 against 9 there.
      */
     private static Properties poiv() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.006", "-4,-12");
        lProprietes.put("point.005", "3,-12");
        lProprietes.put("point.004", "5,-9");
        lProprietes.put("point.003", "7,13");
        lProprietes.put("point.002", "-8,13");
        lProprietes.put("point.001", "-6,-9");
        lProprietes.put("friction", "8");
        lProprietes.put("hauteur", "27");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/poiv.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "3");
        lProprietes.put("largeur", "27");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/feu.o". Its three points, (31,40), (32,40) and (32,39), form a
      * triangle with legs of one unit, far smaller than largeur 60 and hauteur 80. sequence.0 is
      * the eight-entry list "0,0,1,1,2,2,3,3", each value twice, while friction, rebond and
      * densite are 0.
      */
     private static Properties feu() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "80");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/feu.png");
        lProprietes.put("friction", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0,0,1,1,2,2,3,3");
        lProprietes.put("point.003", "32,39");
        lProprietes.put("point.002", "32,40");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "31,40");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "60");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }        

     /**
      * Builds the table for "/cor.o" but points the image at "/cor3.png", so the image path need
      * not match the lookup name. Its four points run from x -6 to 7 and y -9 to 8, inside largeur
      * 15 and hauteur 20, and rotation is false.
      */
     private static Properties cor() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "20");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/cor3.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-6,8");
        lProprietes.put("point.003", "7,8");
        lProprietes.put("point.002", "5,-9");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "0,-9");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "15");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }        

     /**
      * Builds the table for "/br0.o": a rectangle from x -10 to 10 and y -1 to 1, 20 by 2 units.
      * br20 uses the same four corners listed from (-10,-1) instead of (10,-1), so the index order
      * is mirrored; densite is 0 here and 4 there.
      */
     private static Properties br0() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-10,-1");
        lProprietes.put("point.003", "-10,1");
        lProprietes.put("point.002", "10,1");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "10,-1");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/tas.o". The x values run from -15 to 16, 31 units against largeur
      * 32, and the y values only from 0 to 2, so the strip sits on one side of the origin. densite
      * is 0, friction 10 and rotation false.
      */
     private static Properties tas() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "23");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/tas.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-15,0");
        lProprietes.put("point.003", "16,0");
        lProprietes.put("point.002", "16,2");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-15,2");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "32");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }        

     /**
      * Builds the table for "/br1.o". Its points form the 50 by 5 rectangle from x -25 to 25 and y
      * -2 to 3 shared with br01; densite 2 and rotation true are the only two keys that differ.
      */
     private static Properties br1() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "25,-2");
        lProprietes.put("point.003", "25,3");
        lProprietes.put("point.002", "-25,3");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-25,-2");
        lProprietes.put("densite", "2");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/can.o". Eight points run from x -8 to 6 and y -8 to 8, 14 by 16
      * units, inside largeur and hauteur 18. rebond is 1 and friction 0, with the sequence keys
      * holding 0 to 3.
      */
     private static Properties can() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.008", "-5,8");
        lProprietes.put("point.007", "3,8");
        lProprietes.put("point.006", "6,6");
        lProprietes.put("point.005", "6,-5");
        lProprietes.put("point.004", "3,-8");
        lProprietes.put("point.003", "-3,-8");
        lProprietes.put("point.002", "-8,-3");
        lProprietes.put("point.001", "-8,4");
        lProprietes.put("friction", "0");
        lProprietes.put("hauteur", "18");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/can.png");
        lProprietes.put("rebond", "1");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "18");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/pom.o". Ten points run from x -12 to 12 and y -12 to 13, 24 by 25
      * units, inside largeur and hauteur 28. rebond is 3, densite 2 and friction 0.
      */
     private static Properties pom() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.009", "-6,13");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.008", "6,13");
        lProprietes.put("point.007", "10,9");
        lProprietes.put("point.006", "12,3");
        lProprietes.put("point.005", "12,-2");
        lProprietes.put("point.004", "8,-9");
        lProprietes.put("point.003", "-6,-12");
        lProprietes.put("point.002", "-9,-9");
        lProprietes.put("point.001", "-12,-4");
        lProprietes.put("friction", "0");
        lProprietes.put("hauteur", "28");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/pom.png");
        lProprietes.put("rebond", "3");
        lProprietes.put("point.010", "-12,3");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "2");
        lProprietes.put("largeur", "28");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/br80.o". Five points make a rectangle from x -30 to 30 and y -3 to 3
      * whose left end is pointed: (-30,0) sits between (-27,3) and (-27,-3). sequence.22 holds
      * "255" and sequence.45 and sequence.67 hold "36"; densite is 5.
      */
     private static Properties br80() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "255");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "36");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.005", "-30,0");
        lProprietes.put("point.004", "-27,3");
        lProprietes.put("point.003", "30,3");
        lProprietes.put("point.002", "30,-3");
        lProprietes.put("sequence.67", "36");
        lProprietes.put("point.001", "-27,-3");
        lProprietes.put("densite", "5");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

      /**
       * Builds the table for "/at1.o". Its points and image are the same as at3's, a 34 by 3 strip
       * with largeur 38 and hauteur 33; densite is 0 and rotation false here, 1 and true in at3.
       */
      private static Properties at1() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "33");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/at1.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-17,2");
        lProprietes.put("point.003", "17,2");
        lProprietes.put("point.002", "17,5");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-17,5");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "38");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }

     /**
      * Builds the table for "/mai.o". Eight points form an octagon from x -5 to 5 and y -8 to 8,
      * 10 by 16 units, with largeur and hauteur 16. friction is 10 and the sequence keys hold 0 to
      * 3.
      */
     private static Properties mai() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.008", "-3,-8");
        lProprietes.put("point.007", "3,-8");
        lProprietes.put("point.006", "5,-6");
        lProprietes.put("point.005", "5,6");
        lProprietes.put("point.004", "3,8");
        lProprietes.put("point.003", "-3,8");
        lProprietes.put("point.002", "-5,6");
        lProprietes.put("point.001", "-5,-6");
        lProprietes.put("friction", "10");
        lProprietes.put("hauteur", "16");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/mai.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "16");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/wag3.o". Five points run from x -16 to 17, 33 units, equal to
      * largeur 33, and from y -7 to 6, 13 units, against hauteur 14. The right side has a cut
      * corner from (13,-7) to (17,-3); densite is 10 and rotation false.
      */
     private static Properties wag3() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "14");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/wag3.png");
        lProprietes.put("friction", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.005", "-16,6");
        lProprietes.put("point.004", "17,6");
        lProprietes.put("point.003", "17,-3");
        lProprietes.put("point.002", "13,-7");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-13,-7");
        lProprietes.put("densite", "10");
        lProprietes.put("largeur", "33");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }          

     /**
      * Builds the table for "/sc.o". Its four points all have x between 9 and 24, so the outline
      * lies to one side of the origin and covers only part of largeur 47; y runs from -18 to 14
      * against hauteur 36. friction, rebond and densite are 0.
      */
     private static Properties sc() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "36");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/sc.png");
        lProprietes.put("friction", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "9,4");
        lProprietes.put("point.003", "18,-18");
        lProprietes.put("point.002", "24,14");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "9,14");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "47");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }         

     /**
      * Builds the table for "/brfil.o": a small rectangle from x -4 to 4 and y -2 to 2, 8 by 4
      * units. It uses the "/br.png" image with largeur and hauteur of 1, but unlike the other br*
      * entries its sequence keys hold 0 to 3.
      */
     private static Properties brfil() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "4,-2");
        lProprietes.put("point.003", "4,2");
        lProprietes.put("point.002", "-4,2");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-4,-2");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/sel.o". Six points run from x -8 to 7 and y -11 to 12, inside
      * largeur and hauteur 27. densite is 9, friction 8 and rebond 0.
      */
     private static Properties sel() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.006", "-6,-8");
        lProprietes.put("point.005", "-4,-11");
        lProprietes.put("point.004", "3,-11");
        lProprietes.put("point.003", "5,-8");
        lProprietes.put("point.002", "7,12");
        lProprietes.put("point.001", "-8,12");
        lProprietes.put("friction", "8");
        lProprietes.put("hauteur", "27");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/sel.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "9");
        lProprietes.put("largeur", "27");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/brdom.o". Six points form a tall shape from x -3 to 3 and y -12 to
      * 12 with the y 12 end narrowed by corners at (-3,11) and (3,11). The three non-zero sequence
      * keys hold "100", and friction is 3 where most br* entries use 10.
      */
     private static Properties brdom() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "100");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "3");
        lProprietes.put("sequence.45", "100");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("sequence.67", "100");
        lProprietes.put("point.006", "-3,-12");
        lProprietes.put("point.005", "3,-12");
        lProprietes.put("point.004", "3,11");
        lProprietes.put("point.003", "1,12");
        lProprietes.put("point.002", "-2,12");
        lProprietes.put("point.001", "-3,11");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/jam.o". Its four points (1,-5), (3,0), (0,5) and (-3,3) span x -3 to
      * 3 and y -5 to 5, inside largeur 8 and hauteur 11. friction is 10, densite 1 and every
      * sequence key is "0".
      */
     private static Properties jam() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.001", "1,-5");
        lProprietes.put("point.002", "3,0");
        lProprietes.put("point.003", "0,5");
        lProprietes.put("point.004", "-3,3");
        lProprietes.put("image", "/jam.png");
        lProprietes.put("hauteur", "11");
        lProprietes.put("largeur", "8");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("friction", "10");
        lProprietes.put("rebond", "0");
        lProprietes.put("densite", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }     

     /**
      * Builds the table for "/pil.o". Four points make a tall quadrilateral from x -6 to 4 and y
      * -24 to 24, 10 by 48 units, against hauteur 50 and a much wider largeur 47. densite is 7 and
      * the sequence keys hold 0 to 3.
      */
     private static Properties pil() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.004", "2,-24");
        lProprietes.put("point.003", "4,24");
        lProprietes.put("point.002", "-6,24");
        lProprietes.put("point.001", "-4,-24");
        lProprietes.put("friction", "8");
        lProprietes.put("hauteur", "50");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/pil.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "7");
        lProprietes.put("largeur", "47");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/bar2.o". It defines only three points, (16,-1), (16,1) and (-15,1),
      * so its outline is a triangle, not a rectangle. It uses "/br.png" with largeur and hauteur
      * of 1, friction 8 and densite 0.
      */
     private static Properties bar2() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "8");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.003", "-15,1");
        lProprietes.put("point.002", "16,1");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "16,-1");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        
         
     /**
      * Builds the table for "/i3.o". Eight points run from x -5 to 5 and y -6 to 8, inside largeur
      * 14 and hauteur 17. sequence.0 is a comma-separated list that starts with 0 four times and 1
      * twice and ends in a long run of 2; the other sequence keys are "0".
      */
     private static Properties i3() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "0");
        lProprietes.put("point.008", "3,-6");
        lProprietes.put("point.007", "5,-4");
        lProprietes.put("point.006", "5,0");
        lProprietes.put("point.005", "2,8");
        lProprietes.put("point.004", "-2,8");
        lProprietes.put("point.003", "-5,0");
        lProprietes.put("point.002", "-5,-4");
        lProprietes.put("point.001", "-3,-6");
        lProprietes.put("friction", "10");
        lProprietes.put("hauteur", "17");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("image", "/i3.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "14");
        lProprietes.put("sequence.0", "0,0,0,0,1,1,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2");
        return lProprietes;
    }        

     /**
      * Builds the table for "/cub.o": a square from x -12 to 13 and y -12 to 14, 25 by 26 units,
      * inside largeur and hauteur 35. densite is 2 and friction 0, with rotation true.
      */
     private static Properties cub() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "35");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/cub.png");
        lProprietes.put("friction", "0");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-12,-12");
        lProprietes.put("point.003", "13,-12");
        lProprietes.put("point.002", "13,14");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-12,14");
        lProprietes.put("densite", "2");
        lProprietes.put("largeur", "35");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/bou.o". Its rectangle runs from x -7 to 7 and y -7 to 8, giving 14
      * by 15 units that equal largeur 14 and hauteur 15. friction is 8 and densite 0.
      */
     private static Properties bou() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "15");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/bou.png");
        lProprietes.put("friction", "8");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-7,-7");
        lProprietes.put("point.003", "-7,8");
        lProprietes.put("point.002", "7,8");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "7,-7");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "14");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/mai3.o". Apart from the image "/mai3.png", every value is the one
      * mai2 stores, so a change to the shared shape has to be made in both builders.
      */
     private static Properties mai3() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "16");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/mai3.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-3,-8");
        lProprietes.put("point.003", "2,-8");
        lProprietes.put("point.002", "2,8");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-3,8");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "16");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/bar3.o". Eight points form an octagon within plus or minus 4 on both
      * axes, 8 by 8 units, equal to largeur and hauteur 8. friction and rebond are 0 and densite
      * 1.
      */
     private static Properties bar3() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "0");
        lProprietes.put("point.008", "-4,-2");
        lProprietes.put("point.007", "-2,-4");
        lProprietes.put("point.006", "2,-4");
        lProprietes.put("point.005", "4,-2");
        lProprietes.put("point.004", "4,2");
        lProprietes.put("point.003", "2,4");
        lProprietes.put("point.002", "-2,4");
        lProprietes.put("point.001", "-4,2");
        lProprietes.put("friction", "0");
        lProprietes.put("hauteur", "8");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("image", "/bar3.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "8");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        
     
    /**
     * Builds the table for "/barb.o". Its x values are plus or minus 16, 32 units, equal to
     * largeur 32; point.001 has y -2 while point.002 has y -3, so that edge slopes by one unit.
     * The y range of -3 to 5 gives 8 units against hauteur 9.
     */
    private static Properties barb() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "9");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/barb.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-16,5");
        lProprietes.put("point.003", "16,5");
        lProprietes.put("point.002", "16,-3");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-16,-2");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "32");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }        
     
     /**
      * Builds the table for "/ecl.o". Three points, (-1,-48), (-12,48) and (13,-17), span x -12 to
      * 13 and y -48 to 48, giving 25 by 96, equal to largeur 25 and hauteur 96. sequence.0 is the
      * list "0,0,1,1".
      */
     private static Properties ecl() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "96");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/ecl.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0,0,1,1");
        lProprietes.put("point.003", "13,-17");
        lProprietes.put("point.002", "-12,48");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-1,-48");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "25");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }

     /**
      * Builds the table for "/br6.o": the same 120 by 6 rectangle as br2, listed in the same
      * order. Only sequence.22 is non-zero, at "240".
      */
     private static Properties br6() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "240");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-60,-3");
        lProprietes.put("point.003", "-60,3");
        lProprietes.put("point.002", "60,3");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "60,-3");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/br20.o": the 20 by 2 rectangle of br0 with its four corners indexed
      * starting from (-10,-1). densite is 4 and rotation true.
      */
     private static Properties br20() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "1");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/br.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "10,-1");
        lProprietes.put("point.003", "10,1");
        lProprietes.put("point.002", "-10,1");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-10,-1");
        lProprietes.put("densite", "4");
        lProprietes.put("largeur", "1");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        

     /**
      * Builds the table for "/bai.o". Eight points run from x -7 to 7 and y -7 to 7, 14 by 14
      * units, inside largeur 16 and hauteur 15. friction is 10, densite 1 and the sequence keys
      * hold 0 to 3.
      */
     private static Properties bai() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.008", "-7,-5");
        lProprietes.put("point.007", "-7,3");
        lProprietes.put("point.006", "-4,6");
        lProprietes.put("point.005", "1,7");
        lProprietes.put("point.004", "6,3");
        lProprietes.put("point.003", "7,-5");
        lProprietes.put("point.002", "4,-7");
        lProprietes.put("point.001", "-5,-7");
        lProprietes.put("friction", "10");
        lProprietes.put("hauteur", "15");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/bai.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "16");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }        

     /**
      * Builds the table for "/tet.o". Seven points run from x -5 to 6 and y -5 to 5, 11 by 10
      * units, inside largeur 13 and hauteur 12. Every sequence key is "0", friction 10 and densite
      * 1.
      */
     private static Properties tet() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "0");
        lProprietes.put("point.007", "-4,3");
        lProprietes.put("point.006", "-2,5");
        lProprietes.put("point.005", "2,5");
        lProprietes.put("point.004", "4,4");
        lProprietes.put("point.003", "6,0");
        lProprietes.put("point.002", "6,-4");
        lProprietes.put("point.001", "-5,-5");
        lProprietes.put("friction", "10");
        lProprietes.put("hauteur", "12");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("image", "/tet.png");
        lProprietes.put("rebond", "0");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "13");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }            
     
     /**
      * Builds the table for "/mec.o": a rectangle at plus or minus 2 in x and plus or minus 4 in
      * y. Its spans of 4 and 8 equal largeur 4 and hauteur 8 exactly. friction, rebond and densite
      * are 0, and rotation is false.
      */
     private static Properties mec() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "8");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("image", "/mec.png");
        lProprietes.put("friction", "0");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-2,-4");
        lProprietes.put("point.003", "2,-4");
        lProprietes.put("point.002", "2,4");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.001", "-2,4");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "4");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }    
     
     /**
      * Builds the table for "/kiw.o". Eight points run from x -8 to 7 and y -8 to 10, 15 by 18
      * units, inside largeur and hauteur 21. rebond is 1, densite 2 and friction 8.
      */
     private static Properties kiw() {
        Properties lProprietes = new Properties();
        lProprietes.put("sequence.22", "1");
        lProprietes.put("point.008", "-6,10");
        lProprietes.put("point.007", "5,10");
        lProprietes.put("point.006", "7,7");
        lProprietes.put("point.005", "7,-3");
        lProprietes.put("point.004", "3,-8");
        lProprietes.put("point.003", "-6,-8");
        lProprietes.put("point.002", "-8,-5");
        lProprietes.put("point.001", "-8,7");
        lProprietes.put("friction", "8");
        lProprietes.put("hauteur", "21");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("image", "/kiw.png");
        lProprietes.put("rebond", "1");
        lProprietes.put("rotation", "true");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("densite", "2");
        lProprietes.put("largeur", "21");
        lProprietes.put("sequence.0", "0");
        return lProprietes;
    }      
     
     /**
      * Builds the table for "/epo.o". Five points run from x -15 to 13 and y -6 to 7, 28 by 13
      * units, inside largeur 32 and a taller hauteur 30. densite is 3, friction 8 and the sequence
      * keys hold 0 to 3.
      */
     private static Properties epo() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "30");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/epo.png");
        lProprietes.put("friction", "8");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.005", "-15,-6");
        lProprietes.put("point.004", "-15,7");
        lProprietes.put("point.003", "13,7");
        lProprietes.put("point.002", "13,1");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "12,-6");
        lProprietes.put("densite", "3");
        lProprietes.put("largeur", "32");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }      
     
     /**
      * Builds the table for "/suc.o". Four points make a rectangle from x -4 to 5 and y -6 to 7, 9
      * by 13 units, inside largeur and hauteur 15. friction is 5 and densite 1.
      */
     private static Properties suc() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "15");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/suc.png");
        lProprietes.put("friction", "5");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "5,7");
        lProprietes.put("point.003", "5,-6");
        lProprietes.put("point.002", "-4,-6");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-4,7");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "15");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }  
     
     /**
      * Builds the table for "/bout.o", whose image is "/roug.png", not a name matching the key.
      * Its square at plus or minus 5 gives 10 by 10 units, equal to largeur and hauteur 10;
      * densite is 0 and rotation false.
      */
     private static Properties bout() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "10");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("image", "/roug.png");
        lProprietes.put("friction", "10");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("point.004", "-5,5");
        lProprietes.put("point.003", "5,5");
        lProprietes.put("point.002", "5,-5");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("point.001", "-5,-5");
        lProprietes.put("densite", "0");
        lProprietes.put("largeur", "10");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }  
     
     /**
      * Builds the table for "/sou.o". All four sequence keys hold the same three-entry list
      * "0,1,2", and the intelligence key is "souris". The rectangle runs from x -15 to 14 and y -3
      * to 6, inside largeur 32 and hauteur 11, with densite 4 and friction 2.
      */
     private static Properties sou() {
        Properties lProprietes = new Properties();
        lProprietes.put("hauteur", "11");
        lProprietes.put("rebond", "0");
        lProprietes.put("sequence.22", "0,1,2");
        lProprietes.put("image", "/sou.png");
        lProprietes.put("friction", "2");
        lProprietes.put("sequence.45", "0,1,2");
        lProprietes.put("sequence.0", "0,1,2");
        lProprietes.put("point.004", "14,-3");
        lProprietes.put("point.003", "-15,-3");
        lProprietes.put("point.002", "-15,6");
        lProprietes.put("sequence.67", "0,1,2");
        lProprietes.put("point.001", "14,6");
        lProprietes.put("densite", "4");
        lProprietes.put("intelligence", "souris");
        lProprietes.put("largeur", "32");
        lProprietes.put("rotation", "false");
        return lProprietes;
    }  
     
     /**
      * Builds the table for "/ten2.o". It keeps points 001 to 015 of ten but has no point.016, so
      * the outline closes straight from (5,-6) back to (8,-1). rotation is false, sequence.0 is
      * "0,0,0,1,1,1" and the other sequence keys are "0".
      */
     private static Properties ten2() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.009", "-7,2");
        lProprietes.put("sequence.22", "0");
        lProprietes.put("point.008", "-6,5");
        lProprietes.put("point.007", "-4,7");
        lProprietes.put("point.006", "-1,8");
        lProprietes.put("point.005", "2,8");
        lProprietes.put("point.004", "5,7");
        lProprietes.put("point.003", "7,5");
        lProprietes.put("point.002", "8,2");
        lProprietes.put("point.001", "8,-1");
        lProprietes.put("friction", "1");
        lProprietes.put("hauteur", "15");
        lProprietes.put("sequence.67", "0");
        lProprietes.put("point.015", "5,-6");
        lProprietes.put("point.014", "2,-7");
        lProprietes.put("point.013", "-1,-7");
        lProprietes.put("image", "/ten2.png");
        lProprietes.put("point.012", "-4,-6");
        lProprietes.put("point.011", "-6,-4");
        lProprietes.put("rebond", "2");
        lProprietes.put("point.010", "-7,-1");
        lProprietes.put("rotation", "false");
        lProprietes.put("sequence.45", "0");
        lProprietes.put("densite", "1");
        lProprietes.put("largeur", "15");
        lProprietes.put("sequence.0", "0,0,0,1,1,1");
        return lProprietes;
    }     
     
     /**
      * Builds the table for "/o4.o". Eight points form an octagon whose x and y run from -7 to 7,
      * 14 units, inside largeur and hauteur 15. The points are added in ascending index order;
      * densite is 8 and friction 8.
      */
     private static Properties o4() {
        Properties lProprietes = new Properties();
        lProprietes.put("point.001", "-7,0");
        lProprietes.put("point.002", "-5,-5");
        lProprietes.put("point.003", "0,-7");
        lProprietes.put("point.004", "5,-5");
        lProprietes.put("point.005", "7,0");
        lProprietes.put("point.006", "5,5");
        lProprietes.put("point.007", "0,7");
        lProprietes.put("point.008", "-5,5");
        lProprietes.put("image", "/o4.png");
        lProprietes.put("hauteur", "15");
        lProprietes.put("largeur", "15");
        lProprietes.put("sequence.0", "0");
        lProprietes.put("sequence.22", "1");
        lProprietes.put("sequence.45", "2");
        lProprietes.put("sequence.67", "3");
        lProprietes.put("friction", "8");
        lProprietes.put("rebond", "0");
        lProprietes.put("densite", "8");
        lProprietes.put("rotation", "true");
        return lProprietes;
    }        
     
    /**
     * Returns a new table for a known name, or null. Each name is compared with String.equals, so
     * matching is exact and case sensitive, including the leading slash and the ".o" suffix:
     * "/dia.o" reaches dia(), while "dia.o" or "/DIA.o" falls through to null. A null argument
     * throws NullPointerException at the first equals call instead of returning null, so callers
     * must check the name before calling and check the result after.
     */
    public static Properties charger(String pNomFichier) {
        // The conditions are tested from top to bottom and the first equal name wins. Because the
        // names are distinct, the order only decides how many comparisons run: "/o4.o" is checked
        // last, and an unknown name is compared against every entry before null comes back. Only
        // the chosen builder runs, so each call creates one table. A new object needs its own
        // builder plus a branch placed above the final null.
        return pNomFichier.equals("/br01.o") ? br01() :
                pNomFichier.equals("/wag2.o") ? wag2() :
                pNomFichier.equals("/bar.o") ? bar() :
                pNomFichier.equals("/dia.o") ? dia() :
                pNomFichier.equals("/at2.o") ? at2() :
                pNomFichier.equals("/zep2.o") ? zep2() :
                pNomFichier.equals("/mor.o") ? mor() :
                pNomFichier.equals("/wag1.o") ? wag1() :
                pNomFichier.equals("/bas.o") ? bas() :
                pNomFichier.equals("/tap.o") ? tap() :
                pNomFichier.equals("/br4.o") ? br4() :
                pNomFichier.equals("/at3.o") ? at3() :
                pNomFichier.equals("/sha1.o") ? sha1() :
                pNomFichier.equals("/brh.o") ? brh() :
                pNomFichier.equals("/br3.o") ? br3() :
                pNomFichier.equals("/o9.o") ? o9() :
                pNomFichier.equals("/sha2.o") ? sha2() :
                pNomFichier.equals("/boi.o") ? boi() :
                pNomFichier.equals("/ten.o") ? ten() :
                pNomFichier.equals("/br2.o") ? br2() :
                pNomFichier.equals("/br5.o") ? br5() :
                pNomFichier.equals("/at4.o") ? at4() :
                pNomFichier.equals("/poi.o") ? poi() :
                pNomFichier.equals("/zep.o") ? zep() :
                pNomFichier.equals("/mai2.o") ? mai2() :
                pNomFichier.equals("/poiv.o") ? poiv() :
                pNomFichier.equals("/feu.o") ? feu() :
                pNomFichier.equals("/cor.o") ? cor() :
                pNomFichier.equals("/br0.o") ? br0() :
                pNomFichier.equals("/tas.o") ? tas() :
                pNomFichier.equals("/br1.o") ? br1() :
                pNomFichier.equals("/can.o") ? can() :
                pNomFichier.equals("/pom.o") ? pom() :
                pNomFichier.equals("/br80.o") ? br80() :
                pNomFichier.equals("/at1.o") ? at1() :
                pNomFichier.equals("/mai.o") ? mai() :
                pNomFichier.equals("/wag3.o") ? wag3() :
                pNomFichier.equals("/sc.o") ? sc() :
                pNomFichier.equals("/brfil.o") ? brfil() : 
                pNomFichier.equals("/sel.o") ? sel() :
                pNomFichier.equals("/brdom.o") ? brdom() :
                pNomFichier.equals("/jam.o") ? jam() :
                pNomFichier.equals("/pil.o") ? pil() :
                pNomFichier.equals("/bar2.o") ? bar2() :
                pNomFichier.equals("/i3.o") ? i3() :
                pNomFichier.equals("/cub.o") ? cub() :
                pNomFichier.equals("/bou.o") ? bou() :
                pNomFichier.equals("/mai3.o") ? mai3() :
                pNomFichier.equals("/bar3.o") ? bar3() :
                pNomFichier.equals("/barb.o") ? barb() :
                pNomFichier.equals("/ecl.o") ? ecl() :
                pNomFichier.equals("/br6.o") ? br6() :
                pNomFichier.equals("/br20.o") ? br20() :
                pNomFichier.equals("/bai.o") ? bai() :
                pNomFichier.equals("/tet.o") ? tet() :
                pNomFichier.equals("/mec.o") ? mec() :
                pNomFichier.equals("/kiw.o") ? kiw() :
                pNomFichier.equals("/epo.o") ? epo() :
                pNomFichier.equals("/suc.o") ? suc() :
                pNomFichier.equals("/bout.o") ? bout() :
                pNomFichier.equals("/sou.o") ? sou() :
                pNomFichier.equals("/ten2.o") ? ten2() :
                pNomFichier.equals("/o4.o") ? o4() :
        null;
    }
}
