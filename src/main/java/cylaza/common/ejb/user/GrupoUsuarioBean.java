/*
 * JPA entity for a user group. It holds a generated integer key and a group name, which is set
 * after construction through its only setter.
 */
package cylaza.common.ejb.user;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Entidade de grupo de usu&aacute;rios.
 */
@Entity
public class GrupoUsuarioBean implements GrupoUsuario {

	@Id
	@GeneratedValue
	private Integer id;

	private String grupoUsuario;

	public void setGrupoUsuario(String grupoUsuario) {
		this.grupoUsuario = grupoUsuario;
	}
}
