/*
 * Builds LIKE conditions by wrapping the escaped text in percent wildcards: for ab, like gives
 * '%ab%', startsWith gives 'ab%' and endsWith gives '%ab'. Single quotes are doubled, and
 * String.valueOf turns a null value into the text null.
 */
package sql.builder.condition.strings;

import sql.builder.condition.Condition;

public class StringCondition implements Condition {

	private String property;
	private String value;

	protected StringCondition(String property, String value) {
		this.property = property;
		this.value = value;
	}

	@Override
	public String sql() {
		return property + " LIKE " + value;
	}

	public static StringCondition like(String property, String value) {
		return new StringCondition(property, "'%" + String.valueOf(value).replace("'", "''") + "%'");
	}

	public static StringCondition startsWith(String property, String value) {
		return new StringCondition(property, "'" + String.valueOf(value).replace("'", "''") + "%'");
	}

	public static StringCondition endsWith(String property, String value) {
		return new StringCondition(property, "'%" + String.valueOf(value).replace("'", "''") + "'");
	}

}
