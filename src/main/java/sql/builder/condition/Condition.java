/*
 * Marks ISql fragments used as WHERE terms and join ON conditions.
 */
package sql.builder.condition;

import sql.builder.ISql;

public interface Condition extends ISql {

}
