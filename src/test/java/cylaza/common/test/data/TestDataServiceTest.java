/*
 * Integration tests that run each service method inside an embedded EJB container on a fresh
 * in-memory H2 database. Setup binds this instance into the container context, which fills both
 * EJB references and the DataSource before each test body runs. Each test calls one method, then
 * compares the tables with expected rows written as pipe-joined strings. The last test checks that
 * a failing record call leaves no rows behind.
 */
package cylaza.common.test.data;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;
import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import cylaza_base.model.bean.EsquadraoBean;

/**
 * Chama cada m&eacute;todo de TestDataService pelo container, cada um num banco novo, e l&ecirc; as
 * linhas gravadas por SQL.
 */
public class TestDataServiceTest {

	/**
	 * Static counter shared by all test instances. Each setup increments it, so the database names
	 * run cylaza0, cylaza1 and so on. Every test therefore starts with empty tables and ids
	 * beginning at 1.
	 */
	private static int banco;

	/**
	 * Created in iniciaContainer and closed in fechaContainer, so there is one container per test.
	 */
	private EJBContainer container;

	/**
	 * Filled when this object is bound under inject in the container context, not by JUnit.
	 */
	@EJB
	private TestDataService testDataService;

	@EJB
	private TestDataRecordService testDataRecordService;

	/**
	 * The container's cylazaDS, so queries here see the same H2 database the service wrote to.
	 */
	@Resource(name = "cylazaDS")
	private DataSource dataSource;

