/*
 * Builds three linked sets of test data: organization types, regions, and military organizations
 * that each point at one type and one region. The constructor's call order matters.
 * populaOrganizacoes reads tiposOrganizacao, and criaOrganizacao reads regioes, so running either
 * before those lists are filled would throw NullPointerException. The getters return the lists
 * themselves, and EfetivoData and TestDataServiceBean use them.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.OrganizacaoMilitarNacionalBean;
import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.RegiaoBean;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;
import cylaza_base.model.bean.TipoOrganizacaoMilitarBean;

/**
 * Organiza os dados de OMs para inser&ccedil;&atilde;o no banco de dados.
 * 
 */
public class OrganizacaoMilitarNacionalData {

	private List<TipoOrganizacaoMilitar> tiposOrganizacao;
	private List<OrganizacaoMilitarNacional> organizacoes;
	private List<Regiao> regioes;

	public OrganizacaoMilitarNacionalData() {
		populaTipoOrganizacao();
		populaRegioes();
		populaOrganizacoes();
	}

	private void populaTipoOrganizacao() {
		tiposOrganizacao = new ArrayList<TipoOrganizacaoMilitar>();

		TipoOrganizacaoMilitarBean tipo = new TipoOrganizacaoMilitarBean();
		tipo.setTipoOrganizacaoMilitar("Hospital");
		tiposOrganizacao.add(tipo);

		tipo = new TipoOrganizacaoMilitarBean();
		tipo.setTipoOrganizacaoMilitar("Tipo Organizacao (11)");
		tiposOrganizacao.add(tipo);

		tipo = new TipoOrganizacaoMilitarBean();
		tipo.setTipoOrganizacaoMilitar("Tipo Organizacao (12)");
		tiposOrganizacao.add(tipo);
	}

	private void populaRegioes() {
		regioes = new ArrayList<Regiao>();

		Regiao regiao = new RegiaoBean();
		regiao.setRegiao("Regiao teste (10)");
		regioes.add(regiao);

		regiao = new RegiaoBean();
		regiao.setRegiao("Regiao teste (11)");
		regioes.add(regiao);
	}

	/**
	 * Gives every organization the first region and permission 0 as defaults. Callers override
	 * fields afterwards, as the second organization does with COM_PERMISSAO.
	 */
	private OrganizacaoMilitarNacionalBean criaOrganizacao(String codigo, String descricao, TipoOrganizacaoMilitar tipo) {
		OrganizacaoMilitarNacionalBean organizacao = new OrganizacaoMilitarNacionalBean(codigo, descricao);
		organizacao.setRegiao(regioes.get(0));
		organizacao.setPermissao(0);
		organizacao.setTipoOrganizacaoMilitar(tipo);
		return organizacao;
	}

	private void populaOrganizacoes() {
		// Preenche os dados
		organizacoes = new ArrayList<OrganizacaoMilitarNacional>();

		// t10 is the first type and t12 the third; no organization here is given the second type.
		TipoOrganizacaoMilitar t10 = tiposOrganizacao.get(0);
		TipoOrganizacaoMilitar t12 = tiposOrganizacao.get(2);

		OrganizacaoMilitarNacionalBean organizacao = criaOrganizacao("120010", "Organizacao Teste (10)", t10);
		organizacao.setRancho("Rancho (10)");
		organizacao.setSigla("AFA");
		organizacoes.add(organizacao);

		// This organization gets no rancho or sigla, so those fields keep whatever the bean
		// constructor leaves in them.
		organizacao = criaOrganizacao("120011", "Organizacao Teste (11)", t12);
		organizacao.setPermissao(OrganizacaoMilitarNacional.COM_PERMISSAO);
		organizacoes.add(organizacao);

		organizacao = criaOrganizacao("120012", "Organizacao Teste (12)", t10);
		organizacao.setRancho("Rancho (12)");
		organizacoes.add(organizacao);
	}

	public List<OrganizacaoMilitarNacional> getOrganizacoes() {
		return organizacoes;
	}

	public List<Regiao> getRegioes() {
		return regioes;
	}

	public List<TipoOrganizacaoMilitar> getTiposOrganizacao() {
		return tiposOrganizacao;
	}
}
