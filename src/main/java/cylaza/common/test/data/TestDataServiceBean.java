/*
 * Stateless bean that builds every test-data holder once in its constructor and offers one insert
 * method per kind of data. Each insert method passes a holder's list to TestDataRecordService for
 * persistence. Holders that reference others share the same object instances, so insert methods
 * for dependent data first call the inserts for what they reference. For example, insereEfetivo
 * persists types, regions, organizations, postos and squadrons before the efetivos.
 */
package cylaza.common.test.data;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Insere no banco os dados de teste. <br>
 * N&atilde;o utilizar isto em produ&ccedil;&atilde;o. <br>
 * 
 */
@Stateless
public class TestDataServiceBean implements TestDataService {

	/**
	 * Every record call goes through this injected bean, so its interceptor restarts the sequence
	 * once per list persisted.
	 */
	@EJB
	private TestDataRecordService testDataRecordService;

	private CeafaData ceafaData;
	private PostoData postoData;
	private OrganizacaoMilitarNacionalData organizacaoData;
	private EfetivoData efetivoData;
	private EsquadraoData esquadraoData;
	private GrupoProdutoData grupoProdutoData;
	private UsuarioData usuarioData;
	private UnidadeMedidaData unidadeMedidaData;
	private PreferenciaUsuarioData preferenciaUsuarioData;
	private SiafiData siafiData;
	
	/**
	 * Construction follows the dependencies: organizacaoData, postoData and esquadraoData exist
	 * before EfetivoData reads them, and grupoProdutoData exists before SiafiData.
	 */
	public TestDataServiceBean() {
		ceafaData = new CeafaData();

		organizacaoData = new OrganizacaoMilitarNacionalData();
		postoData = new PostoData();
		esquadraoData = new EsquadraoData();
		efetivoData = new EfetivoData(postoData, organizacaoData, esquadraoData);

		grupoProdutoData = new GrupoProdutoData();

		usuarioData = new UsuarioData(organizacaoData);

		unidadeMedidaData = new UnidadeMedidaData();

		preferenciaUsuarioData = new PreferenciaUsuarioData();

		siafiData = new SiafiData(grupoProdutoData);
	}

	@Override
	public void insereCeafas() {
		testDataRecordService.record(ceafaData.getCeafas());
	}

	@Override
	public void insereRegioes() {
		testDataRecordService.record(organizacaoData.getRegioes());
	}

	@Override
	public void insereTipoOrganizacao() {
		testDataRecordService.record(organizacaoData.getTiposOrganizacao());
	}

	@Override
	public void insereOrganizacaoMilitarNacional() {
		// Types and regions go in first, since each organization refers to one of each.
		insereTipoOrganizacao();
		insereRegioes();
		testDataRecordService.record(organizacaoData.getOrganizacoes());
	}
	
	@Override
	public void inserePosto() {
		testDataRecordService.record(postoData.getPostos());
	}
	
	@Override
	public void insereEfetivo() {
		insereOrganizacaoMilitarNacional();
		inserePosto();
		insereEsquadrao();
		testDataRecordService.record(efetivoData.getEfetivos());
	}

	@Override
	public void insereEsquadrao() {
		testDataRecordService.record(esquadraoData.getEsquadroes());
	}

	@Override
	public void insereGruposProduto() {
		testDataRecordService.record(grupoProdutoData.getGruposProduto());
	}

	@Override
	public void insereGrupoUsuario() {
		testDataRecordService.record(usuarioData.getGruposUsuario());
	}

	@Override
	public void insereUsuario() {
		insereGrupoUsuario();
		insereOrganizacaoMilitarNacional();

		testDataRecordService.record(usuarioData.getUsuarios());
		testDataRecordService.record(usuarioData.getSetores());
	}

	@Override
	public void insereUnidadesMedida() {
		testDataRecordService.record(unidadeMedidaData.getUnidadesMedida());
	}

	@Override
	public void inserePreferenciasUsuario() {
		testDataRecordService.record(preferenciaUsuarioData.getPreferenciasUsuario());
	}

	@Override
	public void insereSiafs() {
		insereGruposProduto();

		// Groups are persisted first so that each SIAFI record's group reference already exists.
		testDataRecordService.record(siafiData.getSiafis());
	}
}
