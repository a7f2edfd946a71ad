/*
 * JPA entity for a product group. A group can nest under a parent group through a self-referencing
 * many-to-one link.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Entidade de grupo de produto.
 */
@Entity
public class GrupoProdutoBean implements GrupoProduto {

	@Id
	@GeneratedValue
	private Integer id;

	private String descricao;

	/**
	 * Stored as the enum constant's name rather than its ordinal, so the column reads NAO.
	 */
	@Enumerated(EnumType.STRING)
	private ProdutoPronto produtoPronto;

	/**
	 * Grupo ao qual este pertence.
	 */
	@ManyToOne(targetEntity = GrupoProdutoBean.class)
	private GrupoProduto grupoPai;

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setProdutoPronto(ProdutoPronto produtoPronto) {
		this.produtoPronto = produtoPronto;
	}

	/**
	 * Declared on the GrupoProduto interface, so code holding only the interface can link a group
	 * to its parent.
	 */
	@Override
	public void setGrupoPai(GrupoProduto grupoPai) {
		this.grupoPai = grupoPai;
	}
}
