package com.welleto.cms.app.limit.bus;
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
 * Single-row finder that loads an SCI_LSP_CO_BORROW_LMT row by its CMS_LSP_CO_BORROW_LMT_ID and
 * hands back the entity object from the persistence manager.
 */
public final class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS extends EBCoBorrowerLimitBean implements CMPBean,
        EBCoBorrowerLimit_b8wo4w_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Returns the one matching object. Throws ObjectNotFoundException when no row qualifies and
     * FinderException when more than one does.
     */
    @Override
    public Object ejbFindByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_(
            Long id) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called "
                    + "findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        String sql = null;
        int paramIdx = 0;
        Object pk = null;
        Object obj = null;
        boolean isDuplicate = false;

        int lockType = __WL_pm.getUpdateLockType();

        Object pk0 = null;

        // The four SELECTs list the same columns in the same order, so the row readers below work
        // with any of them. Only the locking clause differs.
        switch (lockType) {
        case 4: {

            sql = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";

        }
            break;
        case 5: {

            sql = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";

        }
            break;
        // Type 6 adds FOR UPDATE, so the row stays locked until the transaction ends.
        case 6: {

            sql = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE ";

        }
            break;
        // Type 7 adds NOWAIT, so a row that is already locked makes the query fail, not wait. That
        // SQLException comes back as a FinderException.
        case 7: {

            sql = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE NOWAIT ";

        }
            break;
        // Any other lock type is rejected before a connection is taken.
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = __WL_pm.getConnection();

        } catch (Exception e) {

            // Only the connection can exist at this point. The statement and result set are still
            // null.
            __WL_pm.releaseResources(conn, stmt, resultSet);

            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            stmt = conn.prepareStatement(sql);

            // A null id binds SQL NULL. "= NULL" matches no row, so this path ends in
            // ObjectNotFoundException.
            if (id == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setLong(1, id.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + id);
                }

            }

            resultSet = stmt.executeQuery();

            // Keyed by primary key so that a repeated key is caught as a duplicate.
            Map found = new HashMap();

            while (resultSet.next()) {
                pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                // Reset on each row so a row with a null key cannot return the previous row's
                // object.
                obj = null;

                if (pk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0 /*
                                                                        * no cmr
                                                                        * values
                                                                        */, pk);

                    EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS ejb;

                    ejb = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);

                    obj = __WL_pm.finderGetEoFromBeanOrPk(ejb, pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (ejb == null ? "null" : Integer.valueOf(ejb.hashCode())));
                    }

                    // A non-null earlier value means this key was already loaded.
                    if (found.put(pk, ejb) != null) {

                        isDuplicate = true;
                    }

                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A null key counts as a hit only when finders may return nulls. The method
                    // then returns null. Otherwise the row is skipped.
                    found.put(null, null);
                }

            }

            if (found.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_'.");
            }

            // obj holds the object from the last row read, so it is returned only when exactly one
            // key was found.
            if (isDuplicate || found.size() > 1) {

                Loggable loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_");
                throw new FinderException(loggable.getMessage());
            }

            return obj;

        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_"
                            + " while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt
                            + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in "
                    + "findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_"
                    + " " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every exit path, including the return above.
            __WL_pm.releaseResources(conn, stmt, resultSet);

        }
    }

}
