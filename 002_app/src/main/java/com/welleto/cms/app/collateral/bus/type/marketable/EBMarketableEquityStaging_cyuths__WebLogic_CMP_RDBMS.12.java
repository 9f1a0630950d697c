package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.util.Collection;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent state of one staging equity bean. Each field is tracked by a loaded flag
 * and a modified flag, so partial loads from different beans can be merged without losing local
 * edits.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {

  /**
   * A single logger is shared by all instances. Every debug message is guarded by isDebugEnabled.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Set to true whenever __WL_copyFrom marks any slot modified outside of loading. Nothing in
   * __WL_copyFrom ever clears it.
   */
  private boolean __WL_beanIsModified = false; 







  public Long eBEquityID;

  public String equityUniqueID;

  /**
   * Primitive field that defaults to 0 when not loaded. Check __WL_isLoaded[2] before trusting the
   * value.
   */
  public long refID;

  public String equityType;

  public String certificateNo;

  public String registeredName;

  /**
   * Primitive field that defaults to 0.0 when not loaded. Its loaded state is tracked in slot 6.
   */
  public double noOfUnits;

  public Double eBCMV;

  public String cMVCcyCode;

  public Double eBFSV;

  public String fSVCcyCode;

  public Double eBNominalValue;

  public String agentName;

  public Date agentConfirmDate;

  public String settlementOrganisation;

  public Date bondIssueDate;

  public Date bondMaturityDate;

  public String itemCurrencyCode;

  public String isExchangeCtrlObtained;

  public Date exchangeCtrlDate;

  public String baselCompliant;

  public String eBIsGuaranteeByGovt;

  public String governmentName;

  public String rIC;

  public String nameOfIndex;

  public String stockExchange;

  public String stockExchangeCountry;

  public String eBIsLocalStockExchange;

  public String leadManager;

  public String issuerName;

  public String issuerIdType;

  public String eBIsCollateralBlacklisted;

  public Date collateralMaturityDate;

  public String collateralCustodian;

  public String collateralCustodianType;

  /**
   * Primitive field that defaults to 0.0 when not loaded. Its loaded state is tracked in slot 35.
   */
  public double eBValuationUnitPrice;

  public String valuationUnitPriceCcyCode;

  public String bondRating;

  public String status;

  public String isinCode;

  public String stockCode;

  public String recognizeExchange;

  public String clientCode;

  public String cdsNumber;

  public Double eBExercisePrice;

  public String brokerName;

  public Date leDate;

  /**
   * Foreign key of the eBMarketableCollateralStaging_equityListCMR relationship. It is tracked in
   * slot 47 of the flag arrays, unlike the object field below.
   */
  public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;

  public EBCollateralDetailLocal __WL_eBMarketableCollateralStaging_equityListCMR_field_;

  /**
   * Relationship collection with no slot in the flag arrays. Its loaded state is kept only in
   * __WL_cMRLineDetails_isLoaded_.
   */
  public Collection __WL_cMRLineDetails_field_;


/**
 * Slots 0 to 46 follow the declaration order of the persistent fields, from eBEquityID (0) to
 * leDate (46). Slot 47 tracks the foreign key
 * __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID. Adding, removing or reordering
 * a field means resizing this array and __WL_isLoaded together and shifting every index used in
 * __WL_copyFrom.
 */
private boolean[] __WL_isModified = new boolean[48];
private boolean __WL_modifiedBeanIsRegistered = false;
/**
 * This is the per-field loaded state, indexed like __WL_isModified. For primitive fields such as
 * refID, noOfUnits and eBValuationUnitPrice, this flag is the only way to tell a value that was
 * never loaded from a real 0.
 */
private boolean[] __WL_isLoaded = new boolean[48];
private boolean __WL_beanIsLoaded = false;
/**
 * Loaded flags for the two relationship object fields. They have no matching modified flags in
 * this class.
 */
public boolean __WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;
public boolean __WL_cMRLineDetails_isLoaded_ = false;

  /**
   *
   * Copies into this cmpBean every field that the specified
   * cmpBean has loaded and this one has neither loaded nor
   * modified. Unless isLoading is set, the copied fields are
   * marked as modified.
   *
   */
  public void __WL_copyFrom(CMPBean bean, boolean isLoading) {
    EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS that = null;
try
{
      // The source must be an instance of this same class and must not be null. A null source
      // passes the cast but then fails with a NullPointerException at the first flag check, which
      // sits outside this try.
      that = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)bean;
    }
catch(RuntimeException re)
{
 // The stack trace is printed only when CMP runtime debugging is on. The exception is thrown
 // either way.
 if (__WL_debugLogger.isDebugEnabled())
{
  __WL_debug("rethrowing RuntimeException.");
  re.printStackTrace();
    }
// A source of the wrong type raises ClassCastException, which is a RuntimeException. It is passed
// on unchanged rather than wrapped.
throw re;
    }
catch(Exception e)
{
 if (__WL_debugLogger.isDebugEnabled())
{
  __WL_debug("wrapping Exception in PersistenceRuntimeException.");
  e.printStackTrace();
    }
// Any checked exception is wrapped so that callers only ever see unchecked exceptions from
// __WL_copyFrom.
throw new PersistenceRuntimeException(e);
    }

// A field is taken only when this bean has neither loaded nor changed it and the source has loaded
// it. A pending local edit is therefore never overwritten, and a field the source never loaded
// stays unloaded here. For example, if this bean has loaded slots 0 and 1, has modified slot 3,
// and the source has loaded 0 to 46, then 44 slots are copied (2 and 4 to 46) and 0, 1 and 3 keep
// their own values.
if (!__WL_isLoaded[0] && !__WL_isModified[0] && that.__WL_isLoaded[0])
{
  // The message text is built only when debugging is enabled, so the 48 string concatenations cost
  // nothing otherwise. The key shown is the source bean's key.
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBEquityID' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBEquityID = that.eBEquityID;
    __WL_isLoaded[0] = true;
 // With isLoading set, the copied values count as what the store already holds, so they are not
 // flagged dirty. Otherwise each copied slot is marked modified and __WL_beanIsModified is raised.
 // In the example above, all 44 copied slots would then be written back as changes.
 if (!isLoading)
{
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[1] && !__WL_isModified[1] && that.__WL_isLoaded[1])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'equityUniqueID' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.equityUniqueID = that.equityUniqueID;
    __WL_isLoaded[1] = true;
 if (!isLoading)
{
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[2] && !__WL_isModified[2] && that.__WL_isLoaded[2])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'refID' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.refID = that.refID;
    __WL_isLoaded[2] = true;
 if (!isLoading)
{
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[3] && !__WL_isModified[3] && that.__WL_isLoaded[3])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'equityType' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.equityType = that.equityType;
    __WL_isLoaded[3] = true;
 if (!isLoading)
{
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[4] && !__WL_isModified[4] && that.__WL_isLoaded[4])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'certificateNo' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.certificateNo = that.certificateNo;
    __WL_isLoaded[4] = true;
 if (!isLoading)
{
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[5] && !__WL_isModified[5] && that.__WL_isLoaded[5])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'registeredName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.registeredName = that.registeredName;
    __WL_isLoaded[5] = true;
 if (!isLoading)
{
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[6] && !__WL_isModified[6] && that.__WL_isLoaded[6])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'noOfUnits' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.noOfUnits = that.noOfUnits;
    __WL_isLoaded[6] = true;
 if (!isLoading)
{
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[7] && !__WL_isModified[7] && that.__WL_isLoaded[7])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBCMV' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBCMV = that.eBCMV;
    __WL_isLoaded[7] = true;
 if (!isLoading)
{
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[8] && !__WL_isModified[8] && that.__WL_isLoaded[8])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'cMVCcyCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.cMVCcyCode = that.cMVCcyCode;
    __WL_isLoaded[8] = true;
 if (!isLoading)
{
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[9] && !__WL_isModified[9] && that.__WL_isLoaded[9])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBFSV' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBFSV = that.eBFSV;
    __WL_isLoaded[9] = true;
 if (!isLoading)
{
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[10] && !__WL_isModified[10] && that.__WL_isLoaded[10])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'fSVCcyCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.fSVCcyCode = that.fSVCcyCode;
    __WL_isLoaded[10] = true;
 if (!isLoading)
{
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[11] && !__WL_isModified[11] && that.__WL_isLoaded[11])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBNominalValue' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBNominalValue = that.eBNominalValue;
    __WL_isLoaded[11] = true;
 if (!isLoading)
{
    __WL_isModified[11] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[12] && !__WL_isModified[12] && that.__WL_isLoaded[12])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'agentName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.agentName = that.agentName;
    __WL_isLoaded[12] = true;
 if (!isLoading)
{
    __WL_isModified[12] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[13] && !__WL_isModified[13] && that.__WL_isLoaded[13])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'agentConfirmDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.agentConfirmDate = that.agentConfirmDate;
    __WL_isLoaded[13] = true;
 if (!isLoading)
{
    __WL_isModified[13] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[14] && !__WL_isModified[14] && that.__WL_isLoaded[14])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'settlementOrganisation' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.settlementOrganisation = that.settlementOrganisation;
    __WL_isLoaded[14] = true;
 if (!isLoading)
{
    __WL_isModified[14] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[15] && !__WL_isModified[15] && that.__WL_isLoaded[15])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'bondIssueDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.bondIssueDate = that.bondIssueDate;
    __WL_isLoaded[15] = true;
 if (!isLoading)
{
    __WL_isModified[15] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[16] && !__WL_isModified[16] && that.__WL_isLoaded[16])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'bondMaturityDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.bondMaturityDate = that.bondMaturityDate;
    __WL_isLoaded[16] = true;
 if (!isLoading)
{
    __WL_isModified[16] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[17] && !__WL_isModified[17] && that.__WL_isLoaded[17])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'itemCurrencyCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.itemCurrencyCode = that.itemCurrencyCode;
    __WL_isLoaded[17] = true;
 if (!isLoading)
{
    __WL_isModified[17] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[18] && !__WL_isModified[18] && that.__WL_isLoaded[18])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'isExchangeCtrlObtained' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.isExchangeCtrlObtained = that.isExchangeCtrlObtained;
    __WL_isLoaded[18] = true;
 if (!isLoading)
{
    __WL_isModified[18] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[19] && !__WL_isModified[19] && that.__WL_isLoaded[19])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'exchangeCtrlDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.exchangeCtrlDate = that.exchangeCtrlDate;
    __WL_isLoaded[19] = true;
 if (!isLoading)
{
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[20] && !__WL_isModified[20] && that.__WL_isLoaded[20])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'baselCompliant' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.baselCompliant = that.baselCompliant;
    __WL_isLoaded[20] = true;
 if (!isLoading)
{
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[21] && !__WL_isModified[21] && that.__WL_isLoaded[21])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBIsGuaranteeByGovt' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBIsGuaranteeByGovt = that.eBIsGuaranteeByGovt;
    __WL_isLoaded[21] = true;
 if (!isLoading)
{
    __WL_isModified[21] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[22] && !__WL_isModified[22] && that.__WL_isLoaded[22])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'governmentName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.governmentName = that.governmentName;
    __WL_isLoaded[22] = true;
 if (!isLoading)
{
    __WL_isModified[22] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[23] && !__WL_isModified[23] && that.__WL_isLoaded[23])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'rIC' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.rIC = that.rIC;
    __WL_isLoaded[23] = true;
 if (!isLoading)
{
    __WL_isModified[23] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[24] && !__WL_isModified[24] && that.__WL_isLoaded[24])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'nameOfIndex' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.nameOfIndex = that.nameOfIndex;
    __WL_isLoaded[24] = true;
 if (!isLoading)
{
    __WL_isModified[24] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[25] && !__WL_isModified[25] && that.__WL_isLoaded[25])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'stockExchange' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.stockExchange = that.stockExchange;
    __WL_isLoaded[25] = true;
 if (!isLoading)
{
    __WL_isModified[25] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[26] && !__WL_isModified[26] && that.__WL_isLoaded[26])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'stockExchangeCountry' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.stockExchangeCountry = that.stockExchangeCountry;
    __WL_isLoaded[26] = true;
 if (!isLoading)
{
    __WL_isModified[26] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[27] && !__WL_isModified[27] && that.__WL_isLoaded[27])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBIsLocalStockExchange' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBIsLocalStockExchange = that.eBIsLocalStockExchange;
    __WL_isLoaded[27] = true;
 if (!isLoading)
{
    __WL_isModified[27] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[28] && !__WL_isModified[28] && that.__WL_isLoaded[28])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'leadManager' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.leadManager = that.leadManager;
    __WL_isLoaded[28] = true;
 if (!isLoading)
{
    __WL_isModified[28] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[29] && !__WL_isModified[29] && that.__WL_isLoaded[29])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'issuerName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.issuerName = that.issuerName;
    __WL_isLoaded[29] = true;
 if (!isLoading)
{
    __WL_isModified[29] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[30] && !__WL_isModified[30] && that.__WL_isLoaded[30])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'issuerIdType' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.issuerIdType = that.issuerIdType;
    __WL_isLoaded[30] = true;
 if (!isLoading)
{
    __WL_isModified[30] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[31] && !__WL_isModified[31] && that.__WL_isLoaded[31])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBIsCollateralBlacklisted' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBIsCollateralBlacklisted = that.eBIsCollateralBlacklisted;
    __WL_isLoaded[31] = true;
 if (!isLoading)
{
    __WL_isModified[31] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[32] && !__WL_isModified[32] && that.__WL_isLoaded[32])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'collateralMaturityDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.collateralMaturityDate = that.collateralMaturityDate;
    __WL_isLoaded[32] = true;
 if (!isLoading)
{
    __WL_isModified[32] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[33] && !__WL_isModified[33] && that.__WL_isLoaded[33])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'collateralCustodian' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.collateralCustodian = that.collateralCustodian;
    __WL_isLoaded[33] = true;
 if (!isLoading)
{
    __WL_isModified[33] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[34] && !__WL_isModified[34] && that.__WL_isLoaded[34])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'collateralCustodianType' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.collateralCustodianType = that.collateralCustodianType;
    __WL_isLoaded[34] = true;
 if (!isLoading)
{
    __WL_isModified[34] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[35] && !__WL_isModified[35] && that.__WL_isLoaded[35])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBValuationUnitPrice' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBValuationUnitPrice = that.eBValuationUnitPrice;
    __WL_isLoaded[35] = true;
 if (!isLoading)
{
    __WL_isModified[35] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[36] && !__WL_isModified[36] && that.__WL_isLoaded[36])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'valuationUnitPriceCcyCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.valuationUnitPriceCcyCode = that.valuationUnitPriceCcyCode;
    __WL_isLoaded[36] = true;
 if (!isLoading)
{
    __WL_isModified[36] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[37] && !__WL_isModified[37] && that.__WL_isLoaded[37])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'bondRating' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.bondRating = that.bondRating;
    __WL_isLoaded[37] = true;
 if (!isLoading)
{
    __WL_isModified[37] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[38] && !__WL_isModified[38] && that.__WL_isLoaded[38])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'status' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.status = that.status;
    __WL_isLoaded[38] = true;
 if (!isLoading)
{
    __WL_isModified[38] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[39] && !__WL_isModified[39] && that.__WL_isLoaded[39])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'isinCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.isinCode = that.isinCode;
    __WL_isLoaded[39] = true;
 if (!isLoading)
{
    __WL_isModified[39] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[40] && !__WL_isModified[40] && that.__WL_isLoaded[40])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'stockCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.stockCode = that.stockCode;
    __WL_isLoaded[40] = true;
 if (!isLoading)
{
    __WL_isModified[40] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[41] && !__WL_isModified[41] && that.__WL_isLoaded[41])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'recognizeExchange' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.recognizeExchange = that.recognizeExchange;
    __WL_isLoaded[41] = true;
 if (!isLoading)
{
    __WL_isModified[41] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[42] && !__WL_isModified[42] && that.__WL_isLoaded[42])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'clientCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.clientCode = that.clientCode;
    __WL_isLoaded[42] = true;
 if (!isLoading)
{
    __WL_isModified[42] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[43] && !__WL_isModified[43] && that.__WL_isLoaded[43])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'cdsNumber' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.cdsNumber = that.cdsNumber;
    __WL_isLoaded[43] = true;
 if (!isLoading)
{
    __WL_isModified[43] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[44] && !__WL_isModified[44] && that.__WL_isLoaded[44])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBExercisePrice' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBExercisePrice = that.eBExercisePrice;
    __WL_isLoaded[44] = true;
 if (!isLoading)
{
    __WL_isModified[44] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[45] && !__WL_isModified[45] && that.__WL_isLoaded[45])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'brokerName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.brokerName = that.brokerName;
    __WL_isLoaded[45] = true;
 if (!isLoading)
{
    __WL_isModified[45] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[46] && !__WL_isModified[46] && that.__WL_isLoaded[46])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'leDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.leDate = that.leDate;
    __WL_isLoaded[46] = true;
 if (!isLoading)
{
    __WL_isModified[46] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[47] && !__WL_isModified[47] && that.__WL_isLoaded[47])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBMarketableCollateralStaging_equityListCMR' to bean '"+that.__WL_getPrimaryKey()+"'.");
    // Slot 47 carries only the relationship's foreign key id, not the related object.
    this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = that.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
    __WL_isLoaded[47] = true;
 if (!isLoading)
{
    __WL_isModified[47] = true;
    __WL_beanIsModified = true;
    }
  }

// Unlike the per-field flags, these two flags are replaced outright by the source's values,
// whatever this bean held before. A true value here can become false.
this.__WL_modifiedBeanIsRegistered = that.__WL_modifiedBeanIsRegistered;
this.__WL_beanIsLoaded = that.__WL_beanIsLoaded;


// Relationship fields are guarded only by their own loaded flags, not by the 48-slot arrays. They
// are never marked modified by this copy, whatever isLoading is.
if (!this.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ && that.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_)
{
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug(   "copying cmr field 'eBMarketableCollateralStaging_equityListCMR' to bean '"+that.__WL_getPrimaryKey()+"'.");
    // This copies the related local object. Its foreign key id is handled separately, in slot 47
    // above, so the two can be loaded independently of each other.
    this.__WL_eBMarketableCollateralStaging_equityListCMR_field_ = that.__WL_eBMarketableCollateralStaging_equityListCMR_field_;
    this.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = true;
 }
if (!this.__WL_cMRLineDetails_isLoaded_ && that.__WL_cMRLineDetails_isLoaded_)
{
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug(   "copying cmr field 'cMRLineDetails' to bean '"+that.__WL_getPrimaryKey()+"'.");
    // Only the reference is assigned, so after this both beans refer to the same Collection
    // object. A change made through one bean is visible through the other.
    this.__WL_cMRLineDetails_field_ = that.__WL_cMRLineDetails_field_;
    this.__WL_cMRLineDetails_isLoaded_ = true;
 }
  }

}
