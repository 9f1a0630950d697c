package com.welleto.cms.app.customer.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for a line covenant row. Each field owns one fixed slot in __WL_isLoaded and
 * __WL_isModified (52 to 66 here), and a setter and getter for the same field must use the same
 * slot.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenant_jwt6zq_Intf {

    /**
     * Shared by all instances; every debug write below checks isDebugEnabled first, so nothing is
     * printed unless debug logging is on.
     */
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Stores the value and marks slot 52 dirty. An equal value is ignored only once the field is
     * loaded. On an unloaded field the write still counts as a change, because the default null
     * there says nothing about the stored row.
     */
    public void setAgencyMaster(final String value) {
        // The reference test covers both sides being null; equals covers distinct but equal
        // strings. A null value with a non-null field falls through and is recorded as a change.
        if (this.agencyMaster == value || (this.agencyMaster != null && this.agencyMaster.equals(value))) {
            // Equal but not yet loaded is not a no-op: it sets the modified flag so the getter
            // returns this value instead of loading over it.
            if (__WL_isLoaded[52])
                return;
        }
        this.agencyMaster = value;
        // The per-field flag and the bean-wide flag are both set, so a single changed slot is
        // enough to make the bean dirty.
        __WL_isModified[52] = true;
        __WL_beanIsModified = true;
        // The bean registers with the persistence manager at most once, however many setters run,
        // until this flag is cleared.
        if (!__WL_modifiedBeanIsRegistered) {
            // Needs __WL_pm and __WL_ctx to be set before any setter changes a value; the bean is
            // registered under its primary key.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 53.
     */
    public void setRatingMaster(final String value) {
        if (this.ratingMaster == value || (this.ratingMaster != null && this.ratingMaster.equals(value))) {
            if (__WL_isLoaded[53])
                return;
        }
        this.ratingMaster = value;
        __WL_isModified[53] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 54.
     */
    public void setEcgcCover(final String value) {
        if (this.ecgcCover == value || (this.ecgcCover != null && this.ecgcCover.equals(value))) {
            if (__WL_isLoaded[54])
                return;
        }
        this.ecgcCover = value;
        __WL_isModified[54] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 55.
     */
    public void setSingleCovenantInd(final String value) {
        if (this.singleCovenantInd == value || (this.singleCovenantInd != null && this.singleCovenantInd.equals(value))) {
            if (__WL_isLoaded[55])
                return;
        }
        this.singleCovenantInd = value;
        __WL_isModified[55] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 56.
     */
    public void setRestrictedCountryInd(final String value) {
        if (this.restrictedCountryInd == value
                || (this.restrictedCountryInd != null && this.restrictedCountryInd.equals(value))) {
            if (__WL_isLoaded[56])
                return;
        }
        this.restrictedCountryInd = value;
        __WL_isModified[56] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 57.
     */
    public void setDrawerInd(final String value) {
        if (this.drawerInd == value || (this.drawerInd != null && this.drawerInd.equals(value))) {
            if (__WL_isLoaded[57])
                return;
        }
        this.drawerInd = value;
        __WL_isModified[57] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 58.
     */
    public void setDraweeInd(final String value) {
        if (this.draweeInd == value || (this.draweeInd != null && this.draweeInd.equals(value))) {
            if (__WL_isLoaded[58])
                return;
        }
        this.draweeInd = value;
        __WL_isModified[58] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 59.
     */
    public void setBeneInd(final String value) {
        if (this.beneInd == value || (this.beneInd != null && this.beneInd.equals(value))) {
            if (__WL_isLoaded[59])
                return;
        }
        this.beneInd = value;
        __WL_isModified[59] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 60.
     */
    public void setGoodsRestrictionInd(final String value) {
        if (this.goodsRestrictionInd == value
                || (this.goodsRestrictionInd != null && this.goodsRestrictionInd.equals(value))) {
            if (__WL_isLoaded[60])
                return;
        }
        this.goodsRestrictionInd = value;
        __WL_isModified[60] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 61.
     */
    public void setGoodsRestrictionCode(final String value) {
        if (this.goodsRestrictionCode == value
                || (this.goodsRestrictionCode != null && this.goodsRestrictionCode.equals(value))) {
            if (__WL_isLoaded[61])
                return;
        }
        this.goodsRestrictionCode = value;
        __WL_isModified[61] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 62.
     */
    public void setGoodsRestrictionParentCode(final String value) {
        if (this.goodsRestrictionParentCode == value
                || (this.goodsRestrictionParentCode != null && this.goodsRestrictionParentCode.equals(value))) {
            if (__WL_isLoaded[62])
                return;
        }
        this.goodsRestrictionParentCode = value;
        __WL_isModified[62] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 63.
     */
    public void setGoodsRestrictionChildCode(final String value) {
        if (this.goodsRestrictionChildCode == value
                || (this.goodsRestrictionChildCode != null && this.goodsRestrictionChildCode.equals(value))) {
            if (__WL_isLoaded[63])
                return;
        }
        this.goodsRestrictionChildCode = value;
        __WL_isModified[63] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 64.
     */
    public void setGoodsRestrictionSubChildCode(final String value) {
        if (this.goodsRestrictionSubChildCode == value
                || (this.goodsRestrictionSubChildCode != null && this.goodsRestrictionSubChildCode.equals(value))) {
            if (__WL_isLoaded[64])
                return;
        }
        this.goodsRestrictionSubChildCode = value;
        __WL_isModified[64] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 65.
     */
    public void setGoodsRestrictionComboCode(final String value) {
        if (this.goodsRestrictionComboCode == value
                || (this.goodsRestrictionComboCode != null && this.goodsRestrictionComboCode.equals(value))) {
            if (__WL_isLoaded[65])
                return;
        }
        this.goodsRestrictionComboCode = value;
        __WL_isModified[65] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the field, calling __WL_loadGroup0 first only if slot 52 is neither loaded nor
     * modified. The getters below follow the same pattern; all of them load through group 0.
     */
    public String getAgencyMaster() {
        try {
            // A modified slot is returned as is, so a value set before the first read is never
            // replaced by a load.
            if (__WL_isLoaded[52] || __WL_isModified[52])
                return this.agencyMaster;
            // A single call can fill several fields at once, so later getters on other slots may
            // return without another load.
            __WL_loadGroup0();
            return this.agencyMaster;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // Checked exceptions from loading are wrapped in PersistenceRuntimeException, so this
            // getter declares no throws clause.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 53; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getRatingMaster() {
        try {
            if (__WL_isLoaded[53] || __WL_isModified[53])
                return this.ratingMaster;
            __WL_loadGroup0();
            return this.ratingMaster;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 54; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getEcgcCover() {
        try {
            if (__WL_isLoaded[54] || __WL_isModified[54])
                return this.ecgcCover;
            __WL_loadGroup0();
            return this.ecgcCover;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 55; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getSingleCovenantInd() {
        try {
            if (__WL_isLoaded[55] || __WL_isModified[55])
                return this.singleCovenantInd;
            __WL_loadGroup0();
            return this.singleCovenantInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 56; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getRestrictedCountryInd() {
        try {
            if (__WL_isLoaded[56] || __WL_isModified[56])
                return this.restrictedCountryInd;
            __WL_loadGroup0();
            return this.restrictedCountryInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 57; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getDrawerInd() {
        try {
            if (__WL_isLoaded[57] || __WL_isModified[57])
                return this.drawerInd;
            __WL_loadGroup0();
            return this.drawerInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 58; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getDraweeInd() {
        try {
            if (__WL_isLoaded[58] || __WL_isModified[58])
                return this.draweeInd;
            __WL_loadGroup0();
            return this.draweeInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 59; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getBeneInd() {
        try {
            if (__WL_isLoaded[59] || __WL_isModified[59])
                return this.beneInd;
            __WL_loadGroup0();
            return this.beneInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 60; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionInd() {
        try {
            if (__WL_isLoaded[60] || __WL_isModified[60])
                return this.goodsRestrictionInd;
            __WL_loadGroup0();
            return this.goodsRestrictionInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 61; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionCode() {
        try {
            if (__WL_isLoaded[61] || __WL_isModified[61])
                return this.goodsRestrictionCode;
            __WL_loadGroup0();
            return this.goodsRestrictionCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 62; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionParentCode() {
        try {
            if (__WL_isLoaded[62] || __WL_isModified[62])
                return this.goodsRestrictionParentCode;
            __WL_loadGroup0();
            return this.goodsRestrictionParentCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 63; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionChildCode() {
        try {
            if (__WL_isLoaded[63] || __WL_isModified[63])
                return this.goodsRestrictionChildCode;
            __WL_loadGroup0();
            return this.goodsRestrictionChildCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 64; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionSubChildCode() {
        try {
            if (__WL_isLoaded[64] || __WL_isModified[64])
                return this.goodsRestrictionSubChildCode;
            __WL_loadGroup0();
            return this.goodsRestrictionSubChildCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 65; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionComboCode() {
        try {
            if (__WL_isLoaded[65] || __WL_isModified[65])
                return this.goodsRestrictionComboCode;
            __WL_loadGroup0();
            return this.goodsRestrictionComboCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 66; same load-on-first-read rule as the other getters.
     */
    public String getRestrictedBankInd() {
        try {
            if (__WL_isLoaded[66] || __WL_isModified[66])
                return this.restrictedBankInd;
            __WL_loadGroup0();
            return this.restrictedBankInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Plain fields. Writing them directly skips the modified flags, so such a change is not
     * recorded as one.
     */
    public String agencyMaster;

    public String ratingMaster;

    public String ecgcCover;

    public String singleCovenantInd;

    public String restrictedCountryInd;

    public String drawerInd;

    public String draweeInd;

    public String beneInd;

    public String goodsRestrictionInd;

    public String goodsRestrictionCode;

    public String goodsRestrictionParentCode;

    public String goodsRestrictionChildCode;

    public String goodsRestrictionSubChildCode;

    public String goodsRestrictionComboCode;

    public String restrictedBankInd;

    /**
     * One flag per persistent field. Slot numbers must stay below 76, or the setters and getters
     * throw ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[76];

    /**
     * True once any field has been set.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Keeps registerModifiedBean to one call per bean while set.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Read by every getter to decide whether a load is needed; false means the field value cannot
     * be relied on yet.
     */
    private boolean[] __WL_isLoaded = new boolean[76];

    /**
     * Receives the modified-bean registration; must be non-null before the first changing setter.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Supplies the primary key used to register this bean as modified.
     */
    private EntityContext __WL_ctx;

}
