package com.welleto.cms.app.sccertificate.bus;

import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean persisting one row of CMS_PSCC_GENERATED_ITEM, with a many-to-one relationship to
 * EBPartialSCCertificateLocal held through the foreign key cMPSCCertID.
 */
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean implements CMPBean,  EBPartialSCCertificateItem_f0d5fg_Intf {
private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator"); 

private static final java.lang.reflect.Method __WL_eBPartialSCCertificate_cMRPartialSCCItems_finder_;


  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;	
private int __WL_method_state;	
private boolean __WL_beanIsModified = false;
  private ClassLoader __WL_classLoader;
  
	private CMPBeanManager __WL_eBPartialSCCertificate_cMRPartialSCCItems_bm;

  /* Persistent CMP Fields */
       public java.lang.Long cMPSCCertID;
       public java.math.BigDecimal enforceAmt;
       public java.lang.String paymntInstruc;
	public EBPartialSCCertificateLocal __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;


  /**
   * One slot per persistent field, 28 in all, matching the 28 columns selected by the finder. Slot
   * numbers do not follow column order: ENFORCE_AMT is the 15th column but uses slot 26.
   */
  private boolean[] __WL_isModified = new boolean[28];
 	private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[28];
 	 public  boolean __WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;


      @Override
      public void setEnforceAmt(java.math.BigDecimal enforceAmt) {
		// The write is skipped only when the value is unchanged and the field is already loaded.
		// An unloaded field is always written and marked dirty, even if it equals the in-memory
		// default.
		if (((this.enforceAmt==enforceAmt) || ((this.enforceAmt!=null)&&
			(this.enforceAmt.equals(enforceAmt))))&&__WL_isLoaded[26])
			return;
		this.enforceAmt=enforceAmt;
		__WL_isModified[26]=true;
		__WL_beanIsModified = true;
		// The bean registers with the persistence manager only once, however many fields change
		// before the flag is reset.
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

      @Override
      public java.lang.String getPaymntInstruc() {
    try {
	// A locally modified field is never reloaded, so a value set before the first load is not
	// overwritten by the database value.
	if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
		__WL_loadGroup0();
	}
	return paymntInstruc;
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
			throw new PersistenceRuntimeException(wle);
	} // end try-catch
       }

      @Override
      public void setPaymntInstruc(java.lang.String paymntInstruc) {
		if (((this.paymntInstruc==paymntInstruc) || ((this.paymntInstruc!=null)&&
			(this.paymntInstruc.equals(paymntInstruc))))&&__WL_isLoaded[27])
			return;
		this.paymntInstruc=paymntInstruc;
		__WL_isModified[27]=true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered){
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

      @Override
      public com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal getEBPartialSCCertificate_cMRPartialSCCItems() {
    try {
	// Slot 4 is the cMPSCCertID foreign key, which must be loaded before the related certificate
	// can be resolved.
	if (!__WL_isLoaded[4]) {
		__WL_loadGroup0();
	}
	// The related certificate is looked up by primary key on first access and then cached. A null
	// foreign key yields null without any lookup.
	if ((__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_==null) && (cMPSCCertID != null)) {
		TransactionHelper.getTransactionHelper().getTransaction();

		__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_= (EBPartialSCCertificateLocal) __WL_eBPartialSCCertificate_cMRPartialSCCItems_bm.localFindByPrimaryKey(__WL_eBPartialSCCertificate_cMRPartialSCCItems_finder_, cMPSCCertID);
	}
	return __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ ;
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
			throw new PersistenceRuntimeException(wle);
	} // end try-catch
} 


          @Override
          public void setEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local) {
    	// Setting the relationship in method state 4 is rejected with IllegalStateException.
    	if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable(); 
			throw new IllegalStateException( loggable.getMessage());
		}
	try {
		// Null is allowed and clears the relationship. A certificate already removed is rejected
		// before anything changes.
		if (local != null && __WL_checkIsRemovedEBPartialSCCertificate_cMRPartialSCCItems(local)) {
			weblogic.logging.Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey().toString()); 
			throw new IllegalArgumentException( loggable.getMessage());
		}
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
		throw new PersistenceRuntimeException(wle);
	} // end try-catch
    this.__WL_setEBPartialSCCertificate_cMRPartialSCCItems(local, false);
}


        /**
         * Without an explicit flag, removal from the old certificate's collection cascades.
         */
        public void __WL_setEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local, boolean _creating) {
        this.__WL_setEBPartialSCCertificate_cMRPartialSCCItems(local, _creating,  true);
    }

        @Override
        public void __WL_setEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local, boolean _creating, boolean cascade) {
	try {
		if (!__WL_isLoaded[4]) {
			__WL_loadGroup0();
		}
	  	// detach this bean from the previously related certificate
		if (cMPSCCertID != null) {
			// The old certificate is switched to method state 128 while its collection is edited.
			// The finally block restores the previous state even if the removal throws.
			EBPartialSCCertificate_4v4rkm_Intf instance = (EBPartialSCCertificate_4v4rkm_Intf)
				__WL_eBPartialSCCertificate_cMRPartialSCCItems_bm.lookup(cMPSCCertID);
			int old_state = instance.__WL_getMethodState();
			try {
				instance.__WL_setMethodState(128);
				((RDBMSSet)instance.getCMRPartialSCCItems()).doRemove(__WL_ctx.getEJBLocalObject(), cascade);
				((CMPBean)instance).__WL_setNonFKHolderRelationChange(true);
			} finally {
				instance.__WL_setMethodState(old_state);
			}
		}

		// Order matters. The foreign key must be written first, because the post-set step reads
		// cMPSCCertID to find the new certificate.
		__WL_doSetEBPartialSCCertificate_cMRPartialSCCItems(local);
		__WL_postSetEBPartialSCCertificate_cMRPartialSCCItems();
		// During creation, when database operations are not reordered by the manager, the row is
		// stored at once so the foreign key reaches the database immediately.
		if (_creating && !__WL_pm.getOrderDatabaseOperations()) {
			ejbStore();
		}
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
		throw new PersistenceRuntimeException(wle);
	} // end try-catch
}


	public boolean __WL_checkIsRemovedEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local) throws Exception {

      	// A null reference or a null primary key counts as not removed.
      	if (local == null || local.getPrimaryKey() == null) {
      		return false;
      	}
		EBPartialSCCertificate_4v4rkm_Intf instance = (EBPartialSCCertificate_4v4rkm_Intf)
			__WL_eBPartialSCCertificate_cMRPartialSCCItems_bm.lookup(local.getPrimaryKey());
return(instance.__WL_getIsRemoved());
        }

	private void __WL_postSetEBPartialSCCertificate_cMRPartialSCCItems( ) 
    		throws Exception{
    	
		if (cMPSCCertID != null) {
			EBPartialSCCertificate_4v4rkm_Intf instance = (EBPartialSCCertificate_4v4rkm_Intf)
				__WL_eBPartialSCCertificate_cMRPartialSCCItems_bm.lookup(cMPSCCertID);
			int old_state = instance.__WL_getMethodState();
			try {
				instance.__WL_setMethodState(128);
				// check if the bean is removed and throw IllegalArgumentException
				if (!instance.__WL_beanIsLoaded() && !instance.__WL_exists(cMPSCCertID) ) {
					weblogic.logging.Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPSCCertID.toString()); 
					throw new IllegalArgumentException( loggable.getMessage());
				}
				((RDBMSSet)instance.getCMRPartialSCCItems()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean)instance).__WL_setNonFKHolderRelationChange(true);
			} finally {
				instance.__WL_setMethodState(old_state);
			}
		}
 	}

        public void __WL_doSetEBPartialSCCertificate_cMRPartialSCCItems(com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal local) 
	{	
		try {
			if (!__WL_isLoaded[4]) {
				__WL_loadGroup0();
			}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBPartialSCCertificate_cMRPartialSCCItems...");
		}
		__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ = local;
			// Both branches mark slot 4 dirty, so clearing the relationship is persisted as a null
			// foreign key.
			if (__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPSCCertID = null;
				__WL_isModified[4] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				cMPSCCertID = (java.lang.Long) __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_.getPrimaryKey();
				__WL_isModified[4] = true;
			}
			if (!__WL_modifiedBeanIsRegistered){
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			
			}
	} catch (RuntimeException wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			wle.printStackTrace();
		}
		throw wle;
	} catch (Exception wle) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			wle.printStackTrace();
		}
		throw new PersistenceRuntimeException(wle);
	} // end try-catch
}




                  @Override
                  public void __WL_cache__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_(Object cached) {
                      // A null argument leaves the cached field as it is but still marks the
                      // relationship as loaded.
                      if (cached != null) {
                          __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_  = (EBPartialSCCertificateLocal) cached;
                      }
                      __WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ =true;
                  }
  
    @Override
    public java.lang.Object ejbFindBySCCertificateItemRef(
		long psccItemRef
)
		throws javax.ejb.FinderException {
			
if (__WL_debugLogger.isDebugEnabled()) { 
			  __WL_debug("called findBySCCertificateItemRef."); 
			 } 
        java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
        int columnIndex        = 0;
		Object pkObject = null ;
		java.lang.Object concreteInstanceInterfaceObject = null;
        EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS concreteInstance = null;
        java.lang.Object primaryKeyInterfaceObject = null;
        java.util.Map entityMap = new java.util.HashMap();
		boolean isDuplicate = false;
		String selectStmtString_ = null;
		// Pending changes are flushed first so the query sees this transaction's unsaved edits.
		__WL_pm.flushModifiedBeans(); 
		int updateLockType_ = __WL_pm.getUpdateLockType();
        java.lang.Object primaryKeyObject = null ;
		 // Lock types 4 and 5 use a plain DISTINCT select, 6 adds FOR UPDATE, and 7 adds FOR
		 // UPDATE NOWAIT. Any other value is an AssertionError.
		 switch(updateLockType_) {
		case 4 :
          selectStmtString_ =  "SELECT DISTINCT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? )";
	break;
case 5 :
          selectStmtString_ =  "SELECT DISTINCT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? )";
	break;
case 6 :
          selectStmtString_ =  "SELECT  WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? ) FOR UPDATE ";
	break;
case 7 :
          selectStmtString_ =  "SELECT  WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
	break;
default :
			throw new AssertionError("Unknown update lock type: '"  + updateLockType_  + "'" );
}
if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Finder produced statement string " +  selectStmtString_ ); 
}
			try {
			con = (java.sql.Connection) __WL_pm.getConnection(); 
		} catch (Exception e) {
			// All three resources are still null here, so releasing them only keeps cleanup
			// uniform before the FinderException.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)) ;
		}
		try{			 
			stmt = (java.sql.PreparedStatement) con.prepareStatement(selectStmtString_); 
			columnIndex  = 1;
            // The only parameter is bound at index 1, and columnIndex ends at 2.
            stmt.setLong(columnIndex++, (long) psccItemRef );
 if (__WL_debugLogger.isDebugEnabled()) {
		 __WL_debug("paramIdx :" + ( columnIndex - 1  ) + " binded with value :" + ( psccItemRef ) );
} 
			rs = (java.sql.ResultSet) stmt.executeQuery();

			for(int i = 0 ; rs.next() ; i++ ) { 
				pkObject = __WL_getPKFromRS (rs,new Integer(0),__WL_classLoader);
				primaryKeyInterfaceObject = null;
                if ( pkObject != null) {
                	RSInfoImpl info_ = new RSInfoImpl(rs,0,0,pkObject);
                	// Each row is loaded into the bean cache as the finder reads it, not on later
                	// field access.
                	concreteInstance= (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkObject,info_);
                	concreteInstanceInterfaceObject = __WL_pm.finderGetEoFromBeanOrPk(concreteInstance,pkObject,__WL_getIsLocal()) ;
                 if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "  + ((concreteInstance == null ? "null" : concreteInstance.hashCode())));
                 }
                 primaryKeyInterfaceObject = concreteInstanceInterfaceObject;
					 // A primary key seen twice marks the result as a duplicate instead of being
					 // silently collapsed by the map.
					 if (entityMap.put(pkObject, concreteInstance) != null) {
						isDuplicate = true;
					}
 
				} else {
                    // A row with a null key counts toward the result only when finders may return
                    // nulls. Otherwise it is dropped and can lead to "not found".
                    if(__WL_pm.isFindersReturnNulls()) {
                        entityMap.put(null, null);
                    }
				} 


			} // end for statement

			// This is a single-object finder. Zero rows gives ObjectNotFoundException; duplicates
			// or more than one key give FinderException.
			if (entityMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
	      	    throw new javax.ejb.ObjectNotFoundException("Bean not found in '"  + "findBySCCertificateItemRef" + "'" );
			} else if ((isDuplicate) || (entityMap.size() > 1)) {
				weblogic.logging.Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySCCertificateItemRef");
				throw new javax.ejb.FinderException( loggable.getMessage());
			} else {
 			return  primaryKeyInterfaceObject;

}
		 	 } catch (FinderException e) {
    			 throw e;
 		 	 } catch (SQLException e) {
				throw new javax.ejb.FinderException("Problem in findBySCCertificateItemRef while preparing or executing query: '" + selectStmtString_ + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)); 
	   		 } catch (Exception e) {
				throw new javax.ejb.FinderException("Exception raised in findBySCCertificateItemRef " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    		 } finally {
		 		// The connection, statement and result set are released on every path, including
		 		// success.
		 		__WL_pm.releaseResources(con,stmt,rs);
			}
	}

}
