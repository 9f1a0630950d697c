/*
 * Maps one row of STAGE_CHECKLIST_ITEM_SHARE onto an entity bean instance under the WebLogic
 * container-managed persistence runtime, adding field loading, dirty tracking and SQL on top of
 * the user bean it extends. The first getter that finds its field unloaded reads all ten columns
 * in one SELECT. Setters set a per-field dirty flag and register the bean once with the
 * persistence manager. ejbPostCreate, ejbStore and ejbRemove then turn those flags into INSERT,
 * UPDATE and DELETE statements keyed by CHECKLIST_ITEM_SHARE_ID. The two ten-slot flag arrays are
 * shared by every path, and the relationship methods keep DOC_ITEM_ID in step with the related
 * checklist item's share set. __WL_setup must run before any database work, because every such
 * path goes through the persistence manager it stores.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Extends the user bean, so each lifecycle callback can wrap the matching super call with phase
 * tracking and then add its own SQL. The interfaces let the container and the related item bean
 * call the double-underscore hooks directly.
 */
public final class EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS extends
		EBStgDocumentshareBean implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf {

	/**
	 * Every debug call below is guarded by isDebugEnabled, so message strings and stack traces are
	 * built only when this logger is switched on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Read once when the class loads and used to split the cause text and stack trace into
	 * separate lines in FinderException messages.
	 */
	private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Lifecycle phase number. Each callback saves the previous value, sets its own and restores
	 * the saved value in finally: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
	 * ejbPostCreate, 16 the remove paths, 32 ejbActivate, 64 ejbPassivate, 16384 ejbLoad, 32768
	 * the store paths. setCMPDocShareId accepts only 4, and the relationship setter rejects 4.
	 */
	private int __WL_method_state;

	/**
	 * Set from outside through __WL_setIsRemoved. Finders leave out instances with this flag,
	 * __WL_doCheckExistsOnMethod fails on it, and it takes part in deciding whether DOC_ITEM_ID is
	 * written.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Whole-bean dirty marker, reported by __WL_isModified(). The CMP setters and __WL_copyFrom
	 * with keep false set it, and __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related checklist item. __WL_setup takes it from its map under the key
	 * EBStagingCheckListItem, and the relationship methods use it to look up or find the item
	 * named by DOC_ITEM_ID.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingCheckListItem_cMRShareCheckList_bm;

	/**
	 * The ten persistent values are public because the result-set loaders and __WL_copyFrom write
	 * them on whichever instance they are given. Flag-array indexes: 0 this key, 1
	 * cMPCheckListItemID, 2 checkListId, 3 profileId, 4 subProfileId, 5 pledgorDtlId, 6
	 * collateralId, 7 details, 8 statusStr, 9 docShareIdRef.
	 */
	public java.lang.Long cMPDocShareId;

	/**
	 * Foreign key stored in DOC_ITEM_ID. setCMPCheckListItemID always throws, so this value
	 * changes only through the loaders and the relationship setter path.
	 */
	public java.lang.Long cMPCheckListItemID;

	/**
	 * Primitive long fields. ResultSet.getLong returns 0 for SQL NULL and the loaders make no
	 * wasNull check, so a NULL column loads as 0. Inserts and updates always bind these six with
	 * setLong, so this class never writes NULL to their columns.
	 */
	public long checkListId;

	public long profileId;

	public long subProfileId;

	public long pledgorDtlId;

	public long collateralId;

	public java.lang.String details;

	public java.lang.String statusStr;

	public long docShareIdRef;

	/**
	 * Finder method reflected from the related item's interface. It stays null when that interface
	 * lacks the method, and the relationship getter passes it as-is to localFindByPrimaryKey.
	 */
	private static final java.lang.reflect.Method __WL_eBStagingCheckListItem_cMRShareCheckList_finder_;

	static {
		java.lang.reflect.Method finder = null;
		try {
			// The lookup runs once, at class initialisation. NoSuchMethodException is caught, so a
			// missing method leaves the finder null and class loading still succeeds.
			finder = com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf.class.getMethod(
					"ejbFindByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_",
					new java.lang.Class[] { java.lang.Long.class });
		}
		catch (java.lang.NoSuchMethodException e) {
			finder = null;
		}
		__WL_eBStagingCheckListItem_cMRShareCheckList_finder_ = finder;
	}

	/**
	 * Cached local reference to the related checklist item. Null means either no relation or not
	 * yet resolved; the getter resolves it from cMPCheckListItemID when needed.
	 */
	public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal __WL_eBStagingCheckListItem_cMRShareCheckList_field_;

	/**
	 * Dirty flag per field, using the indexes listed on cMPDocShareId. A set flag puts that column
	 * into the next UPDATE and stops the loaders from overwriting the value held in memory.
	 */
	private boolean[] __WL_isModified = new boolean[10];

	/**
	 * Guards registerModifiedBean, so the persistence manager is told once per dirty period rather
	 * than on every write. ejbCreate sets it to true, so setters called during creation skip
	 * registration; a successful insert or store clears it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Load flag per field. A getter triggers __WL_loadGroup0 only when its field is neither loaded
	 * nor modified, and setters test it before skipping a write of an equal value.
	 */
	private boolean[] __WL_isLoaded = new boolean[10];

	/**
	 * Whole-bean load marker. __WL_doCheckExistsOnMethod tests it to skip the existence query;
	 * ejbCreate, the loaders, __WL_setLoaded and __WL_copyFrom set it.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Records that the relationship cache was filled by __WL_cache… or copied. __WL_copyFrom
	 * copies the related bean only when the source has this flag and this instance does not.
	 */
	public boolean __WL_eBStagingCheckListItem_cMRShareCheckList_isLoaded_ = false;

	/**
	 * A new instance starts with every flag cleared and every field at its default, so its first
	 * getter call reads from the database.
	 */
	public EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Puts the instance back into an unloaded state with no changes. It runs on construction,
	 * after a successful DELETE, at the start of ejbLoad, after ejbPassivate and on reinitialising
	 * removal, so values and flags from one identity never carry over to the next.
	 */
	public void __WL_initialize(boolean clearAll) {
		__WL_initialize_persistent(clearAll);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBStagingCheckListItem_cMRShareCheckList_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingCheckListItem_cMRShareCheckList_field_ = null;
	}

	private void __WL_initialize_persistent(boolean clearAll) {
		// With both arrays cleared, every getter reloads its field and no column counts as dirty
		// for the next store.
		for (int __WL_i = 0; __WL_i < 10; __WL_i++) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		{
			subProfileId = 0;
		}
		{
			checkListId = 0;
		}
		{
			statusStr = null;
		}
		{
			cMPDocShareId = null;
		}
		{
			profileId = 0;
		}
		{
			cMPCheckListItemID = null;
		}
		{
			docShareIdRef = 0;
		}
		{
			pledgorDtlId = 0;
		}
		{
			details = null;
		}
		{
			collateralId = 0;
		}
		__WL_beanIsModified = false;
	}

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
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean value) {
		this.__WL_needsRemove = value;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * pushBean registers this instance with the allowed-methods helper before user code runs, and
	 * popBean removes it in finally, so the pair stays balanced even when the superclass throws.
	 * The phase is restored the same way; the other lifecycle wrappers below follow this pattern.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepts it. Every persistence path
			// reads the primary key through this context.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapping as setEntityContext, with phase 2; __WL_ctx keeps its reference afterwards.
	 */
	public void unsetEntityContext() {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Phase 32 only. No data is loaded here; the first getter after activation reads the row.
	 */
	public void ejbActivate() {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();
		}
		finally {
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Adds this bean once to cascade-delete bookkeeping. The map is keyed by a CacheKey built from
	 * the primary key and this bean's manager, and it detects repeats. The bean then goes to the
	 * later-outside list when log is true, or to the outside list otherwise.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeDelInsideList,
			java.util.List cascadeDelOutsideList, java.util.List cascadeDelLaterOutsideList,
			boolean log) throws Exception {

		int method_state_orig = __WL_method_state;
		try {
			__WL_method_state = 16;
			Object key;
			key = __WL_ctx.getPrimaryKey();
			weblogic.ejb.container.manager.BaseEntityManager em = __WL_pm.getBeanManager();
			weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(
					key, (weblogic.ejb.container.interfaces.CachingManager) em);
			Object added = cascadeDelInsideList.get(cacheKey);
			// A key already in the map means this bean was reached again, for example through a
			// relationship cycle. It is skipped, so the cascade neither loops nor lists the bean
			// twice.
			if (added == null) {

				cascadeDelInsideList.put(cacheKey, this);

				if (log) {
					cascadeDelLaterOutsideList.add((Object) this);
				}
				else {
					cascadeDelOutsideList.add((Object) this);
				}
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Trying to add " + cacheKey
							+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
				}
			}
			return;
		}
		finally {
			__WL_method_state = method_state_orig;
		}
	}

	/**
	 * Get Primary Key for this EntityBean
	 */
	public java.lang.Long getCMPDocShareId() {
		try {
			// Any unloaded field triggers one SELECT of all ten columns, so after the first getter
			// the others return without database work. A modified field is never reloaded, so a
			// value set but not yet stored is returned as set.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPDocShareId;
		}
		catch (java.lang.RuntimeException e) {
			// RuntimeExceptions, NoSuchEntityException among them, pass through unchanged. Checked
			// exceptions from the JDBC load are wrapped in PersistenceRuntimeException because the
			// getter declares none; all getters here handle errors this way.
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

	/**
	 * Set Primary Key for this EntityBean
	 */
	public void setCMPDocShareId(java.lang.Long pk) {
		// The key may be set only while ejbCreate runs (phase 4); at any other time
		// IllegalStateException keeps a row's identity from changing. During creation
		// __WL_modifiedBeanIsRegistered is already true, so the registration branch below is
		// skipped.
		if (__WL_method_state != 4) {
			throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable().getMessage());
		}
		this.cMPDocShareId = pk;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get the foreign key field of the checklist item relation
	 */
	public java.lang.Long getCMPCheckListItemID() {
		try {
			// Index 1, read from DOC_ITEM_ID. The load maps a SQL NULL to a null Long, which the
			// relationship getter treats as having no related item.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return cMPCheckListItemID;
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

	/**
	 * The foreign key field is managed through the CMR field and cannot be set directly
	 */
	public void setCMPCheckListItemID(java.lang.Long pk) {
		// EJBException is unchecked, so callers get it without a throws clause.
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Get simple CMP field 'checkListId'
	 */
	public long getCheckListId() {
		try {
			// Index 2, column CHECKLIST_ID. A NULL in that column loads as 0, because it is read
			// with getLong and no wasNull check follows.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return checkListId;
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

	/**
	 * Set simple CMP field 'checkListId'
	 */
	public void setCheckListId(long nParam) {
		// Writing the value already loaded does nothing. For example, with 5 loaded,
		// setCheckListId(5) leaves index 2 unmodified and no UPDATE follows. If the field was
		// never loaded, the write always counts as dirty, even when the value would be equal.
		if (this.checkListId == nParam && __WL_isLoaded[2]) {
			return;
		}
		this.checkListId = nParam;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		// Only the first dirty write registers with the persistence manager; later writes before
		// the next store see the flag and skip the call.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get simple CMP field 'profileId'
	 */
	public long getProfileId() {
		try {
			// Index 3, column CMS_LSP_LMT_PROFILE_ID, the eighth column of the load query.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return profileId;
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

	/**
	 * Set simple CMP field 'profileId'
	 */
	public void setProfileId(long nParam) {
		// Equality is tested only once the field is loaded. After ejbLoad resets the flags, the
		// first setProfileId call is therefore marked dirty and written even if the value is
		// unchanged.
		if (this.profileId == nParam && __WL_isLoaded[3]) {
			return;
		}
		this.profileId = nParam;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get simple CMP field 'subProfileId'
	 */
	public long getSubProfileId() {
		try {
			// Index 4, column CMS_LMP_SUB_PROFILE_ID, the last column of both the load and finder
			// queries.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return subProfileId;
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

	/**
	 * Set simple CMP field 'subProfileId'
	 */
	public void setSubProfileId(long nParam) {
		// During ejbCreate every field is marked loaded and set to 0, so setSubProfileId(0)
		// returns early and index 4 stays unmodified. The INSERT still writes 0, because it binds
		// every column.
		if (this.subProfileId == nParam && __WL_isLoaded[4]) {
			return;
		}
		this.subProfileId = nParam;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get simple CMP field 'pledgorDtlId'
	 */
	public long getPledgorDtlId() {
		try {
			// Index 5, column CMS_PLEDGOR_DTL_ID, the seventh column of the load query.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return pledgorDtlId;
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

	/**
	 * Set simple CMP field 'pledgorDtlId'
	 */
	public void setPledgorDtlId(long nParam) {
		// A change here adds CMS_PLEDGOR_DTL_ID = ? to the next UPDATE, after any modified columns
		// with lower indexes in the SET list.
		if (this.pledgorDtlId == nParam && __WL_isLoaded[5]) {
			return;
		}
		this.pledgorDtlId = nParam;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get simple CMP field 'collateralId'
	 */
	public long getCollateralId() {
		try {
			// Index 6, column CMS_COLLATERAL_ID, the fourth column of the load query.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return collateralId;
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

	/**
	 * Set simple CMP field 'collateralId'
	 */
	public void setCollateralId(long nParam) {
		// The primitive comparison has no null case, so this setter cannot put NULL into the
		// column.
		if (this.collateralId == nParam && __WL_isLoaded[6]) {
			return;
		}
		this.collateralId = nParam;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get simple CMP field 'details'
	 */
	public java.lang.String getDetails() {
		try {
			// Index 7, column DETAILS. The string loader keeps a SQL NULL as null rather than an
			// empty string.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return details;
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

	/**
	 * Set simple CMP field 'details'
	 */
	public void setDetails(java.lang.String nParam) {
		// Equal means the same reference or equals(). A null over a loaded null returns early,
		// while "a" over a loaded null is dirty. The null test on the current value keeps equals
		// from being called on null.
		if ((this.details == nParam || (this.details != null && this.details.equals(nParam)))
				&& __WL_isLoaded[7]) {
			return;
		}
		this.details = nParam;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get simple CMP field 'statusStr'
	 */
	public java.lang.String getStatusStr() {
		try {
			// Index 8, column STATUS. findByCheckListID leaves out rows whose STATUS is 'DELETED'
			// but keeps rows whose STATUS is NULL.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return statusStr;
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

	/**
	 * Set simple CMP field 'statusStr'
	 */
	public void setStatusStr(java.lang.String nParam) {
		// Storing 'DELETED' keeps the row in the table but hides it from findByCheckListID.
		// findByPrimaryKey and the relationship finder do not filter on STATUS.
		if ((this.statusStr == nParam || (this.statusStr != null && this.statusStr.equals(nParam)))
				&& __WL_isLoaded[8]) {
			return;
		}
		this.statusStr = nParam;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get simple CMP field 'docShareIdRef'
	 */
	public long getDocShareIdRef() {
		try {
			// Index 9, column CHECKLIST_ITEM_SHARE_REF, the sixth column of the load query.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return docShareIdRef;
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

	/**
	 * Set simple CMP field 'docShareIdRef'
	 */
	public void setDocShareIdRef(long nParam) {
		// When modified, this is the last entry of any SET list, just before the key placeholder,
		// because the UPDATE builders append columns in index order 1 to 9.
		if (this.docShareIdRef == nParam && __WL_isLoaded[9]) {
			return;
		}
		this.docShareIdRef = nParam;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get the related checklist item bean of the CMR field
	 * eBStagingCheckListItem_cMRShareCheckList, looking it up by the foreign key if not cached
	 */
	public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal getEBStagingCheckListItem_cMRShareCheckList() {
		try {
			// The foreign key must be in memory before the cache is consulted, so an unloaded
			// index 1 triggers the group load first, even when index 1 is marked modified.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			// A cached bean is returned as-is. A null foreign key leaves the result null without
			// any lookup.
			if (__WL_eBStagingCheckListItem_cMRShareCheckList_field_ == null) {
				if (cMPCheckListItemID != null) {
					weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

					// The item is found by cMPCheckListItemID through the bean manager and the
					// reflected finder. The result is cached, so later calls do no lookup until
					// __WL_initialize or the relationship setter replaces it.
					__WL_eBStagingCheckListItem_cMRShareCheckList_field_ = ((com.welleto.cms.app.checklist.bus.EBCheckListItemLocal) __WL_eBStagingCheckListItem_cMRShareCheckList_bm
							.localFindByPrimaryKey(
									__WL_eBStagingCheckListItem_cMRShareCheckList_finder_,
									cMPCheckListItemID));
				}
			}
			return __WL_eBStagingCheckListItem_cMRShareCheckList_field_;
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

	/**
	 * Set the related checklist item bean of the CMR field
	 * eBStagingCheckListItem_cMRShareCheckList; not allowed during ejbCreate or with a removed bean
	 */
	public void setEBStagingCheckListItem_cMRShareCheckList(
			com.welleto.cms.app.checklist.bus.EBCheckListItemLocal bean) {

		// Phase 4 is ejbCreate, so relationships can be set only from ejbPostCreate onward; during
		// creation IllegalStateException is thrown.
		if (__WL_method_state == 4) {
			throw new java.lang.IllegalStateException(
					weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable()
							.getMessage());
		}
		try {
			// An item that its manager reports as removed is refused with IllegalArgumentException
			// naming that item's key. A null bean passes this check and clears the relation.
			if (__WL_checkIsRemovedEBStagingCheckListItem_cMRShareCheckList(bean)) {
				throw new java.lang.IllegalArgumentException(
						weblogic.ejb.container.EJBLogger
								.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
										bean.getPrimaryKey().toString()).getMessage());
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

		// store is false, so the new foreign key is written by the next ejbStore rather than at
		// once.
		__WL_setEBStagingCheckListItem_cMRShareCheckList(bean, false);
	}

	public void __WL_setEBStagingCheckListItem_cMRShareCheckList(
			com.welleto.cms.app.checklist.bus.EBCheckListItemLocal bean, boolean store) {
		__WL_setEBStagingCheckListItem_cMRShareCheckList(bean, store, true);

	}

	/**
	 * Order matters. First the current item, found by the present foreign key, drops this bean
	 * from its share set. Then the field and key change, and then the new item adds this bean. If
	 * doSet ran first, the removal would look up the new item instead of the old one.
	 */
	public void __WL_setEBStagingCheckListItem_cMRShareCheckList(
			com.welleto.cms.app.checklist.bus.EBCheckListItemLocal bean, boolean store,
			boolean addToBean) {

		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (cMPCheckListItemID != null) {
				com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf bi = (com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf) __WL_eBStagingCheckListItem_cMRShareCheckList_bm
						.lookup(cMPCheckListItemID);
				// The related bean's phase is forced to 128 while its set is edited, and the value
				// it had is put back in finally even when doRemove throws.
				int method_state_orig = bi.__WL_getMethodState();
				try {
					bi.__WL_setMethodState(128);
					weblogic.ejb.container.cmp.rdbms.RDBMSSet set = (weblogic.ejb.container.cmp.rdbms.RDBMSSet) bi
							.getCMRShareCheckList();
					// The two-argument overload passes true for addToBean; the flag is handed
					// unchanged to the set's doRemove.
					set.doRemove(this.__WL_ctx.getEJBLocalObject(), addToBean);
					((weblogic.ejb.container.persistence.spi.CMPBean) bi)
							.__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					bi.__WL_setMethodState(method_state_orig);
				}
			}
			__WL_doSetEBStagingCheckListItem_cMRShareCheckList(bean);
			__WL_postSetEBStagingCheckListItem_cMRShareCheckList();
			// With store true and no ordering of database operations by the manager, the change is
			// written at once through ejbStore; otherwise it waits for the normal store. ejbRemove
			// passes false here.
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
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
	}

	/**
	 * A null bean, or one without a key, counts as not removed, so clearing the relation with null
	 * is always let through.
	 */
	public boolean __WL_checkIsRemovedEBStagingCheckListItem_cMRShareCheckList(
			com.welleto.cms.app.checklist.bus.EBCheckListItemLocal bean) throws Exception {
		if (bean == null || bean.getPrimaryKey() == null) {
			return false;
		}

		com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf bi = (com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf) __WL_eBStagingCheckListItem_cMRShareCheckList_bm
				.lookup(bean.getPrimaryKey());
		// The answer comes from the flag on the instance the manager returns for that key, not
		// from a database query.
		return bi.__WL_getIsRemoved();
	}

	/**
	 * Runs after doSet, so cMPCheckListItemID is already the new key. A null key, meaning the
	 * relation was cleared, adds nothing.
	 */
	private void __WL_postSetEBStagingCheckListItem_cMRShareCheckList() throws Exception {

		if (cMPCheckListItemID != null) {
			com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf bi = (com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf) __WL_eBStagingCheckListItem_cMRShareCheckList_bm
					.lookup(cMPCheckListItemID);

			int method_state_orig = bi.__WL_getMethodState();
			try {
				bi.__WL_setMethodState(128);

				// The new item must either be loaded or still have its row. An item with neither
				// is rejected with IllegalArgumentException naming its key, after the local field
				// has already been changed by doSet.
				if (bi.__WL_beanIsLoaded() || bi.__WL_exists(cMPCheckListItemID)) {
					weblogic.ejb.container.cmp.rdbms.RDBMSSet set = (weblogic.ejb.container.cmp.rdbms.RDBMSSet) bi
							.getCMRShareCheckList();
					set.doAdd(this.__WL_ctx.getEJBLocalObject());
					((weblogic.ejb.container.persistence.spi.CMPBean) bi)
							.__WL_setNonFKHolderRelationChange(true);
				}
				else {
					throw new java.lang.IllegalArgumentException(
							weblogic.ejb.container.EJBLogger
									.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
											cMPCheckListItemID.toString()).getMessage());
				}
			}
			finally {
				bi.__WL_setMethodState(method_state_orig);
			}

		}

	}

	/**
	 * Changes only this side, namely the cached bean and the foreign key. Index 1 is marked dirty
	 * so the next UPDATE writes DOC_ITEM_ID; the related item's set is left to the caller.
	 */
	public void __WL_doSetEBStagingCheckListItem_cMRShareCheckList(
			com.welleto.cms.app.checklist.bus.EBCheckListItemLocal bean) {

		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBStagingCheckListItem_cMRShareCheckList...");
			}

			__WL_eBStagingCheckListItem_cMRShareCheckList_field_ = bean;
			if (__WL_eBStagingCheckListItem_cMRShareCheckList_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPCheckListItemID = null;
				__WL_isModified[1] = true;

			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				// The item's primary key is cast to Long, so a key of another type causes a
				// ClassCastException, which the runtime catch below rethrows.
				cMPCheckListItemID = (java.lang.Long) __WL_eBStagingCheckListItem_cMRShareCheckList_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}

			// Registration reads the key from __WL_ctx, so this runs correctly only once the
			// instance has its EntityContext.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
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
	}

	/**
	 * Stores a related bean read elsewhere. A null readbean keeps the current cache but still
	 * marks the relation as loaded.
	 */
	public void __WL_cache__WL_eBStagingCheckListItem_cMRShareCheckList_field_(Object readbean) {
		if (readbean != null) {
			__WL_eBStagingCheckListItem_cMRShareCheckList_field_ = (com.welleto.cms.app.checklist.bus.EBCheckListItemLocal) readbean;
		}
		__WL_eBStagingCheckListItem_cMRShareCheckList_isLoaded_ = true;

	}

	/**
	 * Returns local or remote objects, as __WL_getIsLocal selects, for the rows of one checklist
	 * whose STATUS is NULL or not 'DELETED'. No match gives an empty ArrayList, not an exception.
	 */
	public java.util.Collection ejbFindByCheckListID(long checkListID)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCheckListID");
		}

		java.sql.Connection conn = null;
		String statementString = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		// flushModifiedBeans runs before this SELECT; findByPrimaryKey and the relationship finder
		// do not call it.
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();
		// Lock types 4 and 5 select without a lock clause, 6 appends FOR UPDATE and 7 FOR UPDATE
		// NOWAIT. Any other value raises AssertionError rather than FinderException.
		switch (lockType) {
		case 4: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( ( WL0.CHECKLIST_ID = ? ) AND ( (WL0.STATUS IS NULL )  OR (WL0.STATUS <> 'DELETED') ) )";
			break;
		}
		case 5: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( ( WL0.CHECKLIST_ID = ? ) AND ( (WL0.STATUS IS NULL )  OR (WL0.STATUS <> 'DELETED') ) )";
			break;
		}
		case 6: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( ( WL0.CHECKLIST_ID = ? ) AND ( (WL0.STATUS IS NULL )  OR (WL0.STATUS <> 'DELETED') ) ) FOR UPDATE ";
			break;
		}
		case 7: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( ( WL0.CHECKLIST_ID = ? ) AND ( (WL0.STATUS IS NULL )  OR (WL0.STATUS <> 'DELETED') ) ) FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}

		try {
			// A connection failure is reported as FinderException carrying the cause's text and
			// stack trace; releaseResources is called with the statement and result set still
			// null.
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			ps = conn.prepareStatement(statementString);
			// paramIdx stays 0 in this method, so the checklist id is always bound at parameter 1.
			ps.setLong(1 + paramIdx, checkListID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + checkListID);
			}

			rs = ps.executeQuery();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByCheckListID while preparing or executing query: '"
							+ statementString + "': " + EOL + "statement: '" + ps + "'" + EOL
							+ ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		java.util.Collection finderResults = null;
		try {
			finderResults = new java.util.ArrayList();
			java.lang.Object lastPkAdded = null;
			java.lang.Object bean = null;
			java.lang.Object pk = null;
			
			java.util.Map finderResultsMap = new java.util.HashMap();

			// Each row's first column, CHECKLIST_ITEM_SHARE_ID, is read as the key. The manager
			// then builds or reuses the bean from the row, and finderGetEoFromBeanOrPk turns it
			// into the object returned to the caller.
			while (rs.next()) {

				pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

				bean = null;
				// A row with a NULL key becomes a null element only when the manager reports that
				// finders return nulls; otherwise the row is dropped.
				if (pk == null) {
					if (__WL_pm.isFindersReturnNulls()) {
						finderResults.add(null);
					}
				}
				else {

					weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, pk);
					com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS b = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					bean = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
										+ (b == null ? "null" : "" + b.hashCode()));
					}

					// An instance flagged removed is left out even though its row came back from
					// the query. When the manager returns no instance, the converted object is
					// still added.
					if (b == null
									|| (b != null && !b
											.__WL_getIsRemoved())) {
						finderResults.add(bean);
					}

					finderResultsMap.put(pk, b);

					lastPkAdded = pk;
				}
			}

		}

		catch (java.sql.SQLException ex) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByCheckListID' while using result set: '" + rs + "'"
							+ EOL + ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCheckListID': "
					+ EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			// Runs on success and on every failure while reading rows, so connection, statement
			// and result set are always released.
			__WL_pm.releaseResources(conn, ps, rs);
		}

		return finderResults;
	}

	/**
	 * Returns the single object for the key. Zero rows raise ObjectNotFoundException, and more
	 * than one row raises FinderException. Unlike the collection finders, this one does not filter
	 * out removed instances.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		String statementString = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object lastPkAdded = null;
		java.lang.Object bean = null;
		java.lang.Object pkObj = null;
		int lockType = __WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.CHECKLIST_ITEM_SHARE_ID = ? )";
			break;
		}
		case 5: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.CHECKLIST_ITEM_SHARE_ID = ? )";
			break;
		}
		case 6: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.CHECKLIST_ITEM_SHARE_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.CHECKLIST_ITEM_SHARE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			ps = conn.prepareStatement(statementString);

			// A null key is bound as SQL NULL typed INTEGER. Under standard SQL an equality with
			// NULL is never true, so no row matches.
			if (pk == null) {
				ps.setNull(1 + paramIdx, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(1 + paramIdx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + pk);

				}
			}

			rs = ps.executeQuery();

			java.util.Map finderResultsMap = new java.util.HashMap();

			boolean duplicateFound = false; 
			while (rs.next()) {
				pkObj = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				bean = null;
				if (pkObj != null) {

					weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, pkObj);
					com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS b = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkObj, rsi);
					bean = __WL_pm.finderGetEoFromBeanOrPk(b, pkObj, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
										+ (b == null ? "null" : "" + b.hashCode()));
					}

					// HashMap.put returns the value stored before for that key, so a repeated key
					// whose earlier bean was non-null sets duplicateFound. For example, two rows
					// with key 7 leave one map entry but still fail as multiple results.
					if (finderResultsMap.put(pkObj, b) != null) {
						duplicateFound = true;
					}

				}
			}

			// These checks run after all rows are read. The map holds only non-null keys, so rows
			// whose key column is NULL count as not found.
			if (finderResultsMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
						+ pk.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			else if (duplicateFound || finderResultsMap.size() > 1) {
				throw new javax.ejb.FinderException(
						weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
								"findByPrimaryKey").getMessage());
			}

		}
		catch (javax.ejb.FinderException ex) {
			// FinderException and its subclass ObjectNotFoundException are rethrown before the
			// generic catches, so they are not wrapped a second time.
			throw ex;
		}
		catch (java.sql.SQLException ex) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ statementString + "': " + EOL + "statement: '" + ps + "': " + EOL
							+ ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL
					+ ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}

		// After the checks above, the object built for the last non-null row is the only match.
		return bean;
	}

	/**
	 * Returns the rows of this table whose DOC_ITEM_ID equals the given item key, building beans
	 * as findByCheckListID does. It neither flushes modified beans nor filters by STATUS.
	 */
	public java.util.Collection ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_(
			java.lang.Long eBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckListPk)
			throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_");
		}

		java.sql.Connection conn = null;
		String statementString = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		int lockType = __WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		}
		case 5: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		}
		case 6: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			statementString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			ps = conn.prepareStatement(statementString);
			// A null item key binds NULL, which matches no row, so the result is an empty
			// collection rather than an error.
			if (eBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckListPk == null) {
				ps.setNull(1 + paramIdx, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(1 + paramIdx,
						eBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckListPk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1)
							+ " binded with value :"
							+ eBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckListPk);
				}
			}

			rs = ps.executeQuery();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_ while preparing or executing query: '"
							+ statementString + "': " + EOL + "statement: '" + ps + "'" + EOL
							+ ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		java.util.Collection finderResults = null;
		try {
			finderResults = new java.util.ArrayList();
			java.lang.Object lastPkAdded = null;
			java.lang.Object bean = null;
			java.lang.Object pk = null;
			java.util.Map finderResultsMap = new java.util.HashMap();
			while (rs.next()) {

				pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				bean = null;
				if (pk == null) {
					if (__WL_pm.isFindersReturnNulls()) {
						finderResults.add(null);
					}
				}
				else {
					weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, pk);
					com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS b = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					bean = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
										+ (b == null ? "null" : "" + b.hashCode()));
					}

					// As in findByCheckListID, an instance flagged removed is skipped while its
					// row is still read.
					if (b == null
									|| (b != null && !b
											.__WL_getIsRemoved())) {
						finderResults.add(bean);
					}

					finderResultsMap.put(pk, b);

					lastPkAdded = pk;
				}

			}

		}
		catch (java.sql.SQLException ex) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_' while using result set: '"
							+ rs + "'" + EOL + ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_': "
							+ EOL + ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}

		return finderResults;
	}

	/**
	 * Runs right after the user's ejbCreate. If setCMPDocShareId was never called, index 0 is
	 * still unmodified and creation fails with CreateException naming the field.
	 * setCMPDocShareId(null) passes, because the flag is tested, not the value.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (__WL_isModified[0] == false) {
			throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBStagingDocumentshare", "cMPDocShareId").getMessage());
		}
	}

	/**
	 * Prepares a blank, fully loaded instance, runs the user's ejbCreate and returns cMPDocShareId
	 * as the key. No SQL runs here; the INSERT comes from ejbPostCreate through __WL_create.
	 */
	public java.lang.Long ejbCreate(java.lang.Long docShareId, IShareDoc entity)
			throws javax.ejb.CreateException {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// Marking every field loaded and unmodified keeps getters called during creation from
			// querying a row that has not been inserted. It also makes setters that write an equal
			// value return early.
			for (int __WL_i = 0; __WL_i < 10; __WL_i++) {
				__WL_isLoaded[__WL_i] = true;
				__WL_isModified[__WL_i] = false;
			}

			__WL_beanIsLoaded = true;
			// Set to true so that setters called by the user's ejbCreate skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBStagingCheckListItem_cMRShareCheckList_isLoaded_ = false;
			subProfileId = 0;
			checkListId = 0;
			statusStr = null;
			cMPDocShareId = null;
			profileId = 0;
			cMPCheckListItemID = null;
			docShareIdRef = 0;
			pledgorDtlId = 0;
			details = null;
			collateralId = 0;
			__WL_eBStagingCheckListItem_cMRShareCheckList_field_ = null;
			// The user's code must call setCMPDocShareId here; phase 4 is what lets that setter
			// run, and pkCheck fails otherwise.
			super.ejbCreate(docShareId, entity);
			pkCheck();
			java.lang.Object pk = null;
			pk = __WL_getPrimaryKey();
			return (java.lang.Long) pk;
		}
		catch (javax.ejb.CreateException e) {
			// CreateException, including the one from pkCheck, passes through unwrapped; other
			// checked exceptions become PersistenceRuntimeException.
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
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user's post-create in phase 8, where relationship setters are allowed, and then may
	 * insert the row.
	 */
	public void ejbPostCreate(java.lang.Long docShareId, IShareDoc entity)
			throws javax.ejb.CreateException {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(docShareId, entity);

			// The INSERT runs here when the manager does not order database operations, or when
			// TransactionHelper reports no current transaction; otherwise this method issues no
			// SQL.
			if ((__WL_pm.getOrderDatabaseOperations() == false)
					|| (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		}
		catch (javax.ejb.CreateException e) {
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
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all ten columns in one statement and requires exactly one affected row. On success
	 * it clears the dirty flags and the registration flag, so an ejbStore that follows finds
	 * nothing to update.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		ps[0] = null;
		String[] statementStrings = new String[1];
		java.sql.ResultSet rs = null;
		boolean __WL_InsertCompleted = false;
		java.lang.Long pk = null;
		pk = cMPDocShareId;

		try {
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			statementStrings[0] = "INSERT INTO STAGE_CHECKLIST_ITEM_SHARE (CHECKLIST_ITEM_SHARE_ID, DOC_ITEM_ID, CHECKLIST_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID, DETAILS, STATUS, CHECKLIST_ITEM_SHARE_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + statementStrings[i]);
				}
			}

			if (statementStrings[0] != null)
				ps[0] = conn.prepareStatement(statementStrings[0]);
			// Parameters follow the INSERT column list: key, DOC_ITEM_ID, CHECKLIST_ID,
			// CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID,
			// CMS_COLLATERAL_ID, DETAILS, STATUS, CHECKLIST_ITEM_SHARE_REF.
			__WL_setBeanParamsForCreateArray(ps, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int rowCount = ps[0].executeUpdate();

			// Any count other than 1 is treated as a failed create and raised as a plain
			// Exception, which the SQLException catch below does not intercept.
			if (rowCount != 1) {
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			__WL_InsertCompleted = true;

			for (int i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		}
		catch (java.sql.SQLException sqle) {
			// An SQLException raised after the insert succeeded is rethrown as-is; the
			// duplicate-key probe applies only to a failed insert.
			if (__WL_InsertCompleted) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean duplicateExists = false;

			try {
				// The existence query separates a duplicate key from other SQL failures. If the
				// query itself fails, the first SQLException is the one thrown.
				duplicateExists = __WL_exists(pk);
			}
			catch (java.lang.Exception ex) {

				throw sqle;
			}
			if (duplicateExists) {
				throw new javax.ejb.DuplicateKeyException(
						weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString())
								.getMessage());
			}

			throw sqle;
		}
		finally {
			// Resources are released on every path, including when DuplicateKeyException is
			// thrown.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * Calls the user's ejbRemove, detaches this bean from its related item, deletes the row by key
	 * and then resets the instance. Zero deleted rows raise NoSuchEntityException.
	 */
	public void ejbRemove() {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		ps[0] = null;
		String[] statementStrings = new String[1];
		int method_state_orig = __WL_method_state;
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
				// The relation is cleared before the DELETE, so the item's share set no longer
				// holds this bean. store is false, so no UPDATE of DOC_ITEM_ID runs first.
				__WL_setEBStagingCheckListItem_cMRShareCheckList(null, false);
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();

				statementStrings[0] = "DELETE FROM STAGE_CHECKLIST_ITEM_SHARE WHERE CHECKLIST_ITEM_SHARE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + statementStrings[i]);
					}
				}

				if (statementStrings[0] != null)
					ps[0] = conn.prepareStatement(statementStrings[0]);
				__WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);

				for (int count0 = 0; count0 < 1; count0++) {
					int rowCount = ps[count0].executeUpdate();
					if (rowCount == 0) {
						throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBStagingDocumentshare",
										pk.toString()).getMessage());
					}
				}

				// Clears the key, the values and the flags, including index 1 marked dirty by the
				// relation clear above.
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
			__WL_method_state = method_state_orig;
			// Runs even when no connection was obtained, with conn still null.
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * E J B L o a d M e t h o d
	 */
	public void ejbLoad() {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// Loading is lazy. __WL_initialize only discards cached values and flags, and the
			// first getter afterwards, possibly inside the user's ejbLoad, reads the row.
			__WL_initialize();

			super.ejbLoad();
		}
		finally {
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * E J B S t o r e M e t h o d
	 */
	public void ejbStore() {
		// Passes true for unregister, so a store that writes at least one column ends by calling
		// unregisterModifiedBean.
		__WL_store(true);
	}

	/**
	 * The user's ejbStore runs first, so values it sets are included. Then only dirty columns go
	 * into one UPDATE keyed by CHECKLIST_ITEM_SHARE_ID. For example, with indexes 2 and 8 dirty
	 * the statement sets CHECKLIST_ID and STATUS, and the key is bound third.
	 */
	public void __WL_store(boolean unregister) {

		java.sql.Connection conn = null;
		String statementString = null;
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		ps[0] = null;

		int method_state_orig = __WL_method_state;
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
				java.lang.Object pk = null;
				pk = __WL_ctx.getPrimaryKey();

				StringBuffer upsql = new StringBuffer();
				int fieldsToModify = 0;

				upsql.setLength(0);

				// DOC_ITEM_ID is written only when dirty and at least one of these holds: the
				// manager reports nullable foreign-key columns, a related bean is cached, or this
				// bean is not flagged removed. __WL_setBeanParamsForUpdateArray and
				// __WL_getStmtArray test the same condition; all three must stay identical or
				// placeholders and bound values fall out of step.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBStagingCheckListItem_cMRShareCheckList")
								|| __WL_eBStagingCheckListItem_cMRShareCheckList_field_ != null
								|| !__WL_getIsRemoved()
								)
				) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("DOC_ITEM_ID = ? ");
					fieldsToModify++;
				}
				if (__WL_isModified[2]) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("CHECKLIST_ID = ? ");
					fieldsToModify++;
				}
				if (__WL_isModified[3]) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					fieldsToModify++;
				}
				if (__WL_isModified[4]) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("CMS_LMP_SUB_PROFILE_ID = ? ");
					fieldsToModify++;
				}
				if (__WL_isModified[5]) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("CMS_PLEDGOR_DTL_ID = ? ");
					fieldsToModify++;
				}
				if (__WL_isModified[6]) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("CMS_COLLATERAL_ID = ? ");
					fieldsToModify++;
				}
				if (__WL_isModified[7]) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("DETAILS = ? ");
					fieldsToModify++;
				}
				if (__WL_isModified[8]) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("STATUS = ? ");
					fieldsToModify++;
				}
				if (__WL_isModified[9]) {
					if (fieldsToModify > 0)
						upsql.append(", ");
					upsql.append("CHECKLIST_ITEM_SHARE_REF = ? ");
					fieldsToModify++;
				}

				int totalFields = fieldsToModify;
				if (fieldsToModify > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					if ((fieldsToModify > 0) && upsql.length() > 0) {
						statementString = "UPDATE STAGE_CHECKLIST_ITEM_SHARE SET "
								+ upsql.toString() + " WHERE CHECKLIST_ITEM_SHARE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + statementString);
						}

						ps[0] = conn.prepareStatement(statementString);
						__WL_setBeanParamsForUpdateArray(ps, __WL_isModified, (java.lang.Long) pk,
								0);

						int rowCount = ps[0].executeUpdate();
						// Zero updated rows means the row no longer exists, and
						// NoSuchEntityException is raised instead of the change being lost without
						// notice.
						if (rowCount == 0) {
							throw new javax.ejb.NoSuchEntityException(
									weblogic.ejb.container.EJBLogger
											.logbeanDoesNotExistLoggable(
													"EBStagingDocumentshare",
													pk.toString()).getMessage());
						}

					}

				}

				// With nothing dirty, no connection is opened, and the method returns before the
				// flag reset and unregistration below.
				if (totalFields == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written columns become loaded and unmodified, so later getters use the values in
				// memory and the next store skips these columns.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// __WL_store(false) leaves the manager's registration in place but still clears
				// the local registration flag.
				if (unregister) {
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

		}

		finally {
			__WL_method_state = method_state_orig;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * E J B P a s s i v a t e M e t h o d
	 */
	public void ejbPassivate() {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			// The user's ejbPassivate runs before __WL_initialize, so it still sees the loaded
			// values; afterwards the persistent fields and flags are cleared.
			super.ejbPassivate();
			__WL_initialize();
		}
		finally {
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Reads all ten columns of the row named by the context's key in one SELECT, with the lock
	 * clause chosen as in the finders. It fills only fields that are neither loaded nor modified,
	 * then marks every field loaded.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		String statementString = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		int lockType = __WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4: {
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.CHECKLIST_ITEM_SHARE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0  WHERE WL0.CHECKLIST_ITEM_SHARE_ID = ? ";
			break;
		}
		case 5: {
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.CHECKLIST_ITEM_SHARE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0  WHERE WL0.CHECKLIST_ITEM_SHARE_ID = ? ";
			break;
		}
		case 6: {
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.CHECKLIST_ITEM_SHARE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0  WHERE WL0.CHECKLIST_ITEM_SHARE_ID = ?  FOR UPDATE ";
			break;
		}
		case 7: {
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.CHECKLIST_ITEM_SHARE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM STAGE_CHECKLIST_ITEM_SHARE WL0  WHERE WL0.CHECKLIST_ITEM_SHARE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(statementString);

			// When setParamNull reports that it handled the key, nothing more is bound; otherwise
			// the key is bound as a long at parameter 1.
			if (__WL_pm.setParamNull(ps, 1 + paramIdx, pk, "cMPDocShareId")) {
			}
			else {
				ps.setLong(1 + paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + statementString);
			}

			rs = ps.executeQuery();
			// A missing row raises NoSuchEntityException, which the getters pass through
			// unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString()).getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// i is the column offset, and every branch advances it. The reads must follow the
			// SELECT list above: DOC_ITEM_ID, the key, checkListId, collateralId, details,
			// docShareIdRef, pledgorDtlId, profileId, statusStr, subProfileId.
			int i = 0;

			// A loaded or modified field keeps its value in memory, and the column is read and
			// discarded. For example, a pending setStatusStr value survives a load triggered by
			// another getter.
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				// Object fields get a wasNull check, so NULL stays null; the primitive columns
				// below have none and become 0.
				this.cMPCheckListItemID = new java.lang.Long(rs.getLong(1 + i));
				if (rs.wasNull())
					this.cMPCheckListItemID = null;
				i++;
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				this.cMPDocShareId = new java.lang.Long(rs.getLong(1 + i));
				if (rs.wasNull())
					this.cMPDocShareId = null;
				i++;
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				this.checkListId = rs.getLong(1 + i);
				i++;
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				this.collateralId = rs.getLong(1 + i);
				i++;
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				rs.getString(1 + i);
				i++;
			}
			else {
				this.details = rs.getString(1 + i);
				if (rs.wasNull())
					this.details = null;
				i++;
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				this.docShareIdRef = rs.getLong(1 + i);
				i++;
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				this.pledgorDtlId = rs.getLong(1 + i);
				i++;
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				this.profileId = rs.getLong(1 + i);
				i++;
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				rs.getString(1 + i);
				i++;
			}
			else {
				this.statusStr = rs.getString(1 + i);
				if (rs.wasNull())
					this.statusStr = null;
				i++;
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				this.subProfileId = rs.getLong(1 + i);
				i++;
			}

			// All ten flags are set, so one load serves every getter until the next reset.
			__WL_isLoaded[1] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[4] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Fills the bean passed in, which need not be this instance, from a finder row starting at
	 * offset. The expected order is the finder SELECT with the key first, unlike __WL_loadGroup0,
	 * where DOC_ITEM_ID comes first.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset,
			java.lang.Object pk, com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf rdbmsBean)
			throws java.sql.SQLException, java.lang.Exception {

		EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS) rdbmsBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int i = offset.intValue();

		// With no key given, the key column is read unless the field is already loaded or
		// modified; with offset 0 this is column 1.
		if (pk == null) {
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				rs.getLong(1 + i);
				i++;
			}
			else {
				bean.cMPDocShareId = new java.lang.Long(rs.getLong(1 + i));
				if (rs.wasNull())
					bean.cMPDocShareId = null;
				i++;
			}
		}
		else {
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
			// the primary key column is skipped when the key is already known
			i++;
		}

		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			rs.getLong(1 + i);
			i++;
		}
		else {
			bean.cMPCheckListItemID = new java.lang.Long(rs.getLong(1 + i));
			if (rs.wasNull())
				bean.cMPCheckListItemID = null;
			i++;
		}
		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			rs.getLong(1 + i);
			i++;
		}
		else {
			bean.checkListId = rs.getLong(1 + i);
			i++;
		}
		if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
			rs.getLong(1 + i);
			i++;
		}
		else {
			bean.collateralId = rs.getLong(1 + i);
			i++;
		}
		if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
			rs.getString(1 + i);
			i++;
		}
		else {
			bean.details = rs.getString(1 + i);
			if (rs.wasNull())
				bean.details = null;
			i++;
		}
		if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
			rs.getLong(1 + i);
			i++;
		}
		else {
			bean.docShareIdRef = rs.getLong(1 + i);
			i++;
		}
		if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
			rs.getLong(1 + i);
			i++;
		}
		else {
			bean.pledgorDtlId = rs.getLong(1 + i);
			i++;
		}
		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
			rs.getLong(1 + i);
			i++;
		}
		else {
			bean.profileId = rs.getLong(1 + i);
			i++;
		}
		if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
			rs.getString(1 + i);
			i++;
		}
		else {
			bean.statusStr = rs.getString(1 + i);
			if (rs.wasNull())
				bean.statusStr = null;
			i++;
		}
		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			rs.getLong(1 + i);
			i++;
		}
		else {
			bean.subProfileId = rs.getLong(1 + i);
			i++;
		}

		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[4] = true;
		// Both the target bean and this instance are marked loaded; when they differ, this
		// instance's flag changes even though its fields do not.
		bean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, at column offset+1, into the given bean and marks index 1
	 * loaded; a value already loaded or modified is kept.
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingCheckListItem_cMRShareCheckList(
			java.sql.ResultSet rs, java.lang.Integer offset,
			com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf rdbmsBean)
			throws java.sql.SQLException, java.lang.Exception {

		EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS) rdbmsBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingCheckListItem_cMRShareCheckList");
		}

		int i = offset.intValue();

		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			rs.getLong(1 + i);
			i++;
		}
		else {
			bean.cMPCheckListItemID = new java.lang.Long(rs.getLong(1 + i));
			if (rs.wasNull())
				bean.cMPCheckListItemID = null;
			i++;
		}

		bean.__WL_isLoaded[1] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int offset,
			weblogic.ejb.container.internal.QueryCachingHandler qHandler) throws java.lang.Exception {

	}

	/**
	 * Static, so a key can be read before any instance is chosen. It reads column offset+1 as a
	 * long and returns null on SQL NULL; the finders pass offset 0, which reads
	 * CHECKLIST_ITEM_SHARE_ID.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader __WL_classLoader)
			throws java.sql.SQLException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int i = offset.intValue();
		java.lang.Object pk = null;

		java.lang.Long __WL_pk = new java.lang.Long(rs.getLong(1 + i));
		if (rs.wasNull())
			__WL_pk = null;
		pk = (java.lang.Object) __WL_pk;
		return pk;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader __WL_classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, offset, __WL_classLoader);
	}

	/**
	 * Must run before any persistence work. It stores the RDBMS persistence manager, the manager's
	 * class loader and the related item's bean manager from the map key EBStagingCheckListItem.
	 * The asserts fire only with assertions enabled; otherwise a missing entry is simply stored as
	 * null.
	 */
	public void __WL_setup(java.util.Map beanManagers,
			weblogic.ejb.container.persistence.spi.PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beanManagers != null;
		assert persistenceManager != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_eBStagingCheckListItem_cMRShareCheckList_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanManagers
					.get("EBStagingCheckListItem");
			assert (beanManagers.get("EBStagingCheckListItem") != null);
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

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, not the context's key; this is the value ejbCreate hands back to the
	 * container.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = this.cMPDocShareId;
		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long primaryKey) {
		this.cMPDocShareId = primaryKey;
	}

	/**
	 * Runs only the user's ejbLoad in phase 16384, without the reset ejbLoad performs, so cached
	 * values and flags survive.
	 */
	public void __WL_superEjbLoad() {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();
		}
		finally {
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user's ejbStore without building or executing the UPDATE.
	 */
	public void __WL_superEjbStore() {
		int method_state_orig = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		}
		finally {
			__WL_method_state = method_state_orig;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Performs the user-level and relationship parts of ejbRemove without the DELETE statement.
	 */
	public void __WL_superEjbRemove(boolean reinit) {
		int method_state_orig = __WL_method_state;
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
			__WL_setEBStagingCheckListItem_cMRShareCheckList(null, false);
			if (reinit) {
				// The instance is reset only when reinit is true and the bean is not flagged
				// removed; a removed bean keeps its values and flags.
				if (!__WL_getIsRemoved()) {
					__WL_initialize();
				}
			}
		}
		finally {
			__WL_method_state = method_state_orig;
		}
	}

	/**
	 * Fills each field this instance has neither loaded nor modified from bean, wherever bean has
	 * it loaded. With keep false, copied fields are also marked dirty, so the next store writes
	 * them. For example, with this unloaded and bean holding statusStr 'A', statusStr becomes 'A'
	 * and loaded, and with keep false index 8 is also dirty.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean keep) {
		com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS b = null;
		try {
			// A bean of another class fails the cast with ClassCastException, which is rethrown.
			b = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS) bean;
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

		if (__WL_isLoaded[0] == false && __WL_isModified[0] == false
				&& b.__WL_isLoaded[0] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDocShareId' to bean '"
						+ b.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDocShareId = b.cMPDocShareId;
			__WL_isLoaded[0] = true;
			if (keep == false) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[1] == false && __WL_isModified[1] == false
				&& b.__WL_isLoaded[1] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCheckListItemID' to bean '"
						+ b.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCheckListItemID = b.cMPCheckListItemID;
			__WL_isLoaded[1] = true;
			if (keep == false) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[2] == false && __WL_isModified[2] == false
				&& b.__WL_isLoaded[2] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'checkListId' to bean '" + b.__WL_getPrimaryKey() + "'.");
			}
			this.checkListId = b.checkListId;
			__WL_isLoaded[2] = true;
			if (keep == false) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[3] == false && __WL_isModified[3] == false
				&& b.__WL_isLoaded[3] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'profileId' to bean '" + b.__WL_getPrimaryKey() + "'.");
			}
			this.profileId = b.profileId;
			__WL_isLoaded[3] = true;
			if (keep == false) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[4] == false && __WL_isModified[4] == false
				&& b.__WL_isLoaded[4] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'subProfileId' to bean '" + b.__WL_getPrimaryKey() + "'.");
			}
			this.subProfileId = b.subProfileId;
			__WL_isLoaded[4] = true;
			if (keep == false) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[5] == false && __WL_isModified[5] == false
				&& b.__WL_isLoaded[5] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pledgorDtlId' to bean '" + b.__WL_getPrimaryKey() + "'.");
			}
			this.pledgorDtlId = b.pledgorDtlId;
			__WL_isLoaded[5] = true;
			if (keep == false) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[6] == false && __WL_isModified[6] == false
				&& b.__WL_isLoaded[6] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'collateralId' to bean '" + b.__WL_getPrimaryKey() + "'.");
			}
			this.collateralId = b.collateralId;
			__WL_isLoaded[6] = true;
			if (keep == false) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[7] == false && __WL_isModified[7] == false
				&& b.__WL_isLoaded[7] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'details' to bean '" + b.__WL_getPrimaryKey() + "'.");
			}
			this.details = b.details;
			__WL_isLoaded[7] = true;
			if (keep == false) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[8] == false && __WL_isModified[8] == false
				&& b.__WL_isLoaded[8] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'statusStr' to bean '" + b.__WL_getPrimaryKey() + "'.");
			}
			this.statusStr = b.statusStr;
			__WL_isLoaded[8] = true;
			if (keep == false) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}

		}
		if (__WL_isLoaded[9] == false && __WL_isModified[9] == false
				&& b.__WL_isLoaded[9] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docShareIdRef' to bean '"
						+ b.__WL_getPrimaryKey() + "'.");
			}
			this.docShareIdRef = b.docShareIdRef;
			__WL_isLoaded[9] = true;
			if (keep == false) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}

		}

		// The registration and whole-bean load flags are taken from bean unconditionally, even
		// when no field was copied.
		__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = b.__WL_beanIsLoaded;

		if (__WL_eBStagingCheckListItem_cMRShareCheckList_isLoaded_ == false
				&& b.__WL_eBStagingCheckListItem_cMRShareCheckList_isLoaded_ == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBStagingCheckListItem_cMRShareCheckList' to bean '"
						+ b.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBStagingCheckListItem_cMRShareCheckList_field_ = b.__WL_eBStagingCheckListItem_cMRShareCheckList_field_;
			__WL_eBStagingCheckListItem_cMRShareCheckList_isLoaded_ = true;
		}

	}

	/**
	 * Group 0 is the only load group; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int iGroup, java.sql.ResultSet rs, java.lang.Integer offset,
			java.lang.Object pk, javax.ejb.EntityBean bean) throws java.lang.Exception {
		switch (iGroup) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, pk,
					(com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + iGroup);
		}
	}

	/**
	 * Matches the relationship name without regard to case; an unknown name is ignored and nothing
	 * is read.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs,
			java.lang.Integer offset, javax.ejb.EntityBean bean) throws java.lang.Exception {
		if ("eBStagingCheckListItem_cMRShareCheckList".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBStagingCheckListItem_cMRShareCheckList(rs, offset,
					(com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS) bean);
			return;
		}

	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Binds the ten INSERT parameters in column order. The four object fields go through
	 * setParamNull, and the six long fields are bound directly with setLong.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement ps[], boolean firstRow) throws java.lang.Exception {
		int paramIdx = 0;
		if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, cMPDocShareId, "cMPDocShareId")) {
		}
		else {
			ps[0].setLong(1 + paramIdx, cMPDocShareId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
						+ cMPDocShareId);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, cMPCheckListItemID,
				"cMPCheckListItemID")) {
		}
		else {
			ps[0].setLong(1 + paramIdx, cMPCheckListItemID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
						+ cMPCheckListItemID);
			}
		}

		paramIdx++;
		ps[0].setLong(1 + paramIdx, checkListId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + checkListId);
		}

		paramIdx++;
		ps[0].setLong(1 + paramIdx, profileId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + profileId);
		}

		paramIdx++;
		ps[0].setLong(1 + paramIdx, subProfileId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + subProfileId);
		}

		paramIdx++;
		ps[0].setLong(1 + paramIdx, pledgorDtlId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + pledgorDtlId);
		}

		paramIdx++;
		ps[0].setLong(1 + paramIdx, collateralId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + collateralId);
		}

		paramIdx++;
		if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, details, "details")) {
		}
		else {
			ps[0].setString(1 + paramIdx, details);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + details);
			}
		}

		paramIdx++;
		if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, statusStr, "statusStr")) {
		}
		else {
			ps[0].setString(1 + paramIdx, statusStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + statusStr);
			}
		}

		paramIdx++;
		ps[0].setLong(1 + paramIdx, docShareIdRef);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + docShareIdRef);
		}

		paramIdx++;

	}

	/**
	 * Binds only when ps[0] exists and loadGroupNum is 0 or -1, where -1 comes from the bulk path;
	 * any other group leaves the statement untouched.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement ps[], boolean modifyCols[], java.lang.Long pk, int loadGroupNum) throws java.lang.Exception {
		if ((ps[0] == null) || ((loadGroupNum != 0) && (loadGroupNum != -1))) {
		}
		else {
			int paramIdx = 0;
			// Same foreign-key condition as the SQL builders, so each placeholder emitted there is
			// matched by exactly one paramIdx increment here.
			if (modifyCols[1]
					&& (__WL_pm.isFkColsNullable("eBStagingCheckListItem_cMRShareCheckList")
							|| __WL_eBStagingCheckListItem_cMRShareCheckList_field_ != null
					|| !__WL_getIsRemoved()
					)) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCheckListItemID' using column "
							+ (1 + paramIdx) + ". " + "Value is " + cMPCheckListItemID);
				}

				if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, cMPCheckListItemID,
						"cMPCheckListItemID")) {
				}
				else {
					ps[0].setLong(1 + paramIdx, cMPCheckListItemID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
								+ cMPCheckListItemID);
					}
				}
				paramIdx++;

			}
			if (modifyCols[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'checkListId' using column "
							+ (1 + paramIdx) + ". " + "Value is " + checkListId);
				}

				ps[0].setLong(1 + paramIdx, checkListId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
							+ checkListId);
				}
				paramIdx++;

			}
			if (modifyCols[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'profileId' using column "
							+ (1 + paramIdx) + ". " + "Value is " + profileId);
				}

				ps[0].setLong(1 + paramIdx, profileId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
							+ profileId);
				}
				paramIdx++;

			}
			if (modifyCols[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'subProfileId' using column "
							+ (1 + paramIdx) + ". " + "Value is " + subProfileId);
				}

				ps[0].setLong(1 + paramIdx, subProfileId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
							+ subProfileId);
				}
				paramIdx++;

			}
			if (modifyCols[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'pledgorDtlId' using column "
							+ (1 + paramIdx) + ". " + "Value is " + pledgorDtlId);
				}

				ps[0].setLong(1 + paramIdx, pledgorDtlId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
							+ pledgorDtlId);
				}
				paramIdx++;

			}
			if (modifyCols[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'collateralId' using column "
							+ (1 + paramIdx) + ". " + "Value is " + collateralId);
				}

				ps[0].setLong(1 + paramIdx, collateralId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
							+ collateralId);
				}
				paramIdx++;

			}
			if (modifyCols[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'details' using column "
							+ (1 + paramIdx) + ". " + "Value is " + details);
				}

				if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, details, "details")) {
				}
				else {
					ps[0].setString(1 + paramIdx, details);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
								+ details);
					}
				}
				paramIdx++;

			}
			if (modifyCols[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'statusStr' using column "
							+ (1 + paramIdx) + ". " + "Value is " + statusStr);
				}

				if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, statusStr, "statusStr")) {
				}
				else {
					ps[0].setString(1 + paramIdx, statusStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
								+ statusStr);
					}
				}
				paramIdx++;

			}
			if (modifyCols[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'docShareIdRef' using column "
							+ (1 + paramIdx) + ". " + "Value is " + docShareIdRef);
				}

				ps[0].setLong(1 + paramIdx, docShareIdRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :"
							+ docShareIdRef);
				}
				paramIdx++;

			}

			// The key is bound after all SET values, matching the trailing WHERE
			// CHECKLIST_ITEM_SHARE_ID = ?. For example, with only index 9 dirty, docShareIdRef is
			// parameter 1 and the key is parameter 2.
			if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, pk, "cMPDocShareId")) {
			}
			else {
				ps[0].setLong(1 + paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + pk);
				}
			}

			paramIdx++;

		}
	}

	/**
	 * Binds only the key, at parameter 1, to match the single placeholder of the DELETE.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement ps[], boolean selectedParams[], java.lang.Long pk) throws java.lang.Exception {
		int paramIdx = 0;
		if (__WL_pm.setParamNull(ps[0], 1 + paramIdx, pk, "cMPDocShareId")) {
		}
		else {
			ps[0].setLong(1 + paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + pk);
			}
		}

		paramIdx++;

	}

	/**
	 * Prepares one statement for a group number: 0 the INSERT, with the same text whether or not
	 * flush is set; 1 an UPDATE of the selected columns; 2 a DELETE by key. Any other number, or
	 * group 1 with nothing selected, leaves ps[0] null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection, boolean[] selectedParams, int loadGroupNum, boolean flush) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];

		int iPS;
		for (iPS = 0; iPS < 1; iPS++) {
			ps[iPS] = null;
		}
		String[] statementStrings = new String[1];

		if (loadGroupNum == 0) {
			if (flush) {
				statementStrings[0] = "INSERT INTO STAGE_CHECKLIST_ITEM_SHARE (CHECKLIST_ITEM_SHARE_ID, DOC_ITEM_ID, CHECKLIST_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID, DETAILS, STATUS, CHECKLIST_ITEM_SHARE_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				statementStrings[0] = "INSERT INTO STAGE_CHECKLIST_ITEM_SHARE (CHECKLIST_ITEM_SHARE_ID, DOC_ITEM_ID, CHECKLIST_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID, DETAILS, STATUS, CHECKLIST_ITEM_SHARE_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}

		}
		else if (loadGroupNum == 1) {
			StringBuffer upsql = new StringBuffer();
			int fieldsToModify = 0;

			upsql.setLength(0);

			if (selectedParams[1] && (__WL_pm.isFkColsNullable("eBStagingCheckListItem_cMRShareCheckList")
					|| __WL_eBStagingCheckListItem_cMRShareCheckList_field_ != null
					|| !__WL_getIsRemoved()
					)) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("DOC_ITEM_ID = ? ");
				fieldsToModify++;
			}
			if (selectedParams[2]) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("CHECKLIST_ID = ? ");
				fieldsToModify++;
			}
			if (selectedParams[3]) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("CMS_LSP_LMT_PROFILE_ID = ? ");
				fieldsToModify++;
			}
			if (selectedParams[4]) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("CMS_LMP_SUB_PROFILE_ID = ? ");
				fieldsToModify++;
			}
			if (selectedParams[5]) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("CMS_PLEDGOR_DTL_ID = ? ");
				fieldsToModify++;
			}
			if (selectedParams[6]) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("CMS_COLLATERAL_ID = ? ");
				fieldsToModify++;
			}
			if (selectedParams[7]) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("DETAILS = ? ");
				fieldsToModify++;
			}
			if (selectedParams[8]) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("STATUS = ? ");
				fieldsToModify++;
			}
			if (selectedParams[9]) {
				if (fieldsToModify > 0)
					upsql.append(", ");
				upsql.append("CHECKLIST_ITEM_SHARE_REF = ? ");
				fieldsToModify++;
			}

			if ((fieldsToModify > 0) && upsql.length() > 0) {
				statementStrings[0] = "UPDATE STAGE_CHECKLIST_ITEM_SHARE SET "
						+ upsql.toString() + " WHERE CHECKLIST_ITEM_SHARE_ID = ?";
			}
		}
		else if (loadGroupNum == 2) {
			statementStrings[0] = "DELETE FROM STAGE_CHECKLIST_ITEM_SHARE WHERE CHECKLIST_ITEM_SHARE_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (iPS = 0; iPS < 1; iPS++) {
				__WL_debug("__WL_getStmtArray() for " + loadGroupNum
						+ " produced sqlString: " + statementStrings[iPS]);
			}
		}

		if (statementStrings[0] != null)
			ps[0] = connection.prepareStatement(statementStrings[0]);

		return ps;
	}

	/**
	 * Uses the same group numbers as __WL_getStmtArray, so a statement prepared there is bound
	 * here with matching placeholders.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement ps[], boolean[] selectedParams, int loadGroupNum, boolean flush) throws Exception {
		if (loadGroupNum == 0) {
			__WL_setBeanParamsForCreateArray(ps, flush);
		}
		else if (loadGroupNum == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps, selectedParams);
		}
		else if (loadGroupNum == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps, selectedParams);
		}
	}

	/**
	 * Passes -1 as the group so __WL_setBeanParamsForUpdateArray proceeds, and binds the context's
	 * key for the WHERE clause, all in phase 32768.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement ps[], boolean selectedParams[]) throws Exception {
		int method_state_orig = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(ps, selectedParams,
					(java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = method_state_orig;
		}
	}

	/**
	 * Binds the context's key for the DELETE while phase 16 is in effect, then puts the previous
	 * phase back.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement ps[], boolean selectedParams[]) throws Exception {
		int method_state_orig = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(ps, selectedParams, (java.lang.Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = method_state_orig;
		}
	}

	/**
	 * ORs this bean's dirty flags into union and creates a ten-slot array when union is null. For
	 * example, union with index 2 set and this bean dirty at 8 returns a union with 2 and 8 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		int j = 0;
		if (union == null)
			union = new boolean[10];
		boolean selectedGroups = false;
		for (j = 0; j < __WL_isModified.length; j++) {
			union[j] = union[j] || __WL_isModified[j];
			selectedGroups = selectedGroups || __WL_isModified[j];
		}
		return union;
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Queries only the key column and returns whether any row exists. Checked errors become
	 * PersistenceRuntimeException, and resources are released in finally on every path.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long pkValue = (java.lang.Long) pk;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement("select CHECKLIST_ITEM_SHARE_ID from STAGE_CHECKLIST_ITEM_SHARE where CHECKLIST_ITEM_SHARE_ID = ?");
			if (__WL_pm.setParamNull(ps, 1, pkValue, "cMPDocShareId")) {
			}
			else {
				ps.setLong(1, pkValue.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pkValue);
				}
			}
			rs = ps.executeQuery();
			if (!rs.next()) {
				return false;
			}
			return true;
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
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged removed fails at once with NoSuchEntityException, and a loaded bean passes
	 * without SQL. Otherwise __WL_loadGroup0 proves the row exists, and its NoSuchEntityException
	 * propagates unchanged.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(
					weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
							((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
									.__WL_getPrimaryKey().toString()).getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		int method_state_orig = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is disabled only around the load and re-enabled in
			// finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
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
			__WL_method_state = method_state_orig;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setOperationsComplete(boolean val) {
		this.__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS "
					+ (__WL_getPrimaryKey()) + ", setting __WL_nonFKHolderRelationChange = " + val);
		}
		this.__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS "
					+ (__WL_getPrimaryKey()) + ", setting __WL_m2NInsert = " + val);
		}
		this.__WL_m2NInsert = val;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public String __WL_getM2NSQL(String relationName, int offset) {
		return "";
	}

	public void __WL_clearCMRFields() {

	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		this.__WL_createAfterRemove = value;
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * Marks the whole bean loaded whatever b is, so __WL_setLoaded(i, false) still sets
	 * __WL_beanIsLoaded.
	 */
	public void __WL_setLoaded(int iGroup, boolean b) {
		__WL_isLoaded[iGroup] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			weblogic.ejb.container.cache.QueryCacheKey key) {

	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		this.__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified()

	{
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * Always reports true; __WL_setBeanStateValid stores nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long val) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * Adds no verification SQL and returns value unchanged; phase 32768 is set only for the
	 * duration of the call, as in __WL_appendVerifySql.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List list, StringBuffer[] result,
			int[] offset, int value) {
		int method_state_orig = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return value;
		}
		finally {
			__WL_method_state = method_state_orig;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
			java.sql.PreparedStatement[] ps, int[] params) throws java.sql.SQLException {
		return;
	}

	public int __WL_appendVerifySql(java.util.List list, StringBuffer[] result, int[] offset,
			int value) {
		int method_state_orig = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return value;
		}
		finally {
			__WL_method_state = method_state_orig;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] ps,
			int[] params) throws java.sql.SQLException {
		return;
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] ps, java.util.List beans, boolean flush) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] ps, java.util.List beans, boolean[] selectedParams, boolean flush) throws Exception {
	}

	/**
	 * Marks every dirty field loaded and unmodified after a write done elsewhere. The index test
	 * names all ten positions, so useStagedUpdate selects the same fields either way; the
	 * registration flag is cleared on each pass of the loop.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection connection, boolean useStagedUpdate) throws java.lang.Exception {
		int method_state_orig = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int j = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!useStagedUpdate)
						|| (useStagedUpdate && ((i == 0) || (i == 1) || (i == 2)
								|| (i == 3) || (i == 4) || (i == 5) || (i == 6)
								|| (i == 7) || (i == 8) || (i == 9)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}

		finally {
			__WL_method_state = method_state_orig;
		}
	}

	/**
	 * Applies the same reset as the two-argument overload, in phase 32768.
	 */
	public void __WL_resetIsModifiedVars(int pkIndex, java.sql.Connection connection, boolean useStagedUpdate) throws java.sql.SQLException, java.lang.Exception {
		int method_state_orig = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int j = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!useStagedUpdate)
						|| (useStagedUpdate && ((i == 0) || (i == 1) || (i == 2)
								|| (i == 3) || (i == 4) || (i == 5) || (i == 6)
								|| (i == 7) || (i == 8) || (i == 9)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}

		finally {
			__WL_method_state = method_state_orig;
		}
	}

	/**
	 * Prefixes each message with the class name, so this bean's lines can be picked out of the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(java.lang.String m) {
		__WL_debugLogger.debug("[EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS] " + m);

	}

	private static void __WL_debug(java.lang.String m, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS] " + m, t);
	}
}
