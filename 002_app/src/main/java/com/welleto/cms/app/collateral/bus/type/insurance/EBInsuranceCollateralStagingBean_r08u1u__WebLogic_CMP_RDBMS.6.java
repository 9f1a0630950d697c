package com.welleto.cms.app.collateral.bus.type.insurance;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;

import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Container-managed persistence for the insurance collateral staging bean. Each persistent field
 * has a fixed index from 0 (eBCollateralID) to 25 (nextPhysicalInspectDate), in declaration order,
 * and that index selects its slot in __WL_isLoaded and __WL_isModified.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean
        implements CMPBean, EBInsuranceCollateralStagingBean_r08u1u_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Holds a state code while container callbacks run. __WL_makeCascadeDelList sets it to 16.
     */
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public Long eBCollateralID;
    public java.util.Date iSDADate;
    public java.util.Date treasuryDocDate;
    public String isBankRiskConfirmation;

    public String description;
    public String insurerName;
    public String insuranceType;
    public java.math.BigDecimal eBInsuredAmount;

    public String insuredCcyCode;
    public java.util.Date insEffectiveDate;
    public java.util.Date insExpiryDate;
    public String policyNo;

    public String externalLegalCounsel;
    public String eBIsAccelerationClause;
    public String localCCyInCoreMarket;
    public String coreMarket;

    public String eBIsBankInterestDulyNoted;
    public String arrInsurer;
    public java.math.BigDecimal insurancePremiumValue;
    public String insurancePremiumCurrency;

    public java.util.Date issuanceDate;
    /**
     * isPhysicalInspection (index 21) and physicalInspectionFreq (index 22) are primitives, so
     * they read false and 0 until loaded. Only __WL_isLoaded tells a stored false or 0 from a
     * value that was never read.
     */
    public boolean isPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;

    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;

    /**
     * The relationship collection has its own loaded flag (__WL_cdsItemListCMR_isLoaded_). It has
     * no slot in the per-field arrays.
     */
    public Collection __WL_cdsItemListCMR_field_;
    /**
     * Both arrays must stay 26 long, one slot per persistent field. Adding a field without
     * resizing them breaks the index-based copy.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cdsItemListCMR_isLoaded_ = false;


    
    /**
     * Fills in fields this bean lacks from another instance of the same class. A field is taken
     * only when it is neither loaded nor modified here and is loaded in the source, so local
     * values always win.
     */
    public void __WL_copyFrom(CMPBean in,
            boolean keepTransactionSpecificModificationFlags) {
        com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS inBean = null;

        // A bean of another class fails the cast with a ClassCastException, which is rethrown
        // unchanged. Checked exceptions are wrapped in PersistenceRuntimeException.
        try {
            inBean = (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) in;
        } catch (RuntimeException runtimeException) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }

        // Same pattern for every index below. If keepTransactionSpecificModificationFlags is
        // false, each copied field is also marked modified and the bean is flagged dirty, so the
        // copied value is written back. If it is true, the copy counts as loaded only.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && inBean.__WL_isLoaded[0]) {
            // The debug message names the source bean's primary key, not this bean's.
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBCollateralID' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.eBCollateralID = inBean.eBCollateralID;
            this.__WL_isLoaded[0] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && inBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'iSDADate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.iSDADate = inBean.iSDADate;
            this.__WL_isLoaded[1] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && inBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'treasuryDocDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.treasuryDocDate = inBean.treasuryDocDate;
            this.__WL_isLoaded[2] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && inBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isBankRiskConfirmation' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.isBankRiskConfirmation = inBean.isBankRiskConfirmation;
            this.__WL_isLoaded[3] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && inBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'description' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.description = inBean.description;
            this.__WL_isLoaded[4] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && inBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insurerName' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insurerName = inBean.insurerName;
            this.__WL_isLoaded[5] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && inBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insuranceType' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insuranceType = inBean.insuranceType;
            this.__WL_isLoaded[6] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && inBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBInsuredAmount' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.eBInsuredAmount = inBean.eBInsuredAmount;
            this.__WL_isLoaded[7] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && inBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insuredCcyCode' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insuredCcyCode = inBean.insuredCcyCode;
            this.__WL_isLoaded[8] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && inBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insEffectiveDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insEffectiveDate = inBean.insEffectiveDate;
            this.__WL_isLoaded[9] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && inBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insExpiryDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insExpiryDate = inBean.insExpiryDate;
            this.__WL_isLoaded[10] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && inBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'policyNo' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.policyNo = inBean.policyNo;
            this.__WL_isLoaded[11] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && inBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'externalLegalCounsel' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.externalLegalCounsel = inBean.externalLegalCounsel;
            this.__WL_isLoaded[12] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && inBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBIsAccelerationClause' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.eBIsAccelerationClause = inBean.eBIsAccelerationClause;
            this.__WL_isLoaded[13] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && inBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'localCCyInCoreMarket' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.localCCyInCoreMarket = inBean.localCCyInCoreMarket;
            this.__WL_isLoaded[14] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && inBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'coreMarket' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.coreMarket = inBean.coreMarket;
            this.__WL_isLoaded[15] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && inBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBIsBankInterestDulyNoted' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.eBIsBankInterestDulyNoted = inBean.eBIsBankInterestDulyNoted;
            this.__WL_isLoaded[16] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && inBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'arrInsurer' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.arrInsurer = inBean.arrInsurer;
            this.__WL_isLoaded[17] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && inBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insurancePremiumValue' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insurancePremiumValue = inBean.insurancePremiumValue;
            this.__WL_isLoaded[18] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && inBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insurancePremiumCurrency' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insurancePremiumCurrency = inBean.insurancePremiumCurrency;
            this.__WL_isLoaded[19] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && inBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'issuanceDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.issuanceDate = inBean.issuanceDate;
            this.__WL_isLoaded[20] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && inBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isPhysicalInspection' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.isPhysicalInspection = inBean.isPhysicalInspection;
            this.__WL_isLoaded[21] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && inBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'physicalInspectionFreq' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.physicalInspectionFreq = inBean.physicalInspectionFreq;
            this.__WL_isLoaded[22] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && inBean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.physicalInspectionFreqUnit = inBean.physicalInspectionFreqUnit;
            this.__WL_isLoaded[23] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && inBean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.lastPhysicalInspectDate = inBean.lastPhysicalInspectDate;
            this.__WL_isLoaded[24] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        // Index 25 is the last slot, matching the array size of 26.
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && inBean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.nextPhysicalInspectDate = inBean.nextPhysicalInspectDate;
            this.__WL_isLoaded[25] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field flags, these two bean-level flags are overwritten from the source
        // even when this bean already had its own values.
        this.__WL_modifiedBeanIsRegistered = inBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = inBean.__WL_beanIsLoaded;

        // The collection reference itself is assigned, so both beans then share one collection
        // object. It is copied only when this bean has not loaded the relationship and the source
        // has.
        if (!__WL_cdsItemListCMR_isLoaded_ && inBean.__WL_cdsItemListCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'cdsItemListCMR' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.__WL_cdsItemListCMR_field_ = inBean.__WL_cdsItemListCMR_field_;
            this.__WL_cdsItemListCMR_isLoaded_ = true;
        }
    }

    
    /**
     * Loads a field group from the current result set row. Only group 0 exists, and any other
     * index throws AssertionError. The throw is explicit, so it happens even with assertions
     * disabled.
     */
    public void __WL_loadGroupByIndex(int groupIndex,
                                      java.sql.ResultSet rs,
                                      Integer pos,
                                      Object entityContext,
                                      javax.ejb.EntityBean eb) throws Exception
    {
        switch (groupIndex) {
        
        case 0:
            // pos is passed through so the loader reads columns from the right starting position
            // in the row.
            __WL_loadGroup0FromRS(rs, pos, entityContext, (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS)eb);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    
    /**
     * Loads a relationship field by name. The match ignores case, and any name other than
     * cdsItemListCMR is silently ignored.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField,
                                            java.sql.ResultSet rs,
                                            Integer pos,
                                            javax.ejb.EntityBean eb) throws Exception
    {
        if ("cdsItemListCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_cdsItemListCMR(rs, pos, (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS)eb);
        } 
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(java.util.Map cascadeMap, List pendingDeletes, List pendingDeletesAlt, boolean composite) throws Exception
    {
        // The previous state is kept so it can be put back once this bean has been queued.
        int __WL_previousState = this.__WL_method_state;
        this.__WL_method_state = 16;

        CacheKey key;
        // The key pairs the primary key with this bean's manager. Equal primary keys from
        // different managers therefore count as different entries.
        Object primaryKey = this.__WL_ctx.getPrimaryKey();

        weblogic.ejb.container.manager.BaseEntityManager eManager;
        eManager = this.__WL_pm.getBeanManager();

         key = new CacheKey(primaryKey, (CachingManager)eManager);
         // The map records every bean already visited during the cascade. A bean is queued at most
         // once, which stops cycles in the relationship graph from looping.
         if ( cascadeMap.get(key) == null ) {
             cascadeMap.put(key, this);
             // Composite deletes go to pendingDeletesAlt, all others to pendingDeletes.
             if (composite) { pendingDeletesAlt.add(this);
             } else {         pendingDeletes.add(this); }
             this.__WL_method_state = __WL_previousState;
         } else {
             // A bean already in the map is not queued again. This only writes a debug message.
             if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }
    }
}
