/*
 * A selected expression with an optional alias and an optional Hibernate Type held for callers;
 * the type has no effect on the output of sql().
 */
package sql.select;

import org.hibernate.type.StringType;
import org.hibernate.type.Type;

import sql.builder.Aliased;

public class Select extends Aliased {

	private Type type;

	public Select(final String expression){
		this(expression, null, null);
	}

	public Select(final String expression, final String alias){
		this(expression, alias, null);
	}

	public Select(final String expression, final Type type){
		this(expression, null, type);
	}

	public Select(final String expression, final String alias, final Type type){
		super(expression, alias);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	/**
	 * Wraps the current expression, so price becomes TO_CHAR(price), and switches the type to
	 * string; calling it again nests another TO_CHAR.
	 */
	public void toChar(){
		setProperty("TO_CHAR(" + getProperty() + ")");
		setType(StringType.INSTANCE);
	}

}