	@Before
	public void iniciaContainer() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
		// Without it, rows written by the service would be gone before linhas opens its own
		// connection.
		container = Exemplo.iniciaContainer("jdbc:h2:mem:cylaza" + banco++ + ";DB_CLOSE_DELAY=-1");
		// Binding this object under inject makes the embedded container fill the EJB and Resource
		// fields; without it those fields stay null.
		container.getContext().bind("inject", this);
	}

	@After
	public void fechaContainer() {
		// The database is not reused after closing, since the next test gets a new name.
		container.close();
	}

	/**
	 * Cada linha do resultado, com as colunas separadas por "|".
	 */
	private List<String> linhas(String sql) throws SQLException {
		List<String> linhas = new ArrayList<String>();
		// Try-with-resources closes the connection and result set both after reading and when the
		// query fails.
		try (Connection connection = dataSource.getConnection();
				ResultSet resultSet = connection.createStatement().executeQuery(sql)) {
			while (resultSet.next()) {
				// String.valueOf prints SQL NULL as null, so missing values appear as the text
				// null. For example, id 1 with descricao Feijao gives 1|Feijao.
				StringBuilder linha = new StringBuilder(String.valueOf(resultSet.getObject(1)));
				// Columns after the first get a leading pipe. A query with no rows returns an
				// empty list.
				for (int i = 2; i <= resultSet.getMetaData().getColumnCount(); i++) {
					linha.append('|').append(resultSet.getObject(i));
				}
				linhas.add(linha.toString());
			}
		}
		return linhas;
	}

	@Test
	public void insereCeafas() throws Exception {
		testDataService.insereCeafas();

		// Ordered by id, so list positions follow insertion order.
		List<String> ceafas = linhas("select id, descricao, quantidade from CeafaBean order by id");
		// Nineteen items are expected; only the first and the last are checked in full.
		assertEquals(19, ceafas.size());
		assertEquals("1|Cafe (em po)|20.00", ceafas.get(0));
		assertEquals("19|Feijao|120.00", ceafas.get(18));
	}

	@Test
	public void insereRegioes() throws Exception {
		testDataService.insereRegioes();

		assertEquals(asList("1|Regiao teste (10)", "2|Regiao teste (11)"), linhas("select id, regiao from RegiaoBean order by id"));
	}

	@Test
	public void insereTipoOrganizacao() throws Exception {
		testDataService.insereTipoOrganizacao();

		assertEquals(asList("1|Hospital", "2|Tipo Organizacao (11)", "3|Tipo Organizacao (12)"),
				linhas("select id, tipoOrganizacaoMilitar from TipoOrganizacaoMilitarBean order by id"));
	}

	@Test
	public void insereOrganizacaoMilitarNacional() throws Exception {
		testDataService.insereOrganizacaoMilitarNacional();

		// Joins region and type on the default JPA column names regiao_id and
		// tipoOrganizacaoMilitar_id. The second organization has permissao 1 and reads back null
		// for rancho and sigla.
		assertEquals(asList("1|120010|Organizacao Teste (10)|Regiao teste (10)|Hospital|0|Rancho (10)|AFA",
				"2|120011|Organizacao Teste (11)|Regiao teste (10)|Tipo Organizacao (12)|1|null|null",
				"3|120012|Organizacao Teste (12)|Regiao teste (10)|Hospital|0|Rancho (12)|null"),
				linhas("select o.id, o.codigo, o.descricao, r.regiao, t.tipoOrganizacaoMilitar, o.permissao, o.rancho, o.sigla"
						+ " from OrganizacaoMilitarNacionalBean o join RegiaoBean r on r.id = o.regiao_id"
						+ " join TipoOrganizacaoMilitarBean t on t.id = o.tipoOrganizacaoMilitar_id order by o.id"));
	}

	@Test
	public void inserePosto() throws Exception {
		testDataService.inserePosto();

		assertEquals(asList("1|Posto (10)", "2|Posto (11)", "3|Posto (12)"), linhas("select id, posto from PostoBean order by id"));
	}

	/**
	 * Cada chamada a record reinicia hibernate_sequence, ent&atilde;o os ids de cada lista come&ccedil;am
	 * em 1 e as liga&ccedil;&otilde;es caem nas linhas certas.
	 */
	@Test
	public void insereEfetivo() throws Exception {
		testDataService.insereEfetivo();

		// Each pair holds a table name and its expected ids, written in List.toString form such as
		// [1, 2, 3].
		String[][] idsPorTabela = { { "TipoOrganizacaoMilitarBean", "[1, 2, 3]" }, { "RegiaoBean", "[1, 2]" },
				{ "OrganizacaoMilitarNacionalBean", "[1, 2, 3]" }, { "PostoBean", "[1, 2, 3]" },
				{ "EsquadraoBean", "[1, 2, 3]" }, { "EfetivoBean", "[1, 2]" } };
		for (String[] tabela : idsPorTabela) {
			// Passing the table name as the message makes a failure name the table whose ids
			// differ.
			assertEquals(tabela[0], tabela[1], linhas("select id from " + tabela[0] + " order by id").toString());
		}
		// The first member links to posto, esquadrao and organization row 1. The second has no
		// badge number, read as null, yet still links to organization 120011.
		assertEquals(asList("1|Marechal do Ar|Marechal|1|1|Posto (10)|Esquadrao (10)|120010",
				"2|Efetivo 11|Efetivo 11 Nome Guerra|2|null|Posto (10)|Esquadrao (10)|120011"),
				linhas("select e.id, e.nomeCompleto, e.nomeGuerra, e.ra, e.numeroCracha, p.posto, s.esquadrao, o.codigo"
						+ " from EfetivoBean e join PostoBean p on p.id = e.posto_id join EsquadraoBean s on s.id = e.esquadrao_id"
						+ " join OrganizacaoMilitarNacionalBean o on o.id = e.organizacaoMilitarNacional_id order by e.id"));
	}

	@Test
	public void insereEsquadrao() throws Exception {
		testDataService.insereEsquadrao();

		assertEquals(asList("1|Esquadrao (10)", "2|Esquadrao (11)", "3|Esquadro de Comando"),
				linhas("select id, esquadrao from EsquadraoBean order by id"));
	}

	@Test
	public void insereGruposProduto() throws Exception {
		testDataService.insereGruposProduto();

		// Fifteen groups are expected; the first is checked with its enum column stored as NAO.
		List<String> grupos = linhas("select id, descricao, produtoPronto from GrupoProdutoBean order by id");
		assertEquals(15, grupos.size());
		assertEquals("1|01 - CARNES E DERIVADOS|NAO", grupos.get(0));
		// The inner join on grupoPai_id drops every group whose parent is null, so exactly one
		// child-parent pair remains.
		assertEquals(asList("12 - LEITES E DERIVADOS|02 - SALGADOS E FRIOS"),
				linhas("select g.descricao, p.descricao from GrupoProdutoBean g join GrupoProdutoBean p on p.id = g.grupoPai_id"));
	}

	@Test
	public void insereGrupoUsuario() throws Exception {
		testDataService.insereGrupoUsuario();

		assertEquals(asList("1|admin", "2|Comando", "3|NutricaoNacional", "4|AdministradorNacional"),
				linhas("select id, grupoUsuario from GrupoUsuarioBean order by id"));
	}

	@Test
	public void insereUsuario() throws Exception {
		testDataService.insereUsuario();

		// The left join keeps user 2 even though its organization is null, which shows as null in
		// the last column; an inner join would drop that row.
		assertEquals(asList("1|rancho|senha|rancho|admin|120010", "2|login2|senha2|usuario2|admin|null"),
				linhas("select u.id, u.login, u.senha, u.usuario, g.grupoUsuario, o.codigo from UsuarioMistoBean u"
						+ " join GrupoUsuarioBean g on g.id = u.grupoUsuario_id"
						+ " left join OrganizacaoMilitarNacionalBean o on o.id = u.organizacaoMilitarNacional_id order by u.id"));
		// The single sector joins to the user whose login is login2 through usuario_id.
		assertEquals(asList("1|OUTRA UNIDADE GESTORA|OUG|COMANDO DA AERONAUTICA|login2"),
				linhas("select s.id, s.setor, s.sigla, s.orgao, u.login from SetorBean s join UsuarioMistoBean u on u.id = s.usuario_id"));
	}

	@Test
	public void insereUnidadesMedida() throws Exception {
		testDataService.insereUnidadesMedida();

		// Rows come back in id order, which is insertion order, not alphabetical order.
		assertEquals(asList("1|Cal|Caloria", "2|L|Litro", "3|M|Metro", "4|Kg|Quilograma"),
				linhas("select id, abreviacaoUnidadeMedida, unidadeMedida from UnidadeMedidaBean order by id"));
	}

	@Test
	public void inserePreferenciasUsuario() throws Exception {
		testDataService.inserePreferenciasUsuario();

		// Ordered by the first column, the assigned idPreferenciaUsuario, which starts at 10
		// because these ids are not generated.
		assertEquals(asList("10|usuario@teste.com|0000-0000|1111-1111", "11|usuario2@teste.com|2222-2222|3333-3333",
				"12|usuario3@teste.com|4444-4444|5555-5555"),
				linhas("select idPreferenciaUsuario, email, telefone1, telefone2 from PreferenciaUsuarioBean order by 1"));
	}

	@Test
	public void insereSiafs() throws Exception {
		testDataService.insereSiafs();

		// The three SIAFI codes are linked to the first three product groups, checked here by
		// their descriptions.
		assertEquals(asList("1|333903001|01 - CARNES E DERIVADOS", "2|333903002|02 - SALGADOS E FRIOS",
				"3|333903003|03 - AVES, OVOS E PEQ ANIMAIS"),
				linhas("select s.id, s.codigoSiafi, g.descricao from SiafiBean s join GrupoProdutoBean g on g.id = s.grupoProduto_id order by s.id"));
	}

	@Test
	public void recordQueFalhaNaoDeixaLinhas() throws Exception {
		// Built directly rather than through the service, as a valid entity to send alongside an
		// invalid item.
		EsquadraoBean esquadrao = new EsquadraoBean();
		esquadrao.setEsquadrao("Esquadrao");
		try {
			// The string is not an entity, so recording it fails within the same call that handles
			// the squadron.
			testDataRecordService.record(asList(esquadrao, "nao e entidade"));
			// Reached only if record returns normally.
			fail();
		} catch (EJBException e) {
			// An empty EsquadraoBean table shows that the squadron from the failed call was not
			// committed.
			assertEquals(0, linhas("select id from EsquadraoBean").size());
		}
	}
}
