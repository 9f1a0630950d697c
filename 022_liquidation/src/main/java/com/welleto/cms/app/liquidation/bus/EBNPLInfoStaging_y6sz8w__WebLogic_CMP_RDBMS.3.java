package com.welleto.cms.app.liquidation.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP entity bean for NPL staging data. Holds the getter and setter for the
 * NPL date field and the primary key finder, which runs a generated SELECT chosen by
 * the update lock type and maps the result set to a bean.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.liquidation.bus.EBNPLInfoStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.liquidation.bus.EBNPLInfoStaging_y6sz8w_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static java.lang.String EOL = System.getProperty("line.separator");		// Cache line separator to print.

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	public java.util.Date nplDate;

	/**
	 * One flag per persistent field (30 in all, matching the 30 selected columns); slot 29 belongs
	 * to nplDate in both arrays.
	 */
	private boolean[] __WL_isModified = new boolean[30];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[30];

	@Override
	public java.util.Date getNplDate() {
		try {
			// A load runs only when the field is neither loaded nor set locally, so a value
			// written through the setter is never overwritten by a later load.
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return nplDate;
		} catch (RuntimeException e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e1.printStackTrace();
			}
			throw e1;
		} catch (Exception e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e1.printStackTrace();
			}
			// The getter cannot declare checked exceptions, so any checked one from the load is
			// wrapped in an unchecked PersistenceRuntimeException; runtime ones are rethrown as
			// is.
			throw new PersistenceRuntimeException(e1);
		}
	}

	@Override
	public void setNplDate(java.util.Date nplDate) {
		this.nplDate = nplDate;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		// The bean registers with the persistence manager under its primary key only on the first
		// change, not on every set.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		java.lang.Object result = null;

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_numEjbs = 0;

		Object __WL_pk, __WL_ejb = null;
		EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS __bean = null;
		final int __WL_lockType = __WL_pm.getUpdateLockType();
		Object __WL_temp = null;
		java.lang.String finderSQL = null;

		// The lock type picks the SELECT: 4 and 5 share the plain query, 6 adds FOR UPDATE and 7
		// adds FOR UPDATE NOWAIT. Any other value fails at once.
		switch (__WL_lockType) {
		case 4:
			finderSQL = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? )";
			break;
		case 5:
			finderSQL = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? )";
			break;
		case 6:
			finderSQL = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			finderSQL = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError((new StringBuilder()).append("Unknown update lock type: '").append(__WL_lockType)
					.append("'").toString());
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(finderSQL).toString());

		// Get a connection to the database
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e1) {
			// On this path the connection, statement and result set are all still null.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException((new StringBuilder()).append("Couldn't get connection: ")
					.append(EOL).append(e1.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e1)).toString());
		}
		try {			// Helps ensure resources are cleaned up properly
			try {
				// The index is used only in the debug message; the key is always bound at position
				// 1.
				int __WL_paramIdx = 1;
				__WL_stmt = __WL_conn.prepareStatement(finderSQL);
				if (key == null)
					__WL_stmt.setNull(1, java.sql.Types.INTEGER);
				else {
					__WL_stmt.setLong(1, key.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug((new StringBuilder()).append("paramIdx :")
								.append(__WL_paramIdx).append(" binded with value :").append(key).toString());
				}
				weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = null;
				__WL_rs = __WL_stmt.executeQuery();

				java.util.Map __WL_results = new java.util.HashMap();
				boolean duplicateKey = false;
				while (__WL_rs.next()) {
					__bean = null;
					// Rows whose primary key reads as null are skipped and add nothing to the
					// result map.
					__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					__WL_ejb = null;
					if (__WL_pk != null) {
						__WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						__bean = (EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
						__WL_ejb = __WL_pm.finderGetEoFromBeanOrPk(__bean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder()).append("bean after finder load: ").append(
									__bean == null ? "null" : String.valueOf(__bean.hashCode())).toString());
						// HashMap.put returns the previous value, so a second row with the same
						// primary key marks the result as duplicate.
						if (__WL_results.put(__WL_pk, __bean) != null)
							duplicateKey = true;
					}
				}

				// Zero distinct beans means not found; a duplicate or more than one key fails the
				// single-result rule of findByPrimaryKey.
				if (__WL_results.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new javax.ejb.ObjectNotFoundException((new StringBuilder()).append("Bean with primary key '")
							.append(key.toString()).append("' was not found by 'findByPrimaryKey'.").toString());
				} else if (duplicateKey || (__WL_results.size() > 1)) {
					javax.ejb.FinderException fe = new javax.ejb.FinderException(
							EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
					throw fe;
				}
				// Only reached with exactly one bean, so the object kept from the last row is the
				// one match.
				return __WL_ejb;

			} catch (javax.ejb.FinderException ie) {
				// Finder exceptions raised above, including ObjectNotFoundException, pass through
				// unchanged instead of being rewrapped by the generic handler below.
				throw ie;
			} catch (java.sql.SQLException e1) {
				throw new javax.ejb.FinderException((new StringBuilder()).append(
						"Problem in findByPrimaryKey while preparing or executing query: '").append(finderSQL).append(
						"': " + EOL).append("statement: '").append(__WL_stmt).append("': " + EOL).append(
						e1.toString()).append(EOL).append(
						RDBMSUtils.throwable2StackTrace(e1)).toString());
			} catch (java.lang.Exception e1) {
				throw new javax.ejb.FinderException((new StringBuilder()).append(
						"Exception raised in findByPrimaryKey ").append(EOL).append(e1.toString()).append(EOL).append(
						RDBMSUtils.throwable2StackTrace(e1)).toString());
			}
		} finally {
			// Runs on every exit, including the normal return and every thrown FinderException, so
			// the connection, statement and result set are always handed back.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

}
