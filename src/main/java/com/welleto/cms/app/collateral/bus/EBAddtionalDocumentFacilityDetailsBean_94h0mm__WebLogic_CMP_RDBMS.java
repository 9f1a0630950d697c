/*
 * Maps one row of the CMS_ADD_DOC_FAC_DET table onto an entity bean that extends
 * EBAddtionalDocumentFacilityDetailsBean with container-managed persistence: it finds rows by key
 * or by collateral ID, inserts on create, updates only changed columns on store and deletes on
 * remove. Eighteen persistent slots are tracked by index in two parallel flag arrays,
 * __WL_isLoaded and __WL_isModified: slots 0 to 16 are the field columns, starting with the key,
 * and slot 17 is the collateral foreign key. Getters fill the whole row lazily through
 * __WL_loadGroup0, and setters flag a slot and register the bean once with the persistence
 * manager. The SQL text and the parameter binders must agree on column order, so every SET clause
 * and its binder walk the slots in the same index order. The many-to-one link to the collateral
 * bean is held as a foreign-key ID plus a cached local reference, and changing it also updates the
 * collateral's own collection.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Final subclass adding persistence to EBAddtionalDocumentFacilityDetailsBean; one instance holds
 * one row's state at a time and is reset through __WL_initialize on ejbLoad, ejbPassivate and
 * ejbRemove.
 */
public final class EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS extends EBAddtionalDocumentFacilityDetailsBean implements CMPBean, EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf{
	private static final DebugLogger __WL_debugLogger;
	/**
	 * Platform line separator, used only to lay out the text of FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Read by both finders through __WL_getIsLocal() when asking the persistence manager for the
	 * EJB object of each found row.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private javax.ejb.EJBContext __WL_EJBContext;
	private java.lang.Object __WL_loadUser;
	/**
	 * Code of the callback now running, saved and restored around each one: 1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 removal, 32 ejbActivate, 64
	 * ejbPassivate, 16384 ejbLoad, 32768 store, 0 outside any. Checks depend on it, for example
	 * the key setter works only under 4 and the relationship setter refuses 4.
	 */
	private int __WL_method_state = 0;
	private boolean __WL_creatorOfTx;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every setter and by __WL_copyFrom; store and insert leave it alone and only
	 * __WL_initialize_persistent clears it, so __WL_isModified() reports changes made since the
	 * last reset.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private boolean __WL_busy = false;
	private javax.ejb.EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Reflective handle for the collateral side's finder that takes a Long; passed to
	 * localFindByPrimaryKey when the cached collateral reference is resolved.
	 */
	private static final Method __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_finder_;
	/**
	 * Bean manager of the related collateral bean, taken from the map given to __WL_setup under
	 * the key "EBCollateral"; every lookup and find of a collateral instance goes through it.
	 */
	private CMPBeanManager __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_bm;


	/**
	 * Persistent values in slot order: eBAddDocFacDetID is slot 0 and the primary key,
	 * lastApproveOn is slot 16. __WL_copyFrom and __WL_loadGroup0FromRS read and write these
	 * fields directly on other instances of this class.
	 */
	public java.lang.Long eBAddDocFacDetID;
	public java.lang.Long eBLmtProfileId;
	public java.lang.String status;
	public java.lang.String addFacDocStatus;
	public java.lang.String docFacilityAmount;
	public java.lang.String uniqueAddDocFacDetID;
	public java.lang.String docFacilityCategory;
	public java.lang.String docFacilityType;
	public java.lang.String docFacilityTotalAmount;
	public java.lang.String refID;
	public java.lang.String remark1;
	public java.lang.String documentNo;
	public java.util.Date receivedDate;
	public java.lang.String lastUpdatedBy;
	public java.lang.String lastApproveBy;
	public java.util.Date lastUpdatedOn;
	public java.util.Date lastApproveOn;
	/**
	 * Slot 17, the stored value of column CMS_COLLATERAL_ID; null means no related collateral. The
	 * reference on the next line is only a cache resolved from this key.
	 */
	public java.lang.Long __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID;
	/**
	 * Cached collateral reference, filled on demand by the relationship getter, by
	 * __WL_cache__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ or by
	 * __WL_doSetEBCollateral_addtionalDocumentFacilityDetailsCMR; __WL_initialize sets it back to
	 * null.
	 */
	public EBCollateralLocal __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_;
	/**
	 * True for each slot changed since the last load or store and not yet written; __WL_store
	 * turns each true entry from 1 to 17 into a SET column.
	 */
	private boolean __WL_isModified[] = new boolean[18];
	/**
	 * Whether registerModifiedBean has been called for the current batch of changes, so setters
	 * register at most once; ejbCreate sets it true, and store, insert, reset and __WL_initialize
	 * clear it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * True for each slot whose value came from the database, a copy or creation; a getter on a
	 * slot that is neither loaded nor modified triggers __WL_loadGroup0, which fills all slots
	 * with one query.
	 */
	private boolean __WL_isLoaded[] = new boolean[18];
	/**
	 * Set when a full load, a load from a result set, creation or __WL_setLoaded has run;
	 * __WL_doCheckExistsOnMethod skips its existence query while it is true.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Marks the cached collateral reference as supplied; __WL_copyFrom copies the reference only
	 * from a source where this is true and this bean's is false.
	 */
	public boolean __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_isLoaded_ = false;

	static {
		Method finder;
		// The finder is looked up once when the class is initialised; NoSuchMethodException is
		// caught, leaving the handle null instead of failing class initialisation.
		try {
			finder =
EBCollateral_g0wn2g_Intf.class.getMethod("ejbFindByEBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS_eBCollateral_addtionalDocumentFacilityDetailsCMR__WL_", java.lang.Long.class);
		} catch(java.lang.NoSuchMethodException e) {
			finder = null;
		}
		__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_finder_ = finder;
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}

	/**
		Public no-arg constructor for the bean.  Simply calls the super constructor
		and then __WL_initialize.
	*/
    public EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS() {
        // A new instance starts with every slot unloaded and unmodified and every field null, the
        // same state that ejbLoad and ejbPassivate produce.
        __WL_initialize();
    }

	/**
		Reset variables to initial values.
	*/

	public void __WL_initialize() {
        // Delegates with true; the flag is passed on unchanged to __WL_initialize_persistent.
        __WL_initialize(true);
	}

	/**
		Reset variables to initial values.
	*/

	public void __WL_initialize(boolean berkeley) {
        // Resets the persistent fields and per-slot flags first, then the bean-wide load,
        // registration and remove flags and the cached collateral reference. The method state,
        // busy flag and context are kept, so this may run in the middle of a callback such as
        // ejbRemove.
        __WL_initialize_persistent(berkeley);
        
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ = null;
	}

	/**
	 * Clears both flag arrays over all 18 slots and sets each persistent field, the collateral key
	 * included, to null; the bean-wide modified flag is cleared with them.
	 */
	private void __WL_initialize_persistent(boolean berkeley) {
        for (int i = 0; i < 18; i++ ) {
            __WL_isLoaded[i] = false;

        	__WL_isModified[i] = false;
        }

        // container managed fields
        this.lastUpdatedBy = null;
        this.addFacDocStatus = null;
        this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null;
        this.lastApproveOn = null;
        this.eBAddDocFacDetID = null;
        this.documentNo = null;
        this.docFacilityAmount = null;
        this.uniqueAddDocFacDetID = null;
        this.lastUpdatedOn = null;
        this.docFacilityType = null;
        this.refID = null;
        this.docFacilityTotalAmount = null;
        this.remark1 = null;
        this.docFacilityCategory = null;
        this.receivedDate = null;
        this.lastApproveBy = null;
        this.eBLmtProfileId = null;
        this.status = null;

        __WL_beanIsModified = false;
	}

	/**
		Not supported: entity beans have no bean-managed transaction.
	*/
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
		Not supported: entity beans have no bean-managed transaction.
	*/
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
		Is bean still in use.
	*/
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	/**
		Set if bean is still in use.
	*/
	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	/**
		Return true if accessed by local interface, false if by remote
		interface.
	*/
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	/**
		If true, accessed by local interface, false if by remote
		interface.
	*/
	public void __WL_setIsLocal(boolean l) {
		__WL_isLocal = l;
	}

	/**
		Returns the current method state.
	*/
	
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	/**
		Set the current method state.
	*/
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	/**
		Return whether this bean needs to be removed.
	*/
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	/**
		Set whether this bean needs to be removed.
	*/
	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	/**
		Flag this bean as having created it's own transaction
	*/
	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	/**
		@return  whether or not this bean created it's own transaction.
	*/
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
		Get EJBContext for use with methods being called on the bean.
	*/
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	/**
		Set EJBContext for use with methods being called on the bean.
	*/
	public void __WL_setEJBContext(javax.ejb.EJBContext c) {
		__WL_EJBContext = c;
	}

	/**
		Set user Object associated with the most recent load event.
	*/
	public void __WL_setLoadUser(java.lang.Object u) {
		__WL_loadUser = u;
	}

