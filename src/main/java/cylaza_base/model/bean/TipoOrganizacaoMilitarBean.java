/*
 * JPA entity for a military organization type, holding a generated key and a name. Organizations
 * link to it many-to-one.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Entidade de tipo de organiza&ccedil;&atilde;o militar.
 */
@Entity
public class TipoOrganizacaoMilitarBean implements TipoOrganizacaoMilitar {

	@Id
	@GeneratedValue
	private Integer id;

	private String tipoOrganizacaoMilitar;

	public void setTipoOrganizacaoMilitar(String tipoOrganizacaoMilitar) {
		this.tipoOrganizacaoMilitar = tipoOrganizacaoMilitar;
	}
}
