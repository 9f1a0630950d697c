package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence implementation behind EBStagingStockBean for table CMS_STAGE_ASST_GC_STOCK. It keeps
 * one loaded flag and one modified flag per field, and each accessor consults them before touching
 * the database.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStockBean implements CMPBean,
        EBStagingStock_nz1ev4_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator used to split exception messages into readable lines.
     */
    private static String EOL = System.getProperty("line.separator");
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;
    /**
     * Each of these arrays holds 34 flags. Index 33 belongs to the collateral foreign key behind
     * the stockCMR relationship.
     */
    private boolean[] __WL_isModified = new boolean[34];
    /**
     * Set once the bean has been registered with the persistence manager, so later setters do not
     * register it again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];
    public boolean __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;

    /**
     * Points the stockCMR relationship at a new collateral, or clears it when given null, and
     * marks the foreign key as modified.
     */
    public void __WL_doSetEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal __WL_local) {
        try {
            // Loads the field group first unless the foreign key is already loaded or already
            // holds an unsaved change. A pending value is therefore never overwritten by the
            // stored one.
            if (!__WL_isLoaded[33]) {
                if (!__WL_isModified[33]) {
                    __WL_loadGroup0();
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + (__WL_ctx.getPrimaryKey()) + "]" + "called __WL_doSetEBGeneralChargeStaging_stockCMR...");
            }
            __WL_eBGeneralChargeStaging_stockCMR_field_ = __WL_local;

            if (__WL_eBGeneralChargeStaging_stockCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // Passing null clears the foreign key, so the relationship is stored as empty.
                __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
                __WL_isModified[33] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The foreign key is always taken from the related bean's primary key. The field
                // and the key therefore cannot disagree.
                __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = (Long) (__WL_eBGeneralChargeStaging_stockCMR_field_.getPrimaryKey());
                __WL_isModified[33] = true;
            }
            // Registration makes the persistence manager write this change. Without it the new
            // foreign key would stay in memory only.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A null argument keeps the current field value, but the relationship still counts as loaded
     * afterwards.
     */
    @Override
    public void __WL_cache__WL_eBGeneralChargeStaging_stockCMR_field_(Object __WL_cachedObj) {
        if (__WL_cachedObj != null)
            __WL_eBGeneralChargeStaging_stockCMR_field_ = (EBCollateralDetailLocal) __WL_cachedObj;
        __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = true;
    }

    /**
     * Loads the foreign key lazily. No read happens when the value is already loaded or holds an
     * unsaved change.
     */
    @Override
    public Long get__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID() {
        try {
            if (!__WL_isLoaded[33]) {
                if (!__WL_isModified[33]) {
                    __WL_loadGroup0();
                }
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
    }

    /**
     * Find by primary key.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long key) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int param_index = 0;
        Object finder_pk = null;
        Object ret_entity = null;
        String s = null;
        int __WL_lock_type;
        __WL_lock_type = __WL_pm.getUpdateLockType();

        // All four statements select the same columns in the same order and differ only in the
        // locking clause. A column change must be made in every branch. Types 4 and 5 read without
        // a row lock.
        switch (__WL_lock_type) {
            case 4:
                s = "SELECT WL0"
                        + ".CMS_ASST_GC_STOCK_ID, WL0"
                        + ".ADDRESS, WL0"
                        + ".OWE_CREDITOR_AMT, WL0"
                        + ".VAL_FINISH_GOODS_AMT, WL0"
                        + ".VAL_FINISH_GOODS_MARGIN, WL0"
                        + ".VAL_GOODS_TRANSIT_AMT, WL0"
                        + ".VAL_GOODS_TRANSIT_MARGIN, WL0"
                        + ".GROSS_VALUE, WL0"
                        + ".MARGIN, WL0"
                        + ".NET_VALUE, WL0"
                        + ".VAL_OTHER_MERCHANDISE_AMT, WL0"
                        + ".VAL_OTHER_MERCHANDISE_MARGIN, WL0"
                        + ".PHY_INSPECTION_DONE, WL0"
                        + ".PHY_INSPECTION_FREQ, WL0"
                        + ".VAL_RAW_MATERIAL_AMT, WL0"
                        + ".VAL_RAW_MATERIAL_MARGIN, WL0"
                        + ".RECOVERABLE_AMT, WL0"
                        + ".RECOVERABLE_AMT_CCY, WL0"
                        + ".REVAL_FREQ, WL0"
                        + ".VAL_STORES_SPARES_AMT, WL0"
                        + ".VAL_STORES_SPARES_MARGIN, WL0"
                        + ".VAL_WORK_PROGRESS_AMT, WL0"
                        + ".VAL_WORK_PROGRESS_MARGIN, WL0"
                        + ".LAST_PHY_INSPECT_DATE, WL0"
                        + ".NEXT_PHY_INSPECT_DATE, WL0"
                        + ".PHY_INSPECTION_FREQ_UNIT, WL0"
                        + ".REVAL_FREQ_UNIT, WL0"
                        + ".REVALUATION_DATE, WL0"
                        + ".STATUS, WL0"
                        + ".STOCK_ID, WL0"
                        + ".VALUATION_CCY, WL0"
                        + ".VALUATION_DATE, WL0"
                        + ".VALUER, WL0"
                        + ".CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0"
                        + ".CMS_ASST_GC_STOCK_ID = ? )";
                break;

            case 5:
                s = "SELECT WL0"
                        + ".CMS_ASST_GC_STOCK_ID, WL0"
                        + ".ADDRESS, WL0"
                        + ".OWE_CREDITOR_AMT, WL0"
                        + ".VAL_FINISH_GOODS_AMT, WL0"
                        + ".VAL_FINISH_GOODS_MARGIN, WL0"
                        + ".VAL_GOODS_TRANSIT_AMT, WL0"
                        + ".VAL_GOODS_TRANSIT_MARGIN, WL0"
                        + ".GROSS_VALUE, WL0"
                        + ".MARGIN, WL0"
                        + ".NET_VALUE, WL0"
                        + ".VAL_OTHER_MERCHANDISE_AMT, WL0"
                        + ".VAL_OTHER_MERCHANDISE_MARGIN, WL0"
                        + ".PHY_INSPECTION_DONE, WL0"
                        + ".PHY_INSPECTION_FREQ, WL0"
                        + ".VAL_RAW_MATERIAL_AMT, WL0"
                        + ".VAL_RAW_MATERIAL_MARGIN, WL0"
                        + ".RECOVERABLE_AMT, WL0"
                        + ".RECOVERABLE_AMT_CCY, WL0"
                        + ".REVAL_FREQ, WL0"
                        + ".VAL_STORES_SPARES_AMT, WL0"
                        + ".VAL_STORES_SPARES_MARGIN, WL0"
                        + ".VAL_WORK_PROGRESS_AMT, WL0"
                        + ".VAL_WORK_PROGRESS_MARGIN, WL0"
                        + ".LAST_PHY_INSPECT_DATE, WL0"
                        + ".NEXT_PHY_INSPECT_DATE, WL0"
                        + ".PHY_INSPECTION_FREQ_UNIT, WL0"
                        + ".REVAL_FREQ_UNIT, WL0"
                        + ".REVALUATION_DATE, WL0"
                        + ".STATUS, WL0"
                        + ".STOCK_ID, WL0"
                        + ".VALUATION_CCY, WL0"
                        + ".VALUATION_DATE, WL0"
                        + ".VALUER, WL0"
                        + ".CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0"
                        + ".CMS_ASST_GC_STOCK_ID = ? )";
                break;

            // Locks the selected row until the transaction ends.
            case 6:
                s = "SELECT WL0"
                        + ".CMS_ASST_GC_STOCK_ID, WL0"
                        + ".ADDRESS, WL0"
                        + ".OWE_CREDITOR_AMT, WL0"
                        + ".VAL_FINISH_GOODS_AMT, WL0"
                        + ".VAL_FINISH_GOODS_MARGIN, WL0"
                        + ".VAL_GOODS_TRANSIT_AMT, WL0"
                        + ".VAL_GOODS_TRANSIT_MARGIN, WL0"
                        + ".GROSS_VALUE, WL0"
                        + ".MARGIN, WL0"
                        + ".NET_VALUE, WL0"
                        + ".VAL_OTHER_MERCHANDISE_AMT, WL0"
                        + ".VAL_OTHER_MERCHANDISE_MARGIN, WL0"
                        + ".PHY_INSPECTION_DONE, WL0"
                        + ".PHY_INSPECTION_FREQ, WL0"
                        + ".VAL_RAW_MATERIAL_AMT, WL0"
                        + ".VAL_RAW_MATERIAL_MARGIN, WL0"
                        + ".RECOVERABLE_AMT, WL0"
                        + ".RECOVERABLE_AMT_CCY, WL0"
                        + ".REVAL_FREQ, WL0"
                        + ".VAL_STORES_SPARES_AMT, WL0"
                        + ".VAL_STORES_SPARES_MARGIN, WL0"
                        + ".VAL_WORK_PROGRESS_AMT, WL0"
                        + ".VAL_WORK_PROGRESS_MARGIN, WL0"
                        + ".LAST_PHY_INSPECT_DATE, WL0"
                        + ".NEXT_PHY_INSPECT_DATE, WL0"
                        + ".PHY_INSPECTION_FREQ_UNIT, WL0"
                        + ".REVAL_FREQ_UNIT, WL0"
                        + ".REVALUATION_DATE, WL0"
                        + ".STATUS, WL0"
                        + ".STOCK_ID, WL0"
                        + ".VALUATION_CCY, WL0"
                        + ".VALUATION_DATE, WL0"
                        + ".VALUER, WL0"
                        + ".CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0"
                        + ".CMS_ASST_GC_STOCK_ID = ? ) FOR UPDATE ";
                break;

            // Like type 6, but fails immediately instead of waiting when another transaction holds
            // the lock.
            case 7:
                s = "SELECT WL0"
                        + ".CMS_ASST_GC_STOCK_ID, WL0"
                        + ".ADDRESS, WL0"
                        + ".OWE_CREDITOR_AMT, WL0"
                        + ".VAL_FINISH_GOODS_AMT, WL0"
                        + ".VAL_FINISH_GOODS_MARGIN, WL0"
                        + ".VAL_GOODS_TRANSIT_AMT, WL0"
                        + ".VAL_GOODS_TRANSIT_MARGIN, WL0"
                        + ".GROSS_VALUE, WL0"
                        + ".MARGIN, WL0"
                        + ".NET_VALUE, WL0"
                        + ".VAL_OTHER_MERCHANDISE_AMT, WL0"
                        + ".VAL_OTHER_MERCHANDISE_MARGIN, WL0"
                        + ".PHY_INSPECTION_DONE, WL0"
                        + ".PHY_INSPECTION_FREQ, WL0"
                        + ".VAL_RAW_MATERIAL_AMT, WL0"
                        + ".VAL_RAW_MATERIAL_MARGIN, WL0"
                        + ".RECOVERABLE_AMT, WL0"
                        + ".RECOVERABLE_AMT_CCY, WL0"
                        + ".REVAL_FREQ, WL0"
                        + ".VAL_STORES_SPARES_AMT, WL0"
                        + ".VAL_STORES_SPARES_MARGIN, WL0"
                        + ".VAL_WORK_PROGRESS_AMT, WL0"
                        + ".VAL_WORK_PROGRESS_MARGIN, WL0"
                        + ".LAST_PHY_INSPECT_DATE, WL0"
                        + ".NEXT_PHY_INSPECT_DATE, WL0"
                        + ".PHY_INSPECTION_FREQ_UNIT, WL0"
                        + ".REVAL_FREQ_UNIT, WL0"
                        + ".REVALUATION_DATE, WL0"
                        + ".STATUS, WL0"
                        + ".STOCK_ID, WL0"
                        + ".VALUATION_CCY, WL0"
                        + ".VALUATION_DATE, WL0"
                        + ".VALUER, WL0"
                        + ".CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0"
                        + ".CMS_ASST_GC_STOCK_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            // Only lock types 4 to 7 are handled. Any other value stops the finder before a
            // connection is taken.
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_lock_type + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception ex) {
            // At this point only null handles exist. The release keeps the failure path the same
            // as the normal one.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            ps = conn.prepareStatement(s);
            // Type 4 is java.sql.Types.INTEGER. A null key compares unequal to every row in SQL,
            // so the query returns nothing and the finder ends in ObjectNotFoundException.
            if (key == null)
                ps.setNull(1, 4);
            else {
                ps.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
                }
            }
            rs = ps.executeQuery();
            Map eoMap = new HashMap();
            boolean multipleResult = false;
            // Rows whose primary key reads as null are skipped rather than ending the loop,
            // because a later row may still carry a key.
            while (rs.next()) {
                // first, construct the pk for this row:
                Object remotePk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Reset for every row, so ret_entity always reflects the last row that was read.
                ret_entity = null;
                if (remotePk != null) {
                    RSInfoImpl __WL_rsinfo = new RSInfoImpl(rs, 0, 0, remotePk);
                    EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS cachedBean = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(remotePk, __WL_rsinfo);

                    ret_entity = __WL_pm.finderGetEoFromBeanOrPk(cachedBean, remotePk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        if (cachedBean == null)
                            __WL_debug("bean after finder load: null");
                        else
                            __WL_debug("bean after finder load: " + cachedBean.hashCode());
                    } // end of if(__WL_debugLogger.isDebugEnabled())

                    // The map is keyed by primary key. A repeated key flags a duplicate, and a
                    // second distinct key grows the map. Either case is rejected below.
                    if (eoMap.put(remotePk, cachedBean) != null) {
                        multipleResult = true;
                    }
                } // must continue to process all rows ... the first rows may not have a pk.

            } // end of WHILE loop

            // Both no rows and rows without a key end here. ObjectNotFoundException is a
            // FinderException, so the caller can tell "not found" apart from other failures.
            if (eoMap.size() == 0) { // either there was no row or no row had a pk (i.e. it was a null object)
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // The lookup is by primary key, so more than one match is treated as an error rather
            // than picking a row.
            if (multipleResult || eoMap.size() > 1) {
                Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(__WL_loggable.getMessage());
            }

            // Exactly one distinct key was seen, so the last entity read is the only one.
            return ret_entity;
        }

        catch (FinderException _fe) {
            throw _fe;
        }
        catch (SQLException sqle) {
            // The message carries both the SQL text and the statement, so the failing query can be
            // identified.
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " + EOL
                            + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));
        }

        catch (Exception ex) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        finally {
            // Runs on every exit, including thrown finder errors, so the connection, statement and
            // result set are always handed back.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

}
