/*
 * Maps one row of table SCI_LSP_LMTS_XREF_MAP, keyed by CMS_LSP_LMTS_XREF_MAP_ID, onto the eleven
 * persistent fields of an EBLimitSysXRefBean subclass and keeps them in step with the database
 * under the WebLogic CMP container. Getters load the whole field group lazily through
 * __WL_loadGroup0. Setters record changes in the parallel __WL_isLoaded and __WL_isModified arrays
 * and register the bean once with the persistence manager, and ejbStore or the statement-array
 * methods turn the modified flags into an UPDATE. ejbCreate resets the fields and lets the
 * superclass fill them, ejbPostCreate or the persistence manager inserts the row, and ejbRemove
 * detaches the bean from its EBLimit parent before deleting it. The limitID column is also the
 * foreign key of the eBLimit_cMRLimitSysXRefs relation, whose setters update the parent's
 * collection as well, and __WL_setup must run before any database path because they all use
 * __WL_pm.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;

/**
 * RDBMS CMP persistence implementation of the EBLimitSysXRef entity bean,
 * mapped to table SCI_LSP_LMTS_XREF_MAP.
 */

public final class EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitSysXRefBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.limit.bus.EBLimitSysXRef_dup1p8_Intf {
	/**
	 * Shared by every instance; callers test isDebugEnabled() before building a message, so the
	 * string concatenation costs nothing when debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to break the exception messages built by the finders and
	 * __WL_create into readable lines.
	 */
	private static java.lang.String EOL = System.getProperty("line.separator");

	/**
	 * Primary key value; the flag arrays use index 0 for xRefPK, 1 limitID, 2 status, 3
	 * customerSysXRefID, 4 sID, 5 xRefRef, 6 xRefLegalRef, 7 xRefCustomerRef, 8 xRefBCARef, 9
	 * xRefLimitRef and 10 xRefCustomerXRef.
	 */
	public java.lang.Long xRefPK;
	/**
	 * Holds CMS_LSP_APPR_LMTS_ID and doubles as the foreign key of the eBLimit relation:
	 * __WL_doSetEBLimit_cMRLimitSysXRefs writes it from the related bean's key, while setLimitID
	 * always throws, so it changes only through the relation.
	 */
	public java.lang.Long limitID;
	public java.lang.String status;
	/**
	 * Primitive long, so a SQL NULL in CMS_LSP_SYS_XREF_ID reads as 0, and inserts and updates
	 * always bind it with setLong, never as NULL; sID below behaves the same way.
	 */
	public long customerSysXRefID;
	public long sID;
	public java.lang.String xRefRef;
	public java.lang.String xRefLegalRef;
	public java.lang.String xRefCustomerRef;
	public java.lang.String xRefBCARef;
	public java.lang.String xRefLimitRef;
	public java.lang.String xRefCustomerXRef;

	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Code of the lifecycle callback now running; each callback saves the old value, sets its own
	 * code (1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32
	 * ejbActivate, 64 ejbPassivate, 16384 load, 32768 store) and restores it in a finally block.
	 * setXRefPK and setEBLimit_cMRLimitSysXRefs test it against 4.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every setter that records a change and returned by __WL_isModified(); only
	 * __WL_initialize_persistent clears it, that is on initialize, load, passivate or remove.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the related EBLimit beans, taken from the map entry "EBLimit" in __WL_setup;
	 * the relation code uses it to find, look up and cascade-update the parent.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBLimit_cMRLimitSysXRefs_bm;
	/**
	 * Cached local reference to the related EBLimit bean; null means either no parent or not yet
	 * fetched, and getEBLimit_cMRLimitSysXRefs fetches again whenever it is null while limitID is
	 * set.
	 */
	public EBLimitLocal __WL_eBLimit_cMRLimitSysXRefs_field_;

	// Group - group0 ( xRefPK, limitID, status, customerSysXRefID, sID,
	// xRefRef, xRefLegalRef, xRefCustomerRef, xRefBCARef, xRefLimitRef,
	// xRefCustomerXRef, )
	private boolean[] __WL_isModified = new boolean[11];
	/**
	 * Makes registerModifiedBean run once per batch of changes; cleared after a store or an insert
	 * so the next change registers the bean again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * True at index i when field i holds the database value; a getter loads group0 when both this
	 * flag and the matching modified flag are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[11];
	/**
	 * Set when a group load finishes; __WL_doCheckExistsOnMethod skips its database round trip
	 * when it is true.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set by __WL_cache__WL_eBLimit_cMRLimitSysXRefs_field_ and copied by __WL_copyFrom;
	 * getEBLimit_cMRLimitSysXRefs itself tests only the cached field for null.
	 */
	public boolean __WL_eBLimit_cMRLimitSysXRefs_isLoaded_ = false;

	/**
	 * Resolves once, at class initialisation, the Long-argument finder on EBLimit_4q8lqo_Intf that
	 * getEBLimit_cMRLimitSysXRefs passes to localFindByPrimaryKey; the anonymous class lets the
	 * checked NoSuchMethodException be handled inside a field initializer, leaving the field null
	 * when the method is absent.
	 */
	private static final java.lang.reflect.Method __WL_eBLimit_cMRLimitSysXRefs_finder_ = new Object() {
		java.lang.reflect.Method _WL_get_finder() {
			java.lang.reflect.Method result = null;
			try {
				result = EBLimit_4q8lqo_Intf.class
						.getMethod(
								"ejbFindByEBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS_eBLimit_cMRLimitSysXRefs__WL_",
								new Class[] { java.lang.Long.class });
			} catch (java.lang.NoSuchMethodException e) {
			}
			return result;
		}
	}._WL_get_finder();

	/**
	 * A new instance starts with every field unloaded and unmodified, so its first getter queries
	 * the database.
	 */
	public EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to its unloaded state: persistent fields and flags, the removed and
	 * needs-remove markers and the cached parent reference. The constructor, ejbLoad, ejbPassivate
	 * and the remove paths call it so each reuse begins with nothing loaded or modified.
	 */
	public void __WL_initialize(boolean b) {
		__WL_initialize_persistent(b);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBLimit_cMRLimitSysXRefs_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		__WL_eBLimit_cMRLimitSysXRefs_field_ = null;
	}

