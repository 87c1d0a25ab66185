/*
 * Renders a BETWEEN range whose bounds become literals at construction: character sequences are
 * single-quoted with inner quotes doubled and others use toString(), so between("age", 18, 65)
 * gives age BETWEEN 18 AND 65.
 */
package sql.builder.condition;

public class Between implements Condition {

	private String property;
	private String minValue;
	private String maxValue;
	
	protected Between(String property, Object minValue, Object maxValue) {
		this.property = property;
		this.minValue = literal(minValue);
		this.maxValue = literal(maxValue);
	}

	private static String literal(Object value) {
		return (value instanceof CharSequence) ? "'" + value.toString().replace("'", "''") + "'" : value.toString();
	}
	
	@Override
	public String sql() {
		return property + " BETWEEN " + minValue + " AND " + maxValue;
	}
	
	public static Between between(String property, Object minValue, Object maxValue) {
		return new Between(property, minValue, maxValue);
	}

}
