package com.welleto.cms.app.chktemplate.bus;

/**
 * Persists EBDocumentItem to CMS_DOCUMENT_GLOBALLIST, one row per bean keyed by DOCUMENT_ID. Slots
 * 0 to 25 of the flag arrays follow the INSERT column order, so slot 0 is cMPItemID and slot 25 is
 * CERSAI_IND. Adding a column means growing both arrays and every column list together.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS extends com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.chktemplate.bus.EBDocumentItem_asv0wq_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger
			= weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private javax.ejb.EntityContext __WL_ctx;
	
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public java.lang.Long cMPItemID;
	public java.lang.String itemCode;
	public java.lang.String oldItemCode;
	public java.lang.String itemDesc;
	public java.lang.String itemType;
	public java.util.Date expiryDate;
	public java.lang.String monitorType;
	public java.lang.String documentVersion;
	public java.lang.String isForBorrowerStr;
	public java.lang.String isForPledgorStr;
	public java.lang.String isPreApproveStr;
	public int tenureCount;
	public java.lang.String tenureType;
	public java.lang.String deprecated;
	public java.lang.String status;
	public java.lang.String skipImgTag;
	public java.lang.String statementType;
	public java.lang.String isRecurrent;
	public java.lang.String rating;
	public java.lang.String segment;
	public java.lang.String totalSancAmt;
	public java.lang.String classification;
	public java.lang.String guarantor;
	public java.lang.String loanApplicationType;
	public long versionTime;
	public java.lang.String isApplicableForCersaiInd;
	public java.util.Collection __WL_cMRDocAppItemList_field_;
	/**
	 * Marks the fields changed since the last write, one slot per column. Only flagged columns go
	 * into the UPDATE.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * The relation has its own loaded flag because it has no column slot in the arrays.
	 */
	public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * The bean's own create callback must set the key through its setter, which flags slot 0. A
	 * key left unset fails here with CreateException before any INSERT.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if(! __WL_isModified[0] )	{
			weblogic.logging.Loggable loggable =
				weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBDocumentItem", "cMPItemID");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	public java.lang.Long ejbCreate(com.welleto.cms.app.chktemplate.bus.IDocumentItem value)
			throws javax.ejb.CreateException {
		// Keeps the caller's state so the finally block restores it, even when callbacks nest or
		// throw.
		int WL_local_method_state = __WL_method_state;
		try { 
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// state: in ejbCreate
			__WL_method_state = 4;
		
			// Every field is marked loaded so reads during create never fetch from the database.
			// Modified flags start clear, so only fields the bean sets are flagged.
			for (int i = 0; i < __WL_isLoaded.length; ++i) 
				__WL_isLoaded[i] = true;
			this.__WL_beanIsLoaded = true;
			for (int i = 0; i < this.__WL_isModified.length; ++i) 
				this.__WL_isModified[i] = false;
			
			this.__WL_modifiedBeanIsRegistered =  true;
			__WL_cMRDocAppItemList_isLoaded_ =  false;
			// Resets every field, because a reused instance would otherwise carry the previous
			// entity's values into the new row.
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
			tenureCount = 0;
			segment = null;
			versionTime = 0L;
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
			__WL_cMRDocAppItemList_field_ = null; 
			super.ejbCreate(value);  
			// The key check must come after super.ejbCreate, since that is where the key gets set.
			pkCheck();
			Object pk = null;
		        return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
		        if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("rethrowing RuntimeException.");
		            ex.printStackTrace();
		        }
			throw ex;
		} catch (java.lang.Exception ex) {
		        if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		            ex.printStackTrace();
		        }
			throw new weblogic.ejb20.persistence.spi.
		    		PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = WL_local_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(com.welleto.cms.app.chktemplate.bus.IDocumentItem value)
			throws javax.ejb.CreateException {
		int WL_local_method_state = __WL_method_state;
		try { 
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// state: in ejbPostCreate
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			// The INSERT runs here unless database operations are ordered and a transaction is
			// active. In that case the row is written later.
			if (!__WL_pm.getOrderDatabaseOperations() || ((weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null))) {
				__WL_create();
			}
 
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
		        if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("rethrowing RuntimeException.");
		            ex.printStackTrace();
		        }
			throw ex;
		} catch (java.lang.Exception ex) {
		        if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		    	            ex.printStackTrace();
		        }
			throw new weblogic.ejb20.persistence.spi.
					PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = WL_local_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	private Object __WL_create() throws Exception {
	    if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("called __WL_create.");
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] stmtArray = {null};
		java.sql.ResultSet[] resultSetArray = {null};
		java.lang.String[] sqlArray = {null};
		int rowsAffected = 0;
		java.lang.Long pkVal = null;
 
		try {
			pkVal = this.cMPItemID;

			con = __WL_pm.getConnection();
	        if (__WL_debugLogger.isDebugEnabled())
	        	  __WL_debug("__WL_create() got connection.");
			sqlArray[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, DEPRECATED, STATUS, SKIP_IMG_TAG, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlArray.length; ++i)
					__WL_debug("__WL_create() produced sqlString " +
								sqlArray[i]);
			}
			if (sqlArray[0] != null)
				stmtArray[0] = con.prepareStatement(sqlArray[0]);
			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			// Success means exactly one row. Any other count throws a plain Exception, which the
			// SQLException handler does not catch.
			if ((stmtArray[0].executeUpdate() == 1)) {
				rowsAffected = 1;
				// Once the row exists, all columns count as clean and the bean is no longer
				// pending registration.
				for (int i = 0; i < this.__WL_isModified.length; i++) 
					this.__WL_isModified[i] = false;
				this.__WL_modifiedBeanIsRegistered = false;
                		 __WL_perhapsReloadOptimisticColumn();
				return pkVal;
			}
			throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" +
				pkVal + "'");
		} catch (java.sql.SQLException sqlex) {
			// A SQLException after the insert succeeded is not a duplicate key problem, so it is
			// rethrown unchanged.
			if (rowsAffected != 0)
				throw sqlex;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " +
					pkVal);
			}
			boolean exists;
			// On a failed insert, an existing row with the same key turns the error into
			// DuplicateKeyException. If that check itself fails, the original SQL error wins.
			try {
				exists = __WL_exists(pkVal);
			} catch (Exception ignore) {
				throw sqlex;
			}
			if (exists) {
				weblogic.logging.Loggable loggable =
					weblogic.ejb.container.EJBLogger.
						logduplicateKeyFoundLoggable(pkVal.toString());
				throw new javax.ejb.DuplicateKeyException(
						loggable.getMessage());
			}
			throw sqlex;
		} finally {
			__WL_pm.releaseResultSet(resultSetArray[0]);
			__WL_pm.releaseArrayResources(con, stmtArray, null);
		}
	}

	public void ejbRemove() {
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] stmtArray = {null};
		java.lang.String[] sqlArray = {null};

		int WL_local_method_state = __WL_method_state;
		try {
			// state: in ejbRemove
			__WL_method_state = 16;
		
		
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Related entries are cleared before the row is deleted, so no relation entry is left
			// pointing at a deleted key.
			try {
				// loads the relation so that its field is set before clearing
				getCMRDocAppItemList();
				((EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_)
					.clear(true);


				java.lang.Long pkVal =
					(java.lang.Long) __WL_ctx.getPrimaryKey();

				con = __WL_pm.getConnection();
				sqlArray[0] = "DELETE FROM CMS_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; ++i)
						__WL_debug("ejbRemove() produced sqlString " + sqlArray[i]);
				}

				if (sqlArray[0] != null)
					stmtArray[0] = con.prepareStatement(sqlArray[0]);
				__WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, pkVal);
				for (int i = 0; i < 1; ++i) {
					// Zero deleted rows means the entity was already gone, which is reported as
					// NoSuchEntityException.
					if (stmtArray[i].executeUpdate() == 0)	{
						weblogic.logging.Loggable loggable =
							weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBDocumentItem", pkVal.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				// Resets state only after a successful delete. A failure leaves the instance's
				// fields untouched.
				__WL_initialize();

			} catch (java.lang.RuntimeException ex) {
		        if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("rethrowing RuntimeException.");
		            ex.printStackTrace();
		        }
		        throw ex;
		    } catch (java.lang.Exception ex) {
		        if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		            ex.printStackTrace();
		        }
		        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = WL_local_method_state;
			__WL_pm.releaseArrayResources(con, stmtArray, null);
		}
	}

	public void ejbLoad() {
	    int __WL_localMethodState = __WL_method_state;
	    try {
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		// state: in ejbLoad
		__WL_method_state = 16384;

		// Reset happens before the bean's load callback, so the callback runs on this instance's
		// reset state and not on the previous one's.
		__WL_initialize();
		super.ejbLoad();
	    } finally {
		__WL_method_state = __WL_localMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }
	}
	/**
	 * A normal store also unregisters the bean from the persistence manager.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * unregisterBean=false keeps the manager's registration but still clears the local registered
	 * flag.
	 */
	public void __WL_store(boolean unregisterBean) {
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] stmtArray = {null};

		int WL_local_method_state = __WL_method_state;
		try {
			// state: in ejbStore
			__WL_method_state = 32768;


	    	    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
		    try {
		        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		        super.ejbStore();
		    } finally {
		        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		    }
		    try {

			int upRowCount = 0;
			int optimisticUpCount = 0;
			int colCount = 0;
			java.lang.StringBuffer whereClause = null;
		    colCount = 0;
		    int colCountForParams = 0;
		    optimisticUpCount = 0;
		    colCount = 0;
			// The key column, slot 0, is never in the SET list. It is only used in WHERE.
			java.lang.Long pkVal =
				(java.lang.Long) __WL_ctx.getPrimaryKey();

		    whereClause = null;
		    StringBuffer updateSql = new StringBuffer();
		    updateSql.setLength(0);
		    // Builds the SET list in slot order. For example, if slots 1 and 14 are flagged, the
		    // SQL is "UPDATE CMS_DOCUMENT_GLOBALLIST SET DOCUMENT_CODE = ? , STATUS = ?  WHERE
		    // DOCUMENT_ID = ?", with three parameters and the key last. The parameter binder must
		    // follow the same slot order.
		    if (__WL_isModified[1]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("DOCUMENT_CODE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[2]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("OLD_DOCUMENT_CODE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[3]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("DOCUMENT_DESCRIPTION = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[4]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("CATEGORY = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[5]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("EXPIRY_DATE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[6]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("MONITOR_TYPE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[7]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("DOC_VERSION = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[8]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("IS_FOR_BORROWER = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[9]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("IS_FOR_PLEDGOR = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[10]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("IS_PRE_APPROVE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[11]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("TENURE_COUNT = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[12]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("TENURE_TYPE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[13]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("DEPRECATED = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[14]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("STATUS = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[15]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("SKIP_IMG_TAG = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[16]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("STATEMENT_TYPE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[17]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("IS_RECURRENT = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[18]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("RATING = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[19]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("SEGMENT = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[20]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("TOTAL_SANC_AMT = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[21]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("CLASSIFICATION = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[22]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("GUARANTOR = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[23]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("LOAN_APP_TYPE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[24]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("VERSION_TIME = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[25]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("CERSAI_IND = ? ");
		    colCount++;
		    }
		    // Both extra counters stay 0 here, so paramCount equals colCount.
		    int paramCount = colCount + colCountForParams + optimisticUpCount;

		    if (colCount > 0 ) {
		        if (con == null) 
		            con = __WL_pm.getConnection();
		        if (colCount > 0 && updateSql.length() > 0) {
		            java.lang.String sqlString = "UPDATE CMS_DOCUMENT_GLOBALLIST SET " +
		                updateSql.toString()
		                + " WHERE DOCUMENT_ID = ?";
		            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + sqlString);
		            stmtArray[0] = con.prepareStatement(sqlString);
		            __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, pkVal, 0);
		            // Zero updated rows means the row was deleted underneath this bean.
		            if (stmtArray[0].executeUpdate() == 0) {
		                weblogic.logging.Loggable loggable =
		                    weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBDocumentItem", pkVal.toString());
		                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
		            }
		        }
		    } // colCount > 0

		   // When nothing changed, no SQL runs, and the flags and registration are left exactly as
		   // they were.
		   if(paramCount == 0 ) {
		   if (__WL_debugLogger.isDebugEnabled())
		       __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
		   return;
		   }
		// Written columns move from modified to loaded, so the next store skips them until they
		// change again.
		for (int i = 0; i < this.__WL_isModified.length; i++) {
		   if (this.__WL_isModified[i]) {
		       this.__WL_isModified[i] = false;
		       this.__WL_isLoaded[i] = true;
		   }
		}
	        __WL_perhapsReloadOptimisticColumn();
		   if (unregisterBean)
		       __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
		   this.__WL_modifiedBeanIsRegistered = false;
		   if (__WL_debugLogger.isDebugEnabled())
		       __WL_debug("ejbStore: complete");
		   

		    } catch (java.lang.RuntimeException ex) {
		        if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("rethrowing RuntimeException.");
		            ex.printStackTrace();
		        }
		        throw ex;
		    } catch (java.lang.Exception ex) {
		        if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		            ex.printStackTrace();
		        }
			    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
		} finally {
			__WL_method_state = WL_local_method_state;
			__WL_pm.releaseArrayResources(con, stmtArray, null);
		}
	}
	
	public void ejbPassivate() {
	    int __WL_localMethodState = __WL_method_state;
	    try {
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		// state: in ejbPassivate
		__WL_method_state = 64;

		// The bean's passivate callback still sees its field values. The reset comes after it.
		super.ejbPassivate();
		__WL_initialize();
	    } finally {
		__WL_method_state = __WL_localMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }
	}
	/**
	 * This bean has no category value, so any call is treated as a broken assumption.
	 */
	public Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	    /**
	     * Prefixes messages with the class name so they can be told apart in the shared CMP
	     * runtime log.
	     */
	    private final static void __WL_debug(java.lang.String msg) {
		    __WL_debugLogger.debug("[EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS] " + msg);
	    }

	    private final static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
		    __WL_debugLogger.debug("[EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS] " + msg, t);
	    }
	
}
