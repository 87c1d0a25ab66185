package sql.select;

import org.hibernate.type.BigDecimalType;
import org.hibernate.type.StringType;

/**
 * Percentage of divident over divisor. It is a decimal by default, or text with a trailing "%"
 * when the symbol is requested.
 */
public class SelectPercentage extends Select {

	public SelectPercentage(final String divident, final String divisor, final String alias){
		// Defaults to 2 decimal places with no symbol.
		this(divident, divisor, 2, false, alias);
	}

	public SelectPercentage(final String divident, final String divisor, final int precision, final boolean showPercentageSymbol, final String alias){
		super(SelectPercentage.getSqlStatement(divident, divisor, precision, showPercentageSymbol),
				alias,
				showPercentageSymbol ? StringType.INSTANCE : BigDecimalType.INSTANCE);
	}

	protected static String getSqlStatement(final String divident, final String divisor, final int precision, final boolean showPercentageSymbol){
		// The zero check on divisor stops a division by zero; "a","b",2 gives CASE WHEN b=0 THEN 0
		// ELSE ROUND((100*(a)/(b)), 2) END, the operands kept whole in brackets.
		String expression = "CASE WHEN " + divisor + "=0 THEN 0 ELSE "
				+ "ROUND((100*(" + divident + ")/(" + divisor + ")), " + precision + ") END";
		if(showPercentageSymbol){
			expression = "TO_CHAR(" + expression + ") || '%'";
		}
		return expression;
	}

}
