package com.welleto.cms.app.sccertificate.bus;

public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends com.welleto.cms.app.sccertificate.bus.EBSCCertificateBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_Intf
{
    /**
     * Shared by every instance. Each message below is built only after isDebugEnabled returns
     * true, so string concatenation and __WL_getPrimaryKey calls cost nothing when debugging is
     * off.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Summary flag set whenever any field slot in __WL_isModified is set through this class; it
     * lets a caller skip scanning all 43 slots.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Persistent fields are public so the persistence layer can read and set them directly; the
     * field order here fixes each field's index in the flag arrays.
     */
    public java.lang.Long cMPSCCertID;
    public java.lang.String sCCertRef;
    public java.lang.Long cMPLimitProfileID;
    public java.util.Date dateGenerated;
    public java.lang.String creditOfficerName;
    public java.lang.String creditOfficerSignNo;
    public java.lang.String creditOfficerCountry;
    public java.lang.String creditOfficerOrgCode;
    public java.lang.String seniorOfficerName;
    public java.lang.String seniorOfficerSignNo;
    public java.lang.String seniorOfficerCountry;
    public java.lang.String seniorOfficerOrgCode;
    public java.lang.String remarks;
    /**
     * As a primitive long this field reads 0 until loaded, and that 0 cannot be told apart from a
     * stored 0 without __WL_isLoaded[13].
     */
    public long versionTime;
    public java.util.Date creditOfficerDt;
    public java.util.Date seniorOfficerDt;
    public java.lang.String famCode;
    public java.lang.String famName;
    public java.util.Date bcaApprovalDate;
    public java.util.Date bcaNextReviewDate;
    public java.util.Date bcaExtendedReviewDate;
    public java.lang.String bcaOrigCtry;
    public java.lang.String bcaOrigOrg;
    public java.lang.String bcaApprovalAuthority;
    public java.util.Date bFLIssuedDate;
    public java.lang.String customerName;
    public java.lang.String legalName;
    public java.lang.String custSegmentCode;
    public java.lang.String creditGradeCode;
    public char hasCheck1;
    public char hasCheck2;
    public char hasCheck3;
    public char hasCheck4;
    public java.lang.String insuredWith;
    /**
     * BigDecimal amounts are shared by reference when copied. BigDecimal is immutable, so sharing
     * cannot change a value.
     */
    public java.math.BigDecimal insuredWithAmt;
    public java.lang.String ambm;
    public java.util.Date expiry;
    public java.math.BigDecimal sinkFundAmt;
    public java.lang.String pmForPeriodOf;
    public java.lang.String commencingFrom;
    public java.math.BigDecimal fundReach;
    public java.math.BigDecimal feesAmt;
    public java.lang.String others;
    /**
     * Holds the cMRSCCItems relationship. It stays null until loaded, and
     * __WL_cMRSCCItems_isLoaded_ tells whether null means not yet loaded.
     */
    public java.util.Collection __WL_cMRSCCItems_field_;
    /**
     * One slot per persistent field, in declaration order from cMPSCCertID at index 0 to others at
     * index 42. The relationship collection is not counted here. Adding or reordering a field
     * means resizing both arrays and renumbering every indexed check.
     */
    private boolean[] __WL_isModified = new boolean[43];
    /**
     * Carried over from the source bean in __WL_copyFrom rather than derived from this bean's own
     * state.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Marks which fields hold a value read from or copied into this bean. A false slot means the
     * field still carries its Java default.
     */
    private boolean[] __WL_isLoaded = new boolean[43];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tracks the cMRSCCItems relationship separately from the field arrays. It is public, so code
     * outside this class can read or reset it directly.
     */
    public boolean __WL_cMRSCCItems_isLoaded_ = false;

    /**
     * Merges persistent state from another instance of this same class into this one, field by
     * field. A field is copied only when this bean has neither loaded nor modified it and the
     * source has loaded it, so values already held here always win. When __WL_isUpdate is false,
     * each copied field is also marked modified (along with the bean as a whole), so it will be
     * written later. When true, copied fields count only as loaded.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_fromBean, boolean __WL_isUpdate) {
        Object __WL_primaryKey = null;
        EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS __WL_other;
        try {
            // A bean of any other class fails this cast with ClassCastException, which the first
            // handler rethrows unchanged. Any checked exception would be wrapped by the second
            // handler, so the method needs no throws clause.
            __WL_other = (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS)__WL_fromBean;
        } catch( RuntimeException re ) {
            // rethrow RuntimeExceptions as they are
            if( __WL_debugLogger.isDebugEnabled() ) {
                // Stack traces are printed only in debug mode; otherwise the exception propagates
                // without any local output.
                __WL_debug("rethrowing RuntimeException." );
                re.printStackTrace();
            }
            throw re;
        } catch( Exception e ) {
            // wrap all exceptions and throw as RuntimeException
            if( __WL_debugLogger.isDebugEnabled() ) {
                // Wrapping turns a checked exception into an unchecked one, keeping the original
                // as the cause.
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        // The same three-part test guards every field below. Skipping already-loaded fields keeps
        // a value read earlier from being replaced. Skipping modified fields keeps a pending write
        // from being lost. Requiring the source flag means unset defaults are never pulled across.
        // For example, if this bean has loaded index 4 and the source also has it,
        // creditOfficerName stays as it is here.
        if( !__WL_isLoaded[0] && !__WL_isModified[0] && __WL_other.__WL_isLoaded[0] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'cMPSCCertID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            // The primary key field goes through the same test as the rest, so a key already set
            // here is never replaced by the source's key.
            this.cMPSCCertID = __WL_other.cMPSCCertID;
            __WL_isLoaded[0] = true;
            // Under an update the copied value is treated as matching what is stored, so it is not
            // queued for writing.
            if( !__WL_isUpdate ) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[1] && !__WL_isModified[1] && __WL_other.__WL_isLoaded[1] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'sCCertRef' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.sCCertRef = __WL_other.sCCertRef;
            __WL_isLoaded[1] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[2] && !__WL_isModified[2] && __WL_other.__WL_isLoaded[2] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'cMPLimitProfileID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.cMPLimitProfileID = __WL_other.cMPLimitProfileID;
            __WL_isLoaded[2] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[3] && !__WL_isModified[3] && __WL_other.__WL_isLoaded[3] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'dateGenerated' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            // Dates are copied by reference, so both beans share one mutable Date. Changing it in
            // place through either bean affects the other without setting any modified flag.
            this.dateGenerated = __WL_other.dateGenerated;
            __WL_isLoaded[3] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[4] && !__WL_isModified[4] && __WL_other.__WL_isLoaded[4] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerName = __WL_other.creditOfficerName;
            __WL_isLoaded[4] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[5] && !__WL_isModified[5] && __WL_other.__WL_isLoaded[5] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerSignNo' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerSignNo = __WL_other.creditOfficerSignNo;
            __WL_isLoaded[5] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[6] && !__WL_isModified[6] && __WL_other.__WL_isLoaded[6] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerCountry' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerCountry = __WL_other.creditOfficerCountry;
            __WL_isLoaded[6] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[7] && !__WL_isModified[7] && __WL_other.__WL_isLoaded[7] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerOrgCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerOrgCode = __WL_other.creditOfficerOrgCode;
            __WL_isLoaded[7] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[8] && !__WL_isModified[8] && __WL_other.__WL_isLoaded[8] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerName = __WL_other.seniorOfficerName;
            __WL_isLoaded[8] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[9] && !__WL_isModified[9] && __WL_other.__WL_isLoaded[9] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerSignNo' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerSignNo = __WL_other.seniorOfficerSignNo;
            __WL_isLoaded[9] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[10] && !__WL_isModified[10] && __WL_other.__WL_isLoaded[10] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerCountry' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerCountry = __WL_other.seniorOfficerCountry;
            __WL_isLoaded[10] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[11] && !__WL_isModified[11] && __WL_other.__WL_isLoaded[11] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerOrgCode = __WL_other.seniorOfficerOrgCode;
            __WL_isLoaded[11] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[12] && !__WL_isModified[12] && __WL_other.__WL_isLoaded[12] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'remarks' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.remarks = __WL_other.remarks;
            __WL_isLoaded[12] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[13] && !__WL_isModified[13] && __WL_other.__WL_isLoaded[13] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'versionTime' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            // versionTime is a primitive long, so the copy depends only on the flags, never on the
            // value; a 0 in the source is copied like any other value.
            this.versionTime = __WL_other.versionTime;
            __WL_isLoaded[13] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[14] && !__WL_isModified[14] && __WL_other.__WL_isLoaded[14] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerDt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerDt = __WL_other.creditOfficerDt;
            __WL_isLoaded[14] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[15] && !__WL_isModified[15] && __WL_other.__WL_isLoaded[15] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerDt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerDt = __WL_other.seniorOfficerDt;
            __WL_isLoaded[15] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[16] && !__WL_isModified[16] && __WL_other.__WL_isLoaded[16] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'famCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.famCode = __WL_other.famCode;
            __WL_isLoaded[16] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[17] && !__WL_isModified[17] && __WL_other.__WL_isLoaded[17] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'famName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.famName = __WL_other.famName;
            __WL_isLoaded[17] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[18] && !__WL_isModified[18] && __WL_other.__WL_isLoaded[18] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaApprovalDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaApprovalDate = __WL_other.bcaApprovalDate;
            __WL_isLoaded[18] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[19] && !__WL_isModified[19] && __WL_other.__WL_isLoaded[19] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaNextReviewDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaNextReviewDate = __WL_other.bcaNextReviewDate;
            __WL_isLoaded[19] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[20] && !__WL_isModified[20] && __WL_other.__WL_isLoaded[20] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaExtendedReviewDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaExtendedReviewDate = __WL_other.bcaExtendedReviewDate;
            __WL_isLoaded[20] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[21] && !__WL_isModified[21] && __WL_other.__WL_isLoaded[21] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaOrigCtry' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaOrigCtry = __WL_other.bcaOrigCtry;
            __WL_isLoaded[21] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[22] && !__WL_isModified[22] && __WL_other.__WL_isLoaded[22] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaOrigOrg' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaOrigOrg = __WL_other.bcaOrigOrg;
            __WL_isLoaded[22] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[23] && !__WL_isModified[23] && __WL_other.__WL_isLoaded[23] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaApprovalAuthority' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaApprovalAuthority = __WL_other.bcaApprovalAuthority;
            __WL_isLoaded[23] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[24] && !__WL_isModified[24] && __WL_other.__WL_isLoaded[24] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bFLIssuedDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bFLIssuedDate = __WL_other.bFLIssuedDate;
            __WL_isLoaded[24] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[25] && !__WL_isModified[25] && __WL_other.__WL_isLoaded[25] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'customerName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.customerName = __WL_other.customerName;
            __WL_isLoaded[25] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[26] && !__WL_isModified[26] && __WL_other.__WL_isLoaded[26] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'legalName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.legalName = __WL_other.legalName;
            __WL_isLoaded[26] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[27] && !__WL_isModified[27] && __WL_other.__WL_isLoaded[27] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'custSegmentCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.custSegmentCode = __WL_other.custSegmentCode;
            __WL_isLoaded[27] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[28] && !__WL_isModified[28] && __WL_other.__WL_isLoaded[28] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditGradeCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditGradeCode = __WL_other.creditGradeCode;
            __WL_isLoaded[28] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[29] && !__WL_isModified[29] && __WL_other.__WL_isLoaded[29] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'hasCheck1' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.hasCheck1 = __WL_other.hasCheck1;
            __WL_isLoaded[29] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[30] && !__WL_isModified[30] && __WL_other.__WL_isLoaded[30] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'hasCheck2' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.hasCheck2 = __WL_other.hasCheck2;
            __WL_isLoaded[30] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[31] && !__WL_isModified[31] && __WL_other.__WL_isLoaded[31] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'hasCheck3' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.hasCheck3 = __WL_other.hasCheck3;
            __WL_isLoaded[31] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[32] && !__WL_isModified[32] && __WL_other.__WL_isLoaded[32] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'hasCheck4' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.hasCheck4 = __WL_other.hasCheck4;
            __WL_isLoaded[32] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[33] && !__WL_isModified[33] && __WL_other.__WL_isLoaded[33] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'insuredWith' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.insuredWith = __WL_other.insuredWith;
            __WL_isLoaded[33] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[34] && !__WL_isModified[34] && __WL_other.__WL_isLoaded[34] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'insuredWithAmt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.insuredWithAmt = __WL_other.insuredWithAmt;
            __WL_isLoaded[34] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[35] && !__WL_isModified[35] && __WL_other.__WL_isLoaded[35] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'ambm' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.ambm = __WL_other.ambm;
            __WL_isLoaded[35] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[36] && !__WL_isModified[36] && __WL_other.__WL_isLoaded[36] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'expiry' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.expiry = __WL_other.expiry;
            __WL_isLoaded[36] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[37] && !__WL_isModified[37] && __WL_other.__WL_isLoaded[37] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'sinkFundAmt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.sinkFundAmt = __WL_other.sinkFundAmt;
            __WL_isLoaded[37] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[38] && !__WL_isModified[38] && __WL_other.__WL_isLoaded[38] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'pmForPeriodOf' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.pmForPeriodOf = __WL_other.pmForPeriodOf;
            __WL_isLoaded[38] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[39] && !__WL_isModified[39] && __WL_other.__WL_isLoaded[39] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'commencingFrom' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.commencingFrom = __WL_other.commencingFrom;
            __WL_isLoaded[39] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[40] && !__WL_isModified[40] && __WL_other.__WL_isLoaded[40] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'fundReach' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.fundReach = __WL_other.fundReach;
            __WL_isLoaded[40] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[41] && !__WL_isModified[41] && __WL_other.__WL_isLoaded[41] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'feesAmt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.feesAmt = __WL_other.feesAmt;
            __WL_isLoaded[41] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[42] && !__WL_isModified[42] && __WL_other.__WL_isLoaded[42] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'others' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.others = __WL_other.others;
            __WL_isLoaded[42] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }
        // Unlike the per-field flags, these two bean-level flags are overwritten from the source
        // unconditionally, replacing whatever this bean held before. __WL_beanIsModified is not
        // copied; it only changes above when a field is copied with __WL_isUpdate false.
        __WL_modifiedBeanIsRegistered = __WL_other.__WL_modifiedBeanIsRegistered;
        // The bean-level loaded flag can become true here even when only some field slots are set,
        // since it is copied as is from the source.
        __WL_beanIsLoaded = __WL_other.__WL_beanIsLoaded;
        // The relationship collection has a loaded flag but no modified flag, so __WL_isUpdate has
        // no effect on it. It is taken only when this side has not loaded it.
        if( !__WL_cMRSCCItems_isLoaded_ && __WL_other.__WL_cMRSCCItems_isLoaded_ ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying cmr field 'cMRSCCItems' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            // This copies the reference, not the elements, so both beans then hold the same
            // collection object and a change through either one is seen by both.
            this.__WL_cMRSCCItems_field_ = __WL_other.__WL_cMRSCCItems_field_;
            __WL_cMRSCCItems_isLoaded_ = true;
        }
    }

}
