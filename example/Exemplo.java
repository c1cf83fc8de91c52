/*
 * Prints the query that Parametros builds from Pessoa's declared fields, one ParametrosWeb per
 * field with no operator, and one value list per field.
 */
import br.com.sylelio.parametrosweb.Parametros;
import br.com.sylelio.parametrosweb.ParametrosWeb;

import java.util.Arrays;
import java.util.Calendar;

public class Exemplo {
	static class Pessoa {
		String nome;
		Integer idade;
		Calendar nascimento;
	}

	public static void main(String[] args) {
		// Value lists pair with the ParametrosWeb entries by position; as ParametrosTest shows for
		// these same inputs, a null second value gives a single comparison and two values give a
		// range.
		System.out.println(new Parametros().build(Pessoa.class,
				Arrays.asList(
						new ParametrosWeb("nome", null),
						new ParametrosWeb("idade", null),
						new ParametrosWeb("nascimento", null)),
				Arrays.asList(
						Arrays.asList("jo", null),
						Arrays.asList("18", "30"),
						Arrays.asList("01/01/2000", "31/12/2005"))));
	}
}
