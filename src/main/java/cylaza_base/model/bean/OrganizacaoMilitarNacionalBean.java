/*
 * JPA entity for a military organization. The public constructor supplies the code and
 * description; region, organization type, permission flag, mess name and acronym are set
 * afterwards through setters. Region and type are many-to-one links declared by interface and
 * mapped to their bean classes.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Entidade de organiza&ccedil;&atilde;o militar (OM).
 */
@Entity
public class OrganizacaoMilitarNacionalBean implements OrganizacaoMilitarNacional {

	@Id
	@GeneratedValue
	private Integer id;

	private String codigo;

	private String descricao;

	@ManyToOne(targetEntity = RegiaoBean.class)
	private Regiao regiao;

	/**
	 * 0, ou COM_PERMISSAO.
	 */
	private int permissao;

	@ManyToOne(targetEntity = TipoOrganizacaoMilitarBean.class)
	private TipoOrganizacaoMilitar tipoOrganizacaoMilitar;

	private String rancho;

	private String sigla;

	/**
	 * Protected no-argument constructor used by JPA to instantiate rows.
	 */
	protected OrganizacaoMilitarNacionalBean() {
	}

	/**
	 * Leaves permissao at 0 and the region, type, rancho and sigla at null until their setters
	 * run.
	 */
	public OrganizacaoMilitarNacionalBean(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	public void setRegiao(Regiao regiao) {
		this.regiao = regiao;
	}

	public void setPermissao(int permissao) {
		this.permissao = permissao;
	}

	public void setTipoOrganizacaoMilitar(TipoOrganizacaoMilitar tipoOrganizacaoMilitar) {
		this.tipoOrganizacaoMilitar = tipoOrganizacaoMilitar;
	}

	public void setRancho(String rancho) {
		this.rancho = rancho;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}
}
