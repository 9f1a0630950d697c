package com.welleto.cms.app.custgrpi.bus;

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
 * Entity bean that stores group identifiers in CMS_CUST_GRP and runs its finders directly over
 * JDBC through the persistence manager.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierBean implements CMPBean,
        EBCustGrpIdentifier_k8ndo0_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Separates the cause and stack trace inside finder exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finds the bean whose GRP_ID matches the given primary key, loading all its fields from CMS_CUST_GRP in one
     * query. The lock clause of the query depends on the persistence manager's update lock type.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long grpId) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object foundpk = null;
        EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS rslt = null;
        Object eo = null;

        String query = null;

        // The lock type only picks the SQL text. 4 and 5 give the plain select, 6 adds FOR UPDATE
        // and 7 adds FOR UPDATE NOWAIT.
        int isLockString = this.__WL_pm.getUpdateLockType();

        switch (isLockString) {
        case 4: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
        }
            break;

        case 5: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
        }
            break;

        case 6: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
        }
            break;

        case 7: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
        }
            break;

        default:
            // This runs before the try block, so an unknown lock type escapes as an AssertionError
            // rather than a FinderException.
            throw new AssertionError("Unknown update lock type: '" + isLockString + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + query);

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // The finally block below has not been entered yet, so resources are released here
            // before the exception is thrown.
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = con.prepareStatement(query);

            // Bind the key value as the only query parameter.
            if (grpId == null)
                ps.setNull(++paramIdx, Types.INTEGER);
            else {
                ps.setLong(++paramIdx, grpId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + grpId);
            }

            rs = ps.executeQuery();

            Map foundObjects = new HashMap();

            boolean calledFindersReturnedNull = false;

            while (rs.next()) {

                int groupIndex = 0;

                // A null key skips bean loading for this row, and the row then adds nothing to
                // foundObjects.
                foundpk = __WL_getPKFromRS(rs, new Integer(groupIndex), this.__WL_classLoader);
                rslt = null;
                eo = null;

                if (foundpk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, foundpk);
                    rslt = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(foundpk, rsInfo);

                    // eo is reset for every row. The value returned is the one from the last row,
                    // which is only used when exactly one key was found.
                    eo = __WL_pm.finderGetEoFromBeanOrPk(rslt, foundpk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (rslt == null ? "null" : Integer.valueOf(rslt.hashCode())));
                    }

                }

                if (foundpk != null) {
                    // A second row with the same key replaces the map entry, so the size stays 1.
                    // The flag marks that case so it is still reported as multiple results.
                    if (foundObjects.put(foundpk, rslt) != null) {
                        calledFindersReturnedNull = true;
                    }
                }
            }

            // No rows, or only rows with a null key, mean the bean does not exist.
            if (foundObjects.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + grpId.toString()
                        + "' was not found by 'findByPrimaryKey'.");

            } else if (calledFindersReturnedNull || foundObjects.size() > 1) {
                // Duplicate rows for one key and distinct keys are both rejected, so a primary-key
                // finder returns at most one object.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());

            }

        } catch (FinderException be) {
            // Finder exceptions, including ObjectNotFoundException, are rethrown unchanged.
            throw be;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey" + " while preparing or executing query: '" + query
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            // This wraps any other failure, including runtime exceptions from bean loading. It
            // comes after the FinderException catch so ObjectNotFoundException is not wrapped.
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Runs on every path, so the connection, statement and result set are released even
            // when an exception is thrown.
            __WL_pm.releaseResources(con, ps, rs);
        }
        return eo;
    }

    /**
     * Finder used by the group sub-limit relationship: loads the group bean whose GRP_ID matches the given value.
     * A row without a primary key counts as a result when the persistence manager lets finders return nulls.
     */
    @Override
    public Object ejbFindByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_(
            Long fk_col) throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_.");

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object foundpk = null;
        EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS rslt = null;
        Object eo = null;

        String query = null;

        // Same lock-type choice as findByPrimaryKey. 6 and 7 lock the selected row, and 7 fails at
        // once instead of waiting for the lock.
        int isLockString = this.__WL_pm.getUpdateLockType();

        switch (isLockString) {
        case 4: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
        }
            break;

        case 5: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
        }
            break;

        case 6: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
        }
            break;

        case 7: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
        }
            break;

        default:
            // This is thrown outside the try block, so it is not turned into a FinderException.
            throw new AssertionError("Unknown update lock type: '" + isLockString + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + query);

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing beyond the failed connection attempt is open, but the same release call is
            // made because the finally block is not reached from here.
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = con.prepareStatement(query);

            // Bind the key value as the only query parameter.
            if (fk_col == null)
                ps.setNull(++paramIdx, Types.INTEGER);
            else {
                ps.setLong(++paramIdx, fk_col.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + fk_col);
            }

            rs = ps.executeQuery();

            Map foundObjects = new HashMap();

            boolean calledFindersReturnedNull = false;

            while (rs.next()) {

                int groupIndex = 0;

                foundpk = __WL_getPKFromRS(rs, new Integer(groupIndex), this.__WL_classLoader);
                rslt = null;
                eo = null;

                if (foundpk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, foundpk);
                    rslt = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(foundpk, rsInfo);

                    eo = __WL_pm.finderGetEoFromBeanOrPk(rslt, foundpk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (rslt == null ? "null" : Integer.valueOf(rslt.hashCode())));
                    }

                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // With finders allowed to return nulls, a row without a key still counts as a
                    // result. If it is the only row, the size check below passes and the method
                    // returns null instead of throwing ObjectNotFoundException. If other rows are
                    // also found, the multiple-values error is raised.
                    foundObjects.put(null, null);
                }

                if (foundpk != null) {
                    // A repeated key overwrites the earlier entry without changing the map size,
                    // so the flag is what reports it.
                    if (foundObjects.put(foundpk, rslt) != null) {
                        calledFindersReturnedNull = true;
                    }
                }

            }

            // Only an empty result set reaches this branch, or key-less rows when finders may not
            // return nulls.
            if (foundObjects.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean not found in "
                        + "'findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_'."
                        );

            } else if (calledFindersReturnedNull || foundObjects.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_");
                throw new FinderException(l.getMessage());

            }

        } catch (FinderException be) {
            // Finder exceptions, including ObjectNotFoundException, are rethrown unchanged.
            throw be;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_"
                            + " while preparing or executing query: '" + query + "': " + EOL + "statement: '" + ps
                            + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Runs on every path so that JDBC resources are released whether the finder succeeds
            // or throws.
            __WL_pm.releaseResources(con, ps, rs);
        }
        // This is null when the only row had no key and nulls are allowed. Otherwise it is the
        // object for the single matching key.
        return eo;
    }
}
