/*
 * Builds less-or-equal conditions whose right side is a raw column expression or a literal, so
 * value("price", 100) keeps 100 unquoted while value("code", "A1") yields 'A1'.
 */
package sql.builder.condition.binary;

public final class LessThanOrEqual extends BinaryCondition {

	protected LessThanOrEqual(final String leftHandOperant, final String rightHandOperant) {
		super(leftHandOperant, BinaryOperator.LESS_THAN_OR_EQUAL, rightHandOperant);
	}

	public static LessThanOrEqual property(String property1, String property2) {
		return new LessThanOrEqual(property1, property2);
	}

	public static LessThanOrEqual value(final String property, final Object value) {
		return new LessThanOrEqual(property, (value instanceof CharSequence)? "'" + value.toString().replace("'", "''") + "'" : value.toString());
	}

}
