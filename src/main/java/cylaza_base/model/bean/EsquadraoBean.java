/*
 * JPA entity for a squadron, holding a generated key and a name set through its single setter.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Entidade de esquadr&atilde;o.
 */
@Entity
public class EsquadraoBean implements Esquadrao {

	@Id
	@GeneratedValue
	private Integer id;

	private String esquadrao;

	public void setEsquadrao(String esquadrao) {
		this.esquadrao = esquadrao;
	}
}
