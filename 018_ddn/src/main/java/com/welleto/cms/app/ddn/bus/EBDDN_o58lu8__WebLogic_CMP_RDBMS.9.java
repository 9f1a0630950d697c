package com.welleto.cms.app.ddn.bus;

/**
 * Container-side persistence class for the EBDDN bean. It holds 39 persistent fields and tracks
 * each one's loaded and modified state in two parallel boolean arrays. The array index follows
 * declaration order, from cMPDDNID at 0 to releaseTo at 38.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS
        extends EBDDNBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBDDN_o58lu8_Intf {
    /**
     * Every debug message in this class is built only after isDebugEnabled() returns true, so the
     * string concatenation and primary key lookups cost nothing when debugging is off.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
            weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Whole-bean dirty flag. __WL_copyFrom sets it together with any per-field modified flag it
     * sets, so it is true whenever one of those fields was marked changed there.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Persistent fields in array-index order: cMPDDNID is 0, daysValid is 5, versionTime is 19 and
     * releaseTo is 38. Reordering or inserting a field shifts every later index used in
     * __WL_copyFrom.
     */
    public java.lang.Long cMPDDNID;
    public java.lang.String dDNRef;
    public java.lang.Long cMPLimitProfileID;
    public java.util.Date dateGenerated;
    public java.util.Date deferredToDate;
    public int daysValid;
    public java.util.Date extendedToDate;
    public java.util.Date approvalDate;
    public java.lang.String approvalBy;
    public java.lang.String creditOfficerName;
    public java.lang.String creditOfficerSignNo;
    public java.lang.String creditOfficerCountry;
    public java.lang.String creditOfficerOrgCode;
    public java.lang.String seniorOfficerName;
    public java.lang.String seniorOfficerSignNo;
    public java.lang.String seniorOfficerCountry;
    public java.lang.String seniorOfficerOrgCode;
    public java.lang.String remarks;
    public java.lang.String isSCCIssuedIndStr;
    public long versionTime;
    public java.util.Date creditOfficerDt;
    public java.util.Date seniorOfficerDt;
    public java.lang.String documentType;
    public java.util.Date bcaApprovalDate;
    public java.lang.String bcaApprovalAuthority;
    public java.util.Date bcaNextReviewDate;
    public java.util.Date bcaExtReviewDate;
    public java.lang.String famCode;
    public java.lang.String famName;
    public java.lang.String bcaOrigCtry;
    public java.lang.String bcaOrigOrg;
    public java.lang.String legalName;
    public java.lang.String customerName;
    public java.lang.String custSegmentCode;
    public java.util.Date bFLIssuedDate;
    public java.lang.String creditGradeCode;
    public java.lang.String subProfileID;
    public java.lang.String legalID;
    public java.lang.String releaseTo;

    /*  Generated Collections */
    public java.util.Collection __WL_cMRDDNItems_field_;

    /**
     * One flag per persistent field, so the size 39 must equal the field count. A new field needs
     * this array and __WL_isLoaded grown together, or its index throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[39];
    /**
     * __WL_copyFrom overwrites this flag from the source bean, not by the per-field merge rule.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;


    /*  Generated Flags For Loaded Fields */

    private boolean[] __WL_isLoaded = new boolean[39];

    /*  Generated Bean Management Fields */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tracked apart from the per-field arrays and has no modified counterpart.
     */
    public boolean __WL_cMRDDNItems_isLoaded_ = false;


    /*  Generated Copy Methods */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpbean, boolean fromBeanManagement) {
        // Merges state from another instance of this class into this one, field by field. A field
        // is taken from the source only when the source has loaded it and this bean has neither
        // loaded nor modified it. Values this bean already holds are therefore never overwritten.
        // fromBeanManagement decides whether the copied values count as changes.
        EBDDN_o58lu8__WebLogic_CMP_RDBMS that = null;
        try {
            // A null argument passes this cast and then fails with NullPointerException at the
            // first flag check below. A bean of another class throws ClassCastException, a
            // RuntimeException, which the first handler rethrows unchanged.
            that = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) cmpbean;
        }
        catch (RuntimeException rex) {
            // The stack trace is printed only in debug mode; the exception propagates either way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // Same guard for every field block. Fields that neither bean has loaded stay unloaded
        // here, and the source's modified flags are never read, only its loaded flags.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && that.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The primary key printed is the source bean's.
                __WL_debug("copying field 'cMPDDNID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPDDNID = that.cMPDDNID;
            this.__WL_isLoaded[0] = true;
            // When fromBeanManagement is true the copied value counts as loaded but clean.
            // Otherwise it is also marked dirty, both per field and for the whole bean. For
            // example, if only the source has dDNRef loaded and this is false, then afterwards
            // __WL_isLoaded[1], __WL_isModified[1] and __WL_beanIsModified are all true.
            if (!fromBeanManagement) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && that.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dDNRef' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.dDNRef = that.dDNRef;
            this.__WL_isLoaded[1] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && that.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitProfileID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitProfileID = that.cMPLimitProfileID;
            this.__WL_isLoaded[2] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && that.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateGenerated' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            // Date is mutable and only the reference is assigned, so both beans share the same
            // Date object. A change made through one is visible in the other.
            this.dateGenerated = that.dateGenerated;
            this.__WL_isLoaded[3] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && that.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferredToDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.deferredToDate = that.deferredToDate;
            this.__WL_isLoaded[4] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && that.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'daysValid' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            // daysValid is a primitive, so an unloaded value also reads as 0. Only
            // __WL_isLoaded[5] tells a real 0 from an absent one, which is why the guard tests the
            // flag and not the value.
            this.daysValid = that.daysValid;
            this.__WL_isLoaded[5] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && that.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extendedToDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.extendedToDate = that.extendedToDate;
            this.__WL_isLoaded[6] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && that.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.approvalDate = that.approvalDate;
            this.__WL_isLoaded[7] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && that.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalBy' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.approvalBy = that.approvalBy;
            this.__WL_isLoaded[8] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && that.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerName = that.creditOfficerName;
            this.__WL_isLoaded[9] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && that.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerSignNo' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerSignNo = that.creditOfficerSignNo;
            this.__WL_isLoaded[10] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && that.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerCountry' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerCountry = that.creditOfficerCountry;
            this.__WL_isLoaded[11] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && that.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerOrgCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerOrgCode = that.creditOfficerOrgCode;
            this.__WL_isLoaded[12] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && that.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerName = that.seniorOfficerName;
            this.__WL_isLoaded[13] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && that.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerSignNo' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerSignNo = that.seniorOfficerSignNo;
            this.__WL_isLoaded[14] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && that.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerCountry' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerCountry = that.seniorOfficerCountry;
            this.__WL_isLoaded[15] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && that.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerOrgCode = that.seniorOfficerOrgCode;
            this.__WL_isLoaded[16] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && that.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = that.remarks;
            this.__WL_isLoaded[17] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && that.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isSCCIssuedIndStr' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.isSCCIssuedIndStr = that.isSCCIssuedIndStr;
            this.__WL_isLoaded[18] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && that.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            // versionTime is a primitive long. As with daysValid, a 0 here may mean either "loaded
            // as zero" or "not loaded"; __WL_isLoaded[19] decides.
            this.versionTime = that.versionTime;
            this.__WL_isLoaded[19] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && that.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerDt' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditOfficerDt = that.creditOfficerDt;
            this.__WL_isLoaded[20] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && that.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerDt' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.seniorOfficerDt = that.seniorOfficerDt;
            this.__WL_isLoaded[21] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && that.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentType' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.documentType = that.documentType;
            this.__WL_isLoaded[22] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && that.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaApprovalDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaApprovalDate = that.bcaApprovalDate;
            this.__WL_isLoaded[23] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && that.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaApprovalAuthority' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaApprovalAuthority = that.bcaApprovalAuthority;
            this.__WL_isLoaded[24] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && that.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaNextReviewDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaNextReviewDate = that.bcaNextReviewDate;
            this.__WL_isLoaded[25] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && that.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaExtReviewDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaExtReviewDate = that.bcaExtReviewDate;
            this.__WL_isLoaded[26] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && that.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'famCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.famCode = that.famCode;
            this.__WL_isLoaded[27] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && that.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'famName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.famName = that.famName;
            this.__WL_isLoaded[28] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && that.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaOrigCtry' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaOrigCtry = that.bcaOrigCtry;
            this.__WL_isLoaded[29] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && that.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaOrigOrg' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bcaOrigOrg = that.bcaOrigOrg;
            this.__WL_isLoaded[30] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && that.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.legalName = that.legalName;
            this.__WL_isLoaded[31] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && that.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.customerName = that.customerName;
            this.__WL_isLoaded[32] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && that.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'custSegmentCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.custSegmentCode = that.custSegmentCode;
            this.__WL_isLoaded[33] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && that.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bFLIssuedDate' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.bFLIssuedDate = that.bFLIssuedDate;
            this.__WL_isLoaded[34] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && that.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditGradeCode' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.creditGradeCode = that.creditGradeCode;
            this.__WL_isLoaded[35] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && that.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subProfileID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.subProfileID = that.subProfileID;
            this.__WL_isLoaded[36] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && that.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.legalID = that.legalID;
            this.__WL_isLoaded[37] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && that.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'releaseTo' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.releaseTo = that.releaseTo;
            this.__WL_isLoaded[38] = true;
            if (!fromBeanManagement) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field flags, these two are replaced unconditionally. A true value in this
        // bean becomes false if the source's is false.
        this.__WL_modifiedBeanIsRegistered = that.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = that.__WL_beanIsLoaded;



        // The relationship follows its own rule. It is copied only when the source has loaded it
        // and this bean has not. There is no modified check, and fromBeanManagement has no effect
        // here.
        if (!this.__WL_cMRDDNItems_isLoaded_ && that.__WL_cMRDDNItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRDDNItems' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            // Assigns the reference, so after this both beans hold the same Collection object, and
            // additions or removals through either one affect both.
            this.__WL_cMRDDNItems_field_ = that.__WL_cMRDDNItems_field_;
            this.__WL_cMRDDNItems_isLoaded_ = true;
        }
    }




}
