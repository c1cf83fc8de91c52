/*
 * Produces a quoted date range on column a.<index 0>, converting both bounds at indexes 1 and 2
 * with DateFunction.formatBrazilianToAmerican; index 2 is always read.
 */
package br.com.sylelio.parametrosweb;

import br.com.sylelio.function.DateFunction;

import java.util.List;

public class OperadorMaiorIgualCalendar implements Operador {
	@Override
	public String get(List<String> parametro) {
		return new StringBuilder()
				.append(">= '")
				.append(DateFunction.formatBrazilianToAmerican(parametro.get(1)))
				.append("' and a.")
				.append(parametro.get(0))
				.append(" <= '")
				.append(DateFunction.formatBrazilianToAmerican(parametro.get(2)))
				.append("'")
				.toString();
	}
}
