package com.welleto.cms.app.checklist.bus;

import java.util.Collection;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent state of one staging checklist as 49 plain fields and one relationship
 * collection. Each plain field has a loaded flag and a modified flag at the same index in the two
 * 49-slot arrays below. The collection has its own single loaded flag instead.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean,
        EBStagingCheckList_6luenf_Intf {
    /**
     * Every debug call in this class is wrapped in isDebugEnabled(). This means the message
     * strings, and the __WL_getPrimaryKey() calls inside them, are only built when CMP runtime
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public Long cMPCheckListID;

    public Long cMPTemplateID;

    public String checkListType;

    public String subCategory;

    public Long cMPLimitProfileID;

    public Long cMPPledgerID;

    public Long cMPBorrowerID;

    public Long cMPCollateralID;

    public String checkListStatus;

    public Date lastDocReceivedDate;

    public String legalFirm;

    public String lawFirmPanelFlag;

    public String lawyerReferenceNumber;

    public String lawyerInCharge;

    public String lawFirmAddress;

    public String lawFirmContactNumber;

    public String lawyerEmail;

    public String valuerFirm;

    public String valuerFirmPanelFlag;

    public String valuerReferenceNumber;

    public String valuerInCharge;

    public String valuerFirmAddress;

    public String valuerFirmContactNumber;

    public String valuerEmail;

    public String insurerFirm;

    public String insurerFirmPanelFlag;

    public String insurerReferenceNumber;

    public String insurerInCharge;

    public String insurerFirmAddress;

    public String insurerFirmContactNumber;

    public String insurerEmail;

    public String remarks;

    public String countryCode;

    public String orgCode;

    public Date deficiencyDate;

    public Date nextActionDate;

    public String cMPAllowDeleteInd;

    public String cMPDisableCollaborationInd;

    public String applicationType;

    /**
     * This is the only primitive among the plain fields, so it reads 0 before any load. Only
     * __WL_isLoaded[39] tells a real 0 from an unloaded value.
     */
    public long versionTime;

    public Date camDate;

    public String camNumber;

    public String camType;

    public String isLatest;

    public String isDisplay;

    public Date updatedDate;

    public Date approvedDate;

    public String updatedBy;

    public String approvedBy;

    /**
     * This collection is outside the 49-slot flag arrays. It is tracked only by
     * __WL_cMRCheckListItems_isLoaded_ and has no modified flag at all.
     */
    public Collection __WL_cMRCheckListItems_field_;

    /**
     * This is the summary of the per-field modified flags. __WL_copyFrom only ever sets it to true
     * and never clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Index i belongs to the i-th plain field in declaration order, from 0 for cMPCheckListID to
     * 48 for approvedBy. A new persistent field needs both arrays enlarged and a matching index in
     * every per-field block. Otherwise flags would be read for the wrong field or go out of
     * bounds.
     */
    private boolean[] __WL_isModified = new boolean[49];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * A slot is set once its field holds a value taken from the source bean, so a later copy will
     * not overwrite it. The index mapping is the same as __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[49];

    private boolean __WL_beanIsLoaded = false;

    /**
     * This is public, like the field values, because __WL_copyFrom reads it directly on another
     * instance of this class.
     */
    public boolean __WL_cMRCheckListItems_isLoaded_ = false;

    /**
     * Copies every field that is loaded in the given bean but neither loaded nor modified here;
     * unless called by a finder, the copied fields are also marked as modified.
     */
    public void __WL_copyFrom(CMPBean __WL_inBean, boolean __WL_isCalledByFinder) {
        // The source must be an instance of this exact class. A null source passes the cast and
        // then fails with NullPointerException. This happens at the first field that is neither
        // loaded nor modified here, or at the latest at the unconditional reads after the field
        // blocks.
        EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean;
        try {
            // A source of any other class throws ClassCastException here. That exception is a
            // RuntimeException, so the first handler rethrows it unchanged.
            bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) __WL_inBean;
        } catch (RuntimeException e) {
            // The stack trace is printed only when debugging is on. The exception propagates in
            // both cases.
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
            // Any checked exception is wrapped in an unchecked one, because this method declares
            // no checked exceptions.
            throw new PersistenceRuntimeException(e);
        }
        // Three conditions must all hold for a field to be copied. The field is not loaded here,
        // it is not modified here, and the source has it loaded. So a value already loaded or
        // changed in this bean is never overwritten. For example, if this bean changed
        // checkListStatus (slot 8) and the source loaded it too, this bean keeps its own value.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The key in this message comes from the source bean, not from the bean receiving
                // the value.
                __WL_debug("copying field 'cMPCheckListID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // Long is immutable, so sharing the reference between the two beans has no side
            // effects.
            this.cMPCheckListID = bean.cMPCheckListID;
            this.__WL_isLoaded[0] = true;
            // When copying for a finder, the value counts as loaded but not as a change of this
            // bean. So the modified flags and __WL_beanIsModified stay as they were. In every
            // other case both the field's flag and the bean-wide flag become true. For example,
            // copying lastDocReceivedDate outside a finder sets __WL_isLoaded[9],
            // __WL_isModified[9] and __WL_beanIsModified.
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The same three-way test and finder rule as slot 0 apply here and in every block below.
        // Each block uses the index of its own field.
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPTemplateID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPTemplateID = bean.cMPTemplateID;
            this.__WL_isLoaded[1] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.checkListType = bean.checkListType;
            this.__WL_isLoaded[2] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subCategory' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.subCategory = bean.subCategory;
            this.__WL_isLoaded[3] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitProfileID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitProfileID = bean.cMPLimitProfileID;
            this.__WL_isLoaded[4] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPPledgerID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPPledgerID = bean.cMPPledgerID;
            this.__WL_isLoaded[5] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPBorrowerID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPBorrowerID = bean.cMPBorrowerID;
            this.__WL_isLoaded[6] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCollateralID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCollateralID = bean.cMPCollateralID;
            this.__WL_isLoaded[7] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListStatus' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.checkListStatus = bean.checkListStatus;
            this.__WL_isLoaded[8] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastDocReceivedDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // Date is mutable, and only the reference is assigned. After this step both beans hold
            // the same Date object, so changing it in place through either bean is seen by both.
            this.lastDocReceivedDate = bean.lastDocReceivedDate;
            this.__WL_isLoaded[9] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalFirm' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.legalFirm = bean.legalFirm;
            this.__WL_isLoaded[10] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmPanelFlag' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmPanelFlag = bean.lawFirmPanelFlag;
            this.__WL_isLoaded[11] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerReferenceNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerReferenceNumber = bean.lawyerReferenceNumber;
            this.__WL_isLoaded[12] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerInCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerInCharge = bean.lawyerInCharge;
            this.__WL_isLoaded[13] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmAddress = bean.lawFirmAddress;
            this.__WL_isLoaded[14] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmContactNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmContactNumber = bean.lawFirmContactNumber;
            this.__WL_isLoaded[15] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerEmail' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerEmail = bean.lawyerEmail;
            this.__WL_isLoaded[16] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirm' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirm = bean.valuerFirm;
            this.__WL_isLoaded[17] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmPanelFlag' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmPanelFlag = bean.valuerFirmPanelFlag;
            this.__WL_isLoaded[18] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerReferenceNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerReferenceNumber = bean.valuerReferenceNumber;
            this.__WL_isLoaded[19] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerInCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerInCharge = bean.valuerInCharge;
            this.__WL_isLoaded[20] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && bean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmAddress = bean.valuerFirmAddress;
            this.__WL_isLoaded[21] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && bean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmContactNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmContactNumber = bean.valuerFirmContactNumber;
            this.__WL_isLoaded[22] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && bean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerEmail' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerEmail = bean.valuerEmail;
            this.__WL_isLoaded[23] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && bean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirm' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirm = bean.insurerFirm;
            this.__WL_isLoaded[24] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && bean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmPanelFlag' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmPanelFlag = bean.insurerFirmPanelFlag;
            this.__WL_isLoaded[25] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && bean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerReferenceNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerReferenceNumber = bean.insurerReferenceNumber;
            this.__WL_isLoaded[26] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && bean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerInCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerInCharge = bean.insurerInCharge;
            this.__WL_isLoaded[27] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && bean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmAddress = bean.insurerFirmAddress;
            this.__WL_isLoaded[28] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && bean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmContactNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmContactNumber = bean.insurerFirmContactNumber;
            this.__WL_isLoaded[29] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && bean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerEmail' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerEmail = bean.insurerEmail;
            this.__WL_isLoaded[30] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && bean.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = bean.remarks;
            this.__WL_isLoaded[31] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && bean.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'countryCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.countryCode = bean.countryCode;
            this.__WL_isLoaded[32] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && bean.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'orgCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.orgCode = bean.orgCode;
            this.__WL_isLoaded[33] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && bean.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deficiencyDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // This is the same shared-reference case as lastDocReceivedDate. The same holds for
            // every Date field copied below.
            this.deficiencyDate = bean.deficiencyDate;
            this.__WL_isLoaded[34] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && bean.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextActionDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.nextActionDate = bean.nextActionDate;
            this.__WL_isLoaded[35] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && bean.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPAllowDeleteInd' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPAllowDeleteInd = bean.cMPAllowDeleteInd;
            this.__WL_isLoaded[36] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && bean.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDisableCollaborationInd' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPDisableCollaborationInd = bean.cMPDisableCollaborationInd;
            this.__WL_isLoaded[37] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && bean.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'applicationType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.applicationType = bean.applicationType;
            this.__WL_isLoaded[38] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // versionTime is copied on the same loaded/modified test as the other fields. When this
        // bean already holds its own loaded or modified versionTime, it is not replaced by the
        // source's value.
        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && bean.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // This is a primitive, so the value itself is copied rather than a reference.
            this.versionTime = bean.versionTime;
            this.__WL_isLoaded[39] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && bean.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.camDate = bean.camDate;
            this.__WL_isLoaded[40] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41] && bean.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.camNumber = bean.camNumber;
            this.__WL_isLoaded[41] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42] && bean.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.camType = bean.camType;
            this.__WL_isLoaded[42] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43] && bean.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isLatest' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.isLatest = bean.isLatest;
            this.__WL_isLoaded[43] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44] && bean.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDisplay' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.isDisplay = bean.isDisplay;
            this.__WL_isLoaded[44] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45] && bean.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.updatedDate = bean.updatedDate;
            this.__WL_isLoaded[45] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46] && bean.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.approvedDate = bean.approvedDate;
            this.__WL_isLoaded[46] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47] && bean.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedBy' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.updatedBy = bean.updatedBy;
            this.__WL_isLoaded[47] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48] && bean.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedBy' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.approvedBy = bean.approvedBy;
            this.__WL_isLoaded[48] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field merge above, these two flags are always overwritten with the
        // source's values. This happens whether they are true or false, and whatever this bean
        // held before. They are taken from the source even when no single field was copied.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        // This reflects the source's whole-bean loaded state, not whether every slot of
        // __WL_isLoaded here is set.
        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The collection is only taken when this bean has not loaded it yet. It is never marked
        // modified, even outside a finder. An already loaded collection here is kept as is.
        if (!this.__WL_cMRCheckListItems_isLoaded_ && bean.__WL_cMRCheckListItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRCheckListItems' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // This assigns the reference, so both beans then hold the same Collection object.
            // Adding to it or removing from it through either bean is seen by both.
            this.__WL_cMRCheckListItems_field_ = bean.__WL_cMRCheckListItems_field_;
            this.__WL_cMRCheckListItems_isLoaded_ = true;
        }
    }

}