	/**
	 * Clears both flag arrays before the values, so every getter sees its field as unloaded;
	 * object fields return to null and the two primitive fields to 0.
	 */
	private void __WL_initialize_persistent(boolean b) {
		// Group - group0 ( xRefPK, limitID, status, customerSysXRefID, sID,
		// xRefRef, xRefLegalRef, xRefCustomerRef, xRefBCARef, xRefLimitRef,
		// xRefCustomerXRef, )
		for (int i = 0; i < 11; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		customerSysXRefID = 0l;
		xRefRef = null;
		xRefCustomerXRef = null;
		xRefBCARef = null;
		limitID = null;
		xRefLimitRef = null;
		xRefLegalRef = null;
		xRefCustomerRef = null;
		xRefPK = null;
		status = null;
		sID = 0l;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans here run only under container-managed transactions, so both accessors throw
	 * rather than store a transaction.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction txn) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean local) {
		__WL_isLocal = local;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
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

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldState = __WL_method_state;
		// pushBean and popBean bracket the superclass call while the state is 1, and the finally
		// block restores both even when the superclass throws; the context kept here is later the
		// source of the primary key for loads, stores and removes.
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// Same bracketing as setEntityContext, with state 2; the stored context is left in
			// place.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// Activation loads nothing; fields stay unloaded until the first getter reads one.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Field name: xRefPK Column name: CMS_LSP_LMTS_XREF_MAP_ID
	 */
	public Long getXRefPK() {
		// Loads group0 only when the field is neither loaded nor modified, so a value set earlier
		// in the transaction is returned without a query. Runtime exceptions pass through
		// unchanged, while checked ones from the load are wrapped in PersistenceRuntimeException
		// because the getter declares none.
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return (xRefPK);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: xRefPK Column name: CMS_LSP_LMTS_XREF_MAP_ID
	 */
	public void setXRefPK(java.lang.Long value) {
		// The key may be assigned only while ejbCreate runs (state 4); at any other time the call
		// throws IllegalStateException. pkCheck later requires __WL_isModified[0] to be true, so
		// the superclass's ejbCreate has to call this setter.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.xRefPK = value;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate __WL_modifiedBeanIsRegistered is already true, so this branch, which
		// asks the context for its key, is skipped before the bean has one.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: limitID Column name: CMS_LSP_APPR_LMTS_ID
	 */
	public Long getLimitID() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				// One query fills every field of the group, so after this call the other getters
				// return without reading the database.
				__WL_loadGroup0();
			}
			return (limitID);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: limitID Column name: CMS_LSP_APPR_LMTS_ID
	 */
	public void setLimitID(java.lang.Long value) {
		// limitID is the relation's foreign key column, so a direct assignment is always refused
		// with EJBException; change it through setEBLimit_cMRLimitSysXRefs.
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger
						.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Field name: status Column name: CMS_STATUS
	 */
	public String getStatus() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return (status);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: status Column name: CMS_STATUS
	 */
	public void setStatus(java.lang.String value) {
		// The early return needs both an equal value (reference equality covers two nulls) and a
		// loaded field. If the field was never loaded the stored value is unknown, so an equal
		// value is still written: status unloaded and null, setStatus(null) flags index 2 and the
		// next store sets CMS_STATUS to NULL.
		if ((this.status == value
				|| (this.status != null && this.status.equals(value))) && __WL_isLoaded[2]) {
			return;
		} else {
			this.status = value;
		}

		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		// The first change after a load or store registers the bean's key with the persistence
		// manager; later changes only set flags.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: customerSysXRefID Column name: CMS_LSP_SYS_XREF_ID
	 */
	public long getCustomerSysXRefID() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			// A SQL NULL in CMS_LSP_SYS_XREF_ID arrives here as 0, since the field is a primitive
			// long.
			return (customerSysXRefID);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: customerSysXRefID Column name: CMS_LSP_SYS_XREF_ID
	 */
	public void setCustomerSysXRefID(long value) {
		// Primitive comparison; as with the string setters, an equal value is skipped only when
		// the field is already loaded.
		if (this.customerSysXRefID == value && __WL_isLoaded[3]) {
			return;
		} else {
			this.customerSysXRefID = value;
		}

		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: sID Column name: CMS_SID
	 */
	public long getSID() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return (sID);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: sID Column name: CMS_SID
	 */
	public void setSID(long value) {
		// An unloaded sID is 0 after initialisation, so setSID(0) before any load still flags
		// CMS_SID as modified and the next store writes it.
		if (this.sID == value && __WL_isLoaded[4]) {
			return;
		} else {
			this.sID = value;
		}

		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: xRefRef Column name: LXM_ID
	 */
	public String getXRefRef() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			// Returns null both for a NULL column and for a field set to null, so callers cannot
			// tell these apart.
			return (xRefRef);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: xRefRef Column name: LXM_ID
	 */
	public void setXRefRef(java.lang.String value) {
		// String.equals runs only when the current value is non-null, so a null current value with
		// a non-null argument always counts as a change.
		if ((this.xRefRef == value
				|| (this.xRefRef != null && this.xRefRef.equals(value))) && __WL_isLoaded[5]) {
			return;
		} else {
			this.xRefRef = value;
		}

		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: xRefLegalRef Column name: LXM_LE_ID
	 */
	public String getXRefLegalRef() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return (xRefLegalRef);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: xRefLegalRef Column name: LXM_LE_ID
	 */
	public void setXRefLegalRef(java.lang.String value) {
		// Content equality, not identity, decides: an equal but distinct string on a loaded field
		// is ignored and sets no flag.
		if ((this.xRefLegalRef == value
				|| (this.xRefLegalRef != null && this.xRefLegalRef
						.equals(value))) && __WL_isLoaded[6]) {
			return;
		} else {
			this.xRefLegalRef = value;
		}

		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: xRefCustomerRef Column name: LXM_LSP_ID
	 */
	public String getXRefCustomerRef() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return (xRefCustomerRef);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: xRefCustomerRef Column name: LXM_LSP_ID
	 */
	public void setXRefCustomerRef(java.lang.String value) {
		// Same skip rule; a skipped call leaves both the value and the registration untouched.
		if ((this.xRefCustomerRef == value
				|| (this.xRefCustomerRef != null && this.xRefCustomerRef
						.equals(value))) && __WL_isLoaded[7]) {
			return;
		} else {
			this.xRefCustomerRef = value;
		}

		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: xRefBCARef Column name: LXM_LLP_ID
	 */
	public String getXRefBCARef() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return (xRefBCARef);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: xRefBCARef Column name: LXM_LLP_ID
	 */
	public void setXRefBCARef(java.lang.String value) {
		// A change here flags index 8, which maps to column LXM_LLP_ID in the insert and update
		// builders.
		if ((this.xRefBCARef == value
				|| (this.xRefBCARef != null && this.xRefBCARef.equals(value))) && __WL_isLoaded[8]) {
			return;
		} else {
			this.xRefBCARef = value;
		}

		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: xRefLimitRef Column name: LXM_LMT_ID
	 */
	public String getXRefLimitRef() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return (xRefLimitRef);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: xRefLimitRef Column name: LXM_LMT_ID
	 */
	public void setXRefLimitRef(java.lang.String value) {
		// A change here flags index 9, which maps to column LXM_LMT_ID.
		if ((this.xRefLimitRef == value
				|| (this.xRefLimitRef != null && this.xRefLimitRef
						.equals(value))) && __WL_isLoaded[9]) {
			return;
		} else {
			this.xRefLimitRef = value;
		}

		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Field name: xRefCustomerXRef Column name: LXM_LSX_ID
	 */
	public String getXRefCustomerXRef() {
		try {
			// no need to check for __WL_exists because if the bean
			// didn't exist, load group would throw NoSuchEntityException
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return (xRefCustomerXRef);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Field name: xRefCustomerXRef Column name: LXM_LSX_ID
	 */
	public void setXRefCustomerXRef(java.lang.String value) {
		// A change here flags index 10, which maps to column LXM_LSX_ID, the last column in every
		// SET clause.
		if ((this.xRefCustomerXRef == value
				|| (this.xRefCustomerXRef != null && this.xRefCustomerXRef
						.equals(value))) && __WL_isLoaded[10]) {
			return;
		} else {
			this.xRefCustomerXRef = value;
		}

		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * CMR field: eBLimit_cMRLimitSysXRefs
	 */
	public EBLimitLocal getEBLimit_cMRLimitSysXRefs() {

		try {
			// The foreign key must be current before deciding whether a parent exists; only the
			// loaded flag is tested here, so a modified but never-loaded limitID still triggers a
			// group load, which keeps the modified value.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// With no foreign key the method returns null without a query; with a key and no
			// cached reference it finds the parent through the EBLimit bean manager and caches it
			// for later calls.
			if (__WL_eBLimit_cMRLimitSysXRefs_field_ == null && limitID != null) {

				// Only query the database if not already loaded
				weblogic.transaction.TransactionHelper.getTransactionHelper()
						.getTransaction();
				__WL_eBLimit_cMRLimitSysXRefs_field_ = ((com.welleto.cms.app.limit.bus.EBLimitLocal) __WL_eBLimit_cMRLimitSysXRefs_bm
						.localFindByPrimaryKey(
								__WL_eBLimit_cMRLimitSysXRefs_finder_,
								limitID));
			}
			return (__WL_eBLimit_cMRLimitSysXRefs_field_);

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * CMR field: eBLimit_cMRLimitSysXRefs
	 */
	public void setEBLimit_cMRLimitSysXRefs(EBLimitLocal value) {
		// A relation may not be set during ejbCreate (state 4), when the bean has no key; under
		// the EJB rules it is set in ejbPostCreate.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			// Assigning a parent whose instance is marked removed fails with
			// IllegalArgumentException before any state changes; a null value passes this check.
			if (__WL_checkIsRemovedEBLimit_cMRLimitSysXRefs(value)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		// storeNow false leaves writing the new foreign key to the next ejbStore.
		__WL_setEBLimit_cMRLimitSysXRefs(value, false);
	}

	public void __WL_setEBLimit_cMRLimitSysXRefs(EBLimitLocal value,
			boolean storeNow) {
		// removeFromOld defaults to true and is passed to the old parent's doRemove.
		__WL_setEBLimit_cMRLimitSysXRefs(value, storeNow, true);
	}

	/**
	 * Moves this bean from its current parent to value in three steps: remove from the old
	 * parent's collection, rewrite the cached reference and limitID, then add to the new parent's
	 * collection. Both the removal and the addition look the parent up by limitID, so the order
	 * matters: read before __WL_doSet it names the old parent, read after it names the new one.
	 * With storeNow true the row is written at once unless the persistence manager orders database
	 * operations.
	 */
	public void __WL_setEBLimit_cMRLimitSysXRefs(EBLimitLocal value,
			boolean storeNow, boolean removeFromOld) {
		try {
			// limitID must be loaded to find the old parent; an unloaded bean would otherwise look
			// parentless and the old collection would keep it.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// Remove this bean from the old parent's collection
			if (limitID != null) {
				// Example: moving from parent 10 to parent 20 first removes this bean from parent
				// 10's CMRLimitSysXRefs set here, then __WL_doSet writes limitID = 20, and
				// __WL_postSet adds the bean to parent 20's set.
				com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf beanToCascadeUpdate = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitSysXRefs_bm
						.lookup(limitID);
				int oldState = beanToCascadeUpdate.__WL_getMethodState();
				try {
					// The parent runs under state 128 while its collection is edited and is
					// flagged as having a relation change although it holds no foreign key; the
					// finally block restores its old state even if the removal throws.
					beanToCascadeUpdate.__WL_setMethodState(128);

					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) beanToCascadeUpdate
							.getCMRLimitSysXRefs()).doRemove(__WL_ctx
							.getEJBLocalObject(), removeFromOld);
					((weblogic.ejb.container.persistence.spi.CMPBean) beanToCascadeUpdate)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					beanToCascadeUpdate.__WL_setMethodState(oldState);
				}
			}

			__WL_doSetEBLimit_cMRLimitSysXRefs(value);

			__WL_postSetEBLimit_cMRLimitSysXRefs();

			if (storeNow) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public boolean __WL_checkIsRemovedEBLimit_cMRLimitSysXRefs(
			EBLimitLocal fvalue) throws Exception {
		// Looks up the instance behind the local reference through the EBLimit manager and reports
		// its removed flag; null, or a reference without a key, returns false, so clearing the
		// relation never fails this check.
		if (fvalue != null && fvalue.getPrimaryKey() != null) {
			com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf temp = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitSysXRefs_bm
					.lookup(fvalue.getPrimaryKey());
			return temp.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	private void __WL_postSetEBLimit_cMRLimitSysXRefs() throws Exception {

		// Runs after limitID holds the new parent's key; with a null key, as after clearing the
		// relation, there is no parent to update.
		if (limitID != null) {
			com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf beanToCascadeUpdate = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitSysXRefs_bm
					.lookup(limitID);
			int oldState = beanToCascadeUpdate.__WL_getMethodState();
			try {
				beanToCascadeUpdate.__WL_setMethodState(128);

				// Catch the case where the 'new' bean doesn't exist anymore.
				if (beanToCascadeUpdate.__WL_beanIsLoaded()
						|| beanToCascadeUpdate.__WL_exists(limitID)) {
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) beanToCascadeUpdate
							.getCMRLimitSysXRefs()).doAdd(__WL_ctx
							.getEJBLocalObject());
					((weblogic.ejb.container.persistence.spi.CMPBean) beanToCascadeUpdate)
							.__WL_setNonFKHolderRelationChange(true);
				} else {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(limitID
									.toString());
					throw new java.lang.IllegalArgumentException(
							l.getMessage());
				}
			} finally {
				beanToCascadeUpdate.__WL_setMethodState(oldState);
			}
		}
	}

	/**
	 * Sets the CMR field and its foreign key field limitID.
	 */
	public void __WL_doSetEBLimit_cMRLimitSysXRefs(EBLimitLocal value) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBLimit_cMRLimitSysXRefs...");
			}
			// Keeps the cached reference and the foreign key in step: null clears both, otherwise
			// limitID takes the related bean's key. Index 1 is flagged in either case so the next
			// store writes CMS_LSP_APPR_LMTS_ID.
			this.__WL_eBLimit_cMRLimitSysXRefs_field_ = value;

			if (__WL_eBLimit_cMRLimitSysXRefs_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.limitID = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The cast expects a Long key, matching the finder resolved above; example: a
				// parent with key 42 leaves limitID = 42 and __WL_isModified[1] true.
				this.limitID = (java.lang.Long) __WL_eBLimit_cMRLimitSysXRefs_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}

			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * This method is called to set the cmr field in caching case
	 */
	public void __WL_cache__WL_eBLimit_cMRLimitSysXRefs_field_(Object value) {
		// A null value leaves any previously cached reference in place, yet the relation is still
		// marked loaded.
		if (null != value)
			this.__WL_eBLimit_cMRLimitSysXRefs_field_ = (EBLimitLocal) value;
		this.__WL_eBLimit_cMRLimitSysXRefs_isLoaded_ = true;
	}

	/**
	 * findByPrimaryKey
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		//
		// objects used inside finders
		//
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.util.Map beans;
		int param = 0;
		java.lang.String sqlString = null;
		java.lang.Object pkFromResults = null;
		java.lang.Object found = null;
		boolean dupsWereFound = false;

		// The lock type picks the locking clause appended to the SELECT; 4 and 5 add nothing, and
		// any value outside 4 to 7 fails with AssertionError before a connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();

		sqlString = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID "
				+ " FROM SCI_LSP_LMTS_XREF_MAP WL0 WHERE ( WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? )";

		// lock types 6 and 7 select the row for update
		switch (updateLockType) {
		case 4:
		case 5:
			break;
		case 6:
			sqlString = sqlString + " FOR UPDATE ";
			break;
		case 7:
			sqlString = sqlString + " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError(
					"Unknown update lock type: '" + updateLockType
							+ "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		// A connection failure becomes FinderException; releaseResources is called while the
		// statement and result set are still null.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + e.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			//
			// Perform the find
			//
			stmt = conn.prepareStatement(sqlString);
			param = 0; // reset param counter

			// param is now the index of the next parameter to bind

			param++;
			// A null key is bound as SQL NULL; since = never matches NULL, such a query returns no
			// row.
			if (pk == null) {
				stmt.setNull(param, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(param, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + param + " binded with value :"
							+ pk);
				}
			}

			rs = stmt.executeQuery();

			//
			// Process the results
			//
			beans = new java.util.HashMap();
			pkFromResults = null;
			found = null;
			dupsWereFound = false;

			int rsIndex = 0;

			while (rs.next()) {

				// The key is read from the first selected column; rows whose key is NULL are
				// skipped and add nothing to beans.
				pkFromResults = __WL_getPKFromRS(rs,
						new java.lang.Integer(rsIndex), __WL_classLoader);
				found = null;

				if (pkFromResults != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsLoader = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, rsIndex, pkFromResults);
					// The row is wrapped at column offset 0 so the persistence manager can fill a
					// bean of this class from it; finderGetEoFromBeanOrPk then builds the returned
					// object, local or not according to __WL_getIsLocal().
					EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS thisBean = (EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkFromResults, rsLoader);

					found = __WL_pm
							.finderGetEoFromBeanOrPk(thisBean,
									pkFromResults, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (thisBean == null ? "null" : thisBean
										.hashCode()));
					}

					// Map.put returns the previous value, so a second row with the same key sets
					// dupsWereFound.
					if (beans.put(pkFromResults, thisBean) != null) {
						dupsWereFound = true;
					}
				}
			}

			// If the beans is empty then the finder failed.
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			} else {

				// The findByPrimaryKey is only allowed to return one and only
				// one bean.
				if (dupsWereFound || beans.size() > 1) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(l.getMessage());
				}

				// found holds the reference built from the last processed row, which after the
				// checks above is the only bean.
				return found;
			}
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or"
							+ " executing query: '" + sqlString + "': "
							+ EOL + "statement: '" + stmt + "': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * finder method
	 */
	public java.util.Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_(
			java.lang.Long pk) throws java.lang.Exception {
		// Finds every row whose CMS_LSP_APPR_LMTS_ID equals pk, that is all cross-references
		// pointing at one EBLimit parent.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_");
		}
		//
		// objects used inside finders
		//
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.util.Map beans = null;
		int param = 0;
		java.lang.String sqlString = null;
		java.lang.Object pkFromResults = null;
		java.lang.Object found = null;
		boolean dupsWereFound = false;

		int updateLockType = __WL_pm.getUpdateLockType();

		sqlString = "SELECT WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, WL0.LXM_ID "
				+ " FROM SCI_LSP_LMTS_XREF_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";

		// lock types 6 and 7 select the rows for update
		switch (updateLockType) {
		case 4:
		case 5:
			break;
		case 6:
			sqlString = sqlString + " FOR UPDATE ";
			break;
		case 7:
			sqlString = sqlString + " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError(
					"Unknown update lock type: '" + updateLockType
							+ "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + e.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			//
			// Perform the find
			//
			stmt = conn.prepareStatement(sqlString);
			param = 0; // reset param counter

			// param is now the index of the next parameter to bind

			param++;
			if (pk == null) {
				stmt.setNull(param, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(param, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + param + " binded with value :"
							+ pk);
				}
			}

			rs = stmt.executeQuery();

		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_ while"
							+ " preparing or executing query: '" + sqlString
							+ "': " + EOL + "statement: '" + stmt + "'"
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			//
			// Process the results
			//
			java.util.Collection result = new java.util.ArrayList();
			pkFromResults = null;
			found = null;
			dupsWereFound = false;

			beans = new java.util.HashMap();

			int rsIndex = 0;

			while (rs.next()) {

				pkFromResults = __WL_getPKFromRS(rs,
						new java.lang.Integer(rsIndex), __WL_classLoader);
				found = null;

				if (pkFromResults != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsLoader = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, rsIndex, pkFromResults);
					EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS thisBean = (EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkFromResults, rsLoader);
					found = __WL_pm
							.finderGetEoFromBeanOrPk(thisBean,
									pkFromResults, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (thisBean == null ? "null" : thisBean
										.hashCode()));
					}

					// Beans that have been removed are left out of the result.
					if ((thisBean == null)
							|| (thisBean != null && (!thisBean
									.__WL_getIsRemoved()))) {
						result.add(found);
					}
					beans.put(pkFromResults, thisBean);
				} else {
					// A row whose key column is NULL adds a null element only when the persistence
					// manager is set to return nulls from finders.
					if (__WL_pm.isFindersReturnNulls()) {
						result.add(null);
					}
				}
			}

			return result;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_'"
							+ " while using result set: '" + rs + "'" + EOL
							+ se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception executing finder"
							+ " 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_': "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Loads group "group0" from the database into this bean.
	 * 
	 * @throws Exception
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int param = 0;
		int columnIndex = 0;
		java.lang.String sqlString;

		// The four lock types differ only in the trailing locking clause. Here the key
		// CMS_LSP_LMTS_XREF_MAP_ID is the tenth column, not the first, and the reads below follow
		// this exact order, so the SELECT and the reads must change together.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, "
					+ "WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, "
					+ "WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.LXM_ID "
					+ " FROM SCI_LSP_LMTS_XREF_MAP WL0  WHERE WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, "
					+ "WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, "
					+ "WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.LXM_ID "
					+ " FROM SCI_LSP_LMTS_XREF_MAP WL0  WHERE WL0.CMS_LSP_LMTS_XREF_MAP_ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, "
					+ "WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, "
					+ "WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.LXM_ID "
					+ " FROM SCI_LSP_LMTS_XREF_MAP WL0  WHERE WL0.CMS_LSP_LMTS_XREF_MAP_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.CMS_LSP_SYS_XREF_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_SID, WL0.CMS_STATUS, WL0.LXM_LLP_ID, "
					+ "WL0.LXM_LSP_ID, WL0.LXM_LSX_ID, WL0.LXM_LE_ID, WL0.LXM_LMT_ID, "
					+ "WL0.CMS_LSP_LMTS_XREF_MAP_ID, WL0.LXM_ID "
					+ " FROM SCI_LSP_LMTS_XREF_MAP WL0  WHERE WL0.CMS_LSP_LMTS_XREF_MAP_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError(
					"Unknown updateLockType type: '" + updateLockType
							+ "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from xRefPK, so a load works before
			// xRefPK itself has been read.
			java.lang.Long temp_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sqlString);
			param = 0;
			param++;
			// setParamNull deals with a null key; setLong runs only when it returns false.
			if (!__WL_pm.setParamNull(stmt, param, temp_pk, "xRefPK")) {
				stmt.setLong(param, temp_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + param + " binded with value :"
							+ temp_pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ sqlString);
			}
			rs = stmt.executeQuery();

			// No row means the entity has been deleted, and NoSuchEntityException is thrown; this
			// is why the getters need no separate existence check.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ temp_pk);
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(temp_pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// get the columns and assign the value to the correct field...
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				rs.getLong(++columnIndex + 0);
			} else {
				customerSysXRefID = rs.getLong(++columnIndex + 0);
			}

			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getLong(++columnIndex + 0);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull restores null for the Long fields;
				// customerSysXRefID and sID have no such step and keep 0.
				limitID = new Long(rs.getLong(++columnIndex + 0));
				if (rs.wasNull()) {
					limitID = null;
				}
			}

			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				rs.getLong(++columnIndex + 0);
			} else {
				sID = rs.getLong(++columnIndex + 0);
			}

			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getString(++columnIndex + 0);
			} else {
				status = rs.getString(++columnIndex + 0);
				if (status != null) {
				}
			}

			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				rs.getString(++columnIndex + 0);
			} else {
				xRefBCARef = rs.getString(++columnIndex + 0);
				if (xRefBCARef != null) {
				}
			}

			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				rs.getString(++columnIndex + 0);
			} else {
				xRefCustomerRef = rs.getString(++columnIndex + 0);
				if (xRefCustomerRef != null) {
				}
			}

			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				rs.getString(++columnIndex + 0);
			} else {
				xRefCustomerXRef = rs.getString(++columnIndex + 0);
				if (xRefCustomerXRef != null) {
				}
			}

			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				rs.getString(++columnIndex + 0);
			} else {
				xRefLegalRef = rs.getString(++columnIndex + 0);
				if (xRefLegalRef != null) {
				}
			}

			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				rs.getString(++columnIndex + 0);
			} else {
				xRefLimitRef = rs.getString(++columnIndex + 0);
				if (xRefLimitRef != null) {
				}
			}

			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(++columnIndex + 0);
			} else {
				xRefPK = new Long(rs.getLong(++columnIndex + 0));
				if (rs.wasNull()) {
					xRefPK = null;
				}
			}

			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				rs.getString(++columnIndex + 0);
			} else {
				xRefRef = rs.getString(++columnIndex + 0);
				if (xRefRef != null) {
				}
			}

			// Every index is marked loaded, including those skipped above, because a modified
			// field already holds the value that will be written.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[5] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			// Connection, statement and result set are released even when the row is missing and
			// NoSuchEntityException is propagating.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Loads group "group0" from a WebLogic RDBMS ResultSet into the given
	 * bean.
	 */
	public void __WL_loadGroup0FromRS(
			java.sql.ResultSet rs,
			java.lang.Integer columnOffset,
			java.lang.Object pk,
			EBLimitSysXRef_dup1p8_Intf genericBean)
			throws java.sql.SQLException, java.lang.Exception {
		// Fills genericBean, which need not be this instance, from the current row of a finder
		// result set, starting after columnOffset. Columns follow the finder SELECT: key,
		// CMS_LSP_SYS_XREF_ID, CMS_LSP_APPR_LMTS_ID, CMS_SID, CMS_STATUS, LXM_LLP_ID, LXM_LSP_ID,
		// LXM_LSX_ID, LXM_LE_ID, LXM_LMT_ID, LXM_ID.
		EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS bean = (EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS) genericBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int columnIndex = 0 + columnOffset.intValue();

		// With a known key the key column is skipped and xRefPK is set directly; with offset 0 the
		// key is column 1 and the data starts at column 2.
		if (pk == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.xRefPK = new Long(rs.getLong(++columnIndex));
				if (rs.wasNull()) {
					bean.xRefPK = null;
				}
			} else {
				rs.getLong(++columnIndex);
			}
		} else {
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
			// skip the primary key column
			++columnIndex;
		}

		// get the columns and assign the value to the correct field...

		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
			rs.getLong(++columnIndex);
		} else {
			bean.customerSysXRefID = rs.getLong(++columnIndex);
		}

		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			rs.getLong(++columnIndex);
		} else {
			bean.limitID = new Long(rs.getLong(++columnIndex));
			if (rs.wasNull()) {
				bean.limitID = null;
			}
		}

		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			rs.getLong(++columnIndex);
		} else {
			bean.sID = rs.getLong(++columnIndex);
		}

		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			rs.getString(++columnIndex);
		} else {
			bean.status = rs.getString(++columnIndex);
			if (bean.status != null) {
			}
		}

