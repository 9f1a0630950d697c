package com.welleto.cms.app.cccertificate.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for the certificate entity. Each getter loads group 0 on first access, and each
 * setter marks its field dirty. The first setter call also registers the bean's primary key with
 * the persistence manager.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBCCCertificateBean
    implements CMPBean, EBCCCertificate_5mtspc_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
 /**
  * Any setter that records a change sets this, so true means at least one field differs from what
  * was loaded.
  */
 private boolean __WL_beanIsModified = false;
 private javax.ejb.EntityContext __WL_ctx;
 private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  public String creditOfficerOrgCode;
  public String seniorOfficerName;
  public String seniorOfficerSignNo;
  public String seniorOfficerCountry;
  public String seniorOfficerOrgCode;
  public String remarks;
  public long versionTime;
  public java.util.Date creditOfficerDt;
  public java.util.Date seniorOfficerDt;
  public String famCode;
  public String famName;
  public java.util.Date bcaApprovalDate;
  public java.util.Date bcaNextReviewDate;
  public java.util.Date bcaExtendedReviewDate;
  public String bcaOrigCtry;
  public String bcaOrigOrg;
  public String bcaApprovalAuthority;
  public java.util.Date bFLIssuedDate;
 /**
  * There is one flag per persistent field, indexed by a fixed field number that is shared with
  * __WL_isLoaded. The fields here use slots 11 to 28 of the 33, and each getter and setter pair
  * must use the same slot.
  */
 private boolean[] __WL_isModified = new boolean[33];
 /**
  * This guards registerModifiedBean so that the key is registered once per bean, not once per
  * setter call.
  */
 private boolean __WL_modifiedBeanIsRegistered = false;
 /**
  * The getters read a field from the store only while both this flag and the matching modified
  * flag are false.
  */
 private boolean[] __WL_isLoaded = new boolean[33];
 
 
