/*
 * Base for two-operand comparisons, joining the left operand, the operator's SQL and the right
 * operand with single spaces; operands are stored as finished SQL text, so any quoting happens in
 * the subclass factories.
 */
package sql.builder.condition.binary;

import sql.builder.condition.Condition;

abstract class BinaryCondition implements Condition {

	protected String leftHandOperant;

	protected String rightHandOperant;

	private BinaryOperator operator;

	protected BinaryCondition(final String leftHandOperant, final BinaryOperator operator, final String rightHandOperant) {
		this.leftHandOperant = leftHandOperant;
		this.operator = operator;
		this.rightHandOperant = rightHandOperant;
	}

	@Override
	public String sql() {
		return this.leftHandOperant + " " + this.operator.sql() + " " + this.rightHandOperant;
	}

}
