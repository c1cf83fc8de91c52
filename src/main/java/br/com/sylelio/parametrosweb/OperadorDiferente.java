/*
 * Produces a not-equal fragment, appending the value at index 1 unquoted after "<>".
 */
package br.com.sylelio.parametrosweb;

import java.util.List;

public class OperadorDiferente implements Operador{
	@Override
	public String get(List<String> parametro) {
		return new StringBuilder()
		.append("<> ")
		.append(parametro.get(1))
		.toString();
	}
}
