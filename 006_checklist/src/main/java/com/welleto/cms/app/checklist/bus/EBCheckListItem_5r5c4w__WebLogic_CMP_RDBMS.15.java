package com.welleto.cms.app.checklist.bus;

/**
 * Persistence class for a checklist item: it inherits the bean's behaviour and keeps every
 * persistent value in a public field of its own, so the persistence manager can read and write
 * each field directly.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBCheckListItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf
{
    
    /**
     * Shared by all instances; checked before every bind so that building the debug text costs
     * nothing while debug output is off.
     */
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Must be assigned before any bind method runs, because every nullable field is routed through
	 * it first and a missing manager fails at the first column.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	
	//Container managed persistence fields
	public Long cMPCheckListItemID;
	/**
	 * The Ind and Str fields hold indicators as text and are bound with setString unchanged. No
	 * boolean conversion happens at this layer.
	 */
	public String isLockedIndStr;
	public String isMandatoryIndStr;
	public String currency;
	/**
	 * docAmt and hdfcAmt are strings, so they are written as text. Parsing, scale and rounding of
	 * amounts are not handled here.
	 */
	public String docAmt;
	public String hdfcAmt;
	public java.util.Date updatedDate;
	public java.util.Date approvedDate;
	public java.util.Date originalTargetDate;
	public String documentVersion;
	public String documentStatus;
	public String updatedBy;
	public String approvedBy;
	public String statementType;
	public String isMandatoryDisplayIndStr;
	public String deferCount;
	public String deferedDays;
	/**
	 * tenureCount is a primitive, so it can never be null. An unset value is written as 0, not SQL
	 * NULL (parameter 18).
	 */
	public int tenureCount;
	public String tenureType;
	public String isInVaultIndStr;
	public String isExtCustIndStr;
	public String isAuditIndStr;
	public String isDeletedIndStr;
	public String isInheritedIndStr;
	public Long cMPCheckListID;
	public String itemStatus;
	public String cMPItemCode;
	public String cMPItemDesc;
	public java.util.Date expiryDate;
	public String cMPMonitorType;
	/**
	 * parentItemID, checkListItemRef and parentCheckListItemRef are primitive longs, so each is
	 * always written as a number, and 0 when unset. They sit at parameters 31, 32 and 48.
	 */
	public long parentItemID;
	public long checkListItemRef;
	public String actionParty;
	public String creditApprover;
	public String remarks;
	public String docJust;
	public String docRef;
	public String formNo;
	public java.util.Date docDate;
	public java.util.Date deferExpiryDate;
	public java.util.Date deferExtendedDate;
	public java.util.Date identifyDate;
	public java.util.Date docCompletionDate;
	public java.util.Date lastUpdateDate;
	public String cPCCustodianStatus;
	public java.util.Date cPCCustodianStatusUpdateDate;
	public java.util.Date cPCCustodianStatusLastUpdateDate;
	public long parentCheckListItemRef;
	public java.util.Date effectiveDate;
	public String sharedStr;
	public String isPreApproveStr;
	public java.util.Date receivedDate; 
	public java.util.Date completedDate; 
	public java.util.Date expectedReturnDate; 
	public java.util.Date waivedDate; 
	public java.util.Date lodgedDate; 
	public java.util.Date tempUpliftedDate; 
	public java.util.Date permUpliftedDate; 
		

	/**
	 * These fields follow permUpliftedDate (parameter 58) and take parameters 59 to 66 in this
	 * order.
	 */
	public String cpsId;
	public String insuranceId;
	public String facImageTagUntagId;
	public String facImageTagUntagImgName;
	public String facImageTagUntagStatus;
	public String secImageTagUntagId;
	public String secImageTagUntagImgName;
	public String secImageTagUntagStatus;
	
	/**
	 * rocCharge is the last column bound, as parameter 67.
	 */
	public String rocCharge;

	
	// Binds the persistent fields, in column order, to the create statement
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pStmts, boolean isBatched) throws Exception
	  {
	    // Only the first statement in the array receives parameters. Every bind below targets
	    // pStmts[0].
	    int __WL_dbIndex=0 ;
	    // JDBC parameter indexes start at 1, not 0. The first column, cMPCheckListItemID, is bound
	    // at index 1.
	    int __WL_resourceNum=1;
	    
		// For each nullable field, the manager is asked first to handle the null case. Only when
		// it returns false is the typed setter called. This guard also keeps setLong from unboxing
		// a null Long, which would throw NullPointerException.
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPCheckListItemID, "cMPCheckListItemID" )) 
		{
			// The Long is unboxed here. That is only reached for a non-null value, because the
			// null case was taken by setParamNull above.
			pStmts[__WL_dbIndex].setLong( __WL_resourceNum, cMPCheckListItemID);
			// The bound values, including free-text fields such as remarks, appear in the debug
			// log whenever debug output is enabled.
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPCheckListItemID );}
		}
		// The index is advanced outside the if, whether the value was null or not. Moving it
		// inside the block would shift every later column by one after the first null field.
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isLockedIndStr, "isLockedIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isLockedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isLockedIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isMandatoryIndStr, "isMandatoryIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isMandatoryIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isMandatoryIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  currency, "currency" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, currency);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + currency );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docAmt, "docAmt" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, docAmt);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docAmt );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  hdfcAmt, "hdfcAmt" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, hdfcAmt);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + hdfcAmt );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  updatedDate, "updatedDate" )) 
		{
			// Dates are rebuilt as java.sql.Timestamp from their millisecond value, so the time of
			// day is kept rather than cut to a date. For example, getTime() of 1500 gives a
			// Timestamp of 1 second plus 500 ms. A null date never gets here, so getTime() cannot
			// throw.
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(updatedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + updatedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  approvedDate, "approvedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(approvedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + approvedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  originalTargetDate, "originalTargetDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(originalTargetDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + originalTargetDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  documentVersion, "documentVersion" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, documentVersion);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + documentVersion );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  documentStatus, "documentStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, documentStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + documentStatus );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  updatedBy, "updatedBy" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, updatedBy);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + updatedBy );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  approvedBy, "approvedBy" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, approvedBy);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + approvedBy );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  statementType, "statementType" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, statementType);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + statementType );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isMandatoryDisplayIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isMandatoryDisplayIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  deferCount, "deferCount" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, deferCount);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + deferCount );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  deferedDays, "deferedDays" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, deferedDays);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + deferedDays );}
		}
		__WL_resourceNum++;
		// There is no null check for a primitive int, so the value is bound directly at parameter
		// 18. The increment still follows, to keep the column positions aligned.
		pStmts[__WL_dbIndex].setInt( __WL_resourceNum, tenureCount);
		if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + tenureCount );}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  tenureType, "tenureType" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, tenureType);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + tenureType );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isInVaultIndStr, "isInVaultIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isInVaultIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isInVaultIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isExtCustIndStr, "isExtCustIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isExtCustIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isExtCustIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isAuditIndStr, "isAuditIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isAuditIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isAuditIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isDeletedIndStr, "isDeletedIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isDeletedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isDeletedIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isInheritedIndStr, "isInheritedIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isInheritedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isInheritedIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPCheckListID, "cMPCheckListID" )) 
		{
			pStmts[__WL_dbIndex].setLong( __WL_resourceNum, cMPCheckListID);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPCheckListID );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  itemStatus, "itemStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, itemStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + itemStatus );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPItemCode, "cMPItemCode" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cMPItemCode);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPItemCode );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPItemDesc, "cMPItemDesc" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cMPItemDesc);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPItemDesc );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  expiryDate, "expiryDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + expiryDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPMonitorType, "cMPMonitorType" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cMPMonitorType);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPMonitorType );}
		}
		__WL_resourceNum++;
		// Primitive longs are bound straight away with no null handling. Parameters 31 and 32
		// always receive a number.
		pStmts[__WL_dbIndex].setLong( __WL_resourceNum, parentItemID);
		if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + parentItemID );}
		__WL_resourceNum++;
		pStmts[__WL_dbIndex].setLong( __WL_resourceNum, checkListItemRef);
		if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + checkListItemRef );}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  actionParty, "actionParty" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, actionParty);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + actionParty );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  creditApprover, "creditApprover" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, creditApprover);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + creditApprover );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  remarks, "remarks" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, remarks);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + remarks );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docJust, "docJust" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, docJust);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docJust );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docRef, "docRef" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, docRef);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docRef );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  formNo, "formNo" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, formNo);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + formNo );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docDate, "docDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(docDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  deferExpiryDate, "deferExpiryDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(deferExpiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + deferExpiryDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  deferExtendedDate, "deferExtendedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(deferExtendedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + deferExtendedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  identifyDate, "identifyDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(identifyDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + identifyDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docCompletionDate, "docCompletionDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(docCompletionDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docCompletionDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  lastUpdateDate, "lastUpdateDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(lastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + lastUpdateDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cPCCustodianStatus, "cPCCustodianStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cPCCustodianStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cPCCustodianStatus );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cPCCustodianStatusUpdateDate, "cPCCustodianStatusUpdateDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(cPCCustodianStatusUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cPCCustodianStatusUpdateDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cPCCustodianStatusLastUpdateDate, "cPCCustodianStatusLastUpdateDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(cPCCustodianStatusLastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cPCCustodianStatusLastUpdateDate );}
		}
		__WL_resourceNum++;
		// parentCheckListItemRef is bound at parameter 48 without a null check, like the other
		// primitive longs.
		pStmts[__WL_dbIndex].setLong( __WL_resourceNum, parentCheckListItemRef);
		if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + parentCheckListItemRef );}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  effectiveDate, "effectiveDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(effectiveDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + effectiveDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  sharedStr, "sharedStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, sharedStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + sharedStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isPreApproveStr, "isPreApproveStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isPreApproveStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isPreApproveStr );}
		}
		__WL_resourceNum++;
		// The seven date fields from receivedDate to permUpliftedDate occupy parameters 52 to 58
		// and use the same Timestamp conversion as the earlier dates.
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  receivedDate, "receivedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(receivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + receivedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  completedDate, "completedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(completedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + completedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  expectedReturnDate, "expectedReturnDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(expectedReturnDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + expectedReturnDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  waivedDate, "waivedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(waivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + waivedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  lodgedDate, "lodgedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(lodgedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + lodgedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  tempUpliftedDate, "tempUpliftedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(tempUpliftedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + tempUpliftedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  permUpliftedDate, "permUpliftedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(permUpliftedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + permUpliftedDate );}
		}
		__WL_resourceNum++;
		// The identifier and image fields are bound as strings at parameters 59 to 66. A null
		// value goes through the manager in the same way as every other nullable field.
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cpsId, "cpsId" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cpsId);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cpsId );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  insuranceId, "insuranceId" ))
        {
            pStmts[__WL_dbIndex].setString( __WL_resourceNum, insuranceId);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + insuranceId );}
        }
        __WL_resourceNum++;
        if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  facImageTagUntagId, "facImageTagUntagId")) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, facImageTagUntagId);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + facImageTagUntagId );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  facImageTagUntagImgName, "facImageTagUntagImgName" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, facImageTagUntagImgName);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + facImageTagUntagImgName );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  facImageTagUntagStatus, "facImageTagUntagStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, facImageTagUntagStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + facImageTagUntagStatus );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  secImageTagUntagId, "secImageTagUntagId")) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, secImageTagUntagId);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + secImageTagUntagId );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  secImageTagUntagImgName, "secImageTagUntagImgName" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, secImageTagUntagImgName);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + secImageTagUntagImgName );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  secImageTagUntagStatus, "secImageTagUntagStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, secImageTagUntagStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + secImageTagUntagStatus );}
		}
		__WL_resourceNum++;
		
		// rocCharge closes the parameter list. The statement must declare exactly 67 placeholders
		// for these binds to line up.
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  rocCharge, "rocCharge" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, rocCharge);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + rocCharge );}
		}
		// After the last bind, the index stands at 68, one past the final parameter. The value is
		// not used afterwards.
		__WL_resourceNum++;
	  }
}
