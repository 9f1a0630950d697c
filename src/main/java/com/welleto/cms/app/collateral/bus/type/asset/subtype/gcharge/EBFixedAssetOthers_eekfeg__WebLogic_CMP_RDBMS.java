/*
 * Keeps one row of CMS_ASST_GC_FXASST_OTHR and the bean class's persistent fields in step for the
 * EJB container. Getters pull the whole row through __WL_loadGroup0 on first use. Setters mark
 * fields dirty and register the bean once with the persistence manager, and __WL_store turns the
 * dirty flags into an UPDATE that names only those columns. Creation is split: ejbCreate fills the
 * fields and checks the key, and ejbPostCreate may insert at once. Changing the collateral link
 * also edits the related bean's faoCMR set, and __WL_setup must run before any query because every
 * connection comes from the persistence manager it stores.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Entity bean persisted in table CMS_ASST_GC_FXASST_OTHR, keyed by CMS_ASST_GC_FAO_ID, with a
 * many-to-one link to a collateral bean through CMS_COLLATERAL_ID. Columns are read lazily, one
 * group holding all fifteen fields, and only dirty columns are written back. Each field's state
 * lives in two flag arrays indexed by the field numbers listed at __WL_isModified.
 */
public final class EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthersBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBFixedAssetOthers_eekfeg_Intf {

	/**
	 * Shared by all instances. Every debug call in this class sits behind isDebugEnabled, so
	 * message strings and printStackTrace calls cost nothing unless CMP runtime debugging is
	 * switched on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger
			__WL_debugLogger =
			weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator used to split parts of finder error messages.
	 */
	private static java.lang.String EOL =
			java.lang.System.getProperty("line.separator");
	
	/**
	 * Method object for eBGeneralCharge_faoCMR field
	 */
	private static final java.lang.reflect.Method __WL_eBGeneralCharge_faoCMR_finder_; 
	/**
	 * Static block to initialize the method objects
	 */
	static {
		java.lang.reflect.Method finderMethod;
		// Looks up a public finder taking one Long on the related bean's implementation interface.
		// A NoSuchMethodException is absorbed and leaves the field null, and that null is then
		// handed to localFindByPrimaryKey in getEBGeneralCharge_faoCMR.
		try { finderMethod = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf.class.getMethod("ejbFindByEBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS_eBGeneralCharge_faoCMR__WL_",  new java.lang.Class[] {java.lang.Long.class}); } 
		catch(java.lang.NoSuchMethodException nsme) { finderMethod = null; }
		// Assigned once through a local variable because a static final field must be definitely
		// assigned exactly once on every path through the static block.
		__WL_eBGeneralCharge_faoCMR_finder_ = finderMethod;
	}
	

	/**
	 * Kept apart from __WL_ctx. Only its two accessors touch it, while setEntityContext fills
	 * __WL_ctx, the context that every query and registration in this class reads.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Values written in this class: 1 in setEntityContext, 2 in unsetEntityContext, 4 in
	 * ejbCreate, 8 in ejbPostCreate, 16 during removal, 32 in ejbActivate, 64 in ejbPassivate,
	 * 16384 during load, 32768 during store. 128 is written on a related bean while its
	 * relationship set changes, and on this bean during the existence check. The primary key
	 * setter and the relationship setter test this value.
	 */
	private int __WL_method_state;

	/**
	 * Set from outside through __WL_setIsRemoved and cleared by __WL_initialize. It is read when
	 * the collection finder filters results, when __WL_doCheckExistsOnMethod fails fast, and in
	 * the foreign key condition that decides whether CMS_COLLATERAL_ID is written.
	 */
	private boolean __WL_isRemoved = false;

	// this member is used to check to see if this bean is busy
	private boolean __WL_busy = false;

	/**
	 * Handed to finderGetEoFromBeanOrPk by both finders when a found bean or key is turned into
	 * the object they return. It starts true and changes only through __WL_setIsLocal.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * These three are held for the container and are touched only by their accessors, except that
	 * __WL_initialize clears __WL_needsRemove.
	 */
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;
	// flag to check if all tracking operations for a bean are complete.
	private boolean __WL_operationsComplete = false;
	// flag to check if any of the member data has been modified
	private boolean __WL_beanIsModified = false;
    /**
     * On this bean the flag changes only through its setter. This class raises the same flag on
     * the related collateral bean whenever this bean joins or leaves that bean's faoCMR set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
	
	// flag to check  if the bean is connected to the database
	private boolean __WL_isConnected = true;

	/**
	 * Loads, updates, deletes and registration take the primary key from this context. Inserts
	 * bind the key field instead, so the two can differ after __WL_initialize nulls the field.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup. Every connection, resource release, lock type and null-binding
	 * decision in this class goes through it.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager
			__WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed by both finders to
	 * __WL_getPKFromRS.
	 */
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related collateral beans, taken from the setup map under
	 * "EBGeneralCharge". Its lookup gives the related bean instance for a key, which is used to
	 * edit that bean's faoCMR set. Its localFindByPrimaryKey gives the local object that the
	 * getter caches.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralCharge_faoCMR_bm;

	/**
	 * DB mapped cmp-fields of DB bean
	 */
	
	// Column CMS_ASST_GC_FAO_ID (primary key)
	public java.lang.Long eBAssetGCFixedAssetOthersID;
	
	// Column FXASST_OTHR_ID
	public java.lang.String fAOID;
	
	// Column DESCRIPTION
	public java.lang.String description;
	
	// Column ADDRESS
	public java.lang.String address;
	
	// Column STATUS
	public java.lang.String status;
	
	// Column VALUER
	public java.lang.String valuerName;
	
	// Column VALUATION_DATE
	public java.util.Date valuationDate;
	
	// Column REVAL_FREQ
	public java.lang.Integer eBRevalFreq;
	
	// Column REVAL_FREQ_UNIT
	public java.lang.String revalFreqUnit;
	
	// Column REVALUATION_DATE
	public java.util.Date revaluationDate;
	
	// Column VALUATION_CCY
	public java.lang.String valuationCurrency;
	
	// Column GROSS_VALUE
	public java.math.BigDecimal eBGrossValue;
	
	// Column NET_VALUE
	public java.math.BigDecimal eBNetValue;
	
	// Column MARGIN
	public java.lang.Double eBMargin;
	
	// Column CMS_COLLATERAL_ID, foreign key of the CMR field eBGeneralCharge_faoCMR
	public java.lang.Long __WL_eBGeneralCharge_faoCMR_eBCollateralID;
	
	// cmr-field variables.

	public  com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralCharge_faoCMR_field_;

	/**
	 * Field index map used by both flag arrays: 0 primary key, 1 fAOID, 2 description, 3 address,
	 * 4 status, 5 valuerName, 6 valuationDate, 7 eBRevalFreq, 8 revalFreqUnit, 9 revaluationDate,
	 * 10 valuationCurrency, 11 eBGrossValue, 12 eBNetValue, 13 eBMargin, 14 the CMS_COLLATERAL_ID
	 * foreign key. A modified flag means the in-memory value wins over the database until it is
	 * stored.
	 */
	private boolean[] __WL_isModified = new boolean[15];

	/**
	 * Keeps registerModifiedBean to one call per bean until a store or create clears the flag.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A loaded flag means the field holds the database value; getters load the group only when a
	 * field is neither loaded nor modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[15];

	/**
	 * Set true by __WL_loadGroup0, __WL_loadGroup0FromRS, ejbCreate and __WL_setLoaded, copied by
	 * __WL_copyFrom, and cleared by __WL_initialize. __WL_doCheckExistsOnMethod loads the row only
	 * while it is false, and __WL_postSetEBGeneralCharge_faoCMR reads the same flag on the related
	 * bean to skip its existence query.
	 */
	private boolean __WL_beanIsLoaded = false;
	
	/**
	 * Set by __WL_cache__WL_eBGeneralCharge_faoCMR_field_ and cleared by __WL_initialize and
	 * ejbCreate. The getter does not test it; it only decides whether __WL_copyFrom takes the
	 * other bean's cached related object.
	 */
	public boolean __WL_eBGeneralCharge_faoCMR_isLoaded_ = false;

	/**
	 * A new instance starts with every field null and every flag false. The persistence manager
	 * and context are still unset, so __WL_setup and setEntityContext must follow before any
	 * getter or setter runs.
	 */
	public EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS () {
		__WL_initialize();
		
	}
	
	public void __WL_initialize() {
		__WL_initialize(true);
	}
	
	/**
	 * clearCMRFields is passed through to the field reset. The cached related object is cleared
	 * here either way.
	 */
	public void __WL_initialize(boolean clearCMRFields) {

		__WL_initialize_persistent(clearCMRFields);
		__WL_beanIsLoaded = false;
		// Clearing the registration flag makes the next setter call registerModifiedBean with the
		// persistence manager again.
		__WL_modifiedBeanIsRegistered = false;

		__WL_eBGeneralCharge_faoCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// The cached related object is dropped together with the raw foreign key. The next
		// getEBGeneralCharge_faoCMR therefore reloads the key and looks the object up again.
		__WL_eBGeneralCharge_faoCMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean clearCMRFields) {
		// Fifteen is the field count from the index map. This loop, the flag array sizes, the
		// union array and the loop in ejbCreate all use it as a literal and must change together
		// if a column is added.
		for (int __WL_i=0;__WL_i<15;__WL_i++) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		
		// Initialize dbms fields
		address = null;
		valuationCurrency = null;
		eBMargin = null;
		description = null;
		valuerName = null;
		eBRevalFreq = null;
		eBAssetGCFixedAssetOthersID = null;
		revaluationDate = null;
		eBGrossValue = null;
		valuationDate = null;
		fAOID = null;
		revalFreqUnit = null;
		__WL_eBGeneralCharge_faoCMR_eBCollateralID = null;
		eBNetValue = null;
		status = null;

		// This bean-wide flag is cleared only here. Stores and creates leave it set, so after a
		// successful store __WL_isModified() can still report true until the next initialize.
		__WL_beanIsModified = false;
		
	}
	
