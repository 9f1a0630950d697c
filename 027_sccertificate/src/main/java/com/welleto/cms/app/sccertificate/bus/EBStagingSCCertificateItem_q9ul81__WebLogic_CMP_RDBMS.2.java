package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP persistence bean for the staging certificate item. Getters
 * load field group 0 lazily when a field is neither loaded nor modified;
 * setters flag the field as modified and register the bean with the
 * persistence manager once.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS extends
        EBSCCertificateItemBean implements
        CMPBean,
        EBStagingSCCertificateItem_q9ul81_Intf {
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Bean-wide dirty flag, set by every setter that records a change, alongside that field's slot
   * in __WL_isModified.
   */
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * These fields are public, so writing them directly skips the modified flags and registration.
   * Only the setters record a change.
   */
  public Date approvalDate;
  public String productDesc;
  public String bkgLoctnCtry;
  public String bkgLoctnOrg;
  public String outerLimitRef;
  public String coBorrowerLegalID;
  public String coBorrowerName;
  public String securityIDs;
  public String securityTypes;
  public Date maturityDate;
  public Date expAvalDT;
  public String distAmtCCY;
  public BigDecimal distAmt;
  public String enforceAmtCCY;
  public BigDecimal enforceAmt;
  public String paymntInstruc;
  /**
   * Both flag arrays are indexed by field slot. The sixteen fields above use slots 10 to 25 in
   * declaration order: approvalDate is 10, productDesc is 11, and paymntInstruc is 25. The length
   * of 26 must cover the highest slot used.
   */
  private boolean[] __WL_isModified = new boolean[26];
  /**
   * Set once this bean's key has been registered as modified, so later setters do not register it
   * again.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * A slot here stays false until group 0 is loaded; the getters test it together with
   * __WL_isModified before loading.
   */
  private boolean[] __WL_isLoaded = new boolean[26];

  public Date getApprovalDate() {
    try {
      // The group is loaded only when the field is neither loaded nor modified, so a value set
      // before any load is returned as set and is not overwritten by the stored one. One unloaded
      // field triggers loading of the whole of group 0.
      if (__WL_isLoaded[10] == false && __WL_isModified[10] == false) {
        __WL_loadGroup0();
      }

      return (approvalDate);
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
  }

  /**
   * Date setters have no equality check. Every call, even with the same Date or with null, marks
   * slot 10 modified and the bean dirty.
   */
  public void setApprovalDate(Date approvalDate) {
    // The field and its modified flags change before registration, so they stay changed even if
    // registration throws.
    this.approvalDate = approvalDate;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;

    // The primary key is handed to the persistence manager only on the first recorded change. The
    // flag is set after the call, so if registration throws, the next setter tries again. __WL_ctx
    // and __WL_pm must be set before any setter runs, or this line throws NullPointerException.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getProductDesc() {
    try {
      if (__WL_isLoaded[11] == false && __WL_isModified[11] == false) {
        __WL_loadGroup0();
      }

      return (productDesc);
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
  }

  public void setProductDesc(String productDesc) {
    // A call is skipped only when the field is already loaded and the new value is the same
    // reference or equal to the current one. While the field is unloaded, the value in memory is
    // not the stored one, so every call marks it modified, even when the value matches.
    if ((this.productDesc != productDesc && (this.productDesc == null || !this.productDesc
        .equals(productDesc))) || !__WL_isLoaded[11]) {
      this.productDesc = productDesc;
      __WL_isModified[11] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getBkgLoctnCtry() {
    try {
      if (__WL_isLoaded[12] == false && __WL_isModified[12] == false) {
        __WL_loadGroup0();
      }

      return (bkgLoctnCtry);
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
  }

  public void setBkgLoctnCtry(String bkgLoctnCtry) {
    if ((this.bkgLoctnCtry != bkgLoctnCtry && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry
        .equals(bkgLoctnCtry))) || !__WL_isLoaded[12]) {
      this.bkgLoctnCtry = bkgLoctnCtry;
      __WL_isModified[12] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getBkgLoctnOrg() {
    try {
      if (__WL_isLoaded[13] == false && __WL_isModified[13] == false) {
        __WL_loadGroup0();
      }

      return (bkgLoctnOrg);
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
  }

  public void setBkgLoctnOrg(String bkgLoctnOrg) {
    if ((this.bkgLoctnOrg != bkgLoctnOrg && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg
        .equals(bkgLoctnOrg))) || !__WL_isLoaded[13]) {
      this.bkgLoctnOrg = bkgLoctnOrg;
      __WL_isModified[13] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getOuterLimitRef() {
    try {
      if (__WL_isLoaded[14] == false && __WL_isModified[14] == false) {
        __WL_loadGroup0();
      }

      return (outerLimitRef);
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
  }

  public void setOuterLimitRef(String outerLimitRef) {
    if ((this.outerLimitRef != outerLimitRef && (this.outerLimitRef == null || !this.outerLimitRef
        .equals(outerLimitRef))) || !__WL_isLoaded[14]) {
      this.outerLimitRef = outerLimitRef;
      __WL_isModified[14] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getCoBorrowerLegalID() {
    try {
      if (__WL_isLoaded[15] == false && __WL_isModified[15] == false) {
        __WL_loadGroup0();
      }

      return (coBorrowerLegalID);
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
  }

  public void setCoBorrowerLegalID(String coBorrowerLegalID) {
    if ((this.coBorrowerLegalID != coBorrowerLegalID && (this.coBorrowerLegalID == null || !this.coBorrowerLegalID
        .equals(coBorrowerLegalID))) || !__WL_isLoaded[15]) {
      this.coBorrowerLegalID = coBorrowerLegalID;
      __WL_isModified[15] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getCoBorrowerName() {
    try {
      if (__WL_isLoaded[16] == false && __WL_isModified[16] == false) {
        __WL_loadGroup0();
      }

      return (coBorrowerName);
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
  }

  public void setCoBorrowerName(String coBorrowerName) {
    if ((this.coBorrowerName != coBorrowerName && (this.coBorrowerName == null || !this.coBorrowerName
        .equals(coBorrowerName))) || !__WL_isLoaded[16]) {
      this.coBorrowerName = coBorrowerName;
      __WL_isModified[16] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getSecurityIDs() {
    try {
      if (__WL_isLoaded[17] == false && __WL_isModified[17] == false) {
        __WL_loadGroup0();
      }

      return (securityIDs);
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
  }

  public void setSecurityIDs(String securityIDs) {
    if ((this.securityIDs != securityIDs && (this.securityIDs == null || !this.securityIDs
        .equals(securityIDs))) || !__WL_isLoaded[17]) {
      this.securityIDs = securityIDs;
      __WL_isModified[17] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getSecurityTypes() {
    try {
      if (__WL_isLoaded[18] == false && __WL_isModified[18] == false) {
        __WL_loadGroup0();
      }

      return (securityTypes);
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
  }

  public void setSecurityTypes(String securityTypes) {
    if ((this.securityTypes != securityTypes && (this.securityTypes == null || !this.securityTypes
        .equals(securityTypes))) || !__WL_isLoaded[18]) {
      this.securityTypes = securityTypes;
      __WL_isModified[18] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public Date getMaturityDate() {
    try {
      if (__WL_isLoaded[19] == false && __WL_isModified[19] == false) {
        __WL_loadGroup0();
      }

      return (maturityDate);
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
  }

  /**
   * Like setApprovalDate, there is no equality check: each call marks slot 19 modified and
   * registers the bean if it is not yet registered.
   */
  public void setMaturityDate(Date maturityDate) {
    this.maturityDate = maturityDate;
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;

    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getExpAvalDT() {
    try {
      if (__WL_isLoaded[20] == false && __WL_isModified[20] == false) {
        __WL_loadGroup0();
      }

      return (expAvalDT);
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
  }

  /**
   * Like setApprovalDate, there is no equality check: each call marks slot 20 modified and
   * registers the bean if it is not yet registered.
   */
  public void setExpAvalDT(Date expAvalDT) {
    this.expAvalDT = expAvalDT;
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;

    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getDistAmtCCY() {
    try {
      if (__WL_isLoaded[21] == false && __WL_isModified[21] == false) {
        __WL_loadGroup0();
      }

      return (distAmtCCY);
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
  }

  public void setDistAmtCCY(String distAmtCCY) {
    if ((this.distAmtCCY != distAmtCCY && (this.distAmtCCY == null || !this.distAmtCCY
        .equals(distAmtCCY))) || !__WL_isLoaded[21]) {
      this.distAmtCCY = distAmtCCY;
      __WL_isModified[21] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public BigDecimal getDistAmt() {
    try {
      if (__WL_isLoaded[22] == false && __WL_isModified[22] == false) {
        __WL_loadGroup0();
      }

      return (distAmt);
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
  }

  public void setDistAmt(BigDecimal distAmt) {
    // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
    // marks slot 22 modified, although compareTo would call the two equal.
    if ((this.distAmt != distAmt && (this.distAmt == null || !this.distAmt
        .equals(distAmt))) || !__WL_isLoaded[22]) {
      this.distAmt = distAmt;
      __WL_isModified[22] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getEnforceAmtCCY() {
    try {
      if (__WL_isLoaded[23] == false && __WL_isModified[23] == false) {
        __WL_loadGroup0();
      }

      return (enforceAmtCCY);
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
  }

  public void setEnforceAmtCCY(String enforceAmtCCY) {
    if ((this.enforceAmtCCY != enforceAmtCCY && (this.enforceAmtCCY == null || !this.enforceAmtCCY
        .equals(enforceAmtCCY))) || !__WL_isLoaded[23]) {
      this.enforceAmtCCY = enforceAmtCCY;
      __WL_isModified[23] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public BigDecimal getEnforceAmt() {
    try {
      if (__WL_isLoaded[24] == false && __WL_isModified[24] == false) {
        __WL_loadGroup0();
      }

      return (enforceAmt);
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
  }

  public void setEnforceAmt(BigDecimal enforceAmt) {
    if ((this.enforceAmt != enforceAmt && (this.enforceAmt == null || !this.enforceAmt
        .equals(enforceAmt))) || !__WL_isLoaded[24]) {
      this.enforceAmt = enforceAmt;
      __WL_isModified[24] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getPaymntInstruc() {
    try {
      if (__WL_isLoaded[25] == false && __WL_isModified[25] == false) {
        __WL_loadGroup0();
      }

      return (paymntInstruc);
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
  }

}
