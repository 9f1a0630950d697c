package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Generated CMP persistence class for pledgor beans. The finder methods locate
 * pledgor beans by SCI pledgor ID and by legal ID, running the query for the
 * current lock mode and turning the result rows into a single bean.
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends EBPledgorBean 
implements CMPBean, EBPledgor_5z01c_Intf 
{
	/**
	 * Each finder appends its condition and then the lock suffix to this text, which is why it
	 * ends in WHERE. The rows are read from offset 0, so the column order must match what the key
	 * and bean loading expect.
	 */
	private static final String FINDER_QUERY = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ";
	/**
	 * Rows whose UPDATE_STATUS_IND is 'D' are left out. A row with a null indicator is left out
	 * too, because NOT IN over a null value is unknown in SQL.
	 */
	private static final String FINDBYLEGALID_NAMEDFINDER = "( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) )"; 
	private static final String FINDBYSCIPLEDGORID_NAMEDFINDER = "( WL0.PLG_PLEDGOR_ID = ? )"; 

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");

	//////////////////////////////////////////////////////////////////////
	// begin class variables and methods
	//////////////////////////////////////////////////////////////////////

	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	//////////////////////////////////////////////////////////////////////
	// "Home" methods - finders etc
	//////////////////////////////////////////////////////////////////////

	@Override
	public Object ejbFindBySCIPledgorID(long aId)
	throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findBySCIPledgorID.");
		Connection             conn = null;
		PreparedStatement      pStmt = null;
		ResultSet              rs = null;
		int                    paramIdx = 0;

		EBPledgor_5z01c__WebLogic_CMP_RDBMS b = null;
		Object pk = null;
		Object entityobject = null;
		Map m = null;

		boolean dupBean = false;

		// Pending bean changes are written before the query so that it sees them.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String suffix = null;
		String stmt = null;


		// lock types 6 and 7 lock the selected rows
		switch(updateLockType) {
		case 4:
			suffix = "";
			break;
		case 5:
			suffix = "";
			break;
		case 6:
			suffix = " FOR UPDATE ";
			break;
		case 7:
			suffix = " FOR UPDATE NOWAIT ";
			break;
		// Any other lock type stops the finder with an AssertionError, which is not a
		// FinderException.
		default:
			throw new AssertionError(
				"Unknown update lock type: '" + updateLockType + "'");
		}

		stmt = 	FINDER_QUERY + FINDBYSCIPLEDGORID_NAMEDFINDER +
				 suffix;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + stmt);

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// All three handles are still null here, so no statement or result set is open yet.
			__WL_pm.releaseResources(conn, pStmt, rs);
			throw new FinderException(
				"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			try {
				pStmt = conn.prepareStatement(stmt);
				// paramIdx starts at 0 and JDBC parameters start at 1, so the pre-increment binds
				// the only placeholder.
				pStmt.setLong(++paramIdx, aId);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aId);

				rs = pStmt.executeQuery();
				m = new HashMap();
				while(rs.next()) {
					pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					// This is cleared for each row, so after the loop it holds the last row's
					// entity object, or null for a row without a key.
					entityobject = null;
						if (pk != null ) {
							RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
							b = (EBPledgor_5z01c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);

							entityobject = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
							if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (b==null?"null":Integer.toString(b.hashCode())));

							Object oldval = m.put(pk, b);
							// The same key seen twice leaves the map at size 1, so only this flag
							// reports the duplicate.
							if (oldval != null) {
								dupBean = true;
							}
						} else if (__WL_pm.isFindersReturnNulls()) {
							// A row without a key counts as a null result only when finders may
							// return nulls. Otherwise it is skipped, and if every row is skipped
							// the finder throws not-found.
							m.put(null, null);
						}
				}
				if (m.size() == 0) {
						if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean not found in 'findBySCIPledgorID'.");
				} else if (dupBean || m.size() > 1) {
					 // Zero entries throw ObjectNotFoundException. Two entries, or one key seen
					 // twice, throw FinderException. A successful call therefore returns exactly
					 // one entity object, which is null for a row without a key.
					 Loggable l = EJBLogger.
logfinderReturnedMultipleValuesLoggable("findBySCIPledgorID");
					 throw new FinderException(l.getMessage());
				}
			} catch (FinderException e) {
				// These are rethrown unchanged so that the not-found and multiple-result
				// exceptions are not wrapped again by the generic catch below.
				throw e;
			} catch (SQLException e) {
				throw new FinderException(
					"Problem in findBySCIPledgorID while preparing or executing query: '" + stmt + "': " + EOL +
					"statement: '" + pStmt + "': " + EOL +
					e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new FinderException(
					"Exception raised in findBySCIPledgorID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// This runs on every path, including the finder exceptions thrown above.
			__WL_pm.releaseResources(conn, pStmt, rs);
		}

		return entityobject;
	}

	@Override
	public Object ejbFindByLegalID(String aId)
	throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByLegalID.");
		Connection             conn = null;
		PreparedStatement      pStmt = null;
		ResultSet              rs = null;
		int                    paramIdx = 0;

		EBPledgor_5z01c__WebLogic_CMP_RDBMS b = null;
		Object pk = null;
		Object entityobject = null;
		Map m = null;

		boolean dupBean = false;

		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String suffix = null;
		String stmt = null;


		// lock types 6 and 7 lock the selected rows
		switch(updateLockType) {
		case 4:
			suffix = "";
			break;
		case 5:
			suffix = "";
			break;
		case 6:
			suffix = " FOR UPDATE ";
			break;
		case 7:
			suffix = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError(
				"Unknown update lock type: '" + updateLockType + "'");
		}

		stmt = 	FINDER_QUERY + FINDBYLEGALID_NAMEDFINDER +
				 suffix;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + stmt);

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pStmt, rs);
			throw new FinderException(
				"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			try {
				pStmt = conn.prepareStatement(stmt);
					// A null ID binds SQL NULL. Since PLG_LE_ID = NULL never matches, the call
					// ends in ObjectNotFoundException. Only the non-null branch logs the bound
					// value.
					if (aId == null) {
						pStmt.setNull(++paramIdx, Types.VARCHAR );
					} else {
						pStmt.setString(++paramIdx, aId);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aId);
					}

				rs = pStmt.executeQuery();
				m = new HashMap();
				while(rs.next()) {
					pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					entityobject = null;
						if (pk != null ) {
							RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
							b = (EBPledgor_5z01c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);

							entityobject = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
							if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (b==null?"null":Integer.toString(b.hashCode())));

							Object oldval = m.put(pk, b);
							if (oldval != null) {
								dupBean = true;
							}
						} else if (__WL_pm.isFindersReturnNulls()) {
							m.put(null, null);
						}
				}
				if (m.size() == 0) {
						if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean not found in 'findByLegalID'.");
				} else if (dupBean || m.size() > 1) {
					 Loggable l = EJBLogger.
logfinderReturnedMultipleValuesLoggable("findByLegalID");
					 throw new FinderException(l.getMessage());
				}
			} catch (FinderException e) {
				throw e;
			} catch (SQLException e) {
				throw new FinderException(
					"Problem in findByLegalID while preparing or executing query: '" + stmt + "': " + EOL +
					"statement: '" + pStmt + "': " + EOL +
					e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new FinderException(
					"Exception raised in findByLegalID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			__WL_pm.releaseResources(conn, pStmt, rs);
		}

		return entityobject;
	}

	//////////////////////////////////////////////////////////////////////
	// end class variables and methods
	//////////////////////////////////////////////////////////////////////

}
