/*
 * Builds three squadron records that each hold only a name, kept in creation order.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.Esquadrao;
import cylaza_base.model.bean.EsquadraoBean;

/**
 * Organiza os dados de Esquadr&otilde;es para inser&ccedil;&atilde;o no banco
 * de dados.
 * 
 */
public class EsquadraoData {

	private List<Esquadrao> esquadroes;

	public EsquadraoData() {
		populaEsquadroes();
	}

	private void populaEsquadroes() {
		// Preenche os dados
		esquadroes = new ArrayList<Esquadrao>();

		// This first entry is the one EfetivoData attaches to both of its records, so reordering
		// these blocks changes which squadron they reference.
		EsquadraoBean esquadrao = new EsquadraoBean();
		esquadrao.setEsquadrao("Esquadrao (10)");
		esquadroes.add(esquadrao);

		EsquadraoBean esquadrao2 = new EsquadraoBean();
		esquadrao2.setEsquadrao("Esquadrao (11)");
		esquadroes.add(esquadrao2);

		EsquadraoBean esquadrao3 = new EsquadraoBean();
		esquadrao3.setEsquadrao("Esquadro de Comando");
		esquadroes.add(esquadrao3);
	}

	public List<Esquadrao> getEsquadroes() {
		return esquadroes;
	}
}
