package com.welleto.cms.app.checklist.bus;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean for a checklist item that keeps a loaded flag and a modified flag for each
 * persistent field. This lets fields be merged one by one from another instance and lets dirty
 * fields be told apart from clean ones. The three relationship fields keep their own loaded flags
 * outside the arrays.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean,
        EBCheckListItem_5r5c4w_Intf {

    /**
     * One logger is shared by all instances. Every debug message in this class is built only after
     * isDebugEnabled returns true, so the string building costs nothing when debugging is off.
     */
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    /**
     * Bean-wide dirty marker. __WL_copyFrom sets it to true together with any per-field modified
     * flag and never resets it.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Slot 0 in both flag arrays. __WL_copyFrom copies it like any other field, so a bean that has
     * not loaded its key takes it from the source.
     */
    public Long cMPCheckListItemID;

    public String isLockedIndStr;

    public String isMandatoryIndStr;

    public String currency;

    public String docAmt;

    public String hdfcAmt;

    public java.util.Date updatedDate;

    public java.util.Date approvedDate;

    public java.util.Date originalTargetDate;

    public String documentVersion;

    public String documentStatus;

    public String updatedBy;

    public String approvedBy;

    public String statementType;

    public String isMandatoryDisplayIndStr;

    public String deferCount;

    public String deferedDays;

    /**
     * Slot 17. It is an int, so it is never null and is copied by value. An unloaded field still
     * reads as 0.
     */
    public int tenureCount;

    public String tenureType;

    public String isInVaultIndStr;

    public String isExtCustIndStr;

    public String isAuditIndStr;

    public String isDeletedIndStr;

    public String isInheritedIndStr;

    public Long cMPCheckListID;

    public String itemStatus;

    public String cMPItemCode;

    public String cMPItemDesc;

    public java.util.Date expiryDate;

    public String cMPMonitorType;

    /**
     * Slot 30. It is a long copied by value, and its unloaded default is 0.
     */
    public long parentItemID;

    /**
     * Slot 31. It is a long copied by value.
     */
    public long checkListItemRef;

    public String actionParty;

    public String creditApprover;

    public String remarks;

    public String docJust;

    public String docRef;

    public String formNo;

    public java.util.Date docDate;

    public java.util.Date deferExpiryDate;

    public java.util.Date deferExtendedDate;

    public java.util.Date identifyDate;

    public java.util.Date docCompletionDate;

    public java.util.Date lastUpdateDate;

    public String cPCCustodianStatus;

    public java.util.Date cPCCustodianStatusUpdateDate;

    public java.util.Date cPCCustodianStatusLastUpdateDate;

    /**
     * Slot 47. It is a long copied by value.
     */
    public long parentCheckListItemRef;

    public java.util.Date effectiveDate;

    public String sharedStr;

    public String isPreApproveStr;

    public java.util.Date receivedDate;

    public java.util.Date completedDate;

    public java.util.Date expectedReturnDate;

    public java.util.Date waivedDate;

    public java.util.Date lodgedDate;

    public java.util.Date tempUpliftedDate;

    public java.util.Date permUpliftedDate;

    public String cpsId;

    public String insuranceId;

    public String facImageTagUntagId;

    public String facImageTagUntagImgName;

    public String facImageTagUntagStatus;

    public String secImageTagUntagId;

    public String secImageTagUntagImgName;

    public String secImageTagUntagStatus;

    /**
     * Slot 66, the last index in both flag arrays.
     */
    public String rocCharge;

    /**
     * Relationship value. __WL_copyFrom shares it by reference and does not copy it.
     */
    public Collection __WL_cMRCheckListItemImageDetails_field_;

    public Collection __WL_cMRShareCheckList_field_;

    /**
     * Single-valued relationship to the owning checklist, which __WL_copyFrom shares by reference
     * in the same way.
     */
    public EBCheckListLocal __WL_eBCheckList_cMRCheckListItems_field_;

    /**
     * One dirty flag per persistent field, indexed in declaration order: cMPCheckListItemID is 0
     * and rocCharge is 66, giving 67 slots. A new persistent field needs a larger array here and
     * in __WL_isLoaded, plus its own block in __WL_copyFrom with the next index.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * Taken over from the source in __WL_copyFrom without regard to this bean's earlier value.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * One loaded flag per persistent field, using the same 0 to 66 order as __WL_isModified. The
     * two arrays must stay the same length and in the same order.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * Taken over from the source in __WL_copyFrom, like __WL_modifiedBeanIsRegistered.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Relationship loaded flags live outside the 67-slot arrays. __WL_copyFrom checks only these
     * flags for relationships, not the field arrays.
     */
    public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;

    public boolean __WL_cMRShareCheckList_isLoaded_ = false;

    public boolean __WL_eBCheckList_cMRCheckListItems_isLoaded_ = false;

    /**
     * Merges field state from another instance with the same concrete class into this one. Local
     * state always takes priority, and nothing is cleared. __WL_parent must be non-null: a null
     * passes the cast and then fails with a NullPointerException at the first flag read.
     */
    public void __WL_copyFrom(CMPBean __WL_parent, boolean isClusterInvalidateBean) {
        EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS __WL_source = null;
        try {
            // A parent of another class fails here with a ClassCastException before any field
            // changes. It is rethrown as it is.
            __WL_source = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_parent;
        } catch (RuntimeException __WL_runtime_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtime_ex.printStackTrace();
            }
            throw __WL_runtime_ex;
        } catch (Exception __WL_app_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_app_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_app_ex);
        }
        // Copies a field only if this bean has neither loaded nor changed it and the source has
        // loaded it. A value already held or edited here always wins over the source. A field the
        // source never loaded is skipped, so an unset default on the source is never copied. This
        // rule repeats for every slot from 0 to 66, and each block must use the same index for the
        // flag arrays and the field.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_source.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The key in this message is the source bean's primary key.
                __WL_debug("copying field 'cMPCheckListItemID' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListItemID = __WL_source.cMPCheckListItemID;
            __WL_isLoaded[0] = true;
            // When isClusterInvalidateBean is true, the copied value counts as loaded but not
            // dirty, and the bean-level dirty flag is left alone. Otherwise every copied field is
            // marked modified, so it is treated like a local change from then on.
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_source.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isLockedIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isLockedIndStr = __WL_source.isLockedIndStr;
            __WL_isLoaded[1] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_source.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isMandatoryIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isMandatoryIndStr = __WL_source.isMandatoryIndStr;
            __WL_isLoaded[2] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_source.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currency' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.currency = __WL_source.currency;
            __WL_isLoaded[3] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_source.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docAmt' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docAmt = __WL_source.docAmt;
            __WL_isLoaded[4] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_source.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hdfcAmt' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.hdfcAmt = __WL_source.hdfcAmt;
            __WL_isLoaded[5] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_source.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            // java.util.Date is mutable and only the reference is copied. After the merge, both
            // beans share one Date object for this field, as they do for every Date field below.
            this.updatedDate = __WL_source.updatedDate;
            __WL_isLoaded[6] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_source.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.approvedDate = __WL_source.approvedDate;
            __WL_isLoaded[7] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_source.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originalTargetDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.originalTargetDate = __WL_source.originalTargetDate;
            __WL_isLoaded[8] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_source.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentVersion' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.documentVersion = __WL_source.documentVersion;
            __WL_isLoaded[9] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_source.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.documentStatus = __WL_source.documentStatus;
            __WL_isLoaded[10] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_source.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedBy' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.updatedBy = __WL_source.updatedBy;
            __WL_isLoaded[11] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_source.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedBy' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.approvedBy = __WL_source.approvedBy;
            __WL_isLoaded[12] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_source.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'statementType' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.statementType = __WL_source.statementType;
            __WL_isLoaded[13] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_source.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isMandatoryDisplayIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isMandatoryDisplayIndStr = __WL_source.isMandatoryDisplayIndStr;
            __WL_isLoaded[14] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_source.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferCount' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.deferCount = __WL_source.deferCount;
            __WL_isLoaded[15] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_source.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferedDays' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.deferedDays = __WL_source.deferedDays;
            __WL_isLoaded[16] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_source.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenureCount' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.tenureCount = __WL_source.tenureCount;
            __WL_isLoaded[17] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_source.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenureType' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.tenureType = __WL_source.tenureType;
            __WL_isLoaded[18] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_source.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isInVaultIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isInVaultIndStr = __WL_source.isInVaultIndStr;
            __WL_isLoaded[19] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_source.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isExtCustIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isExtCustIndStr = __WL_source.isExtCustIndStr;
            __WL_isLoaded[20] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_source.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isAuditIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isAuditIndStr = __WL_source.isAuditIndStr;
            __WL_isLoaded[21] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_source.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isDeletedIndStr = __WL_source.isDeletedIndStr;
            __WL_isLoaded[22] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_source.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isInheritedIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isInheritedIndStr = __WL_source.isInheritedIndStr;
            __WL_isLoaded[23] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_source.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListID' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListID = __WL_source.cMPCheckListID;
            __WL_isLoaded[24] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_source.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'itemStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.itemStatus = __WL_source.itemStatus;
            __WL_isLoaded[25] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_source.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPItemCode' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPItemCode = __WL_source.cMPItemCode;
            __WL_isLoaded[26] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_source.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPItemDesc' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPItemDesc = __WL_source.cMPItemDesc;
            __WL_isLoaded[27] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_source.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiryDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.expiryDate = __WL_source.expiryDate;
            __WL_isLoaded[28] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_source.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPMonitorType' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPMonitorType = __WL_source.cMPMonitorType;
            __WL_isLoaded[29] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_source.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'parentItemID' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.parentItemID = __WL_source.parentItemID;
            __WL_isLoaded[30] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && __WL_source.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListItemRef' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.checkListItemRef = __WL_source.checkListItemRef;
            __WL_isLoaded[31] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && __WL_source.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'actionParty' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.actionParty = __WL_source.actionParty;
            __WL_isLoaded[32] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && __WL_source.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditApprover' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.creditApprover = __WL_source.creditApprover;
            __WL_isLoaded[33] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && __WL_source.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = __WL_source.remarks;
            __WL_isLoaded[34] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && __WL_source.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docJust' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docJust = __WL_source.docJust;
            __WL_isLoaded[35] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36] && __WL_source.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docRef' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docRef = __WL_source.docRef;
            __WL_isLoaded[36] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37] && __WL_source.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'formNo' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.formNo = __WL_source.formNo;
            __WL_isLoaded[37] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38] && __WL_source.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docDate = __WL_source.docDate;
            __WL_isLoaded[38] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[39] && !__WL_isModified[39] && __WL_source.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferExpiryDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.deferExpiryDate = __WL_source.deferExpiryDate;
            __WL_isLoaded[39] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[40] && !__WL_isModified[40] && __WL_source.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferExtendedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.deferExtendedDate = __WL_source.deferExtendedDate;
            __WL_isLoaded[40] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[41] && !__WL_isModified[41] && __WL_source.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'identifyDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.identifyDate = __WL_source.identifyDate;
            __WL_isLoaded[41] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[42] && !__WL_isModified[42] && __WL_source.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docCompletionDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docCompletionDate = __WL_source.docCompletionDate;
            __WL_isLoaded[42] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[43] && !__WL_isModified[43] && __WL_source.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdateDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdateDate = __WL_source.lastUpdateDate;
            __WL_isLoaded[43] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[44] && !__WL_isModified[44] && __WL_source.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cPCCustodianStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cPCCustodianStatus = __WL_source.cPCCustodianStatus;
            __WL_isLoaded[44] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[45] && !__WL_isModified[45] && __WL_source.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cPCCustodianStatusUpdateDate' to bean '" + __WL_source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.cPCCustodianStatusUpdateDate = __WL_source.cPCCustodianStatusUpdateDate;
            __WL_isLoaded[45] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[46] && !__WL_isModified[46] && __WL_source.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cPCCustodianStatusLastUpdateDate' to bean '" + __WL_source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.cPCCustodianStatusLastUpdateDate = __WL_source.cPCCustodianStatusLastUpdateDate;
            __WL_isLoaded[46] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[47] && !__WL_isModified[47] && __WL_source.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'parentCheckListItemRef' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.parentCheckListItemRef = __WL_source.parentCheckListItemRef;
            __WL_isLoaded[47] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[48] && !__WL_isModified[48] && __WL_source.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.effectiveDate = __WL_source.effectiveDate;
            __WL_isLoaded[48] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[49] && !__WL_isModified[49] && __WL_source.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sharedStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.sharedStr = __WL_source.sharedStr;
            __WL_isLoaded[49] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[50] && !__WL_isModified[50] && __WL_source.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isPreApproveStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isPreApproveStr = __WL_source.isPreApproveStr;
            __WL_isLoaded[50] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[51] && !__WL_isModified[51] && __WL_source.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'receivedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.receivedDate = __WL_source.receivedDate;
            __WL_isLoaded[51] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[52] && !__WL_isModified[52] && __WL_source.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'completedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.completedDate = __WL_source.completedDate;
            __WL_isLoaded[52] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[53] && !__WL_isModified[53] && __WL_source.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expectedReturnDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.expectedReturnDate = __WL_source.expectedReturnDate;
            __WL_isLoaded[53] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[54] && !__WL_isModified[54] && __WL_source.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'waivedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.waivedDate = __WL_source.waivedDate;
            __WL_isLoaded[54] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[55] && !__WL_isModified[55] && __WL_source.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lodgedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.lodgedDate = __WL_source.lodgedDate;
            __WL_isLoaded[55] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[56] && !__WL_isModified[56] && __WL_source.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tempUpliftedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.tempUpliftedDate = __WL_source.tempUpliftedDate;
            __WL_isLoaded[56] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[57] && !__WL_isModified[57] && __WL_source.__WL_isLoaded[57]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'permUpliftedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.permUpliftedDate = __WL_source.permUpliftedDate;
            __WL_isLoaded[57] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[58] && !__WL_isModified[58] && __WL_source.__WL_isLoaded[58]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cpsId' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cpsId = __WL_source.cpsId;
            __WL_isLoaded[58] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[59] && !__WL_isModified[59] && __WL_source.__WL_isLoaded[59]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceId' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceId = __WL_source.insuranceId;
            __WL_isLoaded[59] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[60] && !__WL_isModified[60] && __WL_source.__WL_isLoaded[60]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facImageTagUntagId' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.facImageTagUntagId = __WL_source.facImageTagUntagId;
            __WL_isLoaded[60] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[61] && !__WL_isModified[61] && __WL_source.__WL_isLoaded[61]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facImageTagUntagImgName' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.facImageTagUntagImgName = __WL_source.facImageTagUntagImgName;
            __WL_isLoaded[61] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[62] && !__WL_isModified[62] && __WL_source.__WL_isLoaded[62]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facImageTagUntagStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.facImageTagUntagStatus = __WL_source.facImageTagUntagStatus;
            __WL_isLoaded[62] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[63] && !__WL_isModified[63] && __WL_source.__WL_isLoaded[63]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'secImageTagUntagId' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.secImageTagUntagId = __WL_source.secImageTagUntagId;
            __WL_isLoaded[63] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[64] && !__WL_isModified[64] && __WL_source.__WL_isLoaded[64]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'secImageTagUntagImgName' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.secImageTagUntagImgName = __WL_source.secImageTagUntagImgName;
            __WL_isLoaded[64] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[65] && !__WL_isModified[65] && __WL_source.__WL_isLoaded[65]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'secImageTagUntagStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.secImageTagUntagStatus = __WL_source.secImageTagUntagStatus;
            __WL_isLoaded[65] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[66] && !__WL_isModified[66] && __WL_source.__WL_isLoaded[66]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rocCharge' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.rocCharge = __WL_source.rocCharge;
            __WL_isLoaded[66] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two bean-level flags are overwritten from the source, not merged, even when no
        // field was copied. __WL_beanIsModified is not taken from the source; it only becomes true
        // above, when a field is copied outside cluster invalidation, and this method never clears
        // it.
        this.__WL_modifiedBeanIsRegistered = __WL_source.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_source.__WL_beanIsLoaded;
        // A relationship is copied only if this bean has not loaded it and the source has. This
        // matches the rule for plain fields, except that nothing is marked modified.
        if (!this.__WL_cMRShareCheckList_isLoaded_ && __WL_source.__WL_cMRShareCheckList_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRShareCheckList' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            // Plain assignment, so both beans now hold the same Collection instance, and a change
            // made through one is seen by the other. Copying a relationship never marks anything
            // modified, whatever isClusterInvalidateBean is.
            this.__WL_cMRShareCheckList_field_ = __WL_source.__WL_cMRShareCheckList_field_;
            this.__WL_cMRShareCheckList_isLoaded_ = true;
        }
        // The same rule applies: the source's collection is shared by reference.
        if (!this.__WL_cMRCheckListItemImageDetails_isLoaded_ && __WL_source.__WL_cMRCheckListItemImageDetails_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRCheckListItemImageDetails' to bean '" + __WL_source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_cMRCheckListItemImageDetails_field_ = __WL_source.__WL_cMRCheckListItemImageDetails_field_;
            this.__WL_cMRCheckListItemImageDetails_isLoaded_ = true;
        }
        // The same rule applies to the single-valued relationship.
        if (!this.__WL_eBCheckList_cMRCheckListItems_isLoaded_ && __WL_source.__WL_eBCheckList_cMRCheckListItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCheckList_cMRCheckListItems' to bean '" + __WL_source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBCheckList_cMRCheckListItems_field_ = __WL_source.__WL_eBCheckList_cMRCheckListItems_field_;
            this.__WL_eBCheckList_cMRCheckListItems_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only load group. Any other index fails at once, before the result set is
     * read.
     */
    public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, java.lang.Integer __WL_offset,
            Object __WL_state, EntityBean __WL_bean) throws Exception {
        switch (__WL_groupIndex) {
        case 0:
            // The target bean must be this class, or the cast throws a ClassCastException before
            // loading starts.
            __WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_state, (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean);
            break;
        default:
            // AssertionError is an Error, not an Exception. A catch of Exception around this call
            // does not catch it.
            throw new AssertionError("Bad Group index: " + __WL_groupIndex);
        }
    }

    /**
     * Loads a single relationship field from the result set at the given offset. The field is
     * picked by name.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName, ResultSet __WL_rs, java.lang.Integer __WL_offset,
            EntityBean __WL_bean) throws Exception {
        // Names are matched without regard to case. These are separate ifs rather than else-ifs,
        // but the three names differ, so at most one loader runs. An unknown name loads nothing
        // and raises no error.
        if ("cMRShareCheckList".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRShareCheckList(__WL_rs, __WL_offset,
                    (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean);
        }
        if ("cMRCheckListItemImageDetails".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails(__WL_rs, __WL_offset,
                    (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean);
        }
        if ("eBCheckList_cMRCheckListItems".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBCheckList_cMRCheckListItems(__WL_rs, __WL_offset,
                    (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns the manager held in __WL_pm as it is; no lookup happens here.
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete bookkeeping. The bean is recorded in __WL_beans under
     * its cache key and appended to exactly one of the two lists. A second visit for the same key
     * changes nothing and is only logged.
     */
    public void __WL_makeCascadeDelList(Map __WL_beans, List singles, List multis, boolean isParent) throws Exception {
        int __WL_prev_state = __WL_method_state;
        // Marks the bean as inside this operation. The caller's state is kept in __WL_prev_state
        // so it can be put back.
        __WL_method_state = 16;
        // The primary key comes from the entity context, so this needs a bean that is bound to a
        // context.
        Object __WL_o_key = __WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_o_bem = __WL_pm.getBeanManager();
        // The key joins the primary key and the bean manager. The same primary key under a
        // different manager is therefore a separate entry.
        CacheKey __WL_key = new CacheKey(__WL_o_key, (CachingManager) __WL_o_bem);
        // Values put here are always non-null, so a null from get means the key is absent. Because
        // of this check, each bean enters the map and the lists at most once, even if the delete
        // cascade reaches it again through a cycle.
        if (__WL_beans.get(__WL_key) == null) {
            __WL_beans.put(__WL_key, this);
            // A bean reached as a parent goes to multis, and any other bean goes to singles. The
            // lists are never both given the same bean.
            if (isParent) {
                multis.add(this);
            } else {
                singles.add(this);
            }
            __WL_method_state = __WL_prev_state;
            return;
        }
        // Duplicate visit: the map and both lists are left unchanged.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + __WL_key + " to list during cascade delete, "
                    + "but it already exists in the list, a possible circular detect, ignored.");
        }
    }

}
