/*
 * JPA entity for a region, with a generated key and a name set through the Regiao interface.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Entidade de regi&atilde;o.
 */
@Entity
public class RegiaoBean implements Regiao {

	@Id
	@GeneratedValue
	private Integer id;

	private String regiao;

	@Override
	public void setRegiao(String regiao) {
		this.regiao = regiao;
	}
}
