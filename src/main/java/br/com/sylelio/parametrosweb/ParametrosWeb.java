/*
 * Pairs an entity field name with an optional operator; a null operator lets the field's type
 * choose one.
 */
package br.com.sylelio.parametrosweb;

public class ParametrosWeb {
	private String nome;
	private String operador;

	public String getNome() {
		return nome;
	}
	public String getOperador() {
		return operador;
	}
	public ParametrosWeb(String nome, String operador) {
		this.nome = nome;
		this.operador = operador;
	}
}
