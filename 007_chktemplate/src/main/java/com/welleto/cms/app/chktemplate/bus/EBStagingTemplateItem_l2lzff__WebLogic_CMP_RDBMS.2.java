package com.welleto.cms.app.chktemplate.bus;

import java.util.Date;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds one staging template item row in public fields, with per-field loaded and modified flags.
 * Fields 7 to 21 are handled here. Getters load on demand, and setters queue the bean with the
 * persistence manager for a later store.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean,
        EBStagingTemplateItem_l2lzff_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Set by every setter that goes past its equality checks, and never cleared here. It records
     * that at least one field differs from what was loaded.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * These public fields hold the row values. Writing them directly bypasses the modified flags,
     * so such changes are never registered with the persistence manager.
     */
    public String isAuditIndStr;
    public String isDeletedIndStr;
    public Long cMPTemplateID;
    public Long cMPItemID;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date cMPItemExpiryDate;
    public String cMPMonitorType;
    public Long cMPParentItemID;
    public String cMPDocumentVersion;
    public String cMPIsForBorrower;
    public String cMPIsForPledgor;
    public String cMPIsPreApprove;
    public String cMPLoanApplicationType;
    public boolean withTitle;
    // per-field dirty and loaded flags, indexed by field number
    private boolean[] __WL_isModified = new boolean[43];
    /**
     * Guards registerModifiedBean so the primary key is handed to the persistence manager once per
     * bean, not once per setter call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Shares its indexing with __WL_isModified. For example, index 7 is isAuditIndStr and index 21
     * is withTitle; the indexes in between follow the order of the fields above.
     */
    private boolean[] __WL_isLoaded = new boolean[43];

    //--------------------------------------------------------//
    //-  Methods overriding entity bean's accessor methods   -//
    //--------------------------------------------------------//

    

    /**
     * Get accessor for CMP field <code>isAuditIndStr</code>
     *
     */
    @Override
    public String getIsAuditIndStr() {
        try {
            // A field that was set before it was ever loaded counts as present. Loading group 0
            // here would overwrite the pending value with the stored one, so the load runs only
            // when the field is neither loaded nor modified.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                // One miss loads the whole group, so later getters for other fields in the group
                // return without another load.
                __WL_loadGroup0();
            }

            return this.isAuditIndStr;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged. The stack trace is printed only while the
            // CMP runtime debug logger is enabled.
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

            // Checked exceptions from the load are wrapped so the getter can throw them without
            // declaring them. The original exception is passed to the wrapper.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set accessor for CMP field <code>isAuditIndStr</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setIsAuditIndStr(String new_value) {
        // The write is skipped only when the field is already loaded and the new value is the same
        // reference, which also covers null to null. If the field is not loaded, even an equal
        // value is marked modified, because the in-memory copy cannot be compared with the stored
        // one.
        if (isAuditIndStr == new_value && __WL_isLoaded[7]) {
            return;
        } else if (isAuditIndStr != null && isAuditIndStr.equals(new_value) && __WL_isLoaded[7]) {
            return;
        }

        this.isAuditIndStr = new_value;
        // Only the modified flag is set, not the loaded flag, yet the getter still returns this
        // value afterwards without loading.
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            // Requires __WL_ctx and __WL_pm to be set. If either is null, this throws a
            // NullPointerException after the field and flags have already changed.
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>isDeletedIndStr</code>
     *
     */
    @Override
    public String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }

            return this.isDeletedIndStr;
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

    /**
     * Set accessor for CMP field <code>isDeletedIndStr</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setIsDeletedIndStr(String new_value) {
        if (isDeletedIndStr == new_value && __WL_isLoaded[8]) {
            return;
        } else if (isDeletedIndStr != null && isDeletedIndStr.equals(new_value) && __WL_isLoaded[8]) {
            return;
        }

        this.isDeletedIndStr = new_value;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPTemplateID</code>
     *
     */
    @Override
    public Long getCMPTemplateID() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }

            return this.cMPTemplateID;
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

    /**
     * Set accessor for CMP field <code>cMPTemplateID</code>; always rejected.
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPTemplateID(Long new_value) {
        // This ID field cannot be changed through its setter. Every call throws EJBException,
        // whatever the value and whether or not the field is loaded.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Get accessor for CMP field <code>cMPItemID</code>
     *
     */
    @Override
    public Long getCMPItemID() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }

            return this.cMPItemID;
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

    /**
     * Set accessor for CMP field <code>cMPItemID</code>; always rejected.
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPItemID(Long new_value) {
        // Like the template ID, this ID field rejects every set with an EJBException.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Get accessor for CMP field <code>cMPItemCode</code>
     *
     */
    @Override
    public String getCMPItemCode() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return this.cMPItemCode;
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

    /**
     * Set accessor for CMP field <code>cMPItemCode</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPItemCode(String new_value) {
        if (cMPItemCode == new_value && __WL_isLoaded[11]) {
            return;
        } else if (cMPItemCode != null && cMPItemCode.equals(new_value) && __WL_isLoaded[11]) {
            return;
        }

        this.cMPItemCode = new_value;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPItemDesc</code>
     *
     */
    @Override
    public String getCMPItemDesc() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return this.cMPItemDesc;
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

    /**
     * Set accessor for CMP field <code>cMPItemDesc</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPItemDesc(String new_value) {
        if (cMPItemDesc == new_value && __WL_isLoaded[12]) {
            return;
        } else if (cMPItemDesc != null && cMPItemDesc.equals(new_value) && __WL_isLoaded[12]) {
            return;
        }

        this.cMPItemDesc = new_value;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPItemExpiryDate</code>
     *
     */
    @Override
    public Date getCMPItemExpiryDate() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }

            return this.cMPItemExpiryDate;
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

    /**
     * Set accessor for CMP field <code>cMPItemExpiryDate</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPItemExpiryDate(Date new_value) {
        // This setter has no equality check. Every call, even with the same Date, marks the field
        // modified and registers the bean.
        this.cMPItemExpiryDate = new_value;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPMonitorType</code>
     *
     */
    @Override
    public String getCMPMonitorType() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }

            return this.cMPMonitorType;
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

    /**
     * Set accessor for CMP field <code>cMPMonitorType</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPMonitorType(String new_value) {
        if (cMPMonitorType == new_value && __WL_isLoaded[14]) {
            return;
        } else if (cMPMonitorType != null && cMPMonitorType.equals(new_value) && __WL_isLoaded[14]) {
            return;
        }

        this.cMPMonitorType = new_value;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPParentItemID</code>
     *
     */
    @Override
    public Long getCMPParentItemID() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }

            return this.cMPParentItemID;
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

    /**
     * Set accessor for CMP field <code>cMPParentItemID</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPParentItemID(Long new_value) {
        // Long values are checked for identity first, then with equals. Two distinct Long objects
        // holding the same number count as unchanged once the field is loaded.
        if (cMPParentItemID == new_value && __WL_isLoaded[15]) {
            return;
        } else if (cMPParentItemID != null && cMPParentItemID.equals(new_value) && __WL_isLoaded[15]) {
            return;
        }

        this.cMPParentItemID = new_value;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPDocumentVersion</code>
     *
     */
    @Override
    public String getCMPDocumentVersion() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }

            return this.cMPDocumentVersion;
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

    /**
     * Set accessor for CMP field <code>cMPDocumentVersion</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPDocumentVersion(String new_value) {
        if (cMPDocumentVersion == new_value && __WL_isLoaded[16]) {
            return;
        } else if (cMPDocumentVersion != null && cMPDocumentVersion.equals(new_value) && __WL_isLoaded[16]) {
            return;
        }

        this.cMPDocumentVersion = new_value;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPIsForBorrower</code>
     *
     */
    @Override
    public String getCMPIsForBorrower() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }

            return this.cMPIsForBorrower;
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

    /**
     * Set accessor for CMP field <code>cMPIsForBorrower</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPIsForBorrower(String new_value) {
        if (cMPIsForBorrower == new_value && __WL_isLoaded[17]) {
            return;
        } else if (cMPIsForBorrower != null && cMPIsForBorrower.equals(new_value) && __WL_isLoaded[17]) {
            return;
        }

        this.cMPIsForBorrower = new_value;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPIsForPledgor</code>
     *
     */
    @Override
    public String getCMPIsForPledgor() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }

            return this.cMPIsForPledgor;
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

    /**
     * Set accessor for CMP field <code>cMPIsForPledgor</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPIsForPledgor(String new_value) {
        if (cMPIsForPledgor == new_value && __WL_isLoaded[18]) {
            return;
        } else if (cMPIsForPledgor != null && cMPIsForPledgor.equals(new_value) && __WL_isLoaded[18]) {
            return;
        }

        this.cMPIsForPledgor = new_value;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPIsPreApprove</code>
     *
     */
    @Override
    public String getCMPIsPreApprove() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }

            return this.cMPIsPreApprove;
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

    /**
     * Set accessor for CMP field <code>cMPIsPreApprove</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPIsPreApprove(String new_value) {
        if (cMPIsPreApprove == new_value && __WL_isLoaded[19]) {
            return;
        } else if (cMPIsPreApprove != null && cMPIsPreApprove.equals(new_value) && __WL_isLoaded[19]) {
            return;
        }

        this.cMPIsPreApprove = new_value;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPLoanApplicationType</code>
     *
     */
    @Override
    public String getCMPLoanApplicationType() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }

            return this.cMPLoanApplicationType;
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

    /**
     * Set accessor for CMP field <code>cMPLoanApplicationType</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPLoanApplicationType(String new_value) {
        if (cMPLoanApplicationType == new_value && __WL_isLoaded[20]) {
            return;
        } else if (cMPLoanApplicationType != null && cMPLoanApplicationType.equals(new_value) && __WL_isLoaded[20]) {
            return;
        }

        this.cMPLoanApplicationType = new_value;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    

    /**
     * Get accessor for the persistent field <code>withTitle</code>
     *
     * @return the value of the field.
     */
    @Override
    public boolean getWithTitle() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }

            return this.withTitle;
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

    /**
     * Set accessor for persistent field <code>withTitle</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setWithTitle(boolean new_value) {
        // withTitle is a primitive, so plain equality is enough. An unchanged value is skipped
        // only once the field has been loaded.
        if ((this.withTitle == new_value) && __WL_isLoaded[21]) {
            return;
        }

        this.withTitle = new_value;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

   
   
}
