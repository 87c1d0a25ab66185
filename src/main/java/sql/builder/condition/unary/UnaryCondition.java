/*
 * Base for one-operand conditions: emits the property, a space, then the operator's fixed SQL
 * suffix, without quoting the property.
 */
package sql.builder.condition.unary;

import sql.builder.condition.Condition;

abstract class UnaryCondition implements Condition {

	private String property;
	private UnaryOperator operator;

	protected UnaryCondition(String property, UnaryOperator operator) {
		this.property = property;
		this.operator = operator;
	}

	@Override
	public String sql() {
		return property + " " + operator.sql();
	}

}
