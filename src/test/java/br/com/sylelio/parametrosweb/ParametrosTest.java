/*
 * Checks that Parametros turns field names and value lists into one select over the entity, and
 * that it rejects fields the class lacks.
 */
package br.com.sylelio.parametrosweb;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

public class ParametrosTest {
	static class Pessoa {
		String nome;
		Integer idade;
		Calendar nascimento;
	}

	@Test
	public void build() {
		String sql = new Parametros().build(Pessoa.class,
				Arrays.asList(new ParametrosWeb("nome", null), new ParametrosWeb("idade", null),
						new ParametrosWeb("nascimento", null)),
				Arrays.asList(Arrays.asList("jo", null), Arrays.asList("18", "30"),
						Arrays.asList("01/01/2000", "31/12/2005")));
		// Conditions appear in the order of the parameter list, joined by "and".
		assertEquals("select a from Pessoa a where a.nome like '%jo%' and a.idade >= 18 and a.idade <= 30"
				+ " and a.nascimento >= '2000-01-01' and a.nascimento <= '2005-12-31'", sql);
	}

	@Test(expected = IllegalArgumentException.class)
	public void buildComAtributoNaoDeclarado() {
		// Pessoa has no "cpf" field, so the lookup fails and surfaces as IllegalArgumentException.
		new Parametros().build(Pessoa.class, Arrays.asList(new ParametrosWeb("cpf", null)),
				Arrays.asList(Arrays.asList("x", null)));
	}
}
