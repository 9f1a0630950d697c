package com.welleto.cms.app.limit.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state of one covenant row. Each of the 67 persistent fields carries its own loaded
 * and modified flag, so values can be merged field by field from another instance without
 * overwriting local work.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean,
        com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio_Intf {

    /**
     * Every debug call below first checks isDebugEnabled. With debugging off, no message strings
     * are built and __WL_getPrimaryKey is not called.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set to 16 while __WL_makeCascadeDelList runs. That method saves the previous value and puts
     * it back only after this bean has been added to a list.
     */
    private int __WL_method_state;

    /**
     * Set together with any per-field modified flag. This gives one cheap check for whether
     * anything in the bean changed.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Declaration order gives each persistent field its index in __WL_isLoaded and
     * __WL_isModified. covenantPK is 0, facilityId is 1, and so on up to beneInd at 66. Reordering
     * these declarations without renumbering the blocks in __WL_copyFrom would pair values with
     * the wrong flags.
     */
    public Long covenantPK;
    public Long facilityId;
    public String countryRestrictionReqd;
    public String covenantReqd;
    public String drawerReqd;
    public String draweeReqd;
    public String beneficiaryReqd;
    public String combinedTenorReqd;
    public String runningAccountReqd;
    public String sellDownReqd;
    public String lastAvailableDateReqd;
    public String moratoriumReqd;
    public String goodsRestrictionReqd;
    public String currencyRestrictionReqd;
    public String bankRestrictionReqd;
    public String buyersRatingReqd;
    public String ecgcCoverReqd;
    public String restrictedCountryname;
    public String restrictedAmount;
    public String drawerName;
    public String drawerAmount;
    public String drawerCustId;
    public String drawerCustName;
    public String draweeName;
    public String draweeAmount;
    public String draweeCustId;
    public String draweeCustName;
    public String beneName;
    public String beneAmount;
    public String beneCustId;
    public String beneCustName;
    public String maxCombinedTenor;
    public String preshipmentLinkage;
    public String postShipmentLinkage;
    public String runningAccount;
    public String orderBackedbylc;
    public String incoTerm;
    public String incoTermMarginPercent;
    public String incoTermDesc;
    public String moduleCode;
    public String commitmentTenor;
    public String sellDown;
    public Date lastAvailableDate;
    public String moratoriumPeriod;
    public String emiFrequency;
    public String noOfInstallments;
    public String goodsRestrictionCode;
    public String goodsRestrictionParentCode;
    public String goodsRestrictionChildCode;
    public String goodsRestrictionSubChildCode;
    public String goodsRestrictionComboCode;
    public String restrictedCurrency;
    public String restrictedCurrencyAmount;
    public String restrictedBank;
    public String restrictedBankAmount;
    public String buyersRating;
    public String agencyMaster;
    public String ratingMaster;
    public String ecgcCover;
    public String goodsRestrictionInd;
    public String singleCovenantInd;
    public String restrictedCountryInd;
    public String restrictedBankInd;
    public String restrictedCurrencyInd;
    public String drawerInd;
    public String draweeInd;
    public String beneInd;

    /**
     * The relationship field sits outside the two flag arrays. Its loaded state lives in
     * __WL_eBLimit_cMRLimitCovenant_isLoaded_, and no modified flag is kept for it.
     */
    public com.welleto.cms.app.limit.bus.EBLimitLocal __WL_eBLimit_cMRLimitCovenant_field_;

    /**
     * One entry per persistent field, indexed as described at covenantPK. The length must stay
     * equal to the field count. Adding a field means growing this array and __WL_isLoaded and
     * adding a matching block in __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * Copied as is from the source in __WL_copyFrom rather than merged field by field.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Parallel to __WL_isModified, with the same indexes and length. A true entry means the field
     * holds a value for the current row.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * Also taken over from the source unconditionally in __WL_copyFrom, regardless of which
     * individual fields are loaded.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Tracks whether __WL_eBLimit_cMRLimitCovenant_field_ holds a value for the current row. It is
     * independent of __WL_isLoaded, which covers only the 67 plain fields.
     */
    public boolean __WL_eBLimit_cMRLimitCovenant_isLoaded_ = false;

    /**
     * Merges state from p0 into this bean without overwriting anything this bean has already
     * loaded or changed. p0 must be an instance of this same class. With modify false, every field
     * taken over is also flagged as modified, both per field and for the whole bean. With modify
     * true, copied fields are only flagged as loaded.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean p0, boolean modify) {
        com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS sstate = null;

        // A failed cast throws ClassCastException, which is a RuntimeException. It therefore
        // reaches the caller unchanged through the first handler rather than being wrapped.
        try {
            sstate = (com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) p0;
        } catch (RuntimeException xx) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                xx.printStackTrace();
            }
            throw xx;
        } catch (Exception xx) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                xx.printStackTrace();
            }
            // Any checked exception is wrapped so callers only ever see unchecked exceptions from
            // this method.
            throw new PersistenceRuntimeException(xx);
        }

        // each field that is neither loaded nor modified here is taken from the source bean
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && sstate.__WL_isLoaded[0]) {
            // A field is copied only when the source has it loaded. A field that neither side has
            // loaded stays unloaded here, and its null or zero-initialised value is left as is.
            // The same three-part test, copy and flagging repeat below for every index up to 66.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'covenantPK' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            covenantPK = sstate.covenantPK;
            __WL_isLoaded[0] = true;

            // Flagging the copied value as modified makes it count as a local change. Every later
            // __WL_copyFrom will then skip this field, because the first test rejects modified
            // fields.
            if (modify == false) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && sstate.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'facilityId' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            facilityId = sstate.facilityId;
            __WL_isLoaded[1] = true;

            if (modify == false) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && sstate.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'countryRestrictionReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            countryRestrictionReqd = sstate.countryRestrictionReqd;
            __WL_isLoaded[2] = true;

            if (modify == false) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && sstate.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'covenantReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            covenantReqd = sstate.covenantReqd;
            __WL_isLoaded[3] = true;

            if (modify == false) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && sstate.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerReqd = sstate.drawerReqd;
            __WL_isLoaded[4] = true;

            if (modify == false) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && sstate.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeReqd = sstate.draweeReqd;
            __WL_isLoaded[5] = true;

            if (modify == false) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && sstate.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneficiaryReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneficiaryReqd = sstate.beneficiaryReqd;
            __WL_isLoaded[6] = true;

            if (modify == false) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && sstate.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'combinedTenorReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            combinedTenorReqd = sstate.combinedTenorReqd;
            __WL_isLoaded[7] = true;

            if (modify == false) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && sstate.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'runningAccountReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            runningAccountReqd = sstate.runningAccountReqd;
            __WL_isLoaded[8] = true;

            if (modify == false) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && sstate.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'sellDownReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            sellDownReqd = sstate.sellDownReqd;
            __WL_isLoaded[9] = true;

            if (modify == false) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && sstate.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lastAvailableDateReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            lastAvailableDateReqd = sstate.lastAvailableDateReqd;
            __WL_isLoaded[10] = true;

            if (modify == false) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && sstate.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'moratoriumReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            moratoriumReqd = sstate.moratoriumReqd;
            __WL_isLoaded[11] = true;

            if (modify == false) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && sstate.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionReqd = sstate.goodsRestrictionReqd;
            __WL_isLoaded[12] = true;

            if (modify == false) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && sstate.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'currencyRestrictionReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            currencyRestrictionReqd = sstate.currencyRestrictionReqd;
            __WL_isLoaded[13] = true;

            if (modify == false) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && sstate.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'bankRestrictionReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            bankRestrictionReqd = sstate.bankRestrictionReqd;
            __WL_isLoaded[14] = true;

            if (modify == false) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && sstate.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'buyersRatingReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            buyersRatingReqd = sstate.buyersRatingReqd;
            __WL_isLoaded[15] = true;

            if (modify == false) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && sstate.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ecgcCoverReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            ecgcCoverReqd = sstate.ecgcCoverReqd;
            __WL_isLoaded[16] = true;

            if (modify == false) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && sstate.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCountryname' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCountryname = sstate.restrictedCountryname;
            __WL_isLoaded[17] = true;

            if (modify == false) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && sstate.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedAmount = sstate.restrictedAmount;
            __WL_isLoaded[18] = true;

            if (modify == false) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && sstate.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerName = sstate.drawerName;
            __WL_isLoaded[19] = true;

            if (modify == false) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[20] && !__WL_isModified[20] && sstate.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerAmount = sstate.drawerAmount;
            __WL_isLoaded[20] = true;

            if (modify == false) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[21] && !__WL_isModified[21] && sstate.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerCustId' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerCustId = sstate.drawerCustId;
            __WL_isLoaded[21] = true;

            if (modify == false) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[22] && !__WL_isModified[22] && sstate.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerCustName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerCustName = sstate.drawerCustName;
            __WL_isLoaded[22] = true;

            if (modify == false) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[23] && !__WL_isModified[23] && sstate.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeName = sstate.draweeName;
            __WL_isLoaded[23] = true;

            if (modify == false) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[24] && !__WL_isModified[24] && sstate.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeAmount = sstate.draweeAmount;
            __WL_isLoaded[24] = true;

            if (modify == false) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[25] && !__WL_isModified[25] && sstate.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeCustId' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeCustId = sstate.draweeCustId;
            __WL_isLoaded[25] = true;

            if (modify == false) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[26] && !__WL_isModified[26] && sstate.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeCustName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeCustName = sstate.draweeCustName;
            __WL_isLoaded[26] = true;

            if (modify == false) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[27] && !__WL_isModified[27] && sstate.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneName = sstate.beneName;
            __WL_isLoaded[27] = true;

            if (modify == false) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[28] && !__WL_isModified[28] && sstate.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneAmount = sstate.beneAmount;
            __WL_isLoaded[28] = true;

            if (modify == false) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[29] && !__WL_isModified[29] && sstate.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneCustId' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneCustId = sstate.beneCustId;
            __WL_isLoaded[29] = true;

            if (modify == false) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[30] && !__WL_isModified[30] && sstate.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneCustName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneCustName = sstate.beneCustName;
            __WL_isLoaded[30] = true;

            if (modify == false) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[31] && !__WL_isModified[31] && sstate.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'maxCombinedTenor' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            maxCombinedTenor = sstate.maxCombinedTenor;
            __WL_isLoaded[31] = true;

            if (modify == false) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[32] && !__WL_isModified[32] && sstate.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'preshipmentLinkage' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            preshipmentLinkage = sstate.preshipmentLinkage;
            __WL_isLoaded[32] = true;

            if (modify == false) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[33] && !__WL_isModified[33] && sstate.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'postShipmentLinkage' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            postShipmentLinkage = sstate.postShipmentLinkage;
            __WL_isLoaded[33] = true;

            if (modify == false) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[34] && !__WL_isModified[34] && sstate.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'runningAccount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            runningAccount = sstate.runningAccount;
            __WL_isLoaded[34] = true;

            if (modify == false) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[35] && !__WL_isModified[35] && sstate.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'orderBackedbylc' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            orderBackedbylc = sstate.orderBackedbylc;
            __WL_isLoaded[35] = true;

            if (modify == false) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[36] && !__WL_isModified[36] && sstate.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'incoTerm' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            incoTerm = sstate.incoTerm;
            __WL_isLoaded[36] = true;

            if (modify == false) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[37] && !__WL_isModified[37] && sstate.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'incoTermMarginPercent' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            incoTermMarginPercent = sstate.incoTermMarginPercent;
            __WL_isLoaded[37] = true;

            if (modify == false) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[38] && !__WL_isModified[38] && sstate.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'incoTermDesc' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            incoTermDesc = sstate.incoTermDesc;
            __WL_isLoaded[38] = true;

            if (modify == false) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[39] && !__WL_isModified[39] && sstate.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'moduleCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            moduleCode = sstate.moduleCode;
            __WL_isLoaded[39] = true;

            if (modify == false) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[40] && !__WL_isModified[40] && sstate.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'commitmentTenor' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            commitmentTenor = sstate.commitmentTenor;
            __WL_isLoaded[40] = true;

            if (modify == false) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[41] && !__WL_isModified[41] && sstate.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'sellDown' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            sellDown = sstate.sellDown;
            __WL_isLoaded[41] = true;

            if (modify == false) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[42] && !__WL_isModified[42] && sstate.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lastAvailableDate' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            // This copies only the reference, so both beans share the same Date object afterwards.
            // Mutating it through either bean changes the value seen by the other, and neither
            // bean's modified flag records that change.
            lastAvailableDate = sstate.lastAvailableDate;
            __WL_isLoaded[42] = true;

            if (modify == false) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[43] && !__WL_isModified[43] && sstate.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'moratoriumPeriod' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            moratoriumPeriod = sstate.moratoriumPeriod;
            __WL_isLoaded[43] = true;

            if (modify == false) {
                __WL_isModified[43] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[44] && !__WL_isModified[44] && sstate.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'emiFrequency' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            emiFrequency = sstate.emiFrequency;
            __WL_isLoaded[44] = true;

            if (modify == false) {
                __WL_isModified[44] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[45] && !__WL_isModified[45] && sstate.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'noOfInstallments' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            noOfInstallments = sstate.noOfInstallments;
            __WL_isLoaded[45] = true;

            if (modify == false) {
                __WL_isModified[45] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[46] && !__WL_isModified[46] && sstate.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionCode = sstate.goodsRestrictionCode;
            __WL_isLoaded[46] = true;

            if (modify == false) {
                __WL_isModified[46] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[47] && !__WL_isModified[47] && sstate.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionParentCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionParentCode = sstate.goodsRestrictionParentCode;
            __WL_isLoaded[47] = true;

            if (modify == false) {
                __WL_isModified[47] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[48] && !__WL_isModified[48] && sstate.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionChildCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionChildCode = sstate.goodsRestrictionChildCode;
            __WL_isLoaded[48] = true;

            if (modify == false) {
                __WL_isModified[48] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[49] && !__WL_isModified[49] && sstate.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionSubChildCode' to bean '" + sstate.__WL_getPrimaryKey()
                        + "'.");
            goodsRestrictionSubChildCode = sstate.goodsRestrictionSubChildCode;
            __WL_isLoaded[49] = true;

            if (modify == false) {
                __WL_isModified[49] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[50] && !__WL_isModified[50] && sstate.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionComboCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionComboCode = sstate.goodsRestrictionComboCode;
            __WL_isLoaded[50] = true;

            if (modify == false) {
                __WL_isModified[50] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[51] && !__WL_isModified[51] && sstate.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCurrency' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCurrency = sstate.restrictedCurrency;
            __WL_isLoaded[51] = true;

            if (modify == false) {
                __WL_isModified[51] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[52] && !__WL_isModified[52] && sstate.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCurrencyAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCurrencyAmount = sstate.restrictedCurrencyAmount;
            __WL_isLoaded[52] = true;

            if (modify == false) {
                __WL_isModified[52] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[53] && !__WL_isModified[53] && sstate.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedBank' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedBank = sstate.restrictedBank;
            __WL_isLoaded[53] = true;

            if (modify == false) {
                __WL_isModified[53] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[54] && !__WL_isModified[54] && sstate.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedBankAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedBankAmount = sstate.restrictedBankAmount;
            __WL_isLoaded[54] = true;

            if (modify == false) {
                __WL_isModified[54] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[55] && !__WL_isModified[55] && sstate.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'buyersRating' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            buyersRating = sstate.buyersRating;
            __WL_isLoaded[55] = true;

            if (modify == false) {
                __WL_isModified[55] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[56] && !__WL_isModified[56] && sstate.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'agencyMaster' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            agencyMaster = sstate.agencyMaster;
            __WL_isLoaded[56] = true;

            if (modify == false) {
                __WL_isModified[56] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[57] && !__WL_isModified[57] && sstate.__WL_isLoaded[57]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ratingMaster' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            ratingMaster = sstate.ratingMaster;
            __WL_isLoaded[57] = true;

            if (modify == false) {
                __WL_isModified[57] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[58] && !__WL_isModified[58] && sstate.__WL_isLoaded[58]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ecgcCover' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            ecgcCover = sstate.ecgcCover;
            __WL_isLoaded[58] = true;

            if (modify == false) {
                __WL_isModified[58] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[59] && !__WL_isModified[59] && sstate.__WL_isLoaded[59]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionInd = sstate.goodsRestrictionInd;
            __WL_isLoaded[59] = true;

            if (modify == false) {
                __WL_isModified[59] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[60] && !__WL_isModified[60] && sstate.__WL_isLoaded[60]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'singleCovenantInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            singleCovenantInd = sstate.singleCovenantInd;
            __WL_isLoaded[60] = true;

            if (modify == false) {
                __WL_isModified[60] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[61] && !__WL_isModified[61] && sstate.__WL_isLoaded[61]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCountryInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCountryInd = sstate.restrictedCountryInd;
            __WL_isLoaded[61] = true;

            if (modify == false) {
                __WL_isModified[61] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[62] && !__WL_isModified[62] && sstate.__WL_isLoaded[62]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedBankInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedBankInd = sstate.restrictedBankInd;
            __WL_isLoaded[62] = true;

            if (modify == false) {
                __WL_isModified[62] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[63] && !__WL_isModified[63] && sstate.__WL_isLoaded[63]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCurrencyInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCurrencyInd = sstate.restrictedCurrencyInd;
            __WL_isLoaded[63] = true;

            if (modify == false) {
                __WL_isModified[63] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[64] && !__WL_isModified[64] && sstate.__WL_isLoaded[64]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerInd = sstate.drawerInd;
            __WL_isLoaded[64] = true;

            if (modify == false) {
                __WL_isModified[64] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[65] && !__WL_isModified[65] && sstate.__WL_isLoaded[65]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeInd = sstate.draweeInd;
            __WL_isLoaded[65] = true;

            if (modify == false) {
                __WL_isModified[65] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[66] && !__WL_isModified[66] && sstate.__WL_isLoaded[66]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneInd = sstate.beneInd;
            __WL_isLoaded[66] = true;

            if (modify == false) {
                __WL_isModified[66] = true;
                __WL_beanIsModified = true;
            }
        }

        // Unlike the per-field flags, these two are overwritten from the source unconditionally.
        // Whatever this bean held before is lost, even when the source holds false.
        __WL_modifiedBeanIsRegistered = sstate.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sstate.__WL_beanIsLoaded;

        // CMR field
        if (!(__WL_eBLimit_cMRLimitCovenant_isLoaded_) && (sstate.__WL_eBLimit_cMRLimitCovenant_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBLimit_cMRLimitCovenant' to bean '" + sstate.__WL_getPrimaryKey()
                        + "'.");
            // The local reference to the related EBLimit is shared with the source, not
            // duplicated.
            __WL_eBLimit_cMRLimitCovenant_field_ = sstate.__WL_eBLimit_cMRLimitCovenant_field_;
            __WL_eBLimit_cMRLimitCovenant_isLoaded_ = true;
        }
    }

    /**
     * Only load group 0 exists for this bean. p4 must be an instance of this class, or the cast
     * throws ClassCastException.
     */
    public void __WL_loadGroupByIndex(int p0, java.sql.ResultSet p1, java.lang.Integer p2, java.lang.Object p3,
            javax.ejb.EntityBean p4) throws java.lang.Exception {
        switch (p0) {
        case 0:
            __WL_loadGroup0FromRS(p1, p2, p3,
                    (com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) p4);
            break;
        default:
            // AssertionError is an Error, not an Exception. Callers catching Exception will not
            // intercept an unknown group index.
            throw new AssertionError("Bad Group index: " + p0);
        }
    }

    /**
     * Only one relationship name is recognised. Any other name, including null, returns without
     * loading anything and without an error. p3 is cast only when the name matches.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String p0, java.sql.ResultSet p1, java.lang.Integer p2,
            javax.ejb.EntityBean p3) throws java.lang.Exception {
        // The name match ignores case, so "EBLIMIT_CMRLIMITCOVENANT" is accepted as well.
        if ("eBLimit_cMRLimitCovenant".equalsIgnoreCase(p0)) {
            __WL_loadCMRFieldFromRS_eBLimit_cMRLimitCovenant(p1, p2,
                    (com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) p3);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping. p0 acts as a visited set keyed by
     * primary key and bean manager. p3 true puts the bean on p2, otherwise on p1. A bean already
     * present in p0 is neither added again nor moved between the lists.
     */
    public void __WL_makeCascadeDelList(java.util.Map p0, java.util.List p1, java.util.List p2, boolean p3)
            throws java.lang.Exception {
        // Saves the caller's state so it can be restored once the bean has been recorded. Any
        // exception thrown before that point, such as from getPrimaryKey, leaves the state at 16.
        int state = __WL_method_state;
        __WL_method_state = 16;

        // Requires the entity context to be set and associated with an identity. Without one, the
        // key cannot be built.
        Object key = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager. The same primary key under a
        // different manager therefore counts as a different entry in p0.
        CacheKey cKey = new CacheKey(key, (CachingManager) bm);

        // A null lookup means this bean has not been visited in this cascade. Storing a null value
        // under a key would make that key look unvisited again.
        if (p0.get(cKey) == null) {
            // The map entry is written before the list entry. This marks the bean as visited in p0
            // before it is placed on p1 or p2.
            p0.put(cKey, this);

            // p3 decides which of the two lists receives the bean. Each bean lands in exactly one
            // of them per cascade.
            if (p3) {
                p2.add(this);
            } else {
                p1.add(this);
            }

            // Restored only on this path, after the bean has been recorded in both p0 and a list.
            __WL_method_state = state;
        } else {
            // A repeat visit, for example through a relationship cycle, is logged and skipped
            // rather than raised. The lists keep a single entry for the bean, and the walk can
            // continue.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + cKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

}
