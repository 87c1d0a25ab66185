/*
 * Checks the SQL and Hibernate type of select items. toChar wraps the expression in TO_CHAR and
 * switches the type to StringType. Counts and conditional sums are typed LongType. A percentage is
 * 100 times the numerator divided by the denominator, with 0 returned for a zero denominator. It
 * is rounded to 2 places unless another precision is given.
 */
package sql.select;

import static org.junit.Assert.assertEquals;

import org.hibernate.type.BigDecimalType;
import org.hibernate.type.LongType;
import org.hibernate.type.StringType;
import org.junit.Test;

import sql.builder.condition.unary.IsNull;

public class SelectTest {

	@Test
	public void toCharWrapsTheExpressionAndMakesItAString() {
		final Select select = new Select("u.created", "c", LongType.INSTANCE);
		select.toChar();
		assertEquals("TO_CHAR(u.created) c", select.sql());
		assertEquals(StringType.INSTANCE, select.getType());
	}

	@Test
	public void countAndSumAreTypedLong() {
		final Select count = new SelectCount("n");
		assertEquals("COUNT(*) n", count.sql());
		assertEquals(LongType.INSTANCE, count.getType());
		final Select sum = new SelectSum(new IsNull("x"), "s");
		// The condition becomes a CASE that yields 1 or 0, so the SUM counts matching rows.
		assertEquals("SUM(CASE WHEN x IS NULL THEN 1 ELSE 0 END) s", sum.sql());
		assertEquals(LongType.INSTANCE, sum.getType());
	}

	@Test
	public void percentageIsDecimalByDefaultAndTextWithTheSymbol() {
		final Select plain = new SelectPercentage("a", "b", "p");
		assertEquals("CASE WHEN b=0 THEN 0 ELSE ROUND((100*(a)/(b)), 2) END p", plain.sql());
		assertEquals(BigDecimalType.INSTANCE, plain.getType());
		final Select symbol = new SelectPercentage("a", "b", 1, true, "p");
		// With precision 1 and the symbol flag, the CASE is wrapped in TO_CHAR and followed by ||
		// '%', which makes the type StringType.
		assertEquals("TO_CHAR(CASE WHEN b=0 THEN 0 ELSE ROUND((100*(a)/(b)), 1) END) || '%' p", symbol.sql());
		assertEquals(StringType.INSTANCE, symbol.getType());
		// Both operands are parenthesised inside the division, so compound expressions such as a+b
		// keep their grouping.
		final Select compound = new SelectPercentage("a+b", "c-d", "p");
		assertEquals("CASE WHEN c-d=0 THEN 0 ELSE ROUND((100*(a+b)/(c-d)), 2) END p", compound.sql());
	}

}
