package com.welleto.cms.app.chktemplate.bus;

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
 * CMP persistence subclass of EBTemplateItemBean that runs the template item finder as SQL against
 * CMS_DOCUMENT_ITEM.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean,
		EBTemplateItem_ye1ixw_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the parts of the exception messages built below.
	 */
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// Loads the template items with the given master list id; the SQL used depends on the
	// persistence manager's update lock type.
	@Override
	public Collection ejbFindByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_(Long masterListId)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int paramIdx = 0;
		// The lock type is read on every call, so the SQL follows the persistence manager's
		// current setting.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String statementString = null;
		// Cases 4 and 5 run the same plain SELECT. Case 6 locks the matched rows with FOR UPDATE,
		// and case 7 adds NOWAIT so it fails at once instead of waiting for a lock.
		switch (updateLockType) {
		case 4:
			// All four statements select the same columns in the same order. Keep them in step,
			// because the same code reads the rows whichever statement is chosen.
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
			break;

		case 5:
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
			break;

		case 6:
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			// This is an Error rather than a FinderException, so callers that catch only
			// FinderException will not handle it.
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}
		Collection collection;
		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// The connection is still null here. Releasing anyway keeps cleanup the same on every
			// failure path.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			statement = connection.prepareStatement(statementString);
			if (masterListId == null) {
				// Binding SQL NULL as an INTEGER makes MASTERLIST_ID = ? match no row, so a null
				// id returns an empty collection rather than failing.
				statement.setNull(++paramIdx, 4);
			} else {
				statement.setLong(++paramIdx, masterListId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + masterListId);
				}
			}
			resultSet = statement.executeQuery();
		} catch (Exception e) {
			// This block throws before the later finally runs, so it must release the connection
			// and statement itself.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Exception in findByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_ while preparing or executing query: '"
					+ statementString + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			Collection coll = null;
			coll = new ArrayList();
			Object lastBmPrimaryKey = null;
			Object lastPrimaryKey = null;
			Object lastSecondaryKey = null;
			Map relBeansMap = new HashMap();
			// No matching rows gives an empty list, never null.
			while (resultSet.next()) {
				int bmIdx = 0;
				int bmOffset = 0;
				Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(bmIdx), __WL_classLoader);
				Object eo = null;
				if (primaryKey != null) {
					RSInfoImpl itemInfo = new RSInfoImpl(resultSet, 0, bmOffset, primaryKey);
					EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS ejb = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(primaryKey, itemInfo);
					eo = this.__WL_pm.finderGetEoFromBeanOrPk(ejb, primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (ejb == null ? "null" : ejb.hashCode()));
					}
					// Beans already removed are left out. A null bean still adds its eo, so the
					// result can hold entries with no loaded bean.
					if (ejb == null || (ejb != null && !ejb.__WL_getIsRemoved())) {
						coll.add(eo);
					}
					relBeansMap.put(primaryKey, ejb);
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					coll.add(null);
				}
			}
			collection = coll;
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_' while using result set: '"
					+ resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_': "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Resources are released after the rows are read and also when reading fails.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
		return collection;
	}
}
