/*
 * Builds one SELECT statement through SqlBuilder from five select items, a table, a left join, two
 * WHERE conditions, grouping and ordering. It then prints the rendered SQL followed by each item's
 * alias and type name.
 */
import java.util.List;

import org.hibernate.type.LongType;

import sql.builder.Aliased;
import sql.builder.SqlBuilder;
import sql.builder.condition.Between;
import sql.builder.condition.binary.Equal;
import sql.builder.condition.strings.StringCondition;
import sql.builder.condition.unary.IsNotNull;
import sql.builder.join.Join;
import sql.select.Select;
import sql.select.SelectCount;
import sql.select.SelectPercentage;
import sql.select.SelectSum;

/**
 * Composes one statement with every clause and prints it with each select item's alias and type.
 */
public class Example {

	public static void main(final String[] args) {
		final List<Select> items = List.of(
				new Select("u.name", "name"),
				new Select("u.id", "id", LongType.INSTANCE),
				new SelectCount("orders"),
				new SelectSum(new IsNotNull("o.paid_at"), "paid"),
				new SelectPercentage("SUM(o.total)", "MAX(u.budget)", 1, true, "spent"));
		final SqlBuilder builder = new SqlBuilder();
		// Items are added in list order, and the builder writes them in the order they were added.
		items.forEach(builder::select);
		builder.from(new Aliased("users", "u") {});
		builder.join(Join.left("orders", "o", Equal.property("o.user_id", "u.id")));
		// The quote in O'B is doubled inside the LIKE pattern, giving u.name LIKE 'O''B%'.
		builder.where(StringCondition.startsWith("u.name", "O'B"));
		builder.where(Between.between("u.age", 18, 65));
		builder.groupBy("u.id");
		builder.groupBy("u.name");
		// The text is passed through unchanged and names the count column by its alias, orders.
		builder.orderBy("orders DESC");
		System.out.println(builder.sql());
		for(final Select item : items){
			// The null check prints untyped for an item without a type instead of calling getName
			// on null.
			System.out.println(item.getAlias() + ": " + (null == item.getType() ? "untyped" : item.getType().getName()));
		}
	}

}
