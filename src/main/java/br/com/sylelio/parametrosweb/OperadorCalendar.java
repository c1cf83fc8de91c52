/*
 * Produces an equality fragment for a date: the value at index 1 is converted with
 * DateFunction.formatBrazilianToAmerican and wrapped in single quotes.
 */
package br.com.sylelio.parametrosweb;

import br.com.sylelio.function.DateFunction;

import java.util.List;

public class OperadorCalendar implements Operador{
	@Override
	public String get(List<String> parametro) {
		return new StringBuilder()
				.append("= '")
				.append(DateFunction.formatBrazilianToAmerican(parametro.get(1)))
				.append("'")
				.toString();
	}
}
