package cylaza_base.model.bean;

/**
 * Grupo de produto.
 */
public interface GrupoProduto {

	void setGrupoPai(GrupoProduto grupoPai);
}
