package com.welleto.cms.app.chktemplate.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated WebLogic CMP entity class for template items. Binds the bean's persistent fields
 * into a prepared update statement, one column at a time, and logs each binding when
 * debugging is on.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS
	extends EBTemplateItemBean
	implements CMPBean, EBTemplateItem_ye1ixw_Intf
{
	/**
	 * This logger is shared by every instance. Each debug call below is guarded by
	 * isDebugEnabled(), so the message strings, including this bean's toString(), are built only
	 * while debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Flags 1 to 42 in isKeyArray follow the declaration order of the fields from here to system.
	 * Flag 1 is isMandatoryIndStr, flag 9 is cMPTemplateID, flag 21 is withTitle and flag 42 is
	 * system. Reordering or inserting a field changes which flag binds it.
	 */
	public String isMandatoryIndStr;
	public String isMandatoryDisplayIndStr;
	public String isMandatoryForBorrowerIndStr;
	public String isMandatoryForPledgorIndStr;
	public String isInVaultIndStr;
	public String isExtCustIndStr;
	public String isAuditIndStr;
	public String isDeletedIndStr;
	public Long cMPTemplateID;
	public Long cMPItemID;
	public String cMPItemCode;
	public String cMPItemDesc;
	public Date cMPItemExpiryDate;
	public String cMPMonitorType;
	public Long cMPParentItemID;
	public String cMPDocumentVersion;
	public String cMPIsForBorrower;
	public String cMPIsForPledgor;
	public String cMPIsPreApprove;
	public String cMPLoanApplicationType;
	public boolean withTitle;
	public boolean withoutTitle;
	public boolean underConstruction;
	public boolean newWithFBR;
	public boolean newWithoutFBR;
	public boolean usedWithoutFBR;
	public boolean usedWithFBR;
	public boolean propertyCompleted;
	public int tenureCount;
	public String tenureType;
	public String statementType;
	public String isRecurrent;
	public String rating;
	public String segment;
	public String totalSancAmt;
	public String classification;
	public String guarantor;
	public Date creationDate;
	public Date lastUpdateDate;
	public String facilityCategory;
	public String facilityType;
	public String system;
	/**
	 * The two relation fields are not bound themselves. They only decide whether the cMPTemplateID
	 * and cMPItemID columns may be skipped for a removed bean.
	 */
	public EBTemplateLocal __WL_eBTemplate_cMRTemplateItems_field_;
	public EBItemLocal __WL_cMRItem_field_;

	/**
	 * Binds this bean's values into stmt[0] for an update. It does nothing unless stmt[0] is
	 * non-null and index is 0 or -1; any other index leaves every statement untouched. isKeyArray
	 * must hold at least 43 entries, because slots 1 to 42 are read and slot 0 is not read here.
	 * primKey is always bound, whatever the flags say.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] isKeyArray, Long primKey, int index)
		throws Exception
	{
		// Only the first statement is bound: each flagged column in turn, then the primary key
		if (stmt[0] != null && (index == 0 || index == -1))
		{
			// JDBC parameters are numbered from 1, and each column bound below takes the next
			// number. A column's position therefore depends on how many earlier flags are set. For
			// example, with only flags 1, 5 and 12 set, isMandatoryIndStr goes to 1,
			// isInVaultIndStr to 2, cMPItemDesc to 3 and primKey to 4. The statement's
			// placeholders must follow that same order and count.
			int paramIndex = 1;
			if (isKeyArray[1])
			{
				// The logged column number is the JDBC parameter number, not the flag index. The
				// two differ as soon as any earlier flag is unset.
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isMandatoryIndStr' using column " + (paramIndex) + ". Value is "+isMandatoryIndStr);
				// setString runs only when setParamNull returns false. If it returns true, nothing
				// more is bound here, but the parameter number below still advances.
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isMandatoryIndStr,"isMandatoryIndStr"))
				{
					stmt[0].setString(paramIndex ,isMandatoryIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isMandatoryIndStr);
				}
				// This advances whether or not a value was bound, so a null field still keeps its
				// placeholder and the later columns stay in place.
				paramIndex++;
			}
			if (isKeyArray[2])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isMandatoryDisplayIndStr' using column " + (paramIndex) + ". Value is "+isMandatoryDisplayIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isMandatoryDisplayIndStr,"isMandatoryDisplayIndStr"))
				{
					stmt[0].setString(paramIndex ,isMandatoryDisplayIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isMandatoryDisplayIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[3])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isMandatoryForBorrowerIndStr' using column " + (paramIndex) + ". Value is "+isMandatoryForBorrowerIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isMandatoryForBorrowerIndStr,"isMandatoryForBorrowerIndStr"))
				{
					stmt[0].setString(paramIndex ,isMandatoryForBorrowerIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isMandatoryForBorrowerIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[4])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isMandatoryForPledgorIndStr' using column " + (paramIndex) + ". Value is "+isMandatoryForPledgorIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isMandatoryForPledgorIndStr,"isMandatoryForPledgorIndStr"))
				{
					stmt[0].setString(paramIndex ,isMandatoryForPledgorIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isMandatoryForPledgorIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[5])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isInVaultIndStr' using column " + (paramIndex) + ". Value is "+isInVaultIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isInVaultIndStr,"isInVaultIndStr"))
				{
					stmt[0].setString(paramIndex ,isInVaultIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isInVaultIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[6])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isExtCustIndStr' using column " + (paramIndex) + ". Value is "+isExtCustIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isExtCustIndStr,"isExtCustIndStr"))
				{
					stmt[0].setString(paramIndex ,isExtCustIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isExtCustIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[7])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isAuditIndStr' using column " + (paramIndex) + ". Value is "+isAuditIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isAuditIndStr,"isAuditIndStr"))
				{
					stmt[0].setString(paramIndex ,isAuditIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isAuditIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[8])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isDeletedIndStr' using column " + (paramIndex) + ". Value is "+isDeletedIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isDeletedIndStr,"isDeletedIndStr"))
				{
					stmt[0].setString(paramIndex ,isDeletedIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isDeletedIndStr);
				}
				paramIndex++;
			}

			// A set flag alone is not enough for this foreign key column. It is skipped only when
			// all three hold: the foreign key columns are not nullable, the eBTemplate relation
			// field is null, and __WL_getIsRemoved() is true. When it is skipped, no parameter
			// number is consumed, so every later column and the key shift down by one.
			if (isKeyArray[9] && 
			    (__WL_pm.isFkColsNullable("eBTemplate_cMRTemplateItems") ||
			     __WL_eBTemplate_cMRTemplateItems_field_ != null ||
			     !__WL_getIsRemoved()))
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPTemplateID' using column " + (paramIndex) + ". Value is "+cMPTemplateID);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPTemplateID,"cMPTemplateID"))
				{
					// longValue() is reached only when setParamNull returned false. Any value that
					// gets this far must therefore be non-null, or unboxing throws
					// NullPointerException.
					stmt[0].setLong(paramIndex ,cMPTemplateID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPTemplateID);
				}
				paramIndex++;
			}
			// This uses the same skip rule as cMPTemplateID, but it checks the cMRItem relation
			// field. A skip here also shifts every later parameter number down by one.
			if (isKeyArray[10] && 
			    (__WL_pm.isFkColsNullable("cMRItem") ||
			     __WL_cMRItem_field_ != null ||
			     !__WL_getIsRemoved()))
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPItemID' using column " + (paramIndex) + ". Value is "+cMPItemID);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPItemID,"cMPItemID"))
				{
					stmt[0].setLong(paramIndex ,cMPItemID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPItemID);
				}
				paramIndex++;
			}
			if (isKeyArray[11])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPItemCode' using column " + (paramIndex) + ". Value is "+cMPItemCode);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPItemCode,"cMPItemCode"))
				{
					stmt[0].setString(paramIndex ,cMPItemCode);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPItemCode);
				}
				paramIndex++;
			}
			if (isKeyArray[12])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPItemDesc' using column " + (paramIndex) + ". Value is "+cMPItemDesc);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPItemDesc,"cMPItemDesc"))
				{
					stmt[0].setString(paramIndex ,cMPItemDesc);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPItemDesc);
				}
				paramIndex++;
			}
			if (isKeyArray[13])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPItemExpiryDate' using column " + (paramIndex) + ". Value is "+cMPItemExpiryDate);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPItemExpiryDate,"cMPItemExpiryDate"))
				{
					// The java.util.Date is converted to a java.sql.Timestamp through getTime(),
					// so both the date and the time of day are kept to the millisecond.
					// creationDate and lastUpdateDate are converted the same way.
					stmt[0].setTimestamp(paramIndex ,new Timestamp(cMPItemExpiryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPItemExpiryDate);
				}
				paramIndex++;
			}
			if (isKeyArray[14])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPMonitorType' using column " + (paramIndex) + ". Value is "+cMPMonitorType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPMonitorType,"cMPMonitorType"))
				{
					stmt[0].setString(paramIndex ,cMPMonitorType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPMonitorType);
				}
				paramIndex++;
			}
			if (isKeyArray[15])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPParentItemID' using column " + (paramIndex) + ". Value is "+cMPParentItemID);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPParentItemID,"cMPParentItemID"))
				{
					// cMPParentItemID has no relation check, unlike cMPTemplateID and cMPItemID.
					// It is bound whenever flag 15 is set, and a null value reaches setParamNull
					// the same way as any other field.
					stmt[0].setLong(paramIndex ,cMPParentItemID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPParentItemID);
				}
				paramIndex++;
			}
			if (isKeyArray[16])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPDocumentVersion' using column " + (paramIndex) + ". Value is "+cMPDocumentVersion);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPDocumentVersion,"cMPDocumentVersion"))
				{
					stmt[0].setString(paramIndex ,cMPDocumentVersion);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPDocumentVersion);
				}
				paramIndex++;
			}
			if (isKeyArray[17])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPIsForBorrower' using column " + (paramIndex) + ". Value is "+cMPIsForBorrower);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPIsForBorrower,"cMPIsForBorrower"))
				{
					stmt[0].setString(paramIndex ,cMPIsForBorrower);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPIsForBorrower);
				}
				paramIndex++;
			}
			if (isKeyArray[18])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPIsForPledgor' using column " + (paramIndex) + ". Value is "+cMPIsForPledgor);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPIsForPledgor,"cMPIsForPledgor"))
				{
					stmt[0].setString(paramIndex ,cMPIsForPledgor);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPIsForPledgor);
				}
				paramIndex++;
			}
			if (isKeyArray[19])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPIsPreApprove' using column " + (paramIndex) + ". Value is "+cMPIsPreApprove);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPIsPreApprove,"cMPIsPreApprove"))
				{
					stmt[0].setString(paramIndex ,cMPIsPreApprove);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPIsPreApprove);
				}
				paramIndex++;
			}
			if (isKeyArray[20])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPLoanApplicationType' using column " + (paramIndex) + ". Value is "+cMPLoanApplicationType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPLoanApplicationType,"cMPLoanApplicationType"))
				{
					stmt[0].setString(paramIndex ,cMPLoanApplicationType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPLoanApplicationType);
				}
				paramIndex++;
			}
			if (isKeyArray[21])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'withTitle' using column " + (paramIndex) + ". Value is "+withTitle);
				// Primitive fields cannot be null, so they have no setParamNull step. A false
				// value is bound as false, never as SQL NULL.
				stmt[0].setBoolean(paramIndex ,withTitle);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+withTitle);
				paramIndex++;
			}
			if (isKeyArray[22])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'withoutTitle' using column " + (paramIndex) + ". Value is "+withoutTitle);
				stmt[0].setBoolean(paramIndex ,withoutTitle);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+withoutTitle);
				paramIndex++;
			}
			if (isKeyArray[23])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'underConstruction' using column " + (paramIndex) + ". Value is "+underConstruction);
				stmt[0].setBoolean(paramIndex ,underConstruction);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+underConstruction);
				paramIndex++;
			}
			if (isKeyArray[24])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'newWithFBR' using column " + (paramIndex) + ". Value is "+newWithFBR);
				stmt[0].setBoolean(paramIndex ,newWithFBR);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+newWithFBR);
				paramIndex++;
			}
			if (isKeyArray[25])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'newWithoutFBR' using column " + (paramIndex) + ". Value is "+newWithoutFBR);
				stmt[0].setBoolean(paramIndex ,newWithoutFBR);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+newWithoutFBR);
				paramIndex++;
			}
			if (isKeyArray[26])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'usedWithoutFBR' using column " + (paramIndex) + ". Value is "+usedWithoutFBR);
				stmt[0].setBoolean(paramIndex ,usedWithoutFBR);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+usedWithoutFBR);
				paramIndex++;
			}
			if (isKeyArray[27])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'usedWithFBR' using column " + (paramIndex) + ". Value is "+usedWithFBR);
				stmt[0].setBoolean(paramIndex ,usedWithFBR);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+usedWithFBR);
				paramIndex++;
			}
			if (isKeyArray[28])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'propertyCompleted' using column " + (paramIndex) + ". Value is "+propertyCompleted);
				stmt[0].setBoolean(paramIndex ,propertyCompleted);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+propertyCompleted);
				paramIndex++;
			}
			if (isKeyArray[29])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'tenureCount' using column " + (paramIndex) + ". Value is "+tenureCount);
				// The int is bound as it stands, and a value of 0 is written as 0, not as NULL.
				stmt[0].setInt(paramIndex ,tenureCount);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+tenureCount);
				paramIndex++;
			}
			if (isKeyArray[30])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'tenureType' using column " + (paramIndex) + ". Value is "+tenureType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,tenureType,"tenureType"))
				{
					stmt[0].setString(paramIndex ,tenureType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ tenureType);
				}
				paramIndex++;
			}
			if (isKeyArray[31])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'statementType' using column " + (paramIndex) + ". Value is "+statementType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,statementType,"statementType"))
				{
					stmt[0].setString(paramIndex ,statementType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ statementType);
				}
				paramIndex++;
			}
			if (isKeyArray[32])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isRecurrent' using column " + (paramIndex) + ". Value is "+isRecurrent);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isRecurrent,"isRecurrent"))
				{
					stmt[0].setString(paramIndex ,isRecurrent);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isRecurrent);
				}
				paramIndex++;
			}
			if (isKeyArray[33])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'rating' using column " + (paramIndex) + ". Value is "+rating);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,rating,"rating"))
				{
					stmt[0].setString(paramIndex ,rating);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ rating);
				}
				paramIndex++;
			}
			if (isKeyArray[34])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'segment' using column " + (paramIndex) + ". Value is "+segment);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,segment,"segment"))
				{
					stmt[0].setString(paramIndex ,segment);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ segment);
				}
				paramIndex++;
			}
			if (isKeyArray[35])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'totalSancAmt' using column " + (paramIndex) + ". Value is "+totalSancAmt);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,totalSancAmt,"totalSancAmt"))
				{
					stmt[0].setString(paramIndex ,totalSancAmt);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ totalSancAmt);
				}
				paramIndex++;
			}
			if (isKeyArray[36])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'classification' using column " + (paramIndex) + ". Value is "+classification);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,classification,"classification"))
				{
					stmt[0].setString(paramIndex ,classification);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ classification);
				}
				paramIndex++;
			}
			if (isKeyArray[37])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'guarantor' using column " + (paramIndex) + ". Value is "+guarantor);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,guarantor,"guarantor"))
				{
					stmt[0].setString(paramIndex ,guarantor);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ guarantor);
				}
				paramIndex++;
			}
			if (isKeyArray[38])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'creationDate' using column " + (paramIndex) + ". Value is "+creationDate);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,creationDate,"creationDate"))
				{
					stmt[0].setTimestamp(paramIndex ,new Timestamp(creationDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ creationDate);
				}
				paramIndex++;
			}
			if (isKeyArray[39])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'lastUpdateDate' using column " + (paramIndex) + ". Value is "+lastUpdateDate);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,lastUpdateDate,"lastUpdateDate"))
				{
					stmt[0].setTimestamp(paramIndex ,new Timestamp(lastUpdateDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ lastUpdateDate);
				}
				paramIndex++;
			}
			if (isKeyArray[40])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'facilityCategory' using column " + (paramIndex) + ". Value is "+facilityCategory);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,facilityCategory,"facilityCategory"))
				{
					stmt[0].setString(paramIndex ,facilityCategory);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ facilityCategory);
				}
				paramIndex++;
			}
			if (isKeyArray[41])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'facilityType' using column " + (paramIndex) + ". Value is "+facilityType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,facilityType,"facilityType"))
				{
					stmt[0].setString(paramIndex ,facilityType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ facilityType);
				}
				paramIndex++;
			}
			if (isKeyArray[42])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'system' using column " + (paramIndex) + ". Value is "+system);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,system,"system"))
				{
					stmt[0].setString(paramIndex ,system);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ system);
				}
				paramIndex++;
			}

			// The primary key is bound after every flagged column, so it always takes the last
			// parameter number. That number is 1 when no flag is set, and 43 when all 42 flags are
			// set and neither foreign key is skipped. Like cMPTemplateID, it reaches longValue()
			// only when setParamNull returned false.
			if (!__WL_pm.setParamNull(stmt[0], paramIndex, primKey, "cMPTemplateItemID")) {
				stmt[0].setLong(paramIndex, primKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+primKey);
			}
			// Nothing reads paramIndex after this increment.
			paramIndex++;

		}
	}

}
