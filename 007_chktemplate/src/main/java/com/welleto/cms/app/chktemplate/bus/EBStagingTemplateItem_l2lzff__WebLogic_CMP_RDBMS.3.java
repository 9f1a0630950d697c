package com.welleto.cms.app.chktemplate.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence-aware accessors for the bean's fields: each getter loads the field group on first use,
 * and each setter that changes a value (or sets a field not yet loaded) marks the field as modified
 * and registers the bean with the persistence manager.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements
        CMPBean, EBStagingTemplateItem_l2lzff_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Every setter that writes a value sets this, whichever slot it touches.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public boolean withoutTitle;

    public boolean underConstruction;

    public boolean newWithFBR;

    public boolean newWithoutFBR;

    public boolean usedWithoutFBR;

    public boolean usedWithFBR;

    public boolean propertyCompleted;

    public int tenureCount;

    public String tenureType;

    public String statementType;

    public String isRecurrent;

    public String rating;

    public String segment;

    public String totalSancAmt;

    public String classification;

    public String guarantor;

    /**
     * This holds one flag per persistent field slot, and the accessors here use slots 22 to 37. A
     * set flag means the field holds a value the store has not yet received, so the getters do not
     * reload over it.
     */
    private boolean[] __WL_isModified = new boolean[43];

    /**
     * This is true once the primary key has been handed to registerModifiedBean, and it keeps the
     * setters from registering the key a second time.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * This holds one flag per slot, and it is set when the field's value has come from the store.
     * The setters compare against the current value only when this flag is set.
     */
    private boolean[] __WL_isLoaded = new boolean[43];

    @Override
    public boolean getWithoutTitle() {
        try {
            // The load is skipped when slot 22 is modified as well as when it is loaded. That way
            // a value set before the first read is returned as set, instead of being overwritten
            // by the group load.
            if (!(__WL_isLoaded[22] || __WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return withoutTitle;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setWithoutTitle(boolean withoutTitle) {
        // The call is skipped only when the slot is loaded and the value is unchanged. An unloaded
        // slot has no database value to compare with, so it is always marked. For example, with
        // withoutTitle unloaded, setWithoutTitle(false) still marks slot 22 even though the field
        // already holds the default false.
        if ((this.withoutTitle == withoutTitle) && (__WL_isLoaded[22])) return;
        this.withoutTitle = withoutTitle;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        // Registration with the persistence manager happens once, on the first change, and the
        // flag keeps later setters from registering the same key again. __WL_pm and __WL_ctx must
        // be assigned before any setter that changes a value runs, or this call throws a
        // NullPointerException.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public boolean getUnderConstruction() {
        try {
            if (!(__WL_isLoaded[23] || __WL_isModified[23])) {
                __WL_loadGroup0();
            }
            return underConstruction;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setUnderConstruction(boolean underConstruction) {
        // Slot 23 follows the same skip rule as setWithoutTitle.
        if ((this.underConstruction == underConstruction) && (__WL_isLoaded[23])) return;
        this.underConstruction = underConstruction;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public boolean getNewWithFBR() {
        try {
            if (!(__WL_isLoaded[24] || __WL_isModified[24])) {
                __WL_loadGroup0();
            }
            return newWithFBR;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setNewWithFBR(boolean newWithFBR) {
        // Slot 24 follows the same skip rule as setWithoutTitle.
        if ((this.newWithFBR == newWithFBR) && (__WL_isLoaded[24])) return;
        this.newWithFBR = newWithFBR;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public boolean getNewWithoutFBR() {
        try {
            if (!(__WL_isLoaded[25] || __WL_isModified[25])) {
                __WL_loadGroup0();
            }
            return newWithoutFBR;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setNewWithoutFBR(boolean newWithoutFBR) {
        // Slot 25 follows the same skip rule as setWithoutTitle.
        if ((this.newWithoutFBR == newWithoutFBR) && (__WL_isLoaded[25])) return;
        this.newWithoutFBR = newWithoutFBR;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public boolean getUsedWithoutFBR() {
        try {
            if (!(__WL_isLoaded[26] || __WL_isModified[26])) {
                __WL_loadGroup0();
            }
            return usedWithoutFBR;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setUsedWithoutFBR(boolean usedWithoutFBR) {
        // Slot 26 follows the same skip rule as setWithoutTitle.
        if ((this.usedWithoutFBR == usedWithoutFBR) && (__WL_isLoaded[26])) return;
        this.usedWithoutFBR = usedWithoutFBR;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public boolean getUsedWithFBR() {
        try {
            if (!(__WL_isLoaded[27] || __WL_isModified[27])) {
                __WL_loadGroup0();
            }
            return usedWithFBR;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setUsedWithFBR(boolean usedWithFBR) {
        // Slot 27 follows the same skip rule as setWithoutTitle.
        if ((this.usedWithFBR == usedWithFBR) && (__WL_isLoaded[27])) return;
        this.usedWithFBR = usedWithFBR;
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public boolean getPropertyCompleted() {
        try {
            if (!(__WL_isLoaded[28] || __WL_isModified[28])) {
                __WL_loadGroup0();
            }
            return propertyCompleted;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPropertyCompleted(boolean propertyCompleted) {
        // Slot 28 follows the same skip rule as setWithoutTitle.
        if ((this.propertyCompleted == propertyCompleted) && (__WL_isLoaded[28])) return;
        this.propertyCompleted = propertyCompleted;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public int getTenureCount() {
        try {
            // Every field shown here loads through group 0, so the first read of any unloaded,
            // unmodified slot from 22 to 37 triggers the same group load.
            if (!(__WL_isLoaded[29] || __WL_isModified[29])) {
                __WL_loadGroup0();
            }
            return tenureCount;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setTenureCount(int tenureCount) {
        // The rule is the same as for the other primitive setters. For example, setTenureCount(0)
        // on an unloaded bean marks slot 29 even though the field already holds 0, and a later
        // getTenureCount() then returns 0 without loading.
        if ((this.tenureCount == tenureCount) && (__WL_isLoaded[29])) return;
        this.tenureCount = tenureCount;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getTenureType() {
        try {
            // A String field starts as null, so before the load a null here cannot be told apart
            // from a stored null. The getter loads first for that reason.
            if (!(__WL_isLoaded[30] || __WL_isModified[30])) {
                __WL_loadGroup0();
            }
            return tenureType;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setTenureType(String tenureType) {
        // The condition parses as (changed && not equal) || not loaded, so a value is written when
        // it differs or when slot 30 is unloaded. With the slot loaded, null to null and "A" to a
        // different String instance holding "A" are both skipped. Null to "A" and "A" to null are
        // both written, and the null check stops equals() being called on a null field.
        if ((this.tenureType != tenureType) && (this.tenureType == null || !this.tenureType.equals(tenureType)) || !(__WL_isLoaded[30])) {
            this.tenureType = tenureType;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getStatementType() {
        try {
            if (!(__WL_isLoaded[31] || __WL_isModified[31])) {
                __WL_loadGroup0();
            }
            return statementType;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setStatementType(String statementType) {
        // Slot 31 uses the same null-aware comparison as setTenureType.
        if ((this.statementType != statementType) && (this.statementType == null || !this.statementType.equals(statementType)) || !(__WL_isLoaded[31])) {
            this.statementType = statementType;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getIsRecurrent() {
        try {
            if (!(__WL_isLoaded[32] || __WL_isModified[32])) {
                __WL_loadGroup0();
            }
            return isRecurrent;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsRecurrent(String isRecurrent) {
        // Slot 32 uses the same null-aware comparison as setTenureType.
        if ((this.isRecurrent != isRecurrent) && (this.isRecurrent == null || !this.isRecurrent.equals(isRecurrent)) || !(__WL_isLoaded[32])) {
            this.isRecurrent = isRecurrent;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRating() {
        try {
            if (!(__WL_isLoaded[33] || __WL_isModified[33])) {
                __WL_loadGroup0();
            }
            return rating;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setRating(String rating) {
        // Slot 33 uses the same null-aware comparison as setTenureType.
        if ((this.rating != rating) && (this.rating == null || !this.rating.equals(rating)) || !(__WL_isLoaded[33])) {
            this.rating = rating;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSegment() {
        try {
            if (!(__WL_isLoaded[34] || __WL_isModified[34])) {
                __WL_loadGroup0();
            }
            return segment;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSegment(String segment) {
        // Slot 34 uses the same null-aware comparison as setTenureType.
        if ((this.segment != segment) && (this.segment == null || !this.segment.equals(segment)) || !(__WL_isLoaded[34])) {
            this.segment = segment;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getTotalSancAmt() {
        try {
            if (!(__WL_isLoaded[35] || __WL_isModified[35])) {
                __WL_loadGroup0();
            }
            return totalSancAmt;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setTotalSancAmt(String totalSancAmt) {
        // Slot 35 uses the same null-aware comparison as setTenureType.
        if ((this.totalSancAmt != totalSancAmt) && (this.totalSancAmt == null || !this.totalSancAmt.equals(totalSancAmt)) || !(__WL_isLoaded[35])) {
            this.totalSancAmt = totalSancAmt;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getClassification() {
        try {
            if (!(__WL_isLoaded[36] || __WL_isModified[36])) {
                __WL_loadGroup0();
            }
            return classification;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setClassification(String classification) {
        // Slot 36 uses the same null-aware comparison as setTenureType.
        if ((this.classification != classification) && (this.classification == null || !this.classification.equals(classification)) || !(__WL_isLoaded[36])) {
            this.classification = classification;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGuarantor() {
        try {
            // Slot 37 is read with the same lazy-load rule as the other getters. It has no
            // matching setter here, so only code outside these accessors can mark it modified.
            if (!(__WL_isLoaded[37] || __WL_isModified[37])) {
                __WL_loadGroup0();
            }
            return guarantor;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

}
