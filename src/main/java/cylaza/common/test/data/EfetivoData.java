/*
 * Assembles two Efetivo test records that reference entities produced by the posto, organization
 * and squadron holders passed in. The records take entries from those holders' lists by index. The
 * holders must therefore be populated already and hold enough entries, or the lookups fail with
 * IndexOutOfBoundsException.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.EfetivoBean;

/**
 * Organiza os dados de Efetivo para inser&ccedil;&atilde;o no banco de dados.
 * 
 */
public class EfetivoData {

	private PostoData postoData;
	private OrganizacaoMilitarNacionalData organizacaoData;
	private EsquadraoData esquadraoData;
	private List<Efetivo> efetivos;

	public EfetivoData(PostoData postoData, OrganizacaoMilitarNacionalData organizacaoData, EsquadraoData esquadraoData) {
		this.postoData = postoData;
		this.organizacaoData = organizacaoData;
		this.esquadraoData = esquadraoData;

		// Runs only after all three fields are assigned, because populaEfetivos reads them.
		populaEfetivos();
	}

	private void populaEfetivos() {
		// Preenche os dados
		efetivos = new ArrayList<Efetivo>();

		EfetivoBean efetivo = new EfetivoBean();
		// Both records reuse index 0, the first posto and first squadron, as the same object
		// instances.
		efetivo.setPosto(postoData.getPostos().get(0));
		efetivo.setOrganizacaoMilitarNacional(organizacaoData.getOrganizacoes().get(0));
		efetivo.setIdentificacao("1");
		efetivo.setNomeCompleto("Marechal do Ar");
		efetivo.setNomeGuerra("Marechal");
		efetivo.setRa("1");
		efetivo.setNumeroCracha("1");
		efetivo.setEsquadrao(esquadraoData.getEsquadroes().get(0));
		efetivos.add(efetivo);

		efetivo = new EfetivoBean();
		efetivo.setPosto(postoData.getPostos().get(0));
		// The second record takes the second organization rather than the first.
		efetivo.setOrganizacaoMilitarNacional(organizacaoData.getOrganizacoes().get(1));
		efetivo.setIdentificacao("2");
		efetivo.setNomeCompleto("Efetivo 11");
		efetivo.setNomeGuerra("Efetivo 11 Nome Guerra");
		efetivo.setRa("2");
		efetivo.setEsquadrao(esquadraoData.getEsquadroes().get(0));
		efetivos.add(efetivo);
	}

	public List<Efetivo> getEfetivos() {
		return efetivos;
	}
}
