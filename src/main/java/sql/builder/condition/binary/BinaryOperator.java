package sql.builder.condition.binary;

import sql.builder.ISql;

/**
 * Comparison operators; each constant carries its exact SQL text.
 */
enum BinaryOperator implements ISql {

	EQUAL("="),
	NOT_EQUAL("<>"),
	GREATER_THAN(">"),
	GREATER_THAN_OR_EQUAL(">="),
	LESS_THAN("<"),
	LESS_THAN_OR_EQUAL("<=");

	/**
	 * The SQL text sits between the two operands, as in "a <> b".
	 */
	private String sql;

	private BinaryOperator(String sql) {
		this.sql = sql;
	}

	@Override
	public String sql() {
		return this.sql;
	}

}
