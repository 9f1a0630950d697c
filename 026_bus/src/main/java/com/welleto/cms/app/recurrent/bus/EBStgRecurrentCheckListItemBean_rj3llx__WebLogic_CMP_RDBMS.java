package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS
		extends EBStgRecurrentCheckListItemBean implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {

	/**
	 * Debug output in every getter depends on this logger being enabled; with it off, exceptions
	 * are rethrown or wrapped without printing.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator string.
	 */
	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_eBStagingRecurrentCheckList_cMRCheckListItems_finder_;

	private static final Method __WL_eBStagingRecurrentCheckList_cMRAnnexures_finder_;

	private static final Method __WL_cMRCheckListSubItems_finder_;

	private EJBContext __WL_EJBContext;

	private int __WL_method_state;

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

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm;

	private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRAnnexures_bm;

	private CMPBeanManager __WL_cMRCheckListSubItems_bm;

	public Long cMPCheckListItemID;

	public String isDeletedIndStr;

	public Long cMPCheckListID;

	public String cMPItemDesc;

	public long checkListItemRef;

	public String remarks;

	public int frequency;

	public String frequencyUnit;

	public int gracePeriod;

	public String gracePeriodUnit;

	public String chaseReminderIndStr;

	public java.util.Date initialDocEndDate;

	public java.util.Date initialDueDate;

	public String isOneOffIndStr;

	public java.util.Date lastDocEntryDate;

	public int endDateChangedCount;

	public String docType;

	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;

	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;

	public Collection __WL_cMRCheckListSubItems_field_;

	private boolean[] __WL_isModified;

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded;

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

	public boolean __WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = false;

	public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;

	static {
		// Each lookup falls back to null when the method is absent, so class loading never fails
		// here; whoever uses these finders must handle null.
		Method tmp_finder;
		try {
			tmp_finder = EBStgRecurrentCheckListBean_s31ob_Intf.class.getMethod(
					"ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException e) {
			tmp_finder = null;
		}
		__WL_eBStagingRecurrentCheckList_cMRCheckListItems_finder_ = tmp_finder;
		try {
			tmp_finder = EBStgRecurrentCheckListBean_s31ob_Intf.class.getMethod(
					"ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException e) {
			tmp_finder = null;
		}
		__WL_eBStagingRecurrentCheckList_cMRAnnexures_finder_ = tmp_finder;
		try {
			tmp_finder = EBRecurrentCheckListSubItemBean_ud60fj_Intf.class.getMethod(
					"ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException e) {
			tmp_finder = null;
		}
		__WL_cMRCheckListSubItems_finder_ = tmp_finder;
	}

	/**
	 * Both flag arrays need one slot per persistent field (17). They must exist before
	 * __WL_initialize runs, because it writes into them.
	 */
	public EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS() {
		__WL_isModified = new boolean[17];
		__WL_isLoaded = new boolean[17];
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Restores a pooled instance to its blank state: every field unloaded and unmodified, no
	 * pending registration, and the three relationship caches cleared so no stale related beans
	 * survive reuse.
	 */
	public void __WL_initialize(boolean isNew) {
		__WL_initialize_persistent(isNew);

		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;
		__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
		__WL_cMRCheckListSubItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = null;
		__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = null;
		__WL_cMRCheckListSubItems_field_ = null;
	}

	/**
	 * Field values go back to Java defaults (null, 0, 0L). The getters then reload from storage
	 * instead of returning these defaults, because the loaded flags are cleared in the same step.
	 */
	private void __WL_initialize_persistent(boolean isNew) {
		for (int i = 0; i < 17; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		frequencyUnit = null;
		gracePeriod = 0;
		isOneOffIndStr = null;
		cMPCheckListID = null;
		gracePeriodUnit = null;
		docType = null;
		cMPItemDesc = null;
		checkListItemRef = 0L;
		endDateChangedCount = 0;
		chaseReminderIndStr = null;
		isDeletedIndStr = null;
		frequency = 0;
		initialDocEndDate = null;
		initialDueDate = null;
		cMPCheckListItemID = null;
		lastDocEntryDate = null;
		remarks = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Both always throw, so no transaction can be stored on or fetched from this bean.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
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

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean isCreator) {
		__WL_creatorOfTx = isCreator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(EntityContext ctx) {
		// The previous method state is saved and then restored in finally, so an exception from
		// the superclass call cannot leave the bean in state 1. pushBean and popBean stay paired
		// on every path.
		int cachedMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// This is set only after the superclass call returns, so a failing setEntityContext
			// leaves __WL_ctx unset. The setters need it to get the primary key when they register
			// the bean as modified.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = cachedMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		// Same save-and-restore pattern as setEntityContext, with state 2 during the call.
		int cachedMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = cachedMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		// Same save-and-restore pattern, with state 32 during the call.
		int cachedMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = cachedMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public Long getCMPCheckListItemID() {
		// Each getter loads group 0 only when its slot is neither loaded nor modified. A value set
		// before any load is returned as set and is not overwritten by a later read. Runtime
		// exceptions pass through unchanged; checked ones come back wrapped in
		// PersistenceRuntimeException.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMPCheckListItemID(Long v) {
		// The primary key can only be assigned while the method state is 4. At any other time this
		// throws IllegalStateException and leaves the field unchanged.
		if (__WL_method_state != 4) {
			Loggable msg = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(msg.getMessage());
		}

		cMPCheckListItemID = v;
		__WL_isModified[0] = true;

		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager at most once until the next
		// __WL_initialize. Further setter calls only update flags.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return isDeletedIndStr;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIsDeletedIndStr(String v) {
		// A call is skipped only when the value is equal (both null counts as equal) and the slot
		// is already loaded. If the field was never loaded, an equal value is still marked
		// modified, because the in-memory value may be a default rather than what storage holds.
		if ((isDeletedIndStr == v || (isDeletedIndStr != null && isDeletedIndStr.equals(v))) && (__WL_isLoaded[1])) {
			return;
		}

		isDeletedIndStr = v;
		__WL_isModified[1] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getCMPCheckListID() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return cMPCheckListID;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * This always throws EJBException, so this column is never written through this setter and its
	 * modified flag (slot 2) is never set here.
	 */
	@Override
	public void setCMPCheckListID(Long v) {
		Loggable msg = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
		throw new EJBException(msg.getMessage());
	}

	@Override
	public String getCMPItemDesc() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return cMPItemDesc;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMPItemDesc(String v) {
		if ((cMPItemDesc == v || (cMPItemDesc != null && cMPItemDesc.equals(v))) && (__WL_isLoaded[3])) {
			return;
		}

		cMPItemDesc = v;
		__WL_isModified[3] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getCheckListItemRef() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return checkListItemRef;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCheckListItemRef(long v) {
		// Primitive fields are compared with ==. Writing 0 to an unloaded field still counts as a
		// change, even though 0 is also the reset default.
		if ((checkListItemRef == v) && (__WL_isLoaded[4])) {
			return;
		}

		checkListItemRef = v;
		__WL_isModified[4] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getRemarks() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return remarks;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRemarks(String v) {
		if ((remarks == v || (remarks != null && remarks.equals(v))) && (__WL_isLoaded[5])) {
			return;
		}

		remarks = v;
		__WL_isModified[5] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public int getFrequency() {
		try {
			// Slot numbers follow the field declaration order: cMPCheckListItemID is 0 and docType
			// is 16. Any added or reordered field must keep the getter, setter and array size of
			// 17 in step.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return frequency;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFrequency(int v) {
		if ((frequency == v) && (__WL_isLoaded[6])) {
			return;
		}

		frequency = v;
		__WL_isModified[6] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getFrequencyUnit() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return frequencyUnit;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFrequencyUnit(String v) {
		if ((frequencyUnit == v || (frequencyUnit != null && frequencyUnit.equals(v))) && (__WL_isLoaded[7])) {
			return;
		}

		frequencyUnit = v;
		__WL_isModified[7] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public int getGracePeriod() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return gracePeriod;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGracePeriod(int v) {
		if ((gracePeriod == v) && (__WL_isLoaded[8])) {
			return;
		}

		gracePeriod = v;
		__WL_isModified[8] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGracePeriodUnit() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return gracePeriodUnit;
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
			throw new PersistenceRuntimeException(e);
		}
	}

}
