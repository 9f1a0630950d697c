package com.welleto.cms.app.checklist.bus;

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
 * Container-side CMP implementation of the checklist bean, mapped to CMS_CHECKLIST.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean
        implements CMPBean, EBCheckList_59su28_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByLimitProfileIDAndCollateralID(Long arg0, Long arg1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfileIDAndCollateralID.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        String stmtString = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object pkStorage = null;
        Object eoReturnValue = null;
        // Pending changes to beans in this transaction are written out first, so the query sees
        // this transaction's own updates rather than stale rows.
        __WL_pm.flushModifiedBeans();

        // The SELECT's locking clause depends on the container's update lock type.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            // Lock types 4 and 5 run a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
            // NOWAIT. Any other value fails with an Error before a connection is taken.
            case 4:
                stmtString = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME "
                        + " FROM CMS_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
                break;

            case 5:
                stmtString = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME "
                        + " FROM CMS_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
                break;

            case 6:
                stmtString = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME "
                        + " FROM CMS_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE ";
                break;

            case 7:
                stmtString = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME "
                        + " FROM CMS_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }
        try {
            conn = __WL_pm.getConnection();

        } catch (Exception ex) {
            // This block is outside the try whose finally releases resources, so cleanup must
            // happen here.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            stmt = conn.prepareStatement(stmtString);
            // Bind order must match the placeholders: the profile ID fills parameter 1 and the
            // collateral ID fills parameter 2. The pre-increment makes the first index 1.
            if (arg0 == null) {
                // A null argument still binds, but "= NULL" never matches in SQL, so a null
                // profile or collateral ID finds no row and ends in ObjectNotFoundException.
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg0);
                }
            }
            if (arg1 == null) {
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, arg1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg1);
                }
            }
            rs = stmt.executeQuery();
            int activationJdoTxCount = 0;
            boolean hasDuplicates = false;
            Map beanMap = new HashMap();
            while (rs.next()) {
                pkStorage = __WL_getPKFromRS(rs, new Integer(activationJdoTxCount), __WL_classLoader);
                eoReturnValue = null;
                EBCheckList_59su28__WebLogic_CMP_RDBMS aBean = null;
                if (pkStorage != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, activationJdoTxCount, pkStorage);
                    aBean = (EBCheckList_59su28__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkStorage, rsInfo);
                    eoReturnValue = __WL_pm.finderGetEoFromBeanOrPk(aBean, pkStorage, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (aBean == null ? "null" : "" + aBean.hashCode()));
                    }
                    // put returns the earlier bean when the key was already present, which flags a
                    // duplicate.
                    if (beanMap.put(pkStorage, aBean) != null) {
                        hasDuplicates = true;
                    }
                } else {
                    // A row whose key reads back as null counts as a result only when finders may
                    // return nulls; the method then returns null. Otherwise the row is skipped,
                    // and if every row is skipped the bean is treated as not found.
                    if (__WL_pm.isFindersReturnNulls()) {
                        beanMap.put(null, null);
                    }
                }
            }
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByLimitProfileIDAndCollateralID'.");
            } else if (hasDuplicates || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileIDAndCollateralID");
                throw new FinderException(l.getMessage());
            }
            // Only reached with exactly one entry in the map, so the last row's value is the only
            // one.
            return eoReturnValue;

        } // end try
        catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqe) {
            throw new FinderException("Problem in findByLimitProfileIDAndCollateralID while preparing or executing "
                    + "query: '" + stmtString + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqe.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqe));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByLimitProfileIDAndCollateralID " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path once the connection
            // was obtained, including success and every exception.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    private static String EOL = System.getProperty("line.separator");

}
