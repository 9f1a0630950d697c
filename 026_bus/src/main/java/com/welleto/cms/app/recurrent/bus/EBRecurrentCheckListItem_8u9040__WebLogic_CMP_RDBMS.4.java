package com.welleto.cms.app.recurrent.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Entity persistence for one CMS_RECURRENT_DOC_ITEM row, keyed by RECURRENT_ITEM_ID, with two
 * single-row finders that run the same column list and reject empty or multi-row results.
 */
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS
        extends EBRecurrentCheckListItemBean
        implements CMPBean, EBRecurrentCheckListItem_8u9040_Intf
{
    /**
     * Shared container CMP logger; every use is guarded by isDebugEnabled so message strings are
     * only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger;
    private static String EOL;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    
    /**
     * Looks up exactly one item by RECURRENT_ITEM_ID. No row gives ObjectNotFoundException, and
     * more than one row gives FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(final Long __WL_primkey) throws FinderException {
        if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object persistenceOffsetHelper1 = null;
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS __WL_bean = null;
        Object result = null;
        Object helper2 = null;
        // The lock type is read once per call. Only values 4 to 7 are accepted. Any other value
        // throws AssertionError before a connection is taken, so there is nothing to release.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Object helper3 = null;
        String queryStatement = null;
        // lock types 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
            // Types 4 and 5 issue the same plain SELECT without row locking.
            case 4: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            }
            case 5: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            }
            case 6: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryStatement);
        }
        // Kept outside the main try so a failed acquisition is reported as "Couldn't get
        // connection" rather than as a query problem.
        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            // Here stmt and rs are still null, so only whatever connection state exists is
            // released.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + e.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(queryStatement);
            // A null key binds SQL NULL, and "= NULL" matches no row, so this path finds nothing.
            if (__WL_primkey == null) {
                stmt.setNull(1, 4);
            }
            else {
                stmt.setLong(1, __WL_primkey);
                if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_primkey);
                }
            }
            rs = stmt.executeQuery();
            // Keyed by primary key so distinct hits can be counted. For example, two rows with key
            // 7 leave size 1, but dupPrimkeys is set.
            final Map primkeySet = new HashMap();
            boolean dupPrimkeys = false;
            while (rs.next()) {
                final Object primkey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                // Cleared per row so a row without a usable key never leaves an earlier row's
                // result behind.
                result = null;
                // In this finder, rows whose key reads as null are skipped and do not count as a
                // hit.
                if (primkey != null) {
                    final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primkey);
                    __WL_bean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primkey, rsInfo);
                    // The value handed back is chosen by the persistence manager from the bean or
                    // key and the local flag.
                    result = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, primkey, this.__WL_getIsLocal());
                    if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : new Integer(__WL_bean.hashCode())));
                    }
                    // put returns the previous mapping, so a second row with the same key is
                    // caught even though the map size does not grow.
                    if (primkeySet.put(primkey, __WL_bean) != null) {
                        dupPrimkeys = true;
                    }
                }
            }
            if (primkeySet.size() == 0) {
                if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + __WL_primkey.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // Only the last row's result is held, so any second row must fail the call rather than
            // return an arbitrary one.
            if (dupPrimkeys || primkeySet.size() > 1) {
                final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                final FinderException fe = new FinderException(l.getMessage());
                throw fe;
            }
            return result;
        }
        catch (FinderException fe2) {
            throw fe2;
        }
        catch (SQLException se) {
            // The message carries both the SQL text and the statement so the failing query can be
            // identified from the log.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + queryStatement + "': " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "': " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + se.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e2) {
            // Any other failure while reading rows or building beans is turned into a
            // FinderException with its stack trace.
            throw new FinderException("Exception raised in findByPrimaryKey " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + e2.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        finally {
            // Runs on success and on every failure after the connection was obtained, so
            // statement, result set and connection are always handed back.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }
    
    @Override
    public Object ejbFindByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_(final Long targetField0) throws Exception {
        if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object persistenceOffsetHelper5 = null;
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS __WL_bean = null;
        Object result = null;
        Object helper6 = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Object helper7 = null;
        String queryStatement = null;
        switch (updateLockType) {
            case 4: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            }
            case 5: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            }
            case 6: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryStatement);
        }
        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + e.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(queryStatement);
            if (targetField0 == null) {
                stmt.setNull(1, 4);
            }
            else {
                stmt.setLong(1, targetField0);
                if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + targetField0);
                }
            }
            rs = stmt.executeQuery();
            final Map primkeySet = new HashMap();
            boolean dupPrimkeys = false;
            while (rs.next()) {
                final Object primkey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                result = null;
                if (primkey != null) {
                    final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primkey);
                    __WL_bean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primkey, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, primkey, this.__WL_getIsLocal());
                    if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : new Integer(__WL_bean.hashCode())));
                    }
                    if (primkeySet.put(primkey, __WL_bean) != null) {
                        dupPrimkeys = true;
                    }
                }
                else if (this.__WL_pm.isFindersReturnNulls()) {
                    primkeySet.put(null, null);
                }
            }
            if (primkeySet.size() == 0) {
                if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // Reached when no row matched, or when every row lacked a key and nulls are not
                // allowed.
                throw new ObjectNotFoundException("Bean not found in 'findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_'.");
            }
            if (dupPrimkeys || primkeySet.size() > 1) {
                final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_");
                final FinderException fe = new FinderException(l.getMessage());
                throw fe;
            }
            return result;
        }
        catch (FinderException fe2) {
            throw fe2;
        }
        catch (SQLException se) {
            throw new FinderException("Problem in findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_ while preparing or executing query: '" + queryStatement + "': " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "': " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + se.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e2) {
            throw new FinderException("Exception raised in findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_ " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + e2.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }
    
    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // Platform line separator, used only to lay out the multi-line exception messages above.
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
    }
}
