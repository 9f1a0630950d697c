package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistence class for the staging guarantee collateral bean: this finder reads one row of
 * CMS_STAGE_GUARANTEE by CMS_COLLATERAL_ID through the RDBMS persistence manager.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {
    private static final DebugLogger __WL_debugLogger;
    /**
     * Set once in the static block and used to split multi-line exception messages.
     */
    private static String EOL;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    
    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EOL = System.getProperty("line.separator");
    }
    
    /**
     * Single-object finder: it returns one object, throws ObjectNotFoundException on no match and
     * FinderException on several distinct keys or any JDBC failure.
     */
    @Override
    public Object ejbFindByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_(final Long collateralId) throws Exception {
        if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_.");
        }
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet set = null;
        Object retValue = null;
        Map candReadyBeans = null;
        Object candidatePK = null;
        // The manager's update lock type picks the SQL text, and every branch selects the same
        // columns in the same order.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String query = null;
        switch (updateLockType) {
            case 5: {
                query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            // Type 6 locks the matched row with FOR UPDATE; types 4 and 5 read without a lock
            // clause.
            case 6: {
                query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 4: {
                query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            // Type 7 adds NOWAIT, so a row already locked elsewhere makes the query fail rather
            // than block, which surfaces as a FinderException.
            case 7: {
                query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            // Any other lock type is rejected before a connection is taken, so nothing needs
            // releasing here.
            default: {
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }
        }
        if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }
        try {
            connection = this.__WL_pm.getConnection();
        }
        catch (Exception e2) {
            // Statement and result set are still null here; the release call covers only what
            // exists so far.
            this.__WL_pm.releaseResources(connection, statement, set);
            throw new FinderException("Couldn't get connection: " + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + e2.toString() + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        try {
            try {
                statement = connection.prepareStatement(query);
                // A null id is bound as SQL NULL (4 is java.sql.Types.INTEGER), and "= NULL"
                // matches no row, so this path ends in ObjectNotFoundException.
                if (collateralId == null) {
                    statement.setNull(1, 4);
                }
                else {
                    statement.setLong(1, collateralId);
                    if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + "1" + " binded with value :" + collateralId);
                    }
                }
                set = statement.executeQuery();
                // Set to 1 once the same primary key is read twice, even though the map then still
                // holds only one entry.
                int multiplePKs = 0;
                candReadyBeans = new HashMap();
                while (set.next()) {
                    candidatePK = __WL_getPKFromRS(set, new Integer(0), this.__WL_classLoader);
                    // Cleared on every row, so the value returned is the one from the last row
                    // read; it is returned only when exactly one distinct key was found.
                    retValue = null;
                    if (candidatePK != null) {
                        final RSInfoImpl rsi = new RSInfoImpl(set, 0, 0, candidatePK);
                        final EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS ctb = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(candidatePK, rsi);
                        retValue = this.__WL_pm.finderGetEoFromBeanOrPk(ctb, candidatePK, this.__WL_getIsLocal());
                        if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((ctb == null) ? "null" : Integer.valueOf(ctb.hashCode())));
                        }
                        // A non-null previous value means this key was already loaded from an
                        // earlier row.
                        if (candReadyBeans.put(candidatePK, ctb) != null) {
                            multiplePKs = 1;
                        }
                    }
                    else {
                        // Rows without a key are skipped unless the manager allows finders to
                        // return nulls; then a null entry makes the result count as found and null
                        // is returned.
                        if (!this.__WL_pm.isFindersReturnNulls()) {
                            continue;
                        }
                        candReadyBeans.put(null, null);
                    }
                }
                // Checked before the multiple-value test, so an empty result always gives
                // ObjectNotFoundException.
                if (candReadyBeans.size() == 0) {
                    if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean not found in 'findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_'.");
                }
                // More than one row with the same key, or more than one distinct key, is an error
                // for this single-object finder.
                if (multiplePKs != 0 || candReadyBeans.size() > 1) {
                    final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_");
                    throw new FinderException(l.getMessage());
                }
                return retValue;
            }
            catch (FinderException fe) {
                throw fe;
            }
            catch (SQLException se) {
                // The message carries the SQL text and statement so the failing query can be seen
                // in logs.
                throw new FinderException("Problem in findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_ while preparing or executing query: '" + query + "': " + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + "statement: '" + statement + "': " + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + se.toString() + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(se));
            }
            catch (Exception e) {
                throw new FinderException("Exception raised in findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_ " + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + e.toString() + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        }
        finally {
            // Runs on return and on every exception, so connection, statement and result set are
            // always handed back to the manager.
            this.__WL_pm.releaseResources(connection, statement, set);
        }
    }
}
