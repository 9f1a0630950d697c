package com.welleto.cms.app.cccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence bean for one row of STAGE_CCC_GENERATED_ITEM. Each finder maps a
 * single-row query to an EJB object reference and rejects zero or several matches.
 */
public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean
        implements CMPBean, EBStagingCCCertificateItem_9s7h0x_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used in exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * The RDBMS persistence manager for this EJB.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Passed to __WL_getPKFromRS so the primary key is built with this class loader.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Finds the one staging item whose CCC_ITEM_REF equals itemRef. Throws ObjectNotFoundException
     * when no row matches and FinderException when more than one key comes back.
     */
    @Override
    public Object ejbFindByCCCertificateItemRef(long itemRef) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByCCCertificateItemRef.");
        int paramIdx = 0;
        Connection dbConn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object finderEjbObj = null;
        Object pK = null;

        // Pending changes to beans in the transaction are written first so this SELECT sees them.
        // findByPrimaryKey does not do this step.
        __WL_pm.flushModifiedBeans();
        int lockType = __WL_pm.getUpdateLockType();
        Object[] argArray = null;
        String statement = null;

        // The four lock types share one column list in the same order, and rows are read from
        // index 0, so a column added or moved must change in every branch. Only the last two
        // branches lock the rows (FOR UPDATE, or FOR UPDATE NOWAIT), and those two drop DISTINCT.
        switch (lockType) {
        case 4:
            statement = "SELECT DISTINCT "

                    + "WL0.CCC_ITEM_ID, " + "WL0.ACTIVATED_LIMIT, " + "WL0.ACTIVATED_LIMIT_CCY, "
                    + "WL0.LMT_APPROVAL_DATE, " + "WL0.LMT_AMT, " + "WL0.LMT_AMT_CCY, " + "WL0.LMT_BKG_CTRY, "
                    + "WL0.LMT_BKG_ORG, " + "WL0.CCC_ITEM_REF, " + "WL0.CCC_ID, " + "WL0.CMS_LSP_APPR_LMTS_ID, "
                    + "WL0.CLEAN_TYPE, " + "WL0.COBORROWER_LEID, " + "WL0.COBORROWER_NAME, " + "WL0.IS_DELETED, "
                    + "WL0.LIMIT_TYPE, " + "WL0.MATURITY_DATE, " + "WL0.OUTER_LMT_REF, " + "WL0.PRD_TYPE  "

                    + "FROM STAGE_CCC_GENERATED_ITEM WL0 " + "WHERE ( WL0.CCC_ITEM_REF = ? )";
            break;
        case 5:
            statement = "SELECT DISTINCT "

                    + "WL0.CCC_ITEM_ID, " + "WL0.ACTIVATED_LIMIT, " + "WL0.ACTIVATED_LIMIT_CCY, "
                    + "WL0.LMT_APPROVAL_DATE, " + "WL0.LMT_AMT, " + "WL0.LMT_AMT_CCY, " + "WL0.LMT_BKG_CTRY, "
                    + "WL0.LMT_BKG_ORG, " + "WL0.CCC_ITEM_REF, " + "WL0.CCC_ID, " + "WL0.CMS_LSP_APPR_LMTS_ID, "
                    + "WL0.CLEAN_TYPE, " + "WL0.COBORROWER_LEID, " + "WL0.COBORROWER_NAME, " + "WL0.IS_DELETED, "
                    + "WL0.LIMIT_TYPE, " + "WL0.MATURITY_DATE, " + "WL0.OUTER_LMT_REF, " + "WL0.PRD_TYPE  "

                    + "FROM STAGE_CCC_GENERATED_ITEM WL0 " + "WHERE ( WL0.CCC_ITEM_REF = ? )";

            break;
        case 6:
            statement = "SELECT  "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? ) FOR UPDATE ";
            break;
        case 7:
            statement = "SELECT  "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Any lock type other than 4 to 7 has no statement and fails at once.
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + statement);

        try {
            dbConn = __WL_pm.getConnection();
        } catch (Exception ex) {
            // Nothing has been opened yet. The release still runs so every exit from this method
            // goes through releaseResources.
            __WL_pm.releaseResources(dbConn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = dbConn.prepareStatement(statement);

            // This is the only placeholder, so it binds at index 1.
            stmt.setLong(++paramIdx, itemRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemRef);
            rs = stmt.executeQuery();

            Map primKeyToBeanMap = new HashMap();
            boolean hasDupCollision = false;

            while (rs.next()) {
                pK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // the result is reset for every row
                finderEjbObj = null;

                if (pK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pK);
                    EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pK, rsInfo);
                    finderEjbObj = __WL_pm.finderGetEoFromBeanOrPk(bean, pK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    // One key is kept per row. The same key seen twice sets hasDupCollision, and
                    // two different keys make the map size 2. Either case is rejected below.
                    Object previousValue = primKeyToBeanMap.put(pK, bean);
                    if (previousValue != null) {
                        hasDupCollision = true;
                    }
                } else {
                    // A row with no key counts as a match only when the manager lets finders
                    // return nulls. A null key then keeps the map at size 1, so the method returns
                    // null instead of throwing ObjectNotFoundException.
                    if (__WL_pm.isFindersReturnNulls()) {
                        primKeyToBeanMap.put(null, null);
                    }
                }
            }

            // An empty map means no row, or only keyless rows with null results turned off.
            if (primKeyToBeanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean not found in 'findByCCCertificateItemRef'.");
            }
            if (hasDupCollision || primKeyToBeanMap.size() > 1) {
                Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCCCertificateItemRef");
                throw new FinderException(logMsg.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException ex) {
            String message = "Problem in findByCCCertificateItemRef while preparing or executing query: '" + statement
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex);
            throw new FinderException(message);
        } catch (Exception ex) {
            String message = "Exception raised in findByCCCertificateItemRef " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex);
            throw new FinderException(message);
        } finally {
            // Runs on every path after the connection is obtained, including the exceptions thrown
            // above.
            __WL_pm.releaseResources(dbConn, stmt, rs);
        }
        // At most one key reached this point, so this is the reference built for that row. It is
        // null only for the null-key case.
        return finderEjbObj;
    }

    /**
     * Loads the staging item by its CCC_ITEM_ID. Keyless rows are always skipped here, so with no
     * keyed row this method always throws ObjectNotFoundException and never returns null.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long p0) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        int paramIdx = 0;
        Connection dbConn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object finderEjbObj = null;
        Object pK = null;

        // Modified beans are not flushed before this query, unlike in findByCCCertificateItemRef.
        int lockType = __WL_pm.getUpdateLockType();
        Object[] argArray = null;
        String statement = null;

        // The column order must match findByCCCertificateItemRef, because both finders hand the
        // result set to the same row readers.
        switch (lockType) {
        case 4:
            statement = "SELECT "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? )";
            break;
        case 5:
            statement = "SELECT "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? )";

            break;
        case 6:
            statement = "SELECT "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            statement = "SELECT "
                    + "WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + statement);

        try {
            dbConn = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(dbConn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = dbConn.prepareStatement(statement);

            // A null key is bound as SQL NULL with type INTEGER. A non-null key is bound as a
            // long.
            if (p0 == null) {
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, p0.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p0.longValue());
            }
            rs = stmt.executeQuery();

            Map primKeyToBeanMap = new HashMap();
            boolean hasDupCollision = false;

            while (rs.next()) {
                pK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // the result is reset for every row
                finderEjbObj = null;

                // A row that yields no key is ignored, whatever the null-result setting.
                if (pK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pK);
                    EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pK, rsInfo);
                    finderEjbObj = __WL_pm.finderGetEoFromBeanOrPk(bean, pK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    Object previousValue = primKeyToBeanMap.put(pK, bean);
                    if (previousValue != null) {
                        hasDupCollision = true;
                    }
                }
            }

            if (primKeyToBeanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + p0.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // Same single-result rule as the other finder. Duplicate or differing keys raise the
            // container's multiple-values message.
            if (hasDupCollision || primKeyToBeanMap.size() > 1) {
                Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logMsg.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException ex) {
            String message = "Problem in findByPrimaryKey while preparing or executing query: '" + statement + "': "
                    + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex);
            throw new FinderException(message);
        } catch (Exception ex) {
            String message = "Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex);
            throw new FinderException(message);
        } finally {
            __WL_pm.releaseResources(dbConn, stmt, rs);
        }
        return finderEjbObj;
    }

}
