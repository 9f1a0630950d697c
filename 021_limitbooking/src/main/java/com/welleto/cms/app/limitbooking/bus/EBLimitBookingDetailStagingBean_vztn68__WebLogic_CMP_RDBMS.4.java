package com.welleto.cms.app.limitbooking.bus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;

// Generated CMP persistence class for limit booking detail staging records. The finders
// here build and run their SQL and turn the result rows into beans.
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Used to put the message and stack trace on separate lines in exception text.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Returns the detail beans whose LMT_BK_ID equals limitBookingId and whose STATUS differs from
     * excludedStatus, ordered by BK_TYPE_CODE.
     */
    @Override
    public java.util.Collection ejbFindByLimitBookingID(long limitBookingId, java.lang.String excludedStatus)
            throws javax.ejb.FinderException {
        // The debug flag is read once so every log call in this call agrees.
        final boolean isDebug = __WL_debugLogger.isDebugEnabled();

        if (isDebug) {
            __WL_debug("called findByLimitBookingID");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;

        // Pending changes to beans in this transaction are written first, so the query sees them
        // and does not return stale rows.
        this.__WL_pm.flushModifiedBeans();

        String selectString = null;

        // set the selectString based on update lock type
        int lockType = this.__WL_pm.getUpdateLockType();

        // Lock types 4 and 5 run the same plain SELECT. Type 6 adds FOR UPDATE, which locks the
        // rows. Type 7 adds FOR UPDATE NOWAIT, which fails at once if the rows are already locked.
        // Any other value throws an AssertionError, which is not a FinderException.
        switch (lockType) {
        case 4:
            // BK_TYPE_CODE is selected a second time after VERSION_TIME for the ORDER BY. The bean
            // columns before it must keep this order, because each row is read as a bean starting
            // at offset 0.
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;

        case 5:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;

        case 6:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE ";
            break;

        case 7:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (isDebug) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // At this point ps and rs are still null, and conn may be null too, so only what was
            // opened gets released.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(selectString);

            // Parameters are bound in the order of the placeholders: the booking id first, then
            // the excluded status.
            paramIdx++;
            ps.setLong(paramIdx, limitBookingId);
            if (isDebug) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitBookingId);
            }

            // A null status binds SQL NULL, and "STATUS <> NULL" is never true in SQL, so a null
            // excludedStatus makes the finder return no rows.
            if (excludedStatus == null) {
                // set a null value
                paramIdx++;
                ps.setNull(paramIdx, java.sql.Types.VARCHAR);

            } else {
                // set the non-null value
                paramIdx++;
                ps.setString(paramIdx, excludedStatus);
                if (isDebug) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + excludedStatus);
                }
            }

            rs = ps.executeQuery();
        } catch (Exception e) {
            // Resources are released here because this step throws before the finally block of the
            // later try.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Exception in findByLimitBookingID while preparing or executing query: '"
                    + selectString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Iterate through found records and get the primary keys for them.
            Collection eo = new ArrayList();
            EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS bean = null;
            Object pk = null;
            Object ret = null;

            // Setup for finder load
            Map primaryKeysAndBeans = new HashMap();

            while (rs.next()) {
                pk = (Object) com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                ret = null;

                // A row without a key adds a null entry only when the persistence manager returns
                // nulls from finders. Otherwise the row is dropped.
                if (pk != null) {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsi);
                    ret = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());

                    if (isDebug) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : bean.hashCode()));
                    }

                    // Beans already removed in this transaction are left out. If no bean came
                    // back, the object built from the key is still added.
                    if ((bean == null || (bean != null && !bean.__WL_getIsRemoved()))) {
                        eo.add(ret);
                    }

                    primaryKeysAndBeans.put(pk, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    eo.add(ret);
                }

            }

            // With no matching rows the result is an empty collection, not an exception.
            return eo;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Exception in 'findByLimitBookingID' while using result set: '" + rs
                    + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByLimitBookingID': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released whether the loop returns or
            // throws.
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Loads the single detail bean whose LMT_BK_DETAIL_ID equals pk. It throws
     * ObjectNotFoundException when there is no row and FinderException when there are several.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        final boolean isDebug = __WL_debugLogger.isDebugEnabled();

        if (isDebug) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS bean = null;
        Object obj = null;
        String selectString = null;

        int updateLockType = this.__WL_pm.getUpdateLockType();

        // set the selectString based on update lock type
        switch (updateLockType) {
        case 4:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? )";
            break;

        case 5:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? )";
            break;

        case 6:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (isDebug) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(selectString);

            // A null key binds SQL NULL, and "= NULL" matches no row, so no bean is found.
            if (pk == null) {
                // set a null value
                paramIdx++;
                ps.setNull(paramIdx, java.sql.Types.INTEGER);

            } else {
                // set the non-null value
                paramIdx++;
                ps.setLong(paramIdx, pk.longValue());
                if (isDebug) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }

            }

            rs = ps.executeQuery();

            // Iterate through found records and get the primary keys for them.
            Map primaryKeysAndBeans = new HashMap();
            boolean dupes = false;

            while (rs.next()) {
                Object rowPk = (Object) com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                obj = null;

                // Rows whose key reads as null are skipped. If only such rows come back, the
                // result counts as not found.
                if (rowPk != null) {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, rowPk);
                    bean = (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(rowPk, rsi);
                    obj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rowPk, this.__WL_getIsLocal());

                    if (isDebug) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : bean.hashCode()));
                    }

                    // put returns the bean already stored under this key, so a repeated key with a
                    // non-null bean is flagged as a duplicate.
                    if (primaryKeysAndBeans.put(rowPk, bean) != null) {
                        dupes = true;
                    }
                }

            }

            // Exactly one bean must have been found
            if (primaryKeysAndBeans.size() == 0) {
                if (isDebug) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (dupes || primaryKeysAndBeans.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

                throw new javax.ejb.FinderException(l.getMessage());
            } else {
                // obj comes from the last row read, and it is the only row when this branch is
                // reached.
                return obj;
            }
        } catch (javax.ejb.FinderException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + selectString + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

    }

}
