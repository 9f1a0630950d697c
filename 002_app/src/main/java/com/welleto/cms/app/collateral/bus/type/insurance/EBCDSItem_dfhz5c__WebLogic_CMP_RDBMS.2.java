package com.welleto.cms.app.collateral.bus.type.insurance;

import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Accessor and mutator pairs for the CDS item fields. Getters load the field group
 * lazily; setters mark changed fields as modified and register the bean with the
 * persistence manager.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItem_dfhz5c_Intf {
    private final static DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean-level dirty flag. Every setter that records a change sets it, along with that field's
     * own flag in __WL_isModified.
     */
    private boolean         __WL_beanIsModified = false;
    private javax.ejb.EntityContext         __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager        __WL_pm;


    public java.util.Date                           cdsMaturityDate;
    public java.lang.Integer                        eBTenor;
    public java.lang.String                         tenorUnit;
    public java.lang.String                         tradeCurrency;
    public java.lang.Double                         eBNotionalHedgeAmt;
    public java.lang.String                         referenceEntity;
    public java.lang.String                         cdsBookingLoc;
    public java.lang.String                         loanBondBkLoc;
    public java.lang.String                         referenceAsset;
    public java.lang.String                         issuer;
    public java.lang.String                         issuerID;
    public java.lang.String                         detailsIssuer;
    public java.lang.Double                         eBDealtPrice;
    public java.lang.Double                         eBResidualMaturityField;
    public java.lang.String                         settlement;

    public java.lang.Double     eBParValue;
    public java.lang.Double     eBDeclineMarketValue;

    /**
     * Per-field dirty flags, indexed by field number. The fields here use slots 11 to 27, so the
     * length of 39 must stay at least 28. A field's slot here must be the same as its slot in
     * __WL_isLoaded.
     */
    private boolean[]       __WL_isModified = new boolean[39];
    /**
     * Makes sure the persistence manager hears about this bean only once, however many setters
     * run. Once it is true, later changes only set the flags.
     */
    private boolean         __WL_modifiedBeanIsRegistered = false;
    /**
     * Per-field loaded flags, indexed the same way as __WL_isModified. A getter reads from the
     * database only while both flags for its field are false.
     */
    private boolean[]       __WL_isLoaded = new boolean[39];


    /**
     * Slot 11. This setter marks the field and the bean as modified on every call. It does so even
     * when the date equals the current value or the field is already loaded.
     */
    @Override
    public void setCdsMaturityDate(Date cdsMaturityDate) {
        this.cdsMaturityDate = cdsMaturityDate;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        // The entity context and persistence manager must be set before any setter runs, because
        // the primary key is read from the context here.
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12. The first read loads all of group 0, not just this field. If the field was set
     * before it was read, no load happens and the set value is returned as is.
     */
    @Override
    public Integer getEBTenor() {
        try {
            if(!(__WL_isLoaded[12]) && !(__WL_isModified[12]))
                __WL_loadGroup0();
            return eBTenor;
        }
        catch(RuntimeException  sre) {
            // Runtime exceptions pass through unchanged. The stack trace is printed only while the
            // CMP runtime debug logger is enabled.
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            // Checked exceptions from the load are wrapped because the getter declares none.
            // Callers get a PersistenceRuntimeException that carries the original exception.
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 12. A change is recorded only when the new value differs from the current one, or when
     * the field has not been loaded yet. For an unloaded field even an equal value is marked,
     * since the value in memory is not known to match the stored one. If the field is loaded and
     * the value is equal, nothing is flagged and the bean is not registered.
     */
    @Override
    public void setEBTenor(Integer eBTenor) {
        // == covers the case where both are null and the case where both are the same object.
        // equals covers two separate Integer objects holding 1000, which == would treat as
        // different. Setting null over a loaded null is therefore not a change.
        if(!((this.eBTenor == eBTenor) || (this.eBTenor != null &&  this.eBTenor.equals(eBTenor))) || !(__WL_isLoaded[12])){
            this.eBTenor = eBTenor;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 13. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getTenorUnit() {
        try {
            if(!(__WL_isLoaded[13]) && !(__WL_isModified[13]))
                __WL_loadGroup0();
            return tenorUnit;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 13. Same change rule as setEBTenor: an equal String on a loaded field is ignored, while
     * on an unloaded field it is still marked.
     */
    @Override
    public void setTenorUnit(String tenorUnit) {
        if(!((this.tenorUnit == tenorUnit) || (this.tenorUnit != null &&  this.tenorUnit.equals(tenorUnit))) || !(__WL_isLoaded[13])){
            this.tenorUnit = tenorUnit;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 14. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getTradeCurrency() {
        try {
            if(!(__WL_isLoaded[14]) && !(__WL_isModified[14]))
                __WL_loadGroup0();
            return tradeCurrency;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 14. Same change rule as setEBTenor. For example, if the loaded value is "USD", setting
     * "USD" again writes nothing.
     */
    @Override
    public void setTradeCurrency(String tradeCurrency) {
        if(!((this.tradeCurrency == tradeCurrency) || (this.tradeCurrency != null &&  this.tradeCurrency.equals(tradeCurrency))) || !(__WL_isLoaded[14])){
            this.tradeCurrency = tradeCurrency;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 15. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public Double getEBNotionalHedgeAmt() {
        try {
            if(!(__WL_isLoaded[15]) && !(__WL_isModified[15]))
                __WL_loadGroup0();
            return eBNotionalHedgeAmt;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 15. Double.equals compares bit patterns, so replacing 0.0 with -0.0 counts as a change,
     * while setting NaN over NaN does not.
     */
    @Override
    public void setEBNotionalHedgeAmt(Double eBNotionalHedgeAmt) {
        if(!((this.eBNotionalHedgeAmt == eBNotionalHedgeAmt) || (this.eBNotionalHedgeAmt != null &&  this.eBNotionalHedgeAmt.equals(eBNotionalHedgeAmt))) || !(__WL_isLoaded[15])){
            this.eBNotionalHedgeAmt = eBNotionalHedgeAmt;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 16. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getReferenceEntity() {
        try {
            if(!(__WL_isLoaded[16]) && !(__WL_isModified[16]))
                __WL_loadGroup0();
            return referenceEntity;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 16. Same change rule as setEBTenor.
     */
    @Override
    public void setReferenceEntity(String referenceEntity) {
        if(!((this.referenceEntity == referenceEntity) || (this.referenceEntity != null &&  this.referenceEntity.equals(referenceEntity))) || !(__WL_isLoaded[16])){
            this.referenceEntity = referenceEntity;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 17. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getCdsBookingLoc() {
        try {
            if(!(__WL_isLoaded[17]) && !(__WL_isModified[17]))
                __WL_loadGroup0();
            return cdsBookingLoc;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 17. Same change rule as setEBTenor.
     */
    @Override
    public void setCdsBookingLoc(String cdsBookingLoc) {
        if(!((this.cdsBookingLoc == cdsBookingLoc) || (this.cdsBookingLoc != null &&  this.cdsBookingLoc.equals(cdsBookingLoc))) || !(__WL_isLoaded[17])){
            this.cdsBookingLoc = cdsBookingLoc;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 18. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getLoanBondBkLoc() {
        try {
            if(!(__WL_isLoaded[18]) && !(__WL_isModified[18]))
                __WL_loadGroup0();
            return loanBondBkLoc;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 18. Same change rule as setEBTenor.
     */
    @Override
    public void setLoanBondBkLoc(String loanBondBkLoc) {
        if(!((this.loanBondBkLoc == loanBondBkLoc) || (this.loanBondBkLoc != null &&  this.loanBondBkLoc.equals(loanBondBkLoc))) || !(__WL_isLoaded[18])){
            this.loanBondBkLoc = loanBondBkLoc;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 19. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getReferenceAsset() {
        try {
            if(!(__WL_isLoaded[19]) && !(__WL_isModified[19]))
                __WL_loadGroup0();
            return referenceAsset;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 19. Same change rule as setEBTenor.
     */
    @Override
    public void setReferenceAsset(String referenceAsset) {
        if(!((this.referenceAsset == referenceAsset) || (this.referenceAsset != null &&  this.referenceAsset.equals(referenceAsset))) || !(__WL_isLoaded[19])){
            this.referenceAsset = referenceAsset;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 20. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getIssuer() {
        try {
            if(!(__WL_isLoaded[20]) && !(__WL_isModified[20]))
                __WL_loadGroup0();
            return issuer;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 20. Same change rule as setEBTenor.
     */
    @Override
    public void setIssuer(String issuer) {
        if(!((this.issuer == issuer) || (this.issuer != null &&  this.issuer.equals(issuer))) || !(__WL_isLoaded[20])){
            this.issuer = issuer;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 21. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getIssuerID() {
        try {
            if(!(__WL_isLoaded[21]) && !(__WL_isModified[21]))
                __WL_loadGroup0();
            return issuerID;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 21. Same change rule as setEBTenor.
     */
    @Override
    public void setIssuerID(String issuerID) {
        if(!((this.issuerID == issuerID) || (this.issuerID != null &&  this.issuerID.equals(issuerID))) || !(__WL_isLoaded[21])){
            this.issuerID = issuerID;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 22. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getDetailsIssuer() {
        try {
            if(!(__WL_isLoaded[22]) && !(__WL_isModified[22]))
                __WL_loadGroup0();
            return detailsIssuer;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 22. Same change rule as setEBTenor.
     */
    @Override
    public void setDetailsIssuer(String detailsIssuer) {
        if(!((this.detailsIssuer == detailsIssuer) || (this.detailsIssuer != null &&  this.detailsIssuer.equals(detailsIssuer))) || !(__WL_isLoaded[22])){
            this.detailsIssuer = detailsIssuer;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 23. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public Double getEBDealtPrice() {
        try {
            if(!(__WL_isLoaded[23]) && !(__WL_isModified[23]))
                __WL_loadGroup0();
            return eBDealtPrice;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 23. Same change rule as setEBTenor, with Double equality as in setEBNotionalHedgeAmt.
     */
    @Override
    public void setEBDealtPrice(Double eBDealtPrice) {
        if(!((this.eBDealtPrice == eBDealtPrice) || (this.eBDealtPrice != null &&  this.eBDealtPrice.equals(eBDealtPrice))) || !(__WL_isLoaded[23])){
            this.eBDealtPrice = eBDealtPrice;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 24. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public Double getEBResidualMaturityField() {
        try {
            if(!(__WL_isLoaded[24]) && !(__WL_isModified[24]))
                __WL_loadGroup0();
            return eBResidualMaturityField;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 24. Same change rule as setEBTenor, with Double equality as in setEBNotionalHedgeAmt.
     */
    @Override
    public void setEBResidualMaturityField(Double eBResidualMaturityField) {
        if(!((this.eBResidualMaturityField == eBResidualMaturityField) || (this.eBResidualMaturityField != null &&  this.eBResidualMaturityField.equals(eBResidualMaturityField))) || !(__WL_isLoaded[24])){
            this.eBResidualMaturityField = eBResidualMaturityField;
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }


    /**
     * Slot 25. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public String getSettlement() {
        try {
            if(!(__WL_isLoaded[25]) && !(__WL_isModified[25]))
                __WL_loadGroup0();
            return settlement;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 25. Same change rule as setEBTenor.
     */
    @Override
    public void setSettlement(String settlement) {
        if(!((this.settlement == settlement) || (this.settlement != null &&  this.settlement.equals(settlement))) || !(__WL_isLoaded[25])){
            this.settlement = settlement;
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }


    /**
     * Slot 26. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public Double getEBParValue() {
        try {
            if(!(__WL_isLoaded[26]) && !(__WL_isModified[26]))
                __WL_loadGroup0();
            return eBParValue;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Slot 26. Same change rule as setEBTenor, with Double equality as in setEBNotionalHedgeAmt.
     */
    @Override
    public void setEBParValue(Double eBParValue) {
        if(!((this.eBParValue == eBParValue) || (this.eBParValue != null &&  this.eBParValue.equals(eBParValue))) || !(__WL_isLoaded[26])){
            this.eBParValue = eBParValue;
            this.__WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 27, the highest slot used here. Loads lazily on first read, as getEBTenor does.
     */
    @Override
    public Double getEBDeclineMarketValue() {
        try {
            if(!(__WL_isLoaded[27]) && !(__WL_isModified[27]))
                __WL_loadGroup0();
            return eBDeclineMarketValue;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }

    /**
     * Slot 27. Same change rule as setEBTenor, with Double equality as in setEBNotionalHedgeAmt.
     */
    @Override
    public void setEBDeclineMarketValue(Double eBDeclineMarketValue) {
        if(!((this.eBDeclineMarketValue == eBDeclineMarketValue) || (this.eBDeclineMarketValue != null &&  this.eBDeclineMarketValue.equals(eBDeclineMarketValue))) || !(__WL_isLoaded[27])){
            this.eBDeclineMarketValue = eBDeclineMarketValue;
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }


}
