/*
 * Stores one entity's four string fields as a row of the SECURITY_FIELD table, keyed by
 * FIELD_NAME, through WebLogic's container-managed persistence SPI. Getters load all four columns
 * lazily with a single SELECT. Setters set per-field dirty flags and register the bean once with
 * the persistence manager. ejbStore writes only the dirty non-key columns, ejbPostCreate inserts
 * the row and ejbRemove deletes it. The finders turn result rows into beans through the manager.
 * The __WL_isLoaded and __WL_isModified arrays, indexed 0 fieldName, 1 securitySubTypeId, 2
 * isUpdatable and 3 applicableCountry, drive every load, store and copy, and __WL_setup and
 * setEntityContext must run before any method that uses the manager or the context.
 */
package com.welleto.cms.app.dataprotection.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;

/**
 * Concrete persistence subclass of the entity bean: it overrides the lifecycle callbacks to wrap
 * the superclass versions and adds the SQL that moves field values to and from the database.
 * Several callbacks save __WL_method_state, set a callback-specific value, call super and restore
 * the saved value in a finally block.
 */
public final class EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS extends com.welleto.cms.app.dataprotection.bus.EBCollateralMetaDataBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.dataprotection.bus.EBCollateralMetaData_rs7ouu_Intf {

	/**
	 * Shared by every instance; each debug call is guarded by isDebugEnabled, so message strings
	 * are built only when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator placed between the parts of the FinderException messages built by
	 * the finders.
	 */
	private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Number for the lifecycle callback that is running; 0 until a wrapper sets it. setFieldName
	 * reads it and accepts only 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;
	/**
	 * Checked by __WL_doCheckExistsOnMethod and by ejbFindBySubType, which leaves removed beans
	 * out of its results.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Persistent field values. fieldName is also the primary key (see __WL_getPrimaryKey), so it
	 * is the only column used in WHERE clauses.
	 */
	public java.lang.String fieldName;
	public java.lang.String securitySubTypeId;
	public java.lang.String isUpdatable;
	public java.lang.String applicableCountry;
	/**
	 * Dirty flags, one per field in the index order 0 fieldName, 1 securitySubTypeId, 2
	 * isUpdatable, 3 applicableCountry. A set flag keeps a later load from overwriting the
	 * in-memory value and makes the store include that column.
	 */
	private boolean[] __WL_isModified = new boolean[4];
	/**
	 * Makes sure registerModifiedBean runs only once per dirty cycle; it is cleared after a
	 * successful store, insert or flag reset.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags with the same indexes as __WL_isModified; a getter queries only when
	 * both flags for its field are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[4];
	/**
	 * True once any load has filled the fields; __WL_doCheckExistsOnMethod uses it to skip the
	 * existence load.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * A new instance starts with every field null, unloaded and clean.
	 */
	public EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the field values and all tracking flags so a pooled or reused instance carries
	 * nothing from the previous entity; isPrototype is only passed down.
	 */
	public void __WL_initialize(final boolean isPrototype) {
		__WL_initialize_persistent(isPrototype);
		this.__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Clears all four loaded and dirty flags with the values, so the next getter call runs
	 * __WL_loadGroup0 again.
	 */
	private void __WL_initialize_persistent(final boolean isPrototype) {
		for (int i = 0; i < 4; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		isUpdatable = null;
		fieldName = null;
		securitySubTypeId = null;
		applicableCountry = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Get Transaction
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// If this method is invoked, there is an error in container
		throw new java.lang.AssertionError("Entity beans can't " + "have bean-managed transactions");
	}

	/**
	 * Set Transaction
	 */
	public void __WL_setBeanManagedTransaction(Transaction tx) {
		// If this method is invoked, there is an error in container
		throw new java.lang.AssertionError("Entity beans can't " + "have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	/**
	 * Read by the container while a callback runs; the wrappers below restore the earlier value so
	 * nested calls leave it unchanged.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Marks the bean as busy in callback 1 for the container's allowed-method checks, calls the
	 * bean's own setEntityContext and keeps the context for key lookups.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			// The context is stored only after super returns, so a failing superclass call leaves
			// __WL_ctx unchanged; the finally restores the state and pops the bean in every case.
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper pattern with state 2; __WL_ctx is kept as it is.
	 */
	public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper pattern with state 32 around the bean's ejbActivate; no field data is loaded
	 * here.
	 */
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Returns the key field, first loading all four columns when this field is neither loaded nor
	 * set locally. A RuntimeException is rethrown unchanged and a checked exception from the load
	 * is wrapped in PersistenceRuntimeException, so callers see only unchecked exceptions.
	 */
	public String getFieldName() {
		try {
			// Skipping the load when the field is modified keeps an unsaved local value from being
			// replaced by the database value.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.fieldName;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Sets the primary key. It is accepted only while __WL_method_state is 4, which ejbCreate sets
	 * around super.ejbCreate; at any other time it throws IllegalStateException. Unlike the other
	 * setters it marks the field dirty even when the value is unchanged.
	 */
	public void setFieldName(java.lang.String value) {
		final int __WL_initState = __WL_method_state;
		if (__WL_initState != 4) {
			final weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(__WL_l.getMessage());
		}

		this.fieldName = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registers the bean under the context's current key; during ejbCreate the registered
			// flag is already true, so this call is skipped there.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter for field index 1; any missing field triggers the same full-row load as the
	 * other getters.
	 */
	public String getSecuritySubTypeId() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.securitySubTypeId;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Writes only when the value really changes or the field was never loaded. Example: loaded
	 * value "A" and new "A" leaves the flags untouched; loaded null and new null also does
	 * nothing; if the field is unloaded, even an equal value is stored and marked dirty, because
	 * the row value is still unknown.
	 */
	public void setSecuritySubTypeId(java.lang.String value) {
		// only register if we changed a field that isn't already set, or if
		// the field has not been loaded
		if (this.securitySubTypeId != value && (this.securitySubTypeId == null || !this.securitySubTypeId.equals(value))
				|| !__WL_isLoaded[1]) {
			this.securitySubTypeId = value;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for field index 2 with the same exception handling as getFieldName.
	 */
	public String getIsUpdatable() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.isUpdatable;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same change test as setSecuritySubTypeId, applied to field index 2.
	 */
	public void setIsUpdatable(java.lang.String value) {
		// only register if we changed a field that isn't already set, or if
		// the field has not been loaded
		if (this.isUpdatable != value && (this.isUpdatable == null || !this.isUpdatable.equals(value))
				|| !__WL_isLoaded[2]) {
			this.isUpdatable = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for field index 3 with the same exception handling as getFieldName.
	 */
	public String getApplicableCountry() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.applicableCountry;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same change test as setSecuritySubTypeId, applied to field index 3.
	 */
	public void setApplicableCountry(java.lang.String value) {
		// only register if we changed a field that isn't already set, or if
		// the field has not been loaded
		if (this.applicableCountry != value
				&& (this.applicableCountry == null || !this.applicableCountry.equals(value)) || !__WL_isLoaded[3]) {
			this.applicableCountry = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Finds every row whose SECURITY_SUB_TYPE_ID equals param0 and returns a collection of local
	 * objects in result-set order. Each row becomes a bean through the persistence manager, and
	 * beans already marked removed are left out. An empty result gives an empty collection, not an
	 * exception.
	 */
	public java.util.Collection ejbFindBySubType(String param0) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findBySubType");
		}

		// SQL string chosen by the update lock type
		final String sqlString;
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		// paramIdx will be automatically incremented as parameters get
		// added to the statement in order.
		int paramIdx = 0;

		// Pending changes of modified beans are written first, so the query sees values changed
		// earlier in the transaction.
		__WL_pm.flushModifiedBeans();
		final int lockType = __WL_pm.getUpdateLockType();

		java.lang.Object __WL_Session = (java.lang.Object) null;
		// Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT; any
		// other value fails with an AssertionError before a connection is taken.
		switch (lockType) {
		case 4:

			sqlString = "SELECT WL0.FIELD_NAME, WL0.APPLICABLE_COUNTRY, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  FROM SECURITY_FIELD WL0 WHERE "
					+ "( ? = WL0.SECURITY_SUB_TYPE_ID" + " )";
			break;
		case 5:
			sqlString = "SELECT WL0.FIELD_NAME, WL0.APPLICABLE_COUNTRY, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  FROM SECURITY_FIELD WL0 WHERE "
					+ "( ? = WL0.SECURITY_SUB_TYPE_ID" + " )";
			break;
		case 6:
			sqlString = "SELECT WL0.FIELD_NAME, WL0.APPLICABLE_COUNTRY, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  FROM SECURITY_FIELD WL0 WHERE "
					+ "( ? = WL0.SECURITY_SUB_TYPE_ID" + " )" + " FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.FIELD_NAME, WL0.APPLICABLE_COUNTRY, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  FROM SECURITY_FIELD WL0 WHERE "
					+ "( ? = WL0.SECURITY_SUB_TYPE_ID" + " )" + " FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown"
					+ " update lock type: '"
					+ lockType + "'");

		} // end of lock type sql string switch

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string "
					+ sqlString);
		try {
			// Any failure while getting the connection becomes a FinderException whose message
			// carries the cause's full stack trace.
			con = __WL_pm.getConnection();

		} // end try getting a connection
		catch (Exception e) {
			// Here ps and rs are still null and con may be null, so only what was obtained is
			// released.
			__WL_pm.releaseResources(con, ps, rs); // Closes the connection and
													// statement in release
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e) // Build a message that
															// includes the
															// stack
															// trace for the
															// exception
			);
		} // End Catch

		// connection acquired.
		// now create the prepared statement with the generated string
		try {
			ps = con.prepareStatement(sqlString);

			// JDBC parameter indexes start at 1; the single placeholder is the sub-type value.
			paramIdx = 1;

			// A null argument is bound as SQL NULL; under standard SQL comparison rules "? =
			// column" with NULL is never true, so the result is empty.
			if (param0 == null) {
				ps.setNull(paramIdx, java.sql.Types.VARCHAR);
			} else {
				ps.setString(paramIdx, param0);

				// The increment, pre-decrement inside the log message and second increment net out
				// to paramIdx 2; the log prints index 1 for the value just bound.
				++paramIdx;
				{
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :"
								+ --paramIdx
								+ " binded with value :"
								+ param0);
					++paramIdx;
				}
			}
			// Preparing or executing failures release everything and are reported with the SQL
			// text and statement in the message.
			rs = ps.executeQuery();
		} // end try
		catch (Exception e) {
			__WL_pm.releaseResources(con, ps, rs); // Closes the connection and
													// statement in release
			throw new FinderException("Exception in findBySubType while preparing "
					+ "or executing query: " + "'" + sqlString + "': " + EOL + "statement: " + "'" + ps + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e) // Build
																				// a
																				// message
																				// that
																				// includes
																				// the
																				// stack
																				// trace
																				// for
																				// the
																				// exception
			);
		} // End Catch

		try {

			// Result list; with isFindersReturnNulls on it can hold null entries for rows whose
			// key column is NULL.
			java.util.Collection EJBLocalObjects = new java.util.ArrayList();
			java.lang.Object pk = null;

			// Bean instance from resultset
			EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS EJB = null;

			// Local EO instance
			java.lang.Object EJBObject = null;

			RSInfoImpl rsinfo = null;

			// Maps each primary key to the bean loaded from the result set.
			// The values in the mapping are not used.
			java.util.Map postFinderMap = new java.util.HashMap();

			while (rs.next()) {
				{
					// Column 1 of the finder SELECT is FIELD_NAME, so the key is read at offset 0.
					pk = EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS
							.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					EJBObject = null;

					if (pk != null) {
						// Describes this row for the manager: join group 0, columns starting at
						// offset 0, and the key already read.
						rsinfo = new RSInfoImpl(rs, 0/* joinGroup */, 0/* startIndex */, pk);
						// The manager may return an existing cached bean for this key or fill one
						// from the row; the cast needs it to be of this class.
						EJB = (EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinfo);
						// Chooses the local object from the bean or, if the bean is null, from the
						// key alone.
						EJBObject = __WL_pm.finderGetEoFromBeanOrPk(EJB, pk, __WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("bean after finder load: "
									+ (EJB == null ? "null" : (new Integer(EJB.hashCode())).toString()));

						// A null bean is still added, since its local object came from the key;
						// only beans flagged as removed are dropped.
						if (EJB == null || (EJB != null && !EJB.__WL_getIsRemoved())) {
							EJBLocalObjects.add(EJBObject);
						}

						postFinderMap.put(pk, EJB);
					} // end if tests for a non-null primary key
					else {
						// Rows with a NULL key add a null entry only when the manager is set to
						// return nulls from finders; otherwise they are skipped.
						if (__WL_pm.isFindersReturnNulls()) {
							EJBLocalObjects.add(null);
						}
					}
				}
			} // end of while rs.next

			return EJBLocalObjects;

		} // end of try for getting in the data
		catch (java.sql.SQLException e) {
			throw new FinderException("Exception in "
					+ "'findBySubType' while using result set: '" + rs + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder" + " 'findBySubType': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Releases the resources of the row-reading phase on success or failure; the earlier
			// catch blocks release for their own phases before throwing.
			__WL_pm.releaseResources(con, ps, rs); // Closes the connection and
													// statement in release
		}

	}

	/**
	 * Looks up one row by FIELD_NAME and returns its local object. No row gives
	 * ObjectNotFoundException, more than one row gives FinderException. Unlike ejbFindBySubType it
	 * does not flush modified beans before the query.
	 */
	public java.lang.Object ejbFindByPrimaryKey(String pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0; // parameter index into prepared statement
		java.lang.Object localObjectToReturn = null;

		// Same lock-type SQL choice as ejbFindBySubType, filtering on FIELD_NAME.
		final int lockType = __WL_pm.getUpdateLockType();

		java.lang.Object __WL_Session = (java.lang.Object) null;
		java.lang.Object localObject = null;
		final String sqlString;
		switch (lockType) {
		case 4:

			sqlString = "SELECT WL0.FIELD_NAME, WL0.APPLICABLE_COUNTRY, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  FROM SECURITY_FIELD WL0 WHERE "
					+ "( WL0.FIELD_NAME = ?" + " )";
			break;
		case 5:
			sqlString = "SELECT WL0.FIELD_NAME, WL0.APPLICABLE_COUNTRY, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  FROM SECURITY_FIELD WL0 WHERE "
					+ "( WL0.FIELD_NAME = ?" + " )";
			break;
		case 6:
			sqlString = "SELECT WL0.FIELD_NAME, WL0.APPLICABLE_COUNTRY, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  FROM SECURITY_FIELD WL0 WHERE "
					+ "( WL0.FIELD_NAME = ?" + " )" + " FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.FIELD_NAME, WL0.APPLICABLE_COUNTRY, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  FROM SECURITY_FIELD WL0 WHERE "
					+ "( WL0.FIELD_NAME = ?" + " )" + " FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown"
					+ " update lock type: '"
					+ lockType + "'");

		} // end of lock type sql string switch

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string "
					+ sqlString);

		// Get the RDBMS connection
		try {
			con = __WL_pm.getConnection();
		} // end getting Connection
		catch (Exception e) {
			__WL_pm.releaseResources(con, ps, rs); // Closes the connection and
													// statement in release
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e) // Build a message that
															// includes the
															// stack
															// trace for the
															// exception
			);
		} // End catch

		// connection acquired.
		// now create the prepared statement with the sql generated above
		try {

			ps = con.prepareStatement(sqlString);
			paramIdx = 1;

			// A null key is bound as SQL NULL, which matches no row, so the call then throws from
			// the not-found branch.
			if (pk == null) {
				ps.setNull(paramIdx, java.sql.Types.VARCHAR);

			} else {

				ps.setString(paramIdx, pk);

				// Same counter pattern as the other finder: paramIdx ends at 2 and the log shows
				// index 1.
				++paramIdx;
				{
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :"
								+ --paramIdx
								+ " binded with value :"
								+ pk);
					++paramIdx;

				}
			}

			rs = ps.executeQuery();

			// getting in the data ..

			java.util.Map ejbObjectHolderMap = new java.util.HashMap();
			// Set when a key is seen a second time, which the map size alone cannot show because
			// duplicates overwrite one entry.
			boolean PrimaryKeyToRSMapGotAnEntry = false;
			EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS EJB = null;
			java.lang.Object EJBObject = null;
			java.lang.Object rowPk = null;
			RSInfoImpl rsinfo = null;
			while (rs.next()) {

				{

					rowPk = EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS
							.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

					// Reset for each row, so after the loop it holds the local object of the last
					// row, or null if that row's key was NULL.
					localObjectToReturn = null;

					if (rowPk != null) {
						rsinfo = new RSInfoImpl(rs, 0, 0, rowPk);
						EJB = (EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(rowPk, rsinfo);
						EJBObject = __WL_pm.finderGetEoFromBeanOrPk(EJB, rowPk, __WL_getIsLocal());
						localObjectToReturn = EJBObject;

						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("bean after finder load: "
									+ (EJB == null ? "null" : (new Integer(EJB.hashCode())).toString()));

						// a primary key already in the map marks a duplicate row
						if (ejbObjectHolderMap.put(rowPk, EJB) != null) {
							// Example: two rows with key "X" leave the map size at 1 but set this
							// flag, so the multiple-values check below still fires.
							PrimaryKeyToRSMapGotAnEntry = true;
						}
					}
				} // while rs next

			} /* end while for rs.next() */

			// Also reached when rows exist but every key column is NULL, since such rows never
			// enter the map.
			if (ejbObjectHolderMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");

				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			} else {
				// Duplicate keys or several distinct keys both mean the finder matched more than
				// one row.
				if (PrimaryKeyToRSMapGotAnEntry || ejbObjectHolderMap.size() > 1) {
					final weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(__WL_l.getMessage());
				}
			}

			return localObjectToReturn;

		} // end of getting in the data
		catch (javax.ejb.FinderException fe) {
			throw fe;
		} // end catch for FinderException
		catch (java.sql.SQLException sqle) {
			// Only SQLExceptions from preparing, executing or reading reach here; the message
			// includes the SQL and the statement.
			throw new FinderException("Problem in"
					+ " findByPrimaryKey while preparing or executing query: " + "'" + sqlString + "': " + EOL + "statement: "
					+ "'" + ps + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} // end catch for SQLException
		catch (Exception e) {
			throw new FinderException("Exception raised in " + "findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} // end catch for Exception
		finally {
			__WL_pm.releaseResources(con, ps, rs);
		} // Closes the connection and statement in release

	}

	/**
	 * Loads the whole row for the context's key with one SELECT and fills only the fields that are
	 * neither loaded nor modified. It throws NoSuchEntityException when no row exists and marks
	 * all four fields loaded afterwards. The connection, statement and result set are released in
	 * every case.
	 */
	public void __WL_loadGroup0()
			throws java.lang.Exception {
		java.lang.String sql = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int colNum = 0;
		final int lockType = __WL_pm.getUpdateLockType();

		// Same lock-type choice as the finders; note that this SELECT lists applicableCountry
		// first, which fixes the column positions read below.
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.APPLICABLE_COUNTRY, WL0.FIELD_NAME, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  "
					+ "FROM SECURITY_FIELD WL0 " + " WHERE WL0.FIELD_NAME = ? ";
			break;
		case 5:
			sql = "SELECT WL0.APPLICABLE_COUNTRY, WL0.FIELD_NAME, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  "
					+ "FROM SECURITY_FIELD WL0 " + " WHERE WL0.FIELD_NAME = ? ";
			break;
		case 6:
			sql = "SELECT WL0.APPLICABLE_COUNTRY, WL0.FIELD_NAME, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  "
					+ "FROM SECURITY_FIELD WL0 " + " WHERE WL0.FIELD_NAME = ? " + " FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.APPLICABLE_COUNTRY, WL0.FIELD_NAME, WL0.IS_SSC_UPDATABLE, WL0.SECURITY_SUB_TYPE_ID  "
					+ "FROM SECURITY_FIELD WL0 " + " WHERE WL0.FIELD_NAME = ? " + " FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockType
					+ "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the fieldName field, so it is right
			// even before fieldName is loaded.
			final java.lang.String pk = ((java.lang.String) __WL_ctx.getPrimaryKey());

			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(sql);

			{
				boolean __WL_isNull = false;
				// setParamNull reports whether the key was null; only a non-null key is bound with
				// setString here.
				__WL_isNull = __WL_pm.setParamNull(ps, 1, pk, "fieldName");

				if (!__WL_isNull) {
					ps.setString(1, pk);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :1 binded with value :"
								+ pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = ps.executeQuery();

			// The key is expected to name one row; an empty result means the entity no longer
			// exists.
			if (!rs.next()) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				final weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(__WL_l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Column 1 of this SELECT is APPLICABLE_COUNTRY (index 3), column 2 FIELD_NAME (index
			// 0), column 3 IS_SSC_UPDATABLE (index 2) and column 4 SECURITY_SUB_TYPE_ID (index 1).
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				// The value is read and discarded so that a loaded or locally changed value stays
				// as it is.
				rs.getString(1 + colNum);
			} else {
				this.applicableCountry = rs.getString(1 + colNum);
			}

			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getString(2 + colNum);
			} else {
				this.fieldName = rs.getString(2 + colNum);
			}

			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getString(3 + colNum);
			} else {
				this.isUpdatable = rs.getString(3 + colNum);
			}

			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getString(4 + colNum);
			} else {
				this.securitySubTypeId = rs.getString(4 + colNum);
			}

			// All four fields count as loaded after this even where the database value was
			// skipped, so getters stop querying.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[1] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;

		} // try
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}

		return;
	}

	/**
	 * Fills the given instance from one result-set row whose columns start at colNum + 1, in the
	 * finder order FIELD_NAME, APPLICABLE_COUNTRY, IS_SSC_UPDATABLE, SECURITY_SUB_TYPE_ID. Fields
	 * already loaded or modified on that instance are left unchanged, and afterwards all four are
	 * marked loaded on it.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer colNum, java.lang.Object pk,
			com.welleto.cms.app.dataprotection.bus.EBCollateralMetaData_rs7ouu_Intf ebInstance)
				throws java.sql.SQLException, java.lang.Exception {
		EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS = (EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS) ebInstance;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Offset into the row; example: colNum 0 reads columns 1 to 4, colNum 4 reads columns 5 to
		// 8.
		int intParamIdx = colNum.intValue();
		// With a known key the key field is set directly and column 1 is not read; a null key
		// makes the key column be read like the other fields.
		if (pk == null) {
			if (ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isLoaded[0]
					|| ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
				rs.getString(1 + intParamIdx);
			} else {
				ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.fieldName = rs.getString(1 + intParamIdx);
			}
		} else {
			ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((java.lang.String) pk);
		}

		if (ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isLoaded[3]
				|| ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
			rs.getString(2 + intParamIdx);
		} else {
			ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.applicableCountry = rs.getString(2 + intParamIdx);
		}

		if (ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isLoaded[2]
				|| ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
			rs.getString(3 + intParamIdx);
		} else {
			ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.isUpdatable = rs.getString(3 + intParamIdx);
		}

		if (ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isLoaded[1]
				|| ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
			rs.getString(4 + intParamIdx);
		} else {
			ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.securitySubTypeId = rs.getString(4 + intParamIdx);
		}

		ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
		ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
		ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
		ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
		ebCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;

		// Besides the target instance, the instance this method runs on is also flagged as loaded.
		this.__WL_beanIsLoaded = true;
		return;
	}

	/**
	 * The bean has no relationship fields holding foreign keys, so there are no related beans to
	 * load.
	 */
	public void __WL_loadBeansRelatedToCachingName(final java.lang.String __WL_cachingNameX, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int colNum,
			final weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception {

		// No CMRs with FK on this bean. Nothing to do

	}

	/**
	 * Reads the key from column colNum + 1 as a String; a SQL NULL there gives null, which the
	 * finders handle as a row without a key.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer colNum,
			final java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int intParamIdx = colNum.intValue();
		java.lang.Object pk = null;
		pk = rs.getString(1 + intParamIdx);

		return pk;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer startIndex,
			final java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {

		return EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, startIndex, cl);
	}

	/**
	 * Must run before any method that uses __WL_pm; the asserts only check when assertions are
	 * enabled, and the class loader is taken from the manager.
	 */
	public void __WL_setup(java.util.Map cmpRdbmsBeanDescriptor,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS.setup called.");
		assert cmpRdbmsBeanDescriptor != null;
		assert pm != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * The primary key is the fieldName field as currently held in memory, with no lazy load.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = fieldName;

		return pk;
	}

	/**
	 * Sets the key field without touching the dirty or loaded flags, unlike setFieldName.
	 */
	public void __WL_setPrimaryKey(java.lang.String key) {

		this.fieldName = key;
	}

	/**
	 * Runs only the bean's own ejbLoad under state 16384; unlike ejbLoad it does not reinitialize
	 * the fields first.
	 */
	public void __WL_superEjbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();

		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's own ejbStore under state 32768 and writes nothing to the database.
	 */
	public void __WL_superEjbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove under state 16 without deleting the row. With reinitialize set,
	 * the instance is cleared only if it is not flagged as removed; the outer finally restores the
	 * state even when super throws.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException, javax.ejb.EJBException,
			java.rmi.RemoteException {
		final int __WL_initState = __WL_method_state;

		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			if (reinitialize) {
				if (!__WL_getIsRemoved()) {

					__WL_initialize();
				}
			}

		} finally {
			__WL_method_state = __WL_initState;
		}
	}

	/**
	 * Fills in this instance's missing fields from another instance of the same class. A field is
	 * copied only when it is neither loaded nor modified here and is loaded in the source; with
	 * loaded false each copied field is also marked dirty. A source of another type throws
	 * ClassCastException, which is rethrown as is.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean copy, boolean loaded) {

		EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS source = null;
		try {
			source = (EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS) copy;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		if ((!__WL_isLoaded[0] && !__WL_isModified[0]) && source.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fieldName' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.fieldName = source.fieldName;
			__WL_isLoaded[0] = true;
			if (!loaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[1] && !__WL_isModified[1]) && source.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'securitySubTypeId' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.securitySubTypeId = source.securitySubTypeId;
			__WL_isLoaded[1] = true;
			if (!loaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[2] && !__WL_isModified[2]) && source.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isUpdatable' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.isUpdatable = source.isUpdatable;
			__WL_isLoaded[2] = true;
			if (!loaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[3] && !__WL_isModified[3]) && source.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'applicableCountry' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.applicableCountry = source.applicableCountry;
			__WL_isLoaded[3] = true;
			if (!loaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		// The registration and whole-bean loaded flags are taken from the source whether or not
		// any field was copied.
		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
	}

	/**
	 * Only load group 0 exists; any other index fails with an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int group, java.sql.ResultSet rs, Integer colNum, java.lang.Object pk,
			javax.ejb.EntityBean eb) throws java.lang.Exception {
		switch (group) {
		case 0:
			__WL_loadGroup0FromRS(rs, colNum, pk, (EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS) eb);
			return;

		default:
			throw new AssertionError("Bad Group index: " + group);
		}
	}

	/**
	 * No relationship fields exist, so there is nothing to load.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, Integer colNum,
			javax.ejb.EntityBean eb) throws java.lang.Exception {
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete lists once, keyed by a cache key built from its primary
	 * key and the bean manager. A bean seen before is only logged, which stops cycles from adding
	 * it twice. The isEBD flag chooses which of the two lists gets the bean.
	 */
	public void __WL_makeCascadeDelList(java.util.Map toDelete, java.util.List ebsToDelete, java.util.List ebds,
			boolean isEBD) throws java.lang.Exception {
		final int __WL_initState = __WL_method_state;
		__WL_method_state = 16;

		// Key this instance by its cache key so each bean is added to the
		// delete lists only once.
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager bem = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,
				(weblogic.ejb.container.interfaces.CachingManager) bem);
		if (toDelete.get(key) == null) {
			// this bean has not been visited yet
			toDelete.put(key, this);
			if (isEBD) {
				ebds.add(this);
			} else {
				ebsToDelete.add(this);
			}

			__WL_method_state = __WL_initState;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all four values to the INSERT in its column order FIELD_NAME, SECURITY_SUB_TYPE_ID,
	 * IS_SSC_UPDATABLE, APPLICABLE_COUNTRY; setParamNull handles null values and only non-null
	 * ones go through setString. Only stmtsArray[0] is used.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtsArray, boolean batch)
			throws java.lang.Exception {

		int ind = 0;
		boolean isNull;
		int paramIdx = 1;

		isNull = __WL_pm.setParamNull(stmtsArray[ind], paramIdx, fieldName, "fieldName");
		if (!isNull) {
			(stmtsArray[ind]).setString(paramIdx, this.fieldName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fieldName);
			}
		}
		++paramIdx;

		isNull = __WL_pm.setParamNull(stmtsArray[ind], paramIdx, securitySubTypeId, "securitySubTypeId");
		if (!isNull) {
			(stmtsArray[ind]).setString(paramIdx, this.securitySubTypeId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.securitySubTypeId);
			}
		}
		++paramIdx;

		isNull = __WL_pm.setParamNull(stmtsArray[ind], paramIdx, isUpdatable, "isUpdatable");
		if (!isNull) {
			(stmtsArray[ind]).setString(paramIdx, this.isUpdatable);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isUpdatable);
			}
		}
		++paramIdx;

		isNull = __WL_pm.setParamNull(stmtsArray[ind], paramIdx, applicableCountry, "applicableCountry");
		if (!isNull) {
			(stmtsArray[ind]).setString(paramIdx, this.applicableCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.applicableCountry);
			}
		}
		++paramIdx;

	}

	/**
	 * Binds the UPDATE built from the same flags: one parameter per modified non-key field in
	 * index order 1, 2, 3, then the key for the WHERE clause. Example: only indexes 2 and 3
	 * modified gives IS_SSC_UPDATABLE at 1, APPLICABLE_COUNTRY at 2 and FIELD_NAME at 3. The flag
	 * order must match the SQL builders or values land in the wrong columns.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] isModified,
			java.lang.String pk, int opType) throws java.lang.Exception {

		// Binds nothing when there is no statement, which happens when no non-key field is
		// modified, or when opType is not 0 or -1.
		if (stmts[0] != null && (opType == 0 || opType == -1)) {

			boolean isNull;
			int paramIdx = 1;

			if (isModified[1]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'securitySubTypeId' using column "
							+ paramIdx + ". Value is " + this.securitySubTypeId);
				}

				isNull = __WL_pm.setParamNull(stmts[0], paramIdx, securitySubTypeId, "securitySubTypeId");
				if (!isNull) {
					(stmts[0]).setString(paramIdx, this.securitySubTypeId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.securitySubTypeId);
					}
				}
				++paramIdx;

			}

			if (isModified[2]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isUpdatable' using column "
							+ paramIdx + ". Value is " + this.isUpdatable);
				}

				isNull = __WL_pm.setParamNull(stmts[0], paramIdx, isUpdatable, "isUpdatable");
				if (!isNull) {
					(stmts[0]).setString(paramIdx, this.isUpdatable);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isUpdatable);
					}
				}
				++paramIdx;

			}

			if (isModified[3]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'applicableCountry' using column "
							+ paramIdx + ". Value is " + this.applicableCountry);
				}

				isNull = __WL_pm.setParamNull(stmts[0], paramIdx, applicableCountry, "applicableCountry");
				if (!isNull) {
					(stmts[0]).setString(paramIdx, this.applicableCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.applicableCountry);
					}
				}
				++paramIdx;

			}

			// The key is always the last parameter, at the position right after the modified
			// columns.
			isNull = __WL_pm.setParamNull(stmts[0], paramIdx, pk, "fieldName");
			if (!isNull) {
				(stmts[0]).setString(paramIdx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}
			++paramIdx;

		}
	}

	/**
	 * Binds the key as the only parameter of the DELETE; isModified is not used.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] isModified,
			java.lang.String pk) throws java.lang.Exception {

		int ind = 0;
		boolean isNull;
		int paramIdx = 1;

		isNull = __WL_pm.setParamNull(stmts[ind], paramIdx, pk, "fieldName");
		if (!isNull) {
			(stmts[ind]).setString(paramIdx, pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}
		++paramIdx;

	}

	/**
	 * Returns a one-element array with a prepared statement for opType 0 INSERT, 1 UPDATE or 2
	 * DELETE. For an UPDATE with no modified non-key field, or for any other opType, the element
	 * stays null. Index 0 is never part of an UPDATE's SET list, since the key column is never
	 * updated.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified,
			int opType, boolean batch) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] stmtsArray = new PreparedStatement[1];
		stmtsArray[0] = null;
		String sqlStringArray[] = new String[1];
		int off = 0;

		if (opType == 0) { /* INSERT */
			if (batch) {
				sqlStringArray[off] = "INSERT "
						+ "INTO SECURITY_FIELD (FIELD_NAME, SECURITY_SUB_TYPE_ID, IS_SSC_UPDATABLE, APPLICABLE_COUNTRY) "
						+ "VALUES " + "(?, ?, ?, ?)";
			} else {
				sqlStringArray[off] = "INSERT "
						+ "INTO SECURITY_FIELD (FIELD_NAME, SECURITY_SUB_TYPE_ID, IS_SSC_UPDATABLE, APPLICABLE_COUNTRY) "
						+ "VALUES " + "(?, ?, ?, ?)";
			}
		}

		if (opType == 1) { /* UPDATE */

			final StringBuffer sqlBuffer = new StringBuffer();
			int wl_non_pk_isModified_count = 0;
			sqlBuffer.setLength(0);

			// Example: flags [false, true, false, true] give "SECURITY_SUB_TYPE_ID = ? ,
			// APPLICABLE_COUNTRY = ? "; the comma goes only before the second and later columns.
			if (isModified[1]) {
				if (wl_non_pk_isModified_count > 0) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("SECURITY_SUB_TYPE_ID = ? ");
				++wl_non_pk_isModified_count;
			}

			if (isModified[2]) {
				if (wl_non_pk_isModified_count > 0) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("IS_SSC_UPDATABLE = ? ");
				++wl_non_pk_isModified_count;
			}

			if (isModified[3]) {
				if (wl_non_pk_isModified_count > 0) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("APPLICABLE_COUNTRY = ? ");
				++wl_non_pk_isModified_count;
			}

			if (wl_non_pk_isModified_count != 0 && sqlBuffer.length() != 0) {
				sqlStringArray[off] = "UPDATE " + "SECURITY_FIELD SET " + sqlBuffer.toString()
						+ " WHERE FIELD_NAME = ?";
			}

		}

		if (opType == 2) { /* DELETE */

			sqlStringArray[off] = "DELETE " + "FROM SECURITY_FIELD "
					+ "WHERE FIELD_NAME = ?";

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < sqlStringArray.length; ++i)
				__WL_debug("__WL_getStmtArray() for "
						+ opType + " produced sqlString: " + sqlStringArray[i]);
		}

		// Nothing is prepared for a null SQL string, so callers must handle a null statement.
		if (sqlStringArray[off] != null) {
			stmtsArray[off] = con.prepareStatement(sqlStringArray[off]);
		}

		return stmtsArray;
	}

	/**
	 * Routes to the bind method for the operation; updates go through the bulk path, which passes
	 * opType -1 so that the bind method accepts it.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] isModified, int opType,
			boolean batch) throws java.lang.Exception {

		if (opType == 0) {
			__WL_setBeanParamsForCreateArray(stmts, batch);
		} else if (opType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
		} else if (opType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
		}
	}

	/**
	 * Reads the key from the context and binds update parameters under state 32768, restoring the
	 * earlier state afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtsArray, boolean[] isModified)
			throws java.lang.Exception {
		final int __WL_initState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.String pk = (java.lang.String) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmtsArray, isModified, pk, -1);
		} finally {
			__WL_method_state = __WL_initState;
		}
	}

	/**
	 * Reads the key from the context and binds delete parameters under state 16, restoring the
	 * earlier state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtsArray, boolean[] isModified)
			throws java.lang.Exception {
		final int __WL_initState = __WL_method_state;
		try {
			__WL_method_state = 16;
			java.lang.String pk = (java.lang.String) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmtsArray, isModified, pk);
		} finally {
			__WL_method_state = __WL_initState;
		}
	}

	/**
	 * ORs this bean's dirty flags into intoArray and returns it, creating a four-element array
	 * when null is passed. Example: intoArray [true, false, false, false] with own flags [false,
	 * false, true, false] becomes [true, false, true, false].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] intoArray) {

		if (intoArray == null) {
			intoArray = new boolean[4];
		}

		boolean returnValue = false;
		for (int i = 0; i < __WL_isModified.length; ++i) {
			intoArray[i] = intoArray[i] || __WL_isModified[i];
			returnValue = returnValue || __WL_isModified[i];
		}

		return intoArray;
	}

	/**
	 * Marks each dirty field clean and loaded after its data has been written. With four fields
	 * every index passes the column test, so optimisticColsOnly has no effect here. The
	 * registration flag is cleared, so the next setter registers the bean again.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean optimisticColsOnly)
			throws java.lang.Exception {

		final int __WL_initState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			java.lang.String pk = (java.lang.String) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; ++i) {
				if ((!optimisticColsOnly)
						|| (optimisticColsOnly && (i == 0 || i == 1 || i == 2 || i == 3))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_initState;
		}
	}

	/**
	 * Same reset as the other overload; ind and con are not read.
	 */
	public void __WL_resetIsModifiedVars(int ind, java.sql.Connection con, boolean optimisticColsOnly)
			throws java.sql.SQLException, java.lang.Exception {

		final int __WL_initState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			java.lang.String pk = (java.lang.String) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; ++i) {
				if ((!optimisticColsOnly)
						|| (optimisticColsOnly && (i == 0 || i == 1 || i == 2 || i == 3))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_initState;
		}
	}

	/**
	 * The bean has no snapshot state, so this does nothing and the next method returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] myStmt, final List container, boolean batch)
			throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] myStmt, final List container,
			final boolean[] isModified, boolean batch) throws java.lang.Exception {
	}

	/**
	 * No optimistic column to reload, so the create and store paths that call this gain nothing
	 * from it.
	 */
	public void __WL_perhapsReloadOptimisticColumn()
			throws java.lang.Exception {
	}

	/**
	 * Reports whether a row with this key exists by selecting only FIELD_NAME. It is used after a
	 * failed insert to tell a duplicate key from other errors; checked failures are wrapped in
	 * PersistenceRuntimeException.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;

		try {
			final java.lang.String key = (java.lang.String) pk;
			con = __WL_pm.getConnection();
			ps = con.prepareStatement("select FIELD_NAME from SECURITY_FIELD where FIELD_NAME = ?");
			boolean isNull = __WL_pm.setParamNull(ps, 1, key, "fieldName");
			if (!isNull) {
				ps.setString(1, key);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + key);
			}
			rs = ps.executeQuery();
			// True when at least one row matches; the result set is closed in the finally clause.
			return (rs.next());

		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Checks that the entity still exists before a business method. A bean flagged as removed
	 * throws NoSuchEntityException with the key from the context. A loaded bean returns at once;
	 * otherwise the row is loaded, and a missing row throws NoSuchEntityException from
	 * __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {

		if (__WL_getIsRemoved() == true) {
			final weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			final javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(__WL_l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}

		final int __WL_initState = __WL_method_state;

		try {
			__WL_method_state = 128;
			{
				// The manager's transaction-status check is off only during this load and is
				// turned back on in the finally block, even when the load fails.
				__WL_pm.disableTransactionStatusCheck();

			}

			__WL_loadGroup0();
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = __WL_initState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Validity and load-time tracking are not kept: the state always counts as valid and the last
	 * load time is always 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean value) {
		__WL_isRemoved = value;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		__WL_createAfterRemove = value;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
		__WL_invalidatedBeanIsRegistered = value;
	}

	/**
	 * No verify columns exist, so stmtIndex comes back unchanged and nothing is appended.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List container, StringBuffer[] verifyFields, int[] verifyCols,
			int stmtIndex) {
		final int __WL_initState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return stmtIndex;
		} finally {
			__WL_method_state = __WL_initState;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] verifyPreparedStmts,
			int[] verifyCols)
					throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List container, StringBuffer[] verifyFields, int[] verifyCols,
			int stmtIndex) {
		final int __WL_initState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return stmtIndex;
		} finally {
			__WL_method_state = __WL_initState;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] verifyPreparedStmts,
			int[] verifyCols)
					throws java.sql.SQLException {
	}

	/**
	 * No many-to-many relationships, so there is no SQL, and the next method returns no related
	 * beans.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int startIndex) {

		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {

		return null;
	}

	public void __WL_setOperationsComplete(boolean value) {
		__WL_operationsComplete = value;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			this
					.__WL_debug("EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS "
							+ __WL_getPrimaryKey()
							+ ", setting __WL_nonFKHolderRelationChange = "
							+ value);
		}
		__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + value);
		}
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Any call, even with loaded false, marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
			weblogic.ejb.container.cache.QueryCacheKey qcKey) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connect) {
		__WL_isConnected = connect;
	}

	/**
	 * True once any setter, copy or create has marked a field dirty; the flag is reset only by
	 * reinitializing.
	 */
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * During create the key setter must have run: index 0 is marked dirty only by setFieldName,
	 * because ejbCreate clears all dirty flags before calling super.
	 */
	void pkCheck()
			throws javax.ejb.CreateException {
		if (!(__WL_isModified[0])) {
			final weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBCollateralMetaData", "fieldName");
			throw new javax.ejb.CreateException(__WL_l.getMessage());
		}
	}

	/**
	 * Starts creation under state 4, the only state in which setFieldName is allowed. All fields
	 * begin null, loaded and clean; super.ejbCreate then sets them through the setters, pkCheck
	 * makes sure the key was set, and the new key is returned. No SQL runs here; the insert
	 * happens in ejbPostCreate.
	 */
	public java.lang.String ejbCreate() throws javax.ejb.CreateException, javax.ejb.EJBException {
		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 4; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			// With the flag already true, setters called from super.ejbCreate skip
			// registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered = true;
			isUpdatable = null;
			fieldName = null;
			securitySubTypeId = null;
			applicableCountry = null;

			super.ejbCreate();

			pkCheck();
			java.lang.String pk = null;
			pk = (java.lang.String) __WL_getPrimaryKey();
			return pk;
		} catch (final javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the bean's ejbPostCreate under state 8, then inserts the row at once unless the manager
	 * orders database operations and a transaction is active; in that case no insert happens here.
	 */
	public void ejbPostCreate() throws javax.ejb.CreateException {

		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate();

			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				Object pk = __WL_create();
			}
		} // end ejbPostCreate
		catch (javax.ejb.CreateException cre) {
			throw (cre);
		}

		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all four values. Exactly one updated row counts as success, and then
	 * the dirty flags and registration flag are cleared. If the insert throws SQLException, an
	 * existence check by key turns it into DuplicateKeyException when the row exists; otherwise
	 * the original exception is thrown.
	 */
	private java.lang.Object __WL_create()
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection con = null;
		PreparedStatement[] stmtsArray = new PreparedStatement[1];
		stmtsArray[0] = null;
		final String sqlStringArray[] = new String[1];
		java.sql.ResultSet rs = null;

		java.lang.Object pk = null;
		boolean inserted = false;
		try {

			pk = fieldName;
			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStringArray[0] = "INSERT INTO SECURITY_FIELD "
					+ "(FIELD_NAME, SECURITY_SUB_TYPE_ID, IS_SSC_UPDATABLE, APPLICABLE_COUNTRY) "
					+ "VALUES (?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStringArray.length; ++i) {
					__WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
				}
			}

			if (sqlStringArray[0] != null) {
				stmtsArray[0] = con.prepareStatement(sqlStringArray[0]);
			}

			__WL_setBeanParamsForCreateArray(stmtsArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int rowCount = 0;
			rowCount += stmtsArray[0].executeUpdate();
			// A count other than 1 becomes a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (rowCount != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			inserted = true;

			for (int i = 0; i < this.__WL_isModified.length; ++i) {
				this.__WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

		} // try
		catch (java.sql.SQLException sqle) {
			// Once the insert has succeeded, a later SQLException is not a duplicate-key case and
			// is rethrown unchanged.
			if (inserted) {
				throw sqle;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			int count = 0;
			boolean existsResult = false;
			try {
				existsResult = __WL_exists(pk);
			} catch (Exception e) {
				throw sqle;
			}

			if (existsResult) {
				final weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(__WL_l.getMessage());
			} else {
				throw sqle;
			}

		} // catch (SQLException sqle)
		finally {
			// rs is never assigned here, so only the connection and statement hold resources.
			__WL_pm.releaseResultSet(rs);

			__WL_pm.releaseArrayResources(con, stmtsArray, null);
		}

		return pk;
	} // end of create

	/**
	 * Runs the bean's ejbRemove first under state 16, then deletes the row by the context's key.
	 * Zero deleted rows throws NoSuchEntityException; after a delete the instance is
	 * reinitialized. Checked failures are wrapped in PersistenceRuntimeException and resources are
	 * released in the outer finally.
	 */
	public void ejbRemove()
			throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
		java.sql.Connection con = null;
		PreparedStatement[] stmtsArray = new PreparedStatement[1];
		stmtsArray[0] = null;
		String sqlStringArray[] = new String[1];

		final int __WL_initState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			java.lang.String pk;

			try {
				pk = (java.lang.String) __WL_ctx.getPrimaryKey();

				con = __WL_pm.getConnection();

				sqlStringArray[0] = "DELETE " + "FROM SECURITY_FIELD "
						+ "WHERE FIELD_NAME = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < sqlStringArray.length; ++i) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
					}
				}

				if (sqlStringArray[0] != null) {
					stmtsArray[0] = con.prepareStatement(sqlStringArray[0]);
				}

				__WL_setBeanParamsForDeleteArray(stmtsArray, __WL_isModified, pk);

				int rowsDeleted = 0;
				// A single statement is used; the loop runs exactly once.
				for (int i = 0; i < 1; ++i) {
					rowsDeleted = stmtsArray[i].executeUpdate();
					if (rowsDeleted == 0) {
						final weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBCollateralMetaData", pk.toString());
						throw new javax.ejb.NoSuchEntityException(__WL_l.getMessage());
					}
				}

				// Clears values and flags so the pooled instance keeps no data of the deleted row.
				__WL_initialize();

			} // try
			catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
		} // end ejbRemove
		finally {
			__WL_method_state = __WL_initState;
			__WL_pm.releaseArrayResources(con, stmtsArray, null);
		}
	}

	/**
	 * Drops all cached values before calling the bean's ejbLoad; fields are read from the database
	 * only when a getter next needs them.
	 */
	public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The ordinary store path also removes the bean from the manager's modified-bean registry.
	 */
	public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
		__WL_store(true);
	}

	/**
	 * Runs the bean's ejbStore, then writes an UPDATE with only the dirty non-key columns, keyed
	 * by the context's key. With nothing dirty it returns without taking a connection. Zero
	 * updated rows throws NoSuchEntityException; on success the dirty fields become clean and
	 * loaded, and removeFromManager decides whether the registry entry is dropped.
	 */
	public void __WL_store(boolean removeFromManager) throws javax.ejb.EJBException, java.rmi.RemoteException {
		java.sql.Connection con = null;
		PreparedStatement[] stmtsArray = new PreparedStatement[1];
		stmtsArray[0] = null;
		String sqlStringArray[] = new String[1];
		int off = 0;

		final int __WL_initState = __WL_method_state;
		try {

			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				int wl_non_pk_isModified_count = 0;

				java.lang.String pk = (java.lang.String) __WL_ctx.getPrimaryKey();

				final StringBuffer sqlBuffer = new StringBuffer();
				sqlBuffer.setLength(0);

				// Builds the SET list in index order 1, 2, 3, the same order
				// __WL_setBeanParamsForUpdateArray binds in.
				if (__WL_isModified[1]) {
					if (wl_non_pk_isModified_count > 0) {
						sqlBuffer.append(", ");
					}
					sqlBuffer.append("SECURITY_SUB_TYPE_ID = ? ");
					++wl_non_pk_isModified_count;
				}

				if (__WL_isModified[2]) {
					if (wl_non_pk_isModified_count > 0) {
						sqlBuffer.append(", ");
					}
					sqlBuffer.append("IS_SSC_UPDATABLE = ? ");
					++wl_non_pk_isModified_count;
				}

				if (__WL_isModified[3]) {
					if (wl_non_pk_isModified_count > 0) {
						sqlBuffer.append(", ");
					}
					sqlBuffer.append("APPLICABLE_COUNTRY = ? ");
					++wl_non_pk_isModified_count;
				}

				// No non-updatable columns are tracked, so the total is the non-key count.
				int wl_non_updatable_isModified_count = 0;
				int wl_isModified_count = (wl_non_updatable_isModified_count + wl_non_pk_isModified_count);

				if ((wl_isModified_count) > 0) {
					if (con == null) {
						con = __WL_pm.getConnection();
					}

					if ((wl_non_pk_isModified_count > 0)
							&& (sqlBuffer.length() > 0)) {
						sqlStringArray[off] = "UPDATE "
								+ "SECURITY_FIELD SET " + sqlBuffer.toString() + " WHERE FIELD_NAME = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlStringArray[off]);
						}

						stmtsArray[off] = con.prepareStatement(sqlStringArray[off]);

						__WL_setBeanParamsForUpdateArray(stmtsArray, __WL_isModified, pk, 0);
						int rowsUpdated = 0;
						rowsUpdated = stmtsArray[off].executeUpdate();
						// Zero rows means no row with this key exists any longer.
						if (rowsUpdated == 0) {
							final weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBCollateralMetaData", pk.toString());
							throw new javax.ejb.NoSuchEntityException(__WL_l.getMessage());
						}

					}
				}

				// Returns before the dirty flags are touched; since nothing was dirty, there is
				// nothing to clear.
				if (wl_isModified_count == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Now that we've persisted the contents, unset the dirty bits
				for (int i = 0; i < this.__WL_isModified.length; ++i) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();

				if (removeFromManager) {
					// Get rid of the modified bean in the PM bean registry.
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// Cleared even when the registry entry is kept, so a later setter registers the
				// bean again.
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			} // try
			catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}

		} // ejbStore
		finally {
			__WL_method_state = __WL_initState;
			__WL_pm.releaseArrayResources(con, stmtsArray, null);
		}

	}

	/**
	 * Runs the bean's ejbPassivate under state 64, then clears every field and flag so the pooled
	 * instance holds no entity data.
	 */
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int __WL_initState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();

			__WL_initialize();
		} finally {
			__WL_method_state = __WL_initState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {

		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name so it can be told apart in the shared CMP
	 * runtime log.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBCollateralMetaData_rs7ouu__WebLogic_CMP_RDBMS] " + s, t);
	}
}
