package com.welleto.cms.app.limit.bus;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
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
 * Container-generated CMP persistence class for the limit profile staging entity bean.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean implements CMPBean, EBLimitProfileStaging_nbd87k_Intf
{
    /**
     * This is a shared logger. Every debug call in this class is guarded by isDebugEnabled, so
     * message strings are only built when debug logging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This holds the bean's current method state. __WL_makeCascadeDelList sets it to 16 and
     * restores the previous value when it adds the bean.
     */
    private int __WL_method_state;
    /**
     * This is the bean-wide dirty summary. It becomes true whenever copyFrom marks any single
     * field modified outside a load.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * The persistent fields from here through rbiApprovalForGroup hold indexes 0 to 74 of
     * __WL_isModified and __WL_isLoaded, in this exact order.
     */
    public Long limitProfilePK;
    public long customerID;
    public String bCAStatus;
    public String bCAReference;
    public String losLimitProfileReference;
    public String productProgCompliantStr;
    public String creditPolicyCompliantStr;
    public String underwriteStandardCompliantStr;
    public String cRApprovalRequiredStr;
    public String limitProfileRef;
    public String originatingCountry;
    public String originatingOrganisation;
    public Date approvalDate;
    public Date nextInterimReviewDate;
    public Date nextAnnualReviewDate;
    public Date extendedNextReviewDate;
    public double projectedProfit;
    public double expectedLoss;
    public String approverEmployeeID1;
    public String approverEmployeeID2;
    public BigDecimal eBRequiredSecurityCoverage;
    public BigDecimal eBActualSecurityCoverage;
    public String ramRating;
    public Date bCACreateDate;
    public Date tATCreateDate;
    public String bFLRequiredStr;
    public String renewalStr;
    public String fullDocReviewStr;
    public String hostStatus;
    public String bCACompleteStr;
    public String cCCCompleteStr;
    public String sCCCompleteStr;
    public String bCALocalIndStr;
    public String approverEmployeeName1;
    public String approverEmployeeName2;
    public String approverEmployeeName3;
    public String approverEmployeeName4;
    public String approverEmployeeName5;
    public Date bflIndUpdateDate;
    public Date extendedBFLIssuanceDate;
    public String lEReference;
    public long versionTime;
    public String aAType;
    public String sourceID;
    public Long customerReference;
    public String cMSCreateIndStr;
    public String segment;
    public String applicationType;
    public String applicationLawType;
    public String camType;
    public Date camLoginDate;
    public long noOfTimesExtended;
    public double totalSactionedAmount;
    public String totalSanctionedAmountFacLevel;
    public String relationshipManager;
    public String controllingBranch;
    public String fullyCashCollateral;
    public String committeApproval;
    public String boardApproval;
    public String assetClassification;
    public String docRemarks;
    public String rbiAssetClassification;
    public String ramRatingYear;
    public String ramRatingType;
    public Date ramRatingFinalizationDate;
    public String isSpecialApprGridForCustBelowHDB8;
    public String isSingleBorrowerPrudCeiling;
    public String detailsOfRbiApprovalForSingle;
    public String isGroupBorrowerPrudCeiling;
    public String detailsOfRbiApprovalForGroup;
    public String isNonCooperativeBorrowers;
    public String isDirectorAsNonCooperativeForOther;
    public String nameOfDirectorsAndCompany;
    public String rbiApprovalForSingle;
    public String rbiApprovalForGroup;
    /**
     * This relationship collection is not tracked by the per-field arrays. Its loaded state is
     * kept separately in __WL_cMRUdfInfo_isLoaded_.
     */
    public Collection __WL_cMRUdfInfo_field_;
    /**
     * One flag per persistent field, indexed in declaration order. The size 75 must equal the
     * number of persistent fields. A new field added without growing this array and __WL_isLoaded
     * would make copyFrom fail with ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[75];
    /**
     * copyFrom takes this flag straight from the source bean, so it is never merged.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A field counts as loaded once it has been read or copied in. copyFrom never replaces a
     * loaded field.
     */
    private boolean[] __WL_isLoaded = new boolean[75];
    private boolean __WL_beanIsLoaded = false;
    /**
     * This is the loaded flag for the cMRUdfInfo collection. It has no matching modified flag.
     */
    public boolean __WL_cMRUdfInfo_isLoaded_ = false;

    /**
     * Merges field values from another instance of this class into this bean. A field is copied
     * only when this bean has neither loaded nor modified it and the source has loaded it, so
     * values already held or edited here are never overwritten. For example, if this bean has
     * modified bCAStatus (index 2) and the source has loaded it, the local value stays; if
     * productProgCompliantStr (index 5) is unloaded here but loaded in the source, it is copied.
     */
    public void __WL_copyFrom(CMPBean sourceBean, boolean fromLoad)
    {
        EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS source;
        // A bean of any other class fails this cast with ClassCastException, which is a
        // RuntimeException and so is rethrown unchanged, with a stack trace only when debug
        // logging is on.
        try
        {
            source = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) sourceBean;
        } catch(RuntimeException ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
        // Each block below checks the same three conditions for one persistent field. The array
        // index must match the field's position in the declaration list, from limitProfilePK at 0
        // to rbiApprovalForGroup at 74.
        if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (source.__WL_isLoaded[0]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                // The source's primary key is looked up only for the debug message, so this costs
                // nothing when debug logging is off.
                __WL_debug("copying field 'limitProfilePK' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // The Long wrapper is copied by reference and may be null if the source loaded a null
            // key.
            this.limitProfilePK = source.limitProfilePK;
            this.__WL_isLoaded[0] = true;
            // A copy made during a load counts as database state and stays clean. Any other copy
            // marks the field and the bean modified, so the copied value is written back on the
            // next store.
            if (!fromLoad)
            {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (source.__WL_isLoaded[1]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'customerID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.customerID = source.customerID;
            this.__WL_isLoaded[1] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (source.__WL_isLoaded[2]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCAStatus' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCAStatus = source.bCAStatus;
            this.__WL_isLoaded[2] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (source.__WL_isLoaded[3]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCAReference' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCAReference = source.bCAReference;
            this.__WL_isLoaded[3] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (source.__WL_isLoaded[4]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'losLimitProfileReference' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.losLimitProfileReference = source.losLimitProfileReference;
            this.__WL_isLoaded[4] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (source.__WL_isLoaded[5]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'productProgCompliantStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.productProgCompliantStr = source.productProgCompliantStr;
            this.__WL_isLoaded[5] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (source.__WL_isLoaded[6]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'creditPolicyCompliantStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.creditPolicyCompliantStr = source.creditPolicyCompliantStr;
            this.__WL_isLoaded[6] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (source.__WL_isLoaded[7]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'underwriteStandardCompliantStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.underwriteStandardCompliantStr = source.underwriteStandardCompliantStr;
            this.__WL_isLoaded[7] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (source.__WL_isLoaded[8]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'cRApprovalRequiredStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.cRApprovalRequiredStr = source.cRApprovalRequiredStr;
            this.__WL_isLoaded[8] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (source.__WL_isLoaded[9]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'limitProfileRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.limitProfileRef = source.limitProfileRef;
            this.__WL_isLoaded[9] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (source.__WL_isLoaded[10]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'originatingCountry' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.originatingCountry = source.originatingCountry;
            this.__WL_isLoaded[10] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (source.__WL_isLoaded[11]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'originatingOrganisation' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.originatingOrganisation = source.originatingOrganisation;
            this.__WL_isLoaded[11] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (source.__WL_isLoaded[12]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approvalDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // Date is mutable and only its reference is copied. A later change to the Date object
            // through either bean shows in both and does not set any modified flag.
            this.approvalDate = source.approvalDate;
            this.__WL_isLoaded[12] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (source.__WL_isLoaded[13]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'nextInterimReviewDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.nextInterimReviewDate = source.nextInterimReviewDate;
            this.__WL_isLoaded[13] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (source.__WL_isLoaded[14]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'nextAnnualReviewDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.nextAnnualReviewDate = source.nextAnnualReviewDate;
            this.__WL_isLoaded[14] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (source.__WL_isLoaded[15]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'extendedNextReviewDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.extendedNextReviewDate = source.extendedNextReviewDate;
            this.__WL_isLoaded[15] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (source.__WL_isLoaded[16]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'projectedProfit' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // A primitive double is copied by value, and 0.0 is a valid copied value, not a marker
            // for an unset field.
            this.projectedProfit = source.projectedProfit;
            this.__WL_isLoaded[16] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (source.__WL_isLoaded[17]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'expectedLoss' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.expectedLoss = source.expectedLoss;
            this.__WL_isLoaded[17] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (source.__WL_isLoaded[18]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeID1' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeID1 = source.approverEmployeeID1;
            this.__WL_isLoaded[18] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19]) && (source.__WL_isLoaded[19]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeID2' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeID2 = source.approverEmployeeID2;
            this.__WL_isLoaded[19] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20]) && (source.__WL_isLoaded[20]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'eBRequiredSecurityCoverage' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // BigDecimal is immutable, so sharing the reference with the source cannot carry later
            // changes from one bean to the other.
            this.eBRequiredSecurityCoverage = source.eBRequiredSecurityCoverage;
            this.__WL_isLoaded[20] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21]) && (source.__WL_isLoaded[21]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'eBActualSecurityCoverage' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.eBActualSecurityCoverage = source.eBActualSecurityCoverage;
            this.__WL_isLoaded[21] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22]) && (source.__WL_isLoaded[22]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'ramRating' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.ramRating = source.ramRating;
            this.__WL_isLoaded[22] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23]) && (source.__WL_isLoaded[23]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCACreateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCACreateDate = source.bCACreateDate;
            this.__WL_isLoaded[23] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24]) && (source.__WL_isLoaded[24]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'tATCreateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.tATCreateDate = source.tATCreateDate;
            this.__WL_isLoaded[24] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25]) && (source.__WL_isLoaded[25]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bFLRequiredStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bFLRequiredStr = source.bFLRequiredStr;
            this.__WL_isLoaded[25] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[26]) && (!this.__WL_isModified[26]) && (source.__WL_isLoaded[26]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'renewalStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.renewalStr = source.renewalStr;
            this.__WL_isLoaded[26] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[27]) && (!this.__WL_isModified[27]) && (source.__WL_isLoaded[27]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'fullDocReviewStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.fullDocReviewStr = source.fullDocReviewStr;
            this.__WL_isLoaded[27] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[28]) && (!this.__WL_isModified[28]) && (source.__WL_isLoaded[28]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'hostStatus' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.hostStatus = source.hostStatus;
            this.__WL_isLoaded[28] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[29]) && (!this.__WL_isModified[29]) && (source.__WL_isLoaded[29]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCACompleteStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCACompleteStr = source.bCACompleteStr;
            this.__WL_isLoaded[29] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[30]) && (!this.__WL_isModified[30]) && (source.__WL_isLoaded[30]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'cCCCompleteStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.cCCCompleteStr = source.cCCCompleteStr;
            this.__WL_isLoaded[30] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[31]) && (!this.__WL_isModified[31]) && (source.__WL_isLoaded[31]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'sCCCompleteStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.sCCCompleteStr = source.sCCCompleteStr;
            this.__WL_isLoaded[31] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[32]) && (!this.__WL_isModified[32]) && (source.__WL_isLoaded[32]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCALocalIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCALocalIndStr = source.bCALocalIndStr;
            this.__WL_isLoaded[32] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[33]) && (!this.__WL_isModified[33]) && (source.__WL_isLoaded[33]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName1' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName1 = source.approverEmployeeName1;
            this.__WL_isLoaded[33] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[34]) && (!this.__WL_isModified[34]) && (source.__WL_isLoaded[34]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName2' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName2 = source.approverEmployeeName2;
            this.__WL_isLoaded[34] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[35]) && (!this.__WL_isModified[35]) && (source.__WL_isLoaded[35]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName3' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName3 = source.approverEmployeeName3;
            this.__WL_isLoaded[35] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[36]) && (!this.__WL_isModified[36]) && (source.__WL_isLoaded[36]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName4' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName4 = source.approverEmployeeName4;
            this.__WL_isLoaded[36] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[37]) && (!this.__WL_isModified[37]) && (source.__WL_isLoaded[37]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName5' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName5 = source.approverEmployeeName5;
            this.__WL_isLoaded[37] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[38]) && (!this.__WL_isModified[38]) && (source.__WL_isLoaded[38]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bflIndUpdateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bflIndUpdateDate = source.bflIndUpdateDate;
            this.__WL_isLoaded[38] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[39]) && (!this.__WL_isModified[39]) && (source.__WL_isLoaded[39]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'extendedBFLIssuanceDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.extendedBFLIssuanceDate = source.extendedBFLIssuanceDate;
            this.__WL_isLoaded[39] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[40]) && (!this.__WL_isModified[40]) && (source.__WL_isLoaded[40]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'lEReference' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.lEReference = source.lEReference;
            this.__WL_isLoaded[40] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[41]) && (!this.__WL_isModified[41]) && (source.__WL_isLoaded[41]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'versionTime' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = source.versionTime;
            this.__WL_isLoaded[41] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[42]) && (!this.__WL_isModified[42]) && (source.__WL_isLoaded[42]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'aAType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.aAType = source.aAType;
            this.__WL_isLoaded[42] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[43]) && (!this.__WL_isModified[43]) && (source.__WL_isLoaded[43]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'sourceID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.sourceID = source.sourceID;
            this.__WL_isLoaded[43] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[44]) && (!this.__WL_isModified[44]) && (source.__WL_isLoaded[44]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'customerReference' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.customerReference = source.customerReference;
            this.__WL_isLoaded[44] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[45]) && (!this.__WL_isModified[45]) && (source.__WL_isLoaded[45]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'cMSCreateIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.cMSCreateIndStr = source.cMSCreateIndStr;
            this.__WL_isLoaded[45] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[46]) && (!this.__WL_isModified[46]) && (source.__WL_isLoaded[46]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'segment' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.segment = source.segment;
            this.__WL_isLoaded[46] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[47]) && (!this.__WL_isModified[47]) && (source.__WL_isLoaded[47]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'applicationType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.applicationType = source.applicationType;
            this.__WL_isLoaded[47] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[48]) && (!this.__WL_isModified[48]) && (source.__WL_isLoaded[48]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'applicationLawType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.applicationLawType = source.applicationLawType;
            this.__WL_isLoaded[48] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[49]) && (!this.__WL_isModified[49]) && (source.__WL_isLoaded[49]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'camType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.camType = source.camType;
            this.__WL_isLoaded[49] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[50]) && (!this.__WL_isModified[50]) && (source.__WL_isLoaded[50]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'camLoginDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.camLoginDate = source.camLoginDate;
            this.__WL_isLoaded[50] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[51]) && (!this.__WL_isModified[51]) && (source.__WL_isLoaded[51]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'noOfTimesExtended' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.noOfTimesExtended = source.noOfTimesExtended;
            this.__WL_isLoaded[51] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[52]) && (!this.__WL_isModified[52]) && (source.__WL_isLoaded[52]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'totalSactionedAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.totalSactionedAmount = source.totalSactionedAmount;
            this.__WL_isLoaded[52] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[53]) && (!this.__WL_isModified[53]) && (source.__WL_isLoaded[53]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'totalSanctionedAmountFacLevel' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.totalSanctionedAmountFacLevel = source.totalSanctionedAmountFacLevel;
            this.__WL_isLoaded[53] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[54]) && (!this.__WL_isModified[54]) && (source.__WL_isLoaded[54]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'relationshipManager' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.relationshipManager = source.relationshipManager;
            this.__WL_isLoaded[54] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[55]) && (!this.__WL_isModified[55]) && (source.__WL_isLoaded[55]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'controllingBranch' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.controllingBranch = source.controllingBranch;
            this.__WL_isLoaded[55] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[56]) && (!this.__WL_isModified[56]) && (source.__WL_isLoaded[56]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'fullyCashCollateral' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.fullyCashCollateral = source.fullyCashCollateral;
            this.__WL_isLoaded[56] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[57]) && (!this.__WL_isModified[57]) && (source.__WL_isLoaded[57]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'committeApproval' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.committeApproval = source.committeApproval;
            this.__WL_isLoaded[57] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[58]) && (!this.__WL_isModified[58]) && (source.__WL_isLoaded[58]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'boardApproval' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.boardApproval = source.boardApproval;
            this.__WL_isLoaded[58] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[59]) && (!this.__WL_isModified[59]) && (source.__WL_isLoaded[59]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'assetClassification' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.assetClassification = source.assetClassification;
            this.__WL_isLoaded[59] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[60]) && (!this.__WL_isModified[60]) && (source.__WL_isLoaded[60]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'docRemarks' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.docRemarks = source.docRemarks;
            this.__WL_isLoaded[60] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[61]) && (!this.__WL_isModified[61]) && (source.__WL_isLoaded[61]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'rbiAssetClassification' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.rbiAssetClassification = source.rbiAssetClassification;
            this.__WL_isLoaded[61] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[62]) && (!this.__WL_isModified[62]) && (source.__WL_isLoaded[62]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'ramRatingYear' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingYear = source.ramRatingYear;
            this.__WL_isLoaded[62] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[63]) && (!this.__WL_isModified[63]) && (source.__WL_isLoaded[63]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'ramRatingType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingType = source.ramRatingType;
            this.__WL_isLoaded[63] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[64]) && (!this.__WL_isModified[64]) && (source.__WL_isLoaded[64]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'ramRatingFinalizationDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingFinalizationDate = source.ramRatingFinalizationDate;
            this.__WL_isLoaded[64] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[65]) && (!this.__WL_isModified[65]) && (source.__WL_isLoaded[65]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isSpecialApprGridForCustBelowHDB8' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isSpecialApprGridForCustBelowHDB8 = source.isSpecialApprGridForCustBelowHDB8;
            this.__WL_isLoaded[65] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[66]) && (!this.__WL_isModified[66]) && (source.__WL_isLoaded[66]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isSingleBorrowerPrudCeiling' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isSingleBorrowerPrudCeiling = source.isSingleBorrowerPrudCeiling;
            this.__WL_isLoaded[66] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[67]) && (!this.__WL_isModified[67]) && (source.__WL_isLoaded[67]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'detailsOfRbiApprovalForSingle' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.detailsOfRbiApprovalForSingle = source.detailsOfRbiApprovalForSingle;
            this.__WL_isLoaded[67] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[67] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[68]) && (!this.__WL_isModified[68]) && (source.__WL_isLoaded[68]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isGroupBorrowerPrudCeiling' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isGroupBorrowerPrudCeiling = source.isGroupBorrowerPrudCeiling;
            this.__WL_isLoaded[68] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[68] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[69]) && (!this.__WL_isModified[69]) && (source.__WL_isLoaded[69]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'detailsOfRbiApprovalForGroup' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.detailsOfRbiApprovalForGroup = source.detailsOfRbiApprovalForGroup;
            this.__WL_isLoaded[69] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[69] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[70]) && (!this.__WL_isModified[70]) && (source.__WL_isLoaded[70]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isNonCooperativeBorrowers' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isNonCooperativeBorrowers = source.isNonCooperativeBorrowers;
            this.__WL_isLoaded[70] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[70] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[71]) && (!this.__WL_isModified[71]) && (source.__WL_isLoaded[71]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isDirectorAsNonCooperativeForOther' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isDirectorAsNonCooperativeForOther = source.isDirectorAsNonCooperativeForOther;
            this.__WL_isLoaded[71] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[71] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[72]) && (!this.__WL_isModified[72]) && (source.__WL_isLoaded[72]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'nameOfDirectorsAndCompany' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.nameOfDirectorsAndCompany = source.nameOfDirectorsAndCompany;
            this.__WL_isLoaded[72] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[72] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[73]) && (!this.__WL_isModified[73]) && (source.__WL_isLoaded[73]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'rbiApprovalForSingle' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.rbiApprovalForSingle = source.rbiApprovalForSingle;
            this.__WL_isLoaded[73] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[73] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[74]) && (!this.__WL_isModified[74]) && (source.__WL_isLoaded[74]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'rbiApprovalForGroup' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.rbiApprovalForGroup = source.rbiApprovalForGroup;
            this.__WL_isLoaded[74] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[74] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Unlike the per-field merge above, these two flags are always taken from the source,
        // whatever this bean held before.
        this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
        // The relationship collection is copied only when this bean has not loaded it yet. It has
        // no modified flag, so unlike the fields above there is no modified check. The assignment
        // shares the source's collection object rather than making a copy.
        if ((!this.__WL_cMRUdfInfo_isLoaded_) && (source.__WL_cMRUdfInfo_isLoaded_))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying cmr field 'cMRUdfInfo' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_cMRUdfInfo_field_ = source.__WL_cMRUdfInfo_field_;
            this.__WL_cMRUdfInfo_isLoaded_ = true;
        }
    }

    /**
     * Only load group 0 exists for this bean. Any other index is treated as a programming error
     * rather than a data error.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_rs, Integer batchSize, Object finderParams, EntityBean bean) throws Exception
    {
        switch (groupIndex)
        {
        case 0:
            {
                __WL_loadGroup0FromRS(__WL_rs, batchSize, finderParams, (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) bean);
                break;
            }
        default:
            {
                // AssertionError is an Error, not an Exception, so it passes through callers that
                // catch only Exception.
                throw new AssertionError("Bad Group index: " + groupIndex);
            }
        }
    }

    /**
     * The relationship name is matched ignoring case. An unknown name is ignored silently, with no
     * load and no error.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName, ResultSet __WL_rs, Integer batchSize, EntityBean bean) throws Exception
    {
        if ("cMRUdfInfo".equalsIgnoreCase(__WL_cmrFieldName))
        {
            __WL_loadCMRFieldFromRS_cMRUdfInfo(__WL_rs, batchSize, (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager()
    {
        return this.__WL_pm;
    }

    /**
     * Registers this bean once in the cascade-delete map and appends it to one of the two lists. A
     * bean already in the map is skipped, so a relationship cycle cannot add the same bean twice
     * or recurse without end.
     */
    public void __WL_makeCascadeDelList(Map __WL_objectsToBeCascaded, List __WL_local1stLevelBeans, List __WL_local2ndLevelBeans, boolean isOwner) throws Exception
    {
        int previousState = this.__WL_method_state;
        // The state is set to 16 for the duration of this call.
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The map key is built from both the primary key and this bean's manager, not the primary
        // key alone.
        CacheKey myCacheKey = new CacheKey(pk, (CachingManager) beanManager);
        // A null lookup means this primary key has not been reached yet in this cascade.
        if (__WL_objectsToBeCascaded.get(myCacheKey) == null)
        {
            __WL_objectsToBeCascaded.put(myCacheKey, this);
            // The owner flag chooses the list: an owned bean goes to the second-level list, any
            // other bean to the first-level list.
            if (isOwner)
            {
                __WL_local2ndLevelBeans.add(this);
            }
            else
            {
                __WL_local1stLevelBeans.add(this);
            }
            // The state saved on entry is restored before returning on this path.
            this.__WL_method_state = previousState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Trying to add " + myCacheKey + " to list during cascade delete, but it " + "already exists in the list, a possible circular detect, ignored.");
        }
    }

}
