package com.welleto.cms.app.checklist.bus;
import java.util.Date;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-managed persistence for the STAGE_CHECKLIST table, one row per bean, keyed by
 * CHECKLIST_ID as a Long; business logic stays in EBStgCheckListBean.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean, EBStagingCheckList_6luenf_Intf { 
private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
/**
 * Records which container callback is running (4 create, 8 post-create, 16 remove, 128 existence
 * check, 16384 load, 32768 verify); every method that changes it restores the previous value in a
 * finally block.
 */
private int __WL_method_state;
private boolean __WL_isRemoved = false;
private boolean __WL_createAfterRemove = false;

private boolean __WL_operationsComplete = false;
private boolean __WL_beanIsModified = false;
private boolean __WL_nonFKHolderRelationChange = false;
private boolean __WL_m2NInsert = false;
private boolean __WL_isConnected = true;
private javax.ejb.EntityContext __WL_ctx;
private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  public java.lang.Long cMPCheckListID;
  public java.lang.Long cMPTemplateID;
  public java.lang.String checkListType;
  public java.lang.String subCategory;
  public java.lang.Long cMPLimitProfileID;
  public java.lang.Long cMPPledgerID;
  public java.lang.Long cMPBorrowerID;
  public java.lang.Long cMPCollateralID;
  public java.lang.String checkListStatus;
  public java.util.Date lastDocReceivedDate;
  public java.lang.String legalFirm;
  public java.lang.String lawFirmPanelFlag;
  public java.lang.String lawyerReferenceNumber;
  public java.lang.String lawyerInCharge;
  public java.lang.String lawFirmAddress;
  public java.lang.String lawFirmContactNumber;
  public java.lang.String lawyerEmail;
  public java.lang.String valuerFirm;
  public java.lang.String valuerFirmPanelFlag;
  public java.lang.String valuerReferenceNumber;
  public java.lang.String valuerInCharge;
  public java.lang.String valuerFirmAddress;
  public java.lang.String valuerFirmContactNumber;
  public java.lang.String valuerEmail;
  public java.lang.String insurerFirm;
  public java.lang.String insurerFirmPanelFlag;
  public java.lang.String insurerReferenceNumber;
  public java.lang.String insurerInCharge;
  public java.lang.String insurerFirmAddress;
  public java.lang.String insurerFirmContactNumber;
  public java.lang.String insurerEmail;
  public java.lang.String remarks;
  public java.lang.String countryCode;
  public java.lang.String orgCode;
  public java.util.Date deficiencyDate;
  public java.util.Date nextActionDate;
  public java.lang.String cMPAllowDeleteInd;
  public java.lang.String cMPDisableCollaborationInd;
  public java.lang.String applicationType;
  public long versionTime;
  public Date camDate;
  public java.lang.String camNumber;
  public java.lang.String camType;
  public java.lang.String isLatest;
  public java.lang.String isDisplay;
  public java.util.Date updatedDate;
  public java.util.Date approvedDate;
  public java.lang.String updatedBy;
  public java.lang.String  approvedBy;
  public java.util.Collection __WL_cMRCheckListItems_field_;
  /**
   * One flag per persistent field, 49 in all to match the 49 INSERT columns; index 0 tracks
   * cMPCheckListID, as pkCheck relies on.
   */
  private boolean[] __WL_isModified = new boolean[49];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[49];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_cMRCheckListItems_isLoaded_ = false;


  public boolean __WL_exists(java.lang.Object pk) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + pk);
    }

    java.sql.Connection con = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      // A key that is not a Long fails the cast here, and that ClassCastException is rethrown
      // unwrapped below.
      java.lang.Long id = (java.lang.Long)pk;

      con = __WL_pm.getConnection();    

      String sql = "select CHECKLIST_ID from STAGE_CHECKLIST where CHECKLIST_ID = ?";

      ps = con.prepareStatement(sql);
      // setLong unboxes id, so it is called only when setParamNull reports that it did not bind
      // the parameter itself.
      if (!__WL_pm.setParamNull(ps,1,id,"cMPCheckListID")) {
      ps.setLong(1,id);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+1+" binded with value :"+id);}
      };
      rs = ps.executeQuery();
      
      if(rs.next()) {
        return true;
      }
      return false;
    }
    catch(RuntimeException r) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          r.printStackTrace();
      }
      throw r;
    }
    catch(Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally {
      // Runs on both return paths as well as on failure.
      __WL_pm.releaseResources(con, ps,rs);
    }
  }

  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    // A removed bean fails any further call with NoSuchEntityException, whose message carries the
    // context's primary key.
    if (__WL_getIsRemoved()) {
	     weblogic.logging.Loggable l =    weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
	     	((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).
	     	__WL_getPrimaryKey().toString()
	     );
       javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(l.getMessage());
       if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("throwing RuntimeException.");
          ex.printStackTrace();
      }
      throw ex;
    }

    // An already loaded bean skips the query entirely.
    if (__WL_beanIsLoaded()) {
      return;
    }
    int old = __WL_method_state;
    try {
      __WL_method_state = 128;

      // Switched off only for the load below and switched back on in the finally block, even when
      // the load throws.
      __WL_pm.disableTransactionStatusCheck();
      
      __WL_loadGroup0();
    }
    catch(RuntimeException r) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          r.printStackTrace();
      }
      throw r;
    }
    catch(Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally {
      __WL_method_state = old;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  /**
   * No cached-state tracking: the bean always reports itself valid and its last load time is
   * always 0.
   */
  public void __WL_setBeanStateValid(boolean isValid) {
    return;
  }

  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public void __WL_setLastLoadTime(long timemillis) {
    return;
  }

  public long __WL_getLastLoadTime() {
    return 0L;
  }

  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean value) {
    __WL_isRemoved = value;
  }

  public void __WL_setCreateAfterRemove(boolean value) {
    __WL_createAfterRemove = value;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
    __WL_invalidatedBeanIsRegistered = value;
  }

  /**
   * Adds no verify SQL and returns loadGroupNumber unchanged.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List insertions,java.lang.StringBuffer[] sql,int[] i,int loadGroupNumber) {
    int old = __WL_method_state;
    try {
      __WL_method_state = 32768;
          
      return loadGroupNumber;
    } finally {
      __WL_method_state = old;
    }
  }

  public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] ps, int[] i)
      throws java.sql.SQLException {
    return;
  }

  public int __WL_appendVerifySql(java.util.List insertions,java.lang.StringBuffer[] sql,int[] i,int loadGroupNumber) {
    int old = __WL_method_state;
    try {
      __WL_method_state = 32768;
          
      return loadGroupNumber;
    } finally {
      __WL_method_state = old;
    }
  }

  public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] ps, int[] i)
      throws java.sql.SQLException {
    return;
  }

  /**
   * This bean has no many-to-many relationship fields, so any name reaching here is an error.
   */
  public String __WL_getM2NSQL(String cmrFieldName, int where) {
     
    throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName+".");
  }

  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
     
    throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName+".");
  }

  public void __WL_setOperationsComplete(boolean isComplete) {
    __WL_operationsComplete = isComplete;
  }

  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean changed) {
    if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS " +__WL_getPrimaryKey() +
            ", setting __WL_nonFKHolderRelationChange = "+changed);
    }
    __WL_nonFKHolderRelationChange = changed;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean isM2NInsert) {
    if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS " +__WL_getPrimaryKey()+
            ", setting __WL_m2NInsert = " + isM2NInsert);
    }    
    __WL_m2NInsert = isM2NInsert;
  }

  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }

   public void __WL_clearCMRFields() {
     __WL_cMRCheckListItems_field_ = null;
   }

   /**
    * Setting any flag, even to false, marks the whole bean as loaded.
    */
   public void __WL_setLoaded(int i, boolean flag) {

     __WL_isLoaded[i] = flag;
     __WL_beanIsLoaded = true;
   }
    
   /**
    * cmrFieldName is not consulted. The items collection must be present and be an RDBMSSet, so
    * this cannot follow __WL_clearCMRFields.
    */
   public void __WL_putCmrFieldInQueryCache(String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey key) {
     ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRCheckListItems_field_).putInQueryCache(key);
    }

  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }

  public void __WL_setConnected(boolean isConnected) {
    __WL_isConnected = isConnected;
  }

  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }

  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
      
      void pkCheck() throws javax.ejb.CreateException {
        // Flag 0 must have been raised while super.ejbCreate ran; if it was not, the key was never
        // set and creation is refused.
        if ( !__WL_isModified[0] ) {
          weblogic.logging.Loggable l =
      weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingCheckList", "cMPCheckListID");
    throw new javax.ejb.CreateException( l.getMessage() );      
              }
      }
      
      public java.lang.Long ejbCreate(com.welleto.cms.app.checklist.bus.ICheckList icheckListvalue) throws javax.ejb.CreateException 
      {
        int old = __WL_method_state;
        try {
        
        // Paired with popBean in the finally block so the helper's stack stays balanced on every
        // exit.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        
        __WL_method_state = 4;
        // Starts from "all loaded, nothing modified"; whatever super.ejbCreate sets afterwards is
        // what counts as modified.
        for (int i = 0; i < 49; i++) {
          __WL_isLoaded[i] = true;
          __WL_isModified[i] = false;
        }
        __WL_beanIsLoaded = true;
        __WL_modifiedBeanIsRegistered = true;
        __WL_cMRCheckListItems_isLoaded_ = false;

        // Every field is reset because the instance may be reused and must not carry values over
        // from an earlier bean.
        checkListType = null;
        subCategory = null;
        applicationType = null;
        valuerFirmPanelFlag = null;
        approvedBy = null;
        updatedDate = null;
        insurerEmail = null;
        cMPCollateralID = null;
        lawyerEmail = null;
        valuerEmail = null;
        cMPLimitProfileID = null;
        insurerFirm = null;
        camType = null;
        checkListStatus = null;
        updatedBy = null;
        cMPPledgerID = null;
        isDisplay = null;
        approvedDate = null;
        camDate = null;
        lastDocReceivedDate = null;
        insurerFirmAddress = null;
        insurerFirmPanelFlag = null;
        lawyerReferenceNumber = null;
        valuerFirm = null;
        cMPBorrowerID = null;
        nextActionDate = null;
        lawFirmAddress = null;
        deficiencyDate = null;
        valuerInCharge = null;
        insurerInCharge = null;
        lawFirmPanelFlag = null;
        insurerReferenceNumber = null;
        isLatest = null;
        countryCode = null;
        orgCode = null;
        cMPAllowDeleteInd = null;
        versionTime = 0L;
        insurerFirmContactNumber = null;
        valuerFirmContactNumber = null;
        valuerReferenceNumber = null;
        cMPDisableCollaborationInd = null;
        cMPCheckListID = null;
        cMPTemplateID = null;
        legalFirm = null;
        lawyerInCharge = null;
        lawFirmContactNumber = null;
        valuerFirmAddress = null;
        camNumber = null;
        remarks = null;

        __WL_cMRCheckListItems_field_ = null;
        
	   java.lang.Long result = null;
	  
	    super.ejbCreate(icheckListvalue);
	    
	    pkCheck();
	    	    
            // The result is the key held by the entity context, not the cMPCheckListID field.
            result = ( java.lang.Long )__WL_getPrimaryKey();
            return result;
          }
	   catch(javax.ejb.CreateException ce)
	   {
	     throw ce;
	    }
	    catch(RuntimeException r) {
	      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          r.printStackTrace();
        }
	      throw r;
	    }
	    catch(Exception e) {
	      if (__WL_debugLogger.isDebugEnabled()) {
	      	__WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
	      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }	  

        finally {
          __WL_method_state = old;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
       }

      
      public void ejbPostCreate(com.welleto.cms.app.checklist.bus.ICheckList icheckListvalue) throws javax.ejb.CreateException {
        int old = __WL_method_state;
        try {
        
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        
        __WL_method_state = 8;
            	    super.ejbPostCreate(icheckListvalue);
                
		// The row is inserted here unless the persistence manager orders database operations and a
		// transaction is active; in that case __WL_create is not called from this method.
		if (!__WL_pm.getOrderDatabaseOperations() || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
  		  __WL_create();
		}
	    }
        catch(javax.ejb.CreateException ce)
        {
          throw ce;
        }
	    catch(RuntimeException r) {
	      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          r.printStackTrace();
        }
	      throw r;
	    }
	    catch(Exception e) {
	      if (__WL_debugLogger.isDebugEnabled()) {
	      	__WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
	      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }	  

        finally {
          __WL_method_state = old;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
       }

      private java.lang.Object __WL_create() throws Exception {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called __WL_create.");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        
        String[] sql = new String[1];
        java.sql.ResultSet rs = null;
        Long pKey = null;
        boolean isInserted = false;
        try {
			pKey = cMPCheckListID;

			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_create() got connection.");
              
            }
               
			// 49 columns and 49 placeholders; parameters are bound by position, so the binding
			// must follow this column order exactly.
			sql[0] = "INSERT INTO STAGE_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            
			if (__WL_debugLogger.isDebugEnabled()) {
                for (int _WL_i = 0; _WL_i < 1; _WL_i++) {
                   __WL_debug("__WL_create() produced sqlString "+ sql[_WL_i]);
                }
              }
            if(sql[0] != null)
				ps[0] = con.prepareStatement(sql[0]);

            __WL_setBeanParamsForCreateArray(ps, false);
				
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");


            // Exactly one row must be inserted; any other count fails creation and names the key.
            if (ps[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pKey+"'");

            isInserted = true;
            // After the insert nothing counts as changed, so a later store has no field left to
            // rewrite.
            for (int _WL_i = 0; _WL_i < __WL_isModified.length; _WL_i++) {
              __WL_isModified[_WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pKey;
        } catch (java.sql.SQLException s) {
          // Once the insert has succeeded, no duplicate-key check is made and the original
          // SQLException passes through.
          if (isInserted)
            // the row is already inserted - just rethrow
            throw s;
            
         
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_create() checking for duplicate key "+ pKey);
          }
          boolean dupKey = false;
          // If the existence probe itself fails, the caller gets the original insert error, not
          // the probe's.
          try {
            dupKey = __WL_exists(pKey);
          } catch (Exception ex) {
             throw s;
          }
             
           // An existing row with the same key turns the failure into DuplicateKeyException;
           // otherwise the SQLException is rethrown.
           if (dupKey) {
               weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pKey.toString());
               throw new javax.ejb.DuplicateKeyException(l.getMessage());
             }
				throw s; 

          }
          finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con,ps,null);
          }
      }


      
      public void ejbRemove() throws javax.ejb.RemoveException {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        String[] sql = new String[1];
        java.lang.Object pkObj = null;

        int old = __WL_method_state;
        try {
        
        
        __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
        // Only the parent's ejbRemove runs with this bean pushed on the helper's stack.
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    	    super.ejbRemove();
        } finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

        try {
		// Loads the related items and clears them before the checklist row is deleted.
		getCMRCheckListItems();
		((com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_ ).clear(true);

          // The key for the delete comes from the entity context.
          pkObj = (Long)__WL_ctx.getPrimaryKey();
          con = __WL_pm.getConnection();
          
			sql[0] = "DELETE FROM STAGE_CHECKLIST WHERE CHECKLIST_ID = ?";
            
			if (__WL_debugLogger.isDebugEnabled()) {
                for (int _WL_i = 0; _WL_i < 1; _WL_i++) {
                   __WL_debug("ejbRemove() produced sqlString "+ sql[_WL_i]);
                }
              }
            if(sql[0] != null)
				ps[0] = con.prepareStatement(sql[0]);
				
          __WL_setBeanParamsForDeleteArray(ps,__WL_isModified,(java.lang.Long)pkObj);
          
          for (int i = 0; i < 1; i++) {
              // Zero deleted rows means the row was already gone. NoSuchEntityException is a
              // RuntimeException, so it reaches the caller unwrapped.
              if (ps[i].executeUpdate() == 0) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingCheckList", ((java.lang.Long)pkObj).toString());
					throw new javax.ejb.NoSuchEntityException(l.getMessage());
              }                                                                                    
           }
			// Resets the bean's state only after the row has been deleted.
			__WL_initialize(); 
		} 
        catch (RuntimeException r) {
         if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             r.printStackTrace();
         }
         throw r;
       }
       catch (Exception e) {
       if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
        }
    finally {
      __WL_method_state = old;
      __WL_pm.releaseArrayResources(con,ps,null);
    }
  }
      
  public void ejbLoad() {
    int old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
       
       __WL_method_state = 16384;
     
      // Runs no SQL; the state is reset before the parent's ejbLoad runs.
      __WL_initialize();
      super.ejbLoad();
     
   }
  
    finally {
      __WL_method_state = old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbStore() {
    __WL_store(true);
  }

}
