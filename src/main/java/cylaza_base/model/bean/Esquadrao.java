package cylaza_base.model.bean;

/**
 * Esquadr&atilde;o.
 */
public interface Esquadrao {
}
