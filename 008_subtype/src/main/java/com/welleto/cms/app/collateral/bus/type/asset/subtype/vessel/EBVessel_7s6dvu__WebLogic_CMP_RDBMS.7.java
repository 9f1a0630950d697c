package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.math.BigDecimal;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent state of EBVesselBean in public fields, with a loaded flag and a modified
 * flag per field, so that fields can be read in separately and only changed ones need to be
 * treated as dirty.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends EBVesselBean implements CMPBean, EBVessel_7s6dvu_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Set whenever any entry of __WL_isModified is set by a non-load copy. It is never cleared in
     * the code shown, so it only records that at least one field changed.
     */
    private boolean __WL_beanIsModified = false;
    public Long eBCollateralID;
    public String vesselName;
    public BigDecimal eBTradeInValue;
    public BigDecimal eBTradeInDeposit;
    public String regCountry;
    public String vesselState;
    public Date vesselExptOccupDate;
    public String vesselExptOccup;
    public String vesselOccupType;
    /**
     * Primitive int, so an unread value is 0, not null. Only __WL_isLoaded[9] tells a real 0 from
     * a field that was never read.
     */
    public int vesselBuildYear;
    public String vesselPurchaseCurrency;
    public String vesselBuilder;
    public String vesselMainReg;
    public String vesselLength;
    public String vesselWidth;
    public String vesselDepth;
    public String vesselDeckLoading;
    public String vesselDeckWeight;
    public String vesselSideBoard;
    public String vesselBOW;
    public String vesselDECK;
    public String vesselDeckThickness;
    public String vesselBottom;
    public String vesselWinchDrive;
    public String vesselBHP;
    public String vesselSpeed;
    public String vesselAnchor;
    public String vesselAnchorDrive;
    public String vesselClassSociety;
    public String vesselConstructCountry;
    public String vesselConstructPlace;
    public String vesselUse;
    public String eBVesselCharterContract;
    public String vesselChartererName;
    /**
     * Primitive like vesselBuildYear. A 0 here means nothing unless __WL_isLoaded[34] is set.
     */
    public int vesselCharterPeriod;
    public String vesselCharterPeriodUnit;
    /**
     * Unlike the int fields this one can be null, and null can be a loaded value as well as an
     * unread one.
     */
    public Double vesselCharterAmt;
    public String vesselCharterCurrency;
    public String vesselCharterRateUnit;
    public String vesselCharterRateUnitOTH;
    public String vesselCharterRemarks;
    /**
     * One slot per persistent field, in declaration order: index 0 is eBCollateralID and index 40
     * is vesselCharterRemarks. A new field needs both arrays grown to match and its own block in
     * __WL_copyFrom, or the indexes after it shift.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Same indexing as __WL_isModified. A false entry means the matching field still holds its
     * Java default, not data from the store.
     */
    private boolean[] __WL_isLoaded = new boolean[41];
    private boolean __WL_beanIsLoaded = false;

    /*
     * Copies every field that the given bean has loaded and this bean has
     * neither loaded nor modified; unless isLoad is set, copied fields are
     * also marked as modified.
     */
    public void __WL_copyFrom(CMPBean bean, boolean isLoad) {
        Object o = null;
        EBVessel_7s6dvu__WebLogic_CMP_RDBMS rdbms;
        try {
            // A bean of another class fails here with ClassCastException, which is rethrown
            // unchanged by the first handler. Any other exception is wrapped in
            // PersistenceRuntimeException. A null bean passes the cast and later fails with a
            // NullPointerException outside these handlers.
            rdbms = (EBVessel_7s6dvu__WebLogic_CMP_RDBMS) bean;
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
        // Each block copies one field, and only when three things hold. This bean has not loaded
        // the field, so values already read here are never replaced. This bean has not modified
        // it, so pending local changes win over the source. The source has loaded it, so its
        // unread defaults, such as 0 or null, are never pulled in. A field that fails any test
        // keeps its current value and flags.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The message string, including the source's primary key lookup, is built only
                // when debug logging is on, so the lookup costs nothing otherwise. The key named
                // is the source bean's.
                __WL_debug("copying field 'eBCollateralID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Plain reference copy for every type. The Long, BigDecimal and String values are
            // immutable, but the Date in vesselExptOccupDate is shared with the source after its
            // copy, not duplicated.
            eBCollateralID = rdbms.eBCollateralID;
            // Marked loaded whatever isLoad is, so a second call with the same or another source
            // cannot overwrite this field.
            __WL_isLoaded[0] = true;
            // With isLoad true the copied value counts as read from the store and stays clean.
            // With isLoad false it counts as a local change: both the field flag and
            // __WL_beanIsModified are set, so the value is treated as dirty. For example, copying
            // 3 loaded fields into an empty bean with isLoad false leaves exactly those 3 entries
            // true in both arrays.
            if (!isLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselName = rdbms.vesselName;
            __WL_isLoaded[1] = true;
            if (!isLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTradeInValue' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBTradeInValue = rdbms.eBTradeInValue;
            __WL_isLoaded[2] = true;
            if (!isLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTradeInDeposit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBTradeInDeposit = rdbms.eBTradeInDeposit;
            __WL_isLoaded[3] = true;
            if (!isLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'regCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            regCountry = rdbms.regCountry;
            __WL_isLoaded[4] = true;
            if (!isLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselState' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselState = rdbms.vesselState;
            __WL_isLoaded[5] = true;
            if (!isLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselExptOccupDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselExptOccupDate = rdbms.vesselExptOccupDate;
            __WL_isLoaded[6] = true;
            if (!isLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselExptOccup' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselExptOccup = rdbms.vesselExptOccup;
            __WL_isLoaded[7] = true;
            if (!isLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselOccupType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselOccupType = rdbms.vesselOccupType;
            __WL_isLoaded[8] = true;
            if (!isLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBuildYear' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // The int is copied even when it is 0. What matters is the source's loaded flag, not
            // the value.
            vesselBuildYear = rdbms.vesselBuildYear;
            __WL_isLoaded[9] = true;
            if (!isLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselPurchaseCurrency' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselPurchaseCurrency = rdbms.vesselPurchaseCurrency;
            __WL_isLoaded[10] = true;
            if (!isLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBuilder' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBuilder = rdbms.vesselBuilder;
            __WL_isLoaded[11] = true;
            if (!isLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselMainReg' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselMainReg = rdbms.vesselMainReg;
            __WL_isLoaded[12] = true;
            if (!isLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselLength' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselLength = rdbms.vesselLength;
            __WL_isLoaded[13] = true;
            if (!isLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselWidth' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselWidth = rdbms.vesselWidth;
            __WL_isLoaded[14] = true;
            if (!isLoad) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDepth' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDepth = rdbms.vesselDepth;
            __WL_isLoaded[15] = true;
            if (!isLoad) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDeckLoading' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDeckLoading = rdbms.vesselDeckLoading;
            __WL_isLoaded[16] = true;
            if (!isLoad) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDeckWeight' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDeckWeight = rdbms.vesselDeckWeight;
            __WL_isLoaded[17] = true;
            if (!isLoad) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselSideBoard' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselSideBoard = rdbms.vesselSideBoard;
            __WL_isLoaded[18] = true;
            if (!isLoad) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBOW' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBOW = rdbms.vesselBOW;
            __WL_isLoaded[19] = true;
            if (!isLoad) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDECK' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDECK = rdbms.vesselDECK;
            __WL_isLoaded[20] = true;
            if (!isLoad) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDeckThickness' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDeckThickness = rdbms.vesselDeckThickness;
            __WL_isLoaded[21] = true;
            if (!isLoad) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBottom' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBottom = rdbms.vesselBottom;
            __WL_isLoaded[22] = true;
            if (!isLoad) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselWinchDrive' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselWinchDrive = rdbms.vesselWinchDrive;
            __WL_isLoaded[23] = true;
            if (!isLoad) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBHP' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBHP = rdbms.vesselBHP;
            __WL_isLoaded[24] = true;
            if (!isLoad) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselSpeed' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselSpeed = rdbms.vesselSpeed;
            __WL_isLoaded[25] = true;
            if (!isLoad) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselAnchor' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselAnchor = rdbms.vesselAnchor;
            __WL_isLoaded[26] = true;
            if (!isLoad) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselAnchorDrive' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselAnchorDrive = rdbms.vesselAnchorDrive;
            __WL_isLoaded[27] = true;
            if (!isLoad) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselClassSociety' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselClassSociety = rdbms.vesselClassSociety;
            __WL_isLoaded[28] = true;
            if (!isLoad) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselConstructCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselConstructCountry = rdbms.vesselConstructCountry;
            __WL_isLoaded[29] = true;
            if (!isLoad) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselConstructPlace' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselConstructPlace = rdbms.vesselConstructPlace;
            __WL_isLoaded[30] = true;
            if (!isLoad) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselUse' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselUse = rdbms.vesselUse;
            __WL_isLoaded[31] = true;
            if (!isLoad) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBVesselCharterContract' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBVesselCharterContract = rdbms.eBVesselCharterContract;
            __WL_isLoaded[32] = true;
            if (!isLoad) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselChartererName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselChartererName = rdbms.vesselChartererName;
            __WL_isLoaded[33] = true;
            if (!isLoad) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterPeriod' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Copied on the same terms as vesselBuildYear, so a loaded 0 period is carried over
            // and marked loaded.
            vesselCharterPeriod = rdbms.vesselCharterPeriod;
            __WL_isLoaded[34] = true;
            if (!isLoad) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterPeriodUnit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterPeriodUnit = rdbms.vesselCharterPeriodUnit;
            __WL_isLoaded[35] = true;
            if (!isLoad) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36] && rdbms.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // A null Double from the source is copied and marked loaded like any other value.
            vesselCharterAmt = rdbms.vesselCharterAmt;
            __WL_isLoaded[36] = true;
            if (!isLoad) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37] && rdbms.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterCurrency' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterCurrency = rdbms.vesselCharterCurrency;
            __WL_isLoaded[37] = true;
            if (!isLoad) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38] && rdbms.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterRateUnit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterRateUnit = rdbms.vesselCharterRateUnit;
            __WL_isLoaded[38] = true;
            if (!isLoad) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[39] && !__WL_isModified[39] && rdbms.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterRateUnitOTH' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterRateUnitOTH = rdbms.vesselCharterRateUnitOTH;
            __WL_isLoaded[39] = true;
            if (!isLoad) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[40] && !__WL_isModified[40] && rdbms.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterRemarks' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterRemarks = rdbms.vesselCharterRemarks;
            __WL_isLoaded[40] = true;
            if (!isLoad) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        // Both whole-bean flags are assigned from the source outright, after the field loop, not
        // combined with this bean's values. If the source has __WL_beanIsLoaded true, this bean
        // ends with it true even where some of its fields were skipped because they were modified
        // locally. If the source has it false, a true value here is cleared.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
    }
}
