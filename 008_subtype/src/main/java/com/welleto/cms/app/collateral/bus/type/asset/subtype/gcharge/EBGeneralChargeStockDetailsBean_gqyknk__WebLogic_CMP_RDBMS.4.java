package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP persistence for stock detail rows of CMS_ASSET_GC_STOCK_DET, loaded by their owning general
 * charge detail id.
 */
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean
        implements CMPBean, EBGeneralChargeStockDetailsBean_gqyknk_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Collection ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_(
            Long gcDetId) throws Exception {
        // The guard avoids building debug text when debugging is off.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                    "called findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_");
        // base query; the lock clause is appended according to the update lock type
        String stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
        Connection conn = null;
        PreparedStatement stmnt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Collection col = new ArrayList();
        final int lockType = __WL_pm.getUpdateLockType();
        // Only codes 4 to 7 are accepted: 6 and 7 lock the matched rows, 7 without waiting, while
        // 4 and 5 leave the query unchanged. Any other code fails before a connection is taken.
        switch (lockType) {
        case 4:
            break;
        case 5:
            break;
        case 6:
            stmt = stmt + " FOR UPDATE ";
            break;
        case 7:
            stmt = stmt + " FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + stmt);
        try {
            // get a connection from the persistence manager
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection may still be null here; the statement and result set always are.
            __WL_pm.releaseResources(conn, stmnt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            // create the prepared statement
            stmnt = conn.prepareStatement(stmt);
            // A null id is bound as SQL NULL, and "GC_DET_ID = NULL" is never true, so the finder
            // returns an empty collection.
            if (gcDetId == null) {
                stmnt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmnt.setLong(1, ((Long) gcDetId).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + ((Long) gcDetId).longValue());
                }
            }
            rs = stmnt.executeQuery();
        }
        // any failure while preparing or executing becomes a finder exception
        catch (Exception e) {
            // The result-reading block's finally does not cover this path, so resources are
            // released here before throwing.
            __WL_pm.releaseResources(conn, stmnt, rs);
            throw new FinderException(
                    "Exception in findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_ while preparing or executing query: '"
                            + stmt + "': " + EOL + "statement: '" + stmnt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try {

            Object pk = null;
            EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = null;
            Object beanPK = null;
            Object remote = null;
            Map txCache = new HashMap();
            while (rs.next()) {
                // the primary key is read from the row; the bean is obtained from
                // the persistence manager and stashed in the transaction cache
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                bean = null;
                if (pk == null)
                    if (__WL_pm.isFindersReturnNulls()) {
                        col.add(null);
                        continue;
                    } else {
                        continue;
                    }
                // If pk is not null
                RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                // The collection holds the object returned for the bean or key, local or remote as
                // this bean reports, not the bean instance.
                remote = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                // Beans already marked removed in this transaction are left out, but a null bean
                // still adds its entry.
                if ((bean == null || (bean != null && !(bean.__WL_getIsRemoved())))) {
                    col.add(remote);
                }
                txCache.put(pk, bean);
            }
        } catch (SQLException sq) {
            throw new FinderException(
                    "Exception in 'findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_' while using result set: '"
                            + rs + "'" + EOL + sq.toString() + EOL + RDBMSUtils.throwable2StackTrace(sq));
        }
        // any other failure while reading the results
        catch (Exception e) {
            throw new FinderException("Exception executing finder "
                    + "'findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // release the result set, statement and connection
            __WL_pm.releaseResources(conn, stmnt, rs);
        }
        return col;
    }

}
