package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Generated WebLogic CMP RDBMS class for the collateral limit map bean. Getters load field group 0
 * on demand; setters mark the field as modified and register the bean with the persistence manager.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean
        implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean-level dirty flag. Any setter that records a change sets it, whichever field it was.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One dirty flag per persistent field. Each field keeps a fixed slot, and the fields declared
     * here use slots 23 to 36 of the 37.
     */
    private boolean[] __WL_isModified = new boolean[37];

    /**
     * Once true, later setters skip registerModifiedBean, so the persistence manager gets the
     * primary key once however many fields change.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * One loaded flag per field, indexed the same way as __WL_isModified. A getter and setter pair
     * must use the same slot, for example 36 for cpsSecurityId.
     */
    private boolean[] __WL_isLoaded = new boolean[37];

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

    @Override
    public void setCoBorrowerSubProfileID(long value) {
        // The value is recorded even when equal if the field is not loaded yet. Before a load the
        // field holds its Java default, so setting 0 on an unloaded field would otherwise look
        // unchanged and never be marked dirty.
        if (this.coBorrowerSubProfileID != value || !__WL_isLoaded[23]) {
            this.coBorrowerSubProfileID = value;
            // The field flag and the bean flag are set before registration. If registration
            // throws, the field still counts as modified.
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // This needs __WL_pm and __WL_ctx to be set before any setter records a change. If
                // either is null, the value and flags are already set but the registered flag
                // stays false, so the next setter tries to register again.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * This loads field group 0 on first access instead of one column at a time. Later reads return
     * the cached field without touching the database.
     */
    @Override
    public Long getEBCoBorrowerLimitID() {
        try {
            // The load is skipped when the field was set but never loaded, so the pending value is
            // returned rather than being replaced by the stored one.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return eBCoBorrowerLimitID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBCoBorrowerLimitID(Long value) {
        // This is a null-safe inequality test. The same reference, including null to null, counts
        // as unchanged. When the old value is null and the new one is not, it counts as a change.
        // Otherwise equals decides, and equals(null) is false for a non-null old value, so
        // clearing the field is recorded.
        if ((this.eBCoBorrowerLimitID != value && (this.eBCoBorrowerLimitID == null || !this.eBCoBorrowerLimitID.equals(value)))
                || !__WL_isLoaded[24]) {
            this.eBCoBorrowerLimitID = value;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSCICoBorrowerLimitID() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return sCICoBorrowerLimitID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSCICoBorrowerLimitID(String value) {
        // The same null-safe rule applies here. String equality is by content, so an equal but
        // distinct string does not mark the field dirty once it is loaded.
        if ((this.sCICoBorrowerLimitID != value && (this.sCICoBorrowerLimitID == null || !this.sCICoBorrowerLimitID
                .equals(value))) || !__WL_isLoaded[25]) {
            this.sCICoBorrowerLimitID = value;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCustomerCategory() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return customerCategory;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCustomerCategory(String value) {
        if ((this.customerCategory != value && (this.customerCategory == null || !this.customerCategory.equals(value)))
                || !__WL_isLoaded[26]) {
            this.customerCategory = value;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public long getCmsLimitProfileId() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return cmsLimitProfileId;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCmsLimitProfileId(long value) {
        // Primitive comparison applies, so writing the same id twice after a load costs nothing.
        // Before a load, any value is recorded.
        if (this.cmsLimitProfileId != value || !__WL_isLoaded[27]) {
            this.cmsLimitProfileId = value;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getDrawAmountBigDecimal() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return drawAmountBigDecimal;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDrawAmountBigDecimal(BigDecimal value) {
        // BigDecimal.equals also compares scale. Setting 2.50 over a stored 2.5 counts as a change
        // and marks the field dirty, even though compareTo would call them equal.
        if ((this.drawAmountBigDecimal != value && (this.drawAmountBigDecimal == null || !this.drawAmountBigDecimal
                .equals(value))) || !__WL_isLoaded[28]) {
            this.drawAmountBigDecimal = value;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDrawAmountCurrencyCode() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();
            }
            return drawAmountCurrencyCode;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDrawAmountCurrencyCode(String value) {
        if ((this.drawAmountCurrencyCode != value && (this.drawAmountCurrencyCode == null || !this.drawAmountCurrencyCode
                .equals(value))) || !__WL_isLoaded[29]) {
            this.drawAmountCurrencyCode = value;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getPledgeAmountBigDecimal() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();
            }
            return pledgeAmountBigDecimal;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPledgeAmountBigDecimal(BigDecimal value) {
        // The scale rule applies here as well. An amount normalised to a different scale is
        // written back even when its numeric value is the same.
        if ((this.pledgeAmountBigDecimal != value && (this.pledgeAmountBigDecimal == null || !this.pledgeAmountBigDecimal
                .equals(value))) || !__WL_isLoaded[30]) {
            this.pledgeAmountBigDecimal = value;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPledgeAmountCurrencyCode() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();
            }
            return pledgeAmountCurrencyCode;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPledgeAmountCurrencyCode(String value) {
        if ((this.pledgeAmountCurrencyCode != value && (this.pledgeAmountCurrencyCode == null || !this.pledgeAmountCurrencyCode
                .equals(value))) || !__WL_isLoaded[31]) {
            this.pledgeAmountCurrencyCode = value;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public double getDrawAmountPercentage() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();
            }
            return drawAmountPercentage;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDrawAmountPercentage(double value) {
        // With double !=, setting NaN over NaN always counts as a change, because NaN is never
        // equal to itself. Switching between 0.0 and -0.0 counts as no change once the field is
        // loaded.
        if (this.drawAmountPercentage != value || !__WL_isLoaded[32]) {
            this.drawAmountPercentage = value;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public double getPledgeAmountPercentage() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
            return pledgeAmountPercentage;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPledgeAmountPercentage(double value) {
        // The double rules from setDrawAmountPercentage apply here too. An unloaded field is
        // always recorded, whatever the value.
        if (this.pledgeAmountPercentage != value || !__WL_isLoaded[33]) {
            this.pledgeAmountPercentage = value;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSourceID() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();
            }
            return sourceID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSourceID(String value) {
        // Clearing sourceID to null is recorded as a change, and a null-to-null set is ignored
        // once the field is loaded.
        if ((this.sourceID != value && (this.sourceID == null || !this.sourceID.equals(value))) || !__WL_isLoaded[34]) {
            this.sourceID = value;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getLmtSecurityCoverage() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                __WL_loadGroup0();
            }
            return lmtSecurityCoverage;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLmtSecurityCoverage(String value) {
        if ((this.lmtSecurityCoverage != value && (this.lmtSecurityCoverage == null || !this.lmtSecurityCoverage
                .equals(value))) || !__WL_isLoaded[35]) {
            this.lmtSecurityCoverage = value;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCpsSecurityId() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                __WL_loadGroup0();
            }
            return cpsSecurityId;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCpsSecurityId(String value) {
        if ((this.cpsSecurityId != value && (this.cpsSecurityId == null || !this.cpsSecurityId.equals(value)))
                || !__WL_isLoaded[36]) {
            this.cpsSecurityId = value;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}