public void setCreditOfficerOrgCode (String creditOfficerOrgCode)
  {
    // A change means a different reference that is also not equal by equals. When both values are
    // null, nothing is marked. The !__WL_isLoaded test makes a write before loading always count
    // as a change, even when the value matches the Java default, so it is never treated as
    // unchanged.
    if(this.creditOfficerOrgCode != creditOfficerOrgCode && (this.creditOfficerOrgCode == null || !this.creditOfficerOrgCode.equals(creditOfficerOrgCode)) || !__WL_isLoaded[11])
    {
      this.creditOfficerOrgCode = creditOfficerOrgCode;
      __WL_isModified[11] = true;
      __WL_beanIsModified = true;
      // The primary key is registered with the persistence manager at most once while this flag
      // stays set. Later setters only raise flags. __WL_ctx and __WL_pm must be set before any
      // setter runs, or this line throws NullPointerException.
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }
  
  public String getSeniorOfficerName ()
  {
    try
    {
      // A field that was set earlier is returned as it stands, without a load. The load runs only
      // for a field that is neither modified nor loaded, and it fetches all of group 0 rather than
      // this one column.
      if (!__WL_isModified[12] && !__WL_isLoaded[12])
      __WL_loadGroup0();
      // The cast is to the field's own type and changes nothing.
      return (String) seniorOfficerName;
    }
    catch(java.lang.RuntimeException e)
    {
      // The stack trace is printed only when the CMP runtime debug logger is enabled. The
      // exception itself is rethrown unchanged either way.
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setSeniorOfficerName (String seniorOfficerName)
  {
    if(this.seniorOfficerName != seniorOfficerName && (this.seniorOfficerName == null || !this.seniorOfficerName.equals(seniorOfficerName)) || !__WL_isLoaded[12])
    {
      this.seniorOfficerName = seniorOfficerName;
      __WL_isModified[12] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  public String getSeniorOfficerSignNo ()
  {
    try
    {
      if (!__WL_isModified[13] && !__WL_isLoaded[13])
        __WL_loadGroup0();
      return (String) seniorOfficerSignNo;
    }
    catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setSeniorOfficerSignNo (String seniorOfficerSignNo)
  {
    if(this.seniorOfficerSignNo != seniorOfficerSignNo && (this.seniorOfficerSignNo == null || !this.seniorOfficerSignNo.equals(seniorOfficerSignNo)) || !__WL_isLoaded[13])
    {
      this.seniorOfficerSignNo = seniorOfficerSignNo;
      __WL_isModified[13] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  public String getSeniorOfficerCountry ()
  {
   try
    {
      if (!__WL_isModified[14] && !__WL_isLoaded[14])
        __WL_loadGroup0();
      return (String) seniorOfficerCountry;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setSeniorOfficerCountry (String seniorOfficerCountry)
  {
    if(this.seniorOfficerCountry != seniorOfficerCountry && (this.seniorOfficerCountry == null || !this.seniorOfficerCountry.equals(seniorOfficerCountry)) || !__WL_isLoaded[14])
    {
      this.seniorOfficerCountry = seniorOfficerCountry;
      __WL_isModified[14] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  public String getSeniorOfficerOrgCode ()
  {
   try
    {
      if (!__WL_isModified[15] && !__WL_isLoaded[15])
        __WL_loadGroup0();
      return (String) seniorOfficerOrgCode;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setSeniorOfficerOrgCode (String seniorOfficerOrgCode)
  {
    if(this.seniorOfficerOrgCode != seniorOfficerOrgCode && (this.seniorOfficerOrgCode == null || !this.seniorOfficerOrgCode.equals(seniorOfficerOrgCode)) || !__WL_isLoaded[15])
    {
      this.seniorOfficerOrgCode = seniorOfficerOrgCode;
      __WL_isModified[15] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  public String getRemarks ()
  {
    try
    {
      if (!__WL_isModified[16] && !__WL_isLoaded[16])
        __WL_loadGroup0();
      return (String) remarks;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setRemarks (String remarks)
  {
    if(this.remarks != remarks && (this.remarks == null || !this.remarks.equals(remarks)) || !__WL_isLoaded[16])
    {
      this.remarks = remarks;
      __WL_isModified[16] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  public long getVersionTime ()
  {
    try
    {
      if (!__WL_isModified[17] && !__WL_isLoaded[17])
        __WL_loadGroup0();
      // A versionTime that was set but never loaded is returned as set. Otherwise it is loaded
      // with the rest of group 0 before being returned.
      return (long) versionTime;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setVersionTime (long versionTime)
  {
    // This is a primitive compare. A field that is not yet loaded counts as changed even when the
    // new value is 0, the same as the default.
    if(this.versionTime != versionTime || !__WL_isLoaded[17])
    {
      this.versionTime = versionTime;
      __WL_isModified[17] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  public java.util.Date getCreditOfficerDt ()
  {
    try
    {
      if (!__WL_isModified[18] && !__WL_isLoaded[18])
        __WL_loadGroup0();
      return (java.util.Date) creditOfficerDt;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  // Date fields are always marked modified, without comparing against the current value
  public void setCreditOfficerDt (java.util.Date creditOfficerDt)
  {
      this.creditOfficerDt = creditOfficerDt;
      __WL_isModified[18] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    
  }

  public java.util.Date getSeniorOfficerDt ()
  {
    try
    {
      if (!__WL_isModified[19] && !__WL_isLoaded[19])
        __WL_loadGroup0();
      return (java.util.Date) seniorOfficerDt;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * There is no comparison here. Passing the same Date instance, or null when the field is already
   * null, still marks slot 19 and registers the bean.
   */
  public void setSeniorOfficerDt (java.util.Date seniorOfficerDt)
  {
      this.seniorOfficerDt = seniorOfficerDt;
      __WL_isModified[19] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    
  }

  public String getFamCode ()
  {
   try
    {
      if (!__WL_isModified[20] && !__WL_isLoaded[20])
        __WL_loadGroup0();
      return (String) famCode;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setFamCode (String famCode)
  {
    if(this.famCode != famCode && (this.famCode == null || !this.famCode.equals(famCode)) || !__WL_isLoaded[20])
    {
      this.famCode = famCode;
      __WL_isModified[20] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  public String getFamName ()
  {
    try
    {
      if (!__WL_isModified[21] && !__WL_isLoaded[21])
        __WL_loadGroup0();
      return (String) famName;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setFamName (String famName)
  {
    if(this.famName != famName && (this.famName == null || !this.famName.equals(famName)) || !__WL_isLoaded[21])
    {
      this.famName = famName;
      __WL_isModified[21] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * This has the same lazy-load and exception handling as the other getters, using slot 22.
   */
  public java.util.Date getBcaApprovalDate() {
        try {
            if (!__WL_isModified[22] && !__WL_isLoaded[22])
        __WL_loadGroup0();
            return (java.util.Date) bcaApprovalDate;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Unlike the String setters, this one never consults the loaded flag, so every call marks slot
   * 22 modified.
   */
  public void setBcaApprovalDate(java.util.Date bcaApprovalDate) {
        this.bcaApprovalDate = bcaApprovalDate;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }

  public java.util.Date getBcaNextReviewDate() {
        try {
            if (!__WL_isModified[23] && !__WL_isLoaded[23])
        __WL_loadGroup0();
            return (java.util.Date) bcaNextReviewDate;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setBcaNextReviewDate(java.util.Date bcaNextReviewDate) {
        this.bcaNextReviewDate = bcaNextReviewDate;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }

  public java.util.Date getBcaExtendedReviewDate() {
        try {
            if (!__WL_isModified[24] && !__WL_isLoaded[24])
        __WL_loadGroup0();
            return (java.util.Date) bcaExtendedReviewDate;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setBcaExtendedReviewDate(java.util.Date bcaExtendedReviewDate) {
        this.bcaExtendedReviewDate = bcaExtendedReviewDate;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }

  public String getBcaOrigCtry() {
        try {
            if (!__WL_isModified[25] && !__WL_isLoaded[25])
        __WL_loadGroup0();
            return (String) bcaOrigCtry;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setBcaOrigCtry(String bcaOrigCtry) {
        // This has the same meaning as the other String setters. A null current value counts as
        // different, and when both values are null the reference test has already returned false.
        if (this.bcaOrigCtry != bcaOrigCtry && (this.bcaOrigCtry == null ? true : !this.bcaOrigCtry.equals(bcaOrigCtry)) || !__WL_isLoaded[25]) {
            this.bcaOrigCtry = bcaOrigCtry;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
        }
    }

  public String getBcaOrigOrg() {
        try {
            if (!__WL_isModified[26] && !__WL_isLoaded[26])
        __WL_loadGroup0();
            return (String) bcaOrigOrg;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setBcaOrigOrg(String bcaOrigOrg) {
        if (this.bcaOrigOrg != bcaOrigOrg && (this.bcaOrigOrg == null ? true : !this.bcaOrigOrg.equals(bcaOrigOrg)) || !__WL_isLoaded[26]) {
            this.bcaOrigOrg = bcaOrigOrg;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
        }
    }
    
    public String getBcaApprovalAuthority() {
        try {
            if (!__WL_isModified[27] && !__WL_isLoaded[27])
        __WL_loadGroup0();
            return (String) bcaApprovalAuthority;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * This follows the shared String rule for slot 27: there is no write when the value is unchanged
   * and the field is already loaded.
   */
  public void setBcaApprovalAuthority(String bcaApprovalAuthority) {
        if (this.bcaApprovalAuthority != bcaApprovalAuthority && (this.bcaApprovalAuthority == null ? true : !this.bcaApprovalAuthority.equals(bcaApprovalAuthority)) || !__WL_isLoaded[27]) {
            this.bcaApprovalAuthority = bcaApprovalAuthority;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
        }
    }
  /**
   * This reads slot 28 and loads group 0 on first access, the same as the other getters.
   */
  public java.util.Date getBFLIssuedDate() {
    try {
      if (!__WL_isModified[28] && !__WL_isLoaded[28])
        __WL_loadGroup0();
    return (java.util.Date) bFLIssuedDate;
    }
    catch (java.lang.RuntimeException e) {
   if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch (java.lang.Exception e) {
   if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

}
