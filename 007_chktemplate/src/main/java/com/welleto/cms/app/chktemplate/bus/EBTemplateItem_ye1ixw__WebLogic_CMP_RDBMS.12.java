package com.welleto.cms.app.chktemplate.bus;

/**
 * Persistent state for one template item. Each of its 43 persistent fields has a slot, 0 to 42, in
 * the loaded and modified flag arrays, in the order the fields are declared here. The three
 * relationship fields keep their own separate loaded flags instead.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends com.welleto.cms.app.chktemplate.bus.EBTemplateItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Set whenever any single field is marked modified, so it summarises the per-field flags.
   * Nothing in the copy method ever clears it.
   */
  private boolean __WL_beanIsModified = false;
  public java.lang.Long cMPTemplateItemID;
  public java.lang.String isMandatoryIndStr;
  public java.lang.String isMandatoryDisplayIndStr;
  public java.lang.String isMandatoryForBorrowerIndStr;
  public java.lang.String isMandatoryForPledgorIndStr;
  public java.lang.String isInVaultIndStr;
  public java.lang.String isExtCustIndStr;
  public java.lang.String isAuditIndStr;
  public java.lang.String isDeletedIndStr;
  /**
   * Slot 9. It is distinct from the eBTemplate relationship field, which has no index and is
   * copied separately, after all the indexed fields.
   */
  public java.lang.Long cMPTemplateID;
  public java.lang.Long cMPItemID;
  public java.lang.String cMPItemCode;
  public java.lang.String cMPItemDesc;
  /**
   * Like the other Date fields, this is copied by reference in __WL_copyFrom. Afterwards both
   * beans hold the same Date object, so changing it through setTime on one is seen by the other.
   */
  public java.util.Date cMPItemExpiryDate;
  public java.lang.String cMPMonitorType;
  public java.lang.Long cMPParentItemID;
  public java.lang.String cMPDocumentVersion;
  public java.lang.String cMPIsForBorrower;
  public java.lang.String cMPIsForPledgor;
  public java.lang.String cMPIsPreApprove;
  public java.lang.String cMPLoanApplicationType;
  /**
   * Primitive fields copy by value, so the loaded flag is the only way to tell a copied false or 0
   * from an untouched default.
   */
  public boolean withTitle;
  public boolean withoutTitle;
  public boolean underConstruction;
  public boolean newWithFBR;
  public boolean newWithoutFBR;
  public boolean usedWithoutFBR;
  public boolean usedWithFBR;
  public boolean propertyCompleted;
  /**
   * Held in slot 29. Like every field at index 21 and above, it sits after the string and
   * identifier fields in the flag arrays.
   */
  public int tenureCount;
  public java.lang.String tenureType;
  public java.lang.String statementType;
  public java.lang.String isRecurrent;
  public java.lang.String rating;
  public java.lang.String segment;
  public java.lang.String totalSancAmt;
  public java.lang.String classification;
  public java.lang.String guarantor;
  public java.util.Date creationDate;
  public java.util.Date lastUpdateDate;
  public java.lang.String facilityCategory;
  public java.lang.String facilityType;
  public java.lang.String system;
  /**
   * These relationship fields are tracked only by the three isLoaded booleans below, never by the
   * indexed arrays, so they have no modified state of their own.
   */
  public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_eBTemplate_cMRTemplateItems_field_;
  public java.util.Collection __WL_cMRPropertyList_field_;
  public com.welleto.cms.app.chktemplate.bus.EBItemLocal __WL_cMRItem_field_;
  /**
   * The length 43 must equal the number of indexed persistent fields. Adding a field means growing
   * this array, __WL_isLoaded and the copy blocks together, or the new index runs past the end.
   */
  private boolean[] __WL_isModified = new boolean[43];
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * A true entry means the matching field holds a value that was loaded, not just its Java
   * default. For example, tenureCount at 0 with slot 29 false has not been read yet. With slot 29
   * true, 0 is a loaded value.
   */
  private boolean[] __WL_isLoaded = new boolean[43];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
  public boolean __WL_cMRPropertyList_isLoaded_ = false;
  public boolean __WL_cMRItem_isLoaded_ = false;

  /*
   * Copies every field and CMR link that the other bean has loaded and this one has neither loaded nor
   * modified; unless loadOnly is set, the copied fields are also marked as modified.
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean loadOnly)
  {
    com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS other;
    try
    {
      // A bean of any other class fails this cast with a ClassCastException. That is a
      // RuntimeException, so it is rethrown unchanged by the first handler. A null bean passes the
      // cast and fails later, with a NullPointerException at the first flag check.
      other = (com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS)bean;
    }
    catch(RuntimeException runtimeexception)
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeexception.printStackTrace();
      }
      throw runtimeexception;
    }
    catch(Exception exception)
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
    }
    // All three tests must hold. A field this bean already loaded or changed locally is never
    // overwritten, and nothing is taken from a field the other bean has not loaded. For example,
    // if cMPItemCode was edited here (slot 11 modified) and the other bean has it loaded, the edit
    // survives. If slot 11 here is neither loaded nor modified, the other bean's value is taken.
    if((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (other.__WL_isLoaded[0]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        // The primary key lookup runs only when debug logging is on, so the message costs nothing
        // otherwise.
        __WL_debug("copying field 'cMPTemplateItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPTemplateItemID = other.cMPTemplateItemID;
      __WL_isLoaded[0] = true;
      // With loadOnly set, the copy only fills the cache and is not written back. Otherwise the
      // field is marked modified, together with the bean-wide flag, so the value counts as a
      // pending change.
      if(!loadOnly)
      {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (other.__WL_isLoaded[1]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isMandatoryIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isMandatoryIndStr = other.isMandatoryIndStr;
      __WL_isLoaded[1] = true;
      if(!loadOnly)
      {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (other.__WL_isLoaded[2]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isMandatoryDisplayIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isMandatoryDisplayIndStr = other.isMandatoryDisplayIndStr;
      __WL_isLoaded[2] = true;
      if(!loadOnly)
      {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (other.__WL_isLoaded[3]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isMandatoryForBorrowerIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isMandatoryForBorrowerIndStr = other.isMandatoryForBorrowerIndStr;
      __WL_isLoaded[3] = true;
      if(!loadOnly)
      {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (other.__WL_isLoaded[4]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isMandatoryForPledgorIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isMandatoryForPledgorIndStr = other.isMandatoryForPledgorIndStr;
      __WL_isLoaded[4] = true;
      if(!loadOnly)
      {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && (other.__WL_isLoaded[5]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isInVaultIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isInVaultIndStr = other.isInVaultIndStr;
      __WL_isLoaded[5] = true;
      if(!loadOnly)
      {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && (other.__WL_isLoaded[6]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isExtCustIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isExtCustIndStr = other.isExtCustIndStr;
      __WL_isLoaded[6] = true;
      if(!loadOnly)
      {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && (other.__WL_isLoaded[7]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isAuditIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isAuditIndStr = other.isAuditIndStr;
      __WL_isLoaded[7] = true;
      if(!loadOnly)
      {
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && (other.__WL_isLoaded[8]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isDeletedIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isDeletedIndStr = other.isDeletedIndStr;
      __WL_isLoaded[8] = true;
      if(!loadOnly)
      {
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && (other.__WL_isLoaded[9]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPTemplateID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPTemplateID = other.cMPTemplateID;
      __WL_isLoaded[9] = true;
      if(!loadOnly)
      {
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && (other.__WL_isLoaded[10]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPItemID = other.cMPItemID;
      __WL_isLoaded[10] = true;
      if(!loadOnly)
      {
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && (other.__WL_isLoaded[11]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPItemCode' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPItemCode = other.cMPItemCode;
      __WL_isLoaded[11] = true;
      if(!loadOnly)
      {
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && (other.__WL_isLoaded[12]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPItemDesc' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPItemDesc = other.cMPItemDesc;
      __WL_isLoaded[12] = true;
      if(!loadOnly)
      {
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && (other.__WL_isLoaded[13]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPItemExpiryDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPItemExpiryDate = other.cMPItemExpiryDate;
      __WL_isLoaded[13] = true;
      if(!loadOnly)
      {
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && (other.__WL_isLoaded[14]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPMonitorType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPMonitorType = other.cMPMonitorType;
      __WL_isLoaded[14] = true;
      if(!loadOnly)
      {
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && (other.__WL_isLoaded[15]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPParentItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPParentItemID = other.cMPParentItemID;
      __WL_isLoaded[15] = true;
      if(!loadOnly)
      {
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && (other.__WL_isLoaded[16]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPDocumentVersion' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPDocumentVersion = other.cMPDocumentVersion;
      __WL_isLoaded[16] = true;
      if(!loadOnly)
      {
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && (other.__WL_isLoaded[17]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPIsForBorrower' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPIsForBorrower = other.cMPIsForBorrower;
      __WL_isLoaded[17] = true;
      if(!loadOnly)
      {
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && (other.__WL_isLoaded[18]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPIsForPledgor' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPIsForPledgor = other.cMPIsForPledgor;
      __WL_isLoaded[18] = true;
      if(!loadOnly)
      {
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && (other.__WL_isLoaded[19]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPIsPreApprove' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPIsPreApprove = other.cMPIsPreApprove;
      __WL_isLoaded[19] = true;
      if(!loadOnly)
      {
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && (other.__WL_isLoaded[20]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPLoanApplicationType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPLoanApplicationType = other.cMPLoanApplicationType;
      __WL_isLoaded[20] = true;
      if(!loadOnly)
      {
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && (other.__WL_isLoaded[21]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'withTitle' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      withTitle = other.withTitle;
      __WL_isLoaded[21] = true;
      if(!loadOnly)
      {
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && (other.__WL_isLoaded[22]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'withoutTitle' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      withoutTitle = other.withoutTitle;
      __WL_isLoaded[22] = true;
      if(!loadOnly)
      {
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[23]) && (!__WL_isModified[23]) && (other.__WL_isLoaded[23]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'underConstruction' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      underConstruction = other.underConstruction;
      __WL_isLoaded[23] = true;
      if(!loadOnly)
      {
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[24]) && (!__WL_isModified[24]) && (other.__WL_isLoaded[24]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'newWithFBR' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      newWithFBR = other.newWithFBR;
      __WL_isLoaded[24] = true;
      if(!loadOnly)
      {
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[25]) && (!__WL_isModified[25]) && (other.__WL_isLoaded[25]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'newWithoutFBR' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      newWithoutFBR = other.newWithoutFBR;
      __WL_isLoaded[25] = true;
      if(!loadOnly)
      {
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[26]) && (!__WL_isModified[26]) && (other.__WL_isLoaded[26]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'usedWithoutFBR' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      usedWithoutFBR = other.usedWithoutFBR;
      __WL_isLoaded[26] = true;
      if(!loadOnly)
      {
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[27]) && (!__WL_isModified[27]) && (other.__WL_isLoaded[27]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'usedWithFBR' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      usedWithFBR = other.usedWithFBR;
      __WL_isLoaded[27] = true;
      if(!loadOnly)
      {
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[28]) && (!__WL_isModified[28]) && (other.__WL_isLoaded[28]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'propertyCompleted' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      propertyCompleted = other.propertyCompleted;
      __WL_isLoaded[28] = true;
      if(!loadOnly)
      {
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[29]) && (!__WL_isModified[29]) && (other.__WL_isLoaded[29]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'tenureCount' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      tenureCount = other.tenureCount;
      __WL_isLoaded[29] = true;
      if(!loadOnly)
      {
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[30]) && (!__WL_isModified[30]) && (other.__WL_isLoaded[30]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'tenureType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      tenureType = other.tenureType;
      __WL_isLoaded[30] = true;
      if(!loadOnly)
      {
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[31]) && (!__WL_isModified[31]) && (other.__WL_isLoaded[31]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'statementType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      statementType = other.statementType;
      __WL_isLoaded[31] = true;
      if(!loadOnly)
      {
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[32]) && (!__WL_isModified[32]) && (other.__WL_isLoaded[32]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isRecurrent' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isRecurrent = other.isRecurrent;
      __WL_isLoaded[32] = true;
      if(!loadOnly)
      {
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[33]) && (!__WL_isModified[33]) && (other.__WL_isLoaded[33]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'rating' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      rating = other.rating;
      __WL_isLoaded[33] = true;
      if(!loadOnly)
      {
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[34]) && (!__WL_isModified[34]) && (other.__WL_isLoaded[34]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'segment' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      segment = other.segment;
      __WL_isLoaded[34] = true;
      if(!loadOnly)
      {
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[35]) && (!__WL_isModified[35]) && (other.__WL_isLoaded[35]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'totalSancAmt' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      totalSancAmt = other.totalSancAmt;
      __WL_isLoaded[35] = true;
      if(!loadOnly)
      {
        __WL_isModified[35] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[36]) && (!__WL_isModified[36]) && (other.__WL_isLoaded[36]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'classification' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      classification = other.classification;
      __WL_isLoaded[36] = true;
      if(!loadOnly)
      {
        __WL_isModified[36] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[37]) && (!__WL_isModified[37]) && (other.__WL_isLoaded[37]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'guarantor' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      guarantor = other.guarantor;
      __WL_isLoaded[37] = true;
      if(!loadOnly)
      {
        __WL_isModified[37] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[38]) && (!__WL_isModified[38]) && (other.__WL_isLoaded[38]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'creationDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      creationDate = other.creationDate;
      __WL_isLoaded[38] = true;
      if(!loadOnly)
      {
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[39]) && (!__WL_isModified[39]) && (other.__WL_isLoaded[39]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'lastUpdateDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      lastUpdateDate = other.lastUpdateDate;
      __WL_isLoaded[39] = true;
      if(!loadOnly)
      {
        __WL_isModified[39] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[40]) && (!__WL_isModified[40]) && (other.__WL_isLoaded[40]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'facilityCategory' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      facilityCategory = other.facilityCategory;
      __WL_isLoaded[40] = true;
      if(!loadOnly)
      {
        __WL_isModified[40] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[41]) && (!__WL_isModified[41]) && (other.__WL_isLoaded[41]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'facilityType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      facilityType = other.facilityType;
      __WL_isLoaded[41] = true;
      if(!loadOnly)
      {
        __WL_isModified[41] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[42]) && (!__WL_isModified[42]) && (other.__WL_isLoaded[42]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'system' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      system = other.system;
      __WL_isLoaded[42] = true;
      if(!loadOnly)
      {
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
      }
    }

    // Unlike the per-field copies, this flag and the next are taken from the other bean without
    // any test. A true value already on this bean becomes false if the other bean's flag is false.
    __WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;

    __WL_beanIsLoaded = other.__WL_beanIsLoaded;

    // Relationship fields are copied only when this bean has not loaded them. There is no modified
    // test here, and loadOnly has no effect: no modified flag is ever set for them.
    if((!__WL_cMRPropertyList_isLoaded_) && (other.__WL_cMRPropertyList_isLoaded_ == true))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying cmr field 'cMRPropertyList' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      // Only the reference is assigned, so both beans share one Collection instance. Adding or
      // removing through either bean changes what the other sees.
      __WL_cMRPropertyList_field_ = other.__WL_cMRPropertyList_field_;
      __WL_cMRPropertyList_isLoaded_ = true;
    }
    if((!__WL_eBTemplate_cMRTemplateItems_isLoaded_) && (other.__WL_eBTemplate_cMRTemplateItems_isLoaded_ == true))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying cmr field 'eBTemplate_cMRTemplateItems' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      // Same rule as the list above: copied only if not loaded here, and never marked modified.
      __WL_eBTemplate_cMRTemplateItems_field_ = other.__WL_eBTemplate_cMRTemplateItems_field_;
      __WL_eBTemplate_cMRTemplateItems_isLoaded_ = true;
    }
    if((!__WL_cMRItem_isLoaded_) && (other.__WL_cMRItem_isLoaded_ == true))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying cmr field 'cMRItem' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      // The cMRItem link is copied under the same rule. Its loaded flag is set so a later load
      // does not replace it.
      __WL_cMRItem_field_ = other.__WL_cMRItem_field_;
      __WL_cMRItem_isLoaded_ = true;
    }
  }
}
