package cylaza.common.ejb.user;

/**
 * Usu&aacute;rio do sistema.
 */
public interface Usuario {
}
