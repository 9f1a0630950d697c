package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.util.Collection;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This is the persistent form of EBCashDepositStagingBean. It keeps each column in a public field
 * and tracks per field whether the value has been loaded and whether it has been changed.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends EBCashDepositStagingBean implements CMPBean,
        EBCashDepositStaging_7ozyei_Intf {

	/**
	 * This is shared by all instances and checked before every debug message, so tracing costs
	 * nothing when it is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This is set to true whenever any single field becomes modified, and it marks the whole bean
     * as needing a write.
     */
    private boolean __WL_beanIsModified = false;

    public Long eBCashDepositID;
    public long refID;
    public String depositReceiptNo;
    public Date depositMaturityDate;
    public double eBDepositAmount;
    public String depositCcyCode;
    public String status;
    public String depositRefNo;
    public double fdrRate;
    public Date issueDate;
    public String thirdPartyBank;
    public String accountTypeNum;
    public String accountTypeValue;
    public int tenure;
    public String tenureUOM;
    public String isOwnBankStr;
    public String groupAccountNumber;
    public String holdStatus;
    public String eBHasValidated;
    public Date verificationDate;
    public double depositeInterestRate;
    public String depositorName;
    public String systemName;
    public String systemId;
    public String customerId;
    public String finwareId;
    public String active;
    public String eBMaker_id;
    public String eBChecker_id;
    public Date eBMaker_date;
    public Date eBChecker_date;
    public String eBFlag;
    public String eBSearchFlag;
    /**
     * This holds the foreign key of the collateral relationship as a plain value and is tracked at
     * index 33 of the flag arrays. The related object itself is kept separately in the field
     * below.
     */
    public Long __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID; 
    public Collection __WL_cMRLien_field_; 
    public EBCollateralDetailLocal __WL_eBCashCollateralStaging_depositInfoCMR_field_; 
    /**
     * Both flag arrays are indexed by field position. Indexes 0 to 32 follow the declaration order
     * from eBCashDepositID to eBSearchFlag, so tenure is 13. Index 33 is the foreign key of the
     * collateral relationship. A new persistent field needs a larger length in both arrays and its
     * own block in __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[34];
    /**
     * This is copied from the source bean as is, not merged with this bean's value.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];
    private boolean __WL_beanIsLoaded = false;
    /**
     * These relationship flags sit outside the arrays. They only say whether the related object or
     * collection has been fetched, not whether it changed.
     */
    public boolean __WL_cMRLien_isLoaded_ = false; 
    public boolean __WL_eBCashCollateralStaging_depositInfoCMR_isLoaded_ = false; 

    /**
     * Copies every field that is loaded in the given bean but neither loaded nor
     * modified here. Unless {@code __WL_start} is set, copied fields are marked as modified.
     */
    public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_start) {
    Object __WL_primaryKey = null;
    EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS __WL_ejb = null;
    try {
      // A bean of another class fails this cast with a ClassCastException, which is rethrown
      // unchanged. A null bean passes the cast and then fails with a NullPointerException at the
      // first field check.
      __WL_ejb = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS)__WL_bean;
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
    // Skipping fields that are already loaded or modified here keeps this bean's own values. A
    // pending edit is never overwritten by the source's value, and a source field that was never
    // loaded is left alone.
    if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
      if (__WL_ejb.__WL_isLoaded[0]) {
        // The message, along with the source's primary key lookup, is only built when CMP debug
        // logging is on.
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBCashDepositID' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBCashDepositID = __WL_ejb.eBCashDepositID;
        __WL_isLoaded[0] = true;
        // With __WL_start set, a copied field counts as loaded but clean, so it is not written
        // back as a change. Otherwise both the field flag and the bean flag become dirty.
        if (!__WL_start) {
          __WL_isModified[0] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
      if (__WL_ejb.__WL_isLoaded[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'refID' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        // Primitive fields such as refID, eBDepositAmount, fdrRate and tenure are copied by value.
        // A field that was never loaded keeps its Java default of 0 here.
        this.refID = __WL_ejb.refID;
        __WL_isLoaded[1] = true;
        if (!__WL_start) {
          __WL_isModified[1] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
      if (__WL_ejb.__WL_isLoaded[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositReceiptNo' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositReceiptNo = __WL_ejb.depositReceiptNo;
        __WL_isLoaded[2] = true;
        if (!__WL_start) {
          __WL_isModified[2] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
      if (__WL_ejb.__WL_isLoaded[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositMaturityDate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        // Date values are copied by reference, so both beans hold the same mutable Date instance.
        this.depositMaturityDate = __WL_ejb.depositMaturityDate;
        __WL_isLoaded[3] = true;
        if (!__WL_start) {
          __WL_isModified[3] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
      if (__WL_ejb.__WL_isLoaded[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBDepositAmount' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBDepositAmount = __WL_ejb.eBDepositAmount;
        __WL_isLoaded[4] = true;
        if (!__WL_start) {
          __WL_isModified[4] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
      if (__WL_ejb.__WL_isLoaded[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositCcyCode' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositCcyCode = __WL_ejb.depositCcyCode;
        __WL_isLoaded[5] = true;
        if (!__WL_start) {
          __WL_isModified[5] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
      if (__WL_ejb.__WL_isLoaded[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'status' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.status = __WL_ejb.status;
        __WL_isLoaded[6] = true;
        if (!__WL_start) {
          __WL_isModified[6] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
      if (__WL_ejb.__WL_isLoaded[7]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositRefNo' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositRefNo = __WL_ejb.depositRefNo;
        __WL_isLoaded[7] = true;
        if (!__WL_start) {
          __WL_isModified[7] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
      if (__WL_ejb.__WL_isLoaded[8]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'fdrRate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.fdrRate = __WL_ejb.fdrRate;
        __WL_isLoaded[8] = true;
        if (!__WL_start) {
          __WL_isModified[8] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
      if (__WL_ejb.__WL_isLoaded[9]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'issueDate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.issueDate = __WL_ejb.issueDate;
        __WL_isLoaded[9] = true;
        if (!__WL_start) {
          __WL_isModified[9] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
      if (__WL_ejb.__WL_isLoaded[10]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'thirdPartyBank' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.thirdPartyBank = __WL_ejb.thirdPartyBank;
        __WL_isLoaded[10] = true;
        if (!__WL_start) {
          __WL_isModified[10] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
      if (__WL_ejb.__WL_isLoaded[11]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'accountTypeNum' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.accountTypeNum = __WL_ejb.accountTypeNum;
        __WL_isLoaded[11] = true;
        if (!__WL_start) {
          __WL_isModified[11] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
      if (__WL_ejb.__WL_isLoaded[12]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'accountTypeValue' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.accountTypeValue = __WL_ejb.accountTypeValue;
        __WL_isLoaded[12] = true;
        if (!__WL_start) {
          __WL_isModified[12] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
      if (__WL_ejb.__WL_isLoaded[13]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'tenure' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.tenure = __WL_ejb.tenure;
        __WL_isLoaded[13] = true;
        if (!__WL_start) {
          __WL_isModified[13] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
      if (__WL_ejb.__WL_isLoaded[14]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'tenureUOM' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.tenureUOM = __WL_ejb.tenureUOM;
        __WL_isLoaded[14] = true;
        if (!__WL_start) {
          __WL_isModified[14] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
      if (__WL_ejb.__WL_isLoaded[15]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isOwnBankStr' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.isOwnBankStr = __WL_ejb.isOwnBankStr;
        __WL_isLoaded[15] = true;
        if (!__WL_start) {
          __WL_isModified[15] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
      if (__WL_ejb.__WL_isLoaded[16]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'groupAccountNumber' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.groupAccountNumber = __WL_ejb.groupAccountNumber;
        __WL_isLoaded[16] = true;
        if (!__WL_start) {
          __WL_isModified[16] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
      if (__WL_ejb.__WL_isLoaded[17]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'holdStatus' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.holdStatus = __WL_ejb.holdStatus;
        __WL_isLoaded[17] = true;
        if (!__WL_start) {
          __WL_isModified[17] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
      if (__WL_ejb.__WL_isLoaded[18]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBHasValidated' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBHasValidated = __WL_ejb.eBHasValidated;
        __WL_isLoaded[18] = true;
        if (!__WL_start) {
          __WL_isModified[18] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
      if (__WL_ejb.__WL_isLoaded[19]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'verificationDate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.verificationDate = __WL_ejb.verificationDate;
        __WL_isLoaded[19] = true;
        if (!__WL_start) {
          __WL_isModified[19] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
      if (__WL_ejb.__WL_isLoaded[20]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositeInterestRate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositeInterestRate = __WL_ejb.depositeInterestRate;
        __WL_isLoaded[20] = true;
        if (!__WL_start) {
          __WL_isModified[20] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
      if (__WL_ejb.__WL_isLoaded[21]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositorName' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositorName = __WL_ejb.depositorName;
        __WL_isLoaded[21] = true;
        if (!__WL_start) {
          __WL_isModified[21] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
      if (__WL_ejb.__WL_isLoaded[22]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'systemName' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.systemName = __WL_ejb.systemName;
        __WL_isLoaded[22] = true;
        if (!__WL_start) {
          __WL_isModified[22] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
      if (__WL_ejb.__WL_isLoaded[23]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'systemId' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.systemId = __WL_ejb.systemId;
        __WL_isLoaded[23] = true;
        if (!__WL_start) {
          __WL_isModified[23] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
      if (__WL_ejb.__WL_isLoaded[24]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'customerId' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.customerId = __WL_ejb.customerId;
        __WL_isLoaded[24] = true;
        if (!__WL_start) {
          __WL_isModified[24] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
      if (__WL_ejb.__WL_isLoaded[25]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'finwareId' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.finwareId = __WL_ejb.finwareId;
        __WL_isLoaded[25] = true;
        if (!__WL_start) {
          __WL_isModified[25] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
      if (__WL_ejb.__WL_isLoaded[26]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'active' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.active = __WL_ejb.active;
        __WL_isLoaded[26] = true;
        if (!__WL_start) {
          __WL_isModified[26] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
      if (__WL_ejb.__WL_isLoaded[27]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBMaker_id' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBMaker_id = __WL_ejb.eBMaker_id;
        __WL_isLoaded[27] = true;
        if (!__WL_start) {
          __WL_isModified[27] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
      if (__WL_ejb.__WL_isLoaded[28]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBChecker_id' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBChecker_id = __WL_ejb.eBChecker_id;
        __WL_isLoaded[28] = true;
        if (!__WL_start) {
          __WL_isModified[28] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
      if (__WL_ejb.__WL_isLoaded[29]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBMaker_date' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBMaker_date = __WL_ejb.eBMaker_date;
        __WL_isLoaded[29] = true;
        if (!__WL_start) {
          __WL_isModified[29] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
      if (__WL_ejb.__WL_isLoaded[30]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBChecker_date' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBChecker_date = __WL_ejb.eBChecker_date;
        __WL_isLoaded[30] = true;
        if (!__WL_start) {
          __WL_isModified[30] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
      if (__WL_ejb.__WL_isLoaded[31]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBFlag' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBFlag = __WL_ejb.eBFlag;
        __WL_isLoaded[31] = true;
        if (!__WL_start) {
          __WL_isModified[31] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
      if (__WL_ejb.__WL_isLoaded[32]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBSearchFlag' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBSearchFlag = __WL_ejb.eBSearchFlag;
        __WL_isLoaded[32] = true;
        if (!__WL_start) {
          __WL_isModified[32] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    // Index 33 copies only the foreign key value, not the related bean. The related bean is
    // handled at the end under its own loaded flag.
    if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
      if (__WL_ejb.__WL_isLoaded[33]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBCashCollateralStaging_depositInfoCMR' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = __WL_ejb.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;
        __WL_isLoaded[33] = true;
        if (!__WL_start) {
          __WL_isModified[33] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    // These two flags are overwritten from the source in every case. This differs from the
    // per-field flags, which are only ever set here and never cleared.
    this.__WL_modifiedBeanIsRegistered = __WL_ejb.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = __WL_ejb.__WL_beanIsLoaded;
    // A relationship is copied only when the source has it loaded and this bean does not. No
    // modified flag is set for it, so a copied relationship never makes the bean dirty.
    if ((!__WL_eBCashCollateralStaging_depositInfoCMR_isLoaded_) && (__WL_ejb.__WL_eBCashCollateralStaging_depositInfoCMR_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'eBCashCollateralStaging_depositInfoCMR' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
      }
      // The related local object is shared by reference, not duplicated.
      __WL_eBCashCollateralStaging_depositInfoCMR_field_ = __WL_ejb.__WL_eBCashCollateralStaging_depositInfoCMR_field_;
      __WL_eBCashCollateralStaging_depositInfoCMR_isLoaded_ = true;
    }
    if ((!__WL_cMRLien_isLoaded_) && (__WL_ejb.__WL_cMRLien_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'cMRLien' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
      }
      // The same Collection object is assigned, so after the copy both beans see each other's
      // changes to the lien collection.
      __WL_cMRLien_field_ = __WL_ejb.__WL_cMRLien_field_;
      __WL_cMRLien_isLoaded_ = true;
    }
  }

}
