package com.welleto.cms.app.recurrent.bus;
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
 * Persistence class for STAGE_CONVENANT rows. It extends EBStgConvenantBean and runs its finders
 * through the RDBMSPersistenceManager held in __WL_pm.
 */
public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends EBStgConvenantBean implements CMPBean,
        EBStagingConvenant_j9yder_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_(
            Long key) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String search = null;
        Object returnObj = null;
        Object pk = null;
        int counter = 0;
        // The lock type chooses the SQL. Types 4 and 5 issue a plain select, 6 appends FOR UPDATE,
        // and 7 appends FOR UPDATE NOWAIT. Any other value throws AssertionError before the try
        // blocks, so it is not wrapped in a FinderException.
        int whichSearch = this.__WL_pm.getUpdateLockType();

        switch (whichSearch) {
        case 4:
            // The four strings differ only in their lock suffix. Keep the select list and WHERE
            // clause identical across all cases when editing.
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
            break;
        case 5:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
            break;
        case 6:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + whichSearch + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + search);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing is open yet at this point, so the statement and result set passed here are
            // still null.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(search);
            int paramIdx = 0;

            if (key == null) {
                // A null key is bound as SQL NULL with type 4 (java.sql.Types.INTEGER). A "= NULL"
                // comparison matches no rows, so a null key ends in ObjectNotFoundException.
                stmt.setNull(++paramIdx, 4);
            } else {
                stmt.setLong(++paramIdx, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key.longValue());
                }
            }

            int i = 0;
            rs = stmt.executeQuery();

            Map bs = new HashMap();
            boolean mult = false;

            while (rs.next()) {
                // Neither i nor counter is ever incremented, so the index passed here is always 0
                // for every row.
                pk = __WL_getPKFromRS(rs, new Integer(i + counter), this.__WL_classLoader);
                returnObj = null;
                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, i, pk);

                    EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS bs_di = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsinfo);
                    // returnObj is overwritten on each row. Only the last row's value can be
                    // returned, which is why more than one match is rejected below.
                    returnObj = this.__WL_pm.finderGetEoFromBeanOrPk(bs_di, pk, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bs_di == null ? "null" : bs_di.hashCode()));
                    }

                    // A primary key seen twice in the rows marks the result as multiple, even
                    // though the map holds only one entry for it.
                    if (bs.put(pk, bs_di) != null) {
                        mult = true;
                    }
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // A row with a null key counts as a match only when the manager allows finders
                    // to return nulls. The finder then returns null. Otherwise the row is skipped
                    // and may lead to ObjectNotFoundException.
                    bs.put(null, null);
                }
            }

            // A single-object finder must match exactly one bean.
            int size = bs.size();
            if (size == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_'.");
            }

            // For example, rows with two distinct keys give size 2 and raise a FinderException
            // carrying the logged message.
            if (mult || size > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable(
                                "findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_");
                throw new FinderException(l.getMessage());
            }

            return returnObj;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_ while preparing or executing query: '"
                            + search + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on every exit path, including success, so the connection, statement and
            // result set are always handed back.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Returns every bean whose RECURRENT_DOC_ID equals the key. An empty collection, not an
     * exception, is returned when no row matches. A null key always gives an empty collection.
     */
    @Override
    public Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_(Long key)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String search = null;
        Object pk = null;
        Object returnObj = null;
        Collection retColl = null;
        int counter = 0;
        int whichSearch = this.__WL_pm.getUpdateLockType();

        switch (whichSearch) {
        case 4:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
            break;
        case 5:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
            break;
        case 6:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + whichSearch + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + search);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing is open yet at this point, so the statement and result set passed here are
            // still null.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(search);
            int paramIdx = 0;

            if (key == null) {
                stmt.setNull(++paramIdx, 4);
            } else {
                stmt.setLong(++paramIdx, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key.longValue());
                }
            }

            // The result set stays open past this block and is read in the next try. Its finally
            // is what releases it on success.
            rs = stmt.executeQuery();
        } catch (Exception e) {
            // The finally below does not cover this block, so resources must be released here
            // before throwing.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException(
                    "Exception in findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_ while preparing or executing query: '"
                            + search + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            retColl = new ArrayList();
            int i = 0;
            Map bs = new HashMap();

            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(i + counter), this.__WL_classLoader);
                returnObj = null;

                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, i, pk);

                    EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS bs_di = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsinfo);
                    returnObj = this.__WL_pm.finderGetEoFromBeanOrPk(bs_di, pk, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bs_di == null ? "null" : bs_di.hashCode()));
                    }

                    // Beans already marked removed in the current context are left out of the
                    // result. A null bean is still added.
                    if (bs_di == null || (bs_di != null && !bs_di.__WL_getIsRemoved())) {
                        retColl.add(returnObj);
                    }

                    bs.put(pk, bs_di);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // Each row with a null key adds one null element, but only when nulls are
                    // allowed. Otherwise the row is dropped.
                    retColl.add(null);
                }
            }

        } catch (SQLException se) {
            throw new FinderException(
                    "Exception in 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_' while using result set: '"
                            + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
        return retColl;
    }
}
