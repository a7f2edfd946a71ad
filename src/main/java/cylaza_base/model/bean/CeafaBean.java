/*
 * JPA entity for a CEAFA item with a generated key, a description and a quantity, each filled
 * through a setter.
 */
package cylaza_base.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Entidade de item do CEAFA.
 */
@Entity
public class CeafaBean implements Ceafa {

	@Id
	@GeneratedValue
	private Integer id;

	private String descricao;

	/**
	 * Stored as BigDecimal; the tests read quantities such as 20.00 back from this column.
	 */
	private BigDecimal quantidade;

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
}
