/*
 * Renders a SQL expression optionally followed by an alias, as used for selected columns, FROM
 * tables and joins; the property, the alias and the AS flag can all be changed, and they are read
 * only when sql() is called.
 */
package sql.builder;

public abstract class Aliased implements ISql {

	protected String property;

	protected String alias;

	protected boolean showAsKeyword = false;

	public Aliased(final String property, final String alias){
		this.property = property;
		this.alias = alias;
	}

	public Aliased(final String property){
		this(property, null);
	}

	public String getProperty() {
		return this.property;
	}

	public void setProperty(final String property) {
		this.property = property;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setAlias(final String alias) {
		this.alias = alias;
	}

	public boolean isShowAsKeyword() {
		return this.showAsKeyword;
	}

	public void setShowAsKeyword(final boolean showAsKeyword) {
		this.showAsKeyword = showAsKeyword;
	}

	/**
	 * With property orders, alias o and the flag on, this gives orders AS o; a null alias yields
	 * the property alone.
	 */
	@Override
	public String sql(){
		String result = this.getProperty();
		if(null != this.getAlias()){
			result += " ";
			if(this.isShowAsKeyword()){
				result += "AS ";
			}
			result += this.getAlias();
		}
		return result;
	}

}
