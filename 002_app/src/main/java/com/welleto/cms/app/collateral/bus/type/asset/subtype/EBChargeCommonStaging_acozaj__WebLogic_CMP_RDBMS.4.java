package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean, EBChargeCommonStaging_acozaj_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader used when reading primary keys from result sets.
     */
    private ClassLoader __WL_classLoader;

    public String inspectionStatusEntryCode;

    /**
     * One flag per persistent field, 41 in all; this field uses index 40. Must stay the same
     * length as the loaded flags.
     */
    private boolean[] __WL_isModified = new boolean[41];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[41];

    @Override
    public String getInspectionStatusEntryCode() {
        try {
            // Loads the group only if the field is neither loaded nor modified, so a value set but
            // not yet stored is not overwritten by a reload.
            if (!__WL_isLoaded[40] && !__WL_isModified[40])
            __WL_loadGroup0();
            return inspectionStatusEntryCode;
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
    public void setInspectionStatusEntryCode(String inspectionStatusEntryCode) {
        // Writes when the value differs or the field was never loaded, so a first set is always
        // flagged even if it matches the default. The reference check first covers both-null
        // before equals is called.
        if ((this.inspectionStatusEntryCode != inspectionStatusEntryCode &&
             (this.inspectionStatusEntryCode == null ||
              !this.inspectionStatusEntryCode.equals(inspectionStatusEntryCode))) ||
            !__WL_isLoaded[40]) {
            this.inspectionStatusEntryCode = inspectionStatusEntryCode;
            __WL_isModified[40] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once, keyed by its
            // primary key, however many fields change.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Object ejbFindByPrimaryKey(Long pk)
    throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object foundObj = null;
        Object eoFromBeanOrPk = null;
        Object bean = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // This variable determines if the query had more results than expected
        boolean moreThanOneResult = false;
        // Rows are grouped by primary key so repeated keys can be told apart from distinct beans.
        Map fetchedBeans = new HashMap();

        String sql = null;
        // The lock type picks the statement. 4 and 5 read plainly, 6 adds FOR UPDATE, and 7 adds
        // NOWAIT so a locked row fails at once instead of waiting. Any other value is an
        // AssertionError.
        int updateLockType =
            __WL_pm.getUpdateLockType();
        switch(updateLockType) {
           case 4:
           case 5:
             sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
             break;
           case 6:
             sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
             break;
           case 7:
             sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
             break;
           default:
             throw new AssertionError("Unknown update lock type: '" +
                 updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch(Exception e) {
            // Nothing is open yet, so this releases only nulls.
            __WL_pm.releaseResources(conn, ps, rs);

            FinderException fe = new FinderException("Couldn't get connection: " +
                EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

            throw fe;
        }

        try {
            ps = conn.prepareStatement(sql);

            int paramIdx = 1;

            // A null key binds SQL NULL. "= NULL" matches no row, so this ends in
            // ObjectNotFoundException.
            if (pk == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) +
                        " binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();

            // populate foundObj using rs
            while (rs.next())
            {
                foundObj = __WL_getPKFromRS(
                    rs, new Integer(0), __WL_classLoader);

                // Reset per row so a row with no key does not keep the previous row's result.
                eoFromBeanOrPk = null;
                if (foundObj != null)
                {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, foundObj);
                    bean = (EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(foundObj, rsInfo);

                    eoFromBeanOrPk = __WL_pm.finderGetEoFromBeanOrPk(
                            bean,
                            foundObj,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        if (bean == null) {
                            __WL_debug("bean after finder load: null");
                        } else {
                            __WL_debug("bean after finder load: " +
                                    bean.hashCode());
                        }
                    }

                    // Track primary keys returned more than once by the query.
                    if (null != fetchedBeans.put(foundObj, bean))
                        moreThanOneResult = true;

                }
            } // while (rs.next())

    } catch(FinderException fe) {
        throw(fe);
    } catch (SQLException se) {
        throw new FinderException(
            "Problem in findByPrimaryKey while preparing or executing query: '" +
            sql + "': " + EOL + "statement: '" + ps + "': " + EOL +
            se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch(Exception e) {
        throw new FinderException("Exception raised in findByPrimaryKey " +
            EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
        // Runs on every path, so the connection, statement and result set are released even when
        // the query fails.
        __WL_pm.releaseResources(conn, ps, rs);
    }

    // No rows is reported as ObjectNotFoundException, a FinderException subtype callers can test
    // for.
    if (fetchedBeans.size() == 0) {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("Throwing FinderException because bean wasn't found.");

        throw new ObjectNotFoundException(      "Bean with primary key '" + pk +
             "' was not found by '" +  "findByPrimaryKey" + "'.");
    }

    // Flag an error if more than one bean was found.
    if (moreThanOneResult == true ||
        fetchedBeans.size() > 1) {
        Loggable l =
            EJBLogger.logfinderReturnedMultipleValuesLoggable(
                "findByPrimaryKey");
        throw new FinderException(l.getMessage());
    }

        // Reached only with exactly one bean, so this is that row's result.
        return eoFromBeanOrPk;
    }

}
