package cylaza.common.ejb.user;

/**
 * Grupo de usu&aacute;rios.
 */
public interface GrupoUsuario {
}
