package cylaza_base.model.bean;

/**
 * Indica se o grupo de produto &eacute; de produto pronto.
 */
public enum ProdutoPronto {
	NAO
}
