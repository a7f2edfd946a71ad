/*
 * JPA entity implementing UnidadeMedida with a generated key. The abbreviation (for example Kg)
 * and the full name (for example Quilograma) each go in their own column.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Entidade de unidade de medida.
 */
@Entity
public class UnidadeMedidaBean implements UnidadeMedida {

	@Id
	@GeneratedValue
	private Integer id;

	private String abreviacaoUnidadeMedida;

	private String unidadeMedida;

	@Override
	public void setAbreviacaoUnidadeMedida(String abreviacaoUnidadeMedida) {
		this.abreviacaoUnidadeMedida = abreviacaoUnidadeMedida;
	}

	@Override
	public void setUnidadeMedida(String unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}
}
