/*
 * Builds three user-preference records, each with an email, two phone strings and an id, kept in
 * creation order.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.PreferenciaUsuario;
import cylaza_base.model.bean.PreferenciaUsuarioBean;

/**
 * Organiza os dados de Prefer&ecirc;ncia do Usu&aacute;rio para inser&ccedil;&atilde;o no banco de dados.
 * 
 */
public class PreferenciaUsuarioData {

	private List<PreferenciaUsuario> preferenciasUsuario;

	public PreferenciaUsuarioData() {
		populaPreferenciasUsuario();
	}

	private void populaPreferenciasUsuario() {
		preferenciasUsuario = new ArrayList<PreferenciaUsuario>();

		// Arguments follow the parameter order of criaPreferenciaUsuario: email, first phone,
		// second phone, then id.
		preferenciasUsuario.add(criaPreferenciaUsuario("usuario@teste.com", "0000-0000", "1111-1111", 10));
		preferenciasUsuario.add(criaPreferenciaUsuario("usuario2@teste.com", "2222-2222", "3333-3333", 11));
		preferenciasUsuario.add(criaPreferenciaUsuario("usuario3@teste.com", "4444-4444", "5555-5555", 12));
	}

	/**
	 * The Integer named idUsuario becomes the preference's own id through setIdPreferenciaUsuario,
	 * so the three records get ids 10, 11 and 12.
	 */
	private PreferenciaUsuario criaPreferenciaUsuario(String email, String telefone1, String telefone2, Integer idUsuario) {
		PreferenciaUsuario preferenciaUsuario = new PreferenciaUsuarioBean();

		preferenciaUsuario.setIdPreferenciaUsuario(idUsuario);
		preferenciaUsuario.setEmail(email);
		preferenciaUsuario.setTelefone1(telefone1);
		preferenciaUsuario.setTelefone2(telefone2);

		return preferenciaUsuario;
	}

	public List<PreferenciaUsuario> getPreferenciasUsuario() {
		return preferenciasUsuario;
	}
}
