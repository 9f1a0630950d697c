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
 * Persistence class for EBCheckListBean that maps its state onto the CMS_CHECKLIST table.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean
        implements CMPBean, EBCheckList_59su28_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Single-result finder that selects the CMS_CHECKLIST row whose CHECKLIST_ID equals param0. It
     * throws ObjectNotFoundException when nothing matches and FinderException when more than one
     * distinct result matches. Otherwise it returns the object built for the one row found.
     */
    @Override
    public Object ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_(Long
            param0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_.");

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        String stmtStr = null;
        RSInfoImpl rsInfo = null;
        Object finderEO = null;
        Long execFinder_param0 = param0;
        Map localCache = null;
        Object pmPrimKey = null;

        int updateLockType = __WL_pm.getUpdateLockType();
        // 4 and 5 read plainly, 6 locks with FOR UPDATE, 7 with FOR UPDATE NOWAIT
        switch (updateLockType) {
        case 4:
            stmtStr = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
            break;
        case 5:
            stmtStr = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
            break;
        case 6:
            stmtStr = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            stmtStr = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Only lock types 4 to 7 have a statement, so any other value stops here before a
            // connection is taken.
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + stmtStr);

        try {
            con = __WL_pm.getConnection();
        } catch (Exception pmex) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: "
                    + EOL + pmex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(pmex));
        }

        try {
            ps = con.prepareStatement(stmtStr);

            // paramIdx starts at 0, so the pre-increment binds JDBC parameter 1, the only
            // placeholder.
            if (execFinder_param0 == null) {
                // A null key is bound as SQL NULL, and CHECKLIST_ID = NULL matches no row in SQL,
                // so a null param0 ends in ObjectNotFoundException.
                ps.setNull(++paramIdx, Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, (execFinder_param0).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + execFinder_param0);
            }

            rs = ps.executeQuery();

            // Beans found, keyed by primary key, to detect more than one result.
            localCache = new HashMap();
            boolean duplicate = false;

            while (rs.next()) {
                pmPrimKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Reset for every row, so a row whose key reads as null leaves null here rather
                // than the previous row's object.
                finderEO = null;
                if (pmPrimKey != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, pmPrimKey);
                    EBCheckList_59su28__WebLogic_CMP_RDBMS bean = (EBCheckList_59su28__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pmPrimKey, rsInfo);
                    finderEO = __WL_pm.finderGetEoFromBeanOrPk(bean, pmPrimKey
                            , __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : "" + bean.hashCode()));

                    // A non-null return means this key was already seen, which leaves the map size
                    // unchanged, so the flag is the only record of the repeat.
                    if (localCache.put(pmPrimKey, bean) != null) {
                        duplicate = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // With finders returning nulls, a null-key row still counts as a result.
                    // Repeated null-key rows collapse into this single entry without setting the
                    // duplicate flag, so the method then returns null. Without that setting, such
                    // rows are skipped and count toward not-found.
                    localCache.put(null, null);
                }
            }

            if (localCache.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean not found in 'findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_'.");
            } else {
                // Size above 1 catches distinct keys, while the flag catches one key returned
                // twice.
                if (duplicate == true || localCache.size() > 1) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_");
                    throw new FinderException(l.getMessage());
                }
            }
        } catch (FinderException ex) {
            throw ex;
        } catch (SQLException se) {
            // Carries the statement text and the prepared statement so the failing query can be
            // seen in the message.
            throw new FinderException("Problem in findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_ while preparing or executing query: '"
                    + stmtStr + "': " + EOL + "statement: '" + ps + "': " + EOL
                    + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception fe) {
            throw new FinderException("Exception raised in findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_ "
                    + EOL + fe.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(fe));

        } finally {
            // Runs on every path, including the not-found and multiple-result throws, so the
            // connection, statement and result set are always handed back.
            __WL_pm.releaseResources(con, ps, rs);
        }

        // Only reached with exactly one result, so this is the object from that row, or null for a
        // null-key row.
        return finderEO;
    }

}
