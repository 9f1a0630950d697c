package com.welleto.cms.app.recurrent.bus;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Container-side CMP implementation of the staging recurrent checklist item; persistent state
 * lives in the public fields below and is bound to SQL by the __WL_setBeanParams methods.
 */
public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends EBStgRecurrentCheckListItemBean
		implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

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

	public Date initialDocEndDate;

	public Date initialDueDate;

	public String isOneOffIndStr;

	public Date lastDocEntryDate;

	public int endDateChangedCount;

	public String docType;

	/**
	 * Local reference for the relationship to the owning checklist; the update binder checks it
	 * before binding the cMPCheckListID foreign key.
	 */
	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;

	/**
	 * Fills one relationship field from a result set row; the name is matched ignoring case, and
	 * an unknown name loads nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer offset, EntityBean entityBean)
			throws Exception {
		if ("eBStagingRecurrentCheckList_cMRAnnexures".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRAnnexures(rs, offset,
					(EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) entityBean);
		}

		if ("cMRCheckListSubItems".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_cMRCheckListSubItems(rs, offset,
					(EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) entityBean);
		}

		if ("eBStagingRecurrentCheckList_cMRCheckListItems".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRCheckListItems(rs, offset,
					(EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) entityBean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to a cascade-delete list at most once, so a cycle of relationships cannot
	 * queue or visit the same entity twice.
	 */
	public void __WL_makeCascadeDelList(Map varMap, List firstCutDelList, List finalCutDelList, boolean isPKLess)
			throws Exception {
		int result = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object pkey = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bem = this.__WL_pm.getBeanManager();
		// The key pairs the primary key with this bean manager, so equal keys from different homes
		// stay distinct in varMap.
		CacheKey ck = new CacheKey(pkey, (CachingManager) (Object) bem);
		// A bean already in varMap is skipped, and only debug output notes the repeat.
		if (varMap.get(ck) == null) {
			varMap.put(ck, this);
			// Beans without a usable primary key go to the final list, all others to the first
			// list; the caller decides how each list is processed.
			if (isPKLess) {
				finalCutDelList.add(this);
			} else {
				firstCutDelList.add(this);
			}

			this.__WL_method_state = result;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + ck
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}

	}

	/**
	 * Binds all 17 persistent fields for an insert at positions 1 to 17 of out[0]. The order must
	 * match the column order of the insert statement: cMPCheckListItemID at 1, isDeletedIndStr at
	 * 2, and so on to docType at 17.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] out, boolean k) throws Exception {
		int bindIndex = 0;
		int bindCount = 1;
		// Each nullable field goes through setParamNull first; the value is bound here only when
		// that call returns false.
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.cMPCheckListItemID, "cMPCheckListItemID")) {
			out[bindIndex].setLong(bindCount, this.cMPCheckListItemID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.cMPCheckListItemID);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.isDeletedIndStr, "isDeletedIndStr")) {
			out[bindIndex].setString(bindCount, this.isDeletedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.isDeletedIndStr);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.cMPCheckListID, "cMPCheckListID")) {
			out[bindIndex].setLong(bindCount, this.cMPCheckListID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.cMPCheckListID);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.cMPItemDesc, "cMPItemDesc")) {
			out[bindIndex].setString(bindCount, this.cMPItemDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.cMPItemDesc);
			}
		}

		++bindCount;
		// Primitive fields are bound directly and never as SQL NULL, so an unset value is stored
		// as 0.
		out[bindIndex].setLong(bindCount, this.checkListItemRef);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.checkListItemRef);
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.remarks, "remarks")) {
			out[bindIndex].setString(bindCount, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.remarks);
			}
		}

		++bindCount;
		out[bindIndex].setInt(bindCount, this.frequency);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.frequency);
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.frequencyUnit, "frequencyUnit")) {
			out[bindIndex].setString(bindCount, this.frequencyUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.frequencyUnit);
			}
		}

		++bindCount;
		out[bindIndex].setInt(bindCount, this.gracePeriod);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.gracePeriod);
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.gracePeriodUnit, "gracePeriodUnit")) {
			out[bindIndex].setString(bindCount, this.gracePeriodUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.gracePeriodUnit);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.chaseReminderIndStr, "chaseReminderIndStr")) {
			out[bindIndex].setString(bindCount, this.chaseReminderIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.chaseReminderIndStr);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.initialDocEndDate, "initialDocEndDate")) {
			// Dates are written as Timestamp so the time of day and milliseconds are kept, not cut
			// to a date.
			out[bindIndex].setTimestamp(bindCount, new Timestamp(this.initialDocEndDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.initialDocEndDate);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.initialDueDate, "initialDueDate")) {
			out[bindIndex].setTimestamp(bindCount, new Timestamp(this.initialDueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.initialDueDate);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.isOneOffIndStr, "isOneOffIndStr")) {
			out[bindIndex].setString(bindCount, this.isOneOffIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.isOneOffIndStr);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.lastDocEntryDate, "lastDocEntryDate")) {
			out[bindIndex].setTimestamp(bindCount, new Timestamp(this.lastDocEntryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.lastDocEntryDate);
			}
		}

		++bindCount;
		out[bindIndex].setInt(bindCount, this.endDateChangedCount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.endDateChangedCount);
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.docType, "docType")) {
			out[bindIndex].setString(bindCount, this.docType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.docType);
			}
		}

		++bindCount;
	}

	/**
	 * Binds only the fields flagged as changed, then the primary key for the WHERE clause. k is
	 * indexed by field position: k[1] is isDeletedIndStr through k[16] docType; k[0], the key, is
	 * never in the SET list.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] out, boolean[] k, Long key, int bindType)
			throws Exception {
		// A bindType of -1 is handled the same as 0; any other value binds nothing.
		bindType = bindType == -1 ? 0 : bindType;
		if (out[0] != null && (bindType == 0)) {
			int bindIndex = 1;
			// bindIndex moves only for flagged fields, so the SET clause must list exactly the
			// flagged columns in this same order. For example, with only k[3] and k[5] set,
			// cMPItemDesc binds at 1, remarks at 2 and the key at 3.
			if (k[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + bindIndex + ". Value is "
							+ this.isDeletedIndStr);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.isDeletedIndStr, "isDeletedIndStr")) {
					out[0].setString(bindIndex, this.isDeletedIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.isDeletedIndStr);
					}
				}

				++bindIndex;
			}

			// The foreign key is left out when the bean is removed, its checklist relationship is
			// null and the foreign key columns are not nullable. The statement must then omit the
			// column as well, or every later position shifts by one.
			if (k[2] && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRCheckListItems")
					|| this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ != null
					|| !this.__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + bindIndex + ". Value is "
							+ this.cMPCheckListID);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.cMPCheckListID, "cMPCheckListID")) {
					out[0].setLong(bindIndex, this.cMPCheckListID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.cMPCheckListID);
					}
				}

				++bindIndex;
			}

			if (k[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPItemDesc' using column " + bindIndex + ". Value is "
							+ this.cMPItemDesc);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.cMPItemDesc, "cMPItemDesc")) {
					out[0].setString(bindIndex, this.cMPItemDesc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.cMPItemDesc);
					}
				}

				++bindIndex;
			}

			if (k[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'checkListItemRef' using column " + bindIndex + ". Value is "
							+ this.checkListItemRef);
				}

				out[0].setLong(bindIndex, this.checkListItemRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.checkListItemRef);
				}

				++bindIndex;
			}

			if (k[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + bindIndex + ". Value is "
							+ this.remarks);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.remarks, "remarks")) {
					out[0].setString(bindIndex, this.remarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.remarks);
					}
				}

				++bindIndex;
			}

			if (k[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'frequency' using column " + bindIndex + ". Value is "
							+ this.frequency);
				}

				out[0].setInt(bindIndex, this.frequency);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.frequency);
				}

				++bindIndex;
			}

			if (k[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'frequencyUnit' using column " + bindIndex + ". Value is "
							+ this.frequencyUnit);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.frequencyUnit, "frequencyUnit")) {
					out[0].setString(bindIndex, this.frequencyUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.frequencyUnit);
					}
				}

				++bindIndex;
			}

			if (k[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'gracePeriod' using column " + bindIndex + ". Value is "
							+ this.gracePeriod);
				}

				out[0].setInt(bindIndex, this.gracePeriod);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.gracePeriod);
				}

				++bindIndex;
			}

			if (k[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + bindIndex + ". Value is "
							+ this.gracePeriodUnit);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.gracePeriodUnit, "gracePeriodUnit")) {
					out[0].setString(bindIndex, this.gracePeriodUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.gracePeriodUnit);
					}
				}

				++bindIndex;
			}

			if (k[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'chaseReminderIndStr' using column " + bindIndex + ". Value is "
							+ this.chaseReminderIndStr);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.chaseReminderIndStr, "chaseReminderIndStr")) {
					out[0].setString(bindIndex, this.chaseReminderIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.chaseReminderIndStr);
					}
				}

				++bindIndex;
			}

			if (k[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'initialDocEndDate' using column " + bindIndex + ". Value is "
							+ this.initialDocEndDate);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.initialDocEndDate, "initialDocEndDate")) {
					out[0].setTimestamp(bindIndex, new Timestamp(this.initialDocEndDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.initialDocEndDate);
					}
				}

				++bindIndex;
			}

			if (k[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'initialDueDate' using column " + bindIndex + ". Value is "
							+ this.initialDueDate);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.initialDueDate, "initialDueDate")) {
					out[0].setTimestamp(bindIndex, new Timestamp(this.initialDueDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.initialDueDate);
					}
				}

				++bindIndex;
			}

			if (k[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isOneOffIndStr' using column " + bindIndex + ". Value is "
							+ this.isOneOffIndStr);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.isOneOffIndStr, "isOneOffIndStr")) {
					out[0].setString(bindIndex, this.isOneOffIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.isOneOffIndStr);
					}
				}

				++bindIndex;
			}

			if (k[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastDocEntryDate' using column " + bindIndex + ". Value is "
							+ this.lastDocEntryDate);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.lastDocEntryDate, "lastDocEntryDate")) {
					out[0].setTimestamp(bindIndex, new Timestamp(this.lastDocEntryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.lastDocEntryDate);
					}
				}

				++bindIndex;
			}

			if (k[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'endDateChangedCount' using column " + bindIndex + ". Value is "
							+ this.endDateChangedCount);
				}

				out[0].setInt(bindIndex, this.endDateChangedCount);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.endDateChangedCount);
				}

				++bindIndex;
			}

			if (k[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'docType' using column " + bindIndex + ". Value is "
							+ this.docType);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.docType, "docType")) {
					out[0].setString(bindIndex, this.docType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.docType);
					}
				}

				++bindIndex;
			}

			// The key passed in, not the cMPCheckListItemID field, fills the last position for the
			// WHERE clause.
			if (!this.__WL_pm.setParamNull(out[0], bindIndex, key, "cMPCheckListItemID")) {
				out[0].setLong(bindIndex, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + key);
				}
			}

			++bindIndex;
		}

	}

	/**
	 * A delete binds only the primary key, at position 1; the flags in k are not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] out, boolean[] k, Long key) throws Exception {
		int bindIndex = 0;
		int bindCount = 1;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, key, "cMPCheckListItemID")) {
			out[bindIndex].setLong(bindCount, key.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + key);
			}
		}

		++bindCount;
	}
}
