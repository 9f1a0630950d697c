package com.welleto.cms.app.cccertificate.bus;

/**
 * ENTITY BEAN
 *
 */
@SuppressWarnings (value="deprecation")
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingCCCertificate_gbpson_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
    weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  // Line separator used only when building exception messages.
  private static java.lang.String EOL = java.lang.System.getProperty(
    "line.separator");
  private static final java.lang.reflect.Method __WL_cMRCCCItems_finder_;
  private int __WL_method_state;
  private boolean __WL_beanIsModified = false;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCCCItems_bm;
  public java.util.Date bFLIssuedDate;
  public java.lang.String customerName;
  public java.lang.String legalName;
  public java.lang.String custSegmentCode;
  public java.lang.String creditGradeCode;
  public java.util.Collection __WL_cMRCCCItems_field_;
  // One flag per persistent field by position, 33 in all; this class touches positions 28 to 32.
  // Loaded and modified flags share these indexes.
  private boolean[] __WL_isModified = new boolean[33];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[33];
  public boolean __WL_cMRCCCItems_isLoaded_ = false;

  public void setBFLIssuedDate(java.util.Date bFLIssuedDate)
  {
    
    // Unlike the String setters, this one does not compare values, so every call marks field 28
    // modified.
    this.bFLIssuedDate = bFLIssuedDate;
    this.__WL_isModified[28] = true;
    this.__WL_beanIsModified = true;
    // The bean is registered with the persistence manager only once, however many fields change.
    // The flag prevents repeated registration.
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getCustomerName@() */
  public java.lang.String getCustomerName()
  {
    // Runtime exceptions are rethrown as they are; checked ones are wrapped in
    // PersistenceRuntimeException, because a getter cannot declare them.
    try
    {
      // The row is read only when the field is neither loaded nor set locally. A value set in this
      // transaction is returned as is, without a database read.
      if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29])
      {
        this.__WL_loadGroup0();
      }                      
      return customerName;
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setCustomerName@(java.lang.String) */
  public void setCustomerName(java.lang.String customerName)
  {
    // The value is written when it differs from the current one (null-safe), or when the field has
    // not been loaded yet. That way a value set before loading is kept, and group 0 is not read
    // over it later.
    if (this.customerName != customerName && (this.customerName == null ||
      !this.customerName.equals(customerName)) || !this.__WL_isLoaded[29])
    {
            
      this.customerName = customerName;
      this.__WL_isModified[29] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getLegalName@() */
  public java.lang.String getLegalName()
  {
    try
    {
      if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30])
      {
        this.__WL_loadGroup0();
      }                      
      return legalName;
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setLegalName@(java.lang.String) */
  public void setLegalName(java.lang.String legalName)
  {
    if (this.legalName != legalName && (this.legalName == null ||
      !this.legalName.equals(legalName)) || !this.__WL_isLoaded[30])
    {
            
      this.legalName = legalName;
      this.__WL_isModified[30] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getCustSegmentCode@() */
  public java.lang.String getCustSegmentCode()
  {
    try
    {
      if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31])
      {
        this.__WL_loadGroup0();
      }                      
      return custSegmentCode;
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setCustSegmentCode@(java.lang.String) */
  public void setCustSegmentCode(java.lang.String custSegmentCode)
  {
    if (this.custSegmentCode != custSegmentCode && (this.custSegmentCode ==
      null || !this.custSegmentCode.equals(custSegmentCode)) || !this.__WL_isLoaded[31])
    {
            
      this.custSegmentCode = custSegmentCode;
      this.__WL_isModified[31] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getCreditGradeCode@() */
  public java.lang.String getCreditGradeCode()
  {
    try
    {
      if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32])
      {
        this.__WL_loadGroup0();
      }                      
      return creditGradeCode;
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setCreditGradeCode@(java.lang.String) */
  public void setCreditGradeCode(java.lang.String creditGradeCode)
  {
    if (this.creditGradeCode != creditGradeCode && (this.creditGradeCode ==
      null || !this.creditGradeCode.equals(creditGradeCode)) || !this.__WL_isLoaded[32])
    {
            
      this.creditGradeCode = creditGradeCode;
      this.__WL_isModified[32] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getCMRCCCItems@() */
  public java.util.Collection getCMRCCCItems()
  {
    try
    {
      // A null field means the relationship set was never created for this instance.
      if (this.__WL_cMRCCCItems_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_cMRCCCItems_field_ was null.");
        }

                      
        // The set is created lazily on first access and bound to the finder for the related items.
        this.__WL_cMRCCCItems_field_ = new com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set(this, this.__WL_cMRCCCItems_bm, __WL_cMRCCCItems_finder_);      
        return this.__WL_cMRCCCItems_field_;
      }
      else
      {
        // The cached set is reused only within the transaction that
        // created it; otherwise a clone is bound to the current one.
        javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        if (tx != null)
        {
          if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
                 this.__WL_cMRCCCItems_field_).checkIfCurrentTxEqualsCreateTx(tx))
          {
            
            return this.__WL_cMRCCCItems_field_;
          }
        }

        // With no transaction (tx null), or a different one from the creator's, the cached set is
        // cloned and rebound to tx. Callers holding the old set keep the old binding.
        this.__WL_cMRCCCItems_field_ = (java.util.Set)(java.util.Set)
          ((com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set)
          this.__WL_cMRCCCItems_field_).clone();
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
          this.__WL_cMRCCCItems_field_).setTransaction(tx);
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
          this.__WL_cMRCCCItems_field_).setIsCreatorBeanInvalidated(false);
        return this.__WL_cMRCCCItems_field_;
      }
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setCMRCCCItems@(java.util.Collection) */
  public void setCMRCCCItems(java.util.Collection val)
  {
    // verify it's possible to set
    if (this.__WL_method_state == 4) {
      // While method state is 4, the relationship cannot be assigned and IllegalStateException is
      // thrown.
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }

    // verify it's possible to set
    if (val == null) {
      // null is rejected; to remove all related items, pass an empty collection.
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new java.lang.IllegalArgumentException(l.getMessage());
    }

                
    // getCMRCCCItems runs first, so the field exists and is bound to the current transaction
    // before the identity check and the replace.
    try
    {
      
      // only then may we do the following
      this.getCMRCCCItems();
      // Assigning the set already held here is a no-op. Clearing it first would otherwise empty
      // val before addAll read it.
      if (val == this.__WL_cMRCCCItems_field_)  {
          return;
      } else {
          // Contents are replaced in place, clear then addAll, so the field keeps the same set
          // object and anyone holding it sees the new members.
          this.__WL_cMRCCCItems_field_.clear();
          this.__WL_cMRCCCItems_field_.addAll(val);
      }
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  // Adds one related object to the cached set, creating the set if needed, and marks the
  // relationship loaded. This does not mark the bean modified or register it.
  public void __WL_cache__WL_cMRCCCItems_field_(java.lang.Object o)
  {
    if (this.__WL_cMRCCCItems_field_ == null) {
	this.__WL_cMRCCCItems_field_ = new com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set(this, this.__WL_cMRCCCItems_bm, __WL_cMRCCCItems_finder_);
    }
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
      this.__WL_cMRCCCItems_field_).doAddToCache(o);
    this.__WL_cMRCCCItems_isLoaded_ = true;
  }

  public java.lang.Object ejbFindByLimitProfileAndSubProfile(
    java.lang.Long limitProfileId, java.lang.String subCategory,
    java.lang.Long subProfileId)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByLimitProfileAndSubProfile.");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    java.lang.String stmtString = "";
    int paramIdx = 0;
    java.lang.Object activeFinderEO = null;
    java.lang.Object pk = null;
    java.lang.Object eo = null;
    EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS bean = null;
    boolean hasDeclaredElements = false;

    // Pending changes are flushed before the query runs, so rows changed earlier in this
    // transaction are matched by their current column values.
    __WL_pm.flushModifiedBeans();

    // calc the lock string
    int locktype = __WL_pm.getUpdateLockType();
    java.lang.String FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = null;
    // Update lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE, and 7 adds FOR UPDATE
    // NOWAIT. Any other value throws AssertionError before a connection is taken.
    switch (locktype) {
      case 4:
      {
        FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = "SELECT WL0.CCC_ID, WL0.BFL_IS" +
          "SUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_" +
          "RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_O" +
          "RG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_L" +
          "MT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, " +
          "WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFI" +
          "CER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0." +
          "CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENER" +
          "ATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARK" +
          "S, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_O" +
          "FFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_" +
          "NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0" +
          ".CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND (" +
          " WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
        break;
      }

      case 5:
      {
        FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = "SELECT WL0.CCC_ID, WL0.BFL_IS" +
          "SUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_" +
          "RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_O" +
          "RG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_L" +
          "MT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, " +
          "WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFI" +
          "CER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0." +
          "CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENER" +
          "ATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARK" +
          "S, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_O" +
          "FFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_" +
          "NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0" +
          ".CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND (" +
          " WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
        break;
      }

      case 6:
      {
        FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = "SELECT WL0.CCC_ID, WL0.BFL_IS" +
          "SUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_" +
          "RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_O" +
          "RG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_L" +
          "MT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, " +
          "WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFI" +
          "CER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0." +
          "CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENER" +
          "ATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARK" +
          "S, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_O" +
          "FFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_" +
          "NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0" +
          ".CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND (" +
          " WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
        break;
      }

      case 7:
      {
        FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = "SELECT WL0.CCC_ID, WL0.BFL_IS" +
          "SUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_" +
          "RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_O" +
          "RG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_L" +
          "MT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, " +
          "WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFI" +
          "CER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0." +
          "CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENER" +
          "ATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARK" +
          "S, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_O" +
          "FFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_" +
          "NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0" +
          ".CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND (" +
          " WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
        break;
      }

      default:
        throw new java.lang.AssertionError("Unknown update lock type: '" +
          locktype + "'");
    }
    java.lang.String finderString =
      FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + finderString);
    }
    stmtString = finderString;
    try {
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      // Only the connection can have been attempted at this point; stmt and rs are still null.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException(
        "Couldn't get connection: " + EOL + e.toString() + EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
          e));
    }

    try {
      /* Create the statement */
      stmt = conn.prepareStatement(finderString);
      // Parameters are bound in the order of the placeholders in the SQL: limit profile, then sub
      // category, then sub profile. Reordering the WHERE clause requires reordering these blocks.
      paramIdx = 1;
      // A null argument binds SQL NULL. Since "= NULL" is never true, such a call matches no row
      // and ends in ObjectNotFoundException.
      if (limitProfileId == null) {
        stmt.setNull(paramIdx, java.sql.Types.INTEGER);
      } else {
        stmt.setLong(paramIdx, limitProfileId.longValue());

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
            limitProfileId);
        }
      }
      paramIdx++;

      if (subCategory == null) {
        stmt.setNull(paramIdx, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(paramIdx, subCategory);

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
            subCategory);
        }
      }
      paramIdx++;

      if (subProfileId == null) {
        stmt.setNull(paramIdx, java.sql.Types.INTEGER);
      } else {
        stmt.setLong(paramIdx, subProfileId.longValue());

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
            subProfileId);
        }
      }

      rs = stmt.executeQuery();

      java.util.Map map = new java.util.HashMap();
      boolean hasDuplicate = false;

      while (rs.next()) {
        // The key is read from the start of the row (offset 0), matching CCC_ID as the first
        // selected column.
        pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
        eo = null;
        if (pk != null) {
          weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
          bean = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                        
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " +
              (bean == null ? "null" : java.lang.Integer.valueOf(bean.hashCode())));
          }
          // A key seen twice sets hasDuplicate. Distinct keys push map.size() above 1. Either case
          // fails this single-object finder below.
          if (map.put(pk, bean) != null) {
            hasDuplicate = true;
          }
        } else {
          // record a null result when finders may return nulls
          if (__WL_pm.isFindersReturnNulls()) {
            // A row whose key comes back null counts as a result only when finders may return
            // nulls. One such row then leaves map size 1, and the method returns null. Otherwise
            // the row is ignored, and if no other row exists the call ends in
            // ObjectNotFoundException.
            map.put(null, null);
          }
        }
      }
      // No rows, or only null-key rows when nulls are not allowed, gives ObjectNotFoundException.
      if (map.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByLimitProfileAndSubProfile'.");
      }
      else if (hasDuplicate || map.size() > 1) {
        weblogic.logging.Loggable l =
          weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
            "findByLimitProfileAndSubProfile");
        throw new javax.ejb.FinderException(l.getMessage());
      }

      // Reaching here means exactly one distinct entry, so eo from the last row read is the only
      // result.
      return eo;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (java.sql.SQLException se) {
      throw new javax.ejb.FinderException(
        "Problem in findByLimitProfileAndSubProfile while preparing or " +
        "executing query: '" + stmtString + "': " + EOL + "statement: " +
        "'" + stmt + "': " + EOL + se.toString() + EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
          se));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException(
        "Exception raised in findByLimitProfileAndSubProfile " + EOL +
        e.toString() + EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
          e));
    } finally {
      // Connection, statement and result set are released on every exit, including the not-found
      // and multiple-value exceptions.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }

}
