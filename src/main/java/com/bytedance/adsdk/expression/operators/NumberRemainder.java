/*
 * Computes the remainder of two boxed numbers with Java's % operator. The public method unboxes
 * the dividend by its runtime type, and the matching overload branches on the divisor's type. The
 * result takes the wider promoted type and is returned boxed as an Object. Byte and Short count as
 * int; any other Number type or a null operand ends in UnsupportedOperationException.
 */
package com.bytedance.adsdk.expression.operators;

public class NumberRemainder {
	public static Object remainder(Number a, Number b) {
		if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
			return remainder(a.intValue(), b);
		}
		if (a instanceof Long) {
			return remainder(a.longValue(), b);
		}
		if (a instanceof Float) {
			return remainder(a.floatValue(), b);
		}
		if (a instanceof Double) {
			return remainder(a.doubleValue(), b);
		}
		throw new UnsupportedOperationException(a + "This type of addition operation is not supported");
	}

	/**
	 * Integral remainders take the dividend's sign, so -7 % 2 is -1 and 7 % -2 is 1, and a zero
	 * integral divisor throws ArithmeticException.
	 */
	private static Object remainder(int a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a % b.intValue();
		}
		if (b instanceof Long) {
			return a % b.longValue();
		}
		// Floating remainder keeps the fraction, so 7 % 2.5f is 2.0, and a zero divisor yields NaN
		// rather than an exception.
		if (b instanceof Float) {
			return a % b.floatValue();
		}
		if (b instanceof Double) {
			return a % b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}
	
	private static Object remainder(long a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a % b.intValue();
		}
		if (b instanceof Long) {
			return a % b.longValue();
		}
		if (b instanceof Float) {
			return a % b.floatValue();
		}
		if (b instanceof Double) {
			return a % b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}

    /**
     * With a float dividend every branch is floating, e.g. 7.5f % 2 gives 1.5f.
     */
    private static Object remainder(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a % b.intValue();
        }
        if (b instanceof Long) {
            return a % b.longValue();
        }
        if (b instanceof Float) {
            return a % b.floatValue();
        }
        if (b instanceof Double) {
            return a % b.doubleValue();
        }
        throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
    }
    

	/**
	 * A double dividend makes every result a Double, including against an int divisor.
	 */
	private static Object remainder(double a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a % b.intValue();
		}
		if (b instanceof Long) {
			return a % b.longValue();
		}
		if (b instanceof Float) {
			return a % b.floatValue();
		}
		if (b instanceof Double) {
			return a % b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}
	
}
