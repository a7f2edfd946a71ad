package cylaza.common.test.data;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.embeddable.EJBContainer;

/**
 * Exemplo de uso: sobe o container EJB embutido (OpenEJB, Hibernate e H2) sobre o banco
 * jdbc:h2:./target/cylaza e chama o m&eacute;todo de TestDataService dado como argumento, p. ex.
 * insereEfetivo.
 */
public class Exemplo {

	/**
	 * Os loggers do host (OpenEJB, Apache e Hibernate), postos em WARNING. Guardados aqui para que o
	 * JUL n&atilde;o os descarte com o n&iacute;vel dado.
	 */
	private static final Logger[] LOGGERS = { Logger.getLogger("OpenEJB"), Logger.getLogger("org.apache"),
			Logger.getLogger("org.hibernate") };

	/**
	 * Sobe o container com o DataSource cylazaDS apontando para jdbcUrl. Os testes usam o mesmo.
	 */
	public static EJBContainer iniciaContainer(String jdbcUrl) {
		Properties p = new Properties();
		p.put("cylazaDS", "new://Resource?type=DataSource");
		p.put("cylazaDS.JdbcDriver", "org.h2.Driver");
		p.put("cylazaDS.JdbcUrl", jdbcUrl);
		// Sem isto o OpenEJB entrega ao Hibernate 5.6 o BeanManager do CDI cedo demais.
		p.put("tomee.jpa.cdi", "false");
		for (Logger logger : LOGGERS) {
			logger.setLevel(Level.WARNING);
		}
		return EJBContainer.createEJBContainer(p);
	}

	public static void main(String[] args) throws Exception {
		EJBContainer container = iniciaContainer("jdbc:h2:./target/cylaza");
		try {
			TestDataService service = (TestDataService) container.getContext()
					.lookup("java:global/cylaza/TestDataServiceBean!cylaza.common.test.data.TestDataService");
			TestDataService.class.getMethod(args[0]).invoke(service);
		} finally {
			container.close();
		}
	}
}
