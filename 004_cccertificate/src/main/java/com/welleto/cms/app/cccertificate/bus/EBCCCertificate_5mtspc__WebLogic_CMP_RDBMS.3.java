package com.welleto.cms.app.cccertificate.bus;

public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBCCCertificateBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");
  private int __WL_method_state;
  private boolean __WL_beanIsModified = false;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCCCItems_bm;
  private static final java.lang.reflect.Method __WL_cMRCCCItems_finder_;

  public java.util.Date bFLIssuedDate;
  public java.lang.String customerName;
  public java.lang.String legalName;
  public java.lang.String custSegmentCode;
  public java.lang.String creditGradeCode;
  public java.util.Collection __WL_cMRCCCItems_field_;

  /**
   * One slot per persistent field. This class uses indices 28 to 32 for the date and the four
   * names and codes, so the arrays must hold at least 33 entries.
   */
  private boolean[] __WL_isModified = new boolean[33];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[33];
  public boolean __WL_cMRCCCItems_isLoaded_ = false;
  @Override
  public void setBFLIssuedDate(java.util.Date bFLIssuedDate) {
    this.bFLIssuedDate = bFLIssuedDate;
    __WL_isModified[28] = true;
    __WL_beanIsModified = true;
    // The bean registers with the persistence manager under its primary key once; the flag stops
    // repeat registration on later setter calls.
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public java.lang.String getCustomerName() {
    try {
      // The group is loaded only if the field is neither loaded nor locally set. A value assigned
      // before any load is returned as is, and no load runs over it.
      if (! __WL_isLoaded[29] && ! __WL_isModified[29]){
        __WL_loadGroup0();
      }
      return customerName;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCustomerName(java.lang.String customerName) {
    // A write counts as a change when the new value differs (null-safe: same reference or both
    // null is equal) or when the field has not been loaded yet. An unloaded field's stored value
    // is unknown, so even an equal-looking write is recorded.
    if (((this.customerName != customerName) && ((this.customerName == null) || (! this.customerName.equals(customerName)))) || (! __WL_isLoaded[29])){
      this.customerName = customerName;
      __WL_isModified[29] = true;
      __WL_beanIsModified = true;
      if (! __WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.String getLegalName() {
    try {
      if (! __WL_isLoaded[30] && ! __WL_isModified[30]){
        __WL_loadGroup0();
      }
      return legalName;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setLegalName(java.lang.String legalName) {
    if (((this.legalName != legalName) && ((this.legalName == null) || (! this.legalName.equals(legalName)))) || (! __WL_isLoaded[30])){
      this.legalName = legalName;
      __WL_isModified[30] = true;
      __WL_beanIsModified = true;
      if (! __WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.String getCustSegmentCode() {
    try {
      if (! __WL_isLoaded[31] && ! __WL_isModified[31]){
        __WL_loadGroup0();
      }
      return custSegmentCode;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCustSegmentCode(java.lang.String custSegmentCode) {
    if (((this.custSegmentCode != custSegmentCode) && ((this.custSegmentCode == null) || (! this.custSegmentCode.equals(custSegmentCode)))) || (! __WL_isLoaded[31])){
      this.custSegmentCode = custSegmentCode;
      __WL_isModified[31] = true;
      __WL_beanIsModified = true;
      if (! __WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.String getCreditGradeCode() {
    try {
      if (! __WL_isLoaded[32] && ! __WL_isModified[32]){
        __WL_loadGroup0();
      }
      return creditGradeCode;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCreditGradeCode(java.lang.String creditGradeCode) {
    if (((this.creditGradeCode != creditGradeCode) && ((this.creditGradeCode == null) || (! this.creditGradeCode.equals(creditGradeCode)))) || (! __WL_isLoaded[32])){
      this.creditGradeCode = creditGradeCode;
      __WL_isModified[32] = true;
      __WL_beanIsModified = true;
      if (! __WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.util.Collection getCMRCCCItems() {
    try {
      if (__WL_cMRCCCItems_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_cMRCCCItems_field_ was null." );
        }
        __WL_cMRCCCItems_field_ = new com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set(this, __WL_cMRCCCItems_bm, __WL_cMRCCCItems_finder_);
        return __WL_cMRCCCItems_field_;
      }
      javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      // The cached set is reused only when it was created in the current transaction. With no
      // transaction (tx null), it falls through and is cloned and bound to null.
      if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
        return __WL_cMRCCCItems_field_;
      }
      // the set was created in another transaction: hand out a copy bound to the current one
      __WL_cMRCCCItems_field_ = (java.util.Set) ((com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set) __WL_cMRCCCItems_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_).setTransaction(tx);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_).setIsCreatorBeanInvalidated(false);
      return __WL_cMRCCCItems_field_;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCMRCCCItems(java.util.Collection cMRCCCItems) {
    // In method state 4, assigning the relationship is refused with IllegalStateException.
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable loggableerror = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(loggableerror.getMessage());
    }
    // Null is rejected; pass an empty collection to remove all related items.
    if (cMRCCCItems == null) {
      weblogic.logging.Loggable loggableerror = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new java.lang.IllegalArgumentException(loggableerror.getMessage());
    }
    try {
      // This call makes sure the field is non-null and bound to the current transaction before the
      // identity check and the clear/addAll below.
      getCMRCCCItems();
      // Assigning the set to itself must return here. Otherwise clear() would empty the source
      // before addAll copies from it, leaving the relation empty.
      if (cMRCCCItems == __WL_cMRCCCItems_field_) return;
      __WL_cMRCCCItems_field_.clear();
      __WL_cMRCCCItems_field_.addAll(cMRCCCItems);
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void __WL_cache__WL_cMRCCCItems_field_(java.lang.Object o) {
    // The set is created on first use so rows can be cached before any getter runs; the loaded
    // flag then records that the relation holds data.
    if (__WL_cMRCCCItems_field_ == null) {
        __WL_cMRCCCItems_field_ = new com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set(this, __WL_cMRCCCItems_bm, __WL_cMRCCCItems_finder_);
    }
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_).doAddToCache(o);
    __WL_cMRCCCItems_isLoaded_ = true;
  }

  @Override
  public java.lang.Object ejbFindByLimitProfileAndSubProfile(java.lang.Long arg0, java.lang.String arg1, java.lang.Long arg2)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByLimitProfileAndSubProfile.");
    }
    java.sql.Connection connection = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    java.util.Map records = null;
    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
    java.lang.Object key = null;
    java.lang.Object result = null;
    boolean foundMultipleincrementEjbFindByPrimaryKeyFinderMetric = false;
    // Pending changes in this transaction are written first, so the query sees them and does not
    // return stale rows.
    __WL_pm.flushModifiedBeans();
    int updateMode = __WL_pm.getUpdateLockType();
    String __WL_findByLimitProfileAndSubProfile;
    // The lock type picks the SQL. 7 adds FOR UPDATE NOWAIT, 6 adds FOR UPDATE, 4 and 5 use a
    // plain SELECT. Any other value is treated as impossible and raises AssertionError.
    switch (updateMode)  {
      case 4:
       __WL_findByLimitProfileAndSubProfile = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
       break;
      case 7:
       __WL_findByLimitProfileAndSubProfile = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
       break;
      case 5:
       __WL_findByLimitProfileAndSubProfile = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
       break;
      case 6:
       __WL_findByLimitProfileAndSubProfile = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
       break;
      default:
       throw new AssertionError("Unknown update lock type: '" + updateMode +"'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_findByLimitProfileAndSubProfile);
    }
    try {
      connection = __WL_pm.getConnection();
    } catch (Exception e) {
      // ps and rs are still null here; only the connection, if any, is released.
      __WL_pm.releaseResources(connection, ps, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                                        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      ps = connection.prepareStatement(__WL_findByLimitProfileAndSubProfile);
      // A null argument is bound as SQL NULL. Since "= NULL" is never true in SQL, a null argument
      // matches no rows and ends in ObjectNotFoundException.
      if (arg0 == null) {
        ps.setNull(1, java.sql.Types.INTEGER);
      } else {
        ps.setLong(1, arg0.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + arg0);
        }
      }

      if (arg1 == null) {
        ps.setNull(2, java.sql.Types.VARCHAR);
      } else {
        ps.setString(2, arg1);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 2 + " binded with value :" + arg1);
        }
      }

      if (arg2 == null) {
        ps.setNull(3, java.sql.Types.INTEGER);
      } else {
        ps.setLong(3, arg2.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 3 + " binded with value :" + arg2);
        }
      }

      rs = ps.executeQuery();
      records = new java.util.HashMap();
      while (rs.next()) {
        // A null key stands for a row without a primary key. It is recorded only when the manager
        // is configured for finders to return nulls, and then it counts toward the size check.
        key = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        result = null;
        if (key != null) {
          rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, key);
          com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          // result is overwritten on each row. It is only returned when exactly one record was
          // found, so it is that record's object, or null for a null-key row.
          result = __WL_pm.finderGetEoFromBeanOrPk(bean,key,__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " +(bean ==null?"null":String.valueOf(bean.hashCode())));
          }
          // A repeated key is flagged as well as more than one distinct key. Either way this
          // single-object finder fails instead of picking one row.
          if (records.put(key, bean) != null){
            foundMultipleincrementEjbFindByPrimaryKeyFinderMetric = true;
          }
        } else if(__WL_pm.isFindersReturnNulls()) {
          records.put(null, null);
        }
      }
      // No rows gives ObjectNotFoundException, a FinderException subclass that callers can tell
      // apart from the multiple-result error below.
      if (records.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByLimitProfileAndSubProfile'.");
      }
      if (foundMultipleincrementEjbFindByPrimaryKeyFinderMetric ||
          records.size() > 1) {
        weblogic.logging.Loggable loggableerror = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileAndSubProfile");
        throw new javax.ejb.FinderException(loggableerror.getMessage());
      }
    } catch (javax.ejb.FinderException fe) {
          throw fe;
    } catch (java.sql.SQLException e) {
      // The message carries the SQL text and the statement so a failing query can be traced from
      // the log.
      throw new javax.ejb.FinderException("Problem in findByLimitProfileAndSubProfile while preparing or executing query: '" +
       __WL_findByLimitProfileAndSubProfile + "': " + EOL + "statement: '"+ps +"': "+ EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByLimitProfileAndSubProfile " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Connection, statement and result set are released on every path, including the not-found
      // and multiple-result throws.
      __WL_pm.releaseResources(connection, ps, rs);
    }

    return result;
  }

}
