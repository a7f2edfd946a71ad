package cylaza_base.model.bean;

/**
 * Militar do efetivo.
 */
public interface Efetivo {
}
