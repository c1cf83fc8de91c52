/*
 * Contract for building a query string from a class, its filter parameters and their values.
 */
package br.com.sylelio.parametrosweb;

import java.util.List;

public interface ParametrosWebWhereSQL {
	public abstract String build(Class<?> classe, List <ParametrosWeb> listaParametros, List<List<String>> listaValores);
}