		if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
			rs.getString(++columnIndex);
		} else {
			bean.xRefBCARef = rs.getString(++columnIndex);
			if (bean.xRefBCARef != null) {
			}
		}

		if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
			rs.getString(++columnIndex);
		} else {
			bean.xRefCustomerRef = rs.getString(++columnIndex);
			if (bean.xRefCustomerRef != null) {
			}
		}

		if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
			rs.getString(++columnIndex);
		} else {
			bean.xRefCustomerXRef = rs.getString(++columnIndex);
			if (bean.xRefCustomerXRef != null) {
			}
		}

		if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
			rs.getString(++columnIndex);
		} else {
			bean.xRefLegalRef = rs.getString(++columnIndex);
			if (bean.xRefLegalRef != null) {
			}
		}

		if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
			rs.getString(++columnIndex);
		} else {
			bean.xRefLimitRef = rs.getString(++columnIndex);
			if (bean.xRefLimitRef != null) {
			}
		}

		if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
			rs.getString(++columnIndex);
		} else {
			bean.xRefRef = rs.getString(++columnIndex);
			if (bean.xRefRef != null) {
			}
		}

		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_beanIsLoaded = true;

		// This instance's flag is set as well, whether or not it is the bean just filled.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads the substance of CMR field "eBLimit_cMRLimitSysXRefs" from a
	 * WebLogic RDBMS ResultSet into this bean.
	 */
	public void __WL_loadCMRFieldFromRS_eBLimit_cMRLimitSysXRefs(
			java.sql.ResultSet rs,
			java.lang.Integer columnOffset,
			EBLimitSysXRef_dup1p8_Intf genericBean)
			throws java.sql.SQLException, java.lang.Exception {

		EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS bean = (EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS) genericBean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBLimit_cMRLimitSysXRefs");
		}

		// Reads only the foreign key column at columnOffset + 1 and marks index 1 loaded; the
		// cached parent reference is left for getEBLimit_cMRLimitSysXRefs to fetch.
		int columnIndex = 0 + columnOffset.intValue();
		// A loaded or modified foreign key is kept; the column is read and
		// discarded.
		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			rs.getLong(++columnIndex);
		} else {
			bean.limitID = new Long(rs.getLong(++columnIndex));
			if (rs.wasNull()) {
				bean.limitID = null;
			}
		}

		bean.__WL_isLoaded[1] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String cacheName,
			java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean instance,
			int instanceCachingSpecLevel,
			weblogic.ejb.container.internal.QueryCachingHandler queryTreeRootLoader)
			throws java.lang.Exception {
	}

	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer columnOffset, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		// Example: offset 0 reads column 1, the CMS_LSP_LMTS_XREF_MAP_ID that both finders select
		// first.
		int columnIndex = columnOffset.intValue();
		java.lang.Object result = null;
		// getLong gives 0 for a NULL column, so wasNull turns that case into a null key, which the
		// finders treat as no bean.
		Long pk = new Long(rs.getLong(1 + columnIndex));
		if (rs.wasNull()) {
			pk = null;
		}
		return pk;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer columnOffset, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {

		return __WL_getPKFromRS(rs, columnOffset, cl);
	}

	public void __WL_setup(java.util.Map beanManagers,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS.setup called.");
		}

		// Must run before any database method: it binds __WL_pm, the class loader the finders pass
		// to __WL_getPKFromRS and the EBLimit bean manager; the asserts check these only when
		// assertions are enabled.
		assert (beanManagers != null);
		assert (pm != null);

		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);

		try {

			// Connect to CMR EB EBLimit
			this.__WL_eBLimit_cMRLimitSysXRefs_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanManagers
					.get("EBLimit");
			assert (beanManagers.get("EBLimit") != null);

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the field, not the context's key; at the end of ejbCreate this is the value handed
	 * to the container as the new key.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object result = null;
		result = (java.lang.Object) xRefPK;
		return result;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {

		// Writes the key without touching any flag; __WL_loadGroup0FromRS uses it when the finder
		// already knows the key.
		this.xRefPK = pk;

	}

	public void __WL_superEjbLoad() {
		// Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad
		// performs.
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		// Runs only the superclass ejbStore under state 32768, without building or executing any
		// SQL.
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean callRemoveOnContainer)
			throws javax.ejb.RemoveException, javax.ejb.EJBException {
		// Runs the superclass remove, then detaches the bean from its EBLimit parent without
		// deleting the row.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			__WL_setEBLimit_cMRLimitSysXRefs(null, false);
			// When callRemoveOnContainer is true and the bean is not marked removed, the instance
			// is reset to its unloaded state.
			if (callRemoveOnContainer) {
				if (!__WL_getIsRemoved())
					__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean fromBean,
			boolean localOnly) {

		EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS loadedProxy = null;
		try {
			// A bean of another class fails this cast with ClassCastException, which is rethrown
			// unchanged.
			loadedProxy = (EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS) fromBean;

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}

		// Group - group0 ( xRefPK, limitID, status, customerSysXRefID, sID,
		// xRefRef, xRefLegalRef, xRefCustomerRef, xRefBCARef, xRefLimitRef,
		// xRefCustomerXRef, )
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& loadedProxy.__WL_isLoaded[0]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefPK' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.xRefPK = loadedProxy.xRefPK;
			this.__WL_isLoaded[0] = true;

			if (localOnly == false) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& loadedProxy.__WL_isLoaded[1]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitID' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.limitID = loadedProxy.limitID;
			this.__WL_isLoaded[1] = true;

			if (localOnly == false) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& loadedProxy.__WL_isLoaded[2]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.status = loadedProxy.status;
			this.__WL_isLoaded[2] = true;

			if (localOnly == false) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& loadedProxy.__WL_isLoaded[3]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'customerSysXRefID' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.customerSysXRefID = loadedProxy.customerSysXRefID;
			this.__WL_isLoaded[3] = true;

			if (localOnly == false) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4]
				&& loadedProxy.__WL_isLoaded[4]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sID' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.sID = loadedProxy.sID;
			this.__WL_isLoaded[4] = true;

			if (localOnly == false) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5]
				&& loadedProxy.__WL_isLoaded[5]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefRef' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.xRefRef = loadedProxy.xRefRef;
			this.__WL_isLoaded[5] = true;

			if (localOnly == false) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6]
				&& loadedProxy.__WL_isLoaded[6]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefLegalRef' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.xRefLegalRef = loadedProxy.xRefLegalRef;
			this.__WL_isLoaded[6] = true;

			if (localOnly == false) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7]
				&& loadedProxy.__WL_isLoaded[7]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefCustomerRef' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.xRefCustomerRef = loadedProxy.xRefCustomerRef;
			this.__WL_isLoaded[7] = true;

			if (localOnly == false) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8]
				&& loadedProxy.__WL_isLoaded[8]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefBCARef' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.xRefBCARef = loadedProxy.xRefBCARef;
			this.__WL_isLoaded[8] = true;

			if (localOnly == false) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9]
				&& loadedProxy.__WL_isLoaded[9]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefLimitRef' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.xRefLimitRef = loadedProxy.xRefLimitRef;
			this.__WL_isLoaded[9] = true;

			if (localOnly == false) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10]
				&& loadedProxy.__WL_isLoaded[10]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'xRefCustomerXRef' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.xRefCustomerXRef = loadedProxy.xRefCustomerXRef;
			this.__WL_isLoaded[10] = true;

			if (localOnly == false) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		// The registration and whole-bean loaded flags are taken from fromBean unconditionally,
		// unlike the per-field flags above.
		__WL_modifiedBeanIsRegistered = loadedProxy.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = loadedProxy.__WL_beanIsLoaded;

		// The cached parent reference is copied only when this bean has not loaded it and fromBean
		// has.
		if (!__WL_eBLimit_cMRLimitSysXRefs_isLoaded_
				&& loadedProxy.__WL_eBLimit_cMRLimitSysXRefs_isLoaded_) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBLimit_cMRLimitSysXRefs' to bean '"
						+ loadedProxy.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBLimit_cMRLimitSysXRefs_field_ = loadedProxy.__WL_eBLimit_cMRLimitSysXRefs_field_;
			this.__WL_eBLimit_cMRLimitSysXRefs_isLoaded_ = true;
		}
	}

	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs,
			java.lang.Integer columnOffset, java.lang.Object pk,
			javax.ejb.EntityBean instance) throws java.lang.Exception {
		// Only group index 0 exists; any other index is an AssertionError.
		switch (index) {

		case 0:
			__WL_loadGroup0FromRS(rs, columnOffset, pk,
					(EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS) instance);
			break;

		default:
			throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String fieldName,
			java.sql.ResultSet rs, java.lang.Integer columnOffset,
			javax.ejb.EntityBean instance) throws java.lang.Exception {
		// Field names match without regard to case, and an unknown name is ignored.
		if ("eBLimit_cMRLimitSysXRefs".equalsIgnoreCase(fieldName)) {

			__WL_loadCMRFieldFromRS_eBLimit_cMRLimitSysXRefs(rs, columnOffset,
					(EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS) instance);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to the cascade delete lists unless its key is already in
	 * cList.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cList,
			java.util.List oList, java.util.List aList, boolean done)
			throws java.lang.Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object tempKey;
		tempKey = __WL_ctx.getPrimaryKey();

		weblogic.ejb.container.manager.BaseEntityManager currentBm = __WL_pm
				.getBeanManager();
		// The CacheKey pairs the primary key with the bean manager, so beans of different types
		// with equal keys stay distinct.
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(
				tempKey, (weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) currentBm);

		// A key already in cList is not added again, which stops cycles during cascade delete;
		// done chooses aList over oList.
		if (cList.get(key) == null) {
			cList.put(key, this);
			if (done) {
				aList.add(this);
			} else {
				oList.add(this);
			}
			__WL_method_state = oldState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "
					+ key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Sets the insert parameters from this bean instance in the prepared
	 * statements array.
	 * 
	 * @throws Exception
	 */
	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean isPrepStmtCachingDisabled) throws java.lang.Exception {
		// Binds the eleven parameters in the INSERT column order: key, CMS_LSP_APPR_LMTS_ID,
		// CMS_STATUS, CMS_LSP_SYS_XREF_ID, CMS_SID, then the six LXM columns. Object fields go
		// through setParamNull, while the two primitive fields are always bound with setLong.
		int param = 0;

		// Field name: xRefPK Column name: CMS_LSP_LMTS_XREF_MAP_ID
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param, this.xRefPK,
				"xRefPK")) {
			stmtArray[0].setLong(param, this.xRefPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.xRefPK);
			}
		}

		// Field name: limitID Column name: CMS_LSP_APPR_LMTS_ID
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param, this.limitID,
				"limitID")) {
			stmtArray[0].setLong(param, this.limitID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.limitID);
			}
		}

		// Field name: status Column name: CMS_STATUS
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param, this.status, "status")) {
			stmtArray[0].setString(param, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.status);
			}
		}

		// Field name: customerSysXRefID Column name: CMS_LSP_SYS_XREF_ID
		param++;
		stmtArray[0].setLong(param, this.customerSysXRefID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + param + " binded with value :"
					+ this.customerSysXRefID);
		}

		// Field name: sID Column name: CMS_SID
		param++;
		stmtArray[0].setLong(param, this.sID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + param + " binded with value :" + this.sID);
		}

		// Field name: xRefRef Column name: LXM_ID
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param, this.xRefRef,
				"xRefRef")) {
			stmtArray[0].setString(param, this.xRefRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.xRefRef);
			}
		}

		// Field name: xRefLegalRef Column name: LXM_LE_ID
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param, this.xRefLegalRef,
				"xRefLegalRef")) {
			stmtArray[0].setString(param, this.xRefLegalRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.xRefLegalRef);
			}
		}

		// Field name: xRefCustomerRef Column name: LXM_LSP_ID
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param, this.xRefCustomerRef,
				"xRefCustomerRef")) {
			stmtArray[0].setString(param, this.xRefCustomerRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.xRefCustomerRef);
			}
		}

		// Field name: xRefBCARef Column name: LXM_LLP_ID
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param, this.xRefBCARef,
				"xRefBCARef")) {
			stmtArray[0].setString(param, this.xRefBCARef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.xRefBCARef);
			}
		}

		// Field name: xRefLimitRef Column name: LXM_LMT_ID
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param, this.xRefLimitRef,
				"xRefLimitRef")) {
			stmtArray[0].setString(param, this.xRefLimitRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.xRefLimitRef);
			}
		}

		// Field name: xRefCustomerXRef Column name: LXM_LSX_ID
		param++;
		if (!__WL_pm.setParamNull(stmtArray[0], param,
				this.xRefCustomerXRef, "xRefCustomerXRef")) {
			stmtArray[0].setString(param, this.xRefCustomerXRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ this.xRefCustomerXRef);
			}
		}
	}

	/**
	 * Sets the update parameters for the modified fields from this bean
	 * instance in the prepared statements array.
	 * 
	 * @throws Exception
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray,
			Long primaryKey, int exec) throws java.lang.Exception {
		// Binds in the same order and under the same conditions as the SET clause built by
		// __WL_getStmtArray or __WL_store, with the key last at param + 1. Example: only status
		// and sID modified gives CMS_STATUS at 1, CMS_SID at 2 and the key at 3.
		int param = 0;

		// Binding happens only when the statement exists and exec is 0, as passed by __WL_store,
		// or -1, as passed by the bulk path.
		if ((stmtArray[0] != null) && ((exec == 0) || (exec == -1))) {
			param = 0;
			// Use the isModified array to determine which values to set
			// and then set them.

			// Field name: limitID Column name: CMS_LSP_APPR_LMTS_ID
			if (isModifiedArray[1]) {

				// The foreign key is left out when its columns are not nullable, there is no
				// parent and the bean is removed; the SET clause builders apply the same test, so
				// the parameter count still matches.
				if (!__WL_pm.isFkColsNullable("eBLimit_cMRLimitSysXRefs")
						&& (__WL_eBLimit_cMRLimitSysXRefs_field_ == null)
						&& __WL_getIsRemoved()) {
					// no-op
				} else {
					param++;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'limitID' using column " + param
								+ ". Value is " + this.limitID);
					}
					if (!__WL_pm
							.setParamNull(stmtArray[0], param, this.limitID,
									"limitID")) {
						stmtArray[0].setLong(param, this.limitID.longValue());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + param
									+ " binded with value :" + this.limitID);
						}
					}
				}
			}

			// Field name: status Column name: CMS_STATUS
			if (isModifiedArray[2]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column "
							+ param + ". Value is " + this.status);
				}
				if (!__WL_pm.setParamNull(stmtArray[0], param, this.status,
						"status")) {
					stmtArray[0].setString(param, this.status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + param
								+ " binded with value :" + this.status);
					}
				}
			}

			// Field name: customerSysXRefID Column name: CMS_LSP_SYS_XREF_ID
			if (isModifiedArray[3]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'customerSysXRefID' using column "
							+ param + ". Value is "
							+ this.customerSysXRefID);
				}
				stmtArray[0].setLong(param, this.customerSysXRefID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + param + " binded with value :"
							+ this.customerSysXRefID);
				}
			}

			// Field name: sID Column name: CMS_SID
			if (isModifiedArray[4]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sID' using column "
							+ param + ". Value is " + this.sID);
				}
				stmtArray[0].setLong(param, this.sID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + param + " binded with value :"
							+ this.sID);
				}
			}

			// Field name: xRefRef Column name: LXM_ID
			if (isModifiedArray[5]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'xRefRef' using column "
							+ param + ". Value is " + this.xRefRef);
				}
				if (!__WL_pm.setParamNull(stmtArray[0], param, this.xRefRef,
						"xRefRef")) {
					stmtArray[0].setString(param, this.xRefRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + param
								+ " binded with value :" + this.xRefRef);
					}
				}
			}

			// Field name: xRefLegalRef Column name: LXM_LE_ID
			if (isModifiedArray[6]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'xRefLegalRef' using column " + param
							+ ". Value is " + this.xRefLegalRef);
				}
				if (!__WL_pm.setParamNull(stmtArray[0], param,
						this.xRefLegalRef, "xRefLegalRef")) {
					stmtArray[0].setString(param, this.xRefLegalRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + param
								+ " binded with value :" + this.xRefLegalRef);
					}
				}
			}

			// Field name: xRefCustomerRef Column name: LXM_LSP_ID
			if (isModifiedArray[7]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'xRefCustomerRef' using column "
							+ param + ". Value is "
							+ this.xRefCustomerRef);
				}
				if (!__WL_pm.setParamNull(stmtArray[0], param,
						this.xRefCustomerRef, "xRefCustomerRef")) {
					stmtArray[0].setString(param, this.xRefCustomerRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + param
								+ " binded with value :" + this.xRefCustomerRef);
					}
				}
			}

			// Field name: xRefBCARef Column name: LXM_LLP_ID
			if (isModifiedArray[8]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'xRefBCARef' using column " + param
							+ ". Value is " + this.xRefBCARef);
				}
				if (!__WL_pm.setParamNull(stmtArray[0], param,
						this.xRefBCARef, "xRefBCARef")) {
					stmtArray[0].setString(param, this.xRefBCARef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + param
								+ " binded with value :" + this.xRefBCARef);
					}
				}
			}

			// Field name: xRefLimitRef Column name: LXM_LMT_ID
			if (isModifiedArray[9]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'xRefLimitRef' using column " + param
							+ ". Value is " + this.xRefLimitRef);
				}
				if (!__WL_pm.setParamNull(stmtArray[0], param,
						this.xRefLimitRef, "xRefLimitRef")) {
					stmtArray[0].setString(param, this.xRefLimitRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + param
								+ " binded with value :" + this.xRefLimitRef);
					}
				}
			}

			// Field name: xRefCustomerXRef Column name: LXM_LSX_ID
			if (isModifiedArray[10]) {
				param++;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'xRefCustomerXRef' using column "
							+ param + ". Value is "
							+ this.xRefCustomerXRef);
				}
				if (!__WL_pm.setParamNull(stmtArray[0], param,
						this.xRefCustomerXRef, "xRefCustomerXRef")) {
					stmtArray[0].setString(param, this.xRefCustomerXRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + param
								+ " binded with value :" + this.xRefCustomerXRef);
					}
				}
			}

			// param now equals the number of SET columns bound, so the key lands on the WHERE
			// placeholder that follows them.
			if (!__WL_pm.setParamNull(stmtArray[0], param + 1, primaryKey,
					"xRefPK")) {
				// Field name: xRefPK Column name: CMS_LSP_LMTS_XREF_MAP_ID
				stmtArray[0].setLong(param + 1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (param + 1)
							+ " binded with value :" + primaryKey);
				}
			}
		}
	}

	/**
	 * Sets the pk parameter of the delete statement in the prepared
	 * statements array.
	 * 
	 * @throws Exception
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray,
			Long primaryKey) throws java.lang.Exception {
		int param = 0;
		param++;
		// The key is the DELETE statement's only parameter.
		if (!__WL_pm.setParamNull(stmtArray[0], param, primaryKey, "xRefPK")) {
			// Field name: xRefPK Column name: CMS_LSP_LMTS_XREF_MAP_ID
			stmtArray[0].setLong(param, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + param + " binded with value :"
						+ primaryKey);
			}
		}
	}

	/**
	 * Prepares the statement for the given binding: 0 insert, 1 update of
	 * the modified columns, 2 delete. The array element stays null when an
	 * update has no columns to set.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection conn,
			boolean[] isModifiedArray,
			int binding, boolean isPrepStmtCachingDisabled)
			throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		// Any binding other than 0, 1 or 2 also leaves the element null.
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		java.lang.String[] sqls = new java.lang.String[1];

		if (binding == 0) {
			// Either value of isPrepStmtCachingDisabled yields the same INSERT text.
			if (isPrepStmtCachingDisabled) {
				sqls[0] = "INSERT INTO SCI_LSP_LMTS_XREF_MAP "
						+ "(CMS_LSP_LMTS_XREF_MAP_ID, CMS_LSP_APPR_LMTS_ID, CMS_STATUS, CMS_LSP_SYS_XREF_ID, CMS_SID, LXM_ID, LXM_LE_ID, LXM_LSP_ID, LXM_LLP_ID, LXM_LMT_ID, LXM_LSX_ID) "
						+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {

				sqls[0] = "INSERT INTO SCI_LSP_LMTS_XREF_MAP "
						+ "(CMS_LSP_LMTS_XREF_MAP_ID, CMS_LSP_APPR_LMTS_ID, CMS_STATUS, CMS_LSP_SYS_XREF_ID, CMS_SID, LXM_ID, LXM_LE_ID, LXM_LSP_ID, LXM_LLP_ID, LXM_LMT_ID, LXM_LSX_ID) "
						+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			}

		} else if (binding == 1) {
			// Columns are joined with ", " only after the first, and numUpdateCols counts them;
			// for example status and xRefRef modified give "CMS_STATUS = ? , LXM_ID = ? ".
			java.lang.StringBuffer pkColBuf = new java.lang.StringBuffer();
			int numUpdateCols = 0;
			pkColBuf.setLength(0);

			// Field name: limitID Column name: CMS_LSP_APPR_LMTS_ID
			if (isModifiedArray[1]) {

				// Same exclusion test as __WL_setBeanParamsForUpdateArray, so the placeholders and
				// the bound values agree.
				if (!__WL_pm.isFkColsNullable("eBLimit_cMRLimitSysXRefs")
						&& (__WL_eBLimit_cMRLimitSysXRefs_field_ == null)
						&& __WL_getIsRemoved()) {
					// no-op
				} else {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
					++numUpdateCols;
				}
			}

			// Field name: status Column name: CMS_STATUS
			if (isModifiedArray[2]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("CMS_STATUS = ? ");
				++numUpdateCols;
			}

			// Field name: customerSysXRefID Column name: CMS_LSP_SYS_XREF_ID
			if (isModifiedArray[3]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("CMS_LSP_SYS_XREF_ID = ? ");
				++numUpdateCols;
			}

			// Field name: sID Column name: CMS_SID
			if (isModifiedArray[4]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("CMS_SID = ? ");
				++numUpdateCols;
			}

			// Field name: xRefRef Column name: LXM_ID
			if (isModifiedArray[5]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("LXM_ID = ? ");
				++numUpdateCols;
			}

			// Field name: xRefLegalRef Column name: LXM_LE_ID
			if (isModifiedArray[6]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("LXM_LE_ID = ? ");
				++numUpdateCols;
			}

			// Field name: xRefCustomerRef Column name: LXM_LSP_ID
			if (isModifiedArray[7]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("LXM_LSP_ID = ? ");
				++numUpdateCols;
			}

			// Field name: xRefBCARef Column name: LXM_LLP_ID
			if (isModifiedArray[8]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("LXM_LLP_ID = ? ");
				++numUpdateCols;
			}

			// Field name: xRefLimitRef Column name: LXM_LMT_ID
			if (isModifiedArray[9]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("LXM_LMT_ID = ? ");
				++numUpdateCols;
			}

			// Field name: xRefCustomerXRef Column name: LXM_LSX_ID
			if (isModifiedArray[10]) {
				if (numUpdateCols > 0) {
					pkColBuf.append(", ");
				}
				pkColBuf.append("LXM_LSX_ID = ? ");
				++numUpdateCols;
			}
			if ((numUpdateCols == 0) || (pkColBuf.length() == 0)) {
				// no-op
			} else {

				sqls[0] = "UPDATE SCI_LSP_LMTS_XREF_MAP " + "SET "
						+ pkColBuf.toString() + " WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?";

			}
		} else if (binding == 2) {
			sqls[0] = "DELETE FROM SCI_LSP_LMTS_XREF_MAP WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?";

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + binding
						+ " produced sqlString: " + sqls[i]);
			}
		}

		// For those statements for which sqlStrings are created,
		// create a prepared statement and return the prepared statement.
		if (sqls[0] != null) {
			// A statement is prepared only when SQL was produced; otherwise the caller receives an
			// array holding null.
			stmtArray[0] = conn.prepareStatement(sqls[0]);
		}

		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray,
			int binding, boolean isPrepStmtCachingDisabled)
			throws java.lang.Exception {

		// binding: 0 create, 1 update, 2 remove
		if (binding == 0) {
			// Binding 1 and 2 go through the bulk wrappers, which take the key from the entity
			// context and set the method state; other binding values bind nothing.
			this.__WL_setBeanParamsForCreateArray(stmtArray,
					isPrepStmtCachingDisabled);
		} else if (binding == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(stmtArray,
					isModifiedArray);
		} else if (binding == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(stmtArray,
					isModifiedArray);

		}
	}

	/**
	 * Sets the update parameters from this bean instance in the prepared
	 * statements array.
	 * 
	 * @throws Exception
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray)
			throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			// Passes exec -1, one of the two values for which __WL_setBeanParamsForUpdateArray
			// binds.
			__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(stmtArray, isModifiedArray,
					(java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Sets the pk parameter of the delete statement in the prepared
	 * statements array.
	 * 
	 * @throws Exception
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray)
			throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			// The removal state 16 is held while the key is bound and restored afterwards.
			__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(stmtArray, isModifiedArray,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, creating it when
	 * null.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArray) {

		// Lets the caller gather the modified columns of several beans into one array; for example
		// an input with index 2 set and this bean's sID change give an array with indexes 2 and 4
		// set.
		if (isModifiedArray == null) {
			isModifiedArray = new boolean[11];
		}

		boolean bbLocalsModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModifiedArray[i] |= __WL_isModified[i];
			bbLocalsModified |= __WL_isModified[i];
		}

		return isModifiedArray;
	}

	/**
	 * Resets all isModified flags, marks the fields as loaded and clears the
	 * registration flag.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn,
			boolean updateTimeStampFields) throws java.lang.Exception {

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int param = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();

			// EBLimitSysXRef
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Every index from 0 to 10 is listed, so updateTimeStampFields does not change
				// which flags are cleared: each modified field becomes unmodified and loaded.
				if ((!updateTimeStampFields || (updateTimeStampFields && ((i == 0)
						|| (i == 1) || (i == 2) || (i == 3) || (i == 4)
						|| (i == 5) || (i == 6) || (i == 7) || (i == 8)
						|| (i == 9) || (i == 10))))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_resetIsModifiedVars(int binding,
			java.sql.Connection conn, boolean updateTimeStampFields)
			throws java.sql.SQLException, java.lang.Exception {

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int param = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();

			// EBLimitSysXRef
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Same flag reset as the overload above; here the registration flag is cleared
				// once after the loop.
				if ((!updateTimeStampFields || (updateTimeStampFields && ((i == 0)
						|| (i == 1) || (i == 2) || (i == 3) || (i == 4)
						|| (i == 5) || (i == 6) || (i == 7) || (i == 8)
						|| (i == 9) || (i == 10))))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
			}

			this.__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * No snapshot or optimistic column is kept for this bean; __WL_create and __WL_store still
	 * call __WL_perhapsReloadOptimisticColumn, which does nothing here.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] preparedStmts,
			java.util.List selfRelatedBeans, boolean isPrepStmtCachingDisabled)
			throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] preparedStmts,
			java.util.List selfRelatedBeans, boolean[] isModifiedArray,
			boolean isPrepStmtCachingDisabled) throws java.lang.Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	}

	public boolean __WL_exists(java.lang.Object key) {
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + key);
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// Returns true when a row with the key exists and false when the query finds none;
			// database errors become PersistenceRuntimeException instead of false, and __WL_create
			// relies on that to rethrow its own SQL error.
			java.lang.Long PK = (java.lang.Long) key;

			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select CMS_LSP_LMTS_XREF_MAP_ID from SCI_LSP_LMTS_XREF_MAP where CMS_LSP_LMTS_XREF_MAP_ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, PK, "xRefPK")) {
				stmt.setLong(1, PK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + PK);
				}
			}
			rs = stmt.executeQuery();

			if (!rs.next())
				return false;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

		return true;
	}

	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		// A removed bean fails first; a loaded bean returns at once; otherwise group0 is loaded,
		// which throws NoSuchEntityException if the row is gone.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		if (__WL_beanIsLoaded() == true)
			return;

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// Transaction status checking is switched off around the load and switched back on in
			// finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * The bean state is always reported valid and no load time is kept, so callers get true and 0.
	 */
	public void __WL_setBeanStateValid(boolean validFlag) {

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

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		__WL_invalidatedBeanIsRegistered = flag;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List verifyList,
			java.lang.StringBuffer[] verifySqls, int[] whereParamCount,
			int versionInfos) {
		// No verify SQL is added; the state change is undone at once and versionInfos comes back
		// unchanged.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return versionInfos;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
			java.sql.PreparedStatement[] stmts, int[] paramIdx)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List verifyList,
			java.lang.StringBuffer[] verifySqls, int[] whereParamCount,
			int versionInfos) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return versionInfos;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn,
			java.sql.PreparedStatement[] stmts, int[] paramIdx)
			throws java.sql.SQLException {
	}

	/**
	 * Returns an empty string for any role, and __WL_getCmrBeansForCmrField returns null for any
	 * field name.
	 */
	public String __WL_getM2NSQL(String roleName, int whichStmt) {
		return ("");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(
			java.lang.String fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean opComplete) {
		__WL_operationsComplete = opComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
		// Only stores the flag; the relation code in this class calls the same method on the
		// EBLimit parent.
		__WL_nonFKHolderRelationChange = changed;
	}

	public boolean __WL_getNonFKHolderRelationChange () {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + changed);
        }
		__WL_m2NInsert = changed;
	}

	public boolean __WL_getM2NInsert () {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets the loaded flag of the field at the given index and marks the
	 * bean as loaded.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		// The whole bean is marked loaded even when loaded is false; for example __WL_setLoaded(2,
		// false) clears index 2, yet __WL_doCheckExistsOnMethod will no longer reload.
		this.__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(
		String cmrFieldName,
		weblogic.ejb.container.cache.QueryCacheKey cKey)
	{

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {

		// make sure all pk fields are set
		if (this.__WL_isModified[0] == false) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBLimitSysXRef", "xRefPK");
			throw new javax.ejb.CreateException(l.getMessage());
		}

	}

	public java.lang.Long ejbCreate(ILimitSysXRef vo)
			throws javax.ejb.CreateException {
		int oldState = this.__WL_method_state;
		try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			// State 4 allows setXRefPK and blocks setEBLimit_cMRLimitSysXRefs for the whole
			// create.
			this.__WL_method_state = 4;

			// Initialize isLoaded/isModified.
			for (int i = 0; i < 11; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			// Every field counts as loaded so getters read the fresh values instead of querying a
			// row that does not exist yet; the registration flag is set so setters do not register
			// a key the context does not hold.
			__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBLimit_cMRLimitSysXRefs_isLoaded_ = false;

			// Initialize persistent fields of this bean.
			this.customerSysXRefID = 0L;
			this.xRefRef = null;
			this.xRefCustomerXRef = null;
			this.xRefBCARef = null;
			this.limitID = null;
			this.xRefLimitRef = null;
			this.xRefLegalRef = null;
			this.xRefCustomerRef = null;
			this.xRefPK = null;
			this.status = null;
			this.sID = 0L;

			// Initialize and null CMR fields
			this.__WL_eBLimit_cMRLimitSysXRefs_field_ = null;

			// The superclass fills the fields from vo through the setters, which flag each change;
			// the row itself is inserted in ejbPostCreate or later.
			super.ejbCreate(vo);
			pkCheck();
			java.lang.Object ret = null;
			// The key returned to the container is the xRefPK value assigned during create.
			ret = __WL_getPrimaryKey();

			return (java.lang.Long) ret;
		} catch (javax.ejb.CreateException e) {
			// throw CreateException as it is, we don't want to wrap it
			// or else it won't be recognized by caller
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			this.__WL_method_state = oldState;
	        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(ILimitSysXRef vo)
			throws javax.ejb.CreateException {
		int oldState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);

			// State 8 differs from the blocked state 4, so the superclass may set the EBLimit
			// relation here.
			this.__WL_method_state = 8;
			super.ejbPostCreate(vo);

			// Insert now unless database operations are ordered within a
			// transaction
			if (__WL_pm.getOrderDatabaseOperations() == false
					|| weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null) {
				// An insert failure propagates out of ejbPostCreate, a DuplicateKeyException
				// unchanged as a CreateException and others wrapped.
				__WL_create();
			}
		} catch (javax.ejb.CreateException e) {
			// throw CreateException as it is, we don't want to wrap it
			// or else it won't be recognized by caller
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			this.__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	private java.lang.Object __WL_create() throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqls = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long primaryKey = null;
		boolean isCreated = false;

		try {
			// Kept apart from the field so error messages and the duplicate-key check use the key
			// that was inserted.
			primaryKey = this.xRefPK;

			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqls[0] = "INSERT INTO SCI_LSP_LMTS_XREF_MAP "
					+ "(CMS_LSP_LMTS_XREF_MAP_ID, CMS_LSP_APPR_LMTS_ID, CMS_STATUS, CMS_LSP_SYS_XREF_ID, CMS_SID, LXM_ID, LXM_LE_ID, LXM_LSP_ID, LXM_LLP_ID, LXM_LMT_ID, LXM_LSX_ID) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqls[i]);
				}
			}

			// For those statements for which sqlStrings are created,
			// create a prepared statement and return the prepared statement.
			if (sqls[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqls[0]);
			}

			// All eleven columns are bound regardless of the modified flags, since the row is new.
			this.__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			int rows = stmtArray[0].executeUpdate();
			// Any row count other than one becomes a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (rows != 1) {
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '"
								+ primaryKey + "'");
			} else
				isCreated = true;

			// The database now matches every field, so the modified flags and the registration are
			// cleared.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} catch (java.sql.SQLException sqle) {

			// An SQL error after a successful insert is rethrown as is. Before it, __WL_exists
			// decides: an existing row with the same key gives DuplicateKeyException, anything
			// else, including a failed check, rethrows the original error.
			if (isCreated) {
				throw sqle;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}
			boolean pkCheckSuccess = false;
			try {
				pkCheckSuccess = __WL_exists(primaryKey);
			} catch (java.lang.Exception rex) {
				throw sqle;
			}

			if (pkCheckSuccess) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw sqle;
			}
		} finally {
			// rs is never assigned here, so only the connection and the statement array hold
			// anything to release.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbRemove() throws javax.ejb.RemoveException,
			javax.ejb.EJBException {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqls = new String[1];

		int oldState = __WL_method_state;
		try {

			//
			// pre-ejbRemove() business
			//
            __WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			// The superclass remove runs first, while fields and the relation are intact, before
			// the bean is detached and its row deleted.
			try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// Detach this bean from its EBLimit parent.
				this.__WL_setEBLimit_cMRLimitSysXRefs(null, false);

				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				conn = __WL_pm.getConnection();

				sqls[0] = "DELETE FROM SCI_LSP_LMTS_XREF_MAP WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqls[i]);
					}
				}

				// For those statements for which sqlStrings are created,
				// create a prepared statement and return the prepared statement.
				if (sqls[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqls[0]);
				}

				//
				// Statements initialized, now set bean params and execute
				//
				this.__WL_setBeanParamsForDeleteArray(stmtArray,
						this.__WL_isModified, primaryKey);

				for (int i = 0; i < 1; ++i) {
					if (stmtArray[i].executeUpdate() == 0) {
						// Someone must have sneaked in and deleted this bean
						// from the database
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBLimitSysXRef",
										primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(l
								.getMessage());
					}
				}

				// The instance is reset only after a successful delete; on failure it keeps its
				// fields and flags.
				__WL_initialize();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}

		} finally {
			__WL_method_state = oldState;
			// The statement array is released in every case, including when no connection was
			// obtained.
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbLoad() {
		int oldState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 16384;
			// Initialize and null bean CMP fields
			__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void ejbStore() {
		// Passes true so a successful store also unregisters the bean from the persistence
		// manager.
		__WL_store(true);
	}

	public void __WL_store(boolean removeRegisteredBean) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;

		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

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
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				java.lang.StringBuffer pkColBuf = new java.lang.StringBuffer();
				int numUpdateCols = 0;
				pkColBuf.setLength(0);

				// Build the SET clause from the modified fields.
				if (__WL_isModified[1]
						&& (__WL_pm.isFkColsNullable("eBLimit_cMRLimitSysXRefs")
								|| __WL_eBLimit_cMRLimitSysXRefs_field_ != null || !__WL_getIsRemoved())) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[2]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("CMS_STATUS = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[3]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("CMS_LSP_SYS_XREF_ID = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[4]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("CMS_SID = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[5]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("LXM_ID = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[6]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("LXM_LE_ID = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[7]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("LXM_LSP_ID = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[8]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("LXM_LLP_ID = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[9]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("LXM_LMT_ID = ? ");
					++numUpdateCols;
				}
				if (__WL_isModified[10]) {
					if (numUpdateCols > 0) {
						pkColBuf.append(", ");
					}
					pkColBuf.append("LXM_LSX_ID = ? ");
					++numUpdateCols;
				}

				// A connection is taken only when at least one column needs writing.
				if (numUpdateCols > 0) {
					conn = __WL_pm.getConnection();
					if (pkColBuf.length() > 0) {
						java.lang.String sqlString = "UPDATE SCI_LSP_LMTS_XREF_MAP SET "
								+ pkColBuf.toString()
								+ " WHERE CMS_LSP_LMTS_XREF_MAP_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmtArray[0] = conn.prepareStatement(sqlString);
						this.__WL_setBeanParamsForUpdateArray(stmtArray,
								__WL_isModified, primaryKey, 0);
						// Zero rows updated means the row disappeared since it was loaded,
						// reported as NoSuchEntityException.
						if (stmtArray[0].executeUpdate() == 0) {
							// Someone must have sneaked in and deleted this bean
							// from the database
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBLimitSysXRef",
											primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(l
									.getMessage());
						}
					}
				}

				// With nothing modified it returns before the flag reset and without unregistering
				// the bean.
				if (numUpdateCols == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// After a successful update each written field counts as loaded with its new
				// value.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// Unregistering depends on the caller; the local registration flag is cleared
				// either way.
				if (removeRegisteredBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}

		} finally {
			this.__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbPassivate() {

		int oldState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// The fields are cleared after the superclass call, so the next activation starts
			// unloaded and reloads on first access.
			this.__WL_method_state = 64;

			super.ejbPassivate();
			__WL_initialize();

		} finally {
			this.__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// This bean has no category value; any call fails with AssertionError.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(java.lang.String msg) {
		// Prefixes each message with the class name so the lines can be told apart in the shared
		// CMP runtime log.
		__WL_debugLogger.debug("[EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
		// Same prefix, with the throwable handed to the logger together with the message.
		__WL_debugLogger.debug("[EBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS] " + msg, t);
	}

}
