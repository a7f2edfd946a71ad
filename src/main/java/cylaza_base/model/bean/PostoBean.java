/*
 * JPA entity for a rank. It implements the Posto interface from the util package, with a generated
 * key and a name.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import cylaza_base.util.Posto;

/**
 * Entidade de posto.
 */
@Entity
public class PostoBean implements Posto {

	@Id
	@GeneratedValue
	private Integer id;

	private String posto;

	public void setPosto(String posto) {
		this.posto = posto;
	}
}
