package com.welleto.cms.app.ddn.bus;

import java.util.Collection;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for one staging DDN row. Each of the 39 container-managed fields has a slot in
 * __WL_isLoaded and __WL_isModified, and the slot number follows declaration order: cMPDDNID is 0,
 * daysValid is 5, versionTime is 19 and releaseTo is 38. The relationship collection is kept apart
 * from these arrays and has its own loaded flag.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean, EBStagingDDN_qagpzv_Intf  {
    /**
     * All debug output in this class is guarded by this logger's isDebugEnabled check.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * This is set to true whenever __WL_copyFrom marks any single field modified. It is never
     * cleared here, and it is not taken from the other bean.
     */
    private boolean __WL_beanIsModified = false;
    //Container managed fields
    public Long cMPDDNID;
    public String dDNRef;
    public Long cMPLimitProfileID;
    public Date dateGenerated;
    public Date deferredToDate;
    public int daysValid;
    public Date extendedToDate;
    public Date approvalDate;
    public String approvalBy;
    public String creditOfficerName;
    public String creditOfficerSignNo;
    public String creditOfficerCountry;
    public String creditOfficerOrgCode;
    public String seniorOfficerName;
    public String seniorOfficerSignNo;
    public String seniorOfficerCountry;
    public String seniorOfficerOrgCode;
    public String remarks;
    public String isSCCIssuedIndStr;
    public long versionTime;
    public Date creditOfficerDt;
    public Date seniorOfficerDt;
    public String documentType;
    public Date bcaApprovalDate;
    public String bcaApprovalAuthority;
    public Date bcaNextReviewDate;
    public Date bcaExtReviewDate;
    public String famCode;
    public String famName;
    public String bcaOrigCtry;
    public String bcaOrigOrg;
    public String legalName;
    public String customerName;
    public String custSegmentCode;
    public Date bFLIssuedDate;
    public String creditGradeCode;
    public String subProfileID;
    public String legalID;
    public String releaseTo;
    /**
     * This is the relationship collection. It is not part of the 39 indexed slots.
     */
    public Collection __WL_cMRDDNItems_field_;

    /**
     * The length of 39 must equal the number of container-managed fields declared above. If a
     * field is added or removed without resizing both arrays and adding a matching block in
     * __WL_copyFrom, indexes shift, and index 39 would throw ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * This is parallel to __WL_isModified: a true entry means the field at that index holds a
     * value taken from storage or from another bean.
     */
    private boolean[] __WL_isLoaded = new boolean[39];
    private boolean __WL_beanIsLoaded = false;
    /**
     * This tracks __WL_cMRDDNItems_field_ only; the per-field arrays never cover the relationship.
     */
    public boolean __WL_cMRDDNItems_isLoaded_ = false;

    // Copies every field that the given bean has loaded and this bean has neither loaded nor modified;
    // unless refreshing, the copied fields are marked as modified.
    public void __WL_copyFrom(CMPBean bean, boolean refresh) {
        // The cast result is kept in a local variable so that the other bean's fields and flags
        // can be read directly.
        EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS other;
        try {
            // A bean of any other class fails this cast with ClassCastException, which the first
            // catch rethrows unchanged. A null bean passes the cast and fails later with
            // NullPointerException, at the latest when line 590 reads other's flags.
            other = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // A field this bean has already loaded or changed keeps its own value. Only fields that
        // are still empty here are filled in, so local edits are never overwritten by the other
        // bean.
        if(!(__WL_isLoaded[0] || __WL_isModified[0])){
            // A field the other bean has not loaded is skipped, and this bean's slot stays
            // unloaded rather than receiving a default value.
            if(other.__WL_isLoaded[0]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    // The primary key lookup and the string building happen only when debug
                    // logging is on.
                    __WL_debug("copying field 'cMPDDNID' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                // Reference-typed fields are assigned, not cloned. A mutable value such as a Date
                // ends up shared between the two beans.
                this.cMPDDNID = other.cMPDDNID;
                __WL_isLoaded[0] = true;
                // On refresh, the copied value counts as loaded but not modified, so it is not
                // treated as a pending change. Otherwise the field and the whole bean are flagged
                // modified, so the copied value is handled as a change.
                if(!refresh) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[1] || __WL_isModified[1])){
            if(other.__WL_isLoaded[1]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'dDNRef' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.dDNRef = other.dDNRef;
                __WL_isLoaded[1] = true;
                if(!refresh) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[2] || __WL_isModified[2])){
            if(other.__WL_isLoaded[2]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'cMPLimitProfileID' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.cMPLimitProfileID = other.cMPLimitProfileID;
                __WL_isLoaded[2] = true;
                if(!refresh) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[3] || __WL_isModified[3])){
            if(other.__WL_isLoaded[3]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'dateGenerated' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.dateGenerated = other.dateGenerated;
                __WL_isLoaded[3] = true;
                if(!refresh) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[4] || __WL_isModified[4])){
            if(other.__WL_isLoaded[4]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'deferredToDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.deferredToDate = other.deferredToDate;
                __WL_isLoaded[4] = true;
                if(!refresh) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[5] || __WL_isModified[5])){
            if(other.__WL_isLoaded[5]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'daysValid' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                // daysValid is a primitive int. Because of the loaded check above, the other
                // bean's default of 0 is never copied unless it actually loaded the field.
                this.daysValid = other.daysValid;
                __WL_isLoaded[5] = true;
                if(!refresh) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[6] || __WL_isModified[6])){
            if(other.__WL_isLoaded[6]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'extendedToDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.extendedToDate = other.extendedToDate;
                __WL_isLoaded[6] = true;
                if(!refresh) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[7] || __WL_isModified[7])){
            if(other.__WL_isLoaded[7]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'approvalDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.approvalDate = other.approvalDate;
                __WL_isLoaded[7] = true;
                if(!refresh) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[8] || __WL_isModified[8])){
            if(other.__WL_isLoaded[8]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'approvalBy' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.approvalBy = other.approvalBy;
                __WL_isLoaded[8] = true;
                if(!refresh) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[9] || __WL_isModified[9])){
            if(other.__WL_isLoaded[9]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerName = other.creditOfficerName;
                __WL_isLoaded[9] = true;
                if(!refresh) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[10] || __WL_isModified[10])){
            if(other.__WL_isLoaded[10]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerSignNo' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerSignNo = other.creditOfficerSignNo;
                __WL_isLoaded[10] = true;
                if(!refresh) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[11] || __WL_isModified[11])){
            if(other.__WL_isLoaded[11]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerCountry' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerCountry = other.creditOfficerCountry;
                __WL_isLoaded[11] = true;
                if(!refresh) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[12] || __WL_isModified[12])){
            if(other.__WL_isLoaded[12]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerOrgCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerOrgCode = other.creditOfficerOrgCode;
                __WL_isLoaded[12] = true;
                if(!refresh) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[13] || __WL_isModified[13])){
            if(other.__WL_isLoaded[13]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerName = other.seniorOfficerName;
                __WL_isLoaded[13] = true;
                if(!refresh) {
                    __WL_isModified[13] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[14] || __WL_isModified[14])){
            if(other.__WL_isLoaded[14]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerSignNo' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerSignNo = other.seniorOfficerSignNo;
                __WL_isLoaded[14] = true;
                if(!refresh) {
                    __WL_isModified[14] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[15] || __WL_isModified[15])){
            if(other.__WL_isLoaded[15]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerCountry' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerCountry = other.seniorOfficerCountry;
                __WL_isLoaded[15] = true;
                if(!refresh) {
                    __WL_isModified[15] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[16] || __WL_isModified[16])){
            if(other.__WL_isLoaded[16]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerOrgCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerOrgCode = other.seniorOfficerOrgCode;
                __WL_isLoaded[16] = true;
                if(!refresh) {
                    __WL_isModified[16] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[17] || __WL_isModified[17])){
            if(other.__WL_isLoaded[17]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'remarks' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.remarks = other.remarks;
                __WL_isLoaded[17] = true;
                if(!refresh) {
                    __WL_isModified[17] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[18] || __WL_isModified[18])){
            if(other.__WL_isLoaded[18]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'isSCCIssuedIndStr' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.isSCCIssuedIndStr = other.isSCCIssuedIndStr;
                __WL_isLoaded[18] = true;
                if(!refresh) {
                    __WL_isModified[18] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[19] || __WL_isModified[19])){
            if(other.__WL_isLoaded[19]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'versionTime' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                // versionTime is a primitive long. The same applies as for daysValid: an unloaded
                // 0 in the other bean is not copied. A non-refresh copy marks it modified like any
                // other field.
                this.versionTime = other.versionTime;
                __WL_isLoaded[19] = true;
                if(!refresh) {
                    __WL_isModified[19] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[20] || __WL_isModified[20])){
            if(other.__WL_isLoaded[20]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerDt' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerDt = other.creditOfficerDt;
                __WL_isLoaded[20] = true;
                if(!refresh) {
                    __WL_isModified[20] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[21] || __WL_isModified[21])){
            if(other.__WL_isLoaded[21]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerDt' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerDt = other.seniorOfficerDt;
                __WL_isLoaded[21] = true;
                if(!refresh) {
                    __WL_isModified[21] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[22] || __WL_isModified[22])){
            if(other.__WL_isLoaded[22]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'documentType' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.documentType = other.documentType;
                __WL_isLoaded[22] = true;
                if(!refresh) {
                    __WL_isModified[22] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[23] || __WL_isModified[23])){
            if(other.__WL_isLoaded[23]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaApprovalDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaApprovalDate = other.bcaApprovalDate;
                __WL_isLoaded[23] = true;
                if(!refresh) {
                    __WL_isModified[23] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[24] || __WL_isModified[24])){
            if(other.__WL_isLoaded[24]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaApprovalAuthority' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaApprovalAuthority = other.bcaApprovalAuthority;
                __WL_isLoaded[24] = true;
                if(!refresh) {
                    __WL_isModified[24] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[25] || __WL_isModified[25])){
            if(other.__WL_isLoaded[25]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaNextReviewDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaNextReviewDate = other.bcaNextReviewDate;
                __WL_isLoaded[25] = true;
                if(!refresh) {
                    __WL_isModified[25] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[26] || __WL_isModified[26])){
            if(other.__WL_isLoaded[26]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaExtReviewDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaExtReviewDate = other.bcaExtReviewDate;
                __WL_isLoaded[26] = true;
                if(!refresh) {
                    __WL_isModified[26] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[27] || __WL_isModified[27])){
            if(other.__WL_isLoaded[27]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'famCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.famCode = other.famCode;
                __WL_isLoaded[27] = true;
                if(!refresh) {
                    __WL_isModified[27] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[28] || __WL_isModified[28])){
            if(other.__WL_isLoaded[28]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'famName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.famName = other.famName;
                __WL_isLoaded[28] = true;
                if(!refresh) {
                    __WL_isModified[28] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[29] || __WL_isModified[29])){
            if(other.__WL_isLoaded[29]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaOrigCtry' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaOrigCtry = other.bcaOrigCtry;
                __WL_isLoaded[29] = true;
                if(!refresh) {
                    __WL_isModified[29] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[30] || __WL_isModified[30])){
            if(other.__WL_isLoaded[30]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaOrigOrg' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaOrigOrg = other.bcaOrigOrg;
                __WL_isLoaded[30] = true;
                if(!refresh) {
                    __WL_isModified[30] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[31] || __WL_isModified[31])){
            if(other.__WL_isLoaded[31]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'legalName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.legalName = other.legalName;
                __WL_isLoaded[31] = true;
                if(!refresh) {
                    __WL_isModified[31] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[32] || __WL_isModified[32])){
            if(other.__WL_isLoaded[32]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'customerName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.customerName = other.customerName;
                __WL_isLoaded[32] = true;
                if(!refresh) {
                    __WL_isModified[32] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[33] || __WL_isModified[33])){
            if(other.__WL_isLoaded[33]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'custSegmentCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.custSegmentCode = other.custSegmentCode;
                __WL_isLoaded[33] = true;
                if(!refresh) {
                    __WL_isModified[33] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[34] || __WL_isModified[34])){
            if(other.__WL_isLoaded[34]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bFLIssuedDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bFLIssuedDate = other.bFLIssuedDate;
                __WL_isLoaded[34] = true;
                if(!refresh) {
                    __WL_isModified[34] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[35] || __WL_isModified[35])){
            if(other.__WL_isLoaded[35]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditGradeCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditGradeCode = other.creditGradeCode;
                __WL_isLoaded[35] = true;
                if(!refresh) {
                    __WL_isModified[35] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[36] || __WL_isModified[36])){
            if(other.__WL_isLoaded[36]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'subProfileID' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.subProfileID = other.subProfileID;
                __WL_isLoaded[36] = true;
                if(!refresh) {
                    __WL_isModified[36] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[37] || __WL_isModified[37])){
            if(other.__WL_isLoaded[37]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'legalID' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.legalID = other.legalID;
                __WL_isLoaded[37] = true;
                if(!refresh) {
                    __WL_isModified[37] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        // This is the last indexed field (38). Any field added after releaseTo needs index 39 and
        // larger arrays.
        if(!(__WL_isLoaded[38] || __WL_isModified[38])){
            if(other.__WL_isLoaded[38]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'releaseTo' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.releaseTo = other.releaseTo;
                __WL_isLoaded[38] = true;
                if(!refresh) {
                    __WL_isModified[38] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        // These two flags are overwritten from the other bean unconditionally, after every field
        // has been merged, so this bean's own values are lost. __WL_beanIsModified is not taken
        // over here, because the loop above already raised it for any field it marked modified.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;

        //cmr field
		if(!__WL_cMRDDNItems_isLoaded_ && other.__WL_cMRDDNItems_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("copying cmr field 'cMRDDNItems' to bean '"+other.__WL_getPrimaryKey()+"'.");
			}
        	// Only the reference is assigned, so both beans now hold the same Collection instance.
        	// A change made through either bean is seen by the other.
        	__WL_cMRDDNItems_field_ = other.__WL_cMRDDNItems_field_;
            // The relationship is marked loaded but never modified, whatever the refresh argument
            // is. This differs from the plain fields above.
            __WL_cMRDDNItems_isLoaded_ = true;
        }
}
}
