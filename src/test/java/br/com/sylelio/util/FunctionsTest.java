/*
 * Checks the Functions helpers: digit-only detection, reflective field type lookup, and in-place
 * day and month arithmetic on Calendar.
 */
package br.com.sylelio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class FunctionsTest {
	private Functions functions = new Functions();
	/**
	 * Declared only so typeAttribute has a field to find on this class by reflection.
	 */
	private Integer idade;

	@Test
	public void isNumeric() {
		assertTrue(functions.isNumeric("123"));
		assertFalse(functions.isNumeric("12a"));
		assertFalse(functions.isNumeric("1.5"));
		assertFalse(functions.isNumeric("1/5"));
		// Only unsigned digit strings pass, so signs, decimals and slashes are rejected.
		assertFalse(functions.isNumeric("-1"));
	}

	@Test
	public void typeAttribute() throws Exception {
		assertEquals("Integer", functions.typeAttribute(FunctionsTest.class, "idade"));
	}

	@Test(expected = NoSuchFieldException.class)
	public void typeAttributeSemAtributo() throws Exception {
		// FunctionsTest has no "nome" field, so the reflective lookup throws.
		functions.typeAttribute(FunctionsTest.class, "nome");
	}

	@Test
	public void setDaysAndMonthInDate() {
		// January 31 plus one day rolls to February 1, then minus two months gives December 1,
		// 2019; assertSame shows the same Calendar instance is changed and returned.
		Calendar data = new GregorianCalendar(2020, Calendar.JANUARY, 31);
		assertSame(data, functions.setDaysInDate(data, 1));
		assertEquals(new GregorianCalendar(2020, Calendar.FEBRUARY, 1), data);
		assertSame(data, functions.setMonthInDate(data, -2));
		assertEquals(new GregorianCalendar(2019, Calendar.DECEMBER, 1), data);
	}
}
