package com.welleto.cms.app.customer.bus;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;

/**
 * Container-managed persistence implementation of EBLineCovenantBean. It holds 76 persistent
 * fields and one relationship field. Each persistent field is tracked by its position in the
 * __WL_isLoaded and __WL_isModified arrays, and the relationship field has its own loaded flag.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBLineCovenantBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7_Intf {
    /**
     * Every use is guarded by isDebugEnabled(). The message strings and the primary-key lookups
     * inside them are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    //########## Field declarations ##########

    private int __WL_method_state;

    /**
     * Bean-wide dirty flag. __WL_copyFrom sets it whenever it marks any single field modified.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Source of the primary key in __WL_makeCascadeDelList. It must be set before that method is
     * called.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager, returned as is by __WL_getPersistenceManager. It also supplies the bean
     * manager used in cascade-delete keys.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Persistent fields run from here through bankRestrictionFlag. Each one's index in the loaded
     * and modified arrays equals its position in this list, counting from 0.
     */
    public java.lang.Long covenantPK;
    public java.lang.Long facilityId;
    public java.lang.Long lineId;
    public java.lang.String countryRestrictionReqd;
    public java.lang.String covenantReqd;
    public java.lang.String drawerReqd;
    public java.lang.String draweeReqd;
    public java.lang.String beneficiaryReqd;
    public java.lang.String combinedTenorReqd;
    public java.lang.String runningAccountReqd;
    public java.lang.String sellDownReqd;
    public java.lang.String lastAvailableDateReqd;
    public java.lang.String moratoriumReqd;
    public java.lang.String goodsRestrictionReqd;
    public java.lang.String currencyRestrictionReqd;
    public java.lang.String bankRestrictionReqd;
    public java.lang.String buyersRatingReqd;
    public java.lang.String ecgcCoverReqd;
    public java.lang.String restrictedCountryname;
    public java.lang.String restrictedAmount;
    public java.lang.String drawerName;
    public java.lang.String drawerAmount;
    public java.lang.String drawerCustId;
    public java.lang.String drawerCustName;
    public java.lang.String draweeName;
    public java.lang.String draweeAmount;
    public java.lang.String draweeCustId;
    public java.lang.String draweeCustName;
    public java.lang.String beneName;
    public java.lang.String beneAmount;
    public java.lang.String beneCustId;
    public java.lang.String beneCustName;
    public java.lang.String maxCombinedTenor;
    public java.lang.String preshipmentLinkage;
    public java.lang.String postShipmentLinkage;
    public java.lang.String runningAccount;
    public java.lang.String orderBackedbylc;
    public java.lang.String incoTerm;
    public java.lang.String incoTermMarginPercent;
    public java.lang.String incoTermDesc;
    public java.lang.String moduleCode;
    public java.lang.String commitmentTenor;
    public java.lang.String sellDown;
    /**
     * The only Date among the persistent fields, at index 43. __WL_copyFrom copies the reference,
     * so after a copy both beans point to the same Date object.
     */
    public java.util.Date lastAvailableDate;
    public java.lang.String moratoriumPeriod;
    public java.lang.String emiFrequency;
    public java.lang.String noOfInstallments;
    public java.lang.String restrictedCurrency;
    public java.lang.String restrictedCurrencyAmount;
    public java.lang.String restrictedBank;
    public java.lang.String restrictedBankAmount;
    public java.lang.String buyersRating;
    public java.lang.String agencyMaster;
    public java.lang.String ratingMaster;
    public java.lang.String ecgcCover;
    public java.lang.String singleCovenantInd;
    public java.lang.String restrictedCountryInd;
    public java.lang.String drawerInd;
    public java.lang.String draweeInd;
    public java.lang.String beneInd;
    public java.lang.String goodsRestrictionInd;
    public java.lang.String goodsRestrictionCode;
    public java.lang.String goodsRestrictionParentCode;
    public java.lang.String goodsRestrictionChildCode;
    public java.lang.String goodsRestrictionSubChildCode;
    public java.lang.String goodsRestrictionComboCode;
    public java.lang.String restrictedBankInd;
    public java.lang.String restrictedCurrencyInd;
    public java.lang.String countryRestrictionFlag;
    public java.lang.String draweeFlag;
    public java.lang.String drawerFlag;
    public java.lang.String beneficiaryFlag;
    public java.lang.String runningAccountFlag;
    public java.lang.String goodsRestrictionFlag;
    public java.lang.String currencyRestrictionFlag;
    public java.lang.String bankRestrictionFlag;
    /**
     * Relationship field, not covered by the index arrays. Its loaded state lives in
     * __WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_.
     */
    public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;
    /**
     * One slot per persistent field, in declaration order: covenantPK is 0, facilityId is 1, and
     * bankRestrictionFlag is 75, which gives 76 slots. Adding a persistent field means growing
     * both arrays and giving it the next index in every per-field block.
     */
    private boolean __WL_isModified[] = new boolean[76];
    /**
     * __WL_copyFrom copies this flag from the source without merging.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Kept in step with __WL_isModified. A field counts as present when either flag is set, and
     * __WL_copyFrom then leaves it alone.
     */
    private boolean __WL_isLoaded[] = new boolean[76];
    /**
     * Like __WL_modifiedBeanIsRegistered, this is copied from the source without merging.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set once the relationship reference has been filled. __WL_copyFrom reads it to decide
     * whether to take the source's reference.
     */
    public boolean __WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = false;

    //########## Method declarations ##########

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean isLoaded) {
        Object _WL_wrappedException = null;
        com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS __WL_bean = null;
        try {
            // A bean of any other class fails this cast with ClassCastException, which the first
            // handler rethrows unchanged. Any checked exception is wrapped in
            // PersistenceRuntimeException instead. A null bean passes the cast and then fails with
            // NullPointerException at the first field check below.
            __WL_bean = (com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS)bean;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception _WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
                _WL_exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_exception);
        }
        // Merge rule, the same for every field block below. A field is taken from the source only
        // if this bean has neither loaded nor changed it, and the source has loaded it. A value
        // already present or edited here is never overwritten. The index in each block must match
        // the field's position in the declaration list.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The message names the source bean's primary key, not this bean's.
                __WL_debug ("copying field 'covenantPK' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            // A reference copy: both beans now share the same Long object.
            this.covenantPK = __WL_bean.covenantPK;
            this.__WL_isLoaded[0] = true;
            // A false isLoaded means the copied value is new to the row this bean stands for.
            // Marking the field modified makes it part of the next write. Setting the bean-wide
            // flag makes the bean count as dirty even if nothing else changed.
            if (!isLoaded) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The same merge rule as index 0, applied to facilityId at index 1.
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'facilityId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.facilityId = __WL_bean.facilityId;
            this.__WL_isLoaded[1] = true;
            if (!isLoaded) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'lineId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.lineId = __WL_bean.lineId;
            this.__WL_isLoaded[2] = true;
            if (!isLoaded) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'countryRestrictionReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.countryRestrictionReqd = __WL_bean.countryRestrictionReqd;
            this.__WL_isLoaded[3] = true;
            if (!isLoaded) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'covenantReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.covenantReqd = __WL_bean.covenantReqd;
            this.__WL_isLoaded[4] = true;
            if (!isLoaded) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerReqd = __WL_bean.drawerReqd;
            this.__WL_isLoaded[5] = true;
            if (!isLoaded) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeReqd = __WL_bean.draweeReqd;
            this.__WL_isLoaded[6] = true;
            if (!isLoaded) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneficiaryReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneficiaryReqd = __WL_bean.beneficiaryReqd;
            this.__WL_isLoaded[7] = true;
            if (!isLoaded) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'combinedTenorReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.combinedTenorReqd = __WL_bean.combinedTenorReqd;
            this.__WL_isLoaded[8] = true;
            if (!isLoaded) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && __WL_bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'runningAccountReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.runningAccountReqd = __WL_bean.runningAccountReqd;
            this.__WL_isLoaded[9] = true;
            if (!isLoaded) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && __WL_bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'sellDownReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.sellDownReqd = __WL_bean.sellDownReqd;
            this.__WL_isLoaded[10] = true;
            if (!isLoaded) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && __WL_bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'lastAvailableDateReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.lastAvailableDateReqd = __WL_bean.lastAvailableDateReqd;
            this.__WL_isLoaded[11] = true;
            if (!isLoaded) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && __WL_bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'moratoriumReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.moratoriumReqd = __WL_bean.moratoriumReqd;
            this.__WL_isLoaded[12] = true;
            if (!isLoaded) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && __WL_bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionReqd = __WL_bean.goodsRestrictionReqd;
            this.__WL_isLoaded[13] = true;
            if (!isLoaded) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && __WL_bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'currencyRestrictionReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.currencyRestrictionReqd = __WL_bean.currencyRestrictionReqd;
            this.__WL_isLoaded[14] = true;
            if (!isLoaded) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && __WL_bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'bankRestrictionReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.bankRestrictionReqd = __WL_bean.bankRestrictionReqd;
            this.__WL_isLoaded[15] = true;
            if (!isLoaded) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && __WL_bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'buyersRatingReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.buyersRatingReqd = __WL_bean.buyersRatingReqd;
            this.__WL_isLoaded[16] = true;
            if (!isLoaded) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && __WL_bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'ecgcCoverReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.ecgcCoverReqd = __WL_bean.ecgcCoverReqd;
            this.__WL_isLoaded[17] = true;
            if (!isLoaded) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && __WL_bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCountryname' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCountryname = __WL_bean.restrictedCountryname;
            this.__WL_isLoaded[18] = true;
            if (!isLoaded) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && __WL_bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedAmount = __WL_bean.restrictedAmount;
            this.__WL_isLoaded[19] = true;
            if (!isLoaded) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && __WL_bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerName = __WL_bean.drawerName;
            this.__WL_isLoaded[20] = true;
            if (!isLoaded) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && __WL_bean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerAmount = __WL_bean.drawerAmount;
            this.__WL_isLoaded[21] = true;
            if (!isLoaded) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && __WL_bean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerCustId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerCustId = __WL_bean.drawerCustId;
            this.__WL_isLoaded[22] = true;
            if (!isLoaded) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && __WL_bean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerCustName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerCustName = __WL_bean.drawerCustName;
            this.__WL_isLoaded[23] = true;
            if (!isLoaded) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && __WL_bean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeName = __WL_bean.draweeName;
            this.__WL_isLoaded[24] = true;
            if (!isLoaded) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && __WL_bean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeAmount = __WL_bean.draweeAmount;
            this.__WL_isLoaded[25] = true;
            if (!isLoaded) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && __WL_bean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeCustId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeCustId = __WL_bean.draweeCustId;
            this.__WL_isLoaded[26] = true;
            if (!isLoaded) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && __WL_bean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeCustName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeCustName = __WL_bean.draweeCustName;
            this.__WL_isLoaded[27] = true;
            if (!isLoaded) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && __WL_bean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneName = __WL_bean.beneName;
            this.__WL_isLoaded[28] = true;
            if (!isLoaded) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && __WL_bean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneAmount = __WL_bean.beneAmount;
            this.__WL_isLoaded[29] = true;
            if (!isLoaded) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && __WL_bean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneCustId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneCustId = __WL_bean.beneCustId;
            this.__WL_isLoaded[30] = true;
            if (!isLoaded) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && __WL_bean.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneCustName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneCustName = __WL_bean.beneCustName;
            this.__WL_isLoaded[31] = true;
            if (!isLoaded) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && __WL_bean.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'maxCombinedTenor' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.maxCombinedTenor = __WL_bean.maxCombinedTenor;
            this.__WL_isLoaded[32] = true;
            if (!isLoaded) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && __WL_bean.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'preshipmentLinkage' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.preshipmentLinkage = __WL_bean.preshipmentLinkage;
            this.__WL_isLoaded[33] = true;
            if (!isLoaded) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && __WL_bean.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'postShipmentLinkage' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.postShipmentLinkage = __WL_bean.postShipmentLinkage;
            this.__WL_isLoaded[34] = true;
            if (!isLoaded) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && __WL_bean.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'runningAccount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.runningAccount = __WL_bean.runningAccount;
            this.__WL_isLoaded[35] = true;
            if (!isLoaded) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && __WL_bean.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'orderBackedbylc' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.orderBackedbylc = __WL_bean.orderBackedbylc;
            this.__WL_isLoaded[36] = true;
            if (!isLoaded) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && __WL_bean.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'incoTerm' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.incoTerm = __WL_bean.incoTerm;
            this.__WL_isLoaded[37] = true;
            if (!isLoaded) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && __WL_bean.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'incoTermMarginPercent' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.incoTermMarginPercent = __WL_bean.incoTermMarginPercent;
            this.__WL_isLoaded[38] = true;
            if (!isLoaded) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && __WL_bean.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'incoTermDesc' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.incoTermDesc = __WL_bean.incoTermDesc;
            this.__WL_isLoaded[39] = true;
            if (!isLoaded) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && __WL_bean.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'moduleCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.moduleCode = __WL_bean.moduleCode;
            this.__WL_isLoaded[40] = true;
            if (!isLoaded) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41] && __WL_bean.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'commitmentTenor' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.commitmentTenor = __WL_bean.commitmentTenor;
            this.__WL_isLoaded[41] = true;
            if (!isLoaded) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42] && __WL_bean.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'sellDown' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.sellDown = __WL_bean.sellDown;
            this.__WL_isLoaded[42] = true;
            if (!isLoaded) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43] && __WL_bean.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'lastAvailableDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            // lastAvailableDate is shared by reference here, so later changes to that Date object
            // show through both beans.
            this.lastAvailableDate = __WL_bean.lastAvailableDate;
            this.__WL_isLoaded[43] = true;
            if (!isLoaded) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44] && __WL_bean.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'moratoriumPeriod' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.moratoriumPeriod = __WL_bean.moratoriumPeriod;
            this.__WL_isLoaded[44] = true;
            if (!isLoaded) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45] && __WL_bean.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'emiFrequency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.emiFrequency = __WL_bean.emiFrequency;
            this.__WL_isLoaded[45] = true;
            if (!isLoaded) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46] && __WL_bean.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'noOfInstallments' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.noOfInstallments = __WL_bean.noOfInstallments;
            this.__WL_isLoaded[46] = true;
            if (!isLoaded) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47] && __WL_bean.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCurrency = __WL_bean.restrictedCurrency;
            this.__WL_isLoaded[47] = true;
            if (!isLoaded) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48] && __WL_bean.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCurrencyAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCurrencyAmount = __WL_bean.restrictedCurrencyAmount;
            this.__WL_isLoaded[48] = true;
            if (!isLoaded) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49] && __WL_bean.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedBank' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedBank = __WL_bean.restrictedBank;
            this.__WL_isLoaded[49] = true;
            if (!isLoaded) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50] && __WL_bean.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedBankAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedBankAmount = __WL_bean.restrictedBankAmount;
            this.__WL_isLoaded[50] = true;
            if (!isLoaded) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51] && __WL_bean.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'buyersRating' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.buyersRating = __WL_bean.buyersRating;
            this.__WL_isLoaded[51] = true;
            if (!isLoaded) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52] && __WL_bean.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'agencyMaster' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.agencyMaster = __WL_bean.agencyMaster;
            this.__WL_isLoaded[52] = true;
            if (!isLoaded) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[53] && !this.__WL_isModified[53] && __WL_bean.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'ratingMaster' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.ratingMaster = __WL_bean.ratingMaster;
            this.__WL_isLoaded[53] = true;
            if (!isLoaded) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[54] && !this.__WL_isModified[54] && __WL_bean.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'ecgcCover' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.ecgcCover = __WL_bean.ecgcCover;
            this.__WL_isLoaded[54] = true;
            if (!isLoaded) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[55] && !this.__WL_isModified[55] && __WL_bean.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'singleCovenantInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.singleCovenantInd = __WL_bean.singleCovenantInd;
            this.__WL_isLoaded[55] = true;
            if (!isLoaded) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[56] && !this.__WL_isModified[56] && __WL_bean.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCountryInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCountryInd = __WL_bean.restrictedCountryInd;
            this.__WL_isLoaded[56] = true;
            if (!isLoaded) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[57] && !this.__WL_isModified[57] && __WL_bean.__WL_isLoaded[57]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerInd = __WL_bean.drawerInd;
            this.__WL_isLoaded[57] = true;
            if (!isLoaded) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[58] && !this.__WL_isModified[58] && __WL_bean.__WL_isLoaded[58]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeInd = __WL_bean.draweeInd;
            this.__WL_isLoaded[58] = true;
            if (!isLoaded) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[59] && !this.__WL_isModified[59] && __WL_bean.__WL_isLoaded[59]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneInd = __WL_bean.beneInd;
            this.__WL_isLoaded[59] = true;
            if (!isLoaded) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[60] && !this.__WL_isModified[60] && __WL_bean.__WL_isLoaded[60]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionInd = __WL_bean.goodsRestrictionInd;
            this.__WL_isLoaded[60] = true;
            if (!isLoaded) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[61] && !this.__WL_isModified[61] && __WL_bean.__WL_isLoaded[61]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionCode = __WL_bean.goodsRestrictionCode;
            this.__WL_isLoaded[61] = true;
            if (!isLoaded) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[62] && !this.__WL_isModified[62] && __WL_bean.__WL_isLoaded[62]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionParentCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionParentCode = __WL_bean.goodsRestrictionParentCode;
            this.__WL_isLoaded[62] = true;
            if (!isLoaded) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[63] && !this.__WL_isModified[63] && __WL_bean.__WL_isLoaded[63]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionChildCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionChildCode = __WL_bean.goodsRestrictionChildCode;
            this.__WL_isLoaded[63] = true;
            if (!isLoaded) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[64] && !this.__WL_isModified[64] && __WL_bean.__WL_isLoaded[64]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionSubChildCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionSubChildCode = __WL_bean.goodsRestrictionSubChildCode;
            this.__WL_isLoaded[64] = true;
            if (!isLoaded) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[65] && !this.__WL_isModified[65] && __WL_bean.__WL_isLoaded[65]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionComboCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionComboCode = __WL_bean.goodsRestrictionComboCode;
            this.__WL_isLoaded[65] = true;
            if (!isLoaded) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[66] && !this.__WL_isModified[66] && __WL_bean.__WL_isLoaded[66]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedBankInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedBankInd = __WL_bean.restrictedBankInd;
            this.__WL_isLoaded[66] = true;
            if (!isLoaded) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[67] && !this.__WL_isModified[67] && __WL_bean.__WL_isLoaded[67]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCurrencyInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCurrencyInd = __WL_bean.restrictedCurrencyInd;
            this.__WL_isLoaded[67] = true;
            if (!isLoaded) {
                this.__WL_isModified[67] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[68] && !this.__WL_isModified[68] && __WL_bean.__WL_isLoaded[68]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'countryRestrictionFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.countryRestrictionFlag = __WL_bean.countryRestrictionFlag;
            this.__WL_isLoaded[68] = true;
            if (!isLoaded) {
                this.__WL_isModified[68] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[69] && !this.__WL_isModified[69] && __WL_bean.__WL_isLoaded[69]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeFlag = __WL_bean.draweeFlag;
            this.__WL_isLoaded[69] = true;
            if (!isLoaded) {
                this.__WL_isModified[69] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[70] && !this.__WL_isModified[70] && __WL_bean.__WL_isLoaded[70]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerFlag = __WL_bean.drawerFlag;
            this.__WL_isLoaded[70] = true;
            if (!isLoaded) {
                this.__WL_isModified[70] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[71] && !this.__WL_isModified[71] && __WL_bean.__WL_isLoaded[71]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneficiaryFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneficiaryFlag = __WL_bean.beneficiaryFlag;
            this.__WL_isLoaded[71] = true;
            if (!isLoaded) {
                this.__WL_isModified[71] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[72] && !this.__WL_isModified[72] && __WL_bean.__WL_isLoaded[72]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'runningAccountFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.runningAccountFlag = __WL_bean.runningAccountFlag;
            this.__WL_isLoaded[72] = true;
            if (!isLoaded) {
                this.__WL_isModified[72] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[73] && !this.__WL_isModified[73] && __WL_bean.__WL_isLoaded[73]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionFlag = __WL_bean.goodsRestrictionFlag;
            this.__WL_isLoaded[73] = true;
            if (!isLoaded) {
                this.__WL_isModified[73] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[74] && !this.__WL_isModified[74] && __WL_bean.__WL_isLoaded[74]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'currencyRestrictionFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.currencyRestrictionFlag = __WL_bean.currencyRestrictionFlag;
            this.__WL_isLoaded[74] = true;
            if (!isLoaded) {
                this.__WL_isModified[74] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Index 75 is the last slot. Arrays of length 76 would throw
        // ArrayIndexOutOfBoundsException for any block using a higher index.
        if (!this.__WL_isLoaded[75] && !this.__WL_isModified[75] && __WL_bean.__WL_isLoaded[75]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'bankRestrictionFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.bankRestrictionFlag = __WL_bean.bankRestrictionFlag;
            this.__WL_isLoaded[75] = true;
            if (!isLoaded) {
                this.__WL_isModified[75] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field merge above, these two flags are overwritten from the source every
        // time, whatever this bean held before. __WL_beanIsModified is not copied, so it stays
        // true if it was already set or if any block above set it.
        this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        // The relationship reference is copied only when this bean has not loaded it and the
        // source has. No modified flag is set for it, even when isLoaded is false, so this copy
        // alone does not mark the bean dirty.
        if (!this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ && __WL_bean.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying cmr field 'eBCustomerSysXRefStaging_cMRLineCovenant' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = __WL_bean.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = true;
        }
    }



    /**
     * Group 0 is the only load group. Any other index throws AssertionError, which is an Error
     * rather than an Exception, so callers that catch Exception will not stop it. The bean must be
     * an instance of this class, or the cast throws ClassCastException.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer bitPos, Object pk, EntityBean bean) throws Exception{
        switch (groupIndex) {
            // Loads the whole column group from the current row of the result set. bitPos is
            // passed through unchanged.
            case 0:
                __WL_loadGroup0FromRS(rs, bitPos, pk, (com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS)bean);
                break;
            default:
                throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The relationship name is matched without regard to case. An unknown name is ignored without
     * an exception, unlike an unknown group index in __WL_loadGroupByIndex.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer bitPos, EntityBean bean) throws Exception {
        if ("eBCustomerSysXRefStaging_cMRLineCovenant".equalsIgnoreCase( cmrField ) ) {
            __WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRLineCovenant(rs, bitPos, (com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS)bean);
        } 
    }

    /**
     * Returns whatever manager was assigned, with no check. It is null if none has been set.
     */
    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Builds the cascade-delete lists. The visited map is keyed by a CacheKey of this bean's
     * primary key and its bean manager. The first visit records the bean and adds it to exactly
     * one list. Later visits with the same key add nothing, so a cycle of related beans cannot be
     * queued twice or loop forever. __WL_method_state is 16 while this runs.
     */
    public void __WL_makeCascadeDelList(Map visited, List nonCascade, List cascade, boolean isCasDelected) throws Exception {
        int _WL_old_method_state = __WL_method_state;
        __WL_method_state = 16;
        // The entity context must already be set. Without it, this line throws
        // NullPointerException before anything is recorded in visited.
        Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager entityMgr = __WL_pm.getBeanManager();
        // The manager is part of the key, so an equal primary key under a different bean manager
        // counts as a separate entry.
        weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager)entityMgr);
        // Only this bean is ever put as a value, never null, so a null lookup always means the key
        // is not recorded yet.
        if (visited.get(cacheKey) == null) {
            // not visited yet: remember it and queue it for deletion
            visited.put(cacheKey, this);
            // isCasDelected picks the target list. For example, a bean reached with true goes only
            // to cascade, and a later visit with false adds nothing to nonCascade.
            if (isCasDelected)
                cascade.add(this);
            else
                nonCascade.add(this);
            // Restores the state saved on entry before returning from the first-visit path.
            __WL_method_state = _WL_old_method_state;
            return;
        }
        // This path runs only for a key already in visited. Nothing is added, and the message is
        // built only when debugging is on.
        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("Trying to add " + (Object)cacheKey + " to list during cascade delete, but it already " +
                       "exists in the list, a possible circular detect, ignored.");
        }
    }
}
