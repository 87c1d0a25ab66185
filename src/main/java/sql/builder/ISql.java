package sql.builder;

/**
 * An interface for ensuring that objects can be represented in raw SQL string
 * form
 */
@FunctionalInterface
public interface ISql {

	/**
	 * @return the SQL representation of the object
	 */
	abstract public String sql();

}
