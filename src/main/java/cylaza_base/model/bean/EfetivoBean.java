/*
 * JPA entity for a member of the military staff. It holds text identifiers and names plus three
 * many-to-one links: to a rank, a military organization and a squadron. Every field except the
 * generated id has its own setter, so an instance is created empty and then filled field by field
 * before it is persisted.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza_base.util.Posto;

/**
 * Entidade de militar do efetivo.
 */
@Entity
public class EfetivoBean implements Efetivo {

	@Id
	@GeneratedValue
	private Integer id;

	/**
	 * Posto is an interface from the util package. targetEntity maps it to PostoBean so JPA can
	 * build the foreign key to that table.
	 */
	@ManyToOne(targetEntity = PostoBean.class)
	private Posto posto;

	@ManyToOne(targetEntity = OrganizacaoMilitarNacionalBean.class)
	private OrganizacaoMilitarNacional organizacaoMilitarNacional;

	private String identificacao;

	private String nomeCompleto;

	private String nomeGuerra;

	private String ra;

	private String numeroCracha;

	@ManyToOne(targetEntity = EsquadraoBean.class)
	private Esquadrao esquadrao;

	public void setPosto(Posto posto) {
		this.posto = posto;
	}

	public void setOrganizacaoMilitarNacional(OrganizacaoMilitarNacional organizacaoMilitarNacional) {
		this.organizacaoMilitarNacional = organizacaoMilitarNacional;
	}

	public void setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public void setNomeGuerra(String nomeGuerra) {
		this.nomeGuerra = nomeGuerra;
	}

	public void setRa(String ra) {
		this.ra = ra;
	}

	public void setNumeroCracha(String numeroCracha) {
		this.numeroCracha = numeroCracha;
	}

	public void setEsquadrao(Esquadrao esquadrao) {
		this.esquadrao = esquadrao;
	}
}
