package com.welleto.cms.app.collateral.bus;
import javax.ejb.ObjectNotFoundException;

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

@SuppressWarnings("all")
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements CMPBean,
        EBLimitChargeStaging_btq9sy_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * The platform line separator splits the parts of every exception message built below.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    @Override
    public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_(
            java.lang.Long p0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_");

        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 0;
        // The lock type is read on every call, so a change in the manager applies to the next
        // find.
        int updateLockTypeIndex = this.__WL_pm.getUpdateLockType();
        String SELECT = null;
        // Lock types 6 and 7 lock the selected rows (7 without waiting)
        switch (updateLockTypeIndex) {
        case 4:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Any lock type outside 4 to 7 stops here, before a connection is taken.
            throw new AssertionError("Unknown update lock type: '" + updateLockTypeIndex + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + SELECT);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Released here because the finally block further down does not cover this step.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(SELECT);
            if (p0 == null) {
                // A null argument is bound as SQL NULL, and "= NULL" never matches in SQL. A null
                // collateral id therefore always yields an empty collection.
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setLong(1, p0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + p0);

                }
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            // Prepare and execute run outside the later try/finally, so a failure here must
            // release by itself. ps is still null if prepareStatement threw.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_ while preparing or executing query: '"
                            + SELECT + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        // This finally releases connection, statement and result set on return as well as on every
        // exception after the query ran.
        try {
            try {
                java.util.Collection result = new java.util.ArrayList();
                EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS bean = null;
                java.lang.Object eo = null;
                java.lang.Object pk = null;
                java.util.Map beanMap = new java.util.HashMap();
                while (rs.next()) {
                    // The key is read at offset 0, the same offset passed to RSInfoImpl below.
                    pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    bean = null;

                    if (pk != null) {

                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        // The bean is filled from the same row, so no second query is made per
                        // match. The result may be null.
                        bean = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
                        // Which object comes back depends on whether this bean is accessed
                        // locally.
                        eo = EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.this.__WL_pm.finderGetEoFromBeanOrPk(bean,
                                pk, EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));

                        }

                        // Beans removed in this transaction are left out of the result
                        if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                            // The collection holds the objects from finderGetEoFromBeanOrPk, not
                            // the bean instances, and may hold one even when bean is null.
                            result.add(eo);
                        }

                        beanMap.put(pk, bean);

                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        // Rows with a null key are added as null only when the manager is
                        // configured for it. Otherwise they are dropped, so the collection can be
                        // shorter than the row count.
                        result.add(null);

                    }
                }
                // No matching rows gives an empty collection rather than an exception.
                return result;
            } catch (java.sql.SQLException se) {
                // Errors while moving through or reading rows are wrapped with the result set in
                // the message.
                throw new javax.ejb.FinderException(
                        "Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_' while using result set: '"
                                + rs + "'" + EOL + se.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new javax.ejb.FinderException(
                        "Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_': "
                                + EOL + e.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    @Override
    public java.lang.Object ejbFindByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_(
            java.lang.Long p0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 0;
        EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS bean = null;
        java.lang.Object eo = null;
        java.lang.Object pk = null;
        int updateLockTypeIndex = this.__WL_pm.getUpdateLockType();
        String SELECT = null;
        // Types 6 and 7 lock the selected row, and type 7 does so without waiting; types 4 and 5
        // run the same unlocked query.
        switch (updateLockTypeIndex) {
        case 4:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
            break;
        case 5:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
            break;
        case 6:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Any lock type outside 4 to 7 stops here, before a connection is taken.
            throw new AssertionError("Unknown update lock type: '" + updateLockTypeIndex + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + SELECT);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {

                // Unlike the collection finder, prepare and execute sit inside the outer try, so
                // the finally block releases resources on every path.
                ps = conn.prepareStatement(SELECT);
                if (p0 == null) {
                    // A null argument is bound as SQL NULL, and "= NULL" never matches in SQL. A
                    // null key therefore ends in ObjectNotFoundException, or in a null result when
                    // the manager is set to return nulls.
                    ps.setNull(1, java.sql.Types.INTEGER);
                } else {
                    ps.setLong(1, p0.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 + " binded with value :" + p0);

                    }
                }
                rs = ps.executeQuery();
                java.util.Map beanMap = new java.util.HashMap();
                boolean multipleFlag = false;
                while (rs.next()) {
                    pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    bean = null;
                    eo = null;
                    if (pk != null) {

                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        bean = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
                        eo = EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.this.__WL_pm.finderGetEoFromBeanOrPk(bean,
                                pk, EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));

                        }

                        // A repeated primary key means the single-object finder matched more than once
                        Object pk2 = beanMap.put(pk, bean);
                        if (pk2 != null) {
                            multipleFlag = true;
                        }

                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        // A row with a null key still counts as one map entry, so it avoids
                        // ObjectNotFoundException and the method returns null. When nulls are not
                        // enabled, such a row is skipped, and a result made only of those rows
                        // ends in ObjectNotFoundException.
                        beanMap.put(null, null);

                    }
                }

                // No usable row at all is reported as ObjectNotFoundException, not as a null
                // return.
                if (beanMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");

                    }
                    throw new ObjectNotFoundException("Bean not found in 'findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_'.");
                } else if (multipleFlag || beanMap.size() > 1) {
                    weblogic.logging.Loggable LPointer = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_");
                    throw new javax.ejb.FinderException(LPointer.getMessage());
                }
                // eo holds the object from the last row processed. With exactly one map entry that
                // is the only row, or null for a null-key row.
                return eo;
            } catch (javax.ejb.FinderException fe) {
                // Rethrown unchanged so that ObjectNotFoundException and the multiple-values error
                // keep their type and are not rewrapped by the generic handler below.
                throw fe;
            } catch (java.sql.SQLException se) {
                // This also covers SQL errors raised while reading the result set, not only while
                // preparing or executing.
                throw new javax.ejb.FinderException(
                        "Problem in findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_ while preparing or executing query: '"
                                + SELECT + "': " + EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new javax.ejb.FinderException(
                        "Exception raised in findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_ "
                                + EOL + e.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

}
