package com.welleto.cms.app.collateral.bus.type.guarantee;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Concrete persistent form of the guarantee collateral bean: each column is held in a public
 * field, and the inherited bean logic works against these fields.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralBean
  implements CMPBean, com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf
{
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Every nullable binding below goes through this manager, so it must be set before
    * __WL_setBeanParamsForCreateArray runs.
    */
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

   /**
    * Fields are declared in the same order they are bound on insert. eBCollateralID is parameter
    * 1, and the list ends with followUpDate at parameter 57.
    */
   public java.lang.Long eBCollateralID;
   public java.lang.String issuingBank;
   public java.lang.String issuingBankCountry;
   public java.lang.String beneficiaryName;
   /**
    * This is the only primitive among the persistent fields, so it can never be null. It is bound
    * without a null check and is written as 0.0 when never set.
    */
   public double eBGuaranteeAmount;
   public java.util.Date guaranteeDate;
   public java.lang.String guaranteeCcyCode;
   public java.lang.String description;
   public java.lang.String referenceNo;
   public java.lang.String isBankCountryRiskApproval;
   public java.lang.Double eBMinimalFSV;
   public java.lang.String minimalFSVCcyCode;
   public java.lang.String currentScheme;
   public java.lang.String holdingPeriod;
   public java.lang.String holdingPeriodTimeUnit;
   public java.lang.String claimPeriod;
   public java.lang.String claimPeriodUnit;
   public java.util.Date claimDate;
   public java.lang.Integer eBSecuredPortion;
   public java.lang.Double eBSecuredAmountOrigin;
   public java.lang.Integer eBUnsecuredPortion;
   public java.lang.Double eBUnsecuredAmountOrigin;
   public java.lang.Double eBSecuredAmountCalc;
   public java.lang.Double eBUnsecuredAmountCalc;
   public java.lang.Double eBGuaranteeAmtCalc;
   public java.lang.Character isICCRulesComplied;
   public java.lang.Character isURDComplied;
   public java.lang.Character isUCP600Complied;
   public java.util.Date issuingDate;
   public java.lang.String comments;
   public java.lang.String reimbursementBankCategoryCode;
   public java.lang.String reimbursementBankEntryCode;
   public java.util.Date cancellationDateLG;
   public java.lang.String telephoneNumber;

   /**
    * The guarantor details start here, bound as parameters 35 (guarantersDunsNumber) through 57
    * (followUpDate).
    */
   public java.lang.String guarantersDunsNumber;
   public java.lang.String guarantersPam;
   public java.lang.String guarantersName;
   public java.lang.String guarantersNamePrefix;
   public java.lang.String guarantersFullName;
   public java.lang.String addressLine1;
   public java.lang.String addressLine2;
   public java.lang.String addressLine3;
   public java.lang.String city;
   public java.lang.String state;
   public java.lang.String region;
   public java.lang.String country;
   public java.lang.String telephoneAreaCode;
   public java.lang.String rating;
   public java.lang.String recourse;
   public java.lang.String discriptionOfAssets;
   public java.lang.String ramId;
   public java.lang.String assetStatement;
   public java.lang.String guarantorType;
   public java.lang.String district;
   public java.lang.String pinCode;
   public java.lang.String guarantorNature;
   public java.util.Date followUpDate;

   // Binds every persistent field, in column order, to the first insert statement;
   // null values are bound as SQL NULL by the persistence manager.
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ps, boolean isInsertWithPrimaryKey) throws Exception
   {
      int i=0;
      // JDBC parameter indexes are 1-based. After the last field j ends at 58, so the insert must
      // have exactly 57 placeholders in this field order.
      int j=1;

         

	   // Only ps[0] is bound, so the array must hold at least one statement. The typed setter runs
	   // only when setParamNull did not already bind NULL; setLong auto-unboxes eBCollateralID and
	   // would throw on null.
	   if(!__WL_pm.setParamNull(ps[0], j, eBCollateralID, "eBCollateralID")) {
            ps[0].setLong(j, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBCollateralID );
	   }
         // The increment sits outside the if, so a NULL value still uses up its position. Moving
         // it inside would shift every later column by one.
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, issuingBank, "issuingBank")) {
            ps[0].setString(j, issuingBank);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + issuingBank );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, issuingBankCountry, "issuingBankCountry")) {
            ps[0].setString(j, issuingBankCountry);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + issuingBankCountry );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, beneficiaryName, "beneficiaryName")) {
            ps[0].setString(j, beneficiaryName);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + beneficiaryName );
	   }
         j++;
         // Because of the primitive type there is no setParamNull call here, and this position is
         // always given a number.
         ps[0].setDouble(j, eBGuaranteeAmount);
         if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBGuaranteeAmount );
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guaranteeDate, "guaranteeDate")) {
            // The Date is widened to a Timestamp, so the time of day is kept to the millisecond,
            // not just the calendar date. claimDate, issuingDate, cancellationDateLG and
            // followUpDate are bound the same way.
            ps[0].setTimestamp(j, new java.sql.Timestamp(guaranteeDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guaranteeDate );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guaranteeCcyCode, "guaranteeCcyCode")) {
            ps[0].setString(j, guaranteeCcyCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guaranteeCcyCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, description, "description")) {
            ps[0].setString(j, description);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + description );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, referenceNo, "referenceNo")) {
            ps[0].setString(j, referenceNo);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + referenceNo );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, isBankCountryRiskApproval, "isBankCountryRiskApproval")) {
            ps[0].setString(j, isBankCountryRiskApproval);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + isBankCountryRiskApproval );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBMinimalFSV, "eBMinimalFSV")) {
            // The wrapper is unwrapped explicitly; this is safe only because setParamNull has
            // already handled the null case.
            ps[0].setDouble(j, eBMinimalFSV.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBMinimalFSV );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, minimalFSVCcyCode, "minimalFSVCcyCode")) {
            ps[0].setString(j, minimalFSVCcyCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + minimalFSVCcyCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, currentScheme, "currentScheme")) {
            ps[0].setString(j, currentScheme);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + currentScheme );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, holdingPeriod, "holdingPeriod")) {
            ps[0].setString(j, holdingPeriod);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + holdingPeriod );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, holdingPeriodTimeUnit, "holdingPeriodTimeUnit")) {
            ps[0].setString(j, holdingPeriodTimeUnit);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + holdingPeriodTimeUnit );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, claimPeriod, "claimPeriod")) {
            ps[0].setString(j, claimPeriod);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + claimPeriod );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, claimPeriodUnit, "claimPeriodUnit")) {
            ps[0].setString(j, claimPeriodUnit);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + claimPeriodUnit );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, claimDate, "claimDate")) {
            ps[0].setTimestamp(j, new java.sql.Timestamp(claimDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + claimDate );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBSecuredPortion, "eBSecuredPortion")) {
            // Portions are bound as integers, while the matching amounts that follow are bound as
            // doubles. For example, eBSecuredPortion is position 19 and eBSecuredAmountOrigin is
            // 20.
            ps[0].setInt(j, eBSecuredPortion.intValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBSecuredPortion );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBSecuredAmountOrigin, "eBSecuredAmountOrigin")) {
            ps[0].setDouble(j, eBSecuredAmountOrigin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBSecuredAmountOrigin );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBUnsecuredPortion, "eBUnsecuredPortion")) {
            ps[0].setInt(j, eBUnsecuredPortion.intValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBUnsecuredPortion );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBUnsecuredAmountOrigin, "eBUnsecuredAmountOrigin")) {
            ps[0].setDouble(j, eBUnsecuredAmountOrigin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBUnsecuredAmountOrigin );
	   }
         j++;
         
	   // The calculated amounts, parameters 23 to 25, are bound in the same way as the original
	   // amounts; this method does not derive them from the portions.
	   if(!__WL_pm.setParamNull(ps[0], j, eBSecuredAmountCalc, "eBSecuredAmountCalc")) {
            ps[0].setDouble(j, eBSecuredAmountCalc.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBSecuredAmountCalc );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBUnsecuredAmountCalc, "eBUnsecuredAmountCalc")) {
            ps[0].setDouble(j, eBUnsecuredAmountCalc.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBUnsecuredAmountCalc );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBGuaranteeAmtCalc, "eBGuaranteeAmtCalc")) {
            ps[0].setDouble(j, eBGuaranteeAmtCalc.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBGuaranteeAmtCalc );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, isICCRulesComplied, "isICCRulesComplied")) {
            // A Character is stored as a one-character string, so 'Y' is bound as "Y". The column
            // therefore receives text rather than a numeric code. isURDComplied and
            // isUCP600Complied follow the same rule.
            ps[0].setString(j, String.valueOf(isICCRulesComplied.charValue()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + isICCRulesComplied );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, isURDComplied, "isURDComplied")) {
            ps[0].setString(j, String.valueOf(isURDComplied.charValue()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + isURDComplied );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, isUCP600Complied, "isUCP600Complied")) {
            ps[0].setString(j, String.valueOf(isUCP600Complied.charValue()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + isUCP600Complied );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, issuingDate, "issuingDate")) {
            ps[0].setTimestamp(j, new java.sql.Timestamp(issuingDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + issuingDate );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, comments, "comments")) {
            ps[0].setString(j, comments);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + comments );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, reimbursementBankCategoryCode, "reimbursementBankCategoryCode")) {
            ps[0].setString(j, reimbursementBankCategoryCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + reimbursementBankCategoryCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, reimbursementBankEntryCode, "reimbursementBankEntryCode")) {
            ps[0].setString(j, reimbursementBankEntryCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + reimbursementBankEntryCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, cancellationDateLG, "cancellationDateLG")) {
            ps[0].setTimestamp(j, new java.sql.Timestamp(cancellationDateLG.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + cancellationDateLG );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, telephoneNumber, "telephoneNumber")) {
            ps[0].setString(j, telephoneNumber);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + telephoneNumber );
	   }
         j++;

	   if(!__WL_pm.setParamNull(ps[0], j, guarantersDunsNumber, "guarantersDunsNumber")) {
            ps[0].setString(j, guarantersDunsNumber);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersDunsNumber );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantersPam, "guarantersPam")) {
            ps[0].setString(j, guarantersPam);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersPam );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantersName, "guarantersName")) {
            ps[0].setString(j, guarantersName);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersName );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantersNamePrefix, "guarantersNamePrefix")) {
            ps[0].setString(j, guarantersNamePrefix);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersNamePrefix );
	   }
            // This increment runs unconditionally like the others despite its indentation, keeping
            // guarantersFullName at position 39.
            j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantersFullName, "guarantersFullName")) {
            ps[0].setString(j, guarantersFullName);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersFullName );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, addressLine1, "addressLine1")) {
            ps[0].setString(j, addressLine1);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + addressLine1 );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, addressLine2, "addressLine2")) {
            ps[0].setString(j, addressLine2);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + addressLine2 );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, addressLine3, "addressLine3")) {
            ps[0].setString(j, addressLine3);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + addressLine3 );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, city, "city")) {
            ps[0].setString(j, city);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + city );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, state, "state")) {
            ps[0].setString(j, state);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + state );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, region, "region")) {
            ps[0].setString(j, region);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + region );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, country, "country")) {
            ps[0].setString(j, country);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + country );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, telephoneAreaCode, "telephoneAreaCode")) {
            ps[0].setString(j, telephoneAreaCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + telephoneAreaCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, rating, "rating")) {
            ps[0].setString(j, rating);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + rating );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, recourse, "recourse")) {
            ps[0].setString(j, recourse);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + recourse );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, discriptionOfAssets, "discriptionOfAssets")) {
            ps[0].setString(j, discriptionOfAssets);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + discriptionOfAssets );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, ramId, "ramId")) {
            ps[0].setString(j, ramId);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + ramId );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, assetStatement, "assetStatement")) {
            ps[0].setString(j, assetStatement);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + assetStatement );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantorType, "guarantorType")) {
            ps[0].setString(j, guarantorType);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantorType );
	   }
         j++;

         
	   if(!__WL_pm.setParamNull(ps[0], j, district, "district")) {
            ps[0].setString(j, district);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + district );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, pinCode, "pinCode")) {
            ps[0].setString(j, pinCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + pinCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantorNature, "guarantorNature")) {
            ps[0].setString(j, guarantorNature);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantorNature );
	   }
         j++;
         
	   // This is the last binding, parameter 57. A new column must be added both here and to the
	   // insert's column and placeholder lists, in matching position.
	   if(!__WL_pm.setParamNull(ps[0], j, followUpDate, "followUpDate")) {
            ps[0].setTimestamp(j, new java.sql.Timestamp(followUpDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + followUpDate );
	   }
         j++;


	}

}
