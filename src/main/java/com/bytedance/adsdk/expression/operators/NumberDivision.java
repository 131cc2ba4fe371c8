/*
 * Divides two boxed numbers using Java's binary numeric promotion. The public method picks an
 * overload from the dividend's runtime type and unboxes it. That overload then picks a branch from
 * the divisor's type, so the result takes the wider of the two types and is returned boxed as an
 * Object. Byte and Short are handled as int, and any other Number type or a null operand ends in
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.expression.operators;

public class NumberDivision {
	/**
	 * Only the dividend is dispatched on here; the divisor stays boxed so the overload can choose
	 * the result type, e.g. Integer 7 over Double 2.0 reaches the double branch of divide(int,
	 * Number) and gives 3.5.
	 */
	public static Object divide(Number a, Number b) {
		if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
			return divide(a.intValue(), b);
		}
		if (a instanceof Long) {
			return divide(a.longValue(), b);
		}
		if (a instanceof Float) {
			return divide(a.floatValue(), b);
		}
		if (a instanceof Double) {
			return divide(a.doubleValue(), b);
		}
		throw new UnsupportedOperationException(a + "This type of addition operation is not supported");
	}

	/**
	 * When both operands are integral, the division truncates toward zero, so 7 / 2 is 3 and -7 /
	 * 2 is -3, and a zero divisor throws ArithmeticException.
	 */
	private static Object divide(int a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a / b.intValue();
		}
		if (b instanceof Long) {
			return a / b.longValue();
		}
		// A floating divisor makes the division floating, so a zero divisor gives Infinity or NaN
		// instead of an exception.
		if (b instanceof Float) {
			return a / b.floatValue();
		}
		if (b instanceof Double) {
			return a / b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}
	
	/**
	 * A long dividend keeps the result a Long for any integral divisor.
	 */
	private static Object divide(long a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a / b.intValue();
		}
		if (b instanceof Long) {
			return a / b.longValue();
		}
		if (b instanceof Float) {
			return a / b.floatValue();
		}
		if (b instanceof Double) {
			return a / b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}

    private static Object divide(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a / b.intValue();
        }
        if (b instanceof Long) {
            return a / b.longValue();
        }
        if (b instanceof Float) {
            return a / b.floatValue();
        }
        if (b instanceof Double) {
            return a / b.doubleValue();
        }
        throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
    }
    

	private static Object divide(double a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a / b.intValue();
		}
		if (b instanceof Long) {
			return a / b.longValue();
		}
		if (b instanceof Float) {
			return a / b.floatValue();
		}
		if (b instanceof Double) {
			return a / b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}
	
}
