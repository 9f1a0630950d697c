/*
 * Maps a row of cms_stage_checklist_item_image onto the entity bean it extends, persisting seven
 * columns plus a foreign-key relationship to a staging checklist item bean. Fields carry loaded
 * and modified flags indexed 0 to 6 (id, image id, selected indicator, file name, foreign key,
 * description, sub folder). Getters lazily read the whole row through __WL_loadGroup0, and setters
 * mark the field modified and register the bean once with the persistence manager. ejbCreate and
 * ejbPostCreate INSERT the row, __WL_store UPDATEs only modified columns, and ejbRemove detaches
 * the relationship and DELETEs the row. __WL_setup must run before any database path, since all of
 * them use the persistence manager it stores.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

public final class EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl_Intf
{
	/**
	 * Shared debug logger; every __WL_debug call is guarded by isDebugEnabled, so message strings
	 * are only built when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator used to lay out the multi-line FinderException messages below.
	 */
	private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
	// finder on the related bean, used to resolve the CMR field from its foreign key
	private static final java.lang.reflect.Method __WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_finder_;

	static {
		java.lang.reflect.Method finder;
		try {
			// Looks up by reflection the finder on the related bean's interface that takes the
			// foreign key as a Long; a missing method leaves the finder null instead of failing
			// class initialization.
			finder = com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf.class.getMethod("ejbFindByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_", new java.lang.Class[]{java.lang.Long.class});
		} catch (java.lang.NoSuchMethodException e) {
			finder = null;
		}
		// Assigned once here, so the static final field is set whether or not the lookup
		// succeeded.
		__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_finder_ = finder;
	}

	/**
	 * Context handed over through __WL_setEJBContext; it is kept apart from __WL_ctx, which
	 * setEntityContext fills.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Each lifecycle method saves this value, sets its own (1, 2, 4, 8, 16, 32, 64, 16384 or
	 * 32768) and restores the old one in finally; the key setter and relationship setter test it
	 * against 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;
	/**
	 * Set through __WL_setIsRemoved; a removed bean fails __WL_doCheckExistsOnMethod, is left out
	 * by the foreign-key finder and cannot be assigned to a relationship.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Read and written only through __WL_needsRemove and its setter; __WL_initialize resets it to
	 * false.
	 */
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Raised by field setters and by __WL_copyFrom when it marks copied fields modified; reported
	 * by __WL_isModified() and cleared by __WL_initialize_persistent.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Raised by related-bean code when this bean's side of a relationship changes without a change
	 * to a foreign-key column of its own.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Supplies connections, the update lock type, resource release and modified-bean registration;
	 * null until __WL_setup runs.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
	 * finders.
	 */
	private java.lang.ClassLoader __WL_classLoader;

	// bean manager of the related EBStagingCheckListItem
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_bm;

	// persistent cmp fields
	public java.lang.Long eBCheckListItemImageDetaiId;

	/**
	 * Primitive field, so a fresh instance reads 0 and an SQL NULL in IMAGE_ID is stored as 0
	 * rather than as a distinct null.
	 */
	public long imageId;

	public java.lang.String isSelectedInd;

	public java.lang.String fileName;

	/**
	 * Foreign key to the related staging checklist item; it changes only through the relationship
	 * setters, since setCheckListItemIdFK always throws.
	 */
	public java.lang.Long checkListItemIdFK;

	public java.lang.String documentDescription;

	public java.lang.String subFolderName;

	// managed relationships
	public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal __WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_;

	// per-field load / modification state
	private boolean [] __WL_isModified = new boolean[7];
	/**
	 * Ensures registerModifiedBean is called at most once between stores; it is cleared after a
	 * successful store, create or flag reset.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Written only through __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field flag saying the value is current, either read from the row or set during create;
	 * its indices match __WL_isModified.
	 */
	private boolean [] __WL_isLoaded = new boolean[7];
	/**
	 * True once the whole row is in memory; __WL_doCheckExistsOnMethod skips its database check
	 * when it is set.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set by the caching method or by __WL_copyFrom; __WL_copyFrom copies the relationship
	 * reference only when the source has this flag set.
	 */
	public boolean __WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = false;

	public EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS()
	{
		// Starts with every field unloaded and unmodified, so the first getter call triggers a
		// load.
		__WL_initialize();
	}

	public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to its unloaded state: persistent fields and flags are cleared, and the
	 * relationship reference and removal flags are reset. It is used at the start of ejbLoad and
	 * after remove and passivation.
	 */
	public void __WL_initialize(boolean created)
	{
		__WL_initialize_persistent(created);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ = null;
	}

	private void __WL_initialize_persistent(boolean created)
	{
		// Resets all seven loaded and modified flags and then the values; imageId is primitive, so
		// it goes back to 0 rather than null.
		int i;
		for (i=0; i < 7; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.isSelectedInd = null;
		this.fileName = null;
		this.checkListItemIdFK = null;
		this.imageId = 0;
		this.documentDescription = null;
		this.subFolderName = null;
		this.eBCheckListItemImageDetaiId = null;
		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
	{
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b)
	{
		__WL_busy = b;
	}

	/**
	 * Was this invocation a local call?
	 */
	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	/**
	 * Was this invocation a local call?
	 */
	public void __WL_setIsLocal(boolean b)
	{
		__WL_isLocal = b;
	}

	/**
	 * Returns the current container method state of this bean.
	 */
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	/**
	 * Sets the current container method state of this bean.
	 */
	public void __WL_setMethodState(int methodState)
	{
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	/**
	 * Change the value returned by needsRemove().
	 */
	public void __WL_setNeedsRemove(boolean b)
	{
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b)
	{
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	/**
	 * Returns the EJBContext used by the bean.
	 */
	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(java.lang.Object key)
	{
		__WL_loadUser = key;
	}

	public java.lang.Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	/**
	 * The stored context supplies the primary key for every later load, store and setter
	 * registration, so it must be set before any of those run.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx)
	{
		// The saved state is restored in finally even if the superclass callback throws; pushBean
		// and popBean are paired the same way in every callback.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext()
	{
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// State 2 marks this callback while the superclass runs; no fields are cleared here.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate()
	{
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// No fields are read here; getters load lazily whenever their loaded flag is false.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/* ************************* getters and setters for CMP fields ************************** */

	/**
	 *  Get eBCheckListItemImageDetaiId
	 **/
	public java.lang.Long getEBCheckListItemImageDetaiId()
	{
		// Getter pattern shared by every CMP field: a field that is neither loaded nor modified
		// triggers __WL_loadGroup0, which fills every field not yet loaded or modified, so local
		// changes are never overwritten by the row.
		try {
			if (__WL_isLoaded[0] == true || __WL_isModified[0] == true) {}
			else {
				__WL_loadGroup0();
			}
			
			return eBCheckListItemImageDetaiId;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 *  Set eBCheckListItemImageDetaiId; only allowed during ejbCreate
	 **/
	public void setEBCheckListItemImageDetaiId(java.lang.Long value)
	{
		// The key may be assigned only while ejbCreate runs, the one place that sets state 4; at
		// any other time this throws IllegalStateException.
		if(__WL_method_state != 4)
		{
			throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
		}

		this.eBCheckListItemImageDetaiId = value;
		// Marking index 0 modified is what pkCheck tests after super.ejbCreate returns.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// ejbCreate presets the registration flag to true, so this branch is skipped while the
		// bean is being created.
		if (__WL_modifiedBeanIsRegistered == false) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}



	/**
	 *  Get imageId
	 **/
	public long getImageId()
	{
		try {
			if (__WL_isLoaded[1] == true || __WL_isModified[1] == true) {}
			else {
				__WL_loadGroup0();
			}
			return imageId;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 *  Set imageId
	 **/
	public void setImageId(long value)
	{
		// Setter pattern: an equal value is ignored only when the field is already loaded.
		// Example: on a fresh instance imageId is 0 but unloaded, so setImageId(0) still marks
		// index 1 modified and the value is written on the next store.
		if(this.imageId == value && __WL_isLoaded[1] == true) {
			return;
		}

		this.imageId = value;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		// The first modification between stores registers the context's primary key with the
		// persistence manager; later ones skip the call.
		if (__WL_modifiedBeanIsRegistered == false) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}



	/**
	 *  Get isSelectedInd
	 **/
	public java.lang.String getIsSelectedInd()
	{
		try {
			if (__WL_isLoaded[2] == true || __WL_isModified[2] == true) {}
			else {
				__WL_loadGroup0();
			}
			return isSelectedInd;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 *  Set isSelectedInd
	 **/
	public void setIsSelectedInd(java.lang.String value)
	{
		// Null-safe equality: two nulls or equal strings count as unchanged, but only when the
		// field is loaded.
		if((this.isSelectedInd == value || (this.isSelectedInd != null && this.isSelectedInd.equals(value))) && __WL_isLoaded[2] == true) {
			return;
		}

		this.isSelectedInd = value;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}



	/**
	 *  Get fileName
	 **/
	public java.lang.String getFileName()
	{
		try {
			if (__WL_isLoaded[3] == true || __WL_isModified[3] == true) {}
			else {
				__WL_loadGroup0();
			}
			return fileName;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 *  Set fileName
	 **/
	public void setFileName(java.lang.String value)
	{
		if((this.fileName == value || (this.fileName != null && this.fileName.equals(value))) && __WL_isLoaded[3] == true) {
			return;
		}

		this.fileName = value;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}



	/**
	 *  Get checkListItemIdFK
	 **/
	public java.lang.Long getCheckListItemIdFK()
	{
		try {
			if (__WL_isLoaded[4] == true || __WL_isModified[4] == true) {}
			else {
				__WL_loadGroup0();
			}
			return checkListItemIdFK;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 *  checkListItemIdFK is also a CMR column and cannot be set directly
	 **/
	public void setCheckListItemIdFK(java.lang.Long value)
	{

		// Always throws EJBException; the foreign key is changed through
		// setEBStagingCheckListItem_cMRCheckListItemImageDetails and its internal variants
		// instead.
		throw new javax.ejb.EJBException
	 	    (weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());

	}



	/**
	 *  Get documentDescription
	 **/
	public java.lang.String getDocumentDescription()
	{
		try {

			if (__WL_isLoaded[5] == true || __WL_isModified[5] == true) {}
			else {
				__WL_loadGroup0();
			}

			return documentDescription;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 *  Set documentDescription
	 **/
	public void setDocumentDescription(java.lang.String value)
	{

		if((this.documentDescription == value || (this.documentDescription != null && this.documentDescription.equals(value))) && __WL_isLoaded[5] == true) {
			return;
		}

		this.documentDescription = value;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}



	/**
	 *  Get subFolderName
	 **/
	public java.lang.String getSubFolderName()
	{
		try {

			if (__WL_isLoaded[6] == true || __WL_isModified[6] == true) {}
			else {
				__WL_loadGroup0();
			}

			return subFolderName;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 *  Set subFolderName
	 **/
	public void setSubFolderName(java.lang.String value)
	{

		if((this.subFolderName == value || (this.subFolderName != null && this.subFolderName.equals(value))) && __WL_isLoaded[6] == true) {
			return;
		}

		this.subFolderName = value;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 *  Returns the related EBStagingCheckListItem, looked up by the foreign key.
	 */		
	public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal getEBStagingCheckListItem_cMRCheckListItemImageDetails() {
		try {
			// Loads the foreign key first, because the related bean is resolved from it.
			if(__WL_isLoaded[4] == false) __WL_loadGroup0();
			// A null foreign key returns null without a lookup; once resolved, the reference is
			// kept in the field and returned on later calls until __WL_initialize or the
			// relationship setter replaces it.
			if(__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ == null && this.checkListItemIdFK != null)
			{
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				// Resolves the related bean through its bean manager, using the reflected finder
				// and the foreign key value.
				__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ = (com.welleto.cms.app.checklist.bus.EBCheckListItemLocal)__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_bm.localFindByPrimaryKey(__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_finder_, this.checkListItemIdFK);
			}
			return __WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets or changes the related EBStagingCheckListItem.
	 */	
	public void setEBStagingCheckListItem_cMRCheckListItemImageDetails(com.welleto.cms.app.checklist.bus.EBCheckListItemLocal param0)
	{
		// Relationship changes are refused during ejbCreate (state 4); ejbPostCreate runs under
		// state 8, where they are allowed.
		if (__WL_method_state == 4) {
			 throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
		}

		try {
			// A related bean marked removed cannot be assigned; its primary key goes into the
			// IllegalArgumentException message.
			if (__WL_checkIsRemovedEBStagingCheckListItem_cMRCheckListItemImageDetails(param0)) {
				 throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(param0.getPrimaryKey().toString()).getMessage());
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		// store is false, so the change is written by the next regular store rather than
		// immediately.
		__WL_setEBStagingCheckListItem_cMRCheckListItemImageDetails(param0, false);
	}

	/**
	 * Sets the related EBStagingCheckListItem, optionally storing the change.
	 */
	public void __WL_setEBStagingCheckListItem_cMRCheckListItemImageDetails(com.welleto.cms.app.checklist.bus.EBCheckListItemLocal param0, boolean store)
	{
		// removeFlag defaults to true for the removal from the old related bean's collection.
		__WL_setEBStagingCheckListItem_cMRCheckListItemImageDetails(param0, store, true);
	}

	/**
	 * Sets the related EBStagingCheckListItem: detaches this bean from the old
	 * related bean, attaches it to the new one and optionally stores the change.
	 */
	public void __WL_setEBStagingCheckListItem_cMRCheckListItemImageDetails(com.welleto.cms.app.checklist.bus.EBCheckListItemLocal param0, boolean store, boolean removeFlag)
	{
		try {
			// Ensures checkListItemIdFK holds the current key, since it is the only handle on the
			// old related bean.
			if (__WL_isLoaded[4] == false) __WL_loadGroup0();

			// Detaches from the old related bean before doSet overwrites the foreign key, after
			// which the old bean could no longer be found. Its method state is set to 128 for the
			// collection call and restored in finally.
			if (checkListItemIdFK != null) {
				com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf relatedBean = (com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf)__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_bm.lookup(this.checkListItemIdFK);
				int oldMethodState = relatedBean.__WL_getMethodState();
				try {
					relatedBean.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet)relatedBean.getCMRCheckListItemImageDetails()).doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
					((weblogic.ejb.container.persistence.spi.CMPBean)relatedBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					relatedBean.__WL_setMethodState(oldMethodState);
				}
			}
			// Order matters: doSet writes the new reference and key, then postSet adds this bean
			// to the new related bean's collection using that key.
			__WL_doSetEBStagingCheckListItem_cMRCheckListItemImageDetails(param0);
			__WL_postSetEBStagingCheckListItem_cMRCheckListItemImageDetails();
			// Stores immediately only when asked to and when the persistence manager does not
			// order database operations.
			if (store && !__WL_pm.getOrderDatabaseOperations()) ejbStore();
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns whether the specified bean is logically removed.
	 */
	public boolean __WL_checkIsRemovedEBStagingCheckListItem_cMRCheckListItemImageDetails(com.welleto.cms.app.checklist.bus.EBCheckListItemLocal param0)
		throws java.lang.Exception
	{
		// null, and a bean without a primary key, count as not removed.
		if (param0 != null && param0.getPrimaryKey() != null) {
			com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf relatedBean = (com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf)__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_bm.lookup(param0.getPrimaryKey());
			return relatedBean.__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * Performs second phase of work in setting the EBStagingCheckListItem of this bean.
	 */
	private void __WL_postSetEBStagingCheckListItem_cMRCheckListItemImageDetails()
		throws java.lang.Exception
	{
		// With a null foreign key there is no new related bean, so nothing is attached.
		if (this.checkListItemIdFK != null) {
			com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf tempBean1 = 
			 (com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf)__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_bm.lookup(this.checkListItemIdFK);
			int contextID = tempBean1.__WL_getMethodState();
			try {
				tempBean1.__WL_setMethodState(128);
				// A related bean that is neither loaded nor present in the database is rejected
				// with IllegalArgumentException, before this bean is added to its collection.
				if (tempBean1.__WL_beanIsLoaded() != true && tempBean1.__WL_exists(this.checkListItemIdFK) != true) {
				 throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(((java.lang.Object)this.checkListItemIdFK).toString()).getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet)tempBean1.getCMRCheckListItemImageDetails()).doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean)tempBean1).__WL_setNonFKHolderRelationChange(true);
			} finally {
				tempBean1.__WL_setMethodState(contextID);
			}
		}
	}

	/**
	 * Sets the EBStagingCheckListItem of this bean.
	 */
	public void __WL_doSetEBStagingCheckListItem_cMRCheckListItemImageDetails(com.welleto.cms.app.checklist.bus.EBCheckListItemLocal param0)
	{
		try {
			if (__WL_isLoaded[4] == false) __WL_loadGroup0();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["+this.__WL_ctx.getPrimaryKey()+"]called __WL_doSetEBStagingCheckListItem_cMRCheckListItemImageDetails...");
			}
			// null clears the key; otherwise the key becomes the related bean's primary key cast
			// to Long. Either way index 4 is marked modified, so DOC_ITEM_ID is included in the
			// next UPDATE.
			__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ = param0;
			if (__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
			this.checkListItemIdFK = null; __WL_isModified[4] = true;}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.checkListItemIdFK = ((java.lang.Long)__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_.getPrimaryKey());__WL_isModified[4] = true;}
				// Registers the bean for the next store once, as the plain setters do.
				if(__WL_modifiedBeanIsRegistered == false) {
					__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
					__WL_modifiedBeanIsRegistered = true;
				}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Takes a related bean supplied from outside; a null argument keeps the current reference but
	 * still marks the relationship loaded.
	 */
	public void __WL_cache__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_(java.lang.Object param0)
	{
		if (param0 != null) {
			__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ = (com.welleto.cms.app.checklist.bus.EBCheckListItemLocal)param0;
		}
		__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = true;

	}


	/**
	 * Selects all seven columns by primary key, lets the persistence manager get or build the bean
	 * for each row, and returns the local or remote object for the single match.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long ejbPK) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int rowNum = 0;
		int paramIdx = 0;
		java.lang.Object result = null;
		java.lang.String sqlString = null;
			
		/**
		 * Get the findByPrimaryKey finder statement to execute
		 */
		int lockType = __WL_pm.getUpdateLockType();
		// The lock type picks the SQL: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7
		// appends FOR UPDATE NOWAIT; any other value is an AssertionError.
		switch(lockType) {
			case 4:
				sqlString = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0 WHERE ( WL0.CHK_ITEM_IMAGE_ID = ? )";
					break;
			case 5:
				sqlString = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0 WHERE ( WL0.CHK_ITEM_IMAGE_ID = ? )";
					break;
			case 6:
				sqlString = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0 WHERE ( WL0.CHK_ITEM_IMAGE_ID = ? ) FOR UPDATE ";
					break;
			case 7:
				sqlString = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0 WHERE ( WL0.CHK_ITEM_IMAGE_ID = ? ) FOR UPDATE NOWAIT ";
					break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '"+lockType+"'");
		}
	
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}	
		/**
		 * Get a connection from the connection pool
		 */
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "+ EOL +
					e.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			/**
			 * Use the connection to pre-compile the finder sql
			 */
			stmt = conn.prepareStatement(sqlString);

			/**
			 * Prepare the where statement
			 */
			if (ejbPK == null) {
				// A null key is bound as SQL NULL, which an equality test never matches.
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(++paramIdx, (ejbPK).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+ejbPK);
				}
			}
			
			/**
			 * Execute the statement
			 */
			rs = stmt.executeQuery();

			/**
			 * Get the primary keys and build a list of bean reps.
			 */
			java.lang.Object key = null;
			com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS bean = null;
			java.util.Map primaryKeys = new java.util.HashMap();
			boolean duplicateFound = false;
			while(rs.next()) {
				// The key comes from column 1 (offset 0); rows whose key column is NULL are
				// skipped.
				key = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				result = null;
				if (key !=null) {
					// Wraps the current row and its key as prefetch data handed to getBeanFromRS.
					weblogic.ejb.container.persistence.RSInfoImpl prefetchValues = new weblogic.ejb.container.persistence.RSInfoImpl(rs,0,0,key);
					bean = (com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, prefetchValues);
					// __WL_getIsLocal decides whether a local or a remote object is returned.
					result = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "+(bean == null? "null" : bean.hashCode()));
					}							
					if (primaryKeys.put(key, bean) != null)
						duplicateFound = true;
				}
			}
			// No row gives ObjectNotFoundException, which the FinderException catch rethrows
			// unchanged. More than one distinct key, or a key seen twice, gives a FinderException,
			// because the key must match exactly one row.
			if (primaryKeys.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"+((java.lang.Object)ejbPK).toString()+"' was not found by 'findByPrimaryKey'.");
			} else if (duplicateFound == true || primaryKeys.size() > 1) {
				throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
			}
		} catch(javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"+sqlString+"': "+EOL+ "statement: '"+stmt+"': "+EOL+
					sqle.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +
					EOL + e.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return result;

	}

	/**
	 * Collection finder over the foreign key column DOC_ITEM_ID, using the same lock-type choice
	 * of SQL as findByPrimaryKey.
	 */
	public java.util.Collection ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_( java.lang.Long checkListItemIdFK_cmr_field)
		throws java.lang.Exception
	{

		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int rowNum = 0;
		java.lang.String sqlString = null;
		int paramIdx = 0;

		int lockType = __WL_pm.getUpdateLockType();
		switch(lockType) {
			case 4:
				sqlString = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
					break;
			case 5:
				sqlString = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
					break;
			case 6:
				sqlString = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
					break;
			case 7:
				sqlString = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
					break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '"+lockType+"'");
		}
	
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}	

		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "+ EOL +
					e.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);

			// A null argument is bound as SQL NULL, which matches no row, so the result is an
			// empty collection.
			if (checkListItemIdFK_cmr_field == null) {
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(++paramIdx, (checkListItemIdFK_cmr_field).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+checkListItemIdFK_cmr_field);
				}
			}

			rs = stmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_ while preparing or executing query: '"+sqlString+"': " +EOL+ "statement: '"+stmt+"'" +
					EOL + e.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		java.util.Collection finderResults;
		try {
			finderResults = new java.util.ArrayList();
			java.lang.Object key = null;
			com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS bean = null;
			java.lang.Object eo = null;

			java.util.Map primaryKeys = new java.util.HashMap();
			while(rs.next()) {
				key = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				eo = null;
				if (key !=null) {
					weblogic.ejb.container.persistence.RSInfoImpl prefetchValues = new weblogic.ejb.container.persistence.RSInfoImpl(rs,0,0,key);
					bean = (com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, prefetchValues);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "+(bean == null? "null" : bean.hashCode()));
					}							
					// Beans marked removed are left out; a row whose bean came back null still
					// contributes its object.
					if (bean == null || (bean != null && bean.__WL_getIsRemoved() != true)) {
					finderResults.add(eo);
					}
					primaryKeys.put(key, bean);
				} else { // row without a primary key
					// A row with a NULL key adds a null entry only when the persistence manager is
					// set to return nulls from finders.
					if(__WL_pm.isFindersReturnNulls()) {
						finderResults.add(null);	
					}
					
				}
			}
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Exception in 'findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_' while using result set: '"+rs+"'" +
					EOL + sqle.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_': " +
					EOL + e.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Releases the connection, statement and result set on every path once the query has
			// run.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return finderResults;
	}


	/**
	 * Reads the row for the context's key and fills every field that is neither loaded nor
	 * modified, then marks all seven loaded. The SELECT order is DOC_ITEM_ID, DOC_DESC,
	 * CHK_ITEM_IMAGE_ID, FILE_NAME, IMAGE_ID, SELECTED_IND, SUB_FOLDER_NAME, and the reads below
	 * follow it.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlString = null;
		int offset = 0;
		int i = 0;
		int lockType = __WL_pm.getUpdateLockType();
		switch(lockType) {
			case 4:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.CHK_ITEM_IMAGE_ID, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0  WHERE WL0.CHK_ITEM_IMAGE_ID = ? ";
					break;
			case 5:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.CHK_ITEM_IMAGE_ID, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0  WHERE WL0.CHK_ITEM_IMAGE_ID = ? ";
					break;
			case 6:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.CHK_ITEM_IMAGE_ID, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0  WHERE WL0.CHK_ITEM_IMAGE_ID = ?  FOR UPDATE ";
					break;
			case 7:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.CHK_ITEM_IMAGE_ID, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_stage_checklist_item_image WL0  WHERE WL0.CHK_ITEM_IMAGE_ID = ?  FOR UPDATE NOWAIT ";
					break;
			default:
				throw new java.lang.AssertionError("Unknown updateLockType type: '"+lockType+"'");
		}

		try {			
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
			}
			
			// The key comes from the entity context, because the key field itself may still be
			// unloaded.
			java.lang.Long pkey = (java.lang.Long)__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();			
			stmt = conn.prepareStatement(sqlString);
			
			// When setParamNull reports that it handled the parameter, nothing more is bound;
			// otherwise the key is bound as a long.
			if (__WL_pm.setParamNull(stmt, ++i, pkey, "eBCheckListItemImageDetaiId")) {}
			else {
					stmt.setLong(i, (pkey).longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+i +" binded with value :"+pkey);
					}						
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sqlString);
			}
			rs = stmt.executeQuery();
			// No row for the key throws NoSuchEntityException; being a runtime exception, it
			// passes through the getters' catch blocks unchanged.
			if (rs.next() != true) {
				/*
				* We couldn't find this record, so throw an exception.
				*/
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "+pkey);
				}
				throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pkey.toString()).getMessage());
			}
			
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
			}
			
			{
				// For a field already loaded or modified, the column is still read so offset
				// advances and later columns stay aligned, but the in-memory value is kept.
				if (__WL_isLoaded[4] == true || __WL_isModified[4] == true) {
					rs.getLong(++offset);
				} else {
					// getLong returns 0 for SQL NULL, so wasNull turns that case back into a null
					// key.
					checkListItemIdFK = new java.lang.Long(rs.getLong(++offset));
					if (rs.wasNull()) {
						checkListItemIdFK = null;
					}
				}
			}

			{
				if (__WL_isLoaded[5] == true || __WL_isModified[5] == true) {
					rs.getString(++offset);
				} else {
					documentDescription = rs.getString(++offset);
					if (rs.wasNull()) {
						documentDescription = null;
					}
				}
			}
			{
				if (__WL_isLoaded[0] == true || __WL_isModified[0] == true) {
					rs.getLong(++offset);
				} else {
					eBCheckListItemImageDetaiId = new java.lang.Long(rs.getLong(++offset));
					if (rs.wasNull()) {
						eBCheckListItemImageDetaiId = null;
					}
				}
			}

			{
				if (__WL_isLoaded[3] == true || __WL_isModified[3] == true) {
					rs.getString(++offset);
				} else {
					fileName = rs.getString(++offset);
					if (rs.wasNull()) {
						fileName = null;
					}
				}
			}

			// imageId has no wasNull check, so a NULL column is stored as 0.
			if (__WL_isLoaded[1] == true || __WL_isModified[1] == true) {
				rs.getLong(++offset);
			} else {imageId = rs.getLong(++offset);}

			{
				if (__WL_isLoaded[2] == true || __WL_isModified[2] == true) {
					rs.getString(++offset);
				} else {
					isSelectedInd = rs.getString(++offset);
					if (rs.wasNull()) {
						isSelectedInd = null;
					}
				}
			}

			{
				if (__WL_isLoaded[6] == true || __WL_isModified[6] == true) {
					rs.getString(++offset);
				} else {
					subFolderName = rs.getString(++offset);
					if (rs.wasNull()) {
						subFolderName = null;
					}
				}
			}
			// The flags are set only after all reads succeed; an exception part way through leaves
			// every field marked unloaded, so the next getter retries the whole load.
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[6] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// The connection, statement and result set are released whether or not the row was
			// found.
			__WL_pm.releaseResources(conn, stmt, rs);
		}							
	}


	/**
	 * Fills bean, which may be an instance other than this one, from columns after offset in the
	 * finder order: key, foreign key, description, file name, image id, selected indicator, sub
	 * folder. Example: offset 0 reads the key from column 1 and the sub folder from column 7.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,java.lang.Integer offset, java.lang.Object ejbPK,
			EBCheckListItemImageDetailBean_dokrjl_Intf bean) throws java.sql.SQLException, java.lang.Exception
	{
		com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS o = (com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS)bean;
		
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// columns follow the given offset: pk, fk, description, file name, image id, selected ind, sub folder
		int index = offset.intValue();
		// Without a supplied key, the key column is read like any other field; with one, the key
		// is set directly and column index+1 is not read.
		if(ejbPK == null) {
			
			if (o.__WL_isLoaded[0] == true || o.__WL_isModified[0] == true) {
				rs.getLong(index + 1);
			} else { 
				o.eBCheckListItemImageDetaiId = new java.lang.Long(rs.getLong(index + 1));
				if (rs.wasNull()) {
					o.eBCheckListItemImageDetaiId = null;
				}
				
			}
		} else {
			o.__WL_setPrimaryKey((java.lang.Long)ejbPK);
			
		}
			if (o.__WL_isLoaded[4] == true || o.__WL_isModified[4] == true) {
				rs.getLong(index + 2);
			} else {
				o.checkListItemIdFK = new java.lang.Long(rs.getLong(index + 2));
				if (rs.wasNull()) {
					o.checkListItemIdFK = null;
				}
			}
			
			if (o.__WL_isLoaded[5] == true || o.__WL_isModified[5] == true) {
				rs.getString(index + 3);
			} else {
				o.documentDescription = rs.getString(index + 3);
				if (rs.wasNull()) {
					o.documentDescription = null;
				}
			}
			if (o.__WL_isLoaded[3] == true || o.__WL_isModified[3] == true) {
				rs.getString(index + 4);
			} else {
				o.fileName = rs.getString(index + 4);
				if (rs.wasNull()) {
					o.fileName = null;
				}
			}
			if (o.__WL_isLoaded[1] == true || o.__WL_isModified[1] == true) {
				rs.getLong(index + 5);
			} else {
			o.imageId = rs.getLong(index + 5);}
			
			if (o.__WL_isLoaded[2] == true || o.__WL_isModified[2] == true) {
				rs.getString(index + 6);
			} else {
				o.isSelectedInd = rs.getString(index + 6);
				if (rs.wasNull()) {
					o.isSelectedInd = null;
				}
			}
			
			if (o.__WL_isLoaded[6] == true || o.__WL_isModified[6] == true) {
				rs.getString(index + 7);
			} else {o.subFolderName = rs.getString(index + 7);
				if (rs.wasNull()) {
					o.subFolderName = null;
				}
			}

		// Marks the target fully loaded; this instance's own bean-loaded flag is set as well.
		o.__WL_isLoaded[4] = true;
		o.__WL_isLoaded[5] = true;
		o.__WL_isLoaded[0] = true;
		o.__WL_isLoaded[3] = true;
		o.__WL_isLoaded[1] = true;
		o.__WL_isLoaded[2] = true;
		o.__WL_isLoaded[6] = true;
		o.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
    }


		/**
		 * Reads only the foreign key from the column right after offset and marks index 4 loaded,
		 * leaving the other fields as they are.
		 */
		public void __WL_loadCMRFieldFromRS_eBStagingCheckListItem_cMRCheckListItemImageDetails(java.sql.ResultSet rs,
		java.lang.Integer offset, EBCheckListItemImageDetailBean_dokrjl_Intf bean) throws java.sql.SQLException, java.lang.Exception
		{
			com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS o = (com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS)bean;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadCMRFieldFromRS_eBStagingCheckListItem_cMRCheckListItemImageDetails");
			}
			int index = offset.intValue();
			if (o.__WL_isLoaded[4] == true || o.__WL_isModified[4] == true) {
				rs.getLong(index + 1);
			} else {
				o.checkListItemIdFK = new java.lang.Long(rs.getLong(index + 1));
				if (rs.wasNull()) {
					o.checkListItemIdFK = null;
				}
			}
			o.__WL_isLoaded[4] = true;
		}	
	/**
	 * Does nothing for this bean; no related beans are loaded here.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String modifiedByClause, java.sql.ResultSet rs, 
				weblogic.ejb.container.persistence.spi.CMPBean fromBean, int queryIndex, weblogic.ejb.container.internal.QueryCachingHandler cachingHandler) 
			throws java.lang.Exception {
	}

	/**
	 * Static, so finders can call it without an instance; it returns the Long at column offset+1,
	 * or null when that column is SQL NULL. Example: offset 0 with a NULL CHK_ITEM_IMAGE_ID gives
	 * null, which the finders treat as a row without a key.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int index = offset.intValue();
		java.lang.Object ejbPK = null;
		{
			ejbPK = new java.lang.Long(rs.getLong(index+1));
			if (rs.wasNull()) {
				ejbPK = null;
			}
		}

		return ejbPK;
	}
	/**
	 * Instance form of __WL_getPKFromRS for callers that hold a bean.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		return __WL_getPKFromRS(rs, offset, loader);
	}

	/**
	 * Wires the bean to its persistence manager, that manager's class loader and the related
	 * bean's manager, which args must hold under EBStagingCheckListItem.
	 */
	public void __WL_setup(java.util.Map args, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only when assertions are enabled; without them, a missing entry leaves
		// the related manager null until a relationship call uses it.
		assert(args != null);
		assert(pm != null);
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;

		__WL_classLoader = __WL_pm.getClassLoader();
		assert(__WL_classLoader != null);
		try {

			__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)args.get("EBStagingCheckListItem");
			assert (args.get("EBStagingCheckListItem") != null);
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

	}

	public javax.ejb.EntityContext __WL_getEntityContext()
	{
		return __WL_ctx;
	}

	/**
	 * Returns the key field as it stands, null before it is set or loaded; unlike the getter it
	 * never triggers a load.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object o = null;
		java.lang.Long pk = null;
	
		pk = eBCheckListItemImageDetaiId;
		return pk;
	}



	public void __WL_setPrimaryKey(java.lang.Long o) {
		this.eBCheckListItemImageDetaiId = o;
	}



	/**
	 * Runs only the superclass ejbLoad under state 16384; unlike ejbLoad, it does not reset the
	 * fields first.
	 */
	public void __WL_superEjbLoad() {
		int kk_old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = kk_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768; unlike __WL_store, it issues no SQL.
	 */
	public void __WL_superEjbStore() {
		int kk_old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = kk_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove and detaches the relationship under state 16 but issues no
	 * DELETE; clean reinitializes the instance unless it is marked removed.
	 */
	public void __WL_superEjbRemove(boolean clean) {
		int kk_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Detaches with store false and the default removeFlag of true.
			__WL_setEBStagingCheckListItem_cMRCheckListItemImageDetails(null, false);
			if (clean && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = kk_old_method_state;
		}
	}

	/**
	 * Merges values from another instance of this class: a field is copied only when this instance
	 * has it neither loaded nor modified and the source has it loaded, so local values are never
	 * overwritten. With overwriteAll false, copied fields are also marked modified so the next
	 * store writes them.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpbean, boolean overwriteAll) {
		java.lang.Object o = null;
		com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS obj = null;
		try {
			// A bean of another class fails the cast with ClassCastException, which is rethrown
			// unchanged.
			obj = (com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS)cmpbean;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		if((__WL_isLoaded[0] != true && __WL_isModified[0] != true) &&
		 obj.__WL_isLoaded[0] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCheckListItemImageDetaiId' to bean '" + obj.__WL_getPrimaryKey()+"'.");
			}
			this.eBCheckListItemImageDetaiId = obj.eBCheckListItemImageDetaiId;
			__WL_isLoaded[0] = true;
			if(overwriteAll != true) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[1] != true && __WL_isModified[1] != true) &&
		 obj.__WL_isLoaded[1] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'imageId' to bean '" + obj.__WL_getPrimaryKey()+"'.");
			}
			this.imageId = obj.imageId;
			__WL_isLoaded[1] = true;
			if(overwriteAll != true) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[2] != true && __WL_isModified[2] != true) &&
		 obj.__WL_isLoaded[2] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isSelectedInd' to bean '" + obj.__WL_getPrimaryKey()+"'.");
			}
			this.isSelectedInd = obj.isSelectedInd;
			__WL_isLoaded[2] = true;
			if(overwriteAll != true) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[3] != true && __WL_isModified[3] != true) &&
		 obj.__WL_isLoaded[3] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fileName' to bean '" + obj.__WL_getPrimaryKey()+"'.");
			}
			this.fileName = obj.fileName;
			__WL_isLoaded[3] = true;
			if(overwriteAll != true) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[4] != true && __WL_isModified[4] != true) &&
		 obj.__WL_isLoaded[4] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'checkListItemIdFK' to bean '" + obj.__WL_getPrimaryKey()+"'.");
			}
			this.checkListItemIdFK = obj.checkListItemIdFK;
			__WL_isLoaded[4] = true;
			if(overwriteAll != true) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[5] != true && __WL_isModified[5] != true) &&
		 obj.__WL_isLoaded[5] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentDescription' to bean '" + obj.__WL_getPrimaryKey()+"'.");
			}
			this.documentDescription = obj.documentDescription;
			__WL_isLoaded[5] = true;
			if(overwriteAll != true) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[6] != true && __WL_isModified[6] != true) &&
		 obj.__WL_isLoaded[6] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'subFolderName' to bean '" + obj.__WL_getPrimaryKey()+"'.");
			}
			this.subFolderName = obj.subFolderName;
			__WL_isLoaded[6] = true;
			if(overwriteAll != true) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and whole-bean loaded flags are taken from the source unconditionally,
		// even when no field was copied.
		__WL_modifiedBeanIsRegistered = obj.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = obj.__WL_beanIsLoaded;
		// The relationship reference is copied only when the source has it loaded and this
		// instance does not.
		if((__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_isLoaded_ != true) &&
		 obj.__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_isLoaded_ == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBStagingCheckListItem_cMRCheckListItemImageDetails' to bean '" + obj.__WL_getPrimaryKey()+"'.");
			}
			__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ = obj.__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_;
			__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = true;
		}

	}



	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk, javax.ejb.EntityBean bean) throws java.lang.Exception {
		switch(groupIndex) {
			case 0:
				__WL_loadGroup0FromRS(rs, offset, pk, (com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS) bean);
				return;
			default:
				throw new java.lang.AssertionError("Bad Group index: "+groupIndex);
		}
	}

	/**
	 * The name test ignores case; any other field name is silently ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String fieldName, java.sql.ResultSet rs,java.lang.Integer offset,	javax.ejb.EntityBean bean) throws java.lang.Exception {
		if ("eBStagingCheckListItem_cMRCheckListItemImageDetails".equalsIgnoreCase(fieldName))
		{
			__WL_loadCMRFieldFromRS_eBStagingCheckListItem_cMRCheckListItemImageDetails(rs, offset, (com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS) bean);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean at most once to the cascade or no-cascade list, tracking it in alreadyRemoved
	 * under a key built from its primary key and bean manager, so a relationship cycle cannot add
	 * it twice.
	 */
	public void __WL_makeCascadeDelList(java.util.Map alreadyRemoved, java.util.List noCascadeList,
					java.util.List cascadeList, boolean doCascade) throws java.lang.Exception {
		int saved = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager beanManager = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cmpKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager)(java.lang.Object)beanManager);
		if (alreadyRemoved.get(cmpKey) == null)
		{
			// First visit: records the key, adds the bean to the list chosen by doCascade and
			// restores the saved method state.
			alreadyRemoved.put(cmpKey, this);
			if (doCascade) {
				cascadeList.add(this);
			} else {
				noCascadeList.add(this);
			}
			__WL_method_state = saved;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "+cmpKey+" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}


	/**
	 * Binds all seven INSERT parameters in the column order CHK_ITEM_IMAGE_ID, IMAGE_ID,
	 * SELECTED_IND, FILE_NAME, DOC_ITEM_ID, DOC_DESC, SUB_FOLDER_NAME, so parameter n holds field
	 * index n-1; only pStmt[0] is used.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement pStmt[], boolean persistOptimisticColumn) throws Exception {
		
		int paramIdx = 0;
		// CMP paramIdx : 0
		paramIdx++;
		{
			if (__WL_pm.setParamNull(pStmt[0], paramIdx, eBCheckListItemImageDetaiId, "eBCheckListItemImageDetaiId")) {}
			else {
				pStmt[0].setLong(paramIdx, eBCheckListItemImageDetaiId.longValue() );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+eBCheckListItemImageDetaiId);
				}				
			}
		}
		// The next parameter is imageId, which is primitive and so always bound as a long, never
		// through setParamNull.
		++paramIdx;
		// CMP paramIdx : 1
			pStmt[0].setLong(paramIdx,imageId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx +" binded with value :"+imageId);
			}			
			++paramIdx;
		// CMP paramIdx : 2
		{
			if (__WL_pm.setParamNull(pStmt[0], paramIdx, isSelectedInd, "isSelectedInd")) {}
			else {
				pStmt[0].setString(paramIdx, isSelectedInd);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+isSelectedInd);
				}				
			}
		}
		++paramIdx;
		// CMP paramIdx : 3
		{
			if (__WL_pm.setParamNull(pStmt[0], paramIdx, fileName, "fileName")) {}
			else {
				pStmt[0].setString(paramIdx, fileName);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+fileName);
				}				
			}
		}
		++paramIdx;
		// CMP paramIdx : 4
		{
			if (__WL_pm.setParamNull(pStmt[0], paramIdx, checkListItemIdFK, "checkListItemIdFK")) {}
			else {
				pStmt[0].setLong(paramIdx, checkListItemIdFK.longValue() );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+checkListItemIdFK);
				}				
			}
		}
		++paramIdx;
		// CMP paramIdx : 5
		{
			if (__WL_pm.setParamNull(pStmt[0], paramIdx, documentDescription, "documentDescription")) {}
			else {
				pStmt[0].setString(paramIdx, documentDescription);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+documentDescription);
				}				
			}
		}
		++paramIdx;
		// CMP paramIdx : 6
		{
			if (__WL_pm.setParamNull(pStmt[0], paramIdx, subFolderName, "subFolderName")) {}
			else {
				pStmt[0].setString(paramIdx, subFolderName);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+subFolderName);
				}				
			}
		}
		++paramIdx;
	}

	/**
	 * Binds UPDATE parameters in the same order, and under the same conditions, that __WL_store
	 * and __WL_getStmtArray use to build the SET clause, then binds the key for the WHERE clause.
	 * Example: with indices 1 and 3 modified, imageId is parameter 1, fileName parameter 2 and the
	 * key parameter 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement pStmt[], boolean isModified[],
		java.lang.Long pk, int stmtType)
		throws java.lang.Exception
	{
		// Nothing is bound when no UPDATE was prepared, as when nothing was modified, or when the
		// statement type is neither 0 nor -1.
		if (pStmt[0] == null || (stmtType != 0 && stmtType != -1/*update all fields*/)) {
			return;
		}

		// parameters follow the column order used by the UPDATE statement
		int paramIdx = 1;

		if (isModified[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'imageId' using column " + paramIdx + ". Value is " + imageId);
			}
			pStmt[0].setLong(paramIdx,imageId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx +" binded with value :"+imageId);
			}
			++paramIdx;
		}

		{
			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isSelectedInd' using column " + paramIdx + ". Value is " + isSelectedInd);
				}
				if (__WL_pm.setParamNull(pStmt[0], paramIdx, isSelectedInd, "isSelectedInd")) {}
				else {
					pStmt[0].setString(paramIdx, isSelectedInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx +" binded with value :"+isSelectedInd);
					}
				}
				++paramIdx;
			}
		}

		{
			if (isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'fileName' using column " + paramIdx + ". Value is " + fileName);
				}
				if (__WL_pm.setParamNull(pStmt[0], paramIdx, fileName, "fileName")) {}
				else {
					pStmt[0].setString(paramIdx, fileName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx +" binded with value :"+fileName);
					}
				}
				++paramIdx;
			}
		}

		// Uses exactly the condition that decides whether DOC_ITEM_ID is in the SET clause; if the
		// two differed, every later parameter would shift by one.
		if (isModified[4] && (__WL_pm.isFkColsNullable("eBStagingCheckListItem_cMRCheckListItemImageDetails")
				|| __WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'checkListItemIdFK' using column " + paramIdx + ". Value is " + checkListItemIdFK);
			}
			if (__WL_pm.setParamNull(pStmt[0], paramIdx, checkListItemIdFK, "checkListItemIdFK")) {}
			else {
				pStmt[0].setLong(paramIdx, checkListItemIdFK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx +" binded with value :"+checkListItemIdFK);
				}
			}
			++paramIdx;
		}

		{
			if (isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'documentDescription' using column " + paramIdx + ". Value is " + documentDescription);
				}
				if (__WL_pm.setParamNull(pStmt[0], paramIdx, documentDescription, "documentDescription")) {}
				else {
					pStmt[0].setString(paramIdx, documentDescription);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx +" binded with value :"+documentDescription);
					}
				}
				++paramIdx;
			}
		}

		{
			if (isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'subFolderName' using column " + paramIdx + ". Value is " + subFolderName);
				}
				if (__WL_pm.setParamNull(pStmt[0], paramIdx, subFolderName, "subFolderName")) {}
				else {
					pStmt[0].setString(paramIdx, subFolderName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx +" binded with value :"+subFolderName);
					}
				}
				++paramIdx;
			}
		}

		// the primary key binds the WHERE clause
		if (__WL_pm.setParamNull(pStmt[0], paramIdx, pk, "eBCheckListItemImageDetaiId")) {}
		else {
			pStmt[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx +" binded with value :"+pk);
			}
		}
		++paramIdx;
	}

	/**
	 * Binds the key as the only DELETE parameter.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement pStmt[], boolean isRemoved[],
		java.lang.Long pk)
		throws java.lang.Exception
	{
		int paramIdx = 1;
		if (__WL_pm.setParamNull(pStmt[0], paramIdx, pk, "eBCheckListItemImageDetaiId")) {}
		else {
			pStmt[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx +" binded with value :"+pk);
			}
		}
		++paramIdx;
	}

	/**
	 * Builds and prepares the SQL for one operation: 0 is an INSERT, 1 an UPDATE of only the
	 * modified columns, 2 a DELETE by key. For an UPDATE with nothing modified no SQL is built and
	 * pStmt[0] stays null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean isModified[], int updateType, boolean persistOptimisticColumn) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int loop=0;
		java.sql.PreparedStatement pStmt[] = new java.sql.PreparedStatement[1];
		pStmt[0] =null;
		java.lang.String sqlString[] = new java.lang.String[1];

		if(updateType == 0) { //CREATE
			// Both branches give the same INSERT text.
			if(persistOptimisticColumn == true) {
				sqlString[0] = "INSERT INTO cms_stage_checklist_item_image (CHK_ITEM_IMAGE_ID, IMAGE_ID, SELECTED_IND, FILE_NAME, DOC_ITEM_ID, DOC_DESC, SUB_FOLDER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO cms_stage_checklist_item_image (CHK_ITEM_IMAGE_ID, IMAGE_ID, SELECTED_IND, FILE_NAME, DOC_ITEM_ID, DOC_DESC, SUB_FOLDER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
		} else if(updateType == 1) { //UPDATE
			StringBuffer updateStmt = new StringBuffer();
			int setCounter = 0;
			updateStmt.setLength(0);
			if (isModified[1]) {
				if(setCounter > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("IMAGE_ID = ? ");
				++setCounter;
			}
			if (isModified[2]) {
				if(setCounter > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("SELECTED_IND = ? ");
				++setCounter;
			}
			if (isModified[3]) {
				if(setCounter > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("FILE_NAME = ? ");
				++setCounter;
			}
			if (isModified[4] && (__WL_pm.isFkColsNullable("eBStagingCheckListItem_cMRCheckListItemImageDetails")
					|| __WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ != null || !__WL_getIsRemoved())) {
				if(setCounter > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("DOC_ITEM_ID = ? ");
				++setCounter;
			}
			if (isModified[5]) {
				if(setCounter > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("DOC_DESC = ? ");
				++setCounter;
			}
			if (isModified[6]) {
				if(setCounter > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("SUB_FOLDER_NAME = ? ");
				++setCounter;
			}
			// Example: with indices 2 and 6 modified this gives UPDATE
			// cms_stage_checklist_item_image SET SELECTED_IND = ? , SUB_FOLDER_NAME = ? WHERE
			// CHK_ITEM_IMAGE_ID = ?.
			if (setCounter != 0 && updateStmt.length() != 0) {
				sqlString[0] = "UPDATE cms_stage_checklist_item_image SET "+updateStmt.toString()+" WHERE CHK_ITEM_IMAGE_ID = ?";
			}
		} else if(updateType == 2) { //DELETE
			sqlString[0] = "DELETE FROM cms_stage_checklist_item_image WHERE CHK_ITEM_IMAGE_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (loop=0; loop < 1; loop+=1) {
				__WL_debug("__WL_getStmtArray() for " + updateType + " produced sqlString: " + sqlString[loop]);
			}
		}
		if (sqlString[0] != null) pStmt[0] = conn.prepareStatement(sqlString[0]);

		return pStmt;
	}

	/**
	 * Dispatches on the same updateType codes as __WL_getStmtArray; the UPDATE path binds with
	 * statement type -1, which the update binder accepts.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement pStmt[], boolean isModified[], int updateType, boolean persistOptimisticColumn) throws java.lang.Exception {
		if(updateType == 0) { //CREATE
			__WL_setBeanParamsForCreateArray(pStmt, persistOptimisticColumn);
		} else if(updateType == 1) { //UPDATE
			__WL_setBeanParamsForBulkUpdateArray(pStmt, isModified);
		} else if (updateType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(pStmt, isModified);
		}
	}

	/**
	 * Binds under state 32768, using the key from the entity context, and restores the old state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement pStmt[], boolean isModified[]) throws java.lang.Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(pStmt, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement pStmt[], boolean isModified[]) throws java.lang.Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(pStmt, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into union, allocating seven slots when union is null, and
	 * returns it. Example: union [F,T,F,F,F,F,F] with this bean's index 3 modified becomes
	 * [F,T,F,T,F,F,F].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean union[]) {
		if (union == null) {
			union = new boolean[7];
		}
		boolean unionModified = false;
		for (int i=0; i < __WL_isModified.length; i++) {
			union[i] |= __WL_isModified[i];
			unionModified |= __WL_isModified[i];
		}
		return union;
	}

	/**
	 * After a write, turns each modified flag into a loaded flag and clears the registration flag.
	 * The index test lists every index from 0 to 6, so optionsOptOnUpdate does not change which
	 * flags are reset.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean optionsOptOnUpdate) throws java.lang.Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for (int i=0; i < __WL_isModified.length; i++) {
				if ((optionsOptOnUpdate != true ||
						(optionsOptOnUpdate == true && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6))) &&
						__WL_isModified[i]) { // reset modified booleans
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}

	}

	/**
	 * Performs the same reset as the overload above.
	 */
	public void __WL_resetIsModifiedVars(int subGroupIndex, java.sql.Connection conn, boolean optionsOptOnUpdate) throws java.sql.SQLException, java.lang.Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for (int i=0; i < __WL_isModified.length; i++) {
				if ((optionsOptOnUpdate != true ||
						(optionsOptOnUpdate == true && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6))) &&
						__WL_isModified[i]) { // reset modified booleans
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}

	}

	/**
	 * No snapshot is taken for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Both hooks add nothing to the statements and return at once.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement pStmt[], java.util.List beans, boolean persistOptimisticColumn) throws Exception {
		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement pStmt[], java.util.List beans, boolean isRemoved[], boolean persistOptimisticColumn) throws Exception {
		return;

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
		return;
}

	/*
	 * Does the bean with the given primary key exist in the database?
	 */
	public boolean __WL_exists(java.lang.Object ejbId)
	{
		// Returns true when a row with the key exists and false only when the query finds none;
		// failures are thrown rather than reported as false.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: "+ejbId);
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		String query = "select CHK_ITEM_IMAGE_ID from cms_stage_checklist_item_image where CHK_ITEM_IMAGE_ID = ?";
		java.lang.Long id = null;
		int colNum = 0;
		try {
			id = (java.lang.Long)ejbId;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(query);
			if (__WL_pm.setParamNull(stmt, ++colNum, id, "eBCheckListItemImageDetaiId")) {}
			else {
				stmt.setLong(1, id.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+colNum +" binded with value :"+id);
			}
			}
			
			rs = stmt.executeQuery();
			if (rs.next() != true) {
				return false;
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

		return true;
	}

	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException and a loaded bean passes without a query.
	 * Otherwise the row is loaded under state 128 with the transaction status check disabled, so a
	 * missing row surfaces as the load's NoSuchEntityException.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException
	{
		if(__WL_getIsRemoved())
		{
			javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(
			        weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");e.printStackTrace();
			}
			throw e;
		}

		boolean result = __WL_beanIsLoaded();

		if (result)
			return;

		int old_method_state = __WL_getMethodState();
		try {
			__WL_setMethodState(128);
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_setMethodState(old_method_state);
			// The check is re-enabled in finally, so a failed load does not leave it off.
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Validity and load time are not tracked: the setters do nothing, the bean always counts as
	 * valid and the load time is always 0.
	 */
	public void  __WL_setBeanStateValid(boolean beanStateValid)
	{
	}

	public boolean __WL_isBeanStateValid()
	{
	return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime)
	{
	}

	public long __WL_getLastLoadTime()
	{
	return 0L;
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

	public void __WL_setInvalidatedBeanIsRegistered(boolean c) {
		__WL_invalidatedBeanIsRegistered = c;
	}

	/**
	 * Adds no verification SQL and returns fieldsAdded unchanged; the state switch around it has
	 * no effect on the result.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List fromClause, java.lang.StringBuffer[] whereClause, int[] paramIdx, int fieldsAdded) {
			int old_method_state = __WL_method_state;
			try {
				__WL_method_state = 32768;
			} finally {
				__WL_method_state = old_method_state;
			}
			return fieldsAdded;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pStmt, int[] paramIndex) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List fromClause, java.lang.StringBuffer[] whereClause, int[] paramIdx, int fieldsAdded) {
			int old_method_state = __WL_method_state;
			try {
				__WL_method_state = 32768;
			} finally {
				__WL_method_state = old_method_state;
			}
			return fieldsAdded;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pStmt, int[] paramIndex) throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String joinTable, int stmtType) {
		return "";
	}

	/**
	 * Returns null for any field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
			return null;
	}

	public void __WL_setOperationsComplete(boolean complete) {
		this.__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * Set on this bean by related-bean code, as this class does on its related beans inside the
	 * relationship setters.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+b);
		}						
		__WL_nonFKHolderRelationChange = b;

	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+b);
		}						
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one group's flag (indices 0 to 6 here) and marks the whole bean loaded, even when
	 * loaded is false.
	 */
	public void __WL_setLoaded(int group, boolean loaded) {
		__WL_isLoaded[group] = loaded;
		__WL_beanIsLoaded = true;
		
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {
	}

	public boolean  __WL_isConnected() {
		return __WL_isConnected;
	}

	public void  __WL_setConnected(boolean conn) {
		__WL_isConnected = conn;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded()  {
		return __WL_beanIsLoaded;
	}

	/**
	 * Throws CreateException unless index 0 was marked modified after ejbCreate cleared the flags;
	 * setEBCheckListItemImageDetaiId is what marks it.
	 */
	void pkCheck() throws javax.ejb.CreateException
	{
		if(this.__WL_isModified[0] != true) {
			throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingCheckListItemImageDetail", "eBCheckListItemImageDetaiId").getMessage());
		}
	}

	/**
	 * Creates the bean from the given detail and returns its primary key.
	 */
	public java.lang.Long ejbCreate(ICheckListItemImageDetail val)
			throws javax.ejb.CreateException
	{
	    // Create sequence: state 4 allows the key setter; all fields are marked loaded and
	    // unmodified so getters never query a row that does not exist yet; then super.ejbCreate
	    // fills the fields through setters and pkCheck confirms the key.
	    int old_method_state = __WL_method_state;
        try {
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    		__WL_method_state = 4;
			for (int i=0;i < 7; i++) {  // CMP
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
	    
			// Preset to true, so setters used inside super.ejbCreate skip registerModifiedBean;
			// the INSERT in ejbPostCreate writes every column anyway.
			__WL_modifiedBeanIsRegistered = true;
	    
			__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = false;
			this.isSelectedInd = null;
			this.fileName = null;
			this.checkListItemIdFK = null;
			this.imageId = 0;
			this.documentDescription = null;
			this.subFolderName = null;
			this.eBCheckListItemImageDetaiId = null;
			__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ = null;
			super.ejbCreate(val);
			pkCheck();

			java.lang.Long pk = null;
			// Returns the key the superclass assigned; a CreateException from pkCheck passes
			// through unchanged.
			pk = (java.lang.Long)__WL_getPrimaryKey();
	 		return pk;

		} catch(javax.ejb.CreateException e) {
			throw e;
		} catch(java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch(java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Runs the superclass post-create under state 8, where relationship setters are allowed. It
	 * then inserts the row, unless the persistence manager orders database operations and a
	 * transaction is active, in which case the create is left to commit.
	 */
	public void ejbPostCreate(ICheckListItemImageDetail val)
	{
		 int old_method_state = __WL_method_state;
        try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
				super.ejbPostCreate(val);
			if(!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			} // else ..the create will happen in the commit phase
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all seven columns in one statement and expects exactly one affected row; on success
	 * the modified flags and registration flag are cleared.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())__WL_debug("called __WL_create.");
		
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pStmt[] = new java.sql.PreparedStatement[1];
		pStmt[0] = null;
		java.lang.String sqlString[] = new java.lang.String[1];
	    java.sql.ResultSet rs = null;
	    java.lang.Long pk = null;
	    boolean createPassed = false;
	    try {
			pk = eBCheckListItemImageDetaiId;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())__WL_debug("__WL_create() got connection.");
			sqlString[0] = "INSERT INTO cms_stage_checklist_item_image (CHK_ITEM_IMAGE_ID, IMAGE_ID, SELECTED_IND, FILE_NAME, DOC_ITEM_ID, DOC_DESC, SUB_FOLDER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				int loop; 
				for (loop=0; loop < 1; loop+=1) {
					__WL_debug("__WL_create() produced sqlString "+sqlString[loop]);
				}
			}
			for (int loop=0; loop < 1; loop+=1) {
				if (sqlString[loop] != null) pStmt[loop] = conn.prepareStatement(sqlString[loop]);
			}
			
			__WL_setBeanParamsForCreateArray(pStmt, false);
			
			if (__WL_debugLogger.isDebugEnabled())__WL_debug("__WL_create() about to execute sql.");
			if (pStmt[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: " + "'"+pk+"'");
			} else {
				createPassed = true;
				for(int i=0; i < __WL_isModified.length; ++i) {
					__WL_isModified[i] = false;
				}
				__WL_modifiedBeanIsRegistered = false;
				__WL_perhapsReloadOptimisticColumn();
			}
			return pk;
		} catch(java.sql.SQLException sqle) {
			// After a successful insert an SQL error is rethrown as is. Before it, an existing row
			// with the same key turns the failure into DuplicateKeyException, and any other cause
			// keeps the original exception.
			if (createPassed == true) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled())__WL_debug("__WL_create() checking for duplicate key "+pk);
			boolean exists = false;
			try {
				exists = __WL_exists(pk);
			} catch(Exception e) {
				throw sqle; // use original exception for message
			}
			if (exists) {
				throw new javax.ejb.DuplicateKeyException(weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString()).getMessage());
			} else {
				throw sqle;
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, pStmt, null);
		}
	}
	/**
	 * Removal order: the superclass callback runs, the bean is detached from its related bean
	 * while the key is still known, a DELETE by key must remove a row, then the instance is
	 * reinitialized. State 16 holds throughout and is restored in finally, which also releases the
	 * statement.
	 */
	public void ejbRemove()
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pStmt[] = new java.sql.PreparedStatement[1];
		pStmt[0] = null;
		java.lang.String sqlString[] = new java.lang.String[1];
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
		
			try {
				__WL_setEBStagingCheckListItem_cMRCheckListItemImageDetails(null, false);
				java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM cms_stage_checklist_item_image WHERE CHK_ITEM_IMAGE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					int loop; 
					for (loop=0; loop < 1; loop+=1) {
						__WL_debug("ejbRemove() produced sqlString "+sqlString[loop]);
					}
				}
				for (int loop=0; loop < 1; loop+=1) {
					if (sqlString[loop] != null) pStmt[loop] = conn.prepareStatement(sqlString[loop]);
				}
				__WL_setBeanParamsForDeleteArray(pStmt, __WL_isModified, pk);
				
				for (int loop=0; loop < 1; loop+=1) {
					int rowCount = pStmt[loop].executeUpdate();
					// Zero deleted rows means no row had the key, which raises
					// NoSuchEntityException instead of reporting success.
					if (rowCount == 0) {
						throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingCheckListItemImageDetail", pk.toString()).getMessage());
					}
				}
				
				__WL_initialize();
			} catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
				}
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
			
		} finally {
			__WL_method_state = old_method_state;
			__WL_pm.releaseArrayResources(conn, pStmt, null);
		}
	}

	/**
	 * Clears all cached state before the superclass callback, so any getter it calls, and every
	 * later one, reloads from the database.
	 */
	public void ejbLoad()
	{
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Always passes true, so the bean is unregistered from the persistence manager after a write.
	 */
	public void ejbStore()
	{
		boolean yieldNeeded = true;
		__WL_store(yieldNeeded);
	}

	/**
	 * Store sequence: superclass ejbStore runs first so changes it makes are included, then an
	 * UPDATE of only the modified columns by key, then modified flags become loaded flags.
	 * Example: with only fileName modified this gives SET FILE_NAME = ? WHERE CHK_ITEM_IMAGE_ID =
	 * ?, with fileName bound as 1 and the key as 2.
	 */
	public void __WL_store(boolean yieldNeeded)
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pStmt[] = new java.sql.PreparedStatement[1];
		pStmt[0] = null;
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
				try {
					java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
					StringBuffer updateStmt = new StringBuffer();
					int setCounter = 0;
					updateStmt.setLength(0);
					if (__WL_isModified[1]) {
						if(setCounter > 0) {
							updateStmt.append(", ");
						}
						updateStmt.append("IMAGE_ID = ? ");
						++setCounter;
					}
					if (__WL_isModified[2]) {
						if(setCounter > 0) {
							updateStmt.append(", ");
						}
						updateStmt.append("SELECTED_IND = ? ");
						++setCounter;
					}
					if (__WL_isModified[3]) {
						if(setCounter > 0) {
							updateStmt.append(", ");
						}
						updateStmt.append("FILE_NAME = ? ");
						++setCounter;
					}
					// This condition must stay identical to the one in
					// __WL_setBeanParamsForUpdateArray for the parameters to line up.
					if (__WL_isModified[4]
							&& (__WL_pm.isFkColsNullable("eBStagingCheckListItem_cMRCheckListItemImageDetails")
							|| __WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_ != null
							|| !__WL_getIsRemoved())) {
						if(setCounter > 0) {
							updateStmt.append(", ");
						}
						updateStmt.append("DOC_ITEM_ID = ? ");
						++setCounter;
					}
					if (__WL_isModified[5]) {
						if(setCounter > 0) {
							updateStmt.append(", ");
						}
						updateStmt.append("DOC_DESC = ? ");
						++setCounter;
					}
					if (__WL_isModified[6]) {
						if(setCounter > 0) {
							updateStmt.append(", ");
						}
						updateStmt.append("SUB_FOLDER_NAME = ? ");
						++setCounter;
					}
					int fieldsModified = setCounter;
					if (setCounter > 0) {
						if (conn == null) {
							conn = __WL_pm.getConnection();
						}
						if (setCounter > 0 && updateStmt.length() > 0) {
							String sqlString = "UPDATE cms_stage_checklist_item_image SET "+updateStmt.toString()+" WHERE CHK_ITEM_IMAGE_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: "+sqlString);
							}
							pStmt[0] = conn.prepareStatement(sqlString);
							__WL_setBeanParamsForUpdateArray(pStmt, __WL_isModified, pk, 0);
							int rowCount = pStmt[0].executeUpdate();
							// No updated row means no row has the key, which raises
							// NoSuchEntityException.
							if (rowCount == 0) {
								throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingCheckListItemImageDetail", pk.toString()).getMessage());
							}
						}
					}
					// With nothing modified it returns before clearing flags or unregistering, so
					// no connection and no SQL are used.
					if (fieldsModified == 0) {
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
						}
						return;
					}
					for(int i=0; i < __WL_isModified.length; ++i) {
						if(__WL_isModified[i] == true) {
							__WL_isModified[i] = false; __WL_isLoaded[i] = true;
						}
					}
					__WL_perhapsReloadOptimisticColumn();
					// With yieldNeeded false the bean stays registered with the persistence
					// manager; the local registration flag is cleared either way.
					if (yieldNeeded == true) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				} catch (java.lang.RuntimeException e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");e.printStackTrace();
					}
					throw e;
				} catch (java.lang.Exception e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}

		} finally {
			__WL_method_state = old_method_state;
			__WL_pm.releaseArrayResources(conn, pStmt, null);
		}

	}


	/**
	 * Runs the superclass callback, then drops all field values and flags, so the instance keeps
	 * no field data after passivation.
	 */
	public void ejbPassivate()
	{
        int old_method_state = __WL_method_state;
        try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
        	super.ejbPassivate();
        	__WL_initialize();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}
	/**
	 * Prefixes each debug line with the class name.
	 */
	private static void __WL_debug(java.lang.String s) {
		__WL_debugLogger.debug("["+"EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS"+"] "+s);
	}
	private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
		__WL_debugLogger.debug("["+"EBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS"+"] "+s, t);
	}

}
