package com.welleto.cms.app.collateral.bus.type.cash;

import java.sql.SQLException;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * WebLogic CMP RDBMS implementation of the staging lien entity bean, mapped to
 * the CMS_STAGE_LIEN table.
 */
public final class EBLienStaging_oaux2t__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.collateral.bus.type.cash.EBLienBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		EBLienStaging_oaux2t_Intf {
	/**
	 * Store the DebugLogger for this class.
	 */
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used only to break up the parts of the FinderException messages
	 * built by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Stored by setEntityContext. Its primary key, not the eBlienID field, is what loads, updates,
	 * deletes and modified-bean registration use to find the row.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup. Every setter, loader, finder and store dereferences it, so
	 * __WL_setup must run before any of them.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Holds the value of whichever lifecycle method is running. Each such method saves the
	 * previous value and restores it in finally. setEBlienID accepts only 4, the value ejbCreate
	 * sets, and setEBCashDepositStaging_cMRLien rejects 4.
	 */
	private int __WL_method_state;
	/**
	 * Read by the collection finder to drop beans, by __WL_doCheckExistsOnMethod to throw
	 * NoSuchEntityException, and by the condition that decides whether CASH_DEPOSIT_ID goes into
	 * an UPDATE.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Only read and written through __WL_isBusy and __WL_setBusy. The a_setBusy argument of
	 * __WL_initialize does not touch it.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Plain flag exposed through __WL_needsRemove and __WL_setNeedsRemove. __WL_initialize clears
	 * it when the instance takes a new identity.
	 */
	private boolean __WL_needsRemove;
	private javax.ejb.EJBContext __WL_EJBContext;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every plain setter and by __WL_copyFrom when loaded is false. Only
	 * __WL_initialize_persistent clears it. __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Raised on the related deposit bean, through its own copy of this field, after its lien set
	 * changes. Here it is only stored and reported.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Bean manager for the related cash-deposit staging beans. __WL_setup fetches it from the
	 * dependency map under "EBCashDepositStaging". It serves both lookup of live instances and
	 * localFindByPrimaryKey.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCashDepositStaging_cMRLien_bm;

	/**
	 * Marks whether a relationship held on the non-foreign-key side has
	 * changed.
	 *
	 * @param a_changed
	 *            true if such a relationship has changed
	 */
	public void __WL_setNonFKHolderRelationChange(boolean a_changed) {
		// The debug text is built only when debug logging is on. __WL_getPrimaryKey returns the
		// eBlienID field, which may still be null before the key is set.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLienStaging_oaux2t__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ a_changed);
		}

