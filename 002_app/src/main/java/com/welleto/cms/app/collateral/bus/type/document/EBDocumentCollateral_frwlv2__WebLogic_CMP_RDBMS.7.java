package com.welleto.cms.app.collateral.bus.type.document;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Keeps each persistent field beside two flag arrays indexed by field position, so a field can be
 * known as loaded, modified, or neither. The bean as a whole also carries summary flags for
 * loaded, modified and registered.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements CMPBean, EBDocumentCollateral_frwlv2_Intf {

    /**
     * One logger shared by all instances. Every message below is built only after isDebugEnabled()
     * returns true, so the string joins and primary key lookups cost nothing when debugging is
     * off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Summary of the per-field modified flags. This method only ever sets it to true and never
     * clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * The persistent fields run from here to eBGuranteeAmount in declaration order, and that order
     * gives their flag indices 0 to 37. Inserting, removing or reordering a field shifts every
     * index after it, so the flag blocks in __WL_copyFrom must move with it.
     */
    public java.lang.Long eBCollateralID;
    public java.util.Date documentDate;
    public java.lang.String documentDesc;
    public java.util.Date iSDADate;
    public java.lang.String iSDAProductDesc;
    public java.util.Date iFEMADate;
    public java.lang.String iFEMAProductDesc;
    public java.util.Date iCOMDate;
    public java.lang.String iCOMProductDesc;
    public java.math.BigDecimal eBMinAmount;
    public java.math.BigDecimal eBMaxAmount;
    public java.lang.String minAmountCcy;
    public java.lang.String maxAmountCcy;
    public java.lang.String referenceNo;
    public java.math.BigDecimal eBDocumentAmount;
    public java.lang.String documentAmountCcy;
    public java.lang.String deedAssignmtTypeCode;
    public java.lang.String projectName;
    public java.util.Date awardedDate;
    public java.lang.String letterInstructFlag;
    public java.lang.String letterUndertakeFlag;
    public java.lang.String blanketAssignment;
    public java.lang.String issuer;
    public java.lang.String eBLeaseRentalAgreement;
    public java.lang.String leaseLimitation;
    public java.lang.String propertyType;
    public java.lang.String lotsLocation;
    public java.lang.String titleNumberType;
    public java.lang.String titleNumberValue;
    public java.math.BigDecimal eBBuybackValue;
    public java.lang.String buybackValueCcy;
    public java.lang.String leaseType;
    public java.util.Date dateOfLeaseAgreement;
    public java.lang.String contractNumber;
    public java.lang.Double eBContractAmt;
    public java.lang.String contractName;
    public java.util.Date contractDate;
    public java.math.BigDecimal eBGuranteeAmount;
    /**
     * The length 38 equals the number of persistent fields. Adding a field means growing this
     * array and __WL_isLoaded together, or the new field's index falls outside the array.
     */
    private boolean[] __WL_isModified = new boolean[38];
    /**
     * Unlike the per-field flags, this value is replaced outright by __WL_copyFrom with the source
     * bean's value.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A field whose flag is false here has not been read into this bean, so its value is not to be
     * trusted. __WL_copyFrom fills only such fields.
     */
    private boolean[] __WL_isLoaded = new boolean[38];

    /**
     * Also replaced outright by __WL_copyFrom, even when no single field was copied.
     */
    private boolean __WL_beanIsLoaded = false;

    // Copies each field loaded in the given bean that this bean has neither loaded nor modified;
    // unless fromLoad is set, the copied fields are also marked as modified.
    public void __WL_copyFrom( CMPBean bean, boolean fromLoad ) {
        // A bean of another class makes the cast throw ClassCastException, which the first catch
        // rethrows unchanged. A null bean passes the cast and then fails with NullPointerException
        // at the first field check, outside this try.
        EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS rdbms = null;
        try {
            rdbms = (EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS)bean;
        } catch( java.lang.RuntimeException itsme ) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                itsme.printStackTrace();
            }
            throw itsme;
        } catch( java.lang.Exception sys ) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sys.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(sys);
        }
        // All three conditions must hold. A field this bean already loaded, or changed locally, is
        // never overwritten, so local edits win over the source. For example, if field 2 is
        // modified here and loaded in the source, this bean keeps its own value. A field the
        // source has not loaded is skipped and stays unloaded here too.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // The reference itself is assigned, so both beans now share one object. That matters
            // for the mutable java.util.Date fields: changing such a Date through one bean changes
            // it in the other.
            this.eBCollateralID = (rdbms.eBCollateralID);
            this.__WL_isLoaded[0] = true;
            // With fromLoad set, the copied value counts only as loaded and is not flagged for
            // writing. Otherwise it is flagged as modified, just like a local change.
            if (!fromLoad) {
                this.__WL_isModified[0] = true;
                // Set together with the per-field flag, so a bean with any field flagged modified
                // always reports itself modified.
                this.__WL_beanIsModified = true;
            }
        }
        // Each block from here on repeats the index-0 rule for the field at its own index. A
        // block's index must match the field's declaration position and must be the same in its
        // isLoaded and isModified checks.
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.documentDate = (rdbms.documentDate);
            this.__WL_isLoaded[1] = true;
            if (!fromLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentDesc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.documentDesc = (rdbms.documentDesc);
            this.__WL_isLoaded[2] = true;
            if (!fromLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSDADate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iSDADate = (rdbms.iSDADate);
            this.__WL_isLoaded[3] = true;
            if (!fromLoad) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSDAProductDesc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iSDAProductDesc = (rdbms.iSDAProductDesc);
            this.__WL_isLoaded[4] = true;
            if (!fromLoad) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iFEMADate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iFEMADate = (rdbms.iFEMADate);
            this.__WL_isLoaded[5] = true;
            if (!fromLoad) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iFEMAProductDesc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iFEMAProductDesc = (rdbms.iFEMAProductDesc);
            this.__WL_isLoaded[6] = true;
            if (!fromLoad) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iCOMDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iCOMDate = (rdbms.iCOMDate);
            this.__WL_isLoaded[7] = true;
            if (!fromLoad) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iCOMProductDesc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iCOMProductDesc = (rdbms.iCOMProductDesc);
            this.__WL_isLoaded[8] = true;
            if (!fromLoad) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMinAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBMinAmount = (rdbms.eBMinAmount);
            this.__WL_isLoaded[9] = true;
            if (!fromLoad) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMaxAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBMaxAmount = (rdbms.eBMaxAmount);
            this.__WL_isLoaded[10] = true;
            if (!fromLoad) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'minAmountCcy' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.minAmountCcy = (rdbms.minAmountCcy);
            this.__WL_isLoaded[11] = true;
            if (!fromLoad) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maxAmountCcy' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.maxAmountCcy = (rdbms.maxAmountCcy);
            this.__WL_isLoaded[12] = true;
            if (!fromLoad) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'referenceNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.referenceNo = (rdbms.referenceNo);
            this.__WL_isLoaded[13] = true;
            if (!fromLoad) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBDocumentAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBDocumentAmount = (rdbms.eBDocumentAmount);
            this.__WL_isLoaded[14] = true;
            if (!fromLoad) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentAmountCcy' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.documentAmountCcy = (rdbms.documentAmountCcy);
            this.__WL_isLoaded[15] = true;
            if (!fromLoad) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deedAssignmtTypeCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.deedAssignmtTypeCode = (rdbms.deedAssignmtTypeCode);
            this.__WL_isLoaded[16] = true;
            if (!fromLoad) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'projectName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.projectName = (rdbms.projectName);
            this.__WL_isLoaded[17] = true;
            if (!fromLoad) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'awardedDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.awardedDate = (rdbms.awardedDate);
            this.__WL_isLoaded[18] = true;
            if (!fromLoad) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'letterInstructFlag' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.letterInstructFlag = (rdbms.letterInstructFlag);
            this.__WL_isLoaded[19] = true;
            if (!fromLoad) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'letterUndertakeFlag' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.letterUndertakeFlag = (rdbms.letterUndertakeFlag);
            this.__WL_isLoaded[20] = true;
            if (!fromLoad) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'blanketAssignment' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.blanketAssignment = (rdbms.blanketAssignment);
            this.__WL_isLoaded[21] = true;
            if (!fromLoad) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuer' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.issuer = (rdbms.issuer);
            this.__WL_isLoaded[22] = true;
            if (!fromLoad) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBLeaseRentalAgreement' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBLeaseRentalAgreement = (rdbms.eBLeaseRentalAgreement);
            this.__WL_isLoaded[23] = true;
            if (!fromLoad) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'leaseLimitation' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.leaseLimitation = (rdbms.leaseLimitation);
            this.__WL_isLoaded[24] = true;
            if (!fromLoad) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'propertyType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.propertyType = (rdbms.propertyType);
            this.__WL_isLoaded[25] = true;
            if (!fromLoad) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lotsLocation' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.lotsLocation = (rdbms.lotsLocation);
            this.__WL_isLoaded[26] = true;
            if (!fromLoad) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'titleNumberType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.titleNumberType = (rdbms.titleNumberType);
            this.__WL_isLoaded[27] = true;
            if (!fromLoad) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'titleNumberValue' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.titleNumberValue = (rdbms.titleNumberValue);
            this.__WL_isLoaded[28] = true;
            if (!fromLoad) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBBuybackValue' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBBuybackValue = (rdbms.eBBuybackValue);
            this.__WL_isLoaded[29] = true;
            if (!fromLoad) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'buybackValueCcy' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.buybackValueCcy = (rdbms.buybackValueCcy);
            this.__WL_isLoaded[30] = true;
            if (!fromLoad) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'leaseType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.leaseType = (rdbms.leaseType);
            this.__WL_isLoaded[31] = true;
            if (!fromLoad) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateOfLeaseAgreement' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.dateOfLeaseAgreement = (rdbms.dateOfLeaseAgreement);
            this.__WL_isLoaded[32] = true;
            if (!fromLoad) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contractNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.contractNumber = (rdbms.contractNumber);
            this.__WL_isLoaded[33] = true;
            if (!fromLoad) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBContractAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Each block copies into a field of the same declared type as the source's, so no
            // value is converted or rounded. This Double stays a Double, and the BigDecimal fields
            // keep their scale.
            this.eBContractAmt = (rdbms.eBContractAmt);
            this.__WL_isLoaded[34] = true;
            if (!fromLoad) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contractName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.contractName = (rdbms.contractName);
            this.__WL_isLoaded[35] = true;
            if (!fromLoad) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && rdbms.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contractDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.contractDate = (rdbms.contractDate);
            this.__WL_isLoaded[36] = true;
            if (!fromLoad) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && rdbms.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGuranteeAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBGuranteeAmount = (rdbms.eBGuranteeAmount);
            this.__WL_isLoaded[37] = true;
            if (!fromLoad) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two bean-level flags are taken from the source whatever this bean held before, and
        // whether or not any field was copied. For example, after copying from a source whose
        // __WL_beanIsLoaded is false, this bean's flag is false too, even if it was true on entry.
        this.__WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
    }

}
