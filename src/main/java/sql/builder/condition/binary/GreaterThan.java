/*
 * Builds greater-than conditions between two columns or between a column and a literal;
 * non-character values such as 10 go in unquoted through toString(), and a null value throws
 * NullPointerException there.
 */
package sql.builder.condition.binary;

public final class GreaterThan extends BinaryCondition {

	protected GreaterThan(final String leftHandOperant, final String rightHandOperant) {
		super(leftHandOperant, BinaryOperator.GREATER_THAN, rightHandOperant);
	}

	public static GreaterThan property(String property1, String property2) {
		return new GreaterThan(property1, property2);
	}

	public static GreaterThan value(final String property, final Object value) {
		return new GreaterThan(property, (value instanceof CharSequence)? "'" + value.toString().replace("'", "''") + "'" : value.toString());
	}

}
