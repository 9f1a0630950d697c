package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state of the charge record, with per-field loaded and modified flags that drive
 * partial loading and selective writes. The class is final, so its field layout and flag arrays
 * cannot be extended by a subclass.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean, EBChargeCommon_wnx2w_Intf 
{
  /**
   * Shared static logger. Every debug line in this class is guarded by its isDebugEnabled check.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Only ever set to true in this class; nothing shown here clears it. It is raised whenever any
   * single field flag is raised outside post-create.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * The public fields from here to inspectionStatusEntryCode are the persistent fields. Their
   * declaration order defines the index into both flag arrays.
   */
  public java.lang.Long eBCollateralID;
  public java.math.BigDecimal eBNominalValue;
  public java.lang.String envRiskyStatus;
  public java.util.Date envRiskyDate;
  public java.lang.String envRiskyRemarks;
  public java.lang.String eBIsPhysicalInspection;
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
   * Holds one dirty flag per persistent field, indexed in declaration order: 0 is eBCollateralID
   * and 40 is inspectionStatusEntryCode. Adding, removing or reordering a field means changing
   * this size, the size of __WL_isLoaded and every index used in __WL_copyFrom together.
   */
  private boolean __WL_isModified[] = new boolean[41];
  /**
   * Taken from dest wholesale in __WL_copyFrom rather than computed from this bean's own state.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * Shares the indexing of __WL_isModified. A true entry means the field holds a value from
   * storage or from a copy. Primitive int fields default to 0, which cannot be told apart from a
   * stored 0 without this flag.
   */
  private boolean __WL_isLoaded[] = new boolean[41];
  /**
   * Bean-wide loaded flag, kept apart from the per-field array. __WL_copyFrom sets it from dest,
   * not from the field entries.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Fills this bean's unloaded fields from the bean passed as dest, so data flows from dest into
   * this, not the other way. A field is taken only when this bean has neither loaded nor modified
   * it and dest has loaded it, so local values and local edits are never overwritten. Example: if
   * this bean has loaded field 3 and dest has loaded fields 3 and 4, only field 4 is copied. If
   * fromPostCreate is false, each copied field is also flagged modified, so it is written back
   * like a local change.
   */
  public void __WL_copyFrom(CMPBean dest, boolean fromPostCreate)
  {
    EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS __WL_dest = null;
    // A null dest passes the cast and fails later with a NullPointerException, at latest when
    // dest's flags are read.
    try
    { 
      __WL_dest=(EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS)dest;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        wle.printStackTrace(); 
      } 
      throw wle;
    }
    catch (java.lang.Exception wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        wle.printStackTrace(); 
      } 
      throw new PersistenceRuntimeException(wle);
    }
    // The three-part test is the same for every index. Clearing either local flag first would let
    // dest overwrite a value this bean already holds or has changed. Short-circuit order means
    // dest is read only when the local field is empty.
    if (!__WL_isLoaded[0] && (!__WL_isModified[0]) && (__WL_dest.__WL_isLoaded[0]) )
    {
      // Checking the logger first avoids building the message, and calling __WL_getPrimaryKey on
      // dest, when debug output is off.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBCollateralID' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBCollateralID = __WL_dest.eBCollateralID;
      this.__WL_isLoaded[0] = true;
      // Copies made during post-create are not marked dirty. Any other copy sets both the field
      // flag and the bean-wide flag, so a later store includes it.
      if (!fromPostCreate) {__WL_isModified[0] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[1] && (!__WL_isModified[1]) && (__WL_dest.__WL_isLoaded[1]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBNominalValue' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBNominalValue = __WL_dest.eBNominalValue;
      this.__WL_isLoaded[1] = true;
      if (!fromPostCreate) {__WL_isModified[1] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[2] && (!__WL_isModified[2]) && (__WL_dest.__WL_isLoaded[2]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'envRiskyStatus' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.envRiskyStatus = __WL_dest.envRiskyStatus;
      this.__WL_isLoaded[2] = true;
      if (!fromPostCreate) {__WL_isModified[2] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[3] && (!__WL_isModified[3]) && (__WL_dest.__WL_isLoaded[3]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'envRiskyDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.envRiskyDate = __WL_dest.envRiskyDate;
      this.__WL_isLoaded[3] = true;
      if (!fromPostCreate) {__WL_isModified[3] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[4] && (!__WL_isModified[4]) && (__WL_dest.__WL_isLoaded[4]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'envRiskyRemarks' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.envRiskyRemarks = __WL_dest.envRiskyRemarks;
      this.__WL_isLoaded[4] = true;
      if (!fromPostCreate) {__WL_isModified[4] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[5] && (!__WL_isModified[5]) && (__WL_dest.__WL_isLoaded[5]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBIsPhysicalInspection' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBIsPhysicalInspection = __WL_dest.eBIsPhysicalInspection;
      this.__WL_isLoaded[5] = true;
      if (!fromPostCreate) {__WL_isModified[5] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[6] && (!__WL_isModified[6]) && (__WL_dest.__WL_isLoaded[6]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'physicalInspectionFreq' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      // For an int field, the copied value is used as it stands. A 0 from dest is taken only
      // because dest's loaded flag says it is real.
      this.physicalInspectionFreq = __WL_dest.physicalInspectionFreq;
      this.__WL_isLoaded[6] = true;
      if (!fromPostCreate) {__WL_isModified[6] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[7] && (!__WL_isModified[7]) && (__WL_dest.__WL_isLoaded[7]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.physicalInspectionFreqUnit = __WL_dest.physicalInspectionFreqUnit;
      this.__WL_isLoaded[7] = true;
      if (!fromPostCreate) {__WL_isModified[7] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[8] && (!__WL_isModified[8]) && (__WL_dest.__WL_isLoaded[8]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'remarks' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.remarks = __WL_dest.remarks;
      this.__WL_isLoaded[8] = true;
      if (!fromPostCreate) {__WL_isModified[8] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[9] && (!__WL_isModified[9]) && (__WL_dest.__WL_isLoaded[9]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.lastPhysicalInspectDate = __WL_dest.lastPhysicalInspectDate;
      this.__WL_isLoaded[9] = true;
      if (!fromPostCreate) {__WL_isModified[9] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[10] && (!__WL_isModified[10]) && (__WL_dest.__WL_isLoaded[10]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.nextPhysicalInspectDate = __WL_dest.nextPhysicalInspectDate;
      this.__WL_isLoaded[10] = true;
      if (!fromPostCreate) {__WL_isModified[10] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[11] && (!__WL_isModified[11]) && (__WL_dest.__WL_isLoaded[11]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'registrationNo' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.registrationNo = __WL_dest.registrationNo;
      this.__WL_isLoaded[11] = true;
      if (!fromPostCreate) {__WL_isModified[11] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[12] && (!__WL_isModified[12]) && (__WL_dest.__WL_isLoaded[12]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBRegistrationFee' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBRegistrationFee = __WL_dest.eBRegistrationFee;
      this.__WL_isLoaded[12] = true;
      if (!fromPostCreate) {__WL_isModified[12] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[13] && (!__WL_isModified[13]) && (__WL_dest.__WL_isLoaded[13]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'registrationDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.registrationDate = __WL_dest.registrationDate;
      this.__WL_isLoaded[13] = true;
      if (!fromPostCreate) {__WL_isModified[13] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[14] && (!__WL_isModified[14]) && (__WL_dest.__WL_isLoaded[14]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'yearOfManufacture' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.yearOfManufacture = __WL_dest.yearOfManufacture;
      this.__WL_isLoaded[14] = true;
      if (!fromPostCreate) {__WL_isModified[14] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[15] && (!__WL_isModified[15]) && (__WL_dest.__WL_isLoaded[15]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'brand' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.brand = __WL_dest.brand;
      this.__WL_isLoaded[15] = true;
      if (!fromPostCreate) {__WL_isModified[15] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[16] && (!__WL_isModified[16]) && (__WL_dest.__WL_isLoaded[16]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'modelNo' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.modelNo = __WL_dest.modelNo;
      this.__WL_isLoaded[16] = true;
      if (!fromPostCreate) {__WL_isModified[16] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[17] && (!__WL_isModified[17]) && (__WL_dest.__WL_isLoaded[17]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'assetType' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.assetType = __WL_dest.assetType;
      this.__WL_isLoaded[17] = true;
      if (!fromPostCreate) {__WL_isModified[17] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[18] && (!__WL_isModified[18]) && (__WL_dest.__WL_isLoaded[18]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBPurchasePrice' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBPurchasePrice = __WL_dest.eBPurchasePrice;
      this.__WL_isLoaded[18] = true;
      if (!fromPostCreate) {__WL_isModified[18] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[19] && (!__WL_isModified[19]) && (__WL_dest.__WL_isLoaded[19]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'purchaseDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.purchaseDate = __WL_dest.purchaseDate;
      this.__WL_isLoaded[19] = true;
      if (!fromPostCreate) {__WL_isModified[19] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[20] && (!__WL_isModified[20]) && (__WL_dest.__WL_isLoaded[20]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'insurers' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.insurers = __WL_dest.insurers;
      this.__WL_isLoaded[20] = true;
      if (!fromPostCreate) {__WL_isModified[20] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[21] && (!__WL_isModified[21]) && (__WL_dest.__WL_isLoaded[21]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBSalesProceed' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBSalesProceed = __WL_dest.eBSalesProceed;
      this.__WL_isLoaded[21] = true;
      if (!fromPostCreate) {__WL_isModified[21] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[22] && (!__WL_isModified[22]) && (__WL_dest.__WL_isLoaded[22]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBDepreciateRate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBDepreciateRate = __WL_dest.eBDepreciateRate;
      this.__WL_isLoaded[22] = true;
      if (!fromPostCreate) {__WL_isModified[22] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[23] && (!__WL_isModified[23]) && (__WL_dest.__WL_isLoaded[23]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'registrationCardNo' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.registrationCardNo = __WL_dest.registrationCardNo;
      this.__WL_isLoaded[23] = true;
      if (!fromPostCreate) {__WL_isModified[23] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[24] && (!__WL_isModified[24]) && (__WL_dest.__WL_isLoaded[24]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'residualAssetLife' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.residualAssetLife = __WL_dest.residualAssetLife;
      this.__WL_isLoaded[24] = true;
      if (!fromPostCreate) {__WL_isModified[24] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[25] && (!__WL_isModified[25]) && (__WL_dest.__WL_isLoaded[25]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBScrapValue' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBScrapValue = __WL_dest.eBScrapValue;
      this.__WL_isLoaded[25] = true;
      if (!fromPostCreate) {__WL_isModified[25] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[26] && (!__WL_isModified[26]) && (__WL_dest.__WL_isLoaded[26]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBAssetValue' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBAssetValue = __WL_dest.eBAssetValue;
      this.__WL_isLoaded[26] = true;
      if (!fromPostCreate) {__WL_isModified[26] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[27] && (!__WL_isModified[27]) && (__WL_dest.__WL_isLoaded[27]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'docPerfectAge' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.docPerfectAge = __WL_dest.docPerfectAge;
      this.__WL_isLoaded[27] = true;
      if (!fromPostCreate) {__WL_isModified[27] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[28] && (!__WL_isModified[28]) && (__WL_dest.__WL_isLoaded[28]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'prevOwnerName' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.prevOwnerName = __WL_dest.prevOwnerName;
      this.__WL_isLoaded[28] = true;
      if (!fromPostCreate) {__WL_isModified[28] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[29] && (!__WL_isModified[29]) && (__WL_dest.__WL_isLoaded[29]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'prevFinancierName' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.prevFinancierName = __WL_dest.prevFinancierName;
      this.__WL_isLoaded[29] = true;
      if (!fromPostCreate) {__WL_isModified[29] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[30] && (!__WL_isModified[30]) && (__WL_dest.__WL_isLoaded[30]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'repossessionDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.repossessionDate = __WL_dest.repossessionDate;
      this.__WL_isLoaded[30] = true;
      if (!fromPostCreate) {__WL_isModified[30] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[31] && (!__WL_isModified[31]) && (__WL_dest.__WL_isLoaded[31]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'repossessionAge' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.repossessionAge = __WL_dest.repossessionAge;
      this.__WL_isLoaded[31] = true;
      if (!fromPostCreate) {__WL_isModified[31] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[32] && (!__WL_isModified[32]) && (__WL_dest.__WL_isLoaded[32]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'yard' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.yard = __WL_dest.yard;
      this.__WL_isLoaded[32] = true;
      if (!fromPostCreate) {__WL_isModified[32] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[33] && (!__WL_isModified[33]) && (__WL_dest.__WL_isLoaded[33]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'goodStatus' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.goodStatus = __WL_dest.goodStatus;
      this.__WL_isLoaded[33] = true;
      if (!fromPostCreate) {__WL_isModified[33] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[34] && (!__WL_isModified[34]) && (__WL_dest.__WL_isLoaded[34]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'residualAssetLifeUOM' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.residualAssetLifeUOM = __WL_dest.residualAssetLifeUOM;
      this.__WL_isLoaded[34] = true;
      if (!fromPostCreate) {__WL_isModified[34] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[35] && (!__WL_isModified[35]) && (__WL_dest.__WL_isLoaded[35]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'assetTypeHostRef' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.assetTypeHostRef = __WL_dest.assetTypeHostRef;
      this.__WL_isLoaded[35] = true;
      if (!fromPostCreate) {__WL_isModified[35] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[36] && (!__WL_isModified[36]) && (__WL_dest.__WL_isLoaded[36]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'chattelSoldDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.chattelSoldDate = __WL_dest.chattelSoldDate;
      this.__WL_isLoaded[36] = true;
      if (!fromPostCreate) {__WL_isModified[36] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[37] && (!__WL_isModified[37]) && (__WL_dest.__WL_isLoaded[37]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'rlSerialNumber' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.rlSerialNumber = __WL_dest.rlSerialNumber;
      this.__WL_isLoaded[37] = true;
      if (!fromPostCreate) {__WL_isModified[37] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[38] && (!__WL_isModified[38]) && (__WL_dest.__WL_isLoaded[38]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'pubTransport' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.pubTransport = __WL_dest.pubTransport;
      this.__WL_isLoaded[38] = true;
      if (!fromPostCreate) {__WL_isModified[38] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[39] && (!__WL_isModified[39]) && (__WL_dest.__WL_isLoaded[39]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'inspectionStatusCategoryCode' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.inspectionStatusCategoryCode = __WL_dest.inspectionStatusCategoryCode;
      this.__WL_isLoaded[39] = true;
      if (!fromPostCreate) {__WL_isModified[39] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[40] && (!__WL_isModified[40]) && (__WL_dest.__WL_isLoaded[40]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'inspectionStatusEntryCode' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.inspectionStatusEntryCode = __WL_dest.inspectionStatusEntryCode;
      // Last index, 40. It must stay one below the array size of 41 or the flag arrays overflow.
      this.__WL_isLoaded[40] = true;
      if (!fromPostCreate) {__WL_isModified[40] = true; this.__WL_beanIsModified = true;}
    }
    // Copied from dest every time, whether or not any field was copied above. This bean's own
    // registration and loaded state are replaced, not merged.
    this.__WL_modifiedBeanIsRegistered = __WL_dest.__WL_modifiedBeanIsRegistered;
    // Set even when some fields stayed unloaded on both beans, because only dest's flag is
    // consulted.
    this.__WL_beanIsLoaded = __WL_dest.__WL_beanIsLoaded;
  }

}
