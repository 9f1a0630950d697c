package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

// Generated CMP persistence class for the stage general charge stock details bean.
// It covers building and binding SQL statements, tracking which fields changed,
// existence checks and simple state accessors.
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean
	implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf
{

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private boolean __WL_beanIsModified;
  private boolean __WL_beanIsLoaded;
  private boolean __WL_modifiedBeanIsRegistered;
  private boolean __WL_invalidatedBeanIsRegistered;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  /**
   * A new instance starts out marked connected until __WL_setConnected changes it.
   */
  private boolean __WL_isConnected = true;

  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;

  public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;

  private int __WL_method_state;
  
  public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] updated, int op, boolean useBatchOptimisticUpdate)
    throws Exception
  {

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }

    // There is one slot because the bean maps to a single table.
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null;
    String[] sqlString = new String[1];

    // op selects the statement kind: 0 builds an INSERT, 1 an UPDATE of flagged columns, and 2 a
    // DELETE by key. Any other value leaves the SQL null, so the returned array holds a single
    // null.
    if (op == 0) {
      // create statement
      if (!useBatchOptimisticUpdate) {
        // The 26 columns here line up with the 26 slots of the updated and modified flag arrays. A
        // column's position in this list is its index in those arrays.
        sqlString[0] = "INSERT INTO CMS_STAGE_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      } else {
        sqlString[0] = "INSERT INTO CMS_STAGE_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    } else if (op == 1) {
      // update statement
      int i = 0;
      StringBuffer updateString = new StringBuffer();
      // count decides whether a comma is needed before the next column. The SET list follows index
      // order 1 to 25, and the key placeholder comes last. JDBC binds by position, so parameter
      // binding must follow that same order.
      int count = 0;

      updateString.setLength(0);
      
      // GC_DET_ID is written only when it is flagged and at least one of these holds: the foreign
      // key column may be null, the related bean is set, or this bean is not removed. So a removed
      // bean with no related bean and a non-nullable key column never writes this column.
      if (updated[1] && (__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails") || __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ != null || !__WL_getIsRemoved())) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("GC_DET_ID = ? ");
        count++;
      }
      if (updated[2]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("LOCATION_ID = ? ");
        count++;
      }
      if (updated[3]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("LOCATION_DETAIL = ? ");
        count++;
      }
      if (updated[4]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("STOCK_TYPE = ? ");
        count++;
      }
      if (updated[5]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("MARGIN_TYPE = ? ");
        count++;
      }
      if (updated[6]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("COMPONENT = ? ");
        count++;
      }
      if (updated[7]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("COMPONENT_AMOUNT = ? ");
        count++;
      }
      if (updated[8]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("MARGIN = ? ");
        count++;
      }
      if (updated[9]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("LONABLE = ? ");
        count++;
      }
      if (updated[10]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("HAS_INSURANCE = ? ");
        count++;
      }
      if (updated[11]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_COMPANY_NAME = ? ");
        count++;
      }
      if (updated[12]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_COMPANY_CATEGORY = ? ");
        count++;
      }
      if (updated[13]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_DESCRIPTION = ? ");
        count++;
      }
      if (updated[14]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURED_AMOUNT = ? ");
        count++;
      }
      if (updated[15]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_EFFECTIVE_DATE = ? ");
        count++;
      }
      if (updated[16]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_EXPIRY_DATE = ? ");
        count++;
      }
      if (updated[17]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_POLICY_NO = ? ");
        count++;
      }
      if (updated[18]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_COVER_NOTE = ? ");
        count++;
      }
      if (updated[19]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("TOTAL_POLICY_AMOUNT = ? ");
        count++;
      }
      if (updated[20]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_RECIVED_DATE = ? ");
        count++;
      }
      if (updated[21]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_DEFAULTED = ? ");
        count++;
      }
      if (updated[22]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_PREMIUM = ? ");
        count++;
      }
      if (updated[23]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("APPLICABLE_FOR_DP = ? ");
        count++;
      }
      if (updated[24]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("STOCK_COMPONENT_CAT = ? ");
        count++;
      }
      if (updated[25]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("CMS_REF_ID = ? ");
        count++;
      }

      // For example, if only updated[2] and updated[8] are true, the result is "UPDATE
      // CMS_STAGE_ASSET_GC_STOCK_DET SET LOCATION_ID = ? , MARGIN = ?  WHERE GC_STOCK_DET_ID = ?".
      // Index 0 is the key and never appears in SET.
      if (count != 0 && updateString.length() != 0) {
        sqlString[0] =
        "UPDATE CMS_STAGE_ASSET_GC_STOCK_DET SET "+updateString.toString()+" WHERE GC_STOCK_DET_ID = ?";
      } else {
        // With no flagged column there is nothing to update, so no statement is prepared and
        // stmts[0] stays null. Callers must accept a null entry.
        sqlString[0] = null;
      }
    } else if (op == 2) {
      // remove statement
      sqlString[0] = "DELETE FROM CMS_STAGE_ASSET_GC_STOCK_DET WHERE GC_STOCK_DET_ID = ?";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < stmts.length; i++)
        __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + sqlString[i]);
    }

    if (sqlString[0] != null) {
      stmts[0] =
        conn.prepareStatement(sqlString[0]);
    }
    return stmts;
  }

  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] updated, int op, boolean useBatchOptimisticUpdate) throws Exception {
  	if(op == 0){
  		__WL_setBeanParamsForCreateArray(stmtArray, useBatchOptimisticUpdate);
  	}
  	else if(op == 1){
  		__WL_setBeanParamsForBulkUpdateArray(stmtArray, updated);
  	}
  	else if(op == 2){
  		__WL_setBeanParamsForBulkDeleteArray(stmtArray, updated);
  	}
  }

  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] updated) throws Exception{
  	// The method state is saved and then restored in finally, so callers see their own state again
  	// even when binding throws.
  	int saved_method_state = __WL_method_state;
  	try{
  		__WL_method_state = 32768;
  		// The context's primary key must be a Long, or this cast fails with ClassCastException.
  		__WL_setBeanParamsForUpdateArray(stmtArray, updated, (Long)__WL_ctx.getPrimaryKey(), -1);
  	} finally{
  		__WL_method_state = saved_method_state;
  	}
  }

  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] updated) throws Exception{
  	int saved_method_state = __WL_method_state;
  	try{
  		__WL_method_state = 16;
  		__WL_setBeanParamsForDeleteArray(stmtArray, updated, (Long)__WL_ctx.getPrimaryKey());
  	} finally{
  		__WL_method_state = saved_method_state;
  	}
  }

	/**
	 * This holds one flag per persistent field, indexed in the INSERT column order, with 0 as the
	 * key.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	/**
	 * This ORs this bean's modified flags into the caller's array and returns that same array. If
	 * the array is null, a new 26-slot one is used. A non-null array shorter than 26 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedA) {
		if (isModifiedA == null) {
			isModifiedA = new boolean[26];
		}

		boolean isModifiedBean = false;

		for (int i = 0; i < __WL_isModified.length; i++) {
			isModifiedA[i] |= __WL_isModified[i];
			isModifiedBean |= __WL_isModified[i];
		}

		return isModifiedA;
	}

	private boolean __WL_isLoaded[] = new boolean[26];

	/**
	 * Clearing a modified flag also marks that field loaded, because the in-memory value now
	 * matches the row just written. The index test lists every field from 0 to 25, so every flag
	 * is reset whether or not preCommit is set.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean preCommit) throws Exception {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Long pk = (Long)__WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!preCommit || (preCommit && (false || i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = saved_method_state;
		}
	}

	/**
	 * This performs the same reset as the overload above; op and conn do not change the outcome.
	 */
	public void __WL_resetIsModifiedVars(int op, Connection conn, boolean preCommit) throws SQLException, Exception {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Long pk = (Long)__WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!preCommit || (preCommit && (false || i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = saved_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {		
	}
  
  public java.util.Collection    __WL_getNullSnapshotVariables() {
    return null;
  }
  
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, java.util.List relatedBeans, boolean useBatchOptimisticUpdate)
  throws Exception{
  }
    
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, java.util.List relatedIds, boolean[] updated, boolean useBatchOptimisticUpdate)
  throws Exception{
  }
  
  public void __WL_perhapsReloadOptimisticColumn() throws Exception {	
  }

  @Override
  public boolean __WL_exists(Object primKey) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: "+primKey);
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;

    try {
		
      Long __WL_pk = (Long) primKey;
      conn = __WL_pm.getConnection();
      pstmt =
        conn.prepareStatement("select GC_STOCK_DET_ID from CMS_STAGE_ASSET_GC_STOCK_DET where GC_STOCK_DET_ID = ?");
      int i = 1;
    	// setLong is skipped when setParamNull reports that it has already bound the parameter as
    	// null.
    	if (!__WL_pm.setParamNull(pstmt, i, (Long)__WL_pk, "generalChargeStockDetailsPK")) {
        // The post-increment leaves i one past the bound index, which is why the debug line prints
        // i-1.
        pstmt.setLong(i++, (Long) __WL_pk);
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :"+(i-1)+" binded with value :"+__WL_pk);
      	}


      rs = pstmt.executeQuery();
      if (rs.next()) {
        return true;
      }
      else {
        return false;
      }
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }


  /**
   * Throws NoSuchEntityException if this bean has been removed;
   * otherwise loads the bean if it is not loaded yet.
   */
  @Override
  public void __WL_checkExistsOnMethod()
  throws NoSuchEntityException
  {
      __WL_doCheckExistsOnMethod();
  }

  /**
   * The removed check runs first, so a removed bean throws NoSuchEntityException instead of being
   * reloaded. A bean that is already loaded returns without touching the database.
   */
  public void __WL_doCheckExistsOnMethod()
  throws NoSuchEntityException
  {
    if (__WL_getIsRemoved()) {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }

     if (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS.this.__WL_beanIsLoaded()) {
        return;
    }

   int saved_method_state = __WL_method_state;
    try {
      __WL_method_state = 128;
      // The transaction status check is switched off only for this load and is switched back on in
      // finally, even if the load fails.
      __WL_pm.disableTransactionStatusCheck();
      EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS.this.__WL_loadGroup0();
        
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = saved_method_state;
      __WL_pm.enableTransactionStatusCheck();
    }
 
  }   

  public void __WL_setBeanStateValid(boolean bodyRun) {
  }


  /**
   * This always reports the state as valid; validity is not tracked for this bean.
   */
  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public void __WL_setLastLoadTime(long lastLoadTime) {
  }


  /**
   * This always returns 0, because load times are not recorded.
   */
  public long __WL_getLastLoadTime() {
    return 0;
  }

  /**
   * Remove state starts false. While it is true, __WL_doCheckExistsOnMethod throws
   * NoSuchEntityException, and the GC_DET_ID update rule above changes.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_createAfterRemove = false;

  @Override
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean removed) {
    this.__WL_isRemoved = removed;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove){
    this.__WL_createAfterRemove = createAfterRemove;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated){
    __WL_invalidatedBeanIsRegistered = invalidated;
  }

  /**
   * No verify SQL is added, so curstmt comes back unchanged. The method state is swapped and
   * restored around an empty body.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List tables, StringBuffer verifyClause[], int verifyType[], int curstmt ) {
    int saved_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = saved_method_state;
    }
    return curstmt;
  }

  public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement stmts[], int verifyType[])
  throws SQLException {
  }

  /**
   * Like the batch form, this appends nothing and returns curstmt as given.
   */
  public int __WL_appendVerifySql(java.util.List tables, StringBuffer verifyClause[], int verifyType[], int curstmt) {
    int saved_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = saved_method_state;
    }
    return curstmt;
  }

  public void __WL_setVerifyParams(Connection conn, PreparedStatement stmts[], int verifyType[])
  throws SQLException {
  }
    
