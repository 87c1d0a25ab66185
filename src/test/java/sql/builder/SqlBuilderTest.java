/*
 * Checks the SQL that SqlBuilder produces, along with two pieces it renders: aliased table names
 * and joins. The first test adds clauses in a scrambled order and expects them back as SELECT,
 * FROM, JOIN, WHERE, GROUP BY, ORDER BY. Select items and WHERE conditions keep the order in which
 * they were added, and conditions are joined by AND.
 */
package sql.builder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import sql.builder.condition.binary.Equal;
import sql.builder.condition.unary.IsNull;
import sql.builder.join.Join;
import sql.select.Select;

public class SqlBuilderTest {

	@Test
	public void rendersClausesInFixedOrderWhateverTheCallOrder() {
		final SqlBuilder builder = new SqlBuilder();
		builder.orderBy("x");
		builder.where(Equal.value("u.name", "bob"));
		builder.groupBy("u.id");
		builder.join(Join.left("orders", "o", Equal.property("o.uid", "u.id")));
		builder.select(new Select("u.id", "x"));
		// The empty braces create an anonymous subclass of Aliased, and the table alias follows a
		// single space.
		builder.from(new Aliased("users", "u") {});
		builder.where(new IsNull("o.id"));
		builder.select(new Select("u.name", "y"));
		assertEquals("SELECT u.id x, u.name y FROM users u LEFT JOIN orders o ON o.uid = u.id"
				+ " WHERE u.name = 'bob' AND o.id IS NULL GROUP BY u.id ORDER BY x", builder.sql());
	}

	@Test
	public void aliasedItemsWriteTheAliasAfterASpaceOrTheAsKeyword() {
		// With no alias set, only the bare name is rendered; the later setters change the output
		// of this same object.
		final Aliased aliased = new Aliased("users") {};
		assertEquals("users", aliased.sql());
		aliased.setAlias("t");
		assertEquals("users t", aliased.sql());
		aliased.setShowAsKeyword(true);
		assertEquals("users AS t", aliased.sql());
	}

	@Test
	public void joinsRenderTypeTableAliasAndCondition() {
		final Equal on = Equal.property("o.uid", "u.id");
		// Without an alias, the table name is followed directly by ON and the condition.
		assertEquals("LEFT JOIN orders ON o.uid = u.id", Join.left("orders", on).sql());
		assertEquals("LEFT JOIN orders o ON o.uid = u.id", Join.left("orders", "o", on).sql());
		assertEquals("RIGHT JOIN orders ON o.uid = u.id", Join.right("orders", on).sql());
		assertEquals("RIGHT JOIN orders o ON o.uid = u.id", Join.right("orders", "o", on).sql());
	}

}