		// The relationship code in this class calls this method on the deposit bean each time it
		// adds this lien to, or removes it from, that bean's CMRLien set.
		__WL_nonFKHolderRelationChange = a_changed;
	}

	/**
	 * Gets the __WL_nonFKHolderRelationChange.
	 *
	 * @return The current state of nonFKHolderRelationChange.
	 */
	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * Sets the many-to-many insert flag.
	 *
	 * @param a_inserted
	 *            the new flag value
	 */
	public void __WL_setM2NInsert(boolean a_inserted) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLienStaging_oaux2t__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ a_inserted);
		}

		// Stored and reported only. This bean has no many-to-many relation, and __WL_getM2NSQL
		// returns an empty string.
		__WL_m2NInsert = a_inserted;
	}

	/**
	 * Gets the __WL_m2NInsert.
	 *
	 * @return The current state of m2NInsert.
	 */
	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Primary key, index 0 in the flag arrays, column LIEN_ID. It can be set only during
	 * ejbCreate. The remaining fields follow in index order 1 to 12. The primitive ones
	 * (depositReferenceNumber, lienAmount, actualLienId) read a SQL NULL as 0 because they cannot
	 * hold null.
	 */
	public Long eBlienID; // of type java.lang.Long
	public long depositReferenceNumber; // of type long
	public String lienNumber; // of type String
	public double lienAmount; // of type double
	public long actualLienId; // of type long
	public String facilityName; // of type String
	public String facilityId; // of type String
	public String lcnNo; // of type String
	public String status; // of type String
	public String serialNo; // of type String
	public String remark; // of type String
	/**
	 * Index 11, column CASH_DEPOSIT_ID. It is the foreign key of the deposit relationship, so its
	 * public setter always throws. It changes only through __WL_doSetEBCashDepositStaging_cMRLien,
	 * which copies the related bean's primary key into it.
	 */
	public java.lang.Long cashDepositIdFK;
	public String baselSerial; // of type String
	/**
	 * Cached local reference to the related deposit bean. The getter fills it lazily from
	 * cashDepositIdFK. __WL_initialize and the relationship setters reset it.
	 */
	public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_eBCashDepositStaging_cMRLien_field_;
	/**
	 * One dirty flag per field index 0 to 12. These flags decide which columns enter an UPDATE and
	 * the order their parameters are bound in.
	 */
	private boolean[] __WL_isModified = new boolean[13];
	/**
	 * Keeps registerModifiedBean to one call per dirty period. A successful create or store clears
	 * it, and ejbCreate sets it true so setters called during creation do not register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * One flag per field index, set once the column's value has been read from a row or written to
	 * the database. A getter skips loading when its field is either loaded or modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[13];
	/**
	 * True after a full row load. __WL_doCheckExistsOnMethod returns early when it is set, and the
	 * deposit side checks it before paying for an existence query.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Records that the cached deposit reference has been resolved. It is set by
	 * __WL_cache__WL_eBCashDepositStaging_cMRLien_field_ and copied across by __WL_copyFrom.
	 */
	public boolean __WL_eBCashDepositStaging_cMRLien_isLoaded_ = false;
	/**
	 * Reflective handle on the deposit side's finder, set once in the static block, or null when
	 * the lookup fails. The relationship getter passes it to localFindByPrimaryKey.
	 */
	private static final java.lang.reflect.Method __WL_eBCashDepositStaging_cMRLien_finder_;

	public EBLienStaging_oaux2t__WebLogic_CMP_RDBMS() {
		// Starts every new instance with cleared flags and default field values, so the first
		// getter call loads from the database.
		__WL_initialize();
	}

	public void __WL_initialize() {
		// Convenience form used by ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove,
		// always passing true.
		__WL_initialize(true);
	}

	/**
	 * Resets all per-identity state so a pooled instance can take a new key. The context,
	 * persistence manager, method state and busy flag are left untouched.
	 */
	public void __WL_initialize(boolean a_setBusy) {
		__WL_initialize_persistent(a_setBusy);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCashDepositStaging_cMRLien_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// Dropping the cached deposit reference makes the relationship getter resolve it again
		// from cashDepositIdFK after the next load.
		__WL_eBCashDepositStaging_cMRLien_field_ = null;
	}

	/**
	 * Clearing both flag arrays means any getter reloads the whole row on its next call. Reference
	 * fields become null and primitives become 0.
	 */
	private void __WL_initialize_persistent(boolean a_setBusy) {
		for (int __WL_i = 0; __WL_i < 13; __WL_i++) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}

		this.lienNumber = null;
		this.facilityId = null;
		this.actualLienId = 0L;
		this.eBlienID = null;
		this.remark = null;
		this.lienAmount = 0.0D;
		this.serialNo = null;
		this.depositReferenceNumber = 0L;
		this.baselSerial = null;
		this.lcnNo = null;
		this.facilityName = null;
		this.cashDepositIdFK = null;
		this.status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans can't have bean-managed transactions.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans have no bean-managed transactions, so any call here is treated as an
		// internal error and fails with AssertionError.
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	/**
	 * Entity beans can't have bean-managed transactions.
	 */
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		// Same rule as the getter above: a call can only mean misuse, so it fails at once.
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	/**
	 * Get whether this bean instance is "busy", in the sense that some thread
	 * has called into this bean but has not returned yet. This method is used
	 * by the bean manager to determine whether a given bean instance is
	 * available for use.
	 */
	public boolean __WL_isBusy() {
		// Reports the flag last set by __WL_setBusy. Nothing else in this class changes it.
		return __WL_busy;
	}

	/**
	 * Sets whether this bean instance is "busy", in the sense that some thread
	 * has called into this bean but has not returned yet. This method is used
	 * by the bean manager to indicate whether a given bean instance is
	 * available for use.
	 */
	public void __WL_setBusy(boolean a_busy) {
		__WL_busy = a_busy;
	}

	/**
	 * Get whether we are currently in a local client call.
	 *
	 * @return true if we are currently within a local client call
	 */
	public boolean __WL_getIsLocal() {
		// Passed to finderGetEoFromBeanOrPk in both finders to decide whether each result becomes
		// a local or a remote object.
		return __WL_isLocal;
	}

	/**
	 * Set whether we are currently in a local client call.
	 *
	 * @param isLocal
	 *            true if we are currently within a local client call
	 */
	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	/**
	 * Retrieves the method state.
	 *
	 * @return int current method in progress or 0 if not in a method
	 */
	public int __WL_getMethodState() {
		// A value of 0 means no lifecycle method is in progress. Otherwise it is the value the
		// running method set.
		return __WL_method_state;
	}

	/**
	 * Sets the method state.
	 *
	 * @param state
	 *            method currently in progress
	 */
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	/**
	 * Get whether we need to be removed after another bean is done with us.
	 *
	 * @return true if this bean needs to be removed
	 */
	public boolean __WL_needsRemove() {
		// Plain getter over __WL_needsRemove.
		return __WL_needsRemove;
	}

	/**
	 * Set whether we need to be removed after another bean is done with us.
	 *
	 * @param a_needsRemove
	 *            true if this bean needs to be removed
	 */
	public void __WL_setNeedsRemove(boolean a_needsRemove) {
		__WL_needsRemove = a_needsRemove;
	}

	/**
	 * Store whether we created a transaction.
	 *
	 * @param a_creator
	 *            true if this bean created the transaction
	 */
	public void __WL_setCreatorOfTx(boolean a_creator) {
		// Stored for the caller and returned by __WL_isCreatorOfTx. This class never reads it
		// itself.
		__WL_creatorOfTx = a_creator;
	}

	/**
	 * Get whether we were the creator of the transaction we're in, if any.
	 *
	 * @return true if we create a transaction we are in.
	 */
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
	 * Get the EJB Context that was set for this bean instance.
	 *
	 * @return the EJBContext that is associated with this bean instance.
	 */
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	/**
	 * Set the EJB Context that is associated with this bean instance.
	 *
	 * @param aContext
	 *            associates this context with this bean.
	 */
	public void __WL_setEJBContext(javax.ejb.EJBContext aContext) {
		__WL_EJBContext = aContext;
	}

	/**
	 * Allows beans that call into this bean to store a way of verifying that
	 * caller is still around.
	 *
	 * @param loadUser
	 *            the object identifying the caller
	 */
	public void __WL_setLoadUser(java.lang.Object loadUser) {
		// Stores the caller's marker as given, with no check.
		__WL_loadUser = loadUser;
	}

	/*
	 * Returns the loadUser stored by setLoadUser.
	 */
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Set the context for this bean.
	 * <p>
	 *
	 * A container calls this method before an instance is added to the pool of
	 * available instances. While the instance is in the pool it can not be
	 * identified with any particular entity object identity.
	 * </p>
	 * <p>
	 * A container passes an EntityContext interface to the instance. The
	 * instance should store the reference to the context in an instance
	 * variable.
	 * </p>
	 *
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// State value 1 is used only here, letting the user's setEntityContext see that it runs
		// inside setEntityContext.
		int allowedMethods = 1;
		int originalMethodState = __WL_getMethodState();

		// Same pattern as every lifecycle wrapper: push the bean, switch the state, call the user
		// code, then restore the prior state and pop in finally, so even an exception from user
		// code leaves the stack and state balanced.
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);
			super.setEntityContext(ctx);
			// The context is stored only after the user method returns. If super.setEntityContext
			// throws, __WL_ctx keeps its previous value.
			__WL_ctx = ctx;
		} finally {
			__WL_setMethodState(originalMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Unset the context of this bean.
	 * <p>
	 *
	 * A container invokes this method before it removes the instance from the
	 * pool of available instances.
	 * </p>
	 * <p>
	 * After this method, the instance becomes an instance without an identity.
	 * </p>
	 *
	 */
	public void unsetEntityContext() {
		// State value 2 marks unsetEntityContext. Only the user method runs, and __WL_ctx is not
		// cleared.
		int allowedMethods = 2;
		int originalMethodState = __WL_getMethodState();

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);
			super.unsetEntityContext();
		} finally {
			__WL_setMethodState(originalMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Activates this bean instance.
	 */
	public void ejbActivate() {
		// State value 32 marks ejbActivate. Activation loads nothing, because the getters load
		// lazily.
		int allowedMethods = 32;
		int originalMethodState = __WL_getMethodState();

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(originalMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Long getEBlienID() {
		try {

			// Lazy load: when the key is neither loaded nor set locally, __WL_loadGroup0 reads the
			// whole row and fills every field not already loaded or modified, so one getter call
			// populates all 13 fields.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();

			return eBlienID;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setEBlienID(java.lang.Long fieldValue) {
		// the primary key may only be set during ejbCreate
		int allowedMethods = 4;

		// State 4 is what ejbCreate sets. Called at any other time, for example from a business
		// method, this throws IllegalStateException and the key stays unchanged.
		if (__WL_method_state != allowedMethods) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		// There is no equality shortcut here: even the same value marks index 0 modified, and that
		// flag is what pkCheck tests after ejbCreate.
		this.eBlienID = fieldValue;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// During ejbCreate the flag is already true, so no registration happens there. Setters
		// called later register the context's key once until a store clears the flag.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 1, DEPOSIT_REFERENCE_NUMBER. A SQL NULL in that column comes back as 0.
	 */
	public long getDepositReferenceNumber() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();

			return depositReferenceNumber;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setDepositReferenceNumber(long fieldValue) {

		// Returns early only when the field is loaded and equal. On an unloaded bean, setting 0
		// over the default 0 still marks index 1 dirty, because the row's real value is unknown.
		if (this.depositReferenceNumber == fieldValue && __WL_isLoaded[1]) {
			return;
		}

		this.depositReferenceNumber = fieldValue;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;

		// The first change in a dirty period registers the context's key with the persistence
		// manager. Later changes only set flags.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getLienNumber() {
		try {

			// Index 2, LIEN_NUMBER. The same lazy rule applies: a value set before loading
			// survives the load unchanged.
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();

			return lienNumber;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setLienNumber(java.lang.String fieldValue) {

		// Null-safe comparison: the same reference, including null against null, or equals()
		// counts as unchanged. The shortcut still needs index 2 loaded.
		if ((this.lienNumber == fieldValue || (this.lienNumber != null && this.lienNumber
				.equals(fieldValue))) && __WL_isLoaded[2]) {
			return;
		}

		this.lienNumber = fieldValue;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public double getLienAmount() {
		try {

			// Index 3, LIEN_AMOUNT, read with getDouble. A SQL NULL reads as 0.0.
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();

			return lienAmount;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setLienAmount(double fieldValue) {

		// Uses == on doubles: 0.0 and -0.0 count as equal, while NaN never equals itself, so
		// setting NaN always marks index 3 dirty.
		if (this.lienAmount == fieldValue && __WL_isLoaded[3]) {
			return;
		}

		this.lienAmount = fieldValue;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public long getActualLienId() {
		try {

			// Index 4, actual_lien_id, the only column named in lower case in every statement.
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();

			return actualLienId;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setActualLienId(long fieldValue) {

		// Unchanged only if equal and already loaded. Otherwise index 4 is flagged and the bean
		// registered.
		if (this.actualLienId == fieldValue && __WL_isLoaded[4]) {
			return;
		}

		this.actualLienId = fieldValue;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getFacilityName() {
		try {

			// Index 5, FACILITY_NAME.
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();

			return facilityName;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setFacilityName(java.lang.String fieldValue) {

		// Null-safe equality plus the loaded check decide whether index 5 is left alone.
		if ((this.facilityName == fieldValue || (this.facilityName != null && this.facilityName
				.equals(fieldValue))) && __WL_isLoaded[5]) {
			return;
		}

		this.facilityName = fieldValue;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getFacilityId() {
		try {

			// Index 6, FACILITY_ID.
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();

			return facilityId;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setFacilityId(java.lang.String fieldValue) {

		// Same shortcut as the other String setters, here for index 6.
		if ((this.facilityId == fieldValue || (this.facilityId != null && this.facilityId
				.equals(fieldValue))) && __WL_isLoaded[6]) {
			return;
		}

		this.facilityId = fieldValue;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getLcnNo() {
		try {

			// Index 7, LCN_NO.
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();

			return lcnNo;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setLcnNo(java.lang.String fieldValue) {

		// Same shortcut as the other String setters, here for index 7.
		if ((this.lcnNo == fieldValue || (this.lcnNo != null && this.lcnNo
				.equals(fieldValue))) && __WL_isLoaded[7]) {
			return;
		}

		this.lcnNo = fieldValue;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getStatus() {
		try {

			// Index 8, STATUS.
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();

			return status;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setStatus(java.lang.String fieldValue) {

		// Same shortcut as the other String setters, here for index 8.
		if ((this.status == fieldValue || (this.status != null && this.status
				.equals(fieldValue))) && __WL_isLoaded[8]) {
			return;
		}

		this.status = fieldValue;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getSerialNo() {
		try {

			// Index 9, SERIAL_NO.
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();

			return serialNo;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setSerialNo(java.lang.String fieldValue) {

		// Same shortcut as the other String setters, here for index 9.
		if ((this.serialNo == fieldValue || (this.serialNo != null && this.serialNo
				.equals(fieldValue))) && __WL_isLoaded[9]) {
			return;
		}

		this.serialNo = fieldValue;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getRemark() {
		try {

			// Index 10, REMARK.
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();

			return remark;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setRemark(java.lang.String fieldValue) {

		// Same shortcut as the other String setters, here for index 10.
		if ((this.remark == fieldValue || (this.remark != null && this.remark
				.equals(fieldValue))) && __WL_isLoaded[10]) {
			return;
		}

		this.remark = fieldValue;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.Long getCashDepositIdFK() {
		try {

			// Index 11, the foreign key. It reads the loaded or relationship-set value and never
			// resolves the deposit bean itself.
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();

			return cashDepositIdFK;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setCashDepositIdFK(java.lang.Long fieldValue) {
		// The foreign key may change only through the relationship setter, which also keeps the
		// deposit side's lien set in step, so a direct call always fails with EJBException.
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger
						.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public java.lang.String getBaselSerial() {
		try {

			// Index 12, BASEL_SERIAL, the last slot in both flag arrays.
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();

			return baselSerial;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setBaselSerial(java.lang.String fieldValue) {

		// Same shortcut as the other String setters, here for index 12.
		if ((this.baselSerial == fieldValue || (this.baselSerial != null && this.baselSerial
				.equals(fieldValue))) && __WL_isLoaded[12]) {
			return;
		}

		this.baselSerial = fieldValue;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal getEBCashDepositStaging_cMRLien() {
		try {
			// Unlike the plain getters, this checks only isLoaded, so the row is read even when
			// index 11 was changed locally. Locally changed fields survive that load.
			if (!__WL_isLoaded[11])
				__WL_loadGroup0();

			// Resolves the related bean only on first use and only for a non-null key, then caches
			// it. A null foreign key returns null without any lookup.
			if (__WL_eBCashDepositStaging_cMRLien_field_ == null
					&& cashDepositIdFK != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper()
						.getTransaction();
				__WL_eBCashDepositStaging_cMRLien_field_ = (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal) __WL_eBCashDepositStaging_cMRLien_bm
						.localFindByPrimaryKey(
								__WL_eBCashDepositStaging_cMRLien_finder_,
								cashDepositIdFK);
			}

			return __WL_eBCashDepositStaging_cMRLien_field_;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setEBCashDepositStaging_cMRLien(
			com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal fieldValue) {
		// CMR fields may not be set during ejbCreate
		int allowedMethods = 4;

		// A relationship cannot be set while ejbCreate runs (state 4), because the row and
		// identity are not yet in place. ejbPostCreate, state 8, is where it may be set.
		if (__WL_method_state == allowedMethods) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		try {
			// Refuses a deposit bean whose instance is flagged removed, naming its key in the
			// IllegalArgumentException. A null argument passes this check and clears the
			// relationship.
			if (__WL_checkIsRemovedEBCashDepositStaging_cMRLien(fieldValue)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(fieldValue
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}

		// forceUpdate is false, so the foreign-key change is written at the next store and not at
		// once.
		__WL_setEBCashDepositStaging_cMRLien(fieldValue, false);
	}

	public void __WL_setEBCashDepositStaging_cMRLien(
			com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal fieldValue,
			boolean forceUpdate) {
		// Defaults checkTransaction to true when the caller does not say.
		__WL_setEBCashDepositStaging_cMRLien(fieldValue, forceUpdate, true);
	}

	public void __WL_setEBCashDepositStaging_cMRLien(
			com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal fieldValue,
			boolean forceUpdate, boolean checkTransaction) {
		try {
			// The current foreign key must be known before unlinking, or the old deposit bean's
			// set would keep this lien.
			if (!__WL_isLoaded[11])
				__WL_loadGroup0();

			// When linked, this lien is first taken out of the old deposit bean's lien set, with
			// that bean put in state 128 for the call and restored in finally, then that side is
			// flagged as changed.
			if (cashDepositIdFK != null) {
				com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf homeIntf = (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf) __WL_eBCashDepositStaging_cMRLien_bm
						.lookup(cashDepositIdFK);
				int allowedMethods = 128;
				int originalMethodState = homeIntf.__WL_getMethodState();

				try {
					homeIntf.__WL_setMethodState(allowedMethods);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) homeIntf
							.getCMRLien())
							.doRemove(__WL_ctx.getEJBLocalObject(), checkTransaction);
					((weblogic.ejb.container.persistence.spi.CMPBean) homeIntf)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					homeIntf.__WL_setMethodState(originalMethodState);
				}
			}

			// Order matters: the foreign key is switched first so the post-set step adds this lien
			// to the new deposit's set. Reversing the calls would add it back to the old one.
			__WL_doSetEBCashDepositStaging_cMRLien(fieldValue);
			__WL_postSetEBCashDepositStaging_cMRLien();

			// Writes at once only when forced and the persistence manager is not ordering database
			// operations. Otherwise the UPDATE waits for the normal store.
			if (forceUpdate && !__WL_pm.getOrderDatabaseOperations())
				ejbStore();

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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public boolean __WL_checkIsRemovedEBCashDepositStaging_cMRLien(
			com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal value)
			throws Exception {
		// A null bean or a bean with a null key counts as not removed. Otherwise the live instance
		// is looked up by key and asked for its removed flag.
		if ((value != null) && (value.getPrimaryKey() != null)) {
			com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf homeIntf = (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf) __WL_eBCashDepositStaging_cMRLien_bm
					.lookup(value.getPrimaryKey());
			return homeIntf.__WL_getIsRemoved();
		}

		return false;
	}

	private void __WL_postSetEBCashDepositStaging_cMRLien() throws Exception {
		// Runs after the foreign key has changed. When it is now null there is no new deposit bean
		// to link, so nothing happens.
		if (cashDepositIdFK != null) {
			com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf homeIntf = (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf) __WL_eBCashDepositStaging_cMRLien_bm
					.lookup(cashDepositIdFK);
			int allowedMethods = 128;
			int originalMethodState = homeIntf.__WL_getMethodState();

			try {
				homeIntf.__WL_setMethodState(allowedMethods);

				// A loaded instance is trusted to exist. Only an unloaded one costs an existence
				// query, and a missing row rejects the assignment with IllegalArgumentException.
				if (!homeIntf.__WL_beanIsLoaded()
						&& !homeIntf
								.__WL_exists(cashDepositIdFK)) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cashDepositIdFK
									.toString());
					throw new java.lang.IllegalArgumentException(
							l.getMessage());
				}

				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) homeIntf
						.getCMRLien()).doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) homeIntf)
						.__WL_setNonFKHolderRelationChange(true);
			} finally {
				homeIntf.__WL_setMethodState(originalMethodState);
			}
		}
	}

	public void __WL_doSetEBCashDepositStaging_cMRLien(
			com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal fieldValue) {
		try {
			// Loads first so that a later lazy load cannot overwrite the new key. Index 11 will be
			// flagged modified, and the loader skips modified fields.
			if (!__WL_isLoaded[11])
				__WL_loadGroup0();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCashDepositStaging_cMRLien...");
			}

			// Updates the cached reference and the foreign key together, so the relationship
			// getter and the stored column always agree.
			__WL_eBCashDepositStaging_cMRLien_field_ = fieldValue;

			if (__WL_eBCashDepositStaging_cMRLien_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				this.cashDepositIdFK = null;
				__WL_isModified[11] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				// The key is the related bean's primary key cast to Long. Index 11 is flagged even
				// when the key is unchanged, so a store rewrites the column.
				this.cashDepositIdFK = (java.lang.Long) __WL_eBCashDepositStaging_cMRLien_field_
						.getPrimaryKey();
				__WL_isModified[11] = true;
			}

			// The same one-time registration as the plain setters, so the change is picked up by
			// the next store.
			if (!__WL_modifiedBeanIsRegistered) {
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void __WL_cache__WL_eBCashDepositStaging_cMRLien_field_(
			java.lang.Object cache) {
		// A null cache argument keeps any existing reference but still marks the relationship as
		// resolved.
		if (cache != null) {
			__WL_eBCashDepositStaging_cMRLien_field_ = (com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal) cache;
		}

		__WL_eBCashDepositStaging_cMRLien_isLoaded_ = true;
	}

	//
	// Finders
	//
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		//
		// Local declarations
		//
		java.sql.Connection c = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		int __WL_idx = 0;
		java.lang.String sqlString = null;
		java.util.Map bMap = null;
		EBLienStaging_oaux2t__WebLogic_CMP_RDBMS bean = null;
		java.lang.Object pkInfo = null;

		java.lang.Object result = null;
		// Lock types 4 and 5 run a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT. Any other value fails with AssertionError before a connection is taken.
		int isSelectForUpdateMode = __WL_pm.getUpdateLockType();

		switch (isSelectForUpdateMode) {
		case 4:
			// Column order is LIEN_ID first, then the others as __WL_loadGroup0FromRS expects at
			// positions 1 to 13 with index 0. Changing this list means changing that method too.
			sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0"
					+ " WHERE ( WL0.LIEN_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0"
					+ " WHERE ( WL0.LIEN_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0"
					+ " WHERE ( WL0.LIEN_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0"
					+ " WHERE ( WL0.LIEN_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ isSelectForUpdateMode + "'");
		}
		//
		// Debugging
		//
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		//
		// get the connection.
		//
		try {
			// A failed connection is turned into a FinderException that includes the cause's stack
			// trace, after releasing the still-null resources.
			c = __WL_pm.getConnection();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(c, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
							.throwable2StackTrace(ex));
		}

		try {
			stmt = c.prepareStatement(sqlString);

			//
			// set the parameters.
			//
			if (pk == null) {
				// A null key is bound as SQL NULL of type INTEGER. Otherwise it is bound as a
				// long.
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			//
			// get the results back.
			//
			rs = stmt.executeQuery();
			bMap = new java.util.HashMap();

			boolean __WL_returnedMultipleValues = false;
			int __WL_resultCnt = 0;
			java.lang.Object eo_to_return = null;

			// Each row's key comes from column 1. Rows with a null key are skipped, and the others
			// become a bean plus the local or remote object that is returned.
			while (rs.next()) {
				pkInfo = __WL_getPKFromRS(rs, new java.lang.Integer(0),
						__WL_classLoader);
				eo_to_return = null;

				if (pkInfo != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, pkInfo);
					bean = (EBLienStaging_oaux2t__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkInfo, rsInfo);

					eo_to_return = __WL_pm.finderGetEoFromBeanOrPk(bean,
							pkInfo, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : new Integer(
										bean.hashCode())));
					}

					// The map is keyed by primary key, so a repeated key sees put return the
					// earlier bean. For two rows both with LIEN_ID 5 the flag goes true and the
					// finder fails below.
					if (bMap.put(pkInfo, bean) != null) {
						__WL_returnedMultipleValues = true;
					}
				}
			}

			__WL_resultCnt = bMap.size();

			// No matching row raises ObjectNotFoundException, which is itself a FinderException.
			if (__WL_resultCnt == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '"
								+ pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}

			//
			// We are supposed to return at most one.
			//
			if (__WL_returnedMultipleValues || (__WL_resultCnt > 1)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return eo_to_return;
		} catch (javax.ejb.FinderException e) {
			//
			// Re-Throw the finder exception unchanged
			//
			throw e;
		} catch (java.sql.SQLException sqle) {
			//
			// Wrap SQLException in a FinderException
			//
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while "
							+ "preparing or executing query: '" + sqlString
							+ "': " + EOL + "statement: '" + stmt + "': " + EOL
							+ sqle.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
									.throwable2StackTrace(sqle));
		} catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
									.throwable2StackTrace(ex));
		} finally {
			// Connection, statement and result set are released on every path, including the
			// not-found and duplicate failures.
			__WL_pm.releaseResources(c, stmt, rs);
		}
	}

	/**
	 * Lists every lien whose CASH_DEPOSIT_ID equals param0. Unlike the by-key finder, zero rows
	 * give an empty collection and not an exception.
	 */
	public java.util.Collection ejbFindByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien__WL_(
			java.lang.Long param0) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien__WL_");
		}

		//
		// Local declarations
		//
		java.sql.Connection c = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		int __WL_idx = 0;
		java.lang.String sqlString = null;
		java.lang.Object eo = null;
		EBLienStaging_oaux2t__WebLogic_CMP_RDBMS bean = null;
		java.lang.Object pkInfo = null;

		int isSelectForUpdateMode = __WL_pm.getUpdateLockType();
		java.lang.Object result = null;

		// Same lock-type rule as the by-key finder, and the same column order, which
		// __WL_getPKFromRS relies on to find LIEN_ID in column 1.
		switch (isSelectForUpdateMode) {
		case 4:
			sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0"
					+ " WHERE ( WL0.CASH_DEPOSIT_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0"
					+ " WHERE ( WL0.CASH_DEPOSIT_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0"
					+ " WHERE ( WL0.CASH_DEPOSIT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0"
					+ " WHERE ( WL0.CASH_DEPOSIT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ isSelectForUpdateMode + "'");
		}
		//
		// Debugging
		//
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		//
		// get the connection.
		//
		try {
			c = __WL_pm.getConnection();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(c, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
							.throwable2StackTrace(ex));
		}

		// Failures while preparing or running the query are handled here with their own release,
		// because the finally block below covers only reading the result set.
		try {
			stmt = c.prepareStatement(sqlString);

			//
			// set the parameters.
			//
			if (param0 == null) {
				// A null param0 is bound as SQL NULL. Otherwise it is bound as a long.
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, param0.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ param0);
				}
			}

			//
			// get the results back.
			//
			rs = stmt.executeQuery();
		} catch (java.lang.Exception sqle) {
			__WL_pm.releaseResources(c, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien__WL_ while "
							+ "preparing or executing query: '" + sqlString
							+ "': " + EOL + "statement: '" + stmt + "'" + EOL
							+ sqle.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
									.throwable2StackTrace(sqle));
		}

		try {
			//
			// set up any necessary collections
			//
			java.util.Collection __WL_coll = new java.util.ArrayList();
			java.util.Map bMap1 = new java.util.HashMap();

			while (rs.next()) {
				pkInfo = __WL_getPKFromRS(rs, new java.lang.Integer(0),
						__WL_classLoader);

				if (pkInfo != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, pkInfo);

					bean = (EBLienStaging_oaux2t__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkInfo, rsInfo);

					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pkInfo,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : new Integer(
										bean.hashCode())));
					}

					//
					// Skip beans that are already removed
					//
					if ((bean == null)
							|| ((bean != null) && !bean.__WL_getIsRemoved())) {
						__WL_coll.add(eo);
					}

					bMap1.put(pkInfo, bean);
				} else {
					//
					// If no key field mapped to return value, then find methods
					// should return
					// a collection, containing null for that entry
					//
					if (__WL_pm.isFindersReturnNulls() == true) {
						__WL_coll.add(null);
					}
				}

			}

			// ArrayList preserves the row order the database returned.
			return __WL_coll;
		} catch (java.sql.SQLException sqle) {
			//
			// Wrap SQLException in a FinderException
			//
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien__WL_' while "
							+ "using result set: '" + rs + "'" + EOL
							+ sqle.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
									.throwable2StackTrace(sqle));
		} catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien__WL_': "
							+ EOL + ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils
									.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(c, stmt, rs);
		}
	}

	//
	// Group loaders
	//
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet results = null;
		Long pk = null;
		int i = 1;
		// Lock types 4 and 5 run a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Anything else fails with AssertionError before the database is touched.
		int updateLockType = __WL_pm.getUpdateLockType();
		String sqlString;

		switch (updateLockType) {
		case 4:
			// This column order differs from the finders: LIEN_ID is fifth. The reads below follow
			// this exact sequence, so the list and the reads must change together.
			sqlString = "SELECT WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.LIEN_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0 "
					+ " WHERE WL0.LIEN_ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.LIEN_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0 "
					+ " WHERE WL0.LIEN_ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.LIEN_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0 "
					+ " WHERE WL0.LIEN_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.LIEN_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS "
					+ " FROM CMS_STAGE_LIEN WL0 "
					+ " WHERE WL0.LIEN_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="
						+ __WL_ctx.getPrimaryKey());

			// The key comes from the entity context, not from the eBlienID field, which may have
			// been cleared by __WL_initialize.
			pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(sqlString);

			// When setParamNull reports that it handled the value, the long bind is skipped.
			// Otherwise the key is bound as a long.
			if (!__WL_pm.setParamNull(stmt, 1, pk, "eBlienID")) {
				stmt.setLong(1, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="
						+ __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ sqlString);

			//
			// Execute the query to get result set
			//
			results = stmt.executeQuery();

			boolean row_found = results.next();

			// A missing row raises NoSuchEntityException, a runtime exception that the getters
			// pass on unchanged.
			if (!row_found) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ pk);
				}

				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			//
			// Read each field from the result set...
			//
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");

			// A loaded or modified field keeps its in-memory value, but the column is still read
			// so i++ advances. Dropping a read would shift every later column onto the wrong
			// field.
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				results.getLong(i++ + 0);
			} else {
				actualLienId = results.getLong(i++ + 0);
			}

			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				results.getString(i++ + 0);
			} else {
				baselSerial = results.getString(i++ + 0);

				if (results.wasNull()) {
					baselSerial = null;
				}
			}

			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				results.getLong(i++ + 0);
			} else {
				// getLong gives 0 for NULL, so wasNull turns the Long fields back into null.
				// Primitive fields such as depositReferenceNumber keep 0 for a NULL column.
				cashDepositIdFK = new java.lang.Long(results.getLong(i++ + 0));

				if (results.wasNull()) {
					cashDepositIdFK = null;
				}
			}

			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				results.getLong(i++ + 0);
			} else {
				depositReferenceNumber = results.getLong(i++ + 0);
			}

			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				results.getLong(i++ + 0);
			} else {
				eBlienID = new java.lang.Long(results.getLong(i++ + 0));

				if (results.wasNull()) {
					eBlienID = null;
				}
			}

			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				results.getString(i++ + 0);
			} else {
				facilityId = results.getString(i++ + 0);

				if (results.wasNull()) {
					facilityId = null;
				}
			}

			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				results.getString(i++ + 0);
			} else {
				facilityName = results.getString(i++ + 0);

				if (results.wasNull()) {
					facilityName = null;
				}
			}

			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				results.getString(i++ + 0);
			} else {
				lcnNo = results.getString(i++ + 0);

				if (results.wasNull()) {
					lcnNo = null;
				}
			}

			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				results.getDouble(i++ + 0);
			} else {
				lienAmount = results.getDouble(i++ + 0);
			}

			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				results.getString(i++ + 0);
			} else {
				lienNumber = results.getString(i++ + 0);

				if (results.wasNull()) {
					lienNumber = null;
				}
			}

			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				results.getString(i++ + 0);
			} else {
				remark = results.getString(i++ + 0);

				if (results.wasNull()) {
					remark = null;
				}
			}

			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				results.getString(i++ + 0);
			} else {
				serialNo = results.getString(i++ + 0);

				if (results.wasNull()) {
					serialNo = null;
				}
			}

			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				results.getString(i++ + 0);
			} else {
				status = results.getString(i++ + 0);

				if (results.wasNull()) {
					status = null;
				}
			}

			// Every index is marked loaded, including fields skipped above because they were
			// modified, so no getter triggers another query.
			__WL_isLoaded[4] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[8] = true;
			__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			// Releases on success and on failure, including the not-found path.
			__WL_pm.releaseResources(con, stmt, results);
		}
	}

	public void __WL_loadGroup0FromRS(java.sql.ResultSet results,
			java.lang.Integer idx, java.lang.Object prim_key,
			com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t_Intf inst)
			throws java.sql.SQLException, java.lang.Exception {
		// Fills inst, the bean the persistence manager is populating, from columns idx+1 to
		// idx+13. With idx 0, LIEN_ID is column 1 and STATUS column 13, matching the finder
		// SELECT.
		com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t__WebLogic_CMP_RDBMS beanImpl = (com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t__WebLogic_CMP_RDBMS) inst;
		int i = idx.intValue();

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");

		// column positions are fixed; the primary key column is always first
		if (prim_key == null) {

			// With no key supplied, the key is read from column 1+i under the usual loaded or
			// modified rule. A supplied key is set directly and that column is never read.
			if (beanImpl.__WL_isLoaded[0]
					|| beanImpl.__WL_isModified[0]) {
				results.getLong(1 + i);
			} else {
				beanImpl.eBlienID = new java.lang.Long(results.getLong(1 + i));

				if (results.wasNull()) {
					beanImpl.eBlienID = null;
				}
			}

		} else {
			// Sets the key without touching the flags, so index 0 is not marked modified and
			// LIEN_ID is never written back.
			beanImpl.__WL_setPrimaryKey((java.lang.Long) prim_key);
		}

		// Each remaining column uses a fixed offset from i, so skipping a read here does not shift
		// later columns, unlike the counter in __WL_loadGroup0.
		if (beanImpl.__WL_isLoaded[4]
				|| beanImpl.__WL_isModified[4]) {
			results.getLong(2 + i);
		} else {
			beanImpl.actualLienId = results.getLong(2 + i);
		}

		if (beanImpl.__WL_isLoaded[12]
				|| beanImpl.__WL_isModified[12]) {
			results.getString(3 + i);
		} else {
			beanImpl.baselSerial = results.getString(3 + i);

			if (results.wasNull()) {
				beanImpl.baselSerial = null;
			}
		}

		if (beanImpl.__WL_isLoaded[11]
				|| beanImpl.__WL_isModified[11]) {
			results.getLong(4 + i);
		} else {
			// A SQL NULL becomes a null foreign key through the wasNull check.
			beanImpl.cashDepositIdFK = new java.lang.Long(
					results.getLong(4 + i));

			if (results.wasNull()) {
				beanImpl.cashDepositIdFK = null;
			}
		}

		if (beanImpl.__WL_isLoaded[1]
				|| beanImpl.__WL_isModified[1]) {
			results.getLong(5 + i);
		} else {
			beanImpl.depositReferenceNumber = results.getLong(5 + i);
		}

		if (beanImpl.__WL_isLoaded[6]
				|| beanImpl.__WL_isModified[6]) {
			results.getString(6 + i);
		} else {
			beanImpl.facilityId = results.getString(6 + i);

			if (results.wasNull()) {
				beanImpl.facilityId = null;
			}
		}

		if (beanImpl.__WL_isLoaded[5]
				|| beanImpl.__WL_isModified[5]) {
			results.getString(7 + i);
		} else {
			beanImpl.facilityName = results.getString(7 + i);

			if (results.wasNull()) {
				beanImpl.facilityName = null;
			}
		}

		if (beanImpl.__WL_isLoaded[7]
				|| beanImpl.__WL_isModified[7]) {
			results.getString(8 + i);
		} else {
			beanImpl.lcnNo = results.getString(8 + i);

			if (results.wasNull()) {
				beanImpl.lcnNo = null;
			}
		}

		if (beanImpl.__WL_isLoaded[3]
				|| beanImpl.__WL_isModified[3]) {
			results.getDouble(9 + i);
		} else {
			beanImpl.lienAmount = results.getDouble(9 + i);
		}

		if (beanImpl.__WL_isLoaded[2]
				|| beanImpl.__WL_isModified[2]) {
			results.getString(10 + i);
		} else {
			beanImpl.lienNumber = results.getString(10 + i);

			if (results.wasNull()) {
				beanImpl.lienNumber = null;
			}
		}

		if (beanImpl.__WL_isLoaded[10]
				|| beanImpl.__WL_isModified[10]) {
			results.getString(11 + i);
		} else {
			beanImpl.remark = results.getString(11 + i);

			if (results.wasNull()) {
				beanImpl.remark = null;
			}
		}

		if (beanImpl.__WL_isLoaded[9]
				|| beanImpl.__WL_isModified[9]) {
			results.getString(12 + i);
		} else {
			beanImpl.serialNo = results.getString(12 + i);

			if (results.wasNull()) {
				beanImpl.serialNo = null;
			}
		}

		if (beanImpl.__WL_isLoaded[8]
				|| beanImpl.__WL_isModified[8]) {
			results.getString(13 + i);
		} else {
			beanImpl.status = results.getString(13 + i);

			if (results.wasNull()) {
				beanImpl.status = null;
			}
		}

		// All 13 indexes of the target bean become loaded, even those kept because they were
		// modified.
		beanImpl.__WL_isLoaded[4] = true;
		beanImpl.__WL_isLoaded[12] = true;
		beanImpl.__WL_isLoaded[11] = true;
		beanImpl.__WL_isLoaded[1] = true;
		beanImpl.__WL_isLoaded[0] = true;
		beanImpl.__WL_isLoaded[6] = true;
		beanImpl.__WL_isLoaded[5] = true;
		beanImpl.__WL_isLoaded[7] = true;
		beanImpl.__WL_isLoaded[3] = true;
		beanImpl.__WL_isLoaded[2] = true;
		beanImpl.__WL_isLoaded[10] = true;
		beanImpl.__WL_isLoaded[9] = true;
		beanImpl.__WL_isLoaded[8] = true;
		beanImpl.__WL_beanIsLoaded = true;
		// Also marks the calling instance as loaded, which is a different object when inst is
		// another bean.
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadCMRFieldFromRS_eBCashDepositStaging_cMRLien(
			java.sql.ResultSet results, java.lang.Integer idx,
			com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t_Intf bean)
			throws java.sql.SQLException, java.lang.Exception {
		com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t__WebLogic_CMP_RDBMS beanImpl = (com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t__WebLogic_CMP_RDBMS) bean;
		int i = idx.intValue();

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBCashDepositStaging_cMRLien");

		// Reads only the foreign key, from column idx+1, under the usual loaded or modified rule.
		// Only index 11 is then marked loaded, and __WL_beanIsLoaded is left alone.
		if (beanImpl.__WL_isLoaded[11]
				|| beanImpl.__WL_isModified[11]) {
			results.getLong(i++ + 1);
		} else {
			beanImpl.cashDepositIdFK = new java.lang.Long(
					results.getLong(i++ + 1));

			if (results.wasNull()) {
				beanImpl.cashDepositIdFK = null;
			}
		}

		beanImpl.__WL_isLoaded[11] = true;
	}

	/**
	 * Left empty, so no related beans are loaded for a caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			java.sql.ResultSet rs, CMPBean parent,
			int index, weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
			throws java.lang.Exception {
	}

	//
	// Return the pk from the result set from a select
	//
	public static java.lang.Object __WL_getPKFromRS(
			java.sql.ResultSet results, java.lang.Integer idx,
			java.lang.ClassLoader cl) throws java.sql.SQLException,
			java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");

		// Reads the key from column idx+1 and returns null for SQL NULL. The cl argument is not
		// used. The finders pass 0, which matches their SELECT with LIEN_ID first.
		int i = idx.intValue();
		java.lang.Long ret = null;

		ret = new java.lang.Long(results.getLong(i++ + 1));

		if (results.wasNull()) {
			ret = null;
		}

		return ret;
	}

	/**
	 * Having this method allows the container to borrow the static version of
	 * this method, while still exposing the method in the interface
	 */
	public java.lang.Object __WL_getPKFromRSInstance(
			java.sql.ResultSet results, java.lang.Integer idx,
			java.lang.ClassLoader cl) throws java.sql.SQLException,
			java.lang.Exception {
		// Instance wrapper over the static reader, with identical results.
		return __WL_getPKFromRS(results, idx, cl);
	}

	public void __WL_setup(java.util.Map dependencies,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLienStaging_oaux2t__WebLogic_CMP_RDBMS.setup called.");

		// These asserts run only when assertions are enabled. Without them a null pm fails on the
		// getClassLoader call below.
		assert dependencies != null;
		assert pm != null;

		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			// A value of the wrong type surfaces as ClassCastException, which is rethrown
			// unchanged by the clauses below.
			__WL_eBCashDepositStaging_cMRLien_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) dependencies
					.get("EBCashDepositStaging");
			assert dependencies.get("EBCashDepositStaging") != null;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the primary key of this instance.
	 *
	 * @return a Java object that is the primary key for the instance
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		// Reads the field, not the context, so the result is null before ejbCreate sets a key or
		// after __WL_initialize.
		java.lang.Object pk = null;

		pk = eBlienID;

		return pk;
	}

	/*
	 * Allow the caching manager to set the primary key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		// Sets the field without marking index 0 modified, so the key is never included in an
		// UPDATE.
		eBlienID = pk;
	}

	public void __WL_superEjbLoad() {
		// Runs only the user's ejbLoad, under the same state value as ejbLoad (16384), without
		// first clearing fields as ejbLoad does.
		int allowedMethods = 16384;
		int originalMethodState = __WL_getMethodState();

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);
			super.ejbLoad();
		} finally {
			__WL_setMethodState(originalMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		// Runs only the user's ejbStore, under state 32768. No SQL is issued here.
		int allowedMethods = 32768;
		int originalMethodState = __WL_getMethodState();

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

			super.ejbStore();
		} finally {
			__WL_setMethodState(originalMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean reinitialize) {
		int originalMethodState = __WL_getMethodState();

		try {
			// State 16, the same value ejbRemove uses, covers both the user method and the
			// relationship clearing. No DELETE statement is issued here.
			__WL_setMethodState(16);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// Takes this lien out of its deposit bean's set and nulls the foreign key, marking
			// index 11 dirty.
			__WL_setEBCashDepositStaging_cMRLien(null, false);

			// Resets the instance only when asked and when it is not already flagged removed.
			if (reinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_setMethodState(originalMethodState);
		}
	}

	public void __WL_copyFrom(CMPBean b, boolean loaded) {
		EBLienStaging_oaux2t__WebLogic_CMP_RDBMS otherBean = null;

		try {
			// A bean of another class fails here with ClassCastException, which is rethrown
			// unchanged.
			otherBean = (EBLienStaging_oaux2t__WebLogic_CMP_RDBMS) b;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}

		// Each field is copied only when this bean has neither loaded nor changed it and the
		// source has it loaded. With loaded false, the copy is also flagged dirty so it will be
		// written.
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& otherBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBlienID' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.eBlienID = otherBean.eBlienID;
			this.__WL_isLoaded[0] = true;

			if (!loaded) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Example: if the source has depositReferenceNumber 42 loaded and this bean has nothing,
		// it becomes 42 and is loaded. With loaded false it is also flagged modified.
		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& otherBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'depositReferenceNumber' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.depositReferenceNumber = otherBean.depositReferenceNumber;
			this.__WL_isLoaded[1] = true;

			if (!loaded) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 2. An existing local change to lienNumber is never overwritten.
		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& otherBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lienNumber' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.lienNumber = otherBean.lienNumber;
			this.__WL_isLoaded[2] = true;

			if (!loaded) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 3, lienAmount.
		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& otherBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lienAmount' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.lienAmount = otherBean.lienAmount;
			this.__WL_isLoaded[3] = true;

			if (!loaded) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 4, actualLienId.
		if (!__WL_isLoaded[4] && !__WL_isModified[4]
				&& otherBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'actualLienId' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.actualLienId = otherBean.actualLienId;
			this.__WL_isLoaded[4] = true;

			if (!loaded) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 5, facilityName.
		if (!__WL_isLoaded[5] && !__WL_isModified[5]
				&& otherBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityName' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.facilityName = otherBean.facilityName;
			this.__WL_isLoaded[5] = true;

			if (!loaded) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 6, facilityId.
		if (!__WL_isLoaded[6] && !__WL_isModified[6]
				&& otherBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityId' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.facilityId = otherBean.facilityId;
			this.__WL_isLoaded[6] = true;

			if (!loaded) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 7, lcnNo.
		if (!__WL_isLoaded[7] && !__WL_isModified[7]
				&& otherBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lcnNo' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.lcnNo = otherBean.lcnNo;
			this.__WL_isLoaded[7] = true;

			if (!loaded) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 8, status.
		if (!__WL_isLoaded[8] && !__WL_isModified[8]
				&& otherBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.status = otherBean.status;
			this.__WL_isLoaded[8] = true;

			if (!loaded) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 9, serialNo.
		if (!__WL_isLoaded[9] && !__WL_isModified[9]
				&& otherBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serialNo' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.serialNo = otherBean.serialNo;
			this.__WL_isLoaded[9] = true;

			if (!loaded) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 10, remark.
		if (!__WL_isLoaded[10] && !__WL_isModified[10]
				&& otherBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remark' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.remark = otherBean.remark;
			this.__WL_isLoaded[10] = true;

			if (!loaded) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// The foreign key is copied under the same rule, but the cached deposit reference is
		// handled separately below.
		if (!__WL_isLoaded[11] && !__WL_isModified[11]
				&& otherBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cashDepositIdFK' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.cashDepositIdFK = otherBean.cashDepositIdFK;
			this.__WL_isLoaded[11] = true;

			if (!loaded) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Same rule for index 12, baselSerial.
		if (!__WL_isLoaded[12] && !__WL_isModified[12]
				&& otherBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'baselSerial' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.baselSerial = otherBean.baselSerial;
			this.__WL_isLoaded[12] = true;

			if (!loaded) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// These two flags are taken from the source without any condition, replacing this bean's
		// own values.
		this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;

		//
		// cmrFields
		//
		if (!__WL_eBCashDepositStaging_cMRLien_isLoaded_
				&& otherBean.__WL_eBCashDepositStaging_cMRLien_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCashDepositStaging_cMRLien' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}

			this.__WL_eBCashDepositStaging_cMRLien_field_ = otherBean.__WL_eBCashDepositStaging_cMRLien_field_;
			this.__WL_eBCashDepositStaging_cMRLien_isLoaded_ = true;
		}
	}

	public void __WL_loadGroupByIndex(int gIndex, java.sql.ResultSet results,
			java.lang.Integer idx, java.lang.Object prim_key,
			javax.ejb.EntityBean aBean) throws java.lang.Exception {
		// Only group 0 exists, covering all 13 columns. Any other index fails with AssertionError.
		switch (gIndex) {
		case 0:
			__WL_loadGroup0FromRS(results, idx, prim_key,
					(com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t__WebLogic_CMP_RDBMS) aBean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + gIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String fieldName,
			java.sql.ResultSet results, java.lang.Integer idx,
			javax.ejb.EntityBean aBean) throws java.lang.Exception {
		// Matches the relationship name ignoring case. Any other name is ignored without error.
		if ("eBCashDepositStaging_cMRLien".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBCashDepositStaging_cMRLien(results, idx,
					(com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t__WebLogic_CMP_RDBMS) aBean);
		}
	}

	/**
	 * Allows external objects to get a reference to the persistence manager.
	 *
	 * @return A reference to the persistence manager.
	 */
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this entity to the delete list or the cascade delete list, unless
	 * it has already been seen.
	 *
	 * @param alreadySeen
	 *            Keeps track of entities in the tree already visited. This
	 *            prevents blocking issues with Circular cascade deletes
	 * @param deleteList
	 *            list receiving this entity when it is not the root
	 * @param cascadeDeleteList
	 *            list receiving this entity when it is the root
	 * @param amIRoot
	 *            true if this entity is the root of the delete
	 */
	public void __WL_makeCascadeDelList(java.util.Map alreadySeen,
			java.util.List deleteList, java.util.List cascadeDeleteList,
			boolean amIRoot) throws java.lang.Exception {
		// Runs under state 16, the value ejbRemove uses, while keying this bean by its context key
		// and bean manager.
		int allowedMethods = 16;
		int originalMethodState = __WL_getMethodState();

		__WL_setMethodState(allowedMethods);

		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager manager = __WL_pm
				.getBeanManager();
		weblogic.ejb.container.cache.CacheKey theKey = new weblogic.ejb.container.cache.CacheKey(
				pk, (weblogic.ejb.container.interfaces.CachingManager) (Object) manager);

		Object value = alreadySeen.get(theKey);

		// The first visit adds the bean to the cascade list when it is the root and to the delete
		// list otherwise. A repeat visit is only logged, which stops circular cascades from
		// looping.
		if (value == null) {
			alreadySeen.put(theKey, this);

			if (amIRoot)
				cascadeDeleteList.add(this);
			else
				deleteList.add(this);
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + theKey
						+ " to list during cascade delete, but it already "
						+ "exists in the list, a possible circular detect, ignored.");
			}
		}

		// Puts back the method state that was in force before the call.
		__WL_setMethodState(originalMethodState);
		return;
	}

	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] stmts, boolean isValid)
			throws Exception {
		// Binds 13 parameters in the INSERT column order: LIEN_ID, DEPOSIT_REFERENCE_NUMBER,
		// LIEN_NUMBER, LIEN_AMOUNT, actual_lien_id, FACILITY_NAME, FACILITY_ID, LCN_NO, STATUS,
		// SERIAL_NO, REMARK, CASH_DEPOSIT_ID, BASEL_SERIAL. paramIndex ends at 14. The isValid
		// argument is not read.
		int arrayIndex = 0;
		int paramIndex = 1;

		// A null key is left to setParamNull. A key that setParamNull does not handle is bound as
		// a long.
		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex, eBlienID,
				"eBlienID")) {
			stmts[arrayIndex].setLong(paramIndex, eBlienID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + eBlienID);
			}
		}

		paramIndex++;
		// Primitive fields are always bound as values, so a never-set primitive is inserted as 0,
		// never NULL.
		stmts[arrayIndex]
				.setLong(paramIndex, this.depositReferenceNumber);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.depositReferenceNumber);
		}

		paramIndex++;

		// Every nullable field goes through setParamNull first, and the typed setter runs only
		// when that returns false.
		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
				this.lienNumber, "lienNumber")) {
			stmts[arrayIndex].setString(paramIndex, this.lienNumber);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.lienNumber);
			}
		}

		paramIndex++;
		stmts[arrayIndex].setDouble(paramIndex, this.lienAmount);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :"
					+ this.lienAmount);
		}

		paramIndex++;
		stmts[arrayIndex].setLong(paramIndex, this.actualLienId);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.actualLienId);
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
				this.facilityName, "facilityName")) {
			stmts[arrayIndex].setString(paramIndex, this.facilityName);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.facilityName);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
				this.facilityId, "facilityId")) {
			stmts[arrayIndex].setString(paramIndex, this.facilityId);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.facilityId);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex, this.lcnNo,
				"lcnNo")) {
			stmts[arrayIndex].setString(paramIndex, this.lcnNo);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.lcnNo);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex, this.status,
				"status")) {
			stmts[arrayIndex].setString(paramIndex, this.status);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.status);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
				this.serialNo, "serialNo")) {
			stmts[arrayIndex].setString(paramIndex, this.serialNo);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.serialNo);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex, this.remark,
				"remark")) {
			stmts[arrayIndex].setString(paramIndex, this.remark);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.remark);
			}
		}

		paramIndex++;

		// The foreign key is bound by its long value, or left to setParamNull when null.
		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
				this.cashDepositIdFK, "cashDepositIdFK")) {
			stmts[arrayIndex].setLong(paramIndex, this.cashDepositIdFK
					.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.cashDepositIdFK);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
				this.baselSerial, "baselSerial")) {
			stmts[arrayIndex].setString(paramIndex, this.baselSerial);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.baselSerial);
			}
		}

		paramIndex++;
	}

	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] stmts, boolean isAtomicFieldModified[],
			java.lang.Long pkfield, int updateAttributes) throws Exception {
		// Does nothing when no UPDATE statement was prepared, or when updateAttributes is anything
		// but 0 (from __WL_store) or -1 (from bulk update).
		if (stmts[0] != null) {

			if (updateAttributes == 0 || updateAttributes == -1) {
				int arrayIndex = 0;
				int paramIndex = 1;

				// Parameters follow index order 1 to 12, skipping unflagged fields, the same order
				// the SET clause is built in. For example, with only lienAmount and status
				// flagged, lienAmount is 1, status 2 and the key 3.
				if (isAtomicFieldModified[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'depositReferenceNumber' using column "
								+ paramIndex + ". Value is "
								+ this.depositReferenceNumber);
					}

					stmts[arrayIndex].setLong(paramIndex,
							this.depositReferenceNumber);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :"
								+ this.depositReferenceNumber);
					}

					paramIndex++;
				}

				// Each flagged field takes the next position, then paramIndex advances whether or
				// not the value was null.
				if (isAtomicFieldModified[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'lienNumber' using column " + paramIndex
								+ ". Value is " + this.lienNumber);
					}

					if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
							this.lienNumber, "lienNumber")) {
						stmts[arrayIndex].setString(paramIndex,
								this.lienNumber);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex
									+ " binded with value :" + this.lienNumber);
						}
					}

					paramIndex++;
				}

				if (isAtomicFieldModified[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'lienAmount' using column " + paramIndex
								+ ". Value is " + this.lienAmount);
					}

					stmts[arrayIndex].setDouble(paramIndex, this.lienAmount);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.lienAmount);
					}

					paramIndex++;
				}

				if (isAtomicFieldModified[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'actualLienId' using column " + paramIndex
								+ ". Value is " + this.actualLienId);
					}

					stmts[arrayIndex].setLong(paramIndex, this.actualLienId);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.actualLienId);
					}

					paramIndex++;
				}

				if (isAtomicFieldModified[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'facilityName' using column " + paramIndex
								+ ". Value is " + this.facilityName);
					}

					if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
							this.facilityName, "facilityName")) {
						stmts[arrayIndex].setString(paramIndex,
								this.facilityName);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex
									+ " binded with value :" + this.facilityName);
						}
					}

					paramIndex++;
				}

				if (isAtomicFieldModified[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'facilityId' using column " + paramIndex
								+ ". Value is " + this.facilityId);
					}

					if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
							this.facilityId, "facilityId")) {
						stmts[arrayIndex].setString(paramIndex, this.facilityId);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex
									+ " binded with value :" + this.facilityId);
						}
					}

					paramIndex++;
				}

				if (isAtomicFieldModified[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'lcnNo' using column " + paramIndex
								+ ". Value is " + this.lcnNo);
					}

					if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
							this.lcnNo, "lcnNo")) {
						stmts[arrayIndex].setString(paramIndex, this.lcnNo);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex
									+ " binded with value :" + this.lcnNo);
						}
					}

					paramIndex++;
				}

				if (isAtomicFieldModified[8]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'status' using column " + paramIndex
								+ ". Value is " + this.status);
					}

					if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
							this.status, "status")) {
						stmts[arrayIndex].setString(paramIndex, this.status);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex
									+ " binded with value :" + this.status);
						}
					}

					paramIndex++;
				}

				if (isAtomicFieldModified[9]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'serialNo' using column " + paramIndex
								+ ". Value is " + this.serialNo);
					}

					if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
							this.serialNo, "serialNo")) {
						stmts[arrayIndex].setString(paramIndex, this.serialNo);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex
									+ " binded with value :" + this.serialNo);
						}
					}

					paramIndex++;
				}

				if (isAtomicFieldModified[10]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'remark' using column " + paramIndex
								+ ". Value is " + this.remark);
					}

					if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
							this.remark, "remark")) {
						stmts[arrayIndex].setString(paramIndex, this.remark);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex
									+ " binded with value :" + this.remark);
						}
					}

					paramIndex++;
				}

				// The foreign-key test must be the same one used when the SET clause was built.
				// Otherwise the number of placeholders and bound parameters would differ.
				if (isAtomicFieldModified[11]) {
					if (__WL_pm
							.isFkColsNullable("eBCashDepositStaging_cMRLien")
							|| (this.__WL_eBCashDepositStaging_cMRLien_field_ != null)
							|| !__WL_getIsRemoved()) {
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("setting(" + this
									+ ") 'cashDepositIdFK' using column "
									+ paramIndex + ". Value is "
									+ this.cashDepositIdFK);
						}

						if (!__WL_pm.setParamNull(stmts[arrayIndex],
								paramIndex, this.cashDepositIdFK,
								"cashDepositIdFK")) {
							stmts[arrayIndex].setLong(paramIndex,
									this.cashDepositIdFK.longValue());

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + paramIndex
										+ " binded with value :"
										+ this.cashDepositIdFK);
							}
						}

						paramIndex++;
					}
				}

				if (isAtomicFieldModified[12]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'baselSerial' using column " + paramIndex
								+ ". Value is " + this.baselSerial);
					}

					if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
							this.baselSerial, "baselSerial")) {
						stmts[arrayIndex].setString(paramIndex, this.baselSerial);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex
									+ " binded with value :" + this.baselSerial);
						}
					}

					paramIndex++;
				}

				// The key is always bound last, for the WHERE LIEN_ID = ? placeholder. Index 0
				// never appears in the SET part.
				if (!__WL_pm.setParamNull(stmts[arrayIndex], paramIndex,
						pkfield, "eBlienID")) {
					stmts[arrayIndex].setLong(paramIndex, pkfield.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + pkfield);
					}
				}

				paramIndex++;
			}
		}
	}

	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] deleteArray,
			boolean isAtomicFieldModified[], java.lang.Long pkfield)
			throws Exception {
		int __WL_arrayIndex = 0;
		int __WL_paramIndex = 1;

		// A delete binds only the key, as parameter 1. The flags argument is not read.
		if (!__WL_pm.setParamNull(deleteArray[__WL_arrayIndex], __WL_paramIndex,
				pkfield, "eBlienID")) {
			deleteArray[__WL_arrayIndex].setLong(__WL_paramIndex,
					pkfield.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + pkfield);
			}
		}

		__WL_paramIndex++;
	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection c, boolean fields[], int statementType,
			boolean isValid) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");

		// Always returns a one-slot array. The slot stays null when no SQL applies.
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;

		String[] sqlStrings = new String[1];

		// Type 0 is insert, 1 update and 2 delete. Any other type returns an array holding null.
		if (statementType == 0) {
			//
			// Get the SQL String for create
			//

			if (isValid) {
				// Both branches use the same INSERT, so isValid makes no difference here.
				sqlStrings[0] = "INSERT INTO CMS_STAGE_LIEN (LIEN_ID, DEPOSIT_REFERENCE_NUMBER, LIEN_NUMBER, LIEN_AMOUNT, actual_lien_id, FACILITY_NAME, FACILITY_ID, LCN_NO, STATUS, SERIAL_NO, REMARK, CASH_DEPOSIT_ID, BASEL_SERIAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStrings[0] = "INSERT INTO CMS_STAGE_LIEN (LIEN_ID, DEPOSIT_REFERENCE_NUMBER, LIEN_NUMBER, LIEN_AMOUNT, actual_lien_id, FACILITY_NAME, FACILITY_ID, LCN_NO, STATUS, SERIAL_NO, REMARK, CASH_DEPOSIT_ID, BASEL_SERIAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (statementType == 1) {
			//
			// Get the SQL String for store
			//

			int __WL_arrayIndex = 0;
			StringBuffer sb = new StringBuffer();
			int j = 0;

			sb.setLength(0);

			// Columns enter the SET clause in index order, the same order the update binder uses.
			// Index 0, the key, is never included.
			if (fields[1]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("DEPOSIT_REFERENCE_NUMBER = ? ");
				j++;
			}

			if (fields[2]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("LIEN_NUMBER = ? ");
				j++;
			}

			if (fields[3]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("LIEN_AMOUNT = ? ");
				j++;
			}

			if (fields[4]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("actual_lien_id = ? ");
				j++;
			}

			if (fields[5]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("FACILITY_NAME = ? ");
				j++;
			}

			if (fields[6]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("FACILITY_ID = ? ");
				j++;
			}

			if (fields[7]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("LCN_NO = ? ");
				j++;
			}

			if (fields[8]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("STATUS = ? ");
				j++;
			}

			if (fields[9]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("SERIAL_NO = ? ");
				j++;
			}

			if (fields[10]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("REMARK = ? ");
				j++;
			}

			// The foreign key is included only when the persistence manager allows nullable
			// foreign-key columns, the deposit reference is set, or the bean is not removed, the
			// same rule as in the binder.
			if (fields[11]) {
				if (__WL_pm.isFkColsNullable("eBCashDepositStaging_cMRLien")
						|| (this.__WL_eBCashDepositStaging_cMRLien_field_ != null)
						|| !__WL_getIsRemoved()) {
					if (j > 0) {
						sb.append(", ");
					}

					sb.append("CASH_DEPOSIT_ID = ? ");
					j++;
				}
			}

			if (fields[12]) {
				if (j > 0) {
					sb.append(", ");
				}

				sb.append("BASEL_SERIAL = ? ");
				j++;
			}

			// With no field flagged, no UPDATE text is made, nothing is prepared, and the binder
			// later skips the null statement.
			if (!(j == 0) && !(sb.length() == 0)) {
				//
				// Construct the SQL String
				//
				sqlStrings[__WL_arrayIndex] = "UPDATE CMS_STAGE_LIEN SET "
						+ sb.toString() + " WHERE LIEN_ID = ?";
			}
		} else if (statementType == 2) {
			//
			// Get the SQL String for delete
			//
			sqlStrings[0] = "DELETE FROM CMS_STAGE_LIEN WHERE LIEN_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
				__WL_debug("__WL_getStmtArray() for " + statementType
						+ " produced sqlString: " + sqlStrings[__WL_i]);
			}
		}

		//
		// Prepare statements with the SQL String
		//
		if (sqlStrings[0] != null) {
			// Prepared on the caller's connection. Closing it is left to the caller.
			stmtArray[0] = c.prepareStatement(sqlStrings[0]);
		}

		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement cs[], boolean[] fields,
			int statementType, boolean isValid) throws java.lang.Exception {
		// Dispatches by the same type codes as __WL_getStmtArray, so the statements and parameters
		// come from matching code.
		if (statementType == 0) {
			__WL_setBeanParamsForCreateArray(cs, isValid);
		} else if (statementType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(cs, fields);
		} else if (statementType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(cs, fields);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] us, boolean[] fields) throws Exception {
		int originalMethodState = __WL_getMethodState();

		try {
			// Binds under state 32768, the ejbStore value, with updateAttributes -1 and the key
			// from the context.
			__WL_setMethodState(32768);
			__WL_setBeanParamsForUpdateArray(us, fields,
					(java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_setMethodState(originalMethodState);
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] us, boolean[] fields) throws Exception {
		int originalMethodState = __WL_getMethodState();

		try {
			// Binds under state 16, the ejbRemove value, with the key from the context.
			__WL_setMethodState(16);
			__WL_setBeanParamsForDeleteArray(us, fields,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_setMethodState(originalMethodState);
		}
	}

	//
	// Gets the logical union of the isModified field and updates the union
	// array
	//
	public boolean[] __WL_getIsModifiedUnion(boolean[] mods) {
		// ORs this bean's dirty flags into mods, allocating a 13-slot array when mods is null, and
		// returns that array so several beans can be merged.
		if (mods == null) {
			mods = new boolean[13];
		}

		boolean isModified = false;

		for (int i = 0; i < __WL_isModified.length; i++) {
			mods[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}

		return mods;
	}

	//
	// Resets the value of all the isModified flags
	//
	public void __WL_resetIsModifiedVars(java.sql.Connection con,
			boolean optCols) throws Exception {
		int originalMethodState = __WL_getMethodState();

		try {
			// Marks each dirty field as written: its modified flag is cleared and its loaded flag
			// set. The listed indexes cover every field from 0 to 12, so optCols does not change
			// which flags are reset.
			__WL_setMethodState(32768);

			int i = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int j = 0; j < __WL_isModified.length; j++) {
				if (!optCols
						|| (optCols && (j == 0 || j == 1 || j == 2 || j == 3
								|| j == 4 || j == 5 || j == 6 || j == 7 || j == 8
								|| j == 9 || j == 10 || j == 11 || j == 12))) {
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true;
					}
				}

				// Clearing the flag means the next change registers the bean again.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_setMethodState(originalMethodState);
		}
	}

	public void __WL_resetIsModifiedVars(int updateLockType,
			java.sql.Connection con, boolean optCols) throws SQLException,
			Exception {
		int originalMethodState = __WL_getMethodState();

		try {
			// Same reset as the overload above. The lock type and connection arguments do not
			// change the result.
			__WL_setMethodState(32768);

			int i = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int j = 0; j < __WL_isModified.length; j++) {
				if (!optCols
						|| (optCols && (j == 0 || j == 1 || j == 2 || j == 3
								|| j == 4 || j == 5 || j == 6 || j == 7 || j == 8
								|| j == 9 || j == 10 || j == 11 || j == 12))) {
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_setMethodState(originalMethodState);
		}
	}

	/**
	 * No snapshot is taken in this class.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] s, java.util.List srs, boolean isv)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] s, java.util.List srs,
			boolean afm[], boolean isv) throws Exception {
	}

	/**
	 * No optimistic column is read back, so create and store call this without effect.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for a row with the given key by selecting LIEN_ID, returning true if any row comes
	 * back. It is used for the duplicate-key check in __WL_create and by the deposit side before
	 * linking.
	 */
	public boolean __WL_exists(java.lang.Object thePK) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + thePK);

		java.sql.PreparedStatement stmt = null;
		java.sql.Connection con = null;
		java.sql.ResultSet rs = null;

		try {
			java.lang.Long pk = (java.lang.Long) thePK;
			con = __WL_pm.getConnection();
			// Uses its own connection from the persistence manager and releases it in finally,
			// whatever the result.
			stmt = con
					.prepareStatement("select LIEN_ID from CMS_STAGE_LIEN where LIEN_ID = ?");

			if (!__WL_pm.setParamNull(stmt, 1, pk, "eBlienID")) {
				stmt.setLong(1, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			rs = stmt.executeQuery();

			// see if any value was returned
			if (rs.next()) {
				return true;
			}

			return false;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}

			throw ex;
		} catch (Exception ex) {
			// A SQLException is wrapped in PersistenceRuntimeException, so callers see a runtime
			// failure, not false.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		// A bean flagged removed fails at once with NoSuchEntityException, naming the key held by
		// the context implementation.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(
					l.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}

			throw ex;
		}

		// An already loaded bean needs no database round trip.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int originalMethodState = __WL_getMethodState();

		try {
			// Loads the whole row under state 128 with the transaction status check switched off.
			// Both are restored in finally, and a missing row raises NoSuchEntityException.
			__WL_setMethodState(128);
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			__WL_setMethodState(originalMethodState);
			__WL_pm.enableTransactionStatusCheck();
		}

		return;
	}

	public void __WL_setBeanStateValid(boolean val) {
	}

	public boolean __WL_isBeanStateValid() {
		// Always reports the state as valid, whatever __WL_setBeanStateValid was given.
		return true;
	}

	public void __WL_setLastLoadTime(long curTimeMillis) {
	}

	public long __WL_getLastLoadTime() {
		// Always 0, because __WL_setLastLoadTime stores nothing.
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		// Set from outside. This class reads it when filtering finder results, checking existence
		// and choosing the foreign-key column.
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List relationCaches,
			java.lang.StringBuffer[] sbItems, int[] lineNumbers, int begLen) {
		int originalMethodState = __WL_getMethodState();

		try {
			// Switches the state and restores it without appending any verify SQL, so begLen comes
			// back unchanged.
			__WL_setMethodState(32768);
		} finally {
			__WL_setMethodState(originalMethodState);
		}

		return begLen;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
			java.sql.PreparedStatement[] verifyArray, int[] verifyIndexes)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List relationCaches,
			java.lang.StringBuffer[] sbItems, int[] lineNumbers, int begLen) {
		int originalMethodState = __WL_getMethodState();

		try {
			// Same as the batch form: nothing is appended and begLen is returned unchanged.
			__WL_setMethodState(32768);
		} finally {
			__WL_setMethodState(originalMethodState);
		}

		return begLen;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn,
			java.sql.PreparedStatement[] verifyArray, int[] verifyIndexes)
			throws java.sql.SQLException {
	}

	/**
	 * This bean has no many-to-many relations, so no M2N SQL is produced.
	 *
	 * @return an empty String
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String field,
			int whichTable) {
		// Empty because this bean has no many-to-many relation.
		return ("");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(
			java.lang.String cmrFieldName) {
		// No collection of related beans is kept here, so the result is always null.
		return null;
	}

	/**
	 * Sets whether operations for this bean are complete.
	 *
	 * @param opsComplete
	 *            true if all operations are complete
	 */
	public void __WL_setOperationsComplete(boolean opsComplete) {
		__WL_operationsComplete = opsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_clearCMRFields() {
	}

	public void __WL_setLoaded(int i, boolean val) {
		// Sets __WL_beanIsLoaded to true even when val is false.
		__WL_isLoaded[i] = val;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName,
			weblogic.ejb.container.cache.QueryCacheKey queryKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean val) {
		__WL_isConnected = val;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Verifies that the primary key was set during ejbCreate.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		// Passes only if setEBlienID ran during ejbCreate. Setting the key to null still passes,
		// because the flag is what is checked.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBLienStaging", "eBlienID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/**
	 * Each ejbCreate method defined in the home interface of the bean must have
	 * a corresponding ejbCreate(...) method.
	 */
	public java.lang.Long ejbCreate(ILienMethod lien)
			throws javax.ejb.CreateException {
		//
		// Local Declarations
		//
		int mState = __WL_getMethodState();
		// State 4 opens the one window in which setEBlienID is accepted and relationship setters
		// are refused.
		int allowedMethods = 4;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);

			//
			// Initialize the required internal CMP fields
			//
			for (int i = 0; i < 13; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;
			// Set true so the user's setters do not register the bean during creation. __WL_create
			// clears it after the insert.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCashDepositStaging_cMRLien_isLoaded_ = false;
			this.lienNumber = null;
			this.facilityId = null;
			this.actualLienId = 0L;
			this.eBlienID = null;
			this.remark = null;
			this.lienAmount = 0.0;
			this.serialNo = null;
			this.depositReferenceNumber = 0L;
			this.baselSerial = null;
			this.lcnNo = null;
			this.facilityName = null;
			this.cashDepositIdFK = null;
			this.status = null;
			__WL_eBCashDepositStaging_cMRLien_field_ = null;
			//
			// Invoke the user's ejbCreate() method.
			//
			super.ejbCreate(lien);

			//
			// The state of the object comes from the user's code
			//

			pkCheck();
			// After the user code has run, pkCheck rejects a missing key with CreateException, and
			// the key is then returned from the field.
			java.lang.Object pk = null;

			return (java.lang.Long) this.__WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			//
			// Throw the EJB create exception back to the client
			//
			throw ce;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			__WL_setMethodState(mState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Each ejbPostCreate method defined in the home interface of the bean must
	 * have a corresponding ejbPostCreate(...) method.
	 */
	public void ejbPostCreate(ILienMethod lien) {
		//
		// Local Declarations
		//
		int mState = __WL_getMethodState();
		// State 8 lets the user's ejbPostCreate set the relationship, which state 4 forbids.
		int allowedMethods = 8;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);

			//
			// Invoke the user's ejbPostCreate() method.
			//
			super.ejbPostCreate(lien);

			// insert now unless the insert is deferred to the transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null) {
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			__WL_setMethodState(mState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row for this bean into the database.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");

		//
		// Local Declarations
		//
		java.sql.Connection c = null;
		java.sql.PreparedStatement cs[] = null;
		cs = new java.sql.PreparedStatement[1];
		cs[0] = null;

		String[] sqlStrings = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;
		boolean success = false;

		try {
			//
			// Initialize the primary key
			//
			pk = eBlienID;
			c = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");

			sqlStrings[0] = "INSERT INTO CMS_STAGE_LIEN (LIEN_ID, DEPOSIT_REFERENCE_NUMBER, LIEN_NUMBER, LIEN_AMOUNT, actual_lien_id, FACILITY_NAME, FACILITY_ID, LCN_NO, STATUS, SERIAL_NO, REMARK, CASH_DEPOSIT_ID, BASEL_SERIAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStrings[__WL_i]);
				}
			}

			if (sqlStrings[0] != null) {
				cs[0] = c.prepareStatement(sqlStrings[0]);
			}

			// All 13 parameters are bound, with isValid false, though the binder ignores that
			// flag.
			__WL_setBeanParamsForCreateArray(cs, false);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");

			// Anything other than exactly one inserted row throws a plain Exception. Because that
			// is not a SQLException it skips the duplicate check, and ejbPostCreate wraps it.
			if (cs[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ pk + "'");
			}

			// local flag to show we passed update with no exception
			success = true;

			//
			// Clear the isModified flags
			//
			for (int i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;

			__WL_modifiedBeanIsRegistered = false;

			//
			// Perhaps read certain values, such as timestamps, back from the
			// database.
			//
			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (java.sql.SQLException e) {
			// A SQLException after the insert succeeded is passed on unchanged. One raised before
			// it leads to an existence check, turning a clash into DuplicateKeyException.
			if (success) {
				throw e;
			}

			//
			// Check whether the failure was caused by a duplicate key
			//
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + pk);

			boolean exists = false;

			// If the existence check itself fails, the original SQLException is thrown, not the
			// new error.
			try {
				exists = __WL_exists(pk);
			} catch (java.lang.Exception tmp) {
				// rethrow the original exception instead of the new one
				throw e;
			}

			if (exists) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			}

			throw e;
		} finally {
			// Result set, statement and connection are released whether the insert succeeded or
			// not.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(c, cs, null);
		}
	}

	/**
	 * Removes this bean and deletes its row from the database.
	 */
	public void ejbRemove() {
		//
		// Local declarations
		//
		java.sql.PreparedStatement[] cs = new java.sql.PreparedStatement[1];
		cs[0] = null;
		java.sql.Connection c = null;
		String[] sqlStrings = new String[1];
		int mState = __WL_getMethodState();
		// State 16 covers the whole removal, while AllowedMethodsHelper is pushed only around the
		// user's ejbRemove.
		int allowedMethods = 16;

		try {
			__WL_setMethodState(allowedMethods);

			int rowsDeleted = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				//
				// Run the userDefined EJB remove method first
				//
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				//
				// null set cmr fields we are dependent on
				//
				__WL_setEBCashDepositStaging_cMRLien(null, false);

				//
				// Get the primary key and connection to db
				//
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				// The row is found by the context's key, not by the eBlienID field.
				c = __WL_pm.getConnection();

				//
				// Construct the SQL String
				//
				sqlStrings[0] = "DELETE FROM CMS_STAGE_LIEN WHERE LIEN_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStrings[__WL_i]);
					}
				}

				if (sqlStrings[0] != null) {
					cs[0] = c.prepareStatement(sqlStrings[0]);
				}

				__WL_setBeanParamsForDeleteArray(cs, __WL_isModified, pk);

				//
				// Execute the remove to database
				//
				for (int i = 0; i < 1; i++) {
					// Runs once, since there is a single table. Zero deleted rows means the row
					// was already gone, which raises NoSuchEntityException.
					rowsDeleted += cs[i].executeUpdate();
				}

				if (rowsDeleted == 0) {
					// You are trying to remove a bean that isn't there.
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logbeanDoesNotExistLoggable("EBLienStaging",
									pk.toString());

					throw new javax.ejb.NoSuchEntityException(l.getMessage());
				}

				// A successful delete resets the instance so it holds no data for the removed key.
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

				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						ex);
			}
		} finally {
			// The state is restored and the connection and statement released on every path.
			__WL_setMethodState(mState);
			__WL_pm.releaseArrayResources(c, cs, null);
		}

		return;
	}

	public void ejbLoad() {
		//
		// Local Declarations
		//
		int mState = __WL_getMethodState();
		// State 16384 marks ejbLoad. Clearing the fields first means the row is read lazily by the
		// next getter, after the user's ejbLoad has run.
		int allowedMethods = 16384;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);

			//
			// Call __WL_initialize to clear out persistent fields
			//
			__WL_initialize();

			//
			// Call super.ejbLoad() for extended classes
			//
			super.ejbLoad();
		} finally {
			__WL_setMethodState(mState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Writes the modified fields of this bean to the database.
	 */
	public void ejbStore() {
		//
		// Call the store method
		//
		boolean globally = true;
		// A full store that also unregisters the bean from the persistence manager once it is
		// written.
		__WL_store(globally);
	}

	/**
	 * Writes the modified fields to the database and, if globally is set,
	 * unregisters the bean from the modified beans.
	 */
	public void __WL_store(boolean globally) {
		//
		// Local Declarations
		//
		java.sql.Connection c = null;
		java.sql.PreparedStatement[] myUsArray = new java.sql.PreparedStatement[1];
		myUsArray[0] = null;
		int mState = __WL_getMethodState();
		// State 32768 marks store. The user's ejbStore runs first, so changes it makes through
		// setters are included in the UPDATE.
		int allowedMethods = 32768;

		try {
			__WL_setMethodState(allowedMethods);

			//
			// Call ejbStore() for extended classes
			//
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				int emptyStmts = 0;
				int myIndex = 0;
				int globallyIndex = 0;
				int i = 1;
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				java.lang.StringBuffer updateAttribute = new java.lang.StringBuffer();
				int count = 0;

				//
				// Build the SET clause for the modified fields of Group0
				//
				updateAttribute.setLength(0);

				// The SET clause is built from the dirty flags for indexes 1 to 12 in order,
				// matching __WL_setBeanParamsForUpdateArray. For example, with status and remark
				// dirty it becomes "STATUS = ? , REMARK = ? ".
				if (__WL_isModified[1]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("DEPOSIT_REFERENCE_NUMBER = ? ");
					count++;
				}

				if (__WL_isModified[2]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("LIEN_NUMBER = ? ");
					count++;
				}

				if (__WL_isModified[3]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("LIEN_AMOUNT = ? ");
					count++;
				}

				if (__WL_isModified[4]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("actual_lien_id = ? ");
					count++;
				}

				if (__WL_isModified[5]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("FACILITY_NAME = ? ");
					count++;
				}

				if (__WL_isModified[6]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("FACILITY_ID = ? ");
					count++;
				}

				if (__WL_isModified[7]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("LCN_NO = ? ");
					count++;
				}

				if (__WL_isModified[8]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("STATUS = ? ");
					count++;
				}

				if (__WL_isModified[9]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("SERIAL_NO = ? ");
					count++;
				}

				if (__WL_isModified[10]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("REMARK = ? ");
					count++;
				}

				// The foreign key is added under the same three-way condition used by the binder,
				// keeping placeholders and parameters equal in number.
				if (__WL_isModified[11]) {
					if (__WL_pm.isFkColsNullable("eBCashDepositStaging_cMRLien")
							|| (this.__WL_eBCashDepositStaging_cMRLien_field_ != null)
							|| !__WL_getIsRemoved()) {
						if (count > 0) {
							updateAttribute.append(", ");
						}

						updateAttribute.append("CASH_DEPOSIT_ID = ? ");
						count++;
					}
				}

				if (__WL_isModified[12]) {
					if (count > 0) {
						updateAttribute.append(", ");
					}

					updateAttribute.append("BASEL_SERIAL = ? ");
					count++;
				}

				//
				// adjust global index
				//
				globallyIndex = myIndex + count + emptyStmts;

				//
				// make the connection if one hasn't already been made
				//
				if (count > 0) {
					if (c == null) {
						c = __WL_pm.getConnection();
					}

					if (count > 0) {
						if (updateAttribute.length() > 0) {
							java.lang.String sql = "UPDATE CMS_STAGE_LIEN SET "
									+ updateAttribute.toString()
									+ " WHERE LIEN_ID = ?";

							if (__WL_debugLogger.isDebugEnabled())
								__WL_debug("WL_store sql: " + sql);

							myUsArray[myIndex] = c.prepareStatement(sql);
							// updateAttributes 0 makes the binder fill the dirty columns and then
							// the key, in the same order as the SET clause.
							__WL_setBeanParamsForUpdateArray(myUsArray,
									__WL_isModified, pk, 0);

							// Zero updated rows means the row no longer exists, which raises
							// NoSuchEntityException.
							if (myUsArray[myIndex].executeUpdate() == 0) {
								// Trying to update a row that doesn't exist
								weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
										.logbeanDoesNotExistLoggable(
												"EBLienStaging", pk.toString());
								throw new javax.ejb.NoSuchEntityException(
										l.getMessage());
							}
						}
					}
				}

				//
				// If no real updates were required, then just return
				//
				if (emptyStmts == globallyIndex) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				if (globallyIndex != emptyStmts) {
					//
					// Set isModified flags back to false after updating
					//
					for (i = 0; i < __WL_isModified.length; i++) {
						if (__WL_isModified[i]) {
							__WL_isModified[i] = false;
							__WL_isLoaded[i] = true;
						}
					}

					//
					// Perhaps read certain values, such as timestamps, back
					// from the
					// database.
					//
					__WL_perhapsReloadOptimisticColumn();

					//
					// And remember that we don't need a store any more.
					//
					if (globally) {
						__WL_pm.unregisterModifiedBean(__WL_ctx
								.getPrimaryKey());
					}

					__WL_modifiedBeanIsRegistered = false;
				}

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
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

				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						ex);
			}
		} finally {
			// The state is restored and any prepared statement and connection released, even after
			// NoSuchEntityException.
			__WL_setMethodState(mState);
			__WL_pm.releaseArrayResources(c, myUsArray, null);
		}
	}

	public void ejbPassivate() {
		int mState = __WL_getMethodState();
		// State 64 marks ejbPassivate. After the user method runs, all cached field and
		// relationship state is discarded.
		int allowedMethods = 64;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_setMethodState(allowedMethods);
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_setMethodState(mState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	//
	// Weblogic-specific hooks for categories, transactions, etc.
	//

	public java.lang.Object _WL__getCategoryValue() {
		// Categories are not supported, so any call fails with AssertionError.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		// Prefixes every debug line with the class name so entries can be told apart in the shared
		// CMP runtime log.
		__WL_debugLogger.debug("[EBLienStaging_oaux2t__WebLogic_CMP_RDBMS] "
				+ s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBLienStaging_oaux2t__WebLogic_CMP_RDBMS] "
				+ s, t);
	}

	static {
		// Looks up, by name and a single Long parameter, the finder on
		// EBCashDepositStaging_7ozyei_Intf that the relationship getter hands to
		// localFindByPrimaryKey. When no such method exists, null is stored.
		java.lang.reflect.Method tm = null;

		try {
			tm = EBCashDepositStaging_7ozyei_Intf.class
					.getMethod(
							"ejbFindByEBLienStaging_oaux2t__WebLogic_CMP_RDBMS_eBCashDepositStaging_cMRLien__WL_",
							new Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException nsme) {
			tm = null;
		}

		__WL_eBCashDepositStaging_cMRLien_finder_ = tm;
	}
}
