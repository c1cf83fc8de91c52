/*
 * Contract for turning a parameter list into one where-clause comparison fragment.
 */
package br.com.sylelio.parametrosweb;

import java.util.List;

public interface Operador {
	public String get(List<String> parametro);
}