	/**
		Get user Object associated with the most recent load event.
	*/
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
		Set the entity context. 
	*/
	public void setEntityContext(javax.ejb.EntityContext ctx) {
	// The bean is pushed on AllowedMethodsHelper and runs the superclass under state 1; the
	// finally block pops it and restores the previous state even if the superclass throws. The
	// context is stored only after the superclass returns normally, so a failure leaves __WL_ctx
	// as it was.
	int old_method_state = __WL_method_state;
	try{ 
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 1;
		super.setEntityContext(ctx);
		this.__WL_ctx = ctx;

		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
		Unset the entity context. 
	*/
	public void unsetEntityContext() {
	// Only the superclass is informed under state 2; __WL_ctx is left holding the old context.
	int old_method_state = __WL_method_state;
	try{ 
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 2;
		super.unsetEntityContext();
		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass callback under state 32 and does no persistence work of its own; fields
	 * stay unloaded until a getter or an existence check loads them.
	 */
	public void ejbActivate() {
	int old_method_state = __WL_method_state;
	try{ 
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 32;
		super.ejbActivate();

		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * All field getters follow this pattern: when the slot is neither loaded nor modified,
	 * __WL_loadGroup0 reads the whole row, then the field is returned. A modified slot is never
	 * reloaded, so a value set earlier wins over the database. Checked exceptions from the load
	 * become PersistenceRuntimeException, runtime ones pass through unchanged.
	 */
	public java.lang.Long getEBAddDocFacDetID() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[0];
		if (!loaded && !__WL_isModified[0])
			__WL_loadGroup0();
          
			return eBAddDocFacDetID;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
		The primary key may only be set during ejbCreate.
	*/
	public void setEBAddDocFacDetID(java.lang.Long eBAddDocFacDetID) {

			// State 4 is the one ejbCreate sets, so the key can be assigned only inside ejbCreate;
			// any other call gets IllegalStateException with the container's message.
			if (__WL_method_state != 4) {
				Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            	throw new java.lang.IllegalStateException(l.getMessage());
			}

		// No equality check here, unlike most setters: each call marks slot 0 modified, and
		// pkCheck relies on exactly that flag to prove the key was assigned.
		this.eBAddDocFacDetID = eBAddDocFacDetID;
		__WL_isModified[0] = true;
        __WL_beanIsModified = true;
		// Registration happens at most once per batch of changes. During ejbCreate the flag is
		// already true, so no registration with the context's key is attempted from inside
		// creation.
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Slot 1, column LMT_PROFILE_ID, read at position 8 by __WL_loadGroup0 with a wasNull check so
	 * SQL NULL becomes null rather than 0.
	 */
	public java.lang.Long getEBLmtProfileId() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[1];
		if (!loaded && !__WL_isModified[1])
			__WL_loadGroup0();
          
			return eBLmtProfileId;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Skips marking when the new value equals the current one and the slot is loaded. Example:
	 * slot loaded with 5, setEBLmtProfileId(5) changes nothing; with the slot unloaded the same
	 * call marks it modified, so an unknown stored value is overwritten on the next store.
	 */
	public void setEBLmtProfileId(java.lang.Long eBLmtProfileId) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.eBLmtProfileId != eBLmtProfileId) && ((this.eBLmtProfileId == null) || !this.eBLmtProfileId.equals(eBLmtProfileId))) ||  !__WL_isLoaded[1] ) { 

		this.eBLmtProfileId = eBLmtProfileId;
		__WL_isModified[1] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 2, column STATUS, read at position 16 by __WL_loadGroup0; it is a different column from
	 * ADD_DOC_FAC_DET_STATUS in slot 3.
	 */
	public java.lang.String getStatus() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[2];
		if (!loaded && !__WL_isModified[2])
			__WL_loadGroup0();
          
			return status;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same change rule as setEBLmtProfileId. During ejbCreate every slot counts as loaded and
	 * starts null, so setStatus(null) there leaves slot 2 unmodified, while the INSERT still binds
	 * NULL for STATUS.
	 */
	public void setStatus(java.lang.String status) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.status != status) && ((this.status == null) || !this.status.equals(status))) ||  !__WL_isLoaded[2] ) { 

		this.status = status;
		__WL_isModified[2] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 3, column ADD_DOC_FAC_DET_STATUS, the first column read by __WL_loadGroup0.
	 */
	public java.lang.String getAddFacDocStatus() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[3];
		if (!loaded && !__WL_isModified[3])
			__WL_loadGroup0();
          
			return addFacDocStatus;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A real change adds ADD_DOC_FAC_DET_STATUS to the SET clause of the next store; an equal
	 * value on a loaded slot adds nothing.
	 */
	public void setAddFacDocStatus(java.lang.String addFacDocStatus) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.addFacDocStatus != addFacDocStatus) && ((this.addFacDocStatus == null) || !this.addFacDocStatus.equals(addFacDocStatus))) ||  !__WL_isLoaded[3] ) { 

		this.addFacDocStatus = addFacDocStatus;
		__WL_isModified[3] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 4, column DOC_FACILITY_AMOUNT, read at position 2; the amount is kept and stored as a
	 * String, with no numeric parsing in this class.
	 */
	public java.lang.String getDocFacilityAmount() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[4];
		if (!loaded && !__WL_isModified[4])
			__WL_loadGroup0();
          
			return docFacilityAmount;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Compared with equals(), so "100" and "100.00" count as different values and the second marks
	 * the slot modified.
	 */
	public void setDocFacilityAmount(java.lang.String docFacilityAmount) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.docFacilityAmount != docFacilityAmount) && ((this.docFacilityAmount == null) || !this.docFacilityAmount.equals(docFacilityAmount))) ||  !__WL_isLoaded[4] ) { 

		this.docFacilityAmount = docFacilityAmount;
		__WL_isModified[4] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 5, column UNIQUE_ADD_DOC_FAC_ID, read at position 17 by __WL_loadGroup0; it is a String
	 * and separate from the numeric key in slot 0.
	 */
	public java.lang.String getUniqueAddDocFacDetID() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[5];
		if (!loaded && !__WL_isModified[5])
			__WL_loadGroup0();
          
			return uniqueAddDocFacDetID;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A real change adds UNIQUE_ADD_DOC_FAC_ID to the next UPDATE; unlike the key, this slot can
	 * be changed in any method state.
	 */
	public void setUniqueAddDocFacDetID(java.lang.String uniqueAddDocFacDetID) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.uniqueAddDocFacDetID != uniqueAddDocFacDetID) && ((this.uniqueAddDocFacDetID == null) || !this.uniqueAddDocFacDetID.equals(uniqueAddDocFacDetID))) ||  !__WL_isLoaded[5] ) { 

		this.uniqueAddDocFacDetID = uniqueAddDocFacDetID;
		__WL_isModified[5] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 6, column DOC_FACILITY_CATEGORY, read at position 3 by __WL_loadGroup0.
	 */
	public java.lang.String getDocFacilityCategory() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[6];
		if (!loaded && !__WL_isModified[6])
			__WL_loadGroup0();
          
			return docFacilityCategory;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Marks slot 6 and registers the bean on the first change of the batch; later changes in the
	 * same batch only flip flags.
	 */
	public void setDocFacilityCategory(java.lang.String docFacilityCategory) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.docFacilityCategory != docFacilityCategory) && ((this.docFacilityCategory == null) || !this.docFacilityCategory.equals(docFacilityCategory))) ||  !__WL_isLoaded[6] ) { 

		this.docFacilityCategory = docFacilityCategory;
		__WL_isModified[6] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 7, column DOC_FACILITY_TYPE, read at position 5 by __WL_loadGroup0, after the total
	 * amount at position 4.
	 */
	public java.lang.String getDocFacilityType() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[7];
		if (!loaded && !__WL_isModified[7])
			__WL_loadGroup0();
          
			return docFacilityType;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A real change adds DOC_FACILITY_TYPE to the SET clause, placed after DOC_FACILITY_CATEGORY
	 * because clauses follow slot order.
	 */
	public void setDocFacilityType(java.lang.String docFacilityType) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.docFacilityType != docFacilityType) && ((this.docFacilityType == null) || !this.docFacilityType.equals(docFacilityType))) ||  !__WL_isLoaded[7] ) { 

		this.docFacilityType = docFacilityType;
		__WL_isModified[7] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 8, column DOC_FACILITY_TOTAL_AMT, read at position 4; like the amount it is held as a
	 * String.
	 */
	public java.lang.String getDocFacilityTotalAmount() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[8];
		if (!loaded && !__WL_isModified[8])
			__WL_loadGroup0();
          
			return docFacilityTotalAmount;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Compared with equals() on the String, so formatting differences count as changes.
	 */
	public void setDocFacilityTotalAmount(java.lang.String docFacilityTotalAmount) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.docFacilityTotalAmount != docFacilityTotalAmount) && ((this.docFacilityTotalAmount == null) || !this.docFacilityTotalAmount.equals(docFacilityTotalAmount))) ||  !__WL_isLoaded[8] ) { 

		this.docFacilityTotalAmount = docFacilityTotalAmount;
		__WL_isModified[8] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 9, column REFERENCE_ID, read at position 14 by __WL_loadGroup0.
	 */
	public java.lang.String getRefID() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[9];
		if (!loaded && !__WL_isModified[9])
			__WL_loadGroup0();
          
			return refID;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A real change adds REFERENCE_ID to the next UPDATE; setting the same value on a loaded slot
	 * issues no SQL for it.
	 */
	public void setRefID(java.lang.String refID) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.refID != refID) && ((this.refID == null) || !this.refID.equals(refID))) ||  !__WL_isLoaded[9] ) { 

		this.refID = refID;
		__WL_isModified[9] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 10, column REMARKS, read at position 15 by __WL_loadGroup0.
	 */
	public java.lang.String getRemark1() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[10];
		if (!loaded && !__WL_isModified[10])
			__WL_loadGroup0();
          
			return remark1;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A real change adds REMARKS to the SET clause of the next store.
	 */
	public void setRemark1(java.lang.String remark1) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.remark1 != remark1) && ((this.remark1 == null) || !this.remark1.equals(remark1))) ||  !__WL_isLoaded[10] ) { 

		this.remark1 = remark1;
		__WL_isModified[10] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 11, column DOCUMENT_NO, read at position 6 by __WL_loadGroup0.
	 */
	public java.lang.String getDocumentNo() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[11];
		if (!loaded && !__WL_isModified[11])
			__WL_loadGroup0();
          
			return documentNo;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A real change adds DOCUMENT_NO to the next UPDATE, positioned after REMARKS in slot order.
	 */
	public void setDocumentNo(java.lang.String documentNo) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.documentNo != documentNo) && ((this.documentNo == null) || !this.documentNo.equals(documentNo))) ||  !__WL_isLoaded[11] ) { 

		this.documentNo = documentNo;
		__WL_isModified[11] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 12, column RECEIVED_DATE, read at position 13 as a Timestamp and returned as a plain
	 * java.util.Date.
	 */
	public java.util.Date getReceivedDate() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[12];
		if (!loaded && !__WL_isModified[12])
			__WL_loadGroup0();
          
			return receivedDate;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Unlike the String and Long setters, the Date setters have no equality check: every call
	 * marks slot 12 modified and writes RECEIVED_DATE on the next store, even for an equal date.
	 */
	public void setReceivedDate(java.util.Date receivedDate) {

		this.receivedDate = receivedDate;
		__WL_isModified[12] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Slot 13, column LAST_UPDATED_BY, read at position 11 by __WL_loadGroup0.
	 */
	public java.lang.String getLastUpdatedBy() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[13];
		if (!loaded && !__WL_isModified[13])
			__WL_loadGroup0();
          
			return lastUpdatedBy;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A real change adds LAST_UPDATED_BY to the SET clause of the next store.
	 */
	public void setLastUpdatedBy(java.lang.String lastUpdatedBy) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.lastUpdatedBy != lastUpdatedBy) && ((this.lastUpdatedBy == null) || !this.lastUpdatedBy.equals(lastUpdatedBy))) ||  !__WL_isLoaded[13] ) { 

		this.lastUpdatedBy = lastUpdatedBy;
		__WL_isModified[13] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 14, column LAST_APPROVED_BY, read at position 9 by __WL_loadGroup0.
	 */
	public java.lang.String getLastApproveBy() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[14];
		if (!loaded && !__WL_isModified[14])
			__WL_loadGroup0();
          
			return lastApproveBy;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A real change adds LAST_APPROVED_BY to the next UPDATE.
	 */
	public void setLastApproveBy(java.lang.String lastApproveBy) {

		// only mark as modified when the value changes or was never loaded
		if ( ((this.lastApproveBy != lastApproveBy) && ((this.lastApproveBy == null) || !this.lastApproveBy.equals(lastApproveBy))) ||  !__WL_isLoaded[14] ) { 

		this.lastApproveBy = lastApproveBy;
		__WL_isModified[14] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
	}


	/**
	 * Slot 15, column LAST_UPDATED_ON, read at position 12 as a Timestamp and converted to a Date
	 * by milliseconds.
	 */
	public java.util.Date getLastUpdatedOn() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[15];
		if (!loaded && !__WL_isModified[15])
			__WL_loadGroup0();
          
			return lastUpdatedOn;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * No equality check: every call marks slot 15 and puts LAST_UPDATED_ON into the next UPDATE.
	 */
	public void setLastUpdatedOn(java.util.Date lastUpdatedOn) {

		this.lastUpdatedOn = lastUpdatedOn;
		__WL_isModified[15] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Slot 16, column LAST_APPROVED_ON, read at position 10; the last field slot before the
	 * collateral key.
	 */
	public java.util.Date getLastApproveOn() {
		try {
		// hook to reload value.
		boolean loaded = __WL_isLoaded[16];
		if (!loaded && !__WL_isModified[16])
			__WL_loadGroup0();
          
			return lastApproveOn;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * No equality check: every call marks slot 16 and puts LAST_APPROVED_ON into the next UPDATE.
	 */
	public void setLastApproveOn(java.util.Date lastApproveOn) {

		this.lastApproveOn = lastApproveOn;
		__WL_isModified[16] = true;
        __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
		Returns the related collateral, looking it up by its foreign key when not yet cached.
	*/
	public EBCollateralLocal getEBCollateral_addtionalDocumentFacilityDetailsCMR() {
		// Loads the row when slot 17 is neither loaded nor modified, then finds the collateral
		// only if no reference is cached and a key exists; a null key returns null with no lookup.
		// The found reference stays cached, so later calls skip the find until __WL_initialize or
		// a relationship change replaces it.
		try {
			// hook to reload group.
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();

			if (__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ == null
					&& __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// The find goes through the collateral's bean manager with the static finder
				// handle and the foreign key as argument.
				__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ = (EBCollateralLocal) __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_bm.localFindByPrimaryKey(__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_finder_,
						__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID);
			}
			return __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_;
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral) {
		// Rejected under state 4, so the relationship can be set in ejbPostCreate or later but not
		// in ejbCreate. A collateral whose instance is flagged removed is refused with
		// IllegalArgumentException naming its key; otherwise the change is made without an
		// immediate store.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBCollateral_addtionalDocumentFacilityDetailsCMR(collateral)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(collateral.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		__WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR(collateral, false);
	}

	public void __WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral, boolean storeNow) {
		// The two-argument form always passes removeFlag true to the full version.
		__WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR(collateral, storeNow, true);
	}

	/**
		Detaches this bean from the previous collateral's set, points it at the new one
		and, if requested and operations are not ordered, stores immediately.
	*/
	public void __WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral, boolean storeNow, boolean removeFlag) {
		// Order matters: the old collateral's set drops this bean while the old key is still in
		// the field, then the new key is written and the new collateral's set gains this bean.
		// Passing null only detaches, which is how removal clears the link.
		try {
			// Loading first makes the old foreign key known before it is replaced.
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();

			if (__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID != null) {
				// The old collateral runs the removal from its set under method state 128 and is
				// flagged as having a relation change; its previous state is restored in finally
				// even if doRemove fails.
				EBCollateral_g0wn2g_Intf oldCollateral = (EBCollateral_g0wn2g_Intf) __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_bm.lookup(__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID);
				int oldState = oldCollateral.__WL_getMethodState();
				try {
					oldCollateral.__WL_setMethodState(128);
					((RDBMSSet) oldCollateral.getAddtionalDocumentFacilityDetailsCMR()).doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
					((CMPBean) oldCollateral).__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldCollateral.__WL_setMethodState(oldState);
				}
			}
			__WL_doSetEBCollateral_addtionalDocumentFacilityDetailsCMR(collateral);
			__WL_postSetEBCollateral_addtionalDocumentFacilityDetailsCMR();
			// An immediate store happens only when storeNow is true and the persistence manager
			// does not order database operations; otherwise the flagged key waits for the next
			// ejbStore.
			if (storeNow && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral)
		throws java.lang.Exception {
		// Returns false for null or for a reference without a key, so clearing the link is never
		// blocked; otherwise asks the collateral instance found by that key whether it is flagged
		// removed.
		if (collateral != null && collateral.getPrimaryKey() != null) {
			return ((EBCollateral_g0wn2g_Intf) __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_bm.lookup(collateral.getPrimaryKey())).__WL_getIsRemoved();
		}
		return false;
	}

	private void __WL_postSetEBCollateral_addtionalDocumentFacilityDetailsCMR() throws java.lang.Exception {
		// Adds this bean to the new collateral's set; nothing happens when the new key is null. An
		// unloaded collateral is first checked with __WL_exists, and a missing row gives
		// IllegalArgumentException, while a loaded one skips that query.
		if (__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID != null) {
			EBCollateral_g0wn2g_Intf newCollateral = (EBCollateral_g0wn2g_Intf) __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_bm.lookup(__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID);
			int oldState = newCollateral.__WL_getMethodState();
			try {
				newCollateral.__WL_setMethodState(128);
				if (!newCollateral.__WL_beanIsLoaded()
						&& !newCollateral.__WL_exists(__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) newCollateral.getAddtionalDocumentFacilityDetailsCMR()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) newCollateral).__WL_setNonFKHolderRelationChange(true);
			} finally {
				newCollateral.__WL_setMethodState(oldState);
			}
		}
	}

	public void __WL_doSetEBCollateral_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal collateral) {
		// Writes only this side: caches the reference, derives slot 17 from its primary key, with
		// null giving a null key, marks slot 17 modified and registers the bean. Neither
		// collateral's collection is touched here;
		// __WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR does that around this call.
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateral_addtionalDocumentFacilityDetailsCMR...");
			}
			__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ = collateral;
			if (__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null;
				__WL_isModified[17] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The key is taken from the reference itself, so the stored ID always agrees with
				// the cached reference after this call.
				__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = (java.lang.Long) __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_.getPrimaryKey();
				__WL_isModified[17] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void __WL_cache__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_(java.lang.Object ejbo) {
        // A null argument keeps any reference already cached but still marks the cache as
        // supplied.
        if(ejbo != null) {
            this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ = (EBCollateralLocal) ejbo;
        }
		this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_isLoaded_ = true;
	}

	/**
		@return  Foreign key field.
	*/

	public java.lang.Long get__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID() {
		// Returns slot 17 after loading the row when the slot is neither loaded nor modified;
		// unlike the relationship getter it never finds the collateral bean.
		try {
			// hook to reload group.
			boolean loaded = __WL_isLoaded[17];
			if (!loaded && !__WL_isModified[17])
				__WL_loadGroup0();

		} catch(java.lang.RuntimeException e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}catch(java.lang.Exception e){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

        return __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID;
	}

    /**
     * Find the bean.
     *
     * @param pk              PrimaryKey class type
     *
     * @return the EJB object of the bean found.
     * @exception javax.ejb.FinderException
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
        throws javax.ejb.FinderException
    {
		// Reads the full row for pk and returns the EJB object the persistence manager gives for
		// it. Exactly one distinct row must be seen: none gives ObjectNotFoundException, a
		// repeated or second key gives FinderException. Other failures are wrapped into
		// FinderException with the SQL and stack trace, and connection, statement and result set
		// are released in finally.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int updateLockingColIndex = 0;
        
        EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS instance = null;
        java.lang.Object finderResultEJB = null;
        java.lang.Object __WL_primaryKey = null;
        java.util.Map __WL_hash = null;
		boolean multipleFound = false;
		java.lang.String sqlString ;


		 // The update lock type picks the SQL text: types 4 and 5 use the plain SELECT, 6 appends
		 // FOR UPDATE and 7 FOR UPDATE NOWAIT; any other value raises AssertionError before a
		 // connection is taken.
		 int locktypeForFinder = __WL_pm.getUpdateLockType();

		 switch (locktypeForFinder) {
			case 4:
			// Column order here is the one read by __WL_getPKFromRS, key at 1, and by
			// __WL_loadGroup0FromRS, pos + 1 to pos + 18 with CMS_COLLATERAL_ID last.
			sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0 WHERE ( WL0.ADD_DOC_FAC_DET_ID = ? )";
			break;
			case 5:
			sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0 WHERE ( WL0.ADD_DOC_FAC_DET_ID = ? )";
			break;
			case 6:
			sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0 WHERE ( WL0.ADD_DOC_FAC_DET_ID = ? ) FOR UPDATE ";
			break;
			case 7:
			sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0 WHERE ( WL0.ADD_DOC_FAC_DET_ID = ? ) FOR UPDATE NOWAIT ";
			break;
			default:
			//Invalid locktype
			throw new AssertionError("Unknown update lock type: '" + locktypeForFinder + "'");
		 }

        if (__WL_debugLogger.isDebugEnabled())
			{
			__WL_debug("Finder produced statement string " + sqlString);
		    }


		try {
			__WL_conn = __WL_pm.getConnection();
          	}
		catch(java.lang.Exception e) {
            // No statement or result set exists yet, so the release call gets the still-null
            // handles; the cause goes into the message with its stack trace.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + 
				EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}


        try
        {
            __WL_stmt = __WL_conn.prepareStatement(sqlString);

			if (pk == null) {
				 __WL_stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				 __WL_stmt.setLong(1, pk.longValue()); 
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk.longValue());
				}
			}
       		__WL_rs = __WL_stmt.executeQuery();

            __WL_hash = new java.util.HashMap();
	    finderResultEJB = null;

            while(__WL_rs.next())
            {
                // updateLockingColIndex is 0, so the key is read from column 1 of each row; a row
                // with a null key is skipped.
                __WL_primaryKey =  __WL_getPKFromRS(__WL_rs, new Integer(updateLockingColIndex), __WL_classLoader);
		finderResultEJB = null;
                if (__WL_primaryKey != null) 
                {
                    RSInfoImpl __WL_rsinfo = new RSInfoImpl(__WL_rs, 0, updateLockingColIndex, __WL_primaryKey);
                    instance = (EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_primaryKey, __WL_rsinfo);
		    // The value for this row becomes the return value; since a second row raises
		    // FinderException below, the returned object is always the single row's.
		    finderResultEJB = __WL_pm.finderGetEoFromBeanOrPk(instance, __WL_primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (instance == null ? "null" : instance.hashCode()));
                    }
                    // put returns the previous entry when the same key appears twice, which sets
                    // multipleFound even though the map then holds one entry; distinct keys show
                    // up as a size above 1.
                    java.lang.Object ret = __WL_hash.put(__WL_primaryKey, instance);
			if (ret != null) multipleFound = true;
                }
            }

        // Check to see if there was a result
        if (__WL_hash.size() == 0) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
        }

		if (multipleFound || __WL_hash.size() > 1) {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new javax.ejb.FinderException(l.getMessage());
        }

		} // end try block
        catch(javax.ejb.FinderException fe) {
		    // FinderException, including ObjectNotFoundException, passes through unwrapped; only
		    // SQL and other exceptions are wrapped.
		    throw fe;
		}
		catch(java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + __WL_stmt + "': " +
				EOL + se.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } 
        catch(java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
	    } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

        return finderResultEJB;
    }
    
    /**
     * Finds the beans related to a collateral.
     *
     * @param eBCollateralID the value for the CMS_COLLATERAL_ID column.
     * @return the EJB objects of the beans found.
     */
     
    public java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_(java.lang.Long eBCollateralID)
        throws java.lang.Exception
    {
		// Loads every row whose CMS_COLLATERAL_ID equals eBCollateralID and returns their EJB
		// objects in result-set order. Instances flagged removed are left out, and a row with a
		// null key adds a null element only when isFindersReturnNulls is true. No match returns an
		// empty list instead of raising an exception, unlike ejbFindByPrimaryKey.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_");
		}

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int updateLockingColIndex = 0;
        
        EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS instance = null;
        java.lang.Object finderResultEJB = null;
        java.lang.Object __WL_primaryKey = null;
	
        
        java.lang.String sqlString;


	 int locktypeForFinder = __WL_pm.getUpdateLockType();
	 // Same lock-type rule as ejbFindByPrimaryKey; the row filter is CMS_COLLATERAL_ID instead of
	 // the key.
	 switch (locktypeForFinder) {
		case 4:
        	sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        	break;
		case 5:
        	sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        	break;
        case 6:
			sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
        	break;
        case 7:
			sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
        	break;
		default:
			//Invalid locktype
			throw new AssertionError("Unknown update lock type: '" + locktypeForFinder + "'");
	 }

	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("Finder produced statement string " + sqlString);
    }


	try {
		__WL_conn = __WL_pm.getConnection();
     	}
	catch(java.lang.Exception e) {
        __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        throw new javax.ejb.FinderException("Couldn't get connection: " + 
			EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
	}


	try {
		__WL_stmt =  __WL_conn.prepareStatement(sqlString);

			if (eBCollateralID == null) {
				 __WL_stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				 __WL_stmt.setLong(1, eBCollateralID.longValue()); 
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + eBCollateralID.longValue());
				}
			}
   		__WL_rs = __WL_stmt.executeQuery();
	    } catch (java.lang.Exception e) {
            // Failures while preparing or executing release resources here, since the finally
            // block below covers only the result-set loop.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Exception in " + "findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_" + " while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + __WL_stmt + "'" +
                EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
	    }


        try
		{
            java.util.Collection __WL_pks = new java.util.ArrayList();
	        finderResultEJB = null;

	    java.util.Map __WL_hash = new java.util.HashMap();
        while (__WL_rs.next())
        {
        	__WL_primaryKey =  __WL_getPKFromRS(__WL_rs, new Integer(updateLockingColIndex), __WL_classLoader);
			finderResultEJB = null;
            if (__WL_primaryKey != null)
			{
				RSInfoImpl __WL_rsinfo = new RSInfoImpl(__WL_rs, 0, updateLockingColIndex, __WL_primaryKey);
				 instance = (EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS)
					__WL_pm.getBeanFromRS(__WL_primaryKey, __WL_rsinfo);
				finderResultEJB = __WL_pm.finderGetEoFromBeanOrPk(instance, __WL_primaryKey, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (instance == null ? "null" : instance.hashCode()));
                }
	            // A row for which getBeanFromRS returned no instance passes this check too and is
	            // still added to the result.
	            if(instance==null || (instance!=null && !instance.__WL_getIsRemoved())) 
					__WL_pks.add(finderResultEJB);
                __WL_hash.put(__WL_primaryKey, instance);
	            
	        } else {
	            if (__WL_pm.isFindersReturnNulls()) __WL_pks.add(null);
	        }
        }

	    return __WL_pks;
	
            } // try block end
        catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Exception in " + "findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_" + " while using result set: '" + __WL_rs + "'" +
                EOL + se.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
	    throw new javax.ejb.FinderException("Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_': "
                + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
	    } finally {
           __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        
    }
    
	/**
	 * Loads a group (or sub-group) of fields for this bean.
	 */
	 
	public void __WL_loadGroup0()
		throws Exception
	{
        // Reads the row for the context's key and fills every slot that is neither loaded nor
        // modified, then marks all 18 slots and the bean loaded. Modified slots keep their
        // in-memory values, so a load partway through a transaction keeps pending changes. A
        // missing row gives NoSuchEntityException, and resources are released in finally.
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs  = null;
        int updateLockingColIndex = 0;
	
        java.lang.String sqlString;
		 int locktypeForLoad = __WL_pm.getUpdateLockType();
		switch (locktypeForLoad) {
			case 4:
				// Column order here differs from the finders: ADD_DOC_FAC_DET_STATUS is column 1
				// and the key is column 7, so the read positions below follow this string, not the
				// finders' order.
				sqlString = "SELECT WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.ADD_DOC_FAC_DET_ID, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0  WHERE WL0.ADD_DOC_FAC_DET_ID = ? ";
			break;
			case 5:
				sqlString = "SELECT WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.ADD_DOC_FAC_DET_ID, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0  WHERE WL0.ADD_DOC_FAC_DET_ID = ? ";
			break;
			case 6:
				sqlString = "SELECT WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.ADD_DOC_FAC_DET_ID, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0  WHERE WL0.ADD_DOC_FAC_DET_ID = ?  FOR UPDATE ";
			break;
			case 7:
				sqlString = "SELECT WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.ADD_DOC_FAC_DET_ID, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_ADD_DOC_FAC_DET WL0  WHERE WL0.ADD_DOC_FAC_DET_ID = ?  FOR UPDATE NOWAIT ";
			break;
			default:
				//Invalid locktype specified
				throw new AssertionError("Unknown updateLockType type: '" + locktypeForLoad + "'");
		}

		try {
        
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, because the eBAddDocFacDetID field is null
			// after __WL_initialize.
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();
	   			__WL_stmt = __WL_conn.prepareStatement(sqlString);
	   			// When setParamNull returns false the key is bound here as a long.
	   			if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "eBAddDocFacDetID")) {
					__WL_stmt.setLong(1, __WL_pk.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk.longValue());
					}
				}
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
				}
	
				__WL_rs = __WL_stmt.executeQuery();
							
				// No row for the key raises NoSuchEntityException before any field is touched, so
				// the flags stay as they were.
				if (!__WL_rs.next()) {
					// error - noSuchObject
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
					}

					String pkStr = __WL_pk.toString();
                    Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pkStr);					
                    throw new javax.ejb.NoSuchEntityException(l.getMessage());
				}
			
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}

            // Slot 3 maps to column 1 here; a slot that is loaded or modified keeps its value
            // while its column is still read.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                addFacDocStatus = __WL_rs.getString(1 + updateLockingColIndex);
                if ( addFacDocStatus != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(1 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                docFacilityAmount = __WL_rs.getString(2 + updateLockingColIndex);
                if ( docFacilityAmount != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(2 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                docFacilityCategory = __WL_rs.getString(3 + updateLockingColIndex);
                if ( docFacilityCategory != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(3 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                docFacilityTotalAmount = __WL_rs.getString(4 + updateLockingColIndex);
                if ( docFacilityTotalAmount != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(4 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                docFacilityType = __WL_rs.getString(5 + updateLockingColIndex);
                if ( docFacilityType != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(5 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                documentNo = __WL_rs.getString(6 + updateLockingColIndex);
                if ( documentNo != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(6 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong gives 0 for SQL NULL, so wasNull is checked right after to store null
                // instead of 0.
                eBAddDocFacDetID = new java.lang.Long( __WL_rs.getLong(7 + updateLockingColIndex));
                if (__WL_rs.wasNull()) {
                    eBAddDocFacDetID = null;
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getLong(7 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                eBLmtProfileId = new java.lang.Long( __WL_rs.getLong(8 + updateLockingColIndex));
                if (__WL_rs.wasNull()) {
                    eBLmtProfileId = null;
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getLong(8 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                lastApproveBy = __WL_rs.getString(9 + updateLockingColIndex);
                if ( lastApproveBy != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(9 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                // A null timestamp gives a null field; otherwise the milliseconds are copied into
                // a new java.util.Date.
                java.sql.Timestamp __WL_time = __WL_rs.getTimestamp(10 + updateLockingColIndex);
                if (__WL_time == null)
                    lastApproveOn = null;
                else
                    lastApproveOn = new java.util.Date(__WL_time.getTime());
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getTimestamp(10 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                lastUpdatedBy = __WL_rs.getString(11 + updateLockingColIndex);
                if ( lastUpdatedBy != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(11 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                java.sql.Timestamp __WL_time = __WL_rs.getTimestamp(12 + updateLockingColIndex);
                if (__WL_time == null)
                    lastUpdatedOn = null;
                else
                    lastUpdatedOn = new java.util.Date(__WL_time.getTime());
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getTimestamp(12 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                java.sql.Timestamp __WL_time = __WL_rs.getTimestamp(13 + updateLockingColIndex);
                if (__WL_time == null)
                    receivedDate = null;
                else
                    receivedDate = new java.util.Date(__WL_time.getTime());
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getTimestamp(13 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                refID = __WL_rs.getString(14 + updateLockingColIndex);
                if ( refID != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(14 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                remark1 = __WL_rs.getString(15 + updateLockingColIndex);
                if ( remark1 != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(15 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                status = __WL_rs.getString(16 + updateLockingColIndex);
                if ( status != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(16 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                uniqueAddDocFacDetID = __WL_rs.getString(17 + updateLockingColIndex);
                if ( uniqueAddDocFacDetID != null) {
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getString(17 + updateLockingColIndex);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = new java.lang.Long( __WL_rs.getLong(18 + updateLockingColIndex));
                if (__WL_rs.wasNull()) {
                    __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null;
                }
            } else {
            	/* make sure we skip the field at this column. */
            	__WL_rs.getLong(18 + updateLockingColIndex);
            }

			// All 18 slots end up loaded, including those skipped because they were modified;
			// their in-memory values then count as current.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[17] = true;
			__WL_beanIsLoaded = true;

			} finally {
                	__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
				
        }
	}

	/**
	 * Set fields for a group from a RS
	 */
 
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer _pos, java.lang.Object pk, com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf ejb)
	throws java.sql.SQLException, java.lang.Exception {

		// Fills ejb0, the bean passed in, from a row a caller has already positioned, starting at
		// column pos + 1 in the finders' column order with CMS_COLLATERAL_ID at pos + 18. Slots
		// loaded or modified on ejb0 are not overwritten, and every slot of ejb0 ends up marked
		// loaded.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS ejb0 =
			(EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS) ejb;
		int pos = _pos.intValue();
		
    
// Without a key argument the key is read from column pos + 1; with one it is set directly and that
// column is not read at all.
if(pk == null) {

    if (!ejb0.__WL_isLoaded[0] && !ejb0.__WL_isModified[0]) {
   
                             ejb0.eBAddDocFacDetID = new java.lang.Long(__WL_rs.getLong(pos + 1));
         		             if (__WL_rs.wasNull()) {
                         		ejb0.eBAddDocFacDetID = null;
                         		}
    } else {
        	/* make sure we skip the field at this column. */
        	new java.lang.Long(__WL_rs.getLong(pos + 1));
    }
    
} else {
	// __WL_setPrimaryKey writes the field without touching slot 0's flags; the loop at the end
	// marks it loaded.
	ejb0.__WL_setPrimaryKey((java.lang.Long)pk);
}
    if (!ejb0.__WL_isLoaded[3] && !ejb0.__WL_isModified[3]) {
   
                             ejb0.addFacDocStatus = __WL_rs.getString(pos + 2);
         		             if (ejb0.addFacDocStatus != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 2);
    }
    
    if (!ejb0.__WL_isLoaded[4] && !ejb0.__WL_isModified[4]) {
   
                             ejb0.docFacilityAmount = __WL_rs.getString(pos + 3);
         		             if (ejb0.docFacilityAmount != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 3);
    }
    
    if (!ejb0.__WL_isLoaded[6] && !ejb0.__WL_isModified[6]) {
   
                             ejb0.docFacilityCategory = __WL_rs.getString(pos + 4);
         		             if (ejb0.docFacilityCategory != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 4);
    }
    
    if (!ejb0.__WL_isLoaded[8] && !ejb0.__WL_isModified[8]) {
   
                             ejb0.docFacilityTotalAmount = __WL_rs.getString(pos + 5);
         		             if (ejb0.docFacilityTotalAmount != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 5);
    }
    
    if (!ejb0.__WL_isLoaded[7] && !ejb0.__WL_isModified[7]) {
   
                             ejb0.docFacilityType = __WL_rs.getString(pos + 6);
         		             if (ejb0.docFacilityType != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 6);
    }
    
    if (!ejb0.__WL_isLoaded[11] && !ejb0.__WL_isModified[11]) {
   
                             ejb0.documentNo = __WL_rs.getString(pos + 7);
         		             if (ejb0.documentNo != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 7);
    }
    
    if (!ejb0.__WL_isLoaded[1] && !ejb0.__WL_isModified[1]) {
   
                             ejb0.eBLmtProfileId = new java.lang.Long(__WL_rs.getLong(pos + 8));
         		             if (__WL_rs.wasNull()) {
                         		ejb0.eBLmtProfileId = null;
                         		}
    } else {
        	/* make sure we skip the field at this column. */
        	new java.lang.Long(__WL_rs.getLong(pos + 8));
    }
    
    if (!ejb0.__WL_isLoaded[14] && !ejb0.__WL_isModified[14]) {
   
                             ejb0.lastApproveBy = __WL_rs.getString(pos + 9);
         		             if (ejb0.lastApproveBy != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 9);
    }
    
    if (!ejb0.__WL_isLoaded[16] && !ejb0.__WL_isModified[16]) {
   
			                 java.sql.Timestamp __WL_time = __WL_rs.getTimestamp(pos + 10);  
			                 if (__WL_time == null)
                                               ejb0.lastApproveOn = null;
			                 else
			                        ejb0.lastApproveOn = new java.util.Date(__WL_time.getTime());

    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getTimestamp(pos + 10);
    }
    
    if (!ejb0.__WL_isLoaded[13] && !ejb0.__WL_isModified[13]) {
   
                             ejb0.lastUpdatedBy = __WL_rs.getString(pos + 11);
         		             if (ejb0.lastUpdatedBy != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 11);
    }
    
    if (!ejb0.__WL_isLoaded[15] && !ejb0.__WL_isModified[15]) {
   
			                 java.sql.Timestamp __WL_time = __WL_rs.getTimestamp(pos + 12);  
			                 if (__WL_time == null)
                                               ejb0.lastUpdatedOn = null;
			                 else
			                        ejb0.lastUpdatedOn = new java.util.Date(__WL_time.getTime());

    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getTimestamp(pos + 12);
    }
    
    if (!ejb0.__WL_isLoaded[12] && !ejb0.__WL_isModified[12]) {
   
			                 java.sql.Timestamp __WL_time = __WL_rs.getTimestamp(pos + 13);  
			                 if (__WL_time == null)
                                               ejb0.receivedDate = null;
			                 else
			                        ejb0.receivedDate = new java.util.Date(__WL_time.getTime());

    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getTimestamp(pos + 13);
    }
    
    if (!ejb0.__WL_isLoaded[9] && !ejb0.__WL_isModified[9]) {
   
                             ejb0.refID = __WL_rs.getString(pos + 14);
         		             if (ejb0.refID != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 14);
    }
    
    if (!ejb0.__WL_isLoaded[10] && !ejb0.__WL_isModified[10]) {
   
                             ejb0.remark1 = __WL_rs.getString(pos + 15);
         		             if (ejb0.remark1 != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 15);
    }
    
    if (!ejb0.__WL_isLoaded[2] && !ejb0.__WL_isModified[2]) {
   
                             ejb0.status = __WL_rs.getString(pos + 16);
         		             if (ejb0.status != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 16);
    }
    
    if (!ejb0.__WL_isLoaded[5] && !ejb0.__WL_isModified[5]) {
   
                             ejb0.uniqueAddDocFacDetID = __WL_rs.getString(pos + 17);
         		             if (ejb0.uniqueAddDocFacDetID != null) {
                               }
    } else {
        	/* make sure we skip the field at this column. */
        	__WL_rs.getString(pos + 17);
    }
    
    if (!ejb0.__WL_isLoaded[17] && !ejb0.__WL_isModified[17]) {
   
                             ejb0.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = new java.lang.Long(__WL_rs.getLong(pos + 18));
         		             if (__WL_rs.wasNull()) {
                         		ejb0.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null;
                         		}
    } else {
        	/* make sure we skip the field at this column. */
        	new java.lang.Long(__WL_rs.getLong(pos + 18));
    }
    


		ejb0.__WL_isLoaded[3] = true;
		ejb0.__WL_isLoaded[4] = true;
		ejb0.__WL_isLoaded[6] = true;
		ejb0.__WL_isLoaded[8] = true;
		ejb0.__WL_isLoaded[7] = true;
		ejb0.__WL_isLoaded[11] = true;
		ejb0.__WL_isLoaded[0] = true;
		ejb0.__WL_isLoaded[1] = true;
		ejb0.__WL_isLoaded[14] = true;
		ejb0.__WL_isLoaded[16] = true;
		ejb0.__WL_isLoaded[13] = true;
		ejb0.__WL_isLoaded[15] = true;
		ejb0.__WL_isLoaded[12] = true;
		ejb0.__WL_isLoaded[9] = true;
		ejb0.__WL_isLoaded[10] = true;
		ejb0.__WL_isLoaded[2] = true;
		ejb0.__WL_isLoaded[5] = true;
		ejb0.__WL_isLoaded[17] = true;
		ejb0.__WL_beanIsLoaded = true;
		// Both ejb0 and this bean get the bean-wide loaded flag; this bean's slot flags are not
		// changed when it is a different instance.
		this.__WL_beanIsLoaded = true;

	}

    
	public void __WL_loadCMRFieldFromRS_eBCollateral_addtionalDocumentFacilityDetailsCMR(java.sql.ResultSet __WL_rs, java.lang.Integer _pos, com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf ejb)
	throws java.sql.SQLException, java.lang.Exception {


		// Reads only ejb0's collateral key from column pos + 1, with the same null rule as the
		// other Long columns, and marks slot 17 loaded; the collateral reference itself is not
		// resolved here.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_addtionalDocumentFacilityDetailsCMR");
		}
		EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS ejb0 =
			(EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS) ejb;
        int pos = _pos.intValue();



    if (!ejb0.__WL_isLoaded[17] && !ejb0.__WL_isModified[17]) {
                                 ejb0.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = new java.lang.Long(__WL_rs.getLong(pos + 1));
             		             if (__WL_rs.wasNull()) {
                             		ejb0.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null;
                             		}
    } else {
    	/* make sure we skip the field at this column. */
    	new java.lang.Long(__WL_rs.getLong(pos + 1));
    }

	ejb0.__WL_isLoaded[17] = true;
	}

	/**
	 * The body is empty, so nothing is loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet __WL_rs, CMPBean ownerEjb, int _pos, QueryCachingHandler qHandler)
		throws java.lang.Exception {
   
	}

    /**
         * Method will extract Primary Key from a result set.
         *
     * @param __WL_rs the current result set
	 * @param _position Integer marking the position in the result set at which this
	 * bean's fields begin. Results need to be read from the DB based on an index, and
	 * not based on the field name.
         */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer _position, java.lang.ClassLoader __WL_cls) throws java.sql.SQLException, java.lang.Exception
	{

		// Reads column pos + 1 as a long: with pos 0 and a row holding 1001 it returns 1001, and
		// with SQL NULL it returns null, which both finders treat as a row without a bean.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int pos = _position.intValue();
        
		java.lang.Long __WL_primaryKey = new java.lang.Long(__WL_rs.getLong(pos + 1));
		if (__WL_rs.wasNull()) { 
			__WL_primaryKey = null;
		} 
        
		return __WL_primaryKey;
	}	
	
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer _position, java.lang.ClassLoader __WL_cls) throws java.sql.SQLException, java.lang.Exception
	{
		// Instance form of the static key reader, taking the same arguments.
		return __WL_getPKFromRS(__WL_rs, _position, __WL_cls);
	}    

	/**
	 * One-time initialization: keeps the persistence manager, its class loader
	 * and the bean manager of the related collateral bean.
	 */
	public void __WL_setup(java.util.Map beanMgrs, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
         // The persistence manager must be an RDBMSPersistenceManager or the cast fails with
         // ClassCastException. The assert statements take effect only when assertions are enabled
         // in the JVM.
         if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS.setup called.");
         }
	     assert (beanMgrs != null);
         assert (pm != null);
		__WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
         	__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_bm = (CMPBeanManager) beanMgrs.get("EBCollateral");
        	assert (beanMgrs.get("EBCollateral") != null);
        } catch(java.lang.RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }    
            throw e;
		}catch(java.lang.Exception e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }    
            throw new PersistenceRuntimeException(e);
		}
	}

    /**
     * @return the EntityContext for the entity bean.
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the value of the bean's cached primary key field.
     */
	public java.lang.Object __WL_getPrimaryKey() {
		// Returns the field directly, not through the getter, so it is null after __WL_initialize
		// until the row is loaded or the key is set.
		return eBAddDocFacDetID;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		// Writes the key field without the ejbCreate-only check and without touching any flag,
		// unlike setEBAddDocFacDetID.
		eBAddDocFacDetID = pk;
	}


	public void __WL_superEjbLoad(){

		// Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad
		// performs first.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();

		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore(){

		// Runs only the superclass ejbStore under state 32768; no SQL is issued, unlike ejbStore.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
			 	__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
	 		}
			super.ejbStore();

		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean initialize){

		// Removal without a DELETE: runs the superclass ejbRemove, then clears the relationship so
		// the collateral's set drops this bean. The instance is reset only when initialize is true
		// and it is not flagged removed; state 16 covers the whole sequence and is restored at the
		// end.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
	 		}

			try{

				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			// cascade delete single value.
			__WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR(null, false);

			if (initialize && !this.__WL_getIsRemoved())
				this.__WL_initialize();
		}
		finally {
			__WL_method_state = old_method_state;
		}
	}

    

	/**
	 *  Copies fields loaded in the given bean that are not yet loaded or modified in this bean.
	 */
	public void __WL_copyFrom(CMPBean _src, boolean copyVersionedRelationshipInfo)
	{
	// The argument, held in dest despite the name, is the source. A slot is copied only when the
	// source has it loaded and this bean has it neither loaded nor modified, so local values are
	// never overwritten. Copied slots are also flagged modified unless
	// copyVersionedRelationshipInfo is true.
	EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS dest = null;
    try {
	    // A source of any other class fails this cast with ClassCastException, which is rethrown
	    // as it is.
	    dest = (EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS) _src;
    } catch(java.lang.RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }    
            throw e;
		}catch(java.lang.Exception e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }    
            throw new PersistenceRuntimeException(e);
		}
		
        
	if (!__WL_isLoaded[0] && !__WL_isModified[0] &&
			dest.__WL_isLoaded[0]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAddDocFacDetID' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			eBAddDocFacDetID = dest.eBAddDocFacDetID;
			__WL_isLoaded[0] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[0] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[1] && !__WL_isModified[1] &&
			dest.__WL_isLoaded[1]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLmtProfileId' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			eBLmtProfileId = dest.eBLmtProfileId;
			__WL_isLoaded[1] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[1] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[2] && !__WL_isModified[2] &&
			dest.__WL_isLoaded[2]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			status = dest.status;
			__WL_isLoaded[2] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[2] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[3] && !__WL_isModified[3] &&
			dest.__WL_isLoaded[3]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'addFacDocStatus' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			addFacDocStatus = dest.addFacDocStatus;
			__WL_isLoaded[3] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[3] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[4] && !__WL_isModified[4] &&
			dest.__WL_isLoaded[4]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docFacilityAmount' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			docFacilityAmount = dest.docFacilityAmount;
			__WL_isLoaded[4] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[4] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[5] && !__WL_isModified[5] &&
			dest.__WL_isLoaded[5]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'uniqueAddDocFacDetID' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			uniqueAddDocFacDetID = dest.uniqueAddDocFacDetID;
			__WL_isLoaded[5] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[5] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[6] && !__WL_isModified[6] &&
			dest.__WL_isLoaded[6]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docFacilityCategory' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			docFacilityCategory = dest.docFacilityCategory;
			__WL_isLoaded[6] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[6] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[7] && !__WL_isModified[7] &&
			dest.__WL_isLoaded[7]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docFacilityType' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			docFacilityType = dest.docFacilityType;
			__WL_isLoaded[7] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[7] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[8] && !__WL_isModified[8] &&
			dest.__WL_isLoaded[8]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docFacilityTotalAmount' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			docFacilityTotalAmount = dest.docFacilityTotalAmount;
			__WL_isLoaded[8] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[8] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[9] && !__WL_isModified[9] &&
			dest.__WL_isLoaded[9]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			refID = dest.refID;
			__WL_isLoaded[9] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[9] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[10] && !__WL_isModified[10] &&
			dest.__WL_isLoaded[10]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remark1' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			remark1 = dest.remark1;
			__WL_isLoaded[10] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[10] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[11] && !__WL_isModified[11] &&
			dest.__WL_isLoaded[11]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentNo' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			documentNo = dest.documentNo;
			__WL_isLoaded[11] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[11] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[12] && !__WL_isModified[12] &&
			dest.__WL_isLoaded[12]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'receivedDate' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			receivedDate = dest.receivedDate;
			__WL_isLoaded[12] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[12] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[13] && !__WL_isModified[13] &&
			dest.__WL_isLoaded[13]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedBy' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			lastUpdatedBy = dest.lastUpdatedBy;
			__WL_isLoaded[13] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[13] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[14] && !__WL_isModified[14] &&
			dest.__WL_isLoaded[14]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApproveBy' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			lastApproveBy = dest.lastApproveBy;
			__WL_isLoaded[14] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[14] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[15] && !__WL_isModified[15] &&
			dest.__WL_isLoaded[15]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedOn' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			lastUpdatedOn = dest.lastUpdatedOn;
			__WL_isLoaded[15] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[15] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[16] && !__WL_isModified[16] &&
			dest.__WL_isLoaded[16]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApproveOn' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			lastApproveOn = dest.lastApproveOn;
			__WL_isLoaded[16] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[16] = true;
            __WL_beanIsModified = true;
			}
	}
	if (!__WL_isLoaded[17] && !__WL_isModified[17] &&
			dest.__WL_isLoaded[17]) {
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateral_addtionalDocumentFacilityDetailsCMR' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID = dest.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID;
			__WL_isLoaded[17] = true;
			if (! copyVersionedRelationshipInfo){
			__WL_isModified[17] = true;
            __WL_beanIsModified = true;
			}
	}
		// These two flags are taken from the source as they are, whether or not any slot was
		// copied.
		this.__WL_modifiedBeanIsRegistered = dest.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = dest.__WL_beanIsLoaded;


		// The cached collateral reference is copied only when this bean has none supplied and the
		// source has one.
		if (!this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_isLoaded_ &&
			dest.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_isLoaded_ ) {
			// persistent bean is not loaded, but dest is loaded so copy...
        	if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCollateral_addtionalDocumentFacilityDetailsCMR' to bean '" + dest.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ = dest.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_;
			this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_isLoaded_ = true;
		}
    }

	/**
	* load a group by number
	*/
	public void __WL_loadGroupByIndex(int groupNumber, java.sql.ResultSet __WL_rs,
		java.lang.Integer _pos, java.lang.Object pk,
		javax.ejb.EntityBean bean)
		throws java.lang.Exception

	    {

			// Only group 0 exists and it covers all 18 slots; any other number raises
			// AssertionError.
			com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf ejb = (com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf) bean;
			switch(groupNumber) {
				    case 0:
                        __WL_loadGroup0FromRS(__WL_rs, _pos, pk, ejb);
                break;	
                default:
                throw new AssertionError("Bad Group index: " + groupNumber);
		   }
	    }
  /**
   * load a cmr field by name
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer pos, javax.ejb.EntityBean bean)
    throws java.lang.Exception
  {
    // Matching ignores case; an unknown field name returns without loading anything and without an
    // error.
    if ("eBCollateral_addtionalDocumentFacilityDetailsCMR".equalsIgnoreCase(cmrFieldName)) {
      __WL_loadCMRFieldFromRS_eBCollateral_addtionalDocumentFacilityDetailsCMR(rs, pos, (com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf)bean);
      return;
    }
  }


	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}


	/**
	* Adds this bean to the delete or cascade list unless the cycle detector
	* already holds it.
	*/
    public void __WL_makeCascadeDelList(java.util.Map cycleDetector,java.util.List deleteList, java.util.List cascadeList, boolean deleteExternal) 
        throws java.lang.Exception{
		// The cycle detector is keyed by primary key plus this bean's manager. On the first visit
		// the bean goes to deleteList when deleteExternal is true and to cascadeList otherwise; a
		// later visit with the same key is only logged.
		int __old__WL_method_state = __WL_method_state;
		__WL_method_state = 16;

		
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bean_mgr = __WL_pm.getBeanManager();

		CacheKey key = new CacheKey(pk, (CachingManager) (java.lang.Object) bean_mgr);
		Object value = cycleDetector.get(key);
		if(value==null){
		// register bean in cycle detector.
		cycleDetector.put(key,this);

		// add this bean to the cascadeList.
		if (deleteExternal)
	        deleteList.add(this);
		else 
	        cascadeList.add(this);
		__WL_method_state = __old__WL_method_state;

		} else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key + " to list during cascade delete," +
				" but it already exists in the list, a possible circular detect, ignored.");
            }    
		}
	}


	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean subsetOfParams) throws java.lang.Exception{

		// Binds in INSERT column order, ADD_DOC_FAC_DET_ID first and LAST_APPROVED_ON 17th,
		// matching __WL_getStmtArray and __WL_create; CMS_COLLATERAL_ID is bound 18th only when
		// subsetOfParams is false. Example: subset true binds 17 parameters for the 17-placeholder
		// statement.
		int __WL_paramIndex = 1;

        
		// Each value is bound whether or not its slot is modified, so an INSERT always writes the
		// whole row; nulls are bound through setParamNull.
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,eBAddDocFacDetID,"eBAddDocFacDetID")) {
		stmt[0].setLong(__WL_paramIndex, eBAddDocFacDetID.longValue());
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBAddDocFacDetID.longValue());
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,eBLmtProfileId,"eBLmtProfileId")) {
		stmt[0].setLong(__WL_paramIndex, eBLmtProfileId.longValue());
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBLmtProfileId.longValue());
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,status,"status")) {
		stmt[0].setString(__WL_paramIndex, status);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + status);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,addFacDocStatus,"addFacDocStatus")) {
		stmt[0].setString(__WL_paramIndex, addFacDocStatus);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + addFacDocStatus);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,docFacilityAmount,"docFacilityAmount")) {
		stmt[0].setString(__WL_paramIndex, docFacilityAmount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + docFacilityAmount);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,uniqueAddDocFacDetID,"uniqueAddDocFacDetID")) {
		stmt[0].setString(__WL_paramIndex, uniqueAddDocFacDetID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + uniqueAddDocFacDetID);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,docFacilityCategory,"docFacilityCategory")) {
		stmt[0].setString(__WL_paramIndex, docFacilityCategory);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + docFacilityCategory);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,docFacilityType,"docFacilityType")) {
		stmt[0].setString(__WL_paramIndex, docFacilityType);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + docFacilityType);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,docFacilityTotalAmount,"docFacilityTotalAmount")) {
		stmt[0].setString(__WL_paramIndex, docFacilityTotalAmount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + docFacilityTotalAmount);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,refID,"refID")) {
		stmt[0].setString(__WL_paramIndex, refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + refID);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,remark1,"remark1")) {
		stmt[0].setString(__WL_paramIndex, remark1);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + remark1);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,documentNo,"documentNo")) {
		stmt[0].setString(__WL_paramIndex, documentNo);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + documentNo);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,receivedDate,"receivedDate")) {
		// Dates are bound as Timestamps built from the same millisecond value.
		stmt[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(receivedDate.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + receivedDate);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,lastUpdatedBy,"lastUpdatedBy")) {
		stmt[0].setString(__WL_paramIndex, lastUpdatedBy);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastUpdatedBy);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,lastApproveBy,"lastApproveBy")) {
		stmt[0].setString(__WL_paramIndex, lastApproveBy);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastApproveBy);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,lastUpdatedOn,"lastUpdatedOn")) {
		stmt[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastUpdatedOn.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastUpdatedOn);
		}
		}
		__WL_paramIndex++;
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,lastApproveOn,"lastApproveOn")) {
		stmt[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastApproveOn.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastApproveOn);
		}
		}
		__WL_paramIndex++;
		if(!subsetOfParams) {
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID,"__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID")) {
		stmt[0].setLong(__WL_paramIndex, __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID.longValue());
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID.longValue());
		}
		}
		__WL_paramIndex++;
		} // end subset of params

	
	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] cols, java.lang.Long pk, int col_offset)
        throws java.lang.Exception
	{
		// Binds the flagged SET columns in slot order 1 to 17, then the key as the WHERE
		// parameter; slot 0 is never part of SET. Example: cols[2] and cols[12] true bind STATUS
		// at 1, RECEIVED_DATE at 2 and the key at 3. Nothing is bound when no statement exists or
		// col_offset is neither 0 nor -1.
		if(stmt[0] == null || (col_offset != 0 && col_offset != -1))
            return;

		int __WL_paramIndex = 1;
		if(cols[1]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBLmtProfileId' using column " + (__WL_paramIndex) + ". Value is " + this.eBLmtProfileId);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,eBLmtProfileId,"eBLmtProfileId")) {
		stmt[0].setLong(__WL_paramIndex, eBLmtProfileId.longValue());
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBLmtProfileId.longValue());
		}
		}
		__WL_paramIndex++;
		}
		if(cols[2]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'status' using column " + (__WL_paramIndex) + ". Value is " + this.status);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,status,"status")) {
		stmt[0].setString(__WL_paramIndex, status);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + status);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[3]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'addFacDocStatus' using column " + (__WL_paramIndex) + ". Value is " + this.addFacDocStatus);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,addFacDocStatus,"addFacDocStatus")) {
		stmt[0].setString(__WL_paramIndex, addFacDocStatus);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + addFacDocStatus);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[4]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'docFacilityAmount' using column " + (__WL_paramIndex) + ". Value is " + this.docFacilityAmount);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,docFacilityAmount,"docFacilityAmount")) {
		stmt[0].setString(__WL_paramIndex, docFacilityAmount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + docFacilityAmount);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[5]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'uniqueAddDocFacDetID' using column " + (__WL_paramIndex) + ". Value is " + this.uniqueAddDocFacDetID);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,uniqueAddDocFacDetID,"uniqueAddDocFacDetID")) {
		stmt[0].setString(__WL_paramIndex, uniqueAddDocFacDetID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + uniqueAddDocFacDetID);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[6]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'docFacilityCategory' using column " + (__WL_paramIndex) + ". Value is " + this.docFacilityCategory);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,docFacilityCategory,"docFacilityCategory")) {
		stmt[0].setString(__WL_paramIndex, docFacilityCategory);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + docFacilityCategory);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[7]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'docFacilityType' using column " + (__WL_paramIndex) + ". Value is " + this.docFacilityType);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,docFacilityType,"docFacilityType")) {
		stmt[0].setString(__WL_paramIndex, docFacilityType);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + docFacilityType);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[8]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'docFacilityTotalAmount' using column " + (__WL_paramIndex) + ". Value is " + this.docFacilityTotalAmount);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,docFacilityTotalAmount,"docFacilityTotalAmount")) {
		stmt[0].setString(__WL_paramIndex, docFacilityTotalAmount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + docFacilityTotalAmount);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[9]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'refID' using column " + (__WL_paramIndex) + ". Value is " + this.refID);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,refID,"refID")) {
		stmt[0].setString(__WL_paramIndex, refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + refID);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[10]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'remark1' using column " + (__WL_paramIndex) + ". Value is " + this.remark1);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,remark1,"remark1")) {
		stmt[0].setString(__WL_paramIndex, remark1);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + remark1);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[11]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'documentNo' using column " + (__WL_paramIndex) + ". Value is " + this.documentNo);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,documentNo,"documentNo")) {
		stmt[0].setString(__WL_paramIndex, documentNo);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + documentNo);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[12]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'receivedDate' using column " + (__WL_paramIndex) + ". Value is " + this.receivedDate);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,receivedDate,"receivedDate")) {
		stmt[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(receivedDate.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + receivedDate);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[13]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'lastUpdatedBy' using column " + (__WL_paramIndex) + ". Value is " + this.lastUpdatedBy);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,lastUpdatedBy,"lastUpdatedBy")) {
		stmt[0].setString(__WL_paramIndex, lastUpdatedBy);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastUpdatedBy);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[14]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'lastApproveBy' using column " + (__WL_paramIndex) + ". Value is " + this.lastApproveBy);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,lastApproveBy,"lastApproveBy")) {
		stmt[0].setString(__WL_paramIndex, lastApproveBy);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastApproveBy);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[15]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'lastUpdatedOn' using column " + (__WL_paramIndex) + ". Value is " + this.lastUpdatedOn);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,lastUpdatedOn,"lastUpdatedOn")) {
		stmt[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastUpdatedOn.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastUpdatedOn);
		}
		}
		__WL_paramIndex++;
		}
		if(cols[16]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'lastApproveOn' using column " + (__WL_paramIndex) + ". Value is " + this.lastApproveOn);
        }
        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,lastApproveOn,"lastApproveOn")) {
		stmt[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastApproveOn.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastApproveOn);
		}
		}
		__WL_paramIndex++;
		}
		// Must match the SET clause condition exactly, or every later parameter shifts: the key is
		// bound if the column is nullable, a collateral reference is held, or the bean is not
		// flagged removed.
		if(cols[17] && ( __WL_pm.isFkColsNullable("eBCollateral_addtionalDocumentFacilityDetailsCMR") || (__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ != null) || ! __WL_getIsRemoved())) {

				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") '__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID' using column " + (__WL_paramIndex) + ". Value is " + this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID);
				}
        
				if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID,"__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID")) {
				stmt[0].setLong(__WL_paramIndex, __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID.longValue());
				}
				}
				__WL_paramIndex++;
		}
	
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,pk,"eBAddDocFacDetID")) {
		stmt[0].setLong(__WL_paramIndex, pk.longValue());
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + pk.longValue());
		}
		}
		__WL_paramIndex++;

	}

	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] cols, java.lang.Long pk) throws java.lang.Exception {
		// Binds only the key as parameter 1, for DELETE ... WHERE ADD_DOC_FAC_DET_ID = ?.
		int __WL_paramIndex = 1;

        
		if(!__WL_pm.setParamNull(stmt[0], __WL_paramIndex,pk,"eBAddDocFacDetID")) {
		stmt[0].setLong(__WL_paramIndex, pk.longValue());
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + pk.longValue());
		}
		}
		__WL_paramIndex++;

	
	}


	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] cols, int operationInd, boolean subsetOfParams)
		throws java.lang.Exception
	{

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		// Builds at most one statement: operationInd 0 an INSERT, 1 an UPDATE of the columns
		// flagged in cols, 2 a DELETE by key. With no flagged column, or any other operationInd,
		// the SQL stays null and the array holds a null statement, which the update binder returns
		// early on.
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null; 


		java.lang.String[] sqlStr =  new java.lang.String[1];
		if( operationInd == 0 ) {
            sqlStr[0] = "INSERT INTO CMS_ADD_DOC_FAC_DET (ADD_DOC_FAC_DET_ID, LMT_PROFILE_ID, STATUS, ADD_DOC_FAC_DET_STATUS, DOC_FACILITY_AMOUNT, UNIQUE_ADD_DOC_FAC_ID, DOC_FACILITY_CATEGORY, DOC_FACILITY_TYPE, DOC_FACILITY_TOTAL_AMT, REFERENCE_ID, REMARKS, DOCUMENT_NO, RECEIVED_DATE, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON";
			// The 17-placeholder form leaves out CMS_COLLATERAL_ID, so the binder must be given
			// the same subsetOfParams value.
			if (subsetOfParams) {
				sqlStr[0] += ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStr[0] += ", CMS_COLLATERAL_ID";
				sqlStr[0] += ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
        } else if(operationInd == 1) {
			StringBuffer updateStm = new StringBuffer();
			int numColsSet=0;
			updateStm.setLength(0);
				// cols[0] is never checked, so the key column never appears in the SET clause.
				if (cols[1])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("LMT_PROFILE_ID = ? ");
					numColsSet++;
				}
				if (cols[2])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("STATUS = ? ");
					numColsSet++;
				}
				if (cols[3])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("ADD_DOC_FAC_DET_STATUS = ? ");
					numColsSet++;
				}
				if (cols[4])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("DOC_FACILITY_AMOUNT = ? ");
					numColsSet++;
				}
				if (cols[5])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("UNIQUE_ADD_DOC_FAC_ID = ? ");
					numColsSet++;
				}
				if (cols[6])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("DOC_FACILITY_CATEGORY = ? ");
					numColsSet++;
				}
				if (cols[7])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("DOC_FACILITY_TYPE = ? ");
					numColsSet++;
				}
				if (cols[8])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("DOC_FACILITY_TOTAL_AMT = ? ");
					numColsSet++;
				}
				if (cols[9])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("REFERENCE_ID = ? ");
					numColsSet++;
				}
				if (cols[10])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("REMARKS = ? ");
					numColsSet++;
				}
				if (cols[11])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("DOCUMENT_NO = ? ");
					numColsSet++;
				}
				if (cols[12])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("RECEIVED_DATE = ? ");
					numColsSet++;
				}
				if (cols[13])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("LAST_UPDATED_BY = ? ");
					numColsSet++;
				}
				if (cols[14])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("LAST_APPROVED_BY = ? ");
					numColsSet++;
				}
				if (cols[15])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("LAST_UPDATED_ON = ? ");
					numColsSet++;
				}
				if (cols[16])
		 		{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("LAST_APPROVED_ON = ? ");
					numColsSet++;
				}
				// Slot 17 joins the SET clause under the same condition that
				// __WL_setBeanParamsForUpdateArray checks before binding it.
				if (cols[17]&& (__WL_pm.isFkColsNullable("eBCollateral_addtionalDocumentFacilityDetailsCMR") || (__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ != null) || ! this.__WL_getIsRemoved()))
				{
					if (numColsSet > 0) {
						updateStm.append(", ");
					}
					updateStm.append("CMS_COLLATERAL_ID = ? ");
					numColsSet++;
				}
    			// no update when no column changed
    			if(numColsSet != 0 && updateStm.length() != 0)
    				sqlStr[0] = "UPDATE CMS_ADD_DOC_FAC_DET SET "+updateStm.toString()+" WHERE ADD_DOC_FAC_DET_ID = ?";
        } else if(operationInd == 2) {
            sqlStr[0] = "DELETE FROM CMS_ADD_DOC_FAC_DET WHERE ADD_DOC_FAC_DET_ID = ?";
        }


		if (__WL_debugLogger.isDebugEnabled()) {

            for (int i = 0;i < stmts.length; i++){
                __WL_debug("__WL_getStmtArray() for " +operationInd + " produced sqlString: "+ sqlStr[i]);
            }
		}
 
        if(sqlStr[0] != null ) 
            stmts[0] = con.prepareStatement(sqlStr[0]);

		return stmts;
	}

	public void __WL_setBeanParamsForStmtArray(
            java.sql.PreparedStatement[] stmt, boolean[] cols, int operationInd, boolean subsetOfParams)
		throws java.lang.Exception
	{
		// Update and delete take the key from the context through the bulk helpers; insert binds
		// the field values directly.
		if(operationInd == 0) {
			__WL_setBeanParamsForCreateArray(stmt, subsetOfParams);
		} else if(operationInd == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmt, cols);
		} else if(operationInd == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmt, cols);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] stmt, boolean[] cols)
		throws java.lang.Exception
	{

		// Offset -1 is accepted by the binder like 0; binding runs under the store state 32768,
		// restored in finally.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmt, cols, pk, -1);
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] stmt, boolean[] cols)
		throws java.lang.Exception
	{

		int old_method_state = __WL_method_state;
		try {
			// Binding runs under the removal state 16, restored in finally.
			__WL_method_state = 16;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmt, cols, pk);
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] arrayToUnion) {
		// ORs this bean's modified flags into the caller's array, creating an 18-slot array when
		// given null. Example: an array with only slot 2 true and this bean with slot 12 modified
		// yields slots 2 and 12 true. An array shorter than 18 raises
		// ArrayIndexOutOfBoundsException.
		if (arrayToUnion == null) {
			arrayToUnion = new boolean[18];
		}
		for (int i = 0; i < __WL_isModified.length; i++) {
			arrayToUnion[i] |= __WL_isModified[i];
		}
		return arrayToUnion;
	}
	
	public void __WL_resetIsModifiedVars(java.sql.Connection _conn, boolean isAfterCommit)
		throws java.lang.Exception
	{
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			// After commit only slots 0 to 16 are cleared and marked loaded, so slot 17, the
			// collateral key, keeps its modified flag; otherwise every modified slot is cleared.
			// Either way the registration flag ends up false, so the next setter registers again.
			for (int _k = 0; _k < __WL_isModified.length; _k++) {
				if ((!isAfterCommit || 
					(isAfterCommit && ((_k == 0)|| (_k == 1)|| (_k == 2)|| (_k == 3)|| (_k == 4)|| (_k == 5)|| (_k == 6)|| (_k == 7)|| (_k == 8)|| (_k == 9)|| (_k == 10)|| (_k == 11)|| (_k == 12)|| (_k == 13)|| (_k == 14)|| (_k == 15)|| (_k == 16))))
					&& __WL_isModified[_k]) {
					// reset isModified flags to false and mark as loaded
					__WL_isModified[_k] = false;
					__WL_isLoaded[_k] = true;
				}

				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

    /**
     * Run by the PM to update __WL_isModified[] vars for the bean.
     */
    public void __WL_resetIsModifiedVars(int op_mode, java.sql.Connection _conn, boolean isAfterCommit)
        throws java.sql.SQLException, java.lang.Exception {
        
        int old_method_state = __WL_method_state;
        try {
            // Same rule as the two-argument form; op_mode and the connection do not change the
            // result.
            __WL_method_state = 32768;

            for (int _k = 0; _k < __WL_isModified.length; _k++) {
                if ((!isAfterCommit || 
                    (isAfterCommit && ((_k == 0)|| (_k == 1)|| (_k == 2)|| (_k == 3)|| (_k == 4)|| (_k == 5)|| (_k == 6)|| (_k == 7)|| (_k == 8)|| (_k == 9)|| (_k == 10)|| (_k == 11)|| (_k == 12)|| (_k == 13)|| (_k == 14)|| (_k == 15)|| (_k == 16))))
                    && __WL_isModified[_k]) {
                    // reset isModified flags to false and mark as loaded
                    __WL_isModified[_k] = false;
                    __WL_isLoaded[_k] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }


	/**
	 * The snapshot, self-relation and optimistic-column hooks below have empty bodies or return
	 * null, so they add no SQL and change no state.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, 
			java.util.List otherRelatedBeans, boolean isAfterCommit)
		throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt,
		java.util.List otherRelatedBeans, boolean[] modifiedFlags, boolean isCascadeDelete) 
		throws java.lang.Exception {
	}

    public void __WL_perhapsReloadOptimisticColumn()
      throws Exception
    {
    }

    /**
      Find out if the bean exists
    */
    
	public boolean __WL_exists(java.lang.Object pk) {

		// Runs a one-column SELECT by key and returns whether any row came back; __WL_create uses
		// it to tell a duplicate key from other insert errors. Checked exceptions become
		// PersistenceRuntimeException and resources are released in finally.
		if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("exists: " + pk);
       		}
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
		java.lang.String sqlString = "select ADD_DOC_FAC_DET_ID from CMS_ADD_DOC_FAC_DET where ADD_DOC_FAC_DET_ID = ?";

        try {
        	java.lang.Long pkVal = (java.lang.Long) pk;
        	__WL_conn = __WL_pm.getConnection();
        	__WL_stmt = __WL_conn.prepareStatement(sqlString);
        	if (!__WL_pm.setParamNull(__WL_stmt, 1, pkVal,"eBAddDocFacDetID")) {
        		__WL_stmt.setLong(1, pkVal.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
		   			__WL_debug("paramIdx :" + 1 + " binded with value :" + pkVal.longValue());
				}
			}
        	__WL_rs = __WL_stmt.executeQuery();
        	if (__WL_rs.next()) {
        		return true;
        	}
        	return false;
        } catch (java.lang.RuntimeException e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("rethrowing RuntimeException.");
		        e.printStackTrace();
		    }    
	        throw e;
	    } catch (java.lang.Exception e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }    
	        throw new PersistenceRuntimeException(e);
    	} finally {
    		__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
	}

    public void __WL_checkExistsOnMethod() 
		throws javax.ejb.NoSuchEntityException {
        						    		
				__WL_doCheckExistsOnMethod();
		 }


	public void __WL_doCheckExistsOnMethod() 
		throws javax.ejb.NoSuchEntityException {
    	        
	    // A removed flag gives NoSuchEntityException at once, naming the key from the context; a
	    // loaded bean returns with no query; otherwise a full __WL_loadGroup0 serves as the check,
	    // and its missing-row case throws NoSuchEntityException.
	    if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
    	    javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l.getMessage());
    	    if (__WL_debugLogger.isDebugEnabled()) {
    	        __WL_debug("throwing RuntimeException.");
    	        e.printStackTrace();
    	    }    
            throw e;
	    }

		if (__WL_beanIsLoaded()) {
			return;
		}
		
		int old_method_state = __WL_method_state;
				
		try {
			__WL_method_state = 128;
			// The transaction status check is turned off for this load only and turned back on in
			// finally, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();

			
			__WL_loadGroup0();

			
		} catch (java.lang.RuntimeException e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("rethrowing RuntimeException.");
		        e.printStackTrace();
		    }    
	        throw e;
	    } catch (java.lang.Exception e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }    
	        throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old_method_state;
			__WL_pm.enableTransactionStatusCheck();

		}
	}

	/**
	 * State validity and load time are not tracked: the setters ignore their arguments, and the
	 * getters return true and 0.
	 */
	public void __WL_setBeanStateValid(boolean b) {
	   
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long l) {}
	public long __WL_getLastLoadTime() { return 0; }

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		this.__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		this.__WL_createAfterRemove = b;
	}

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

	/**
	 * No verification SQL is added for this bean: opType comes back unchanged and the method state
	 * is restored straight away.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List stmtParams, java.lang.StringBuffer[] sqls, int[] numKeyParams, int opType) {
		int old__WL_method_state = __WL_method_state;
		__WL_method_state = 32768;
		
		
		__WL_method_state = old__WL_method_state;
		return opType;
	}
	
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] cols)
        throws java.sql.SQLException {

		

	}

	public int __WL_appendVerifySql(java.util.List stmtParams, java.lang.StringBuffer[] sqls, int[] numKeyParams, int opType) {
		int old__WL_method_state = __WL_method_state;
		__WL_method_state = 32768;
		
		
		__WL_method_state = old__WL_method_state;
		return opType;
	}
	
	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] cols)
        throws java.sql.SQLException {

		

	}

	public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int opType) {
		return "";
	}


	public java.util.Collection __WL_getCmrBeansForCmrField (java.lang.String fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		this.__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * Only stored and logged here; the relationship methods above set the same flag on the
	 * collateral bean when its collection changes.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
	       	__WL_debug("EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "+b);
        }
	    this.__WL_nonFKHolderRelationChange= b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
	       	__WL_debug("EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = "+b);
        }
	    this.__WL_m2NInsert= b;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields () {
	}

	public void __WL_setLoaded (int group, boolean b) {
		// Sets one slot's flag but marks the whole bean loaded whatever b is.
		__WL_isLoaded[group] = b;
		__WL_beanIsLoaded =  true;
	}

	public void __WL_putCmrFieldInQueryCache (java.lang.String cmrField, QueryCacheKey qcKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
	    this.__WL_isConnected = b;
	}

	/**
	 * Reports the bean-wide flag, which store and insert do not clear; only __WL_initialize resets
	 * it.
	 */
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}	

	void pkCheck()
		throws javax.ejb.CreateException {

		// Slot 0 is flagged only by setEBAddDocFacDetID, which works only under state 4, so the
		// superclass ejbCreate must call it; otherwise creation fails with CreateException.
		if (!__WL_isModified[0])
		{			
		    Loggable l = EJBLogger.logpkNotSetLoggable("EBAddtionalDocumentFacilityDetails", "eBAddDocFacDetID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}


	public java.lang.Long ejbCreate(IAddtionalDocumentFacilityDetails param0)
		throws javax.ejb.CreateException {
		// Prepares a blank instance as fully loaded and unmodified, runs the superclass create,
		// requires the key to be set and returns it. Because every slot counts as loaded, setters
		// called by the superclass compare against null and getters never query the database
		// during creation; the registration flag set true keeps those setters from registering.
		int old_method_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
 			boolean[] isLoaded = __WL_isLoaded;
 			for (int i=0; i<isLoaded.length; i++)
			{
				isLoaded[i] = true;
               	__WL_isModified[i] = false;
			}
			
            this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_isLoaded_ = false;			
            lastUpdatedBy= null;
        addFacDocStatus= null;
        __WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_eBCollateralID= null;
        lastApproveOn= null;
        eBAddDocFacDetID= null;
        documentNo= null;
        docFacilityAmount= null;
        uniqueAddDocFacDetID= null;
        lastUpdatedOn= null;
        docFacilityType= null;
        refID= null;
        docFacilityTotalAmount= null;
        remark1= null;
        docFacilityCategory= null;
        receivedDate= null;
        lastApproveBy= null;
        eBLmtProfileId= null;
        status= null;
        this.__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ = null; 
			super.ejbCreate(param0);
			pkCheck();

			// Returns the field that pkCheck confirmed was set through its setter; it can still be
			// null if the setter was given null.
			return (java.lang.Long) this.__WL_getPrimaryKey();

		}
		catch(javax.ejb.CreateException e){
			// CreateException, including the one from pkCheck, passes through unwrapped.
			throw e;
		}
		catch (java.lang.RuntimeException e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("rethrowing RuntimeException.");
		        e.printStackTrace();
		    }    
	        throw e;
	    } catch (java.lang.Exception e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }    
	        throw new PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}


	public void ejbPostCreate(IAddtionalDocumentFacilityDetails param0) {

		// Runs the superclass under state 8, where the relationship may be set, so a collateral
		// chosen there is in slot 17 before the INSERT writes CMS_COLLATERAL_ID. The row is
		// inserted at once unless the persistence manager orders database operations and a
		// transaction is active; then no INSERT is issued here.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			
			super.ejbPostCreate(param0);
        	if (!__WL_pm.getOrderDatabaseOperations() || 
				TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}

		}
		catch (java.lang.RuntimeException e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("rethrowing RuntimeException.");
		        e.printStackTrace();
		    }    
	        throw e;
	    } catch (java.lang.Exception e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }    
            throw new PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}


    private java.lang.Object __WL_create()
        throws java.lang.Exception {

        // Inserts all 18 columns with one statement and expects exactly one affected row. On
        // success every modified flag and the registration flag are cleared. On SQLException with
        // no row counted, an existence query decides: an existing key gives DuplicateKeyException,
        // otherwise the original SQLException is rethrown, as it is when the existence query
        // itself fails.
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection __WL_conn = null;
    	java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
    	__WL_stmt[0] = null;
        java.lang.String sqlStr[] = new java.lang.String[1];
    	java.sql.ResultSet __WL_rs = null;
		java.lang.Long pk = null;
        int __WL_count = 0;

		try {
			pk = eBAddDocFacDetID;

			__WL_conn = __WL_pm.getConnection();

			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

    		sqlStr[0] = "INSERT INTO CMS_ADD_DOC_FAC_DET (ADD_DOC_FAC_DET_ID, LMT_PROFILE_ID, STATUS, ADD_DOC_FAC_DET_STATUS, DOC_FACILITY_AMOUNT, UNIQUE_ADD_DOC_FAC_ID, DOC_FACILITY_CATEGORY, DOC_FACILITY_TYPE, DOC_FACILITY_TOTAL_AMT, REFERENCE_ID, REMARKS, DOCUMENT_NO, RECEIVED_DATE, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    		if (__WL_debugLogger.isDebugEnabled()) {
    			for (int i = 0;i < __WL_stmt.length; i++){
                    __WL_debug("__WL_create() produced sqlString " +  sqlStr[i]);
                }
    		}

            if(sqlStr[0] != null ) 
            	__WL_stmt[0] = __WL_conn.prepareStatement(sqlStr[0]);
		
    		this.__WL_setBeanParamsForCreateArray(__WL_stmt, false);


			if(__WL_debugLogger.isDebugEnabled()) {
    			__WL_debug("__WL_create() about to execute sql.");
			}

            __WL_count = __WL_stmt[0].executeUpdate();
            if (__WL_count != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            } else {
                // isLoaded stays as ejbCreate set it, all true, so no reload follows the insert.
                for (int z = 0; z < __WL_isModified.length; z++) {
                    __WL_isModified[z] = false;
                }
                this.__WL_modifiedBeanIsRegistered = false;
                this.__WL_perhapsReloadOptimisticColumn();
            }

            return pk; 
        
        } catch (java.sql.SQLException se) {
        	
            // A nonzero count means the row was written before the failure, so no duplicate check
            // is made.
            if(__WL_count > 0) {
                    throw se;
            }

	    
			if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " 
                        + pk);
    		}    

    		boolean duplicate = false;
                    
    		try {
                duplicate = __WL_exists(pk);
        	} catch (java.lang.Exception e) {
             	throw se;
        	}
    	   
        	if (duplicate) {
    			Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
        		throw new javax.ejb.DuplicateKeyException(l.getMessage());
        	}
    	   
    		throw se;
        } finally {
            // No result set is opened here; the array release covers the statement and the
            // connection.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);		
        }
		
	}


	public void ejbRemove()
		{

		// Runs the superclass ejbRemove first, then detaches from the collateral so its set drops
		// this bean, then deletes the row by the context's key. Zero deleted rows give
		// NoSuchEntityException. On success the instance is reset; state 16 covers the whole
		// sequence and resources are released in finally.
		java.sql.Connection __WL_conn = null;
    	java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
    	__WL_stmt[0] = null;
        java.lang.String sqlStr[] = new java.lang.String[1];
        int old_method_state = __WL_method_state;

        try {
		__WL_method_state = 16;

		if (__WL_debugLogger.isDebugEnabled()) {
		 	__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
 		}

		try {
		AllowedMethodsHelper.pushBean(this);
		super.ejbRemove();

		}
		finally {
			AllowedMethodsHelper.popBean();
		}
        try{	
		// cascade delete single value.
		this.__WL_setEBCollateral_addtionalDocumentFacilityDetailsCMR(null, false);

		java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
    	
		__WL_conn = __WL_pm.getConnection();
        sqlStr[0] = "DELETE FROM CMS_ADD_DOC_FAC_DET WHERE ADD_DOC_FAC_DET_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0;i < __WL_stmt.length; i++){
					__WL_debug("ejbRemove() produced sqlString " +  sqlStr[i]);
				}
			}
			if(sqlStr[0] != null ) 
				__WL_stmt[0] = __WL_conn.prepareStatement(sqlStr[0]);

		this.__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, pk);
        // One statement only; zero affected rows means no row existed for the key.
        for (int y = 0; y < 1; y++) {
				if(__WL_stmt[y].executeUpdate() == 0) {
         throw new javax.ejb.NoSuchEntityException(
                                           EJBLogger.logbeanDoesNotExistLoggable(
                                                   "EBAddtionalDocumentFacilityDetails",
                                                   pk.toString()).getMessage());
				}
        }
		this.__WL_initialize();
		
    	}
		 catch (java.lang.RuntimeException e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("rethrowing RuntimeException.");
		        e.printStackTrace();
		    }    
	        throw e;
	    } catch (java.lang.Exception e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }    
            throw new PersistenceRuntimeException(e);
		} 
        }
		finally {        	
			__WL_method_state = old_method_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}


	public void ejbLoad()
		{
		// Resets every slot to unloaded before the superclass ejbLoad, discarding pending changes,
		// so values are read lazily: the first getter call after this issues __WL_loadGroup0.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			this.__WL_initialize();
			super.ejbLoad();

		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
    }


	public void ejbStore() {
		// Stores and then calls unregisterModifiedBean for the context's key.
		this.__WL_store(true);
	}


    public void __WL_store(boolean unregister)
		{

		// Writes only modified columns with one UPDATE by the context's key. The superclass
		// ejbStore runs first, so fields it changes through setters are in the SET clause. With
		// nothing to set it returns early, taking no connection and leaving flags and registration
		// untouched; slot 0 alone never produces a statement.
		java.sql.Connection __WL_conn = null;
    	java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
    	__WL_stmt[0] = null;
        int old_method_state = __WL_method_state;

        
        try {
		__WL_method_state = 32768;
        
		if (__WL_debugLogger.isDebugEnabled()) {
		 	__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
 		}

		try{
			AllowedMethodsHelper.pushBean(this);
			super.ejbStore();
		}
		finally {
			AllowedMethodsHelper.popBean();
		}
        try{
		java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

        java.lang.StringBuffer updateStm = new java.lang.StringBuffer();
        int numColsSet=0;
        updateStm.setLength(0);
		// Example: slots 2 and 15 modified build "STATUS = ? , LAST_UPDATED_ON = ? ", giving
		// UPDATE CMS_ADD_DOC_FAC_DET SET STATUS = ? , LAST_UPDATED_ON = ?  WHERE
		// ADD_DOC_FAC_DET_ID = ? with the key as parameter 3.
		if (__WL_isModified[1]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("LMT_PROFILE_ID = ? ");
			++numColsSet;
        }
		if (__WL_isModified[2]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("STATUS = ? ");
			++numColsSet;
        }
		if (__WL_isModified[3]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("ADD_DOC_FAC_DET_STATUS = ? ");
			++numColsSet;
        }
		if (__WL_isModified[4]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("DOC_FACILITY_AMOUNT = ? ");
			++numColsSet;
        }
		if (__WL_isModified[5]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("UNIQUE_ADD_DOC_FAC_ID = ? ");
			++numColsSet;
        }
		if (__WL_isModified[6]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("DOC_FACILITY_CATEGORY = ? ");
			++numColsSet;
        }
		if (__WL_isModified[7]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("DOC_FACILITY_TYPE = ? ");
			++numColsSet;
        }
		if (__WL_isModified[8]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("DOC_FACILITY_TOTAL_AMT = ? ");
			++numColsSet;
        }
		if (__WL_isModified[9]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("REFERENCE_ID = ? ");
			++numColsSet;
        }
		if (__WL_isModified[10]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("REMARKS = ? ");
			++numColsSet;
        }
		if (__WL_isModified[11]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("DOCUMENT_NO = ? ");
			++numColsSet;
        }
		if (__WL_isModified[12]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("RECEIVED_DATE = ? ");
			++numColsSet;
        }
		if (__WL_isModified[13]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("LAST_UPDATED_BY = ? ");
			++numColsSet;
        }
		if (__WL_isModified[14]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("LAST_APPROVED_BY = ? ");
			++numColsSet;
        }
		if (__WL_isModified[15]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("LAST_UPDATED_ON = ? ");
			++numColsSet;
        }
		if (__WL_isModified[16]) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("LAST_APPROVED_ON = ? ");
			++numColsSet;
        }
		// Same three-way condition as the binder: nullable column, a held reference, or a bean not
		// flagged removed.
		if (__WL_isModified[17] && (__WL_pm.isFkColsNullable("eBCollateral_addtionalDocumentFacilityDetailsCMR") || (__WL_eBCollateral_addtionalDocumentFacilityDetailsCMR_field_ != null) || ! this.__WL_getIsRemoved())) {	
        	if (numColsSet > 0)
        		updateStm.append(", ");

            updateStm.append("CMS_COLLATERAL_ID = ? ");
			++numColsSet;
        }

        // The total equals numColsSet and decides the early return below.
        int __WL_store_tot = 0 + 0 + numColsSet;

        if(numColsSet > 0){
				if(__WL_conn == null){
					__WL_conn = __WL_pm.getConnection();
				}
      

        if(numColsSet > 0 && updateStm.length() > 0 ) {
            java.lang.String sqlString = "UPDATE CMS_ADD_DOC_FAC_DET SET "+updateStm.toString()+" WHERE ADD_DOC_FAC_DET_ID = ?";
        	if(__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("WL_store sql: " + sqlString);
			}
        
			__WL_stmt[0] = __WL_conn.prepareStatement(sqlString);
            // Offset 0 lets the binder run; it binds in the same slot order this clause was built
            // in.
            this.__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, pk, 0);

            int __WL_count = __WL_stmt[0].executeUpdate();
			
            // Zero updated rows means no row exists for the key, reported as
            // NoSuchEntityException.
            if (__WL_count == 0)
                throw new javax.ejb.NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable(
                        "EBAddtionalDocumentFacilityDetails",
                        pk.toString()).getMessage());
        }
        }

		if (__WL_store_tot == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
				return;
			}

			// Flags are cleared only after a successful UPDATE, so an exception above leaves every
			// modified slot still flagged.
			boolean[] isModified = __WL_isModified;
			for (int z = 0; z < isModified.length; z++) {
				if (isModified[z]) { 
					isModified[z] = false;
					__WL_isLoaded[z] = true;
				}
			}

			this.__WL_perhapsReloadOptimisticColumn();

            if(unregister){
			    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
		    this.__WL_modifiedBeanIsRegistered = false;

			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore: complete");
			}
        }
		 catch (java.lang.RuntimeException e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("rethrowing RuntimeException.");
		        e.printStackTrace();
		    }    
	        throw e;
	    } catch (java.lang.Exception e){
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }    
            throw new PersistenceRuntimeException(e);
		} 
        }
        finally {

            __WL_method_state = old_method_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
	}


	public void ejbPassivate() {
		// Resets the instance after the superclass callback, dropping field values, flags and the
		// cached collateral reference; nothing is written to the database here.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		}
		finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}


	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name; calls in this class check isDebugEnabled before
	 * building the message.
	 */
	private static void __WL_debug(String msg) {
         __WL_debugLogger.debug("[EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS] "+msg);
    }

	private static void __WL_debug(String msg, Throwable t) {
         __WL_debugLogger.debug("[EBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS] "+msg, t);
    }
	

}
