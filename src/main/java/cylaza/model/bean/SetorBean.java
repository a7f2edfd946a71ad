/*
 * JPA entity for a sector with its name, acronym, owning body and a user. There are no setters, so
 * the public constructor fixes all four values.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;
import cylaza_base.model.bean.UsuarioMistoBean;

/**
 * Entidade de setor: nome, sigla, &oacute;rg&atilde;o a que pertence e seu usu&aacute;rio.
 */
@Entity
public class SetorBean implements Setor {

	@Id
	@GeneratedValue
	private Integer id;

	private String setor;

	private String sigla;

	private String orgao;

	/**
	 * The field is typed as the Usuario interface, so targetEntity tells JPA to map it to
	 * UsuarioMistoBean and build the foreign key against that table.
	 */
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;

	protected SetorBean() {
	}

	public SetorBean(String setor, String sigla, String orgao, Usuario usuario) {
		this.setor = setor;
		this.sigla = sigla;
		this.orgao = orgao;
		this.usuario = usuario;
	}
}
