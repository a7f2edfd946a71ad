package cylaza.model.bean;

/**
 * Setor.
 */
public interface Setor {
}
