package com.welleto.cms.app.custgrpi.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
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
 * Entity bean persisted over CMS_STAGE_CUST_GRP. Both finders look up one row by GRP_ID and return
 * exactly one result or throw a FinderException.
 */
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierStagingBean implements CMPBean,
		EBCustGrpIdentifierStaging_xotoae_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	
	/**
	 * Finds the single staging group with the given id for the group OTR limit relationship.
	 * Throws ObjectNotFoundException when no row matches and FinderException on more than one
	 * match or on any SQL or connection error.
	 */
	@Override
	public Object ejbFindByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_(Long m_grpId)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_.");   
		}


		Connection __WL_conn = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		int __WL_cindex = 0;
         
		Object __WL_pk = null;
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_result_obj = null;
		Object __WL_return_val = null;
		// The lock type is read on every call and only picks the SQL text. Types 4 and 5 issue a
		// plain SELECT. Type 6 adds FOR UPDATE, which waits for a row lock. Type 7 adds FOR UPDATE
		// NOWAIT, which fails at once if the row is already locked.
		int __WL_rindex = __WL_pm.getUpdateLockType();
		String __WL_stmt = null;

		// the query's row-locking clause depends on the configured update lock type
		switch (__WL_rindex) {
			case 4 :
				__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
				break;
			case 5 :
				__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
				break;
			case 6 : 
				__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
				break;
			case 7 : 
				__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default :
				// Any other lock type raises AssertionError before a connection is taken. It is an
				// Error, so none of the catch blocks below would wrap it.
				throw new AssertionError("Unknown update lock type: '" + __WL_rindex + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
		        __WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// GRP_ID = ? is the only placeholder, so index 1 is the sole bind position.
			__WL_cindex = 1;
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);

			// A null id binds SQL NULL. Since "GRP_ID = NULL" is never true in SQL, no row matches
			// and the call ends in ObjectNotFoundException.
			if (m_grpId == null) {
				__WL_ps.setNull(1, Types.INTEGER);
			} else {
					__WL_ps.setLong(__WL_cindex, m_grpId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_cindex + " binded with value :" + m_grpId);
				}
			}

			__WL_rs = __WL_ps.executeQuery();
			// The map is keyed by primary key. A key seen twice makes put return the earlier bean,
			// which flags a duplicate.
			HashMap __WL_map = new HashMap();
			boolean __WL_dup = false;

			while (__WL_rs.next()) {
				// The key is read starting at result set offset 0, matching GRP_ID as the first
				// selected column.
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				// This is reset per row so that a row without a key leaves no stale result from an
				// earlier row.
				__WL_result_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, rsi);
					__WL_result_obj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
					}
					if (__WL_map.put(__WL_pk, __WL_bean) != null) {
						__WL_dup = true;
					}
				} else {
					// A row whose key reads as null counts only when finders may return nulls. It
					// then becomes a single null entry and null is returned. Otherwise the row is
					// ignored, and if no other row exists the lookup reports not found.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_map.put(null, null);
					}
				}

			}
			// The outcomes are: no entries gives ObjectNotFoundException, two or more entries or a
			// repeated key give FinderException, and exactly one entry returns its result, which
			// may be null.
			if (__WL_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_'.");
			} else if ((__WL_dup) || (__WL_map.size() > 1)) {
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_");
				throw new FinderException(__WL_loggable.getMessage());
			}
			// Only one map entry can exist here, so the result from the last row read is the
			// single match.
			return __WL_result_obj;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			// The SQL text and the statement are included so the failing query can be identified
			// from the message alone.
			throw new FinderException("Problem in findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_ while preparing or executing query: '" + __WL_stmt + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Same lookup, locking and result rules as the finder above, here serving the group credit
	 * grade relationship. Changes to the query or the result checks should be made in both.
	 */
	@Override
	public Object ejbFindByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_(Long m_grpId)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_.");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		int __WL_cindex = 0;

		Object __WL_pk = null;
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_result_obj = null;
		Object __WL_return_val = null;
		int __WL_rindex = __WL_pm.getUpdateLockType();
		String __WL_stmt = null;

		// the query's row-locking clause depends on the configured update lock type
		switch (__WL_rindex) {
		case 4:
			__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
			break;
		case 6:
			__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError(
					"Unknown update lock type: '" + __WL_rindex + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_cindex = 1;
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);

			if (m_grpId == null) {
				__WL_ps.setNull(1, Types.INTEGER);
			} else {
				__WL_ps.setLong(__WL_cindex, m_grpId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_cindex
							+ " binded with value :" + m_grpId);
				}
			}

			__WL_rs = __WL_ps.executeQuery();
			HashMap __WL_map = new HashMap();
			boolean __WL_dup = false;

			while (__WL_rs.next()) {
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0),
						__WL_classLoader);
				__WL_result_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsi);
					__WL_result_obj = __WL_pm.finderGetEoFromBeanOrPk(
							__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : __WL_bean
										.hashCode()));
					}
					if (__WL_map.put(__WL_pk, __WL_bean) != null) {
						__WL_dup = true;
					}
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_map.put(null, null);
					}
				}

			}
			if (__WL_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_'.");
			} else if ((__WL_dup) || (__WL_map.size() > 1)) {
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_");
				throw new FinderException(__WL_loggable.getMessage());
			}
			return __WL_result_obj;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_ while preparing or executing query: '"
							+ __WL_stmt
							+ "': "
							+ EOL
							+ "statement: '"
							+ __WL_ps
							+ "': "
							+ EOL
							+ e.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_ "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}
}
