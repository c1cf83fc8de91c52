/*
 * Returns the fixed "is not null" fragment and ignores the parameter list.
 */
package br.com.sylelio.parametrosweb;

import java.util.List;

public class OperadorIsNotNull implements Operador {

	@Override
	public String get(List<String> parametro) {
		return "is not null";
	}

}
