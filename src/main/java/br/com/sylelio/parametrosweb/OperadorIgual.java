/*
 * Produces an equality fragment; the type given at construction decides whether the value at index
 * 1 is wrapped in single quotes.
 */
package br.com.sylelio.parametrosweb;

import java.util.List;

public class OperadorIgual implements Operador{
	private String type;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public OperadorIgual(String type) {
		setType(type);
	}
	@Override
	public String get(List<String> parametro) {
		// Only "String" is quoted; for example, value 5 with type Integer gives "= 5".
		if (getType().equals("String")) {
			return new StringBuilder()
					.append("= '")
					.append(parametro.get(1))
					.append("'")
					.toString();		
		}
		return new StringBuilder()
				.append("= ")
				.append(parametro.get(1))
				.toString();
	}
}
