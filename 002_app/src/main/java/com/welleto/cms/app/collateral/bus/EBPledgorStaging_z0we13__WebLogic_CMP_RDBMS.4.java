package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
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
 * Persistence for the staging pledgor bean. It reads rows of STAGE_PLEDGOR_DTL through the
 * RDBMSPersistenceManager held in __WL_pm.
 */
@SuppressWarnings({ "unchecked", "deprecation", "rawtypes" })
public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends EBPledgorBean
		implements CMPBean, EBPledgorStaging_z0we13_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	// Line separator that splits the parts of each FinderException message.
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// Finds one staging pledgor by CMS_PLEDGOR_DTL_ID. Zero matching rows raise
	// ObjectNotFoundException. More than one row, or the same key twice, raise FinderException.
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		Object beanStub = null;
		Object pkValue = null;
		Object previousPkValue = null;
		int lockType = __WL_pm.getUpdateLockType();
		RSInfoImpl rsInfo = null;
		String query = null;
		// The query text depends on the manager's update lock type. Types 4 and 5 use a plain
		// select, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value throws
		// AssertionError before a connection is taken.
		switch (lockType) {
		case 4:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 5:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 6:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + query);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// This try has no finally, so resources are released here before the connection
			// failure is reported.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(query);
			if (pk == null) {
				// Type code 4 is java.sql.Types.INTEGER.
				stmt.setNull(1, 4);
			} else {
				stmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			Map<Object, Object> results = new HashMap<Object, Object>();
			// set when the same primary key is returned by more than one row
			boolean duplicateFound = false;
			// paramIdx is reset to 0 after each row, so every row's key and bean are read from the
			// first column onward.
			for (; rs.next(); paramIdx = 0) {
				pkValue = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
				beanStub = null;
				// Rows with a null key are skipped here, so they count toward neither the empty
				// check nor the multiple-result check.
				if (pkValue != null) {
					rsInfo = new RSInfoImpl(rs, paramIdx, 0, pkValue);
					EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS bean = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkValue, rsInfo);
					beanStub = __WL_pm.finderGetEoFromBeanOrPk(bean, pkValue, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					// A key already in the map means the same bean came back twice, and that alone
					// fails the single-result check below.
					if (results.put(pkValue, bean) != null) {
						duplicateFound = true;
					}
				}
			}

			if (results.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			// beanStub holds only the last row's stub, so it is returned only when exactly one
			// distinct key was seen and none repeated.
			if (duplicateFound || results.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return beanStub;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + query
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	// Finds the pledgor on the other side of the pledgorCMR relationship. The owner key is bound
	// to CMS_PLEDGOR_DTL_ID, using the same queries as ejbFindByPrimaryKey.
	@Override
	public Object ejbFindByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_(Long pkOfOwner)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		Object beanStub = null;
		Object pkValue = null;
		Object previousPkValue = null;
		int lockType = __WL_pm.getUpdateLockType();
		RSInfoImpl rsInfo = null;
		String query = null;
		switch (lockType) {
		case 4:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 5:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 6:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + query);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(query);
			if (pkOfOwner == null) {
				stmt.setNull(1, 4);
			} else {
				stmt.setLong(1, pkOfOwner);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pkOfOwner);
				}
			}
			rs = stmt.executeQuery();
			Map<Object, Object> results = new HashMap<Object, Object>();
			// set when the same primary key is returned by more than one row
			boolean duplicateFound = false;
			for (; rs.next(); paramIdx = 0) {
				pkValue = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
				beanStub = null;
				if (pkValue != null) {
					rsInfo = new RSInfoImpl(rs, paramIdx, 0, pkValue);
					EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS bean = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkValue, rsInfo);
					beanStub = __WL_pm.finderGetEoFromBeanOrPk(bean, pkValue, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					if (results.put(pkValue, bean) != null) {
						duplicateFound = true;
					}
					// Rows that produced a key skip the null-key handling below.
					continue;
				}
				// When the manager lets finders return nulls, a row with a null key is kept as a
				// null entry. If that is the only entry, the method returns null instead of
				// throwing ObjectNotFoundException. Repeated null-key rows still leave one entry
				// and raise no duplicate.
				if (__WL_pm.isFindersReturnNulls()) {
					results.put(null, null);
				}
			}

			if (results.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_'.");
			}
			// A null entry next to any keyed row makes two entries, so that mix also fails here.
			if (duplicateFound || results.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_");
				throw new FinderException(l.getMessage());
			}
			return beanStub;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_ while preparing or executing query: '"
							+ query + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_ " + EOL
							+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

}
