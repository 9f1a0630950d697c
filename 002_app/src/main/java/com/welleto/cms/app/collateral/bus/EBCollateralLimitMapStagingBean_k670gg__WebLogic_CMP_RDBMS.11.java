package com.welleto.cms.app.collateral.bus;

/**
 * Persistent state of EBCollateralLimitMapStagingBean, held in public fields. Each of the 37
 * fields has its own loaded and modified flag, and the subLimitCMR relationship is tracked
 * separately with a single loaded flag.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean_k670gg_Intf
{
    /**
     * One logger shared by all instances. Every debug call in this class is guarded by
     * isDebugEnabled.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Summary of __WL_isModified: becomes true once any single field has been flagged as modified.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Wrapper and String fields may hold null as a genuinely loaded value. Whether a field has
     * been read at all is tracked only in __WL_isLoaded, never by null.
     */
    public Long eBChargeID;
    public Long eBCollateralID;
    public Long eBLimitID;
    public java.lang.String limitType;
    public java.lang.String sCILimitID;
    /**
     * For primitive fields such as this one, an unloaded value and a stored zero both read as 0.
     * Only __WL_isLoaded[5] tells them apart.
     */
    public long sCISysGenID;
    public long sCILimitProfileID;
    public long sCISubProfileID;
    public java.lang.String sCILegalEntityID;
    public java.lang.String sCISecurityID;
    public long sCIPledgorID;
    public java.lang.String eBIsCollateralPool;
    public java.lang.String eBIsSpecificTrx;
    public Double eBCashReqPct;
    public java.lang.String eBIsAppliedLimitAmountIncluded;
    public java.math.BigDecimal eBAppliedLimitAmount;
    public java.lang.String eBIsReleasedLimitAmountIncluded;
    public java.math.BigDecimal eBReleasedLimitAmount;
    public java.lang.String limitCcyCode;
    public Integer eBPriorityRanking;
    public java.lang.String sCIStatus;
    public java.lang.Character changeIndicator;
    public java.lang.String coBorrowerLEID;
    public long coBorrowerSubProfileID;
    public Long eBCoBorrowerLimitID;
    public java.lang.String sCICoBorrowerLimitID;
    public java.lang.String customerCategory;
    public long cmsLimitProfileId;
    public java.math.BigDecimal drawAmountBigDecimal;
    public java.lang.String drawAmountCurrencyCode;
    public java.math.BigDecimal pledgeAmountBigDecimal;
    public java.lang.String pledgeAmountCurrencyCode;
    public double drawAmountPercentage;
    public double pledgeAmountPercentage;
    public java.lang.String sourceID;
    public java.lang.String lmtSecurityCoverage;
    public java.lang.String cpsSecurityId;

    /**
     * Holds the subLimitCMR relationship and starts as null. __WL_subLimitCMR_isLoaded_ tells
     * whether the value is valid.
     */
    public java.util.Collection  __WL_subLimitCMR_field_ ;
    /**
     * Index i here and in __WL_isLoaded belongs to the i-th persistent field in declaration order,
     * from 0 for eBChargeID to 36 for cpsSecurityId. Adding or removing a field means resizing
     * both arrays and keeping every index in __WL_copyFrom aligned, or a value is copied under
     * another field's flags.
     */
    private boolean[] __WL_isModified = new boolean[37];
    /**
     * Also overwritten from the other bean at the end of __WL_copyFrom.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Starts all false. A field counts as present only after it has been loaded or copied in.
     */
    private boolean[] __WL_isLoaded = new boolean[37];
    /**
     * Overwritten from the other bean at the end of __WL_copyFrom, independent of the per-field
     * copies.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Kept apart from the 37-entry arrays, so resizing them does not affect the relationship.
     */
    public boolean __WL_subLimitCMR_isLoaded_ = false;

    /**
     * Copies every field that the other bean has loaded and this bean has
     * neither loaded nor modified. Unless loadOnly is set, copied fields are
     * also marked as modified.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, boolean __WL_loadOnly){
        boolean loadOnly = __WL_loadOnly;
        EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS __WL_otherBean = null;
        try{
            // A bean of another class fails this cast with ClassCastException, which is a
            // RuntimeException and is rethrown unchanged by the first handler. A null argument
            // passes the cast and fails later with NullPointerException when the other bean's
            // fields are first read.
            __WL_otherBean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS)__WL_bean;
        }
        catch(RuntimeException rte){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                rte.printStackTrace();
            }
            throw rte;
        }
        catch(Exception e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }


        // The modified check matters on its own. If this bean set eBChargeID locally without
        // loading it, index 0 is modified but not loaded, so the other bean's value is skipped and
        // the local change survives.
        if(!__WL_isLoaded[0] &&
        !__WL_isModified[0] && __WL_otherBean.__WL_isLoaded[0]){
            // The message is built only when debug logging is enabled, so with logging off a copy
            // costs no string concatenation or primary key lookup.
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBChargeID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBChargeID = __WL_otherBean.eBChargeID;
            this.__WL_isLoaded[0] = true;

            // With loadOnly false the copied value is flagged as a change of this bean, exactly as
            // if it had been set here. With loadOnly true it only fills the field and marks it
            // loaded.
            if(!loadOnly) {
                __WL_isModified[0] = true;
                // The bean-wide flag is only raised here, never cleared. After any copy without
                // loadOnly it stays true even if the copied value equals what this bean would have
                // loaded.
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[1] &&
        !__WL_isModified[1] && __WL_otherBean.__WL_isLoaded[1]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBCollateralID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBCollateralID = __WL_otherBean.eBCollateralID;
            this.__WL_isLoaded[1] = true;

            if(!loadOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[2] &&
        !__WL_isModified[2] && __WL_otherBean.__WL_isLoaded[2]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBLimitID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBLimitID = __WL_otherBean.eBLimitID;
            this.__WL_isLoaded[2] = true;

            if(!loadOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[3] &&
        !__WL_isModified[3] && __WL_otherBean.__WL_isLoaded[3]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'limitType' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.limitType = __WL_otherBean.limitType;
            this.__WL_isLoaded[3] = true;

            if(!loadOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[4] &&
        !__WL_isModified[4] && __WL_otherBean.__WL_isLoaded[4]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCILimitID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCILimitID = __WL_otherBean.sCILimitID;
            this.__WL_isLoaded[4] = true;

            if(!loadOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[5] &&
        !__WL_isModified[5] && __WL_otherBean.__WL_isLoaded[5]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCISysGenID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCISysGenID = __WL_otherBean.sCISysGenID;
            this.__WL_isLoaded[5] = true;

            if(!loadOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[6] &&
        !__WL_isModified[6] && __WL_otherBean.__WL_isLoaded[6]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCILimitProfileID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCILimitProfileID = __WL_otherBean.sCILimitProfileID;
            this.__WL_isLoaded[6] = true;

            if(!loadOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[7] &&
        !__WL_isModified[7] && __WL_otherBean.__WL_isLoaded[7]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCISubProfileID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCISubProfileID = __WL_otherBean.sCISubProfileID;
            this.__WL_isLoaded[7] = true;

            if(!loadOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[8] &&
        !__WL_isModified[8] && __WL_otherBean.__WL_isLoaded[8]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCILegalEntityID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCILegalEntityID = __WL_otherBean.sCILegalEntityID;
            this.__WL_isLoaded[8] = true;

            if(!loadOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[9] &&
        !__WL_isModified[9] && __WL_otherBean.__WL_isLoaded[9]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCISecurityID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCISecurityID = __WL_otherBean.sCISecurityID;
            this.__WL_isLoaded[9] = true;

            if(!loadOnly) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[10] &&
        !__WL_isModified[10] && __WL_otherBean.__WL_isLoaded[10]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCIPledgorID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCIPledgorID = __WL_otherBean.sCIPledgorID;
            this.__WL_isLoaded[10] = true;

            if(!loadOnly) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[11] &&
        !__WL_isModified[11] && __WL_otherBean.__WL_isLoaded[11]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBIsCollateralPool' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBIsCollateralPool = __WL_otherBean.eBIsCollateralPool;
            this.__WL_isLoaded[11] = true;

            if(!loadOnly) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[12] &&
        !__WL_isModified[12] && __WL_otherBean.__WL_isLoaded[12]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBIsSpecificTrx' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBIsSpecificTrx = __WL_otherBean.eBIsSpecificTrx;
            this.__WL_isLoaded[12] = true;

            if(!loadOnly) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[13] &&
        !__WL_isModified[13] && __WL_otherBean.__WL_isLoaded[13]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBCashReqPct' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBCashReqPct = __WL_otherBean.eBCashReqPct;
            this.__WL_isLoaded[13] = true;

            if(!loadOnly) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[14] &&
        !__WL_isModified[14] && __WL_otherBean.__WL_isLoaded[14]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBIsAppliedLimitAmountIncluded' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBIsAppliedLimitAmountIncluded = __WL_otherBean.eBIsAppliedLimitAmountIncluded;
            this.__WL_isLoaded[14] = true;

            if(!loadOnly) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[15] &&
        !__WL_isModified[15] && __WL_otherBean.__WL_isLoaded[15]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBAppliedLimitAmount' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBAppliedLimitAmount = __WL_otherBean.eBAppliedLimitAmount;
            this.__WL_isLoaded[15] = true;

            if(!loadOnly) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[16] &&
        !__WL_isModified[16] && __WL_otherBean.__WL_isLoaded[16]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBIsReleasedLimitAmountIncluded' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBIsReleasedLimitAmountIncluded = __WL_otherBean.eBIsReleasedLimitAmountIncluded;
            this.__WL_isLoaded[16] = true;

            if(!loadOnly) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[17] &&
        !__WL_isModified[17] && __WL_otherBean.__WL_isLoaded[17]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBReleasedLimitAmount' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBReleasedLimitAmount = __WL_otherBean.eBReleasedLimitAmount;
            this.__WL_isLoaded[17] = true;

            if(!loadOnly) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[18] &&
        !__WL_isModified[18] && __WL_otherBean.__WL_isLoaded[18]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'limitCcyCode' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.limitCcyCode = __WL_otherBean.limitCcyCode;
            this.__WL_isLoaded[18] = true;

            if(!loadOnly) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[19] &&
        !__WL_isModified[19] && __WL_otherBean.__WL_isLoaded[19]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBPriorityRanking' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBPriorityRanking = __WL_otherBean.eBPriorityRanking;
            this.__WL_isLoaded[19] = true;

            if(!loadOnly) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[20] &&
        !__WL_isModified[20] && __WL_otherBean.__WL_isLoaded[20]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCIStatus' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCIStatus = __WL_otherBean.sCIStatus;
            this.__WL_isLoaded[20] = true;

            if(!loadOnly) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[21] &&
        !__WL_isModified[21] && __WL_otherBean.__WL_isLoaded[21]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'changeIndicator' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.changeIndicator = __WL_otherBean.changeIndicator;
            this.__WL_isLoaded[21] = true;

            if(!loadOnly) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[22] &&
        !__WL_isModified[22] && __WL_otherBean.__WL_isLoaded[22]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'coBorrowerLEID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.coBorrowerLEID = __WL_otherBean.coBorrowerLEID;
            this.__WL_isLoaded[22] = true;

            if(!loadOnly) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[23] &&
        !__WL_isModified[23] && __WL_otherBean.__WL_isLoaded[23]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'coBorrowerSubProfileID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.coBorrowerSubProfileID = __WL_otherBean.coBorrowerSubProfileID;
            this.__WL_isLoaded[23] = true;

            if(!loadOnly) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[24] &&
        !__WL_isModified[24] && __WL_otherBean.__WL_isLoaded[24]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBCoBorrowerLimitID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBCoBorrowerLimitID = __WL_otherBean.eBCoBorrowerLimitID;
            this.__WL_isLoaded[24] = true;

            if(!loadOnly) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[25] &&
        !__WL_isModified[25] && __WL_otherBean.__WL_isLoaded[25]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCICoBorrowerLimitID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCICoBorrowerLimitID = __WL_otherBean.sCICoBorrowerLimitID;
            this.__WL_isLoaded[25] = true;

            if(!loadOnly) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[26] &&
        !__WL_isModified[26] && __WL_otherBean.__WL_isLoaded[26]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'customerCategory' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.customerCategory = __WL_otherBean.customerCategory;
            this.__WL_isLoaded[26] = true;

            if(!loadOnly) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[27] &&
        !__WL_isModified[27] && __WL_otherBean.__WL_isLoaded[27]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'cmsLimitProfileId' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.cmsLimitProfileId = __WL_otherBean.cmsLimitProfileId;
            this.__WL_isLoaded[27] = true;

            if(!loadOnly) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[28] &&
        !__WL_isModified[28] && __WL_otherBean.__WL_isLoaded[28]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'drawAmountBigDecimal' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.drawAmountBigDecimal = __WL_otherBean.drawAmountBigDecimal;
            this.__WL_isLoaded[28] = true;

            if(!loadOnly) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[29] &&
        !__WL_isModified[29] && __WL_otherBean.__WL_isLoaded[29]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'drawAmountCurrencyCode' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.drawAmountCurrencyCode = __WL_otherBean.drawAmountCurrencyCode;
            this.__WL_isLoaded[29] = true;

            if(!loadOnly) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[30] &&
        !__WL_isModified[30] && __WL_otherBean.__WL_isLoaded[30]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'pledgeAmountBigDecimal' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.pledgeAmountBigDecimal = __WL_otherBean.pledgeAmountBigDecimal;
            this.__WL_isLoaded[30] = true;

            if(!loadOnly) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[31] &&
        !__WL_isModified[31] && __WL_otherBean.__WL_isLoaded[31]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'pledgeAmountCurrencyCode' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.pledgeAmountCurrencyCode = __WL_otherBean.pledgeAmountCurrencyCode;
            this.__WL_isLoaded[31] = true;

            if(!loadOnly) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[32] &&
        !__WL_isModified[32] && __WL_otherBean.__WL_isLoaded[32]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'drawAmountPercentage' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.drawAmountPercentage = __WL_otherBean.drawAmountPercentage;
            this.__WL_isLoaded[32] = true;

            if(!loadOnly) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[33] &&
        !__WL_isModified[33] && __WL_otherBean.__WL_isLoaded[33]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'pledgeAmountPercentage' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.pledgeAmountPercentage = __WL_otherBean.pledgeAmountPercentage;
            this.__WL_isLoaded[33] = true;

            if(!loadOnly) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[34] &&
        !__WL_isModified[34] && __WL_otherBean.__WL_isLoaded[34]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sourceID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sourceID = __WL_otherBean.sourceID;
            this.__WL_isLoaded[34] = true;

            if(!loadOnly) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[35] &&
        !__WL_isModified[35] && __WL_otherBean.__WL_isLoaded[35]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'lmtSecurityCoverage' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.lmtSecurityCoverage = __WL_otherBean.lmtSecurityCoverage;
            this.__WL_isLoaded[35] = true;

            if(!loadOnly) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[36] &&
        !__WL_isModified[36] && __WL_otherBean.__WL_isLoaded[36]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'cpsSecurityId' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.cpsSecurityId = __WL_otherBean.cpsSecurityId;
            this.__WL_isLoaded[36] = true;

            if(!loadOnly) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the other bean without any check, so they replace this
        // bean's own state even when the other bean holds false. A bean whose registration flag
        // was set before the call can end up with it cleared, regardless of which fields were
        // actually copied.
        this.__WL_modifiedBeanIsRegistered = __WL_otherBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_otherBean.__WL_beanIsLoaded;


        // Only the load flag guards the relationship, and there is no modified flag for it. A
        // collection this bean has already loaded is kept, and one it has not loaded is replaced
        // by the other bean's.
        if(!__WL_subLimitCMR_isLoaded_ && __WL_otherBean.__WL_subLimitCMR_isLoaded_){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying cmr field 'subLimitCMR' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            // The reference is assigned, so both beans then hold the same Collection object and a
            // change made through one is visible through the other. Unlike the scalar fields, this
            // copy ignores loadOnly and never sets any modified flag.
            this.__WL_subLimitCMR_field_ = __WL_otherBean.__WL_subLimitCMR_field_;
            this.__WL_subLimitCMR_isLoaded_ = true;
        }

    }
}
