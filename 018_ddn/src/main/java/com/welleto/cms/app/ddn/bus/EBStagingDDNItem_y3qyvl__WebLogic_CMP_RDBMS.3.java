package com.welleto.cms.app.ddn.bus;

/**
 * Persistent entity for a staged DDN item that loads its columns lazily, records which fields
 * changed, and keeps the link to the parent DDN in sync on both sides.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends com.welleto.cms.app.ddn.bus.EBDDNItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl_Intf {

	private static String EOL = System.getProperty("line.separator");

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private boolean __WL_beanIsModified = false;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingDDN_cMRDDNItems_bm;
	public java.lang.Long cMPDDNID;
	public java.lang.String actionParty;
	public java.util.Date theApprovalDate;
	public java.lang.String approvedBy;
	public com.welleto.cms.app.ddn.bus.EBDDNLocal __WL_eBStagingDDN_cMRDDNItems_field_;
	/**
	 * One flag per persistent field (31 in all), at the same index as in __WL_isLoaded; this file
	 * uses 4, 28, 29 and 30.
	 */
	private boolean[] __WL_isModified = new boolean[31];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[31];
	public boolean __WL_eBStagingDDN_cMRDDNItems_isLoaded_ = false;

	@Override
	public void setActionParty(java.lang.String value) {
		// The write also happens when the field is not loaded yet, so an unloaded field is always
		// marked modified even if the value would match.
		if (this.actionParty != value && (this.actionParty == null || !this.actionParty.equals(value)) ||
				!__WL_isLoaded[28]) {
			this.actionParty = value;
			__WL_isModified[28] = true;
			__WL_beanIsModified = true;
			// The bean is registered with the persistence manager only once, however many fields
			// change.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.util.Date getTheApprovalDate() {
		try {
			// A field that was set before any load is not overwritten by a lazy load of group 0.
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return theApprovalDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setTheApprovalDate(java.util.Date value) {
		// Unlike the other setters, there is no equality check, so every call marks the field
		// modified.
		this.theApprovalDate = value;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getApprovedBy() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			return approvedBy;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApprovedBy(java.lang.String value) {
		if (this.approvedBy != value && (this.approvedBy == null || !this.approvedBy.equals(value)) ||
				!__WL_isLoaded[30]) {
			this.approvedBy = value;
			__WL_isModified[30] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	private static final java.lang.reflect.Method __WL_eBStagingDDN_cMRDDNItems_finder_;
	private int __WL_method_state;

	@Override
	public com.welleto.cms.app.ddn.bus.EBDDNLocal getEBStagingDDN_cMRDDNItems() {
		try {
			if (!__WL_isLoaded[4])
				__WL_loadGroup0();
			// The reference is resolved once from the foreign key and then kept; with a null
			// cMPDDNID this returns null.
			if (__WL_eBStagingDDN_cMRDDNItems_field_ == null && cMPDDNID != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBStagingDDN_cMRDDNItems_field_ = (com.welleto.cms.app.ddn.bus.EBDDNLocal) __WL_eBStagingDDN_cMRDDNItems_bm
						.localFindByPrimaryKey(__WL_eBStagingDDN_cMRDDNItems_finder_, cMPDDNID);
			}
			return __WL_eBStagingDDN_cMRDDNItems_field_;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value) {
		// In method state 4 the relationship cannot be assigned at all.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
		}
		try {
			// A parent bean that is already removed is rejected before any state changes.
			if (__WL_checkIsRemovedEBStagingDDN_cMRDDNItems(value)) {
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		// doStore is false here, so an assignment made through the public setter never forces a
		// store.
		__WL_setEBStagingDDN_cMRDDNItems(value, false);
	}

	public void __WL_setEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value,
			boolean doStore) {
		// Defaults does1n to true.
		__WL_setEBStagingDDN_cMRDDNItems(value, doStore, true);
	}

	@Override
	public void __WL_setEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value,
			boolean doStore, boolean does1n) {
		try {
			if (!__WL_isLoaded[4])
				__WL_loadGroup0();
			// Step 1 detaches this item from the old parent's collection, using the foreign key as
			// it was before the change.
			if (cMPDDNID != null) {
				com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf fkHolder = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) __WL_eBStagingDDN_cMRDDNItems_bm
						.lookup(cMPDDNID);
				int origState = fkHolder.__WL_getMethodState();
				try {
					// Method state 128 is set only for these collection calls, and the finally
					// block restores the old state even if they throw.
					fkHolder.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) fkHolder.getCMRDDNItems()).doRemove(__WL_ctx
							.getEJBLocalObject(), does1n);
					((weblogic.ejb.container.persistence.spi.CMPBean) fkHolder)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					fkHolder.__WL_setMethodState(origState);
				}
			}
			// The new foreign key must be set before the post-set step, because that step reads
			// cMPDDNID to find the new parent.
			__WL_doSetEBStagingDDN_cMRDDNItems(value);
			__WL_postSetEBStagingDDN_cMRDDNItems();
			if (doStore) {
				// When the persistence manager orders database operations, the store is left to
				// it.
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value) throws java.lang.Exception {
		// A null value, or a value whose primary key is null, counts as not removed.
		if (value != null) {
			if (value.getPrimaryKey() != null) {
				return ((com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) __WL_eBStagingDDN_cMRDDNItems_bm.lookup(value.getPrimaryKey())).__WL_getIsRemoved();
			}
		}
		return false;
	}

	private void __WL_postSetEBStagingDDN_cMRDDNItems() throws java.lang.Exception {

		if (cMPDDNID != null) {
			com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf fkHolder = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) __WL_eBStagingDDN_cMRDDNItems_bm
					.lookup(cMPDDNID);
			int origState = fkHolder.__WL_getMethodState();
			try {
				fkHolder.__WL_setMethodState(128);
				// The existence check runs only when the parent bean is not loaded.
				boolean isLoaded = fkHolder.__WL_beanIsLoaded();
				// the existence check only runs when the related bean is not loaded
				if (isLoaded || fkHolder.__WL_exists(cMPDDNID)) {
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) fkHolder.getCMRDDNItems()).doAdd(__WL_ctx
							.getEJBLocalObject());

					((weblogic.ejb.container.persistence.spi.CMPBean) fkHolder)
							.__WL_setNonFKHolderRelationChange(true);

				} else {
					// If the new parent neither is loaded nor exists, the assignment fails with
					// the parent's id, but the foreign key set in the previous step is not
					// reverted.
					weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPDDNID.toString());
					throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
				}
			} finally {
				fkHolder.__WL_setMethodState(origState);
			}
		}
	}

	public void __WL_doSetEBStagingDDN_cMRDDNItems(com.welleto.cms.app.ddn.bus.EBDDNLocal value) {
		try {
			if (!__WL_isLoaded[4])
				__WL_loadGroup0();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" +
						"called __WL_doSetEBStagingDDN_cMRDDNItems...");
			// A null value clears the foreign key. Any other value takes its primary key, which
			// must be a Long, or the cast fails.
			__WL_eBStagingDDN_cMRDDNItems_field_ = value;
			if (__WL_eBStagingDDN_cMRDDNItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				cMPDDNID = null;
				__WL_isModified[4] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				cMPDDNID = (java.lang.Long) __WL_eBStagingDDN_cMRDDNItems_field_.getPrimaryKey();
				__WL_isModified[4] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_eBStagingDDN_cMRDDNItems_field_(Object ref) {
		// A null ref leaves the cached field as it is, but the relationship still counts as
		// loaded.
		if (ref != null) {
			__WL_eBStagingDDN_cMRDDNItems_field_ = (com.welleto.cms.app.ddn.bus.EBDDNLocal) ref;
		}
		__WL_eBStagingDDN_cMRDDNItems_isLoaded_ = true;
	}

	@Override
	public java.lang.Object ejbFindByDDNItemRef(long ddnItemRef) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByDDNItemRef.");
		}

		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_selMethodVersionId = 0;
		java.lang.Object __WL_fsmf = null;
		java.lang.Object __WL_result = null;
		java.util.Map __WL_idSet = null;
		java.lang.Object __WL_pkParam = null;
		// Pending changes are flushed first so the query sees updates made earlier in this
		// transaction.
		__WL_pm.flushModifiedBeans();
		int __WL_ul = __WL_pm.getUpdateLockType();
		java.lang.Object __WL_pk = null;
		java.lang.String FINDER_QUERY;
		// Lock types 4 and 5 use SELECT DISTINCT with no row lock. Type 6 adds FOR UPDATE and type
		// 7 adds FOR UPDATE NOWAIT. Any other value fails with AssertionError.
		switch (__WL_ul) {
			case 4:
				FINDER_QUERY = "SELECT DISTINCT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
										" FROM STAGE_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )";
				break;
			case 5:
				FINDER_QUERY = "SELECT DISTINCT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
										" FROM STAGE_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )";
				break;
			case 6:
				FINDER_QUERY = "SELECT  WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
										" FROM STAGE_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )" +
										" FOR UPDATE ";
				break;
			case 7:
				FINDER_QUERY = "SELECT  WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
										" FROM STAGE_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )" +
										" FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + __WL_ul +
						"'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + FINDER_QUERY);
		}
		try {
			__WL_con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// Resources are released here because the outer finally block is not reached on this
			// path.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
					e.toString() + EOL +
					weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			try {
				int paramIdx = 1;
				__WL_stmt = __WL_con.prepareStatement(FINDER_QUERY);
				__WL_stmt.setLong(paramIdx, ddnItemRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" +
							ddnItemRef);
				}
				__WL_rs = __WL_stmt.executeQuery();
				// Rows are keyed by primary key, so the checks below can tell how many distinct
				// beans matched.
				__WL_idSet = new java.util.HashMap();
				boolean duplicate = false;
				while (__WL_rs.next()) {
					__WL_pk = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0),
							__WL_classLoader);
					__WL_result = null;
					// A row with a null key is counted only if finders may return nulls. In that
					// case the finder can return null as its single result.
					if (__WL_pk != null) {
						weblogic.ejb.container.persistence.RSInfoImpl __WL_s =
								new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS __WL_bean =
								(com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_s);
						__WL_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " +
									(__WL_bean == null ? "null" : Integer.toString(__WL_bean.hashCode())));
						}
						// A repeated key marks a duplicate. For example, two rows with key 7 leave
						// the map at size 1 but still fail below.
						if (__WL_idSet.put(__WL_pk, __WL_bean) != null) {
							duplicate = true;
						}
					} else {
						if (__WL_pm.isFindersReturnNulls()) {
							__WL_idSet.put(null, null);
						}
					}
				}
				// No matching row throws ObjectNotFoundException, not a plain FinderException.
				if (__WL_idSet.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException("Bean not found in '" +
							"findByDDNItemRef" +
							"'.");
				}
				// This is a single-object finder, so more than one match, or a duplicate row, is
				// an error.
				if (duplicate || __WL_idSet.size() > 1) {
					weblogic.logging.Loggable __WL_loggable =
							weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByDDNItemRef");
					throw new javax.ejb.FinderException(__WL_loggable.getMessage());
				}

			} catch (javax.ejb.FinderException fe) {
				// FinderException and its subclasses pass through unchanged, so the catch for
				// Exception below does not wrap them.
				throw fe;
			} catch (java.sql.SQLException se) {
				throw new javax.ejb.FinderException("Problem in findByDDNItemRef while preparing or executing query: '" +
						FINDER_QUERY + "': " +
						EOL +
						"statement: '" + __WL_stmt + "': " +
						EOL + se.toString() + EOL +
						weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
			} catch (java.lang.Exception e) {
				throw new javax.ejb.FinderException("Exception raised in findByDDNItemRef " +
						EOL +
						e.toString() +
						EOL +
						weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
		// The result can only be reached when exactly one entry was found.
		return __WL_result;
	}
}
