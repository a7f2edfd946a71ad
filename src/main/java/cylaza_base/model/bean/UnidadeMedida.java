/*
 * Unit of measure contract with setters for the abbreviation and the name.
 */
package cylaza_base.model.bean;

/**
 * Unidade de medida.
 */
public interface UnidadeMedida {

	void setAbreviacaoUnidadeMedida(String abreviacaoUnidadeMedida);

	void setUnidadeMedida(String unidadeMedida);
}
