// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Superclass of the generated remote homes of entity beans. Dynamic EJB-QL queries are not
 * offered by the stand-in: the query methods say so.
 */
public abstract class EntityEJBHome extends BaseHome implements RemoteHome, QueryHandler {
    protected EntityEJBHome(Class objectClass) {
        super(objectClass);
    }

    public EJBObject allocateEJBObject() {
        throw new EJBException("An entity EJB object needs a primary key");
    }

    public String getIsIdenticalKey() {
        return deployment().getJndiName();
    }

    public void undeploy() {
    }

    public boolean usesBeanManagedTx() {
        return false;
    }

    /**
     * WebLogic returns a Query here when the bean's deployment enables dynamic queries; this stub
     * throws for every bean, and so do the other query methods below.
     */
    public Query createQuery() {
        throw new UnsupportedOperationException("Dynamic queries are not offered by the stand-in");
    }

    public Query createSqlQuery() {
        throw new UnsupportedOperationException("Dynamic queries are not offered by the stand-in");
    }

    public String nativeQuery(String query) {
        throw new UnsupportedOperationException("Dynamic queries are not offered by the stand-in");
    }

    public PreparedQuery prepareQuery(String query) {
        throw new UnsupportedOperationException("Dynamic queries are not offered by the stand-in");
    }

    public PreparedQuery prepareQuery(String query, Properties properties) {
        throw new UnsupportedOperationException("Dynamic queries are not offered by the stand-in");
    }

    public Object executePreparedQuery(String query, PreparedQuery preparedQuery, Map parameters, Map properties,
            boolean local) throws FinderException {
        throw new FinderException("Dynamic queries are not offered by the stand-in");
    }

    public Object executeQuery(String query, WLQueryProperties properties, boolean local) throws FinderException {
        throw new FinderException("Dynamic queries are not offered by the stand-in");
    }

    public Object executeQuery(String query, WLQueryProperties properties, boolean local, boolean sql)
            throws FinderException {
        throw new FinderException("Dynamic queries are not offered by the stand-in");
    }

    public String getDatabaseProductName() {
        try (Connection c = deployment().getPersistenceManager().getConnection()) {
            return c.getMetaData().getDatabaseProductName();
        } catch (SQLException e) {
            throw new EJBException(e);
        }
    }

    public String getDatabaseProductVersion() {
        try (Connection c = deployment().getPersistenceManager().getConnection()) {
            return c.getMetaData().getDatabaseProductVersion();
        } catch (SQLException e) {
            throw new EJBException(e);
        }
    }
}
