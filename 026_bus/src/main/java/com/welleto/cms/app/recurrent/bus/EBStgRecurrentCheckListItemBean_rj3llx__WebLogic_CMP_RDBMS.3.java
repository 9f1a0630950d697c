package com.welleto.cms.app.recurrent.bus;

import java.util.HashMap;
import java.util.Map;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * Persistence for a staging checklist item. cMPCheckListID holds the key of the owning checklist,
 * and the sub-item set is built on first access.
 */
public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends EBStgRecurrentCheckListItemBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {
	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final java.lang.reflect.Method __WL_cMRCheckListSubItems_finder_;

	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRAnnexures_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCheckListSubItems_bm;

	public Long cMPCheckListID;

	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;

	public java.util.Collection __WL_cMRCheckListSubItems_field_;

	/**
	 * There are 17 slots, the same count as the columns in the finder's select list. Slot 2 tracks
	 * cMPCheckListID.
	 */
	private boolean[] __WL_isModified = new boolean[17];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[17];

	public boolean __WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = false;

	public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;

	@Override
	public void setEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean) {
		// method state 4: inside ejbCreate
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		try {
			// Assigning a bean that was removed is rejected. Checked exceptions from the lookup
			// are wrapped in PersistenceRuntimeException.
			if (this.__WL_checkIsRemovedEBStagingRecurrentCheckList_cMRAnnexures(localBean)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
							localBean.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		__WL_setEBStagingRecurrentCheckList_cMRAnnexures(localBean, false);
	}

	public void __WL_setEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean,
			boolean ownerUpdate) {
		// This overload defaults cascadeDelete to true.
		__WL_setEBStagingRecurrentCheckList_cMRAnnexures(localBean, ownerUpdate, true);
	}

	@Override
	public void __WL_setEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean,
			boolean ownerUpdate, boolean cascadeDelete) {
		try {
			// Load group 0 before reading or replacing the relation key tracked in slot 2.
			if (this.__WL_isLoaded[2] == false) {
				__WL_loadGroup0();
			}

			// cMPCheckListID still holds the old owner's key here, so the old owner's annexure set
			// has to drop this item before the new key is written below. Doing it later would look
			// up the new owner instead.
			if ((this.cMPCheckListID != null)) {
				EBStgRecurrentCheckListBean_s31ob_Intf oldValue = (EBStgRecurrentCheckListBean_s31ob_Intf) this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_bm
					.lookup(this.cMPCheckListID);
				int ms = oldValue.__WL_getMethodState();
				try {
					// method state 128: busy
					oldValue.__WL_setMethodState(128);

					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) oldValue.getCMRAnnexures())
						.doRemove(this.__WL_ctx.getEJBLocalObject(), cascadeDelete);
					((weblogic.ejb.container.persistence.spi.CMPBean) oldValue).__WL_setNonFKHolderRelationChange(true);
				}

				finally {
					// The owner's method state is restored even if doRemove throws, so it is never
					// left marked busy (128).
					oldValue.__WL_setMethodState(ms);
				}
			}
			// The order is fixed: detach from the old owner, write the key, then attach to the new
			// owner. postSet reads cMPCheckListID and needs the value just written.
			__WL_doSetEBStagingRecurrentCheckList_cMRAnnexures(localBean);
			__WL_postSetEBStagingRecurrentCheckList_cMRAnnexures();

			// The public setter passes ownerUpdate false. ejbStore runs only when the caller asks
			// for it and the manager is not ordering database operations itself.
			if (ownerUpdate && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean)
			throws Exception {
		// A null bean or one without a key counts as not removed, so assigning null passes the
		// check and clears the relation.
		if ((localBean == null) || (localBean.getPrimaryKey() == null)) {
			return false;
		}
		return ((EBStgRecurrentCheckListBean_s31ob_Intf) this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_bm
			.lookup(localBean.getPrimaryKey())).__WL_getIsRemoved();
	}

	private void __WL_postSetEBStagingRecurrentCheckList_cMRAnnexures() throws Exception {
		if ((this.cMPCheckListID != null)) {
			EBStgRecurrentCheckListBean_s31ob_Intf newValue = (EBStgRecurrentCheckListBean_s31ob_Intf) this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_bm
				.lookup(this.cMPCheckListID);
			int ms = newValue.__WL_getMethodState();
			try {
				newValue.__WL_setMethodState(128);

				// Existence is checked in the database only when the new owner is not already
				// loaded. A missing owner is rejected as a removed bean.
				if (!newValue.__WL_beanIsLoaded()) {
					if (!newValue.__WL_exists(this.cMPCheckListID)) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCheckListID
								.toString());
						throw new java.lang.IllegalArgumentException(l.getMessage());
					}
				}

				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) newValue.getCMRAnnexures())
					.doAdd(this.__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) newValue).__WL_setNonFKHolderRelationChange(true);
			}

			finally {
				newValue.__WL_setMethodState(ms);
			}
		}
	}

	public void __WL_doSetEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean) {
		try {
			if (this.__WL_isLoaded[2] == false) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]"
						+ "called __WL_doSetEBStagingRecurrentCheckList_cMRAnnexures...");
			}
			__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = localBean;
			// Null clears the key. Otherwise the key becomes the new bean's primary key, which
			// must be a Long or the cast fails.
			if (__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.cMPCheckListID = null;
				this.__WL_isModified[2] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.cMPCheckListID = (Long) this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_
					.getPrimaryKey();
				this.__WL_isModified[2] = true;
			}
			// The bean registers with the manager on the first change only; the flag prevents
			// repeated registration.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_(Object localBean) {
		// A null argument leaves any cached value in place, but the relation is still marked
		// loaded.
		if (localBean != null) {
			this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = (EBRecurrentCheckListLocal) localBean;
		}
		this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = true;
	}

	@Override
	public java.util.Collection getCMRCheckListSubItems() {
		try {
			if (this.__WL_cMRCheckListSubItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRCheckListSubItems_field_ was null.");
				}
				__WL_cMRCheckListSubItems_field_ = new EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set(
						this, __WL_cMRCheckListSubItems_bm, __WL_cMRCheckListSubItems_finder_);
			}
			else {
				javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
				// Without a transaction the check is skipped, so the set is always replaced by a
				// copy.
				if (currentTx != null) {
					if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRCheckListSubItems_field_)
						.checkIfCurrentTxEqualsCreateTx(currentTx)) {
						return this.__WL_cMRCheckListSubItems_field_;
					}
				}
				// a set created in another (or no) transaction is replaced by a copy bound to the current one
				this.__WL_cMRCheckListSubItems_field_ = (java.util.Set) ((EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) this.__WL_cMRCheckListSubItems_field_)
					.clone();

				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRCheckListSubItems_field_)
					.setTransaction(currentTx);
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRCheckListSubItems_field_)
					.setIsCreatorBeanInvalidated(false);
			}

			return this.__WL_cMRCheckListSubItems_field_;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMRCheckListSubItems(java.util.Collection localClient) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		// Null is rejected. An empty collection is allowed and empties the relation.
		if (localClient == null) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l.getMessage());
		}

		try {
			// This call runs first so the field is non-null and bound to the current transaction
			// before the identity test. Passing the same set returns early; otherwise clear()
			// would empty the source before addAll copied it.
			getCMRCheckListSubItems();
			if (localClient == this.__WL_cMRCheckListSubItems_field_) {
				return;
			}
			this.__WL_cMRCheckListSubItems_field_.clear();
			this.__WL_cMRCheckListSubItems_field_.addAll(localClient);
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_cMRCheckListSubItems_field_(Object localBean) {
		if (this.__WL_cMRCheckListSubItems_field_ == null) {
			this.__WL_cMRCheckListSubItems_field_ = new EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set(
					this, __WL_cMRCheckListSubItems_bm, __WL_cMRCheckListSubItems_finder_);
		}

		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRCheckListSubItems_field_).doAddToCache(localBean);
		this.__WL_cMRCheckListSubItems_isLoaded_ = true;
	}

	@Override
	public Object ejbFindByCheckListItemRef(long checkListItemRef) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCheckListItemRef.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int num = 0;

		Object primaryKey = null;
		Object pkTemp = null;
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS beanLoaded = null;
		String queryString;

		String select_0 = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS ";
		// Pending changes are flushed first so the query sees this transaction's unsaved updates.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		boolean foundDuplicates = false;
		// lock types 6 and 7 lock the selected rows
		switch (updateLockType) {
			case 4 :
				queryString = select_0
						+ " FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? )";
				break;
			case 5 :
				queryString = select_0
						+ " FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? )";
				break;
			case 6 :
				queryString = select_0
						+ " FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? ) FOR UPDATE ";
				break;
			case 7 :
				queryString = select_0
						+ " FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default :
				// Only lock types 4 to 7 are handled; any other value stops the finder.
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + queryString);

		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			// Statement and result set are still null here; only the failed connection attempt is
			// cleaned up.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(queryString);

			stmt.setLong(++num, checkListItemRef);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + num + " binded with value :" + checkListItemRef);

			rs = stmt.executeQuery();
			Map buffer = new HashMap();

			while (rs.next()) {
				// num served as the parameter index for binding. It is reset to 0 for each row and
				// becomes the column offset for reading the key.
				num = 0;
				primaryKey = null;
				pkTemp = null;
				beanLoaded = null;
				pkTemp = __WL_getPKFromRS(rs, new Integer(num), __WL_classLoader);

				if (pkTemp != null) {
					weblogic.ejb.container.persistence.RSInfoImpl info = new weblogic.ejb.container.persistence.RSInfoImpl(rs,
							num, 0, pkTemp);
					beanLoaded = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkTemp,
							info);
					primaryKey = __WL_pm.finderGetEoFromBeanOrPk(beanLoaded, pkTemp, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (beanLoaded == null ? "null" : beanLoaded.hashCode()));
					}
					// put returns the previous value for a key already seen, which marks a
					// duplicate row.
					if (buffer.put(pkTemp, beanLoaded) != null) {
						foundDuplicates = true;
					}
				}
				else if (__WL_pm.isFindersReturnNulls()) {
					// A row with a null key is kept only when finders may return nulls. One such
					// row leaves the buffer at size 1 and primaryKey null, so the method returns
					// null instead of throwing.
					buffer.put(null, null);
				}
			}

			// No matching rows produces ObjectNotFoundException.
			if (buffer.size() == 0) {
				primaryKey = null;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new javax.ejb.ObjectNotFoundException("Bean not found in '" + "findByCheckListItemRef" + "'.");
			}

			else if (foundDuplicates || buffer.size() > 1) {
				// Two rows with the same key leave the buffer at size 1 but set foundDuplicates,
				// so they are still rejected as multiple results.
				primaryKey = null;

				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByCheckListItemRef");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return primaryKey;
		}

		catch (javax.ejb.FinderException fe) {
			// FinderException, including ObjectNotFoundException, is passed through unwrapped so
			// callers can still tell "not found" apart.
			throw fe;
		}
		catch (java.sql.SQLException sle) {
			throw new javax.ejb.FinderException("Problem in " + "findByCheckListItemRef"
					+ " while preparing or executing query: '" + queryString + "': " + EOL + "statement: '" + stmt
					+ "': " + EOL + sle.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sle));

		}
		catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in " + "findByCheckListItemRef" + " " + EOL
					+ e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

		}
		finally {
			// Connection, statement and result set are released on every path, including success.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

}
