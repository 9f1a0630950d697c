package com.welleto.cms.app.ddn.bus;

/**
 * Holds the persistent state of an EBDDNItemBean and binds it, field by field, onto JDBC
 * statements through the RDBMS persistence manager. Every public field below is a persisted value
 * that the binding methods read directly.
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends
    EBDDNItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBDDNItem_v3dupc_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

  /**
   * This is a primitive, so it cannot hold null and always binds as a number.
   */
  public long dDNItemRef;

  public java.lang.Long cMPLimitID;

  public java.lang.String limitType;

  /**
   * This is the foreign key column for the eBDDN_cMRDDNItems relation. Unlike the other fields,
   * its binding also depends on the relation and the removed state.
   */
  public java.lang.Long cMPDDNID;

  public java.lang.String dDNAmtCurrency;

  public java.math.BigDecimal dDNAmt;

  public java.util.Date issuedDate;

  public java.util.Date maturityDate;

  public java.lang.String isDDNIssuedIndStr;

  public java.lang.String isDeletedIndStr;

  public java.lang.String approvedLimitAmtCcy;

  public java.math.BigDecimal approvedLimitAmt;

  public java.lang.String bkgLoctnCtry;

  public java.lang.String bkgLoctnOrg;

  public java.lang.String securityIDs;

  public java.lang.String securityTypes;

  public java.util.Date approvalLimitDate;

  public java.lang.String outLimitRef;

  public java.lang.String productType;

  public java.lang.String coBorrowLegalID;

  public java.lang.String coBorrowName;

  /**
   * This is a primitive, so it cannot hold null and always binds as a number.
   */
  public long docNumber;

  public java.lang.String docCode;

  public java.lang.String docDesc;

  public java.util.Date dateDefer;

  public java.util.Date dateOfReturn;

  public java.lang.String docStatus;

  public java.lang.String actionParty;

  public java.util.Date theApprovalDate;

  public java.lang.String approvedBy;

  /**
   * This is the related EBDDN on the eBDDN_cMRDDNItems relation. Whether it is null decides,
   * together with the removed state and column nullability, whether cMPDDNID is written on update.
   */
  public EBDDNLocal __WL_eBDDN_cMRDDNItems_field_;

  /**
   * Binds the changed fields of this bean, then its key, onto the first prepared statement. Which
   * fields count as changed comes entirely from the caller's flags array. That array must hold at
   * least 31 entries, or a read past its end throws.
   */
  public void __WL_setBeanParamsForUpdateArray(
    java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_flags,
    java.lang.Long cMPDDNItemID, int __WL_batchIndex)
    throws Exception
  {
    // Parameters are bound only when the first statement exists and the batch index is 0 or -1.
    // Any other batch index leaves the statement untouched.
    if (__WL_ps[0] != null && (__WL_batchIndex==0 || __WL_batchIndex==-1))
    {
      // JDBC parameters start at 1, and the index advances only for fields whose flag is set. So
      // the statement must list exactly the flagged columns, in this field order. For example, if
      // only flags 3 and 6 are set, limitType binds at 1, dDNAmt at 2 and the key at 3.
      int __WL_idx = 1;
      // Flags are read from index 1 through 30, one per persistent field in declaration order.
      // Index 0 is never read here, and the key has no flag because it is always bound.
      if (__WL_flags[ 1])
      {
        // The debug text is built only when debugging is on. This keeps string concatenation of
        // every bound value off the normal path.
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dDNItemRef' using column " + __WL_idx + ". Value is " + this.dDNItemRef);
        }
        // dDNItemRef is a primitive long, so there is no null path and the value is bound
        // directly, 0 included.
        __WL_ps[0].setLong(__WL_idx,dDNItemRef); 
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dDNItemRef);
        }
        __WL_idx++;
      }
      if (__WL_flags[ 2])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + __WL_idx + ". Value is " + this.cMPLimitID);
        }
        // The typed setter runs only when setParamNull returns false. The index still advances
        // either way, so later positions do not depend on whether this value was null.
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.cMPLimitID, "cMPLimitID") )
        {
          __WL_ps[0].setLong(__WL_idx,cMPLimitID); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPLimitID);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 3])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'limitType' using column " + __WL_idx + ". Value is " + this.limitType);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.limitType, "limitType") )
        {
          __WL_ps[0].setString(__WL_idx,limitType); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.limitType);
          }
        }
        __WL_idx++;
      }
      // The foreign key is written unless three things are all true: this bean is removed, the
      // eBDDN_cMRDDNItems relation is no longer set, and the persistence manager reports the key
      // columns as not nullable. Only in that case is the column skipped, so its stored value is
      // left alone and the key below moves up one position.
      if (__WL_flags[ 4] && (__WL_pm.isFkColsNullable("eBDDN_cMRDDNItems") || this.__WL_eBDDN_cMRDDNItems_field_ != null || !__WL_getIsRemoved()))
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'cMPDDNID' using column " + __WL_idx + ". Value is " + this.cMPDDNID);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.cMPDDNID, "cMPDDNID") )
        {
          __WL_ps[0].setLong(__WL_idx,cMPDDNID); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPDDNID);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 5])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dDNAmtCurrency' using column " + __WL_idx + ". Value is " + this.dDNAmtCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.dDNAmtCurrency, "dDNAmtCurrency") )
        {
          __WL_ps[0].setString(__WL_idx,dDNAmtCurrency); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dDNAmtCurrency);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 6])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dDNAmt' using column " + __WL_idx + ". Value is " + this.dDNAmt);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.dDNAmt, "dDNAmt") )
        {
          __WL_ps[0].setBigDecimal(__WL_idx,dDNAmt); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dDNAmt);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 7])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'issuedDate' using column " + __WL_idx + ". Value is " + this.issuedDate);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.issuedDate, "issuedDate") )
        {
          // A Date is bound as a java.sql.Timestamp built from its millisecond value, which keeps
          // the time of day in the bound value. getTime() is reached only after setParamNull has
          // returned false for this field.
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(issuedDate.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.issuedDate);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 8])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'maturityDate' using column " + __WL_idx + ". Value is " + this.maturityDate);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.maturityDate, "maturityDate") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(maturityDate.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.maturityDate);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 9])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'isDDNIssuedIndStr' using column " + __WL_idx + ". Value is " + this.isDDNIssuedIndStr);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.isDDNIssuedIndStr, "isDDNIssuedIndStr") )
        {
          __WL_ps[0].setString(__WL_idx,isDDNIssuedIndStr); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.isDDNIssuedIndStr);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 10])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + __WL_idx + ". Value is " + this.isDeletedIndStr);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.isDeletedIndStr, "isDeletedIndStr") )
        {
          __WL_ps[0].setString(__WL_idx,isDeletedIndStr); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.isDeletedIndStr);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 11])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + __WL_idx + ". Value is " + this.approvedLimitAmtCcy);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy") )
        {
          __WL_ps[0].setString(__WL_idx,approvedLimitAmtCcy); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvedLimitAmtCcy);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 12])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + __WL_idx + ". Value is " + this.approvedLimitAmt);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.approvedLimitAmt, "approvedLimitAmt") )
        {
          __WL_ps[0].setBigDecimal(__WL_idx,approvedLimitAmt); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvedLimitAmt);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 13])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + __WL_idx + ". Value is " + this.bkgLoctnCtry);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.bkgLoctnCtry, "bkgLoctnCtry") )
        {
          __WL_ps[0].setString(__WL_idx,bkgLoctnCtry); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bkgLoctnCtry);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 14])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + __WL_idx + ". Value is " + this.bkgLoctnOrg);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.bkgLoctnOrg, "bkgLoctnOrg") )
        {
          __WL_ps[0].setString(__WL_idx,bkgLoctnOrg); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bkgLoctnOrg);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 15])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'securityIDs' using column " + __WL_idx + ". Value is " + this.securityIDs);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.securityIDs, "securityIDs") )
        {
          __WL_ps[0].setString(__WL_idx,securityIDs); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.securityIDs);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 16])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'securityTypes' using column " + __WL_idx + ". Value is " + this.securityTypes);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.securityTypes, "securityTypes") )
        {
          __WL_ps[0].setString(__WL_idx,securityTypes); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.securityTypes);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 17])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'approvalLimitDate' using column " + __WL_idx + ". Value is " + this.approvalLimitDate);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.approvalLimitDate, "approvalLimitDate") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(approvalLimitDate.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvalLimitDate);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 18])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'outLimitRef' using column " + __WL_idx + ". Value is " + this.outLimitRef);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.outLimitRef, "outLimitRef") )
        {
          __WL_ps[0].setString(__WL_idx,outLimitRef); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.outLimitRef);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 19])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'productType' using column " + __WL_idx + ". Value is " + this.productType);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.productType, "productType") )
        {
          __WL_ps[0].setString(__WL_idx,productType); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.productType);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 20])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'coBorrowLegalID' using column " + __WL_idx + ". Value is " + this.coBorrowLegalID);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.coBorrowLegalID, "coBorrowLegalID") )
        {
          __WL_ps[0].setString(__WL_idx,coBorrowLegalID); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.coBorrowLegalID);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 21])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'coBorrowName' using column " + __WL_idx + ". Value is " + this.coBorrowName);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.coBorrowName, "coBorrowName") )
        {
          __WL_ps[0].setString(__WL_idx,coBorrowName); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.coBorrowName);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 22])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'docNumber' using column " + __WL_idx + ". Value is " + this.docNumber);
        }
        // docNumber is a primitive long like dDNItemRef, so it is bound directly with no null
        // check.
        __WL_ps[0].setLong(__WL_idx,docNumber); 
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.docNumber);
        }
        __WL_idx++;
      }
      if (__WL_flags[ 23])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'docCode' using column " + __WL_idx + ". Value is " + this.docCode);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.docCode, "docCode") )
        {
          __WL_ps[0].setString(__WL_idx,docCode); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.docCode);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 24])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'docDesc' using column " + __WL_idx + ". Value is " + this.docDesc);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.docDesc, "docDesc") )
        {
          __WL_ps[0].setString(__WL_idx,docDesc); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.docDesc);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 25])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dateDefer' using column " + __WL_idx + ". Value is " + this.dateDefer);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.dateDefer, "dateDefer") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(dateDefer.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dateDefer);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 26])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dateOfReturn' using column " + __WL_idx + ". Value is " + this.dateOfReturn);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.dateOfReturn, "dateOfReturn") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(dateOfReturn.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dateOfReturn);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 27])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'docStatus' using column " + __WL_idx + ". Value is " + this.docStatus);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.docStatus, "docStatus") )
        {
          __WL_ps[0].setString(__WL_idx,docStatus); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.docStatus);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 28])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'actionParty' using column " + __WL_idx + ". Value is " + this.actionParty);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.actionParty, "actionParty") )
        {
          __WL_ps[0].setString(__WL_idx,actionParty); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.actionParty);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 29])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'theApprovalDate' using column " + __WL_idx + ". Value is " + this.theApprovalDate);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.theApprovalDate, "theApprovalDate") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(theApprovalDate.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.theApprovalDate);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 30])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'approvedBy' using column " + __WL_idx + ". Value is " + this.approvedBy);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.approvedBy, "approvedBy") )
        {
          __WL_ps[0].setString(__WL_idx,approvedBy); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvedBy);
          }
        }
        __WL_idx++;
      }
      // The key is always bound last, after every flagged column. A statement built for this
      // method must therefore place the key parameter after all SET parameters, or values land in
      // the wrong columns.
      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, cMPDDNItemID, "cMPDDNItemID") )
      {
        __WL_ps[0].setLong(__WL_idx,cMPDDNItemID); 
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cMPDDNItemID);
        }
      }
      __WL_idx++;
    }
  }

  /**
   * Binds only the key, at position 1, so the delete statement must take exactly one parameter.
   * The flags do not change what is bound here.
   */
  public void __WL_setBeanParamsForDeleteArray(
    java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_flags,
    java.lang.Long cMPDDNItemID)
    throws Exception
  {
    int __WL_batchIndex =0;
    int __WL_idx = 1;
    // A null key goes through setParamNull like any other nullable value. The typed setter runs
    // only when setParamNull returns false.
    if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, cMPDDNItemID, "cMPDDNItemID") )
    {
      __WL_ps[0].setLong(__WL_idx,cMPDDNItemID); 
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cMPDDNItemID);
      }
    }
    __WL_idx++;
  }

}
