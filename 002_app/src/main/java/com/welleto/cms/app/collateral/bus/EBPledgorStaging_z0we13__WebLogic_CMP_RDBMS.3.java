package com.welleto.cms.app.collateral.bus;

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
 * Persistence class for the pledgor staging entity. Both finders read table STAGE_PLEDGOR_DTL with
 * the same 20-column SELECT and differ only in the WHERE clause.
 */
public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends EBPledgorBean
        implements EBPledgorStaging_z0we13_Intf, CMPBean {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Finds the single STAGE_PLEDGOR_DTL row whose PLG_PLEDGOR_ID equals pledgorId. Unlike
     * ejbFindByLegalID there is no UPDATE_STATUS_IND filter, so rows marked 'D' are returned too.
     * No match throws ObjectNotFoundException, and more than one throws FinderException.
     */
    @Override
    public Object ejbFindBySCIPledgorID(long pledgorId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findBySCIPledgorID.");
        }
        PreparedStatement __WL_stmt = null;
        int __WL_i = 0;
        Connection __WL_conn = null;
        ResultSet __WL_rs = null;
        Object __WL_findReturn = null;
        Object __WL_currentBean = null;
        // Modified beans are flushed before the query runs. Keep this ahead of executeQuery so the
        // SELECT reads their current state.
        __WL_pm.flushModifiedBeans();
        int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
        String __WL_sql = null;
        // the SELECT varies only in its row-locking clause
        switch (__WL_updateLockType) {
            // Cases 4 and 5 build identical text. Only 6 and 7 add row locking.
            case 4:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.PLG_PLEDGOR_ID = ? )";
                break;
            case 5:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.PLG_PLEDGOR_ID = ? )";
                break;
            case 6:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.PLG_PLEDGOR_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.PLG_PLEDGOR_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                // Any lock type outside 4–7 fails here, before a connection is taken, so nothing
                // needs releasing.
                throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }
        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // All three resources are still null at this point. The call only keeps release on the
            // same path as the other failures.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }

        FinderException __WL_fe;
        try {
            try {
                __WL_stmt = __WL_conn.prepareStatement(__WL_sql);
                __WL_i = 0 + 1;
                __WL_stmt.setLong(__WL_i, pledgorId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" + pledgorId);
                }

                __WL_rs = __WL_stmt.executeQuery();
                HashMap __WL_noDupsMap = new HashMap();
                boolean __WL_foundDups = false;
                Object __bean__WL_localPrice = null;
                RSInfoImpl __WL_RSInfo;
                while (__WL_rs.next()) {
                    __WL_currentBean = this.__WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
                    // Cleared on every row so that a null-key row leaves null behind. The value
                    // returned comes from the last row, which is the only row once the checks
                    // below pass. With a single null-key row the finder returns null.
                    __bean__WL_localPrice = null;
                    if (__WL_currentBean != null) {
                        __WL_RSInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_currentBean);
                        EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS __WL_Bean = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_currentBean, __WL_RSInfo);
                        // The finder hands back this object rather than the loaded bean. Which
                        // form it takes depends on __WL_getIsLocal().
                        __bean__WL_localPrice = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_Bean, __WL_currentBean, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("bean after finder load: " + (__WL_Bean == null ? "null" : __WL_Bean.hashCode()));
                        }

                        // The map is keyed by primary key. A repeated key sets foundDups, while
                        // distinct keys grow the map. Both cases are reported below as multiple
                        // values, so this single-object finder never quietly picks one row.
                        if (__WL_noDupsMap.put(__WL_currentBean, __WL_Bean) != null) {
                            __WL_foundDups = true;
                        }
                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        // A row without a primary key counts only when the manager allows null
                        // results. Otherwise it is skipped, so a result made only of such rows
                        // ends as not found. One such row plus one real row gives size 2 and fails
                        // as multiple values.
                        __WL_noDupsMap.put(null, null);
                    }
                }

                if (__WL_noDupsMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean not found in 'findBySCIPledgorID'.");
                } else {
                    if (__WL_foundDups || __WL_noDupsMap.size() > 1) {
                        Object loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySCIPledgorID");
                        throw new FinderException(((Loggable)loggable).getMessage());
                    }

                    __WL_findReturn = __bean__WL_localPrice;
                    return __WL_findReturn;
                }
            } catch (FinderException e) {
                __WL_fe = e;
                throw __WL_fe;
            } catch (SQLException e) {
                // The message carries both the SQL text and the statement, so the failing query
                // can be identified from the log alone.
                __WL_fe = new FinderException("Problem in findBySCIPledgorID while preparing or executing query: '" + __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
                throw __WL_fe;
            } catch (Exception e) {
                __WL_fe = new FinderException("Exception raised in findBySCIPledgorID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
                throw __WL_fe;
            }
        } finally {
            // Runs on every exit, including the normal return. Once a connection was obtained, the
            // connection, statement and result set are released exactly once per call.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

    }

    /**
     * Finds the single STAGE_PLEDGOR_DTL row with the given legal ID among rows not marked 'D'. No
     * match throws ObjectNotFoundException, and more than one match throws FinderException.
     */
    @Override
    public Object ejbFindByLegalID(String legalId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLegalID.");
        }
        PreparedStatement __WL_stmt = null;
        int __WL_i = 0;
        Connection __WL_conn = null;
        ResultSet __WL_rs = null;
        Object __WL_findReturn = null;
        Object __WL_currentBean = null;
        // Modified beans are flushed before the query runs. Keep this ahead of executeQuery so the
        // SELECT reads their current state.
        __WL_pm.flushModifiedBeans();
        int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
        String __WL_sql = null;
        // the SELECT varies only in its row-locking clause
        switch (__WL_updateLockType) {
            // Cases 4 and 5 build identical text. Only 6 and 7 add row locking.
            case 4:
                // Rows whose UPDATE_STATUS_IND is 'D' are skipped. A NULL status also fails the
                // filter, because NOT (NULL IN ('D')) is unknown rather than true, so such rows
                // are never found here.
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) )";
                break;
            case 5:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) )";
                break;
            case 6:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) ) FOR UPDATE ";
                break;
            case 7:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }
        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // All three resources are still null at this point. The call only keeps release on the
            // same path as the other failures.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }

        FinderException __WL_fe;
        try {
            try {
                __WL_stmt = __WL_conn.prepareStatement(__WL_sql);
                if (legalId == null) {
                    // Type code 12 is java.sql.Types.VARCHAR. Under SQL rules "PLG_LE_ID = NULL"
                    // is never true, so a null legalId matches no row and the finder ends in
                    // ObjectNotFoundException. The bound value is not logged on this path.
                    __WL_stmt.setNull(1, 12);
                } else {
                    __WL_i = 0 + 1;
                    __WL_stmt.setString(__WL_i, legalId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + legalId);
                    }
                }

                __WL_rs = __WL_stmt.executeQuery();
                HashMap __WL_noDupsMap = new HashMap();
                boolean __WL_foundDups = false;
                Object __bean__WL_localPrice = null;
                RSInfoImpl __WL_RSInfo;
                while (__WL_rs.next()) {
                    __WL_currentBean = this.__WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
                    __bean__WL_localPrice = null;
                    if (__WL_currentBean != null) {
                        __WL_RSInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_currentBean);
                        EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS __WL_Bean = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_currentBean, __WL_RSInfo);
                        __bean__WL_localPrice = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_Bean, __WL_currentBean, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("bean after finder load: " + (__WL_Bean == null ? "null" : __WL_Bean.hashCode()));
                        }

                        if (__WL_noDupsMap.put(__WL_currentBean, __WL_Bean) != null) {
                            __WL_foundDups = true;
                        }
                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        __WL_noDupsMap.put(null, null);
                    }
                }

                if (__WL_noDupsMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean not found in 'findByLegalID'.");
                } else {
                    if (__WL_foundDups || __WL_noDupsMap.size() > 1) {
                        Object loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLegalID");
                        throw new FinderException(((Loggable)loggable).getMessage());
                    }

                    __WL_findReturn = __bean__WL_localPrice;
                    return __WL_findReturn;
                }
            } catch (FinderException e) {
                __WL_fe = e;
                throw __WL_fe;
            } catch (SQLException e) {
                __WL_fe = new FinderException("Problem in findByLegalID while preparing or executing query: '" + __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
                throw __WL_fe;
            } catch (Exception e) {
                __WL_fe = new FinderException("Exception raised in findByLegalID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
                throw __WL_fe;
            }
        } finally {
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

    }

}
