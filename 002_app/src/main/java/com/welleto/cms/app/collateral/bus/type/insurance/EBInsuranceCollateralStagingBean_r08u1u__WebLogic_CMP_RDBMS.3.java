package com.welleto.cms.app.collateral.bus.type.insurance;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * CMP persistence for rows of CMS_STAGE_INSURANCE keyed by CMS_COLLATERAL_ID, with the
 * cdsItemListCMR relationship held as a set in __WL_cdsItemListCMR_field_.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends EBInsuranceCollateralStagingBean
        implements CMPBean, EBInsuranceCollateralStagingBean_r08u1u_Intf {
    private int __WL_method_state;

    private ClassLoader __WL_classLoader;

    @Override
    public void setCdsItemListCMR(Collection list) {
        // a CMR field may not be set while ejbCreate is running
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        if (list == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }
        try {
            // Called only for its effect on __WL_cdsItemListCMR_field_, which is read right after;
            // its return value is discarded.
            getCdsItemListCMR();
            // This identity check has to come before clear(): if the caller passes the field's own
            // collection back in, clear() would empty it and addAll() would then copy nothing.
            if (list == __WL_cdsItemListCMR_field_) {
                return;
            }
            // The contents are replaced in place rather than assigning the reference, so the field
            // keeps the same set object that __WL_cache__WL_cdsItemListCMR_field_ casts to
            // RDBMSSet.
            __WL_cdsItemListCMR_field_.clear();
            __WL_cdsItemListCMR_field_.addAll(list);
            return;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_cdsItemListCMR_field_(Object relatedBean) {
        if (__WL_cdsItemListCMR_field_ == null) {
            __WL_cdsItemListCMR_field_ = new EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set(
                    this, __WL_cdsItemListCMR_bm, __WL_cdsItemListCMR_finder_);
        }

        ((RDBMSSet) __WL_cdsItemListCMR_field_).doAddToCache(relatedBean);
        __WL_cdsItemListCMR_isLoaded_ = true;
    }

    @Override
    public Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object ret_value = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        java.lang.String sql = null;

        // Lock types 4 and 5 give the same plain SELECT. Type 6 adds FOR UPDATE to lock the row,
        // and type 7 adds FOR UPDATE NOWAIT, which fails at once instead of waiting if the row is
        // already locked.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 5:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 6:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                // Thrown before the try block, so an unknown lock type escapes as an
                // AssertionError and is not turned into a FinderException.
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Every resource is still null at this point; the call is kept so every exit path
            // releases through the same method.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sql);
            int param_num = 1;
            boolean isKeyNull0 = false;
            if (key == null) {
                isKeyNull0 = true;
            }

            // A null key is bound as SQL NULL, and "CMS_COLLATERAL_ID = NULL" matches no row, so a
            // null key ends in ObjectNotFoundException.
            if (isKeyNull0) {
                stmt.setNull(param_num, Types.INTEGER);
                param_num++;
            } else {
                stmt.setLong(param_num, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + param_num + " binded with value :" + key);
                }
                // Only one parameter is bound; the counter is advanced anyway so each further bind
                // would take the next index.
                param_num++;
            }

            rs = stmt.executeQuery();

            EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS bean = null;
            Object pk = null;
            Map prefetchSet = new HashMap();
            boolean isMultipleResults = false;

            while (rs.next()) {
                // Rows whose primary key comes back null are skipped and not counted, so they can
                // never make this finder succeed.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                ret_value = null;
                if (pk == null) {
                    continue;
                }

                RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);

                bean = (EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);

                ret_value = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
                }

                // Keyed by primary key. A repeated key whose earlier bean was non-null sets
                // isMultipleResults, and two distinct keys make the map size 2. Either case fails
                // below.
                Object o = prefetchSet.put(pk, bean);
                if (o != null) {
                    isMultipleResults = true;
                }
            }

            // Check if a bean was found
            if (prefetchSet.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // ObjectNotFoundException is a FinderException, so the first catch below rethrows
                // it unchanged. That catch must stay ahead of catch (Exception), or this result
                // would be rewrapped.
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key
                        + "' was not found by 'findByPrimaryKey'.");
            } else if ((isMultipleResults) || (prefetchSet.size() > 1)) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return ret_value;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every exit, including the not-found and multiple-row failures.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public Object ejbFindByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_(
            Long eBInsuranceCollateralStagingBeanKey) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_.");
        }
        Object ret_value = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        java.lang.String sql = null;

        // Same lock-type choice and SQL as ejbFindByPrimaryKey; the key is the owning bean's id
        // used to resolve the relationship.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 5:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 6:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sql);
            int param_num = 1;
            boolean isKeyNull0 = false;
            if (eBInsuranceCollateralStagingBeanKey == null) {
                isKeyNull0 = true;
            }

            if (isKeyNull0) {
                stmt.setNull(param_num, Types.INTEGER);
                param_num++;
            } else {
                stmt.setLong(param_num, eBInsuranceCollateralStagingBeanKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + param_num + " binded with value :" + eBInsuranceCollateralStagingBeanKey);
                }
                param_num++;
            }

            rs = stmt.executeQuery();

            EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS bean = null;
            Object pk = null;
            HashMap prefetchSet = new HashMap();
            boolean isMultipleResults = false;

            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Reset on every row, so a trailing null-key row leaves null as the result.
                ret_value = null;
                if (pk == null) {
                    // When the manager allows finders to return nulls, a null-key row is recorded
                    // as a null entry. The map is then non-empty, so the finder returns null
                    // instead of throwing ObjectNotFoundException.
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A null primary key means that no related bean was
                        // found.
                        prefetchSet.put(null, null);
                    }
                    continue;
                }

                RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);

                bean = (EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);

                ret_value = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
                }

                // A null entry from a null-key row plus one real key gives a size of 2, which is
                // treated as multiple results.
                Object o = prefetchSet.put(pk, bean);
                if (o != null) {
                    isMultipleResults = true;
                }
            }

            // Check if a bean was found
            if (prefetchSet.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException(
                        "Bean not found in 'findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_'.");
            } else if ((isMultipleResults) || (prefetchSet.size() > 1)) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return ret_value;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new javax.ejb.FinderException(
                    "Problem in findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_ while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Handed to every relationship set this bean creates.
     */
    private static final Method __WL_cdsItemListCMR_finder_;

    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_cdsItemListCMR_bm;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Used to split lines in exception messages, so multi-line stack traces read correctly on the
     * host platform.
     */
    private static String EOL = System.getProperty("line.separator");

    public Collection __WL_cdsItemListCMR_field_;

    /**
     * Starts false and is set only when a related bean is cached into the relationship set.
     */
    public boolean __WL_cdsItemListCMR_isLoaded_ = false;
}
