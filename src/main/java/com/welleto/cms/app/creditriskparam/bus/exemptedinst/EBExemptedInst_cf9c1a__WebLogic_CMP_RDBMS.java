/*
 * Maps an entity bean's six persistent fields to rows of the CMS_EXEMPTED_INST_GP5 table over
 * JDBC, with an RDBMSPersistenceManager supplying connections, statement release and bean lookup.
 * Getters load lazily: the first read of a field that is neither loaded nor modified runs one
 * SELECT that fills every other clean field too. Setters raise per-field modified flags and
 * register the bean with the persistence manager once, and __WL_store then writes only the dirty
 * columns. Finders flush pending changes, pick their SQL by the manager's update lock type and
 * turn each row into a bean reference. Each lifecycle wrapper saves the method state, sets its own
 * code and restores the old one in finally, and __WL_setup must run before any method that touches
 * __WL_pm.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Extends the application bean, so its lifecycle callbacks are invoked through the wrappers below,
 * and keeps the persistent values in public fields alongside parallel loaded and modified flag
 * arrays that the CMPBean methods read and reset.
 */
public final class EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS extends com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstBean
		implements CMPBean, EBExemptedInst_cf9c1a_Intf {
	/**
	 * Every debug call in the class is guarded by isDebugEnabled, so message strings are only
	 * built when this logger is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the message, exception text and stack trace inside the FinderException messages
	 * built by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Holds the numeric code of the callback now running; wrappers store the previous code in a
	 * local and put it back in finally, so nested callbacks unwind to the right value.
	 * setCMPExemptedInstID accepts only code 4, which only ejbCreate sets.
	 */
	private int __WL_method_state;
	/**
	 * Read by the finders to leave removed beans out of their results and by
	 * __WL_doCheckExistsOnMethod to throw NoSuchEntityException.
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
	// Context (field) Variables
	private javax.ejb.EntityContext __WL_ctx;
	// Persistence Manager and Persistence ClassLoader holder
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
	 * finders.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	// Cmp Field Variables
	public java.lang.Long cMPExemptedInstID;
	public java.lang.Long cMPCustomerID;
	public java.lang.String status;
	public long versionTime;
	public long commonRef;
	public long groupID;

	// Internal bit fields
	private boolean[] __WL_isModified = new boolean[6];
	/**
	 * Makes registerModifiedBean happen once per dirty period: the first setter registers, and a
	 * successful store or create sets it back to false.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * A field is fetched from the database only when both its loaded flag and its modified flag
	 * are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[6];

	/**
	 * When true, __WL_doCheckExistsOnMethod returns without querying; loads, ejbCreate and
	 * __WL_setLoaded set it and __WL_initialize clears it.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Starts with every field unloaded and unmodified, so the first getter call queries the
	 * database.
	 */
	public EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS() {
		super();
		__WL_initialize();
	}

	// Initialize Method. Called via setEntityContext or with a null
	// ( for the case of direct deployment of application beans ).
	public void __WL_initialize() {
		// Reached from the constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove,
		// each of which wants the cached values thrown away so the next getter reloads them.
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent fields and their flags first, then the bean-level load, registration
	 * and removal flags; afterwards every getter triggers __WL_loadGroup0 because no field is
	 * loaded or modified.
	 */
	public void __WL_initialize(boolean flushAllCmr) {
		__WL_initialize_persistent(flushAllCmr);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;

	}

	/**
	 * Resets primitives to 0 and object fields to null; these values are placeholders only, since
	 * the cleared loaded flags make getters fetch real values before returning them.
	 */
	private void __WL_initialize_persistent(boolean flushAllCmr) {
		// Cmp field initialization code
		for (int i = 0; i < 6; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		versionTime = 0;
		groupID = 0;
		commonRef = 0;
		cMPCustomerID = null;
		cMPExemptedInstID = null;
		status = null;

		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Any call is met with an AssertionError, since this entity bean never carries a
		// bean-managed transaction.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean flag) {
		__WL_busy = flag;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag) {
		__WL_isLocal = flag;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean status) {
		__WL_needsRemove = status;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext context) {
		__WL_EJBContext = context;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// Pushes this bean onto AllowedMethodsHelper, sets code 1 and calls the superclass before
		// storing the context, so if the superclass throws, __WL_ctx keeps its old value; finally
		// always restores the state and pops.
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(ctx);

			__WL_ctx = ctx;

		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		// Same wrapper pattern with code 2; __WL_ctx is left in place after the superclass
		// callback.
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();

		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		// Same wrapper pattern with code 32; no field is reset here, because values are fetched
		// lazily on first access.
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();

		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Long getCMPExemptedInstID() {
		try {
			// Loads only when the field is neither loaded nor modified; for example, after
			// setStatus("A") on an unloaded bean, getStatus returns "A" without a query, while
			// getCMPCustomerID still runs __WL_loadGroup0, which keeps "A" and fills the other
			// clean fields.
			if (__WL_isLoaded[0] == false && __WL_isModified[0] == false) {
				__WL_loadGroup0();
			}

			return this.cMPExemptedInstID;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			// Runtime exceptions, including the NoSuchEntityException thrown when the row is gone,
			// pass through unchanged; checked ones are wrapped because the getter declares none.
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCMPExemptedInstID(java.lang.Long cMPExemptedInstID) {
		// The primary key can be assigned only while ejbCreate runs; any other caller gets
		// IllegalStateException with the logged message.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		// No equality test here: every call marks index 0 modified, which is what pkCheck later
		// relies on to confirm that the key was set.
		this.cMPExemptedInstID = cMPExemptedInstID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// Registers with the persistence manager under the context's primary key only on the first
		// change, so repeated setters do not register again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getCMPCustomerID() {
		try {
			// Same lazy-load rule as the other getters, keyed on index 1.
			if (__WL_isLoaded[1] == false && __WL_isModified[1] == false) {
				__WL_loadGroup0();
			}

			return this.cMPCustomerID;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCMPCustomerID(java.lang.Long cMPCustomerID) {
		// Marks a change when the references differ and the values are not equal, or whenever the
		// field is unloaded. For example, a loaded 5L replaced by another 5L instance is skipped,
		// null replaced by null is skipped, and any value set on an unloaded field is always
		// marked.
		if (this.cMPCustomerID != cMPCustomerID && (this.cMPCustomerID == null || !this.cMPCustomerID.equals(cMPCustomerID))
				|| __WL_isLoaded[1] == false) {
			this.cMPCustomerID = cMPCustomerID;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getStatus() {
		try {
			// Same lazy-load rule as the other getters, keyed on index 2.
			if (__WL_isLoaded[2] == false && __WL_isModified[2] == false) {
				__WL_loadGroup0();
			}

			return this.status;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setStatus(java.lang.String status) {
		// Same change test as setCMPCustomerID, applied to the status string, using equals so that
		// an equal but distinct string is not treated as a change.
		if (this.status != status && (this.status == null || !this.status.equals(status)) || __WL_isLoaded[2] == false) {
			this.status = status;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public long getVersionTime() {
		try {
			// Same lazy-load rule as the other getters, keyed on index 3.
			if (__WL_isLoaded[3] == false && __WL_isModified[3] == false) {
				__WL_loadGroup0();
			}

			return this.versionTime;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setVersionTime(long versionTime) {
		// For primitives a plain != decides; setting the loaded value again does nothing, but any
		// value on an unloaded field is marked modified so it will be written.
		if (this.versionTime != versionTime || __WL_isLoaded[3] == false) {
			this.versionTime = versionTime;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public long getCommonRef() {
		try {
			// Same lazy-load rule as the other getters, keyed on index 4.
			if (__WL_isLoaded[4] == false && __WL_isModified[4] == false) {
				__WL_loadGroup0();
			}

			return this.commonRef;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCommonRef(long commonRef) {
		// Same primitive change test as setVersionTime, on index 4.
		if (this.commonRef != commonRef || __WL_isLoaded[4] == false) {
			this.commonRef = commonRef;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public long getGroupID() {
		try {
			// Same lazy-load rule as the other getters, keyed on index 5.
			if (__WL_isLoaded[5] == false && __WL_isModified[5] == false) {
				__WL_loadGroup0();
			}

			return this.groupID;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setGroupID(long groupID) {
		// Same primitive change test as setVersionTime, on index 5.
		if (this.groupID != groupID || __WL_isLoaded[5] == false) {
			this.groupID = groupID;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	// Finder Method Implementations
	public java.util.Collection ejbFindAll()
			throws javax.ejb.FinderException {

		// Returns every row whose STATUS is not 'DELETED' as a collection of bean references. It
		// flushes modified beans first, picks its SQL by lock type, takes a connection, runs the
		// query and maps each row, releasing connection, statement and result set on every exit
		// path.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findAll");

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.lang.String __WL_sqlString;
		java.sql.ResultSet __WL_rs = null;

		int updateLockType;
		int paramIdx = 0;

		//
		// before finder, flush container cache to database
		//
		__WL_pm.flushModifiedBeans();

		// The lock type is fetched before any connection is opened, so an unknown value fails with
		// an AssertionError without touching the database.
		updateLockType = __WL_pm.getUpdateLockType();


		// Types 4 and 5 use the plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; the column order is the same in every case.
		switch (updateLockType) {
			case 4: {


				// set select string for findAll
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.STATUS <> 'DELETED')";



				break;
			}

			case 5: {


				// set select string for findAll
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.STATUS <> 'DELETED')";



				break;
			}

			case 6: {


				// set select string for findAll
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.STATUS <> 'DELETED') FOR UPDATE ";



				break;
			}

			case 7: {


				// set select string for findAll
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.STATUS <> 'DELETED') FOR UPDATE NOWAIT ";



				break;
			}

			default:
				throw new java.lang.AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlString);
		}

		// Get a connection and do a finder search
		try {
			// A failure here is reported as FinderException with the cause's stack trace in the
			// text; the statement and result set are still null at this point.
			__WL_conn = __WL_pm.getConnection();
		}

		catch (java.lang.Exception e) {
			// Release the resources we got so far, we are only interested
			// in closing connection and statement because resultSet is
			// obviously lost.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e));
		}

		try {
			// Prepare and execute share one try, so a failure in either releases the connection
			// and becomes a FinderException that quotes the SQL.
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
			__WL_rs = __WL_stmt.executeQuery();
		}

		catch (java.lang.Exception e) {
			// Release the resources we got so far, we are only interested
			// in closing connection and statement because resultSet is
			// obviously lost.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt
					+ "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// Walks the rows in result-set order, adding at most one entry per row.
			java.util.Collection retVal = new ArrayList();
			java.lang.Object[] bulkLoadData = null;
			Object primaryKey = null;
			EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS retBean = null;
			Map relationKeyMap = new HashMap();

			while (__WL_rs.next()) {
				// The key comes from column 1 at offset 0, the first selected column
				// EXEMPTED_INST_GP5_ID; a SQL NULL there yields a null key.
				primaryKey = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);

				retBean = null;
				if (primaryKey != null) {
					// The row and its key go to getBeanFromRS, which may return null;
					// finderGetEoFromBeanOrPk then builds the object placed in the result from the
					// bean or, if there is none, from the key, using the local flag.
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo =
							new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, primaryKey);

					retBean = (EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rsInfo);

					Object eoRetVal = __WL_pm.finderGetEoFromBeanOrPk(retBean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug(
								"bean after finder load: " + (retBean == null ? "null" : Integer.valueOf(((Object) retBean).hashCode())));

					// A bean already flagged removed is left out, but a row with no bean is still
					// added through its key-based object.
					if (retBean == null || (retBean != null && !retBean.__WL_getIsRemoved())) {
						retVal.add(eoRetVal);
					}

					relationKeyMap.put(primaryKey, retBean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					retVal.add(null);
				}
			}

			return retVal;
		}

		catch (java.sql.SQLException sqle) {
			// SQLException and other failures while reading rows become FinderException with
			// different texts; the finally block below releases resources either way.
			throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(sqle));
		}

		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e));
		}

		finally {
			/* Release all resources on way out */
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Single-object finder that matches CMS_LE_SUB_PROFILE_ID among rows not marked 'DELETED'; it
	 * fails when no row matches and when more than one distinct key matches, and it flushes
	 * modified beans first, as findAll does.
	 */
	public java.lang.Object ejbFindBySubProfileID(long subProfileID)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findBySubProfileID.");

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.lang.String __WL_sqlString;
		java.sql.ResultSet __WL_rs = null;

		int updateLockType;
		int paramIdx = 0;
		Object eoRetVal = null;

		//
		// before finder, flush container cache to database
		//
		__WL_pm.flushModifiedBeans();

		// Same lock-type choice as findAll; only the WHERE clause differs.
		updateLockType = __WL_pm.getUpdateLockType();


		switch (updateLockType) {
			case 4: {


				// set select string for findBySubProfileID
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) AND ( WL0.STATUS <> 'DELETED') )";



				break;
			}

			case 5: {


				// set select string for findBySubProfileID
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) AND ( WL0.STATUS <> 'DELETED') )";



				break;
			}

			case 6: {


				// set select string for findBySubProfileID
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) FOR UPDATE ";



				break;
			}

			case 7: {


				// set select string for findBySubProfileID
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) FOR UPDATE NOWAIT ";



				break;
			}

			default:
				throw new java.lang.AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlString);
		}

		// Get a connection and do a finder search
		try {
			// Connection failure is handled just as in findAll.
			__WL_conn = __WL_pm.getConnection();
		}

		catch (java.lang.Exception e) {
			// Release the resources we got so far, we are only interested
			// in closing connection and statement because resultSet is
			// obviously lost.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
			// The single parameter is the sub-profile id bound as a long, so no null case arises
			// here.
			__WL_stmt.setLong(1, subProfileID);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + 1 + " binded with value :" + subProfileID);
			}

			__WL_rs = __WL_stmt.executeQuery();

			// Maps each key seen to its bean, so the distinct keys can be counted after the loop.
			Map relationKeyMap = new HashMap();
			boolean duplicateKey = false;

			while (__WL_rs.next()) {
				Object primaryKey = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);

				eoRetVal = null;
				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo =
							new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, primaryKey);

					EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS retBean = (EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rsInfo);

					eoRetVal = __WL_pm.finderGetEoFromBeanOrPk(retBean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug(
								"bean after finder load: " + (retBean == null ? "null" : Integer.valueOf(((Object) retBean).hashCode())));

					// put returns the earlier bean for the same key, so a repeated key whose
					// earlier entry held a bean sets duplicateKey.
					if (relationKeyMap.put(primaryKey, retBean) != null) {
						duplicateKey = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					// A null key is counted as one map entry, so a single null row passes the
					// checks below and the method returns null.
					relationKeyMap.put(null, null);
				}
			}

			// No mapped row means the entity does not exist, reported as ObjectNotFoundException,
			// a FinderException subclass.
			if (relationKeyMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findBySubProfileID'.");
			}

			// a single-object finder must not match more than one row
			if (duplicateKey || relationKeyMap.size() > 1) {
				// For example, rows with keys 10 and 11 give a map size of 2 and fail here with
				// the logged multiple-values message, even though both rows were read.
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySubProfileID");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			// With exactly one key left, eoRetVal holds the object built from the last row read,
			// which belongs to that key.
			return eoRetVal;
		}

		catch (javax.ejb.FinderException fe) {
			// Rethrown as is so ObjectNotFoundException and the multiple-values failure are not
			// wrapped again by the generic handlers below.
			throw fe;
		}

		catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Problem in findBySubProfileID while preparing or executing query: '" + __WL_sqlString + "': " + EOL + "statement: '"
					+ __WL_stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		}

		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findBySubProfileID " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e));
		}

		finally {
			/* Release all resources on way out */
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	public java.util.Collection ejbFindByGroupID(long groupID)
			throws javax.ejb.FinderException {

		// Returns every row with the given GROUP_ID and STATUS other than 'DELETED', ordered by
		// EXEMPTED_INST_GP5_ID; apart from the parameter and the ordering it follows the same
		// steps as findAll.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByGroupID");

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.lang.String __WL_sqlString;
		java.sql.ResultSet __WL_rs = null;

		int updateLockType;
		int paramIdx = 0;

		//
		// before finder, flush container cache to database
		//
		__WL_pm.flushModifiedBeans();

		updateLockType = __WL_pm.getUpdateLockType();


		// Each SQL form selects EXEMPTED_INST_GP5_ID a second time at the end for the ORDER BY;
		// rows are read from offset 0, so that trailing column is never read.
		switch (updateLockType) {
			case 4: {


				// set select string for findByGroupID
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPTED_INST_GP5_ID   FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.EXEMPTED_INST_GP5_ID   ";



				break;
			}

			case 5: {


				// set select string for findByGroupID
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPTED_INST_GP5_ID   FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.EXEMPTED_INST_GP5_ID   ";



				break;
			}

			case 6: {


				// set select string for findByGroupID
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPTED_INST_GP5_ID   FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.EXEMPTED_INST_GP5_ID    FOR UPDATE ";



				break;
			}

			case 7: {


				// set select string for findByGroupID
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPTED_INST_GP5_ID   FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.EXEMPTED_INST_GP5_ID    FOR UPDATE NOWAIT ";



				break;
			}

			default:
				throw new java.lang.AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlString);
		}

		// Get a connection and do a finder search
		try {
			__WL_conn = __WL_pm.getConnection();
		}

		catch (java.lang.Exception e) {
			// Release the resources we got so far, we are only interested
			// in closing connection and statement because resultSet is
			// obviously lost.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
			// Binds the group id as the only parameter.
			__WL_stmt.setLong(1, groupID);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + 1 + " binded with value :" + groupID);
			}

			__WL_rs = __WL_stmt.executeQuery();
		}

		catch (java.lang.Exception e) {
			// Release the resources we got so far, we are only interested
			// in closing connection and statement because resultSet is
			// obviously lost.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findByGroupID while preparing or executing query: '" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt
					+ "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection retVal = new ArrayList();
			java.lang.Object[] bulkLoadData = null;
			Object primaryKey = null;
			EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS retBean = null;
			Map relationKeyMap = new HashMap();

			while (__WL_rs.next()) {
				// Keys come from column 1 as in findAll; because of the ORDER BY, the collection
				// lists beans in ascending key order.
				primaryKey = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);

				retBean = null;
				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo =
							new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, primaryKey);

					retBean = (EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rsInfo);

					Object eoRetVal = __WL_pm.finderGetEoFromBeanOrPk(retBean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug(
								"bean after finder load: " + (retBean == null ? "null" : Integer.valueOf(((Object) retBean).hashCode())));

					if (retBean == null || (retBean != null && !retBean.__WL_getIsRemoved())) {
						retVal.add(eoRetVal);
					}

					relationKeyMap.put(primaryKey, retBean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					retVal.add(null);
				}
			}

			return retVal;
		}

		catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Exception in 'findByGroupID' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(sqle));
		}

		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByGroupID': " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e));
		}

		finally {
			/* Release all resources on way out */
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException {

		// Looks up one row by key. Unlike the other finders it neither flushes modified beans nor
		// filters on STATUS, so a row marked 'DELETED' is still returned; zero rows give
		// ObjectNotFoundException and more than one distinct key gives FinderException.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.lang.String __WL_sqlString;
		java.sql.ResultSet __WL_rs = null;

		int updateLockType;
		int paramIdx = 0;
		Object eoRetVal = null;

		// Same lock-type choice as the other finders.
		updateLockType = __WL_pm.getUpdateLockType();


		switch (updateLockType) {
			case 4: {


				// set select string for findByPrimaryKey
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.EXEMPTED_INST_GP5_ID = ? )";



				break;
			}

			case 5: {


				// set select string for findByPrimaryKey
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.EXEMPTED_INST_GP5_ID = ? )";



				break;
			}

			case 6: {


				// set select string for findByPrimaryKey
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.EXEMPTED_INST_GP5_ID = ? ) FOR UPDATE ";



				break;
			}

			case 7: {


				// set select string for findByPrimaryKey
				__WL_sqlString = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.EXEMPTED_INST_GP5_ID = ? ) FOR UPDATE NOWAIT ";



				break;
			}

			default:
				throw new java.lang.AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlString);
		}

		// Get a connection and do a finder search
		try {
			__WL_conn = __WL_pm.getConnection();
		}

		catch (java.lang.Exception e) {
			// Release the resources we got so far, we are only interested
			// in closing connection and statement because resultSet is
			// obviously lost.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

			// A null key is bound as SQL NULL of type INTEGER; any other key is bound with
			// setLong.
			if (primaryKey == null) {
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, primaryKey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

			Map relationKeyMap = new HashMap();
			boolean duplicateKey = false;

			while (__WL_rs.next()) {
				Object pkFromRS = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);

				eoRetVal = null;
				if (pkFromRS != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo =
							new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, pkFromRS);

					EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS retBean = (EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkFromRS, rsInfo);

					eoRetVal = __WL_pm.finderGetEoFromBeanOrPk(retBean, pkFromRS, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug(
								"bean after finder load: " + (retBean == null ? "null" : Integer.valueOf(((Object) retBean).hashCode())));

					// Same duplicate detection as findBySubProfileID; rows with a null key are
					// skipped entirely here.
					if (relationKeyMap.put(pkFromRS, retBean) != null) {
						duplicateKey = true;
					}
				}
			}

			// An empty map means no row had a non-null key, reported as ObjectNotFoundException
			// carrying the requested key.
			if (relationKeyMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// a single-object finder must not match more than one row
			if (duplicateKey || relationKeyMap.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return eoRetVal;
		}

		catch (javax.ejb.FinderException fe) {
			throw fe;
		}

		catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_sqlString + "': " + EOL + "statement: '"
					+ __WL_stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		}

		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e));
		}

		finally {
			/* Release all resources on way out */
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	// Group Loader Methods. One Method per group
	/* Loading the value group 0 */
	public void __WL_loadGroup0()
			throws Exception {
		// Reads the bean's row by the context's primary key in one query and fills every field
		// that is neither loaded nor modified, then marks all six fields loaded. Getters and
		// __WL_doCheckExistsOnMethod call it; a missing row throws NoSuchEntityException.
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.lang.String __WL_sqlString;
		java.sql.ResultSet __WL_rs = null;


		int updateLockType;
		int offSet = 0;

		// Uses the same lock-type rule as the finders, so with type 6 or 7 the lazy load also
		// locks the row.
		updateLockType = __WL_pm.getUpdateLockType();


		// Here CMS_LE_SUB_PROFILE_ID comes first and the key second, the reverse of the finders;
		// the reads below follow this order.
		switch (updateLockType) {
			case 4: {


				__WL_sqlString = "SELECT WL0.CMS_LE_SUB_PROFILE_ID, WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0  WHERE WL0.EXEMPTED_INST_GP5_ID = ? ";



				break;
			}

			case 5: {


				__WL_sqlString = "SELECT WL0.CMS_LE_SUB_PROFILE_ID, WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0  WHERE WL0.EXEMPTED_INST_GP5_ID = ? ";



				break;
			}

			case 6: {


				__WL_sqlString = "SELECT WL0.CMS_LE_SUB_PROFILE_ID, WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0  WHERE WL0.EXEMPTED_INST_GP5_ID = ?  FOR UPDATE ";



				break;
			}

			case 7: {


				__WL_sqlString = "SELECT WL0.CMS_LE_SUB_PROFILE_ID, WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPTED_INST_GP5 WL0  WHERE WL0.EXEMPTED_INST_GP5_ID = ?  FOR UPDATE NOWAIT ";



				break;
			}

			default:
				throw new java.lang.AssertionError((Object) ("Unknown updateLockType type: '" + updateLockType + "'"));
		}


		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key is taken from the entity context, not from cMPExemptedInstID, so the query
			// targets the identity the container assigned.
			java.lang.Long primKeyVal = (java.lang.Long) __WL_ctx.getPrimaryKey();

			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

			// setParamNull handles a null key; when it reports that it did not bind, the key is
			// bound here as a long.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, primKeyVal, "cMPExemptedInstID")) {
				__WL_stmt.setLong(1, primKeyVal.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primKeyVal);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sqlString);
			}

			__WL_rs = __WL_stmt.executeQuery();

			// An empty result means the row is gone, signalled as NoSuchEntityException, which
			// getters pass through unchanged.
			if (__WL_rs.next() == false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primKeyVal);
				}

				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primKeyVal
						.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Each column is overwritten only for clean fields; a loaded or modified field is
			// still read but the value is discarded. For example, with isModified[1] set, column 1
			// is read and ignored and the in-memory customer id stays.
			if (__WL_isLoaded[1] == false && __WL_isModified[1] == false) {
				this.cMPCustomerID = new java.lang.Long(__WL_rs.getLong(1 + offSet));

				// getLong returns 0 for SQL NULL, so wasNull tells a real 0 from NULL and sets the
				// Long field to null.
				if (__WL_rs.wasNull()) {
					this.cMPCustomerID = null;
				}

			} else {
				__WL_rs.getLong(1 + offSet);
			}

			if (__WL_isLoaded[0] == false && __WL_isModified[0] == false) {
				this.cMPExemptedInstID = new java.lang.Long(__WL_rs.getLong(2 + offSet));

				if (__WL_rs.wasNull()) {
					this.cMPExemptedInstID = null;
				}

			} else {
				__WL_rs.getLong(2 + offSet);
			}

			if (__WL_isLoaded[4] == false && __WL_isModified[4] == false) {
				// commonRef, groupID and versionTime are primitive, so a SQL NULL in their columns
				// is stored as 0.
				this.commonRef = __WL_rs.getLong(3 + offSet);

			} else {
				__WL_rs.getLong(3 + offSet);
			}

			if (__WL_isLoaded[5] == false && __WL_isModified[5] == false) {
				this.groupID = __WL_rs.getLong(4 + offSet);

			} else {
				__WL_rs.getLong(4 + offSet);
			}

			if (__WL_isLoaded[2] == false && __WL_isModified[2] == false) {
				// getString already returns null for SQL NULL, so no wasNull check is needed.
				this.status = __WL_rs.getString(5 + offSet);

				if (this.status != null) {
				}
			} else {
				__WL_rs.getString(5 + offSet);
			}

			if (__WL_isLoaded[3] == false && __WL_isModified[3] == false) {
				this.versionTime = __WL_rs.getLong(6 + offSet);

			} else {
				__WL_rs.getLong(6 + offSet);
			}

			// Update complete groups load state
			__WL_isLoaded[1] = true;
			// Every flag becomes true, including for modified fields that were skipped, so no
			// getter queries again until __WL_initialize clears them.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;

			__WL_beanIsLoaded = true;

			// update current bean  load state
			__WL_beanIsLoaded = true;
		}

		finally {
			// The connection, statement and result set are released whether the load succeeds or
			// throws.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offSetInteger, java.lang.Object __WL_key, com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInst_cf9c1a_Intf __WL_eb)
			throws java.sql.SQLException,
			java.lang.Exception {
		// Fills the bean passed in as __WL_eb, not this instance, from a row of another query,
		// starting after __WL_offSetInteger columns. The layout is the finders' column order: key,
		// sub-profile id, ref id, group id, status, version time.
		com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS __WL_bs = (EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS) __WL_eb;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns are read at offset + 1 through offset + 6; with offset 0 that is columns 1 to 6,
		// with offset 6 it is columns 7 to 12.
		int __WL_offSet = __WL_offSetInteger.intValue();

		// With no key supplied, the key is read from the first column under the usual clean-field
		// rule; with a key, it is stored directly and column 1 is not read.
		if (__WL_key == null) {
			if (__WL_bs.__WL_isLoaded[0] == false && __WL_bs.__WL_isModified[0] == false) {
				__WL_bs.cMPExemptedInstID = new java.lang.Long(__WL_rs.getLong(1 + __WL_offSet));

				if (__WL_rs.wasNull()) {
					__WL_bs.cMPExemptedInstID = null;
				}

			} else {
				__WL_rs.getLong(1 + __WL_offSet);
			}

		} else {
			__WL_bs.__WL_setPrimaryKey((java.lang.Long) __WL_key);
		}

		// The remaining columns follow the same rule as __WL_loadGroup0: only clean fields of the
		// target bean take values, and NULL turns the Long field into null.
		if (__WL_bs.__WL_isLoaded[1] == false && __WL_bs.__WL_isModified[1] == false) {
			__WL_bs.cMPCustomerID = new java.lang.Long(__WL_rs.getLong(2 + __WL_offSet));

			if (__WL_rs.wasNull()) {
				__WL_bs.cMPCustomerID = null;
			}

		} else {
			__WL_rs.getLong(2 + __WL_offSet);
		}

		if (__WL_bs.__WL_isLoaded[4] == false && __WL_bs.__WL_isModified[4] == false) {
			__WL_bs.commonRef = __WL_rs.getLong(3 + __WL_offSet);

		} else {
			__WL_rs.getLong(3 + __WL_offSet);
		}

		if (__WL_bs.__WL_isLoaded[5] == false && __WL_bs.__WL_isModified[5] == false) {
			__WL_bs.groupID = __WL_rs.getLong(4 + __WL_offSet);

		} else {
			__WL_rs.getLong(4 + __WL_offSet);
		}

		if (__WL_bs.__WL_isLoaded[2] == false && __WL_bs.__WL_isModified[2] == false) {
			__WL_bs.status = __WL_rs.getString(5 + __WL_offSet);

			if (__WL_bs.status != null) {
			}
		} else {
			__WL_rs.getString(5 + __WL_offSet);
		}

		if (__WL_bs.__WL_isLoaded[3] == false && __WL_bs.__WL_isModified[3] == false) {
			__WL_bs.versionTime = __WL_rs.getLong(6 + __WL_offSet);

		} else {
			__WL_rs.getLong(6 + __WL_offSet);
		}

		// Update complete groups load state
		__WL_bs.__WL_isLoaded[1] = true;
		// All six flags of the target bean are set, so its getters will not query for values it
		// did not take from this row.
		__WL_bs.__WL_isLoaded[0] = true;
		__WL_bs.__WL_isLoaded[4] = true;
		__WL_bs.__WL_isLoaded[5] = true;
		__WL_bs.__WL_isLoaded[2] = true;
		__WL_bs.__WL_isLoaded[3] = true;

		// update current bean  load state
		__WL_bs.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are flagged as loaded, which also stops this
		// instance's existence check from querying.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Does nothing, so no related beans are loaded through the query cache.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cacheKeyName,
			java.sql.ResultSet __WL_relatedbeansResultSet,
			CMPBean __WL_eb,
			int __WL_rsIndex,
			weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler)
			throws java.lang.Exception {
	}

	/**
	 * Static so finders can read a key without a bean instance; it reads the long at offset + 1
	 * and returns null when the column was SQL NULL. For example, offset 0 with a NULL column 1
	 * returns null rather than 0.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_offSetInteger,
			java.lang.ClassLoader __WL_loader)
			throws java.sql.SQLException,
			java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		java.lang.Object __WL_Obj = null;
		int __WL_offSet = __WL_offSetInteger.intValue();

		java.lang.Long primKeyVal = new java.lang.Long(__WL_rs.getLong(1 + __WL_offSet));

		if (__WL_rs.wasNull()) {
			primKeyVal = null;
		}


		return primKeyVal;
	}

	/**
	 * Instance form of __WL_getPKFromRS for callers that hold a bean; it delegates unchanged.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_offSetInteger,
			java.lang.ClassLoader __WL_cl)
			throws java.sql.SQLException,
			java.lang.Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_offSetInteger, __WL_cl);
	}

	public void __WL_setup(java.util.Map __WL_mapping,
			PersistenceManager pm) {
		// Binds the persistence manager and its class loader; the mapping argument is only
		// asserted non-null, and the assertions take effect only when assertions are enabled.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS.setup called.");
		}

		assert __WL_mapping != null;
		assert pm != null;

		// The cast requires an RDBMSPersistenceManager; any other PersistenceManager fails with
		// ClassCastException.
		__WL_pm = (RDBMSPersistenceManager) pm;

		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public java.lang.Object __WL_getPrimaryKey() {
		// Returns the field directly, with no lazy load, so before a load or a create it can be
		// null even when the context has a key.
		java.lang.Object primaryKey = null;

		primaryKey = this.cMPExemptedInstID;

		return primaryKey;
	}

	public void __WL_setPrimaryKey(java.lang.Long __WL_key) {
		// Writes the key without the method-state check and without touching the flags, so the
		// change is never written by __WL_store.
		this.cMPExemptedInstID = __WL_key;
	}

	public void __WL_superEjbLoad() {
		// Runs the superclass ejbLoad under code 16384 without the __WL_initialize that ejbLoad
		// performs, so cached field values survive.
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();

		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		// Runs only the superclass ejbStore under code 32768; no SQL is issued and no flags
		// change.
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			super.ejbStore();

		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean reinit) {
		// Runs the superclass ejbRemove under code 16 without issuing the DELETE that ejbRemove
		// performs; the state is set before the push, and the pop happens right after the
		// superclass call.
		int __WL_prev_state = __WL_method_state;

		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}

			finally {
				AllowedMethodsHelper.popBean();
			}

			// Reinitializes only on request and only while the bean is not flagged removed, so a
			// removed bean keeps its field values.
			if (reinit && !__WL_getIsRemoved()) {
				__WL_initialize();
			}


		}

		finally {
			__WL_method_state = __WL_prev_state;
		}
	}

	public void __WL_copyFrom(CMPBean frombean, boolean copyCMRs) {

		com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS bean = null;
		try {
			// A frombean of another class raises ClassCastException, which the runtime handler
			// rethrows unchanged.
			bean = (EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS) frombean;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		// For example, if this bean has nothing loaded and frombean has only status loaded, only
		// status is copied and marked loaded; every other field stays unloaded and will be queried
		// on first access.
		if (__WL_isLoaded[0] == false && __WL_isModified[0] == false && bean.__WL_isLoaded[0] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPExemptedInstID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPExemptedInstID = bean.cMPExemptedInstID;
			__WL_isLoaded[0] = true;

			// When copyCMRs is false, a copied field is also marked modified, so the next store
			// writes it.
			if (!copyCMRs) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (__WL_isLoaded[1] == false && __WL_isModified[1] == false && bean.__WL_isLoaded[1] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCustomerID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCustomerID = bean.cMPCustomerID;
			__WL_isLoaded[1] = true;

			if (!copyCMRs) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (__WL_isLoaded[2] == false && __WL_isModified[2] == false && bean.__WL_isLoaded[2] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.status = bean.status;
			__WL_isLoaded[2] = true;

			if (!copyCMRs) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (__WL_isLoaded[3] == false && __WL_isModified[3] == false && bean.__WL_isLoaded[3] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = bean.versionTime;
			__WL_isLoaded[3] = true;

			if (!copyCMRs) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (__WL_isLoaded[4] == false && __WL_isModified[4] == false && bean.__WL_isLoaded[4] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commonRef' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.commonRef = bean.commonRef;
			__WL_isLoaded[4] = true;

			if (!copyCMRs) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (__WL_isLoaded[5] == false && __WL_isModified[5] == false && bean.__WL_isLoaded[5] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'groupID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.groupID = bean.groupID;
			__WL_isLoaded[5] = true;

			if (!copyCMRs) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}


		// Overwriting these flags means this bean's own registration and loaded state are replaced
		// by frombean's.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
	}

	public void __WL_loadGroupByIndex(int __WL_groupIndex,
			java.sql.ResultSet __WL_rs,
			java.lang.Integer offSet,
			java.lang.Object key,
			javax.ejb.EntityBean __WL_parentBean)
			throws java.lang.Exception {
		// Only group 0 exists, covering all six fields; any other index fails with AssertionError.
		switch (__WL_groupIndex) {
			case 0:
				__WL_loadGroup0FromRS(__WL_rs, offSet, key, (EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS) __WL_parentBean);
				return;
			default:
				throw new java.lang.AssertionError((Object) ("Bad Group index: " + __WL_groupIndex));
		}
	}

	/**
	 * Does nothing, so no relationship field is loaded from a result set here.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String pName,
			java.sql.ResultSet __WL_rs,
			java.lang.Integer offSet,
			javax.ejb.EntityBean __WL_parentBean)
			throws java.lang.Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		// Exposes the same manager that __WL_setup stored, under its interface type.
		return ((PersistenceManager) __WL_pm);
	}

	public void __WL_makeCascadeDelList(java.util.Map m,
			java.util.List children,
			java.util.List cmr,
			boolean isToOne)
			throws java.lang.Exception {
		// Adds this bean once to the cascade-delete structures, keyed by a CacheKey built from the
		// context key and the bean manager. The map guards against cycles: a bean already present
		// is not added again, and only the debug message records it.
		int __WL_prev_state = __WL_method_state;

		__WL_method_state = 16;

		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager em = (BaseEntityManager) (Object) __WL_pm.getBeanManager();
		// Two beans with the same primary key under the same manager produce equal keys, which is
		// what the m.get check depends on.
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(primaryKey, (weblogic.ejb.container.interfaces.CachingManager) (Object) em);

		if (m.get(key) == null) {
			m.put(key, this);
			// To-one targets go to the cmr list, others to the children list; both share the one
			// map.
			if (isToOne) {
				cmr.add(this);
			} else {
				children.add(this);
			}

			__WL_method_state = __WL_prev_state;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_arStmt,
			boolean setIt)
			throws java.lang.Exception {

		// Binds the six INSERT parameters in the column order of the INSERT statements here: key,
		// sub-profile id, status, version time, ref id, group id.
		int paramIdx = 0;

		paramIdx = 1;

		// Nullable fields go through setParamNull, which handles null; a non-null value is bound
		// directly.
		if (!__WL_pm.setParamNull(__WL_arStmt[0], paramIdx, this.cMPExemptedInstID, "cMPExemptedInstID")) {
			__WL_arStmt[0].setLong(paramIdx, this.cMPExemptedInstID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPExemptedInstID);
			}
		}

		paramIdx++;

		if (!__WL_pm.setParamNull(__WL_arStmt[0], paramIdx, this.cMPCustomerID, "cMPCustomerID")) {
			__WL_arStmt[0].setLong(paramIdx, this.cMPCustomerID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustomerID);
			}
		}

		paramIdx++;

		if (!__WL_pm.setParamNull(__WL_arStmt[0], paramIdx, this.status, "status")) {
			__WL_arStmt[0].setString(paramIdx, this.status);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
			}
		}

		paramIdx++;

		// Primitive fields cannot be null, so they are always bound with setLong.
		__WL_arStmt[0].setLong(paramIdx, this.versionTime);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
		}

		paramIdx++;

		__WL_arStmt[0].setLong(paramIdx, this.commonRef);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.commonRef);
		}

		paramIdx++;

		__WL_arStmt[0].setLong(paramIdx, this.groupID);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.groupID);
		}

		paramIdx++;

	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_arStmt,
			boolean[] isModified,
			java.lang.Long primKey,
			int stmtType)
			throws java.lang.Exception {
		// Binds parameters for an UPDATE whose SET list holds only the modified columns, in index
		// order 1 to 5, and then binds the key last for the WHERE clause. The index never includes
		// 0, so the key is never changed.
		int paramIdx = 0;

		// Binds nothing when the statement is null, as happens when no column is modified, or when
		// stmtType is other than 0 or -1.
		if (__WL_arStmt[0] != null && (stmtType == 0 || stmtType == -1)) {
			paramIdx = 1;
			// paramIdx advances only for modified fields; for example, with status and groupID
			// modified, status binds to 1, groupID to 2 and the key to 3, matching the SET list
			// built in __WL_store and __WL_getStmtArray.
			if (isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCustomerID' using column " + paramIdx + ". Value is " + this.cMPCustomerID);
				}

				if (!__WL_pm.setParamNull(__WL_arStmt[0], paramIdx, this.cMPCustomerID, "cMPCustomerID")) {
					__WL_arStmt[0].setLong(paramIdx, this.cMPCustomerID.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustomerID);
					}
				}

				paramIdx++;

			}

			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
				}

				if (!__WL_pm.setParamNull(__WL_arStmt[0], paramIdx, this.status, "status")) {
					__WL_arStmt[0].setString(paramIdx, this.status);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
					}
				}

				paramIdx++;

			}

			if (isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + this.versionTime);
				}

				__WL_arStmt[0].setLong(paramIdx, this.versionTime);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
				}

				paramIdx++;

			}

			if (isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'commonRef' using column " + paramIdx + ". Value is " + this.commonRef);
				}

				__WL_arStmt[0].setLong(paramIdx, this.commonRef);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.commonRef);
				}

				paramIdx++;

			}

			if (isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'groupID' using column " + paramIdx + ". Value is " + this.groupID);
				}

				__WL_arStmt[0].setLong(paramIdx, this.groupID);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.groupID);
				}

				paramIdx++;

			}

			// After the optional columns, paramIdx points at the WHERE placeholder; with no
			// modified field it would be 1.
			if (!__WL_pm.setParamNull(__WL_arStmt[0], paramIdx, primKey, "cMPExemptedInstID")) {
				__WL_arStmt[0].setLong(paramIdx, primKey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primKey);
				}
			}

			paramIdx++;

		}
	}

	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_arStmt,
			boolean[] __WL_isModified,
			java.lang.Long __WL_PK)
			throws java.lang.Exception {
		// Binds the key to the single DELETE placeholder; the modified flags are not used.
		int paramIdx = 0;

		paramIdx = 1;

		if (!__WL_pm.setParamNull(__WL_arStmt[0], paramIdx, __WL_PK, "cMPExemptedInstID")) {
			__WL_arStmt[0].setLong(paramIdx, __WL_PK.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_PK);
			}
		}

		paramIdx++;

	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn,
			boolean[] isModified,
			int stmtType,
			boolean isMostDerivedBean)
			throws java.lang.Exception {
		// Prepares one statement for the given kind: 0 inserts every column, 1 updates only the
		// modified columns, 2 deletes by key. The array entry stays null when there is no SQL,
		// which happens for 1 with nothing modified or for any other kind.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int i;

		int paramIdx = 0;
		java.sql.PreparedStatement[] __WL_arStmt = new java.sql.PreparedStatement[1];
		__WL_arStmt[0] = null;
		java.lang.String[] sqlString = new java.lang.String[1];

		// Both branches produce the same INSERT text, so isMostDerivedBean makes no difference
		// here.
		if (stmtType == 0) {
			// create case

			if (isMostDerivedBean) {
				sqlString[0] = "INSERT INTO CMS_EXEMPTED_INST_GP5 (EXEMPTED_INST_GP5_ID, CMS_LE_SUB_PROFILE_ID, STATUS, VERSION_TIME, CMS_REF_ID, GROUP_ID) VALUES (?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_EXEMPTED_INST_GP5 (EXEMPTED_INST_GP5_ID, CMS_LE_SUB_PROFILE_ID, STATUS, VERSION_TIME, CMS_REF_ID, GROUP_ID) VALUES (?, ?, ?, ?, ?, ?)";
			}

		} else if (stmtType == 1) {
			// store/update case

			paramIdx = 0;
			// Builds the SET list in fixed index order 1 to 5 and puts a comma before each column
			// after the first; for example, with indexes 2 and 5 modified it yields "STATUS = ? ,
			// GROUP_ID = ? ".
			java.lang.StringBuffer stmtSB = new java.lang.StringBuffer();
			int numCols = 0;

			stmtSB.setLength(0);
			if (isModified[1]) {
				if (numCols > 0) {
					stmtSB.append(", ");
				}

				stmtSB.append("CMS_LE_SUB_PROFILE_ID = ? ");
				numCols++;

			}

			if (isModified[2]) {
				if (numCols > 0) {
					stmtSB.append(", ");
				}

				stmtSB.append("STATUS = ? ");
				numCols++;

			}

			if (isModified[3]) {
				if (numCols > 0) {
					stmtSB.append(", ");
				}

				stmtSB.append("VERSION_TIME = ? ");
				numCols++;

			}

			if (isModified[4]) {
				if (numCols > 0) {
					stmtSB.append(", ");
				}

				stmtSB.append("CMS_REF_ID = ? ");
				numCols++;

			}

			if (isModified[5]) {
				if (numCols > 0) {
					stmtSB.append(", ");
				}

				stmtSB.append("GROUP_ID = ? ");
				numCols++;

			}

			// With no modified column the SQL stays null, so no statement is prepared and the
			// caller receives a null entry.
			if (numCols != 0 && stmtSB.length() != 0) {
				sqlString[0] = "UPDATE CMS_EXEMPTED_INST_GP5 SET " + stmtSB.toString() + " WHERE EXEMPTED_INST_GP5_ID = ?";

			}
		} else if (stmtType == 2) {
			// delete case

			sqlString[0] = "DELETE FROM CMS_EXEMPTED_INST_GP5 WHERE EXEMPTED_INST_GP5_ID = ?";

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[i]);
			}
		}

		// The caller owns the prepared statement and must release it.
		if (sqlString[0] != null) {
			__WL_arStmt[0] = __WL_conn.prepareStatement(sqlString[0]);
		}

		return __WL_arStmt;
	}

	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_arStmt,
			boolean[] isModified,
			int stmtType,
			boolean isMostDerivedBean)
			throws java.lang.Exception {

		// Dispatches by the same kinds as __WL_getStmtArray; the update and delete branches take
		// the key from the entity context instead of from a parameter.
		if (stmtType == 0) {
			// create case

			__WL_setBeanParamsForCreateArray(__WL_arStmt, isMostDerivedBean);

		} else if (stmtType == 1) {
			// store/update case

			__WL_setBeanParamsForBulkUpdateArray(__WL_arStmt, isModified);

		} else if (stmtType == 2) {
			// delete case

			__WL_setBeanParamsForBulkDeleteArray(__WL_arStmt, isModified);

		}

	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_arStmt,
			boolean[] __WL_isModified)
			throws java.lang.Exception {
		// Binds update parameters under code 32768 with kind -1, which
		// __WL_setBeanParamsForUpdateArray accepts, and restores the state in finally.
		int __WL_prev_state = __WL_method_state;

		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_arStmt, __WL_isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		}

		finally {
			__WL_method_state = __WL_prev_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_arStmt,
			boolean[] __WL_isModified)
			throws java.lang.Exception {
		// Binds delete parameters under code 16 using the context key, restoring the state in
		// finally.
		int __WL_prev_state = __WL_method_state;

		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_arStmt, __WL_isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
		}

		finally {
			__WL_method_state = __WL_prev_state;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] fieldsModified) {
		// ORs this bean's modified flags into fieldsModified, allocating a six-slot array when
		// null, and returns the same array; a caller array shorter than six throws
		// ArrayIndexOutOfBoundsException.
		if (fieldsModified == null) {
			fieldsModified = new boolean[6];
		}

		boolean result = false;

		for (int i = 0; i < __WL_isModified.length; ++i) {
			fieldsModified[i] = fieldsModified[i] | __WL_isModified[i];
			result |= __WL_isModified[i];
		}

		return fieldsModified;
	}

	public void __WL_resetIsModifiedVars(java.sql.Connection __WL_conn,
			boolean useFieldDevelopers)
			throws java.lang.Exception {
		// After a write by the caller, turns every modified flag into a loaded flag and clears the
		// registration flag.
		int __WL_prev_state = __WL_method_state;

		try {
			__WL_method_state = 32768;

			int dbIndex = 1;


			java.lang.Long primKeyValue = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				// The index test admits every index from 0 to 5, so both values of
				// useFieldDevelopers give the same result.
				if ((!useFieldDevelopers || (useFieldDevelopers && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5)))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}



				// Set on each pass of the loop, with the same end result as setting it once.
				__WL_modifiedBeanIsRegistered = false;
			}
		}

		finally {
			__WL_method_state = __WL_prev_state;
		}
	}

	public void __WL_resetIsModifiedVars(int connectionPoolType,
			java.sql.Connection __WL_conn,
			boolean useFieldDevelopers)
			throws java.sql.SQLException,
			java.lang.Exception {
		// Same reset as the overload above; the pool type and connection do not affect the result.
		int __WL_prev_state = __WL_method_state;

		try {
			__WL_method_state = 32768;

			int dbIndex = 1;


			java.lang.Long primKeyValue = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!useFieldDevelopers || (useFieldDevelopers && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5)))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}



				__WL_modifiedBeanIsRegistered = false;
			}
		}

		finally {
			__WL_method_state = __WL_prev_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmt,
			List m2mTables,
			boolean useFieldDevelopers)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmt,
			List m2mTables,
			boolean[] t,
			boolean useFieldDevelopers)
			throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn()
			throws Exception {
	}

	public boolean __WL_exists(java.lang.Object __WL_PK) {
		// Tells whether a row with the given key exists by selecting the key column; any row means
		// true. __WL_create uses it to tell a duplicate key apart from other insert failures.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + __WL_PK);

		java.sql.Connection __WL_conn = null;
		java.sql.ResultSet __WL_rs = null;
		java.sql.PreparedStatement __WL_stmt = null;
		try {
			// A key of another type fails this cast with ClassCastException, which the runtime
			// handler rethrows.
			java.lang.Long primKeyVal = (java.lang.Long) __WL_PK;
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement("select EXEMPTED_INST_GP5_ID from CMS_EXEMPTED_INST_GP5 where EXEMPTED_INST_GP5_ID = ?");

			if (!__WL_pm.setParamNull(__WL_stmt, 1, primKeyVal, "cMPExemptedInstID")) {
				__WL_stmt.setLong(1, primKeyVal.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primKeyVal);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			if (__WL_rs.next()) {
				return true;
			}

			return false;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		// Delegates to __WL_doCheckExistsOnMethod.
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		// A bean flagged removed fails at once with NoSuchEntityException, using the key held by
		// the context implementation.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		// An already loaded bean is taken to exist, with no query.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int __WL_prev_state = __WL_method_state;

		try {
			// Loads under code 128 with the manager's transaction status check switched off;
			// finally switches it back on and restores the state, even when the load fails.
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			// A missing row surfaces as NoSuchEntityException from the load and is rethrown
			// unchanged.
			__WL_loadGroup0();
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		finally {
			__WL_method_state = __WL_prev_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean val) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long val) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean val) {
		__WL_isRemoved = val;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	public int __WL_appendVerifySqlForBatch(List verifyColumns,
			StringBuffer[] dbIndex,
			int[] fkCols,
			int dbIdxFromMainBean) {
		// Adds no verify columns and returns the incoming index unchanged, so a caller's index
		// count is not affected by this bean.
		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return dbIdxFromMainBean;
		}

		finally {
			__WL_method_state = prev_method_state;
		}
	}


	public void __WL_setVerifyParamsForBatch(java.sql.Connection __WL_conn,
			PreparedStatement[] ps,
			int[] dbIdx) throws SQLException {
	}

	public int __WL_appendVerifySql(List verifyColumns,
			StringBuffer[] dbIndex,
			int[] fkCols,
			int dbIdxFromMainBean) {
		// Same as the batch variant: no verify SQL, index returned unchanged.
		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return dbIdxFromMainBean;
		}

		finally {
			__WL_method_state = prev_method_state;
		}
	}


	public void __WL_setVerifyParams(java.sql.Connection __WL_conn,
			PreparedStatement[] ps,
			int[] dbIdx) throws SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String __WL_relationName,
			int m2NIndex) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String __WL_fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean flag) {
		__WL_operationsComplete = flag;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag);
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	public void __WL_setLoaded(int group, boolean value) {
		// Sets one group flag but marks the whole bean loaded whatever the value, so passing false
		// still stops the existence check from querying.
		__WL_isLoaded[group] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName,
			weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConn) {
		__WL_isConnected = isConn;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck()
			throws CreateException {
		// The key must have been set through setCMPExemptedInstID during ejbCreate, the only place
		// isModified[0] becomes true; otherwise creation fails with CreateException.
		if (__WL_isModified[0] == false) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBExemptedInst",
					"cMPExemptedInstID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	// Create Method
	public java.lang.Long ejbCreate(IExemptedInst valObj)
			throws javax.ejb.CreateException {
		// Prepares a fresh bean under code 4, lets the superclass copy values from valObj through
		// the setters, then checks that the key was set and returns it. The row itself is inserted
		// later by ejbPostCreate.
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// Marking every field loaded and clean means setters called by the superclass do no
			// lazy loads, and values left unset keep the defaults below.
			for (int i = 0; i < 6; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;
			// Pretending to be registered keeps setters from calling registerModifiedBean during
			// creation.
			__WL_modifiedBeanIsRegistered = true;

			// Initialize Cmp fields
			this.versionTime = 0;
			this.groupID = 0;
			this.commonRef = 0;
			this.cMPCustomerID = null;
			this.cMPExemptedInstID = null;
			this.status = null;


			// The superclass must call setCMPExemptedInstID; for example, if it sets only the
			// status, pkCheck throws CreateException.
			super.ejbCreate(valObj);


			pkCheck();
			Object result = null;
			result = (java.lang.Long) __WL_getPrimaryKey();

			return (java.lang.Long) result;
		}

		catch (javax.ejb.CreateException e) {
			// CreateException, including the one from pkCheck, is rethrown without wrapping.
			throw e;
		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	// PostCreate Method
	public void ejbPostCreate(IExemptedInst valObj) {
		// Runs the superclass ejbPostCreate under code 8 and then inserts the row, unless database
		// operations are ordered and a transaction is active, in which case no insert is issued
		// here.
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(valObj);


			// For example, with ordering off the insert always happens here; with ordering on it
			// happens here only when no transaction is active.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}


		}

		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			// A DuplicateKeyException from __WL_create is checked, so it reaches the caller
			// wrapped in PersistenceRuntimeException by the handler below.
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private java.lang.Object __WL_create()
			throws java.lang.Exception {
		// Inserts all six fields in one statement, then clears the modified flags and the
		// registration flag. If the insert fails with SQLException, it checks whether the key
		// already exists so that a duplicate surfaces as DuplicateKeyException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_arStmt = new java.sql.PreparedStatement[1];
		__WL_arStmt[0] = null;
		java.lang.String[] sqlString = new java.lang.String[1];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Long primKey = null;

		boolean entireBeanRead = false;

		try {
			// The key is read from the field, which ejbCreate required to be set.
			primKey = this.cMPExemptedInstID;

			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_EXEMPTED_INST_GP5 (EXEMPTED_INST_GP5_ID, CMS_LE_SUB_PROFILE_ID, STATUS, VERSION_TIME, CMS_REF_ID, GROUP_ID) VALUES (?, ?, ?, ?, ?, ?)";


			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}

			if (sqlString[0] != null) {
				__WL_arStmt[0] = __WL_conn.prepareStatement(sqlString[0]);
			}

			// The second argument is ignored by the parameter binder, so the insert always binds
			// all six columns.
			__WL_setBeanParamsForCreateArray(__WL_arStmt, false);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");

			// Anything other than exactly one inserted row fails; this plain Exception is not
			// caught by the SQLException handler below.
			if (__WL_arStmt[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primKey + "'");
			}

			// From here on, an SQLException is not treated as a possible duplicate key.
			entireBeanRead = true;


			// clear modified bit
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}

			// Cleared so that a later setter registers the bean again with the persistence
			// manager.
			__WL_modifiedBeanIsRegistered = false;



			__WL_perhapsReloadOptimisticColumn();

			return ((java.lang.Object) primKey);

		} catch (java.sql.SQLException sqlE) {
			// Only failures before the insert completes lead to the duplicate check; later ones
			// are rethrown unchanged.
			if (entireBeanRead) {
				throw sqlE;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primKey);
			}

			boolean exists = false;
			try {
				// If the existence check itself fails, the original SQLException is thrown rather
				// than the check's error.
				exists = __WL_exists(primKey);
			} catch (java.lang.Exception checkEx) {
				throw sqlE;
			}

			// A row with the same key proves a duplicate; otherwise the SQLException had another
			// cause and is rethrown.
			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			}

			throw sqlE;
		}

		finally {
			// Resources are released on every path; the result set here is always null.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_arStmt, null);
		}
	}

	// Remove Method
	public void ejbRemove() {
		// Runs the superclass ejbRemove before the DELETE, so bean logic still sees its data, then
		// deletes the row by the context key and resets the bean. The state is code 16 throughout
		// and is restored in finally along with the statement release.
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_arStmt = new java.sql.PreparedStatement[1];
		__WL_arStmt[0] = null;
		java.lang.String[] sqlString = new java.lang.String[1];
		int stmtType = 0;
		int __WL_prev_state = __WL_method_state;

		try {
			__WL_method_state = 16;

			stmtType = 0;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass runs with this bean pushed; the pop follows right after it,
				// before any SQL.
				super.ejbRemove();
			}

			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				java.lang.Long primKeyVal = (java.lang.Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

				sqlString[0] = "DELETE FROM CMS_EXEMPTED_INST_GP5 WHERE EXEMPTED_INST_GP5_ID = ?";


				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}

				if (sqlString[0] != null) {
					__WL_arStmt[0] = __WL_conn.prepareStatement(sqlString[0]);
				}

				// Binds the context key, not the cMPExemptedInstID field.
				__WL_setBeanParamsForDeleteArray(__WL_arStmt, __WL_isModified, primKeyVal);

				for (int i = 0; i < 1; i++) {
					int rows = __WL_arStmt[i].executeUpdate();
					// Zero deleted rows means the row was already gone, reported as
					// NoSuchEntityException and rethrown unchanged by the runtime handler.
					if (rows == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBExemptedInst", primKeyVal
								.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				// Runs only after a successful delete, so on failure the bean keeps its field
				// values.
				__WL_initialize();

			}

			catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}

			catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		}

		finally {
			__WL_method_state = __WL_prev_state;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_arStmt, null);
		}
	}

	// Load Method
	public void ejbLoad() {
		// Discards all cached values before the superclass ejbLoad, so any getter it calls, and
		// every later getter, reloads from the database.
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad();

		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	// ejbStore Method
	public void ejbStore() {
		// Removes the bean from the manager's modified-bean registry after a successful write.
		__WL_store(true);
	}

	public void __WL_store(boolean removeFromModifiedBeans) {
		// Lets the superclass ejbStore run first, so changes it makes are included, then writes
		// only the modified columns in one UPDATE. If no column is modified, it returns without
		// opening a connection.
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_arStmt = new java.sql.PreparedStatement[1];
		__WL_arStmt[0] = null;
		int __WL_prev_state = __WL_method_state;

		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass runs with this bean pushed, and the pop comes right after, before
				// any SQL.
				super.ejbStore();
			}

			finally {
				AllowedMethodsHelper.popBean();
			}
			// update bean in __WL_store(): start
			try {
				int paramIdx = 0;
				int dbIdx = 0;
				java.lang.Long primKeyVal = (java.lang.Long) __WL_ctx.getPrimaryKey();

				java.lang.StringBuffer stmtSB = new java.lang.StringBuffer();
				int numCols = 0;

				stmtSB.setLength(0);
				// Columns are added in fixed index order 1 to 5 with commas between them; for
				// example, with only index 3 modified the SQL becomes UPDATE CMS_EXEMPTED_INST_GP5
				// SET VERSION_TIME = ?  WHERE EXEMPTED_INST_GP5_ID = ?, with versionTime bound to
				// 1 and the key to 2.
				if (__WL_isModified[1]) {
					if (numCols > 0) {
						stmtSB.append(", ");
					}

					stmtSB.append("CMS_LE_SUB_PROFILE_ID = ? ");
					numCols++;

				}

				if (__WL_isModified[2]) {
					if (numCols > 0) {
						stmtSB.append(", ");
					}

					stmtSB.append("STATUS = ? ");
					numCols++;

				}

				if (__WL_isModified[3]) {
					if (numCols > 0) {
						stmtSB.append(", ");
					}

					stmtSB.append("VERSION_TIME = ? ");
					numCols++;

				}

				if (__WL_isModified[4]) {
					if (numCols > 0) {
						stmtSB.append(", ");
					}

					stmtSB.append("CMS_REF_ID = ? ");
					numCols++;

				}

				if (__WL_isModified[5]) {
					if (numCols > 0) {
						stmtSB.append(", ");
					}

					stmtSB.append("GROUP_ID = ? ");
					numCols++;

				}

				// dbIdx ends up equal to the number of modified columns, so 0 means nothing to
				// write.
				dbIdx += numCols + 0;

				// The connection is fetched only when there is something to update.
				if (numCols > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
					if (numCols > 0 && stmtSB.length() > 0) {
						java.lang.String sqlString = "UPDATE CMS_EXEMPTED_INST_GP5 SET " + stmtSB.toString() + " WHERE EXEMPTED_INST_GP5_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}

						__WL_arStmt[0] = __WL_conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(__WL_arStmt, __WL_isModified, primKeyVal, 0);

						int rows = __WL_arStmt[0].executeUpdate();
						// An update that touches no row means the entity was deleted meanwhile,
						// reported as NoSuchEntityException.
						if (rows == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBExemptedInst", primKeyVal
									.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}

				}

				// This early return leaves the modified-bean registration and the registration
				// flag as they were.
				if (dbIdx == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// clear modified bit
				for (int i = 0; i < __WL_isModified.length; i++) {
					// Each written field becomes loaded and clean, so getters keep the stored
					// value without a query.
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}


				__WL_perhapsReloadOptimisticColumn();

				// Unregisters with the manager only when asked; the local registration flag is
				// cleared either way.
				if (removeFromModifiedBeans) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}

			catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}

			catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = __WL_prev_state;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_arStmt, null);
		}
	}

	// Passivate Method
	public void ejbPassivate() {
		int __WL_prev_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();
		}

		finally {
			__WL_method_state = __WL_prev_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Categories are not supported, so any call fails with AssertionError.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(java.lang.String arg) {
		// Prefixes each message with the class name so entries from this bean stand out in the
		// shared CMP runtime log.
		__WL_debugLogger.debug("[EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS] " + arg);
	}

	private static void __WL_debug(java.lang.String arg,
			java.lang.Throwable reason) {
		__WL_debugLogger.debug("[EBExemptedInst_cf9c1a__WebLogic_CMP_RDBMS] " + arg, reason);
	}
}
