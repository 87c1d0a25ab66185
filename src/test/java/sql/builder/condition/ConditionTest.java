/*
 * Checks the text each condition class renders. Comparisons built with property write both sides
 * unchanged. Comparisons built with value quote strings, doubling any embedded single quote, and
 * write numbers bare. The same quoting applies to BETWEEN bounds and LIKE patterns. Every
 * comparison class is checked for its operator, and the null checks for their postfix keywords.
 */
package sql.builder.condition;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import sql.builder.condition.binary.Equal;
import sql.builder.condition.binary.GreaterThan;
import sql.builder.condition.binary.GreaterThanOrEqual;
import sql.builder.condition.binary.LessThan;
import sql.builder.condition.binary.LessThanOrEqual;
import sql.builder.condition.binary.NotEqual;
import sql.builder.condition.strings.StringCondition;
import sql.builder.condition.unary.IsNotNull;
import sql.builder.condition.unary.IsNull;

public class ConditionTest {

	@Test
	public void comparisonsWritePropertiesUnchangedAndQuoteOnlyCharacterValues() {
		assertEquals("a.x = b.y", Equal.property("a.x", "b.y").sql());
		// O'Brien becomes 'O''Brien': the inner quote is doubled and the whole value is wrapped in
		// single quotes.
		assertEquals("name = 'O''Brien'", Equal.value("name", "O'Brien").sql());
		// A number is written without quotes.
		assertEquals("age = 42", Equal.value("age", 42).sql());
	}

	@Test
	public void eachComparisonWritesItsOperator() {
		assertEquals("a <> b", NotEqual.property("a", "b").sql());
		assertEquals("a > b", GreaterThan.property("a", "b").sql());
		assertEquals("a >= b", GreaterThanOrEqual.property("a", "b").sql());
		assertEquals("a < b", LessThan.property("a", "b").sql());
		assertEquals("a <= b", LessThanOrEqual.property("a", "b").sql());
	}

	@Test
	public void betweenQuotesStringBoundsAndWritesNumbersPlain() {
		assertEquals("age BETWEEN 18 AND 65", Between.between("age", 18, 65).sql());
		// A string bound is quoted with its inner quote doubled, so a'b becomes 'a''b'.
		assertEquals("d BETWEEN 'a''b' AND 'z'", Between.between("d", "a'b", "z").sql());
	}

	@Test
	public void likeConditionsPlaceWildcardsAndDoubleQuotes() {
		// like puts % on both sides, startsWith only after the text and endsWith only before it.
		assertEquals("n LIKE '%O''B%'", StringCondition.like("n", "O'B").sql());
		assertEquals("n LIKE 'ab%'", StringCondition.startsWith("n", "ab").sql());
		assertEquals("n LIKE '%ab'", StringCondition.endsWith("n", "ab").sql());
	}

	@Test
	public void nullChecksWriteTheirPostfixOperator() {
		assertEquals("x IS NULL", new IsNull("x").sql());
		assertEquals("x IS NOT NULL", new IsNotNull("x").sql());
	}

}
