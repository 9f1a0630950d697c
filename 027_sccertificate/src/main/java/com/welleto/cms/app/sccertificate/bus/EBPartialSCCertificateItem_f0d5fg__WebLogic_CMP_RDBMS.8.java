package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/*
 * CMP RDBMS bean for partial SC certificate items. Binds the bean's persistent
 * fields to the create statement, with optional debug logging of each bound parameter.
 */
public final class	EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf
{
	/**
	 * Every bound value is logged only after isDebugEnabled is checked. When debugging is off, no
	 * log string is built.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * The wrapper and reference fields can hold null and go through the setParamNull check. The
	 * two primitives, sCCertItemRef and activatedAmt, cannot hold null and skip it.
	 */
	public Long			cMPSCCertItemID;
	public long			sCCertItemRef;
	public String		isDeletedIndStr;
	public String		isPartialSCCIndStr;
	public Long			cMPSCCertID;
	public Long			cMPLimitID;
	public String		limitType;
	public String		activatedAmtCurrency;
	public double		activatedAmt;
	public Date			issuedDate;
	public String		approvedLimitAmtCcy;
	public BigDecimal		approvedLimitAmt;
	public Date			approvalDate;
	public String		productDesc;
	public String		bkgLoctnCtry;
	public String		bkgLoctnOrg;
	public String		outerLimitRef;
	public String		coBorrowerLegalID;
	public String		coBorrowerName;
	public String		securityIDs;
	public String		securityTypes;
	public Date			maturityDate;
	public Date			expAvalDT;
	public String		distAmtCCY;
	public BigDecimal		distAmt;
	public String		enforceAmtCCY;
	public BigDecimal		enforceAmt;
	public String		paymntInstruc;


	/**
	 * Binds all 28 persistent fields, in declaration order, to parameters 1 through 28 of
	 * stmts[0]. Adding, removing or reordering a field means changing this sequence and the
	 * statement's columns together.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement stmts[], boolean CallableStat) throws Exception {
		int ove = 0;
		int i = 1;
		// The typed setter is reached only when setParamNull returns false. That keeps the
		// auto-unboxing of this Long out of the path where setParamNull returned true.
		if(!__WL_pm.setParamNull(stmts[0],i, this.cMPSCCertItemID,"cMPSCCertItemID")) {
			 stmts[0].setLong(i, this.cMPSCCertItemID);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.cMPSCCertItemID);
			 }
		}
		// The index advances whether or not the value was null. Each field keeps a fixed slot, so
		// the order of these blocks must match the column order of the statement in stmts[0].
		i++;
		{
			 // sCCertItemRef is a primitive long and cannot be null, so it is always bound. An
			 // unset field goes in as 0.
			 stmts[0].setLong(i, this.sCCertItemRef);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.sCCertItemRef);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.isDeletedIndStr,"isDeletedIndStr")) {
			 stmts[0].setString(i, this.isDeletedIndStr);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.isDeletedIndStr);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.isPartialSCCIndStr,"isPartialSCCIndStr")) {
			 stmts[0].setString(i, this.isPartialSCCIndStr);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.isPartialSCCIndStr);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.cMPSCCertID,"cMPSCCertID")) {
			 stmts[0].setLong(i, this.cMPSCCertID);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.cMPSCCertID);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.cMPLimitID,"cMPLimitID")) {
			 stmts[0].setLong(i, this.cMPLimitID);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.cMPLimitID);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.limitType,"limitType")) {
			 stmts[0].setString(i, this.limitType);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.limitType);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.activatedAmtCurrency,"activatedAmtCurrency")) {
			 stmts[0].setString(i, this.activatedAmtCurrency);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.activatedAmtCurrency);
			 }
		}
		i++;
		{
			 // activatedAmt is a primitive double and is always bound. An unset amount is stored
			 // as 0.0, not as null.
			 stmts[0].setDouble(i, this.activatedAmt);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.activatedAmt);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.issuedDate,"issuedDate")) {
			 // Only reached on a false result from setParamNull, so getTime is never called on a
			 // null date. A Timestamp keeps the full millisecond value, so the time of day is
			 // stored along with the date.
			 stmts[0].setTimestamp(i, new java.sql.Timestamp(this.issuedDate.getTime()));
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.issuedDate);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.approvedLimitAmtCcy,"approvedLimitAmtCcy")) {
			 stmts[0].setString(i, this.approvedLimitAmtCcy);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.approvedLimitAmtCcy);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.approvedLimitAmt,"approvedLimitAmt")) {
			 // The BigDecimal is passed as it is, so its scale reaches the driver unchanged. It is
			 // not rounded through a double the way activatedAmt is.
			 stmts[0].setBigDecimal(i, this.approvedLimitAmt);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.approvedLimitAmt);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.approvalDate,"approvalDate")) {
			 stmts[0].setTimestamp(i, new java.sql.Timestamp(this.approvalDate.getTime()));
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.approvalDate);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.productDesc,"productDesc")) {
			 stmts[0].setString(i, this.productDesc);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.productDesc);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.bkgLoctnCtry,"bkgLoctnCtry")) {
			 stmts[0].setString(i, this.bkgLoctnCtry);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.bkgLoctnCtry);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.bkgLoctnOrg,"bkgLoctnOrg")) {
			 stmts[0].setString(i, this.bkgLoctnOrg);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.bkgLoctnOrg);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.outerLimitRef,"outerLimitRef")) {
			 stmts[0].setString(i, this.outerLimitRef);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.outerLimitRef);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.coBorrowerLegalID,"coBorrowerLegalID")) {
			 stmts[0].setString(i, this.coBorrowerLegalID);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.coBorrowerLegalID);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.coBorrowerName,"coBorrowerName")) {
			 stmts[0].setString(i, this.coBorrowerName);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.coBorrowerName);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.securityIDs,"securityIDs")) {
			 stmts[0].setString(i, this.securityIDs);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.securityIDs);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.securityTypes,"securityTypes")) {
			 stmts[0].setString(i, this.securityTypes);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.securityTypes);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.maturityDate,"maturityDate")) {
			 stmts[0].setTimestamp(i, new java.sql.Timestamp(this.maturityDate.getTime()));
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.maturityDate);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.expAvalDT,"expAvalDT")) {
			 stmts[0].setTimestamp(i, new java.sql.Timestamp(this.expAvalDT.getTime()));
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.expAvalDT);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.distAmtCCY,"distAmtCCY")) {
			 stmts[0].setString(i, this.distAmtCCY);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.distAmtCCY);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.distAmt,"distAmt")) {
			 stmts[0].setBigDecimal(i, this.distAmt);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.distAmt);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.enforceAmtCCY,"enforceAmtCCY")) {
			 stmts[0].setString(i, this.enforceAmtCCY);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.enforceAmtCCY);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.enforceAmt,"enforceAmt")) {
			 stmts[0].setBigDecimal(i, this.enforceAmt);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.enforceAmt);
			 }
		}
		i++;
		if(!__WL_pm.setParamNull(stmts[0],i, this.paymntInstruc,"paymntInstruc")) {
			 stmts[0].setString(i, this.paymntInstruc);
			 if (__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("paramIdx :" + i + " binded with value :" +this.paymntInstruc);
			 }
		}
		// This leaves i at 29, one past the last bound parameter.
		i++;
	}

}