	/**
	 * Entity beans use only container transactions, so both accessors fail if called.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	/**
	 * Read and written only through these accessors. No method in this class sets it on its own.
	 */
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
    /**
     * This class calls the same pair on the related bean in __WL_setEBGeneralCharge_faoCMR and
     * __WL_postSetEBGeneralCharge_faoCMR. It saves the old value there and puts it back in a
     * finally block.
     */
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
	
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}
	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	// boilerplate methods
	

	public void setEntityContext(javax.ejb.EntityContext ctx) {

		// Each lifecycle wrapper saves the current state and restores it in finally. A callback
		// entered while another is running therefore leaves the outer state intact, even if the
		// bean class throws.
		int __WL_previousState = __WL_method_state;

		try {
			// pushBean and popBean bracket the bean class's callback. popBean sits in finally so
			// the helper's stack stays balanced when the callback throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.
					pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after super.setEntityContext returns. If the bean class
			// throws, __WL_ctx keeps its old value.
			this.__WL_ctx = ctx;

		} finally {
			this.__WL_method_state = __WL_previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	}

	public void unsetEntityContext() {

		int __WL_previousState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.
					pushBean(this);
		 this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = __WL_previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	}

	/**
	 * Activation loads nothing. The first getter or relationship call after it triggers
	 * __WL_loadGroup0.
	 */
	public void ejbActivate() {

		int __WL_previousState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.
					pushBean(this);
		 this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = __WL_previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	}
	
	
	/**
	 * Getters load the whole group on first access, but a modified field is never overwritten by
	 * that load.
	 */
	public java.lang.Long getEBAssetGCFixedAssetOthersID() {
		java.lang.Long result = null;
		try {
			// Example: right after ejbLoad every flag is false, so this getter runs one SELECT
			// that fills all fifteen fields. Any getter called next finds its loaded flag true and
			// makes no query. A field set beforehand keeps its modified value because the load
			// skips modified fields.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) __WL_loadGroup0();
			result = this.eBAssetGCFixedAssetOthersID;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	/**
	 * Only allowed while method state is 4, which only ejbCreate sets in this class. Any other
	 * caller gets IllegalStateException.
	 */
	public void setEBAssetGCFixedAssetOthersID(java.lang.Long eBAssetGCFixedAssetOthersID) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable __WL_loggable =
					weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
		}
		{
			// No equality check here: the key is stored and marked modified even when it is null,
			// so pkCheck passes whenever this setter ran.
			this.eBAssetGCFixedAssetOthersID = eBAssetGCFixedAssetOthersID;
			this.__WL_isModified[0] = true;
			this.__WL_beanIsModified = true;
			// During ejbCreate the registration flag is already true, so creation itself never
			// calls registerModifiedBean here. When it is called, registration uses the context's
			// key, not the value just set.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(
						__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}
	
	public java.lang.String getFAOID() {
		java.lang.String result = null;
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) __WL_loadGroup0();
			result = this.fAOID;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	/**
	 * A setter returns early only when the value is equal and already loaded. An unloaded field is
	 * always marked dirty, since its database value is unknown.
	 */
	public void setFAOID(java.lang.String fAOID) {
		// Example: with fAOID loaded as "A", setFAOID("A") returns at once and setFAOID("B") marks
		// index 1 dirty. Inside ejbCreate every loaded flag is true and every field null, so
		// setting a field to null there leaves it unmodified; the insert binds all columns anyway.
		if ((((this.fAOID == fAOID)
				|| (this.fAOID != null && this.fAOID.equals(fAOID)))
				&& __WL_isLoaded[1])) {
			return;
		}

		this.fAOID = fAOID;
		this.__WL_isModified[1] = true;
		this.__WL_beanIsModified = true;
		// Registration happens once. Later setters only flip their own modified flag until a
		// store, create or initialize resets the registration flag.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.lang.String getDescription() {
		java.lang.String result = null;
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) __WL_loadGroup0();
			result = this.description;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setDescription(java.lang.String description) {
		if ((((this.description == description)
				|| (this.description != null && this.description.equals(description)))
				&& __WL_isLoaded[2])) {
			return;
		}

		this.description = description;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.lang.String getAddress() {
		java.lang.String result = null;
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) __WL_loadGroup0();
			result = this.address;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setAddress(java.lang.String address) {
		if ((((this.address == address)
				|| (this.address != null && this.address.equals(address)))
				&& __WL_isLoaded[3])) {
			return;
		}

		this.address = address;
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.lang.String getStatus() {
		java.lang.String result = null;
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) __WL_loadGroup0();
			result = this.status;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setStatus(java.lang.String status) {
		if ((((this.status == status)
				|| (this.status != null && this.status.equals(status)))
				&& __WL_isLoaded[4])) {
			return;
		}

		this.status = status;
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.lang.String getValuerName() {
		java.lang.String result = null;
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) __WL_loadGroup0();
			result = this.valuerName;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setValuerName(java.lang.String valuerName) {
		if ((((this.valuerName == valuerName)
				|| (this.valuerName != null && this.valuerName.equals(valuerName)))
				&& __WL_isLoaded[5])) {
			return;
		}

		this.valuerName = valuerName;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.util.Date getValuationDate() {
		java.util.Date result = null;
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) __WL_loadGroup0();
			result = this.valuationDate;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	/**
	 * Unlike most setters, this one has no equality check, so every call marks the field dirty and
	 * causes a write.
	 */
	public void setValuationDate(java.util.Date valuationDate) {

		this.valuationDate = valuationDate;
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.lang.Integer getEBRevalFreq() {
		java.lang.Integer result = null;
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) __WL_loadGroup0();
			result = this.eBRevalFreq;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setEBRevalFreq(java.lang.Integer eBRevalFreq) {
		// Integer values are compared with equals, not identity. A different Integer object
		// holding the same value on a loaded field therefore changes nothing.
		if ((((this.eBRevalFreq == eBRevalFreq)
				|| (this.eBRevalFreq != null && this.eBRevalFreq.equals(eBRevalFreq)))
				&& __WL_isLoaded[7])) {
			return;
		}

		this.eBRevalFreq = eBRevalFreq;
		this.__WL_isModified[7] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.lang.String getRevalFreqUnit() {
		java.lang.String result = null;
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) __WL_loadGroup0();
			result = this.revalFreqUnit;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setRevalFreqUnit(java.lang.String revalFreqUnit) {
		if ((((this.revalFreqUnit == revalFreqUnit)
				|| (this.revalFreqUnit != null && this.revalFreqUnit.equals(revalFreqUnit)))
				&& __WL_isLoaded[8])) {
			return;
		}

		this.revalFreqUnit = revalFreqUnit;
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.util.Date getRevaluationDate() {
		java.util.Date result = null;
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) __WL_loadGroup0();
			result = this.revaluationDate;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	/**
	 * No equality check here either: each call marks the column for update, even with the same
	 * date.
	 */
	public void setRevaluationDate(java.util.Date revaluationDate) {

		this.revaluationDate = revaluationDate;
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.lang.String getValuationCurrency() {
		java.lang.String result = null;
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) __WL_loadGroup0();
			result = this.valuationCurrency;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setValuationCurrency(java.lang.String valuationCurrency) {
		if ((((this.valuationCurrency == valuationCurrency)
				|| (this.valuationCurrency != null && this.valuationCurrency.equals(valuationCurrency)))
				&& __WL_isLoaded[10])) {
			return;
		}

		this.valuationCurrency = valuationCurrency;
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.math.BigDecimal getEBGrossValue() {
		java.math.BigDecimal result = null;
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) __WL_loadGroup0();
			result = this.eBGrossValue;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setEBGrossValue(java.math.BigDecimal eBGrossValue) {
		// BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 is not treated as equal
		// and marks the column dirty even though the numbers match.
		if ((((this.eBGrossValue == eBGrossValue)
				|| (this.eBGrossValue != null && this.eBGrossValue.equals(eBGrossValue)))
				&& __WL_isLoaded[11])) {
			return;
		}

		this.eBGrossValue = eBGrossValue;
		this.__WL_isModified[11] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.math.BigDecimal getEBNetValue() {
		java.math.BigDecimal result = null;
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) __WL_loadGroup0();
			result = this.eBNetValue;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setEBNetValue(java.math.BigDecimal eBNetValue) {
		if ((((this.eBNetValue == eBNetValue)
				|| (this.eBNetValue != null && this.eBNetValue.equals(eBNetValue)))
				&& __WL_isLoaded[12])) {
			return;
		}

		this.eBNetValue = eBNetValue;
		this.__WL_isModified[12] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}
	
	public java.lang.Double getEBMargin() {
		java.lang.Double result = null;
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) __WL_loadGroup0();
			result = this.eBMargin;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}
	public void setEBMargin(java.lang.Double eBMargin) {
		// Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ.
		// Switching between the two zeros therefore marks the column dirty.
		if ((((this.eBMargin == eBMargin)
				|| (this.eBMargin != null && this.eBMargin.equals(eBMargin)))
				&& __WL_isLoaded[13])) {
			return;
		}

		this.eBMargin = eBMargin;
		this.__WL_isModified[13] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	
	}
	
	
	
	/**
	 * Resolves the related local object lazily from the foreign key and keeps it until the next
	 * initialize. A null key gives null with no lookup.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGeneralCharge_faoCMR() {
		com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal result = null;
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) __WL_loadGroup0();
			// The lookup runs once. After it, or after __WL_doSetEBGeneralCharge_faoCMR stored an
			// object, the cached object is returned directly. A null foreign key skips the lookup
			// and the getter returns null.
			if (__WL_eBGeneralCharge_faoCMR_field_ == null && __WL_eBGeneralCharge_faoCMR_eBCollateralID != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				// The finder method found in the static block is handed to the related bean
				// manager's lookup.
				__WL_eBGeneralCharge_faoCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)__WL_eBGeneralCharge_faoCMR_bm.localFindByPrimaryKey(__WL_eBGeneralCharge_faoCMR_finder_, __WL_eBGeneralCharge_faoCMR_eBCollateralID);
			}
			result = this.__WL_eBGeneralCharge_faoCMR_field_;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return result;
	}

	/**
	 * Public entry for changing the collateral link. It is rejected during ejbCreate, and
	 * assigning a bean already removed in this unit of work raises IllegalArgumentException.
	 */
	public void setEBGeneralCharge_faoCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal cmrObj) {
		// cmr fields may not be set during ejbCreate
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException( __WL_loggable.getMessage());
		}

		try {
			// The removed check runs before any change, so a rejected assignment leaves this bean
			// and both related sets untouched. The IllegalArgumentException thrown here is a
			// runtime exception and leaves through the first catch unchanged.
			if (__WL_checkIsRemovedEBGeneralCharge_faoCMR(cmrObj)) {
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmrObj.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException( __WL_loggable.getMessage());
			}
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		// Passing false means the new foreign key is only marked dirty and is written by a later
		// store.
		__WL_setEBGeneralCharge_faoCMR(cmrObj, false);
	}
	
	
	/**
	 * Passing store true writes the foreign key at once unless the persistence manager orders
	 * database operations.
	 */
	public void __WL_setEBGeneralCharge_faoCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal cmrObj, boolean store) {
		// Callers inside this class, such as ejbRemove and __WL_superEjbRemove, use this overload
		// too, so the create flag handed to doRemove is true for them as well.
		__WL_setEBGeneralCharge_faoCMR(cmrObj, store, true);
	}
	

	/**
	 * Order matters: this bean leaves the old collateral's set while the old key is still in the
	 * foreign key field, then the new key is set, then it joins the new collateral's set.
	 */
	public void __WL_setEBGeneralCharge_faoCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal cmrObj, boolean store, boolean create) {

		try {
			// The row is loaded first so the old foreign key is known. Without this, an unloaded
			// bean would see a null key and never leave the old collateral's set.
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) __WL_loadGroup0();
			// A null old key means there is no previous collateral to detach from.
			if (__WL_eBGeneralCharge_faoCMR_eBCollateralID != null) {
				// lookup gives the related bean instance for the old key. The cast to its
				// implementation interface exposes the method-state accessors and the faoCMR set
				// edited below.
				com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf __WL_tmpObj = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_faoCMR_bm.lookup(__WL_eBGeneralCharge_faoCMR_eBCollateralID);
				int __WL_oldMethodState = __WL_tmpObj.__WL_getMethodState();
	            try {
	                weblogic.ejb.container.cmp.rdbms.RDBMSSet	__WL_set;
					// The related bean's method state is switched only for the set change and
					// restored in the finally block, even when the change fails.
					__WL_tmpObj.__WL_setMethodState(128);
	                __WL_set = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_tmpObj.getFaoCMR();
	                // The set is the related bean's side of the link. Removing this bean's local
	                // object keeps that side consistent with the foreign key that is about to
	                // change.
	                __WL_set.doRemove(__WL_ctx.getEJBLocalObject(), create);
	                ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_tmpObj).__WL_setNonFKHolderRelationChange(true);
	            }
	            finally {
	                __WL_tmpObj.__WL_setMethodState(__WL_oldMethodState);
	            }

			}

			// Example of the whole sequence: moving from collateral 10 to 20 removes this bean
			// from the set of 10, then sets the key to 20 and marks index 14 dirty, then adds this
			// bean to the set of 20.
			__WL_doSetEBGeneralCharge_faoCMR(cmrObj);

			__WL_postSetEBGeneralCharge_faoCMR();

			// An immediate store happens only when asked for and when the persistence manager does
			// not order operations itself.
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				// ejbStore calls __WL_store(true). That writes every dirty column, including
				// CMS_COLLATERAL_ID, and unregisters the bean when something was written.
				this.ejbStore();

			}
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
	}
	
	
	/**
	 * Returns false for a null bean or a bean without a key, so assigning null is always allowed.
	 */
	public boolean __WL_checkIsRemovedEBGeneralCharge_faoCMR(	com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal cmrObj) throws Exception {
		// Only a non-null key is looked up, and the answer is the related bean's own removed flag.
		if (cmrObj==null || cmrObj.getPrimaryKey() == null) return(false);
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf __WL_tmpObj = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_faoCMR_bm.lookup(cmrObj.getPrimaryKey());
		return __WL_tmpObj.__WL_getIsRemoved();
	}


    /**
     * Adds this bean to the new collateral's set. If that collateral is not loaded in the cache,
     * its row is checked first and a missing row is rejected.
     */
    private void __WL_postSetEBGeneralCharge_faoCMR() throws Exception {
		// A null new key means the link was cleared, so there is no set to join.
		if (__WL_eBGeneralCharge_faoCMR_eBCollateralID != null) {
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf __WL_tmpObj = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_faoCMR_bm.lookup(__WL_eBGeneralCharge_faoCMR_eBCollateralID);
			int __WL_oldMethodState = __WL_tmpObj.__WL_getMethodState();
			try {
				weblogic.ejb.container.cmp.rdbms.RDBMSSet __WL_set;
				__WL_tmpObj.__WL_setMethodState(128);
				// A related bean that is already loaded is taken to exist. Only an unloaded one
				// costs a call to its __WL_exists.
				if (__WL_tmpObj.__WL_beanIsLoaded() == false
					&& __WL_tmpObj.__WL_exists(__WL_eBGeneralCharge_faoCMR_eBCollateralID) == false) {
					// Object we want to reference has been removed
					weblogic.logging.Loggable l =
						weblogic.ejb.container.EJBLogger.
							logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralCharge_faoCMR_eBCollateralID.toString());
					// The exception leaves through the finally block, so the related bean's method
					// state is restored even here. It then passes out of
					// __WL_setEBGeneralCharge_faoCMR unchanged as a runtime exception, and by then
					// the foreign key field has already been changed.
					throw new java.lang.IllegalArgumentException(l.getMessage());

				}

				__WL_set = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_tmpObj.getFaoCMR();
				__WL_set.doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean)__WL_tmpObj).__WL_setNonFKHolderRelationChange(true);
			}

			finally {
				__WL_tmpObj.__WL_setMethodState(__WL_oldMethodState);
			}

		}

	}
	
	
	/**
	 * Only moves the local object and its key into the fields and marks field 14 dirty; the
	 * reverse side is left to the callers.
	 */
	public  void __WL_doSetEBGeneralCharge_faoCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal cmrObj) {

		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) __WL_loadGroup0();
		    if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralCharge_faoCMR...");
			}
			// The object is cached before its key is read, so getEBGeneralCharge_faoCMR returns it
			// without a lookup.
			__WL_eBGeneralCharge_faoCMR_field_ = cmrObj;
			if (__WL_eBGeneralCharge_faoCMR_field_ == null)
			{
			    if (__WL_debugLogger.isDebugEnabled()) {
				    __WL_debug("setting field variable to null.");
				}
				// Clearing the link nulls the raw key too. The next store then writes NULL to
				// CMS_COLLATERAL_ID when the foreign key condition allows that column.
				__WL_eBGeneralCharge_faoCMR_eBCollateralID = null;
				__WL_isModified[14] = true;
			}
			else
			{
			    if (__WL_debugLogger.isDebugEnabled()) {
				    __WL_debug("setting field variable to new value.");
				}
				// The foreign key is the related object's primary key, which must be a Long.
				__WL_eBGeneralCharge_faoCMR_eBCollateralID = (java.lang.Long)__WL_eBGeneralCharge_faoCMR_field_.getPrimaryKey();
				__WL_isModified[14] = true;
			}
			// Uses the same once-only registration flag as the column setters.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(
						__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
	}

	

	/**
	 * A null argument leaves the cached object untouched but still marks the relationship as
	 * loaded.
	 */
	public void __WL_cache__WL_eBGeneralCharge_faoCMR_field_(java.lang.Object cmrObj) {
		// Lets a caller that already holds the related object fill the cache, so the getter finds
		// a non-null field and skips its lookup.
		if (cmrObj != null) {
		__WL_eBGeneralCharge_faoCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)cmrObj;
		}
		__WL_eBGeneralCharge_faoCMR_isLoaded_ = true;
	}
	
	
	/**
	 * Gives the raw foreign key, loading the row first if field 14 is neither loaded nor modified.
	 */
	public java.lang.Long get__WL_eBGeneralCharge_faoCMR_eBCollateralID() {
		try {
			// Unlike getEBGeneralCharge_faoCMR, this never resolves the related object, so it
			// costs at most the row load.
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) __WL_loadGroup0();
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		return(this.__WL_eBGeneralCharge_faoCMR_eBCollateralID);
	}
	
	

	// finders.
	

	public java.lang.Object
	ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey."
							);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int cnt = 0;
		java.lang.String sqlString = null;


		// The persistence manager's update lock type picks the lock clause appended to the SELECT
		// below.
		int lockType = __WL_pm.getUpdateLockType();

		// The key column comes first, so __WL_getPKFromRS called with cnt 0 reads it from position
		// 1. The remaining columns follow the order that __WL_loadGroup0FromRS reads.
		String ORIGINAL_SQL_STRING = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_ASST_GC_FAO_ID = ? )";
		switch (lockType) {
			case 4:
			case 5:
				sqlString = ORIGINAL_SQL_STRING;
				break;
			case 6:
				sqlString = ORIGINAL_SQL_STRING+" FOR UPDATE ";
				break;
			case 7:
				sqlString = ORIGINAL_SQL_STRING+" FOR UPDATE NOWAIT ";
				break;
			// An unrecognised lock type fails with AssertionError before any connection is taken.
			default:
				throw new java.lang.AssertionError(("Unknown update lock type: '" + lockType + "'"));
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "+sqlString);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			// Released by hand because the finally block below belongs to the later try and does
			// not cover this failure. conn, pstmt and rs are all still null here.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// Preparing inside the try means a bad statement reaches the SQLException catch, which
			// adds the SQL text and the statement to the FinderException message.
			pstmt = conn.prepareStatement(sqlString);
			
			// A null key is bound as SQL NULL of type INTEGER.
			if (primaryKey == null) {
			
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}
			
			else {
				// The Long is unboxed for setLong; the bound value is logged only when debugging
				// is enabled.
				pstmt.setLong(1, primaryKey);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+1+" binded with value :"+primaryKey);
			}

			rs = pstmt.executeQuery();

			java.lang.Object entityObject = null;
			java.lang.Object pk;
			// Keys found are collected here so that more than one distinct key, or the same key
			// twice, can be told apart from exactly one match.
			java.util.Map pkMap = new java.util.HashMap();
			boolean badFinder = false;
			EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS finderBean;

			while (rs.next()) {
				// cnt stays 0, so every row's key is read from column 1.
				pk = __WL_getPKFromRS(rs, cnt, __WL_classLoader);
				finderBean = null;
				entityObject = null;

				// Rows whose key column is NULL are skipped and do not count as found.
				if (pk == null) {
					continue;
				}
				// Hands the current row, offset 0 and key to the persistence manager. The manager
				// returns the bean for that key, possibly null, and finderGetEoFromBeanOrPk then
				// builds the object handed back to the caller.
				weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, cnt, 0, pk);
				finderBean = 
				(EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
				entityObject = 
				__WL_pm.finderGetEoFromBeanOrPk(finderBean, pk, __WL_getIsLocal());
				
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: "
					+ (finderBean == null ? "null" :
						Integer.valueOf(finderBean.hashCode()))
						);
				}
				
				// A key seen twice in the result marks the finder as bad even though the map keeps
				// only one entry.
				java.lang.Object duplicate = pkMap.put(pk, finderBean);
				if (duplicate != null) {
					badFinder = true;
				}
			}

			// No row with a non-null key gives ObjectNotFoundException. It is a FinderException
			// subclass, so the catch below passes it on unwrapped.
			if (pkMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
					"Bean with primary key '" + primaryKey.toString () +
					"' was not found by 'findByPrimaryKey'.");
			}

			// Example: two rows with keys 5 and 6 leave two map entries and fail here, while one
			// row gives one entry and returns.
			if(badFinder || pkMap.size() > 1) {
				weblogic.logging.Loggable l =
						weblogic.ejb.container.EJBLogger.
						logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(l.getMessage());
			}

			// With one matching key this is the object built for that row.
			return entityObject;
		}
		catch (javax.ejb.FinderException e) {
			throw e;
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
				"Problem in findByPrimaryKey while preparing or executing query: '" +
				sqlString + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString () + EOL + 
				weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)
                                );
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +
			EOL + e.toString () + EOL + 
			weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		


		finally {
      		// Runs after every path out of the try, including the not-found and multiple-value
      		// exceptions.
      		__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}
	

	/**
	 * Returns every entity linked to the given collateral key; it is reached through the related
	 * bean's faoCMR relationship.
	 */
	public java.util.Collection
	ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR__WL_(java.lang.Long key_eBGeneralCharge_faoCMR)
			throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR__WL_" 
			);
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int cnt = 0;
		java.lang.String sqlString = null;


		int lockType = __WL_pm.getUpdateLockType();

		// Same column list as findByPrimaryKey, filtered on the foreign key instead of the primary
		// key.
		String ORIGINAL_SQL_STRING = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
		switch (lockType) {
			case 4:
			case 5:
				sqlString = ORIGINAL_SQL_STRING;
				break;
			case 6:
				sqlString = ORIGINAL_SQL_STRING+" FOR UPDATE ";
				break;
			case 7:
				sqlString = ORIGINAL_SQL_STRING+" FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError(("Unknown update lock type: '" + lockType + "'"));
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "+sqlString);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			// Released by hand: the finally of the later try does not cover this failure.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		


		try {
			pstmt = conn.prepareStatement(sqlString);

			if (key_eBGeneralCharge_faoCMR == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				pstmt.setLong(1, key_eBGeneralCharge_faoCMR);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+1+" binded with value :"+key_eBGeneralCharge_faoCMR);
			}
			rs = pstmt.executeQuery();
		}
		catch (java.lang.Exception e) {
			// Prepare and execute failures release resources here for the same reason, since the
			// try that owns the finally starts only after the query ran.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR__WL_ while preparing or executing query: '" +
				sqlString + "': " + EOL + "statement: '" + pstmt + "'" + EOL +
				e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

		}


		try {
			// An ArrayList keeps rows in result order and allows repeats, so a key returned twice
			// appears twice.
			java.util.Collection coll = new java.util.ArrayList();
			java.lang.Object entityObject = null;
			EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS finderBean = null;
			java.lang.Object pk = null;
			java.util.HashMap beanMap = new java.util.HashMap();
			while (rs.next()) {
				// Rows are read with offset 0, so the key is always column 1 and the bean's other
				// columns start at 2.
				pk = __WL_getPKFromRS(rs, cnt, __WL_classLoader);
				finderBean = null;

				if (pk == null) {

					// A row with a NULL key adds a null element only when the persistence manager
					// is set to return nulls from finders.
					if (__WL_pm.isFindersReturnNulls()) {
						coll.add(null);
					}
					// go to the next record.
					continue;
				}

				weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, cnt, 0, pk);
				finderBean = 
					(EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
				entityObject = 
				__WL_pm.finderGetEoFromBeanOrPk(finderBean, pk, __WL_getIsLocal());
				
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: "
						+ (finderBean == null ?
							"null" : Integer.valueOf(finderBean.hashCode ()))
						);
				}
				
				// Beans already removed in this unit of work are left out of the result.
				if (finderBean == null  || finderBean != null && !finderBean.__WL_getIsRemoved()) {
					// A null bean from the persistence manager is kept in the result, since there
					// is no removed flag to test on it.
					coll.add(entityObject);
				}
				beanMap.put(pk, finderBean);
			}

			// No match gives an empty collection, not an exception, unlike findByPrimaryKey.
			return (coll);
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR__WL_'" +
				" while using result set: '" + rs + "'" + EOL + e.toString () +
				EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR__WL_'" +
				": " + EOL + e.toString() + EOL +
				weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		


		finally {
      		__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}



	/**
	 * Loads every column of the row for the key held by the entity context, using the lock clause
	 * chosen by the persistence manager's update lock type. Values already loaded or modified are
	 * kept.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		int lockType = __WL_pm.getUpdateLockType();
		String sqlString = null;
		// Lock types 4 and 5 read without a lock clause, 6 adds FOR UPDATE, 7 adds FOR UPDATE
		// NOWAIT; any other value is treated as a broken setup.
		switch (lockType) {
			case 4:
			case 5:
				sqlString = "SELECT WL0.ADDRESS, WL0.DESCRIPTION, WL0.CMS_ASST_GC_FAO_ID, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_FXASST_OTHR WL0  WHERE WL0.CMS_ASST_GC_FAO_ID = ? ";
				break;
			case 6:
				sqlString = "SELECT WL0.ADDRESS, WL0.DESCRIPTION, WL0.CMS_ASST_GC_FAO_ID, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_FXASST_OTHR WL0  WHERE WL0.CMS_ASST_GC_FAO_ID = ?  FOR UPDATE ";
				break;
			case 7:
				sqlString = "SELECT WL0.ADDRESS, WL0.DESCRIPTION, WL0.CMS_ASST_GC_FAO_ID, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_FXASST_OTHR WL0  WHERE WL0.CMS_ASST_GC_FAO_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError(("Unknown updateLockType type: '" + lockType + "'"));
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" +__WL_ctx.getPrimaryKey());
			}

			// The key comes from the context, so this works even after __WL_initialize has nulled
			// the key field.
			java.lang.Long __WL_pk =
				(java.lang.Long)__WL_ctx.getPrimaryKey();

						
			// Opened inside the try, so the finally releases whatever was acquired even if
			// prepareStatement or the query fails.
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(sqlString);

			// setParamNull binds SQL NULL and returns true for a null key; otherwise the long is
			// bound here.
			if (!__WL_pm.setParamNull(pstmt, 1, __WL_pk, "eBAssetGCFixedAssetOthersID")) {
				pstmt.setLong(1, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+1+" binded with value :"+__WL_pk);
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" 
				+ __WL_ctx.getPrimaryKey()
				+ ", executeQuery: " + sqlString);
			}

			rs = pstmt.executeQuery();

			// No row for the key means the entity was deleted elsewhere, reported as
			// NoSuchEntityException.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				weblogic.logging.Loggable __WL_loggable = 
				weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable( __WL_pk.toString());
				// NoSuchEntityException is a runtime exception, so getters rethrow it unchanged
				// and callers see it directly.
				throw new javax.ejb.NoSuchEntityException( __WL_loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" 
				+__WL_ctx.getPrimaryKey()
				+" now read columns from Results.");
			}
			// The positions follow the SELECT list of this method, where ADDRESS is first and the
			// key third. This differs from the finder order used by __WL_loadGroup0FromRS, so each
			// list must be edited together with its reader.
			int offset = 0;
	
			// A field already loaded or locally modified keeps its in-memory value; the column is
			// read and the result discarded.
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				rs.getString(1+offset);
			}
			else {
				// Strings need no null check, because getString already returns null for SQL NULL.
				this.address = rs.getString(1+offset);
				if (this.address != null);
			}
	
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getString(2+offset);
			}
			else {
				this.description = rs.getString(2+offset);
				if (this.description != null);
			}
	
			// The key column is read like the others, so a bean whose key field was cleared gets
			// the key back from the row.
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(3+offset);
			}
			else {
				// getLong returns 0 for SQL NULL, so wasNull is checked right after to turn that
				// back into null.
				this.eBAssetGCFixedAssetOthersID = new java.lang.Long(rs.getLong(3+offset));
				if (rs.wasNull()) this.eBAssetGCFixedAssetOthersID = null;
			}
	
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				rs.getBigDecimal(4+offset);
			}
			else {
				// getBigDecimal returns null for SQL NULL, so unlike the numeric wrappers no
				// wasNull check is needed.
				this.eBGrossValue = rs.getBigDecimal(4+offset);
			}
	
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				rs.getDouble(5+offset);
			}
			else {
				// Example: a NULL MARGIN reads as 0.0, wasNull is true, and eBMargin becomes null
				// rather than 0.0.
				this.eBMargin = new java.lang.Double(rs.getDouble(5+offset));
				if (rs.wasNull()) this.eBMargin = null;
			}
	
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				rs.getBigDecimal(6+offset);
			}
			else {
				this.eBNetValue = rs.getBigDecimal(6+offset);
			}
	
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				rs.getInt(7+offset);
			}
			else {
				// Same pattern for REVAL_FREQ: a NULL column gives null, while a stored 0 stays
				// Integer 0 because wasNull is false.
				this.eBRevalFreq = new java.lang.Integer(rs.getInt(7+offset));
				if (rs.wasNull()) this.eBRevalFreq = null;
			}
	
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getString(8+offset);
			}
			else {
				this.fAOID = rs.getString(8+offset);
				if (this.fAOID != null);
			}
	
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				rs.getString(9+offset);
			}
			else {
				this.revalFreqUnit = rs.getString(9+offset);
				if (this.revalFreqUnit != null);
			}
	
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				rs.getTimestamp(10+offset);
			}
			else {
				// The Timestamp is turned into a plain java.util.Date carrying the same
				// millisecond value.
				java.sql.Timestamp __WL_timestamp = rs.getTimestamp(10+offset);
			if (__WL_timestamp == null) {
				this.revaluationDate = null;
			} else {
					this.revaluationDate = new java.util.Date(__WL_timestamp.getTime());
			}
			}
	
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				rs.getString(11+offset);
			}
			else {
				this.status = rs.getString(11+offset);
				if (this.status != null);
			}
	
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				rs.getString(12+offset);
			}
			else {
				this.valuationCurrency = rs.getString(12+offset);
				if (this.valuationCurrency != null);
			}
	
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				rs.getTimestamp(13+offset);
			}
			else {
				java.sql.Timestamp __WL_timestamp = rs.getTimestamp(13+offset);
			if (__WL_timestamp == null) {
				this.valuationDate = null;
			} else {
					this.valuationDate = new java.util.Date(__WL_timestamp.getTime());
			}
			}
	
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				rs.getString(14+offset);
			}
			else {
				this.valuerName = rs.getString(14+offset);
				if (this.valuerName != null);
			}
	
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				rs.getLong(15+offset);
			}
			else {
				// A NULL CMS_COLLATERAL_ID becomes a null key. That makes
				// getEBGeneralCharge_faoCMR return null and lets the relationship setter skip its
				// detach step.
				this.__WL_eBGeneralCharge_faoCMR_eBCollateralID = new java.lang.Long(rs.getLong(15+offset));
				if (rs.wasNull()) this.__WL_eBGeneralCharge_faoCMR_eBCollateralID = null;
			}
	
	
			// Every flag is set, including those of fields that kept their modified values; a
			// field both loaded and modified is still written by the next store.
			__WL_isLoaded[3]=true;
			__WL_isLoaded[2]=true;
			__WL_isLoaded[0]=true;
			__WL_isLoaded[11]=true;
			__WL_isLoaded[13]=true;
			__WL_isLoaded[12]=true;
			__WL_isLoaded[7]=true;
			__WL_isLoaded[1]=true;
			__WL_isLoaded[8]=true;
			__WL_isLoaded[9]=true;
			__WL_isLoaded[4]=true;
			__WL_isLoaded[10]=true;
			__WL_isLoaded[6]=true;
			__WL_isLoaded[5]=true;
			__WL_isLoaded[14]=true;
			// Loaded flags are set only after every column was read, so a failure halfway leaves
			// the bean marked unloaded and the next access reloads.
			__WL_beanIsLoaded = true;
			
			
			__WL_beanIsLoaded = true;
		} 

		finally {
			// Runs on the not-found path too, so the connection is released before
			// NoSuchEntityException reaches the caller.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}

	}
	
	
	/**
	 * Fills the given bean from a finder result row starting at offset cntr. The column order is
	 * key, ADDRESS, DESCRIPTION, GROSS_VALUE, MARGIN, NET_VALUE, REVAL_FREQ, FXASST_OTHR_ID,
	 * REVAL_FREQ_UNIT, REVALUATION_DATE, STATUS, VALUATION_CCY, VALUATION_DATE, VALUER,
	 * CMS_COLLATERAL_ID, as in the finder SELECT lists.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer cntr, Object pkObj,
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_Intf _WL_bean)
			throws java.sql.SQLException, java.lang.Exception {
		// The bean to fill may be a different instance from this one, and every field write below
		// goes to that bean.
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS bean =
			(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)_WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		// Example: cntr 0 reads the key at 1, ADDRESS at 2 and CMS_COLLATERAL_ID at 15; cntr 15
		// shifts them to 16, 17 and 30.
		int cnt = 0 + cntr;
		
		// With no key supplied the key is read from the first column; otherwise the given key is
		// set and that column is not read.
		if (pkObj == null) {
	
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				rs.getLong(1+cnt);
			}
			else {
				bean.eBAssetGCFixedAssetOthersID = new java.lang.Long(rs.getLong(1+cnt));
				if (rs.wasNull()) bean.eBAssetGCFixedAssetOthersID = null;
			}
	
		}else {
			// __WL_setPrimaryKey skips the method-state check of the public key setter and marks
			// nothing modified, so a finder can set the key on any bean.
			bean.__WL_setPrimaryKey( (java.lang.Long)pkObj );
		}
	
		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
			rs.getString(2+cnt);
		}
		else {
			bean.address = rs.getString(2+cnt);
			if (bean.address != null);
		}
	
		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			rs.getString(3+cnt);
		}
		else {
			bean.description = rs.getString(3+cnt);
			if (bean.description != null);
		}
	
		if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11]) {
			rs.getBigDecimal(4+cnt);
		}
		else {
			// A field modified on the target bean keeps its value, so a finder never overwrites an
			// edit in progress.
			bean.eBGrossValue = rs.getBigDecimal(4+cnt);
		}
	
		if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13]) {
			rs.getDouble(5+cnt);
		}
		else {
			bean.eBMargin = new java.lang.Double(rs.getDouble(5+cnt));
			if (rs.wasNull()) bean.eBMargin = null;
		}
	
		if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12]) {
			rs.getBigDecimal(6+cnt);
		}
		else {
			bean.eBNetValue = rs.getBigDecimal(6+cnt);
		}
	
		if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
			rs.getInt(7+cnt);
		}
		else {
			bean.eBRevalFreq = new java.lang.Integer(rs.getInt(7+cnt));
			if (rs.wasNull()) bean.eBRevalFreq = null;
		}
	
		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			rs.getString(8+cnt);
		}
		else {
			bean.fAOID = rs.getString(8+cnt);
			if (bean.fAOID != null);
		}
	
		if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
			rs.getString(9+cnt);
		}
		else {
			bean.revalFreqUnit = rs.getString(9+cnt);
			if (bean.revalFreqUnit != null);
		}
	
		if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
			rs.getTimestamp(10+cnt);
		}
		else {
			java.sql.Timestamp __WL_timestamp = rs.getTimestamp(10+cnt);
		if (__WL_timestamp == null) {
			bean.revaluationDate = null;
		} else {
				bean.revaluationDate = new java.util.Date(__WL_timestamp.getTime());
		}
		}
	
		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			rs.getString(11+cnt);
		}
		else {
			bean.status = rs.getString(11+cnt);
			if (bean.status != null);
		}
	
		if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
			rs.getString(12+cnt);
		}
		else {
			bean.valuationCurrency = rs.getString(12+cnt);
			if (bean.valuationCurrency != null);
		}
	
		if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
			rs.getTimestamp(13+cnt);
		}
		else {
			java.sql.Timestamp __WL_timestamp = rs.getTimestamp(13+cnt);
		if (__WL_timestamp == null) {
			bean.valuationDate = null;
		} else {
				bean.valuationDate = new java.util.Date(__WL_timestamp.getTime());
		}
		}
	
		if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
			rs.getString(14+cnt);
		}
		else {
			bean.valuerName = rs.getString(14+cnt);
			if (bean.valuerName != null);
		}
	
		if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14]) {
			rs.getLong(15+cnt);
		}
		else {
			bean.__WL_eBGeneralCharge_faoCMR_eBCollateralID = new java.lang.Long(rs.getLong(15+cnt));
			if (rs.wasNull()) bean.__WL_eBGeneralCharge_faoCMR_eBCollateralID = null;
		}
	
	
		// All fifteen loaded flags are set, so the target bean needs no __WL_loadGroup0
		// afterwards.
		bean.__WL_isLoaded[3]=true;
		bean.__WL_isLoaded[2]=true;
		bean.__WL_isLoaded[0]=true;
		bean.__WL_isLoaded[11]=true;
		bean.__WL_isLoaded[13]=true;
		bean.__WL_isLoaded[12]=true;
		bean.__WL_isLoaded[7]=true;
		bean.__WL_isLoaded[1]=true;
		bean.__WL_isLoaded[8]=true;
		bean.__WL_isLoaded[9]=true;
		bean.__WL_isLoaded[4]=true;
		bean.__WL_isLoaded[10]=true;
		bean.__WL_isLoaded[6]=true;
		bean.__WL_isLoaded[5]=true;
		bean.__WL_isLoaded[14]=true;
		bean.__WL_beanIsLoaded = true;
		// Both the target bean and this instance end up marked as loaded.
		this.__WL_beanIsLoaded = true;

		
	}
	
	
	/**
	 * Reads only the foreign key column, at position cntr plus one, and marks just field 14 as
	 * loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBGeneralCharge_faoCMR(java.sql.ResultSet rs, Integer cntr, 
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_Intf _WL_bean
		)  throws java.sql.SQLException, java.lang.Exception {
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS bean =
			(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)_WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_faoCMR");
		// Example: cntr 14 reads the foreign key from column 15.
		int cnt = 0 + cntr;
		

		if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14]) {
			rs.getLong(1+cnt);
		}
		else {
			bean.__WL_eBGeneralCharge_faoCMR_eBCollateralID = new java.lang.Long(rs.getLong(1+cnt));
			if (rs.wasNull()) bean.__WL_eBGeneralCharge_faoCMR_eBCollateralID = null;
		}

		// Only index 14 is marked. The other fields still load through __WL_loadGroup0 on first
		// access, and __WL_beanIsLoaded is left as it was.
		bean.__WL_isLoaded[14]=true;
		

	}
	/**
	 * The body is empty, so nothing is loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs , 
	weblogic.ejb.container.persistence.spi.CMPBean bean , 
	int cntr, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler

	) 
	throws Exception {
	}

	/**
	 * Reads the key from column cntr plus one. SQL NULL gives a null key, which the finders skip.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer cntr, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		java.lang.Object __WL_pk = null;
		int cnt = 0 + cntr;
	
		// Example: SQL NULL reads as 0 and wasNull makes the key null, while a stored 0 stays 0
		// because wasNull is false.
		java.lang.Long primaryKey0 = new java.lang.Long(rs.getLong(1+cnt));
		if (rs.wasNull()) primaryKey0 = null;
		__WL_pk = primaryKey0;
		return __WL_pk;
	}
	
	
	/**
	 * Instance form of the static reader, for callers that hold a bean rather than the class.
	 */
	public  java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer cntr, java.lang.ClassLoader classLoader) 
						throws java.sql.SQLException, java.lang.Exception {
			return __WL_getPKFromRS(rs, cntr, classLoader);
			

	}
	
	
	/**
	 * Must run before any database access: it sets the persistence manager, the class loader and
	 * the bean manager of the related collateral bean, registered under "EBGeneralCharge". The
	 * asserts only act with assertions enabled.
	 */
	public void __WL_setup(java.util.Map cmrBeans,
			weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm) {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS.setup called.");
		assert cmrBeans != null;
		assert __WL_pm != null;

		// The cast fails with ClassCastException for a persistence manager of another kind. It
		// runs outside the try below, so that failure is not logged here.
		this.__WL_pm =
				(weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)
				__WL_pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;
		try {

		// A missing map entry leaves the field null. The assert below reports that only with
		// assertions enabled; otherwise it first shows at the first relationship lookup.
		__WL_eBGeneralCharge_faoCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrBeans.get("EBGeneralCharge");
			assert(cmrBeans.get("EBGeneralCharge") != null);

	}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
	}

									
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, which __WL_initialize sets to null even while the context still holds the
	 * key. Code here that needs the key reliably reads the context instead.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
          return this.eBAssetGCFixedAssetOthersID;
	}

	public void __WL_setPrimaryKey(java.lang.Long __WL_pk) {
		this.eBAssetGCFixedAssetOthersID = __WL_pk;
	}

	
	/**
	 * Runs only the bean class's ejbLoad under state 16384. Unlike ejbLoad, it keeps all fields
	 * and flags.
	 */
	public void __WL_superEjbLoad() {
		
		int __WL_previousState = __WL_method_state;
        try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.
				pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
        }
		finally {
            this.__WL_method_state = __WL_previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	

	}

	/**
	 * Runs only the bean class's ejbStore under state 32768. No UPDATE is issued and no flag
	 * changes.
	 */
	public void __WL_superEjbStore() {

        int __WL_previousState = __WL_method_state;
        try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.
				pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());

            super.ejbStore();
        }
		finally {
            this.__WL_method_state = __WL_previousState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	
	}

	/**
	 * Same removal steps as ejbRemove without the DELETE. With reInsert the instance is cleared
	 * for reuse unless it is marked removed.
	 */
	public void __WL_superEjbRemove(boolean reInsert)  {
		int __WL_previousState = __WL_method_state;
		try {
			// State 16 is set before pushBean and restored in the outer finally, so it covers the
			// relationship change as well as the bean class's callback.
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.
					pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.
					popBean();
			}
				// Detaches from the collateral without an immediate store.
				__WL_setEBGeneralCharge_faoCMR(null, false);

			// Without reInsert, or when the bean is marked removed, the fields stay as they are,
			// including the cleared and dirty foreign key.
			if (reInsert && !__WL_getIsRemoved()) {
				this.__WL_initialize();
		    }
		}
		finally {
			this.__WL_method_state = __WL_previousState;
		}
	
	}
	
			
	// type safe cast
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean otherBean
		, boolean populate) {

		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS bean = null;

		try {
			// A bean of another class fails the cast with ClassCastException, which is rethrown
			// unchanged before any field is copied.
			bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}

            
		// A field is copied only if this bean has neither loaded nor changed it and the other bean
		// has loaded it. Example: this bean has loaded nothing and the other has loaded all
		// fields. With populate true, all fifteen are copied and marked loaded and none is dirty.
		// With populate false, all fifteen also become dirty and the next store writes them.
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBAssetGCFixedAssetOthersID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.eBAssetGCFixedAssetOthersID = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).eBAssetGCFixedAssetOthersID;
			this.__WL_isLoaded[0] = true;
			
			if (!populate) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'fAOID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.fAOID = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).fAOID;
			this.__WL_isLoaded[1] = true;
			
			if (!populate) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'description' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.description = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).description;
			this.__WL_isLoaded[2] = true;
			
			if (!populate) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'address' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.address = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).address;
			this.__WL_isLoaded[3] = true;
			
			if (!populate) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.status = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).status;
			this.__WL_isLoaded[4] = true;
			
			if (!populate) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'valuerName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.valuerName = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).valuerName;
			this.__WL_isLoaded[5] = true;
			
			if (!populate) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'valuationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.valuationDate = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).valuationDate;
			this.__WL_isLoaded[6] = true;
			
			if (!populate) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBRevalFreq' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.eBRevalFreq = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).eBRevalFreq;
			this.__WL_isLoaded[7] = true;
			
			if (!populate) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'revalFreqUnit' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.revalFreqUnit = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).revalFreqUnit;
			this.__WL_isLoaded[8] = true;
			
			if (!populate) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'revaluationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.revaluationDate = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).revaluationDate;
			this.__WL_isLoaded[9] = true;
			
			if (!populate) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'valuationCurrency' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.valuationCurrency = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).valuationCurrency;
			this.__WL_isLoaded[10] = true;
			
			if (!populate) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBGrossValue' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.eBGrossValue = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).eBGrossValue;
			this.__WL_isLoaded[11] = true;
			
			if (!populate) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNetValue' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.eBNetValue = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).eBNetValue;
			this.__WL_isLoaded[12] = true;
			
			if (!populate) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.eBMargin = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).eBMargin;
			this.__WL_isLoaded[13] = true;
			
			if (!populate) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
		if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBGeneralCharge_faoCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			// Only the raw foreign key is copied here; the cached related object is handled
			// separately below.
			this.__WL_eBGeneralCharge_faoCMR_eBCollateralID = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)otherBean).__WL_eBGeneralCharge_faoCMR_eBCollateralID;
			this.__WL_isLoaded[14] = true;
			
			if (!populate) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}


        }
            
        // Registration and loaded state are copied from the other bean as they are, not merged.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
            

		
		// The cached related object is copied only if this bean has none loaded.
		if (!this.__WL_eBGeneralCharge_faoCMR_isLoaded_ && bean.__WL_eBGeneralCharge_faoCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBGeneralCharge_faoCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.__WL_eBGeneralCharge_faoCMR_field_ = bean.__WL_eBGeneralCharge_faoCMR_field_;
			this.__WL_eBGeneralCharge_faoCMR_isLoaded_= true;
		}
		
	}
	

	
	/**
	 * Only group 0 exists; any other index is treated as a broken setup.
	 */
	public void __WL_loadGroupByIndex( int index, java.sql.ResultSet rs, 
	Integer cntr, Object pkObj ,javax.ejb.EntityBean bean ) throws Exception {
                                
				switch (index) {
					case 0:
						__WL_loadGroup0FromRS(rs, cntr, pkObj, (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)bean);
						break;
					default:
						throw new java.lang.AssertionError("Bad Group index: " + index);
				}
	}

	
	public void
		__WL_loadCMRFieldByCmrField(String cmrField , 
	java.sql.ResultSet rs, Integer cntr, javax.ejb.EntityBean bean 
	
	) 
	throws Exception {
		
		// The relationship name is compared ignoring case.
		if ("eBGeneralCharge_faoCMR".equalsIgnoreCase(cmrField)) {
			// Any other name returns without reading the row.
			__WL_loadCMRFieldFromRS_eBGeneralCharge_faoCMR(rs, cntr, (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS)bean);
		
		} 
		
	}
	

	public weblogic.ejb.container.persistence.spi.PersistenceManager
	__WL_getPersistenceManager() {
		return this.__WL_pm;
	}


	/**
	 * Adds this bean to the delete list once. The visited map is keyed by cache key, so a bean
	 * reached again through a loop is ignored.
	 */
	public void __WL_makeCascadeDelList(java.util.Map visitedMap,
		java.util.List normalObjList, java.util.List cascadeObjList, 
        boolean containsAppKeyType) throws Exception {

		int oldMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;
				

		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.cache.CacheKey cachekey = new weblogic.ejb.container.cache.CacheKey(pk,
			(weblogic.ejb.container.interfaces.CachingManager)(java.lang.Object)__WL_pm.getBeanManager());
	    // Example: when a cascade loop reaches this bean a second time, the map already holds its
	    // cache key and only a debug message is written.
	    if(visitedMap.get(cachekey)==null) {		
			// put this bean in visitedMap
			visitedMap.put(cachekey, this);
	
			// containsAppKeyType decides which of the two lists gets the bean.
			if (containsAppKeyType) {
				cascadeObjList.add(this); // add this bean because it has been visited.
			}	
	
			else {
				normalObjList.add(this);
			}
			this.__WL_method_state = oldMethodState;

		}
		else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + cachekey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		
		}

	}
		
	/**
	 * Binds insert parameters in INSERT column order: key, FXASST_OTHR_ID, DESCRIPTION, ADDRESS,
	 * STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE,
	 * VALUATION_CCY, GROSS_VALUE, NET_VALUE, MARGIN, then CMS_COLLATERAL_ID. That makes 15
	 * parameters, or 14 when relationship fields are ignored.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmtsArray, boolean __WL_ignoreCMRFields) throws java.lang.Exception {
		// Only one statement is used, so i stays 0. cnt is the 1-based JDBC parameter index and
		// advances once per column.
		int i = 0;
		int cnt = 1;
			/* =======================================
			** field eBAssetGCFixedAssetOthersID
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBAssetGCFixedAssetOthersID, "eBAssetGCFixedAssetOthersID")) {
				// setParamNull handles a null value first, so setLong unboxes only a non-null key.
				pstmtsArray[i].setLong(cnt, this.eBAssetGCFixedAssetOthersID);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBAssetGCFixedAssetOthersID);
			}

			cnt++;

			/* =======================================
			** field fAOID
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.fAOID, "fAOID")) {
				pstmtsArray[i].setString(cnt, this.fAOID);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.fAOID);
			}

			cnt++;

			/* =======================================
			** field description
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.description, "description")) {
				pstmtsArray[i].setString(cnt, this.description);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.description);
			}

			cnt++;

			/* =======================================
			** field address
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.address, "address")) {
				pstmtsArray[i].setString(cnt, this.address);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.address);
			}

			cnt++;

			/* =======================================
			** field status
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.status, "status")) {
				pstmtsArray[i].setString(cnt, this.status);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.status);
			}

			cnt++;

			/* =======================================
			** field valuerName
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.valuerName, "valuerName")) {
				pstmtsArray[i].setString(cnt, this.valuerName);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.valuerName);
			}

			cnt++;

			/* =======================================
			** field valuationDate
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.valuationDate, "valuationDate")) {
				// Dates are bound as Timestamps built from the same milliseconds.
				pstmtsArray[i].setTimestamp(cnt, new java.sql.Timestamp(this.valuationDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.valuationDate);
			}

			cnt++;

			/* =======================================
			** field eBRevalFreq
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBRevalFreq, "eBRevalFreq")) {
				// Same rule for the Integer field: the unboxing in setInt is reached only after
				// setParamNull returned false.
				pstmtsArray[i].setInt(cnt, this.eBRevalFreq);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBRevalFreq);
			}

			cnt++;

			/* =======================================
			** field revalFreqUnit
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.revalFreqUnit, "revalFreqUnit")) {
				pstmtsArray[i].setString(cnt, this.revalFreqUnit);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.revalFreqUnit);
			}

			cnt++;

			/* =======================================
			** field revaluationDate
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.revaluationDate, "revaluationDate")) {
				pstmtsArray[i].setTimestamp(cnt, new java.sql.Timestamp(this.revaluationDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.revaluationDate);
			}

			cnt++;

			/* =======================================
			** field valuationCurrency
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.valuationCurrency, "valuationCurrency")) {
				pstmtsArray[i].setString(cnt, this.valuationCurrency);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.valuationCurrency);
			}

			cnt++;

			/* =======================================
			** field eBGrossValue
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBGrossValue, "eBGrossValue")) {
				pstmtsArray[i].setBigDecimal(cnt, this.eBGrossValue);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBGrossValue);
			}

			cnt++;

			/* =====================================
			** field eBNetValue 
			** =====================================
			*/

			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBNetValue, "eBNetValue")) {
				pstmtsArray[i].setBigDecimal(cnt, this.eBNetValue);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBNetValue);
			}

			cnt++;

			/* ====================================
			** field eBMargin  
			** ====================================
			*/

			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBMargin, "eBMargin")) {
				pstmtsArray[i].setDouble(cnt, this.eBMargin);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBMargin);
			}

			cnt++;

			/* =====================================
			** field __WL_eBGeneralCharge_faoCMR_eBCollateralID  
			** =====================================
			*/
			if (!__WL_ignoreCMRFields) {

				// With __WL_ignoreCMRFields true this block is skipped and cnt stops at 15,
				// matching the fourteen placeholders of the shorter INSERT.
				if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.__WL_eBGeneralCharge_faoCMR_eBCollateralID, "__WL_eBGeneralCharge_faoCMR_eBCollateralID")) {
					pstmtsArray[i].setLong(cnt, this.__WL_eBGeneralCharge_faoCMR_eBCollateralID);
					if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :"+cnt+" binded with value :"+this.__WL_eBGeneralCharge_faoCMR_eBCollateralID);
				}

				cnt++;

			}

		
	}
	

	
	/**
	 * Binds only dirty columns, in the order the SET list is built, then the key for the WHERE
	 * clause. It does nothing unless a statement exists and cntr is 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmtsArray, boolean[] __WL_isModifiedArray, java.lang.Long __WL_pk, int cntr) throws java.lang.Exception {
		int cnt = 1;
			int i=0;
		// Example: a call from __WL_store with cntr 0, or from the bulk path with -1, binds
		// parameters. Any other cntr binds nothing, and so does a null statement left because
		// nothing was dirty.
		if (pstmtsArray[i] !=null &&(cntr == 0 || cntr == -1)) {

			/* =======================================
			** field fAOID
			** ======================================= 
			*/
		if (__WL_isModifiedArray[1]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'fAOID' using column "+cnt+". Value is "+this.fAOID);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.fAOID, "fAOID")) {
			pstmtsArray[i].setString(cnt, this.fAOID);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.fAOID);
		}

		cnt++;

		}

			/* =======================================
			** field description
			** ======================================= 
			*/
		if (__WL_isModifiedArray[2]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'description' using column "+cnt+". Value is "+this.description);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.description, "description")) {
			pstmtsArray[i].setString(cnt, this.description);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.description);
		}

		cnt++;

		}

			/* =====================================
			** field address  
			** =====================================
			*/
		if (__WL_isModifiedArray[3]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'address' using column "+cnt+". Value is "+this.address);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.address, "address")) {
			pstmtsArray[i].setString(cnt, this.address);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.address);
		}

		cnt++;

		}

			/* =======================================
			** field status
			** ======================================= 
			*/
		if (__WL_isModifiedArray[4]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'status' using column "+cnt+". Value is "+this.status);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.status, "status")) {
			pstmtsArray[i].setString(cnt, this.status);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.status);
		}

		cnt++;

		}

			/* =======================================
			** field valuerName
			** ======================================= 
			*/
		if (__WL_isModifiedArray[5]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'valuerName' using column "+cnt+". Value is "+this.valuerName);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.valuerName, "valuerName")) {
			pstmtsArray[i].setString(cnt, this.valuerName);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.valuerName);
		}

		cnt++;

		}

			/* =======================================
			** field valuationDate
			** ======================================= 
			*/
		if (__WL_isModifiedArray[6]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'valuationDate' using column "+cnt+". Value is "+this.valuationDate);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.valuationDate, "valuationDate")) {
			pstmtsArray[i].setTimestamp(cnt, new java.sql.Timestamp(this.valuationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.valuationDate);
		}

		cnt++;

		}

			/* =======================================
			** field eBRevalFreq
			** ======================================= 
			*/
		if (__WL_isModifiedArray[7]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'eBRevalFreq' using column "+cnt+". Value is "+this.eBRevalFreq);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBRevalFreq, "eBRevalFreq")) {
			pstmtsArray[i].setInt(cnt, this.eBRevalFreq);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBRevalFreq);
		}

		cnt++;

		}

			/* =======================================
			** field revalFreqUnit
			** ======================================= 
			*/
		if (__WL_isModifiedArray[8]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'revalFreqUnit' using column "+cnt+". Value is "+this.revalFreqUnit);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.revalFreqUnit, "revalFreqUnit")) {
			pstmtsArray[i].setString(cnt, this.revalFreqUnit);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.revalFreqUnit);
		}

		cnt++;

		}

			/* =======================================
			** field revaluationDate
			** ======================================= 
			*/
		if (__WL_isModifiedArray[9]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'revaluationDate' using column "+cnt+". Value is "+this.revaluationDate);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.revaluationDate, "revaluationDate")) {
			pstmtsArray[i].setTimestamp(cnt, new java.sql.Timestamp(this.revaluationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.revaluationDate);
		}

		cnt++;

		}

			/* =======================================
			** field valuationCurrency
			** ======================================= 
			*/
		if (__WL_isModifiedArray[10]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'valuationCurrency' using column "+cnt+". Value is "+this.valuationCurrency);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.valuationCurrency, "valuationCurrency")) {
			pstmtsArray[i].setString(cnt, this.valuationCurrency);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.valuationCurrency);
		}

		cnt++;

		}

			/* =======================================
			** field eBGrossValue
			** ======================================= 
			*/
		if (__WL_isModifiedArray[11]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'eBGrossValue' using column "+cnt+". Value is "+this.eBGrossValue);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBGrossValue, "eBGrossValue")) {
			pstmtsArray[i].setBigDecimal(cnt, this.eBGrossValue);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBGrossValue);
		}

		cnt++;

		}

			/* =====================================
			** field eBNetValue 
			** =====================================
			*/
		if (__WL_isModifiedArray[12]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'eBNetValue' using column "+cnt+". Value is "+this.eBNetValue);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBNetValue, "eBNetValue")) {
			pstmtsArray[i].setBigDecimal(cnt, this.eBNetValue);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBNetValue);
		}

		cnt++;

		}

			/* ====================================
			** field eBMargin  
			** ====================================
			*/
		if (__WL_isModifiedArray[13]){

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") 'eBMargin' using column "+cnt+". Value is "+this.eBMargin);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.eBMargin, "eBMargin")) {
			pstmtsArray[i].setDouble(cnt, this.eBMargin);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.eBMargin);
		}

		cnt++;

		}

			/* =====================================
			** field __WL_eBGeneralCharge_faoCMR_eBCollateralID  
			** =====================================
			*/
		if (__WL_isModifiedArray[14]) {
		// Same foreign key condition as the SET-list builders; the key parameter position shifts
		// by one when this column is skipped.
		if (__WL_pm.isFkColsNullable("eBGeneralCharge_faoCMR") || this.__WL_eBGeneralCharge_faoCMR_field_ != null || !this.__WL_getIsRemoved()) {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting("+this+") '__WL_eBGeneralCharge_faoCMR_eBCollateralID' using column "+cnt+". Value is "+this.__WL_eBGeneralCharge_faoCMR_eBCollateralID);
		if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, this.__WL_eBGeneralCharge_faoCMR_eBCollateralID, "__WL_eBGeneralCharge_faoCMR_eBCollateralID")) {
			pstmtsArray[i].setLong(cnt, this.__WL_eBGeneralCharge_faoCMR_eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+cnt+" binded with value :"+this.__WL_eBGeneralCharge_faoCMR_eBCollateralID);
		}

		cnt++;

		}
		}



			/* =======================================
			** field eBAssetGCFixedAssetOthersID
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, __WL_pk, "eBAssetGCFixedAssetOthersID")) {
				// The key is bound after the last SET parameter. Example: with only FXASST_OTHR_ID
				// and CMS_COLLATERAL_ID dirty, they take positions 1 and 2 and the key takes 3.
				pstmtsArray[i].setLong(cnt, __WL_pk);
				
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+__WL_pk);
			}

			cnt++;

		}

	}
	

	/**
	 * The DELETE has a single parameter, the key.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmtsArray, boolean[] __WL_isModifiedArray, java.lang.Long __WL_pk) throws java.lang.Exception {
			// Starts at the single statement and its first parameter, the key in WHERE
			// CMS_ASST_GC_FAO_ID = ?.
			int i = 0;
			int cnt = 1;
			/* =======================================
			** field eBAssetGCFixedAssetOthersID
			** ======================================= 
			*/
	
			if (!__WL_pm.setParamNull(pstmtsArray[i], cnt, __WL_pk, "eBAssetGCFixedAssetOthersID")) {
				pstmtsArray[i].setLong(cnt, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+cnt+" binded with value :"+__WL_pk);
			}

			cnt++;

	}

	


	// constants used to determine what action a particular instance will take
	// when applying its data.
	private static final int __WL_INSERT = 0;
	/**
	 * Operation codes compared by __WL_getStmtArray and __WL_setBeanParamsForStmtArray; callers
	 * pass the same numbers.
	 */
	private static final int __WL_UPDATE = 1;
	private static final int __WL_DELETE = 2;



	// build the sql
	public  java.sql.PreparedStatement[]
		__WL_getStmtArray(java.sql.Connection con, 
						   boolean[] isModified, int operation, boolean __WL_ignoreCMRFields) throws java.lang.Exception {

	   int cnt = 0;
	   if (__WL_debugLogger.isDebugEnabled()) {
	   	__WL_debug("called __WL_getStmtArray.");
	   }
	   // One statement per operation, since the bean maps to a single table.
	   java.sql.PreparedStatement[] pstmtArray =
	   	new java.sql.PreparedStatement[1];


	   pstmtArray[0] = null;
	   java.lang.String[] sqlStringArray = new java.lang.String[1];

	   // With relationship fields ignored the INSERT leaves out CMS_COLLATERAL_ID, matching the 14
	   // parameters bound in that case.
	   if (operation == __WL_INSERT) {
	   	 if (__WL_ignoreCMRFields) {
	   	 	sqlStringArray[0] = "INSERT INTO CMS_ASST_GC_FXASST_OTHR (CMS_ASST_GC_FAO_ID, FXASST_OTHR_ID, DESCRIPTION, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, MARGIN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	   	 }
	   	 else {
	      	 	sqlStringArray[0] = "INSERT INTO CMS_ASST_GC_FXASST_OTHR (CMS_ASST_GC_FAO_ID, FXASST_OTHR_ID, DESCRIPTION, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, MARGIN, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	   	 }
	   }	
	   else if (operation == __WL_UPDATE) {
	   		// cnt counts SET entries. Together with the buffer length it decides whether an UPDATE
	   		// is built.
	   		cnt = 0;
			StringBuffer tmpStr = new StringBuffer();
			boolean addComma = false;

			// Clear StringBuffer
			tmpStr.setLength(0);

			// Column FXASST_OTHR_ID
			if (isModified[1]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("FXASST_OTHR_ID = ? ");
			cnt++;
			addComma = true;
			}

			// Column DESCRIPTION
			if (isModified[2]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("DESCRIPTION = ? ");
			cnt++;
			addComma = true;
			}

			// Column ADDRESS
			if (isModified[3]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("ADDRESS = ? ");
			cnt++;
			addComma = true;
			}

			// Column STATUS
			if (isModified[4]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("STATUS = ? ");
			cnt++;
			addComma = true;
			}

			// Column VALUER
			if (isModified[5]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("VALUER = ? ");
			cnt++;
			addComma = true;
			}

			// Column VALUATION_DATE
			if (isModified[6]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("VALUATION_DATE = ? ");
			cnt++;
			addComma = true;
			}

			// Column REVAL_FREQ
			if (isModified[7]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("REVAL_FREQ = ? ");
			cnt++;
			addComma = true;
			}

			// Column REVAL_FREQ_UNIT
			if (isModified[8]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("REVAL_FREQ_UNIT = ? ");
			cnt++;
			addComma = true;
			}

			// Column REVALUATION_DATE
			if (isModified[9]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("REVALUATION_DATE = ? ");
			cnt++;
			addComma = true;
			}

			// Column VALUATION_CCY
			if (isModified[10]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("VALUATION_CCY = ? ");
			cnt++;
			addComma = true;
			}

			// Column GROSS_VALUE
			if (isModified[11]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("GROSS_VALUE = ? ");
			cnt++;
			addComma = true;
			}

			// Column NET_VALUE
			if (isModified[12]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("NET_VALUE = ? ");
			cnt++;
			addComma = true;
			}

			// Column MARGIN
			if (isModified[13]) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("MARGIN = ? ");
			cnt++;
			addComma = true;
			}

			// Column CMS_COLLATERAL_ID
			if (isModified[14] && (__WL_pm.isFkColsNullable("eBGeneralCharge_faoCMR") || this.__WL_eBGeneralCharge_faoCMR_field_ != null || !this.__WL_getIsRemoved())) {
			if(addComma){
				tmpStr.append(", ");
			}
			tmpStr.append("CMS_COLLATERAL_ID = ? ");
			cnt++;
			addComma = true;
			}

			// Set sqlStringArray.
			if (cnt>0 && tmpStr.length() != 0) {
				sqlStringArray[0] = "UPDATE CMS_ASST_GC_FXASST_OTHR SET "+tmpStr.toString()+" WHERE CMS_ASST_GC_FAO_ID = ?";
			}
	   }
	   else if (operation == __WL_DELETE) {
	   		sqlStringArray[0] = "DELETE FROM CMS_ASST_GC_FXASST_OTHR WHERE CMS_ASST_GC_FAO_ID = ?";
	   }		
	   if (__WL_debugLogger.isDebugEnabled()) {
		for (int idx = 0; idx < 1; idx++) {
		__WL_debug("__WL_getStmtArray() for "+operation+
			" produced sqlString: "+sqlStringArray[idx]);
		}
	   }
	   // An operation code other than 0, 1 or 2 also leaves the SQL null and returns an array
	   // holding null.
	   if (sqlStringArray[0] != null)
		   pstmtArray[0] =
		   	con.prepareStatement(sqlStringArray[0]);
	   return pstmtArray;
	}
	

	
	/**
	 * Dispatches on the operation constant: 0 insert, 1 update, 2 delete.
	 */
	public void
		__WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] pstmtArray,
				boolean[] isModified, int operation, boolean __WL_ignoreCMRFields) throws java.lang.Exception {
			// Updates and deletes go through the bulk wrappers, which take the key from the
			// context and set the matching method state.
			if (operation == __WL_INSERT) {
				__WL_setBeanParamsForCreateArray(pstmtArray, __WL_ignoreCMRFields);
			}
			else if (operation == __WL_UPDATE) {
				__WL_setBeanParamsForBulkUpdateArray(pstmtArray, isModified);
			}
			else if (operation == __WL_DELETE) {
				__WL_setBeanParamsForBulkDeleteArray(pstmtArray, isModified);
			}
	}


	public void
		__WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] pstmtArray, boolean[] isModified
				)
                throws java.lang.Exception {

		int oldMethodState = this.__WL_method_state;

		try {
			// The store state 32768 is in force while parameters are bound and is restored
			// afterwards.
			this.__WL_method_state = 32768;
			// cntr -1 lets the update binder run outside __WL_store, which passes 0.
			__WL_setBeanParamsForUpdateArray(pstmtArray, isModified,(java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
		}
		finally  {
			this.__WL_method_state = oldMethodState;
		}
	}


	public void
		__WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] pstmtArray, boolean[] isModified) throws java.lang.Exception {

		int oldMethodState = this.__WL_method_state;

		try {
			// Delete binding runs under the removal state 16.
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(pstmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
		}
		finally  {
			this.__WL_method_state = oldMethodState;
		}
	}


	

	/**
	 * ORs this bean's modified flags into the caller's array, allocating fifteen slots if none is
	 * given, so one statement can cover the union of several beans.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedArray) {
		// A caller starting a union passes null and gets a fresh array of fifteen false slots
		// before this bean's flags are added.
		if(__WL_isModifiedArray == null)
			__WL_isModifiedArray = new boolean[15];

		boolean any = false;
		// Example: this bean dirty at index 2 and the caller's array true at 5 gives an array true
		// at both.
		for (int __WL_i=0;__WL_i < __WL_isModified.length; __WL_i++) {
			__WL_isModifiedArray[__WL_i] |= __WL_isModified[__WL_i];
			any |= __WL_isModified[__WL_i];
		}

		return __WL_isModifiedArray;
	}	
		/**
		 * Moves modified flags to loaded. With doLoadGroup only indices 0 to 13 are reset, so a
		 * pending foreign key change at 14 stays dirty.
		 */
		public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean doLoadGroup) throws Exception {

		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			
			for (int __WL_i=0;__WL_i<__WL_isModified.length;__WL_i++) {
				
				// Example: with doLoadGroup true and fields 3 and 14 dirty, only 14 stays dirty
				// and 3 is marked loaded.
				if (!doLoadGroup || (doLoadGroup && (__WL_i == 0 ||__WL_i == 1||__WL_i == 2||__WL_i == 3||__WL_i == 4||__WL_i == 5||__WL_i == 6||__WL_i == 7||__WL_i == 8||__WL_i == 9||__WL_i == 10||__WL_i == 11||__WL_i == 12||__WL_i == 13))) {
					if(__WL_isModified[__WL_i]) {
						
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i]= true;
					}
				}		
				// Assigned on every pass of the loop, so the registration flag ends false whatever
				// the modified flags held.
				__WL_modifiedBeanIsRegistered = false;
										
					
			}
		}
		finally  {
			this.__WL_method_state = oldMethodState;
		}

		
	}


	/**
	 * Follows the same reset rules as the overload above.
	 */
	public void __WL_resetIsModifiedVars(int operation, java.sql.Connection conn, boolean doLoadGroup  ) throws java.sql.SQLException,
	java.lang.Exception {

		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			
				for (int __WL_i=0;__WL_i<__WL_isModified.length;__WL_i++) {
					
					if (!doLoadGroup || (doLoadGroup && (__WL_i == 0 ||__WL_i == 1||__WL_i == 2||__WL_i == 3||__WL_i == 4||__WL_i == 5||__WL_i == 6||__WL_i == 7||__WL_i == 8||__WL_i == 9||__WL_i == 10||__WL_i == 11||__WL_i == 12||__WL_i == 13))) {
						if(__WL_isModified[__WL_i]) {
							
							__WL_isModified[__WL_i] =
									false;
							__WL_isLoaded[__WL_i]= true;
						}
					}		
					__WL_modifiedBeanIsRegistered = false;
											
						
				}
		}
		finally  {
			this.__WL_method_state = oldMethodState;
		}

		
	}
	/**
	 * No snapshot is kept for this bean: the hook does nothing and the null-snapshot list is null.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}


	

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmtArray, java.util.List indexList, boolean __WL_multiSetFlag)
	throws Exception {

	} 

	
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmtArray, java.util.List indexList, boolean[] __WL_isModifiedArray, boolean __WL_multiSetFlag) throws Exception {

	}

	
	/**
	 * Empty, so the calls made after a write in __WL_create and __WL_store reread nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	
	/**
	 * Checks for the row by key on its own connection. Failures are thrown as runtime exceptions
	 * instead of returning false.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: "+pk);
		java.sql.Connection con = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet rs = null;
		try {
			// The cast fails with ClassCastException for a key that is not a Long, and that
			// runtime exception is rethrown unchanged.
			java.lang.Long __WL_pk = (java.lang.Long) pk;
			con = __WL_pm.getConnection();
			
			// Only the key column is selected, and one row is enough to answer.
			statement = con.prepareStatement("select CMS_ASST_GC_FAO_ID from CMS_ASST_GC_FXASST_OTHR where CMS_ASST_GC_FAO_ID = ?");
			
			if (!__WL_pm.setParamNull(statement, 1, __WL_pk, "eBAssetGCFixedAssetOthersID")) {
				statement.setLong(1, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+1+" binded with value :"+__WL_pk);
			}

			rs = statement.executeQuery();
			// now check the result.
			if (!rs.next())
				return false;
			return true;
		}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		finally {
			// Released on every path, including the early false return.
			__WL_pm.releaseResources(con, statement, rs);
		}
	}


	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}
		/**
		 * A bean removed in this unit of work fails at once. Otherwise an unloaded bean is loaded,
		 * which raises NoSuchEntityException if the row is gone.
		 */
		public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		
		if (this.__WL_getIsRemoved()) {
			
			 weblogic.logging.Loggable __WL_loggable = 
				weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable((( weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
		 	javax.ejb.NoSuchEntityException __WL_ex = new javax.ejb.NoSuchEntityException( __WL_loggable.getMessage());
		 	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;

	   }
	   
		
		if (!this.__WL_beanIsLoaded()) {
			int oldMethodState = this.__WL_method_state;

			try {
				// State 128 is in force for as long as the load runs and is put back in the
				// finally block.
				this.__WL_method_state = 128;
				// The transaction status check stays off only for this load and is turned back on
				// in the finally block.
				this.__WL_pm.disableTransactionStatusCheck();
				// Example: a row deleted elsewhere makes this load throw NoSuchEntityException,
				// which passes the catch below unchanged; a bean that is already loaded skips the
				// query entirely.
				__WL_loadGroup0();
			}
			catch (java.lang.RuntimeException __WL_re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_re.printStackTrace();
				}
				throw __WL_re;
			}
			catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
			}
			finally {
				this.__WL_method_state = oldMethodState;
				this.__WL_pm.enableTransactionStatusCheck();
			}
		}
		

	}

	
	/**
	 * Validity and load time are not tracked: the setters keep nothing, the state always reads as
	 * valid and the last load time always reads as 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {

	}
	
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {

	}

	public long __WL_getLastLoadTime() {
		return 0;
	}
	
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	
	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		this.__WL_invalidatedBeanIsRegistered = flag;
	}
	
	
	/**
	 * No verify SQL is appended. cnt comes back as given, with the store state set only for the
	 * length of the call.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List returnList, java.lang.StringBuffer[] sqlBuffer, int[] cntArr, int cnt) {

		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			return cnt;
		}
		finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] pstmtArr, int[] cntArr) throws java.sql.SQLException {

	}

	
	public int __WL_appendVerifySql(java.util.List returnList, java.lang.StringBuffer[] sqlBuffer, int[] cntArr, int cnt) {

		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return cnt;
		}
		finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	
	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] pstmtArr, int[] cntArr) throws java.sql.SQLException {
	}

	
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int operation) {


		return "";

	}



	public java.util.Collection __WL_getCmrBeansForCmrField(String __WL_fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}
	/**
	 * The debug message uses the key field, which can be null after __WL_initialize.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean b) {
	    if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }

	    this.__WL_nonFKHolderRelationChange = b;
    }

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }

        this.__WL_m2NInsert = b;
    }

	public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marks the whole bean as loaded even when the flag passed for the field is false.
	 */
	public void __WL_setLoaded(int index, boolean b) {
		__WL_isLoaded[index] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
		
	}
	
	public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }
	
	public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}
    public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}
	
	/**
	 * Field 0 is modified only through the key setter, which works only in ejbCreate.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		// Example: a bean class whose ejbCreate never calls setEBAssetGCFixedAssetOthersID leaves
		// index 0 unmodified, because ejbCreate cleared every flag, and creation fails here.
		if (!__WL_isModified[0])
		{
			weblogic.logging.Loggable __WL_loggable =
			weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBFixedAssetOthers", "eBAssetGCFixedAssetOthersID");
			throw new javax.ejb.CreateException( __WL_loggable.getMessage());
		}
	}

	/**
	 * Prepares a fresh instance, lets the bean class fill it, and returns the key. The row is
	 * inserted later, in ejbPostCreate or by the persistence manager.
	 */
	public java.lang.Long 
		ejbCreate(IFixedAssetOthers valueObject)
		throws javax.ejb.CreateException {

        int oldMethodState = this.__WL_method_state;

    	try {
             weblogic.ejb.container.internal.AllowedMethodsHelper.
            			pushBean(this);

    		// State 4 is what lets the key setter run and what makes the relationship setter
    		// refuse.
    		this.__WL_method_state = 4;

    		// All fields count as loaded, so getters during create never query for a row that does
    		// not exist yet.
    		for (int __WL_i = 0; __WL_i < 15; __WL_i ++) {
	    		this.__WL_isLoaded[__WL_i] = true;
    			this.__WL_isModified[__WL_i] = false;
		    }
		    this.__WL_beanIsLoaded = true;
		    // Marked as registered, so setters called inside the bean's ejbCreate do not register
		    // the bean for an update; the insert writes every column anyway.
		    this.__WL_modifiedBeanIsRegistered = true;
		    this.__WL_eBGeneralCharge_faoCMR_isLoaded_ = false;
		    
			// All fields are cleared, so no value from an earlier use of the instance reaches the
			// insert.
			this.address = null;
			this.valuationCurrency = null;
			this.eBMargin = null;
			this.description = null;
			this.valuerName = null;
			this.eBRevalFreq = null;
			this.eBAssetGCFixedAssetOthersID = null;
			this.revaluationDate = null;
			this.eBGrossValue = null;
			this.valuationDate = null;
			this.fAOID = null;
			this.revalFreqUnit = null;
			this.__WL_eBGeneralCharge_faoCMR_eBCollateralID = null;
			this.eBNetValue = null;
			this.status = null;
			this.__WL_eBGeneralCharge_faoCMR_field_ = null;
			

	    	// Any getter the bean class calls here finds every field loaded and queries nothing.
	    	super.ejbCreate(valueObject);

			// The bean class must call the primary key setter in ejbCreate. Otherwise field 0 is
			// not modified and creation fails with CreateException.
			pkCheck();
		
			java.lang.Object __WL_pk = null;
			
			// The key is read from the field the bean class set. A key set to null still passes
			// pkCheck and is returned as null.
			__WL_pk = (java.lang.Long)__WL_getPrimaryKey();
			return (java.lang.Long)__WL_pk;

		}
	
		catch (javax.ejb.CreateException __WL_ce) {
			// CreateException, including the one from pkCheck, is rethrown unwrapped. The finally
			// restores the state and pops the bean on every path.
			throw __WL_ce;}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		finally {
			this.__WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	}

	
	
	
	
	/**
	 * Relationship fields can be set here but not in ejbCreate, because the relationship setter
	 * rejects method state 4.
	 */
	public void ejbPostCreate(IFixedAssetOthers valueObject)  throws javax.ejb.CreateException {
		

		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.
				pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(valueObject);
			// The INSERT runs right away unless the persistence manager orders database operations
			// and a transaction is active; in that case the manager performs it.
			if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// When this runs, the key set in ejbCreate is inserted together with any foreign
				// key that a relationship setter assigned in ejbPostCreate.
				this.__WL_create();
			}

		}
		
		catch (javax.ejb.CreateException __WL_ce) {
			// DuplicateKeyException from __WL_create is a CreateException, so it reaches the
			// caller unwrapped. Other failures, such as the plain Exception for a row count other
			// than one, become PersistenceRuntimeException.
			throw __WL_ce;}
		catch (java.lang.RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
		}
		finally {
			this.__WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	}

	

	/**
	 * Inserts all fifteen columns from the current field values and clears every modified flag
	 * afterwards.
	 */
	private java.lang.Object __WL_create()
		throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];


		pstmtArray[0] = null;
		java.lang.String[] sqlStringArray =
		new java.lang.String[1];

		java.sql.ResultSet rs = null;
		java.lang.Long __WL_pk = null;
		boolean npe = false;
		try {

		
			// The key is taken from the field set in ejbCreate, since the insert writes that
			// value.
			__WL_pk = this.eBAssetGCFixedAssetOthersID;
			con = __WL_pm.getConnection();

		    if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("__WL_create() got connection.");
			}
			// The full INSERT always includes CMS_COLLATERAL_ID, matching the binder call below
			// with __WL_ignoreCMRFields false.
			sqlStringArray[0] = "INSERT INTO CMS_ASST_GC_FXASST_OTHR (CMS_ASST_GC_FAO_ID, FXASST_OTHR_ID, DESCRIPTION, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, MARGIN, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

		    if (__WL_debugLogger.isDebugEnabled()) {
			for (int idx = 0; idx < 1; idx++) {
				__WL_debug("__WL_create() produced sqlString "+
						sqlStringArray[idx]);
			}
		    }	
		    if (sqlStringArray[0] != null) {
				pstmtArray[0] =
				con.prepareStatement(sqlStringArray[0]);
			}	
			__WL_setBeanParamsForCreateArray(pstmtArray, false);
		    if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one inserted row is expected; any other count is reported as a failed create
			// with the key in the message.
			int returnCode = pstmtArray[0].executeUpdate();
			if (returnCode != 1)
			    throw new java.lang.Exception(
				"Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			// Set only after the insert succeeded; an SQLException before this point is examined
			// for a duplicate key below.
			npe = true;	
		
		   
		    // Loaded flags set in ejbCreate stay true, so after the insert every field reads from
		    // memory without a query.
		    for (int __WL_i = 0; __WL_i<__WL_isModified.length; __WL_i++) {
				__WL_isModified[__WL_i] = false;
		    }
	   		// Cleared so that the next setter registers the bean again, now that it has a row to
	   		// update.
	   		__WL_modifiedBeanIsRegistered = false;
			this.__WL_perhapsReloadOptimisticColumn();
		    
		    return __WL_pk;

			
		}
		catch (java.sql.SQLException cex) {
			// A failure after the insert is rethrown as is, with no duplicate key check.
			if (npe) {
				throw cex;
			}
			else {
			    // check to see if bean already exists
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key "+__WL_pk );
				}
			    boolean exists = true;
				// If the existence check itself fails, the original insert exception is thrown
				// instead of the check's.
				try {
					exists = this.__WL_exists(__WL_pk);
				}
				catch (java.lang.Exception exe) {
					// genuine SQLException
					throw cex;
				}				
				// A row with the same key turns the insert failure into DuplicateKeyException.
				if (exists) {
					weblogic.logging.Loggable __WL_loggable =
					weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
					throw new javax.ejb.DuplicateKeyException( __WL_loggable.getMessage());
				}
					
					
				// No row with this key means the insert failed for another reason, so the original
				// SQLException is thrown.
				throw cex;
				
			}
		}
		

		finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(con, pstmtArray, null);
		}

	}
	

	/**
	 * Runs the bean class's ejbRemove, unlinks this row from its collateral, deletes the row and
	 * resets the instance for reuse.
	 */
	public void ejbRemove() 
		 {

    	int oldMethodState = this.__WL_method_state;
	
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
		pstmtArray[0] = null;
		java.lang.String[] sqlStringArray =
				new java.lang.String[1];

		try {
			// State 16 covers the bean class's ejbRemove, the relationship detach and the DELETE,
			// and is restored in the outer finally.
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.
					pushBean(this);
				super.ejbRemove();
			}
			
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.
					popBean();
			}
				try {
				// Detaches the relationship before the DELETE, removing this bean from the
				// collateral's set and clearing the foreign key.
				__WL_setEBGeneralCharge_faoCMR(null, false);
				java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
				// The connection is taken after the detach, so a failure while detaching opens
				// nothing.
				con = __WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM CMS_ASST_GC_FXASST_OTHR WHERE CMS_ASST_GC_FAO_ID = ?";
				
			    if (__WL_debugLogger.isDebugEnabled()) {
			for (int idx = 0; idx < 1; idx++) {
				__WL_debug("ejbRemove() produced sqlString "+
						sqlStringArray[idx]);
			}
		    }	
			if (sqlStringArray[0] != null)
				pstmtArray[0] =
						con.prepareStatement(sqlStringArray[0]);
					__WL_setBeanParamsForDeleteArray(pstmtArray, __WL_isModified, __WL_pk);
					for(int i=0;i<1;i++) {
					int rc = pstmtArray[i].executeUpdate();
					// Zero deleted rows means the row was already gone, which is reported as
					// NoSuchEntityException.
					if (rc == 0) {
						weblogic.logging.Loggable __WL_loggable =
						weblogic.ejb.container.EJBLogger.
								logbeanDoesNotExistLoggable("EBFixedAssetOthers", __WL_pk.toString());
						throw new javax.ejb.NoSuchEntityException( __WL_loggable.getMessage());
					}
				}
				// Clears all fields and flags so a pooled instance keeps no data from the removed
				// row.
				this.__WL_initialize();

			}
			catch (java.lang.RuntimeException __WL_re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_re.printStackTrace();
				}
				throw __WL_re;
			}
			catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
			}
	
		}
		finally {
			this.__WL_method_state = oldMethodState;
			// Statement and connection are released on every path; con stays null if the failure
			// came before getConnection.
			__WL_pm.releaseArrayResources(con, pstmtArray, null);
		}
	}

	
	/**
	 * Clears all cached state, so every getter after ejbLoad reads fresh data from the database.
	 */
	public void ejbLoad()  {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.
				pushBean(this);

			this.__WL_method_state = 16384;
			this.__WL_initialize();
			// The bean class's ejbLoad runs after the reset, so any getter it calls reads fresh
			// data with one SELECT.
			super.ejbLoad();

		} finally {
			this.__WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	}

	
	public void ejbStore()   {
		// Passing true also removes the bean from the persistence manager's modified list after a
		// write.
		this.__WL_store(true);
	}
	
	
	

	/**
	 * Calls the bean class's ejbStore first, so values it sets there are included in this same
	 * UPDATE.
	 */
	public void __WL_store(boolean unregister)  {

		java.sql.Connection con = null;
		java.sql.PreparedStatement[] pstmtArray =
		new java.sql.PreparedStatement[1];
		pstmtArray[0] = null;


		int oldMethodState = this.__WL_method_state;
		
		try {
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.
					pushBean(this);
            	super.ejbStore();
            }
			
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.
					popBean();
			}
			try {
				// cntr ends as the number of columns in the SET list and decides below whether
				// anything was written.
				int cntr = 0;
				java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
				
		
				// calculate the total number of updates
				int numUpdates = 0;
				StringBuffer tmpStr = new StringBuffer();
				int calculateTotalUpdates = 0;
				boolean addComma = false;
				

				// Clear StringBuffer
				tmpStr.setLength(0);

				// Column FXASST_OTHR_ID
				if (__WL_isModified[1]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("FXASST_OTHR_ID = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column DESCRIPTION
				if (__WL_isModified[2]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("DESCRIPTION = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column ADDRESS
				if (__WL_isModified[3]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("ADDRESS = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column STATUS
				if (__WL_isModified[4]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("STATUS = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column VALUER
				if (__WL_isModified[5]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("VALUER = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column VALUATION_DATE
				if (__WL_isModified[6]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("VALUATION_DATE = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column REVAL_FREQ
				if (__WL_isModified[7]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("REVAL_FREQ = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column REVAL_FREQ_UNIT
				if (__WL_isModified[8]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("REVAL_FREQ_UNIT = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column REVALUATION_DATE
				if (__WL_isModified[9]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("REVALUATION_DATE = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column VALUATION_CCY
				if (__WL_isModified[10]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("VALUATION_CCY = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column GROSS_VALUE
				if (__WL_isModified[11]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("GROSS_VALUE = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column NET_VALUE
				if (__WL_isModified[12]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("NET_VALUE = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column MARGIN
				if (__WL_isModified[13]) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("MARGIN = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// Column CMS_COLLATERAL_ID
				if (__WL_isModified[14] && (__WL_pm.isFkColsNullable("eBGeneralCharge_faoCMR") || this.__WL_eBGeneralCharge_faoCMR_field_ != null || !this.__WL_getIsRemoved())) {
					if (addComma) {
						tmpStr.append(", ");
					}
					tmpStr.append("CMS_COLLATERAL_ID = ? ");
					calculateTotalUpdates++;
					addComma = true;
				}

				// numUpdates stays 0 here, so cntr equals the number of dirty columns.
				cntr = cntr + calculateTotalUpdates + numUpdates;

			// With no dirty column no connection is taken and no statement is prepared.
			if(calculateTotalUpdates>0) {	
				if (con == null) {
					con = __WL_pm.getConnection();
				}
				// The SET list and the parameter binding in __WL_setBeanParamsForUpdateArray walk
				// the fields in the same order, and the key is bound last. Example: with only
				// description and eBMargin dirty the text is "UPDATE ... SET DESCRIPTION = ? ,
				// MARGIN = ? WHERE CMS_ASST_GC_FAO_ID = ?", bound as 1 description, 2 margin, 3
				// key.
				if (calculateTotalUpdates>0 && tmpStr.length() > 0) {
						String sqlString = "UPDATE CMS_ASST_GC_FXASST_OTHR SET "+tmpStr.toString()+" WHERE CMS_ASST_GC_FAO_ID = ?";
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("WL_store sql: " + sqlString);
			}		
			pstmtArray[0] = con.prepareStatement(sqlString);
			// cntr 0 passes the binder's check, and the binder walks __WL_isModified in the same
			// order as the checks above.
			__WL_setBeanParamsForUpdateArray(pstmtArray, __WL_isModified, __WL_pk, 0);
			for (int idx = 0; idx < 1; idx++) {
					int rc = pstmtArray[idx].executeUpdate();
					// Zero rows updated means the row no longer exists. The exception is thrown
					// before the flags are reset, so the fields stay dirty.
					if (rc == 0) {
							 weblogic.logging.Loggable __WL_loggable =
								weblogic.ejb.container.EJBLogger.
								logbeanDoesNotExistLoggable("EBFixedAssetOthers", __WL_pk.toString());
						 throw new javax.ejb.NoSuchEntityException( __WL_loggable.getMessage());
					}
			}
				 }
			}

				// When nothing was dirty, the bean is not unregistered and
				// __WL_modifiedBeanIsRegistered keeps its current value.
				if (cntr == 0) {
				
					if (__WL_debugLogger.isDebugEnabled())
					    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				//	mark all the stored columns as loaded.
	    		for (int __WL_i = 0; __WL_i<__WL_isModified.length; __WL_i++) {
					if(__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i]= true;
					}		
				}
		    		
	   			 this.__WL_perhapsReloadOptimisticColumn();
				
				// Passing false lets a caller write the row while the persistence manager keeps
				// the bean on its modified list.
				if  (unregister) {
				    // unregister the bean for storing
			   		__WL_pm.unregisterModifiedBean(
						__WL_ctx.getPrimaryKey());
		    	}
		    	
		    	  // Cleared whether or not the bean was unregistered, so the next setter calls
		    	  // registerModifiedBean again.
		    	  __WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			}
			catch (java.lang.RuntimeException __WL_re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_re.printStackTrace();
				}
				throw __WL_re;
			}
			catch (java.lang.Exception __WL_e) {
				// Checked failures during store reach the container as
				// PersistenceRuntimeException.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (__WL_e);
			}

		}
		finally {
			// Restored and released on every path, including the early return when nothing was
			// dirty.
			this.__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(con, pstmtArray, null);
		}
	}

	
	
	
	/**
	 * Clears state after the bean class's ejbPassivate, so a later activation starts with nothing
	 * loaded.
	 */
	public void ejbPassivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.
				pushBean(this);

			// State 64 covers the bean class's callback and the reset that follows it.
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();

		}
		finally {
			this.__WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.
                popBean();
        }
	}

	
	/**
	 * Categories are not supported for this bean, so any call fails.
	 */
	public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
	}


	
	private static void __WL_debug(java.lang.String message) {
		// Every message carries the class name as a prefix, so log lines from this bean can be
		// told apart.
		__WL_debugLogger.debug("[EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(java.lang.String message, Throwable t) {
		__WL_debugLogger.debug("[EBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS] " + message, t);
	}
}
