/*
 * Persists one row of CMS_STAGE_LINE_DETAIL for the entity bean superclass, keyed by
 * LINE_DETAIL_ID, and keeps its PORTFOLIO_ITEM_ID foreign key in step with the parent staging
 * bean's set of line details. All twelve persistent fields share one load group: the first getter
 * that finds its slot neither loaded nor modified runs one SELECT that fills every slot, and
 * setters record changes in parallel __WL_isModified flags and register the bean once with the
 * persistence manager. ejbStore turns those flags into an UPDATE naming only the changed columns,
 * creation inserts all columns, ejbRemove detaches from the parent and deletes the row, and the
 * finders rebuild beans from rows in one fixed column order. Each lifecycle callback saves
 * __WL_method_state, sets its own value and restores it in a finally block, and some setters test
 * that state. __WL_setup must run before anything that touches the persistence manager, and
 * setEntityContext before anything that reads the key from the context.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

public final class EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez_Intf {
	
	/**
	 * Every debug call in the class first checks isDebugEnabled, so the message strings are only
	 * built when debug logging is switched on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Used in finder exception messages to put the message, the cause and its stack trace on
	 * separate lines.
	 */
	private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
	/**
	 * Finder on the parent staging interface that takes one Long; the relationship getter passes
	 * it to localFindByPrimaryKey to turn marketableEquityIdFK into a local object. Being a static
	 * final, it is assigned exactly once, in the static block below.
	 */
	private static final java.lang.reflect.Method __WL_eBMarketableEquityStaging_cMRLineDetails_finder_;
	
	static {
		java.lang.reflect.Method tmp = null;
		// If the parent interface has no such method, the NoSuchMethodException is swallowed and
		// tmp stays null.
		try {
			tmp = com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf.class.getMethod("ejbFindByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_", new java.lang.Class[] {java.lang.Long.class});
		} catch (NoSuchMethodException e) {
		} finally {
			// Assigning in finally gives the blank final a value on every path through the block,
			// including the exception path.
			__WL_eBMarketableEquityStaging_cMRLineDetails_finder_ = tmp;
		}
	}
	
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Holds the value of the lifecycle callback that is running. Each callback saves the old
	 * value, sets its own and restores it in finally. The primary-key setter accepts calls only
	 * under the value ejbCreate sets, and the relationship setter refuses calls under that same
	 * value.
	 */
	private int __WL_method_state;
	/**
	 * Read by the collection finder, which leaves out removed beans, by
	 * __WL_doCheckExistsOnMethod, which throws NoSuchEntityException, and by the test that decides
	 * whether PORTFOLIO_ITEM_ID goes into an UPDATE.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every setter and by __WL_copyFrom when it marks fields modified, and reported by
	 * __WL_isModified(). Only __WL_initialize_persistent clears it; a store resets the per-slot
	 * flags but leaves this one set.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Set in __WL_setup. Setters, loads, finders, stores and removes all dereference it, so
	 * __WL_setup must run before any of them.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the parent staging entity, taken from the setup map; used to look up parent
	 * instances and to run the parent finder.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBMarketableEquityStaging_cMRLineDetails_bm;
	/**
	 * One flag per persistent field, by slot: 0 eBMarketableEquityLineDetailId, 1
	 * lineEquityUniqueID, 2 facilityName, 3 facilityId, 4 lineNumber, 5 serialNumber, 6 fasNumber,
	 * 7 ltv, 8 remarks, 9 lineValue, 10 refID, 11 marketableEquityIdFK. A true slot is written by
	 * the next store.
	 */
	private boolean[] __WL_isModified = new boolean[12];
	/**
	 * Keeps registerModifiedBean to one call per round of changes; the store and create paths
	 * clear it again once the changes are written.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Same slot numbering as __WL_isModified. A true slot means the field holds the database
	 * value, or a value that is known to be current, so its getter skips the SELECT.
	 */
	private boolean[] __WL_isLoaded = new boolean[12];
	/**
	 * True once a whole-row load has finished, or after create or __WL_setLoaded.
	 * __WL_doCheckExistsOnMethod and the parent side's existence check use it to skip a query.
	 */
	private boolean __WL_beanIsLoaded = false;
	
	public EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS(){
		// Starts with every slot unloaded, so the first getter on a bean bound to a key triggers
		// the load.
		__WL_initialize();
	}
	
	public void __WL_initialize() {
		__WL_initialize(true);
	}
	
	/**
	 * Clears the persistent fields and their flags, the cached parent object and the removal
	 * flags. ejbLoad, ejbPassivate, ejbRemove after its DELETE and __WL_superEjbRemove call it so
	 * that a reused instance carries no stale values into the next key.
	 */
	public void __WL_initialize(boolean shared) {
		__WL_initialize_persistent(shared);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBMarketableEquityStaging_cMRLineDetails_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBMarketableEquityStaging_cMRLineDetails_field_ = null;
	}
	
	/**
	 * Resets all twelve slots to unloaded and unmodified. The wrapper fields go to null, and
	 * refID, a primitive, goes to 0.
	 */
	private void __WL_initialize_persistent(boolean shared) {
		java.util.Arrays.fill(__WL_isLoaded, 0, 12, false);
		java.util.Arrays.fill(__WL_isModified, 0, 12, false);
		fasNumber = null;
		marketableEquityIdFK = null;
		facilityId = null;
		serialNumber = null;
		lineValue = null;
		lineEquityUniqueID = null;
		eBMarketableEquityLineDetailId = null;
		facilityName = null;
		refID = 0L;
		lineNumber = null;
		remarks = null;
		ltv = null;
		__WL_beanIsModified = false;
	}
	
	/**
	 * Entity beans run under container-managed transactions, so both of these accessors throw
	 * AssertionError whenever they are called.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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
	
	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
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
		__WL_EJBContext = ctx;
	}
	
	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}
	
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	
	/**
	 * Pushes this bean onto AllowedMethodsHelper for the length of the callback and pops it in
	 * finally, so the push and the pop stay paired even when the superclass throws. The context is
	 * stored only after super.setEntityContext returns, so a throwing superclass leaves __WL_ctx
	 * unchanged.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x0001;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		}  finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Same push, state and restore pattern as setEntityContext. __WL_ctx keeps its value after
	 * this call.
	 */
	public void unsetEntityContext() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x0002;
			super.unsetEntityContext();
		}  finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs the superclass activation under its own method state. Nothing is loaded here; fields
	 * load lazily on the first getter.
	 */
	public void ejbActivate() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x0020;
			super.ejbActivate();
		}  finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Slot 0, column LINE_DETAIL_ID. Every getter works the same way: if its slot is neither
	 * loaded nor modified, __WL_loadGroup0 fills all twelve fields with one SELECT; otherwise the
	 * field is returned as it is. A RuntimeException such as NoSuchEntityException passes through
	 * unchanged, and a checked exception from the load is wrapped in PersistenceRuntimeException.
	 */
	public java.lang.Long getEBMarketableEquityLineDetailId() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return eBMarketableEquityLineDetailId;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * The key can be set only while the method state equals the value ejbCreate sets, that is,
	 * from inside super.ejbCreate; at any other time it throws IllegalStateException. Unlike the
	 * other setters it never compares the old value, so every call marks slot 0 modified, which
	 * pkCheck then requires.
	 */
	public void setEBMarketableEquityLineDetailId(java.lang.Long eBMarketableEquityLineDetailId) {

		if(__WL_method_state != 0x0004){
			weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_l.getMessage());
		}
		this.eBMarketableEquityLineDetailId = eBMarketableEquityLineDetailId;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate __WL_modifiedBeanIsRegistered is already true, so nothing is registered
		// with the persistence manager while the row does not exist yet.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	
	/**
	 * Slot 1, column LINE_UNIQUE_DETAIL_ID, fifth column of the SELECT.
	 */
	public java.lang.String getLineEquityUniqueID() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return lineEquityUniqueID;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * Each setter writes only when the new value differs (the check is null-safe: null to non-null
	 * and non-null to null both count as a change) or when the slot was never loaded, because an
	 * unloaded slot's database value is unknown. Example: with "A" loaded, setting "A" does
	 * nothing, while setting "B" marks slot 1 modified and registers the bean, so the next store
	 * sends LINE_UNIQUE_DETAIL_ID = ?.
	 */
	public void setLineEquityUniqueID(java.lang.String lineEquityUniqueID) {

		if(this.lineEquityUniqueID != lineEquityUniqueID && (this.lineEquityUniqueID == null || !this.lineEquityUniqueID.equals(lineEquityUniqueID)) || !__WL_isLoaded[1]){
			this.lineEquityUniqueID = lineEquityUniqueID;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 2, column FACILITY_NAME, third column of the SELECT.
	 */
	public java.lang.String getFacilityName() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return facilityName;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * A change marks slot 2, so the next UPDATE includes FACILITY_NAME = ? in slot order after any
	 * change to slot 1.
	 */
	public void setFacilityName(java.lang.String facilityName) {

		if(this.facilityName != facilityName && (this.facilityName == null || !this.facilityName.equals(facilityName)) || !__WL_isLoaded[2]){
			this.facilityName = facilityName;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 3, column FACILITY_ID, second column of the SELECT.
	 */
	public java.lang.String getFacilityId() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return facilityId;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * A change marks slot 3, which adds FACILITY_ID = ? to the next UPDATE.
	 */
	public void setFacilityId(java.lang.String facilityId) {

		if(this.facilityId != facilityId && (this.facilityId == null || !this.facilityId.equals(facilityId)) || !__WL_isLoaded[3]){
			this.facilityId = facilityId;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 4, column LINE_NO, sixth column of the SELECT.
	 */
	public java.lang.String getLineNumber() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return lineNumber;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * A change marks slot 4, which adds LINE_NO = ? to the next UPDATE.
	 */
	public void setLineNumber(java.lang.String lineNumber) {

		if(this.lineNumber != lineNumber && (this.lineNumber == null || !this.lineNumber.equals(lineNumber)) || !__WL_isLoaded[4]){
			this.lineNumber = lineNumber;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 5, column SERIAL_NO, last (twelfth) column of the SELECT.
	 */
	public java.lang.String getSerialNumber() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return serialNumber;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * A change marks slot 5, which adds SERIAL_NO = ? to the next UPDATE.
	 */
	public void setSerialNumber(java.lang.String serialNumber) {

		if(this.serialNumber != serialNumber && (this.serialNumber == null || !this.serialNumber.equals(serialNumber)) || !__WL_isLoaded[5]){
			this.serialNumber = serialNumber;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 6, column FAS_NO, fourth column of the SELECT.
	 */
	public java.lang.String getFasNumber() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return fasNumber;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * A change marks slot 6, which adds FAS_NO = ? to the next UPDATE.
	 */
	public void setFasNumber(java.lang.String fasNumber) {

		if(this.fasNumber != fasNumber && (this.fasNumber == null || !this.fasNumber.equals(fasNumber)) || !__WL_isLoaded[6]){
			this.fasNumber = fasNumber;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 7, column LTV, eighth column of the SELECT; a NULL column gives null here rather than
	 * 0.0.
	 */
	public java.lang.Double getLtv() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return ltv;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * The comparison uses Double.equals, so 0.0 and -0.0 count as different values and trigger a
	 * write, while two NaN values count as equal and do not.
	 */
	public void setLtv(java.lang.Double ltv) {

		if(this.ltv != ltv && (this.ltv == null || !this.ltv.equals(ltv)) || !__WL_isLoaded[7]){
			this.ltv = ltv;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 8, column REMARK, eleventh column of the SELECT.
	 */
	public java.lang.String getRemarks() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return remarks;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * A change marks slot 8, which adds REMARK = ? to the next UPDATE.
	 */
	public void setRemarks(java.lang.String remarks) {

		if(this.remarks != remarks && (this.remarks == null || !this.remarks.equals(remarks)) || !__WL_isLoaded[8]){
			this.remarks = remarks;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 9, column LINE_VALUE, seventh column of the SELECT; a NULL column gives null.
	 */
	public java.math.BigDecimal getLineValue() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return lineValue;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
	 * marks slot 9, even though the two compare as numerically equal.
	 */
	public void setLineValue(java.math.BigDecimal lineValue) {

		if(this.lineValue != lineValue && (this.lineValue == null || !this.lineValue.equals(lineValue)) || !__WL_isLoaded[9]){
			this.lineValue = lineValue;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 10, column REF_ID, tenth column of the SELECT. Being a primitive, a NULL column reads
	 * as 0.
	 */
	public long getRefID() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return refID;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * Plain long comparison with no null case. On an unloaded bean, even setting the current
	 * value, such as 0, marks slot 10 modified because the loaded test fails.
	 */
	public void setRefID(long refID) {

		if(this.refID != refID || !__WL_isLoaded[10]){
			this.refID = refID;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * Slot 11, column PORTFOLIO_ITEM_ID, ninth column of the SELECT; this is the parent's key and
	 * can be null.
	 */
	public java.lang.Long getMarketableEquityIdFK() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return marketableEquityIdFK;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * The foreign key changes only through the relationship setter, which also updates the parent
	 * sets, so a direct call always throws EJBException.
	 */
	public void setMarketableEquityIdFK(java.lang.Long marketableEquityIdFK) {

		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}
	
	/**
	 * Cached local object for the parent. Null means either no parent or not yet resolved;
	 * __WL_initialize and ejbCreate clear it, and the relationship setter and the cache method
	 * fill it.
	 */
	public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal __WL_eBMarketableEquityStaging_cMRLineDetails_field_;
	
	/**
	 * Resolves the parent lazily: it loads the row if slot 11 is unloaded, and when nothing is
	 * cached but marketableEquityIdFK is set, it finds the parent by that key through the
	 * reflected finder and caches it. With a null foreign key it returns the cached field, which
	 * is normally null.
	 */
	public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal getEBMarketableEquityStaging_cMRLineDetails() {
		try {
			if (!__WL_isLoaded[11]) {
				__WL_loadGroup0();
			}
			if (__WL_eBMarketableEquityStaging_cMRLineDetails_field_ == null && marketableEquityIdFK != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBMarketableEquityStaging_cMRLineDetails_field_ = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal)__WL_eBMarketableEquityStaging_cMRLineDetails_bm.localFindByPrimaryKey(__WL_eBMarketableEquityStaging_cMRLineDetails_finder_, marketableEquityIdFK);
			}
			return __WL_eBMarketableEquityStaging_cMRLineDetails_field_;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * Public relationship setter. It is refused under the ejbCreate method state, so a parent has
	 * to be assigned in ejbPostCreate or later. A parent whose bean instance is marked removed is
	 * rejected with IllegalArgumentException, and otherwise the work is passed on with addToSet
	 * false, so no immediate ejbStore follows.
	 */
	public void setEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal eBMarketableEquityStaging_cMRLineDetails) {

		if(__WL_method_state == 0x0004){
			weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(__WL_l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBMarketableEquityStaging_cMRLineDetails(eBMarketableEquityStaging_cMRLineDetails)) {
				weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBMarketableEquityStaging_cMRLineDetails.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(__WL_l.getMessage());
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		__WL_setEBMarketableEquityStaging_cMRLineDetails(eBMarketableEquityStaging_cMRLineDetails, false);
	}
	
	/**
	 * Two-argument form; removeFromSets defaults to true when this bean is taken out of the old
	 * parent's set.
	 */
	public void __WL_setEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal eBMarketableEquityStaging_cMRLineDetails, boolean addToSet) {
		__WL_setEBMarketableEquityStaging_cMRLineDetails(eBMarketableEquityStaging_cMRLineDetails, addToSet, true);
	}
	
	/**
	 * Moves this bean between parents. Old parent first, while marketableEquityIdFK still holds
	 * the old key, because __WL_doSet overwrites it; then the new parent. Example: the key goes
	 * from 10 to 20, so parent 10's line-detail set drops this bean, the key becomes 20, parent
	 * 20's set gains this bean, and both parents are flagged with a non-FK-holder relation change.
	 * With a null argument only the removal runs.
	 */
	public void __WL_setEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal eBMarketableEquityStaging_cMRLineDetails, boolean addToSet, boolean removeFromSets) {
		try {
			if (!__WL_isLoaded[11]) {
				__WL_loadGroup0();
			}
			if (marketableEquityIdFK != null) {
				// The parent's method state is switched to 0x0080 while its line-detail set is
				// read and restored in finally, so an exception does not leave the parent in the
				// borrowed state.
				com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf __WL_bean = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf)__WL_eBMarketableEquityStaging_cMRLineDetails_bm.lookup(marketableEquityIdFK);
				int old__WL_method_state = __WL_bean.__WL_getMethodState();
				try {
					__WL_bean.__WL_setMethodState(0x0080);
					weblogic.ejb.container.cmp.rdbms.RDBMSSet __WL_set = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bean.getCMRLineDetails();
					__WL_set.doRemove(__WL_ctx.getEJBLocalObject(), removeFromSets);
					((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					__WL_bean.__WL_setMethodState(old__WL_method_state);
				}
			}
			__WL_doSetEBMarketableEquityStaging_cMRLineDetails(eBMarketableEquityStaging_cMRLineDetails);
			__WL_postSetEBMarketableEquityStaging_cMRLineDetails();
			// When addToSet is true and database operations are not ordered by the manager, the
			// new key is written straight away through ejbStore; otherwise it waits for the normal
			// store.
			if(addToSet && !__WL_pm.getOrderDatabaseOperations()){
				ejbStore();
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * Returns true only for a non-null element with a non-null key whose bean instance reports
	 * itself removed; a null element returns false, so clearing the relationship is always
	 * allowed.
	 */
	public boolean __WL_checkIsRemovedEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal __WL_element) throws java.lang.Exception {
		if(__WL_element != null && __WL_element.getPrimaryKey() != null){
			com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf __WL_bean = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf)__WL_eBMarketableEquityStaging_cMRLineDetails_bm.lookup(__WL_element.getPrimaryKey());
			if (__WL_bean.__WL_getIsRemoved())
				return true;
			else
				return false;
		}
		return false;
	}
	
	/**
	 * Adds this bean to the new parent's set. If the parent instance is not loaded, its
	 * __WL_exists query must find the row; otherwise IllegalArgumentException is thrown before the
	 * set is touched. The parent's method state is borrowed and restored the same way as on
	 * removal.
	 */
	private void __WL_postSetEBMarketableEquityStaging_cMRLineDetails() throws java.lang.Exception {
		if (marketableEquityIdFK != null) {
			com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf __WL_bean = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf)__WL_eBMarketableEquityStaging_cMRLineDetails_bm.lookup(marketableEquityIdFK);
			int old__WL_method_state = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(0x0080);
				if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(marketableEquityIdFK)) {
					weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(marketableEquityIdFK.toString());
					throw new java.lang.IllegalArgumentException(__WL_l.getMessage());
				}
				weblogic.ejb.container.cmp.rdbms.RDBMSSet __WL_set = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bean.getCMRLineDetails();
				__WL_set.doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				__WL_bean.__WL_setMethodState(old__WL_method_state);
			}
		}
	}
	
	/**
	 * Stores the object and copies its key into marketableEquityIdFK (null gives null), marks slot
	 * 11 modified and registers the bean; the parent sets are left to the caller. The key cast
	 * requires the parent's key to be a Long.
	 */
	public void __WL_doSetEBMarketableEquityStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal eBMarketableEquityStaging_cMRLineDetails) {
		try {
			if (!__WL_isLoaded[11]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBMarketableEquityStaging_cMRLineDetails...");
			}
			__WL_eBMarketableEquityStaging_cMRLineDetails_field_ = eBMarketableEquityStaging_cMRLineDetails;
			if (__WL_eBMarketableEquityStaging_cMRLineDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				marketableEquityIdFK = null;
				__WL_isModified[11] = true;
			}else{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				marketableEquityIdFK = (java.lang.Long)eBMarketableEquityStaging_cMRLineDetails.getPrimaryKey();
				__WL_isModified[11] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	/**
	 * Fills the parent cache from an already fetched object. A null argument leaves the field as
	 * it is, but the relation is still marked loaded, which lets __WL_copyFrom pass it on.
	 */
	public void __WL_cache__WL_eBMarketableEquityStaging_cMRLineDetails_field_(java.lang.Object cachedEJB) {
		if (cachedEJB != null) {
			__WL_eBMarketableEquityStaging_cMRLineDetails_field_ = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal)cachedEJB;
		}
		__WL_eBMarketableEquityStaging_cMRLineDetails_isLoaded_ = true;
	}

	/**
	 * Relation-loaded flag. The cache method sets it, ejbCreate and __WL_initialize clear it, and
	 * __WL_copyFrom copies the parent from a source bean that has it set.
	 */
	public boolean __WL_eBMarketableEquityStaging_cMRLineDetails_isLoaded_ = false;
	/**
	 * The persistent fields are public so that __WL_loadGroup0FromRS and __WL_copyFrom can write
	 * into another instance of this class; the getters above add the lazy load.
	 */
	public java.lang.Long eBMarketableEquityLineDetailId;
	public java.lang.String lineEquityUniqueID;
	public java.lang.String facilityName;
	public java.lang.String facilityId;
	public java.lang.String lineNumber;
	public java.lang.String serialNumber;
	public java.lang.String fasNumber;
	public java.lang.Double ltv;
	public java.lang.String remarks;
	public java.math.BigDecimal lineValue;
	/**
	 * A NULL REF_ID reads as 0, and inserts and updates always bind a value here, never SQL NULL.
	 */
	public long refID;
	public java.lang.Long marketableEquityIdFK;
	
	/**
	 * Runs the key SELECT, builds or reuses a bean for each row through the persistence manager,
	 * and returns the EJB object of the single match. No row gives ObjectNotFoundException, and
	 * two rows or a repeated key give FinderException; connection, SQL and other errors are
	 * wrapped in FinderException with their stack trace.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlStmt;
		int paramIdx = 0;
		java.lang.Object __WL_retVal = null;
		java.lang.Object ejb_pk = null;
		boolean ejb_found = false;
		boolean returningDuplicate = false;
		java.lang.Object ejbBean = null;
		int updLockType = __WL_pm.getUpdateLockType();
		java.lang.String updLockStr = null;
		// Lock types 6 and 7 append FOR UPDATE and FOR UPDATE NOWAIT; 4 and 5 add nothing; any
		// other value throws AssertionError before any connection is taken. The same switch
		// appears in each query method.
		switch (updLockType) {
			case 4 :
				updLockStr = "";
			break;
			case 5 :
				updLockStr = "";
			break;
			case 6 :
				updLockStr = " FOR UPDATE ";
			break;
			case 7 :
				updLockStr = " FOR UPDATE NOWAIT ";
			break;
			default :
				throw new java.lang.AssertionError("Unknown update lock type: '" + updLockType + "'");
		}
		// The column order is fixed: __WL_getPKFromRS reads column 1, and __WL_loadGroup0FromRS
		// reads columns 2 to 12 in this order, so reordering the list requires matching changes
		// there.
		sqlStmt = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO " + " FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? )" + updLockStr;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStmt);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlStmt);
			// A null key is bound as SQL NULL of type INTEGER; an equality test against NULL
			// matches no row.
			if (pk == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}else
			{
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			// Keyed by primary key, used to spot duplicates. put returns the earlier bean when the
			// same key comes back a second time.
			java.util.Map beanMap = new java.util.HashMap();
			while(rs.next()) {
				ejb_pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				__WL_retVal = null;
				// A row whose LINE_DETAIL_ID is NULL yields a null key and is skipped.
				if (ejb_pk == null) {
					continue;
				}
				weblogic.ejb.container.persistence.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, ejb_pk);
				ejbBean = (com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(ejb_pk, rsInfo);
				__WL_retVal = __WL_pm.finderGetEoFromBeanOrPk(ejbBean, ejb_pk, __WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (ejbBean == null ? "null" : new java.lang.Integer(ejbBean.hashCode())));
				}
				if (beanMap.put(ejb_pk, ejbBean) != null) {
					returningDuplicate = true;
					continue;
				}
			}
			// ObjectNotFoundException is a FinderException, so the catch below rethrows it
			// unchanged.
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			if (returningDuplicate || beanMap.size() > 1) {
				weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(__WL_l.getMessage());
			}
		} catch(javax.ejb.FinderException iobfe) {
			throw iobfe;
		} catch(java.sql.SQLException se){
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlStmt +"': " + EOL + "statement: '"+stmt+"': "+EOL + se.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Releases the connection, statement and result set on every path, including the
			// not-found and duplicate throws.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return __WL_retVal;
	}
	
	/**
	 * Collection finder for the parent side: returns the line details whose PORTFOLIO_ITEM_ID
	 * equals the argument, in row order. An empty list is returned when nothing matches; no
	 * exception is thrown for that case.
	 */
	public java.util.Collection ejbFindByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails__WL_(java.lang.Long __WL_arg0) throws java.lang.Exception{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails__WL_");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlStmt;
		int paramIdx = 0;
		int updLockType = __WL_pm.getUpdateLockType();
		java.lang.String updLockStr;
		java.lang.Long paramSetVar1 = null;
		switch (updLockType) {
			case 4 :
				updLockStr = "";
			break;
			case 5 :
				updLockStr = "";
			break;
			case 6 :
				updLockStr = " FOR UPDATE ";
			break;
			case 7 :
				updLockStr = " FOR UPDATE NOWAIT ";
			break;
			default :
				throw new java.lang.AssertionError("Unknown update lock type: '" + updLockType + "'");
		}
		sqlStmt = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO " + " FROM CMS_STAGE_LINE_DETAIL WL0 WHERE ( WL0.PORTFOLIO_ITEM_ID = ? )" + updLockStr;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStmt);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlStmt);
			// The null case binds SQL NULL, which matches no rows, so a null parent key yields an
			// empty list.
			paramSetVar1 = __WL_arg0;

			if (paramSetVar1 == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}else
			{
				stmt.setLong(1, paramSetVar1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + paramSetVar1);
				}
			}
			rs = stmt.executeQuery();
		} catch (java.lang.Exception se) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails__WL_ " + "while preparing or executing query: '" + sqlStmt +"': " + EOL + "statement: '"+stmt+"'"+EOL + se.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		}
		try {
			java.util.Collection __WL_retVal = new java.util.ArrayList();
			java.lang.Object ejb_pk = null;
			boolean ejb_found = false;
			boolean returningDuplicate = false;
			java.lang.Object ejbBean = null;
			java.lang.Object __WL_eo = null;
			com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS __WL_bean;
			java.util.Map beanMap = new java.util.HashMap();
			while(rs.next()) {
				ejb_pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				__WL_bean = null;
				// Rows with a NULL key add a null entry only when the manager is set to let
				// finders return nulls; otherwise they are skipped.
				if (ejb_pk == null) {
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_retVal.add(null);
					}
					continue;
				}
				weblogic.ejb.container.persistence.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, ejb_pk);
				__WL_bean = (com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(ejb_pk, rsInfo);
				__WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, ejb_pk, __WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : new java.lang.Integer(__WL_bean.hashCode())));
				}
				// A bean already removed in the current transaction is left out of the result even
				// though its row is still in the table.
				if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
					__WL_retVal.add(__WL_eo);
				}
				beanMap.put(ejb_pk, __WL_bean);
			}
			return __WL_retVal;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails__WL_' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails__WL_': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
	
	/**
	 * Loads every field of this bean from its row, using the key from the entity context. It
	 * copies only slots that are neither loaded nor modified, so pending changes survive, and then
	 * marks all twelve slots loaded. No row gives NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlStmt;
		int offset = 0;
		int updLockType = __WL_pm.getUpdateLockType();
		java.lang.String updLockStr;
		switch (updLockType) {
			case 4 :
				updLockStr = "";
			break;
			case 5 :
				updLockStr = "";
			break;
			case 6 :
				updLockStr = " FOR UPDATE ";
			break;
			case 7 :
				updLockStr = " FOR UPDATE NOWAIT ";
			break;
			default :
				throw new java.lang.AssertionError("Unknown updateLockType type: '" + updLockType + "'");
		}
		sqlStmt = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO " + " FROM CMS_STAGE_LINE_DETAIL WL0 " + " WHERE WL0.LINE_DETAIL_ID = ? " + updLockStr;
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the context rather than from eBMarketableEquityLineDetailId,
			// which may still be unloaded.
			java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sqlStmt);
			// When setParamNull reports that it bound the value (returns true), nothing more is
			// bound; otherwise the key is bound as a long.
			if (!__WL_pm.setParamNull(stmt, 1, pk, "eBMarketableEquityLineDetailId")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStmt);
			}
			rs = stmt.executeQuery();
			// NoSuchEntityException is a RuntimeException, so the getters rethrow it without
			// wrapping.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(__WL_l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Pattern for each column: copy it into the field only if the slot is neither loaded
			// nor modified; otherwise read the column and drop it. Example: setFacilityName("X")
			// before any load marks slot 2 modified; the load then skips column 3, keeps "X" and
			// leaves slot 2 modified, so the next store writes "X".
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				eBMarketableEquityLineDetailId = new java.lang.Long(rs.getLong(1 + offset));
				if (rs.wasNull()) {
					eBMarketableEquityLineDetailId = null;
				}
			} else {
				rs.getLong(1 + offset);
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				facilityId = rs.getString(2 + offset);
				if (facilityId != null) {
				}
			} else {
				rs.getString(2 + offset);
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				facilityName = rs.getString(3 + offset);
				if (facilityName != null) {
				}
			} else {
				rs.getString(3 + offset);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				fasNumber = rs.getString(4 + offset);
				if (fasNumber != null) {
				}
			} else {
				rs.getString(4 + offset);
			}
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				lineEquityUniqueID = rs.getString(5 + offset);
				if (lineEquityUniqueID != null) {
				}
			} else {
				rs.getString(5 + offset);
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				lineNumber = rs.getString(6 + offset);
				if (lineNumber != null) {
				}
			} else {
				rs.getString(6 + offset);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				lineValue = rs.getBigDecimal(7 + offset);
			} else {
				rs.getBigDecimal(7 + offset);
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				// getDouble returns 0.0 for NULL, so wasNull is needed to give null instead.
				ltv = new java.lang.Double(rs.getDouble(8 + offset));
				if (rs.wasNull()) {
					ltv = null;
				}
			} else {
				rs.getDouble(8 + offset);
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				marketableEquityIdFK = new java.lang.Long(rs.getLong(9 + offset));
				if (rs.wasNull()) {
					marketableEquityIdFK = null;
				}
			} else {
				rs.getLong(9 + offset);
			}
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				refID = rs.getLong(10 + offset);
			} else {
				rs.getLong(10 + offset);
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				remarks = rs.getString(11 + offset);
				if (remarks != null) {
				}
			} else {
				rs.getString(11 + offset);
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				serialNumber = rs.getString(12 + offset);
				if (serialNumber != null) {
				}
			} else {
				rs.getString(12 + offset);
			}
			// The flags are set only after every column has been read, so a failure part way
			// leaves the slots unloaded and the next getter retries the whole load.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[5] = true;
			this.__WL_beanIsLoaded = true;
		}  finally {
			// The connection, statement and result set are released even when
			// NoSuchEntityException is thrown.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
	
	/**
	 * Fills the target bean, which may be another instance, from the row at startIndex; with an
	 * offset of 0 it reads columns 1 to 12. A non-null pk is set straight into the key field and
	 * column 1 is not read, while a null pk reads the key from column 1. Both the target's and
	 * this bean's loaded flags are set.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer startIndex, java.lang.Object pk, com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez_Intf __WL_bn) throws java.sql.SQLException, java.lang.Exception {
		com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS targetBean = (com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS)__WL_bn;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int offset = startIndex.intValue();
		if (pk == null) {
			if (!targetBean.__WL_isLoaded[0] && !targetBean.__WL_isModified[0]) {
				targetBean.eBMarketableEquityLineDetailId = new java.lang.Long(rs.getLong(1 + offset));
				if (rs.wasNull()) {
					targetBean.eBMarketableEquityLineDetailId = null;
				}
			} else {
				rs.getLong(1 + offset);
			}
		}else{
			targetBean.__WL_setPrimaryKey((java.lang.Long)pk);
		}
		if (!targetBean.__WL_isLoaded[3] && !targetBean.__WL_isModified[3]) {
			targetBean.facilityId = rs.getString(2 + offset);
			if (targetBean.facilityId != null) {
			}
		} else {
			rs.getString(2 + offset);
		}
		if (!targetBean.__WL_isLoaded[2] && !targetBean.__WL_isModified[2]) {
			targetBean.facilityName = rs.getString(3 + offset);
			if (targetBean.facilityName != null) {
			}
		} else {
			rs.getString(3 + offset);
		}
		if (!targetBean.__WL_isLoaded[6] && !targetBean.__WL_isModified[6]) {
			targetBean.fasNumber = rs.getString(4 + offset);
			if (targetBean.fasNumber != null) {
			}
		} else {
			rs.getString(4 + offset);
		}
		if (!targetBean.__WL_isLoaded[1] && !targetBean.__WL_isModified[1]) {
			targetBean.lineEquityUniqueID = rs.getString(5 + offset);
			if (targetBean.lineEquityUniqueID != null) {
			}
		} else {
			rs.getString(5 + offset);
		}
		if (!targetBean.__WL_isLoaded[4] && !targetBean.__WL_isModified[4]) {
			targetBean.lineNumber = rs.getString(6 + offset);
			if (targetBean.lineNumber != null) {
			}
		} else {
			rs.getString(6 + offset);
		}
		if (!targetBean.__WL_isLoaded[9] && !targetBean.__WL_isModified[9]) {
			targetBean.lineValue = rs.getBigDecimal(7 + offset);
		} else {
			rs.getBigDecimal(7 + offset);
		}
		if (!targetBean.__WL_isLoaded[7] && !targetBean.__WL_isModified[7]) {
			targetBean.ltv = new java.lang.Double(rs.getDouble(8 + offset));
			if (rs.wasNull()) {
				targetBean.ltv = null;
			}
		} else {
			rs.getDouble(8 + offset);
		}
		if (!targetBean.__WL_isLoaded[11] && !targetBean.__WL_isModified[11]) {
			targetBean.marketableEquityIdFK = new java.lang.Long(rs.getLong(9 + offset));
			if (rs.wasNull()) {
				targetBean.marketableEquityIdFK = null;
			}
		} else {
			rs.getLong(9 + offset);
		}
		if (!targetBean.__WL_isLoaded[10] && !targetBean.__WL_isModified[10]) {
			targetBean.refID = rs.getLong(10 + offset);
		} else {
			rs.getLong(10 + offset);
		}
		if (!targetBean.__WL_isLoaded[8] && !targetBean.__WL_isModified[8]) {
			targetBean.remarks = rs.getString(11 + offset);
			if (targetBean.remarks != null) {
			}
		} else {
			rs.getString(11 + offset);
		}
		if (!targetBean.__WL_isLoaded[5] && !targetBean.__WL_isModified[5]) {
			targetBean.serialNumber = rs.getString(12 + offset);
			if (targetBean.serialNumber != null) {
			}
		} else {
			rs.getString(12 + offset);
		}
		targetBean.__WL_isLoaded[0] = true;
		targetBean.__WL_isLoaded[3] = true;
		targetBean.__WL_isLoaded[2] = true;
		targetBean.__WL_isLoaded[6] = true;
		targetBean.__WL_isLoaded[1] = true;
		targetBean.__WL_isLoaded[4] = true;
		targetBean.__WL_isLoaded[9] = true;
		targetBean.__WL_isLoaded[7] = true;
		targetBean.__WL_isLoaded[11] = true;
		targetBean.__WL_isLoaded[10] = true;
		targetBean.__WL_isLoaded[8] = true;
		targetBean.__WL_isLoaded[5] = true;
		targetBean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}
	
	/**
	 * Reads only the foreign key, at column offset + 1, into the target, with the same
	 * loaded-or-modified guard as the full load; only slot 11 is marked loaded, and the whole-bean
	 * flag is left alone.
	 */
	public void __WL_loadCMRFieldFromRS_eBMarketableEquityStaging_cMRLineDetails(java.sql.ResultSet rs, java.lang.Integer startIndex, com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez_Intf __WL_bn) throws java.sql.SQLException, java.lang.Exception {
		com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS targetBean = (com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS)__WL_bn;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBMarketableEquityStaging_cMRLineDetails");
		}
		int offset = startIndex.intValue();
		if (!targetBean.__WL_isLoaded[11] && !targetBean.__WL_isModified[11]) {
			targetBean.marketableEquityIdFK = new java.lang.Long(rs.getLong(1 + offset));
			if (rs.wasNull()) {
				targetBean.marketableEquityIdFK = null;
			}
		} else {
			rs.getLong(1 + offset);
		}
		targetBean.__WL_isLoaded[11] = true;
	}
	
	/**
	 * The body is empty, so loading by a caching name leaves the target and the result set
	 * untouched.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean targetBean, int readTimeoutSeconds, weblogic.ejb.container.internal.QueryCachingHandler cache) throws java.lang.Exception {
	}
	
	/**
	 * Reads the key at column offset + 1 as a long; a NULL column gives null, which the finders
	 * treat as a row to skip.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer startIndex, java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset = startIndex.intValue();
		java.lang.Object pk = null;
		pk = new java.lang.Long(rs.getLong(1 + offset));
		if (rs.wasNull()) {
			pk = null;
		}
		return pk;
	}
	
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer startIndex, java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
		return com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, startIndex, cl);
	}
	
	/**
	 * Wires the persistence manager, its class loader and the parent's bean manager, found under
	 * the map key "EBMarketableEquityStaging". The asserts run only when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map map, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (map != null);
		assert (pm != null);
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			__WL_eBMarketableEquityStaging_cMRLineDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)map.get("EBMarketableEquityStaging");
			assert (map.get("EBMarketableEquityStaging") != null);
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}
	
	/**
	 * Returns the field, not the context key; before super.ejbCreate sets it, the result is null.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = eBMarketableEquityLineDetailId;
		return pk;
	}
	
	/**
	 * Sets the key without marking slot 0 modified or loaded and without registering the bean.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.eBMarketableEquityLineDetailId = pk;
	}
	
	/**
	 * Runs only the superclass ejbLoad under the load state; unlike ejbLoad it does not clear the
	 * cached fields first.
	 */
	public void __WL_superEjbLoad() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x4000;
			super.ejbLoad();
		}  finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs only the superclass ejbStore under the store state; no SQL is issued here, unlike
	 * __WL_store.
	 */
	public void __WL_superEjbStore() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x8000;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}  finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Remove path with no DELETE: it runs the superclass ejbRemove, detaches this bean from its
	 * parent without an immediate store, and clears state only when remove is true and the bean is
	 * not already marked removed.
	 */
	public void __WL_superEjbRemove(boolean remove) {
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 0x0010;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}finally{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			__WL_setEBMarketableEquityStaging_cMRLineDetails(null, false);
			if (remove && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}  finally {
			__WL_method_state = current_state;
		}
	}
	
	/**
	 * Copies into this bean each field that this bean has neither loaded nor modified and the
	 * source has loaded. With updateLoaded false, the copied slots are also marked modified so the
	 * next store writes them. A source of another class makes the cast throw ClassCastException,
	 * which is rethrown as is.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean from, boolean updateLoaded) {
		com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS source;
		try {
			source = (com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS)from;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		// Example: slot 2 is unloaded here and the source holds "Main" as loaded; facilityName
		// becomes "Main" and slot 2 loaded, plus modified when updateLoaded is false. A slot
		// already loaded or modified here is never overwritten.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && source.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMarketableEquityLineDetailId' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			eBMarketableEquityLineDetailId = source.eBMarketableEquityLineDetailId;
			__WL_isLoaded[0] = true;
			if (!updateLoaded){
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && source.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineEquityUniqueID' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			lineEquityUniqueID = source.lineEquityUniqueID;
			__WL_isLoaded[1] = true;
			if (!updateLoaded){
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && source.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityName' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			facilityName = source.facilityName;
			__WL_isLoaded[2] = true;
			if (!updateLoaded){
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && source.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityId' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			facilityId = source.facilityId;
			__WL_isLoaded[3] = true;
			if (!updateLoaded){
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && source.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineNumber' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			lineNumber = source.lineNumber;
			__WL_isLoaded[4] = true;
			if (!updateLoaded){
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && source.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serialNumber' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			serialNumber = source.serialNumber;
			__WL_isLoaded[5] = true;
			if (!updateLoaded){
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && source.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fasNumber' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			fasNumber = source.fasNumber;
			__WL_isLoaded[6] = true;
			if (!updateLoaded){
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && source.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ltv' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			ltv = source.ltv;
			__WL_isLoaded[7] = true;
			if (!updateLoaded){
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && source.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			remarks = source.remarks;
			__WL_isLoaded[8] = true;
			if (!updateLoaded){
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && source.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineValue' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			lineValue = source.lineValue;
			__WL_isLoaded[9] = true;
			if (!updateLoaded){
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && source.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			refID = source.refID;
			__WL_isLoaded[10] = true;
			if (!updateLoaded){
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && source.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'marketableEquityIdFK' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			marketableEquityIdFK = source.marketableEquityIdFK;
			__WL_isLoaded[11] = true;
			if (!updateLoaded){
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are copied outright, even when the source's values are false.
		__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = source.__WL_beanIsLoaded;
		// The parent object is copied only when this bean has not resolved its relation and the
		// source has.
		if (!__WL_eBMarketableEquityStaging_cMRLineDetails_isLoaded_ && source.__WL_eBMarketableEquityStaging_cMRLineDetails_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBMarketableEquityStaging_cMRLineDetails' to bean '"  + source.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBMarketableEquityStaging_cMRLineDetails_field_ = source.__WL_eBMarketableEquityStaging_cMRLineDetails_field_;
			__WL_eBMarketableEquityStaging_cMRLineDetails_isLoaded_ = true;
		}
	}
	
	/**
	 * Only load group 0 exists, so any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet fieldValues, java.lang.Integer startIndex, java.lang.Object pk, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception {
		switch(__WL_index) {
			case 0:
				__WL_loadGroup0FromRS(fieldValues, startIndex, pk, (com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS)__WL_bean);
			break;
			default:
				throw new java.lang.AssertionError("Bad Group index: " + __WL_index);
		}
	}
	
	/**
	 * The name is matched case-insensitively; any other field name is ignored without an error.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer departingOffsetInteger, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception {
		if ("eBMarketableEquityStaging_cMRLineDetails".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBMarketableEquityStaging_cMRLineDetails(rs, departingOffsetInteger, (com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS)__WL_bean);
		}
	}
	
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}
	
	/**
	 * Adds this bean once to a cascade-delete pass. The cache key built from the context key and
	 * the bean manager is recorded in deleteCacheMap, and the bean goes to cascadePossible when
	 * element is true, otherwise to selfDeleteList. A bean already in the map is left out, which
	 * stops a circular cascade from listing it twice.
	 */
	public void __WL_makeCascadeDelList(java.util.Map deleteCacheMap, java.util.List cascadePossible, java.util.List selfDeleteList, boolean element) throws java.lang.Exception {
		int old__WL_method_state = __WL_method_state;
		__WL_method_state = 0x0010;
		java.lang.Object localPK = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager beanMgr = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey __WL_cachekey = new weblogic.ejb.container.cache.CacheKey(localPK, (weblogic.ejb.container.interfaces.CachingManager)beanMgr);
		if (deleteCacheMap.get(__WL_cachekey) == null) {
			deleteCacheMap.put(__WL_cachekey, this);
			if (element) {
				cascadePossible.add(this);
			}else{
				selfDeleteList.add(this);
			}
			__WL_method_state = old__WL_method_state;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + __WL_cachekey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}
	
	/**
	 * Binds the twelve INSERT parameters in the column order of the INSERT: 1 LINE_DETAIL_ID, 2
	 * LINE_UNIQUE_DETAIL_ID, 3 FACILITY_NAME, 4 FACILITY_ID, 5 LINE_NO, 6 SERIAL_NO, 7 FAS_NO, 8
	 * LTV, 9 REMARK, 10 LINE_VALUE, 11 REF_ID, 12 PORTFOLIO_ITEM_ID, which is also slot order.
	 * Wrapper fields go through setParamNull so that null becomes SQL NULL.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean ignoreForeignKeys) throws java.lang.Exception {
		int paramIdx = 0;
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, eBMarketableEquityLineDetailId, "eBMarketableEquityLineDetailId")) {
			__WL_stmtArray[0].setLong(paramIdx, eBMarketableEquityLineDetailId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMarketableEquityLineDetailId);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, lineEquityUniqueID, "lineEquityUniqueID")) {
			__WL_stmtArray[0].setString(paramIdx, lineEquityUniqueID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lineEquityUniqueID);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, facilityName, "facilityName")) {
			__WL_stmtArray[0].setString(paramIdx, facilityName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, facilityId, "facilityId")) {
			__WL_stmtArray[0].setString(paramIdx, facilityId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityId);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, lineNumber, "lineNumber")) {
			__WL_stmtArray[0].setString(paramIdx, lineNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lineNumber);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, serialNumber, "serialNumber")) {
			__WL_stmtArray[0].setString(paramIdx, serialNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + serialNumber);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, fasNumber, "fasNumber")) {
			__WL_stmtArray[0].setString(paramIdx, fasNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + fasNumber);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, ltv, "ltv")) {
			__WL_stmtArray[0].setDouble(paramIdx, ltv.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ltv);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, remarks, "remarks")) {
			__WL_stmtArray[0].setString(paramIdx, remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + remarks);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, lineValue, "lineValue")) {
			__WL_stmtArray[0].setBigDecimal(paramIdx, lineValue);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lineValue);
			}
		}
		paramIdx++;
		// refID is a primitive, so it is bound directly and never as NULL.
		__WL_stmtArray[0].setLong(paramIdx, refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, marketableEquityIdFK, "marketableEquityIdFK")) {
			__WL_stmtArray[0].setLong(paramIdx, marketableEquityIdFK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + marketableEquityIdFK);
			}
		}
		paramIdx++;
	}
	
	/**
	 * Binds the values for an UPDATE built from the same modified flags. Parameters follow slot
	 * order 1 to 11, skipping unmodified slots, and the key is bound last for the WHERE. Example:
	 * with slots 2 and 7 modified, parameter 1 is facilityName, 2 is ltv and 3 is the key. It runs
	 * only when statement 0 exists and forWhichStmt is 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modFields, java.lang.Long pk, int forWhichStmt) throws java.lang.Exception {
		int paramIdx = 0;
		if (__WL_stmtArray[0] != null && (forWhichStmt == 0 || forWhichStmt == -1)) {
			paramIdx++;
			if (__WL_modFields[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lineEquityUniqueID' using column " + paramIdx + ". Value is " + lineEquityUniqueID);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, lineEquityUniqueID, "lineEquityUniqueID")) {
					__WL_stmtArray[0].setString(paramIdx, lineEquityUniqueID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lineEquityUniqueID);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityName' using column " + paramIdx + ". Value is " + facilityName);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, facilityName, "facilityName")) {
					__WL_stmtArray[0].setString(paramIdx, facilityName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityName);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityId' using column " + paramIdx + ". Value is " + facilityId);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, facilityId, "facilityId")) {
					__WL_stmtArray[0].setString(paramIdx, facilityId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityId);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lineNumber' using column " + paramIdx + ". Value is " + lineNumber);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, lineNumber, "lineNumber")) {
					__WL_stmtArray[0].setString(paramIdx, lineNumber);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lineNumber);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'serialNumber' using column " + paramIdx + ". Value is " + serialNumber);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, serialNumber, "serialNumber")) {
					__WL_stmtArray[0].setString(paramIdx, serialNumber);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + serialNumber);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'fasNumber' using column " + paramIdx + ". Value is " + fasNumber);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, fasNumber, "fasNumber")) {
					__WL_stmtArray[0].setString(paramIdx, fasNumber);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + fasNumber);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ltv' using column " + paramIdx + ". Value is " + ltv);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, ltv, "ltv")) {
					__WL_stmtArray[0].setDouble(paramIdx, ltv.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ltv);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + remarks);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, remarks, "remarks")) {
					__WL_stmtArray[0].setString(paramIdx, remarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + remarks);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lineValue' using column " + paramIdx + ". Value is " + lineValue);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, lineValue, "lineValue")) {
					__WL_stmtArray[0].setBigDecimal(paramIdx, lineValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lineValue);
					}
				}
				paramIdx++;
			}
			if (__WL_modFields[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + refID);
				}
				__WL_stmtArray[0].setLong(paramIdx, refID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
				}
				paramIdx++;
			}
			if (__WL_modFields[11]) {
				// This test must match the ones that build the SET clause in __WL_getStmtArray and
				// __WL_store exactly; otherwise the placeholders and the bound values shift out of
				// line.
				if (__WL_pm.isFkColsNullable("eBMarketableEquityStaging_cMRLineDetails") || __WL_eBMarketableEquityStaging_cMRLineDetails_field_ != null || !__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'marketableEquityIdFK' using column " + paramIdx + ". Value is " + marketableEquityIdFK);
					}
					if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, marketableEquityIdFK, "marketableEquityIdFK")) {
						__WL_stmtArray[0].setLong(paramIdx, marketableEquityIdFK.longValue());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIdx + " binded with value :" + marketableEquityIdFK);
						}
					}
					paramIdx++;
				}
			}
			// After the loop paramIdx points one past the last SET placeholder, which is where the
			// WHERE key goes.
			if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, pk, "eBMarketableEquityLineDetailId")) {
				__WL_stmtArray[0].setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}
			paramIdx++;
		}
	}
	
	/**
	 * A DELETE has one parameter, the key, bound at position 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modified, java.lang.Long pk) throws java.lang.Exception {
		int paramIdx = 0;
		paramIdx++;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, pk, "eBMarketableEquityLineDetailId")) {
			__WL_stmtArray[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}
		paramIdx++;
	}
	
	/**
	 * Builds the prepared statement for one operation on the single table, so the array has length
	 * 1. stmtType 0 gives the INSERT, 1 an UPDATE of the columns flagged in modFields, and 2 the
	 * DELETE. Any other type, or an UPDATE with nothing to set, leaves the slot null, and the
	 * caller has to handle that.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_modFields, int stmtType, boolean ignoreForeignKeys) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;
		java.lang.String[] __WL_sqlStrings = new java.lang.String[1];
		if (stmtType == 0) {
			if (ignoreForeignKeys) {
				__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_LINE_DETAIL (LINE_DETAIL_ID, LINE_UNIQUE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, FAS_NO, LTV, REMARK, LINE_VALUE, REF_ID, PORTFOLIO_ITEM_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}else{
				__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_LINE_DETAIL (LINE_DETAIL_ID, LINE_UNIQUE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, FAS_NO, LTV, REMARK, LINE_VALUE, REF_ID, PORTFOLIO_ITEM_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}else{
			if (stmtType == 1) {
				int paramCount = 0;
				java.lang.StringBuffer pstmt = new java.lang.StringBuffer();
				int entryCount = 0;
				pstmt.setLength(0);
				if (__WL_modFields[1]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("LINE_UNIQUE_DETAIL_ID = ? ");
					entryCount++;
				}
				if (__WL_modFields[2]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("FACILITY_NAME = ? ");
					entryCount++;
				}
				if (__WL_modFields[3]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("FACILITY_ID = ? ");
					entryCount++;
				}
				if (__WL_modFields[4]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("LINE_NO = ? ");
					entryCount++;
				}
				if (__WL_modFields[5]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("SERIAL_NO = ? ");
					entryCount++;
				}
				if (__WL_modFields[6]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("FAS_NO = ? ");
					entryCount++;
				}
				if (__WL_modFields[7]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("LTV = ? ");
					entryCount++;
				}
				if (__WL_modFields[8]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("REMARK = ? ");
					entryCount++;
				}
				if (__WL_modFields[9]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("LINE_VALUE = ? ");
					entryCount++;
				}
				if (__WL_modFields[10]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("REF_ID = ? ");
					entryCount++;
				}
				// The foreign key column is included only when the manager allows null foreign key
				// columns for this relation, a parent is cached, or the bean is not removed.
				if (__WL_modFields[11]) {
					if (__WL_pm.isFkColsNullable("eBMarketableEquityStaging_cMRLineDetails") || __WL_eBMarketableEquityStaging_cMRLineDetails_field_ != null || !__WL_getIsRemoved()) {
						if (entryCount > 0) {
							pstmt.append(", ");
						}
						pstmt.append("PORTFOLIO_ITEM_ID = ? ");
						entryCount++;
					}
				}
				// With no modified column no SQL is built, so nothing is prepared and the array
				// entry stays null.
				if (entryCount == 0 || pstmt.length() == 0) {
					__WL_sqlStrings[0] = null;
				}else{
					__WL_sqlStrings[0] = "UPDATE CMS_STAGE_LINE_DETAIL SET " + pstmt.toString() + " WHERE LINE_DETAIL_ID = ?";
				}
			}else{
				if (stmtType == 2) {
					__WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_LINE_DETAIL WHERE LINE_DETAIL_ID = ?";
				}
			}
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for(int __WL_i = 0; __WL_i < 1; ++__WL_i) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + __WL_sqlStrings[__WL_i]);
			}
		}
		if (__WL_sqlStrings[0] != null) {
			__WL_stmtArray[0] = conn.prepareStatement(__WL_sqlStrings[0]);
		}
		return __WL_stmtArray;
	}
	
	/**
	 * Dispatches on the same stmtType codes as __WL_getStmtArray; any other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] modFields, int stmtType, boolean ignoreForeignKeys) throws java.lang.Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, ignoreForeignKeys);
		}else{
			if (stmtType == 1) {
				__WL_setBeanParamsForBulkUpdateArray(stmtArray, modFields);
			}else{
				if (stmtType == 2) {
					__WL_setBeanParamsForBulkDeleteArray(stmtArray, modFields);
				}
			}
		}
	}
	
	/**
	 * Binds update values under the store state with the context key; forWhichStmt -1 passes the
	 * same check as 0.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modFields) throws java.lang.Exception {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			this.__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_modFields, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
		}  finally {
			__WL_method_state = old__WL_method_state;
		}
	}
	
	/**
	 * Binds the delete key under the remove state, restoring the caller's state in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modFields) throws java.lang.Exception {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x0010;
			this.__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_modFields, (java.lang.Long)__WL_ctx.getPrimaryKey());
		}  finally {
			__WL_method_state = old__WL_method_state;
		}
	}
	
	/**
	 * ORs this bean's modified flags into setA, allocating a twelve-slot array when setA is null,
	 * and returns it. Example: setA {true, false, …} and this bean {false, true, …} gives {true,
	 * true, …}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] setA) {
		if (setA == null) {
			setA = new boolean[__WL_isModified.length];
		}
		boolean isModified = false;
		for(int __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
			setA[__WL_i] |= __WL_isModified[__WL_i];
			isModified |= __WL_isModified[__WL_i];
		}
		return setA;
	}
	
	/**
	 * Clears every modified slot and marks it loaded, as after a successful write. The
	 * persistentOnly test lists all indexes 0 to 11, so both settings clear every slot. The bean
	 * is not unregistered from the manager here; only the local registration flag is reset.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean persistentOnly) throws java.lang.Exception {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			int paramIdx = 0;
			java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for(int i = 0; i < __WL_isModified.length; ++i) {
				if(!persistentOnly || (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11)){
					if(__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}  finally {
			__WL_method_state = old__WL_method_state;
		}
	}
	
	/**
	 * Same reset as the overload above; stmtType and conn do not change the result.
	 */
	public void __WL_resetIsModifiedVars(int stmtType, java.sql.Connection conn, boolean persistentOnly) throws java.sql.SQLException, java.lang.Exception {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			int paramIdx = 0;
			java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for(int i = 0; i < __WL_isModified.length; ++i) {
				if(!persistentOnly || (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11)){
					if(__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}  finally {
			__WL_method_state = old__WL_method_state;
		}
	}
	
	/**
	 * No snapshot or optimistic column is kept by this class, so this hook and the related ones
	 * below have empty bodies, and the null-snapshot list is null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}
	
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] __WL_stmtArray, java.util.List insertList, boolean doIgnoreFks) throws java.lang.Exception {
	}
	
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] __WL_stmtArray, java.util.List deletedList, boolean[] changedMap, boolean checkForNull) throws java.lang.Exception {
	}
	
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}
	
	/**
	 * Checks whether a row with the given key exists, with a one-column SELECT; it returns true on
	 * the first row. The create path uses it to tell a duplicate key from another SQL failure.
	 * Checked errors are wrapped in PersistenceRuntimeException, and resources are released in
	 * finally.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long pKey = (java.lang.Long)pk;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select LINE_DETAIL_ID from CMS_STAGE_LINE_DETAIL where LINE_DETAIL_ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, pKey, "eBMarketableEquityLineDetailId")) {
				stmt.setLong(1, pKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pKey);
				}
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}else{
				return true;
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
	
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}
	
	/**
	 * Called before a business method: a removed bean throws NoSuchEntityException built from the
	 * context's key; a loaded bean returns at once; otherwise a full load runs, which also throws
	 * NoSuchEntityException when the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if(__WL_getIsRemoved()) {
			weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException __WL_e = new javax.ejb.NoSuchEntityException(__WL_l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		if(this.__WL_beanIsLoaded()) {
			return;
		}
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 0x0080;
			// The transaction status check is turned off only around this load and turned back on
			// in finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = current_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}
	
	/**
	 * This class tracks no validity or load time: the bean always reports itself valid, the
	 * setters ignore their arguments and the last load time is always 0.
	 */
	public void __WL_setBeanStateValid(boolean __WL_valid)
	{
	}
	
	public boolean __WL_isBeanStateValid()
	{
		return true;
	}
	
	public void __WL_setLastLoadTime(long theTime)
	{
	}
	
	public long __WL_getLastLoadTime()
	{
		return 0L;
	}
	
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}
	
	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}
	
	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}
	
	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}
	
	/**
	 * No verify columns exist, so the parameter count comes back unchanged; the store state is set
	 * and restored only around that return.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List buffers, java.lang.StringBuffer[] tableStringBuffers, int[] paramCntArray, int startParamCnt) {
		int save__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			return startParamCnt;
		}  finally {
			__WL_method_state = save__WL_method_state;
		}
	}
	
	/**
	 * No verify parameters exist, so nothing is bound.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] batchSizeArray) throws java.sql.SQLException {
	}
	
	/**
	 * Same as the batch form: the count is returned unchanged.
	 */
	public int __WL_appendVerifySql(java.util.List buffers, java.lang.StringBuffer[] tableStringBuffers, int[] paramCntArray, int startParamCnt) {
		int save__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			return startParamCnt;
		}  finally {
			__WL_method_state = save__WL_method_state;
		}
	}
	
	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] batchSizeArray) throws java.sql.SQLException {
	}
	
	/**
	 * This bean has no many-to-many relation, so there is no join SQL and no related bean
	 * collection.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int cmrType) {
		return "";
	}
	
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		return null;
	}
	
	public void __WL_setOperationsComplete(boolean value) {
		__WL_operationsComplete = value;
	}
	
	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}
	
	/**
	 * The flag is stored as given; the debug message includes this bean's key field.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
		}
		__WL_nonFKHolderRelationChange = value;
	}
	
	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}
	
	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
		}
		__WL_m2NInsert = value;
	}
	
	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}
	
	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one slot's loaded flag to the given value and marks the whole bean loaded even when
	 * value is false.
	 */
	public void __WL_setLoaded(int field, boolean value) {
		this.__WL_isLoaded[field] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String name, weblogic.ejb.container.cache.QueryCacheKey cacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean v) {
		__WL_isConnected = v;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	/**
	 * Read by __WL_doCheckExistsOnMethod to skip the existence load.
	 */
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Throws CreateException when super.ejbCreate never called the key setter; the setter marks
	 * slot 0 modified on every call, so a call with null still passes.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBMarketableEquityLineDetailStaging", "eBMarketableEquityLineDetailId");
			throw new javax.ejb.CreateException(__WL_l.getMessage());
		}
	}

	/**
	 * Prepares a blank bean, runs the superclass create with its setters allowed, checks that the
	 * key was set and returns it. No row is written here; the INSERT follows in ejbPostCreate or
	 * later through the manager.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail lineDetail) throws javax.ejb.CreateException {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x0004;
			// Every slot is marked loaded so that getters called during create do not query a row
			// that does not exist yet, and setters compare against the null defaults.
			java.util.Arrays.fill(__WL_isLoaded, 0, 12, true);
			java.util.Arrays.fill(__WL_isModified, 0, 12, false);
			__WL_beanIsLoaded = true;
			// Marked registered in advance, so setters run during create do not register with the
			// persistence manager; the insert writes all columns anyway.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBMarketableEquityStaging_cMRLineDetails_isLoaded_ = false;
			fasNumber = null;
			marketableEquityIdFK = null;
			facilityId = null;
			serialNumber = null;
			lineValue = null;
			lineEquityUniqueID = null;
			eBMarketableEquityLineDetailId = null;
			facilityName = null;
			refID = 0L;
			lineNumber = null;
			remarks = null;
			ltv = null;
			__WL_eBMarketableEquityStaging_cMRLineDetails_field_ = null;
			java.lang.Object __WL_retVal;
			super.ejbCreate(lineDetail);
			// Runs after the superclass has had its chance to set the key, so pkCheck sees the
			// setter's slot 0 flag.
			pkCheck();
			__WL_retVal = null;
			// The key set by the superclass, such as 42L if setEBMarketableEquityLineDetailId(42L)
			// was called.
			return (java.lang.Long)__WL_getPrimaryKey();
		} catch (javax.ejb.CreateException __WL_e) {
			throw __WL_e;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs the superclass post-create under its own state, in which the relationship setter is
	 * allowed, and then inserts the row unless the manager orders database operations and a
	 * transaction is active, in which case the insert is left to the manager.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail lineDetail) {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x0008;
			super.ejbPostCreate(lineDetail);
			// inserts now unless the insert is deferred to the end of the transaction
			if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Inserts all twelve columns. Exactly one affected row counts as success; after it the
	 * modified flags and the registration flag are cleared, so a following store has nothing to
	 * write. A SQLException before success is checked with __WL_exists: an existing key gives
	 * DuplicateKeyException, and otherwise the original exception is thrown.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;
		java.lang.String[] __WL_sqlStrings = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;
		boolean primaryKeySucceeded = false;
		java.lang.Object __WL_retVal = null;
		try {
			pk = eBMarketableEquityLineDetailId;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_LINE_DETAIL (LINE_DETAIL_ID, LINE_UNIQUE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, FAS_NO, LTV, REMARK, LINE_VALUE, REF_ID, PORTFOLIO_ITEM_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for(int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlStrings[__WL_i]);
				}
			}
			if (__WL_sqlStrings[0] != null) {
				__WL_stmtArray[0] = conn.prepareStatement(__WL_sqlStrings[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any count other than 1 throws a plain Exception, which the SQLException catch below
			// does not handle.
			if (__WL_stmtArray[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			primaryKeySucceeded = true;
			for(int __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
				__WL_isModified[__WL_i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			__WL_retVal = pk;
			return __WL_retVal;
		} catch (java.sql.SQLException se) {
			// Once the insert succeeded, a later SQLException is rethrown without the duplicate
			// check.
			if (primaryKeySucceeded) {
				throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			__WL_retVal = null;
			boolean keyExists = false;
			try {
				// If the existence check itself fails, the original SQLException is thrown rather
				// than the check's error.
				keyExists = __WL_exists(pk);
			} catch (java.lang.Exception innerE) {
				throw se;
			}
			if (keyExists) {
				weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(__WL_l.getMessage());
			}else{
				throw se;
			}
		} finally {
			// The result set and the statement array are released on every path, success or
			// failure.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}
	}
	
	/**
	 * Removes the entity in this order: the superclass ejbRemove runs first, while the fields can
	 * still be read; the bean is detached from its parent so the parent's set drops it; then the
	 * row is deleted by the context key. A delete that affects no row gives NoSuchEntityException,
	 * and success clears the instance for reuse.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;
		java.lang.String[] __WL_sqlStrings = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		int current_state = __WL_method_state;
		try {
			__WL_method_state = 0x0010;
			int paramIdx = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}finally{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// addToSet false means the null foreign key is not stored before the DELETE
				// removes the row.
				__WL_setEBMarketableEquityStaging_cMRLineDetails(null, false);
				java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				__WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_LINE_DETAIL WHERE LINE_DETAIL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for(int __WL_i = 0; __WL_i < 1; ++__WL_i) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlStrings[__WL_i]);
					}
				}
				if (__WL_sqlStrings[0] != null) {
					__WL_stmtArray[0] = conn.prepareStatement(__WL_sqlStrings[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, pk);
				for(int __WL_i = 0; __WL_i < 1; ++__WL_i) {
					if (__WL_stmtArray[__WL_i].executeUpdate() == 0) {
						weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBMarketableEquityLineDetailStaging", pk.toString());
						throw new javax.ejb.NoSuchEntityException(__WL_l.getMessage());
					}
				}
				__WL_initialize();
			} catch (java.lang.RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}
		}  finally {
			__WL_method_state = current_state;
			// Runs after the method state is restored, so the statement and connection are
			// released even when the delete fails.
			__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}
	}
	
	/**
	 * Clears every field and flag, so the next getter reloads the row; a getter called from
	 * super.ejbLoad triggers that load at once.
	 */
	public void ejbLoad() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x4000;
			__WL_initialize();
			super.ejbLoad();
		}  finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Container store: writes the changes and also unregisters the bean from the manager.
	 */
	public void ejbStore() {
		__WL_store(true);
	}
	
	/**
	 * Runs the superclass ejbStore first so that changes it makes are included, then builds an
	 * UPDATE from the modified flags, binds values through __WL_setBeanParamsForUpdateArray and
	 * runs it. After a write, modified slots become loaded and the registration is cleared; with
	 * unregister false the manager's registration is left in place.
	 */
	public void __WL_store(boolean unregister) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}finally{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int paramIdx = 0;
				java.lang.String sqlString = null;
				java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
				boolean allModsFrozen = false;
				java.lang.StringBuffer pstmt = new java.lang.StringBuffer();
				int entryCount = 0;
				pstmt.setLength(0);
				// The SET clause follows slot order 1 to 11; slot 0, the key, is never updated.
				// Example: slots 2 and 7 modified give SET FACILITY_NAME = ? , LTV = ? WHERE
				// LINE_DETAIL_ID = ?.
				if (__WL_isModified[1]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("LINE_UNIQUE_DETAIL_ID = ? ");
					entryCount++;
				}
				if (__WL_isModified[2]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("FACILITY_NAME = ? ");
					entryCount++;
				}
				if (__WL_isModified[3]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("FACILITY_ID = ? ");
					entryCount++;
				}
				if (__WL_isModified[4]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("LINE_NO = ? ");
					entryCount++;
				}
				if (__WL_isModified[5]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("SERIAL_NO = ? ");
					entryCount++;
				}
				if (__WL_isModified[6]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("FAS_NO = ? ");
					entryCount++;
				}
				if (__WL_isModified[7]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("LTV = ? ");
					entryCount++;
				}
				if (__WL_isModified[8]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("REMARK = ? ");
					entryCount++;
				}
				if (__WL_isModified[9]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("LINE_VALUE = ? ");
					entryCount++;
				}
				if (__WL_isModified[10]) {
					if (entryCount > 0) {
						pstmt.append(", ");
					}
					pstmt.append("REF_ID = ? ");
					entryCount++;
				}
				if (__WL_isModified[11]) {
					if (__WL_pm.isFkColsNullable("eBMarketableEquityStaging_cMRLineDetails") || __WL_eBMarketableEquityStaging_cMRLineDetails_field_ != null || !__WL_getIsRemoved()) {
						if (entryCount > 0) {
							pstmt.append(", ");
						}
						pstmt.append("PORTFOLIO_ITEM_ID = ? ");
						entryCount++;
					}
				}
				// paramIdx only records whether any column was added; zero leads to the early
				// return below.
				paramIdx += entryCount;
				if (entryCount > 0) {
					// A connection is taken only when there is something to write, so a store with
					// no changes opens none.
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
				}
				if (entryCount > 0 && pstmt.length() > 0) {
					sqlString = "UPDATE CMS_STAGE_LINE_DETAIL SET " + pstmt.toString() + " WHERE LINE_DETAIL_ID = ?";
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("WL_store sql: " + sqlString);
					}
					__WL_stmtArray[0] = conn.prepareStatement(sqlString);
					__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified, pk, 0);
					// An update that affects no row means the row is gone, which gives
					// NoSuchEntityException.
					if (__WL_stmtArray[0].executeUpdate() == 0) {
						weblogic.logging.Loggable __WL_l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBMarketableEquityLineDetailStaging", pk.toString());
						throw new javax.ejb.NoSuchEntityException(__WL_l.getMessage());
					}
				}
				// With nothing modified the method returns before the flags are reset and before
				// the bean is unregistered.
				if (paramIdx == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Modified slots now match the database, so they become loaded and unmodified, and
				// later getters skip the SELECT.
				for(int __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
					if(__WL_isModified[__WL_i]){
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}
		}  finally {
			__WL_method_state = old_method_state;
			__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}
	}
	
	/**
	 * The superclass passivation runs first, while the fields still hold their values, and only
	 * then are they cleared for the pooled instance.
	 */
	public void ejbPassivate() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x0040;
			super.ejbPassivate();
			__WL_initialize();
		}  finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Categories are not supported; any call throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}
	
	/**
	 * Prefixes every debug message with the class name so messages from this bean can be told
	 * apart in the shared log.
	 */
	private static void __WL_debug(java.lang.String msg) {
		__WL_debugLogger.debug("[EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS] " + msg);
	}
	
	/**
	 * Same prefix; the throwable goes to the logger along with the message.
	 */
	private static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
