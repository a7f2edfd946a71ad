/*
 * Builds four measurement units, each an abbreviation plus a full name, in a fixed order.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.UnidadeMedida;
import cylaza_base.model.bean.UnidadeMedidaBean;

/**
 * Organiza os dados de Unidade de Medida para inser&ccedil;&atilde;o no banco
 * de dados.
 * 
 */
public class UnidadeMedidaData {

	/**
	 * Filled once in the constructor; getUnidadesMedida returns this same list, so a caller's
	 * changes appear in later inserts.
	 */
	private List<UnidadeMedida> unidadesMedida;

	public UnidadeMedidaData() {
		populaUnidadesMedida();
	}

	private void populaUnidadesMedida() {
		// Preenche os dados
		unidadesMedida = new ArrayList<UnidadeMedida>();

		unidadesMedida.add(criaUnidadeMedida("Cal", "Caloria"));
		unidadesMedida.add(criaUnidadeMedida("L", "Litro"));
		unidadesMedida.add(criaUnidadeMedida("M", "Metro"));
		unidadesMedida.add(criaUnidadeMedida("Kg", "Quilograma"));
	}

	/**
	 * The first argument goes to the abbreviation and the second to the name, so ("Kg",
	 * "Quilograma") yields abbreviation Kg named Quilograma.
	 */
	private UnidadeMedida criaUnidadeMedida(String abreviacaoUnidadeMedida, String nomeUnidadeMedida) {
		UnidadeMedida unidadeMedida = new UnidadeMedidaBean();

		unidadeMedida.setAbreviacaoUnidadeMedida(abreviacaoUnidadeMedida);
		unidadeMedida.setUnidadeMedida(nomeUnidadeMedida);

		return unidadeMedida;
	}

	public List<UnidadeMedida> getUnidadesMedida() {
		return unidadesMedida;
	}
}
