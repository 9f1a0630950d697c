package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,EBInsurancePolicy_h05ljk_Intf {

  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

//
// Container managed primary key field
//

  public Long eBInsurancePolicyID;

  private boolean[] __WL_isModified = new boolean[77];
  private boolean __WL_modifiedBeanIsRegistered = false;

//
// Supported Method Implementations
//

  private Object __WL_create() throws Exception {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called __WL_create.");
	}

    Connection __WL_conn = null;
    PreparedStatement[] __WL_st = new PreparedStatement[1];
      __WL_st[0] = null;
    String[] __WL_sqlString = new String[1];
    ResultSet __WL_result = null;
    int __WL_cnt = 0;
    int __WL_pkcnt = 0;
    Long pk = null;

    try {
      // The key is read before any database work so the error paths can report it and probe for an
      // existing row with it.
      pk=this.eBInsurancePolicyID;
      __WL_conn = __WL_pm.getConnection();
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_create() got connection.");
	}

      __WL_sqlString[0] = "INSERT INTO CMS_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	  if (__WL_debugLogger.isDebugEnabled()) {
		  for(int i = 0; i < 1; i++) {
			  __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[i]);
		  }
	  }
    if(__WL_sqlString[0] != null) { __WL_st[0] = __WL_conn.prepareStatement(__WL_sqlString[0]); }

      __WL_setBeanParamsForCreateArray(__WL_st, false);

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Anything other than exactly one inserted row counts as a failed create, and the message
      // carries the key captured before the insert.
      if((__WL_st[0].executeUpdate()) != 1) {
          throw new Exception ("Failed to CREATE Bean.  Primary Key Value: '" +
                                 pk + "'");
      }
	  // Marks the insert as done, so a SQLException thrown after this point is rethrown as is
	  // rather than checked as a possible duplicate key.
	  __WL_cnt = 1;

       // clear the isModified flags and perhapsReload the optimistic column value.
       for(int i=0; i<__WL_isModified.length; i++) {
        __WL_isModified[i]=false;
       }
        
       __WL_modifiedBeanIsRegistered=false;
       __WL_perhapsReloadOptimisticColumn();

    return pk;
  
    } catch (SQLException sqle) {

	if (__WL_cnt != 0) {
		// the exception is legitimate - we were successful in the insert
		// so rethrow the SQLException
		//
		throw sqle;
	}

	// all we know is that *some* SQLException happened inside the insert.
	// it may be a duplicate key and it may be something else. we try
	// exists() to see if a row with that key is in the database. if so,
	// we throw a DuplicateKeyException and if not, then we just throw the
	// original SQLException
	//
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_create() checking for duplicate key " + pk);
	}
	boolean exists;
	try {
		exists = __WL_exists(pk);
	} catch (Exception ignore) { 
		// possible exception while doing a select statement after the 
		// insert failed; rethrow the original SQLException
		//
		throw sqle;
	}
	if (exists) {
		Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
		throw new DuplicateKeyException(l.getMessage());
	}
	throw sqle;

    } finally {
      __WL_pm.releaseResultSet(__WL_result);
      
      __WL_pm.releaseArrayResources(__WL_conn, __WL_st, null);
    }
    
  }

  @Override
  public void ejbRemove() {

    Connection __WL_conn = null;
    PreparedStatement[] __WL_st = new PreparedStatement[1];
      __WL_st[0] = null;
    String[] __WL_sqlString = new String[1];
    // The caller's method state is saved and restored in the finally block, so this call leaves
    // the state as it found it even when the delete fails.
    int previous_method_state = __WL_method_state;

    try {
      __WL_method_state = 16;

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }

      try {
        // The push is paired with a pop in a finally block so the bean stack stays balanced if the
        // bean's own ejbRemove throws.
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      try {
//
// Break all relationships that this bean contains
//
  __WL_setEBCollateral_insurancePolicyCMR(null,false);
       Long pk=(Long)__WL_ctx.getPrimaryKey();
        // build up the sql parts
        __WL_conn = __WL_pm.getConnection();
          
      __WL_sqlString[0] = "DELETE FROM CMS_INSURANCE_POLICY WHERE INSURANCE_POLICY_ID = ?";
      if (__WL_debugLogger.isDebugEnabled()) {
	  for(int i = 0; i < 1; i++) {
		  __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
	  }
      }
    if(__WL_sqlString[0] != null) { __WL_st[0] = __WL_conn.prepareStatement(__WL_sqlString[0]); }

      __WL_setBeanParamsForDeleteArray(__WL_st, __WL_isModified, pk);

       // send the delete
        int __WL_updateCount = 0;
        for(int i = 0; i < 1 ; i++ ) {
          __WL_updateCount = __WL_st[i].executeUpdate();
          // A zero update count means no row had this key, which is reported as a missing entity
          // rather than a silent success.
          if(__WL_updateCount == 0) {
            Loggable l = 
              EJBLogger.
                logbeanDoesNotExistLoggable("EBInsurancePolicy",pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }

       // Fields are reset only after the row is gone; a failed delete leaves them as they were.
       __WL_initialize();
      } catch (RuntimeException re) {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		re.printStackTrace();
	}
        throw re;
      } catch (Exception e) {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	}
        throw new PersistenceRuntimeException(e);
      }

    } finally {
      __WL_method_state = previous_method_state;
      __WL_pm.releaseArrayResources(__WL_conn, __WL_st, null);
    }
    
  }

  @Override
  public void ejbLoad() {
    int previous_method_state = __WL_method_state;

      try {
       AllowedMethodsHelper.pushBean(this);
        // The state is set after the push and restored before the pop, so it is always restored on
        // exit, even if the load throws.
        __WL_method_state = 16384;
        // Fields are reset before the bean's own ejbLoad runs.
        __WL_initialize();
        super.ejbLoad();
      } finally {
        __WL_method_state = previous_method_state;
        AllowedMethodsHelper.popBean();
      }
    
  }

  @Override
  public void ejbStore() {
    __WL_store(true);
  }

}
