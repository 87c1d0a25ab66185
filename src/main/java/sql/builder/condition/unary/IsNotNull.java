/*
 * Renders the property followed by IS NOT NULL, as in email IS NOT NULL.
 */
package sql.builder.condition.unary;

public final class IsNotNull extends UnaryCondition {

	public IsNotNull(String property) {
		super(property, UnaryOperator.IS_NOT_NULL);
	}

}
