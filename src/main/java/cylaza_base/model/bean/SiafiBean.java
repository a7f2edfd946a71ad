/*
 * JPA entity that pairs a SIAFI code with the product group it belongs to, through a many-to-one
 * link.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Entidade de c&oacute;digo SIAFI de um grupo de produto.
 */
@Entity
public class SiafiBean implements Siafi {

	@Id
	@GeneratedValue
	private Integer id;

	/**
	 * Integer column; the test reads back nine-digit codes such as 333903001, which fit in an int.
	 */
	private Integer codigoSiafi;

	@ManyToOne(targetEntity = GrupoProdutoBean.class)
	private GrupoProduto grupoProduto;

	public void setCodigoSiafi(Integer codigoSiafi) {
		this.codigoSiafi = codigoSiafi;
	}

	public void setGrupoProduto(GrupoProduto grupoProduto) {
		this.grupoProduto = grupoProduto;
	}
}
