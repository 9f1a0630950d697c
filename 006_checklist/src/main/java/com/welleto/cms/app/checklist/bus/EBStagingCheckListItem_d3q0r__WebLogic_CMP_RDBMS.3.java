package com.welleto.cms.app.checklist.bus;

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
 * CMP implementation of the staging checklist item bean. Each persistent field
 * getter loads its field group on first read, and each setter marks the field
 * modified and registers the bean with the persistence manager.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean,
        EBStagingCheckListItem_d3q0r_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Raised by any setter that records a change. The per-field detail is kept in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String itemStatus;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date expiryDate;
    public String cMPMonitorType;
    public long parentItemID;
    public long checkListItemRef;
    public String actionParty;
    public String creditApprover;
    public String remarks;
    public String docJust;
    public String docRef;
    public String formNo;
    public Date docDate;
    public Date deferExpiryDate;
    public Date deferExtendedDate;
    public Date identifyDate;
    /**
     * One flag per persistent field index, sized for 67 fields. This class uses indexes 25 to 41,
     * all loaded by group 0. A field's index must be the same here, in __WL_isLoaded, and in its
     * getter and setter.
     */
    private boolean[] __WL_isModified = new boolean[67];
    /**
     * Set on the first recorded change, so registerModifiedBean runs once per bean however many
     * setters follow.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Marks fields whose values have been read from the store. A setter on a field not yet loaded
     * always records a change.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * The check list ID cannot be set through this setter. Every call throws EJBException with the
     * container's message, and no state changes.
     */
    @Override
    public void setCMPCheckListID(Long checkListID) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Returns the item status (index 25), loading group 0 first unless the field is already loaded
     * or holds an unsaved value.
     */
    @Override
    public String getItemStatus() {
        try {
            // The modified check keeps a value set before the first read from being overwritten by
            // the stored value.
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
            return this.itemStatus;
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
     * Records a change only when the value differs. Null against null is no change, and null
     * against any string is a change.
     */
    @Override
    public void setItemStatus(String itemStatus) {
        // If the field is not loaded, the current value was never read from the store, so the new
        // value is always recorded, even if it is equal.
        if ((this.itemStatus != itemStatus && (this.itemStatus == null || !this.itemStatus.equals(itemStatus)) || !__WL_isLoaded[25])) {
            this.itemStatus = itemStatus;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // __WL_pm and __WL_ctx must be set before any setter runs, since the bean
                // registers under its primary key.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 26. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getCMPItemCode() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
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
     * Index 26. Same change test as setItemStatus: equal strings on a loaded field are skipped.
     */
    @Override
    public void setCMPItemCode(String cMPItemCode) {
        if ((this.cMPItemCode != cMPItemCode && (this.cMPItemCode == null || !this.cMPItemCode.equals(cMPItemCode)) || !__WL_isLoaded[26])) {
            this.cMPItemCode = cMPItemCode;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 27. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getCMPItemDesc() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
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
     * Index 27. Same change test as setItemStatus.
     */
    @Override
    public void setCMPItemDesc(String cMPItemDesc) {
        if ((this.cMPItemDesc != cMPItemDesc && (this.cMPItemDesc == null || !this.cMPItemDesc.equals(cMPItemDesc)) || !__WL_isLoaded[27])) {
            this.cMPItemDesc = cMPItemDesc;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 28. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getExpiryDate() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return this.expiryDate;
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
     * Index 28. Dates are never compared. Every call marks the field modified and registers the
     * bean, even when the value is equal or the field is loaded.
     */
    @Override
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 29. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getCMPMonitorType() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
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
     * Index 29. Same change test as setItemStatus.
     */
    @Override
    public void setCMPMonitorType(String cMPMonitorType) {
        if ((this.cMPMonitorType != cMPMonitorType && (this.cMPMonitorType == null || !this.cMPMonitorType.equals(cMPMonitorType)) || !__WL_isLoaded[29])) {
            this.cMPMonitorType = cMPMonitorType;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 30. Same load and exception rules as getItemStatus.
     */
    @Override
    public long getParentItemID() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return this.parentItemID;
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
     * Index 30. Compared by value. Setting the same number on a loaded field records nothing, but
     * on an unloaded field it is always recorded.
     */
    @Override
    public void setParentItemID(long parentItemID) {
        if (this.parentItemID != parentItemID || !__WL_isLoaded[30]) {
            this.parentItemID = parentItemID;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 31. Same load and exception rules as getItemStatus.
     */
    @Override
    public long getCheckListItemRef() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return this.checkListItemRef;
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
     * Index 31. Compared by value, with the same unloaded-field rule as setParentItemID.
     */
    @Override
    public void setCheckListItemRef(long checkListItemRef) {
        if ((this.checkListItemRef != checkListItemRef || !__WL_isLoaded[31])) {
            this.checkListItemRef = checkListItemRef;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 32. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getActionParty() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return this.actionParty;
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
     * Index 32. Same change test as setItemStatus.
     */
    @Override
    public void setActionParty(String actionParty) {
        if ((this.actionParty != actionParty && (this.actionParty == null || !this.actionParty.equals(actionParty)) || !__WL_isLoaded[32])) {
            this.actionParty = actionParty;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 33. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getCreditApprover() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            return this.creditApprover;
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
     * Index 33. Same change test as setItemStatus.
     */
    @Override
    public void setCreditApprover(String creditApprover) {
        if ((this.creditApprover != creditApprover && (this.creditApprover == null || !this.creditApprover.equals(creditApprover)) || !__WL_isLoaded[33])) {
            this.creditApprover = creditApprover;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 34. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getRemarks() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            return this.remarks;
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
     * Index 34. Same change test as setItemStatus.
     */
    @Override
    public void setRemarks(String remarks) {
        if ((this.remarks != remarks && (this.remarks == null || !this.remarks.equals(remarks)) || !__WL_isLoaded[34])) {
            this.remarks = remarks;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 35. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getDocJust() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35])
                __WL_loadGroup0();
            return this.docJust;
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
     * Index 35. Same change test as setItemStatus.
     */
    @Override
    public void setDocJust(String docJust) {
        if ((this.docJust != docJust && (this.docJust == null || !this.docJust.equals(docJust)) || !__WL_isLoaded[35])) {
            this.docJust = docJust;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 36. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getDocRef() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36])
                __WL_loadGroup0();
            return this.docRef;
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
     * Index 36. Same change test as setItemStatus.
     */
    @Override
    public void setDocRef(String docRef) {
        if ((this.docRef != docRef && (this.docRef == null || !this.docRef.equals(docRef)) || !__WL_isLoaded[36])) {
            this.docRef = docRef;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 37. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getFormNo() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37])
                __WL_loadGroup0();
            return this.formNo;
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
     * Index 37. Same change test as setItemStatus.
     */
    @Override
    public void setFormNo(String formNo) {
        if ((this.formNo != formNo && (this.formNo == null || !this.formNo.equals(formNo)) || !__WL_isLoaded[37])) {
            this.formNo = formNo;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 38. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getDocDate() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38])
                __WL_loadGroup0();
            return this.docDate;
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
     * Index 38. Like setExpiryDate, every call records a change without comparing.
     */
    @Override
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 39. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getDeferExpiryDate() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39])
                __WL_loadGroup0();
            return this.deferExpiryDate;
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
     * Index 39. Every call records a change without comparing.
     */
    @Override
    public void setDeferExpiryDate(Date deferExpiryDate) {
        this.deferExpiryDate = deferExpiryDate;
        __WL_isModified[39] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 40. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getDeferExtendedDate() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40])
                __WL_loadGroup0();
            return this.deferExtendedDate;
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
     * Index 40. Every call records a change without comparing.
     */
    @Override
    public void setDeferExtendedDate(Date deferExtendedDate) {
        this.deferExtendedDate = deferExtendedDate;
        __WL_isModified[40] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 41, the last index used here. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getIdentifyDate() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41])
                __WL_loadGroup0();
            return this.identifyDate;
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
     * Index 41. Every call records a change without comparing.
     */
    @Override
    public void setIdentifyDate(Date identifyDate) {
        this.identifyDate = identifyDate;
        __WL_isModified[41] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

}
