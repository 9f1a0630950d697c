/*
 * Keeps one row of table CMS_STAGE_CASH, keyed by CMS_COLLATERAL_ID, in step with the eight
 * persistent fields of a WebLogic CMP entity bean, and runs the bean's lifecycle callbacks around
 * its superclass. Getters load the whole row lazily through __WL_loadGroup0. Setters record
 * changes in the __WL_isModified flags and register the bean with the RDBMS persistence manager.
 * ejbPostCreate inserts the row, __WL_store writes only the changed columns, and ejbRemove deletes
 * the row. Each callback saves __WL_method_state, sets its own code, and restores the old code in
 * a finally block. Every database path uses the persistence manager that __WL_setup stores, so
 * __WL_setup has to run before any getter, finder or store. The depositInfoCMR relation is a set
 * that is built lazily and tied to the current transaction.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;

public final class EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS extends EBCashCollateralStagingBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBCashCollateralStaging_np4nkg_Intf {
	// Variables defined by WebLogic

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to break up the long FinderException messages built by the
	 * finders and the connection-failure path.
	 */
	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code of the callback now running. The values used in this class are 1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64
	 * ejbPassivate, 128 existence check, 16384 load and 32768 store. setEBCollateralID and
	 * setDepositInfoCMR test this code against 4.
	 */
	private int __WL_method_state;

	/**
	 * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is set, and
	 * by __WL_superEjbRemove, which skips reinitializing when it is set. It is changed only
	 * through __WL_setIsRemoved and reset by __WL_initialize.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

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
	 * Finder on the related staging-deposit interface, looked up once by reflection in the static
	 * block below. It is handed to every depositInfoCMR set that this class creates.
	 */
	private static final java.lang.reflect.Method __WL_depositInfoCMR_finder_;

	/**
	 * Bean manager of the related bean. __WL_setup takes it from the map under the key
	 * "EBCashDepositStaging", and each new depositInfoCMR set receives it.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_depositInfoCMR_bm;

	/**
	 * Public fields hold the column values so that __WL_loadGroup0FromRS and __WL_copyFrom can
	 * read and write them on another instance of this class. eBCollateralID is the primary key and
	 * uses slot 0 in both flag arrays.
	 */
	public java.lang.Long eBCollateralID;

	public java.lang.String eBIsInterestCapitalisation;

	public java.lang.Double eBMinimalFSV;

	public java.lang.String minimalFSVCcyCode;

	public java.util.Date priCaveatGuaranteeDate;

	public java.lang.String description;

	public java.lang.String creditCardRefNumber;

	public java.lang.String issuer;

	/**
	 * Relation collection. It stays null until getDepositInfoCMR or
	 * __WL_cache__WL_depositInfoCMR_field_ creates the set, and __WL_initialize and
	 * __WL_clearCMRFields set it back to null.
	 */
	public java.util.Collection __WL_depositInfoCMR_field_;

	/**
	 * Per-field change flags with these slots: 0 eBCollateralID, 1 eBIsInterestCapitalisation, 2
	 * eBMinimalFSV, 3 minimalFSVCcyCode, 4 priCaveatGuaranteeDate, 5 description, 6
	 * creditCardRefNumber, 7 issuer. The UPDATE builders read slots 1 to 7 in this order, so the
	 * SET clause and the bound parameters always line up.
	 */
	private boolean[] __WL_isModified = new boolean[8];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags, using the same slots as __WL_isModified. A getter reads from the
	 * database only when a slot has both flags false. A loader never overwrites a slot that has
	 * either flag true.
	 */
	private boolean[] __WL_isLoaded = new boolean[8];

	/**
	 * Set after a full row load. When it is true, __WL_doCheckExistsOnMethod returns at once
	 * without touching the database.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set when a related bean is cached into the set. __WL_copyFrom copies the relation set from
	 * another instance only when this flag is false here and true on the source.
	 */
	public boolean __WL_depositInfoCMR_isLoaded_ = false;

	static {
		// When the finder method does not exist, the NoSuchMethodException is swallowed and null
		// is stored, so the relation sets are built with a null finder instead of class loading
		// failing.
		java.lang.reflect.Method tmpMeth;
		try {
			tmpMeth = com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf.class
					.getMethod(
							"ejbFindByEBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR__WL_",
							new Class[] { java.lang.Long.class });
		}
		catch (java.lang.NoSuchMethodException ex) {
			tmpMeth = null;
		}
		__WL_depositInfoCMR_finder_ = tmpMeth;
	}

	// Constructor

	public EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS() {
		// Starts every new instance unloaded and unmodified, so the first getter call goes to the
		// database.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to a clean unloaded state, so each field reloads on its next getter. It
	 * also clears the modified-bean registration flag, the removed and needs-remove flags, and the
	 * relation set. The method state, busy flag and entity context are left unchanged.
	 */
	public void __WL_initialize(boolean creatingBean) {
		__WL_initialize_persistent(creatingBean);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_depositInfoCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_depositInfoCMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean creatingBean)

	{
		// Clearing both flag arrays for all eight slots is what sends each later getter into
		// __WL_loadGroup0.
		for (int i = 0; i < 8; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		eBCollateralID = null;
		eBIsInterestCapitalisation = null;
		creditCardRefNumber = null;
		priCaveatGuaranteeDate = null;
		eBMinimalFSV = null;
		description = null;
		minimalFSVCcyCode = null;
		issuer = null;
		__WL_beanIsModified = false;

	}

	// Methods defined by container

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans run only under container-managed transactions, so both accessors for a
		// bean-managed transaction fail with AssertionError.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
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

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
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

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(Object id) {
		__WL_loadUser = id;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Marks the bean as running state 1 while the superclass callback runs, and restores the
	 * caller's state in finally. The context is stored only after super.setEntityContext returns,
	 * so a failing superclass leaves __WL_ctx unchanged.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, call and restore pattern as setEntityContext, with state 2. The stored
	 * __WL_ctx is not cleared here.
	 */
	public void unsetEntityContext() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass activation under state 32. Nothing is loaded here, so the fields stay as
	 * __WL_initialize left them until a getter or __WL_doCheckExistsOnMethod loads them.
	 */
	public void ejbActivate() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Loads the whole row only when slot 0 is neither loaded nor modified. For example, after
	 * ejbLoad both flags are false and the call issues the SELECT, while after setEBCollateralID
	 * in ejbCreate the in-memory value is returned with no query. Runtime exceptions pass through
	 * unchanged, and checked ones such as SQLException are wrapped in PersistenceRuntimeException.
	 */
	public java.lang.Long getEBCollateralID() {
		try {
			if (!__WL_isLoaded[0]) {
				if (!__WL_isModified[0])
					__WL_loadGroup0();
			}
			return this.eBCollateralID;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	/**
	 * The key can only be assigned while ejbCreate runs, which is state 4; in any other state this
	 * throws IllegalStateException. Setting slot 0 as modified is what pkCheck later requires.
	 * Because ejbCreate sets __WL_modifiedBeanIsRegistered to true beforehand, the registration
	 * below is skipped during create.
	 */
	public void setEBCollateralID(java.lang.Long newVal) {

		// the primary key may only be set while ejbCreate is running
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.eBCollateralID = newVal;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getEBIsInterestCapitalisation() {
		try {
			if (!__WL_isLoaded[1]) {
				if (!__WL_isModified[1])
					__WL_loadGroup0();
			}
			return this.eBIsInterestCapitalisation;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	/**
	 * A call is a no-op only when the value is unchanged and the slot is already loaded. Setting
	 * null on an unloaded field whose in-memory value is also null still marks it modified, so the
	 * next store writes NULL to INTEREST_CAPITIALISATION. The first change of any field registers
	 * the bean's key with the persistence manager exactly once, until a store or reset clears the
	 * registration flag.
	 */
	public void setEBIsInterestCapitalisation(java.lang.String newVal) {

		if ((eBIsInterestCapitalisation == newVal)
				|| ((eBIsInterestCapitalisation != null) && eBIsInterestCapitalisation.equals(newVal))) {
			if (__WL_isLoaded[1])
				return;
		}
		this.eBIsInterestCapitalisation = newVal;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.Double getEBMinimalFSV() {
		try {
			if (!__WL_isLoaded[2]) {
				if (!__WL_isModified[2])
					__WL_loadGroup0();
			}
			return this.eBMinimalFSV;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	/**
	 * Equality uses Double.equals, so two values that are numerically equal but differ in how
	 * equals treats them, such as 0.0 and -0.0, count as a change and mark slot 2 modified.
	 */
	public void setEBMinimalFSV(java.lang.Double newVal) {

		if ((eBMinimalFSV == newVal) || ((eBMinimalFSV != null) && eBMinimalFSV.equals(newVal))) {
			if (__WL_isLoaded[2])
				return;
		}
		this.eBMinimalFSV = newVal;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getMinimalFSVCcyCode() {
		try {
			if (!__WL_isLoaded[3]) {
				if (!__WL_isModified[3])
					__WL_loadGroup0();
			}
			return this.minimalFSVCcyCode;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setMinimalFSVCcyCode(java.lang.String newVal) {

		if ((minimalFSVCcyCode == newVal)
				|| ((minimalFSVCcyCode != null) && minimalFSVCcyCode.equals(newVal))) {
			if (__WL_isLoaded[3])
				return;
		}
		this.minimalFSVCcyCode = newVal;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.util.Date getPriCaveatGuaranteeDate() {
		try {
			if (!__WL_isLoaded[4]) {
				if (!__WL_isModified[4])
					__WL_loadGroup0();
			}
			return this.priCaveatGuaranteeDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	/**
	 * Unlike the other setters, this one does not compare with the current value, so each call
	 * marks slot 4 modified and puts PRI_CAVEAT_GUARANTEE_DATE into the next UPDATE, even when the
	 * same date is set again.
	 */
	public void setPriCaveatGuaranteeDate(java.util.Date newVal) {

		this.priCaveatGuaranteeDate = newVal;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getDescription() {
		try {
			if (!__WL_isLoaded[5]) {
				if (!__WL_isModified[5])
					__WL_loadGroup0();
			}
			return this.description;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setDescription(java.lang.String newVal) {

		if ((description == newVal)
				|| ((description != null) && description.equals(newVal))) {
			if (__WL_isLoaded[5])
				return;
		}
		this.description = newVal;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getCreditCardRefNumber() {
		try {
			if (!__WL_isLoaded[6]) {
				if (!__WL_isModified[6])
					__WL_loadGroup0();
			}
			return this.creditCardRefNumber;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setCreditCardRefNumber(java.lang.String newVal) {

		if ((creditCardRefNumber == newVal)
				|| ((creditCardRefNumber != null) && creditCardRefNumber.equals(newVal))) {
			if (__WL_isLoaded[6])
				return;
		}
		this.creditCardRefNumber = newVal;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getIssuer() {
		try {
			if (!__WL_isLoaded[7]) {
				if (!__WL_isModified[7])
					__WL_loadGroup0();
			}
			return this.issuer;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setIssuer(java.lang.String newVal) {

		if ((issuer == newVal) || ((issuer != null) && issuer.equals(newVal))) {
			if (__WL_isLoaded[7])
				return;
		}
		this.issuer = newVal;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * The first call builds the set from this bean, the related bean manager and the finder, and
	 * returns it without checking the transaction. On later calls, the same set is returned when a
	 * transaction is active and matches the one the set was created in. Otherwise the set is
	 * cloned, bound to the current transaction (which may be null), and its creator-invalidated
	 * flag is cleared. The clone replaces the field, so callers in a new transaction do not share
	 * the old set.
	 */
	public java.util.Collection getDepositInfoCMR() {
		try {
			if (__WL_depositInfoCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_depositInfoCMR_field_ was null.");
				}

				__WL_depositInfoCMR_field_ = new com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR_Set(
						this,
						__WL_depositInfoCMR_bm,
						__WL_depositInfoCMR_finder_);

				return __WL_depositInfoCMR_field_;
			}

			// The current transaction comes from the WebLogic TransactionHelper. A null
			// transaction always leads to the clone path below.
			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			if (tx != null
					&& ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_depositInfoCMR_field_)
							.checkIfCurrentTxEqualsCreateTx(tx)) {
				return __WL_depositInfoCMR_field_;
			}

			__WL_depositInfoCMR_field_ = (java.util.Set) ((com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR_Set) __WL_depositInfoCMR_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_depositInfoCMR_field_)
					.setTransaction(tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_depositInfoCMR_field_)
					.setIsCreatorBeanInvalidated(false);

			return __WL_depositInfoCMR_field_;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	/**
	 * Assigning the relation is refused during ejbCreate, with IllegalStateException, and for
	 * null, with IllegalArgumentException. The getDepositInfoCMR call makes sure the field is a
	 * set bound to the current transaction before it is changed.
	 */
	public void setDepositInfoCMR(java.util.Collection newVal) {

		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		if (newVal == null) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}

		try {
			this.getDepositInfoCMR();
			// This identity check matters: when the caller passes back the set itself, clearing it
			// first would empty the very collection that addAll then copies from.
			if (newVal == __WL_depositInfoCMR_field_)
				return;

			// The assignment copies contents into the managed set instead of keeping the caller's
			// collection, so changes the caller makes later to newVal are not tracked.
			__WL_depositInfoCMR_field_.clear();
			__WL_depositInfoCMR_field_.addAll(newVal);
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	/**
	 * Adds one related bean to the set's cache without going through add(). The set is built
	 * lazily here just as in getDepositInfoCMR, and the relation is then flagged as loaded for
	 * __WL_copyFrom.
	 */
	public void __WL_cache__WL_depositInfoCMR_field_(Object bean) {

		if (__WL_depositInfoCMR_field_ == null) {
			__WL_depositInfoCMR_field_ = new com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR_Set(
					this,
					__WL_depositInfoCMR_bm,
					__WL_depositInfoCMR_finder_);
		}

		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_depositInfoCMR_field_)
				.doAddToCache(bean);

		__WL_depositInfoCMR_isLoaded_ = true;

	}

	/**
	 * Looks up one row by key and returns the object that finderGetEoFromBeanOrPk yields for it,
	 * local or remote according to __WL_getIsLocal. The persistence manager's update lock type
	 * picks the SQL: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE
	 * NOWAIT, and any other value throws AssertionError. The key is the first selected column,
	 * which is where __WL_getPKFromRS reads it.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String sqlString;
		EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS bean = null;
		Object pk = null;
		Object returnVal = null;
		int currentLockType = this.__WL_pm.getUpdateLockType();
		switch (currentLockType) {
		case 4:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + currentLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		// If getting the connection fails, the resources are released and the error is rethrown as
		// FinderException with the cause's stack trace built into the message text.
		try {
			conn = this.__WL_pm.getConnection();
		}
		catch (Exception ex) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			int rsOffset = 0;
			// A null key is bound as SQL NULL of type INTEGER; any other key is bound with
			// setLong.
			if (key == null) {
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIdx, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();
			java.util.Map beanMap = new HashMap();
			boolean returnedTooMany = false;

			// Each row's key is read from column 1 at offset 0, and rows whose key is NULL are
			// skipped. getBeanFromRS is given the row and offset so that it can fill a bean from
			// the row. beanMap detects duplicates: put returns the bean already stored for that
			// key, which sets returnedTooMany.
			while (rs.next()) {
				pk = this.__WL_getPKFromRS(rs, new Integer(rsOffset), this.__WL_classLoader);
				returnVal = null;
				bean = null;
				if (pk != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs,
							0, rsOffset, pk);
					bean = (EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);

					returnVal = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
					}
					if (beanMap.put(pk, bean) != null) {
						returnedTooMany = true;
					}

				}
			}

			// No usable rows gives ObjectNotFoundException. Two rows for the same key, or rows for
			// different keys, give FinderException. For example, two identical rows make the
			// second put return the first bean, so the multiple-values error is raised even though
			// beanMap holds only one entry.
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			if (returnedTooMany || beanMap.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return returnVal;
		}
		catch (javax.ejb.FinderException ex) {
			throw ex;
		}

		catch (java.sql.SQLException ex) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: " + "'"
					+ sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		catch (Exception ex) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		finally {

			// The connection, statement and result set are handed back to the persistence manager
			// on every path, including both not-found errors.
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Finder used for the relation from the staging-deposit side. It uses the same SQL, lock-type
	 * choice and duplicate checks as ejbFindByPrimaryKey. It differs for rows whose key is NULL:
	 * when the persistence manager's isFindersReturnNulls returns true, such a row is stored under
	 * a null key. That row counts as found, so a single NULL row returns null instead of throwing
	 * ObjectNotFoundException.
	 */
	public Object ejbFindByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_eBCashCollateralStaging_depositInfoCMR__WL_(
			java.lang.Long key) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_eBCashCollateralStaging_depositInfoCMR__WL_.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String sqlString;
		EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS bean = null;
		Object pk = null;
		Object returnVal = null;
		int currentLockType = this.__WL_pm.getUpdateLockType();
		switch (currentLockType) {
		case 4:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + currentLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			conn = this.__WL_pm.getConnection();
		}
		catch (Exception ex) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			int rsOffset = 0;
			if (key == null) {
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIdx, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();
			java.util.Map beanMap = new HashMap();
			boolean returnedTooMany = false;

			while (rs.next()) {
				pk = this.__WL_getPKFromRS(rs, new Integer(rsOffset), this.__WL_classLoader);
				returnVal = null;
				bean = null;
				if (pk != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs,
							0, rsOffset, pk);
					bean = (EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);

					returnVal = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
					}
					if (beanMap.put(pk, bean) != null) {
						returnedTooMany = true;
					}

				}
				else if (this.__WL_pm.isFindersReturnNulls()) {
					beanMap.put(null, null);
				}

			}

			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_eBCashCollateralStaging_depositInfoCMR__WL_'.");
			}

			if (returnedTooMany || beanMap.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_eBCashCollateralStaging_depositInfoCMR__WL_");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return returnVal;
		}
		catch (javax.ejb.FinderException ex) {
			throw ex;
		}

		catch (java.sql.SQLException ex) {
			throw new javax.ejb.FinderException("Problem in findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_eBCashCollateralStaging_depositInfoCMR__WL_ while preparing or executing query: "
					+ "'" + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		catch (Exception ex) {
			throw new javax.ejb.FinderException("Exception raised in findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_eBCashCollateralStaging_depositInfoCMR__WL_ "
					+ EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		finally {

			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Reads this bean's row by the context's primary key and fills every field that is neither
	 * loaded nor modified, so pending in-memory edits survive a reload. The columns come back in
	 * this order: credit card number, description, key, interest flag, FSV, issuer, currency,
	 * date. This order differs from the finders' order, and each index below must match this
	 * SELECT. A missing row throws NoSuchEntityException. Resources are released in finally on
	 * every path.
	 */
	public void __WL_loadGroup0() throws Exception {

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		int rsOffset = 0;

		String sqlString = null;
		int currentLockType = this.__WL_pm.getUpdateLockType();
		switch (currentLockType) {
		case 4:
			sqlString = "SELECT WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_STAGE_CASH WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + currentLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = this.__WL_pm.getConnection();

			stmt = conn.prepareStatement(sqlString);

			// setParamNull decides whether the key is bound as NULL; when it returns false, the
			// key is bound here with setLong.
			if (!this.__WL_pm.setParamNull(stmt, ++paramIdx, pk, "eBCollateralID")) {
				stmt.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ sqlString);
			}
			rs = stmt.executeQuery();
			// No row means the entity no longer exists in the table. The error is a runtime
			// exception, so the getters and __WL_doCheckExistsOnMethod rethrow it without
			// wrapping.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk
						.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");

			// Each column is read whatever the flags say, and the value is thrown away for loaded
			// or modified fields. Only fields with both flags false take the column value.
			if (__WL_isLoaded[6])
				rs.getString(1 + rsOffset); // read column to position
										// cursor
			else if (__WL_isModified[6])
				rs.getString(1 + rsOffset); // read column to position
										// cursor
			else {
				this.creditCardRefNumber = rs.getString(1 + rsOffset);

				if (this.creditCardRefNumber == null) {
				}
			}

			if (__WL_isLoaded[5])
				rs.getString(2 + rsOffset); // read column to position
										// cursor
			else if (__WL_isModified[5])
				rs.getString(2 + rsOffset); // read column to position
										// cursor
			else {
				this.description = rs.getString(2 + rsOffset);

				if (this.description == null) {
				}
			}

			if (__WL_isLoaded[0])
				rs.getLong(3 + rsOffset); // make cursor happy
			else if (__WL_isModified[0])
				rs.getLong(3 + rsOffset); // make cursor happy
			else {
				// getLong returns 0 for SQL NULL, so wasNull turns that 0 back into a null Long. A
				// NULL key column therefore loads as null and not as 0. The same pattern is used
				// for MINIMAL_FSV below.
				this.eBCollateralID = new java.lang.Long(rs.getLong(3 + rsOffset));

				if (rs.wasNull()) {
					this.eBCollateralID = null;
				}
			}

			if (__WL_isLoaded[1])
				rs.getString(4 + rsOffset); // make cursor happy
			else if (__WL_isModified[1])
				rs.getString(4 + rsOffset); // make cursor happy
			else {
				this.eBIsInterestCapitalisation = rs.getString(4 + rsOffset);

				if (this.eBIsInterestCapitalisation == null) {
				}
			}

			if (__WL_isLoaded[2])
				rs.getDouble(5 + rsOffset); // make cursor happy
			else if (__WL_isModified[2])
				rs.getDouble(5 + rsOffset); // make cursor happy
			else {
				this.eBMinimalFSV = new java.lang.Double(rs.getDouble(5 + rsOffset));

				if (rs.wasNull()) {
					this.eBMinimalFSV = null;
				}
			}

			if (__WL_isLoaded[7])
				rs.getString(6 + rsOffset); // make cursor happy
			else if (__WL_isModified[7])
				rs.getString(6 + rsOffset); // make cursor happy
			else {
				this.issuer = rs.getString(6 + rsOffset);

				if (this.issuer == null) {
				}
			}

			if (__WL_isLoaded[3])
				rs.getString(7 + rsOffset); // make cursor happy
			else if (__WL_isModified[3])
				rs.getString(7 + rsOffset); // make cursor happy
			else {
				this.minimalFSVCcyCode = rs.getString(7 + rsOffset);

				if (this.minimalFSVCcyCode == null) {
				}
			}

			if (__WL_isLoaded[4])
				rs.getTimestamp(8 + rsOffset); // make cursor happy
			else if (__WL_isModified[4])
				rs.getTimestamp(8 + rsOffset); // make cursor happy
			else {
				// The timestamp is copied into a plain java.util.Date through its millisecond
				// value. A NULL column gives a null date.
				java.sql.Timestamp ts = rs.getTimestamp(8 + rsOffset);
				if (ts == null) {
					this.priCaveatGuaranteeDate = null;
				}
				else {
					this.priCaveatGuaranteeDate = new java.util.Date(ts.getTime());
				}
			}

			// All eight loaded flags are set, including for modified fields that were skipped
			// above. Their modified flags stay set, so the next store still writes them.
			__WL_isLoaded[6] = true;

			__WL_isLoaded[5] = true;

			__WL_isLoaded[0] = true;

			__WL_isLoaded[1] = true;

			__WL_isLoaded[2] = true;

			__WL_isLoaded[7] = true;

			__WL_isLoaded[3] = true;

			__WL_isLoaded[4] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		}

		finally {

			this.__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Fills the bean passed as bos, not necessarily this instance, from a result set row. Each
	 * column position is shifted by rsOffset, so a row that carries several beans' columns can be
	 * read; for example, offset 8 reads the key from column 9. The column order is the finders'
	 * order: key, credit card number, description, interest flag, FSV, issuer, currency, date.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer rsOffset, Object pk,
			EBCashCollateralStaging_np4nkg_Intf bos) throws java.sql.SQLException, Exception {
		com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS) bos;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");

		int localRsOffset = rsOffset.intValue();

		// When the caller already knows the key, it is assigned directly and column 1 is not read.
		// Otherwise the key column is read under the same loaded or modified rule as the other
		// fields.
		if (pk == null) {
			if (bean.__WL_isLoaded[0])
				rs.getLong(1 + localRsOffset); // make cursor happy
			else if (bean.__WL_isModified[0])
				rs.getLong(1 + localRsOffset); // make cursor happy
			else {
				bean.eBCollateralID = new java.lang.Long(rs.getLong(1 + localRsOffset));

				if (rs.wasNull()) {
					bean.eBCollateralID = null;
				}
			}
		}
		else {
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		if (bean.__WL_isLoaded[6])
			rs.getString(2 + localRsOffset); // make cursor happy
		else if (bean.__WL_isModified[6])
			rs.getString(2 + localRsOffset); // make cursor happy
		else {
			bean.creditCardRefNumber = rs.getString(2 + localRsOffset);

			if (bean.creditCardRefNumber == null) {
			}
		}
		if (bean.__WL_isLoaded[5])
			rs.getString(3 + localRsOffset); // make cursor happy
		else if (bean.__WL_isModified[5])
			rs.getString(3 + localRsOffset); // make cursor happy
		else {
			bean.description = rs.getString(3 + localRsOffset);

			if (bean.description == null) {
			}
		}
		if (bean.__WL_isLoaded[1])
			rs.getString(4 + localRsOffset); // make cursor happy
		else if (bean.__WL_isModified[1])
			rs.getString(4 + localRsOffset); // make cursor happy
		else {
			bean.eBIsInterestCapitalisation = rs.getString(4 + localRsOffset);

			if (bean.eBIsInterestCapitalisation == null) {
			}
		}
		if (bean.__WL_isLoaded[2])
			rs.getDouble(5 + localRsOffset); // make cursor happy
		else if (bean.__WL_isModified[2])
			rs.getDouble(5 + localRsOffset); // make cursor happy
		else {
			bean.eBMinimalFSV = new java.lang.Double(rs.getDouble(5 + localRsOffset));

			if (rs.wasNull()) {
				bean.eBMinimalFSV = null;
			}
		}
		if (bean.__WL_isLoaded[7])
			rs.getString(6 + localRsOffset); // make cursor happy
		else if (bean.__WL_isModified[7])
			rs.getString(6 + localRsOffset); // make cursor happy
		else {
			bean.issuer = rs.getString(6 + localRsOffset);

			if (bean.issuer == null) {
			}
		}
		if (bean.__WL_isLoaded[3])
			rs.getString(7 + localRsOffset); // make cursor happy
		else if (bean.__WL_isModified[3])
			rs.getString(7 + localRsOffset); // make cursor happy
		else {
			bean.minimalFSVCcyCode = rs.getString(7 + localRsOffset);

			if (bean.minimalFSVCcyCode == null) {
			}
		}
		if (bean.__WL_isLoaded[4])
			rs.getTimestamp(8 + localRsOffset); // make cursor happy
		else if (bean.__WL_isModified[4])
			rs.getTimestamp(8 + localRsOffset); // make cursor happy
		else {
			java.sql.Timestamp ts = rs.getTimestamp(8 + localRsOffset);
			if (ts == null) {
				bean.priCaveatGuaranteeDate = null;
			}
			else {
				bean.priCaveatGuaranteeDate = new java.util.Date(ts.getTime());
			}
		}
		// Every slot of the target bean is marked loaded, and the whole-row flag is set on both
		// the target and this instance.
		bean.__WL_isLoaded[6] = true;

		bean.__WL_isLoaded[5] = true;

		bean.__WL_isLoaded[0] = true;

		bean.__WL_isLoaded[1] = true;

		bean.__WL_isLoaded[2] = true;

		bean.__WL_isLoaded[7] = true;

		bean.__WL_isLoaded[3] = true;

		bean.__WL_isLoaded[4] = true;

		bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;

	}

	/**
	 * Loads only the key column (1 + offset) into the target bean under the loaded or modified
	 * rule, and marks slot 0 loaded. The relation set itself is not touched.
	 */
	public void __WL_loadCMRFieldFromRS_depositInfoCMR(java.sql.ResultSet rs, java.lang.Integer rsOffset,
			EBCashCollateralStaging_np4nkg_Intf bos) throws java.sql.SQLException, Exception {
		com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS) bos;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_depositInfoCMR");

		int localRsOffset = rsOffset.intValue();

		if (bean.__WL_isLoaded[0]) {
			rs.getLong(1 + localRsOffset); // make cursor happy
		}
		else if (bean.__WL_isModified[0]) {
			rs.getLong(1 + localRsOffset); // make cursor happy
		}
		else {
			bean.eBCollateralID = new java.lang.Long(rs.getLong(1 + localRsOffset));

			if (rs.wasNull()) {
				bean.eBCollateralID = null;
			}
		}
		bean.__WL_isLoaded[0] = true;

	}

	/**
	 * Nothing is loaded here for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName,
			java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean bos,
			int rsOffset,
			weblogic.ejb.container.internal.QueryCachingHandler qcache) throws Exception {

	}

	/**
	 * Static, so finders can read a key without a bean instance. The Long comes from column 1 +
	 * offset, and a SQL NULL gives null instead of 0, which is why the finders skip that row.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer rsOffset, java.lang.ClassLoader cl)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");

		int localRsOffset = rsOffset.intValue();

		java.lang.Long pkField = null;

		pkField = new java.lang.Long(rs.getLong(1 + localRsOffset));
		if (rs.wasNull()) {
			pkField = null;
		}

		return pkField;
	}

	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer rsOffset,
			java.lang.ClassLoader cl) throws java.sql.SQLException, Exception {
		return this.__WL_getPKFromRS(rs, rsOffset, cl);
	}

	/**
	 * Must run before any getter, finder, create, store or remove, because those all use __WL_pm.
	 * The casts expect an RDBMSPersistenceManager and a CMPBeanManager under the key
	 * "EBCashDepositStaging". The assert lines check for nulls only when the JVM runs with
	 * assertions enabled.
	 */
	public void __WL_setup(java.util.Map cmrBMs, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS.setup called.");

		assert cmrBMs != null;
		assert pm != null;
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;

		try {
			__WL_depositInfoCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrBMs
					.get("EBCashDepositStaging");
			assert cmrBMs
					.get("EBCashDepositStaging") != null;

		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field, which is unlike the context's primary key used by the load, store and
	 * remove SQL. The two differ for example during ejbCreate, before the container has taken the
	 * new key.
	 */
	public Object __WL_getPrimaryKey() {
		Object __WL_pk = null;
		__WL_pk = this.eBCollateralID;
		return __WL_pk;
	}

	/**
	 * Writes the key field directly, without touching the flags or the modified-bean registration.
	 * __WL_loadGroup0FromRS uses it when the finder already knows the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		Object __WL_pk = pk;
		this.eBCollateralID = (java.lang.Long) __WL_pk;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it does not reinitialize
	 * the fields, so cached values and pending changes are kept.
	 */
	public void __WL_superEjbLoad() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768. No SQL is issued here; the UPDATE is
	 * built by __WL_store.
	 */
	public void __WL_superEjbStore() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove and then empties the relation set with clear(true), but issues
	 * no DELETE, unlike ejbRemove. getDepositInfoCMR is called first so the field is a set before
	 * the cast. Reinitializing happens only when it is asked for and the bean is not marked
	 * removed. The caller's method state is restored in the outer finally even when a step throws.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int currentState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			this.getDepositInfoCMR();
			((com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR_Set) __WL_depositInfoCMR_field_)
					.clear(true);
			if (reinitialize) {
				if (!this.__WL_getIsRemoved()) {
					this.__WL_initialize();
				}
			}
		}
		finally {
			__WL_method_state = currentState;
		}
	}

	/**
	 * Fills the gaps in this bean from another instance of the same class; a bean of any other
	 * class makes the cast throw ClassCastException, which is rethrown. A field is copied only
	 * when this bean has neither loaded nor modified it and the source has loaded it. For example,
	 * if the source loaded description and this bean did not, description is copied. With
	 * optimisticCopy false, slot 5 is also marked modified, so the next store writes DESCRIPTION.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean fromBean,
			boolean optimisticCopy) {
		EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS fromCasted = null;

		try {
			fromCasted = (EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS) fromBean;

		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
			if (fromCasted.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eBCollateralID' to bean '"
							+ fromCasted.__WL_getPrimaryKey() + "'.");
				}
				eBCollateralID = fromCasted.eBCollateralID;
				__WL_isLoaded[0] = true;
				if (!optimisticCopy) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
			if (fromCasted.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eBIsInterestCapitalisation' to bean '"
							+ fromCasted.__WL_getPrimaryKey() + "'.");
				}
				eBIsInterestCapitalisation = fromCasted.eBIsInterestCapitalisation;
				__WL_isLoaded[1] = true;
				if (!optimisticCopy) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
			if (fromCasted.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eBMinimalFSV' to bean '"
							+ fromCasted.__WL_getPrimaryKey() + "'.");
				}
				eBMinimalFSV = fromCasted.eBMinimalFSV;
				__WL_isLoaded[2] = true;
				if (!optimisticCopy) {
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
			if (fromCasted.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'minimalFSVCcyCode' to bean '"
							+ fromCasted.__WL_getPrimaryKey() + "'.");
				}
				minimalFSVCcyCode = fromCasted.minimalFSVCcyCode;
				__WL_isLoaded[3] = true;
				if (!optimisticCopy) {
					__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
			if (fromCasted.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'priCaveatGuaranteeDate' to bean '"
							+ fromCasted.__WL_getPrimaryKey() + "'.");
				}
				priCaveatGuaranteeDate = fromCasted.priCaveatGuaranteeDate;
				__WL_isLoaded[4] = true;
				if (!optimisticCopy) {
					__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
			if (fromCasted.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'description' to bean '"
							+ fromCasted.__WL_getPrimaryKey() + "'.");
				}
				description = fromCasted.description;
				__WL_isLoaded[5] = true;
				if (!optimisticCopy) {
					__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
			if (fromCasted.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'creditCardRefNumber' to bean '"
							+ fromCasted.__WL_getPrimaryKey() + "'.");
				}
				creditCardRefNumber = fromCasted.creditCardRefNumber;
				__WL_isLoaded[6] = true;
				if (!optimisticCopy) {
					__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
			if (fromCasted.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'issuer' to bean '"
							+ fromCasted.__WL_getPrimaryKey() + "'.");
				}
				issuer = fromCasted.issuer;
				__WL_isLoaded[7] = true;
				if (!optimisticCopy) {
					__WL_isModified[7] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		// The registration and whole-row loaded flags are taken from the source in every case,
		// even when no field was copied.
		__WL_modifiedBeanIsRegistered = fromCasted.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = fromCasted.__WL_beanIsLoaded;

		// The relation set is shared by reference, not cloned, when only the source has it loaded.
		if (!__WL_depositInfoCMR_isLoaded_ && fromCasted.__WL_depositInfoCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'depositInfoCMR' to bean '"
						+ fromCasted.__WL_getPrimaryKey() + "'.");
			}
			__WL_depositInfoCMR_field_ = fromCasted.__WL_depositInfoCMR_field_;
			__WL_depositInfoCMR_isLoaded_ = true;
		}

	}

	/**
	 * There is a single field group, index 0. Any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex,
			java.sql.ResultSet rs,
			java.lang.Integer rsOffset,
			Object pk,
			javax.ejb.EntityBean bo) throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, rsOffset, pk, (EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS) bo);
			break;
		default:
			// bad group index
			throw new AssertionError("Bad Group index: " + groupIndex);
		}

	}

	/**
	 * The relation name is matched ignoring case, so "DEPOSITINFOCMR" also loads the key. Any
	 * other name does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName,
			java.sql.ResultSet rs,
			java.lang.Integer rsOffset,
			javax.ejb.EntityBean bo) throws Exception {
		if ("depositInfoCMR".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_depositInfoCMR(rs, rsOffset, (EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS) bo);
		}

	}

	/**
	 * Adds this bean to the cascade-delete or invalidate list at most once. The visited key
	 * combines the primary key with this persistence manager's bean manager. A bean reached
	 * through a many-to-many set goes to invalidateList, and any other goes to delList. A second
	 * visit only logs, which stops circular relations from looping.
	 */
	public void __WL_makeCascadeDelList(java.util.Map visited, java.util.List delList,
			java.util.List invalidateList, boolean fromM2MCmrSet) throws Exception {
		int currentState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager holderBM = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,
				(weblogic.ejb.container.interfaces.CachingManager) (Object) holderBM);
		if (visited.get(key) == null) {
			visited.put(key, this);
			if (fromM2MCmrSet)
				invalidateList.add(this);
			else
				delList.add(this);
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
		__WL_method_state = currentState;
	}

	/**
	 * Binds all eight INSERT parameters in the INSERT's column order: key, interest flag, FSV,
	 * currency, date, description, credit card number, issuer. setParamNull handles nulls, and the
	 * date is bound as a Timestamp built from its milliseconds.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ps, boolean addToBatch)
			throws Exception {
		int i = 0;

		if (!this.__WL_pm.setParamNull(ps[0], ++i, eBCollateralID, "eBCollateralID")) {
			ps[0].setLong(i, eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + eBCollateralID);
			}
		}
		if (!this.__WL_pm.setParamNull(ps[0], ++i, eBIsInterestCapitalisation, "eBIsInterestCapitalisation")) {
			ps[0].setString(i, eBIsInterestCapitalisation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + eBIsInterestCapitalisation);
			}
		}
		if (!this.__WL_pm.setParamNull(ps[0], ++i, eBMinimalFSV, "eBMinimalFSV")) {
			ps[0].setDouble(i, eBMinimalFSV.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + eBMinimalFSV);
			}
		}
		if (!this.__WL_pm.setParamNull(ps[0], ++i, minimalFSVCcyCode, "minimalFSVCcyCode")) {
			ps[0].setString(i, minimalFSVCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + minimalFSVCcyCode);
			}
		}
		if (!this.__WL_pm.setParamNull(ps[0], ++i, priCaveatGuaranteeDate, "priCaveatGuaranteeDate")) {
			ps[0].setTimestamp(i, new java.sql.Timestamp(priCaveatGuaranteeDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + priCaveatGuaranteeDate);
			}
		}
		if (!this.__WL_pm.setParamNull(ps[0], ++i, description, "description")) {
			ps[0].setString(i, description);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + description);
			}
		}
		if (!this.__WL_pm.setParamNull(ps[0], ++i, creditCardRefNumber, "creditCardRefNumber")) {
			ps[0].setString(i, creditCardRefNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + creditCardRefNumber);
			}
		}
		if (!this.__WL_pm.setParamNull(ps[0], ++i, issuer, "issuer")) {
			ps[0].setString(i, issuer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + issuer);
			}
		}
	}

	/**
	 * Binds the values for an UPDATE whose SET clause was built from the same isModified array. It
	 * returns without binding when no statement was prepared, as when nothing was modified, or
	 * when startIndex is neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] ps, boolean[] isModified,
			java.lang.Long pk, int startIndex) throws Exception {
		if (ps[0] == null || !(startIndex == 0 || startIndex == -1)) {
			return;
		}
		EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS bean = this;
		int i = 0;

		// Slots 1 to 7 are bound in the same order as the SET builders append them, so the
		// parameter numbers match. For example, with slots 2 and 5 modified, MINIMAL_FSV is
		// parameter 1, DESCRIPTION is parameter 2 and the key is parameter 3. Slot 0 is never
		// bound here, because the key column is never updated.
		if (isModified[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + bean + ") 'eBIsInterestCapitalisation' using column "
						+ (i + 1) + ". Value is " + eBIsInterestCapitalisation);
			}
			if (!this.__WL_pm.setParamNull(ps[0], ++i, eBIsInterestCapitalisation, "eBIsInterestCapitalisation")) {
				ps[0].setString(i, eBIsInterestCapitalisation);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + eBIsInterestCapitalisation);
				}
			}
		}
		if (isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + bean + ") 'eBMinimalFSV' using column " + (i + 1) + ". Value is "
						+ eBMinimalFSV);
			}
			if (!this.__WL_pm.setParamNull(ps[0], ++i, eBMinimalFSV, "eBMinimalFSV")) {
				ps[0].setDouble(i, eBMinimalFSV.doubleValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + eBMinimalFSV);
				}
			}
		}
		if (isModified[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + bean + ") 'minimalFSVCcyCode' using column " + (i + 1) + ". Value is "
						+ minimalFSVCcyCode);
			}
			if (!this.__WL_pm.setParamNull(ps[0], ++i, minimalFSVCcyCode, "minimalFSVCcyCode")) {
				ps[0].setString(i, minimalFSVCcyCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + minimalFSVCcyCode);
				}
			}
		}
		if (isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + bean + ") 'priCaveatGuaranteeDate' using column "
						+ (i + 1) + ". Value is " + priCaveatGuaranteeDate);
			}
			if (!this.__WL_pm.setParamNull(ps[0], ++i, priCaveatGuaranteeDate, "priCaveatGuaranteeDate")) {
				ps[0].setTimestamp(i, new java.sql.Timestamp(priCaveatGuaranteeDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + priCaveatGuaranteeDate);
				}
			}
		}
		if (isModified[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + bean + ") 'description' using column " + (i + 1) + ". Value is "
						+ description);
			}
			if (!this.__WL_pm.setParamNull(ps[0], ++i, description, "description")) {
				ps[0].setString(i, description);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + description);
				}
			}
		}
		if (isModified[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + bean + ") 'creditCardRefNumber' using column " + (i + 1) + ". Value is "
						+ creditCardRefNumber);
			}
			if (!this.__WL_pm.setParamNull(ps[0], ++i, creditCardRefNumber, "creditCardRefNumber")) {
				ps[0].setString(i, creditCardRefNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + creditCardRefNumber);
				}
			}
		}
		if (isModified[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + bean + ") 'issuer' using column " + (i + 1) + ". Value is "
						+ issuer);
			}
			if (!this.__WL_pm.setParamNull(ps[0], ++i, issuer, "issuer")) {
				ps[0].setString(i, issuer);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + issuer);
				}
			}
		}
		// The key always comes last, for the WHERE CMS_COLLATERAL_ID = ? clause.
		if (!this.__WL_pm.setParamNull(ps[0], ++i, pk, "eBCollateralID")) {
			ps[0].setLong(i, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + pk);
			}
		}
	}

	/**
	 * The DELETE has a single parameter, the key. The isModified argument is not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] ps, boolean[] isModified,
			java.lang.Long pk) throws Exception {
		int i = 0;

		if (!this.__WL_pm.setParamNull(ps[0], ++i, pk, "eBCollateralID")) {
			ps[0].setLong(i, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + pk);
			}
		}
	}

	/**
	 * Prepares one statement for operation 0 (insert), 1 (update) or 2 (delete). The two INSERT
	 * branches produce the same text whether or not batching is asked for. An UPDATE with no
	 * modified slot among 1 to 7, or an unknown operation, leaves the SQL null and the returned
	 * slot null, which __WL_setBeanParamsForUpdateArray treats as nothing to bind.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(Connection c,
			boolean[] isModified,
			int operation,
			boolean addToBatch) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		int arraySize = 1;
		PreparedStatement sqlStmts[] = new PreparedStatement[arraySize];
		for (int i = 0; i < arraySize; i++)
			sqlStmts[i] = null;
		String[] sqlString = new String[arraySize];

		// operation: 0 = create, 1 = update, 2 = delete
		if (operation == 0) {
			if (!addToBatch) {
				sqlString[0] = "INSERT INTO CMS_STAGE_CASH (CMS_COLLATERAL_ID, INTEREST_CAPITIALISATION, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, PRI_CAVEAT_GUARANTEE_DATE, DESCRIPTION, CREDIT_CARD_FD_REF_NO, ISSUER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				sqlString[0] = "INSERT INTO CMS_STAGE_CASH (CMS_COLLATERAL_ID, INTEREST_CAPITIALISATION, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, PRI_CAVEAT_GUARANTEE_DATE, DESCRIPTION, CREDIT_CARD_FD_REF_NO, ISSUER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (operation == 1) {
			StringBuffer sbUpdate = new StringBuffer();
			sbUpdate.setLength(0);
			int setCount = 0;
			// The order of these checks must stay in step with __WL_setBeanParamsForUpdateArray
			// and __WL_store, because each one numbers its parameters by counting modified slots
			// in the same order.
			if (isModified[1]) {
				if (setCount > 0)
					sbUpdate.append(", ");
				sbUpdate.append("INTEREST_CAPITIALISATION = ? ");
				++setCount;
			}
			if (isModified[2]) {
				if (setCount > 0)
					sbUpdate.append(", ");
				sbUpdate.append("MINIMAL_FSV = ? ");
				++setCount;
			}
			if (isModified[3]) {
				if (setCount > 0)
					sbUpdate.append(", ");
				sbUpdate.append("MINIMAL_FSV_CURRENCY = ? ");
				++setCount;
			}
			if (isModified[4]) {
				if (setCount > 0)
					sbUpdate.append(", ");
				sbUpdate.append("PRI_CAVEAT_GUARANTEE_DATE = ? ");
				++setCount;
			}
			if (isModified[5]) {
				if (setCount > 0)
					sbUpdate.append(", ");
				sbUpdate.append("DESCRIPTION = ? ");
				++setCount;
			}
			if (isModified[6]) {
				if (setCount > 0)
					sbUpdate.append(", ");
				sbUpdate.append("CREDIT_CARD_FD_REF_NO = ? ");
				++setCount;
			}
			if (isModified[7]) {
				if (setCount > 0)
					sbUpdate.append(", ");
				sbUpdate.append("ISSUER = ? ");
				++setCount;
			}
			if (setCount != 0 && sbUpdate.length() != 0) {
				sqlString[0] = "UPDATE CMS_STAGE_CASH SET " + sbUpdate.toString()
						+ " WHERE CMS_COLLATERAL_ID = ?";
			}
		}
		else if (operation == 2) {
			sqlString[0] = "DELETE FROM CMS_STAGE_CASH WHERE CMS_COLLATERAL_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < arraySize; i++)
				__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: "
						+ sqlString[i]);
		}

		if (sqlString[0] != null)
			sqlStmts[0] = c.prepareStatement(sqlString[0]);

		return sqlStmts;
	}

	/**
	 * Chooses the binder that matches the statement built by __WL_getStmtArray for the same
	 * operation code. The update and delete binders take the key from the entity context.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] ps,
			boolean[] isModified,
			int operation,
			boolean addToBatch)
			throws Exception {
		if (operation == 0) {
			this.__WL_setBeanParamsForCreateArray(ps, addToBatch);
		}
		else if (operation == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(ps, isModified);
		}
		else if (operation == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(ps, isModified);
		}
	}

	/**
	 * Binds in store state 32768 with startIndex -1, which __WL_setBeanParamsForUpdateArray
	 * accepts like 0. The previous state is restored even when binding fails.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] ps,
			boolean[] isModified)
			throws Exception {
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(ps, isModified, pk, -1);
		}
		finally {
			__WL_method_state = current_state;
		}
	}

	/**
	 * Binds the DELETE key under the remove state 16, restoring the caller's state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] ps,
			boolean[] isModified)
			throws Exception {
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(ps, isModified, pk);
		}
		finally {
			__WL_method_state = current_state;
		}
	}

	/**
	 * ORs this bean's eight change flags into the shared array, allocating an eight-slot array
	 * when null is passed. For example, a union holding {1} and a bean with {1,5} gives {1,5}.
	 * This lets one UPDATE shape cover several beans. A non-null array must have at least eight
	 * slots.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
		if (unionIsModified == null) {
			unionIsModified = new boolean[8];
		}
		boolean beanAdded = false;
		for (int i = 0; i < __WL_isModified.length; ++i) {
			unionIsModified[i] = unionIsModified[i] | __WL_isModified[i];
			beanAdded = beanAdded | __WL_isModified[i];
		}
		return unionIsModified;
	}

	/**
	 * For each of the eight slots the condition is true whatever isUpdated is, so every modified
	 * slot is cleared and marked loaded. The registration flag is then cleared without telling the
	 * persistence manager. The key read from the context is not used for binding.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean isUpdated) throws Exception {
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; ++i) {
				if (!isUpdated
						|| (isUpdated && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5 || i == 6 || i == 7))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			__WL_method_state = current_state;
		}
	}

	/**
	 * Same reset as the two-argument form. The idx argument does not select a slot.
	 */
	public void __WL_resetIsModifiedVars(int idx, java.sql.Connection c, boolean isUpdated) throws java.sql.SQLException, Exception {

		int current_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; ++i) {
				if (!isUpdated
						|| (isUpdated && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5 || i == 6 || i == 7))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			__WL_method_state = current_state;
		}
	}

	/**
	 * No snapshot is taken, and no null-snapshot list is kept, since the null return stands for
	 * none.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps,
			List addToBatchList,
			boolean isBatch) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps,
			List addToBatchList,
			boolean[] isModified,
			boolean isBatch) throws Exception {
	}

	/**
	 * Nothing is reloaded after insert or store; both __WL_create and __WL_store still call this
	 * hook.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * Reports whether a row with the given key exists, with one SELECT of the key column.
	 * __WL_create uses it after a failed INSERT to tell a duplicate key from other SQL errors.
	 * Checked exceptions are wrapped in PersistenceRuntimeException, and resources are released on
	 * every path.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			java.lang.Long key = (java.lang.Long) pk;
			conn = this.__WL_pm.getConnection();
			stmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_CASH where CMS_COLLATERAL_ID = ?");
			if (!this.__WL_pm.setParamNull(stmt, 1, key, "eBCollateralID")) {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();
			if (!rs.next())
				return false;
			return true;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

		finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean marked removed fails at once with NoSuchEntityException, naming the key held by the
	 * EntityEJBContextImpl. A bean whose row is already loaded passes with no query. Otherwise the
	 * row is loaded under state 128 while the persistence manager's transaction status check is
	 * disabled. The check is re-enabled in finally, so a failed load does not leave it disabled.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		javax.ejb.NoSuchEntityException ex = null;
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			ex = new javax.ejb.NoSuchEntityException(l.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException ex2) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex2.printStackTrace();
			}
			throw ex2;
		}

		catch (Exception ex2) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex2);
		}

		finally {
			__WL_method_state = current_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * No separate validity state is kept: setting it does nothing and it is always reported valid.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * Load times are not recorded, so the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long loadTime) {

	}

	public long __WL_getLastLoadTime() {

		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Switches to the store state and straight back, appends no verify SQL, and returns operation
	 * unchanged. The same holds for __WL_appendVerifySql, while the two parameter setters bind
	 * nothing.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List addVer,
			StringBuffer[] appended,
			int[] branchOffset,
			int operation)

	{
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		}
		finally {
			__WL_method_state = current_state;
		}
		return operation;
	}

	public void __WL_setVerifyParamsForBatch(Connection c,
			PreparedStatement[] psArray,
			int[] branchOffset)
			throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List addVer,
			StringBuffer[] appended,
			int[] branchOffset,
			int operation)

	{
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		}
		finally {
			__WL_method_state = current_state;
		}
		return operation;
	}

	public void __WL_setVerifyParams(Connection c,
			PreparedStatement[] psArray,
			int[] branchOffset)
			throws java.sql.SQLException {

	}

	/**
	 * This bean has no many-to-many relation, so any field name ends in AssertionError. The same
	 * applies to __WL_getCmrBeansForCmrField.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int sqlType)

	{

		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
				+ cmrFieldName + ".");

	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName)

	{

		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
				+ cmrFieldName + ".");

	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops the relation set, so the next getDepositInfoCMR call builds a new one.
	 */
	public void __WL_clearCMRFields() {

		__WL_depositInfoCMR_field_ = null;

	}

	/**
	 * Sets one slot's loaded flag to b, but always sets the whole-row flag to true, even when b is
	 * false.
	 */
	public void __WL_setLoaded(int i, boolean b) {
		__WL_isLoaded[i] = b;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Any field name reaches the single depositInfoCMR set. That set must already have been
	 * created by getDepositInfoCMR or __WL_cache__WL_depositInfoCMR_field_ before this is called.
	 */
	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey key) {
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_depositInfoCMR_field_).putInQueryCache(key);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	// Private helper methods and logging.
	void pkCheck()
			throws javax.ejb.CreateException {
		// Creation fails with CreateException unless ejbCreate called setEBCollateralID. Only the
		// modified flag is checked, so assigning null still passes this test.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCashCollateralStaging", "eBCollateralID");
			throw new javax.ejb.CreateException(l.getMessage());
		}

	}

	/**
	 * Prefixes each debug line with the class name, so messages from this bean can be told apart
	 * in the shared CMP runtime log.
	 */
	private static void __WL_debug(java.lang.String message) {
		__WL_debugLogger.debug("[EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(java.lang.String message, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS] " + message, t);
	}

	/**
	 * Runs under state 4, so setEBCollateralID is allowed and setDepositInfoCMR is refused. All
	 * slots are marked loaded and unmodified, so getters during create never query the row. The
	 * registration flag is set to true so that setters skip registerModifiedBean. The key returned
	 * is the field value after pkCheck. CreateException passes through, other runtime exceptions
	 * are rethrown, and checked ones are wrapped.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral staging) throws javax.ejb.CreateException {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 8; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_depositInfoCMR_isLoaded_ = false;
			eBCollateralID = null;
			eBIsInterestCapitalisation = null;
			creditCardRefNumber = null;
			priCaveatGuaranteeDate = null;
			eBMinimalFSV = null;
			description = null;
			minimalFSVCcyCode = null;
			issuer = null;
			__WL_depositInfoCMR_field_ = null;
			super.ejbCreate(staging);
			pkCheck();
			java.lang.Long pk = null;
			pk = (java.lang.Long) __WL_getPrimaryKey();

			return pk;
		}
		catch (javax.ejb.CreateException ce) {
			throw ce;
		}

		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbPostCreate under state 8 and then inserts the row at once, unless the
	 * persistence manager orders database operations and a transaction is active; in that case no
	 * INSERT is issued here. CreateException, including the DuplicateKeyException from
	 * __WL_create, passes through unwrapped.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral staging) throws javax.ejb.CreateException {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(staging);
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}

		}
		catch (javax.ejb.CreateException ce) {
			throw ce;
		}

		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts this bean's row with all eight fields. A row count other than 1 raises a plain
	 * Exception, which bypasses the SQLException handler below. After success, the modified flags
	 * and the registration flag are cleared, while the loaded flags keep the values they had
	 * before the insert.
	 */
	private Object __WL_create()
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		String[] sqlString = null;
		int arraySize = 1;
		PreparedStatement sqlStmts[] = new PreparedStatement[arraySize];
		for (int i = 0; i < arraySize; i++)
			sqlStmts[i] = null;
		sqlString = new String[arraySize];
		ResultSet rs = null;
		java.lang.Long pk = null;
		boolean rollback = false;

		try {
			pk = this.eBCollateralID;
			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlString[0] = "INSERT INTO CMS_STAGE_CASH (CMS_COLLATERAL_ID, INTEREST_CAPITIALISATION, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, PRI_CAVEAT_GUARANTEE_DATE, DESCRIPTION, CREDIT_CARD_FD_REF_NO, ISSUER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < arraySize; i++)
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
			}

			if (sqlString[0] != null)
				sqlStmts[0] = conn.prepareStatement(sqlString[0]);

			this.__WL_setBeanParamsForCreateArray(sqlStmts, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (sqlStmts[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ pk + "'");
			}
			// the insert went through; later SQL errors are not duplicate keys
			rollback = true;

			for (int i = 0; i < __WL_isModified.length; ++i) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return pk;
		}
		catch (java.sql.SQLException sqle) {
			// Before the insert succeeds, an SQLException triggers a lookup of the key. If the row
			// exists, the error becomes DuplicateKeyException. If it does not, or if the lookup
			// itself fails, the original SQLException is rethrown. For example, an INSERT that
			// violates a unique constraint on an existing key 42 becomes DuplicateKeyException for
			// 42.
			if (rollback) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean exists = false;

			try {
				exists = __WL_exists(pk);
			}
			catch (Exception ignored1) {

				throw sqle;
			}
			if (exists) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			}
			else {
				throw sqle;
			}
		}

		finally {
			// The statement and connection are handed back through releaseArrayResources on every
			// path, including the duplicate-key path.
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(conn, sqlStmts, null);
		}

	}

	/**
	 * Runs the superclass ejbRemove, empties the relation set with clear(true), and then deletes
	 * the row by the context's key. Zero deleted rows throws NoSuchEntityException. The fields are
	 * reinitialized only after a successful delete, so a failed remove leaves them as they were.
	 * The state is restored and the statement released in finally.
	 */
	public void ejbRemove() {
		Connection conn = null;
		String[] sqlString = null;
		int arraySize = 1;
		PreparedStatement sqlStmts[] = new PreparedStatement[arraySize];
		for (int i = 0; i < arraySize; i++)
			sqlStmts[i] = null;
		sqlString = new String[arraySize];
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				this.getDepositInfoCMR();
				((com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR_Set) __WL_depositInfoCMR_field_)
						.clear(true);
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = this.__WL_pm.getConnection();

				sqlString[0] = "DELETE FROM CMS_STAGE_CASH WHERE CMS_COLLATERAL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < arraySize; i++)
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
				}

				if (sqlString[0] != null)
					sqlStmts[0] = conn.prepareStatement(sqlString[0]);

				this.__WL_setBeanParamsForDeleteArray(sqlStmts, __WL_isModified, pk);

				// The single DELETE in the array is executed and its row count checked.
				for (int i = 0; i < 1; i++) {
					if (sqlStmts[i].executeUpdate() == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBCashCollateralStaging", pk
										.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				__WL_initialize();
			}
			catch (RuntimeException ex2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex2.printStackTrace();
				}
				throw ex2;
			}

			catch (Exception ex2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex2.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex2);
			}

		}
		finally {
			__WL_method_state = current_state;
			this.__WL_pm.releaseArrayResources(conn, sqlStmts, null);
		}
	}

	/**
	 * Discards all cached values and pending changes before the superclass ejbLoad runs. Fields
	 * are then read lazily by their getters, unlike __WL_superEjbLoad, which keeps them.
	 */
	public void ejbLoad() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();
			super.ejbLoad();

		}
		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Delegates to __WL_store and asks it to unregister the bean from the persistence manager's
	 * modified beans after a successful write.
	 */
	public void ejbStore() {

		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore first, so that values it sets are included, and then writes
	 * only modified slots 1 to 7 in one UPDATE by the context's key. For example, with description
	 * and issuer modified the SQL is UPDATE CMS_STAGE_CASH SET DESCRIPTION = ? , ISSUER = ? WHERE
	 * CMS_COLLATERAL_ID = ?. A change flagged only in slot 0 produces no statement, and that flag
	 * stays set.
	 */
	public void __WL_store(boolean removeFromModifiedBeans) {

		Connection conn = null;
		PreparedStatement sqlStmts[] = new PreparedStatement[1];
		sqlStmts[0] = null;
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				String sqlString = null;
				int others = 0;
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				StringBuffer updateData3 = new StringBuffer();

				int sqlCount3 = 0;
				updateData3.setLength(0);
				boolean firstField3 = true;

				if (__WL_isModified[1]) {
					if (firstField3)
						firstField3 = false;
					else
						updateData3.append(", ");
					updateData3.append("INTEREST_CAPITIALISATION = ? ");
					sqlCount3++;
				}

				if (__WL_isModified[2]) {
					if (firstField3)
						firstField3 = false;
					else
						updateData3.append(", ");
					updateData3.append("MINIMAL_FSV = ? ");
					sqlCount3++;
				}

				if (__WL_isModified[3]) {
					if (firstField3)
						firstField3 = false;
					else
						updateData3.append(", ");
					updateData3.append("MINIMAL_FSV_CURRENCY = ? ");
					sqlCount3++;
				}

				if (__WL_isModified[4]) {
					if (firstField3)
						firstField3 = false;
					else
						updateData3.append(", ");
					updateData3.append("PRI_CAVEAT_GUARANTEE_DATE = ? ");
					sqlCount3++;
				}

				if (__WL_isModified[5]) {
					if (firstField3)
						firstField3 = false;
					else
						updateData3.append(", ");
					updateData3.append("DESCRIPTION = ? ");
					sqlCount3++;
				}

				if (__WL_isModified[6]) {
					if (firstField3)
						firstField3 = false;
					else
						updateData3.append(", ");
					updateData3.append("CREDIT_CARD_FD_REF_NO = ? ");
					sqlCount3++;
				}

				if (__WL_isModified[7]) {
					if (firstField3)
						firstField3 = false;
					else
						updateData3.append(", ");
					updateData3.append("ISSUER = ? ");
					sqlCount3++;
				}

				others += sqlCount3;

				// A connection is taken only when at least one column has to be written, so an
				// unchanged bean costs no database round trip.
				if (others != 0) {
					if (conn == null)
						conn = this.__WL_pm.getConnection();
				}

				if (sqlCount3 > 0 && updateData3.length() > 0) {

					sqlString = "UPDATE CMS_STAGE_CASH SET " + updateData3.toString()
							+ " WHERE CMS_COLLATERAL_ID = ?";

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("WL_store sql: " + sqlString);
					}
					sqlStmts[0] = conn.prepareStatement(sqlString);

					__WL_setBeanParamsForUpdateArray(sqlStmts, __WL_isModified, pk, 0);

					// Zero updated rows means the row is gone, and this is reported as
					// NoSuchEntityException instead of silently losing the changes.
					if (sqlStmts[0].executeUpdate() == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBCashCollateralStaging", pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				// With nothing to write, the method returns before the flags are cleared and
				// before unregistering, so the registration state stays as it was.
				if (others == 0) {

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				// Written slots become loaded and unmodified, so later getters return them without
				// a query and the next store skips them.
				for (int i = 0; i < __WL_isModified.length; ++i) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				if (removeFromModifiedBeans)
					this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException ex2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex2.printStackTrace();
				}
				throw ex2;
			}

			catch (Exception ex2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex2.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex2);
			}

		}
		finally {
			__WL_method_state = current_state;
			this.__WL_pm.releaseArrayResources(conn, sqlStmts, null);
		}
	}

	/**
	 * Runs the superclass passivation under state 64 and then resets all cached field state and
	 * the relation set, so a later activation of this instance starts unloaded.
	 */
	public void ejbPassivate() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();
			__WL_initialize();

		}
		finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
