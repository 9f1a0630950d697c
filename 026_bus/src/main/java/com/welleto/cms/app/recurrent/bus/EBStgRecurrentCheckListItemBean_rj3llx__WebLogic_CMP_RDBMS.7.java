package com.welleto.cms.app.recurrent.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence subclass of EBStgRecurrentCheckListItemBean. It keeps the container-managed fields
 * as public members and tracks, per field, whether it is loaded and whether it is modified.
 */
public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends EBStgRecurrentCheckListItemBean
		implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Holds the current callback state. It is set to a fixed value around ejbLoad, ejbStore and
	 * ejbRemove and restored afterwards.
	 */
	private int __WL_method_state;

	/**
	 * The 17 persistent fields, from here down to docType, map in order to indexes 0 to 16 of
	 * __WL_isLoaded and __WL_isModified.
	 */
	public java.lang.Long cMPCheckListItemID;

	public java.lang.String isDeletedIndStr;

	public java.lang.Long cMPCheckListID;

	public java.lang.String cMPItemDesc;

	public long checkListItemRef;

	public java.lang.String remarks;

	public int frequency;

	public java.lang.String frequencyUnit;

	public int gracePeriod;

	public java.lang.String gracePeriodUnit;

	public java.lang.String chaseReminderIndStr;

	public Date initialDocEndDate;

	public Date initialDueDate;

	public java.lang.String isOneOffIndStr;

	public Date lastDocEntryDate;

	public int endDateChangedCount;

	public java.lang.String docType;

	/**
	 * Relationship fields. Their loaded flags are kept apart from the per-field arrays.
	 */
	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;

	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;

	public Collection __WL_cMRCheckListSubItems_field_;

	/**
	 * An array of fields that be used to determine if a field in this bean is
	 * modified.
	 */
	private boolean __WL_isModified[] = new boolean[17];

	/**
	 * If this bean has been registered with a transaction.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * An array of fields that be used to determine if a field in this bean is
	 * loaded.
	 */
	private boolean __WL_isLoaded[] = new boolean[17];

	/**
	 * True only if the entire bean is loaded.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set once the matching relationship field holds a value; __WL_copyFrom copies a relationship
	 * only while this flag is false here and true in the source.
	 */
	public boolean __WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_;

	public boolean __WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_;

	public boolean __WL_cMRCheckListSubItems_isLoaded_;

	/**
	 * used internally (in __WL_copyFrom) to indicate modified status of this
	 * bean
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * For internal use only. The Entity Context for this EJB.
	 */
	private EntityContext __WL_ctx;

	/**
	 * For internal use only. The persistence manager for this CMP EJB.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * For internal use only. The classLoader of this CMP EJB.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * The following fields are for CMR fields. Each field contains a reference
	 * to the BeanManager of the Local/remote object that this bean manages.
	 */
	private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm;

	/**
	 * Looked up under the same key as the cMRCheckListItems manager.
	 */
	private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRAnnexures_bm;

	private CMPBeanManager __WL_cMRCheckListSubItems_bm;

	/**
	 * The following methods are for CMR fields. Each method loads the field
	 * from the given ResultSet.
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRCheckListItems(ResultSet rs, Integer offset,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf bean) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRCheckListItems");

		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS beanImpl = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) bean;
		// JDBC columns are 1-based, so offset is the number of columns before this one; an offset
		// of 3 reads column 4.
		int __WL_idx = offset.intValue();

		// Index 2 is cMPCheckListID. The row value is taken only when the field is neither loaded
		// nor modified, so a pending in-memory change is never overwritten by the database.
		if (!beanImpl.__WL_isLoaded[2] && !beanImpl.__WL_isModified[2]) {
			beanImpl.cMPCheckListID = new Long(rs.getLong(1 + __WL_idx));
			// getLong gives 0 for SQL NULL, so wasNull must be asked right after this read, before
			// any other column, to tell a real 0 from NULL.
			if (rs.wasNull())
				beanImpl.cMPCheckListID = null;

		} else {
			// the column is still read when the field is already loaded or modified
			rs.getLong(1 + __WL_idx);
		}
		// Set in both branches, so after this call the field always counts as loaded, even when
		// the existing value was kept.
		beanImpl.__WL_isLoaded[2] = true;

	}

	/**
	 * Loads beans related to the given caching name; this bean has none.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet rs, CMPBean targetBean,
			int bitmask, QueryCachingHandler localHandler) throws Exception {

	}

	/**
	 * Reads the ejb's primary key from the given ResultSet.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader cl) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");

		int __WL_idx = offset.intValue();
		Object __WL_o = null;

		// As with the checklist ID, a NULL key column yields a null key, not 0L.
		java.lang.Long __WL_columnValue = new java.lang.Long(rs.getLong(1 + __WL_idx));
		if (rs.wasNull())
			__WL_columnValue = null;

		return __WL_columnValue;
	}

	/**
	 * Reads the ejb's primary key from the given ResultSet.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_i, ClassLoader __WL_cl) throws SQLException, Exception {
		// Delegates to the static reader, so key reading behaves the same with or without an
		// instance.
		return EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, __WL_i, __WL_cl);
	}

	public void __WL_setup(Map __WL_ejbMap, PersistenceManager __WL_pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS.setup called.");

		assert (__WL_ejbMap != null);
		assert (__WL_pm != null);
		this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;
		__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (__WL_classLoader != null);

		try {
			// Both links to the staging recurrent checklist use the manager stored under the same
			// key. The asserts run only when assertions are enabled; otherwise a missing entry
			// leaves a null manager without any error here.
			this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_bm = (CMPBeanManager) __WL_ejbMap.get("EBStagingRecurrentCheckList");
			assert (__WL_ejbMap.get("EBStagingRecurrentCheckList") != null);

			this.__WL_cMRCheckListSubItems_bm = (CMPBeanManager) __WL_ejbMap.get("EBStagingRecurrentCheckListSubItem");
			assert (__WL_ejbMap.get("EBStagingRecurrentCheckListSubItem") != null);

			this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm = (CMPBeanManager) __WL_ejbMap.get("EBStagingRecurrentCheckList");
			assert (__WL_ejbMap.get("EBStagingRecurrentCheckList") != null);

		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	/**
	 * For internal use only. Get the Entity Context.
	 */
	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * For internal use only. Get the bean's primary key.
	 */
	public Object __WL_getPrimaryKey() {
		Object __WL_o = null;

		// The primary key is cMPCheckListItemID; it is null until set or loaded.
		__WL_o = this.cMPCheckListItemID;
		return __WL_o;
	}

	/**
	 * For internal use only. Set the bean's primary key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.cMPCheckListItemID = pk;
	}

	/**
	 * For internal use only.
	 */
	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so a nested call or a throwing ejbLoad leaves
		// the caller's state as it was.
		int oldState = __WL_method_state;

		try {
			// pushBean and popBean are paired in try/finally, so the stack stays balanced even
			// when the callback throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();

		}
	}

	/**
	 * For internal use only.
	 */
	public void __WL_superEjbStore() {
		// Same save-and-restore of the state as in __WL_superEjbLoad.
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

			super.ejbStore();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();

		}
	}

	/**
	 * For internal use only.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int oldState = __WL_method_state;

		try {
			// The state is set before pushBean and still holds while the relationships are
			// cleared, but the bean is pushed only around super.ejbRemove.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// After the bean's own ejbRemove, every relationship is dropped: both single-valued
			// links are set to null, then the sub-item set is cleared.
			__WL_setEBStagingRecurrentCheckList_cMRCheckListItems(null, false);
			__WL_setEBStagingRecurrentCheckList_cMRAnnexures(null, false);
			// The getter is called first so the sub-item field is filled before the cast and clear
			// below. The cast relies on that field holding this specific Set type.
			getCMRCheckListSubItems();
			((EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) __WL_cMRCheckListSubItems_field_).clear(true);
			// Reinitialization runs only when the caller asks for it and the bean is not flagged
			// as removed.
			if (reinitialize == true && __WL_getIsRemoved() == false)
				__WL_initialize();

		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * For internal use only. Copy the state from the given CMP bean.
	 */
	public void __WL_copyFrom(CMPBean __WL_bean, boolean leaveUnmodified) {
		Object __WL_o = null;
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS newBean = null;

		try {
			newBean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_bean;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}

		// A field is copied only when this bean has neither loaded nor modified it and the source
		// has loaded it, so this bean's own values always win. Indexes 0 to 16 follow the field
		// declaration order. With leaveUnmodified false, each copied value is also flagged as a
		// change of this bean.
		if (
				!__WL_isLoaded[0] && !__WL_isModified[0] && newBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPCheckListItemID' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.cMPCheckListItemID = newBean.cMPCheckListItemID;

			this.__WL_isLoaded[0] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[1] && !__WL_isModified[1] && newBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'isDeletedIndStr' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.isDeletedIndStr = newBean.isDeletedIndStr;

			this.__WL_isLoaded[1] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[2] && !__WL_isModified[2] && newBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPCheckListID' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.cMPCheckListID = newBean.cMPCheckListID;

			this.__WL_isLoaded[2] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[3] && !__WL_isModified[3] && newBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPItemDesc' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.cMPItemDesc = newBean.cMPItemDesc;

			this.__WL_isLoaded[3] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[4] && !__WL_isModified[4] && newBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'checkListItemRef' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.checkListItemRef = newBean.checkListItemRef;

			this.__WL_isLoaded[4] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[5] && !__WL_isModified[5] && newBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'remarks' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.remarks = newBean.remarks;

			this.__WL_isLoaded[5] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[6] && !__WL_isModified[6] && newBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'frequency' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.frequency = newBean.frequency;

			this.__WL_isLoaded[6] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[7] && !__WL_isModified[7] && newBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'frequencyUnit' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.frequencyUnit = newBean.frequencyUnit;

			this.__WL_isLoaded[7] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[8] && !__WL_isModified[8] && newBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'gracePeriod' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.gracePeriod = newBean.gracePeriod;

			this.__WL_isLoaded[8] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[9] && !__WL_isModified[9] && newBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'gracePeriodUnit' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.gracePeriodUnit = newBean.gracePeriodUnit;

			this.__WL_isLoaded[9] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[10] && !__WL_isModified[10] && newBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'chaseReminderIndStr' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.chaseReminderIndStr = newBean.chaseReminderIndStr;

			this.__WL_isLoaded[10] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[11] && !__WL_isModified[11] && newBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'initialDocEndDate' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.initialDocEndDate = newBean.initialDocEndDate;

			this.__WL_isLoaded[11] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[12] && !__WL_isModified[12] && newBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'initialDueDate' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.initialDueDate = newBean.initialDueDate;

			this.__WL_isLoaded[12] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[13] && !__WL_isModified[13] && newBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'isOneOffIndStr' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.isOneOffIndStr = newBean.isOneOffIndStr;

			this.__WL_isLoaded[13] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[14] && !__WL_isModified[14] && newBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastDocEntryDate' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.lastDocEntryDate = newBean.lastDocEntryDate;

			this.__WL_isLoaded[14] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[15] && !__WL_isModified[15] && newBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'endDateChangedCount' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.endDateChangedCount = newBean.endDateChangedCount;

			this.__WL_isLoaded[15] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[16] && !__WL_isModified[16] && newBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'docType' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.docType = newBean.docType;

			this.__WL_isLoaded[16] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are taken from the source every time, even when no field was copied
		// above.
		this.__WL_modifiedBeanIsRegistered = newBean.__WL_modifiedBeanIsRegistered;

		this.__WL_beanIsLoaded = newBean.__WL_beanIsLoaded;

		// Relationship fields copy only the reference, so afterwards both beans share the same
		// local object or collection. These fields are never flagged as modified.
		if (
				!__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ && newBean.__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBStagingRecurrentCheckList_cMRAnnexures' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = newBean.__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;
			this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = true;
		}
		if (
				!__WL_cMRCheckListSubItems_isLoaded_ && newBean.__WL_cMRCheckListSubItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'cMRCheckListSubItems' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.__WL_cMRCheckListSubItems_field_ = newBean.__WL_cMRCheckListSubItems_field_;
			this.__WL_cMRCheckListSubItems_isLoaded_ = true;
		}
		if (
				!__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ && newBean.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBStagingRecurrentCheckList_cMRCheckListItems' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = newBean.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;
			this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = true;
		}
	}

	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object targetBean,
			EntityBean sourceBean) throws Exception {

		// Only group 0 exists. Any other index throws AssertionError, and because this is an
		// explicit throw it happens even when assertions are disabled.
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, targetBean,
					(EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) sourceBean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}

	}
}
