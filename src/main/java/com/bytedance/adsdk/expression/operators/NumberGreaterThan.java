/*
 * Decides whether a left operand is strictly greater than a boxed number and returns the answer as
 * a boxed Boolean. The public greaterThan accepts any Object on the left. Numeric wrappers are
 * unboxed by runtime type, and a String is first parsed as a float. The private overload for that
 * primitive type then compares it with the right operand after Java's numeric promotion. Byte and
 * Short count as int, and unrecognized types throw UnsupportedOperationException.
 */
package com.bytedance.adsdk.expression.operators;

public class NumberGreaterThan {

	/**
	 * For integral pairs !(a <= b) equals a > b, e.g. 5 against Long 3 gives true and 3 against
	 * Integer 3 gives false.
	 */
	private static Object greaterThan(int a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return !(a <= b.intValue());
		}
		if (b instanceof Long) {
			return !(a <= b.longValue());
		}
		// Against a floating operand the int is promoted, so 3 against Float 2.5 is true, and any
		// comparison with NaN is false.
		if (b instanceof Float) {
			return a > b.floatValue();
		}
		if (b instanceof Double) {
			return a > b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}

	private static Object greaterThan(long a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return !(a <= b.intValue());
		}
		if (b instanceof Long) {
			return !(a <= b.longValue());
		}
		if (b instanceof Float) {
			return a > b.floatValue();
		}
		if (b instanceof Double) {
			return a > b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}
    

	private static Object greaterThan(float a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a > b.intValue();
		}
		if (b instanceof Long) {
			return a > b.longValue();
		}
		if (b instanceof Float) {
			return a > b.floatValue();
		}
		if (b instanceof Double) {
			return a > b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}

	private static Object greaterThan(double a, Number b) {
		if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
			return a > b.intValue();
		}
		if (b instanceof Long) {
			return a > b.longValue();
		}
		if (b instanceof Float) {
			return a > b.floatValue();
		}
		if (b instanceof Double) {
			return a > b.doubleValue();
		}
		throw new UnsupportedOperationException(b + "This type of addition operation is not supported");
	}

	/**
	 * The left operand is typed Object so a String can be passed, while the right operand must
	 * already be a Number.
	 */
	public static Object greaterThan(Object a, Number b) {
		if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
			return greaterThan(((Number) a).intValue(), b);
		}
		if (a instanceof Long) {
			return greaterThan(((Long) a).longValue(), b);
		}
		if (a instanceof Float) {
			return greaterThan(((Float) a).floatValue(), b);
		}
		if (a instanceof Double) {
			return greaterThan(((Double) a).doubleValue(), b);
		}
		// A string operand is compared as a float when it parses as one.
		if (a instanceof String) {
			try {
				// "3.5" against Integer 3 parses to 3.5f and returns true; Float.parseFloat also
				// accepts surrounding whitespace and text such as "NaN".
				return greaterThan(Float.parseFloat((String) a), b);
			} catch (NumberFormatException e){
				// An unparsable string is reported by its class name, java.lang.String, not by its
				// content.
				throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
			}
		}
		throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
	}

}
