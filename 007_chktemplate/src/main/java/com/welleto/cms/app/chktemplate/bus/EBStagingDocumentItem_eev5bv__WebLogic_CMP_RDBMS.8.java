package com.welleto.cms.app.chktemplate.bus;

import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean implements CMPBean, EBStagingDocumentItem_eev5bv_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;
	public Long cMPItemID;
	public String itemCode;
	public String oldItemCode;
	public String itemDesc;
	public String itemType;
	public Date expiryDate;
	public String monitorType;
	public String documentVersion;
	public String isForBorrowerStr;
	public String isForPledgorStr;
	public String isPreApproveStr;
	public int tenureCount;
	public String tenureType;
	public String statementType;
	public String isRecurrent;
	public String rating;
	public String segment;
	public String totalSancAmt;
	public String classification;
	public String guarantor;
	public String deprecated;
	public String status;
	public String skipImgTag;
	public String loanApplicationType;
	public long versionTime;
	public String isApplicableForCersaiInd;

	/*
	 * Binds the persistent fields, in column order, to the parameters of the first
	 * create statement, logging each bound value when debug output is enabled.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmtArray, boolean bulkMode) throws java.lang.Exception
	{
		// Every parameter goes to the first statement in the array, so any other statements in
		// pstmtArray are left untouched by this method.
		int idx = 0;
		// JDBC parameter positions start at 1. Each field's position must match its column's place
		// in the insert statement, so reordering these blocks shifts every later value into the
		// wrong column.
		int _idx = 1;
		// The typed setter runs only when setParamNull returns false. Otherwise this position is
		// left as setParamNull handled it, under the field name given.
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.cMPItemID, "cMPItemID"))
		{
			pstmtArray[idx].setLong(_idx, this.cMPItemID);
			// The debug check guards the string concatenation, so the message is only built when
			// debug output is enabled.
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.cMPItemID);
		}
		// The increment happens whether or not a null was bound, so a null field never shifts the
		// positions of the fields after it.
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.itemCode, "itemCode"))
		{
			pstmtArray[idx].setString(_idx, this.itemCode);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.itemCode);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.oldItemCode, "oldItemCode"))
		{
			pstmtArray[idx].setString(_idx, this.oldItemCode);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.oldItemCode);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.itemDesc, "itemDesc"))
		{
			pstmtArray[idx].setString(_idx, this.itemDesc);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.itemDesc);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.itemType, "itemType"))
		{
			pstmtArray[idx].setString(_idx, this.itemType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.itemType);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.expiryDate, "expiryDate"))
		{
			// A Timestamp is used because it keeps the time of day as well as the date, carried
			// over exactly from the Date's millisecond value.
			pstmtArray[idx].setTimestamp(_idx, new java.sql.Timestamp(this.expiryDate.getTime()));
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.expiryDate);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.monitorType, "monitorType"))
		{
			pstmtArray[idx].setString(_idx, this.monitorType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.monitorType);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.documentVersion, "documentVersion"))
		{
			pstmtArray[idx].setString(_idx, this.documentVersion);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.documentVersion);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isForBorrowerStr, "isForBorrowerStr"))
		{
			pstmtArray[idx].setString(_idx, this.isForBorrowerStr);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isForBorrowerStr);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isForPledgorStr, "isForPledgorStr"))
		{
			pstmtArray[idx].setString(_idx, this.isForPledgorStr);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isForPledgorStr);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isPreApproveStr, "isPreApproveStr"))
		{
			pstmtArray[idx].setString(_idx, this.isPreApproveStr);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isPreApproveStr);
		}
		_idx++;
		// tenureCount is a primitive int and cannot be null, so it is always bound at position 12
		// with no null check. An unset value is written as 0.
		pstmtArray[idx].setInt(_idx, this.tenureCount);
		if(__WL_debugLogger.isDebugEnabled())
		 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.tenureCount);
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.tenureType, "tenureType"))
		{
			pstmtArray[idx].setString(_idx, this.tenureType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.tenureType);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.statementType, "statementType"))
		{
			pstmtArray[idx].setString(_idx, this.statementType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.statementType);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isRecurrent, "isRecurrent"))
		{
			pstmtArray[idx].setString(_idx, this.isRecurrent);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isRecurrent);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.rating, "rating"))
		{
			pstmtArray[idx].setString(_idx, this.rating);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.rating);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.segment, "segment"))
		{
			pstmtArray[idx].setString(_idx, this.segment);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.segment);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.totalSancAmt, "totalSancAmt"))
		{
			pstmtArray[idx].setString(_idx, this.totalSancAmt);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.totalSancAmt);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.classification, "classification"))
		{
			pstmtArray[idx].setString(_idx, this.classification);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.classification);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.guarantor, "guarantor"))
		{
			pstmtArray[idx].setString(_idx, this.guarantor);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.guarantor);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.deprecated, "deprecated"))
		{
			pstmtArray[idx].setString(_idx, this.deprecated);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.deprecated);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.status, "status"))
		{
			pstmtArray[idx].setString(_idx, this.status);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.status);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.skipImgTag, "skipImgTag"))
		{
			pstmtArray[idx].setString(_idx, this.skipImgTag);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.skipImgTag);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.loanApplicationType, "loanApplicationType"))
		{
			pstmtArray[idx].setString(_idx, this.loanApplicationType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.loanApplicationType);
		}
		_idx++;
		// versionTime is a primitive long and is always bound, at position 25. An unset value is
		// written as 0.
		pstmtArray[idx].setLong(_idx, this.versionTime);
		if(__WL_debugLogger.isDebugEnabled())
		 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.versionTime);
		_idx++;
		// This is the last field, at position 26. A new persistent field would be added after it,
		// keeping the same order as the insert statement's column list.
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isApplicableForCersaiInd, "isApplicableForCersaiInd"))
		{
			pstmtArray[idx].setString(_idx, this.isApplicableForCersaiInd);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isApplicableForCersaiInd);
		}
		_idx++;
	}

}
