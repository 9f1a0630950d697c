package com.welleto.cms.app.sccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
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

/**
 * Generated WebLogic CMP persistence for the EBPartialSCCertificate bean, mapped to the
 * CMS_PSCC_GENERATED table. Covers the store of modified fields to the database,
 * the passivation hook, and the debug helpers.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends EBPartialSCCertificateBean implements CMPBean, EBPartialSCCertificate_4v4rkm_Intf {
   private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

   
   private int __WL_method_state;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private boolean[] __WL_isModified = new boolean[43];
   private boolean __WL_modifiedBeanIsRegistered = false;


    private boolean[] __WL_isLoaded = new boolean[43];
   
   public void __WL_store(boolean touchTx) {
      Connection conn = null;
      // Single-element array because the release helper takes statements as an array.
      PreparedStatement[] cstmtArray = new PreparedStatement[1];
      cstmtArray[0] = null;
      // The caller's method state is restored in the finally block, so a nested store does not
      // leave the bean in the ejbStore state.
      int prev_state = __WL_method_state;
      
      
      try {
         // ejbStore in progress
         __WL_method_state = 32768;

         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
         }


	 // The bean's own ejbStore runs before the SET list is built, so any fields it changes are
	 // included in this update. The push and pop pair up even if it throws.
	 try {
	    AllowedMethodsHelper.pushBean(this);
	    super.ejbStore();
	 } finally {
	    AllowedMethodsHelper.popBean();
	 }

	    try {

		// This is always 0 here, so __WL_updateCols equals IsCmpField.
		int IsNonCmpField =0;

		Long PK = (Long) __WL_ctx.getPrimaryKey();

		StringBuffer buf = new StringBuffer();
		int IsCmpField  = 0;
		buf.setLength(0);

		
		// Each flagged field adds "COL = ? " with a comma before every entry but the first, in
		// index order 1 to 42. The binder must set parameters in the same order, with the key
		// filling the final WHERE placeholder. Example: with flags 1 and 12 set, the SQL is
		// "PSCC_REF = ? , REMARKS = ? " plus PSCC_ID as parameter 3. Index 0 is never checked, so
		// it never adds a column.
		if(__WL_isModified[1]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("PSCC_REF = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[2]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[3]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("GENERATION_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[4]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[5]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_SIGN_NO = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[6]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_COUNTRY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[7]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_ORG_CODE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[8]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[9]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_SIGN_NO = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[10]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_COUNTRY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[11]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_ORG_CODE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[12]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("REMARKS = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[13]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("VERSION_TIME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[14]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_DT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[15]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_DT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[16]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("FAM_CODE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[17]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("FAM_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[18]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_APPR_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[19]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_NEXT_RVW_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[20]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_EXT_RVW_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[21]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_ORIG_CTRY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[22]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_ORIG_ORG = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[23]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_APPR_AUTHORITY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[24]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BFL_ISSUED_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[25]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CUST_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[26]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("LEGAL_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[27]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CUST_SEGMENT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[28]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_GRADE_CODE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[29]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("HAS_CHECK_1 = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[30]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("HAS_CHECK_2 = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[31]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("HAS_CHECK_3 = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[32]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("HAS_CHECK_4 = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[33]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("INSURED_WITH = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[34]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("INSURED_WITH_AMT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[35]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("AMBM = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[36]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("EXPIRY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[37]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SINK_FUND_AMT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[38]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("PM_FOR_PERIOD_OF = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[39]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("COMMENCING_FROM = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[40]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("FUND_REACH = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[41]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("FEES_AMT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[42]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("OTHERS = ? ");
			IsCmpField++;
		}

		int __WL_updateCols = IsNonCmpField + IsCmpField;

		 
		
		// A connection is only fetched when at least one column will be written.
		if (IsCmpField > 0) { // only need to do this if there's more than just the key in the primary table
		if(conn == null) {
		   conn = __WL_pm.getConnection();
		}
	
		
		if (IsCmpField > 0 && buf.length() > 0) {
		
			
			String sql = "UPDATE CMS_PSCC_GENERATED SET " + buf.toString() + " WHERE PSCC_ID = ?";

			
			
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("WL_store sql: " + sql);
			}

			cstmtArray[0] = conn.prepareStatement(sql);
			__WL_setBeanParamsForUpdateArray(cstmtArray, __WL_isModified, PK, 0);
			// Zero affected rows means no row has this PSCC_ID, so the store fails instead of
			// passing silently.
			if(cstmtArray[0].executeUpdate() == 0) {
				Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPartialSCCertificate", PK.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
		}
		 }

		// Nothing was modified, so the modified flags are left alone and the bean stays
		// registered. The finally block still runs, with conn still null.
		if (__WL_updateCols == 0) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
			}
			return;
		}

			// Flags are cleared and fields marked loaded only after the update succeeds. If the
			// update throws, the flags stay set and a later store writes those columns again.
			for (int index = 0; index < __WL_isModified.length; index++) {
				if(__WL_isModified[index]) {
					__WL_isModified[index] = false;
					__WL_isLoaded[index] = true;
				}
			}

			__WL_perhapsReloadOptimisticColumn();
			// Unregistering happens only when touchTx is set, but the local registered flag is
			// reset either way.
			if(touchTx) {
				__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
			}
			__WL_modifiedBeanIsRegistered = false;
	    	if(__WL_debugLogger.isDebugEnabled()) {
	        	__WL_debug("ejbStore: complete");
		}

	    } catch(RuntimeException e) {
	    	if(__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("rethrowing RuntimeException.");
                   e.printStackTrace();
	    	}
	    	throw e;
	    } catch(Exception e) {
           	 if(__WL_debugLogger.isDebugEnabled()) {
           	 __WL_debug("wrapping Exception in PersistenceRuntimeException.");
           	 e.printStackTrace();
           	 }
	    	throw new PersistenceRuntimeException(e);
	    }
	} finally {
	    __WL_method_state = prev_state;
	    // Runs on every exit, including the early return, and releases the connection and
	    // statement.
	    __WL_pm.releaseArrayResources(conn, cstmtArray, null);
	}
    }
   
   @Override
   public void ejbPassivate() {
       int prev_state = __WL_method_state;
       try {
          AllowedMethodsHelper.pushBean(this);
          // ejbPassivate in progress
          __WL_method_state = 64;
          // The bean's ejbPassivate runs before __WL_initialize, so it still sees the current
          // field values.
          super.ejbPassivate();
          __WL_initialize();
       } finally {
         __WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }
   }
   

   /**
    * Always throws; this bean has no category value.
    */
   public Object _WL__getCategoryValue() {
       throw new java.lang.AssertionError("Categories not supported!");
   }


   /**
    * Prefixes each message with the class's simple name.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[" +
            EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS.class.getSimpleName() + "] " + message);
   }

   private static void __WL_debug(String message, Throwable e) {
      __WL_debugLogger.debug("[" +
            EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS.class.getSimpleName() + "] " + message, e);
   }
   
}
