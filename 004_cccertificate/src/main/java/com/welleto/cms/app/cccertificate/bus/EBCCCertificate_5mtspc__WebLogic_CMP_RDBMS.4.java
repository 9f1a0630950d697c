package com.welleto.cms.app.cccertificate.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP persistence class for EBCCCertificateBean; its finder reads rows of CMS_CCC_GENERATED into
 * beans through __WL_pm.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean implements
		CMPBean, EBCCCertificate_5mtspc_Intf {
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private static java.lang.String EOL = java.lang.System
			.getProperty("line.separator");
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Single-object finder keyed on limit profile (param0), sub category (param1) and pledgor
	 * (param2). It returns one entity, or null when a null-key row is the only match and finders
	 * may return nulls; otherwise it throws.
	 */
	@Override
	public java.lang.Object ejbFindByLimitProfileAndPledgor(Long param0,String param1,Long param2)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLimitProfileAndPledgor.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_pos = 0;
		java.lang.Object __WL_result = null;
		java.lang.Object __WL_obj = null;
		java.lang.Object __WL_lfoundEntity = null;
		java.lang.String __WL_sql = null;
		
		// Pending changes in this transaction are written first so the select sees them.
		__WL_pm.flushModifiedBeans();
		int __WL_lockType = __WL_pm.getUpdateLockType();

		// lock types 4 and 5 use a plain select, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT
		switch (__WL_lockType) {
		case 4:
			__WL_sql = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) ) FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			// AssertionError is an Error, so no catch below wraps it; no connection is held yet.
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);			
			throw new javax.ejb.FinderException("Couldn't get connection: "+ EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sql);
			// Parameters are bound in placeholder order 1, 2, 3 via the post-increment of
			// __WL_pos, so the debug output shows the 1-based index just bound. Reordering these
			// blocks would mismatch the WHERE clause.
			if (param0 == null) {
				// A null binds SQL NULL, and "column = NULL" matches no row, so a null argument
				// ends in ObjectNotFoundException.
				__WL_stmt.setNull(1 + __WL_pos++, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1 + __WL_pos++,
						param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_pos) +	 " binded with value :" + param0);
				}
			}
			if (param1 == null) {
				__WL_stmt.setNull(1 + __WL_pos++, java.sql.Types.VARCHAR);
			} else {
				__WL_stmt.setString(1 + __WL_pos++, param1);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_pos) +	 " binded with value :" + param1);
				}
			}
			if (param2 == null) {
				__WL_stmt.setNull(1 + __WL_pos++, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1 + __WL_pos++,
						param2.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_pos) +	 " binded with value :" + param2);
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			java.util.Map __WL_thePkList = new java.util.HashMap();
			boolean __WL_hasDuplicates = false;
			while (__WL_rs.next()) {
				java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				__WL_lfoundEntity = null;
				if (__WL_pk != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
					__WL_lfoundEntity = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}
					// put returns the earlier bean when the same key comes back twice, marking the
					// result as ambiguous.
					if (__WL_thePkList.put(__WL_pk, __WL_bean) != null) {
						__WL_hasDuplicates = true;;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					// A null key stands in for rows without a key so they still count toward the
					// size checks below. Without this setting such rows are skipped, and if all
					// rows are skipped the finder reports not found.
					__WL_thePkList.put(null, null);
				}
			}
			// No usable row gives ObjectNotFoundException; more than one distinct key, or a
			// repeated key, gives a plain FinderException.
			if (__WL_thePkList.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByLimitProfileAndPledgor'.");
			} else if (__WL_hasDuplicates
					|| __WL_thePkList.size() > 1) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileAndPledgor");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
			// Exactly one map entry remains here, so the entity from the last row is the one
			// match.
			__WL_result = __WL_lfoundEntity;
		} catch (javax.ejb.FinderException ex) {
			throw ex;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException("Problem in findByLimitProfileAndPledgor while preparing or executing query: '"
					+ __WL_sql + "': " + EOL + "statement: '"
					+ __WL_stmt + "': " + EOL + se.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByLimitProfileAndPledgor " + EOL
					+ e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every path, including the normal return, so the connection, statement and
			// result set are always handed back.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
		return __WL_result;
	}

}
