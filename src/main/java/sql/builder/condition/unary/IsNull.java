/*
 * Renders the property followed by IS NULL, as in deleted IS NULL.
 */
package sql.builder.condition.unary;

public final class IsNull extends UnaryCondition {

	public IsNull(String property) {
		super(property, UnaryOperator.IS_NULL);
	}

}
