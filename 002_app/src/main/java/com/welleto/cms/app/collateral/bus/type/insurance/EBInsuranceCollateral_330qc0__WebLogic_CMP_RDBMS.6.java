package com.welleto.cms.app.collateral.bus.type.insurance;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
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
 * Entity Bean class for CMPBean EBInsuranceCollateral
 */
public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS
    extends EBInsuranceCollateralBean
    implements CMPBean, EBInsuranceCollateral_330qc0_Intf
{
    /*--------------------------------------------------------------------------
     * Debugger
     *------------------------------------------------------------------------*/

    private static final DebugLogger __WL_debugLogger;
    static
    {
        // One logger is shared by every instance. Each debug message is guarded by isDebugEnabled
        // so that the strings are only built when debugging is on.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }


    /*--------------------------------------------------------------------------
     * Fields, including container managed, and other intrinsic data
     *------------------------------------------------------------------------*/

    private int __WL_method_state;
    /**
     * Bean-wide dirty flag. It is set whenever any slot in __WL_isModified is set by a copy that
     * is not a load.
     */
    private boolean __WL_beanIsModified = false;


    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The public fields from here to nextPhysicalInspectDate are the 26 container-managed fields.
     * They are read directly from a sibling bean in __WL_copyFrom.
     */
    public java.lang.Long eBCollateralID;
    public java.util.Date iSDADate;
    public java.util.Date treasuryDocDate;
    public java.lang.String isBankRiskConfirmation;
    public java.lang.String description;
    public java.lang.String insurerName;
    public java.lang.String insuranceType;
    public java.math.BigDecimal eBInsuredAmount;
    public java.lang.String insuredCcyCode;
    public java.util.Date insEffectiveDate;
    public java.util.Date insExpiryDate;
    public java.lang.String policyNo;
    public java.lang.String externalLegalCounsel;
    public java.lang.String eBIsAccelerationClause;
    public java.lang.String localCCyInCoreMarket;
    public java.lang.String coreMarket;
    public java.lang.String eBIsBankInterestDulyNoted;
    public java.lang.String arrInsurer;
    public java.math.BigDecimal insurancePremiumValue;
    public java.lang.String insurancePremiumCurrency;
    public java.util.Date issuanceDate;
    public boolean isPhysicalInspection;
    public int physicalInspectionFreq;
    public java.lang.String physicalInspectionFreqUnit;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public Collection __WL_cdsItemListCMR_field_;
    /**
     * One slot per container-managed field, in declaration order: index 0 is eBCollateralID and
     * index 25 is nextPhysicalInspectDate. Adding or reordering a field means resizing this array
     * and __WL_isLoaded and keeping the indexes in __WL_copyFrom in step.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Per-field load flags, using the same indexes as __WL_isModified. For example, if the source
     * bean has loaded index 3 (isBankRiskConfirmation) and this bean has not, __WL_copyFrom takes
     * that value and sets slot 3 here to true.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tracks the relationship collection on its own, outside the 26-slot arrays, so __WL_copyFrom
     * handles it separately.
     */
    public boolean __WL_cdsItemListCMR_isLoaded_ = false;


    /*--------------------------------------------------------------------------
     * Bean interface methods
     *------------------------------------------------------------------------*/


    public void __WL_copyFrom( CMPBean cb, boolean isLoading ) 
    {
        Object pk = null;
        EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS sib;
        try
        {
            // A source bean of any other class makes this cast throw a ClassCastException, which
            // the first handler rethrows unchanged.
            sib = (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) cb;
        }
        catch ( RuntimeException re )
        {
            if( __WL_debugLogger.isDebugEnabled() ) 
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch ( Exception e )
        {
            if( __WL_debugLogger.isDebugEnabled() ) 
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions are wrapped so that callers only ever see unchecked ones.
            throw new PersistenceRuntimeException(e);
        }
        // A field is copied only when this bean has neither loaded nor changed it and the source
        // bean has loaded it. Values already loaded or edited here always win over the source, so
        // local edits are never overwritten.
        if( ! __WL_isLoaded[0] )
        {
            if (! __WL_isModified[0] )
            {
                if (sib.__WL_isLoaded[0])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'eBCollateralID' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBCollateralID = sib.eBCollateralID;
                    __WL_isLoaded[0] = true;
                    // A copy made outside a load counts as an edit: the field and the whole bean
                    // are flagged modified so the value will be written back. When loading, the
                    // copied value only counts as loaded.
                    if (! isLoading)
                    {
                        __WL_isModified[0] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        // Each remaining field repeats the field 0 pattern, using its own index in both flag
        // arrays.
        if( ! __WL_isLoaded[1] )
        {
            if (! __WL_isModified[1] )
            {
                if (sib.__WL_isLoaded[1])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'iSDADate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.iSDADate = sib.iSDADate;
                    __WL_isLoaded[1] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[1] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[2] )
        {
            if (! __WL_isModified[2] )
            {
                if (sib.__WL_isLoaded[2])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'treasuryDocDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.treasuryDocDate = sib.treasuryDocDate;
                    __WL_isLoaded[2] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[2] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[3] )
        {
            if (! __WL_isModified[3] )
            {
                if (sib.__WL_isLoaded[3])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'isBankRiskConfirmation' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.isBankRiskConfirmation = sib.isBankRiskConfirmation;
                    __WL_isLoaded[3] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[3] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[4] )
        {
            if (! __WL_isModified[4] )
            {
                if (sib.__WL_isLoaded[4])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'description' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.description = sib.description;
                    __WL_isLoaded[4] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[4] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[5] )
        {
            if (! __WL_isModified[5] )
            {
                if (sib.__WL_isLoaded[5])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insurerName' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insurerName = sib.insurerName;
                    __WL_isLoaded[5] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[5] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[6] )
        {
            if (! __WL_isModified[6] )
            {
                if (sib.__WL_isLoaded[6])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insuranceType' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insuranceType = sib.insuranceType;
                    __WL_isLoaded[6] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[6] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[7] )
        {
            if (! __WL_isModified[7] )
            {
                if (sib.__WL_isLoaded[7])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'eBInsuredAmount' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBInsuredAmount = sib.eBInsuredAmount;
                    __WL_isLoaded[7] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[7] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[8] )
        {
            if (! __WL_isModified[8] )
            {
                if (sib.__WL_isLoaded[8])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insuredCcyCode' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insuredCcyCode = sib.insuredCcyCode;
                    __WL_isLoaded[8] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[8] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[9] )
        {
            if (! __WL_isModified[9] )
            {
                if (sib.__WL_isLoaded[9])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insEffectiveDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insEffectiveDate = sib.insEffectiveDate;
                    __WL_isLoaded[9] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[9] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[10] )
        {
            if (! __WL_isModified[10] )
            {
                if (sib.__WL_isLoaded[10])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insExpiryDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insExpiryDate = sib.insExpiryDate;
                    __WL_isLoaded[10] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[10] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[11] )
        {
            if (! __WL_isModified[11] )
            {
                if (sib.__WL_isLoaded[11])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'policyNo' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.policyNo = sib.policyNo;
                    __WL_isLoaded[11] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[11] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[12] )
        {
            if (! __WL_isModified[12] )
            {
                if (sib.__WL_isLoaded[12])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'externalLegalCounsel' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.externalLegalCounsel = sib.externalLegalCounsel;
                    __WL_isLoaded[12] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[12] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[13] )
        {
            if (! __WL_isModified[13] )
            {
                if (sib.__WL_isLoaded[13])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'eBIsAccelerationClause' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBIsAccelerationClause = sib.eBIsAccelerationClause;
                    __WL_isLoaded[13] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[13] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[14] )
        {
            if (! __WL_isModified[14] )
            {
                if (sib.__WL_isLoaded[14])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'localCCyInCoreMarket' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.localCCyInCoreMarket = sib.localCCyInCoreMarket;
                    __WL_isLoaded[14] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[14] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[15] )
        {
            if (! __WL_isModified[15] )
            {
                if (sib.__WL_isLoaded[15])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'coreMarket' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.coreMarket = sib.coreMarket;
                    __WL_isLoaded[15] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[15] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[16] )
        {
            if (! __WL_isModified[16] )
            {
                if (sib.__WL_isLoaded[16])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'eBIsBankInterestDulyNoted' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBIsBankInterestDulyNoted = sib.eBIsBankInterestDulyNoted;
                    __WL_isLoaded[16] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[16] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[17] )
        {
            if (! __WL_isModified[17] )
            {
                if (sib.__WL_isLoaded[17])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'arrInsurer' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.arrInsurer = sib.arrInsurer;
                    __WL_isLoaded[17] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[17] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[18] )
        {
            if (! __WL_isModified[18] )
            {
                if (sib.__WL_isLoaded[18])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insurancePremiumValue' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insurancePremiumValue = sib.insurancePremiumValue;
                    __WL_isLoaded[18] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[18] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[19] )
        {
            if (! __WL_isModified[19] )
            {
                if (sib.__WL_isLoaded[19])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insurancePremiumCurrency' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insurancePremiumCurrency = sib.insurancePremiumCurrency;
                    __WL_isLoaded[19] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[19] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[20] )
        {
            if (! __WL_isModified[20] )
            {
                if (sib.__WL_isLoaded[20])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'issuanceDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.issuanceDate = sib.issuanceDate;
                    __WL_isLoaded[20] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[20] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[21] )
        {
            if (! __WL_isModified[21] )
            {
                if (sib.__WL_isLoaded[21])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'isPhysicalInspection' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.isPhysicalInspection = sib.isPhysicalInspection;
                    __WL_isLoaded[21] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[21] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[22] )
        {
            if (! __WL_isModified[22] )
            {
                if (sib.__WL_isLoaded[22])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'physicalInspectionFreq' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.physicalInspectionFreq = sib.physicalInspectionFreq;
                    __WL_isLoaded[22] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[22] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[23] )
        {
            if (! __WL_isModified[23] )
            {
                if (sib.__WL_isLoaded[23])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.physicalInspectionFreqUnit = sib.physicalInspectionFreqUnit;
                    __WL_isLoaded[23] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[23] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[24] )
        {
            if (! __WL_isModified[24] )
            {
                if (sib.__WL_isLoaded[24])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.lastPhysicalInspectDate = sib.lastPhysicalInspectDate;
                    __WL_isLoaded[24] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[24] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[25] )
        {
            if (! __WL_isModified[25] )
            {
                if (sib.__WL_isLoaded[25])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.nextPhysicalInspectDate = sib.nextPhysicalInspectDate;
                    __WL_isLoaded[25] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[25] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        // Unlike the per-field flags, these two bean-wide flags are always taken from the source
        // bean, even when no field was copied.
        __WL_modifiedBeanIsRegistered = sib.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sib.__WL_beanIsLoaded;
        // The relationship field follows the same rule as the plain fields: a collection already
        // loaded here is kept, and a collection is only taken from a source that has loaded it.
        // There is no modified flag for it, and copying it never marks the bean modified.
        if( ! __WL_cdsItemListCMR_isLoaded_ )
        {
            if ( sib.__WL_cdsItemListCMR_isLoaded_ )
            {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'cdsItemListCMR' to bean '" + 
                    sib.__WL_getPrimaryKey() + "'."); }
                // Only the reference is assigned, so both beans then share one Collection object,
                // and a change made through either one shows in the other.
                this.__WL_cdsItemListCMR_field_ = sib.__WL_cdsItemListCMR_field_;
                __WL_cdsItemListCMR_isLoaded_ = true;
            }
        }

    }

    /**
     * Only group 0 exists. Any other index is a caller error and ends in an AssertionError instead
     * of being skipped.
     */
    public void __WL_loadGroupByIndex( int index, ResultSet rs, Integer pk, Object PKContext, EntityBean eb )
        throws Exception
    {
        switch( index )
        {
            // The cast of eb throws a ClassCastException when the target bean is of another class.
            case 0: this.__WL_loadGroup0FromRS(rs, pk, PKContext, (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS)eb);
                return;
            default:
                throw new AssertionError("Bad Group index: " + index);
        }
    }

    public void __WL_loadCMRFieldByCmrField( String name, ResultSet rs, Integer pk, EntityBean eb )
        throws Exception
    {
        // The name is matched without regard to case. An unknown relationship name is ignored
        // silently, with no load and no error.
        if ("cdsItemListCMR".equalsIgnoreCase( name ))
            this.__WL_loadCMRFieldFromRS_cdsItemListCMR(rs, pk, (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS)eb);
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Collects this bean for a cascading delete. keys holds every bean already collected, so each
     * entity is added at most once, even when relationships loop back to it.
     */
    public void __WL_makeCascadeDelList(Map keys, List list, List list_remotes, boolean isRemote)
        throws Exception 
    {
        // The previous method state is saved here so it can be put back once the bean has been
        // added.
        int __WL_ppstate = __WL_method_state;
        __WL_method_state = 16; 
        Object   pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bem =  __WL_pm.getBeanManager();
        // The key pairs the primary key with the bean manager, so the same primary key under a
        // different manager counts as a different entry.
        CacheKey key =  new CacheKey(pk, (CachingManager)bem);
        Object   v = keys.get(key);

        // A bean is added only when its key is absent. This keeps a circular chain of cascading
        // deletes from adding the same bean again without end.
        if(v == null)
        {
            keys.put(key, this);

            // Remote and local beans go to separate lists. The caller passes isRemote, and this
            // method never checks it.
            if (isRemote)
            {
                list_remotes.add(this);
            }
            else
            {
                list.add(this);
            }

            __WL_method_state = __WL_ppstate;
        }
        else
        {

            // A bean already in the map is left where it is. The repeat is only logged when
            // debugging is on.
            if( __WL_debugLogger.isDebugEnabled() ) 
                 __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }


}
