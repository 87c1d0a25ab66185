/*
 * Builds greater-or-equal conditions; property() keeps both sides as the given SQL, while value()
 * turns a String such as abc into 'abc' and leaves a number like 3.5 as 3.5.
 */
package sql.builder.condition.binary;

public final class GreaterThanOrEqual extends BinaryCondition {

	protected GreaterThanOrEqual(final String leftHandOperant, final String rightHandOperant) {
		super(leftHandOperant, BinaryOperator.GREATER_THAN_OR_EQUAL, rightHandOperant);
	}

	public static GreaterThanOrEqual property(String property1, String property2) {
		return new GreaterThanOrEqual(property1, property2);
	}

	public static GreaterThanOrEqual value(final String property, final Object value) {
		return new GreaterThanOrEqual(property, (value instanceof CharSequence)? "'" + value.toString().replace("'", "''") + "'" : value.toString());
	}

}
