package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Generated WebLogic CMP RDBMS bean class for staging template items, stored in
 * the STAGE_DOCUMENT_ITEM table.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean
		implements CMPBean, EBStagingTemplateItem_l2lzff_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	// *****************************************************************************
	// BEA WEBLOGIC defined finders
	// *****************************************************************************

	/*
	 * Loads the staging template items whose DOCUMENT_ID matches the given id,
	 * using the SQL variant for the current update lock type.
	 */
	@Override
	public Collection ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_(Long documentId)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_");
		}

		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
		int paramIndex = 0;
		Object pk = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		String findString = null;
		// Cases 4 and 5 build the same unlocked SELECT, 6 appends FOR UPDATE and 7 appends FOR
		// UPDATE NOWAIT. All four share one column list, so any column change must be made in
		// every string.
		switch (updateLockType) {
		case 4:
			findString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
			break;
		case 5:
			findString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
			break;
		case 6:
			findString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			findString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		// Any other lock type is treated as impossible and fails hard instead of running an
		// unlocked query.
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		// The guard keeps the long SQL string from being concatenated when debug output is off.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findString);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			// The statement and result set are still null here, so only the connection, if any, is
			// handed back.
			__WL_pm.releaseResources(connection, preparedStatement, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			preparedStatement = connection.prepareStatement(findString);
			Long _tmp = documentId;
			if (_tmp == null) {
				// JDBC parameters are 1-based, so the pre-increment binds index 1. A null id
				// compares as unknown under SQL rules, so no row matches and the result is an
				// empty collection.
				preparedStatement.setNull(++paramIndex, Types.INTEGER);
			} else {
				preparedStatement.setLong(++paramIndex, _tmp.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + _tmp);
				}
			}
			rs = preparedStatement.executeQuery();
		} catch (Exception e) {
			// This block has its own release because the finally below only covers the read loop.
			// Without it, a failed prepare or execute would leak the connection.
			__WL_pm.releaseResources(connection, preparedStatement, rs);
			throw new FinderException(
					"Exception in findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_ while preparing or executing query: '"
							+ findString + "'" + ": " + EOL + "statement: '" + preparedStatement + "'" + EOL
							+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		}

		try {
			Collection ret = new ArrayList();
			Object prevKey = null;
			Object prevBean = null;
			Object prevInstance = null;
			Map instances = new HashMap();
			Object instance = null;
			EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS bean = null;
			// Keys and bean fields are read from column 0 of each row with no offset, matching the
			// single-table column list above.
			Integer _WL_start = new Integer(0);
			int columnOffset = 0;
			while (rs.next()) {
				// A row yields null here when no primary key can be built from it.
				if ((pk = __WL_getPKFromRS(rs, _WL_start, __WL_classLoader)) != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, columnOffset, pk);
					bean = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
					instance = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					}

					// Beans already marked removed in this transaction are left out. When no bean
					// is returned, the object from the key is still added.
					if (bean != null) {
						if (!bean.__WL_getIsRemoved()) {
							ret.add(instance);
						}
					} else {
						ret.add(instance);
					}
					instances.put(pk, bean);
				} else {
					// Key-less rows add a null element only when the persistence manager is set to
					// let finders return nulls; otherwise they are dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						ret.add(null);
					}
				}
			}
			return ret;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Exception in 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_' while using result set: '"
							+ rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_': "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on success and on every failure after execution, so the connection is always
			// released once the query has run.
			__WL_pm.releaseResources(connection, preparedStatement, rs);
		}
	}
}
