package com.welleto.cms.app.limitbooking.bus;

import java.sql.SQLException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends EBLimitBookingDetailStagingBean
        implements CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf {
    // implementation of the setter:
    public void setVersionTime(long value) {
        // An unchanged value is skipped only if the field is already loaded. Writing to an
        // unloaded field always marks it dirty, even when the value matches. Index 24 is
        // versionTime, the last of the 25 tracked fields.
        if (this.versionTime == value && __WL_isLoaded[24]) {
            return;
        }
        this.versionTime = value;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        // The bean is registered once per dirty period, so later setters do not queue the same
        // primary key again.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // implementation of the finder:
    public java.util.Collection ejbFindByLimitBookingIDAndType(String bookTypeCat, long limitBookingID,
            String statusNotEqualThan) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByLimitBookingIDAndType");
        // JDBC resources:
        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;

        // Binds must follow the placeholder order: category, then booking id, then status.
        int bindCounter = 1; // we start off with one (one-based array)

        // Make sure that our cache of Beans in the current Transaction is updated
        // before we execute the query.
        __WL_pm.flushModifiedBeans();
        // get the finder string depending on current update lock type
        int updateLockType = __WL_pm.getUpdateLockType();
        String stmt = null;

        // Lock types 4 and 5 give the same plain SELECT. Type 6 appends FOR UPDATE and type 7
        // appends FOR UPDATE NOWAIT. Any other value throws AssertionError, which is an Error and
        // not a FinderException.
        switch (updateLockType) {
        case 4:
            // The first 25 columns keep the field order that is read from index 0. The trailing
            // BK_TYPE_CODE repeats the ORDER BY key.
            stmt = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, "
                    + "WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, "
                    + "WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, "
                    + "WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, "
                    + "WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, "
                    + "WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME "
                    + ", WL0.BK_TYPE_CODE  "
                    + "  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;

        case 5:
            stmt = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, "
                    + "WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, "
                    + "WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, "
                    + "WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, "
                    + "WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, "
                    + "WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME "
                    + ", WL0.BK_TYPE_CODE  "
                    + "  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;

        case 6:
            // update lock exclusive wait
            stmt = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, "
                    + "WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, "
                    + "WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, "
                    + "WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, "
                    + "WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, "
                    + "WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME "
                    + ", WL0.BK_TYPE_CODE  "
                    + "  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE ";
            break;

        case 7:
            // update lock exclusive nowait
            stmt = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, "
                    + "WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, "
                    + "WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, "
                    + "WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, "
                    + "WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, "
                    + "WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME "
                    + ", WL0.BK_TYPE_CODE  "
                    + "  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + stmt);

        // get the connection to the database:
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            // At this point ps and rs are still null, and con is null if getConnection failed.
            __WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        // run the SQL command in the database:
        try {
            // prepare statement:
            ps = con.prepareStatement(stmt);
            // set possibly null parameters:
            if (bookTypeCat == null) {
                // A null category binds SQL NULL, and "= NULL" is never true, so the finder
                // returns no rows.
                ps.setNull(bindCounter++, java.sql.Types.VARCHAR);
            } else {
                ps.setString(bindCounter++, bookTypeCat);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug(
                            "paramIdx :" + (bindCounter - 1) + " binded with value :" + bookTypeCat);
            }
            ps.setLong(bindCounter++, limitBookingID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (bindCounter - 1) + " binded with value :" + limitBookingID);
            if (statusNotEqualThan == null) {
                // A null status binds SQL NULL, and "<> NULL" is never true, so the finder also
                // returns no rows.
                ps.setNull(bindCounter++, java.sql.Types.VARCHAR);
            } else {
                ps.setString(bindCounter++, statusNotEqualThan);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug(
                            "paramIdx :" + (bindCounter - 1) + " binded with value :" + statusNotEqualThan);
            }
            // execute statement:
            rs = ps.executeQuery();
        } catch (Exception e) {
            // This try has no finally, so resources are released here before throwing.
            __WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByLimitBookingIDAndType while preparing " + "or executing query: \'" + stmt + "\': "
                            + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        // loop over the collection of Results:
        try {
            // An empty result set gives an empty collection, not an exception.
            java.util.Collection result = new java.util.ArrayList();

            Object pk = null;
            EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS bean = null;
            java.util.Map map2beanTemp = new java.util.HashMap();

            while (rs.next()) {
                // A null key means the row gives no primary key; see the else branch below.
                pk = (Object) __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                if (pk != null) {
                    // create a result set info object:
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0,
                            /* lastBatchSize */0, pk);
                    // get the bean and fill it with query results
                    bean = (EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));

                    // Add EO to result set unless bean was deleted in this tx.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        result.add(eo);
                    }

                    map2beanTemp.put(pk, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }
            } // end of while loop

            return result;

        } // end of try block
        catch (SQLException e) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByLimitBookingIDAndType' while using result set: \'" + rs + "'" + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            // internal ex
            throw new javax.ejb.FinderException("Exception executing finder 'findByLimitBookingIDAndType': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // finally block ensures that resources will be released
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Both arrays hold one slot per persistent field and are indexed the same way as the setters.
     */
    private boolean __WL_isLoaded[] = new boolean[25];
    private boolean __WL_beanIsModified;
    private boolean __WL_isModified[] = new boolean[25];
    private boolean __WL_modifiedBeanIsRegistered;

    public long versionTime;

    private javax.ejb.EntityContext __WL_ctx;

    private java.lang.ClassLoader __WL_classLoader;

}
