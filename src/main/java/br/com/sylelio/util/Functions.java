/*
 * Helpers that screen strings for non-numeric characters, read a field's type name by reflection,
 * and shift Calendar dates in place.
 */
package br.com.sylelio.util;

import java.util.Calendar;

public class Functions {

    /**
     * Only letters, '.', '/' and '-' fail, so an empty string or one with spaces still counts as
     * numeric.
     */
    public boolean isNumeric(String value) {
        boolean resultado = true;
        char verificador;
        for (int i = 0; i < value.length(); i++) {
            verificador = value.toLowerCase().charAt(i);
            if (Character.isLetter(verificador) || verificador == '.'
                    || verificador == '/' || verificador == '-') {
                resultado = false;
                break;
            }
        }
        return resultado;
    }
    
    /**
     * getDeclaredField sees only fields declared on clazz itself, not inherited ones.
     */
    public String typeAttribute(Class clazz, String name) throws Exception {
        return clazz.getDeclaredField(name).getType().getSimpleName();
    }
    
    /**
     * Changes the caller's Calendar and returns it; overflow carries, so day 30 of a 31-day month
     * plus 5 becomes day 4 of the next.
     */
    public Calendar setDaysInDate(Calendar date, int days) {
    	date.add(Calendar.DAY_OF_MONTH, days);
    	return date;
    }
    
    public Calendar setMonthInDate(Calendar date, int month) {
    	date.add(Calendar.MONTH, month);
    	return date;
    }
}
