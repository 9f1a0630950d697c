package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;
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
 * Persistent subclass of EBVesselStagingBean. It keeps one load flag and one modify flag for each
 * of 41 field slots, loads fields on first read and records which fields changed so only those
 * need writing.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean implements CMPBean,
        EBVesselStaging_pqzc9c_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Used to break the lines of the FinderException messages built below.
     */
    private static String EOL = System.getProperty("line.separator");

    // flag for keeping track of changes to this bean instance
    private boolean __WL_beanIsModified = false;

    // reference to EntityContext
    private EntityContext __WL_ctx;

    // reference to persistence manager for this EJB
    private RDBMSPersistenceManager __WL_pm;

    // the classloader used to lazy load large objects
    private ClassLoader __WL_classLoader;

    /**
     * These three fields use slots 38, 39 and 40 of the load and modify flag arrays. Any new field
     * needs its own slot below 41.
     */
    public String vesselCharterRateUnit;
    public String vesselCharterRateUnitOTH;
    public String vesselCharterRemarks;

    // fields modified ? - internal use only, these values are read and
    // modifed by WebLogic RDBMS CMP
    private boolean[] __WL_isModified = new boolean[41];

    // Boolean used to indicate that the reference to this bean instance
    // has been registered modified
    private boolean __WL_modifiedBeanIsRegistered = false;

    // Fields loaded ? - internal use only, these values are read and
    // modifed by WebLogic RDBMS CMP
    private boolean[] __WL_isLoaded = new boolean[41];

    // lazily loading getters and change-tracking setters
    @Override
    public String getVesselCharterRateUnit() {
        try {
            // Load only when the field is neither loaded nor modified. A value set before the
            // first read must not be overwritten by the database copy.
            if (!(__WL_isLoaded[38] || __WL_isModified[38])) {
                __WL_loadGroup0();
            }
            // return value
            return this.vesselCharterRateUnit;
        } catch (RuntimeException __WL_runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtimeException.printStackTrace();
            }
            // Runtime exceptions propagate unchanged. Only checked exceptions are wrapped below.
            throw __WL_runtimeException;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // wrap all exceptions thrown from CMP methods in a
            // PersistenceRuntimeException
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setVesselCharterRateUnit(String value) {
        // Write when the value differs (a null-safe comparison) or when the field is not loaded
        // yet. Before loading, the current value is not the stored one, so an equal-looking value
        // must still be recorded as a change.
        if (!(this.vesselCharterRateUnit == value || (this.vesselCharterRateUnit != null && this.vesselCharterRateUnit
                .equals(value)))
                || !__WL_isLoaded[38]) {
            this.vesselCharterRateUnit = value;
            this.__WL_isModified[38] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager only once, however many fields
            // change, for as long as this flag stays set.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getVesselCharterRateUnitOTH() {
        try {
            if (!(__WL_isLoaded[39] || __WL_isModified[39])) {
                __WL_loadGroup0();
            }
            // return value
            return this.vesselCharterRateUnitOTH;
        } catch (RuntimeException __WL_runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtimeException.printStackTrace();
            }
            throw __WL_runtimeException;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // wrap all exceptions thrown from CMP methods in a
            // PersistenceRuntimeException
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setVesselCharterRateUnitOTH(String value) {
        // Same rule as the other setters: skip the write only for an equal value on a field that
        // is already loaded.
        if (!(this.vesselCharterRateUnitOTH == value || (this.vesselCharterRateUnitOTH != null && this.vesselCharterRateUnitOTH
                .equals(value)))
                || !__WL_isLoaded[39]) {
            this.vesselCharterRateUnitOTH = value;
            this.__WL_isModified[39] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getVesselCharterRemarks() {
        try {
            if (!(__WL_isLoaded[40] || __WL_isModified[40])) {
                __WL_loadGroup0();
            }
            // return value
            return this.vesselCharterRemarks;
        } catch (RuntimeException __WL_runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtimeException.printStackTrace();
            }
            throw __WL_runtimeException;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // wrap all exceptions thrown from CMP methods in a
            // PersistenceRuntimeException
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setVesselCharterRemarks(String value) {
        // Same rule as the other setters: skip the write only for an equal value on a field that
        // is already loaded.
        if (!(this.vesselCharterRemarks == value || (this.vesselCharterRemarks != null && this.vesselCharterRemarks
                .equals(value)))
                || !__WL_isLoaded[40]) {
            this.vesselCharterRemarks = value;
            this.__WL_isModified[40] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Object ejbFindByPrimaryKey(Long key) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIndex = 0;
        Object fdr = null;
        Object fkey = null;

        EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS nbean = null;
        fdr = null;
        int selectForUpdateLockType = __WL_pm.getUpdateLockType();
        String strStmtBase = null;
        Object finderKey = null;

        // The lock type picks the statement. Types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE
        // and 7 adds FOR UPDATE NOWAIT. Any other value fails with an AssertionError. All four
        // statements list the same columns in the same order, so a column change must be made in
        // every one.
        switch (selectForUpdateLockType) {
        case 4:
            // SELECT x, y, z from TABLE_X where col0=?
            strStmtBase = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, "
                    + "WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, "
                    + "WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, "
                    + "WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, "
                    + "WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  "
                    + "FROM CMS_STAGE_ASSET_VESSEL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            // SELECT x, y, z from TABLE_X where col0=?
            strStmtBase = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, "
                    + "WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, "
                    + "WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, "
                    + "WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, "
                    + "WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  "
                    + "FROM CMS_STAGE_ASSET_VESSEL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            // SELECT x, y, z from TABLE_X where col0=? FOR UPDATE
            strStmtBase = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, "
                    + "WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, "
                    + "WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, "
                    + "WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, "
                    + "WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  "
                    + "FROM CMS_STAGE_ASSET_VESSEL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            // SELECT x, y, z from TABLE_X where col0=? FOR UPDATE
            // NOWAIT
            strStmtBase = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, "
                    + "WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, "
                    + "WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, "
                    + "WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, "
                    + "WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  "
                    + "FROM CMS_STAGE_ASSET_VESSEL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + selectForUpdateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + strStmtBase);
        }
        try {
            // If no connection is obtained, stmt and rs are still null. Resources are released
            // before the FinderException is thrown.
            conn = __WL_pm.getConnection();

        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(strStmtBase);
            // A null key is bound as SQL NULL instead of calling longValue() on it.
            if (key == null)
                stmt.setNull(1, java.sql.Types.INTEGER);
            else {
                stmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
                }
            }
            rs = stmt.executeQuery();
            // Keyed by primary key so that one query can tell three cases apart: no row, one bean,
            // or more than one row.
            Map primaryKeys = new HashMap();
            boolean multi = false;
            while (rs.next()) {
                fkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                fdr = null;
                // Rows whose key reads as null are skipped. If every row is skipped the map stays
                // empty and the lookup counts as not found.
                if (fkey != null) {
                    RSInfoImpl joinTableInfo = new RSInfoImpl(rs, paramIndex, 0, fkey);
                    nbean = (EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(fkey, joinTableInfo);
                    boolean isLocal = __WL_getIsLocal();
                    // fdr is overwritten on every row. It is only returned when exactly one key
                    // was seen.
                    fdr = __WL_pm.finderGetEoFromBeanOrPk(nbean, fkey, isLocal);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (nbean == null ? "null" : Integer.valueOf(nbean.hashCode())));
                    }
                    // put returns the earlier bean when the same key appears twice. That repeat
                    // still counts as multiple results even though the map size stays 1.
                    if (primaryKeys.put(fkey, nbean) != null) {
                        // we already have an object with this key
                        multi = true;
                    }
                }

            }
            // An empty result raises ObjectNotFoundException, which is a FinderException and so
            // passes through the rethrow below unchanged.
            if (primaryKeys.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.");

            } else if (multi || primaryKeys.size() > 1) {
                // Two or more rows, whether they repeat a key or not, are reported as a finder
                // that returned multiple values.
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }

        } catch (final FinderException fe) {
            // Rethrown as is so that the not-found and multiple-value errors are not wrapped again
            // by the generic handler below.
            throw fe;
        } catch (final SQLException se) {
            // The message includes the SQL text and the statement so the failing query can be
            // identified.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + strStmtBase
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including the not-found and multiple-value errors, so the
            // connection, statement and result set are always released.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        // Returns whatever finderGetEoFromBeanOrPk produced for the single matching row.
        return fdr;
    }

}
