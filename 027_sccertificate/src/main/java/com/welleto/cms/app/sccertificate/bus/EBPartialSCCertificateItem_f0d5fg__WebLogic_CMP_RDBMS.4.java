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
 * WebLogic-generated CMP RDBMS bean class for the partial SC certificate item.
 * The finder methods build the SQL for the current update lock type, run the
 * query and turn the result rows into beans or entity objects.
 */
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
        implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * EOL separates the message, the exception text and the stack trace in the FinderException
     * messages built below.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Looks up one item by PSCC_ITEM_ID. It throws ObjectNotFoundException when no row matches,
     * and FinderException when more than one row or key comes back.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object result = null;

        // The lock type is read on every call, so the SQL follows the persistence manager's
        // current setting.
        int lockType = __WL_pm.getUpdateLockType();
        String finderQuery;
        switch (lockType) {
            case 4:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? )";
                break;
            case 5:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? )";
                break;
            case 6:
                // Rows selected with FOR UPDATE stay locked until the transaction ends.
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                // NOWAIT makes the query fail at once, instead of waiting, when another
                // transaction holds the row lock. That failure reaches the SQLException handler
                // below.
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                // Only lock types 4 to 7 have SQL here. Any other value is an AssertionError, not
                // a FinderException, so callers that catch FinderException will not catch it.
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderQuery);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // conn is still null here, so only the nulls are handed back.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                stmt = conn.prepareStatement(finderQuery);
                if (primaryKey == null) {
                    // A null key binds SQL NULL. "= NULL" is never true, so no row matches.
                    stmt.setNull(1, 4);
                } else {
                    stmt.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }
                rs = stmt.executeQuery();
                Map keyMap = new HashMap<>();
                // set when the same primary key is returned by more than one row
                boolean duplicateKey = false;
                while (rs.next()) {
                    Object matchedKey = __WL_getPKFromRS(rs, Integer.valueOf(0), __WL_classLoader);
                    // result ends up holding the value built from the last row read. It is
                    // returned only when the checks below find exactly one distinct key.
                    result = null;
                    if (matchedKey != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, matchedKey);
                        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS cmpInstance =
                                (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(matchedKey,
                                        rsInfo);
                        result = __WL_pm.finderGetEoFromBeanOrPk(cmpInstance, matchedKey, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (cmpInstance == null ? "null" : Integer.valueOf(cmpInstance.hashCode())));
                        }
                        // put returns the earlier mapping, so a non-null return means this key was
                        // already seen in an earlier row.
                        if (keyMap.put(matchedKey, cmpInstance) != null) {
                            duplicateKey = true;
                        }
                    }
                }
                // A key lookup that matches nothing is an error here, unlike the child finder,
                // which returns an empty collection.
                if (keyMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }
                // Several rows for one primary key and several distinct keys are both treated as
                // an ambiguous lookup.
                if (duplicateKey || keyMap.size() > 1) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
                return result;
            } catch (FinderException e) {
                throw e;
            } catch (SQLException sqe) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + finderQuery + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqe.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(sqe));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // This runs on every path, including return and every throw, so the connection,
            // statement and result set are always released.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Loads every item whose PSCC_ID equals parentKey. No match gives an empty collection, not an
     * exception. A null parentKey binds SQL NULL and so also gives an empty collection.
     */
    @Override
    public Collection ejbFindByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_(Long
                                                                                                                  parentKey)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int lockType = __WL_pm.getUpdateLockType();
        String finderQuery;
        switch (lockType) {
            case 4:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? )";
                break;
            case 5:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? )";
                break;
            case 6:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                finderQuery = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderQuery);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        // Preparing and executing the query sits outside the try/finally below. This handler must
        // therefore release the resources itself before it throws.
        try {
            stmt = conn.prepareStatement(finderQuery);
            if (parentKey == null) {
                stmt.setNull(1, 4);
            } else {
                stmt.setLong(1, parentKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + parentKey);
                }
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_ while preparing or executing query: '"
                    + finderQuery + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        // From here on, the finally block releases the resources whether the result set is read
        // fully or reading fails.
        try {
            try {
                Collection result = new ArrayList<>();
                Map keyMap = new HashMap<>();
                while (rs.next()) {
                    Object beanMatchKey = __WL_getPKFromRS(rs, Integer.valueOf(0), __WL_classLoader);
                    if (beanMatchKey != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, beanMatchKey);
                        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS cmpInstance =
                                (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(beanMatchKey,
                                        rsInfo);
                        Object __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(cmpInstance, beanMatchKey,
                                __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (cmpInstance == null ? "null" : Integer.valueOf(cmpInstance.hashCode())));
                        }
                        // Beans already marked removed are left out of the result. A row whose
                        // bean instance is null still adds its entity object.
                        if (cmpInstance == null || cmpInstance != null && !cmpInstance.__WL_getIsRemoved()) {
                            result.add(__WL_eo);
                        }
                        keyMap.put(beanMatchKey, cmpInstance);
                    } else if (__WL_pm.isFindersReturnNulls()) {
                        result.add(null);
                    }
                }
                return result;
            } catch (SQLException sqe) {
                // The message here names the result set rather than the SQL, because this handler
                // covers reading rows, not preparing the query.
                throw new FinderException("Exception in 'findByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_' while using result set: '"
                        + rs + "'" + EOL + sqe.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqe));
            } catch (Exception e) {
                throw new FinderException("Exception executing finder 'findByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_': "
                        + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }
}
