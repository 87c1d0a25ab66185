/*
 * Maps each null-test operator to the SQL keyword text that sql() returns verbatim.
 */
package sql.builder.condition.unary;

import sql.builder.ISql;

enum UnaryOperator implements ISql {

	IS_NULL("IS NULL"),
	IS_NOT_NULL("IS NOT NULL");

	private String sql;

	private UnaryOperator(String sql) {
		this.sql = sql;
	}

	@Override
	public String sql() {
		return this.sql;
	}

}
