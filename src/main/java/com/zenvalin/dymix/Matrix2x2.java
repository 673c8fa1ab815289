package com.zenvalin.dymix;

public class Matrix2x2
{
	// 00 01
	// 10 11
	public int[][] data;
	/**
	 * This is a shared instance, so in-place calls such as shiftLeft or invert change it for every
	 * user.
	 */
	public static final Matrix2x2 IDENTITY = new Matrix2x2(MathUtils.SHIFT_KOEF, 0, 0, MathUtils.SHIFT_KOEF);
	
	public Matrix2x2()
	{
		// Each instance gets its own arrays holding an identity at 1024 scale, and the multiply
		// methods overwrite every element.
		data = new int[2][];
		data[0] = new int[2];
		data[0][0] = MathUtils.SHIFT_KOEF;
		data[1] = new int[2];
		data[1][1] = MathUtils.SHIFT_KOEF;
	}
	
	// Matrix initialization from angle value
	public Matrix2x2(int pAngle)
	{
		data = new int[2][2];
		computeFromAngle(pAngle);
	}
	
	public Matrix2x2(int d00, int d01, int d10, int d11)
	{
		data = new int[][] { {d00, d01}, {d10, d11} };
	}
	
	public void computeFromAngle(int pAngle)
	{
		int cos, sin, wrappedAngle, lookupIndex;
		boolean reverseVx = false, reverseVy = false;
		
		wrappedAngle = MathUtils.wrapAngle(pAngle);
		// Reflecting an angle above PI keeps cos and flips the sign of sin.
		if(wrappedAngle > MathUtils.PI) {
			reverseVy = true;
			wrappedAngle = MathUtils.TWO_PI - wrappedAngle;
		}
		// Reflecting about HALF_PI keeps sin and flips cos. Example: an angle of PI gives index 0,
		// cos -1024 and sin 0.
		if(wrappedAngle > MathUtils.HALF_PI) {
			reverseVx = true;
			wrappedAngle = MathUtils.PI - wrappedAngle;
		}
		// Folding into [0, HALF_PI] first keeps 256 * 2 * angle within int (at most 843314688) and
		// keeps the index within 0..256. In effect lookupIndex = 256 * angle / HALF_PI.
		lookupIndex = ((MathUtils.Sin.length - 1) * (wrappedAngle << 1)) / MathUtils.PI;	
		// cos(a) = sin(HALF_PI - a), so it is read from the mirrored index.
		cos = MathUtils.Sin[(MathUtils.Sin.length - 1 - lookupIndex)];
		sin = MathUtils.Sin[lookupIndex];
		if(reverseVx) {
			cos = -cos;
		}
		if(reverseVy) {
			sin = -sin;
		}
	
		// Rotation layout is [cos -sin; sin cos], with elements scaled by 1024.
		data[0][0] = cos;
		data[0][1] = -sin;
		data[1][0] = sin;
		data[1][1] = cos;
	}
		
	// transposes the matrix
	public Matrix2x2 getTransposed()
	{
		return new Matrix2x2(data[0][0], data[1][0],
							 data[0][1], data[1][1]);
	}
	
	// this matrix is multiplied by transposed matrix
	public Matrix2x2 timesTransposed(Matrix2x2 pOther)
	{
		// to hide initialization overhead here can use just botom or up triangle
		// i.e. elements [0][0], [1][0] and [1][1]
		Matrix2x2 res = new Matrix2x2();

		// There is no long and no shift here. With 1024-scaled inputs the result is scaled by
		// 1024*1024, and the int products wrap once elements exceed 32767 in magnitude.
		res.data[0][0] = data[0][0] * pOther.data[0][0] + data[0][1] * pOther.data[0][1];
		res.data[1][0] = data[1][0] * pOther.data[0][0] + data[1][1] * pOther.data[0][1];
		res.data[0][1] = data[0][0] * pOther.data[1][0] + data[0][1] * pOther.data[1][1];
		res.data[1][1] = data[1][0] * pOther.data[1][0] + data[1][1] * pOther.data[1][1];
	
		return res;
	}
	
	// this matrix is multiplied by transposed matrix and then shifted right on
	// 10 bit, that is divides result on 1024 (SHIFT_KOEF)
	public Matrix2x2 timesTransposedWithShift(Matrix2x2 pOther)
	{
		// to hide initialization overhead here can use just botom or up triangle
		// i.e. elements [0][0], [1][0] and [1][1]
		Matrix2x2 res = new Matrix2x2();

		// Long products avoid overflow, and the shift brings the scale back to 1024. Arithmetic
		// shift rounds toward negative infinity, so -1 stays -1.
		res.data[0][0] = (int)((((long)data[0][0] * pOther.data[0][0]) + ((long)data[0][1] * pOther.data[0][1])) >> MathUtils.SHIFT_COUNT);
		res.data[1][0] = (int)((((long)data[1][0] * pOther.data[0][0]) + ((long)data[1][1] * pOther.data[0][1])) >> MathUtils.SHIFT_COUNT);
		res.data[0][1] = (int)((((long)data[0][0] * pOther.data[1][0]) + ((long)data[0][1] * pOther.data[1][1])) >> MathUtils.SHIFT_COUNT);
		res.data[1][1] = (int)((((long)data[1][0] * pOther.data[1][0]) + ((long)data[1][1] * pOther.data[1][1])) >> MathUtils.SHIFT_COUNT);
	
		return res;
	}
	
