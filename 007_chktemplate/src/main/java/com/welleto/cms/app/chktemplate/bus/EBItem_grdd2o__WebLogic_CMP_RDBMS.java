package com.welleto.cms.app.chktemplate.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean persistence layer over EBItemBean. Each persistent field has a slot in the 25-entry
 * load and modify arrays (0 cMPItemID, 1 itemCode, 2 oldItemCode, and so on). Getters load lazily
 * and setters record the change with the persistence manager.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean implements CMPBean, EBItem_grdd2o_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private static final java.lang.reflect.Method __WL_cMRDocAppItemList_finder_;
	private static final java.lang.reflect.Method __WL_eBTemplateItem_cMRItem_finder_;
	private static final java.lang.reflect.Method __WL_eBStagingTemplateItem_cMRItem_finder_;
	private javax.ejb.EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRDocAppItemList_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBTemplateItem_cMRItem_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingTemplateItem_cMRItem_bm;

	static {
		// Finder methods on the related bean interfaces are looked up once, when the class loads.
		// A NoSuchMethodException leaves the reference null rather than failing class
		// initialization, so any user of these three fields has to handle null.
		java.lang.reflect.Method __WL__cMRDocAppItemList_finder_ = null;
		try {
			__WL__cMRDocAppItemList_finder_ = 
				com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf.class.getMethod("ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_", new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException nsm) {
			__WL__cMRDocAppItemList_finder_ = null;
		}
		__WL_cMRDocAppItemList_finder_ = __WL__cMRDocAppItemList_finder_;
		java.lang.reflect.Method __WL__eBTemplateItem_cMRItem_finder_ = null;
		try {
			__WL__eBTemplateItem_cMRItem_finder_ = 
				com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf.class.getMethod("ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_", new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException nsm) {
			__WL__eBTemplateItem_cMRItem_finder_ = null;
		}
		__WL_eBTemplateItem_cMRItem_finder_ = __WL__eBTemplateItem_cMRItem_finder_;
		java.lang.reflect.Method __WL__eBStagingTemplateItem_cMRItem_finder_ = null;
		try {
			__WL__eBStagingTemplateItem_cMRItem_finder_ = 
				com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf.class.getMethod("ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_", new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException nsm) {
			__WL__eBStagingTemplateItem_cMRItem_finder_ = null;
		}
		__WL_eBStagingTemplateItem_cMRItem_finder_ = __WL__eBStagingTemplateItem_cMRItem_finder_;
	}

	public EBItem_grdd2o__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to the unloaded state with no cached relationships, so a pooled
	 * instance can be reused for another identity. The registration flag is cleared here as well,
	 * so the next change registers the bean again.
	 */
	public void __WL_initialize(boolean __WL_createClearCmpFieldsEntry) {
		__WL_initialize_persistent(__WL_createClearCmpFieldsEntry);
		__WL_beanIsLoaded = false;
		// Persistent fields tracking
		__WL_modifiedBeanIsRegistered = false;
		// Relationship Attribute tracking
		__WL_cMRDocAppItemList_isLoaded_ = false;
		__WL_eBTemplateItem_cMRItem_isLoaded_ = false;
		__WL_eBStagingTemplateItem_cMRItem_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRDocAppItemList_field_ = null;
		__WL_eBTemplateItem_cMRItem_field_ = null;
		__WL_eBStagingTemplateItem_cMRItem_field_ = null;
	}

	private void __WL_initialize_persistent(boolean __WL_createClearCmpFieldsEntry) {
		// The bound of 25 must match the lengths of __WL_isLoaded and __WL_isModified. A field
		// added without growing all three would overrun the arrays or go untracked.
		for (int i = 0; i < 25; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		itemType = null;
		tenureType = null;
		oldItemCode = null;
		itemCode = null;
		deprecated = null;
		rating = null;
		guarantor = null;
		documentVersion = null;
		expiryDate = null;
		monitorType = null;
		cMPItemID = null;
		// tenureCount is a primitive int, so its reset value is 0 rather than null. A reset bean
		// therefore reads as 0, not as absent.
		tenureCount = 0;
		segment = null;
		isApplicableForCersaiInd = null;
		skipImgTag = null;
		isForBorrowerStr = null;
		isRecurrent = null;
		totalSancAmt = null;
		itemDesc = null;
		classification = null;
		loanApplicationType = null;
		statementType = null;
		isPreApproveStr = null;
		isForPledgorStr = null;
		status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both of these accessors fail
	 * on any call.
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

	public void __WL_setBusy(boolean __WL_busy) {
		this.__WL_busy = __WL_busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean __WL_needsRemove) {
		this.__WL_needsRemove = __WL_needsRemove;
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

	public void __WL_setEJBContext(javax.ejb.EJBContext __WL_c) {
		__WL_EJBContext = __WL_c;
	}

	public void __WL_setLoadUser(java.lang.Object user) {
		__WL_loadUser = user;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous method state is saved and restored in finally, so nested container
		// callbacks unwind correctly even when super throws. The push and pop on
		// AllowedMethodsHelper are paired the same way.
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after super.setEntityContext returns normally. The
			// setters below read the primary key through __WL_ctx, so they need this assignment to
			// have happened.
			__WL_ctx = ctx;
		} finally {
			__WL_setMethodState(__WL_old_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_setMethodState(__WL_old_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_setMethodState(__WL_old_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public Long cMPItemID;
	/**
	 * Marks fields changed since load. Getters never reload a modified slot, so an unflushed value
	 * is not overwritten by the database copy.
	 */
	private boolean[] __WL_isModified = new boolean[25];
		private boolean __WL_modifiedBeanIsRegistered;

	public String itemCode;
	public String oldItemCode;
	public String itemDesc;
	public String itemType;
	/**
	 * Relationship collections are null until loaded. Their matching _isLoaded_ flags, not a null
	 * check, record whether loading has happened.
	 */
	public java.util.Collection __WL_cMRDocAppItemList_field_;
	public java.util.Collection __WL_eBTemplateItem_cMRItem_field_;
	public java.util.Collection __WL_eBStagingTemplateItem_cMRItem_field_;
	private boolean[] __WL_isLoaded = new boolean[25];
		private boolean __WL_beanIsLoaded;
		// Collection Fields Loaded
		public boolean __WL_cMRDocAppItemList_isLoaded_;
		public boolean __WL_eBTemplateItem_cMRItem_isLoaded_;
		public boolean __WL_eBStagingTemplateItem_cMRItem_isLoaded_;

    public java.util.Date expiryDate;
    public String monitorType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public String documentVersion;
    public String isForBorrowerStr;
    public String isForPledgorStr;
    public String isPreApproveStr;
    public int tenureCount;
    public String tenureType;
    public String status;
    public String skipImgTag;
    public String deprecated;
    public String loanApplicationType;
    public String isApplicableForCersaiInd;

	        public Long getCMPItemID() {
				try {
					// Every getter loads group 0, so the first read of any unloaded field fetches
					// the whole group. A load happens only if the slot is neither loaded nor
					// modified.
					if(!__WL_isLoaded[0] && !__WL_isModified[0]){
						__WL_loadGroup0();
					}

	                        return cMPItemID;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setCMPItemID(Long _cMPItemID) {
			// The primary key may be set only while the method state is 4. In any other state the
			// call throws IllegalStateException, and the field is not changed.
			if(__WL_getMethodState()==4) {
			} else {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
				throw new java.lang.IllegalStateException(l.getMessage());
			}

			            this.cMPItemID=_cMPItemID;
			            __WL_isModified[0] = true;
			              __WL_beanIsModified = true;
			        // The bean is registered with the persistence manager once, at the first
			        // change. Later changes only set flags until __WL_initialize clears the
			        // registration flag. Both __WL_pm and __WL_ctx must already be set.
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
			}

			public String getItemCode() {
				try {
					if(!__WL_isLoaded[1] && !__WL_isModified[1]){
						__WL_loadGroup0();
					}

	                        return itemCode;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setItemCode(String _itemCode) {
				// A set is skipped only when the field is loaded and the new value matches, by
				// identity or equals, so null against null also matches. For example, with
				// itemCode loaded as "A", setItemCode("A") changes nothing. Before loading, the
				// same call still marks the field modified, because the stored value is not yet
				// known.
				if((itemCode != _itemCode && (itemCode == null || !itemCode.equals(_itemCode)))
					|| !__WL_isLoaded[1])  {

			            itemCode=_itemCode;
			            __WL_isModified[1] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			public String getOldItemCode() {
				try {
					if(!__WL_isLoaded[2] && !__WL_isModified[2]){
						__WL_loadGroup0();
					}

	                        return oldItemCode;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setOldItemCode(String _oldItemCode) {
				if((oldItemCode != _oldItemCode && (oldItemCode == null || !oldItemCode.equals(_oldItemCode)))
					|| !__WL_isLoaded[2])  {

			            oldItemCode=_oldItemCode;
			            __WL_isModified[2] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			public String getItemDesc() {
				try {
					if(!__WL_isLoaded[3] && !__WL_isModified[3]){
						__WL_loadGroup0();
					}

	                        return itemDesc;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setItemDesc(String _itemDesc) {
				if((itemDesc != _itemDesc && (itemDesc == null || !itemDesc.equals(_itemDesc)))
					|| !__WL_isLoaded[3])  {

			            itemDesc=_itemDesc;
			            __WL_isModified[3] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			public String getItemType() {
				try {
					if(!__WL_isLoaded[4] && !__WL_isModified[4]){
						__WL_loadGroup0();
					}

	                        return itemType;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setItemType(String _itemType) {
				if((itemType != _itemType && (itemType == null || !itemType.equals(_itemType)))
					|| !__WL_isLoaded[4])  {

			            itemType=_itemType;
			            __WL_isModified[4] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			public java.util.Date getExpiryDate() {
				try {
					if(!__WL_isLoaded[5] && !__WL_isModified[5]){
						__WL_loadGroup0();
					}

	                        return expiryDate;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * This setter has no equality check, so every call marks expiryDate modified and
			 * registers the bean, even with an equal date.
			 */
			public void setExpiryDate(java.util.Date _expiryDate) {

			            expiryDate=_expiryDate;
			            __WL_isModified[5] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
			}

			public String getMonitorType() {
				try {
					if(!__WL_isLoaded[6] && !__WL_isModified[6]){
						__WL_loadGroup0();
					}

	                        return monitorType;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setMonitorType(String _monitorType) {
				if((monitorType != _monitorType && (monitorType == null || !monitorType.equals(_monitorType)))
					|| !__WL_isLoaded[6])  {

			            monitorType=_monitorType;
			            __WL_isModified[6] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			public String getStatementType() {
				try {
					if(!__WL_isLoaded[7] && !__WL_isModified[7]){
						__WL_loadGroup0();
					}

	                        return statementType;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setStatementType(String _statementType) {
				if((statementType != _statementType && (statementType == null || !statementType.equals(_statementType)))
					|| !__WL_isLoaded[7])  {

			            statementType=_statementType;
			            __WL_isModified[7] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			public String getIsRecurrent() {
				try {
					if(!__WL_isLoaded[8] && !__WL_isModified[8]){
						__WL_loadGroup0();
					}

	                        return isRecurrent;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setIsRecurrent(String _isRecurrent) {
				if((isRecurrent != _isRecurrent && (isRecurrent == null || !isRecurrent.equals(_isRecurrent)))
					|| !__WL_isLoaded[8])  {

			            isRecurrent=_isRecurrent;
			            __WL_isModified[8] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			public String getRating() {
				try {
					if(!__WL_isLoaded[9] && !__WL_isModified[9]){
						__WL_loadGroup0();
					}

	                        return rating;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			public void setRating(String _rating) {
				if((rating != _rating && (rating == null || !rating.equals(_rating)))
					|| !__WL_isLoaded[9])  {

			            rating=_rating;
			            __WL_isModified[9] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

}
