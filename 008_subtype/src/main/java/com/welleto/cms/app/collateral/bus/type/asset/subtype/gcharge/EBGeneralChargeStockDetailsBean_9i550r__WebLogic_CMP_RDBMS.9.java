package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * WebLogic CMP RDBMS bean for general charge stock details. The parameter-binding
 * routines write the bean's persistent fields into prepared statements for
 * array-based update and delete operations.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf {
  /**
   * Every debug message below is built only after isDebugEnabled(), so the string concatenation
   * costs nothing while debugging is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * The foreign key is a boxed Long so that it can be null. The other numeric columns are
   * primitives and always have a value.
   */
  public Long generalChargeDetailsIDFK;
  public long locationId;
  public String locationDetail;
  public String stockType;
  public String marginType;
  public String component;
  public String componentAmount;
  public String margin;
  public String lonable;
  public String hasInsurance;
  public String insuranceCompanyName;
  public String insuranceCompanyCategory;
  public String insuranceDescription;
  public String insuredAmount;
  public Date effectiveDateOfInsurance;
  public Date expiryDate;
  public String insurancePolicyNo;
  public String insuranceCoverNote;
  public String totalPolicyAmount;
  public Date insuranceRecivedDate;
  public String insuranceDefaulted;
  public String insurancePremium;
  public String applicableForDp;
  public String stockComponentCat;
  public long cmsRefId;
  /**
   * This relationship field is part of the condition that decides whether the foreign key column
   * is written during an update.
   */
  public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;

  // Binds each modified field in column order, followed by the old primary key.
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmtList, boolean[] modifiedFields, Long oldPK, int uniquifier)
      throws Exception
  {
    // idx stays 0 when the guard below fails, and nothing reads it in that case.
    int idx = 0;
    // Parameters are bound only when the first statement exists and uniquifier is 0 or -1. Any
    // other uniquifier, or a null statement, leaves every parameter unbound.
    if((pstmtList[0] != null) && ((uniquifier == 0) || (uniquifier == -1)))
    {
      // JDBC parameter indexes start at 1. From here on, idx is the next free placeholder and
      // advances only for fields that are bound.
      idx = 1;
      // modifiedFields is read at indexes 1 to 25, one per persistent field in declaration order.
      // Index 0 is never consulted here. The order of these blocks must match the column order of
      // the SET clause, or values land in the wrong columns.
      if (modifiedFields[1] ) {
          // The foreign key is bound only when its columns are nullable, the relationship field is
          // set, or the bean is not being removed. If all three fail, no parameter is bound and
          // idx is not advanced, so the statement must not carry a placeholder for this column.
          if ( (__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails")) || (__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_!=null) || (!__WL_getIsRemoved()) )
          {
          	if (__WL_debugLogger.isDebugEnabled()){
          		__WL_debug("setting("+this+") 'generalChargeDetailsIDFK' using column "+idx+". Value is "+generalChargeDetailsIDFK);
          	}
          	// setLong unboxes the Long, so it is reached only when setParamNull reports that it
          	// did not handle the parameter itself.
          	if(!__WL_pm.setParamNull(pstmtList[0],idx,generalChargeDetailsIDFK,"generalChargeDetailsIDFK")) {
          		pstmtList[0].setLong( idx , generalChargeDetailsIDFK);
          		if (__WL_debugLogger.isDebugEnabled()){
          			__WL_debug("paramIdx :" +idx+" binded with value :"+generalChargeDetailsIDFK);
          		}
          	}
          	// The increment sits inside the guard, so a skipped foreign key shifts every later
          	// field one position down.
          	idx = idx + 1;
          }
      }
      if (modifiedFields[2] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'locationId' using column "+idx+". Value is "+locationId);
      	}
      	// locationId is a primitive and can never be null, so it skips setParamNull and is bound
      	// directly whenever it is modified.
      	pstmtList[0].setLong( idx , locationId);
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("paramIdx :" +idx+" binded with value :"+locationId);
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[3] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'locationDetail' using column "+idx+". Value is "+locationDetail);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,locationDetail,"locationDetail")) {
      		pstmtList[0].setString( idx , locationDetail);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+locationDetail);
      		}
      	}
      	// Each block advances idx whether the value was bound as null or as a real value, because
      	// either way it used one placeholder.
      	idx = idx + 1;
      }
      if (modifiedFields[4] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'stockType' using column "+idx+". Value is "+stockType);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,stockType,"stockType")) {
      		pstmtList[0].setString( idx , stockType);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+stockType);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[5] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'marginType' using column "+idx+". Value is "+marginType);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,marginType,"marginType")) {
      		pstmtList[0].setString( idx , marginType);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+marginType);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[6] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'component' using column "+idx+". Value is "+component);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,component,"component")) {
      		pstmtList[0].setString( idx , component);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+component);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[7] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'componentAmount' using column "+idx+". Value is "+componentAmount);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,componentAmount,"componentAmount")) {
      		pstmtList[0].setString( idx , componentAmount);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+componentAmount);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[8] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'margin' using column "+idx+". Value is "+margin);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,margin,"margin")) {
      		pstmtList[0].setString( idx , margin);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+margin);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[9] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'lonable' using column "+idx+". Value is "+lonable);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,lonable,"lonable")) {
      		pstmtList[0].setString( idx , lonable);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+lonable);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[10] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'hasInsurance' using column "+idx+". Value is "+hasInsurance);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,hasInsurance,"hasInsurance")) {
      		pstmtList[0].setString( idx , hasInsurance);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+hasInsurance);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[11] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceCompanyName' using column "+idx+". Value is "+insuranceCompanyName);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceCompanyName,"insuranceCompanyName")) {
      		pstmtList[0].setString( idx , insuranceCompanyName);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceCompanyName);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[12] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceCompanyCategory' using column "+idx+". Value is "+insuranceCompanyCategory);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceCompanyCategory,"insuranceCompanyCategory")) {
      		pstmtList[0].setString( idx , insuranceCompanyCategory);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceCompanyCategory);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[13] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceDescription' using column "+idx+". Value is "+insuranceDescription);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceDescription,"insuranceDescription")) {
      		pstmtList[0].setString( idx , insuranceDescription);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceDescription);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[14] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuredAmount' using column "+idx+". Value is "+insuredAmount);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuredAmount,"insuredAmount")) {
      		pstmtList[0].setString( idx , insuredAmount);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuredAmount);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[15] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'effectiveDateOfInsurance' using column "+idx+". Value is "+effectiveDateOfInsurance);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,effectiveDateOfInsurance,"effectiveDateOfInsurance")) {
      		// The Date is bound as a java.sql.Timestamp built from getTime(), which keeps the time
      		// of day and milliseconds rather than only the date.
      		pstmtList[0].setTimestamp( idx , new java.sql.Timestamp(effectiveDateOfInsurance.getTime()));
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+effectiveDateOfInsurance);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[16] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'expiryDate' using column "+idx+". Value is "+expiryDate);
      	}
      	// Like effectiveDateOfInsurance, expiryDate keeps its full time value when converted to a
      	// Timestamp.
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,expiryDate,"expiryDate")) {
      		pstmtList[0].setTimestamp( idx , new java.sql.Timestamp(expiryDate.getTime()));
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+expiryDate);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[17] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insurancePolicyNo' using column "+idx+". Value is "+insurancePolicyNo);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insurancePolicyNo,"insurancePolicyNo")) {
      		pstmtList[0].setString( idx , insurancePolicyNo);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insurancePolicyNo);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[18] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceCoverNote' using column "+idx+". Value is "+insuranceCoverNote);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceCoverNote,"insuranceCoverNote")) {
      		pstmtList[0].setString( idx , insuranceCoverNote);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceCoverNote);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[19] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'totalPolicyAmount' using column "+idx+". Value is "+totalPolicyAmount);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,totalPolicyAmount,"totalPolicyAmount")) {
      		pstmtList[0].setString( idx , totalPolicyAmount);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+totalPolicyAmount);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[20] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceRecivedDate' using column "+idx+". Value is "+insuranceRecivedDate);
      	}
      	// insuranceRecivedDate follows the same conversion. The field name is used as it stands in
      	// the persistence mapping.
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceRecivedDate,"insuranceRecivedDate")) {
      		pstmtList[0].setTimestamp( idx , new java.sql.Timestamp(insuranceRecivedDate.getTime()));
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceRecivedDate);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[21] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceDefaulted' using column "+idx+". Value is "+insuranceDefaulted);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceDefaulted,"insuranceDefaulted")) {
      		pstmtList[0].setString( idx , insuranceDefaulted);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceDefaulted);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[22] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insurancePremium' using column "+idx+". Value is "+insurancePremium);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insurancePremium,"insurancePremium")) {
      		pstmtList[0].setString( idx , insurancePremium);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insurancePremium);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[23] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'applicableForDp' using column "+idx+". Value is "+applicableForDp);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,applicableForDp,"applicableForDp")) {
      		pstmtList[0].setString( idx , applicableForDp);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+applicableForDp);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[24] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'stockComponentCat' using column "+idx+". Value is "+stockComponentCat);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,stockComponentCat,"stockComponentCat")) {
      		pstmtList[0].setString( idx , stockComponentCat);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+stockComponentCat);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[25] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'cmsRefId' using column "+idx+". Value is "+cmsRefId);
      	}
      	// cmsRefId is also primitive, so no null handling applies.
      	pstmtList[0].setLong( idx , cmsRefId);
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("paramIdx :" +idx+" binded with value :"+cmsRefId);
      	}
      	idx = idx + 1;
      }

      // The old primary key is always bound last, after every modified column, so it fills the
      // WHERE placeholder. Example: if only fields 2 and 5 are modified, locationId goes to
      // parameter 1, marginType to 2 and oldPK to 3.
      if (!__WL_pm.setParamNull(pstmtList[0], idx, oldPK,"generalChargeStockDetailsPK"))
      {
        pstmtList[0].setLong(idx, oldPK);
        if (__WL_debugLogger.isDebugEnabled()){
        	__WL_debug("paramIdx :" +idx+" binded with value :"+oldPK);
        }
      }
      // After the final increment, idx equals the number of parameters bound plus one.
      idx = idx + 1;
    }

  }

  /**
   * Binds only the primary key, at parameter 1. modifiedFields plays no part in a delete.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtList, boolean[] modifiedFields, Long pk)
      throws Exception
  {
    int idx1 = 0;

    int idx = 1;
    // When setParamNull handles the key, setLong is skipped, because unboxing a null Long would
    // throw a NullPointerException.
    if (!__WL_pm.setParamNull(pstmtList[0], idx, pk,"generalChargeStockDetailsPK"))
    {
      pstmtList[0].setLong(idx, pk);
      if (__WL_debugLogger.isDebugEnabled()){
      	__WL_debug("paramIdx :" +idx+" binded with value :"+pk);
      }
    }
    idx = idx + 1;

  }

}
