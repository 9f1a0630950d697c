// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.cmp.rdbms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import javax.ejb.EntityBean;

import weblogic.ejb.container.internal.CallScope;
import weblogic.ejb.container.internal.Deployment;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;

/**
 * The persistence of one CMP deployment over the JDBC data source. The generated classes run
 * their own SQL; this hands them connections, keeps the beans of the current call, and records
 * the modified ones so that the outermost call stores them.
 */
public class RDBMSPersistenceManager implements PersistenceManager {
    /** SELECT without FOR UPDATE: the generated finders and loads switch on it. */
    private static final int UPDATE_LOCK_NONE = 4;

    private static javax.sql.DataSource dataSource;

    private final Deployment deployment;
    private final TTLManager beanManager;

    public RDBMSPersistenceManager(Deployment deployment) {
        this.deployment = deployment;
        this.beanManager = new TTLManager(deployment);
    }

    /** The data source of every CMP deployment, set by the start. */
    public static void setDataSource(javax.sql.DataSource source) {
        dataSource = source;
    }

    public static javax.sql.DataSource getDataSource() {
        return dataSource;
    }

    public Connection getConnection() throws SQLException {
        return dataSource.getConnection();
    }

    public ClassLoader getClassLoader() {
        return deployment.getBeanClass().getClassLoader();
    }

    public BaseEntityManager getBeanManager() {
        return beanManager;
    }

    /**
     * This stub always returns the no-lock type, so generated loads and finders never select FOR
     * UPDATE. WebLogic derives the lock type from the deployment's database and locking settings.
     */
    public int getUpdateLockType() {
        return UPDATE_LOCK_NONE;
    }

    /**
     * This stub always returns false, whatever the descriptor says. WebLogic takes this from the
     * deployment's order-database-operations setting.
     */
    public boolean getOrderDatabaseOperations() {
        return false;
    }

    public boolean isFindersReturnNulls() {
        return false;
    }

    /** Whether the foreign-key columns of a relation may be set to NULL. */
    public boolean isFkColsNullable(String relation) {
        return true;
    }

    public void enableTransactionStatusCheck() {
    }

    public void disableTransactionStatusCheck() {
    }

    /** Binds NULL for a null value and says so; a non-null value is left to the caller. */
    public boolean setParamNull(PreparedStatement stmt, int index, Object value, String field) throws SQLException {
        if (value != null) {
            return false;
        }
        stmt.setNull(index, Types.NULL);
        return true;
    }

    public void registerModifiedBean(Object primaryKey) {
        CallScope.current().modified(deployment, primaryKey);
    }

    public void unregisterModifiedBean(Object primaryKey) {
        CallScope.current().unmodified(deployment, primaryKey);
    }

    public void registerInvalidatedBean(Object primaryKey) {
    }

    /** Stores the modified beans before a finder reads the tables. */
    public void flushModifiedBeans() {
        CallScope.current().flush();
    }

    /**
     * The bean of a finder's row: the one the current call already has, else a new one. The row
     * comes as an RSInfo, which some callers hold in an Object.
     */
    public CMPBean getBeanFromRS(Object primaryKey, Object rsInfo) throws Exception {
        RSInfo info = (RSInfo) rsInfo;
        CallScope scope = CallScope.current();
        Object bean = scope.bean(deployment, primaryKey);
        if (bean == null) {
            bean = deployment.newBeanWithKey(primaryKey);
            scope.put(deployment, primaryKey, bean);
            ((EntityBean) bean).ejbActivate();
        }
        ((CMPBean) bean).__WL_loadGroupByIndex(info.getGroupIndex(), info.getRS(), info.getOffset(), primaryKey,
                (EntityBean) bean);
        return (CMPBean) bean;
    }

    /** A finder's result: the EJB object, or local object, of the bean's key. */
    public Object finderGetEoFromBeanOrPk(Object bean, Object primaryKey, boolean local) {
        return deployment.objectFor(primaryKey);
    }

    public void releaseResultSet(ResultSet rs) {
        close(rs);
    }

    public void releaseResources(Connection conn, Statement stmt, ResultSet rs) {
        close(rs);
        close(stmt);
        close(conn);
    }

    /** Closes the statements, then what the third argument holds (a result set or an array of them). */
    public void releaseArrayResources(Connection conn, Statement[] stmts, Object more) {
        if (more instanceof Object[]) {
            for (Object o : (Object[]) more) {
                close(o instanceof AutoCloseable ? (AutoCloseable) o : null);
            }
        } else if (more instanceof AutoCloseable) {
            close((AutoCloseable) more);
        }
        if (stmts != null) {
            for (Statement s : stmts) {
                close(s);
            }
        }
        close(conn);
    }

    private static void close(AutoCloseable resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Exception e) {
            // closing what is already unusable: nothing more to do
        }
    }
}
