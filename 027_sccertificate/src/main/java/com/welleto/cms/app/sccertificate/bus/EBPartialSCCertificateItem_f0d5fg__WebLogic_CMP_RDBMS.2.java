package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for one row, tracked per field by loaded and modified flags held in slots.
 * Slots 10 through 26 back the seventeen public fields below, one slot each in declaration order
 * (approvedLimitAmtCcy is 10, enforceAmt is 26). The flag arrays hold 28 slots, so valid indices
 * run from 0 to 27.
 */
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean
        implements CMPBean,
        com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItem_f0d5fg_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * True once any tracked field has been set since the flag was last cleared. It is only ever
     * set together with a per-field modified flag, never on its own.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Must be set before any setter runs, because the first change to the bean reads the primary
     * key from it.
     */
    private EntityContext __WL_ctx;
    /**
     * Receives the primary key of this bean on its first change. A null manager fails at that call
     * with a NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * These fields are public, but writing one directly skips the modified flags and the
     * registration, so the change is not recorded. Go through the setters.
     */
    public java.lang.String approvedLimitAmtCcy;
    public java.math.BigDecimal approvedLimitAmt;
    public java.util.Date approvalDate;
    public java.lang.String productDesc;
    public java.lang.String bkgLoctnCtry;
    public java.lang.String bkgLoctnOrg;
    public java.lang.String outerLimitRef;
    public java.lang.String coBorrowerLegalID;
    public java.lang.String coBorrowerName;
    public java.lang.String securityIDs;
    public java.lang.String securityTypes;
    public java.util.Date maturityDate;
    public java.util.Date expAvalDT;
    public java.lang.String distAmtCCY;
    public java.math.BigDecimal distAmt;
    public java.lang.String enforceAmtCCY;
    public java.math.BigDecimal enforceAmt;
    /**
     * Slot i becomes true once field i has been set. From then on the getter stops loading that
     * field, so a pending value is not replaced by the stored one.
     */
    private boolean[] __WL_isModified = new boolean[28];
    /**
     * Limits registerModifiedBean to one call per bean, however many fields change. While this is
     * true, later setters only set flags.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Slot i is true once field i holds the stored value. Until then the field holds its Java
     * default, which says nothing about the row.
     */
    private boolean[] __WL_isLoaded = new boolean[28];

    @Override
    public void setApprovedLimitAmtCcy(java.lang.String approvedLimitAmtCcy) {
        // The write is skipped only when the field is loaded and the new value equals the current
        // one, either by reference or by equals(). Two nulls count as equal. An unloaded field is
        // always written, because its current value is not the stored one and a match would prove
        // nothing.
        if ((this.approvedLimitAmtCcy != approvedLimitAmtCcy
                && ((this.approvedLimitAmtCcy != null) ? !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy)
                        : (approvedLimitAmtCcy != null)))
                || !__WL_isLoaded[10]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            // The bean registers by primary key on the first change only. Every setter repeats
            // this block with the same guard.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the approved limit amount (slot 11). Group 0 is loaded first when the field is
     * neither loaded nor set.
     */
    @Override
    public java.math.BigDecimal getApprovedLimitAmt() {
        try {
            if (!__WL_isLoaded[11]) {
                // A field set before it was loaded keeps the value it was given. Loading here
                // would overwrite that pending change.
                if (!__WL_isModified[11]) {
                    __WL_loadGroup0();
                }
            }
            return approvedLimitAmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setApprovedLimitAmt(java.math.BigDecimal approvedLimitAmt) {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different. Setting one
        // over the other marks the field modified and registers the bean.
        if ((this.approvedLimitAmt != approvedLimitAmt
                && ((this.approvedLimitAmt != null) ? !this.approvedLimitAmt.equals(approvedLimitAmt)
                        : (approvedLimitAmt != null)))
                || !__WL_isLoaded[11]) {
            this.approvedLimitAmt = approvedLimitAmt;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the approval date (slot 12). A date set before loading is returned as set, and no
     * load happens.
     */
    @Override
    public java.util.Date getApprovalDate() {
        try {
            if (!__WL_isLoaded[12]) {
                if (!__WL_isModified[12]) {
                    __WL_loadGroup0();
                }
            }
            return approvalDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Unlike the String and BigDecimal setters, this one has no equality check. Every call marks
     * slot 12 modified and registers the bean, even when passed the same date or null.
     */
    @Override
    public void setApprovalDate(java.util.Date approvalDate) {
        // The Date is stored by reference. Mutating that Date afterwards changes this field
        // without setting any flag.
        this.approvalDate = approvalDate;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getProductDesc() {
        try {
            if (!__WL_isLoaded[13]) {
                if (!__WL_isModified[13]) {
                    __WL_loadGroup0();
                }
            }
            return productDesc;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * The comparison uses String.equals, which is case-sensitive, so changing "abc" to "ABC"
     * counts as a change and marks slot 13.
     */
    @Override
    public void setProductDesc(java.lang.String productDesc) {
        if ((this.productDesc != productDesc
                && ((this.productDesc != null) ? !this.productDesc.equals(productDesc) : (productDesc != null)))
                || !__WL_isLoaded[13]) {
            this.productDesc = productDesc;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the booking location country (slot 14), loading group 0 when needed. A single load
     * fills every field of the group at once.
     */
    @Override
    public java.lang.String getBkgLoctnCtry() {
        try {
            if (!__WL_isLoaded[14]) {
                if (!__WL_isModified[14]) {
                    __WL_loadGroup0();
                }
            }
            return bkgLoctnCtry;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setBkgLoctnCtry(java.lang.String bkgLoctnCtry) {
        if ((this.bkgLoctnCtry != bkgLoctnCtry
                && ((this.bkgLoctnCtry != null) ? !this.bkgLoctnCtry.equals(bkgLoctnCtry) : (bkgLoctnCtry != null)))
                || !__WL_isLoaded[14]) {
            this.bkgLoctnCtry = bkgLoctnCtry;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getBkgLoctnOrg() {
        try {
            if (!__WL_isLoaded[15]) {
                if (!__WL_isModified[15]) {
                    __WL_loadGroup0();
                }
            }
            return bkgLoctnOrg;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setBkgLoctnOrg(java.lang.String bkgLoctnOrg) {
        if ((this.bkgLoctnOrg != bkgLoctnOrg
                && ((this.bkgLoctnOrg != null) ? !this.bkgLoctnOrg.equals(bkgLoctnOrg) : (bkgLoctnOrg != null)))
                || !__WL_isLoaded[15]) {
            this.bkgLoctnOrg = bkgLoctnOrg;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getOuterLimitRef() {
        try {
            if (!__WL_isLoaded[16]) {
                if (!__WL_isModified[16]) {
                    __WL_loadGroup0();
                }
            }
            return outerLimitRef;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setOuterLimitRef(java.lang.String outerLimitRef) {
        if ((this.outerLimitRef != outerLimitRef
                && ((this.outerLimitRef != null) ? !this.outerLimitRef.equals(outerLimitRef) : (outerLimitRef != null)))
                || !__WL_isLoaded[16]) {
            this.outerLimitRef = outerLimitRef;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getCoBorrowerLegalID() {
        try {
            if (!__WL_isLoaded[17]) {
                if (!__WL_isModified[17]) {
                    __WL_loadGroup0();
                }
            }
            return coBorrowerLegalID;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCoBorrowerLegalID(java.lang.String coBorrowerLegalID) {
        if ((this.coBorrowerLegalID != coBorrowerLegalID
                && ((this.coBorrowerLegalID != null) ? !this.coBorrowerLegalID.equals(coBorrowerLegalID)
                        : (coBorrowerLegalID != null)))
                || !__WL_isLoaded[17]) {
            this.coBorrowerLegalID = coBorrowerLegalID;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getCoBorrowerName() {
        try {
            if (!__WL_isLoaded[18]) {
                if (!__WL_isModified[18]) {
                    __WL_loadGroup0();
                }
            }
            return coBorrowerName;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCoBorrowerName(java.lang.String coBorrowerName) {
        if ((this.coBorrowerName != coBorrowerName
                && ((this.coBorrowerName != null) ? !this.coBorrowerName.equals(coBorrowerName) : (coBorrowerName != null)))
                || !__WL_isLoaded[18]) {
            this.coBorrowerName = coBorrowerName;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getSecurityIDs() {
        try {
            if (!__WL_isLoaded[19]) {
                if (!__WL_isModified[19]) {
                    __WL_loadGroup0();
                }
            }
            return securityIDs;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setSecurityIDs(java.lang.String securityIDs) {
        if ((this.securityIDs != securityIDs
                && ((this.securityIDs != null) ? !this.securityIDs.equals(securityIDs) : (securityIDs != null)))
                || !__WL_isLoaded[19]) {
            this.securityIDs = securityIDs;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getSecurityTypes() {
        try {
            if (!__WL_isLoaded[20]) {
                if (!__WL_isModified[20]) {
                    __WL_loadGroup0();
                }
            }
            return securityTypes;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setSecurityTypes(java.lang.String securityTypes) {
        if ((this.securityTypes != securityTypes
                && ((this.securityTypes != null) ? !this.securityTypes.equals(securityTypes) : (securityTypes != null)))
                || !__WL_isLoaded[20]) {
            this.securityTypes = securityTypes;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the maturity date (slot 21). The same load and exception rules apply as for the
     * other getters.
     */
    @Override
    public java.util.Date getMaturityDate() {
        try {
            if (!__WL_isLoaded[21]) {
                if (!__WL_isModified[21]) {
                    __WL_loadGroup0();
                }
            }
            return maturityDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Like setApprovalDate, this marks slot 21 modified on every call without comparing values.
     * The Date is kept by reference.
     */
    @Override
    public void setMaturityDate(java.util.Date maturityDate) {
        this.maturityDate = maturityDate;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.util.Date getExpAvalDT() {
        try {
            if (!__WL_isLoaded[22]) {
                if (!__WL_isModified[22]) {
                    __WL_loadGroup0();
                }
            }
            return expAvalDT;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Marks slot 22 modified on every call without comparing values. The Date is kept by
     * reference, so later mutation of it goes untracked.
     */
    @Override
    public void setExpAvalDT(java.util.Date expAvalDT) {
        this.expAvalDT = expAvalDT;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getDistAmtCCY() {
        try {
            if (!__WL_isLoaded[23]) {
                if (!__WL_isModified[23]) {
                    __WL_loadGroup0();
                }
            }
            return distAmtCCY;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setDistAmtCCY(java.lang.String distAmtCCY) {
        if ((this.distAmtCCY != distAmtCCY
                && ((this.distAmtCCY != null) ? !this.distAmtCCY.equals(distAmtCCY) : (distAmtCCY != null)))
                || !__WL_isLoaded[23]) {
            this.distAmtCCY = distAmtCCY;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the distribution amount (slot 24). The BigDecimal is returned with the scale it was
     * loaded or set with.
     */
    @Override
    public java.math.BigDecimal getDistAmt() {
        try {
            if (!__WL_isLoaded[24]) {
                if (!__WL_isModified[24]) {
                    __WL_loadGroup0();
                }
            }
            return distAmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setDistAmt(java.math.BigDecimal distAmt) {
        // The same scale rule applies as in setApprovedLimitAmt: 5 and 5.00 differ under equals,
        // so setting one over the other marks slot 24 modified.
        if ((this.distAmt != distAmt
                && ((this.distAmt != null) ? !this.distAmt.equals(distAmt) : (distAmt != null)))
                || !__WL_isLoaded[24]) {
            this.distAmt = distAmt;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getEnforceAmtCCY() {
        try {
            if (!__WL_isLoaded[25]) {
                if (!__WL_isModified[25]) {
                    __WL_loadGroup0();
                }
            }
            return enforceAmtCCY;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEnforceAmtCCY(java.lang.String enforceAmtCCY) {
        if ((this.enforceAmtCCY != enforceAmtCCY
                && ((this.enforceAmtCCY != null) ? !this.enforceAmtCCY.equals(enforceAmtCCY) : (enforceAmtCCY != null)))
                || !__WL_isLoaded[25]) {
            this.enforceAmtCCY = enforceAmtCCY;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the enforcement amount (slot 26), the highest slot used by these fields.
     */
    @Override
    public java.math.BigDecimal getEnforceAmt() {
        try {
            if (!__WL_isLoaded[26]) {
                if (!__WL_isModified[26]) {
                    __WL_loadGroup0();
                }
            }
            return enforceAmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

}
