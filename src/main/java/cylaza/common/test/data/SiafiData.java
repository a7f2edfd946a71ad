/*
 * Builds three SIAFI records, each pairing an integer code with a product group taken from the
 * GrupoProdutoData it receives.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.Siafi;
import cylaza_base.model.bean.SiafiBean;

/**
 * Organiza os dados de SIAFI para inser&ccedil;&atilde;o no banco de dados.
 * 
 */
public class SiafiData {

	private List<Siafi> siafis;

	public SiafiData(GrupoProdutoData grupoProdutoData) {
		populaSiafis(grupoProdutoData);
	}

	private void populaSiafis(	GrupoProdutoData grupoProdutoData) {
		// Preenche os dados
		siafis = new ArrayList<Siafi>();

		// Groups are picked by index, the first three in insertion order. The holder must
		// therefore contain at least three groups, and reordering GrupoProdutoData changes which
		// group each code gets.
		siafis.add(criaSiafi(333903001, grupoProdutoData.getGruposProduto().get(0)));
		siafis.add(criaSiafi(333903002, grupoProdutoData.getGruposProduto().get(1)));
		siafis.add(criaSiafi(333903003, grupoProdutoData.getGruposProduto().get(2)));

	}

	private Siafi criaSiafi(Integer codigoSiafi, GrupoProduto grupoProduto) {
		SiafiBean siafi = new SiafiBean();

		siafi.setCodigoSiafi(codigoSiafi);
		siafi.setGrupoProduto(grupoProduto);

		return siafi;
	}

	public List<Siafi> getSiafis() {
		return siafis;
	}
}
