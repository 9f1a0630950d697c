package com.welleto.cms.app.sccertificate.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Persistence subclass of EBPartialSCCertificateItemBean that runs its finders through the RDBMS
 * persistence manager against STAGE_PSCC_GENERATED_ITEM.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
        implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Separates the message, exception text and stack trace in FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Loads the single STAGE_PSCC_GENERATED_ITEM row with the given PSCC_ITEM_ID. It throws
     * ObjectNotFoundException when there is no row and FinderException when more than one row is
     * found.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long pkField1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object result = null;

        // local variables for holding primary key values from result set
        Long __WL_dsField1 = null;

        // other local variables
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet rs = null;

        String findStatement = null;
        int paramIdx = 0;
        int columnIdx = 0;

        // generate prepared statement
        boolean nolock = false;
        boolean forupdate = false;
        int updateLockType = __WL_pm.getUpdateLockType();
        // Lock type 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Types 4 and 5 add no
        // lock clause. Any other value fails before a connection is taken.
        switch (updateLockType) {
        case 6:
            forupdate = true;
            break;
        case 7:
            nolock = true;
            break;
        case 4:
        case 5:
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        String statement1 = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE ";
        String statement2 = " FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? )";

        findStatement = statement1 + statement2;

        // the following takes care of oracle specific syntax for locks
        if (forupdate) {
            findStatement += " FOR UPDATE ";
        } else if (nolock) {
            findStatement += " FOR UPDATE NOWAIT ";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStatement);
        }

        // connection
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            // No statement or result set exists yet. Whatever was obtained is handed back before
            // the failure surfaces as a FinderException.
            __WL_pm.releaseResources(connection, statement, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            statement = connection.prepareStatement(findStatement);

            int __WL_sqlOffset = 1;

            paramIdx = 1;
            if (pkField1 == null) {
                // A null key binds SQL NULL. In SQL, "= NULL" matches no row.
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, pkField1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pkField1);
                }
            }
            rs = statement.executeQuery();
            EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS finderBean = null;
            Object finderEO = null;

            Map map = new HashMap();

            boolean __WL_multipleFound = false;

            while (rs.next()) {
                columnIdx = 1;

                __WL_sqlOffset = 0;
                // Offset 0 reads the key from the first selected column, PSCC_ITEM_ID. The select
                // list must keep that column first.
                Object pk = __WL_getPKFromRS(rs, new Integer(__WL_sqlOffset), __WL_classLoader);

                finderEO = null;
                if (pk != null) {
                    // columnIdx - 1 is 0 here. The persistence manager loads the bean's fields
                    // from this same row, so no second query is needed.
                    RSInfoImpl __WL_info = new RSInfoImpl(rs, __WL_sqlOffset, columnIdx - 1, pk);
                    finderBean = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
                            __WL_info);
                    finderEO = __WL_pm.finderGetEoFromBeanOrPk(finderBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (finderBean == null ? "null" : finderBean.hashCode()));
                    }

                    // Rows are keyed by primary key. A key seen twice, or more than one distinct
                    // key, makes the lookup fail rather than return one of them.
                    Object o = map.put(pk, finderBean);

                    if (o != null) {
                        __WL_multipleFound = true;
                    }
                }
            }

            // Rows whose primary key reads as null are never put in the map, so they count as not
            // found here.
            if (map.size() == 0) {
                // Bean has not been found.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                // ObjectNotFoundException is a FinderException, so the catch below rethrows it
                // unchanged instead of wrapping it.
                throw new ObjectNotFoundException(
                        "Bean with primary key '" + pkField1.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if (__WL_multipleFound || map.size() > 1) {
                // Too many beans have been found.
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            } else {
                // Exactly one row matched, so the EJB object from that row is the result.
                result = finderEO;
            }

        } catch (FinderException e) {
            // not masking our own exception from above
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findStatement
                    + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including the not-found and multiple-row throws.
            __WL_pm.releaseResources(connection, statement, rs);
        }

        return (Object) result;
    }

    /**
     * Returns the EJB objects of every STAGE_PSCC_GENERATED_ITEM row whose PSCC_ID equals the
     * argument. The result is empty when none match.
     */
    @Override
    public Collection ejbFindByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_(
            Long arg0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_");
        }
        Collection coll = null;

        // other local variables
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet rs = null;

        String findStatement = null;
        int paramIdx = 0;
        int columnIdx = 0;

        // generate prepared statement
        boolean nolock = false;
        boolean forupdate = false;
        int updateLockType = __WL_pm.getUpdateLockType();
        // Same lock type mapping as the primary key finder: 6 and 7 add a lock clause, 4 and 5 add
        // none, and anything else fails.
        switch (updateLockType) {
        case 6:
            forupdate = true;
            break;
        case 7:
            nolock = true;
            break;
        case 4:
        case 5:
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        String statement1 = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE ";
        String statement2 = " FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? )";

        findStatement = statement1 + statement2;

        // the following takes care of oracle specific syntax for locks
        if (forupdate) {
            findStatement += " FOR UPDATE ";
        } else if (nolock) {
            findStatement += " FOR UPDATE NOWAIT ";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStatement);
        }

        // connection
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        // Prepare and execute errors release resources here and throw at once, because the finally
        // block below only guards the result-set loop.
        int __WL_sqlOffset = 1;
        try {
            statement = connection.prepareStatement(findStatement);

            paramIdx = 1;
            if (arg0 == null) {
                // A null parent id binds SQL NULL, which matches no row, so the collection comes
                // back empty.
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + arg0);
                }
            }
            rs = statement.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, rs);
            throw new FinderException(
                    "Exception in findByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_ while preparing or executing query: '"
                            + findStatement + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            coll = new ArrayList();
            Object pk = null;
            EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS finderBean = null;
            Object finderEO = null;
            EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS nullFinderBean = null;

            Map map = new HashMap();

            while (rs.next()) {
                pk = null;
                Object eo = null;

                columnIdx = 1;

                __WL_sqlOffset = 0;
                pk = __WL_getPKFromRS(rs, new Integer(__WL_sqlOffset), __WL_classLoader);

                finderEO = null;
                if (pk != null) {
                    RSInfoImpl __WL_info = new RSInfoImpl(rs, __WL_sqlOffset, columnIdx - 1, pk);

                    finderBean = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
                            __WL_info);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(finderBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (finderBean == null ? "null" : finderBean.hashCode()));
                    }

                    // Beans that have been removed but are still known to the
                    // persistence manager are left out of the returned Collection.
                    if (finderBean == null || (finderBean != null && !finderBean.__WL_getIsRemoved()))
                        coll.add(eo);

                    map.put(pk, finderBean);

                } else {
                    // A row without a primary key adds a null element only when the persistence
                    // manager is set to return nulls from finders. Otherwise the row is skipped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        coll.add(null);
                    }
                }
            }

        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_' while using result set: '"
                            + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(connection, statement, rs);
        }

        return (Collection) coll;
    }
}
