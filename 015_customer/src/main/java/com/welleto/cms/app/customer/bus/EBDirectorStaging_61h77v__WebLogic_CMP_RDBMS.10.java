package com.welleto.cms.app.customer.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Maps EBDirectorBean state onto rows of STAGE_SCI_LE_DIRECTOR, keyed by CMS_LE_DIRECTOR_ID. Each
 * lifecycle method saves __WL_method_state, sets its own value and restores the saved one in a
 * finally block, so the previous state comes back even when the method throws.
 */
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS
    extends com.welleto.cms.app.customer.bus.EBDirectorBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, EBDirectorStaging_61h77v_Intf
{

    @Override
    public java.lang.Long ejbCreate (com.welleto.cms.app.customer.bus.IDirector valueObject )
         throws javax.ejb.CreateException
    {
        int __WL_oldWLState = __WL_method_state;
        try
        {
            // Every pushBean is paired with a popBean in the finally block, so the helper's stack
            // stays balanced when the body throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            { //start create block
            // A new instance counts as fully loaded and unmodified, so nothing is read from the
            // database for it.
            for (int __WL_idx=0; __WL_idx<__WL_isLoaded.length; __WL_idx++) {
		__WL_isLoaded[ __WL_idx ] = true;
		 __WL_isModified[ __WL_idx ] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
                // Every persistent field and the relationship are reset to null before the
                // parent's ejbCreate runs. Only values the parent sets reach the INSERT, and
                // nothing left from an earlier use of this instance.
                __WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = false; 
                 relatedDUNSNo = null;
                 directorEmail = null;
                 directorCity = null;
                 dirStdCodeTelNo = null;
                 relatedType = null;
                 directorRegion = null;
                 directorName = null;
                 namePrefix = null;
                 directorTelNo = null;
                 dinNo = null;
                 directorState = null;
                 relationship = null;
                 directorPostCode = null;
                 businessEntityName = null;
                 directorFax = null;
                 directorAddress2 = null;
                 directorPan = null;
                 directorAddress3 = null;
                 directorAddress1 = null;
                 directorPK = null;
                 fullName = null;
                 lEFK = null;
                 dirStdCodeTelex = null;
                 directorAadhar = null;
                 percentageOfControl = null;
                 directorCountry = null;
            __WL_eBCMSLegalEntityStaging_cMRDirector_field_ = null;
           super.ejbCreate(valueObject);
           // Runs only after the parent's ejbCreate has filled the fields, including directorPK.
           pkCheck();
           return (java.lang.Long) __WL_getPrimaryKey();
        } //end create block
    } catch (javax.ejb.CreateException e) {
        throw e;
    } 
        catch (RuntimeException e) 
    {
        if(__WL_debugLogger.isDebugEnabled()){
	    __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
    } catch(Exception e) {
       if(__WL_debugLogger.isDebugEnabled()){
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
       }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
        __WL_method_state = __WL_oldWLState;
        AllowedMethodsHelper.popBean();
    } 
    }

    @Override
    public void ejbPostCreate (com.welleto.cms.app.customer.bus.IDirector valueObject )
    {
        int __WL_oldWLState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(valueObject);

            // The insert runs here unless the persistence manager orders database operations and a
            // transaction is active. In that case no row is written by this method.
            if(!__WL_pm.getOrderDatabaseOperations() ||
               TransactionHelper.getTransactionHelper().getTransaction() == null ){
		__WL_create();
            }
        } catch (RuntimeException e) 
        {
        if(__WL_debugLogger.isDebugEnabled()){
	    __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
        } catch(Exception e) {
       if(__WL_debugLogger.isDebugEnabled()){
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
       }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
        __WL_method_state = __WL_oldWLState;
	AllowedMethodsHelper.popBean();
        } 
    }


    private java.lang.Object __WL_create() throws Exception { 
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_create.");
    java.sql.ResultSet __WL_rs = null;
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmts[];
     __WL_stmts = new java.sql.PreparedStatement[1];
            for(int __WL_idx=0;__WL_idx < __WL_stmts.length; __WL_idx++) {
                     __WL_stmts[__WL_idx]=null;
             }
    java.lang.String[] __WL_stmtStrs = new java.lang.String[1];
    java.lang.Object __WL_return=null;
    java.lang.Long __WL_pk = null;
    boolean __WL_created = false;
    try {
              __WL_pk=this.directorPK;
              __WL_conn = __WL_pm.getConnection();
              if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() got connection.");

            // Column list and placeholder count (26 each) must stay aligned with the binding done
            // by __WL_setBeanParamsForCreateArray.
            __WL_stmtStrs[0] = "INSERT INTO STAGE_SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE, RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE, DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX, DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN, DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
               if(__WL_debugLogger.isDebugEnabled()) {
                   for(int _idx=0;_idx<__WL_stmtStrs.length; _idx++){
                       __WL_debug("__WL_create() produced sqlString "+__WL_stmtStrs[_idx]);
                   }
               }
               if( __WL_stmtStrs[0] != null ) {
                    __WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrs[0]);
               }
           {
           __WL_setBeanParamsForCreateArray(__WL_stmts, false); 
           }
           if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() about to execute sql.");
    
           // Exactly one row must be inserted. Any other count fails with the key in the message,
           // and __WL_created stays false.
           if(__WL_stmts[0].executeUpdate() != 1) {
              throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk +"'");
           }

          //following only executed if we do not throw an exception.
          __WL_created = true;
          __WL_return = __WL_pk;
          // After the insert, no slot counts as modified, so a following store writes nothing
          // until a field is changed again.
          for (int __WL_idx=0; __WL_idx<__WL_isModified.length; __WL_idx++) 
          {
          	__WL_isModified[ __WL_idx ] = false;
          }
         __WL_modifiedBeanIsRegistered = false; 
         __WL_perhapsReloadOptimisticColumn();
           return __WL_return;
        } catch (java.sql.SQLException __WL_e) {
           if( !__WL_created ){ 
               //only a failed insert can be caused by a duplicate key
               if( __WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("__WL_create() checking for duplicate key "+__WL_pk);
               }
              boolean __WL_dup = false;
              try {
                  __WL_dup = __WL_exists(__WL_pk);
              }
              catch(Exception e2) { 
                  //report the original SQL error if the existence check fails
                  throw __WL_e; 
              }
              if(__WL_dup) {
                        // DuplicateKeyException is a CreateException subclass. Leaving this
                        // method, it is wrapped in PersistenceRuntimeException by ejbPostCreate.
                        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                        throw new javax.ejb.DuplicateKeyException(l.getMessage());
              }
           }
           throw __WL_e;
        } finally {
          // Statements and the connection are released on every path, including failed inserts.
          // __WL_rs is always null here.
          __WL_pm.releaseResultSet(__WL_rs);
           __WL_pm.releaseArrayResources(__WL_conn,__WL_stmts,null);
        }
    }


    @Override
    public void ejbRemove ()
    {
        java.sql.Connection __WL_conn = null;
                java.sql.PreparedStatement __WL_stmts[] = new java.sql.PreparedStatement[1];
                for(int __WL_idx = 0;__WL_idx < __WL_stmts.length; __WL_idx++) {
                    __WL_stmts[__WL_idx]=null;
                }
                java.lang.String[] __WL_stmtStrs = new java.lang.String[1];
            int __WL_oldWLState = __WL_method_state;
            try
            {
                __WL_method_state = 16;
                java.lang.Long __WL_pk=null;
                if(__WL_debugLogger.isDebugEnabled()) { 
                    __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
                }
                try {
                                             
                // The parent's ejbRemove sits outside the try whose catches wrap exceptions. If it
                // throws, the exception propagates unwrapped, no DELETE is attempted, and only the
                // outer finally runs.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
                } finally { 
                    AllowedMethodsHelper.popBean();
                } 
                try {
                
                {
                       
                    // The link to the legal entity is cleared before the row is deleted.
                    __WL_setEBCMSLegalEntityStaging_cMRDirector(null, false);

                }
                __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
            __WL_stmtStrs[0] = "DELETE FROM STAGE_SCI_LE_DIRECTOR WHERE CMS_LE_DIRECTOR_ID = ?";

            if(__WL_debugLogger.isDebugEnabled()){
                for(int _idx=0;_idx<__WL_stmtStrs.length; _idx++){
                    __WL_debug("ejbRemove() produced sqlString "+__WL_stmtStrs[_idx]);
                }
            } 
                   if( __WL_stmtStrs[0] != null ) {
                        __WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrs[0]);
                   }
              {
                __WL_setBeanParamsForDeleteArray(__WL_stmts,__WL_isModified,__WL_pk);                  
        }
              
              // Deleting zero rows means the row is already gone. This surfaces as
              // NoSuchEntityException, which the RuntimeException catch below rethrows unchanged.
              for( int __WL_idx=0; __WL_idx < 1; ++__WL_idx) {
                  if( __WL_stmts[__WL_idx].executeUpdate()==0 ) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDirectorStaging",__WL_pk.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                  }
              }

                // Runs only after a successful delete, so on failure the instance keeps its state.
                __WL_initialize();
        } catch (RuntimeException e) 
        {
        if(__WL_debugLogger.isDebugEnabled()){
	    __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
        } catch(Exception e) {
       if(__WL_debugLogger.isDebugEnabled()){
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
       }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } 
        } finally {
              __WL_method_state = __WL_oldWLState;
               __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
            }
    }


    @Override
    public void ejbLoad ()
    {
        int __WL_oldWLState = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 16384;
        // No SQL is issued here. Cached state is cleared before the parent's ejbLoad runs.
        __WL_initialize();
        super.ejbLoad();
        } finally {
        __WL_method_state = __WL_oldWLState;
        AllowedMethodsHelper.popBean();
        }
    }


    @Override
    public void ejbStore ()
    {
            // Passes true so the bean is unregistered from the persistence manager after a store
            // that wrote something. Callers passing false keep the registration.
            __WL_store(true);
    }
        
    public void __WL_store (boolean __WL_needToUnregister)
    {
        java.sql.Connection __WL_conn = null;
                java.sql.PreparedStatement __WL_stmts[] = new java.sql.PreparedStatement[1];
                for(int __WL_idx = 0;__WL_idx < __WL_stmts.length; __WL_idx++) {
                     __WL_stmts[__WL_idx]=null;
                }
            int __WL_oldWLState = __WL_method_state;
            try
            {
                __WL_method_state = 32768;
                if(__WL_debugLogger.isDebugEnabled()) {
	                    __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
                }
                try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
                } finally {
                AllowedMethodsHelper.popBean(); 
                } 
                try {
              
            // Only modified columns are written. For example, if slots 2 and 4 are flagged, the
            // SQL is "UPDATE STAGE_SCI_LE_DIRECTOR SET RELATED_TYPE = ? , DIR_EMAIL = ?  WHERE
            // CMS_LE_DIRECTOR_ID = ?". Slot 0 is never consulted, so the key column is never
            // updated.
            int __WL_numChanges = 0;
            java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
    	       java.lang.StringBuffer sb = new java.lang.StringBuffer();

                    // number of modified columns in the SET clause
                    int count = 0;
                    sb.setLength(0);
    
                    // The parent-profile foreign key goes into the SET clause only when it is
                    // modified and one of three things holds: the column is nullable, a related
                    // bean is present, or this bean is not being removed. A null key on a
                    // non-nullable column during removal is therefore left out of the UPDATE.
                    if (__WL_isModified[ 1 ] && 
                        ( 
                           __WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRDirector") 
                        || __WL_eBCMSLegalEntityStaging_cMRDirector_field_ != null
                        || !__WL_getIsRemoved()
                        ))
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 2 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("RELATED_TYPE = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 3 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("RELATIONSHIP_TYPE = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 4 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_EMAIL = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 5 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_FAX = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 6 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_TEL_NO = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 7 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_COUNTRY = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 8 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_STATE = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 9 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_CITY = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 10 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_REGION = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 11 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_POST_CODE = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 12 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_ADD3 = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 13 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_ADD2 = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 14 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_ADD1 = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 15 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_STD_CODE_TELEX = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 16 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_STD_CODE_TEL = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 17 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("PERCENT_OF_CTRL = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 18 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("FULL_NAME = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 19 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("NAME_PREFIX = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 20 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("BUSSNESS_NAME = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 21 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_PAN = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 22 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_AADHAR = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 23 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("RELATED_DUNS_NO = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 24 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIN_NO = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 25 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_NAME = ? ");
                        count++;
                    }
                    __WL_numChanges += count;
                    if ( count > 0 ) {
                        if (__WL_conn == null) {
                            __WL_conn = __WL_pm.getConnection();
                        }      
                        // For a nonzero count the SET text is never empty, so this holds whenever
                        // the outer check does.
                        if( count > 0 && sb.length() > 0 ) {
                                java.lang.String __WL_sql = "UPDATE STAGE_SCI_LE_DIRECTOR SET " + sb.toString()
                                        + " WHERE CMS_LE_DIRECTOR_ID = ?";
                                if(__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: "+__WL_sql);
    
                                __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sql);
    
                                {
                                    // Binds the flagged columns in slot order, followed by the key
                                    // for the WHERE clause.
                                    __WL_setBeanParamsForUpdateArray(__WL_stmts,__WL_isModified,__WL_pk,0); 
                                }
    
                                // An UPDATE that matches no row means the row was removed
                                // underneath this bean.
                                if( __WL_stmts[0].executeUpdate() == 0 ) {
                                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDirectorStaging",__WL_pk.toString());
                                    throw new javax.ejb.NoSuchEntityException(l.getMessage());
                                }
                        }
                    }
                
            // When no slot is modified, this returns before any flag is cleared and before the
            // bean is unregistered. A store with nothing to write issues no SQL and leaves the
            // registration as it was.
            if (__WL_numChanges==0) {
               if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               } 
               return;
            }
        
          // Only slots just written are marked loaded. Untouched slots keep their loaded flag.
          for (int __WL_idx=0; __WL_idx<__WL_isModified.length; __WL_idx++) {
              if(__WL_isModified[ __WL_idx ]) {
		   __WL_isModified[ __WL_idx ] = false;
                   __WL_isLoaded[ __WL_idx ] = true;
              }
          }
           __WL_perhapsReloadOptimisticColumn();  
            if(__WL_needToUnregister) {
    	       __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            } 
            __WL_modifiedBeanIsRegistered = false;
            if(__WL_debugLogger.isDebugEnabled()) {
	             __WL_debug("ejbStore: complete");
             }
        } catch (RuntimeException e) 
        {
        if(__WL_debugLogger.isDebugEnabled()){
	    __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
        } catch(Exception e) {
       if(__WL_debugLogger.isDebugEnabled()){
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
       }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } 
        } finally { 
              __WL_method_state =__WL_oldWLState;
               __WL_pm.releaseArrayResources(__WL_conn,__WL_stmts,null);
        }
    }


    @Override
    public void ejbPassivate ()
    {
        int __WL_oldWLState = __WL_method_state;
        try {
	            AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 64;
        super.ejbPassivate();
        // Cached state is cleared after the parent's ejbPassivate, the reverse of ejbLoad, so the
        // parent still sees the fields while passivating.
        __WL_initialize();
     } finally {
        __WL_method_state = __WL_oldWLState;
        AllowedMethodsHelper.popBean();
     } 
    }


//category values not supported
public java.lang.Object _WL__getCategoryValue() {
    // Always throws. This bean has no category value.
    throw new java.lang.AssertionError("Categories not supported!");
}



	    private static void __WL_debug(String msg)
	    {
			// Every message carries the class name, so lines from this bean can be told apart in
			// the shared CMP runtime log.
			__WL_debugLogger.debug("[EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS] " + msg);
		}

	    private static void __WL_debug(String msg, Throwable e)
	    {
			__WL_debugLogger.debug("[EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS] " + msg,e);
		}

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private int __WL_method_state;
     public java.lang.Long directorPK;
     public java.lang.Long lEFK;
     public java.lang.String relatedType;
     public java.lang.String relationship;
     public java.lang.String directorEmail;
     public java.lang.String directorFax;
     public java.lang.String directorTelNo;
     public java.lang.String directorCountry;
     public java.lang.String directorState;
     public java.lang.String directorCity;
     public java.lang.String directorRegion;
     public java.lang.String directorPostCode;
     public java.lang.String directorAddress3;
     public java.lang.String directorAddress2;
     public java.lang.String directorAddress1;
     public java.lang.String dirStdCodeTelex;
     public java.lang.String dirStdCodeTelNo;
     public java.lang.String percentageOfControl;
     public java.lang.String fullName;
     public java.lang.String namePrefix;
     public java.lang.String businessEntityName;
     public java.lang.String directorPan;
     public java.lang.String directorAadhar;
     public java.lang.String relatedDUNSNo;
     public java.lang.String dinNo;
     public java.lang.String directorName;
     public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRDirector_field_;
	/**
	 * One slot per column. Slot 1 is the parent-profile key, slots 2–25 follow the SET clause
	 * order in __WL_store, and slot 0 is never read there.
	 */
	private boolean[]  __WL_isModified = new boolean[26]; // fields not modified by default
    private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Same 26-slot layout as __WL_isModified. A create marks every slot loaded.
	 */
	private boolean[]  __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
     public boolean __WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = false;
}
