/*
 * Runs before each intercepted business call, logs the method name, and issues a native statement
 * that restarts hibernate_sequence at 1.
 */
package cylaza.common.test.data;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Interceptor para realizar o restart do hibernate_sequence
 * toda vez que se executar um m&eacute;todo.
 *
 */
public class RestartSequenceInterceptor {

    private static final Log LOG = LogFactory.getLog(RestartSequenceInterceptor.class);

    @PersistenceContext(unitName = "cylazaService")
    private EntityManager em;

    @AroundInvoke
    public Object restartSequence(InvocationContext ctx) throws Exception {
        LOG.info("Intercept method: " + ctx.getMethod().getName());

        Query query = em.createNativeQuery("ALTER SEQUENCE hibernate_sequence RESTART WITH 1");

        // The reset runs before ctx.proceed, so the intercepted method sees the restarted
        // sequence; if the update throws, the method is never invoked.
        query.executeUpdate();
        return ctx.proceed();
    }
}
