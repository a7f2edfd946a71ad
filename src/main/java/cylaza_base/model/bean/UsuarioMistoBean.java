/*
 * JPA entity for a system user. Login, password and name are plain columns, while the group and
 * the military organization are many-to-one links. SetorBean maps its user reference to this
 * class.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.common.ejb.user.GrupoUsuarioBean;

/**
 * Entidade de usu&aacute;rio do sistema ligado a uma OM.
 */
@Entity
public class UsuarioMistoBean implements UsuarioMisto {

	@Id
	@GeneratedValue
	private Integer id;

	private String login;

	private String senha;

	private String usuario;

	/**
	 * GrupoUsuario comes from the common user package; targetEntity points JPA at GrupoUsuarioBean
	 * for the foreign key.
	 */
	@ManyToOne(targetEntity = GrupoUsuarioBean.class)
	private GrupoUsuario grupoUsuario;

	/**
	 * May stay null; the test reads back a user with no organization through a left join.
	 */
	@ManyToOne(targetEntity = OrganizacaoMilitarNacionalBean.class)
	private OrganizacaoMilitarNacional organizacaoMilitarNacional;

	@Override
	public void setLogin(String login) {
		this.login = login;
	}

	@Override
	public void setSenha(String senha) {
		this.senha = senha;
	}

	@Override
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	@Override
	public void setGrupoUsuario(GrupoUsuario grupoUsuario) {
		this.grupoUsuario = grupoUsuario;
	}

	@Override
	public void setOrganizacaoMilitarNacional(OrganizacaoMilitarNacional organizacaoMilitarNacional) {
		this.organizacaoMilitarNacional = organizacaoMilitarNacional;
	}
}
