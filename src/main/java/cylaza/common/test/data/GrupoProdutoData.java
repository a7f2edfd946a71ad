/*
 * Builds fifteen product groups, each with a description and a ProdutoPronto flag, and links one
 * of them to another group as its parent. The three-argument criaGrupoProduto reuses the
 * two-argument one and then adds the parent. The list keeps the order of insertion, not the
 * numeric prefix inside the descriptions. SiafiData reads its first three entries by index.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.GrupoProdutoBean;
import cylaza_base.model.bean.ProdutoPronto;

/**
 * Organiza os dados de Grupo de produto para inser&ccedil;&atilde;o no banco de
 * dados. <br>
 * 
 */
public class GrupoProdutoData {

	private List<GrupoProduto> gruposProduto;

	public GrupoProdutoData() {
		populaGruposProduto();
	}

	private GrupoProduto criaGrupoProduto(String descricao, ProdutoPronto produtoPronto) {
		GrupoProdutoBean grupoProduto = new GrupoProdutoBean();

		grupoProduto.setDescricao(descricao);
		grupoProduto.setProdutoPronto(produtoPronto);

		return grupoProduto;
	}

	/**
	 * Delegating to the two-argument overload means both paths set description and flag the same
	 * way before the parent link is added.
	 */
	private GrupoProduto criaGrupoProduto(String descricao, ProdutoPronto produtoPronto, GrupoProduto grupoPai) {
		GrupoProduto grupoProduto = criaGrupoProduto(descricao, produtoPronto);

		grupoProduto.setGrupoPai(grupoPai);

		return grupoProduto;
	}

	private void populaGruposProduto() {
		// Preenche os dados
		gruposProduto = new ArrayList<GrupoProduto>();

		gruposProduto.add(criaGrupoProduto("01 - CARNES E DERIVADOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("02 - SALGADOS E FRIOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("03 - AVES, OVOS E PEQ ANIMAIS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("08 - BEBIDAS E INFUSOES", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("07 - ACUCARES E DERIVADOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("05 - FRUTAS, LEGUMES E VERDURAS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("04 - PESCADOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("10 - ENLATADOS E CONSERVAS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("11 - SAL E CONDIMENTOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("13 - PANIFICADOS", ProdutoPronto.NAO));
		// gruposProduto.get(1) is the group added second, "02 - SALGADOS E FRIOS", not the one
		// numbered 12. It must already be in the list, so this entry depends on the order of the
		// lines above it.
		gruposProduto.add(criaGrupoProduto("12 - LEITES E DERIVADOS", ProdutoPronto.NAO, gruposProduto.get(1)));
		gruposProduto.add(criaGrupoProduto("09 - FARINHAS, FECULAS E MASSAS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("14 - PRODUTOS PRONTOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("15 - PRODUTOS DE APOIO", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("06 - OLEAGINOSOS E CEREAIS", ProdutoPronto.NAO));
	}

	public List<GrupoProduto> getGruposProduto() {
		return gruposProduto;
	}
}
