/*
 * Static fixed-point helpers in which values carry a scale of SHIFT_KOEF and angles carry
 * SHIFT_KOEF squared. Matrix2x2.computeFromAngle runs an angle through wrapAngle, folds it into a
 * quarter turn and reads Sin for both sine and cosine, taking cosine from the mirrored index. The
 * shift helpers move single ints and whole polygons between plain and scaled form.
 */
package com.zenvalin.dymix;

public class MathUtils
{
	public static final int SHIFT_COUNT = 10;
	public static final int SHIFT_KOEF = 1 << SHIFT_COUNT;			// 1024
	public static final int SHIFT_KOEF_HALF = SHIFT_KOEF >> 1;
	public static final int SHIFT_KOEF_PLUS_DELTA = SHIFT_KOEF + 10;
	public static final int SHIFT_KOEF_DIV_10 = SHIFT_KOEF / 10;	// Should be 102
	
	// angles are scaled by SHIFT_KOEF * SHIFT_KOEF
	public static final int HALF_PI = 1647099;
	public static final int TWO_PI = 6588397;
	public static final int PI = 3294198;
	public static final int RAD2DEG_CONST = 58671;
	
	// precomputed tables
	public static final short[] Sin = {  0,   6,  13,  19,  25,  31,  38,   44,   50,  57,   63,  69,  75,  82,  88,  94,
								 100, 107, 113, 119, 125, 132, 138,  144,  150, 156,  163, 169, 175, 181, 187, 194,
								 200, 206, 212, 218, 224, 230, 237,  243,  249, 255,  261, 267, 273, 279, 285, 291,
								 297, 303, 309, 315, 321, 327, 333,  339,  345, 351,  357, 363, 369, 374, 380, 386,
								 392, 398, 403, 409, 415, 421, 426,  432,  438, 443,  449, 455, 460, 466, 472, 477,
								 483, 488, 494, 499, 505, 510, 516,  521,  526, 532,  537, 543, 548, 553, 558, 564,
								 569, 574, 579, 584, 590, 595, 600,  605,  610, 615,  620, 625, 630, 635, 640, 645,
								 650, 654, 659, 664, 669, 674, 678,  683,  688, 692,  697, 702, 706, 711, 715, 720,
								 724, 729, 733, 737, 742, 746, 750,  755,  759, 763,  767, 771, 775, 779, 784, 788,
								 792, 796, 799, 803, 807, 811, 815,  819,  822, 826,  830, 834, 837, 841, 844, 848,
								 851, 855, 858, 862, 865, 868, 872,  875,  878, 882,  885, 888, 891, 894, 897, 900,
								 903, 906, 909, 912, 915, 917, 920,  923,  926, 928,  931, 934, 936, 939, 941, 944,
								 946, 948, 951, 953, 955, 958, 960,  962,  964, 966,  968, 970, 972, 974, 976, 978,
								 980, 982, 983, 985, 987, 989, 990,  992,  993, 995,  996, 998, 999,1000,1002,1003,
								1004,1006,1007,1008,1009,1010,1011, 1012, 1013,1014, 1015,1016,1016,1017,1018,1018,
								1019,1020,1020,1021, 1021,1022,1022, 1022, 1023,1023, 1023,1024,1024,1024,1024,1024,
								1024 };
	
