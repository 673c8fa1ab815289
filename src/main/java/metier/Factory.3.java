package metier;

import com.zenvalin.dymix.Vector2;

public final class Factory {

    private static Niveau jar4() {

        Niveau jar4 = new Niveau();
        jar4.map = Map.creerMap("jar3");
        jar4.bordureAuto = false ;
        // The medal times are in milliseconds and shrink from bronze to gold: 120000, 60000 and
        // 20000, that is two minutes, one minute and twenty seconds.
        jar4.tempsBronze = 120 * 1000 ;
        jar4.tempsArgent = 60 *1000 ;
        jar4.tempsOr = 20 *1000 ;

        // The array length must match the slots filled below: 66, for indices 0 to 65. Adding an
        // effect needs a larger length, and any slot left unfilled stays null.
        jar4.effets = new Effet [66];
        // Every entry passes a nonzero value on only one of the fourth and fifth arguments, and
        // each resource keeps the same axis and sign: "/vend.e" has a positive fourth, "/ven.e" a
        // negative fifth, "/veng.e" a negative fourth and "/venb.e" a positive fifth. "/air1.e"
        // alone has both at zero.
        jar4.effets[0] = Effet.creerEffet("/vend.e", 56 , 273, 5 , 0 , "Copie de ", true) ;
        jar4.effets[1] = Effet.creerEffet("/vend.e", 101 , 297, 5 , 0 , "Copie de ", true) ;
        jar4.effets[2] = Effet.creerEffet("/vend.e", 92 , 259, 5 , 0 , "Copie de ", true) ;
        jar4.effets[3] = Effet.creerEffet("/vend.e", 132 , 277, 5 , 0 , "Copie de ", true) ;
        jar4.effets[4] = Effet.creerEffet("/vend.e", 161 , 258, 5 , 0 , "Copie de ", true) ;
        jar4.effets[5] = Effet.creerEffet("/vend.e", 179 , 295, 5 , 0 , "Copie de ", true) ;
        jar4.effets[6] = Effet.creerEffet("/ven.e", 462 , 276, 0 , -5 , "Copie de ", true) ;
        jar4.effets[7] = Effet.creerEffet("/ven.e", 498 , 242, 0 , -5 , "Copie de ", true) ;
        jar4.effets[8] = Effet.creerEffet("/ven.e", 492 , 193, 0 , -5 , "Copie de ", true) ;
        jar4.effets[9] = Effet.creerEffet("/ven.e", 503 , 151, 0 , -5 , "Copie de ", true) ;
        jar4.effets[10] = Effet.creerEffet("/ven.e", 482 , 98, 0 , -5 , "Copie de ", true) ;
        jar4.effets[11] = Effet.creerEffet("/ven.e", 500 , 64, 0 , -5 , "Copie de ", true) ;
        jar4.effets[12] = Effet.creerEffet("/veng.e", 398 , 26, -3 , 0 , "Copie de ", true) ;
        jar4.effets[13] = Effet.creerEffet("/veng.e", 307 , 30, -5 , 0 , "Copie de ", true) ;
        jar4.effets[14] = Effet.creerEffet("/veng.e", 215 , 36, -5 , 0 , "Copie de ", true) ;
        jar4.effets[15] = Effet.creerEffet("/veng.e", 127 , 31, -5 , 0 , "Copie de ", true) ;
        jar4.effets[16] = Effet.creerEffet("/venb.e", 30 , 141, 0 , 5 , "Copie de ", true) ;
        jar4.effets[17] = Effet.creerEffet("/venb.e", 32 , 192, 0 , 5 , "Copie de ", true) ;
        jar4.effets[18] = Effet.creerEffet("/venb.e", 46 , 239, 0 , 5 , "Copie de ", true) ;
        jar4.effets[19] = Effet.creerEffet("/veng.e", 450 , 200, -10 , 0 , "Copie de ", true) ;
        jar4.effets[20] = Effet.creerEffet("/veng.e", 382 , 205, -10 , 0 , "Copie de ", true) ;
        jar4.effets[21] = Effet.creerEffet("/veng.e", 306 , 203, -10 , 0 , "Copie de ", true) ;
        jar4.effets[22] = Effet.creerEffet("/veng.e", 228 , 206, -10 , 0 , "Copie de ", true) ;
        jar4.effets[23] = Effet.creerEffet("/veng.e", 145 , 210, -10 , 0 , "Copie de ", true) ;
        jar4.effets[24] = Effet.creerEffet("/veng.e", 89 , 213, -5 , 0 , "Copie de ", true) ;
        jar4.effets[25] = Effet.creerEffet("/ven.e", 256 , 170, 0 , -10 , "Copie de ", true) ;
        jar4.effets[26] = Effet.creerEffet("/ven.e", 255 , 125, 0 , -10 , "Copie de ", true) ;
        jar4.effets[27] = Effet.creerEffet("/ven.e", 254 , 90, 0 , -10 , "Copie de ", true) ;
        jar4.effets[28] = Effet.creerEffet("/ven.e", 241 , 63, 0 , -10 , "Copie de ", true) ;
        jar4.effets[29] = Effet.creerEffet("/air1.e", 564 , 56, 0 , 0 , "Copie de ", true) ;
        jar4.effets[30] = Effet.creerEffet("/vend.e", 215 , 265, 5 , 0 , "Copie de ", true) ;
        jar4.effets[31] = Effet.creerEffet("/vend.e", 236 , 300, 5 , 0 , "Copie de ", true) ;
        jar4.effets[32] = Effet.creerEffet("/vend.e", 268 , 263, 5 , 0 , "Copie de ", true) ;
        jar4.effets[33] = Effet.creerEffet("/vend.e", 293 , 297, 5 , 0 , "Copie de ", true) ;
        jar4.effets[34] = Effet.creerEffet("/vend.e", 321 , 266, 5 , 0 , "Copie de ", true) ;
        jar4.effets[35] = Effet.creerEffet("/vend.e", 345 , 300, 5 , 0 , "Copie de ", true) ;
        jar4.effets[36] = Effet.creerEffet("/vend.e", 362 , 262, 5 , 0 , "Copie de ", true) ;
        jar4.effets[37] = Effet.creerEffet("/vend.e", 391 , 294, 5 , 0 , "Copie de ", true) ;
        jar4.effets[38] = Effet.creerEffet("/vend.e", 413 , 265, 5 , 0 , "Copie de ", true) ;
        jar4.effets[39] = Effet.creerEffet("/vend.e", 444 , 305, 5 , 0 , "Copie de ", true) ;
        jar4.effets[40] = Effet.creerEffet("/ven.e", 489 , 289, 0 , -5 , "Copie de ", true) ;
        jar4.effets[41] = Effet.creerEffet("/ven.e", 464 , 228, 0 , -5 , "Copie de ", true) ;
        jar4.effets[42] = Effet.creerEffet("/ven.e", 522 , 197, 0 , -5 , "Copie de ", true) ;
        jar4.effets[43] = Effet.creerEffet("/ven.e", 517 , 108, 0 , -5 , "Copie de ", true) ;
        jar4.effets[44] = Effet.creerEffet("/ven.e", 463 , 149, 0 , -5 , "Copie de ", true) ;
        jar4.effets[45] = Effet.creerEffet("/ven.e", 457 , 61, 0 , -5 , "Copie de ", true) ;
        jar4.effets[46] = Effet.creerEffet("/veng.e", 440 , 44, -3 , 0 , "Copie de ", true) ;
        jar4.effets[47] = Effet.creerEffet("/veng.e", 349 , 53, -3 , 0 , "Copie de ", true) ;
        jar4.effets[48] = Effet.creerEffet("/veng.e", 351 , 12, -3 , 0 , "Copie de ", true) ;
        jar4.effets[49] = Effet.creerEffet("/veng.e", 288 , 67, -3 , 0 , "Copie de ", true) ;
        jar4.effets[50] = Effet.creerEffet("/veng.e", 255 , 14, -3 , 0 , "Copie de ", true) ;
        jar4.effets[51] = Effet.creerEffet("/veng.e", 447 , 16, -3 , 0 , "Copie de ", true) ;
        jar4.effets[52] = Effet.creerEffet("/veng.e", 164 , 14, -3 , 0 , "Copie de ", true) ;
        jar4.effets[53] = Effet.creerEffet("/veng.e", 162 , 58, -3 , 0 , "Copie de ", true) ;
        jar4.effets[54] = Effet.creerEffet("/veng.e", 88 , 67, -3 , 0 , "Copie de ", true) ;
        jar4.effets[55] = Effet.creerEffet("/venb.e", 69 , 136, 0 , 5 , "Copie de ", true) ;
        jar4.effets[56] = Effet.creerEffet("/venb.e", 71 , 180, 0 , 5 , "Copie de ", true) ;
        // This entry passes -50, ten times the -5 used by most other "/veng.e" entries.
        jar4.effets[57] = Effet.creerEffet("/veng.e", 408 , 174, -50 , 0 , "Copie de ", true) ;
        jar4.effets[58] = Effet.creerEffet("/veng.e", 339 , 179, -5 , 0 , "Copie de ", true) ;
        jar4.effets[59] = Effet.creerEffet("/veng.e", 187 , 183, -5 , 0 , "Copie de ", true) ;
        jar4.effets[60] = Effet.creerEffet("/veng.e", 116 , 185, -5 , 0 , "Copie de ", true) ;
        // This entry passes -50 on the fifth argument, against -5 or -10 for the other "/ven.e"
        // entries.
        jar4.effets[61] = Effet.creerEffet("/ven.e", 288 , 162, 0 , -50 , "Copie de ", true) ;
        jar4.effets[62] = Effet.creerEffet("/ven.e", 216 , 158, 0 , -5 , "Copie de ", true) ;
        jar4.effets[63] = Effet.creerEffet("/ven.e", 284 , 116, 0 , -5 , "Copie de ", true) ;
        jar4.effets[64] = Effet.creerEffet("/ven.e", 219 , 118, 0 , -5 , "Copie de ", true) ;
        jar4.effets[65] = Effet.creerEffet("/ven.e", 204 , 75, 0 , -5 , "Copie de ", true) ;
        // The array has two slots, and both are filled just below.
        jar4.objets = new Objet [2];
        jar4.indiceAtt = 0 ;
        jar4.objets[0] = Objet.creerObjet("/at1.o", 562 , 60 , "Copie de ", true , 0, 0, false, 0, 0, true);
        jar4.objets[1] = Objet.creerObjet("/bar.o", 28 , 315 , "Copie de ", true , 0, 0, false, 0, 0, true);
        jar4.bordures = new Bordure[7];
        // Each border's point list starts at (0,0), and later vectors have negative components, so
        // the points read as offsets from the (x, y) given to the constructor rather than screen
        // positions. Here the last point would sit at 528 + 110 = 638 across.
        jar4.bordures[0] = new Bordure (528, 65, false ) ;
        jar4.bordures[0].points.addElement(new Vector2(0,0));
        jar4.bordures[0].points.addElement(new Vector2(110,-1));
        jar4.bordures[0].points.addElement(new Vector2(110,7));
        jar4.bordures[1] = new Bordure (8, 288, false ) ;
        jar4.bordures[1].points.addElement(new Vector2(0,0));
        jar4.bordures[1].points.addElement(new Vector2(55,0));
        jar4.bordures[1].points.addElement(new Vector2(54,5));
        jar4.bordures[1].points.addElement(new Vector2(2,5));
        jar4.bordures[1].points.addElement(new Vector2(-7,1));
        jar4.bordures[2] = new Bordure (15, 86, false ) ;
        jar4.bordures[2].points.addElement(new Vector2(0,0));
        jar4.bordures[2].points.addElement(new Vector2(0,232));
        jar4.bordures[2].points.addElement(new Vector2(-14,111));
        jar4.bordures[3] = new Bordure (14, 100, false ) ;
        jar4.bordures[3].points.addElement(new Vector2(0,0));
        jar4.bordures[3].points.addElement(new Vector2(11,0));
        jar4.bordures[3].points.addElement(new Vector2(24,-5));
        jar4.bordures[3].points.addElement(new Vector2(35,-14));
        jar4.bordures[3].points.addElement(new Vector2(45,-27));
        jar4.bordures[3].points.addElement(new Vector2(48,-45));
        jar4.bordures[4] = new Bordure (61, 54, false ) ;
        jar4.bordures[4].points.addElement(new Vector2(0,0));
        jar4.bordures[4].points.addElement(new Vector2(14,-1));
        jar4.bordures[4].points.addElement(new Vector2(26,-8));
        jar4.bordures[4].points.addElement(new Vector2(38,-18));
        jar4.bordures[4].points.addElement(new Vector2(46,-29));
        jar4.bordures[4].points.addElement(new Vector2(49,-40));
        jar4.bordures[4].points.addElement(new Vector2(49,-54));
        jar4.bordures[5] = new Bordure (192, 317, false ) ;
        jar4.bordures[5].points.addElement(new Vector2(0,0));
        jar4.bordures[5].points.addElement(new Vector2(6,-10));
        jar4.bordures[5].points.addElement(new Vector2(16,-20));
        jar4.bordures[5].points.addElement(new Vector2(30,-27));
        jar4.bordures[5].points.addElement(new Vector2(47,-30));
        jar4.bordures[5].points.addElement(new Vector2(61,-26));
        jar4.bordures[5].points.addElement(new Vector2(108,2));
        // This border starts at x = 640, and every later point has a negative first component, so
        // its curve runs back toward smaller x.
        jar4.bordures[6] = new Bordure (640, 160, false ) ;
        jar4.bordures[6].points.addElement(new Vector2(0,0));
        jar4.bordures[6].points.addElement(new Vector2(-14,1));
        jar4.bordures[6].points.addElement(new Vector2(-30,8));
        jar4.bordures[6].points.addElement(new Vector2(-43,17));
        jar4.bordures[6].points.addElement(new Vector2(-48,25));
        jar4.bordures[6].points.addElement(new Vector2(-48,38));
        jar4.bordures[6].points.addElement(new Vector2(-41,49));
        jar4.bordures[6].points.addElement(new Vector2(-27,57));
        jar4.bordures[6].points.addElement(new Vector2(-15,61));
        jar4.bordures[6].points.addElement(new Vector2(-2,63));
        // The array is empty rather than null, so a loop over the joints runs zero times.
        jar4.jointures = new Couple [0];
        jar4.xInit = 40 ;
        jar4.yInit = 280 ;
        jar4.orientation = 0 ;

        return jar4;
    }
}
