package com.welleto.cms.app.collateral.bus.type.marketable;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * WebLogic RDBMS CMP for EBMarketableEquityStagingBean.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean
        implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {

    /**
     * Persistence for the marketable equity staging bean. Fields load lazily on first read, and
     * changes are tracked per field. Debug output goes through this logger and is produced only
     * when it is enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This is the bean-level change flag. Every setter sets it together with the per-field flag.
     */
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * These fields are public, so assigning them directly sets no modified flag and registers
     * nothing with the persistence manager. Only changes made through the setters are marked.
     */
    public String stockExchange;
    public String stockExchangeCountry;
    public String eBIsLocalStockExchange;
    public String leadManager;
    public String issuerName;
    public String issuerIdType;
    public String eBIsCollateralBlacklisted;
    /**
     * Java Date is mutable. Changing the returned instance in place sets no modified flag, since
     * only setCollateralMaturityDate marks the field.
     */
    public java.util.Date collateralMaturityDate;
    public String collateralCustodian;
    public String collateralCustodianType;
    /**
     * This is a primitive, so an unset value reads as 0.0 rather than null.
     */
    public double eBValuationUnitPrice;
    public String valuationUnitPriceCcyCode;
    public String bondRating;
    public String status;
    public String isinCode;
    public String stockCode;

    /**
     * Holds one modified flag per persistent field, indexed by field number. The fields here use
     * indexes 25 to 40, and each getter and setter pair shares one index. For example,
     * stockExchange uses 25 and stockCode uses 40.
     */
    private boolean[] __WL_isModified = new boolean[48];

    /**
     * Guards registerModifiedBean so it is called at most once while this flag stays true.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Holds loaded flags with the same indexing as __WL_isModified. A getter loads only when both
     * flags at its index are false. A setter skips its equality shortcut while the loaded flag is
     * false.
     */
    private boolean[] __WL_isLoaded = new boolean[48];

    public String getStockExchange() {
        try {
            // A field written before any load is returned as written. The store is read only when
            // the field is neither loaded nor modified, so a load cannot replace a pending local
            // change through this path. Every getter here triggers the same __WL_loadGroup0 load.
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return stockExchange;
        } catch (RuntimeException rte) {
            // The message and stack trace are written only when the CMP debug logger is enabled.
            // The exception is rethrown either way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setStockExchange(String stockExchange) {
        // A field that has not been loaded is always written and marked modified, even when the
        // argument matches the in-memory value, because that value was never read from the store
        // and cannot be compared. Once the field is loaded, the same reference or an equal string
        // is ignored, so setting an unchanged value does not mark the bean modified. The reference
        // test also covers null to null, and the null check keeps equals from being called on a
        // null field.
        if ((this.stockExchange != stockExchange
                && (this.stockExchange == null || !this.stockExchange.equals((stockExchange))))
                || !__WL_isLoaded[25]) {
            this.stockExchange = stockExchange;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;

            // The bean is registered with the persistence manager only on its first change, keyed
            // by the primary key from the entity context. If __WL_pm or __WL_ctx is still null at
            // this point, the call throws NullPointerException.
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getStockExchangeCountry() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return stockExchangeCountry;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setStockExchangeCountry(String stockExchangeCountry) {
        if ((this.stockExchangeCountry != stockExchangeCountry && (this.stockExchangeCountry == null
                || !this.stockExchangeCountry.equals((stockExchangeCountry)))) || !__WL_isLoaded[26]) {
            this.stockExchangeCountry = stockExchangeCountry;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getEBIsLocalStockExchange() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return eBIsLocalStockExchange;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBIsLocalStockExchange(String eBIsLocalStockExchange) {
        if ((this.eBIsLocalStockExchange != eBIsLocalStockExchange && (this.eBIsLocalStockExchange == null
                || !this.eBIsLocalStockExchange.equals((eBIsLocalStockExchange)))) || !__WL_isLoaded[27]) {
            this.eBIsLocalStockExchange = eBIsLocalStockExchange;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getLeadManager() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return leadManager;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setLeadManager(String leadManager) {
        if ((this.leadManager != leadManager
                && (this.leadManager == null || !this.leadManager.equals((leadManager)))) || !__WL_isLoaded[28]) {
            this.leadManager = leadManager;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIssuerName() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();
            }
            return issuerName;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIssuerName(String issuerName) {
        if ((this.issuerName != issuerName
                && (this.issuerName == null || !this.issuerName.equals((issuerName)))) || !__WL_isLoaded[29]) {
            this.issuerName = issuerName;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIssuerIdType() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();
            }
            return issuerIdType;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIssuerIdType(String issuerIdType) {
        if ((this.issuerIdType != issuerIdType
                && (this.issuerIdType == null || !this.issuerIdType.equals((issuerIdType)))) || !__WL_isLoaded[30]) {
            this.issuerIdType = issuerIdType;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getEBIsCollateralBlacklisted() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();
            }
            return eBIsCollateralBlacklisted;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBIsCollateralBlacklisted(String eBIsCollateralBlacklisted) {
        if ((this.eBIsCollateralBlacklisted != eBIsCollateralBlacklisted && (this.eBIsCollateralBlacklisted == null
                || !this.eBIsCollateralBlacklisted.equals((eBIsCollateralBlacklisted)))) || !__WL_isLoaded[31]) {
            this.eBIsCollateralBlacklisted = eBIsCollateralBlacklisted;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.util.Date getCollateralMaturityDate() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();
            }
            return collateralMaturityDate;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCollateralMaturityDate(java.util.Date collateralMaturityDate) {
        // Unlike the other setters, this has no equality test. Every call marks the field and the
        // bean modified, even for an equal date or the same instance.
        this.collateralMaturityDate = collateralMaturityDate;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCollateralCustodian() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
            return collateralCustodian;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCollateralCustodian(String collateralCustodian) {
        if ((this.collateralCustodian != collateralCustodian && (this.collateralCustodian == null
                || !this.collateralCustodian.equals((collateralCustodian)))) || !__WL_isLoaded[33]) {
            this.collateralCustodian = collateralCustodian;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCollateralCustodianType() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();
            }
            return collateralCustodianType;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCollateralCustodianType(String collateralCustodianType) {
        if ((this.collateralCustodianType != collateralCustodianType && (this.collateralCustodianType == null
                || !this.collateralCustodianType.equals((collateralCustodianType)))) || !__WL_isLoaded[34]) {
            this.collateralCustodianType = collateralCustodianType;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public double getEBValuationUnitPrice() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                __WL_loadGroup0();
            }
            // A zero here can mean either a stored zero or a value that was never set, because the
            // primitive field cannot hold null.
            return eBValuationUnitPrice;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBValuationUnitPrice(double eBValuationUnitPrice) {
        // This compares with plain != on a double. NaN never equals itself, so setting NaN always
        // marks the field modified. 0.0 and -0.0 compare equal, so switching between them counts
        // as no change.
        if (this.eBValuationUnitPrice != eBValuationUnitPrice || !__WL_isLoaded[35]) {
            this.eBValuationUnitPrice = eBValuationUnitPrice;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getValuationUnitPriceCcyCode() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                __WL_loadGroup0();
            }
            return valuationUnitPriceCcyCode;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setValuationUnitPriceCcyCode(String valuationUnitPriceCcyCode) {
        if ((this.valuationUnitPriceCcyCode != valuationUnitPriceCcyCode && (this.valuationUnitPriceCcyCode == null
                || !this.valuationUnitPriceCcyCode.equals((valuationUnitPriceCcyCode)))) || !__WL_isLoaded[36]) {
            this.valuationUnitPriceCcyCode = valuationUnitPriceCcyCode;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBondRating() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                __WL_loadGroup0();
            }
            return bondRating;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setBondRating(String bondRating) {
        if ((this.bondRating != bondRating
                && (this.bondRating == null || !this.bondRating.equals((bondRating)))) || !__WL_isLoaded[37]) {
            this.bondRating = bondRating;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getStatus() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();
            }
            return status;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setStatus(String status) {
        // The loaded-field rule from the other string setters applies here too: once loaded, an
        // equal status is ignored.
        if ((this.status != status && (this.status == null || !this.status.equals((status)))) || !__WL_isLoaded[38]) {
            this.status = status;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsinCode() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();
            }
            return isinCode;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsinCode(String isinCode) {
        if ((this.isinCode != isinCode && (this.isinCode == null || !this.isinCode.equals((isinCode))))
                || !__WL_isLoaded[39]) {
            this.isinCode = isinCode;
            __WL_isModified[39] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getStockCode() {
        try {
            // This getter uses index 40 and loads the same way as the others.
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }
            return stockCode;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

}
