package br.com.sylelio.parametrosweb;

public class Parametros {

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
}
