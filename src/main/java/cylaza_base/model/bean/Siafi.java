package cylaza_base.model.bean;

/**
 * C&oacute;digo SIAFI de um grupo de produto.
 */
public interface Siafi {
}