/**
 * This bean has no many-to-many SQL, so every field name yields an empty string.
 */
public String __WL_getM2NSQL(String fieldName, int operation){
    return "";
}

/**
 * This returns null for every field name.
 */
public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
return null;
}   
  public void __WL_setOperationsComplete(boolean complete){
	  __WL_operationsComplete = complete;
  }
  public boolean __WL_getOperationsComplete(){
	  return __WL_operationsComplete;
  }
  @Override
  public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
	  if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
    __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
  }
  public boolean __WL_getNonFKHolderRelationChange(){
    return __WL_nonFKHolderRelationChange;
  }
  
  /**
   *  method that sets the __WL_m2NInsert boolean
   */
  public void __WL_setM2NInsert(boolean m2NInsert) {
	  if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = " + m2NInsert);
	  __WL_m2NInsert = m2NInsert;
  }
  
  /**
   *  method that gets the __WL_m2NInsert value
   */
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  
  public void __WL_clearCMRFields() {
  }
  
  /* set the boolean for determining if this field is loaded, and mark the bean as loaded */
  public void __WL_setLoaded(int field, boolean __WL_isLoaded) {
    this.__WL_isLoaded[field] = __WL_isLoaded;
    this.__WL_beanIsLoaded = true;
  }
  
  public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey){
  }
  
  /**
   *  Returns whether the bean is marked as connected
   */
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
      
  public void __WL_setConnected(boolean __WL_isConnect) {
    this.__WL_isConnected = __WL_isConnect;
  }
  
  /**
   *  Returns true if the bean is modified for any of the attributes
   */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
  
  /**
   *  Returns true if the bean is loaded
   */
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

}
