package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence class for a staging certificate item. Its public fields hold the column values that
 * the binding methods write to prepared statements, in declaration order.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS
    extends EBSCCertificateItemBean
    implements CMPBean, EBStagingSCCertificateItem_q9ul81_Intf
{
  /**
   * Primitive fields such as this one and activatedAmt can never be null, unlike the boxed and
   * object fields below. This is why they skip the setParamNull step when bound.
   */
  public long sCCertItemRef;
  public String isDeletedIndStr;
  public Long cMPSCCertID;
  public Long cMPLimitID;
  public String limitType;
  public String activatedAmtCurrency;
  public double activatedAmt;
  public String approvedLimitAmtCcy;
  public BigDecimal approvedLimitAmt;
  public Date approvalDate;
  public String productDesc;
  public String bkgLoctnCtry;
  public String bkgLoctnOrg;
  public String outerLimitRef;
  public String coBorrowerLegalID;
  public String coBorrowerName;
  public String securityIDs;
  public String securityTypes;
  public Date maturityDate;
  public Date expAvalDT;
  public String distAmtCCY;
  public BigDecimal distAmt;
  public String enforceAmtCCY;
  public BigDecimal enforceAmt;
  public String paymntInstruc;
  /**
   * Holds the related certificate. It is not bound itself; cMPSCCertID is the column written, and
   * this field only decides whether that foreign key is bound.
   */
  public EBSCCertificateLocal __WL_eBStagingSCCertificate_cMRSCCItems_field_;

  /**
   * Every nullable field is bound through this manager's setParamNull, and the foreign key check
   * asks it whether the columns may be null.
   */
  private RDBMSPersistenceManager __WL_pm;
  private static final DebugLogger __WL_debugLogger;

  static
  {
      // The logger is shared by all instances. Every debug call is guarded by isDebugEnabled, so
      // the message strings, including this.toString(), are built only when debugging is on.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  }

	/*
	 Binds the flagged fields, then the primary key, to the first update statement.
	*/
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] overridableFields, Long pk, int flag) throws Exception
	{
		// Binding happens only when the first statement exists and flag is 0 or -1. Any other
		// flag, or a null stmts[0], leaves the statement untouched and returns without error.
		if (stmts[0] == null || (flag != 0 && flag != -1)) return;
		// Placeholders are numbered by position, not by field. Each flagged field takes the next
		// index, so the statement's column list must hold exactly the flagged fields in this same
		// order. For example, if only flags 2 and 9 are set, isDeletedIndStr binds at 1,
		// approvedLimitAmt at 2 and the key at 3.
		int paramIndex = 1;
		// Flags run from index 1 to 25 in field declaration order; index 0 is never read here.
		// Reordering either the fields or the flag array shifts every column binding.
		if (overridableFields[1]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'sCCertItemRef' using column " + paramIndex + ". Value is "+ this.sCCertItemRef );
          }
          // sCCertItemRef is a primitive long and cannot be null, so it is bound directly with no
          // null check.
          stmts[0].setLong(paramIndex, this.sCCertItemRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.sCCertItemRef);
          }
          paramIndex++;
        }
		if (overridableFields[2]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIndex + ". Value is "+ this.isDeletedIndStr );
          }
          // setParamNull returning true means the null was already bound. The index still
          // advances, so a null value keeps its placeholder slot.
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.isDeletedIndStr,"isDeletedIndStr"))
          {
              stmts[0].setString(paramIndex, this.isDeletedIndStr);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.isDeletedIndStr);
              }
          }
          paramIndex++;
        }
		// the foreign key is bound only if its columns may be null or the relationship is still present
		if (overridableFields[3] && (__WL_pm.isFkColsNullable("eBStagingSCCertificate_cMRSCCItems") || this.__WL_eBStagingSCCertificate_cMRSCCItems_field_ != null || !__WL_getIsRemoved())) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPSCCertID' using column " + paramIndex + ". Value is "+ this.cMPSCCertID );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.cMPSCCertID,"cMPSCCertID"))
          {
              // The Long is unboxed only after setParamNull returned false, so a null cMPSCCertID
              // never reaches setLong.
              stmts[0].setLong(paramIndex, this.cMPSCCertID);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.cMPSCCertID);
              }
          }
          paramIndex++;
        }
		if (overridableFields[4]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIndex + ". Value is "+ this.cMPLimitID );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.cMPLimitID,"cMPLimitID"))
          {
              stmts[0].setLong(paramIndex, this.cMPLimitID);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.cMPLimitID);
              }
          }
          paramIndex++;
        }
		if (overridableFields[5]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'limitType' using column " + paramIndex + ". Value is "+ this.limitType );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.limitType,"limitType"))
          {
              stmts[0].setString(paramIndex, this.limitType);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.limitType);
              }
          }
          paramIndex++;
        }
		if (overridableFields[6]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + paramIndex + ". Value is "+ this.activatedAmtCurrency );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.activatedAmtCurrency,"activatedAmtCurrency"))
          {
              stmts[0].setString(paramIndex, this.activatedAmtCurrency);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.activatedAmtCurrency);
              }
          }
          paramIndex++;
        }
		if (overridableFields[7]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'activatedAmt' using column " + paramIndex + ". Value is "+ this.activatedAmt );
          }
          // activatedAmt is a primitive double and has no null path. An unset value is written as
          // 0.0.
          stmts[0].setDouble(paramIndex, this.activatedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.activatedAmt);
          }
          paramIndex++;
        }
		if (overridableFields[8]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIndex + ". Value is "+ this.approvedLimitAmtCcy );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.approvedLimitAmtCcy,"approvedLimitAmtCcy"))
          {
              stmts[0].setString(paramIndex, this.approvedLimitAmtCcy);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.approvedLimitAmtCcy);
              }
          }
          paramIndex++;
        }
		if (overridableFields[9]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIndex + ". Value is "+ this.approvedLimitAmt );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.approvedLimitAmt,"approvedLimitAmt"))
          {
              stmts[0].setBigDecimal(paramIndex, this.approvedLimitAmt);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.approvedLimitAmt);
              }
          }
          paramIndex++;
        }
		if (overridableFields[10]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvalDate' using column " + paramIndex + ". Value is "+ this.approvalDate );
          }
          // The null check comes before the Timestamp conversion, so getTime is never called on a
          // null date. The conversion keeps the time of day to the millisecond rather than
          // truncating to a date.
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.approvalDate,"approvalDate"))
          {
              stmts[0].setTimestamp(paramIndex, new Timestamp(this.approvalDate.getTime()));
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.approvalDate);
              }
          }
          paramIndex++;
        }
		if (overridableFields[11]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'productDesc' using column " + paramIndex + ". Value is "+ this.productDesc );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.productDesc,"productDesc"))
          {
              stmts[0].setString(paramIndex, this.productDesc);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.productDesc);
              }
          }
          paramIndex++;
        }
		if (overridableFields[12]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIndex + ". Value is "+ this.bkgLoctnCtry );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.bkgLoctnCtry,"bkgLoctnCtry"))
          {
              stmts[0].setString(paramIndex, this.bkgLoctnCtry);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.bkgLoctnCtry);
              }
          }
          paramIndex++;
        }
		if (overridableFields[13]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIndex + ". Value is "+ this.bkgLoctnOrg );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.bkgLoctnOrg,"bkgLoctnOrg"))
          {
              stmts[0].setString(paramIndex, this.bkgLoctnOrg);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.bkgLoctnOrg);
              }
          }
          paramIndex++;
        }
		if (overridableFields[14]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'outerLimitRef' using column " + paramIndex + ". Value is "+ this.outerLimitRef );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.outerLimitRef,"outerLimitRef"))
          {
              stmts[0].setString(paramIndex, this.outerLimitRef);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.outerLimitRef);
              }
          }
          paramIndex++;
        }
		if (overridableFields[15]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + paramIndex + ". Value is "+ this.coBorrowerLegalID );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.coBorrowerLegalID,"coBorrowerLegalID"))
          {
              stmts[0].setString(paramIndex, this.coBorrowerLegalID);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.coBorrowerLegalID);
              }
          }
          paramIndex++;
        }
		if (overridableFields[16]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIndex + ". Value is "+ this.coBorrowerName );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.coBorrowerName,"coBorrowerName"))
          {
              stmts[0].setString(paramIndex, this.coBorrowerName);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.coBorrowerName);
              }
          }
          paramIndex++;
        }
		if (overridableFields[17]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'securityIDs' using column " + paramIndex + ". Value is "+ this.securityIDs );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.securityIDs,"securityIDs"))
          {
              stmts[0].setString(paramIndex, this.securityIDs);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.securityIDs);
              }
          }
          paramIndex++;
        }
		if (overridableFields[18]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'securityTypes' using column " + paramIndex + ". Value is "+ this.securityTypes );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.securityTypes,"securityTypes"))
          {
              stmts[0].setString(paramIndex, this.securityTypes);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.securityTypes);
              }
          }
          paramIndex++;
        }
		if (overridableFields[19]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIndex + ". Value is "+ this.maturityDate );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.maturityDate,"maturityDate"))
          {
              stmts[0].setTimestamp(paramIndex, new Timestamp(this.maturityDate.getTime()));
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.maturityDate);
              }
          }
          paramIndex++;
        }
		if (overridableFields[20]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'expAvalDT' using column " + paramIndex + ". Value is "+ this.expAvalDT );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.expAvalDT,"expAvalDT"))
          {
              stmts[0].setTimestamp(paramIndex, new Timestamp(this.expAvalDT.getTime()));
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.expAvalDT);
              }
          }
          paramIndex++;
        }
		if (overridableFields[21]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'distAmtCCY' using column " + paramIndex + ". Value is "+ this.distAmtCCY );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.distAmtCCY,"distAmtCCY"))
          {
              stmts[0].setString(paramIndex, this.distAmtCCY);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.distAmtCCY);
              }
          }
          paramIndex++;
        }
		if (overridableFields[22]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'distAmt' using column " + paramIndex + ". Value is "+ this.distAmt );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.distAmt,"distAmt"))
          {
              stmts[0].setBigDecimal(paramIndex, this.distAmt);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.distAmt);
              }
          }
          paramIndex++;
        }
		if (overridableFields[23]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enforceAmtCCY' using column " + paramIndex + ". Value is "+ this.enforceAmtCCY );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.enforceAmtCCY,"enforceAmtCCY"))
          {
              stmts[0].setString(paramIndex, this.enforceAmtCCY);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.enforceAmtCCY);
              }
          }
          paramIndex++;
        }
		if (overridableFields[24]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enforceAmt' using column " + paramIndex + ". Value is "+ this.enforceAmt );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.enforceAmt,"enforceAmt"))
          {
              stmts[0].setBigDecimal(paramIndex, this.enforceAmt);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.enforceAmt);
              }
          }
          paramIndex++;
        }
		if (overridableFields[25]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'paymntInstruc' using column " + paramIndex + ". Value is "+ this.paymntInstruc );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.paymntInstruc,"paymntInstruc"))
          {
              stmts[0].setString(paramIndex, this.paymntInstruc);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.paymntInstruc);
              }
          }
          paramIndex++;
        }
		// The primary key is always bound, and always last, after all flagged columns. The key
		// condition must therefore be the final placeholder in the update.
		if(!__WL_pm.setParamNull(stmts[0],paramIndex,pk,"cMPSCCertItemID"))
        {
  		  // pk is unboxed only after setParamNull ruled out null.
  		  stmts[0].setLong(paramIndex, pk.longValue());
  		  if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pk);
          }
        }
	    paramIndex++;
	}
	
	/**
	 * Binds only the primary key, at index 1. The delete statement must therefore have the key as
	 * its sole placeholder, whatever the flags say.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] overridableFields, Long pk) throws Exception
	{
		// Rebinding the key first means the delete never depends on which fields were marked as
		// changed.
		int flag = 0;
		int paramIndex = 1;
		// A null key goes through setParamNull, the same way as in the update.
		if(!__WL_pm.setParamNull(stmts[0],paramIndex,pk,"cMPSCCertItemID"))
        {
            stmts[0].setLong(paramIndex, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pk);
            }
        }
        paramIndex++;
	}


}
