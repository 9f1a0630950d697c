package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean subclass that tracks, for each persistent field, whether it has been loaded and
 * whether it has been changed. It reports the first change to the persistence manager.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean
        implements CMPBean,
        com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean_k670gg_Intf {

    /**
     * Shared logger. Every handler checks isDebugEnabled first, so stack traces are printed only
     * when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean-wide change flag, set by every setter that records a change, whatever field it touched.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    // persistence field(s)
    public long coBorrowerSubProfileID;
    public Long eBCoBorrowerLimitID;
    public String sCICoBorrowerLimitID;
    public String customerCategory;
    public long cmsLimitProfileId;
    public BigDecimal drawAmountBigDecimal;
    public String drawAmountCurrencyCode;
    public BigDecimal pledgeAmountBigDecimal;
    public String pledgeAmountCurrencyCode;
    public double drawAmountPercentage;
    public double pledgeAmountPercentage;
    public String sourceID;
    public String lmtSecurityCoverage;
    public String cpsSecurityId;

    /**
     * Slots 23 to 36 belong to the fields above, one per field, written as 4 + 19 through 4 + 32.
     * 4 + 32 = 36 is the last index a 37-slot array allows, so any slot past 36 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[37];
    /**
     * Keeps registerModifiedBean to a single call for as long as this stays true.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Setters read this so that an unloaded field is never taken as equal to an incoming value.
     */
    private boolean[] __WL_isLoaded = new boolean[37];

    public void setCoBorrowerSubProfileID(long value) {

        // An equal value is skipped only when the field is already loaded. Before a load the field
        // holds the Java default 0, which says nothing about the stored value, so even setting 0
        // counts as a change.
        if (coBorrowerSubProfileID == value && __WL_isLoaded[4 + 19])
            return;

        coBorrowerSubProfileID = value;

        __WL_isModified[4 + 19] = true;

        __WL_beanIsModified = true;
        // The primary key goes to the persistence manager only on the first recorded change. Later
        // changes to any field find this flag already true and skip the call.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.Long getEBCoBorrowerLimitID() {

        try {

            // A field the caller has set is returned as set, without a load. Only a field that is
            // neither loaded nor set triggers __WL_loadGroup0.
            if (!__WL_isLoaded[4 + 20] && !__WL_isModified[4 + 20]) {

                this.__WL_loadGroup0();

            }

            return eBCoBorrowerLimitID;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    /**
     * Records the value unless it matches a loaded one, then marks slot 24 (4 + 20) modified.
     */
    public void setEBCoBorrowerLimitID(java.lang.Long value) {

        // The == test covers both-null and the same reference, and equals covers equal but
        // distinct objects. A null current value with a non-null argument falls through and is
        // recorded as a change.
        if (eBCoBorrowerLimitID == value || eBCoBorrowerLimitID != null && eBCoBorrowerLimitID.equals(value)) {

            if (__WL_isLoaded[4 + 20])
                return;
        }

        eBCoBorrowerLimitID = value;

        __WL_isModified[4 + 20] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getSCICoBorrowerLimitID() {

        try {

            // Same load rule as the other getters, on slot 25 (4 + 21).
            if (!__WL_isLoaded[4 + 21] && !__WL_isModified[4 + 21]) {

                this.__WL_loadGroup0();

            }

            return sCICoBorrowerLimitID;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setSCICoBorrowerLimitID(java.lang.String value) {

        // Same null-aware comparison as setEBCoBorrowerLimitID; an empty string and null are
        // different values here.
        if (sCICoBorrowerLimitID == value || sCICoBorrowerLimitID != null && sCICoBorrowerLimitID.equals(value)) {

            if (__WL_isLoaded[4 + 21])
                return;
        }

        sCICoBorrowerLimitID = value;

        __WL_isModified[4 + 21] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getCustomerCategory() {

        try {

            if (!__WL_isLoaded[4 + 22] && !__WL_isModified[4 + 22]) {

                this.__WL_loadGroup0();

            }

            return customerCategory;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setCustomerCategory(java.lang.String value) {

        if (customerCategory == value || customerCategory != null && customerCategory.equals(value)) {

            if (__WL_isLoaded[4 + 22])
                return;
        }

        customerCategory = value;

        __WL_isModified[4 + 22] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public long getCmsLimitProfileId() {

        try {

            // A primitive long never needs a null check, but an unloaded 0 is still not trusted as
            // the stored value.
            if (!__WL_isLoaded[4 + 23] && !__WL_isModified[4 + 23]) {

                this.__WL_loadGroup0();

            }

            return cmsLimitProfileId;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setCmsLimitProfileId(long value) {

        // As with setCoBorrowerSubProfileID, a matching value is skipped only after the field is
        // loaded.
        if (cmsLimitProfileId == value && __WL_isLoaded[4 + 23])
            return;

        cmsLimitProfileId = value;

        __WL_isModified[4 + 23] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.math.BigDecimal getDrawAmountBigDecimal() {

        try {

            // Slot 28 (4 + 24); the returned BigDecimal is the field's own reference.
            if (!__WL_isLoaded[4 + 24] && !__WL_isModified[4 + 24]) {

                this.__WL_loadGroup0();

            }

            return drawAmountBigDecimal;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setDrawAmountBigDecimal(java.math.BigDecimal value) {

        // BigDecimal.equals also compares scale. A new 1.0 against a loaded 1.00 is unequal and is
        // recorded as a change.
        if (drawAmountBigDecimal == value || drawAmountBigDecimal != null && drawAmountBigDecimal.equals(value)) {

            if (__WL_isLoaded[4 + 24])
                return;
        }

        drawAmountBigDecimal = value;

        __WL_isModified[4 + 24] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getDrawAmountCurrencyCode() {

        try {

            if (!__WL_isLoaded[4 + 25] && !__WL_isModified[4 + 25]) {

                this.__WL_loadGroup0();

            }

            return drawAmountCurrencyCode;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setDrawAmountCurrencyCode(java.lang.String value) {

        // Null-aware comparison; a currency code differing only in case is unequal and is
        // recorded.
        if (drawAmountCurrencyCode == value
                || drawAmountCurrencyCode != null && drawAmountCurrencyCode.equals(value)) {

            if (__WL_isLoaded[4 + 25])
                return;
        }

        drawAmountCurrencyCode = value;

        __WL_isModified[4 + 25] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.math.BigDecimal getPledgeAmountBigDecimal() {

        try {

            if (!__WL_isLoaded[4 + 26] && !__WL_isModified[4 + 26]) {

                this.__WL_loadGroup0();

            }

            return pledgeAmountBigDecimal;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setPledgeAmountBigDecimal(java.math.BigDecimal value) {

        // Scale matters here as in setDrawAmountBigDecimal, so 5 and 5.00 count as different.
        if (pledgeAmountBigDecimal == value || pledgeAmountBigDecimal != null && pledgeAmountBigDecimal.equals(value)) {

            if (__WL_isLoaded[4 + 26])
                return;
        }

        pledgeAmountBigDecimal = value;

        __WL_isModified[4 + 26] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getPledgeAmountCurrencyCode() {

        try {

            if (!__WL_isLoaded[4 + 27] && !__WL_isModified[4 + 27]) {

                this.__WL_loadGroup0();

            }

            return pledgeAmountCurrencyCode;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setPledgeAmountCurrencyCode(java.lang.String value) {

        if (pledgeAmountCurrencyCode == value
                || pledgeAmountCurrencyCode != null && pledgeAmountCurrencyCode.equals(value)) {

            if (__WL_isLoaded[4 + 27])
                return;
        }

        pledgeAmountCurrencyCode = value;

        __WL_isModified[4 + 27] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public double getDrawAmountPercentage() {

        try {

            // Slot 32 (4 + 28). An unloaded, unset field triggers the group load before returning.
            if (!__WL_isLoaded[4 + 28] && !__WL_isModified[4 + 28]) {

                this.__WL_loadGroup0();

            }

            return drawAmountPercentage;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setDrawAmountPercentage(double value) {

        // With doubles, NaN never equals itself, so setting NaN always marks the field modified.
        // 0.0 and -0.0 compare equal, so swapping one for the other on a loaded field is skipped.
        if (drawAmountPercentage == value && __WL_isLoaded[4 + 28])
            return;

        drawAmountPercentage = value;

        __WL_isModified[4 + 28] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public double getPledgeAmountPercentage() {

        try {

            if (!__WL_isLoaded[4 + 29] && !__WL_isModified[4 + 29]) {

                this.__WL_loadGroup0();

            }

            return pledgeAmountPercentage;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setPledgeAmountPercentage(double value) {

        // Same double comparison rules as setDrawAmountPercentage, NaN included.
        if (pledgeAmountPercentage == value && __WL_isLoaded[4 + 29])
            return;

        pledgeAmountPercentage = value;

        __WL_isModified[4 + 29] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getSourceID() {

        try {

            if (!__WL_isLoaded[4 + 30] && !__WL_isModified[4 + 30]) {

                this.__WL_loadGroup0();

            }

            return sourceID;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setSourceID(java.lang.String value) {

        // Null-aware comparison; setting null over a loaded null is skipped.
        if (sourceID == value || sourceID != null && sourceID.equals(value)) {

            if (__WL_isLoaded[4 + 30])
                return;
        }

        sourceID = value;

        __WL_isModified[4 + 30] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getLmtSecurityCoverage() {

        try {

            if (!__WL_isLoaded[4 + 31] && !__WL_isModified[4 + 31]) {

                this.__WL_loadGroup0();

            }

            return lmtSecurityCoverage;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setLmtSecurityCoverage(java.lang.String value) {

        // Null-aware comparison on slot 35 (4 + 31).
        if (lmtSecurityCoverage == value || lmtSecurityCoverage != null && lmtSecurityCoverage.equals(value)) {

            if (__WL_isLoaded[4 + 31])
                return;
        }

        lmtSecurityCoverage = value;

        __WL_isModified[4 + 31] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getCpsSecurityId() {

        try {

            if (!__WL_isLoaded[4 + 32] && !__WL_isModified[4 + 32]) {

                this.__WL_loadGroup0();

            }

            return cpsSecurityId;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setCpsSecurityId(java.lang.String value) {

        // Last tracked field, slot 36 (4 + 32), the final index of both flag arrays.
        if (cpsSecurityId == value || cpsSecurityId != null && cpsSecurityId.equals(value)) {

            if (__WL_isLoaded[4 + 32])
                return;
        }

        cpsSecurityId = value;

        __WL_isModified[4 + 32] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

}
