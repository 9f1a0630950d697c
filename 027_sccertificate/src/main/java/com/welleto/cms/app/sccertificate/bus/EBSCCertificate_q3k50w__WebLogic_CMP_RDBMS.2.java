package com.welleto.cms.app.sccertificate.bus;

import java.util.Date;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean for the certificate that keeps loaded and modified state for each column. It fills
 * columns lazily through __WL_loadGroup0 and registers with the RDBMS persistence manager on its
 * first recorded change.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean, EBSCCertificate_q3k50w_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Any setter that records a change sets this flag, so it is true once at least one column is
   * dirty.
   */
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Assigning these public fields directly sets no modified flag and registers nothing, so only
   * the setters record a change for writing.
   */
  public String seniorOfficerSignNo;
  public String seniorOfficerCountry;
  public String seniorOfficerOrgCode;
  public String remarks;
  public long versionTime;
  public Date creditOfficerDt;
  public Date seniorOfficerDt;
  public String famCode;
  public String famName;
  public Date bcaApprovalDate;
  public Date bcaNextReviewDate;
  public Date bcaExtendedReviewDate;
  public String bcaOrigCtry;
  public String bcaOrigOrg;
  public String bcaApprovalAuthority;
  public Date bFLIssuedDate;
  /**
   * This array has one slot per persistent column and shares its index with __WL_isLoaded. For
   * example, seniorOfficerSignNo uses 9 and bFLIssuedDate uses 24. Both arrays must keep length 43
   * and the same index mapping, or a getter and its setter would check different columns.
   */
  private boolean __WL_isModified[] = new boolean[43];
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * False means the column has not been read yet. A getter loads on false unless the column was
   * set, and a setter never skips a write on false.
   */
  private boolean __WL_isLoaded[] = new boolean[43];

  public String getSeniorOfficerSignNo()
  {
    // Checked exceptions from loading are wrapped in PersistenceRuntimeException because the
    // getter declares none. RuntimeExceptions are rethrown unchanged. Stack traces print only when
    // the CMP runtime debug logger is enabled.
    try
    {
      // A modified column is returned as set and is not reloaded, so a pending change is not
      // replaced by the stored value. Only a column that is neither loaded nor modified triggers
      // __WL_loadGroup0.
      if(!__WL_isLoaded[9] && !__WL_isModified[9])
        __WL_loadGroup0();
      return seniorOfficerSignNo;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * The setter records the change as well as storing the value.
   */
  public void setSeniorOfficerSignNo(String seniorOfficerSignNo)
  {
    // The block runs when the value differs by identity and by equals, or when the column was
    // never loaded. An unloaded column is therefore marked modified even if the new value equals
    // the stale field, so the write is kept and a later lazy load cannot replace it. Two nulls
    // match by identity and skip the block. A null current value with a non-null argument enters
    // the block without calling equals.
    if(this.seniorOfficerSignNo != seniorOfficerSignNo && (this.seniorOfficerSignNo==null || !this.seniorOfficerSignNo.equals(seniorOfficerSignNo)) || !__WL_isLoaded[9])
    {
      this.seniorOfficerSignNo = seniorOfficerSignNo;
      __WL_isModified[9] = true;
      __WL_beanIsModified = true;
      // The persistence manager is told about this bean only while __WL_modifiedBeanIsRegistered
      // is false, so later changes just raise flags. __WL_pm and __WL_ctx must already be set, or
      // the first recorded change throws NullPointerException before any flag is registered.
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getSeniorOfficerCountry()
  {
    try
    {
      if(!__WL_isLoaded[10] && !__WL_isModified[10])
        __WL_loadGroup0();
      return seniorOfficerCountry;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setSeniorOfficerCountry(String seniorOfficerCountry)
  {
    if(this.seniorOfficerCountry != seniorOfficerCountry && (this.seniorOfficerCountry==null || !this.seniorOfficerCountry.equals(seniorOfficerCountry)) || !__WL_isLoaded[10])
    {
      this.seniorOfficerCountry = seniorOfficerCountry;
      __WL_isModified[10] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getSeniorOfficerOrgCode()
  {
    try
    {
      if(!__WL_isLoaded[11] && !__WL_isModified[11])
        __WL_loadGroup0();
      return seniorOfficerOrgCode;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setSeniorOfficerOrgCode(String seniorOfficerOrgCode)
  {
    if(this.seniorOfficerOrgCode != seniorOfficerOrgCode && (this.seniorOfficerOrgCode==null || !this.seniorOfficerOrgCode.equals(seniorOfficerOrgCode)) || !__WL_isLoaded[11])
    {
      this.seniorOfficerOrgCode = seniorOfficerOrgCode;
      __WL_isModified[11] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getRemarks()
  {
    try
    {
      if(!__WL_isLoaded[12] && !__WL_isModified[12])
        __WL_loadGroup0();
      return remarks;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setRemarks(String remarks)
  {
    if(this.remarks != remarks && (this.remarks==null || !this.remarks.equals(remarks)) || !__WL_isLoaded[12])
    {
      this.remarks = remarks;
      __WL_isModified[12] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public long getVersionTime()
  {
    try
    {
      if(!__WL_isLoaded[13] && !__WL_isModified[13])
        __WL_loadGroup0();
      return versionTime;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * The same skip-or-mark rule as the String setters, applied to a primitive.
   */
  public void setVersionTime(long versionTime)
  {
    // The long is compared with ==. The write is skipped only when the value is equal and the
    // column is already loaded, which is the same rule the String setters apply.
    if(this.versionTime == versionTime && __WL_isLoaded[13])
      return;
    this.versionTime = versionTime;
    __WL_isModified[13] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getCreditOfficerDt()
  {
    try
    {
      if(!__WL_isLoaded[14] && !__WL_isModified[14])
        __WL_loadGroup0();
      return creditOfficerDt;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setCreditOfficerDt(Date creditOfficerDt)
  {
    // Date columns have no equality check. Every call, even with an equal Date or the same
    // instance, marks index 14 modified and the bean dirty. The other Date setters follow the same
    // rule.
    this.creditOfficerDt = creditOfficerDt;
    __WL_isModified[14] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getSeniorOfficerDt()
  {
    try
    {
      if(!__WL_isLoaded[15] && !__WL_isModified[15])
        __WL_loadGroup0();
      return seniorOfficerDt;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setSeniorOfficerDt(Date seniorOfficerDt)
  {
    this.seniorOfficerDt = seniorOfficerDt;
    __WL_isModified[15] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getFamCode()
  {
    try
    {
      if(!__WL_isLoaded[16] && !__WL_isModified[16])
        __WL_loadGroup0();
      return famCode;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setFamCode(String famCode)
  {
    if(this.famCode != famCode && (this.famCode==null || !this.famCode.equals(famCode)) || !__WL_isLoaded[16])
    {
      this.famCode = famCode;
      __WL_isModified[16] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getFamName()
  {
    try
    {
      if(!__WL_isLoaded[17] && !__WL_isModified[17])
        __WL_loadGroup0();
      return famName;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setFamName(String famName)
  {
    if(this.famName != famName && (this.famName==null || !this.famName.equals(famName)) || !__WL_isLoaded[17])
    {
      this.famName = famName;
      __WL_isModified[17] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public Date getBcaApprovalDate()
  {
    try
    {
      if(!__WL_isLoaded[18] && !__WL_isModified[18])
        __WL_loadGroup0();
      return bcaApprovalDate;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setBcaApprovalDate(Date bcaApprovalDate)
  {
    this.bcaApprovalDate = bcaApprovalDate;
    __WL_isModified[18] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getBcaNextReviewDate()
  {
    try
    {
      if(!__WL_isLoaded[19] && !__WL_isModified[19])
        __WL_loadGroup0();
      return bcaNextReviewDate;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setBcaNextReviewDate(Date bcaNextReviewDate)
  {
    this.bcaNextReviewDate = bcaNextReviewDate;
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public Date getBcaExtendedReviewDate()
  {
    try
    {
      if(!__WL_isLoaded[20] && !__WL_isModified[20])
        __WL_loadGroup0();
      return bcaExtendedReviewDate;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate)
  {
    this.bcaExtendedReviewDate = bcaExtendedReviewDate;
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getBcaOrigCtry()
  {
    try
    {
      if(!__WL_isLoaded[21] && !__WL_isModified[21])
        __WL_loadGroup0();
      return bcaOrigCtry;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setBcaOrigCtry(String bcaOrigCtry)
  {
    if(this.bcaOrigCtry != bcaOrigCtry && (this.bcaOrigCtry==null || !this.bcaOrigCtry.equals(bcaOrigCtry)) || !__WL_isLoaded[21])
    {
      this.bcaOrigCtry = bcaOrigCtry;
      __WL_isModified[21] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getBcaOrigOrg()
  {
    try
    {
      if(!__WL_isLoaded[22] && !__WL_isModified[22])
        __WL_loadGroup0();
      return bcaOrigOrg;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setBcaOrigOrg(String bcaOrigOrg)
  {
    if(this.bcaOrigOrg != bcaOrigOrg && (this.bcaOrigOrg==null || !this.bcaOrigOrg.equals(bcaOrigOrg)) || !__WL_isLoaded[22])
    {
      this.bcaOrigOrg = bcaOrigOrg;
      __WL_isModified[22] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public String getBcaApprovalAuthority()
  {
    try
    {
      if(!__WL_isLoaded[23] && !__WL_isModified[23])
        __WL_loadGroup0();
      return bcaApprovalAuthority;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  public void setBcaApprovalAuthority(String bcaApprovalAuthority)
  {
    if(this.bcaApprovalAuthority != bcaApprovalAuthority && (this.bcaApprovalAuthority==null || !this.bcaApprovalAuthority.equals(bcaApprovalAuthority)) || !__WL_isLoaded[23])
    {
      this.bcaApprovalAuthority = bcaApprovalAuthority;
      __WL_isModified[23] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public Date getBFLIssuedDate()
  {
    try
    {
      if(!__WL_isLoaded[24] && !__WL_isModified[24])
        __WL_loadGroup0();
      return bFLIssuedDate;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

}
