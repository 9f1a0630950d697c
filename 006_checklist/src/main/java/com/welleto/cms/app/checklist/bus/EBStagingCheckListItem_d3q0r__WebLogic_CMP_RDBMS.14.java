package com.welleto.cms.app.checklist.bus;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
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
 * Generated WebLogic CMP/RDBMS entity class for the staging checklist item.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean,
        EBStagingCheckListItem_d3q0r_Intf {
    /**
     * Every debug message in this class is built only after isDebugEnabled returns true, so string
     * concatenation costs nothing when debug logging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Holds the method state code that __WL_makeCascadeDelList sets to 16 while it runs.
     */
    private int __WL_method_state;

    /**
     * This is set whenever any per-field modified flag is set during a non-shallow copy. It stays
     * true after later shallow copies.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Each persistent field below maps to the slot in __WL_isLoaded and __WL_isModified given by
     * its position, counting from 0 for this field.
     */
    public Long cMPCheckListItemID;

    public String isLockedIndStr;

    public String isMandatoryIndStr;

    public String isMandatoryDisplayIndStr;

    public String currency;

    public String docAmt;

    public String hdfcAmt;

    public Date updatedDate;

    public Date approvedDate;

    public Date originalTargetDate;

    public String documentVersion;

    public String documentStatus;

    public String updatedBy;

    public String approvedBy;

    public String statementType;

    public String deferCount;

    public String deferedDays;

    /**
     * tenureCount is a primitive, so it reads 0 before it is loaded. Only __WL_isLoaded[17] tells
     * a loaded zero from an unloaded one.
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

    public Date expiryDate;

    public String cMPMonitorType;

    /**
     * parentItemID (30), checkListItemRef (31) and parentCheckListItemRef (47) are primitive
     * longs. An unloaded value reads 0, so check their __WL_isLoaded slots rather than the value.
     */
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

    public Date docCompletionDate;

    public Date lastUpdateDate;

    public String cPCCustodianStatus;

    public Date cPCCustodianStatusUpdateDate;

    public Date cPCCustodianStatusLastUpdateDate;

    public long parentCheckListItemRef;

    public Date effectiveDate;

    public String sharedStr;

    public String isPreApproveStr;

    public Date receivedDate;

    public Date completedDate;

    public Date expectedReturnDate;

    public Date waivedDate;

    public Date lodgedDate;

    public Date tempUpliftedDate;

    public Date permUpliftedDate;

    public String cpsId;

    public String insuranceId;

    public String facImageTagUntagId;

    public String facImageTagUntagImgName;

    public String facImageTagUntagStatus;

    public String secImageTagUntagId;

    public String secImageTagUntagImgName;

    public String secImageTagUntagStatus;

    public String rocCharge;

    /**
     * Relationship fields have no slot in the 67-element arrays. Each is tracked by its own
     * boolean flag declared further down.
     */
    public EBCheckListLocal __WL_eBStagingCheckList_cMRCheckListItems_field_;

    public Collection __WL_cMRShareCheckList_field_;

    public Collection __WL_cMRCheckListItemImageDetails_field_;

    /**
     * There is one slot per persistent field, in declaration order: cMPCheckListItemID is 0,
     * tenureCount is 17 and rocCharge is 66. The length of 67 must match the field count. A new
     * field would take index 67, and this array and __WL_isLoaded would both need to grow.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * __WL_copyFrom overwrites this from the source bean rather than merging it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * This is parallel to __WL_isModified with the same indexes. A field counts as present only
     * when its slot here is true, not when its value is non-null.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * __WL_copyFrom also overwrites this from the source bean, independent of the per-field loaded
     * flags.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * These flags are set only once the matching relationship field has been filled. Both
     * __WL_copyFrom and the loaders read them.
     */
    public boolean __WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = false;

    public boolean __WL_cMRShareCheckList_isLoaded_ = false;

    public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;

    /**
     * Fills in persistent fields that this bean has neither loaded nor modified, taking them from
     * another instance of this class that has loaded them. A value already loaded or changed here
     * is never overwritten. With shallow true, copied fields count as loaded only. With shallow
     * false, they are also flagged as modified and the bean is marked dirty, so the copies are
     * treated as pending changes. The bean argument must be this exact class.
     */
    public void __WL_copyFrom(CMPBean bean, boolean shallow) {
        Object source;
        EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS other;
        try {
            // The cast is the only step that can fail here. Passing a bean of any other class ends
            // the copy before any field is touched.
            source = bean;
            other = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) source;
        } catch (RuntimeException re) {
            // Runtime exceptions, such as the ClassCastException from the cast, are rethrown
            // unchanged. Any checked exception is wrapped in PersistenceRuntimeException. The
            // stack trace is printed only when debug logging is on.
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
        // Each field has three cases. If it is loaded or modified here, it is kept. If it is
        // loaded in neither bean, it is skipped. If it is loaded only in the other bean, it is
        // copied. For example, if updatedDate (index 7) is loaded only in the other bean, it is
        // copied and isLoaded[7] becomes true; with shallow false, isModified[7] also becomes
        // true.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPCheckListItemID\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            // This assigns a reference. Date fields end up pointing at the same mutable Date
            // object in both beans.
            this.cMPCheckListItemID = other.cMPCheckListItemID;
            this.__WL_isLoaded[0] = true;
            // A shallow copy leaves isModified and __WL_beanIsModified untouched, so copied values
            // are not counted as changes of this bean.
            if (!shallow) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isLockedIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isLockedIndStr = other.isLockedIndStr;
            this.__WL_isLoaded[1] = true;
            if (!shallow) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isMandatoryIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isMandatoryIndStr = other.isMandatoryIndStr;
            this.__WL_isLoaded[2] = true;
            if (!shallow) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isMandatoryDisplayIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isMandatoryDisplayIndStr = other.isMandatoryDisplayIndStr;
            this.__WL_isLoaded[3] = true;
            if (!shallow) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'currency\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.currency = other.currency;
            this.__WL_isLoaded[4] = true;
            if (!shallow) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docAmt\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docAmt = other.docAmt;
            this.__WL_isLoaded[5] = true;
            if (!shallow) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'hdfcAmt\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.hdfcAmt = other.hdfcAmt;
            this.__WL_isLoaded[6] = true;
            if (!shallow) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'updatedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.updatedDate = other.updatedDate;
            this.__WL_isLoaded[7] = true;
            if (!shallow) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'approvedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.approvedDate = other.approvedDate;
            this.__WL_isLoaded[8] = true;
            if (!shallow) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && other.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'originalTargetDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.originalTargetDate = other.originalTargetDate;
            this.__WL_isLoaded[9] = true;
            if (!shallow) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && other.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'documentVersion\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.documentVersion = other.documentVersion;
            this.__WL_isLoaded[10] = true;
            if (!shallow) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && other.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'documentStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.documentStatus = other.documentStatus;
            this.__WL_isLoaded[11] = true;
            if (!shallow) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && other.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'updatedBy\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.updatedBy = other.updatedBy;
            this.__WL_isLoaded[12] = true;
            if (!shallow) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && other.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'approvedBy\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.approvedBy = other.approvedBy;
            this.__WL_isLoaded[13] = true;
            if (!shallow) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && other.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'statementType\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.statementType = other.statementType;
            this.__WL_isLoaded[14] = true;
            if (!shallow) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && other.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'deferCount\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.deferCount = other.deferCount;
            this.__WL_isLoaded[15] = true;
            if (!shallow) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && other.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'deferedDays\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.deferedDays = other.deferedDays;
            this.__WL_isLoaded[16] = true;
            if (!shallow) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && other.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'tenureCount\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.tenureCount = other.tenureCount;
            this.__WL_isLoaded[17] = true;
            if (!shallow) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && other.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'tenureType\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.tenureType = other.tenureType;
            this.__WL_isLoaded[18] = true;
            if (!shallow) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && other.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isInVaultIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isInVaultIndStr = other.isInVaultIndStr;
            this.__WL_isLoaded[19] = true;
            if (!shallow) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && other.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isExtCustIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isExtCustIndStr = other.isExtCustIndStr;
            this.__WL_isLoaded[20] = true;
            if (!shallow) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && other.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isAuditIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isAuditIndStr = other.isAuditIndStr;
            this.__WL_isLoaded[21] = true;
            if (!shallow) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && other.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isDeletedIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isDeletedIndStr = other.isDeletedIndStr;
            this.__WL_isLoaded[22] = true;
            if (!shallow) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && other.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isInheritedIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isInheritedIndStr = other.isInheritedIndStr;
            this.__WL_isLoaded[23] = true;
            if (!shallow) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && other.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPCheckListID\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPCheckListID = other.cMPCheckListID;
            this.__WL_isLoaded[24] = true;
            if (!shallow) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && other.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'itemStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.itemStatus = other.itemStatus;
            this.__WL_isLoaded[25] = true;
            if (!shallow) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && other.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPItemCode\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPItemCode = other.cMPItemCode;
            this.__WL_isLoaded[26] = true;
            if (!shallow) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && other.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPItemDesc\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPItemDesc = other.cMPItemDesc;
            this.__WL_isLoaded[27] = true;
            if (!shallow) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && other.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'expiryDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.expiryDate = other.expiryDate;
            this.__WL_isLoaded[28] = true;
            if (!shallow) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && other.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPMonitorType\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPMonitorType = other.cMPMonitorType;
            this.__WL_isLoaded[29] = true;
            if (!shallow) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && other.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'parentItemID\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.parentItemID = other.parentItemID;
            this.__WL_isLoaded[30] = true;
            if (!shallow) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && other.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'checkListItemRef\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.checkListItemRef = other.checkListItemRef;
            this.__WL_isLoaded[31] = true;
            if (!shallow) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && other.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'actionParty\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.actionParty = other.actionParty;
            this.__WL_isLoaded[32] = true;
            if (!shallow) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && other.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'creditApprover\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.creditApprover = other.creditApprover;
            this.__WL_isLoaded[33] = true;
            if (!shallow) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && other.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'remarks\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.remarks = other.remarks;
            this.__WL_isLoaded[34] = true;
            if (!shallow) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && other.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docJust\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docJust = other.docJust;
            this.__WL_isLoaded[35] = true;
            if (!shallow) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && other.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docRef\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docRef = other.docRef;
            this.__WL_isLoaded[36] = true;
            if (!shallow) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && other.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'formNo\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.formNo = other.formNo;
            this.__WL_isLoaded[37] = true;
            if (!shallow) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && other.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docDate = other.docDate;
            this.__WL_isLoaded[38] = true;
            if (!shallow) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && other.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'deferExpiryDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.deferExpiryDate = other.deferExpiryDate;
            this.__WL_isLoaded[39] = true;
            if (!shallow) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && other.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'deferExtendedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.deferExtendedDate = other.deferExtendedDate;
            this.__WL_isLoaded[40] = true;
            if (!shallow) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41] && other.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'identifyDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.identifyDate = other.identifyDate;
            this.__WL_isLoaded[41] = true;
            if (!shallow) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42] && other.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docCompletionDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docCompletionDate = other.docCompletionDate;
            this.__WL_isLoaded[42] = true;
            if (!shallow) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43] && other.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'lastUpdateDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.lastUpdateDate = other.lastUpdateDate;
            this.__WL_isLoaded[43] = true;
            if (!shallow) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44] && other.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cPCCustodianStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cPCCustodianStatus = other.cPCCustodianStatus;
            this.__WL_isLoaded[44] = true;
            if (!shallow) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45] && other.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cPCCustodianStatusUpdateDate\' to bean \'" + other.__WL_getPrimaryKey()
                        + "\'.");
            }
            this.cPCCustodianStatusUpdateDate = other.cPCCustodianStatusUpdateDate;
            this.__WL_isLoaded[45] = true;
            if (!shallow) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46] && other.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cPCCustodianStatusLastUpdateDate\' to bean \'" + other.__WL_getPrimaryKey()
                        + "\'.");
            }
            this.cPCCustodianStatusLastUpdateDate = other.cPCCustodianStatusLastUpdateDate;
            this.__WL_isLoaded[46] = true;
            if (!shallow) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47] && other.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'parentCheckListItemRef\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.parentCheckListItemRef = other.parentCheckListItemRef;
            this.__WL_isLoaded[47] = true;
            if (!shallow) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48] && other.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'effectiveDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.effectiveDate = other.effectiveDate;
            this.__WL_isLoaded[48] = true;
            if (!shallow) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49] && other.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'sharedStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.sharedStr = other.sharedStr;
            this.__WL_isLoaded[49] = true;
            if (!shallow) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50] && other.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isPreApproveStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isPreApproveStr = other.isPreApproveStr;
            this.__WL_isLoaded[50] = true;
            if (!shallow) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51] && other.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'receivedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.receivedDate = other.receivedDate;
            this.__WL_isLoaded[51] = true;
            if (!shallow) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52] && other.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'completedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.completedDate = other.completedDate;
            this.__WL_isLoaded[52] = true;
            if (!shallow) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[53] && !this.__WL_isModified[53] && other.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'expectedReturnDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.expectedReturnDate = other.expectedReturnDate;
            this.__WL_isLoaded[53] = true;
            if (!shallow) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[54] && !this.__WL_isModified[54] && other.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'waivedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.waivedDate = other.waivedDate;
            this.__WL_isLoaded[54] = true;
            if (!shallow) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[55] && !this.__WL_isModified[55] && other.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'lodgedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.lodgedDate = other.lodgedDate;
            this.__WL_isLoaded[55] = true;
            if (!shallow) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[56] && !this.__WL_isModified[56] && other.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'tempUpliftedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.tempUpliftedDate = other.tempUpliftedDate;
            this.__WL_isLoaded[56] = true;
            if (!shallow) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[57] && !this.__WL_isModified[57] && other.__WL_isLoaded[57]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'permUpliftedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.permUpliftedDate = other.permUpliftedDate;
            this.__WL_isLoaded[57] = true;
            if (!shallow) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[58] && !this.__WL_isModified[58] && other.__WL_isLoaded[58]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cpsId\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cpsId = other.cpsId;
            this.__WL_isLoaded[58] = true;
            if (!shallow) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[59] && !this.__WL_isModified[59] && other.__WL_isLoaded[59]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'insuranceId\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.insuranceId = other.insuranceId;
            this.__WL_isLoaded[59] = true;
            if (!shallow) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[60] && !this.__WL_isModified[60] && other.__WL_isLoaded[60]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'facImageTagUntagId\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.facImageTagUntagId = other.facImageTagUntagId;
            this.__WL_isLoaded[60] = true;
            if (!shallow) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[61] && !this.__WL_isModified[61] && other.__WL_isLoaded[61]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'facImageTagUntagImgName\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.facImageTagUntagImgName = other.facImageTagUntagImgName;
            this.__WL_isLoaded[61] = true;
            if (!shallow) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[62] && !this.__WL_isModified[62] && other.__WL_isLoaded[62]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'facImageTagUntagStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.facImageTagUntagStatus = other.facImageTagUntagStatus;
            this.__WL_isLoaded[62] = true;
            if (!shallow) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[63] && !this.__WL_isModified[63] && other.__WL_isLoaded[63]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'secImageTagUntagId\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.secImageTagUntagId = other.secImageTagUntagId;
            this.__WL_isLoaded[63] = true;
            if (!shallow) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[64] && !this.__WL_isModified[64] && other.__WL_isLoaded[64]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'secImageTagUntagImgName\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.secImageTagUntagImgName = other.secImageTagUntagImgName;
            this.__WL_isLoaded[64] = true;
            if (!shallow) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[65] && !this.__WL_isModified[65] && other.__WL_isLoaded[65]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'secImageTagUntagStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.secImageTagUntagStatus = other.secImageTagUntagStatus;
            this.__WL_isLoaded[65] = true;
            if (!shallow) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[66] && !this.__WL_isModified[66] && other.__WL_isLoaded[66]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'rocCharge\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.rocCharge = other.rocCharge;
            this.__WL_isLoaded[66] = true;
            if (!shallow) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the field copies above, these two flags are always overwritten with the other
        // bean's values, whatever this bean held before.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // Relationship fields follow the same rule as the persistent fields: they are copied only
        // when loaded there and not here. They are never flagged as modified, even when shallow is
        // false. The same collection or local object is then referenced by both beans.
        if (!this.__WL_cMRShareCheckList_isLoaded_ && other.__WL_cMRShareCheckList_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'cMRShareCheckList\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.__WL_cMRShareCheckList_field_ = other.__WL_cMRShareCheckList_field_;
            this.__WL_cMRShareCheckList_isLoaded_ = true;
        }
        if (!this.__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_
                && other.__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'eBStagingCheckList_cMRCheckListItems\' to bean \'"
                        + other.__WL_getPrimaryKey() + "\'.");
            }
            this.__WL_eBStagingCheckList_cMRCheckListItems_field_ = other.__WL_eBStagingCheckList_cMRCheckListItems_field_;
            this.__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = true;
        }
        if (!this.__WL_cMRCheckListItemImageDetails_isLoaded_ && other.__WL_cMRCheckListItemImageDetails_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'cMRCheckListItemImageDetails\' to bean \'" + other.__WL_getPrimaryKey()
                        + "\'.");
            }
            this.__WL_cMRCheckListItemImageDetails_field_ = other.__WL_cMRCheckListItemImageDetails_field_;
            this.__WL_cMRCheckListItemImageDetails_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index throws AssertionError, which is an Error, so handlers
     * that catch only Exception will not stop it.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer pk,
            Object ignoreGroupsArg, EntityBean eb) throws Exception {
        EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean;
        switch (groupIndex) {
            case 0:
                // eb must be an instance of this class. Any other bean type fails here with
                // ClassCastException before the ResultSet is read.
                bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) eb;
                __WL_loadGroup0FromRS(rs, pk, ignoreGroupsArg, bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Names are matched ignoring case. The checks are independent ifs, so an unknown name loads
     * nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName,
            ResultSet rs, Integer pk, EntityBean eb)
            throws Exception {
        // The pk and ResultSet are passed on unchanged. The matching loader decides which columns
        // it reads.
        if ("cMRShareCheckList".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRShareCheckList(rs, pk,
                    ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) eb));
        }
        if ("eBStagingCheckList_cMRCheckListItems"
                .equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBStagingCheckList_cMRCheckListItems(
                    rs, pk,
                    ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) eb));
        }
        if ("cMRCheckListItemImageDetails".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails(rs,
                    pk,
                    ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) eb));
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    // Adds this bean to the cascade-delete list unless its cache key was already processed.
    public void __WL_makeCascadeDelList(Map alreadyProcessMap,
            List deleteList, List deleteRemoteList, boolean isRemoteType)
            throws Exception {
        Object primaryKey;
        BaseEntityManager manager;
        CacheKey key;
        Object existing;
        int oldState = this.__WL_method_state;
        // __WL_method_state holds 16 while the primary key and manager are read and the lists are
        // updated.
        this.__WL_method_state = 16;
        primaryKey = this.__WL_ctx.getPrimaryKey();
        manager = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with this bean's manager. A bean with an equal primary key
        // under a different manager therefore counts as a separate entry.
        key = new CacheKey(primaryKey,
                (CachingManager) (Object) manager);
        existing = alreadyProcessMap.get(key);
        // A bean is added the first time its key is seen, and to exactly one of the two lists. If
        // cascading relationships loop back to a bean already in the map, it is not added a second
        // time.
        if (existing == null) {
            alreadyProcessMap.put(key, this);
            // isRemoteType alone decides which list receives the bean.
            if (isRemoteType) {
                deleteRemoteList.add(this);
            } else {
                deleteList.add(this);
            }
            this.__WL_method_state = oldState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }
}
