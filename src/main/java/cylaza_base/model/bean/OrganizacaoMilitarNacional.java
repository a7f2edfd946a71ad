package cylaza_base.model.bean;

/**
 * Organiza&ccedil;&atilde;o militar (OM).
 */
public interface OrganizacaoMilitarNacional {

	/**
	 * Valor de permissao de uma OM com permiss&atilde;o.
	 */
	int COM_PERMISSAO = 1;
}
