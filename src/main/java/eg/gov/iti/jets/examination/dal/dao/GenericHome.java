/*
 * Gives each entity's Home one shared set of create, update, merge, enable/disable, delete and
 * fetch operations, keyed by the entity class that a subclass passes to the constructor. Writes go
 * to the shared Session and flush at once only if a caller has begun a transaction with
 * beginTransaction; that caller still commits or rolls back. Queries are HQL built from the
 * class's simple name, so the mapped entity name must equal it, and every list comes back ordered
 * by id. Subclasses add their own lookups through retrieveOne and retrieveList, which bind their
 * arguments to ?1, ?2... in order.
 */
package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomSingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;

import java.util.Collection;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Example;
import org.hibernate.query.Query;

/**
 * Base of every Home. It holds the one Hibernate Session that all Homes share, built from
 * hibernate.cfg.xml (the system property hibernate.connection.url, when set, replaces the URL), and
 * the operations every entity has. On a Hibernate failure the open transaction is rolled back, the
 * Session is cleared and the exception of the operation is thrown, so the Session stays usable.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class GenericHome<T> {

    // The same key serves as the system property name and as the Hibernate setting, so the value
    // read is written back under the identical name.
    public static final String URL_SETTING = "hibernate.connection.url";

    // Built by sharedSession on first use and kept for the life of the class. Every Home instance
    // reads this one field, so a transaction begun through one Home is the same one another Home
    // commits.
    private static Session session;

    /**
     * An example matches on what it sets: nulls, false flags and zero numbers are left out.
     */
    private static final Example.PropertySelector SET_PROPERTIES = (value, name, type)
            -> value != null && !Boolean.FALSE.equals(value)
            && !(value instanceof Number && ((Number) value).doubleValue() == 0);

    // The entity class from the subclass; it drives get, Criteria, class metadata and the simple
    // name used in HQL and in messages.
    private final Class<T> type;

    protected GenericHome(Class<T> type) {
        this.type = type;
    }

    // Synchronized so that concurrent first calls build only one SessionFactory and Session;
    // configure() reads hibernate.cfg.xml from the classpath.
    private static synchronized Session sharedSession() {
        if (session == null) {
            Configuration configuration = new Configuration().configure();
            String url = System.getProperty(URL_SETTING);
            // The file's URL is replaced only when the property is set; otherwise it is kept.
            if (url != null) {
                configuration.setProperty(URL_SETTING, url);
            }
            session = configuration.buildSessionFactory().openSession();
        }
        return session;
    }

    public Session getSession() {
        return sharedSession();
    }

    // An already active transaction is reused rather than begun again, so several Home calls can
    // run inside the one that the first call opened.
    public void beginTransaction() {
        if (!getSession().getTransaction().isActive()) {
            getSession().beginTransaction();
        }
    }

    public void commitTransaction() {
        Transaction transaction = getSession().getTransaction();
        // Does nothing when no transaction is active, for example after failure has already rolled
        // it back.
        if (transaction.isActive()) {
            transaction.commit();
        }
    }

    public void rollbackTransaction() {
        Transaction transaction = getSession().getTransaction();
        if (transaction.isActive()) {
            transaction.rollback();
        }
    }

    /**
     * Rolls back the open transaction and drops what the Session holds, then hands back the
     * exception for the caller to throw.
     */
    protected <E extends RuntimeException> E failure(E exception) {
        // The finally block makes clear run even if the rollback throws. Clearing detaches every
        // loaded entity, so objects read earlier must be merged or updated before they can be
        // written again.
        try {
            rollbackTransaction();
        } finally {
            getSession().clear();
        }
        // The exception is returned, not thrown, so callers write "throw failure(...)" and the
        // compiler sees that the branch ends.
        return exception;
    }

    private String name() {
        return type.getSimpleName();
    }

    /**
     * Writes at once when a transaction is open, so a failing write is reported by its own call.
     */
    protected void flush() {
        // Without an active transaction the flush is skipped and pending changes stay in the
        // Session.
        if (getSession().getTransaction().isActive()) {
            getSession().flush();
        }
    }

    // Writes the mapped property named "activated" through Hibernate's class metadata, so one
    // method serves every entity type; each type handled this way needs a mapped property of that
    // name.
    private void setActivated(T entity, boolean activated) {
        getSession().getSessionFactory().getClassMetadata(type).setPropertyValue(entity, "activated", activated);
    }

    public void persist(T entity) {
        try {
            getSession().persist(entity);
            flush();
        } catch (RuntimeException e) {
            throw failure(new CreateException("Could not create the " + name(), e));
        }
    }

    public void update(T entity) {
        try {
            getSession().update(entity);
            flush();
        } catch (RuntimeException e) {
            throw failure(new UpdateException("Could not update the " + name(), e));
        }
    }

    public T merge(T entity) {
        try {
            T merged = (T) getSession().merge(entity);
            flush();
            return merged;
        } catch (RuntimeException e) {
            throw failure(new UpdateException("Could not merge the " + name(), e));
        }
    }

    public void enable(T entity) {
        try {
            // The flag is set on the given object, and merge then copies it onto the managed
            // instance; the object passed in is not itself attached by this call.
            setActivated(entity, true);
            getSession().merge(entity);
            flush();
        } catch (RuntimeException e) {
            throw failure(new ActivateException("Could not enable the " + name(), e));
        }
    }

    public void enableById(Integer id) {
        try {
            // get returns the managed instance, so setting the flag is enough: the flush writes it
            // by dirty checking, without a merge.
            setActivated(getSession().get(type, id), true);
            flush();
        } catch (RuntimeException e) {
            throw failure(new ActivateException("Could not enable the " + name() + " " + id, e));
        }
    }

    public void disable(T entity) {
        try {
            setActivated(entity, false);
            getSession().merge(entity);
            flush();
        } catch (RuntimeException e) {
            throw failure(new DeactivateException("Could not disable the " + name(), e));
        }
    }

    public void disableById(Integer id) {
        try {
            setActivated(getSession().get(type, id), false);
            flush();
        } catch (RuntimeException e) {
            throw failure(new DeactivateException("Could not disable the " + name() + " " + id, e));
        }
    }

    public void delete(T entity) {
        try {
            getSession().delete(entity);
            flush();
        } catch (RuntimeException e) {
            throw failure(new DeleteException("Could not delete the " + name(), e));
        }
    }

    public void deleteById(Integer id) {
        try {
            // The row is loaded first, and the loaded instance is what gets deleted.
            getSession().delete(getSession().get(type, id));
            flush();
        } catch (RuntimeException e) {
            throw failure(new DeleteException("Could not delete the " + name() + " " + id, e));
        }
    }

    public T retrieve(Integer id) {
        try {
            // get returns null when no row has that id.
            return getSession().get(type, id);
        } catch (RuntimeException e) {
            throw failure(new SingleFetchingException("Could not retrieve the " + name() + " " + id, e));
        }
    }

    public List<T> retrieveAll() {
        try {
            // For Branch this runs "from Branch order by id".
            return getSession().createQuery("from " + name() + " order by id", type).list();
        } catch (RuntimeException e) {
            throw failure(new MultiFetchingException("Could not retrieve the " + name() + " list", e));
        }
    }

    public List<T> retrieveAllActivated() {
        return retrieveAllByActivation(true);
    }

    public List<T> retrieveAllDeactivated() {
        return retrieveAllByActivation(false);
    }

    private List<T> retrieveAllByActivation(boolean activated) {
        try {
            // Serves both retrieveAllActivated and retrieveAllDeactivated by binding the boolean
            // to ?1.
            return getSession().createQuery("from " + name() + " where activated = ?1 order by id", type)
                    .setParameter(1, activated).list();
        } catch (RuntimeException e) {
            throw failure(new MultiFetchingException("Could not retrieve the " + name() + " list", e));
        }
    }

    public List<T> retrieveAll(int firstResult, int maxResults) {
        try {
            // firstResult is a zero-based row offset and maxResults is the page size: passing 40
            // and 20 gives rows 41 to 60 in id order.
            return getSession().createQuery("from " + name() + " order by id", type)
                    .setFirstResult(firstResult).setMaxResults(maxResults).list();
        } catch (RuntimeException e) {
            throw failure(new CustomMultiFetchingException("Could not retrieve a page of " + name(), e));
        }
    }

    public List<T> retrieveAllByExample(T example) {
        try {
            return exampleCriteria(example).list();
        } catch (RuntimeException e) {
            throw failure(new CustomMultiFetchingException("Could not retrieve " + name() + " by example", e));
        }
    }

    public List<T> retrieveAllByExample(T example, int firstResult, int maxResults) {
        try {
            return exampleCriteria(example).setFirstResult(firstResult).setMaxResults(maxResults).list();
        } catch (RuntimeException e) {
            throw failure(new CustomMultiFetchingException("Could not retrieve " + name() + " by example", e));
        }
    }

    private Criteria exampleCriteria(T example) {
        // Query by example: each property the example sets becomes an equality condition, all
        // joined with and. Because SET_PROPERTIES skips false and zero, an example cannot ask for
        // activated = false or for a zero count, and an example with nothing set matches every
        // row.
        return getSession().createCriteria(type)
                .add(Example.create(example).setPropertySelector(SET_PROPERTIES))
                .addOrder(org.hibernate.criterion.Order.asc("id"));
    }

    /**
     * Runs a Home's own query with ?1, ?2... parameters and gives its single result or null.
     */
    protected T retrieveOne(String hql, Object... parameters) {
        try {
            // uniqueResult gives null for no row; more than one matching row throws, which comes
            // out as CustomSingleFetchingException.
            return query(hql, type, parameters).uniqueResult();
        } catch (RuntimeException e) {
            throw failure(new CustomSingleFetchingException("Could not retrieve the " + name(), e));
        }
    }

    /**
     * Runs a Home's own query with ?1, ?2... parameters and gives its results.
     */
    protected <R> List<R> retrieveList(String hql, Class<R> resultType, Object... parameters) {
        try {
            return query(hql, resultType, parameters).list();
        } catch (RuntimeException e) {
            // The message names the result type rather than the Home's entity, because RoleHome
            // and SystemUserHome query one entity to list another.
            throw failure(new CustomMultiFetchingException("Could not retrieve the " + resultType.getSimpleName() + " list", e));
        }
    }

    private <R> Query<R> query(String hql, Class<R> resultType, Object... parameters) {
        Query<R> query = getSession().createQuery(hql, resultType);
        // Argument i is bound to position i + 1, so the first argument fills ?1. Collections go
        // through setParameterList, so "in (?1)" expands to one value per element; QuestionHome
        // returns an empty list before this point when its set is empty.
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] instanceof Collection) {
                query.setParameterList(i + 1, (Collection) parameters[i]);
            } else {
                query.setParameter(i + 1, parameters[i]);
            }
        }
        return query;
    }
}
