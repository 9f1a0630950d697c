/*
 * Maps one row of CMS_GROUP_OTRLIMIT, keyed by GRP_OTRLIMIT_ID, onto an entity bean and keeps a
 * many-to-one link to an EBCustGrpIdentifier bean through the GRP_ID column. All ten persistent
 * fields form a single load group: the first getter that finds its field neither loaded nor
 * modified reads the whole row in one SELECT. Two parallel flag arrays, __WL_isLoaded and
 * __WL_isModified, indexed 0 to 9, drive lazy loading, the column list of each UPDATE and the
 * parameters bound to it. Setters mark a field modified and register the bean with the persistence
 * manager once; ejbStore then writes only the modified columns, and the bind methods must walk the
 * fields in the same order as the SQL they fill. Each lifecycle callback saves __WL_method_state,
 * sets its own code, calls the superclass and restores the old code in a finally block.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Extends the business bean class, so the super calls inside the lifecycle methods run its
 * callbacks, while this subclass holds the column values and issues the SQL. It implements CMPBean
 * and EBGroupOtrLimit_wsaypc_Intf, the type that the load-from-result-set methods accept for the
 * bean they fill.
 */
public final class EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS extends EBGroupOtrLimitBean implements CMPBean,
		EBGroupOtrLimit_wsaypc_Intf {

	/**
	 * Shared by every instance; each debug message is built only inside an isDebugEnabled check,
	 * so no strings are built when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger;

	static {
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}

	private static String EOL;

	static {
		// Read once per class load and used only to separate the parts of exception messages, such
		// as the SQL text and the stack trace.
		EOL = System.getProperty("line.separator");
	}

	/**
	 * Set from outside through __WL_setIsRemoved. The relation finder leaves out beans with this
	 * flag, __WL_doCheckExistsOnMethod throws NoSuchEntityException on it, and it decides,
	 * together with the other two conditions, whether GRP_ID goes into an UPDATE.
	 */
	private boolean __WL_isRemoved;

	private boolean __WL_busy;

	private boolean __WL_isLocal;

	/**
	 * Code of the callback now running. Each lifecycle method saves the old value, sets its own
	 * code and restores the old one in finally. setCMPGroupOtrLimitID accepts a write only while
	 * this equals 4, the code ejbCreate sets, and the relation setter refuses writes in that same
	 * state.
	 */
	private int __WL_method_state;

	/**
	 * Only stored and returned through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize
	 * clears it.
	 */
	private boolean __WL_needsRemove;

	private EntityContext __WL_ctx;

	private EJBContext __WL_EJBContext;

	private boolean __WL_creatorOfTx;

	private Object __WL_loadUser;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private boolean __WL_createAfterRemove;

	/**
	 * Only stored and returned through its setter and getter in this class.
	 */
	private boolean __WL_operationsComplete;

	/**
	 * Set by any setter that records a change and by __WL_copyFrom when it marks fields modified;
	 * __WL_isModified() reports it, and __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified;

	private boolean __WL_nonFKHolderRelationChange;

	private boolean __WL_m2NInsert;

	private boolean __WL_isConnected;

	/**
	 * One flag per persistent field, with the index order 0 cMPGroupOtrLimitID, 1 otrLimitTypeCD,
	 * 2 remarks, 3 cMPGrpID, 4 cMPGroupOtrLimitIDRef, 5 cMPStatus, 6 lastReviewedDt, 7
	 * description, 8 currencyCD, 9 cMPLimitAmt. A set flag means memory holds a value that must go
	 * into the next UPDATE, and loads must not overwrite it.
	 */
	private boolean __WL_isModified[] = new boolean[10];

	/**
	 * Guards registerModifiedBean so it is called at most once until a store, create or reset
	 * clears this flag. ejbCreate presets it to true so that setters called during creation skip
	 * the registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered;

	private boolean __WL_invalidatedBeanIsRegistered;

	/**
	 * Same indices as __WL_isModified; a set flag means the field already holds the column value.
	 * A getter loads group 0 only when neither flag is set for its index.
	 */
	private boolean __WL_isLoaded[] = new boolean[10];

	/**
	 * Becomes true when a group load finishes or __WL_setLoaded runs; __WL_doCheckExistsOnMethod
	 * skips its query while it is true.
	 */
	private boolean __WL_beanIsLoaded;

	/**
	 * Set by __WL_cache__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ and used by __WL_copyFrom
	 * to decide whether to copy the relation; the relation getter does not consult it.
	 */
	public boolean __WL_eBCustGrpIdentifier_groupOtrLimitCMR_isLoaded_;

	/**
	 * Bean manager of the EBCustGrpIdentifier side, taken from the map in __WL_setup. It serves
	 * lookups of the parent bean when the relation changes and the lazy find in the relation
	 * getter.
	 */
	private CMPBeanManager __WL_eBCustGrpIdentifier_groupOtrLimitCMR_bm;

	private static final Method __WL_eBCustGrpIdentifier_groupOtrLimitCMR_finder_;

	static {
		// Resolved once by reflection with a single Long parameter; if the interface lacks the
		// method, the field holds null and that null is what the relation getter passes to
		// localFindByPrimaryKey.
		Method finder;
		try {
			finder = EBCustGrpIdentifier_k8ndo0_Intf.class.getMethod(
					"ejbFindByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_",
					new Class[] { Long.class });
		} catch (NoSuchMethodException e) {
			finder = null;
		}
		__WL_eBCustGrpIdentifier_groupOtrLimitCMR_finder_ = finder;
	}

	/**
	 * Primary key, index 0, column GRP_OTRLIMIT_ID. Its setter works only during ejbCreate; the
	 * persistence manager assigns it directly through __WL_setPrimaryKey.
	 */
	public Long cMPGroupOtrLimitID;

	public String otrLimitTypeCD;

	public String remarks;

	/**
	 * Foreign key column GRP_ID, index 3. Its public setter always throws, so it changes only
	 * through the relation setter, which copies the related bean's primary key into it.
	 */
	public Long cMPGrpID;

	public Long cMPGroupOtrLimitIDRef;

	public String cMPStatus;

	/**
	 * Written to the database as a Timestamp built from getTime(); loads rebuild a Date from the
	 * Timestamp's milliseconds, so precision below a millisecond is not kept.
	 */
	public Date lastReviewedDt;

	public String description;

	public String currencyCD;

	/**
	 * Primitive, so it reads 0.0 after a reset. JDBC getDouble returns 0 for a SQL NULL and the
	 * loads here do not call wasNull for this column, so a NULL LIMIT_AMT arrives as 0.0.
	 */
	public double cMPLimitAmt;

	/**
	 * Cached local reference to the related group bean; null means either not fetched yet or no
	 * parent. __WL_initialize drops it, and the relation getter fills it on demand from cMPGrpID.
	 */
	public EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_;

	/**
	 * Runs the primary key SELECT, turns each returned row into a bean through the persistence
	 * manager and returns the local or remote object for the one match. No row gives
	 * ObjectNotFoundException, and more than one row gives a FinderException.
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug((new StringBuilder()).append("called findByPrimaryKey.").toString());
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int bindIndex = 0;
		String sql1 = null;
		EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS bean = null;
		Object finderRetVal = null;
		Map beanMap = null;
		boolean duplicateKey = false;
		// The lock type picks only the SQL suffix: 7 adds FOR UPDATE NOWAIT, 6 adds FOR UPDATE,
		// and 4 and 5 use the plain query. Any other value fails with an AssertionError before a
		// connection is taken.
		int updateLockingType = __WL_pm.getUpdateLockType();
		switch (updateLockingType) {
		case 7: // '\007'

			sql1 = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_OTRLIMIT_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		case 4: // '\004'
			sql1 = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_OTRLIMIT_ID = ? )";
			break;

		case 5: // '\005'
			sql1 = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_OTRLIMIT_ID = ? )";
			break;

		case 6: // '\006'
			sql1 = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_OTRLIMIT_ID = ? ) FOR UPDATE ";
			break;

		default:
			throw new AssertionError((new StringBuilder()).append("Unknown update lock type: '").append(
					updateLockingType).append("'").toString());
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(sql1).toString());
		}
		// If no connection is obtained, releaseResources still runs with the null statement and
		// result set, and the cause with its stack trace is folded into the FinderException
		// message.
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException((new StringBuilder()).append("Couldn't get connection: ").append(EOL).append(
					e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try {
			statement = connection.prepareStatement(sql1);
			// A null key is bound as a SQL NULL of type INTEGER instead of calling longValue on
			// null.
			if (primaryKey == null) {
				statement.setNull(++bindIndex, java.sql.Types.INTEGER);
			} else {
				statement.setLong(++bindIndex, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
							" binded with value :").append(primaryKey).toString());
				}
			}
			resultSet = statement.executeQuery();
			beanMap = new HashMap();
			// For each row the key is read from column 1. getBeanFromRS returns a bean filled from
			// this row, and finderGetEoFromBeanOrPk converts it to a local or remote object
			// depending on __WL_getIsLocal. The last converted row becomes the return value.
			while (resultSet.next()) {
				int idx = 0;
				Object pkfromrs = EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultSet, Integer
						.valueOf(idx), __WL_classLoader);
				idx = 0;
				finderRetVal = null;
				if (pkfromrs != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(resultSet, 0, 0, pkfromrs);
					bean = (EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkfromrs, rsinfo);
					finderRetVal = __WL_pm.finderGetEoFromBeanOrPk(bean, pkfromrs, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("bean after finder load: ").append(
								bean == null ? "null" : (Object) Integer.valueOf(bean.hashCode())).toString());
					}
					// HashMap.put returns the bean stored earlier under the same key, so a second
					// row with the same key sets duplicateKey.
					if (beanMap.put(pkfromrs, bean) != null) {
						duplicateKey = true;
					}
				}
			}
			// ObjectNotFoundException is a FinderException subclass, so the first catch below
			// rethrows it unchanged instead of wrapping it.
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException((new StringBuilder()).append(
						"Bean with primary key '").append(primaryKey.toString()).append(
						"' was not found by 'findByPrimaryKey'.").toString());
			}
			// Example: two rows with keys 10 and 11 give beanMap size 2 and fail here, even though
			// each key appeared only once.
			if (duplicateKey || beanMap.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return finderRetVal;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException sqle) {
			throw new FinderException((new StringBuilder()).append(
					"Problem in findByPrimaryKey while preparing or executing query: '").append(sql1).append(
					"': ").append(EOL).append("statement: '").append(statement).append("': ").append(EOL).append(
					sqle.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(sqle)).toString());
		} catch (Exception e) {
			throw new FinderException((new StringBuilder()).append(
					"Exception raised in findByPrimaryKey ").append(EOL).append(e.toString()).append(EOL).append(
					RDBMSUtils.throwable2StackTrace(e)).toString());
		} finally {
			// Runs on every path, so the connection, statement and result set are released whether
			// the finder returns or throws.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Finder used by the relation: returns every bean whose GRP_ID equals groupId. An empty result
	 * gives an empty list, not an exception, unlike the primary key finder.
	 */
	public Collection ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_(Long groupId)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int bindIndex = 0;
		int updateLockingType = __WL_pm.getUpdateLockType();
		String sql1;
		// Same lock-type mapping as the primary key finder; the default case is listed first,
		// which does not change how the switch dispatches.
		switch (updateLockingType) {
		default:
			throw new AssertionError((new StringBuilder()).append("Unknown update lock type: '").append(
					updateLockingType).append("'").toString());

		case 4: // '\004'
			sql1 = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_ID = ? )";
			break;

		case 6: // '\006'
			sql1 = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
			break;

		case 5: // '\005'
			sql1 = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_ID = ? )";
			break;

		case 7: // '\007'
			sql1 = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(sql1).toString());
		}
		// Connection and query run in one try and the row walk in a second; a failure in the first
		// releases resources itself, while the second relies on its finally block.
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException((new StringBuilder()).append("Couldn't get connection: ").append(EOL).append(
					e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try {
			statement = connection.prepareStatement(sql1);
			if (groupId == null) {
				statement.setNull(++bindIndex, java.sql.Types.INTEGER);
			} else {
				statement.setLong(++bindIndex, groupId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
							" binded with value :").append(groupId).toString());
				}
			}
			resultSet = statement.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder())
							.append(
									"Exception in findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_ while preparing or executing query: '")
							.append(sql1).append("': ").append(EOL).append("statement: '").append(statement)
							.append("'").append(EOL).append(e.toString()).append(EOL).append(
									RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		Collection finderRetValues;
		try {
			finderRetValues = new ArrayList();
			EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS bean = null;
			Map beanMap = null;
			Object finderRetVal = null;
			beanMap = new HashMap();
			// Each row is resolved to a bean as in the primary key finder. Beans already flagged
			// removed are left out of the result but still recorded in beanMap. A row whose key
			// column is NULL adds a null entry only when the persistence manager's
			// isFindersReturnNulls is true; otherwise the row is skipped.
			while (resultSet.next()) {
				int idx = 0;
				Object pkfromrs = EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultSet, Integer
						.valueOf(idx), __WL_classLoader);
				idx = 0;
				finderRetVal = null;
				if (pkfromrs != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(resultSet, 0, 0, pkfromrs);
					bean = (EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkfromrs, rsinfo);
					finderRetVal = __WL_pm.finderGetEoFromBeanOrPk(bean, pkfromrs, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("bean after finder load: ").append(
								bean == null ? "null" : (Object) Integer.valueOf(bean.hashCode())).toString());
					}
					if (bean == null || !bean.__WL_getIsRemoved()) {
						finderRetValues.add(finderRetVal);
					}
					beanMap.put(pkfromrs, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					finderRetValues.add(null);
				}
			}
		} catch (SQLException sqle) {
			throw new FinderException(
					(new StringBuilder())
							.append(
									"Exception in 'findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_' while using result set: '")
							.append(resultSet).append("'").append(EOL).append(sqle.toString()).append(EOL).append(
									RDBMSUtils.throwable2StackTrace(sqle)).toString());
		} catch (Exception e) {
			throw new FinderException((new StringBuilder()).append(
					"Exception executing finder 'findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_': ").append(
					EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		} finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
		return finderRetValues;
	}

	/**
	 * Starts connected and local, with every flag cleared, and then __WL_initialize resets all
	 * fields and load state so a fresh instance and a reused one look the same.
	 */
	public EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS() {
		__WL_createAfterRemove = false;
		__WL_operationsComplete = false;
		__WL_beanIsModified = false;
		__WL_nonFKHolderRelationChange = false;
		__WL_m2NInsert = false;
		__WL_isConnected = true;
		__WL_modifiedBeanIsRegistered = false;
		__WL_invalidatedBeanIsRegistered = false;
		__WL_beanIsLoaded = false;
		__WL_eBCustGrpIdentifier_groupOtrLimitCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_busy = false;
		__WL_isLocal = true;
		__WL_needsRemove = false;
		__WL_initialize();
	}

	/**
	 * Resets persistent data and load state so the instance can be bound to another key; used
	 * after remove, on load and on passivate.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Besides the field reset, it forgets the relation cache and the removed and needs-remove
	 * flags, but leaves the context, busy flag and method state alone.
	 */
	public void __WL_initialize(boolean persistentOnly) {
		__WL_initialize_persistent(persistentOnly);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCustGrpIdentifier_groupOtrLimitCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ = null;
	}

	/**
	 * Clears both flag arrays for all ten indices and puts every field back to null, or 0.0 for
	 * the primitive amount, so the next getter triggers a fresh load.
	 */
	private void __WL_initialize_persistent(boolean persistentOnly) {
		for (int i = 0; i < 10; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		currencyCD = null;
		cMPLimitAmt = 0.0D;
		lastReviewedDt = null;
		otrLimitTypeCD = null;
		cMPGroupOtrLimitIDRef = null;
		description = null;
		cMPGroupOtrLimitID = null;
		remarks = null;
		cMPStatus = null;
		cMPGrpID = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions here, so both transaction
	 * accessors throw an AssertionError on every call.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * pushBean and popBean bracket the call so AllowedMethodsHelper sees this bean as the one
	 * running. The context is stored only after super.setEntityContext returns, so if that throws,
	 * __WL_ctx keeps its old value.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);

			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same bracket as setEntityContext with code 2; the stored context is kept after the
	 * superclass callback returns.
	 */
	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Only runs the business callback under code 32; no data is loaded here, as loading waits for
	 * the first getter.
	 */
	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Every getter follows the same lazy rule: if its index is neither loaded nor modified, the
	 * whole row is read by __WL_loadGroup0. Runtime exceptions, including NoSuchEntityException
	 * when the row is gone, pass through as they are, and checked exceptions are wrapped in
	 * PersistenceRuntimeException so the getter needs no throws clause.
	 */
	public Long getCMPGroupOtrLimitID() {
		try {
			if (__WL_isLoaded[0] != true && __WL_isModified[0] != true) {
				__WL_loadGroup0();
			}
			return cMPGroupOtrLimitID;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Even a call with the current value marks index 0 modified, which pkCheck later relies on to
	 * confirm that ejbCreate set a key.
	 */
	public void setCMPGroupOtrLimitID(Long value) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		cMPGroupOtrLimitID = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// During ejbCreate the registered flag is preset to true, so this branch is skipped while
		// the context's key is still being established.
		if (__WL_modifiedBeanIsRegistered != true) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getOtrLimitTypeCD() {
		try {
			if (__WL_isLoaded[1] != true && __WL_isModified[1] != true) {
				__WL_loadGroup0();
			}
			return otrLimitTypeCD;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * No change is recorded when the field is loaded and the new value equals the old one, by
	 * reference or by equals. Example: loaded "A" set to "A" does nothing; set to "B" marks index
	 * 1; while unloaded, any value is marked, because the stored column is not known.
	 */
	public void setOtrLimitTypeCD(String value) {

		if (otrLimitTypeCD != value && (otrLimitTypeCD == null || !otrLimitTypeCD.equals(value)) || !__WL_isLoaded[1]) {
			otrLimitTypeCD = value;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;

			if (__WL_modifiedBeanIsRegistered != true) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

			return;
		}
	}

	public String getRemarks() {
		try {
			if (__WL_isLoaded[2] != true && __WL_isModified[2] != true) {
				__WL_loadGroup0();
			}
			return remarks;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setRemarks(String value) {
		if (remarks != value && (remarks == null || !remarks.equals(value)) || !__WL_isLoaded[2]) {
			remarks = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			if (__WL_modifiedBeanIsRegistered != true) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

			return;
		}
	}

	public Long getCMPGrpID() {
		try {
			if (__WL_isLoaded[3] != true && __WL_isModified[3] != true) {
				__WL_loadGroup0();
			}
			return cMPGrpID;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * GRP_ID is owned by the relation, so this setter throws EJBException on every call; use
	 * setEBCustGrpIdentifier_groupOtrLimitCMR instead.
	 */
	public void setCMPGrpID(Long value) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public Long getCMPGroupOtrLimitIDRef() {
		try {
			if (__WL_isLoaded[4] != true && __WL_isModified[4] != true) {
				__WL_loadGroup0();
			}
			return cMPGroupOtrLimitIDRef;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCMPGroupOtrLimitIDRef(Long value) {
		if (cMPGroupOtrLimitIDRef != value
				&& (cMPGroupOtrLimitIDRef == null || !cMPGroupOtrLimitIDRef.equals(value)) || !__WL_isLoaded[4]) {
			cMPGroupOtrLimitIDRef = value;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (__WL_modifiedBeanIsRegistered != true) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

			return;
		}
	}

	public String getCMPStatus() {
		try {
			if (__WL_isLoaded[5] != true && __WL_isModified[5] != true) {
				__WL_loadGroup0();
			}
			return cMPStatus;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCMPStatus(String value) {
		if (cMPStatus != value && (cMPStatus == null || !cMPStatus.equals(value)) || !__WL_isLoaded[5]) {
			cMPStatus = value;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			if (__WL_modifiedBeanIsRegistered != true) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

			return;
		}
	}

	public Date getLastReviewedDt() {
		try {
			if (__WL_isLoaded[6] != true && __WL_isModified[6] != true) {
				__WL_loadGroup0();
			}
			return lastReviewedDt;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Unlike the other setters there is no equality check, so every call marks index 6 modified,
	 * even with the same date. The caller's Date object itself is stored.
	 */
	public void setLastReviewedDt(Date value) {
		lastReviewedDt = value;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;

		if (__WL_modifiedBeanIsRegistered != true) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getDescription() {
		try {
			if (__WL_isLoaded[7] != true && __WL_isModified[7] != true) {
				__WL_loadGroup0();
			}
			return description;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setDescription(String value) {
		if (description != value && (description == null || !description.equals(value)) || !__WL_isLoaded[7]) {
			description = value;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;

			if (__WL_modifiedBeanIsRegistered != true) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

			return;
		}
	}

	public String getCurrencyCD() {
		try {
			if (__WL_isLoaded[8] != true && __WL_isModified[8] != true) {
				__WL_loadGroup0();
			}
			return currencyCD;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCurrencyCD(String value) {
		if (currencyCD != value && (currencyCD == null || !currencyCD.equals(value)) || !__WL_isLoaded[8]) {
			currencyCD = value;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;

			if (__WL_modifiedBeanIsRegistered != true) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

			return;
		}
	}

	public double getCMPLimitAmt() {
		try {
			if (__WL_isLoaded[9] != true && __WL_isModified[9] != true) {
				__WL_loadGroup0();
			}
			return cMPLimitAmt;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares with ==, so NaN never equals the stored value and is always marked modified, while
	 * switching between 0.0 and -0.0 on a loaded field is treated as no change.
	 */
	public void setCMPLimitAmt(double value) {
		if (cMPLimitAmt == value && __WL_isLoaded[9]) {
			return;
		} else {
			cMPLimitAmt = value;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;

			if (__WL_modifiedBeanIsRegistered != true) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

			return;
		}
	}

	/**
	 * Loads group 0 when index 3 is not loaded; the load keeps a modified cMPGrpID. The parent is
	 * then found by key through the bean manager and cached, so later calls return the same
	 * reference until a reset. A null cMPGrpID returns null without a lookup.
	 */
	public EBCustGrpIdentifierLocal getEBCustGrpIdentifier_groupOtrLimitCMR() {
		try {
			if (__WL_isLoaded[3] != true) {
				__WL_loadGroup0();
			}
			if (__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ == null && cMPGrpID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();

				__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ = (EBCustGrpIdentifierLocal) __WL_eBCustGrpIdentifier_groupOtrLimitCMR_bm
						.localFindByPrimaryKey(__WL_eBCustGrpIdentifier_groupOtrLimitCMR_finder_, cMPGrpID);
			}
			return __WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Public relation setter: refused while ejbCreate runs (code 4), then the target is checked
	 * for removal, and the change is made without an immediate store.
	 */
	public void setEBCustGrpIdentifier_groupOtrLimitCMR(EBCustGrpIdentifierLocal value) {
		// a CMR field must not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		} else {
			try {
				// A target already removed in this transaction is rejected before any state on
				// either side changes.
				if (__WL_checkIsRemovedEBCustGrpIdentifier_groupOtrLimitCMR(value)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
									value.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}
			} catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
			__WL_setEBCustGrpIdentifier_groupOtrLimitCMR(value, false);
			return;
		}
	}

	/**
	 * Delegates with fireEvents set, so the old parent's collection removal fires its events.
	 */
	public void __WL_setEBCustGrpIdentifier_groupOtrLimitCMR(EBCustGrpIdentifierLocal value, boolean callStore) {
		__WL_setEBCustGrpIdentifier_groupOtrLimitCMR(value, callStore, true);
	}

	/**
	 * Moves this bean from its current parent to value: it unlinks it from the old parent's
	 * collection, sets the foreign key, then links it into the new parent's collection. With
	 * callStore set and database operations not ordered by the persistence manager, the change is
	 * written at once through ejbStore.
	 */
	public void __WL_setEBCustGrpIdentifier_groupOtrLimitCMR(EBCustGrpIdentifierLocal value, boolean callStore,
			boolean fireEvents) {
		try {
			if (__WL_isLoaded[3] != true) {
				__WL_loadGroup0();
			}
			// The old parent must be found before __WL_doSet overwrites cMPGrpID, because the
			// lookup uses that key. The parent is put into code 128 while its collection changes,
			// the old code is restored in finally even on failure, and the parent is flagged as
			// having a non-foreign-key relation change.
			if (cMPGrpID != null) {
				EBCustGrpIdentifier_k8ndo0_Intf tempBean = (EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupOtrLimitCMR_bm
						.lookup(cMPGrpID);
				int savedMethodState = tempBean.__WL_getMethodState();
				try {
					tempBean.__WL_setMethodState(128);
					RDBMSSet rdbmsSet = (RDBMSSet) tempBean.getGroupOtrLimitCMR();
					rdbmsSet.doRemove(__WL_ctx.getEJBLocalObject(), fireEvents);
					((CMPBean) tempBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					tempBean.__WL_setMethodState(savedMethodState);
				}
			}
			// Order matters: unlink from the old parent, assign the new key, then link to the new
			// parent; __WL_postSet reads the new cMPGrpID.
			__WL_doSetEBCustGrpIdentifier_groupOtrLimitCMR(value);
			__WL_postSetEBCustGrpIdentifier_groupOtrLimitCMR();
			if (callStore && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Looks up the parent's bean through the bean manager by its key and reports its removed flag.
	 * A null value or a null key counts as not removed, so clearing the relation is always allowed
	 * here.
	 */
	public boolean __WL_checkIsRemovedEBCustGrpIdentifier_groupOtrLimitCMR(EBCustGrpIdentifierLocal value)
			throws Exception {
		if (value != null && value.getPrimaryKey() != null) {
			EBCustGrpIdentifier_k8ndo0_Intf tempBean = (EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupOtrLimitCMR_bm
					.lookup(value.getPrimaryKey());
			return tempBean.__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * Adds this bean to the new parent's collection. The parent must either be loaded already or
	 * have a row in the database, otherwise IllegalArgumentException is thrown. This runs after
	 * __WL_doSet has already changed cMPGrpID and the relation field.
	 */
	private void __WL_postSetEBCustGrpIdentifier_groupOtrLimitCMR() throws Exception {
		if (cMPGrpID != null) {
			EBCustGrpIdentifier_k8ndo0_Intf tempBean = (EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupOtrLimitCMR_bm
					.lookup(cMPGrpID);
			int savedMethodState = tempBean.__WL_getMethodState();
			try {
				tempBean.__WL_setMethodState(128);
				if (!tempBean.__WL_beanIsLoaded() && !tempBean.__WL_exists(cMPGrpID)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPGrpID
									.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				RDBMSSet rdbmsSet = (RDBMSSet) tempBean.getGroupOtrLimitCMR();
				rdbmsSet.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) tempBean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				tempBean.__WL_setMethodState(savedMethodState);
			}
		}
	}

	/**
	 * Group 0 is loaded first so the other columns are in memory before index 3 is marked
	 * modified. Example: a value whose key is 42 sets cMPGrpID to 42; null sets it to null. Either
	 * way index 3 is marked modified and the bean is registered once.
	 */
	public void __WL_doSetEBCustGrpIdentifier_groupOtrLimitCMR(EBCustGrpIdentifierLocal value) {
		try {
			if (__WL_isLoaded[3] != true) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("[").append(__WL_ctx.getPrimaryKey()).append(
						"]called __WL_doSetEBCustGrpIdentifier_groupOtrLimitCMR...").toString());
			}
			__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ = value;
			if (__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPGrpID = null;
				__WL_isModified[3] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				cMPGrpID = (Long) __WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_.getPrimaryKey();
				__WL_isModified[3] = true;
			}
			if (__WL_modifiedBeanIsRegistered != true) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Called from outside with a related bean found by a query; a null value leaves the current
	 * reference but still marks the relation as loaded.
	 */
	public void __WL_cache__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_(Object value) {
		if (value != null) {
			__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ = (EBCustGrpIdentifierLocal) value;
		}
		__WL_eBCustGrpIdentifier_groupOtrLimitCMR_isLoaded_ = true;
		return;
	}

	/**
	 * Reads the row for the context's primary key with the lock suffix chosen as in the finders,
	 * then fills only the fields that are neither loaded nor modified, so pending changes survive.
	 * A missing row raises NoSuchEntityException. Resources are released in finally.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int updateLockingType = __WL_pm.getUpdateLockType();
		String sql1;
		switch (updateLockingType) {
		case 7: // '\007'
			sql1 = (new StringBuilder()).append("SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 ")
					.append(" WHERE WL0.GRP_OTRLIMIT_ID = ? ").append(" FOR UPDATE NOWAIT ").toString();
			break;

		case 4: // '\004'
			sql1 = (new StringBuilder()).append("SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 ")
					.append(" WHERE WL0.GRP_OTRLIMIT_ID = ? ").toString();
			break;

		case 5: // '\005'
			sql1 = (new StringBuilder()).append("SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 ")
					.append(" WHERE WL0.GRP_OTRLIMIT_ID = ? ").toString();
			break;

		case 6: // '\006'
			sql1 = (new StringBuilder()).append("SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_GROUP_OTRLIMIT WL0 ")
					.append(" WHERE WL0.GRP_OTRLIMIT_ID = ? ").append(" FOR UPDATE ").toString();
			break;

		default:
			throw new AssertionError((new StringBuilder()).append("Unknown updateLockType type: '").append(
					updateLockingType).append("'").toString());
		}
		try {
			int bindCounter = 1;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
						.toString());
			}

			// The key comes from the entity context, not from the cMPGroupOtrLimitID field, which
			// may still be null after a reset.
			Object pkValue1 = (Long) __WL_ctx.getPrimaryKey();

			connection = __WL_pm.getConnection();
			statement = connection.prepareStatement(sql1);

			// setParamNull reports true when it has already bound a SQL NULL; only otherwise is
			// the key bound with setLong.
			if (__WL_pm.setParamNull(statement, bindCounter, ((Long) pkValue1), "cMPGroupOtrLimitID") == false) {
				statement.setLong(bindCounter, ((Long) pkValue1).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("paramIdx :").append(bindCounter).append(
							" binded with value :").append(((Long) pkValue1)).toString());
				}
			}
			bindCounter++;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
						.append(", executeQuery: ").append(sql1).toString());
			}
			resultSet = statement.executeQuery();

			if (!resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("__WL_loadGroup0 could not find primary key ").append(
							pkValue1).toString());
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pkValue1.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			bindCounter = 1;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
						.append(" now read columns from Results.").toString());
			}
			// Columns are read in SELECT order, not index order: column 1 index 0, 2 index 4, 3
			// index 3, 4 index 9, 5 index 5, 6 index 8, 7 index 7, 8 index 6, 9 index 1, 10 index
			// 2. A skipped field still advances the counter and reads its column, so every later
			// field keeps its position.
			if (__WL_isLoaded[0] != true && __WL_isModified[0] != true) {
				cMPGroupOtrLimitID = Long.valueOf(resultSet.getLong(bindCounter++ + 0));
				// getLong returns 0 for a SQL NULL, so wasNull turns that back into a null Long;
				// the same holds for the other Long columns.
				if (resultSet.wasNull())
					cMPGroupOtrLimitID = null;
			} else {
				bindCounter++;
				resultSet.getLong(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[4] != true && __WL_isModified[4] != true) {
				cMPGroupOtrLimitIDRef = Long.valueOf(resultSet.getLong(bindCounter++ + 0));
				if (resultSet.wasNull())
					cMPGroupOtrLimitIDRef = null;
			} else {
				bindCounter++;
				resultSet.getLong(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[3] != true && __WL_isModified[3] != true) {
				cMPGrpID = Long.valueOf(resultSet.getLong(bindCounter++ + 0));
				if (resultSet.wasNull())
					cMPGrpID = null;
			} else {
				bindCounter++;
				resultSet.getLong(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[9] != true && __WL_isModified[9] != true) {
				cMPLimitAmt = resultSet.getDouble(bindCounter++ + 0);
			} else {
				bindCounter++;
				resultSet.getDouble(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[5] != true && __WL_isModified[5] != true) {
				cMPStatus = resultSet.getString(bindCounter++ + 0);
				if (cMPStatus != null)
					cMPStatus.trim();
			} else {
				bindCounter++;
				resultSet.getString(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[8] != true && __WL_isModified[8] != true) {
				currencyCD = resultSet.getString(bindCounter++ + 0);
				if (currencyCD != null)
					currencyCD.trim();
			} else {
				bindCounter++;
				resultSet.getString(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[7] != true && __WL_isModified[7] != true) {
				description = resultSet.getString(bindCounter++ + 0);
				if (description != null)
					description.trim();
			} else {
				bindCounter++;
				resultSet.getString(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[6] != true && __WL_isModified[6] != true) {
				// A null Timestamp stays null; otherwise a new Date is built from its
				// milliseconds.
				Timestamp ts = resultSet.getTimestamp(bindCounter++ + 0);
				if (ts == null)
					lastReviewedDt = null;
				else
					lastReviewedDt = new Date(ts.getTime());
			} else {
				bindCounter++;
				resultSet.getTimestamp(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[1] != true && __WL_isModified[1] != true) {
				otrLimitTypeCD = resultSet.getString(bindCounter++ + 0);
				if (otrLimitTypeCD != null)
					otrLimitTypeCD.trim();
			} else {
				bindCounter++;
				resultSet.getString(bindCounter + 0 - 1);
			}
			if (__WL_isLoaded[2] != true && __WL_isModified[2] != true) {
				remarks = resultSet.getString(bindCounter++ + 0);
				if (remarks != null)
					remarks.trim();
			} else {
				bindCounter++;
				resultSet.getString(bindCounter + 0 - 1);
			}

			// Every index is marked loaded afterwards, including fields skipped because they were
			// modified, since memory already holds their current values.
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;

			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[3] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Fills the passed bean, which may be a different instance from this one, from the current row
	 * of a result set positioned by the caller. The integer is the column offset before the first
	 * column, so reads use counter plus one. Example: offset 0 with a known key sets the key,
	 * skips column 1 and reads GRP_OTRLIMIT_REF_ID from column 2.
	 */
	public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer integer, Object pk,
			EBGroupOtrLimit_wsaypc_Intf intf) throws SQLException, Exception {
		EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS bean = (EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS) intf;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int bindCounter = integer.intValue();
		// When no key is supplied, it is read from the row; otherwise it is set directly and its
		// column is only skipped.
		if (pk == null) {
			if (bean.__WL_isLoaded[0] != true && bean.__WL_isModified[0] != true) {
				bean.cMPGroupOtrLimitID = Long.valueOf(resultSet.getLong(bindCounter++ + 1));
				if (resultSet.wasNull())
					bean.cMPGroupOtrLimitID = null;
			} else {
				bindCounter++;
				resultSet.getLong(bindCounter);
			}
		} else {
			bean.__WL_setPrimaryKey((Long) pk);
			// the key column is not read, but the following columns keep their positions
			bindCounter++;
		}
		if (bean.__WL_isLoaded[4] != true && bean.__WL_isModified[4] != true) {
			bean.cMPGroupOtrLimitIDRef = Long.valueOf(resultSet.getLong(bindCounter++ + 1));
			if (resultSet.wasNull())
				bean.cMPGroupOtrLimitIDRef = null;
		} else {
			bindCounter++;
			resultSet.getLong(bindCounter);
		}
		if (bean.__WL_isLoaded[3] != true && bean.__WL_isModified[3] != true) {
			bean.cMPGrpID = Long.valueOf(resultSet.getLong(bindCounter++ + 1));
			if (resultSet.wasNull())
				bean.cMPGrpID = null;
		} else {
			bindCounter++;
			resultSet.getLong(bindCounter);
		}
		if (bean.__WL_isLoaded[9] != true && bean.__WL_isModified[9] != true) {
			bean.cMPLimitAmt = resultSet.getDouble(bindCounter++ + 1);
		} else {
			bindCounter++;
			resultSet.getDouble(bindCounter);
		}
		if (bean.__WL_isLoaded[5] != true && bean.__WL_isModified[5] != true) {
			bean.cMPStatus = resultSet.getString(bindCounter++ + 1);
			if (bean.cMPStatus != null)
				bean.cMPStatus.trim();
		} else {
			bindCounter++;
			resultSet.getString(bindCounter);
		}
		if (bean.__WL_isLoaded[8] != true && bean.__WL_isModified[8] != true) {
			bean.currencyCD = resultSet.getString(bindCounter++ + 1);
			if (bean.currencyCD != null)
				bean.currencyCD.trim();
		} else {
			bindCounter++;
			resultSet.getString(bindCounter);
		}
		if (bean.__WL_isLoaded[7] != true && bean.__WL_isModified[7] != true) {
			bean.description = resultSet.getString(bindCounter++ + 1);
			if (bean.description != null)
				bean.description.trim();
		} else {
			bindCounter++;
			resultSet.getString(bindCounter);
		}
		if (bean.__WL_isLoaded[6] != true && bean.__WL_isModified[6] != true) {
			Timestamp ts = resultSet.getTimestamp(bindCounter++ + 1);
			if (ts == null)
				bean.lastReviewedDt = null;
			else
				bean.lastReviewedDt = new Date(ts.getTime());
		} else {
			bindCounter++;
			resultSet.getTimestamp(bindCounter);
		}
		if (bean.__WL_isLoaded[1] != true && bean.__WL_isModified[1] != true) {
			bean.otrLimitTypeCD = resultSet.getString(bindCounter++ + 1);
			if (bean.otrLimitTypeCD != null)
				bean.otrLimitTypeCD.trim();
		} else {
			bindCounter++;
			resultSet.getString(bindCounter);
		}
		if (bean.__WL_isLoaded[2] != true && bean.__WL_isModified[2] != true) {
			bean.remarks = resultSet.getString(bindCounter++ + 1);
			if (bean.remarks != null)
				bean.remarks.trim();
		} else {
			bindCounter++;
			resultSet.getString(bindCounter);
		}

		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[2] = true;

		bean.__WL_beanIsLoaded = true;
		// Marks both the filled bean and this instance as loaded.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only GRP_ID at offset plus one into the passed bean and marks index 3 loaded; a
	 * modified or already loaded value is kept.
	 */
	public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupOtrLimitCMR(ResultSet resultSet, Integer integer,
			EBGroupOtrLimit_wsaypc_Intf intf) throws SQLException, Exception {
		EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS bean = (EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS) intf;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupOtrLimitCMR");
		}
		int bindCounter = integer.intValue();
		if (bean.__WL_isLoaded[3] != true && bean.__WL_isModified[3] != true) {
			bean.cMPGrpID = Long.valueOf(resultSet.getLong(bindCounter++ + 1));
			if (resultSet.wasNull())
				bean.cMPGrpID = null;
		} else {
			bindCounter++;
			resultSet.getLong(bindCounter);
		}
		bean.__WL_isLoaded[3] = true;
	}

	/**
	 * Does nothing: no related beans are filled by caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int index,
			QueryCachingHandler handler) throws Exception {
	}

	/**
	 * Static, so finders can read a key before a bean exists. Offset 0 reads column 1,
	 * GRP_OTRLIMIT_ID; a SQL NULL gives null, which the finders treat as a row without a bean.
	 */
	public static Object __WL_getPKFromRS(ResultSet resultSet, Integer integer, ClassLoader classLoader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int bindCounter = integer.intValue();
		Object pk = null;
		pk = Long.valueOf(resultSet.getLong(bindCounter + 1));
		if (resultSet.wasNull())
			pk = null;

		return pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer integer, ClassLoader classLoader)
			throws SQLException, Exception {
		Object pk = null;
		pk = __WL_getPKFromRS(resultSet, integer, classLoader);
		return pk;
	}

	/**
	 * Must run before any SQL, as it sets the persistence manager, the class loader and the parent
	 * bean manager. The asserts check only when assertions are enabled; without them, a missing
	 * "EBCustGrpIdentifier" entry leaves the bean manager null.
	 */
	public void __WL_setup(Map map, PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS.setup called.");
		}

		assert map != null;
		assert persistenceManager != null;

		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;

		try {
			__WL_eBCustGrpIdentifier_groupOtrLimitCMR_bm = (CMPBeanManager) map.get("EBCustGrpIdentifier");
			assert map.get("EBCustGrpIdentifier") != null;

			return;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field itself, which can differ from the context's key, for example null
	 * after a reset.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = cMPGroupOtrLimitID;
		return pk;
	}

	public void __WL_setPrimaryKey(Long value) {
		cMPGroupOtrLimitID = value;
	}

	/**
	 * Runs only the business ejbLoad under code 16384; unlike ejbLoad it does not reinitialize
	 * fields first.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the business ejbStore under code 32768; no SQL is written here.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey())
						.toString());
			}
			super.ejbStore();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the business ejbRemove and detaches the relation but issues no DELETE. With
	 * reinitialise set, the fields are cleared unless the bean is already flagged removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialise) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey())
						.toString());
			}
			try {

				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			__WL_setEBCustGrpIdentifier_groupOtrLimitCMR(null, false);

			if (reinitialise && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}

	}

	/**
	 * Fills this bean from another instance with the same layout. A field is copied only when the
	 * source has it loaded and this bean has it neither loaded nor modified, so local changes win.
	 * With copyOnlyLoadedFields false, copied fields are also marked modified so the next store
	 * writes them.
	 */
	public void __WL_copyFrom(CMPBean cmpbean, boolean copyOnlyLoadedFields) {
		EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS obj = null;
		try {
			obj = (EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS) cmpbean;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		if (__WL_isLoaded[0] != true && __WL_isModified[0] != true && obj.__WL_isLoaded[0] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'cMPGroupOtrLimitID' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			cMPGroupOtrLimitID = obj.cMPGroupOtrLimitID;
			__WL_isLoaded[0] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[1] != true && __WL_isModified[1] != true && obj.__WL_isLoaded[1] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'otrLimitTypeCD' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			otrLimitTypeCD = obj.otrLimitTypeCD;
			__WL_isLoaded[1] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[2] != true && __WL_isModified[2] != true && obj.__WL_isLoaded[2] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'remarks' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			remarks = obj.remarks;
			__WL_isLoaded[2] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[3] != true && __WL_isModified[3] != true && obj.__WL_isLoaded[3] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'cMPGrpID' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			cMPGrpID = obj.cMPGrpID;
			__WL_isLoaded[3] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[4] != true && __WL_isModified[4] != true && obj.__WL_isLoaded[4] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'cMPGroupOtrLimitIDRef' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			cMPGroupOtrLimitIDRef = obj.cMPGroupOtrLimitIDRef;
			__WL_isLoaded[4] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[5] != true && __WL_isModified[5] != true && obj.__WL_isLoaded[5] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'cMPStatus' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			cMPStatus = obj.cMPStatus;
			__WL_isLoaded[5] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[6] != true && __WL_isModified[6] != true && obj.__WL_isLoaded[6] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'lastReviewedDt' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			lastReviewedDt = obj.lastReviewedDt;
			__WL_isLoaded[6] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[7] != true && __WL_isModified[7] != true && obj.__WL_isLoaded[7] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'description' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			description = obj.description;
			__WL_isLoaded[7] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[8] != true && __WL_isModified[8] != true && obj.__WL_isLoaded[8] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'currencyCD' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			currencyCD = obj.currencyCD;
			__WL_isLoaded[8] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[9] != true && __WL_isModified[9] != true && obj.__WL_isLoaded[9] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying field 'cMPLimitAmt' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			cMPLimitAmt = obj.cMPLimitAmt;
			__WL_isLoaded[9] = true;
			if (!copyOnlyLoadedFields) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are taken from the source whatever the field copying above did.
		__WL_modifiedBeanIsRegistered = obj.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = obj.__WL_beanIsLoaded;
		// The relation reference is copied only when the source has loaded it and this bean has
		// not.
		if (__WL_eBCustGrpIdentifier_groupOtrLimitCMR_isLoaded_ != true
				&& obj.__WL_eBCustGrpIdentifier_groupOtrLimitCMR_isLoaded_ == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("copying cmr field 'eBCustGrpIdentifier_groupOtrLimitCMR' to bean '").append(
						obj.__WL_getPrimaryKey()).append("'.").toString());
			}
			__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ = obj.__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_;
			__WL_eBCustGrpIdentifier_groupOtrLimitCMR_isLoaded_ = true;
		}

		return;
	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object pk, EntityBean bean)
			throws Exception {
		switch (groupIndex) {
		case 0: // '\0'
			__WL_loadGroup0FromRS(resultSet, offset, pk, (EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS) bean);
			break;

		default:
			throw new AssertionError((new StringBuilder()).append("Bad Group index: ").append(groupIndex).toString());
		}
	}

	/**
	 * Matches the relation name ignoring case; any other name is silently ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean)
			throws Exception {
		if ("eBCustGrpIdentifier_groupOtrLimitCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupOtrLimitCMR(resultSet, offset,
					(EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS) bean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade delete lists, keyed by its primary key and bean manager.
	 * A bean already in beanMap is skipped so circular relations do not loop. Self-related beans
	 * go to their own list.
	 */
	public void __WL_makeCascadeDelList(Map beanMap, List deleteList, List selfRelatedList, boolean selfRelated)
			throws Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) bm);
		if (beanMap.get(key) == null) {
			beanMap.put(key, this);

			if (selfRelated) {
				selfRelatedList.add(this);
			} else {
				deleteList.add(this);
			}

			__WL_method_state = oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder())
						.append(
								"Trying to add ")
						.append(key)
						.append(
								" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.")
						.toString());
		}
	}

	/**
	 * Binds all ten INSERT parameters in the INSERT column order, which matches the index order 0
	 * to 9, into statements[0]. Null references go through setParamNull; modified flags are not
	 * consulted, so every column is written.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement statements[], boolean addSelfRelated)
			throws Exception {
		int bindCounter = 0;
		int bindIndex = 1;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, cMPGroupOtrLimitID,
				"cMPGroupOtrLimitID") == false) {
			statements[bindCounter].setLong(bindIndex, cMPGroupOtrLimitID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(cMPGroupOtrLimitID).toString());
			}
		}
		bindIndex++;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, otrLimitTypeCD, "otrLimitTypeCD") == false) {
			statements[bindCounter].setString(bindIndex, otrLimitTypeCD);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(otrLimitTypeCD).toString());
			}
		}
		bindIndex++;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, remarks, "remarks") == false) {
			statements[bindCounter].setString(bindIndex, remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(remarks).toString());
			}
		}
		bindIndex++;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, cMPGrpID, "cMPGrpID") == false) {
			statements[bindCounter].setLong(bindIndex, cMPGrpID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(cMPGrpID).toString());
			}
		}
		bindIndex++;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, cMPGroupOtrLimitIDRef,
				"cMPGroupOtrLimitIDRef") == false) {
			statements[bindCounter].setLong(bindIndex, cMPGroupOtrLimitIDRef.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(cMPGroupOtrLimitIDRef).toString());
			}
		}
		bindIndex++;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, cMPStatus, "cMPStatus") == false) {
			statements[bindCounter].setString(bindIndex, cMPStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(cMPStatus).toString());
			}
		}
		bindIndex++;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, lastReviewedDt, "lastReviewedDt") == false) {
			// The date is converted to a Timestamp so the time of day is kept.
			statements[bindCounter].setTimestamp(bindIndex, new Timestamp(lastReviewedDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(lastReviewedDt).toString());
			}
		}
		bindIndex++;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, description, "description") == false) {
			statements[bindCounter].setString(bindIndex, description);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(description).toString());
			}
		}
		bindIndex++;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, currencyCD, "currencyCD") == false) {
			statements[bindCounter].setString(bindIndex, currencyCD);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(currencyCD).toString());
			}
		}
		bindIndex++;
		// The primitive amount cannot be null, so it is bound directly as the tenth parameter.
		statements[bindCounter].setDouble(bindIndex++, cMPLimitAmt);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex - 1).append(" binded with value :")
					.append(cMPLimitAmt).toString());
		}
	}

	/**
	 * Binds the SET values of a dynamic UPDATE in the same order and under the same conditions the
	 * SQL was built with, then the key last for the WHERE clause. Example: remarks and cMPLimitAmt
	 * modified give SET remarks = ?, LIMIT_AMT = ?, so remarks binds at 1, the amount at 2 and the
	 * key at 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement statements[], boolean isModified[], Long pkValue,
			int updateGroup) throws Exception {
		int bindCounter = 0;
		// Nothing is bound when no statement was prepared, which happens when no column was
		// modified; group -1 comes from the bulk update path.
		if (statements[bindCounter] != null && (updateGroup == 0 || updateGroup == -1)) {
			int bindIndex = 1;
			if (isModified[1] == true) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'otrLimitTypeCD' using column ").append(bindIndex).append(". Value is ").append(
							otrLimitTypeCD).toString());
				}
				if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, otrLimitTypeCD, "otrLimitTypeCD") == false) {
					statements[bindCounter].setString(bindIndex, otrLimitTypeCD);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
								" binded with value :").append(otrLimitTypeCD).toString());
					}
				}
				bindIndex++;
			}
			if (isModified[2] == true) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'remarks' using column ").append(bindIndex).append(". Value is ").append(remarks)
							.toString());
				}
				if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, remarks, "remarks") == false) {
					statements[bindCounter].setString(bindIndex, remarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
								" binded with value :").append(remarks).toString());
					}
				}
				bindIndex++;
			}
			// This condition must match the ones in __WL_getStmtArray and __WL_store exactly;
			// otherwise the number of placeholders and bound values would differ.
			if (isModified[3] == true
					&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupOtrLimitCMR") == true
							|| __WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'cMPGrpID' using column ").append(bindIndex).append(". Value is ").append(cMPGrpID)
							.toString());
				}
				if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, cMPGrpID, "cMPGrpID") == false) {
					statements[bindCounter].setLong(bindIndex, cMPGrpID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
								" binded with value :").append(cMPGrpID).toString());
					}
				}
				bindIndex++;
			}
			if (isModified[4] == true) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'cMPGroupOtrLimitIDRef' using column ").append(bindIndex).append(". Value is ").append(
							cMPGroupOtrLimitIDRef).toString());
				}
				if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, cMPGroupOtrLimitIDRef,
						"cMPGroupOtrLimitIDRef") == false) {
					statements[bindCounter].setLong(bindIndex, cMPGroupOtrLimitIDRef.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
								" binded with value :").append(cMPGroupOtrLimitIDRef).toString());
					}
				}
				bindIndex++;
			}
			if (isModified[5] == true) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'cMPStatus' using column ").append(bindIndex).append(". Value is ").append(cMPStatus)
							.toString());
				}
				if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, cMPStatus, "cMPStatus") == false) {
					statements[bindCounter].setString(bindIndex, cMPStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
								" binded with value :").append(cMPStatus).toString());
					}
				}
				bindIndex++;
			}
			if (isModified[6] == true) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'lastReviewedDt' using column ").append(bindIndex).append(". Value is ").append(
							lastReviewedDt).toString());
				}
				if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, lastReviewedDt, "lastReviewedDt") == false) {
					statements[bindCounter].setTimestamp(bindIndex, new Timestamp(lastReviewedDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
								" binded with value :").append(lastReviewedDt).toString());
					}
				}
				bindIndex++;
			}
			if (isModified[7] == true) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'description' using column ").append(bindIndex).append(". Value is ").append(description)
							.toString());
				}
				if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, description, "description") == false) {
					statements[bindCounter].setString(bindIndex, description);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
								" binded with value :").append(description).toString());
					}
				}
				bindIndex++;
			}
			if (isModified[8] == true) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'currencyCD' using column ").append(bindIndex).append(". Value is ").append(currencyCD)
							.toString());
				}
				if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, currencyCD, "currencyCD") == false) {
					statements[bindCounter].setString(bindIndex, currencyCD);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
								" binded with value :").append(currencyCD).toString());
					}
				}
				bindIndex++;
			}
			if (isModified[9] == true) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("setting(").append(this).append(
							") 'cMPLimitAmt' using column ").append(bindIndex).append(". Value is ").append(
							cMPLimitAmt).toString());
				}
				statements[bindCounter].setDouble(bindIndex++, cMPLimitAmt);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex - 1).append(
							" binded with value :").append(cMPLimitAmt).toString());
				}
			}
			// The key is bound after the last SET value, matching the trailing WHERE
			// GRP_OTRLIMIT_ID = ?.
			if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, pkValue, "cMPGroupOtrLimitID") == false) {
				statements[bindCounter].setLong(bindIndex, pkValue.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
							" binded with value :").append(pkValue).toString());
				}
			}
			bindIndex++;
		}
	}

	/**
	 * The DELETE has a single placeholder, bound with the key passed in rather than the bean's
	 * field.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement statements[], boolean isModified[], Long pkValue)
			throws Exception {
		int bindCounter = 0;
		int bindIndex = 1;
		if (__WL_pm.setParamNull(statements[bindCounter], bindIndex, pkValue, "cMPGroupOtrLimitID") == false) {
			statements[bindCounter].setLong(bindIndex, pkValue.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
						" binded with value :").append(pkValue).toString());
			}
		}
		bindIndex++;
	}

	/**
	 * Prepares one statement for the requested group: 0 an INSERT of all columns, 1 an UPDATE of
	 * the modified columns, 2 a DELETE by key. Any other group, or an update with nothing
	 * modified, leaves statements[0] null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean isModified[], int updateGroup,
			boolean addSelfRelated) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement statements[] = new PreparedStatement[1];
		int bindCounter;
		for (bindCounter = 0; bindCounter < 1; bindCounter++) {
			statements[bindCounter] = null;
		}

		String sqlString[] = new String[1];
		bindCounter = 0;
		if (updateGroup == 0) {
			if (addSelfRelated) {

				sqlString[bindCounter] = (new StringBuilder())
						.append("INSERT INTO CMS_GROUP_OTRLIMIT (GRP_OTRLIMIT_ID, OTR_LIMIT_TYPE, remarks, GRP_ID, GRP_OTRLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
						.toString();
			} else {
				sqlString[bindCounter] = (new StringBuilder())
						.append("INSERT INTO CMS_GROUP_OTRLIMIT (GRP_OTRLIMIT_ID, OTR_LIMIT_TYPE, remarks, GRP_ID, GRP_OTRLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
						.toString();
			}
		} else if (updateGroup == 1) {
			int bindIndex = 0;
			boolean needsComma = false;
			StringBuffer sBuf = new StringBuffer();
			sBuf.setLength(0);
			if (isModified[1]) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("OTR_LIMIT_TYPE = ? ");
				needsComma = true;
				bindIndex++;
			}
			if (isModified[2]) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("remarks = ? ");
				needsComma = true;
				bindIndex++;
			}
			if (isModified[3]
					&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupOtrLimitCMR") == true
							|| __WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ != null || !__WL_getIsRemoved())) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("GRP_ID = ? ");
				needsComma = true;
				bindIndex++;
			}
			if (isModified[4]) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("GRP_OTRLIMIT_REF_ID = ? ");
				needsComma = true;
				bindIndex++;
			}
			if (isModified[5]) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("STATUS = ? ");
				needsComma = true;
				bindIndex++;
			}
			if (isModified[6]) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("LAST_REVIEW_DATE = ? ");
				needsComma = true;
				bindIndex++;
			}
			if (isModified[7]) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("DESCRIPTION = ? ");
				needsComma = true;
				bindIndex++;
			}
			if (isModified[8]) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("LIMIT_CURRENCY = ? ");
				needsComma = true;
				bindIndex++;
			}
			if (isModified[9]) {
				if (needsComma) {
					sBuf.append(", ");
				}
				sBuf.append("LIMIT_AMT = ? ");
				needsComma = true;
				bindIndex++;
			}
			// With no modified column the SQL stays null, so no statement is prepared and the
			// update bind step skips the bean.
			if (bindIndex != 0 && sBuf.length() != 0) {
				sqlString[bindCounter] = (new StringBuilder()).append("UPDATE CMS_GROUP_OTRLIMIT SET ").append(
						sBuf.toString()).append(
						" WHERE GRP_OTRLIMIT_ID = ?").toString();
			}
		} else if (updateGroup == 2) {
			sqlString[bindCounter] = (new StringBuilder()).append("DELETE FROM CMS_GROUP_OTRLIMIT").append(
					" WHERE GRP_OTRLIMIT_ID = ?").toString();
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug((new StringBuilder()).append("__WL_getStmtArray() for ").append(updateGroup).append(
						" produced sqlString: ").append(sqlString[i]).toString());
			}
		}
		if (sqlString[0] != null) {
			statements[0] = connection.prepareStatement(sqlString[0]);
		}

		return statements;
	}

	/**
	 * Chooses the bind method for the same group codes as __WL_getStmtArray; other codes bind
	 * nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement pstatements[], boolean isModified[], int updateGroup,
			boolean addSelfRelated) throws Exception {
		if (updateGroup == 0) {
			__WL_setBeanParamsForCreateArray(pstatements, addSelfRelated);
		} else if (updateGroup == 1) {
			__WL_setBeanParamsForBulkUpdateArray(pstatements, isModified);
		} else if (updateGroup == 2) {
			__WL_setBeanParamsForBulkDeleteArray(pstatements, isModified);
		}
	}

	/**
	 * Binds the update under code 32768 with the key taken from the context; group -1 passes the
	 * group check in the update binder.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement pstatements[], boolean isModified[])
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(pstatements, isModified, ((Long) __WL_ctx.getPrimaryKey()), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Binds the delete under code 16 with the key taken from the context.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement pstatements[], boolean isModified[])
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(pstatements, isModified, ((Long) __WL_ctx.getPrimaryKey()));
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array so flags can be gathered across
	 * several beans; a null array is replaced by a new one of length 10.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean modifiedUnion[]) {
		if (modifiedUnion == null) {
			modifiedUnion = new boolean[10];
		}
		boolean modified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			modifiedUnion[i] = modifiedUnion[i] | __WL_isModified[i];
			modified = modified | __WL_isModified[i];
		}

		return modifiedUnion;
	}

	/**
	 * Turns every modified flag into a loaded flag after the data has been written, and clears the
	 * registered flag. Every index 0 to 9 passes the filter, so persistentOnly makes no difference
	 * for this bean's ten fields.
	 */
	public void __WL_resetIsModifiedVars(Connection connection, boolean persistentOnly) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Object pkValue1 = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (persistentOnly != true
						|| (persistentOnly == true && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
								|| i == 6 || i == 7 || i == 8 || i == 9))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Same steps as the overload without an index.
	 */
	public void __WL_resetIsModifiedVars(int index, Connection connection, boolean persistentOnly) throws SQLException,
			Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Object pkValue1 = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (persistentOnly != true
						|| (persistentOnly == true && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
								|| i == 6 || i == 7 || i == 8 || i == 9))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * No snapshot of field values is taken for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean addSelfRelated)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] isModified,
			boolean addSelfRelated) throws Exception {
	}

	/**
	 * Called after an insert or update; it does nothing here, as no column is reloaded after
	 * writes.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Runs a SELECT of the key column for the given key; true when a row comes back. Used by
	 * __WL_create to tell a duplicate key from other insert failures, and by __WL_postSet on the
	 * parent bean.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug((new StringBuilder()).append("exists: ").append(pk).toString());
		}

		Connection connection = null;

		PreparedStatement statement = null;

		ResultSet resultSet = null;
		try {
			Long pkValue = (Long) pk;

			connection = __WL_pm.getConnection();
			statement = connection.prepareStatement((new StringBuilder()).append("select ").append(
					"GRP_OTRLIMIT_ID").append(" from ").append("CMS_GROUP_OTRLIMIT").append(" where ").append("GRP_OTRLIMIT_ID").append(" = ?").toString());

			int bindIndex = 1;

			if (__WL_pm.setParamNull(statement, bindIndex, pkValue, "cMPGroupOtrLimitID") == false) {
				statement.setLong(bindIndex, pkValue.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug((new StringBuilder()).append("paramIdx :").append(bindIndex).append(
							" binded with value :").append(pkValue).toString());
				}
			}
			resultSet = statement.executeQuery();

			if (!resultSet.next()) {

				return false;
			}
			return true;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once with NoSuchEntityException. A loaded bean returns without a
	 * query. Otherwise the row is loaded under code 128 with the transaction status check turned
	 * off, so a missing row surfaces as NoSuchEntityException; the check is turned back on in
	 * finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (__WL_beanIsLoaded() == true) {
			return;
		}
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}

	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * The state is reported valid on every call, and the setter and the load time accessors store
	 * nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean val) {
		__WL_isRemoved = val;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * Sets and restores the method state but appends no verify SQL, so the bind count comes back
	 * unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List aList, StringBuffer verifySQL[], int verifyParamOffset[], int bindCount) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return bindCount;
	}

	public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement stmtArray[], int indexMap[])
			throws SQLException {
	}

	public int __WL_appendVerifySql(List aList, StringBuffer verifySQL[], int verifyParamOffset[], int bindCount) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return bindCount;
	}

	public void __WL_setVerifyParams(Connection connection, PreparedStatement stmtArray[], int indexMap[])
			throws SQLException {
	}

	/**
	 * No many-to-many relation exists here, so this returns an empty string and the next method
	 * returns null.
	 */
	public String __WL_getM2NSQL(String cmrField, int index) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS").append(" ")
					.append(__WL_getPrimaryKey()).append(", setting __WL_nonFKHolderRelationChange = ").append(val)
					.toString());
		__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS").append(" ")
					.append(__WL_getPrimaryKey()).append(", setting __WL_m2NInsert = ").append(val).toString());
		__WL_m2NInsert = val;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one load flag and marks the bean as loaded, even when value is false.
	 */
	public void __WL_setLoaded(int i, boolean value) {
		__WL_isLoaded[i] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		__WL_isConnected = value;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * ejbCreate clears index 0 before the business code runs, so the flag is set only if that code
	 * called setCMPGroupOtrLimitID; without it creation fails with CreateException.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (__WL_isModified[0] != true) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBGroupOtrLimit", "cMPGroupOtrLimitID");
			throw new javax.ejb.CreateException(l.getMessage());
		} else {
			return;
		}
	}

	/**
	 * Prepares a blank bean, runs the business ejbCreate, checks that a key was set and returns
	 * it. All fields start as loaded and unmodified so setters compare against the blank values
	 * and no load is attempted before the row exists.
	 */
	public Long ejbCreate(IGroupOtrLimit groupOtrLimit) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 10; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;
			// Preset to true so setters called by the business ejbCreate skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBCustGrpIdentifier_groupOtrLimitCMR_isLoaded_ = false;

			currencyCD = null;

			cMPLimitAmt = 0.0D;

			lastReviewedDt = null;

			otrLimitTypeCD = null;

			cMPGroupOtrLimitIDRef = null;

			description = null;

			cMPGroupOtrLimitID = null;

			remarks = null;

			cMPStatus = null;

			cMPGrpID = null;

			__WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ = null;
			// Example: setRemarks(null) here is a no-op because remarks is already null and
			// loaded, so index 2 stays unmodified; the INSERT still writes every column.
			super.ejbCreate(groupOtrLimit);
			pkCheck();
			Object pkValue = null;

			pkValue = __WL_getPrimaryKey();
			return (Long) pkValue;
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the business ejbPostCreate under code 8, then inserts the row now if the persistence
	 * manager does not order database operations or there is no current transaction; otherwise
	 * this method issues no insert.
	 */
	public void ejbPostCreate(IGroupOtrLimit groupOtrLimit) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(groupOtrLimit);

			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with every column and expects exactly one affected row. On success the
	 * modified flags and the registered flag are cleared; the load flags stay set from ejbCreate.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection connection = null;
		PreparedStatement statement[] = new PreparedStatement[1];
		int bindCounter;
		for (bindCounter = 0; bindCounter < 1; bindCounter++) {
			statement[bindCounter] = null;
		}

		String sqlString[] = new String[1];
		ResultSet resultSet = null;
		boolean isSuccess = false;
		Object pkValue = null;
		try {
			pkValue = cMPGroupOtrLimitID;
			connection = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = (new StringBuilder())
					.append("INSERT INTO CMS_GROUP_OTRLIMIT (GRP_OTRLIMIT_ID, OTR_LIMIT_TYPE, remarks, GRP_ID, GRP_OTRLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
					.toString();
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug((new StringBuilder())
							.append("__WL_create() produced sqlString ").append(sqlString[i]).toString());
				}
			}
			if (sqlString[0] != null) {
				statement[0] = connection.prepareStatement(sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(statement, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any count other than 1 is treated as a failed insert and named with the key.
			if (statement[0].executeUpdate() != 1) {
				throw new Exception((new StringBuilder()).append("Failed to CREATE Bean.  Primary Key Value: '")
						.append(pkValue).append("'").toString());
			}

			isSuccess = true;

			for (bindCounter = 0; bindCounter < __WL_isModified.length; bindCounter++) {
				__WL_isModified[bindCounter] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
			return pkValue;
		} catch (SQLException sqle) {
			boolean keyAlreadyExists = false;
			if (isSuccess) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("__WL_create() checking for duplicate key ")
						.append(pkValue).toString());
			}
			try {
				keyAlreadyExists = __WL_exists(pkValue);
			} catch (Exception e) {
				throw sqle;
			}
			if (keyAlreadyExists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pkValue.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw sqle;
			}
		} finally {
			__WL_pm.releaseResultSet(resultSet);
			__WL_pm.releaseArrayResources(connection, statement, null);
		}
	}

	/**
	 * Runs the business ejbRemove first, while the fields are still readable, then detaches the
	 * relation, deletes the row by the context's key and clears the bean. Zero deleted rows give
	 * NoSuchEntityException.
	 */
	public void ejbRemove() {
		Connection connection = null;
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		for (int bindCounter = 0; bindCounter < 1; bindCounter++) {
			stmtArray[bindCounter] = null;
		}

		String sqlString[] = new String[1];
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("ejbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				// The relation is cleared before the DELETE so the parent's collection no longer
				// holds this bean.
				__WL_setEBCustGrpIdentifier_groupOtrLimitCMR(null, false);
				Object pkValue1 = (Long) __WL_ctx.getPrimaryKey();

				connection = __WL_pm.getConnection();
				sqlString[0] = (new StringBuilder()).append("DELETE FROM CMS_GROUP_OTRLIMIT").append(
						" WHERE GRP_OTRLIMIT_ID = ?").toString();
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug((new StringBuilder()).append("ejbRemove() produced sqlString ")
								.append(sqlString[i]).toString());
					}
				}
				if (sqlString[0] != null) {
					stmtArray[0] = connection.prepareStatement(sqlString[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, ((Long) pkValue1));
				for (int i = 0; i < 1; i++) {
					if (stmtArray[i].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBGroupOtrLimit", ((Long) pkValue1)
								.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}
				__WL_initialize();
			} catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(connection, stmtArray, null);
		}
	}

	/**
	 * Clears all fields before the business ejbLoad, so the data is not read here; the next getter
	 * reads the row lazily.
	 */
	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Builds an UPDATE from the modified columns only and runs it. When nothing is modified, no
	 * connection is taken and nothing is written. After a write, modified flags become loaded
	 * flags; with isRegistered set the bean is also unregistered from the persistence manager.
	 */
	public void __WL_store(boolean isRegistered) {
		Connection connection = null;
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		for (int bindCounter = 0; bindCounter < 1; bindCounter++) {
			stmtArray[bindCounter] = null;
		}

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			String sqlString = null;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug((new StringBuilder()).append("ejbStore ").append(__WL_ctx.getPrimaryKey()).toString());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// Example: only cMPStatus and currencyCD modified gives UPDATE CMS_GROUP_OTRLIMIT SET
			// STATUS = ? , LIMIT_CURRENCY = ? WHERE GRP_OTRLIMIT_ID = ? with bindIndex 2; the key
			// is bound third by __WL_setBeanParamsForUpdateArray.
			try {
				int bindCounter2 = 0;
				int bindIndex = 0;
				int bindIndex2 = 0;
				Object pkValue1 = (Long) __WL_ctx.getPrimaryKey();
				StringBuffer sBuf = new StringBuffer();
				sBuf.setLength(0);
				if (__WL_isModified[1]) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("OTR_LIMIT_TYPE = ? ");
					bindIndex++;
				}
				if (__WL_isModified[2]) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("remarks = ? ");
					bindIndex++;
				}
				if (__WL_isModified[3]
						&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupOtrLimitCMR") == true
								|| __WL_eBCustGrpIdentifier_groupOtrLimitCMR_field_ != null || !__WL_getIsRemoved())) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("GRP_ID = ? ");
					bindIndex++;
				}
				if (__WL_isModified[4]) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("GRP_OTRLIMIT_REF_ID = ? ");
					bindIndex++;
				}
				if (__WL_isModified[5]) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("STATUS = ? ");
					bindIndex++;
				}
				if (__WL_isModified[6]) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("LAST_REVIEW_DATE = ? ");
					bindIndex++;
				}
				if (__WL_isModified[7]) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("DESCRIPTION = ? ");
					bindIndex++;
				}
				if (__WL_isModified[8]) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("LIMIT_CURRENCY = ? ");
					bindIndex++;
				}
				if (__WL_isModified[9]) {
					if (bindIndex > 0) {
						sBuf.append(", ");
					}
					sBuf.append("LIMIT_AMT = ? ");
					bindIndex++;
				}
				bindIndex2 += bindIndex;
				// The connection is requested only when at least one column needs writing.
				if (bindIndex > 0) {
					if (connection == null) {
						connection = __WL_pm.getConnection();
					}
					if (bindIndex > 0 && sBuf.length() > 0) {
						sqlString = (new StringBuilder()).append("UPDATE CMS_GROUP_OTRLIMIT SET ").append(
								sBuf.toString()).append(
								" WHERE GRP_OTRLIMIT_ID = ?").toString();
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug((new StringBuilder()).append("WL_store sql: ").append(sqlString).toString());
						}
						stmtArray[bindCounter2] = connection.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, ((Long) pkValue1), 0);
						// Zero updated rows mean the row is gone, reported as
						// NoSuchEntityException.
						if (stmtArray[bindCounter2].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBGroupOtrLimit", ((Long) pkValue1)
									.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
						bindCounter2++;
					}
				}
				// With nothing written the flags are left unchanged and the bean stays registered.
				if (bindIndex2 == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
				} else {
					for (bindCounter2 = 0; bindCounter2 < __WL_isModified.length; bindCounter2++) {
						if (__WL_isModified[bindCounter2] == true) {
							__WL_isModified[bindCounter2] = false;
							__WL_isLoaded[bindCounter2] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();
					if (isRegistered) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				}
			} catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(connection, stmtArray, null);
		}
	}

	/**
	 * Runs the business ejbPassivate under code 64, then clears all fields so the pooled instance
	 * carries no data of the passivated key.
	 */
	public void ejbPassivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();

			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * No category value is defined for this bean, so every call throws an AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name so lines from this bean can be told apart in the
	 * shared log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug((new StringBuilder()).append("[EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS] ").append(
				message).toString());
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug((new StringBuilder()).append("[EBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS] ").append(
				message).toString(), t);
	}

}
