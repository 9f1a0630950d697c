package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence for a post-dated cheque staging row. Each field is read lazily:
 * its getter calls __WL_loadGroup0 only when the field's slot is neither loaded nor modified.
 * Setters mark the slot dirty and register the bean with the persistence manager at most once
 * while __WL_modifiedBeanIsRegistered stays true.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {
    /**
     * Bean-wide dirty flag, set by every setter alongside the per-slot flag in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private static final DebugLogger __WL_debugLogger;
    public String eBIsOwnProceedsOfReceivables;
    public String ownAccNoLocation;
    public String collateralCustodian;
    public String collateralCustodianType;
    public String isExchangeCtrlObtained;
    public Date exchangeCtrlDate;
    public Double eBMargin;
    public Double eBBeforeMarginValue;
    public Double eBAfterMarginValue;
    public Date valuationDate;
    public String valuationCcyCode;
    public String status;
    public String chequeNumber;
    public String returnStatus;
    public Date returnDate;
    public String bankCode;
    public String packetNumber;
    /**
     * One flag per persistent field, indexed by a fixed slot number; the fields here use slots 11
     * to 27. A getter and its setter must use the same slot, or a value set before loading would
     * be overwritten by the lazy load.
     */
    private boolean[] __WL_isModified = new boolean[40];
    /**
     * Keeps registerModifiedBean to one call per bean however many setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified with the same slot numbering. A slot that is loaded or modified
     * is served from memory without a database read.
     */
    private boolean[] __WL_isLoaded = new boolean[40];

    static {
        // All debug output in this class goes through this logger and is skipped entirely when its
        // debug level is off.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }

    @Override
    public String getEBIsOwnProceedsOfReceivables() {
        try {
            // The empty branch is the fast path: a loaded slot, or one the caller has already set,
            // is returned as is. A value set before any load is returned without reading the
            // database and is not replaced by the stored value.
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) ;
            else {
                // This call may throw checked exceptions, hence the two catch blocks below.
                this.__WL_loadGroup0();
            }
            return this.eBIsOwnProceedsOfReceivables;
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

    @Override
    public void setEBIsOwnProceedsOfReceivables(String eBIsOwnProceedsOfReceivables) {
        // The early return needs both an equal value and a loaded slot. Before loading, the
        // in-memory value may be an unread default, so even a matching value counts as a change.
        // For example, setting null on an unloaded slot still marks slot 11 modified. References
        // are compared first, so null equals null without calling equals.
        if ((this.eBIsOwnProceedsOfReceivables == eBIsOwnProceedsOfReceivables || (this.eBIsOwnProceedsOfReceivables != null && this.eBIsOwnProceedsOfReceivables.equals(eBIsOwnProceedsOfReceivables))) && this.__WL_isLoaded[11])
            return;
        this.eBIsOwnProceedsOfReceivables = eBIsOwnProceedsOfReceivables;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        // Dereferences __WL_pm and __WL_ctx, so both must be assigned before any setter runs, or
        // this throws NullPointerException. The primary key comes from the entity context, not
        // from any field here.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getOwnAccNoLocation() {
        try {
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.ownAccNoLocation;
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

    @Override
    public void setOwnAccNoLocation(String ownAccNoLocation) {
        // Same rule as the other String setters: no-op only if the value is unchanged and slot 12
        // is already loaded.
        if ((this.ownAccNoLocation == ownAccNoLocation || (this.ownAccNoLocation != null && this.ownAccNoLocation.equals(ownAccNoLocation))) && this.__WL_isLoaded[12])
            return;
        this.ownAccNoLocation = ownAccNoLocation;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCollateralCustodian() {
        try {
            if (this.__WL_isLoaded[13] || this.__WL_isModified[13]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.collateralCustodian;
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

    @Override
    public void setCollateralCustodian(String collateralCustodian) {
        // Uses String.equals, so comparison is case-sensitive: "abc" replacing "ABC" is a change
        // and marks slot 13 dirty.
        if ((this.collateralCustodian == collateralCustodian || (this.collateralCustodian != null && this.collateralCustodian.equals(collateralCustodian))) && this.__WL_isLoaded[13])
            return;
        this.collateralCustodian = collateralCustodian;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCollateralCustodianType() {
        try {
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.collateralCustodianType;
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

    @Override
    public void setCollateralCustodianType(String collateralCustodianType) {
        // Same change rule as the other setters: an unchanged value on a loaded slot writes
        // nothing.
        if ((this.collateralCustodianType == collateralCustodianType || (this.collateralCustodianType != null && this.collateralCustodianType.equals(collateralCustodianType))) && this.__WL_isLoaded[14])
            return;
        this.collateralCustodianType = collateralCustodianType;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsExchangeCtrlObtained() {
        try {
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.isExchangeCtrlObtained;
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

    @Override
    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained) {
        // Same change rule, on slot 15.
        if ((this.isExchangeCtrlObtained == isExchangeCtrlObtained || (this.isExchangeCtrlObtained != null && this.isExchangeCtrlObtained.equals(isExchangeCtrlObtained))) && this.__WL_isLoaded[15])
            return;
        this.isExchangeCtrlObtained = isExchangeCtrlObtained;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getExchangeCtrlDate() {
        try {
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.exchangeCtrlDate;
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

    @Override
    public void setExchangeCtrlDate(Date exchangeCtrlDate) {
        // Date setters have no equality check, so any call marks slot 16 modified and registers
        // the bean, even with the value already held.
        this.exchangeCtrlDate = exchangeCtrlDate;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Double getEBMargin() {
        try {
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.eBMargin;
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

    @Override
    public void setEBMargin(Double eBMargin) {
        // Double.equals compares bit patterns, not numeric ==. Setting -0.0 over 0.0 counts as a
        // change. Setting NaN over NaN does not, once slot 17 is loaded.
        if ((this.eBMargin == eBMargin || (this.eBMargin != null && this.eBMargin.equals(eBMargin))) && this.__WL_isLoaded[17])
            return;
        this.eBMargin = eBMargin;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Double getEBBeforeMarginValue() {
        try {
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.eBBeforeMarginValue;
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

    @Override
    public void setEBBeforeMarginValue(Double eBBeforeMarginValue) {
        // Same Double.equals rule as setEBMargin, on slot 18.
        if ((this.eBBeforeMarginValue == eBBeforeMarginValue || (this.eBBeforeMarginValue != null && this.eBBeforeMarginValue.equals(eBBeforeMarginValue))) && this.__WL_isLoaded[18])
            return;
        this.eBBeforeMarginValue = eBBeforeMarginValue;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Double getEBAfterMarginValue() {
        try {
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.eBAfterMarginValue;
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

    @Override
    public void setEBAfterMarginValue(Double eBAfterMarginValue) {
        // Same Double.equals rule, on slot 19. This value is stored as given, independent of the
        // margin and before-margin fields; nothing here derives it from them.
        if ((this.eBAfterMarginValue == eBAfterMarginValue || (this.eBAfterMarginValue != null && this.eBAfterMarginValue.equals(eBAfterMarginValue))) && this.__WL_isLoaded[19])
            return;
        this.eBAfterMarginValue = eBAfterMarginValue;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getValuationDate() {
        try {
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.valuationDate;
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

    @Override
    public void setValuationDate(Date valuationDate) {
        // No equality check, as with the other Date setters. Each call dirties slot 20.
        this.valuationDate = valuationDate;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getValuationCcyCode() {
        try {
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.valuationCcyCode;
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

    @Override
    public void setValuationCcyCode(String valuationCcyCode) {
        // Same change rule as the other String setters, on slot 21.
        if ((this.valuationCcyCode == valuationCcyCode || (this.valuationCcyCode != null && this.valuationCcyCode.equals(valuationCcyCode))) && this.__WL_isLoaded[21])
            return;
        this.valuationCcyCode = valuationCcyCode;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStatus() {
        try {
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.status;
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

    @Override
    public void setStatus(String status) {
        // Same change rule, on slot 22. An unchanged status on a loaded bean causes no
        // registration.
        if ((this.status == status || (this.status != null && this.status.equals(status))) && this.__WL_isLoaded[22])
            return;
        this.status = status;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getChequeNumber() {
        try {
            if (this.__WL_isLoaded[23] || this.__WL_isModified[23]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.chequeNumber;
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

    @Override
    public void setChequeNumber(String chequeNumber) {
        // Same change rule, on slot 23.
        if ((this.chequeNumber == chequeNumber || (this.chequeNumber != null && this.chequeNumber.equals(chequeNumber))) && this.__WL_isLoaded[23])
            return;
        this.chequeNumber = chequeNumber;
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getReturnStatus() {
        try {
            if (this.__WL_isLoaded[24] || this.__WL_isModified[24]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.returnStatus;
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

    @Override
    public void setReturnStatus(String returnStatus) {
        // Same change rule, on slot 24.
        if ((this.returnStatus == returnStatus || (this.returnStatus != null && this.returnStatus.equals(returnStatus))) && this.__WL_isLoaded[24])
            return;
        this.returnStatus = returnStatus;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getReturnDate() {
        try {
            if (this.__WL_isLoaded[25] || this.__WL_isModified[25]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.returnDate;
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

    @Override
    public void setReturnDate(Date returnDate) {
        // No equality check. Every call dirties slot 25 and registers the bean if needed.
        this.returnDate = returnDate;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getBankCode() {
        try {
            if (this.__WL_isLoaded[26] || this.__WL_isModified[26]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.bankCode;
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

    @Override
    public void setBankCode(String bankCode) {
        // Same change rule, on slot 26.
        if ((this.bankCode == bankCode || (this.bankCode != null && this.bankCode.equals(bankCode))) && this.__WL_isLoaded[26])
            return;
        this.bankCode = bankCode;
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getPacketNumber() {
        try {
            // Slot 27 follows the same lazy-load rule: an unloaded, unmodified slot triggers
            // __WL_loadGroup0.
            if (this.__WL_isLoaded[27] || this.__WL_isModified[27]) ;
            else {
                this.__WL_loadGroup0();
            }
            return this.packetNumber;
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

}
