/*
 * Produces a contains match, wrapping the value at index 1 in %...% inside single quotes.
 */
package br.com.sylelio.parametrosweb;

import java.util.List;

public class OperadorLike implements Operador{
	@Override
	public String get(List<String> parametro) {
		return new StringBuilder()
				.append("like '%")
				.append(parametro.get(1))
				.append("%'")
				.toString();		
	}
}
