package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent subclass of EBLimitChargeBean; public fields hold the column values, and two flag
 * arrays track which ones were read or changed.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean implements CMPBean, EBLimitCharge_z8c9gw_Intf {
    /**
     * Saved and restored around each call into the superclass lifecycle methods.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Set in __WL_setup from the manager map entry "EBCollateral".
     */
    private CMPBeanManager __WL_eBCollateral_limitChargesCMR_bm; // from eBCollateral_limitChargesCMR
    /**
     * Set in __WL_setup from the manager map entry "EBLimitChargeMap".
     */
    private CMPBeanManager __WL_chargeMapsCMR_bm; // from chargeMapsCMR
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /** true once the bean's fields have been loaded */
    private boolean __WL_beanIsLoaded = false;

    /** primary key field */
    public Long eBChargeDetailID;

    public Long eBCollateralID;

	public String isLE;

	public String isLEByChargeRanking;
	
	public String isLEByJurisdiction;
	
	public String isLEByGovernLaws;
	
	public Date lEDate;
	
	public Date lEDateByChargeRanking;
	
	public Date lEDateByJurisdiction;
	
	public Date lEDateByGovernLaws;

	public String natureOfCharge;

	public Double eBChargeAmount;

	public String chargeCcyCode;

    public Date legalChargeDate;

	public String priorChargeChargee;

    /**
     * Primitive, so it can never be null; a NULL column loads as 0.
     */
    public int securityRank;

	public Double eBPriorChargeAmount;

	public String priorChargeCcyCode;

    /**
     * Primitive, so a NULL column loads as 0.
     */
    public long refID;

	public String chargeType;

    public Date chargeConfirmationDate;

	public String status;

	public String priorChargeType;

	public String eBCaveatWaivedInd;

	public String caveatReferenceNo;

    public Date expiryDate;
	
	public  String presentationNo;
	
	public Date presentationDate;
	
	public Date lodgedDate;
	
	public String solicitorName;
	
	public String redemption;
	
	public String folio;
	
	public String jilid;

	public String partyCharge;
	
	public String hostCollateralId;

    /**
     * Backs the chargeMapsCMR relation; it is cast to the relation set type when the bean is
     * removed.
     */
    public Collection __WL_chargeMapsCMR_field_;

    /** flags for tracking rdbms input/output of fields */
    private boolean[] __WL_isModified = new boolean[35];

    private boolean[] __WL_isLoaded = new boolean[35];

    /**
     * loads the group 0 fields from the result set, skipping fields that are
     * already loaded or modified
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset,
            Object __WL_bean, EBLimitCharge_z8c9gw_Intf sic) throws SQLException, Exception {
        // Fields are written into the bean passed as sic, not necessarily this instance.
        EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS __WL_bRef = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)sic;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Columns are read at offset+1 through offset+35, key first and then the rest by field
        // name, which is not flag order; with offset 0, folio is column 11 but flag 31.
        int __WL_paramIndex = __WL_offset;
        if (__WL_bean == null) {
            // A field already loaded or modified keeps its in-memory value, so a pending change is
            // never overwritten by the database row.
            if (!__WL_bRef.__WL_isLoaded[0] && !__WL_bRef.__WL_isModified[0]) {
                __WL_bRef.eBChargeDetailID = new Long(__WL_rs.getLong(1 + __WL_paramIndex));
                // getLong returns 0 for SQL NULL, so wasNull must be checked right after that
                // read, before the next column is fetched, to turn the value back into null.
                if (__WL_rs.wasNull()) {
                      __WL_bRef.eBChargeDetailID = null;
                }
            } else {
                // The column is still read, so every column of the row is accessed in ascending
                // order whichever branch runs.
                __WL_rs.getLong(1 + __WL_paramIndex);
            }
        } else {
            // When the caller supplies the key it must be a Long; column offset+1 is then not read
            // at all, yet flag 0 is still set below.
            __WL_bRef.__WL_setPrimaryKey(((Long)__WL_bean));
        }
        if (!__WL_bRef.__WL_isLoaded[24] && !__WL_bRef.__WL_isModified[24]) {
            __WL_bRef.caveatReferenceNo = __WL_rs.getString(2 + __WL_paramIndex);
            if (__WL_bRef.caveatReferenceNo != null) {
            }
        } else {
            __WL_rs.getString(2 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[12] && !__WL_bRef.__WL_isModified[12]) {
            __WL_bRef.chargeCcyCode = __WL_rs.getString(3 + __WL_paramIndex);
            if (__WL_bRef.chargeCcyCode != null) {
            }
        } else {
            __WL_rs.getString(3 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[20] && !__WL_bRef.__WL_isModified[20]) {
            // The Timestamp is copied into a plain Date holding the same milliseconds, so the
            // field never holds a Timestamp.
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(4 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.chargeConfirmationDate = null;
            else
                __WL_bRef.chargeConfirmationDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(4 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[19] && !__WL_bRef.__WL_isModified[19]) {
            __WL_bRef.chargeType = __WL_rs.getString(5 + __WL_paramIndex);
            if (__WL_bRef.chargeType != null) {
            }
        } else {
            __WL_rs.getString(5 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[23] && !__WL_bRef.__WL_isModified[23]) {
            __WL_bRef.eBCaveatWaivedInd = __WL_rs.getString(6 + __WL_paramIndex);
            if (__WL_bRef.eBCaveatWaivedInd != null) {
            }
        } else {
            __WL_rs.getString(6 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[11] && !__WL_bRef.__WL_isModified[11]) {
            __WL_bRef.eBChargeAmount = new Double(__WL_rs.getDouble(7 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBChargeAmount = null;
            }
        } else {
            __WL_rs.getDouble(7 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[1] && !__WL_bRef.__WL_isModified[1]) {
            __WL_bRef.eBCollateralID = new Long(__WL_rs.getLong(8 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBCollateralID = null;
            }
        } else {
            __WL_rs.getLong(8 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[16] && !__WL_bRef.__WL_isModified[16]) {
            __WL_bRef.eBPriorChargeAmount = new Double(__WL_rs.getDouble(9 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBPriorChargeAmount = null;
            }
        } else {
            __WL_rs.getDouble(9 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[25] && !__WL_bRef.__WL_isModified[25]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(10 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.expiryDate = null;
            else
                __WL_bRef.expiryDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(10 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[31] && !__WL_bRef.__WL_isModified[31]) {
            __WL_bRef.folio = __WL_rs.getString(11 + __WL_paramIndex);
            if (__WL_bRef.folio != null) {
            }
        } else {
            __WL_rs.getString(11 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[34] && !__WL_bRef.__WL_isModified[34]) {
            __WL_bRef.hostCollateralId = __WL_rs.getString(12 + __WL_paramIndex);
            if (__WL_bRef.hostCollateralId != null) {
            }
        } else {
            __WL_rs.getString(12 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[2] && !__WL_bRef.__WL_isModified[2]) {
            __WL_bRef.isLE = __WL_rs.getString(13 + __WL_paramIndex);
            if (__WL_bRef.isLE != null) {
            }
        } else {
            __WL_rs.getString(13 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[3] && !__WL_bRef.__WL_isModified[3]) {
            __WL_bRef.isLEByChargeRanking = __WL_rs.getString(14 + __WL_paramIndex);
            if (__WL_bRef.isLEByChargeRanking != null) {
            }
        } else {
            __WL_rs.getString(14 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[5] && !__WL_bRef.__WL_isModified[5]) {
            __WL_bRef.isLEByGovernLaws = __WL_rs.getString(15 + __WL_paramIndex);
            if (__WL_bRef.isLEByGovernLaws != null) {
            }
        } else {
            __WL_rs.getString(15 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[4] && !__WL_bRef.__WL_isModified[4]) {
            __WL_bRef.isLEByJurisdiction = __WL_rs.getString(16 + __WL_paramIndex);
            if (__WL_bRef.isLEByJurisdiction != null) {
            }
        } else {
            __WL_rs.getString(16 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[32] && !__WL_bRef.__WL_isModified[32]) {
            __WL_bRef.jilid = __WL_rs.getString(17 + __WL_paramIndex);
            if (__WL_bRef.jilid != null) {
            }
        } else {
            __WL_rs.getString(17 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[6] && !__WL_bRef.__WL_isModified[6]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(18 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lEDate = null;
            else
                __WL_bRef.lEDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(18 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[7] && !__WL_bRef.__WL_isModified[7]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(19 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lEDateByChargeRanking = null;
            else
                __WL_bRef.lEDateByChargeRanking = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(19 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[9] && !__WL_bRef.__WL_isModified[9]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(20 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lEDateByGovernLaws = null;
            else
                __WL_bRef.lEDateByGovernLaws = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(20 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[8] && !__WL_bRef.__WL_isModified[8]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(21 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lEDateByJurisdiction = null;
            else
                __WL_bRef.lEDateByJurisdiction = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(21 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[13] && !__WL_bRef.__WL_isModified[13]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(22 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.legalChargeDate = null;
            else
                __WL_bRef.legalChargeDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(22 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[28] && !__WL_bRef.__WL_isModified[28]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(23 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lodgedDate = null;
            else
                __WL_bRef.lodgedDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(23 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[10] && !__WL_bRef.__WL_isModified[10]) {
            __WL_bRef.natureOfCharge = __WL_rs.getString(24 + __WL_paramIndex);
            if (__WL_bRef.natureOfCharge != null) {
            }
        } else {
            __WL_rs.getString(24 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[33] && !__WL_bRef.__WL_isModified[33]) {
            __WL_bRef.partyCharge = __WL_rs.getString(25 + __WL_paramIndex);
            if (__WL_bRef.partyCharge != null) {
            }
        } else {
            __WL_rs.getString(25 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[27] && !__WL_bRef.__WL_isModified[27]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(26 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.presentationDate = null;
            else
                __WL_bRef.presentationDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(26 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[26] && !__WL_bRef.__WL_isModified[26]) {
            __WL_bRef.presentationNo = __WL_rs.getString(27 + __WL_paramIndex);
            if (__WL_bRef.presentationNo != null) {
            }
        } else {
            __WL_rs.getString(27 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[17] && !__WL_bRef.__WL_isModified[17]) {
            __WL_bRef.priorChargeCcyCode = __WL_rs.getString(28 + __WL_paramIndex);
            if (__WL_bRef.priorChargeCcyCode != null) {
            }
        } else {
            __WL_rs.getString(28 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[14] && !__WL_bRef.__WL_isModified[14]) {
            __WL_bRef.priorChargeChargee = __WL_rs.getString(29 + __WL_paramIndex);
            if (__WL_bRef.priorChargeChargee != null) {
            }
        } else {
            __WL_rs.getString(29 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[22] && !__WL_bRef.__WL_isModified[22]) {
            __WL_bRef.priorChargeType = __WL_rs.getString(30 + __WL_paramIndex);
            if (__WL_bRef.priorChargeType != null) {
            }
        } else {
            __WL_rs.getString(30 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[30] && !__WL_bRef.__WL_isModified[30]) {
            __WL_bRef.redemption = __WL_rs.getString(31 + __WL_paramIndex);
            if (__WL_bRef.redemption != null) {
            }
        } else {
            __WL_rs.getString(31 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[18] && !__WL_bRef.__WL_isModified[18]) {
            // refID is a primitive, so a NULL column is stored as 0 with no wasNull check.
            __WL_bRef.refID = __WL_rs.getLong(32 + __WL_paramIndex);
        } else {
            __WL_rs.getLong(32 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[15] && !__WL_bRef.__WL_isModified[15]) {
            // securityRank is a primitive too; a NULL column becomes 0.
            __WL_bRef.securityRank = __WL_rs.getInt(33 + __WL_paramIndex);
        } else {
            __WL_rs.getInt(33 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[29] && !__WL_bRef.__WL_isModified[29]) {
            __WL_bRef.solicitorName = __WL_rs.getString(34 + __WL_paramIndex);
            if (__WL_bRef.solicitorName != null) {
            }
        } else {
            __WL_rs.getString(34 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[21] && !__WL_bRef.__WL_isModified[21]) {
            __WL_bRef.status = __WL_rs.getString(35 + __WL_paramIndex);
            if (__WL_bRef.status != null) {
            }
        } else {
            __WL_rs.getString(35 + __WL_paramIndex);
        }
        // Every field in the group is marked loaded, including those skipped above because they
        // were modified.
        __WL_bRef.__WL_isLoaded[24] = true;
        __WL_bRef.__WL_isLoaded[12] = true;
        __WL_bRef.__WL_isLoaded[20] = true;
        __WL_bRef.__WL_isLoaded[19] = true;
        __WL_bRef.__WL_isLoaded[23] = true;
        __WL_bRef.__WL_isLoaded[11] = true;
        __WL_bRef.__WL_isLoaded[0] = true;
        __WL_bRef.__WL_isLoaded[1] = true;
        __WL_bRef.__WL_isLoaded[16] = true;
        __WL_bRef.__WL_isLoaded[25] = true;
        __WL_bRef.__WL_isLoaded[31] = true;
        __WL_bRef.__WL_isLoaded[34] = true;
        __WL_bRef.__WL_isLoaded[2] = true;
        __WL_bRef.__WL_isLoaded[3] = true;
        __WL_bRef.__WL_isLoaded[5] = true;
        __WL_bRef.__WL_isLoaded[4] = true;
        __WL_bRef.__WL_isLoaded[32] = true;
        __WL_bRef.__WL_isLoaded[6] = true;
        __WL_bRef.__WL_isLoaded[7] = true;
        __WL_bRef.__WL_isLoaded[9] = true;
        __WL_bRef.__WL_isLoaded[8] = true;
        __WL_bRef.__WL_isLoaded[13] = true;
        __WL_bRef.__WL_isLoaded[28] = true;
        __WL_bRef.__WL_isLoaded[10] = true;
        __WL_bRef.__WL_isLoaded[33] = true;
        __WL_bRef.__WL_isLoaded[27] = true;
        __WL_bRef.__WL_isLoaded[26] = true;
        __WL_bRef.__WL_isLoaded[17] = true;
        __WL_bRef.__WL_isLoaded[14] = true;
        __WL_bRef.__WL_isLoaded[22] = true;
        __WL_bRef.__WL_isLoaded[30] = true;
        __WL_bRef.__WL_isLoaded[18] = true;
        __WL_bRef.__WL_isLoaded[15] = true;
        __WL_bRef.__WL_isLoaded[29] = true;
        __WL_bRef.__WL_isLoaded[21] = true;
        // The target bean and this instance may differ, so both are marked loaded.
        __WL_bRef.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * loads the column of the eBCollateral_limitChargesCMR relation from the
     * result set
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateral_limitChargesCMR(ResultSet
        __WL_rs, Integer __WL_offset, EBLimitCharge_z8c9gw_Intf __WL_obeanRef) throws
        SQLException, Exception {
        // Only the eBCollateralID column at offset+1 is read; flag 1 is set afterwards even if the
        // value was kept.
        EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS __WL_bRef = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)__WL_obeanRef;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_limitChargesCMR");
        }
        int __WL_paramIndex = __WL_offset;
        if (!__WL_bRef.__WL_isLoaded[1] && !__WL_bRef.__WL_isModified[1]) {
            __WL_bRef.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBCollateralID = null;
            }
        } else {
            __WL_rs.getLong(1 + __WL_paramIndex);
        }
        __WL_bRef.__WL_isLoaded[1] = true;
    }

    /**
     * loads the column of the chargeMapsCMR relation from the result set
     */
    @Override
    public void __WL_loadCMRFieldFromRS_chargeMapsCMR(ResultSet __WL_rs,
        Integer __WL_offset, EBLimitCharge_z8c9gw_Intf __WL_obeanRef) throws
        SQLException, Exception {
        // Only the eBChargeDetailID column at offset+1 is read for this relation; flag 0 is set
        // afterwards.
        EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS __WL_bRef = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)__WL_obeanRef;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_chargeMapsCMR");
        }
        int __WL_paramIndex = __WL_offset;
        if (!__WL_bRef.__WL_isLoaded[0] && !__WL_bRef.__WL_isModified[0]) {
            __WL_bRef.eBChargeDetailID = new Long(__WL_rs.getLong(1 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBChargeDetailID = null;
            }
        } else {
            __WL_rs.getLong(1 + __WL_paramIndex);
        }
        __WL_bRef.__WL_isLoaded[0] = true;
    }

    /**
     * no related beans are loaded for this bean
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_name, ResultSet
        __WL_rs, CMPBean __WL_bean, int __WL_index, QueryCachingHandler
        __WL_handler) throws Exception {
    }

    /**
     * reads the primary key from the result set
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer
        __WL_offset, ClassLoader __WL_loader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_paramIndex = __WL_offset;
        Object __WL_pk = null;
        // With offset 0 the key is column 1; a NULL column returns null, not 0.
        __WL_pk = new Long(__WL_rs.getLong(1 + __WL_paramIndex));
        if (__WL_rs.wasNull()) { __WL_pk = null; }
        return __WL_pk;
    }

    /**
     * @see #__WL_getPKFromRS
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer
        __WL_offset, ClassLoader __WL_loader) throws SQLException, Exception {
        // Same result as the static method, for callers holding an instance.
        return EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS.__WL_getPKFromRS
        (__WL_rs, __WL_offset, __WL_loader);
    }

    /**
     * resolves the persistence manager and the bean managers of the related beans
     */
    public void __WL_setup(Map __WL_managerMap, PersistenceManager
        __WL_pmi) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS.setup called.");
        }
        assert __WL_managerMap != null;
        assert __WL_pmi != null;

        // This cast is outside the try, so a manager of another type fails with an unwrapped
        // ClassCastException.
        __WL_pm = (RDBMSPersistenceManager)__WL_pmi;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            // look up the bean managers of the related beans
            __WL_eBCollateral_limitChargesCMR_bm = (CMPBeanManager)__WL_managerMap.
                get("EBCollateral");
            // Assertions run only when enabled; otherwise a missing "EBCollateral" entry leaves
            // the manager null.
            assert __WL_managerMap.get("EBCollateral") != null;

            __WL_chargeMapsCMR_bm = (CMPBeanManager)__WL_managerMap.
                get("EBLimitChargeMap");
            // Same for "EBLimitChargeMap": without assertions a missing entry stays null.
            assert __WL_managerMap.get("EBLimitChargeMap") != null;

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * method simply returns pk field
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_pk = null;
        __WL_pk =
        eBChargeDetailID;
        return __WL_pk;
    }

    /**
     * method simply sets pk field
     */
    public void __WL_setPrimaryKey(Long key) {
        // Only the field is assigned; neither flag array is touched.
        eBChargeDetailID = (Long)key;
    }

    public void __WL_superEjbLoad() {
        // The previous state is restored in finally, so an exception from ejbLoad cannot leave the
        // state value changed.
        int __WL_oldmethodstate = __WL_method_state;
        try {
            // pushBean and popBean are paired in finally so the helper's bean stack stays balanced
            // on failure.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_oldmethodstate;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int __WL_oldmethodstate = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The state value applies only while super.ejbStore runs and is restored afterwards.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // The key is read from the context only when debug logging is on.
                __WL_debug("__WL_superEjbStore " +
                __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_oldmethodstate;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean __WL_sendNotification) {
        int __WL_oldmethodstate = __WL_method_state;
        try {
            // This state value covers the whole removal, including the relation clearing below,
            // not only ejbRemove.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " +
                __WL_ctx.getPrimaryKey());
            }
            try {
                // Unlike load and store, the bean is pushed only around super.ejbRemove, not
                // around the relation clearing.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // clear the relations of the removed bean
            __WL_setEBCollateral_limitChargesCMR(null, false);
            // The getter is called before the field is cast and cleared; the cast assumes the
            // field then holds the chargeMapsCMR set type.
            getChargeMapsCMR();
            ((EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)__WL_chargeMapsCMR_field_).clear(true);

            // re-initialize the bean unless it is already removed
            if (__WL_sendNotification && (!__WL_getIsRemoved())) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_oldmethodstate;
        }
    }
}