	// multiplies matrices (nontransposes second)
	public Matrix2x2 times(Matrix2x2 pOther)
	{
		// to hide initialization overhead here can use just botom or up triangle
		// i.e. elements [0][0], [1][0] and [1][1]
		Matrix2x2 res = new Matrix2x2();

		res.data[0][0] = data[0][0] * pOther.data[0][0] + data[0][1] * pOther.data[1][0];
		res.data[1][0] = data[1][0] * pOther.data[0][0] + data[1][1] * pOther.data[1][0];
		res.data[0][1] = data[0][0] * pOther.data[0][1] + data[0][1] * pOther.data[1][1];
		res.data[1][1] = data[1][0] * pOther.data[0][1] + data[1][1] * pOther.data[1][1];
	
		return res;
	}
	
	// multiplies matrices and then shifts right result by 10 bit
	public Matrix2x2 timesWithShift(Matrix2x2 pOther)
	{
		// to hide initialization overhead here can use just botom or up triangle
		// i.e. elements [0][0], [1][0] and [1][1]
		Matrix2x2 res = new Matrix2x2();

		res.data[0][0] = (int)((((long)data[0][0] * pOther.data[0][0]) + ((long)data[0][1] * pOther.data[1][0])) >> MathUtils.SHIFT_COUNT);
		res.data[1][0] = (int)((((long)data[1][0] * pOther.data[0][0]) + ((long)data[1][1] * pOther.data[1][0])) >> MathUtils.SHIFT_COUNT);
		res.data[0][1] = (int)((((long)data[0][0] * pOther.data[0][1]) + ((long)data[0][1] * pOther.data[1][1])) >> MathUtils.SHIFT_COUNT);
		res.data[1][1] = (int)((((long)data[1][0] * pOther.data[0][1]) + ((long)data[1][1] * pOther.data[1][1])) >> MathUtils.SHIFT_COUNT);
	
		return res;
	}
		
	// matrix shift right. is applied to each matrix element
	public void shiftRight()
	{
		data[0][0] = data[0][0] >> MathUtils.SHIFT_COUNT;
		data[0][1] = data[0][1] >> MathUtils.SHIFT_COUNT;
		data[1][0] = data[1][0] >> MathUtils.SHIFT_COUNT;
		data[1][1] = data[1][1] >> MathUtils.SHIFT_COUNT;
	}
	
	// matrix shift left. is applied to each matrix element
	public void shiftLeft()
	{
		data[0][0] = data[0][0] << MathUtils.SHIFT_COUNT;
		data[0][1] = data[0][1] << MathUtils.SHIFT_COUNT;
		data[1][0] = data[1][0] << MathUtils.SHIFT_COUNT;
		data[1][1] = data[1][1] << MathUtils.SHIFT_COUNT;
	}
	
	// inverts matrix
	public void invert()
	{
		int d00 = data[0][0], d01 = data[0][1], d10 = data[1][0], d11 = data[1][1];
		long det = (((long)d00 * d11) - ((long)d01 * d10));

		// This takes det from 1024*1024 scale down to 1024 scale. A positive det below 1024
		// becomes 0, and a negative one from -1024 up becomes -1.
		det = det >> MathUtils.SHIFT_COUNT;  // determinant shifted right
		// if determinant is null then matrix is incorrect and can't be inverted
		if(det == 0) {
			System.out.println("Determinant is null.");
		}
		
		// If det is 0, this division throws ArithmeticException after the message prints.
		// Otherwise the value is 2^40 / det.
		long invDet_shifted3 = (1L << (MathUtils.SHIFT_COUNT * 4)) / det;
		
		// Example: IDENTITY gives det 1024 and invDet_shifted3 = 2^30, and 1024 * 2^30 >> 20 =
		// 1048576. So the entries come out scaled by 1024*1024.
		data[0][0] = (int)((d11 * invDet_shifted3) >> (MathUtils.SHIFT_COUNT * 2));
		data[0][1] = -(int)((d01 * invDet_shifted3) >> (MathUtils.SHIFT_COUNT * 2));
		data[1][0] = -(int)((d10 * invDet_shifted3) >> (MathUtils.SHIFT_COUNT * 2));
		data[1][1] = (int)((d00 * invDet_shifted3) >> (MathUtils.SHIFT_COUNT * 2));
	}
	
	public void d_printOut(String name)
	{
		System.out.println(name + ": " + data[0][0] + " " + data[0][1] + " " + data[1][0] + " " + data[1][1]);
	}
}
