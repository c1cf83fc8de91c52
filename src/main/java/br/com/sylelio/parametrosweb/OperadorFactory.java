/*
 * Picks the Operador for one filter condition. A recognised operator string wins; otherwise the
 * attribute type and whether a final value is present decide. Returns null when nothing matches.
 */
package br.com.sylelio.parametrosweb;

public class OperadorFactory {
	public static Operador create(String type, String parametroFinal, String operador) {
		// Matching is exact and case-sensitive, and an unrecognised operator falls through to the
		// type rules.
		if (operador != null) {
			if (operador.equals("=")) {
				return new OperadorIgual(type);
			}
			if (operador.equals("<")) {
				return new OperadorMenor();
			}
			if (operador.equals(">")) {
				return new OperadorMaior();
			}
			if (operador.equals("<>")) {
				return new OperadorDiferente();
			}
			if (operador.equals("is null")) {
				return new OperadorIsNull();
			}
			if (operador.equals("is not null")) {
				return new OperadorIsNotNull();
			}
		}
		// A final value turns numeric and Boolean types into a range; for example, type Long with
		// final value 10 gives OperadorMaiorIgual.
		if (
				(
					type.equals("Integer") 
					|| type.equals("Long")
					|| type.equals("Double")
					|| type.equals("Boolean")
				) 
				&& parametroFinal != null
			) {
			return new OperadorMaiorIgual();
		}
		if (
				type.equals("Calendar")
				&& parametroFinal != null
		) {
			return new OperadorMaiorIgualCalendar();
		}
		if (type.equals("String")) {
			return new OperadorLike();
		}
		if (
				type.equals("Integer")
				|| type.equals("Long")
				|| type.equals("Double")
				|| type.equals("Boolean")
		) {
			return new OperadorIgual(type);
		}
		if (type.equals("Calendar")) {
			return new OperadorCalendar();
		}
		
		return null;
	}
}
