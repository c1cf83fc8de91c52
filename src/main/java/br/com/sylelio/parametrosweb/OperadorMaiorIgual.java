/*
 * Produces a lower bound from index 1 and, when index 2 is non-null, an upper bound on column
 * a.<index 0>.
 */
package br.com.sylelio.parametrosweb;

import java.util.List;

public class OperadorMaiorIgual implements Operador{
	@Override
	public String get(List<String> parametro) {
		// For example, [idade, 18, 65] gives ">= 18 and a.idade <= 65".
		if (parametro.get(2) != null) {
			return new StringBuilder()
					.append(">= ")
					.append(parametro.get(1))
					.append(" and a.")
					.append(parametro.get(0))
					.append(" <= ")
					.append(parametro.get(2))
					.toString();
		}
		return new StringBuilder()
				.append(">= ")
				.append(parametro.get(1))
				.toString();
	}
}
