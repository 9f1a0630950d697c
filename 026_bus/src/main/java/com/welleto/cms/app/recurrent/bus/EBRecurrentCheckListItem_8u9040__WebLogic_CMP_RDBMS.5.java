package com.welleto.cms.app.recurrent.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * WebLogic Server Container Class extracted from EBRecurrentCheckListItemBean
 */
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean

        implements CMPBean, EBRecurrentCheckListItem_8u9040_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * The host platform's line separator, used to split the multi-line FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    // ----- For each finder in the Home interface --------------------------------
    private static final String FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_ = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM "
            + "CMS_RECURRENT_DOC_ITEM" + " WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";

    /**
     * Loads every CMS_RECURRENT_DOC_ITEM row whose RECURRENT_DOC_ID equals arg0 and returns the
     * matching eo objects. Any SQL or container failure is rethrown as a FinderException that
     * carries the full stack trace text.
     */
    @Override
    public Collection ejbFindByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_(
            Long arg0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String stmt = null;

        // The lock type changes only the SQL suffix. Types 4 and 5 run the bare query. Type 6 adds
        // FOR UPDATE, so the matched rows stay locked until the transaction ends. Type 7 adds FOR
        // UPDATE NOWAIT, so the query fails at once instead of waiting on rows another transaction
        // holds. Any other value stops the finder with an AssertionError before a connection is
        // taken.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_;
                break;
            case 5:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_;
                break;
            case 6:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_
                        + " FOR UPDATE ";
                break;
            case 7:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_
                        + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        // A connection failure is released here because the finally below covers only the
        // result-set loop. At this point ps and rs are still null.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            ps = conn.prepareStatement(stmt);
            // A null id binds SQL NULL. "RECURRENT_DOC_ID = NULL" is never true, so the finder
            // returns an empty collection rather than failing.
            if (arg0 == null) {
                ps.setNull(1, Types.INTEGER);
            } else {
                ps.setLong(1, arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + "1" + " binded with value :" + arg0);
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            // Whatever was opened so far is released before rethrowing, since no later finally
            // block will see it.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_ while preparing or executing query: '"
                    + stmt + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection finderResults = new ArrayList();
            Object primaryKey = null;
            Object eo = null;
            Object rsInfo = null;
            Map beans = new HashMap();
            // Rows arrive in whatever order the database yields them. The query has no ORDER BY,
            // so callers cannot rely on the order of the collection.
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                // A row that yields no primary key is dropped, unless the persistence manager is
                // set to return nulls. With that setting, a null element can appear in the result.
                if (primaryKey != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, primaryKey);
                    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS cmpBean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primaryKey, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (cmpBean == null ? "null" : Integer.valueOf(cmpBean.hashCode())));
                    }
                    // Beans already marked removed are left out even though their row still
                    // matched. A null bean still contributes its eo.
                    if (cmpBean == null || (cmpBean != null && !cmpBean.__WL_getIsRemoved())) {
                        finderResults.add(eo);
                    }
                    beans.put(primaryKey, cmpBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    finderResults.add(null);
                }
            }
            return finderResults;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_' while using result set: '"
                    + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on normal return as well as on both catch paths, so the connection is
            // freed once all rows have been read.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * This query selects the same columns with the same WHERE clause as the cMRAnnexures finder.
     * The two strings are kept separately, so a change to one does not reach the other.
     */
    private static final String FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM "
            + "CMS_RECURRENT_DOC_ITEM" + " WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";

    /**
     * Loads all items whose RECURRENT_DOC_ID equals arg0 for cMRCheckListItems. Its lock handling,
     * null binding, row filtering and resource release match the cMRAnnexures finder above.
     */
    @Override
    public Collection ejbFindByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(
            Long arg0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String stmt = null;

        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_;
                break;
            case 5:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_;
                break;
            case 6:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_
                        + " FOR UPDATE ";
                break;
            case 7:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_
                        + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            ps = conn.prepareStatement(stmt);
            if (arg0 == null) {
                ps.setNull(1, Types.INTEGER);
            } else {
                ps.setLong(1, arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + "1" + " binded with value :" + arg0);
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ while preparing or executing query: '"
                    + stmt + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection finderResults = new ArrayList();
            Object primaryKey = null;
            Object eo = null;
            Object rsInfo = null;
            Map beans = new HashMap();
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (primaryKey != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, primaryKey);
                    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS cmpBean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primaryKey, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (cmpBean == null ? "null" : Integer.valueOf(cmpBean.hashCode())));
                    }
                    if (cmpBean == null || (cmpBean != null && !cmpBean.__WL_getIsRemoved())) {
                        finderResults.add(eo);
                    }
                    beans.put(primaryKey, cmpBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    finderResults.add(null);
                }
            }
            return finderResults;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_' while using result set: '"
                    + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

}
