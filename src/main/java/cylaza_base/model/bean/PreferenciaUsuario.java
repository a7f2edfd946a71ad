/*
 * Setters for a user preference record: a caller-assigned id, an email and two phone numbers.
 */
package cylaza_base.model.bean;

/**
 * Prefer&ecirc;ncia do usu&aacute;rio.
 */
public interface PreferenciaUsuario {

	void setIdPreferenciaUsuario(Integer idPreferenciaUsuario);

	void setEmail(String email);

	void setTelefone1(String telefone1);

	void setTelefone2(String telefone2);
}
