/*
 * Builds less-than conditions from two column expressions or from a column and a value, with
 * character values single-quoted and their inner single quotes doubled.
 */
package sql.builder.condition.binary;

public final class LessThan extends BinaryCondition {

	protected LessThan(final String leftHandOperant, final String rightHandOperant) {
		super(leftHandOperant, BinaryOperator.LESS_THAN, rightHandOperant);
	}

	public static LessThan property(String property1, String property2) {
		return new LessThan(property1, property2);
	}

	public static LessThan value(final String property, final Object value) {
		return new LessThan(property, (value instanceof CharSequence)? "'" + value.toString().replace("'", "''") + "'" : value.toString());
	}

}
