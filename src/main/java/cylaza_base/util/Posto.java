package cylaza_base.util;

/**
 * Posto ou gradua&ccedil;&atilde;o.
 */
public interface Posto {
}
