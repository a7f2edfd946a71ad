/*
 * Builds three posto records that each hold only a description, in a fixed order; EfetivoData uses
 * the first.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.PostoBean;
import cylaza_base.util.Posto;

/**
 * Organiza os dados de postos para inser&ccedil;&atilde;o no banco de dados.
 * 
 */
public class PostoData {

	private List<Posto> postos;

	public PostoData() {
		populaPostos();
	}

	/**
	 * Creates the bean with its no-argument constructor, sets only the description, and returns it
	 * as Posto.
	 */
	private Posto criaPosto(String descricao) {
		PostoBean posto = new PostoBean();

		posto.setPosto(descricao);

		return posto;
	}

	private void populaPostos() {
		postos = new ArrayList<Posto>();

		postos.add(criaPosto("Posto (10)"));
		postos.add(criaPosto("Posto (11)"));
		postos.add(criaPosto("Posto (12)"));
	}

	public List<Posto> getPostos() {
		return postos;
	}
}
