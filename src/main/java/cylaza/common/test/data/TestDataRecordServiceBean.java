/*
 * Stateless bean that persists each element of a list through the cylazaService persistence
 * context. RestartSequenceInterceptor resets the sequence before each call.
 */
package cylaza.common.test.data;

import java.util.List;

import javax.ejb.Stateless;
import javax.interceptor.Interceptors;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Salva no banco os dados de teste. <br>
 * 
 */
@Interceptors(RestartSequenceInterceptor.class)
@Stateless
public class TestDataRecordServiceBean implements TestDataRecordService {

	@PersistenceContext(unitName = "cylazaService")
	private EntityManager em;

	@Override
    public void record(List<?> listaRecords) {
        // Elements are persisted in list order; an empty list persists nothing, but the
        // interceptor still runs.
        for (Object r : listaRecords) {
            em.persist(r);
        }
    }
}
