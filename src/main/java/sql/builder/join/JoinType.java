/*
 * Maps each supported join kind to the keyword text placed before the joined table.
 */
package sql.builder.join;

import sql.builder.ISql;

enum JoinType implements ISql {

	LEFT_JOIN("LEFT JOIN"),
	RIGHT_JOIN("RIGHT JOIN");

	private String sql;

	private JoinType(String sql) {
		this.sql = sql;
	}

	@Override
	public String sql() {
		return this.sql;
	}

}
