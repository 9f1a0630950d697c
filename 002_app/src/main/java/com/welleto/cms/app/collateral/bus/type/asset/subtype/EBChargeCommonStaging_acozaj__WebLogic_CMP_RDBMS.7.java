package com.welleto.cms.app.collateral.bus.type.asset.subtype;

/**
 * Generated CMP persistence class for the staging charge-common bean. Copies
 * persistent field values from another bean instance, tracking which fields
 * have been loaded or modified.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean implements
        weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonStaging_acozaj_Intf {

    /**
     * Shared by all instances. Every debug branch checks isDebugEnabled first, so logging can be
     * switched at runtime without touching this field.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Whole-bean dirty flag. __WL_copyFrom sets it whenever it marks any field modified and never
     * clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Slot 0 in both tracking arrays. It is copied like any other field, with no special handling.
     */
    public java.lang.Long eBCollateralID;

    public java.math.BigDecimal eBNominalValue;

    public java.lang.String envRiskyStatus;

    public java.util.Date envRiskyDate;

    public java.lang.String envRiskyRemarks;

    public java.lang.String eBIsPhysicalInspection;

    /**
     * Primitive fields cannot be null, so an unloaded one reads as 0. Only __WL_isLoaded tells a
     * real 0 apart from a missing value.
     */
    public int physicalInspectionFreq;

    public java.lang.String physicalInspectionFreqUnit;

    public java.lang.String remarks;

    public java.util.Date lastPhysicalInspectDate;

    public java.util.Date nextPhysicalInspectDate;

    public java.lang.String registrationNo;

    public java.math.BigDecimal eBRegistrationFee;

    public java.util.Date registrationDate;

    public int yearOfManufacture;

    public java.lang.String brand;

    public java.lang.String modelNo;

    public java.lang.String assetType;

    public java.math.BigDecimal eBPurchasePrice;

    public java.util.Date purchaseDate;

    public java.lang.String insurers;

    public java.math.BigDecimal eBSalesProceed;

    public java.math.BigDecimal eBDepreciateRate;

    public java.lang.String registrationCardNo;

    public int residualAssetLife;

    public java.math.BigDecimal eBScrapValue;

    public java.math.BigDecimal eBAssetValue;

    public int docPerfectAge;

    public java.lang.String prevOwnerName;

    public java.lang.String prevFinancierName;

    public java.util.Date repossessionDate;

    public int repossessionAge;

    public java.lang.String yard;

    public java.lang.String goodStatus;

    public java.lang.String residualAssetLifeUOM;

    public java.lang.String assetTypeHostRef;

    public java.util.Date chattelSoldDate;

    public java.lang.String rlSerialNumber;

    public java.lang.String pubTransport;

    public java.lang.String inspectionStatusCategoryCode;

    public java.lang.String inspectionStatusEntryCode;

    /**
     * One slot per persistent field, in declaration order: slot 0 is eBCollateralID and slot 40 is
     * inspectionStatusEntryCode. Adding, removing or reordering a field means resizing this and
     * __WL_isLoaded and renumbering every index in __WL_copyFrom, or flags will track the wrong
     * field.
     */
    private boolean[] __WL_isModified = new boolean[41];

    /**
     * Carried over from the source bean at the end of __WL_copyFrom, not worked out per field.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Same indexing as __WL_isModified. A false slot means the matching field holds only its Java
     * default, not a loaded value.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    /**
     * Also carried over from the source bean at the end of __WL_copyFrom, even when the per-field
     * flags here differ from the source's.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Fills in this bean's persistent fields from another instance of the same class. A field is
     * copied only when this bean has neither loaded nor modified it and the source has loaded it,
     * so values already held here are never overwritten. Fields the source has not loaded stay
     * unloaded here. The flag decides whether copied fields are only marked loaded (true) or also
     * marked modified (false).
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean,
            boolean assertCopyOrRegisteredOnly) {
        EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS theBean;
        try {
            // A cast can only fail with ClassCastException, which is unchecked. It takes the first
            // branch and is rethrown unchanged, so a caller passing a bean of another class sees
            // that exception.
            theBean = (EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException ex) {
            // Stack traces print only while CMP runtime debugging is on. Otherwise the exception
            // passes on silently.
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // This three-part test guards every field below. Local loads and edits win, and the copy
        // never marks a field loaded from a source slot that was itself unloaded. If bean is null,
        // the cast succeeds but this first read of theBean throws NullPointerException. If bean is
        // this, every test fails and only the two flags at the end are reassigned to themselves.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && theBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The message text, including the source bean's primary key lookup, is built only
                // when debugging is enabled. The key lookup costs nothing in normal runs.
                __WL_debug("copying field 'eBCollateralID' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBCollateralID = theBean.eBCollateralID;
            this.__WL_isLoaded[0] = true;
            // When true, the field counts as loaded but not dirty, so it does not join the changed
            // set. When false, both the field flag and the whole-bean flag are raised. Neither
            // branch ever lowers a flag.
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && theBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNominalValue' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            // BigDecimal is immutable, so sharing the reference with the source bean is harmless.
            this.eBNominalValue = theBean.eBNominalValue;
            this.__WL_isLoaded[1] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && theBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'envRiskyStatus' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.envRiskyStatus = theBean.envRiskyStatus;
            this.__WL_isLoaded[2] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && theBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'envRiskyDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            // Only the reference is assigned, so both beans share one Date object. A change made
            // through a setter on that object would show in both.
            this.envRiskyDate = theBean.envRiskyDate;
            this.__WL_isLoaded[3] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && theBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'envRiskyRemarks' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.envRiskyRemarks = theBean.envRiskyRemarks;
            this.__WL_isLoaded[4] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && theBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBIsPhysicalInspection' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBIsPhysicalInspection = theBean.eBIsPhysicalInspection;
            this.__WL_isLoaded[5] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && theBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'physicalInspectionFreq' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            // An int is copied by value, so later changes on either bean stay separate.
            this.physicalInspectionFreq = theBean.physicalInspectionFreq;
            this.__WL_isLoaded[6] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && theBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.physicalInspectionFreqUnit = theBean.physicalInspectionFreqUnit;
            this.__WL_isLoaded[7] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && theBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = theBean.remarks;
            this.__WL_isLoaded[8] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && theBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.lastPhysicalInspectDate = theBean.lastPhysicalInspectDate;
            this.__WL_isLoaded[9] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && theBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.nextPhysicalInspectDate = theBean.nextPhysicalInspectDate;
            this.__WL_isLoaded[10] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && theBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'registrationNo' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.registrationNo = theBean.registrationNo;
            this.__WL_isLoaded[11] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && theBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBRegistrationFee' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBRegistrationFee = theBean.eBRegistrationFee;
            this.__WL_isLoaded[12] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && theBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'registrationDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.registrationDate = theBean.registrationDate;
            this.__WL_isLoaded[13] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && theBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'yearOfManufacture' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            // Copied with the same rules as the other int fields. A value of 0 in the source is
            // copied as long as its loaded flag is set.
            this.yearOfManufacture = theBean.yearOfManufacture;
            this.__WL_isLoaded[14] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && theBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'brand' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.brand = theBean.brand;
            this.__WL_isLoaded[15] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && theBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'modelNo' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.modelNo = theBean.modelNo;
            this.__WL_isLoaded[16] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && theBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetType' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.assetType = theBean.assetType;
            this.__WL_isLoaded[17] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && theBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBPurchasePrice' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBPurchasePrice = theBean.eBPurchasePrice;
            this.__WL_isLoaded[18] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && theBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'purchaseDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.purchaseDate = theBean.purchaseDate;
            this.__WL_isLoaded[19] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && theBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurers' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.insurers = theBean.insurers;
            this.__WL_isLoaded[20] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && theBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSalesProceed' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBSalesProceed = theBean.eBSalesProceed;
            this.__WL_isLoaded[21] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && theBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBDepreciateRate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBDepreciateRate = theBean.eBDepreciateRate;
            this.__WL_isLoaded[22] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && theBean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'registrationCardNo' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.registrationCardNo = theBean.registrationCardNo;
            this.__WL_isLoaded[23] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && theBean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'residualAssetLife' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.residualAssetLife = theBean.residualAssetLife;
            this.__WL_isLoaded[24] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && theBean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBScrapValue' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBScrapValue = theBean.eBScrapValue;
            this.__WL_isLoaded[25] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && theBean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBAssetValue' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBAssetValue = theBean.eBAssetValue;
            this.__WL_isLoaded[26] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && theBean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docPerfectAge' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.docPerfectAge = theBean.docPerfectAge;
            this.__WL_isLoaded[27] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && theBean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'prevOwnerName' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.prevOwnerName = theBean.prevOwnerName;
            this.__WL_isLoaded[28] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && theBean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'prevFinancierName' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.prevFinancierName = theBean.prevFinancierName;
            this.__WL_isLoaded[29] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && theBean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'repossessionDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.repossessionDate = theBean.repossessionDate;
            this.__WL_isLoaded[30] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && theBean.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'repossessionAge' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.repossessionAge = theBean.repossessionAge;
            this.__WL_isLoaded[31] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && theBean.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'yard' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.yard = theBean.yard;
            this.__WL_isLoaded[32] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && theBean.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'goodStatus' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.goodStatus = theBean.goodStatus;
            this.__WL_isLoaded[33] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && theBean.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'residualAssetLifeUOM' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.residualAssetLifeUOM = theBean.residualAssetLifeUOM;
            this.__WL_isLoaded[34] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && theBean.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetTypeHostRef' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.assetTypeHostRef = theBean.assetTypeHostRef;
            this.__WL_isLoaded[35] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && theBean.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chattelSoldDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.chattelSoldDate = theBean.chattelSoldDate;
            this.__WL_isLoaded[36] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && theBean.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rlSerialNumber' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.rlSerialNumber = theBean.rlSerialNumber;
            this.__WL_isLoaded[37] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && theBean.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pubTransport' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.pubTransport = theBean.pubTransport;
            this.__WL_isLoaded[38] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && theBean.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'inspectionStatusCategoryCode' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.inspectionStatusCategoryCode = theBean.inspectionStatusCategoryCode;
            this.__WL_isLoaded[39] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }

        // Last slot. Its index must equal the array length minus one, currently 41 - 1 = 40.
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && theBean.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'inspectionStatusEntryCode' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.inspectionStatusEntryCode = theBean.inspectionStatusEntryCode;
            this.__WL_isLoaded[40] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source unconditionally, even when no field above was
        // copied. They replace whatever this bean held before. __WL_beanIsModified is not copied
        // here; it can only be raised above.
        this.__WL_modifiedBeanIsRegistered = theBean.__WL_modifiedBeanIsRegistered;
        // A source whose per-field flags are all false but whose bean flag is true passes that
        // true on here, while this bean's fields remain unloaded.
        this.__WL_beanIsLoaded = theBean.__WL_beanIsLoaded;
    }

}
