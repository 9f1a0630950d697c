package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This is a persistent subclass of EBLimitChargeBean. Each of its 35 persistent fields is tracked
 * separately as loaded and as modified, and it keeps two relationship fields, one single-valued
 * and one collection-valued.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean
    implements CMPBean, 
               EBLimitCharge_z8c9gw_Intf
{
  /**
   * Every debug message and printStackTrace call below runs only when this logger has debug
   * enabled.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Set as soon as any single field is marked modified. It is never cleared in __WL_copyFrom.
   */
  private boolean __WL_beanIsModified = false;
  public Long eBChargeDetailID;
  public Long eBCollateralID;
  public String isLE;
  public String isLEByChargeRanking;
  public String isLEByJurisdiction;
  public String isLEByGovernLaws;
  public Date lEDate;
  public Date lEDateByChargeRanking;
  public Date lEDateByJurisdiction;
  public Date lEDateByGovernLaws;
  public String natureOfCharge;
  public Double eBChargeAmount;
  public String chargeCcyCode;
  public Date legalChargeDate;
  public String priorChargeChargee;
  /**
   * This is a primitive, so it can never be null. Until it is loaded or set it holds 0, and
   * copying it always carries a value.
   */
  public int securityRank;
  public Double eBPriorChargeAmount;
  public String priorChargeCcyCode;
  /**
   * This is a primitive long, so it defaults to 0 rather than null, and 0 cannot be told apart
   * from "not set".
   */
  public long refID;
  public String chargeType;
  public Date chargeConfirmationDate;
  public String status;
  public String priorChargeType;
  public String eBCaveatWaivedInd;
  public String caveatReferenceNo;
  public Date expiryDate;
  public String presentationNo;
  public Date presentationDate;
  public Date lodgedDate;
  public String solicitorName;
  public String redemption;
  public String folio;
  public String jilid;
  public String partyCharge;
  public String hostCollateralId;
  /**
   * Single-valued relationship. Its value means something only while
   * __WL_eBCollateral_limitChargesCMR_isLoaded_ is true.
   */
  public EBCollateralLocal __WL_eBCollateral_limitChargesCMR_field_;


  /**
   * Collection-valued relationship. Its value means something only while
   * __WL_chargeMapsCMR_isLoaded_ is true.
   */
  public Collection __WL_chargeMapsCMR_field_;


  /**
   * Index i in this array and in __WL_isLoaded refers to the i-th persistent field in declaration
   * order. For example, 0 is eBChargeDetailID, 15 is securityRank and 34 is hostCollateralId.
   * Adding or reordering a field means changing both array sizes and every index used in
   * __WL_copyFrom.
   */
  private boolean[] __WL_isModified = new boolean[35];

  private boolean __WL_modifiedBeanIsRegistered = false;

  /**
   * True at index i once the i-th persistent field holds a value taken from a load or from another
   * bean.
   */
  private boolean[] __WL_isLoaded = new boolean[35];

  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_eBCollateral_limitChargesCMR_isLoaded_ = false;
  public boolean __WL_chargeMapsCMR_isLoaded_ = false;


  /**
   * Merges field values from beanOne into this bean, one field at a time, using the loaded and
   * modified flags of both beans. isLoad tells whether the copy is part of a load (true) or a
   * change that must be tracked as modified (false).
   */
  public void __WL_copyFrom (CMPBean beanOne, boolean isLoad)
  {
    EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS bean = null;
    // The cast is done first so that a wrong bean type fails before any field has been touched. A
    // RuntimeException such as a ClassCastException is rethrown unchanged. Any other exception is
    // wrapped in PersistenceRuntimeException.
    try {
      // Cast the bean up-front to get any ClassCastException
      bean = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS) beanOne;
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

      // A field is taken from the other bean only when this bean has neither loaded nor changed it
      // and the other bean has loaded it, so values already held here are never overwritten. Each
      // of the 35 blocks below uses the same rule, with its own index.
      if (__WL_isLoaded[0] || __WL_isModified[0] || !bean.__WL_isLoaded[0]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBChargeDetailID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBChargeDetailID = bean.eBChargeDetailID;
        this.__WL_isLoaded[0] = true;
        // A copy made outside a load counts as a change: both the per-field flag and the bean-wide
        // flag are set so the value is treated as modified. A load leaves both flags alone.
        if (!isLoad) {
          this.__WL_isModified[0] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[1] || __WL_isModified[1] || !bean.__WL_isLoaded[1]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBCollateralID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBCollateralID = bean.eBCollateralID;
        this.__WL_isLoaded[1] = true;
        if (!isLoad) {
          this.__WL_isModified[1] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[2] || __WL_isModified[2] || !bean.__WL_isLoaded[2]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isLE' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.isLE = bean.isLE;
        this.__WL_isLoaded[2] = true;
        if (!isLoad) {
          this.__WL_isModified[2] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[3] || __WL_isModified[3] || !bean.__WL_isLoaded[3]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isLEByChargeRanking' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.isLEByChargeRanking = bean.isLEByChargeRanking;
        this.__WL_isLoaded[3] = true;
        if (!isLoad) {
          this.__WL_isModified[3] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[4] || __WL_isModified[4] || !bean.__WL_isLoaded[4]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isLEByJurisdiction' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.isLEByJurisdiction = bean.isLEByJurisdiction;
        this.__WL_isLoaded[4] = true;
        if (!isLoad) {
          this.__WL_isModified[4] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[5] || __WL_isModified[5] || !bean.__WL_isLoaded[5]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isLEByGovernLaws' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.isLEByGovernLaws = bean.isLEByGovernLaws;
        this.__WL_isLoaded[5] = true;
        if (!isLoad) {
          this.__WL_isModified[5] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[6] || __WL_isModified[6] || !bean.__WL_isLoaded[6]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lEDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        // Date, Double and Long fields are copied by reference, so after a copy both beans point
        // at the same object. A Date changed in place shows up in both beans.
        this.lEDate = bean.lEDate;
        this.__WL_isLoaded[6] = true;
        if (!isLoad) {
          this.__WL_isModified[6] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[7] || __WL_isModified[7] || !bean.__WL_isLoaded[7]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lEDateByChargeRanking' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lEDateByChargeRanking = bean.lEDateByChargeRanking;
        this.__WL_isLoaded[7] = true;
        if (!isLoad) {
          this.__WL_isModified[7] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[8] || __WL_isModified[8] || !bean.__WL_isLoaded[8]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lEDateByJurisdiction' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lEDateByJurisdiction = bean.lEDateByJurisdiction;
        this.__WL_isLoaded[8] = true;
        if (!isLoad) {
          this.__WL_isModified[8] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[9] || __WL_isModified[9] || !bean.__WL_isLoaded[9]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lEDateByGovernLaws' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lEDateByGovernLaws = bean.lEDateByGovernLaws;
        this.__WL_isLoaded[9] = true;
        if (!isLoad) {
          this.__WL_isModified[9] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[10] || __WL_isModified[10] || !bean.__WL_isLoaded[10]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'natureOfCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.natureOfCharge = bean.natureOfCharge;
        this.__WL_isLoaded[10] = true;
        if (!isLoad) {
          this.__WL_isModified[10] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[11] || __WL_isModified[11] || !bean.__WL_isLoaded[11]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBChargeAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBChargeAmount = bean.eBChargeAmount;
        this.__WL_isLoaded[11] = true;
        if (!isLoad) {
          this.__WL_isModified[11] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[12] || __WL_isModified[12] || !bean.__WL_isLoaded[12]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'chargeCcyCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.chargeCcyCode = bean.chargeCcyCode;
        this.__WL_isLoaded[12] = true;
        if (!isLoad) {
          this.__WL_isModified[12] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[13] || __WL_isModified[13] || !bean.__WL_isLoaded[13]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'legalChargeDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.legalChargeDate = bean.legalChargeDate;
        this.__WL_isLoaded[13] = true;
        if (!isLoad) {
          this.__WL_isModified[13] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[14] || __WL_isModified[14] || !bean.__WL_isLoaded[14]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'priorChargeChargee' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.priorChargeChargee = bean.priorChargeChargee;
        this.__WL_isLoaded[14] = true;
        if (!isLoad) {
          this.__WL_isModified[14] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[15] || __WL_isModified[15] || !bean.__WL_isLoaded[15]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'securityRank' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.securityRank = bean.securityRank;
        this.__WL_isLoaded[15] = true;
        if (!isLoad) {
          this.__WL_isModified[15] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[16] || __WL_isModified[16] || !bean.__WL_isLoaded[16]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBPriorChargeAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBPriorChargeAmount = bean.eBPriorChargeAmount;
        this.__WL_isLoaded[16] = true;
        if (!isLoad) {
          this.__WL_isModified[16] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[17] || __WL_isModified[17] || !bean.__WL_isLoaded[17]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'priorChargeCcyCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.priorChargeCcyCode = bean.priorChargeCcyCode;
        this.__WL_isLoaded[17] = true;
        if (!isLoad) {
          this.__WL_isModified[17] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[18] || __WL_isModified[18] || !bean.__WL_isLoaded[18]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'refID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.refID = bean.refID;
        this.__WL_isLoaded[18] = true;
        if (!isLoad) {
          this.__WL_isModified[18] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[19] || __WL_isModified[19] || !bean.__WL_isLoaded[19]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'chargeType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.chargeType = bean.chargeType;
        this.__WL_isLoaded[19] = true;
        if (!isLoad) {
          this.__WL_isModified[19] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[20] || __WL_isModified[20] || !bean.__WL_isLoaded[20]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'chargeConfirmationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.chargeConfirmationDate = bean.chargeConfirmationDate;
        this.__WL_isLoaded[20] = true;
        if (!isLoad) {
          this.__WL_isModified[20] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[21] || __WL_isModified[21] || !bean.__WL_isLoaded[21]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.status = bean.status;
        this.__WL_isLoaded[21] = true;
        if (!isLoad) {
          this.__WL_isModified[21] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[22] || __WL_isModified[22] || !bean.__WL_isLoaded[22]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'priorChargeType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.priorChargeType = bean.priorChargeType;
        this.__WL_isLoaded[22] = true;
        if (!isLoad) {
          this.__WL_isModified[22] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[23] || __WL_isModified[23] || !bean.__WL_isLoaded[23]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBCaveatWaivedInd' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBCaveatWaivedInd = bean.eBCaveatWaivedInd;
        this.__WL_isLoaded[23] = true;
        if (!isLoad) {
          this.__WL_isModified[23] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[24] || __WL_isModified[24] || !bean.__WL_isLoaded[24]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'caveatReferenceNo' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.caveatReferenceNo = bean.caveatReferenceNo;
        this.__WL_isLoaded[24] = true;
        if (!isLoad) {
          this.__WL_isModified[24] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[25] || __WL_isModified[25] || !bean.__WL_isLoaded[25]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'expiryDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.expiryDate = bean.expiryDate;
        this.__WL_isLoaded[25] = true;
        if (!isLoad) {
          this.__WL_isModified[25] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[26] || __WL_isModified[26] || !bean.__WL_isLoaded[26]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'presentationNo' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.presentationNo = bean.presentationNo;
        this.__WL_isLoaded[26] = true;
        if (!isLoad) {
          this.__WL_isModified[26] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[27] || __WL_isModified[27] || !bean.__WL_isLoaded[27]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'presentationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.presentationDate = bean.presentationDate;
        this.__WL_isLoaded[27] = true;
        if (!isLoad) {
          this.__WL_isModified[27] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[28] || __WL_isModified[28] || !bean.__WL_isLoaded[28]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lodgedDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lodgedDate = bean.lodgedDate;
        this.__WL_isLoaded[28] = true;
        if (!isLoad) {
          this.__WL_isModified[28] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[29] || __WL_isModified[29] || !bean.__WL_isLoaded[29]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'solicitorName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.solicitorName = bean.solicitorName;
        this.__WL_isLoaded[29] = true;
        if (!isLoad) {
          this.__WL_isModified[29] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[30] || __WL_isModified[30] || !bean.__WL_isLoaded[30]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'redemption' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.redemption = bean.redemption;
        this.__WL_isLoaded[30] = true;
        if (!isLoad) {
          this.__WL_isModified[30] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[31] || __WL_isModified[31] || !bean.__WL_isLoaded[31]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'folio' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.folio = bean.folio;
        this.__WL_isLoaded[31] = true;
        if (!isLoad) {
          this.__WL_isModified[31] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[32] || __WL_isModified[32] || !bean.__WL_isLoaded[32]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'jilid' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.jilid = bean.jilid;
        this.__WL_isLoaded[32] = true;
        if (!isLoad) {
          this.__WL_isModified[32] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[33] || __WL_isModified[33] || !bean.__WL_isLoaded[33]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'partyCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.partyCharge = bean.partyCharge;
        this.__WL_isLoaded[33] = true;
        if (!isLoad) {
          this.__WL_isModified[33] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[34] || __WL_isModified[34] || !bean.__WL_isLoaded[34]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'hostCollateralId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.hostCollateralId = bean.hostCollateralId;
        this.__WL_isLoaded[34] = true;
        if (!isLoad) {
          this.__WL_isModified[34] = true;
          this.__WL_beanIsModified = true;
        }
      }

      // These two flags are taken from the other bean unconditionally, even when no field above
      // was copied, so afterwards they reflect the source bean's state rather than this one's.
      this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

      // Relationship fields have no modified flag. They are copied only when this side is unloaded
      // and the other side is loaded, and copying never marks the bean as modified.
      if (__WL_eBCollateral_limitChargesCMR_isLoaded_ || !bean.__WL_eBCollateral_limitChargesCMR_isLoaded_) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying cmr field 'eBCollateral_limitChargesCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        __WL_eBCollateral_limitChargesCMR_field_ = bean.__WL_eBCollateral_limitChargesCMR_field_;
        __WL_eBCollateral_limitChargesCMR_isLoaded_ = true;
      }
      if (__WL_chargeMapsCMR_isLoaded_ || !bean.__WL_chargeMapsCMR_isLoaded_) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying cmr field 'chargeMapsCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        // The same Collection instance becomes shared between the two beans. Adding to or removing
        // from it through either bean affects both.
        __WL_chargeMapsCMR_field_ = bean.__WL_chargeMapsCMR_field_;
        __WL_chargeMapsCMR_isLoaded_ = true;
      }
  }

  /**
   * Dispatches a result-set load to the loader for the given field group. Only group 0 exists. eb
   * must be an instance of this class, or the cast throws ClassCastException.
   */
  public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet rs,
      Integer bitmap, Object contxt, EntityBean eb) throws Exception {
      switch (__WL_groupIndex) {
        case 0: __WL_loadGroup0FromRS(rs, bitmap, contxt,
              (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)eb); break;
        // Any group index other than 0 is rejected with an AssertionError instead of being
        // silently ignored.
        default:
          throw new AssertionError("Bad Group index: " + __WL_groupIndex);
      }
  }

}
