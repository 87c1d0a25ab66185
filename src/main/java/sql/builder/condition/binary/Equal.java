/*
 * Builds equality conditions: property() compares two column expressions verbatim, while value()
 * quotes character values with inner quotes doubled, so value("note", "it's") yields 'it''s' and 5
 * stays 5.
 */
package sql.builder.condition.binary;

public final class Equal extends BinaryCondition {

	protected Equal(final String leftHandOperant, final String rightHandOperant) {
		super(leftHandOperant, BinaryOperator.EQUAL, rightHandOperant);
	}

	public static Equal property(String property1, String property2) {
		return new Equal(property1, property2);
	}

	public static Equal value(final String property, final Object value) {
		return new Equal(property, (value instanceof CharSequence)? "'" + value.toString().replace("'", "''") + "'" : value.toString());
	}

}
