/*
 * Collects the parts of a SELECT statement in lists, in call order, and renders them into one SQL
 * string on demand. Select items, tables, joins and conditions render themselves through sql(),
 * while GROUP BY and ORDER BY entries are raw strings; each clause after FROM is written only when
 * its list is non-empty.
 */
package sql.builder;

import java.util.ArrayList;
import java.util.List;

import sql.builder.condition.Condition;
import sql.builder.join.Join;
import sql.select.Select;

public class SqlBuilder implements ISql {

	private List<Select> select = new ArrayList<>();

	private List<Aliased> from = new ArrayList<>();

	private List<Join> join = new ArrayList<>();

	private List<Condition> where = new ArrayList<>();

	private List<String> groupBy = new ArrayList<>();

	private List<String> orderBy = new ArrayList<>();

	public void select(final Select select){
		this.select.add(select);
	}

	public void from(final Aliased aliased){
		this.from.add(aliased);
	}

	public void join(final Join join){
		this.join.add(join);
	}

	public void where(final Condition condition){
		this.where.add(condition);
	}

	public void groupBy(final String expression){
		this.groupBy.add(expression);
	}

	public void orderBy(final String expression){
		this.orderBy.add(expression);
	}

	/**
	 * Conditions are joined with AND, so select a, from t and where IsNull b give SELECT a FROM t
	 * WHERE b IS NULL; empty select or from lists still emit their keywords.
	 */
	@Override
	public String sql() {
		String result = "SELECT " + this.join(", ", this.select) + " ";
		result += "FROM " + this.join(", ", this.from);
		if(!join.isEmpty()){
			result += " " + this.join(" ", this.join);
		}
		if(!where.isEmpty()){
			result += " WHERE " + this.join(" AND ", this.where);
		}
		if(!groupBy.isEmpty()){
			result += " GROUP BY " + this.join(this.groupBy, ", ");
		}
		if(!orderBy.isEmpty()){
			result += " ORDER BY " + this.join(this.orderBy, ", ");
		}
		return result;
	}

	/**
	 * The argument order tells this raw-string overload apart from the ISql one below.
	 */
	protected String join(final List<String> list, final String separator){
		return String.join(separator, list);
	}

	protected <T extends ISql> String join(final String separator, final List<T> list){
		final List<String> stringList = new ArrayList<String>();
		for(final T obj : list){
			stringList.add(obj.sql());
		}
		return String.join(separator, stringList);
	}

}
