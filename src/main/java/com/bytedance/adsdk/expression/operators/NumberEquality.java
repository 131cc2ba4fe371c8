/*
 * Tests two boxed numbers for numeric equality regardless of their wrapper types. The public
 * isEqual unboxes the left operand to int, long, float or double by its runtime type. The matching
 * private overload then compares it with the right operand using ==, which first promotes both
 * sides to the wider type. Byte and Short count as int; any other Number type or a null operand
 * throws UnsupportedOperationException.
 */
package com.bytedance.adsdk.expression.operators;

public class NumberEquality {

	/**
	 * Integer 1 and Double 1.0 compare equal because the int is promoted to 1.0; against a Float
	 * the int is compared as a float.
	 */
	private static boolean isEqual(int a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a == b.intValue();
		}
		if (b instanceof Long) {
			return a == b.longValue();
		}
		if (b instanceof Float) {
			return a == b.floatValue();
		}
		if (b instanceof Double) {
			return a == b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}
	
	private static boolean isEqual(long a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a == b.intValue();
		}
		if (b instanceof Long) {
			return a == b.longValue();
		}
		if (b instanceof Float) {
			return a == b.floatValue();
		}
		if (b instanceof Double) {
			return a == b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}

    private static boolean isEqual(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a == b.intValue();
        }
        if (b instanceof Long) {
            return a == b.longValue();
        }
        // In every overload a NaN on either side makes == false, so NaN never equals itself here.
        if (b instanceof Float) {
            return a == b.floatValue();
        }
        if (b instanceof Double) {
            return a == b.doubleValue();
        }
        throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
    }
    

	private static boolean isEqual(double a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a == b.intValue();
		}
		if (b instanceof Long) {
			return a == b.longValue();
		}
		if (b instanceof Float) {
			return a == b.floatValue();
		}
		if (b instanceof Double) {
			return a == b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}

	/**
	 * Mixed wrapper types are not rejected as they are by Number.equals: Long 5 against Integer 5
	 * returns true.
	 */
	public static boolean isEqual(Number a, Number b) {
		if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
			return isEqual(a.intValue(), b);
		}
		if (a instanceof Long) {
			return isEqual(a.longValue(), b);
		}
		if (a instanceof Float) {
			return isEqual(a.floatValue(), b);
		}
		if (a instanceof Double) {
			return isEqual(a.doubleValue(), b);
		}
		throw new UnsupportedOperationException(a + "This type of addition operation is not supported");
	}
	
}
