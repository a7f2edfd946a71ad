/*
 * Extends the common Usuario contract with setters for login, password, display name, user group
 * and military organization. UsuarioMistoBean implements all of them.
 */
package cylaza_base.model.bean;

import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.common.ejb.user.Usuario;

/**
 * Usu&aacute;rio do sistema ligado a uma OM.
 */
public interface UsuarioMisto extends Usuario {

	void setLogin(String login);

	void setSenha(String senha);

	void setUsuario(String usuario);

	void setGrupoUsuario(GrupoUsuario grupoUsuario);

	void setOrganizacaoMilitarNacional(OrganizacaoMilitarNacional organizacaoMilitarNacional);
}
