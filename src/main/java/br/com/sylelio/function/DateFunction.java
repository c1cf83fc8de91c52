/*
 * Converts a dd/MM/yyyy date string to ISO form, for example "15/01/2020" becomes "2020-01-15".
 */
package br.com.sylelio.function;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class DateFunction {
	public static String formatBrazilianToAmerican(String data) {
		try {
			return LocalDate.parse(data, DateTimeFormatter.ofPattern("dd/MM/yyyy")).toString();
		} catch (DateTimeParseException e) {
			// Any input not matching dd/MM/yyyy surfaces to callers as IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}
}
