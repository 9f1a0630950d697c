package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state of one CMS_STAGE_GUARANTEE row, keyed by CMS_COLLATERAL_ID, held in the public
 * fields declared below. Each of the 57 fields has one slot in the loaded and modified flag
 * arrays. A slot's number is its field number, not its column position in the SELECT. For example
 * addressLine1 is column 1 but uses slot 39, and eBCollateralID is column 17 but uses slot 0.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf
{
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   /**
    * A field whose modified flag is set keeps its in-memory value when the row is read again.
    * Indices run 0 to 56, one per persistent field, so a new field needs the array size raised
    * with it.
    */
   private boolean[] __WL_isModified = new boolean[57];
   /**
    * A loaded flag stays false until a whole load completes. A load that fails part way leaves the
    * flags unset, so the next load reads every field again.
    */
   private boolean[] __WL_isLoaded = new boolean[57];
   private boolean __WL_beanIsLoaded = false;

   /**
    * Reads every persistent column of this bean's row in one query and fills in each field that is
    * neither loaded nor modified. The connection comes from the persistence manager and is
    * released in the finally block on every path, including a missing row or a failed read.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      String query = null;
	  
      // Added to every column position. It stays 0 here, so column 1 is ADDRESS_LINE1 and column
      // 57 is TELEPHONE_NUMBER, in SELECT list order.
      int __WL_offset = 0;
      int updateLockType = __WL_pm.getUpdateLockType();
      // the row lock clause of the query depends on the configured update lock type
      switch(updateLockType) {
        // Lock type 6 adds FOR UPDATE, so the read waits for any other holder of the row lock and
        // then keeps the row locked.
        case 6: query = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER " +
 " FROM CMS_STAGE_GUARANTEE WL0 " +
 " WHERE WL0.CMS_COLLATERAL_ID = ? " +
 " FOR UPDATE "; break;
		// Lock types 5 and 4 issue the same statement with no lock clause.
		case 5: query = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER " +
 " FROM CMS_STAGE_GUARANTEE WL0 " +
 " WHERE WL0.CMS_COLLATERAL_ID = ? "; break;
		// Lock type 7 adds FOR UPDATE NOWAIT. A row already locked elsewhere makes the query fail
		// at once, with no wait.
		case 7: query = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER " +
 " FROM CMS_STAGE_GUARANTEE WL0 " +
 " WHERE WL0.CMS_COLLATERAL_ID = ? " +
 " FOR UPDATE NOWAIT "; break;
		case 4: query = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER " +
 " FROM CMS_STAGE_GUARANTEE WL0 " +
 " WHERE WL0.CMS_COLLATERAL_ID = ? "; break;
        // Any other lock type raises an AssertionError. That is an Error rather than an Exception,
        // so callers that catch only Exception do not see it, and no connection has been opened
        // yet.
        default:
          throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
       try {
         // The logger check keeps the string building off the path when debugging is off.
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
         } 
		 // The primary key must be a Long. Any other key type fails here with a
		 // ClassCastException, before a connection is taken.
		 Long PKID = (Long)__WL_ctx.getPrimaryKey();
         connection = __WL_pm.getConnection();
         statement = connection.prepareStatement(query);
         boolean isNull = false;
         // When setParamNull reports the key as null, the key is not bound a second time with
         // setLong.
         isNull = __WL_pm.setParamNull(statement,1, (Object)PKID, "eBCollateralID");
         if (!isNull) {
            statement.setLong(1,((Long)PKID).longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :1 binded with value :" + PKID );
			} 
         } 
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
         }
         // The WHERE clause matches on the key column only, so at most the one row for this key is
         // expected.
         resultSet = statement.executeQuery();
         // No row for the key raises NoSuchEntityException before any field is assigned. The
         // bean's fields and flags stay as they were.
         if (!(resultSet.next())) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " +PKID);
            } 
            // The exception text is the message EJBLogger builds from the key.
            Loggable logable = EJBLogger.lognoSuchEntityExceptionLoggable(PKID.toString());
            NoSuchEntityException e = new NoSuchEntityException(logable.getMessage());
            throw e;
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }
         // fields already loaded or modified keep their value; their column is still read
         if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
            this.addressLine1 = (java.lang.String)resultSet.getString(1 + __WL_offset);
            if (resultSet.wasNull()) this.addressLine1 = null; } else {
            resultSet.getString(1 + __WL_offset);
         } 
         if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
            this.addressLine2 = (java.lang.String)resultSet.getString(2 + __WL_offset);
            if (resultSet.wasNull()) this.addressLine2 = null; } else {
            resultSet.getString(2 + __WL_offset);
         } 
         if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
            this.addressLine3 = (java.lang.String)resultSet.getString(3 + __WL_offset);
            if (resultSet.wasNull()) this.addressLine3 = null; } else {
            resultSet.getString(3 + __WL_offset);
         } 
         if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
            this.assetStatement = (java.lang.String)resultSet.getString(4 + __WL_offset);
            if (resultSet.wasNull()) this.assetStatement = null; } else {
            resultSet.getString(4 + __WL_offset);
         } 
         if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            this.beneficiaryName = (java.lang.String)resultSet.getString(5 + __WL_offset);
            if (resultSet.wasNull()) this.beneficiaryName = null; } else {
            resultSet.getString(5 + __WL_offset);
         } 
         if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
            {Timestamp tmpTimestamp = (java.sql.Timestamp) resultSet.getTimestamp(6 + __WL_offset);
            if (tmpTimestamp == null)
             this.cancellationDateLG = null;
            else
             this.cancellationDateLG = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            // The value is read and discarded so the column is still consumed in order.
            Timestamp tmpTimestamp = resultSet.getTimestamp(6 + __WL_offset);
         } 
         if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
            this.city = (java.lang.String)resultSet.getString(7 + __WL_offset);
            if (resultSet.wasNull()) this.city = null; } else {
            resultSet.getString(7 + __WL_offset);
         } 
         if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            {Timestamp tmpTimestamp = (java.sql.Timestamp) resultSet.getTimestamp(8 + __WL_offset);
            if (tmpTimestamp == null)
             this.claimDate = null;
            else
             this.claimDate = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            Timestamp tmpTimestamp = resultSet.getTimestamp(8 + __WL_offset);
         } 
         if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            this.claimPeriod = (java.lang.String)resultSet.getString(9 + __WL_offset);
            if (resultSet.wasNull()) this.claimPeriod = null; } else {
            resultSet.getString(9 + __WL_offset);
         } 
         if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            this.claimPeriodUnit = (java.lang.String)resultSet.getString(10 + __WL_offset);
            if (resultSet.wasNull()) this.claimPeriodUnit = null; } else {
            resultSet.getString(10 + __WL_offset);
         } 
         if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
            this.comments = (java.lang.String)resultSet.getString(11 + __WL_offset);
            if (resultSet.wasNull()) this.comments = null; } else {
            resultSet.getString(11 + __WL_offset);
         } 
         if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
            this.country = (java.lang.String)resultSet.getString(12 + __WL_offset);
            if (resultSet.wasNull()) this.country = null; } else {
            resultSet.getString(12 + __WL_offset);
         } 
         if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            this.currentScheme = (java.lang.String)resultSet.getString(13 + __WL_offset);
            if (resultSet.wasNull()) this.currentScheme = null; } else {
            resultSet.getString(13 + __WL_offset);
         } 
         if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            this.description = (java.lang.String)resultSet.getString(14 + __WL_offset);
            if (resultSet.wasNull()) this.description = null; } else {
            resultSet.getString(14 + __WL_offset);
         } 
         if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
            this.discriptionOfAssets = (java.lang.String)resultSet.getString(15 + __WL_offset);
            if (resultSet.wasNull()) this.discriptionOfAssets = null; } else {
            resultSet.getString(15 + __WL_offset);
         } 
         if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
            this.district = (java.lang.String)resultSet.getString(16 + __WL_offset);
            if (resultSet.wasNull()) this.district = null; } else {
            resultSet.getString(16 + __WL_offset);
         } 
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            // getLong returns 0 for a SQL NULL, so the wasNull check that follows is what turns a
            // NULL key column into a null field, not 0.
            this.eBCollateralID = new java.lang.Long(resultSet.getLong(17 + __WL_offset));
            if (resultSet.wasNull()) this.eBCollateralID = null; } else {
            resultSet.getLong(17 + __WL_offset);
         } 
         if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            // eBGuaranteeAmount is a primitive double with no wasNull check, so a NULL
            // GUARANTEE_AMT loads as 0.0, the same as a stored zero.
            this.eBGuaranteeAmount = (double)resultSet.getDouble(18 + __WL_offset);
         } 
         else {
            resultSet.getDouble(18 + __WL_offset);
         } 
         if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            // As with the key, getDouble gives 0.0 for a NULL column, and the wasNull check
            // replaces it with null.
            this.eBGuaranteeAmtCalc = new java.lang.Double(resultSet.getDouble(19 + __WL_offset));
            if (resultSet.wasNull()) this.eBGuaranteeAmtCalc = null; } else {
            resultSet.getDouble(19 + __WL_offset);
         } 
         if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            this.eBMinimalFSV = new java.lang.Double(resultSet.getDouble(20 + __WL_offset));
            if (resultSet.wasNull()) this.eBMinimalFSV = null; } else {
            resultSet.getDouble(20 + __WL_offset);
         } 
         if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            this.eBSecuredAmountCalc = new java.lang.Double(resultSet.getDouble(21 + __WL_offset));
            if (resultSet.wasNull()) this.eBSecuredAmountCalc = null; } else {
            resultSet.getDouble(21 + __WL_offset);
         } 
         if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            this.eBSecuredAmountOrigin = new java.lang.Double(resultSet.getDouble(22 + __WL_offset));
            if (resultSet.wasNull()) this.eBSecuredAmountOrigin = null; } else {
            resultSet.getDouble(22 + __WL_offset);
         } 
         if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
            // getInt gives 0 for a NULL SECURED_PORTION, and the wasNull check turns that into a
            // null Integer.
            this.eBSecuredPortion = new java.lang.Integer(resultSet.getInt(23 + __WL_offset));
            if (resultSet.wasNull()) this.eBSecuredPortion = null; } else {
            resultSet.getInt(23 + __WL_offset);
         } 
         if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
            this.eBUnsecuredAmountCalc = new java.lang.Double(resultSet.getDouble(24 + __WL_offset));
            if (resultSet.wasNull()) this.eBUnsecuredAmountCalc = null; } else {
            resultSet.getDouble(24 + __WL_offset);
         } 
         if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
            this.eBUnsecuredAmountOrigin = new java.lang.Double(resultSet.getDouble(25 + __WL_offset));
            if (resultSet.wasNull()) this.eBUnsecuredAmountOrigin = null; } else {
            resultSet.getDouble(25 + __WL_offset);
         } 
         if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
            this.eBUnsecuredPortion = new java.lang.Integer(resultSet.getInt(26 + __WL_offset));
            if (resultSet.wasNull()) this.eBUnsecuredPortion = null; } else {
            resultSet.getInt(26 + __WL_offset);
         } 
         if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
            {Timestamp tmpTimestamp = (java.sql.Timestamp) resultSet.getTimestamp(27 + __WL_offset);
            if (tmpTimestamp == null)
             this.followUpDate = null;
            else
             this.followUpDate = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            Timestamp tmpTimestamp = resultSet.getTimestamp(27 + __WL_offset);
         } 
         if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            this.guaranteeCcyCode = (java.lang.String)resultSet.getString(28 + __WL_offset);
            if (resultSet.wasNull()) this.guaranteeCcyCode = null; } else {
            resultSet.getString(28 + __WL_offset);
         } 
         if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            {Timestamp tmpTimestamp = (java.sql.Timestamp) resultSet.getTimestamp(29 + __WL_offset);
            if (tmpTimestamp == null)
             this.guaranteeDate = null;
            else
             this.guaranteeDate = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            Timestamp tmpTimestamp = resultSet.getTimestamp(29 + __WL_offset);
         } 
         if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
            this.guarantersDunsNumber = (java.lang.String)resultSet.getString(30 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersDunsNumber = null; } else {
            resultSet.getString(30 + __WL_offset);
         } 
         if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
            this.guarantersFullName = (java.lang.String)resultSet.getString(31 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersFullName = null; } else {
            resultSet.getString(31 + __WL_offset);
         } 
         if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
            this.guarantersName = (java.lang.String)resultSet.getString(32 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersName = null; } else {
            resultSet.getString(32 + __WL_offset);
         } 
         if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
            this.guarantersNamePrefix = (java.lang.String)resultSet.getString(33 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersNamePrefix = null; } else {
            resultSet.getString(33 + __WL_offset);
         } 
         if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
            this.guarantersPam = (java.lang.String)resultSet.getString(34 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersPam = null; } else {
            resultSet.getString(34 + __WL_offset);
         } 
         if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
            this.guarantorNature = (java.lang.String)resultSet.getString(35 + __WL_offset);
            if (resultSet.wasNull()) this.guarantorNature = null; } else {
            resultSet.getString(35 + __WL_offset);
         } 
         if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
            this.guarantorType = (java.lang.String)resultSet.getString(36 + __WL_offset);
            if (resultSet.wasNull()) this.guarantorType = null; } else {
            resultSet.getString(36 + __WL_offset);
         } 
         if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            this.holdingPeriod = (java.lang.String)resultSet.getString(37 + __WL_offset);
            if (resultSet.wasNull()) this.holdingPeriod = null; } else {
            resultSet.getString(37 + __WL_offset);
         } 
         if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            this.holdingPeriodTimeUnit = (java.lang.String)resultSet.getString(38 + __WL_offset);
            if (resultSet.wasNull()) this.holdingPeriodTimeUnit = null; } else {
            resultSet.getString(38 + __WL_offset);
         } 
         if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            this.isBankCountryRiskApproval = (java.lang.String)resultSet.getString(39 + __WL_offset);
            if (resultSet.wasNull()) this.isBankCountryRiskApproval = null; } else {
            resultSet.getString(39 + __WL_offset);
         } 
         if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
            // Only the first character of the column is kept, so "YES" loads as 'Y'. A null or
            // empty string loads as null.
            String tmpString = (String)resultSet.getString(40 + __WL_offset);
            // The empty-string test runs before charAt(0), which would otherwise throw on a
            // zero-length value.
            if ((tmpString==null) || (tmpString.length()==0)) this.isICCRulesComplied = null; 
                else this.isICCRulesComplied = new java.lang.Character(tmpString.charAt(0)); if (resultSet.wasNull()) this.isICCRulesComplied = null; } else {
            resultSet.getString(40 + __WL_offset);
         } 
         if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
            // Same rule as isICCRulesComplied: first character only, and null or empty becomes
            // null.
            String tmpString = (String)resultSet.getString(41 + __WL_offset);
            if ((tmpString==null) || (tmpString.length()==0)) this.isUCP600Complied = null; 
                else this.isUCP600Complied = new java.lang.Character(tmpString.charAt(0)); if (resultSet.wasNull()) this.isUCP600Complied = null; } else {
            resultSet.getString(41 + __WL_offset);
         } 
         if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
            // Same rule again for URD_COMPLIED.
            String tmpString = (String)resultSet.getString(42 + __WL_offset);
            if ((tmpString==null) || (tmpString.length()==0)) this.isURDComplied = null; 
                else this.isURDComplied = new java.lang.Character(tmpString.charAt(0)); if (resultSet.wasNull()) this.isURDComplied = null; } else {
            resultSet.getString(42 + __WL_offset);
         } 
         if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            this.issuingBank = (java.lang.String)resultSet.getString(43 + __WL_offset);
            if (resultSet.wasNull()) this.issuingBank = null; } else {
            resultSet.getString(43 + __WL_offset);
         } 
         if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            this.issuingBankCountry = (java.lang.String)resultSet.getString(44 + __WL_offset);
            if (resultSet.wasNull()) this.issuingBankCountry = null; } else {
            resultSet.getString(44 + __WL_offset);
         } 
         if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
            {Timestamp tmpTimestamp = (java.sql.Timestamp) resultSet.getTimestamp(45 + __WL_offset);
            if (tmpTimestamp == null)
             this.issuingDate = null;
            else
             this.issuingDate = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            Timestamp tmpTimestamp = resultSet.getTimestamp(45 + __WL_offset);
         } 
         if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            this.minimalFSVCcyCode = (java.lang.String)resultSet.getString(46 + __WL_offset);
            if (resultSet.wasNull()) this.minimalFSVCcyCode = null; } else {
            resultSet.getString(46 + __WL_offset);
         } 
         if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
            this.pinCode = (java.lang.String)resultSet.getString(47 + __WL_offset);
            if (resultSet.wasNull()) this.pinCode = null; } else {
            resultSet.getString(47 + __WL_offset);
         } 
         if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
            this.ramId = (java.lang.String)resultSet.getString(48 + __WL_offset);
            if (resultSet.wasNull()) this.ramId = null; } else {
            resultSet.getString(48 + __WL_offset);
         } 
         if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
            this.rating = (java.lang.String)resultSet.getString(49 + __WL_offset);
            if (resultSet.wasNull()) this.rating = null; } else {
            resultSet.getString(49 + __WL_offset);
         } 
         if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
            this.recourse = (java.lang.String)resultSet.getString(50 + __WL_offset);
            if (resultSet.wasNull()) this.recourse = null; } else {
            resultSet.getString(50 + __WL_offset);
         } 
         if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            this.referenceNo = (java.lang.String)resultSet.getString(51 + __WL_offset);
            if (resultSet.wasNull()) this.referenceNo = null; } else {
            resultSet.getString(51 + __WL_offset);
         } 
         if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
            this.region = (java.lang.String)resultSet.getString(52 + __WL_offset);
            if (resultSet.wasNull()) this.region = null; } else {
            resultSet.getString(52 + __WL_offset);
         } 
         if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
            this.reimbursementBankCategoryCode = (java.lang.String)resultSet.getString(53 + __WL_offset);
            if (resultSet.wasNull()) this.reimbursementBankCategoryCode = null; } else {
            resultSet.getString(53 + __WL_offset);
         } 
         if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
            this.reimbursementBankEntryCode = (java.lang.String)resultSet.getString(54 + __WL_offset);
            if (resultSet.wasNull()) this.reimbursementBankEntryCode = null; } else {
            resultSet.getString(54 + __WL_offset);
         } 
         if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
            this.state = (java.lang.String)resultSet.getString(55 + __WL_offset);
            if (resultSet.wasNull()) this.state = null; } else {
            resultSet.getString(55 + __WL_offset);
         } 
         if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
            this.telephoneAreaCode = (java.lang.String)resultSet.getString(56 + __WL_offset);
            if (resultSet.wasNull()) this.telephoneAreaCode = null; } else {
            resultSet.getString(56 + __WL_offset);
         } 
         if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
            this.telephoneNumber = (java.lang.String)resultSet.getString(57 + __WL_offset);
            if (resultSet.wasNull()) this.telephoneNumber = null; } else {
            resultSet.getString(57 + __WL_offset);
         } 
         // Every field this query covers is marked loaded, including fields that were skipped
         // because they were already loaded or modified. These flags are set only after all 57
         // columns were read without error.
         __WL_isLoaded[39] = true;
         __WL_isLoaded[40] = true;
         __WL_isLoaded[41] = true;
         __WL_isLoaded[51] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[32] = true;
         __WL_isLoaded[42] = true;
         __WL_isLoaded[17] = true;
         __WL_isLoaded[15] = true;
         __WL_isLoaded[16] = true;
         __WL_isLoaded[29] = true;
         __WL_isLoaded[45] = true;
         __WL_isLoaded[12] = true;
         __WL_isLoaded[7] = true;
         __WL_isLoaded[49] = true;
         __WL_isLoaded[53] = true;
         __WL_isLoaded[0] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[24] = true;
         __WL_isLoaded[10] = true;
         __WL_isLoaded[22] = true;
         __WL_isLoaded[19] = true;
         __WL_isLoaded[18] = true;
         __WL_isLoaded[23] = true;
         __WL_isLoaded[21] = true;
         __WL_isLoaded[20] = true;
         __WL_isLoaded[56] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[34] = true;
         __WL_isLoaded[38] = true;
         __WL_isLoaded[36] = true;
         __WL_isLoaded[37] = true;
         __WL_isLoaded[35] = true;
         __WL_isLoaded[55] = true;
         __WL_isLoaded[52] = true;
         __WL_isLoaded[13] = true;
         __WL_isLoaded[14] = true;
         __WL_isLoaded[9] = true;
         __WL_isLoaded[25] = true;
         __WL_isLoaded[27] = true;
         __WL_isLoaded[26] = true;
         __WL_isLoaded[1] = true;
         __WL_isLoaded[2] = true;
         __WL_isLoaded[28] = true;
         __WL_isLoaded[11] = true;
         __WL_isLoaded[54] = true;
         __WL_isLoaded[50] = true;
         __WL_isLoaded[47] = true;
         __WL_isLoaded[48] = true;
         __WL_isLoaded[8] = true;
         __WL_isLoaded[44] = true;
         __WL_isLoaded[30] = true;
         __WL_isLoaded[31] = true;
         __WL_isLoaded[43] = true;
         __WL_isLoaded[46] = true;
         __WL_isLoaded[33] = true;
         // The bean-level flag is set last, after every per-field flag is true.
         __WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      }
      finally {
         // Runs whether the load succeeded or threw, so the connection, statement and result set
         // are never left open by this method.
         __WL_pm.releaseResources(connection, statement, resultSet);
      } 
   } 


   public String issuingBank;

   public String issuingBankCountry;

   public String claimPeriodUnit;

   public String holdingPeriod;

   public String holdingPeriodTimeUnit;

   public String claimPeriod;

   /**
    * java.util.Date filled from a SQL timestamp with millisecond precision; null when the column
    * is NULL.
    */
   public Date claimDate;

   /**
    * Null when SECURED_PORTION is NULL, not 0.
    */
   public Integer eBSecuredPortion;

   public Double eBSecuredAmountOrigin;

   public Integer eBUnsecuredPortion;

   public Double eBUnsecuredAmountOrigin;

   public Double eBSecuredAmountCalc;

   public Double eBUnsecuredAmountCalc;

   public Double eBGuaranteeAmtCalc;

   public Double eBMinimalFSV;

   public String guaranteeCcyCode;

   public String minimalFSVCcyCode;

   /**
    * Primary key field, loaded from CMS_COLLATERAL_ID. It uses flag slot 0.
    */
   public Long eBCollateralID;

   public String currentScheme;

   public String beneficiaryName;

   /**
    * Primitive, so it cannot show a NULL column. A NULL GUARANTEE_AMT loads as 0.0.
    */
   public double eBGuaranteeAmount;

   public Date guaranteeDate;

   public String description;

   /**
    * Loaded from BANK_COUNTRY_RISK_APPROVAL as a plain string. Unlike the complied flags, it is
    * not cut to one character.
    */
   public String isBankCountryRiskApproval;

   public String referenceNo;

   /**
    * Holds only the first character of ICC_RULES_COMPLIED, or null when the column is NULL or
    * empty.
    */
   public Character isICCRulesComplied;

   /**
    * Holds only the first character of URD_COMPLIED, or null when the column is NULL or empty.
    */
   public Character isURDComplied;

   /**
    * Holds only the first character of UCP600_COMPLIED, or null when the column is NULL or empty.
    */
   public Character isUCP600Complied;

   /**
    * Loaded from ISSUING_CONFIRM_DATE.
    */
   public Date issuingDate;

   public String comments;

   /**
    * Loaded from REIMBURSEMENT_BANK_NUM.
    */
   public String reimbursementBankCategoryCode;

   /**
    * Loaded from REIMBURSEMENT_BANK_VALUE.
    */
   public String reimbursementBankEntryCode;

   /**
    * Loaded from LG_CANCELLATION_DATE.
    */
   public Date cancellationDateLG;

   public String telephoneNumber;

   public String guarantersDunsNumber;

   public String guarantersPam;

   public String guarantersName;

   public String guarantersNamePrefix;

   public String guarantersFullName;

   public String addressLine1;

   public String addressLine2;

   public String addressLine3;

   public String city;

   public String state;

   public String region;

   public String country;

   public String telephoneAreaCode;

   public String rating;

   public String recourse;

   public String discriptionOfAssets;

   public String ramId;

   public String assetStatement;

   public String guarantorType;

   public String district;

   public String pinCode;

   public String guarantorNature;

   public Date followUpDate;

}
