/*
 * Builds not-equal conditions; unlike the other comparisons its constructor is public, so raw
 * operand strings can be passed in directly without value() quoting.
 */
package sql.builder.condition.binary;

public final class NotEqual extends BinaryCondition {

	public NotEqual(final String leftHandOperant, final String rightHandOperant) {
		super(leftHandOperant, BinaryOperator.NOT_EQUAL, rightHandOperant);
	}

	public static NotEqual property(String property1, String property2) {
		return new NotEqual(property1, property2);
	}

	public static NotEqual value(final String property, final Object value) {
		return new NotEqual(property, (value instanceof CharSequence)? "'" + value.toString().replace("'", "''") + "'" : value.toString());
	}

}
