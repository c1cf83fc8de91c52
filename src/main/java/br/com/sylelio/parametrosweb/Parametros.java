/*
 * Builds a select over the entity named by the class's simple name, aliased as a, adding one
 * condition per ParametrosWeb entry. listaValores must line up with listaParametros by index, and
 * each inner list holds the value and then the final value. Each attribute's type comes from
 * Functions.typeAttribute and, through OperadorFactory, picks the Operador.
 */
package br.com.sylelio.parametrosweb;

import br.com.sylelio.util.Functions;

import java.util.Arrays;
import java.util.List;

public class Parametros implements ParametrosWebWhereSQL {

	String getSelect() {
		return "select ";
	}

	String getFrom() {
		return "from ";		
	}

	String getSeparador() {
		return " ";		
	}

	String getAlias() {
		return "a";		
	}

	String getJuntador() {
		return ".";		
	}

	@Override
	public String build(Class<?> classe, List<ParametrosWeb> listaParametros, List<List<String>> listaValores) {
		StringBuilder sql = new StringBuilder()
				.append(getSelect())
				.append(getAlias())
				.append(getSeparador())
				.append(getFrom())
				.append(classe.getSimpleName())
				.append(getSeparador())
				.append(getAlias());
		for (int i = 0; i < listaParametros.size(); i++) {
			ParametrosWeb parametroWeb = listaParametros.get(i);
			String nome = parametroWeb.getNome();
			// Each inner list needs at least two entries, or get(1) throws.
			String valor = listaValores.get(i).get(0);
			String valorFinal = listaValores.get(i).get(1);
			String type;
			try {
				type = new Functions().typeAttribute(classe, nome);
			} catch (Exception e) {
				throw new IllegalArgumentException(e);
			}
			// For example, idade of type Integer with value 18 and a null final value on class
			// Pessoa gives "select a from Pessoa a where a.idade = 18".
			sql
				.append(i == 0 ? " where " : " and ")
				.append(getAlias())
				.append(getJuntador())
				.append(nome)
				.append(getSeparador())
				.append(OperadorFactory.create(type, valorFinal, parametroWeb.getOperador())
						.get(Arrays.asList(nome, valor, valorFinal)));
		}
		return sql.toString();
	}
}
