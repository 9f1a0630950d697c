package com.welleto.cms.app.limitbooking.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP bean backed by table CMS_LMT_BOOK_DTL; it tracks loaded and modified state per persistent
 * column so that only changed columns need writing.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends
		EBLimitBookingDetailBean implements CMPBean,
		EBLimitBookingDetail_t91btk_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	public long versionTime;
	/**
	 * One flag per persistent column, in the order the finder selects them: 25 columns, indexes 0
	 * to 24, with VERSION_TIME last at 24.
	 */
	private boolean[] __WL_isModified = new boolean[25];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[25];

	@Override
	public void setVersionTime(long versionTime) {
		// index 24 is the VERSION_TIME column
		if ((this.versionTime != versionTime)
				|| !this.__WL_isLoaded[24]) {
			this.versionTime = versionTime;
			this.__WL_isModified[24] = true;
			this.__WL_beanIsModified = true;
			// The bean is registered with the persistence manager once, however many setters mark
			// it modified.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Collection ejbFindByLimitBookingIDAndType(
			String paramBookingTypeCat, long paramLimitBookingId,
			String paramExcludedStatus)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLimitBookingIDAndType");
		}

		Connection conn = null;
		PreparedStatement prepStmt = null;
		ResultSet rs = null;

		// Pending changes are flushed first so the query sees this transaction's own updates.
		this.__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();
		String ___WL_sqlText;

		// 4 and 5 select without a lock, 6 locks the rows, 7 locks them without waiting
		switch (updateLockType) {
		case 4:
			___WL_sqlText = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
			break;
		case 5:
			___WL_sqlText = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
			break;
		case 6:
			___WL_sqlText = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE ";
			break;
		case 7:
			___WL_sqlText = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE NOWAIT ";
			break;
		default:
			// Any lock type other than 4 to 7 is treated as a programming error, not a finder
			// failure.
			throw new AssertionError(
					"Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + ___WL_sqlText);
		}

		FinderException __WL_FE;

		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// Nothing is open yet, but the release is kept so every failure path cleans up the
			// same way.
			this.__WL_pm.releaseResources(conn, prepStmt, rs);
			__WL_FE = new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));

			throw __WL_FE;
		}

		try {
			prepStmt = conn.prepareStatement(___WL_sqlText);

			// A null category binds SQL NULL, and "= NULL" is never true, so the finder then
			// returns an empty collection.
			if (paramBookingTypeCat == null) {
				prepStmt.setNull(1, java.sql.Types.VARCHAR);
			} else {
				prepStmt.setString(1, paramBookingTypeCat);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"
							+ paramBookingTypeCat);
				}
			}

			prepStmt.setLong(2, paramLimitBookingId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :2 binded with value :"
						+ paramLimitBookingId);
			}

			// Likewise a null excluded status makes "<> NULL" never true, so no rows are returned.
			if (paramExcludedStatus == null) {
				prepStmt.setNull(3, java.sql.Types.VARCHAR);
			} else {
				prepStmt.setString(3, paramExcludedStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :3 binded with value :"
							+ paramExcludedStatus);
				}
			}

			rs = prepStmt.executeQuery();
		} catch (Exception e) {
			// This block is outside the finally below, so resources must be released here before
			// throwing.
			this.__WL_pm.releaseResources(conn, prepStmt, rs);
			__WL_FE = new FinderException(
					"Exception in findByLimitBookingIDAndType while preparing or executing query: '"
							+ ___WL_sqlText + "': " + EOL + "statement: '"
							+ prepStmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));

			throw __WL_FE;
		}

		try {
			// Results keep the ORDER BY BK_TYPE_CODE order of the query.
			Collection returnList = new ArrayList();
			Map pksInResultSet = new HashMap();
			EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS __WL_bean = null;
			while (rs.next()) {
				// The primary key is read starting at column offset 0 of each row.
				Object p = __WL_getPKFromRS(rs, new Integer(0),
						this.__WL_classLoader);
				// a row without a primary key yields null only if the finder allows it
				if (p == null) {
					if (__WL_pm.isFindersReturnNulls()) {
						returnList.add(null);
					}
					continue;
				}

				RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, p);
				// The bean is loaded from the current row, so no second query per row is needed.
				__WL_bean = (EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS) __WL_pm
						.getBeanFromRS(p, rsInfo);

				Object eo = __WL_pm.finderGetEoFromBeanOrPk(
						__WL_bean, p, this.__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: "
							+ ((__WL_bean == null) ? "null"
									: Integer.valueOf(__WL_bean.hashCode())));
				}

				// Beans already removed in this transaction are left out; a row with no bean still
				// yields its object.
				if ((__WL_bean == null) || ((__WL_bean != null)
						&& !__WL_bean.__WL_getIsRemoved())) {

					returnList.add(eo);
				}

				pksInResultSet.put(p, __WL_bean);
			}

			return returnList;

		} catch (SQLException se) {
			__WL_FE = new FinderException(
					"Exception in 'findByLimitBookingIDAndType' while using result set: '"
							+ rs + "'" + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));

			throw __WL_FE;

		} catch (Exception e) {
			__WL_FE = new FinderException(
					"Exception executing finder 'findByLimitBookingIDAndType': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));

			throw __WL_FE;
		}

		finally {

			// Runs after the loop has consumed every row, on success and on failure alike.
			this.__WL_pm.releaseResources(conn, prepStmt, rs);
		}
	}
}
