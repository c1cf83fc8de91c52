/*
 * Returns the fixed "is null" fragment, ignoring the parameter list.
 */
package br.com.sylelio.parametrosweb;

import java.util.List;

public class OperadorIsNull implements Operador {
	@Override
	public String get(List<String> parametro){
		return "is null";
	}
}
