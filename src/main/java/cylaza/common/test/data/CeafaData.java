/*
 * Builds a fixed in-memory list of CEAFA test records, each pairing a description with a
 * BigDecimal quantity. The constructor fills the list once through populaCeafas, which calls
 * criaCeafa for every entry. getCeafas then hands out that same list in the order the entries were
 * added.
 */
package cylaza.common.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.CeafaBean;

/**
 * Organiza os dados de CEAFA para inser&ccedil;&atilde;o no banco de dados.
 * 
 */
public class CeafaData {

	/**
	 * Holds nineteen entries after construction; getCeafas returns this field itself, so a
	 * caller's changes show up in any later insert.
	 */
	private List<Ceafa> ceafas;

	public CeafaData() {
		populaCeafas();
	}

	/**
	 * Wraps one description and quantity in a new CeafaBean and returns it as the Ceafa interface
	 * type.
	 */
	private Ceafa criaCeafa(String descricao, BigDecimal quantidade) {
		CeafaBean ceafa = new CeafaBean();

		ceafa.setDescricao(descricao);
		ceafa.setQuantidade(quantidade);

		return ceafa;
	}

	private void populaCeafas() {
		// Preenche os dados
		ceafas = new ArrayList<Ceafa>();

		// Each BigDecimal is built from an int, so the value is exact with scale zero, e.g. 20
		// stays 20 rather than 20.0.
		ceafas.add(criaCeafa("Cafe (em po)", new BigDecimal(20)));
		ceafas.add(criaCeafa("Condimento", new BigDecimal(20)));
		ceafas.add(criaCeafa("Leite integral", new BigDecimal(500)));
		ceafas.add(criaCeafa("Macarrao", new BigDecimal(30)));
		ceafas.add(criaCeafa("Pao frances", new BigDecimal(100)));
		ceafas.add(criaCeafa("Farinha de mandioca", new BigDecimal(40)));
		ceafas.add(criaCeafa("Oleo de soja", new BigDecimal(25)));
		ceafas.add(criaCeafa("Arroz", new BigDecimal(180)));
		ceafas.add(criaCeafa("Ovo", new BigDecimal(50)));
		ceafas.add(criaCeafa("Acucar", new BigDecimal(80)));
		ceafas.add(criaCeafa("Alface", new BigDecimal(40)));
		ceafas.add(criaCeafa("Frutas", new BigDecimal(100)));
		ceafas.add(criaCeafa("Frutas citricas", new BigDecimal(100)));
		ceafas.add(criaCeafa("Sal", new BigDecimal(10)));
		ceafas.add(criaCeafa("Tomate", new BigDecimal(60)));
		ceafas.add(criaCeafa("Farinha de trigo", new BigDecimal(30)));
		ceafas.add(criaCeafa("Margarina", new BigDecimal(20)));
		ceafas.add(criaCeafa("Carnes", new BigDecimal(400)));
		ceafas.add(criaCeafa("Feijao", new BigDecimal(120)));
	}

	public List<Ceafa> getCeafas() {
		return ceafas;
	}
}
