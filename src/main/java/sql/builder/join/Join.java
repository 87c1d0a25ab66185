/*
 * Renders a LEFT or RIGHT JOIN clause: the join keyword, then the table with its optional alias as
 * Aliased renders it, then ON and the condition's SQL. The static factories choose the join type.
 */
package sql.builder.join;

import sql.builder.Aliased;
import sql.builder.condition.Condition;

public class Join extends Aliased {

	private JoinType joinType;

	private Condition condition;

	protected Join(final String property, final String alias, final Condition condition, final JoinType joinType){
		super(property, alias);
		this.condition = condition;
		this.joinType = joinType;
	}

	public Join(final String property, final Condition condition, final JoinType joinType){
		this(property, null, condition, joinType);
	}

	/**
	 * For example, left("orders", "o", cond) gives LEFT JOIN orders o ON followed by cond.sql();
	 * AS appears only if showAsKeyword is set, and a null condition fails here.
	 */
	@Override
	public String sql() {
		return this.joinType.sql() + " " + super.sql() + " ON " + this.condition.sql();
	}

	public static Join left(final String property, final Condition condition){
		return new Join(property, condition, JoinType.LEFT_JOIN);
	}

	public static Join left(final String property, final String alias, final Condition condition){
		return new Join(property, alias, condition, JoinType.LEFT_JOIN);
	}

	public static Join right(final String property, final Condition condition){
		return new Join(property, condition, JoinType.RIGHT_JOIN);
	}

	public static Join right(final String property, final String alias, final Condition condition){
		return new Join(property, alias, condition, JoinType.RIGHT_JOIN);
	}

}
