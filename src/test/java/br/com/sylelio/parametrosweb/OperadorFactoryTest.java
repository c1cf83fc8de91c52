/*
 * Checks the SQL fragments OperadorFactory yields, both for explicit operators and for operators
 * chosen from the field type when none is given.
 */
package br.com.sylelio.parametrosweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OperadorFactoryTest {
	/**
	 * The list passed to get is field name, value, final value; the name only shows up in range
	 * output, so Calendar uses "nascimento" and other types use "idade".
	 */
	private String get(String type, String valor, String valorFinal, String operador) {
		List<String> parametro = Arrays.asList(type.equals("Calendar") ? "nascimento" : "idade", valor, valorFinal);
		return OperadorFactory.create(type, valorFinal, operador).get(parametro);
	}

	@Test
	public void operadorExplicito() {
		assertEquals("= 'jo'", get("String", "jo", null, "="));
		assertEquals("= 5", get("Integer", "5", null, "="));
		assertEquals("< 5", get("Integer", "5", null, "<"));
		assertEquals("> 5", get("Integer", "5", null, ">"));
		assertEquals("<> 5", get("Integer", "5", null, "<>"));
		assertEquals("is null", get("String", null, null, "is null"));
		assertEquals("is not null", get("String", null, null, "is not null"));
	}

	@Test
	public void operadorPeloTipo() {
		assertEquals("like '%jo%'", get("String", "jo", null, null));
		assertEquals("= 5", get("Integer", "5", null, null));
		// A second value turns the check into a range: "18" and "30" give ">= 18 and a.idade <=
		// 30", with the leading "a.idade" left to the caller.
		assertEquals(">= 18 and a.idade <= 30", get("Integer", "18", "30", null));
		// Calendar values are converted from dd/MM/yyyy to ISO before quoting.
		assertEquals("= '2020-01-15'", get("Calendar", "15/01/2020", null, null));
		assertEquals(">= '2000-01-01' and a.nascimento <= '2005-12-31'",
				get("Calendar", "01/01/2000", "31/12/2005", null));
		// A type with no matching operator gives null rather than throwing.
		assertNull(OperadorFactory.create("Object", null, null));
	}
}
