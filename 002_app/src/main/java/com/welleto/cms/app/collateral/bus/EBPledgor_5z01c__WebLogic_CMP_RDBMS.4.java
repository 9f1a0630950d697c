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
 * Container-side persistence for pledgor beans, kept in the SCI_PLEDGOR_DTL table. Both finders
 * select the same twenty columns in a fixed order, and rows are turned back into beans from that
 * order, so a column list must not change in one case alone.
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends EBPledgorBean implements CMPBean, EBPledgor_5z01c_Intf {
    private static final DebugLogger __WL_debugLogger;
    private static String EOL;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Looks up a single pledgor by its primary key, using the query that matches the
     * persistence manager's update lock type.
     */
    @Override
	public Object ejbFindByPrimaryKey(Long CMSPledgorDtlID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        Object __WL_eo = null;
        Object __WL_pk = null;
        String statement = null;
        // The lock type is read once, so the statement text and the way rows are locked stay fixed
        // for this call even if the setting changes while the query runs.
        final int __WL_updateLockType = __WL_pm.getUpdateLockType();
        // Types 4 and 5 give a plain select, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. Any
        // other value is treated as a broken invariant rather than a finder failure.
        switch (__WL_updateLockType) {
        case 4: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;
        }
        case 5: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;
        }
        case 6: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default: {
            throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (final Exception ex) {
            // The connection, statement and result set are still null here, so this release only
            // keeps the cleanup path the same as the main path.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            // Each key found is mapped to its bean, so one row gives one entry. A put that
            // replaces an earlier non-null bean marks the result as ambiguous.
            final Map __WL_primaryKeys = new HashMap();
            boolean __WL_hasMultiplePK = false;
            __WL_stmt = __WL_conn.prepareStatement(statement);
            if (CMSPledgorDtlID == null) {
                // A null key is bound as a typed SQL null (java.sql.Types.INTEGER). Since "= NULL"
                // matches no rows, this falls through to the not-found branch.
                __WL_stmt.setNull(1, 4);
            } else {
                __WL_stmt.setLong(1, CMSPledgorDtlID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + CMSPledgorDtlID);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
            while (__WL_rs.next()) {
                // Offset 0 reads the key from the first selected column, CMS_PLEDGOR_DTL_ID.
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                // The result is reset on every row, so the returned object always comes from the
                // last row read and never carries over from an earlier one.
                __WL_eo = null;
                if (__WL_pk != null) {
                    final RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    final EBPledgor_5z01c__WebLogic_CMP_RDBMS __WL_bean = (EBPledgor_5z01c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
                    // This yields the local or remote object to match how the bean was looked up,
                    // or comes from the key alone if no bean was loaded.
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(((Object) __WL_bean).hashCode())));
                    }
                    if (__WL_primaryKeys.put(__WL_pk, __WL_bean) != null) {
                        __WL_hasMultiplePK = true;
                    }
                }
            }
            // Rows whose key is null are not counted here, so a result made only of such rows is
            // reported as not found.
            if (__WL_primaryKeys.size() != 0) {
                // A single match returns its object. Two distinct keys, or one key seen twice,
                // make the single-object finder fail.
                if (!__WL_hasMultiplePK && __WL_primaryKeys.size() <= 1) {
                    return __WL_eo;
                }
                final Loggable loggableEJB = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggableEJB.getMessage());
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key \'" + CMSPledgorDtlID.toString() + "\' was not found by \'findByPrimaryKey\'.");
            }
        } catch (final FinderException ex2) {
            throw ex2;
        } catch (final SQLException ex3) {
            // The message includes the SQL text and the statement object so the failing query can
            // be identified from the log alone.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: \'" + statement + "\': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + ex3.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex3));
        } catch (final Exception ex4) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex4.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex4));
        } finally {
            // This runs on every exit, including the successful return, so the connection goes
            // back to the persistence manager exactly once per call.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Looks up the single pledgor for the collateral-pledgor relationship; rows without a
     * key count as a null result when the persistence manager allows finders to return nulls.
     */
    @Override
	public Object ejbFindByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_(Long CMSCollateralID) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        Object __WL_eo = null;
        Object __WL_pk = null;
        String statement = null;
        final int __WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (__WL_updateLockType) {
        case 4: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;
        }
        case 5: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;
        }
        case 6: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default: {
            throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (final Exception ex) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            final Map __WL_primaryKeys = new HashMap();
            boolean __WL_hasMultiplePK = false;
            __WL_stmt = __WL_conn.prepareStatement(statement);
            if (CMSCollateralID == null) {
                __WL_stmt.setNull(1, 4);
            } else {
                __WL_stmt.setLong(1, CMSCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + CMSCollateralID);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
            while (__WL_rs.next()) {
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                __WL_eo = null;
                if (__WL_pk != null) {
                    final RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    final EBPledgor_5z01c__WebLogic_CMP_RDBMS __WL_bean = (EBPledgor_5z01c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(((Object) __WL_bean).hashCode())));
                    }
                    if (__WL_primaryKeys.put(__WL_pk, __WL_bean) != null) {
                        __WL_hasMultiplePK = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A keyless row counts as one result only when the persistence manager allows
                    // finders to return nulls. With one such row the finder returns null instead
                    // of throwing not-found, because the result was reset for that row. Together
                    // with a keyed row, the size becomes 2 and the call fails as multiple values.
                    __WL_primaryKeys.put(null, null);
                }
            }
            // The size check comes before the multiple-values check, so an empty result always
            // ends as ObjectNotFoundException.
            if (__WL_primaryKeys.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in \'findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_\'.");
            }
            // Any second entry, whether keyed or null, makes this single-valued relationship
            // lookup fail rather than pick one row.
            if (__WL_hasMultiplePK || __WL_primaryKeys.size() > 1) {
                final Loggable loggableEJB = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_");
                throw new FinderException(loggableEJB.getMessage());
            }
            return __WL_eo;
        } catch (final FinderException ex2) {
            throw ex2;
        } catch (final SQLException ex3) {
            throw new FinderException("Problem in findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_ while preparing or executing query: \'" + statement + "\': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + ex3.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex3));
        } catch (final Exception ex4) {
            throw new FinderException("Exception raised in findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_ " + EOL + ex4.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex4));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // This is the platform line separator, used only to lay out the exception messages.
        EOL = System.getProperty("line.separator");
    }
}
