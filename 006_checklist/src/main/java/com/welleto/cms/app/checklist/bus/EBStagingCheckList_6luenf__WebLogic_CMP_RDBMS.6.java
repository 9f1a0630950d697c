package com.welleto.cms.app.checklist.bus;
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

public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean,
        EBStagingCheckList_6luenf_Intf {
    // This static logger is used for debugging infomation.
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    // The End-Of-Line string for this host.
    private static String EOL = System.getProperty("line.separator");

    // The persistence manager that this bean uses.
    private RDBMSPersistenceManager __WL_pm;

    // ClassLoader that loaded the bean classes and the beantype-specific classes
    private ClassLoader __WL_classLoader;

    /**
     * Finds the single staging checklist whose CHECKLIST_ID matches the given key.
     *
     * @return the EJB object (or primary key) of the bean found
     */
    @Override
    public Object ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_(
            Long key) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_.");
        }

        // Set up the various JDBC objects that we need to access the database ...

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object beanOrEJBO = null;

        // Set only when the same primary key appears on more than one row.
        boolean multipleFinds = false;

        // the lock type selects the SQL used to read the row
        int ___lock_type = __WL_pm.getUpdateLockType();

        Object primKey = null;

        String findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql;
        // Lock types 4 and 5 use the same plain SELECT, 6 adds FOR UPDATE so the row stays locked
        // until the transaction ends, and 7 adds FOR UPDATE NOWAIT so a row already locked makes
        // the query fail at once. Any other value raises an AssertionError, which is not a
        // FinderException.
        switch (___lock_type) {
        case 4:
            findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " +
                           " FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
            break;

        case 5:
            findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " +
                           " FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
            break;

        case 6:
            findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " +
                           " FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " +
                           " FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            // This throw happens before a connection is taken, so there is nothing to release.
            throw new AssertionError("Unknown update lock type: '" + ___lock_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql);
        }

        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection, statement and result set are all still null here.
            __WL_pm.releaseResources(con, stmt, rs);

            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            // Execute the SQL statement ...
            stmt = con.prepareStatement(findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql);

            // Bind any parameters to the SQL statement ...

            if (key == null) {
                // A null key binds SQL NULL, and "CHECKLIST_ID = NULL" matches no row, so a null
                // key ends in ObjectNotFoundException.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key);
                }
            }

            rs = stmt.executeQuery();

            // Keyed by primary key. A null key is stored only when null results are allowed.
            Map findResults = new HashMap();

            while (rs.next()) {

                primKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                beanOrEJBO = null;
                if (primKey != null) {
                    RSInfoImpl impl = new RSInfoImpl(rs, 0, 0, primKey);
                    EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, impl);

                    // This is the value handed back to the caller, chosen using the local flag. It
                    // is replaced on every row, so it only matters when exactly one row was found.
                    beanOrEJBO = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.valueOf(((Object) bean).hashCode())));
                    }

                    // Results are keyed by primary key, so a second row with the same key leaves
                    // the size at 1. The flag records that case so it is still treated as a
                    // multiple find.
                    Object old = findResults.put(primKey, bean);
                    if (old != null) {

                        multipleFinds = true;
                    }
                } else {
                    // A row with no primary key counts as a result only when finders may return
                    // nulls. The map then holds one null entry and the method returns null.
                    // Otherwise such rows are skipped, and if every row is like that the bean is
                    // reported as not found.
                    if (__WL_pm.isFindersReturnNulls()) {
                        findResults.put(null, null);
                    }
                }
            }

            // No rows, or only skipped null-key rows, leads here. ObjectNotFoundException is a
            // FinderException, so the first catch below passes it on unchanged.
            if (findResults.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_'.");
            } else if (multipleFinds || findResults.size() > 1) {
                // more than one row in our result
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_");
                // Two or more distinct keys, or one key seen twice, is an error instead of picking
                // one row.
                throw new FinderException(l.getMessage());
            }

            // Reached only with exactly one map entry, so this is the object built from the single
            // matching row.
            return beanOrEJBO;

        } // end of try
        catch (FinderException fe) {
            // This catch comes before the generic Exception catch so that not-found and
            // multiple-find errors keep their type and message and are not wrapped.
            throw fe;
        } // end of catch
        catch (SQLException e) {
            // The message includes both the SQL text and the statement, so the failing query can
            // be seen.
            throw new FinderException(
                    "Problem in findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_ while preparing or executing query: '"
                            + findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql + "': "
                            + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Clean up the JDBC resources.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

}
