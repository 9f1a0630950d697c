package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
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
 * CMP persistence class for office address rows in SCI_LSP_OFF_ADDR. Both finders select the same
 * columns in the same order, so a column change must be made in both.
 */
public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBOffAddress_wpqvdd_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	public EBCMSCustomerLocal __WL_eBCMSCustomer_cMROfficialAddresses_field_;

	public boolean __WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;

	/**
	 * Marks the customer relationship as loaded even when o is null; a null o leaves the field at
	 * its previous value.
	 */
	@Override
	public void __WL_cache__WL_eBCMSCustomer_cMROfficialAddresses_field_(Object o) {
		if (o != null) {
			__WL_eBCMSCustomer_cMROfficialAddresses_field_ = (EBCMSCustomerLocal) o;
		}
		__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = true;
	}

	// finders

	/**
	 * Finds the bean with the given primary key.
	 * 
	 * @param pk
	 *            Primary key for the bean
	 * 
	 * @exception FinderException
	 *                When unable to find the bean
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			this.__WL_debug("called findByPrimaryKey.");

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		int paramIndex = 0;
		String statement = "";
		Object result = null;
		Map beanMap = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		String updateLockClause = "";

		// Lock types 6 and 7 add a row lock to the SELECT, and 7 adds NOWAIT. Types 4 and 5 add
		// nothing. Any other value fails fast with an AssertionError instead of running an
		// unlocked query.
		switch (updateLockType) {
		case 4:
			updateLockClause = "";
			break;
		case 5:
			updateLockClause = "";
			break;
		case 6:
			updateLockClause = " FOR UPDATE ";
			break;
		case 7:
			updateLockClause = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		StringBuffer sql = (new StringBuffer(2048)).append("SELECT WL0.CMS_LOA_ID");
		sql.append(", WL0.LOA_ADDR_LINE_1");
		sql.append(", WL0.LOA_ADDR_LINE_2");
		sql.append(", WL0.LOA_ADDR_LINE_3");
		sql.append(", WL0.LOA_ADDR_LINE_4");
		sql.append(", WL0.LOA_ADDR_LINE_5");
		sql.append(", WL0.LOA_ATTN_PARTY");
		sql.append(", WL0.LOA_CITY_TEXT");
		sql.append(", WL0.LOA_ID");
		sql.append(", WL0.LOA_TYPE_VALUE");
		sql.append(", WL0.LOA_CNTRY_ISO_CODE");
		sql.append(", WL0.LOA_EMAIL_TEXT");
		sql.append(", WL0.LOA_FAX_NUM_TEXT");
		sql.append(", WL0.CMS_MAIN_PROFILE_ID");
		sql.append(", WL0.LOA_POST_CODE");
		sql.append(", WL0.LRA_REGION");
		sql.append(", WL0.LOA_STATE");
		sql.append(", WL0.LRA_STD_CODE_TEL");
		sql.append(", WL0.LRA_STD_CODE_TELEX");
		sql.append(", WL0.LOA_TELEPHONE_TEXT");
		sql.append(", WL0.LOA_TELEX_TEXT ");
		// The lock clause must come last, after the WHERE condition.
		sql.append(" FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? )").append(updateLockClause);
		statement = sql.toString();
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("Finder produced statement string " + statement);
		}
		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			// The connection was never obtained here, so this releases only null handles.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			stmt = con.prepareStatement(statement);
			// A null key is bound as SQL NULL, which an equality test never matches.
			if (pk == null)
				stmt.setNull(++paramIndex, java.sql.Types.INTEGER);
			else {
				stmt.setLong(++paramIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
				}
			}

			rs = stmt.executeQuery();

			beanMap = new HashMap();
			// Set when the same key appears in more than one row.
			boolean fourThree = false;
			while (rs.next()) {

				EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS __WL_bean;

				Object javaxEjbPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				// Reset per row, so after the loop it holds only the last row's object. It is
				// returned only when exactly one distinct key was seen.
				result = null;

				if (javaxEjbPK != null) {

					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, javaxEjbPK);
					__WL_bean = (EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(javaxEjbPK, rsInfo);

					result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, javaxEjbPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// a key seen twice means the query returned more than one row for it
					Object __WL_oldvalue = beanMap.put(javaxEjbPK, __WL_bean);
					if (__WL_oldvalue != null) {
						fourThree = true;
					}

				}

			}

			// No rows gives ObjectNotFoundException, a FinderException subclass, so callers can
			// tell a missing bean from other failures.
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");

			}

			else if (fourThree || (beanMap.size() > 1)) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			} else {
				return result;
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException ex) {

			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + statement
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception e) {

			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every exit path, including the returns and throws above.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Finds the office addresses that belong to the customer with the given
	 * main profile id.
	 * 
	 * @exception FinderException
	 *                When unable to find the bean
	 */
	@Override
	public Collection ejbFindByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_(java.lang.Long cmsId)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled())
			this.__WL_debug("called findByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_");

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		int paramIndex = 0;
		String statement = "";
		Collection result = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		String updateLockClause = "";

		switch (updateLockType) {
		case 4:
			updateLockClause = "";
			break;
		case 5:
			updateLockClause = "";
			break;
		case 6:
			updateLockClause = " FOR UPDATE ";
			break;
		case 7:
			updateLockClause = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		StringBuffer sql = (new StringBuffer(2048)).append("SELECT WL0.CMS_LOA_ID");
		sql.append(", WL0.LOA_ADDR_LINE_1");
		sql.append(", WL0.LOA_ADDR_LINE_2");
		sql.append(", WL0.LOA_ADDR_LINE_3");
		sql.append(", WL0.LOA_ADDR_LINE_4");
		sql.append(", WL0.LOA_ADDR_LINE_5");
		sql.append(", WL0.LOA_ATTN_PARTY");
		sql.append(", WL0.LOA_CITY_TEXT");
		sql.append(", WL0.LOA_ID");
		sql.append(", WL0.LOA_TYPE_VALUE");
		sql.append(", WL0.LOA_CNTRY_ISO_CODE");
		sql.append(", WL0.LOA_EMAIL_TEXT");
		sql.append(", WL0.LOA_FAX_NUM_TEXT");
		sql.append(", WL0.CMS_MAIN_PROFILE_ID");
		sql.append(", WL0.LOA_POST_CODE");
		sql.append(", WL0.LRA_REGION");
		sql.append(", WL0.LOA_STATE");
		sql.append(", WL0.LRA_STD_CODE_TEL");
		sql.append(", WL0.LRA_STD_CODE_TELEX");
		sql.append(", WL0.LOA_TELEPHONE_TEXT");
		sql.append(", WL0.LOA_TELEX_TEXT ");
		// Selects all office addresses whose CMS_MAIN_PROFILE_ID equals the given id.
		sql.append(" FROM SCI_LSP_OFF_ADDR WL0").append(" WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )").append(
				updateLockClause);
		statement = sql.toString();
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("Finder produced statement string " + statement);
		}
		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(statement);
			if (cmsId == null)
				stmt.setNull(++paramIndex, java.sql.Types.INTEGER);
			else {
				stmt.setLong(++paramIndex, cmsId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cmsId);
				}
			}

			rs = stmt.executeQuery();

		} catch (Exception e) {
			// Release happens here because the finally block of the second try is not reached when
			// preparing or executing the query fails.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_ "
							+ "while preparing or executing query: '" + statement + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		// From here on, the finally block releases the connection, statement and result set on
		// every path.
		try {

			result = new ArrayList();

			EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS __WL_bean = null;
			Map beanMap = new HashMap();
			while (rs.next()) {
				Object result0 = null;
				Object javaxEjbPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				result0 = null;

				if (javaxEjbPK != null) {

					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, javaxEjbPK);
					__WL_bean = (EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(javaxEjbPK, rsInfo);

					result0 = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, javaxEjbPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// beans removed in the current transaction are left out
					if (__WL_bean == null || ((__WL_bean != null) && (!__WL_bean.__WL_getIsRemoved())))
						result.add(result0);

					beanMap.put(javaxEjbPK, __WL_bean);

				} else {
					// A row with no usable key adds a null entry only when the manager is set to
					// return nulls. Otherwise the row is skipped.
					if (__WL_pm.isFindersReturnNulls())
						result.add(null);
				}

			}
			// No matching rows gives an empty list, not an exception, unlike findByPrimaryKey.
			return result;
		} catch (SQLException ex) {
			throw new FinderException("Exception in 'findByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_' "
					+ "while using result set: '" + rs + "'" + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception ex) {
			throw new FinderException("Exception executing finder 'findByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_': "
					+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

}
