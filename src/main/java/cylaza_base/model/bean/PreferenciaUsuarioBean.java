/*
 * JPA entity implementing PreferenciaUsuario. Each field is filled only through its interface
 * setter.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Entidade de prefer&ecirc;ncia do usu&aacute;rio. O id &eacute; atribu&iacute;do, n&atilde;o gerado.
 */
@Entity
public class PreferenciaUsuarioBean implements PreferenciaUsuario {

	/**
	 * Without GeneratedValue, setIdPreferenciaUsuario must supply the key before persisting; the
	 * tests read back ids 10, 11 and 12.
	 */
	@Id
	private Integer idPreferenciaUsuario;

	private String email;

	private String telefone1;

	private String telefone2;

	@Override
	public void setIdPreferenciaUsuario(Integer idPreferenciaUsuario) {
		this.idPreferenciaUsuario = idPreferenciaUsuario;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public void setTelefone1(String telefone1) {
		this.telefone1 = telefone1;
	}

	@Override
	public void setTelefone2(String telefone2) {
		this.telefone2 = telefone2;
	}
}
