package com.welleto.cms.app.collateral.bus.type.cash;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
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
 * This is the concrete class generated for an EJB
 */
@SuppressWarnings("serial")
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends EBCashDepositStagingBean implements
        CMPBean, EBCashDepositStaging_7ozyei_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Separates the parts of exception messages with the platform line separator.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * findByEBLienStaging Finder
     */
    public Object ejbFindByEBLienStaging_oaux2t__WebLogic_CMP_RDBMS_eBCashDepositStaging_cMRLien__WL_(
            java.lang.Long cashDepositId) throws Exception {
        // Finds the one staging row whose CASH_DEPOSIT_ID equals cashDepositId. No matching key
        // raises ObjectNotFoundException, and more than one raises FinderException. A single key
        // returns the value finderGetEoFromBeanOrPk built for that row.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLienStaging_oaux2t__WebLogic_CMP_RDBMS_eBCashDepositStaging_cMRLien__WL_.");
        }
        /*
         * following code sets up the finder for DBMS
         */
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 1;

        java.lang.Object pk = null;

        Object va = null;
        Object localvar1 = null;
        Object localvar2 = null;
        Object localvar3 = null;

        String st = null;
        Object ea = null;

        // The lock type only chooses the SQL suffix. Case 6 appends FOR UPDATE, case 7 appends FOR
        // UPDATE NOWAIT, and cases 4 and 5 build the plain SELECT. Any other value is thrown as an
        // AssertionError, not reported as a finder failure.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

        case 4: {
            // All four statements list the same columns in the same order, and one row-reading
            // loop below serves every case. A column change must therefore be made in each case
            // alike.
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CASH_DEPOSIT_ID = ? )";
            break;
        }

        case 5: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CASH_DEPOSIT_ID = ? )";
            break;
        }

        case 6: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CASH_DEPOSIT_ID = ? )" + " FOR UPDATE ";
            break;
        }

        case 7: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CASH_DEPOSIT_ID = ? )" + " FOR UPDATE NOWAIT ";
            break;
        }

        default: {
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + st);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // conn, ps and rs are all still null here. The call keeps cleanup uniform, since the
            // finally block below is never reached on this path.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        // The catch order below matters. The FinderException catch must stay ahead of the
        // Exception catch. Otherwise ObjectNotFoundException and the multiple-values failure would
        // be rewrapped as a plain FinderException, and callers could no longer tell a missing row
        // by its type.
        try {
            ps = conn.prepareStatement(st);

            // A null id is bound as SQL NULL. Because "= NULL" matches no row under SQL comparison
            // rules, a null id ends in ObjectNotFoundException.
            if (cashDepositId == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, cashDepositId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1)
                            + " binded with value :" + cashDepositId);
                }
            }

            /*
             * end of setup - now execute the query and load the resulting
             * bean(s)
             */
            rs = ps.executeQuery();

            /*
             * pkset collects the primary keys found for this query. Since
             * findByXXX() returns a single EJBObject, we have to fail if
             * the pkset contains more than one element.
             */
            Map pkset = new HashMap();
            boolean multipleFound = false;
            EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS bean = null;
            while (rs.next()) {
                java.lang.Object ho = __WL_getPKFromRS(rs, new Integer(
                        0), __WL_classLoader);
                // ea is reset for each row, so a row with a null key leaves it null instead of
                // carrying over the previous row's value.
                ea = null;
                if (ho != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0,
                            ho);

                    bean = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(ho, info);

                    ea = __WL_pm
                            .finderGetEoFromBeanOrPk(bean, ho, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer
                                        .valueOf(bean.hashCode())));
                    }

                    // put returns the earlier bean when a later row repeats a key that already
                    // maps to a non-null bean. For example, two rows both keyed 42 leave
                    // pkset.size() at 1 but set multipleFound, so the check below still fails.
                    if (pkset.put(ho, bean) != null) {
                        multipleFound = true;
                    }
                } else {
                    // A keyless row counts only when the persistence manager lets finders return
                    // nulls. It then adds a null key, and if that is the only key the method
                    // returns null.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkset.put(null, null);
                    }
                }
            }

            // The size counts distinct keys. 0 means not found, 1 returns, and 2 or more fails, as
            // does a repeated key flagged above.
            switch (pkset.size()) {
            case 0: {

                /*
                 * nothing found
                 */
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBLienStaging_oaux2t__WebLogic_CMP_RDBMS_eBCashDepositStaging_cMRLien__WL_'.");
            }
            default: {

                /*
                 * at least two were found, so we must fail
                 */
                if (multipleFound || pkset.size() > 1) {
                    Loggable l = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByEBLienStaging_oaux2t__WebLogic_CMP_RDBMS_eBCashDepositStaging_cMRLien__WL_");
                    throw new FinderException(l.getMessage());
                }

            }
            }
            return ea;

        } catch (FinderException fe) {

            // no need to wrap FinderExceptions
            throw fe;

        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBLienStaging_oaux2t__WebLogic_CMP_RDBMS_eBCashDepositStaging_cMRLien__WL_ while preparing or executing query: '"
                            + st
                            + "': "
                            + EOL
                            + "statement: '"
                            + ps
                            + "': "
                            + EOL
                            + se.toString()
                            + EOL
                            + RDBMSUtils
                                    .throwable2StackTrace(se));
        } catch (Exception e) {

            throw new FinderException(
                    "Exception raised in findByEBLienStaging_oaux2t__WebLogic_CMP_RDBMS_eBCashDepositStaging_cMRLien__WL_ "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Runs on every path once a connection was obtained, including the successful return.
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * findByEBCashCollateralStaging Finder
     */
    public java.util.Collection ejbFindByEBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR__WL_(
            java.lang.Long collateralId) throws Exception {
        // Returns every staging row whose CMS_COLLATERAL_ID equals collateralId. No match gives an
        // empty collection, never an exception.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR__WL_");
        }
        /*
         * following code sets up the finder for DBMS
         */
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 1;

        String st = null;
        // Same lock-type rules as the single-row finder: only cases 6 and 7 add a locking suffix,
        // and unknown values throw AssertionError.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

        case 4: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        }

        case 5: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        }

        case 6: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )" + " FOR UPDATE ";
            break;
        }

        case 7: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_STAGE_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )" + " FOR UPDATE NOWAIT ";
            break;
        }

        default: {
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        }

        java.lang.Object pk = null;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + st);
        }

        Object va = null;
        Object localvar1 = null;
        Object localvar2 = null;
        Object localvar3 = null;

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

        }
        // This try covers only prepare and execute. Its catch releases the handles itself because
        // the finally further down belongs to the second try, which has not been entered yet.
        try {
            ps = conn.prepareStatement(st);

            // A null collateralId is bound as SQL NULL, matches no row and so yields an empty
            // collection.
            if (collateralId == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, collateralId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1)
                            + " binded with value :" + collateralId);
                }
            }

            /*
             * end of setup - now execute the query and load the resulting
             * bean(s)
             */
            rs = ps.executeQuery();

        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findByEBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR__WL_ while preparing or executing query: '"
                            + st
                            + "': "
                            + EOL
                            + "statement: '"
                            + ps
                            + "'"
                            + EOL
                            + e.toString() + EOL
                            + RDBMSUtils
                                    .throwable2StackTrace(e));

        }
        try {

            Collection coll = new ArrayList();
            EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS bean = null;
            Object remote = null;
            Object ea = null;
            Map pkset = new HashMap();
            while (rs.next()) {
                // Reset for each row so a keyless row cannot reuse the previous row's value.
                ea = null;
                java.lang.Object ho = __WL_getPKFromRS(rs, new Integer(
                                                                              0), __WL_classLoader);
                if (ho != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, ho);

                    bean = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(ho, info);

                    ea = __WL_pm
                            .finderGetEoFromBeanOrPk(bean, ho, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer
                                        .valueOf(bean.hashCode())));
                    }

                    // Beans already marked removed are left out. A null bean still contributes the
                    // value from finderGetEoFromBeanOrPk.
                    if ((bean == null)
                            || ((bean != null) && !bean
                                    .__WL_getIsRemoved())) {

                        coll.add(ea);
                    }
                    // pkset is filled for every keyed row, removed or not. Rows are not
                    // deduplicated, so a key returned twice adds two entries to coll.
                    pkset.put(ho, bean);
                } else {
                    // Keyless rows become null entries only when the persistence manager lets
                    // finders return nulls; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        coll.add(null);
                    }
                }

            }
            // A new ArrayList is built on each call, so the caller gets its own list.
            return coll;

        } catch (SQLException se) {
            // Reached only from the loop over rs, since prepare and execute errors were already
            // wrapped above.
            throw new FinderException(
                    "Exception in 'findByEBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR__WL_' while using result set: '"
                            + rs
                            + "'"
                            + EOL
                            + se.toString()
                            + EOL
                            + RDBMSUtils
                                    .throwable2StackTrace(se));
        } catch (Exception e) {

            throw new FinderException(
                    "Exception executing finder 'findByEBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR__WL_': "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

}
