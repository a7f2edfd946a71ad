package cylaza.common.test.data;

/**
 * Insere no banco os dados de teste. <br>
 * N&atilde;o utilizar isto em produ&ccedil;&atilde;o. <br>
 * 
 */
public interface TestDataService {

	void insereCeafas();

	/**
	 * Some methods also insert their prerequisites, so calling a prerequisite first hands the same
	 * objects to persist again.
	 */
	void insereOrganizacaoMilitarNacional();
	
	void inserePosto();
	
	void insereEfetivo();

	void insereRegioes();

	void insereTipoOrganizacao();
	
	void insereEsquadrao();

	void insereGruposProduto();

	void insereGrupoUsuario();

	void insereUsuario();

	void insereUnidadesMedida();

	void inserePreferenciasUsuario();
	
	void insereSiafs();
}
