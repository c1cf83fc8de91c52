/*
 * Checks the dd/MM/yyyy to ISO date conversion for valid input and for rejected input.
 */
package br.com.sylelio.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateFunctionTest {
	@Test
	public void formatBrazilianToAmerican() {
		assertEquals("2020-01-15", DateFunction.formatBrazilianToAmerican("15/01/2020"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void dataAmericanaNaoEDataBrasileira() {
		// ISO-ordered input does not fit the dd/MM/yyyy pattern, so parsing fails and is rethrown.
		DateFunction.formatBrazilianToAmerican("2020-01-15");
	}
}