	public static final short[] ArcTan= {   0,   4,   8,  12,  16,  20,  24,  28,  32,  36,  40,  44,  48,  52,  56,  60,
									64,  68,  72,  76,  80,  84,  88,  92,  96, 100, 104, 108, 112, 116, 120, 124,
								   128, 132, 136, 140, 144, 148, 151, 155, 159, 163, 167, 171, 175, 179, 183, 187,
								   191, 194, 198, 202, 206, 210, 214, 218, 221, 225, 229, 233, 237, 240, 244, 248,
								   252, 256, 259, 263, 267, 271, 274, 278, 282, 286, 289, 293, 297, 300, 304, 308,
								   311, 315, 319, 322, 326, 329, 333, 337, 340, 344, 347, 351, 355, 358, 362, 365,
								   369, 372, 376, 379, 383, 386, 390, 393, 397, 400, 403, 407, 410, 414, 417, 420, 
								   424, 427, 430, 434, 437, 440, 444, 447, 450, 454, 457, 460, 463, 467, 470, 473,
								   476, 480, 483, 486, 489, 492, 495, 499, 502, 505, 508, 511, 514, 517, 520, 523,
								   526, 529, 532, 535, 538, 541, 544, 547, 550, 553, 556, 559, 562, 565, 568, 571,
								   574, 577, 580, 582, 585, 588, 591, 594, 597, 599, 602, 605, 608, 610, 613, 616,
								   619, 621, 624, 627, 629, 632, 635, 637, 640, 643, 645, 648, 651, 653, 656, 658,
								   661, 663, 666, 669, 671, 674, 676, 679, 681, 684, 686, 688, 691, 693, 696, 698,
								   701, 703, 705, 708, 710, 713, 715, 717, 720, 722, 724, 727, 729, 731, 734, 736,
								   738, 740, 743, 745, 747, 749, 752, 754, 756, 758, 760, 762, 765, 767, 769, 771,
								   773, 775, 777, 780, 782, 784, 786, 788, 790, 792, 794, 796, 798, 800, 802, 804,
    };

	/**
	 * Brings an angle into [0, TWO_PI) by adding or subtracting whole turns, one loop pass per
	 * turn, so far-off inputs take many passes; for example, -1 becomes 6588396.
	 */
	public static int wrapAngle(int pAngle) {
		while(pAngle < 0) {
			pAngle += TWO_PI;
		}
		while(pAngle >= TWO_PI) {
			pAngle -= TWO_PI;
		}
		return pAngle;
	}
	
	/**
	 * Shifting right before the multiply keeps the product inside int, since PI times
	 * RAD2DEG_CONST would pass 2^31. For example, PI >> 10 = 3216, 3216 * 58671 = 188685936, and
	 * >> 10 gives 184263.
	 */
	public static int radToDeg(int pAngle_shifted) {
		return ((pAngle_shifted >> SHIFT_COUNT) * RAD2DEG_CONST) >> SHIFT_COUNT;
	}
	
	/**
	 * Approximates sqrt(x*x + y*y) using only shifts and adds, and is exact when either input is
	 * zero.
	 */
	public static int vectorLength(int x, int y) {
		int X, Y, Z;

		// abs(x), abs(y)
		X = (x < 0 ? -x : x);
		Y = (y < 0 ? -y : y);
		if (X == 0) {
			Z = Y;
		}
		else if (Y == 0) {
			Z = X;
		}
		else {
			// Order x, y so that y <= x
			if (X < Y) {
				// XOR swap of the two locals, which leaves X holding the larger magnitude.
				X ^= Y;
				Y ^= X;
				X ^= Y;
			}
			// Y grows to 1.5 times itself, so Y >> 2 and Y >> 6 below add about 0.375 and 0.023 of
			// the smaller side, while X loses 1/32 and 1/128 of itself.
			Y += (Y >> 1);
			// Example: (3, 4) swaps to X=4, Y=3, Y becomes 4, so Z = 4 + 1 = 5; (30, 40) gives 40
			// - 1 + 11 = 50.
			Z = X - (X >> 5) - (X >> 7) + (Y >> 2) + (Y >> 6);
		}
		return Z;
	}
	
	/**
	 * The arithmetic shift rounds toward negative infinity, so -1 gives -1, not 0.
	 */
	public static int shiftRight(int pNum) {
		return pNum >> SHIFT_COUNT;
	}
	
	/**
	 * Inputs beyond about 2^21 in magnitude overflow int after the shift.
	 */
	public static int shiftLeft(int pNum) {
		return pNum << SHIFT_COUNT;
	}
	
	/**
	 * Calls shiftLeft on each vertex and returns the same array object, not a copy; a null element
	 * throws NullPointerException.
	 */
	public static Vector2[] shiftPolyLeft(Vector2[] poly) {
		for(int i = 0; i < poly.length; i++) {
			poly[i].shiftLeft();
		}
		return poly;
	}
}
