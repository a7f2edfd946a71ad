/*
 * Region contract exposing only a setter for the region name.
 */
package cylaza_base.model.bean;

/**
 * Regi&atilde;o.
 */
public interface Regiao {

	void setRegiao(String regiao);
}
