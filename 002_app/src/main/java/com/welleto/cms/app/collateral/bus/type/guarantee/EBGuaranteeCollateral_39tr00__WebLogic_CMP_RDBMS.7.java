package com.welleto.cms.app.collateral.bus.type.guarantee;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;

/**
 * Persistence for EBGuaranteeCollateralBean against table CMS_GUARANTEE. Every finder here borrows
 * its connection from __WL_pm and must hand it back through __WL_pm.releaseResources.
 */
final public class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf {

    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the message, exception text and stack trace in wrapped FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Single-object finder by collateral id. It returns one result, throws ObjectNotFoundException
     * when no row matches, and throws FinderException when rows repeat or give more than one key.
     */
    @Override
    public Object ejbFindByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_
      (java.lang.Long p_cMSCollateraId)
        throws Exception
    {
        // Read once so every debug check in this call agrees.
        final boolean __WL_isDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (__WL_isDebugEnabled)
            __WL_debug("called findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_.");
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_idx = 0;
        final Object __WL_local = null;
        Object __WL_return = null;
        Object __WL_pk = null;
        // Read before building the statement, because it selects the locking clause.
        final int __WL_lockType = __WL_pm.getUpdateLockType();
        final Object __WL_ddmi
            = null;
        // Constitute the statement string.
        String __WL_stmtString = null;
        // Only the locking clause varies between cases: 4 and 5 add none, 6 adds FOR UPDATE, 7
        // adds FOR UPDATE NOWAIT. Keep the four column lists identical, since the same result-set
        // reading follows whichever string is chosen. Any other lock type is rejected before a
        // connection is taken.
        switch (__WL_lockType) {
            case 4: {
                __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, "
                    + "WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, "
                    + "WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, "
                    + "WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, "
                    + "WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, "
                    + "WL0.GUARANTEE_AMT, "
                    + "WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, "
                    + "WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, "
                    + "WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, "
                    + "WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, "
                    +  "WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, "
                    + "WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, "
                    + "WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, "
                    + "WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, "
                    + "WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, "
                    + "WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, "
                    + "WL0.REIMBURSEMENT_BANK_NUM, "
                    + "WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, "
                    + "WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE "
                    + "( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 5: {
                __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, "
                    + "WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, "
                    + "WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, "
                    + "WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, "
                    + "WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, "
                    + "WL0.GUARANTEE_AMT, "
                    + "WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, "
                    + "WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, "
                    + "WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, "
                    + "WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, "
                    + "WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, "
                    + "WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, "
                    + "WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, "
                    + "WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, "
                    + "WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, "
                    + "WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, "
                    + "WL0.REIMBURSEMENT_BANK_NUM, "
                    + "WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, "
                    + "WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE "
                    + "( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 6: {
                __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, "
                    + "WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, "
                    + "WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, "
                    + "WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, "
                    + "WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, "
                    + "WL0.GUARANTEE_AMT, "
                    + "WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, "
                    + "WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, "
                    + "WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, "
                    + "WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, "
                    + "WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, "
                    + "WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, "
                    + "WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, "
                    + "WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, "
                    + "WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, "
                    + "WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, "
                    + "WL0.REIMBURSEMENT_BANK_NUM, "
                    + "WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, "
                    + "WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE "
                    + "( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, "
                    + "WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, "
                    + "WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, "
                    + "WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, "
                    + "WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, "
                    + "WL0.GUARANTEE_AMT, "
                    + "WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, "
                    + "WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, "
                    + "WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, "
                    + "WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, "
                    + "WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, "
                    + "WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, "
                    + "WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, "
                    + "WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, "
                    + "WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, "
                    + "WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, "
                    + "WL0.REIMBURSEMENT_BANK_NUM, "
                    + "WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, "
                    + "WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE "
                    + "( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
            }
        }
        if (__WL_isDebugEnabled)
            __WL_debug("Finder produced statement string " + __WL_stmtString);
        try {
            __WL_conn = this.__WL_pm.getConnection();
        }
        catch (final Exception e) {
            // This try sits outside the one whose finally releases resources, so a failed
            // getConnection releases here itself. All three handles are still null at this point.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
  
                __WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
                // set parameters
                if (p_cMSCollateraId == null) {
                    // Binding SQL NULL makes "CMS_COLLATERAL_ID = ?" true for no row, so a null id
                    // always ends in ObjectNotFoundException. The 4 is the JDBC type code
                    // java.sql.Types.INTEGER.
                    __WL_stmt.setNull(++__WL_idx , 4);
                }
                else {
                    __WL_stmt.setLong(++__WL_idx , p_cMSCollateraId.longValue());
                    if (__WL_isDebugEnabled)
                        __WL_debug("paramIdx :" + (__WL_idx) + " binded with value :" + p_cMSCollateraId);
                }
  
                // execute stmt
                __WL_rs = __WL_stmt.executeQuery();
                final java.util.Map __WL_map = new java.util.HashMap();
                boolean __WL_dup = false;
                // Zero means no rows are batched ahead into the RSInfo.
                final int __WL_batchSize = 0;
                while (__WL_rs.next()) {
                    // extract pk
                    final Object __WL_local2 = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                    // Reset for each row, so when rows are rejected as duplicates the value is
                    // never used. With one valid row it holds that row's result.
                    __WL_return = null;
                    if (__WL_local2 != null) {
                        // build answer
                        final weblogic.ejb.container.persistence.RSInfo rsInfo
                            = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, __WL_batchSize, __WL_local2);
                        final com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS bean
                            = (com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_local2, rsInfo);
                        
                        // Whether this gives an EJB object or the key depends on __WL_getIsLocal.
                        __WL_return = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_local2, __WL_getIsLocal());
                        if (__WL_isDebugEnabled)
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                        // A repeated primary key returns the earlier bean from put and marks a
                        // duplicate. An earlier null-key entry returns null, so that case is
                        // caught by the size check instead.
                        if (__WL_map.put(__WL_local2, bean) != null) {
                            __WL_dup = true;
                        }
                    }
                    else if (__WL_pm.isFindersReturnNulls()) {
                        // Rows with no key count toward the result only when the manager allows
                        // finders to return null. The null key then makes the map non-empty, and
                        // the method returns null instead of throwing ObjectNotFoundException.
                        __WL_map.put(__WL_local2, null); // invalid pk
                    }

                }
                // if no elements, throw FinderException
                if (__WL_map.size() == 0) {
                    if (__WL_isDebugEnabled)
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    throw new ObjectNotFoundException("Bean not found in 'findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_'.");
                }

                // if more than one element dup found
                if (__WL_dup || __WL_map.size() > 1) {
                    final weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.
                    	    logfinderReturnedMultipleValuesLoggable("findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_");
                    	  throw new FinderException(loggable.getMessage());
                }
                return (__WL_return);
            }
            catch (final FinderException e) {
                throw e;
            }
            catch (final java.sql.SQLException e) {
                throw new FinderException(
                    "Problem in findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_ while preparing or executing query: '" + __WL_stmtString + "': " + EOL
                    + "statement: '" + __WL_stmt + "': " + EOL
                    + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
            }
            catch (Exception e) {
                throw new FinderException(
                    "Exception raised in findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_ " + EOL
                    + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        }
        finally {
            // Runs on every exit from the query block: return, rethrow or wrapped exception.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }


}
