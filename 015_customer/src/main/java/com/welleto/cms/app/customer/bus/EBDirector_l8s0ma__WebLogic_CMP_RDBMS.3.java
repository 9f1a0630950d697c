package com.welleto.cms.app.customer.bus;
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
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container-generated CMP RDBMS implementation of the director entity bean.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS extends EBDirectorBean
		implements CMPBean, EBDirector_l8s0ma_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator used to build the multi-line exception messages below.
	 */
	private static String EOL = System.getProperty("line.separator");
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_eBCMSLegalEntity_cMRDirector_bm;

	/**
	 * Foreign key value for the related legal entity; null when no entity is related.
	 */
	public Long lEFK;

	// cmr field referencing the owning legal entity
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRDirector_field_;

	/**
	 * Sized 26, the same count as the columns selected by the finders below.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	public boolean __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;

	private void __WL_postSetEBCMSLegalEntity_cMRDirector()
	throws Exception {

		// A null foreign key means no related entity, so nothing is added.
		if (lEFK != null) {
			// get the legalEntity-bean being referenced:
			EBCMSLegalEntity_72fzxs_Intf et = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRDirector_bm
					.lookup(lEFK);

			int currentMethodState = et.__WL_getMethodState();

			try {
				// The caller's method state on the legal entity is saved above and always restored
				// in the finally block, even when the add fails or the bean is rejected.
				et.__WL_setMethodState(128);

				// check if bean is loaded and already exists:
				if (et.__WL_beanIsLoaded() || et.__WL_exists(lEFK)) {
					// Add new related bean to the (Relationship)ManyHolder:

					((RDBMSSet) et.getCMRDirector())
							.doAdd(__WL_ctx.getEJBLocalObject());

					((CMPBean) et).__WL_setNonFKHolderRelationChange(true);
				} else {
					Loggable m = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
									lEFK.toString());
					throw new IllegalArgumentException(m.getMessage());
				}
			} finally {
				et.__WL_setMethodState(currentMethodState);
			}
		}
	}
	
	/**
	 * Sets the legal entity cmr field and its foreign key, and registers the
	 * bean as modified.
	 * 
	 * @param field
	 *            the related legal entity, or null
	 */
	public void __WL_doSetEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal field) {
		try {
			// Group 0 is loaded first whenever slot 1 is not yet loaded, so that slot's state is
			// in place before it is overwritten and flagged as modified.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]"
						+ "called __WL_doSetEBCMSLegalEntity_cMRDirector...");


			__WL_eBCMSLegalEntity_cMRDirector_field_ = field;
			if (__WL_eBCMSLegalEntity_cMRDirector_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				lEFK = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");

				// The foreign key is taken from the related bean's primary key; a key that is not
				// a Long fails here with a ClassCastException.
				lEFK = (Long) __WL_eBCMSLegalEntity_cMRDirector_field_.getPrimaryKey();

				__WL_isModified[1] = true;
			}
			// The bean is registered with the persistence manager at most once; the flag
			// suppresses repeat registration on later sets.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException rx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rx.printStackTrace();
			}

			throw rx;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

	}


	@Override
	public void __WL_cache__WL_eBCMSLegalEntity_cMRDirector_field_(Object field_) {
		// a null value leaves the cached field untouched
		if (field_ != null) {
			__WL_eBCMSLegalEntity_cMRDirector_field_ = (EBCMSLegalEntityLocal) field_;
		}
		// Marked as loaded whether or not a value was cached.
		__WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = true;
	}

	/**
	 * Find a bean by its primary key.
	 * 
	 * @param pk
	 *            the primary key
	 * @return the bean's object for the key
	 * @throws FinderException
	 *             On error.
	 */
	@Override
	public Object ejbFindByPrimaryKey(final Long pk)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		Object cursor = null;
		Object finderResult = null;
		Object first = null;
		int lockType = __WL_pm.getUpdateLockType();
		Object num = null;
		String sqlQuery = null;
		// Lock types 4 and 5 give a plain select, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; any other value fails with an AssertionError before a connection is taken.
		switch (lockType) {
		case 4:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? )";
			break;
		case 5:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? )";
			break;
		case 6:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default: {
			throw new AssertionError("Unknown update lock type: '" + lockType
					+ "'");
		}
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlQuery);
		try {
			con = __WL_pm.getConnection();
		} catch (Exception ex) {
			// The connection, statement and result set are all still null here; they are released
			// before the FinderException is thrown.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			stmt = con.prepareStatement(sqlQuery);
			if (pk == null) {
				// Type code 4 is java.sql.Types.INTEGER.
				stmt.setNull(1, 4);
			} else {
				stmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1) + " binded with value :"
							+ pk);
			}
			rs = stmt.executeQuery();
			// Keyed by primary key; a put that replaces an entry means the same key came back in
			// more than one row.
			Map staleBeans = new HashMap();
			boolean moreThanOne = false;
			while (rs.next()) {
				// The primary key is read starting at result-set index 0, the CMS_LE_DIRECTOR_ID
				// column.
				Object bean = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				// Reset for each row; with exactly one row it ends up holding that row's object.
				finderResult = null;
				if (bean != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, bean);
					EBDirector_l8s0ma__WebLogic_CMP_RDBMS cmpBean = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(bean, rsinfo);

					finderResult = (Object) __WL_pm
							.finderGetEoFromBeanOrPk(
									cmpBean,
									bean,
									__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (cmpBean == null ? "null"
										: Integer.valueOf(cmpBean
												.hashCode())));
					// check whether this bean is already in map
					if (staleBeans.put(bean, cmpBean) != null) {
						moreThanOne = true;
					}
				}
			}
			// No rows, or only rows without a key, means the bean does not exist.
			if (staleBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException(
						"Bean with primary key '"
								+ pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}
			// first part for duplicate beans, second for duplicate primary keys
			if (moreThanOne || staleBeans.size() > 1) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable(
								"findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

		} catch (FinderException rx) {
			throw rx;
		} catch (SQLException rx) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sqlQuery + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		} catch (Exception rx) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		} finally {
			// The connection, statement and result set are released on every path, including the
			// not-found and duplicate cases.
			__WL_pm.releaseResources(con, stmt, rs);
		}
		return finderResult;

	}

	
	/**
	 * Called by the cmr field to find the relation: finds the directors
	 * belonging to the given legal entity.
	 * 
	 */
	@Override
	public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_(
			Long fk_)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_");

		Connection con = null; // JDBC: Database connection for the query:
		PreparedStatement stmt = null; // JDBC: Database statement for
		// the query:
		ResultSet rs = null; // JDBC: Database results for the query:
		int paramIdx = 0; // JDBC: Index for setting dynamic parameters:
		int lockType = __WL_pm.getUpdateLockType();
		String sqlQuery = null;
		Object num = null;
		// Same lock-type variants as findByPrimaryKey, filtered on CMS_LE_MAIN_PROFILE_ID instead
		// of the director id.
		switch (lockType) {
		case 4:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 5:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 6:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default: {
			throw new AssertionError("Unknown update lock type: '" + lockType
					+ "'");
		}
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlQuery);
		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(sqlQuery);
			if (fk_ == null) {
				// A null key binds SQL NULL, and "= NULL" matches no row, so the result is an
				// empty collection.
				stmt.setNull(1, 4);
			} else {
				stmt.setLong(1, fk_);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1) + " binded with value :"
							+ fk_);
			}
			rs = stmt.executeQuery();
		} catch (Exception rx) {
			// Resources are released here because the finally block of the later try is not
			// reached on this path.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_ while preparing or executing query: '"
							+ sqlQuery + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		}
		try {
			Collection results = new ArrayList();
			java.lang.Object finderResult = null;
			java.lang.Object entity = null;
			java.lang.Object bean = null;
			Map staleBeans = new HashMap();
			while (rs.next()) {
				bean = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				entity = null;
				if (bean != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, bean);
					EBDirector_l8s0ma__WebLogic_CMP_RDBMS cmpBean = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(bean, rsinfo);
					finderResult = (Object) __WL_pm
							.finderGetEoFromBeanOrPk(
									cmpBean,
									bean,
									__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (cmpBean == null ? "null"
										: Integer.valueOf(cmpBean
												.hashCode())));
					// skip beans marked as removed in this transaction
					if (cmpBean == null
							|| (cmpBean != null && !cmpBean
									.__WL_getIsRemoved())) {
						results.add(finderResult);
					}
					staleBeans.put(bean, cmpBean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					results.add(null);
				}
			}

			// Unlike findByPrimaryKey, no rows yields an empty collection rather than an
			// exception.
			return results;
		} catch (SQLException rx) {
			throw new FinderException(
					"Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_' while using result set: '"
							+ rs + "'" + EOL + rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		} catch (Exception rx) {
			throw new FinderException(
					"Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_': "
							+ EOL + rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		} finally {
			// Releases the connection, statement and result set after iteration, whether it
			// succeeds or fails.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	


}
