package com.welleto.cms.app.recurrent.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Finders
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends EBConvenantBean implements CMPBean,
		EBConvenant_acivu8_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * EOL is the platform line separator and is used only to lay out exception messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Finds all rows whose RECURRENT_DOC_ID equals param0 and returns one key or object per row.
	 * There is no ORDER BY, so the order of the list is whatever the database returns.
	 */
	@Override
	public java.util.Collection ejbFindByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_(
			java.lang.Long param0) throws Exception {
		// The debug check avoids building message strings when debugging is off.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_");
		}
		String __WL_stmt = null;
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_indx = 0;
		// The lock type is read once per call and picks the SQL text below.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		switch (__WL_updateLockType) {
		case 4:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			// Lock type 6 appends FOR UPDATE, so the matched rows stay locked until the
			// surrounding transaction ends.
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			// Lock type 7 adds NOWAIT, so the query fails at once instead of waiting when another
			// transaction holds a matched row.
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Any lock type other than 4 to 7 raises an AssertionError, which is an Error rather
			// than a FinderException and so passes every catch below.
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// This block sits outside the try with the finally below, so resources are released
			// here before rethrowing. The connection is still null at this point.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);
			__WL_indx = 1;
			// A null argument is bound as SQL NULL, and "= NULL" matches no row, so a null
			// argument gives an empty list, not an error.
			if (param0 == null) {
				__WL_ps.setNull(__WL_indx++, java.sql.Types.INTEGER);
			} else {
				__WL_ps.setLong(__WL_indx++, param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_indx - 1) + " binded with value :" + param0);
				}
			}
			__WL_rs = __WL_ps.executeQuery();
		} catch (Exception e) {
			// A failed prepare or execute never reaches the finally below, so it releases here.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_ while preparing or executing query: '"
							+ __WL_stmt + "': " + EOL + "statement: '" + __WL_ps + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		// The finally block closes the result set, so every row is read into the list before
		// returning.
		try {
			java.util.ArrayList al = new java.util.ArrayList();
			Object pk = null;
			Object primaryKey = null;
			RSInfoImpl __WL_rsInfo = null;
			java.util.Map beans = new java.util.HashMap();
			while (__WL_rs.next()) {
				pk = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				primaryKey = null;
				if (pk != null) {
					__WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBConvenant_acivu8__WebLogic_CMP_RDBMS __WL_curBean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, __WL_rsInfo);
					primaryKey = __WL_pm.finderGetEoFromBeanOrPk(__WL_curBean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_curBean == null ? "null" : Integer.valueOf(__WL_curBean.hashCode())));
					}

					// A row is skipped only when its bean exists and is marked removed. A row
					// whose bean is null is still added.
					if (__WL_curBean == null || (__WL_curBean != null && __WL_curBean.__WL_getIsRemoved()) == false) {
						al.add(primaryKey);
					}
					beans.put(pk, __WL_curBean);
				} else {
					// A row without a usable key adds a null entry only if the persistence manager
					// allows finders to return nulls. Otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls())
						al.add((Object) null);
				}
			}

			return al;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_' while using result set: '"
							+ __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_': "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// release resources
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Single-object finder by CONVENANT_ID. It expects exactly one row and turns zero or several
	 * rows into exceptions.
	 */
	@Override
	public java.lang.Object ejbFindByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_(
			java.lang.Long param0) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_.");
		}
		String __WL_stmt = null;
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_indx = 0;
		Object primaryKey = null;
		Object pk = null;
		RSInfoImpl __WL_rsInfo = null;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		switch (__WL_updateLockType) {
		case 4:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 6:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);
			__WL_indx = 1;
			// A null argument matches no row and ends in ObjectNotFoundException.
			if (param0 == null) {
				__WL_ps.setNull(__WL_indx++, java.sql.Types.INTEGER);
			} else {
				__WL_ps.setLong(__WL_indx++, param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_indx - 1) + " binded with value :" + param0);
				}
			}
			__WL_rs = __WL_ps.executeQuery();
			java.util.Map beans = new java.util.HashMap();
			EBConvenant_acivu8__WebLogic_CMP_RDBMS __WL_curBean = null;
			boolean isDuplicate = false;
			while (__WL_rs.next()) {
				pk = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				primaryKey = null;
				if (pk != null) {
					__WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					__WL_curBean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, __WL_rsInfo);
					primaryKey = __WL_pm.finderGetEoFromBeanOrPk(__WL_curBean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_curBean == null ? "null" : Integer.valueOf(__WL_curBean.hashCode())));
					}
					// put returns the earlier value for the same key, so two rows with one key set
					// isDuplicate even though the map size stays 1.
					if (beans.put(pk, __WL_curBean) != null) {
						isDuplicate = true;
					}
				} else {
					// A keyless row counts toward the result as a single null entry when nulls are
					// allowed, so such a result returns null instead of throwing.
					if (__WL_pm.isFindersReturnNulls())
						beans.put((Object) null, (Object) null);
				}
			}
			// No usable row, including only keyless rows when nulls are not allowed, raises
			// ObjectNotFoundException. That is a subclass of FinderException.
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_'.");
			}
			// Two distinct keys or one key seen twice are both rejected. The caller gets a
			// FinderException instead of an arbitrary row.
			if (isDuplicate || beans.size() > 1) {
				weblogic.logging.Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

			// primaryKey holds the value from the last row read. The checks above ensure there was
			// exactly one.
			return primaryKey;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_ while preparing or executing query: '"
							+ __WL_stmt + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_ "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// release resources
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

}
