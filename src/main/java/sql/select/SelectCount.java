/*
 * Selects COUNT(*) under the given alias, typed as a Hibernate long.
 */
package sql.select;

import org.hibernate.type.LongType;

public class SelectCount extends Select {

	public SelectCount(final String alias) {
		super("COUNT(*)", alias, LongType.INSTANCE);
	}

}
