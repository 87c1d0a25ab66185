/*
 * Counts the rows that match the condition by summing 1 for each match and 0 otherwise, typed as
 * long.
 */
package sql.select;

import org.hibernate.type.LongType;

import sql.builder.condition.Condition;

public class SelectSum extends Select {

	public SelectSum(final Condition condition, final String alias) {
		super("SUM(CASE WHEN " + condition.sql() + " THEN 1 ELSE 0 END)", alias, LongType.INSTANCE);
	}

}
