package cylaza_base.model.bean;

/**
 * Item do CEAFA.
 */
public interface Ceafa {
}
