package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

// Concrete bean for entity: EBLimitCovenant
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean, EBLimitCovenant_mn9bio_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public EBLimitLocal __WL_eBLimit_cMRLimitCovenant_field_;
    /**
     * One flag per persistent field, indexed like the SET blocks below. Index 0 never adds a SET
     * column, but the flag-clearing loop covers all 67 entries.
     */
    private boolean[] __WL_isModified = new boolean[67];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[67];


   public void ejbRemove() throws RemoveException, EJBException
   {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmnt = new PreparedStatement[1];
      __WL_stmnt[0] = null;
      String __WL_sqlStrings[] = new String[1];
      __WL_sqlStrings[0] = null;


      // The previous state is saved and restored in the finally block, so a callback nested inside
      // another callback hands back the outer state, even when it throws.
      int __WL_oldMethodState = __WL_method_state;
      try
      {
         // This value marks the remove callback as the running method.
         __WL_method_state = 16;
         int __WL_i = 0;
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
         }

         try
         {
            // The bean is pushed for the duration of its own callback and popped in finally, so a
            // throwing callback does not leave it on the stack.
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         }
        finally
         {
            AllowedMethodsHelper.popBean();
         }
         try
         {
// The relationship is cleared only after the bean's own ejbRemove has run, so that code can still
// see the related limit.
__WL_setEBLimit_cMRLimitCovenant(null, false);
   // The primary key must be a Long, or this cast throws ClassCastException.
   Long __WL_pk0 = ((Long)__WL_ctx.getPrimaryKey());
         __WL_con = __WL_pm.getConnection();


   __WL_sqlStrings[0] = "DELETE FROM CMS_SPEC_COVENANT_DTLS WHERE COVENANT_ID = ?";

         if (__WL_debugLogger.isDebugEnabled())
         {
            for (__WL_i =0; __WL_i < 1; __WL_i++)
            {
               __WL_debug("ejbRemove() produced sqlString " + __WL_sqlStrings[__WL_i]);
            }
         }


// A statement is prepared only for a non-null SQL string.
if (__WL_sqlStrings[0] != null) __WL_stmnt[0] = __WL_con.prepareStatement(__WL_sqlStrings[0]);

__WL_setBeanParamsForDeleteArray(__WL_stmnt, __WL_isModified, __WL_pk0);
            for (__WL_i = 0; __WL_i < 1; __WL_i++)
            {
// A delete that matches no row means the entity no longer exists.
if ( __WL_stmnt[__WL_i].executeUpdate() == 0 )
                  {
                        Loggable __WL_logMessage = EJBLogger.logbeanDoesNotExistLoggable("EBLimitCovenant", __WL_pk0.toString());
                        throw new NoSuchEntityException(__WL_logMessage.getMessage());
                  }
            }
// State is reset only after the delete succeeds. On failure the fields and flags stay as they
// were.
__WL_initialize();
         }
         catch (RuntimeException rex)
         {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               rex.printStackTrace();
            }
            throw rex;
         }
         catch (Exception ex)
         {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
         }
		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
			// This runs on every path. __WL_con can still be null if the failure came before a
			// connection was obtained.
			__WL_pm.releaseArrayResources(__WL_con, __WL_stmnt, null);
		}
	}



   public void ejbLoad()
   {
      int __WL_oldMethodState = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;

// Cached field values and flags are reset before the bean's own ejbLoad runs, so it does not see
// data from the instance's previous identity.
__WL_initialize();

         super.ejbLoad();
      }
           finally
      {
         __WL_method_state = __WL_oldMethodState;
         AllowedMethodsHelper.popBean();
      }
   }


   public void ejbStore()
   {__WL_store(true);}
   public void __WL_store(boolean __WL_unregister)
   {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmnt = new PreparedStatement[1];
      __WL_stmnt[0] = null;

      int __WL_oldMethodState = __WL_method_state;
      try
      {

         __WL_method_state = 32768;

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore "+ __WL_ctx.getPrimaryKey());
         }

        try
         {
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         }
        finally
         {
            AllowedMethodsHelper.popBean();
         }


         try
         {
             int setColumn = 0;
             int setColumn_fkCols = 0;
             int setColumn_toArray = 0;


            // The key is bound to the WHERE placeholder, which comes after all SET placeholders.
            Long __WL_key = (Long)__WL_ctx.getPrimaryKey();

   
         StringBuffer __WL_query = null;
   


   __WL_query = new StringBuffer();
    int arg = 0;
    __WL_query.setLength(0);
    // The foreign key column is written only when it changed and one of these holds: the column is
    // nullable, the relationship still points somewhere, or the bean is not being removed. A
    // removed bean with a non-nullable key and no related bean skips this column, so no null goes
    // into a NOT NULL column.
    if ( __WL_isModified[1] &&
   (__WL_pm.isFkColsNullable("eBLimit_cMRLimitCovenant") || (__WL_eBLimit_cMRLimitCovenant_field_ != null || !__WL_getIsRemoved())))
    {

      // A comma goes before every column except the first. Each column adds one "?" and one arg,
      // so the placeholder count always matches arg.
      if(arg > 0) __WL_query.append(", ");


      __WL_query.append("CMS_LSP_APPR_LMTS_ID = ? ");

    arg++; }

    if ( __WL_isModified[2] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("COUNTRY_REST_REQ = ? ");

arg++; }

    if ( __WL_isModified[3] ) {

      if(arg > 0) __WL_query.append(", ");


      __WL_query.append("COVENANT_REQ = ? ");

arg++; }

    if ( __WL_isModified[4] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DRAWER_REQ = ? ");

arg++; }

    if ( __WL_isModified[5] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DRAWEE_REQ = ? ");

arg++; }

    if ( __WL_isModified[6] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BENEFICIARY_REQ = ? ");

arg++; }

    if ( __WL_isModified[7] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("COMBINED_TENOR_REQ = ? ");

arg++; }

    if ( __WL_isModified[8] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("RUNNING_ACCOUNT_REQ = ? ");

arg++; }

    if ( __WL_isModified[9] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("SELL_DOWN_REQ = ? ");

arg++; }

    if ( __WL_isModified[10] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("LAST_AVAILABLE_DATE_REQ = ? ");

arg++; }

    if ( __WL_isModified[11] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("MORATORIUM_REQ = ? ");

arg++; }

    if ( __WL_isModified[12] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("GOODS_REST_REQ = ? ");

arg++; }

    if ( __WL_isModified[13] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("CURRENCY_REST_REQ = ? ");

arg++; }

    if ( __WL_isModified[14] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BANK_REST_REQ = ? ");

arg++; }

    if ( __WL_isModified[15] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BUYERS_RATING_REQ = ? ");

arg++; }

    if ( __WL_isModified[16] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("ECGC_COVER_REQ = ? ");

arg++; }

    if ( __WL_isModified[17] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCountryname = ? ");

arg++; }

    if ( __WL_isModified[18] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedAmount = ? ");

arg++; }

    if ( __WL_isModified[19] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DrawerName = ? ");

arg++; }

    if ( __WL_isModified[20] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DrawerAmount = ? ");

arg++; }

    if ( __WL_isModified[21] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DrawerCustId = ? ");

arg++; }

    if ( __WL_isModified[22] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DrawerCustName = ? ");

arg++; }

    if ( __WL_isModified[23] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DraweeName = ? ");

arg++; }

    if ( __WL_isModified[24] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DraweeAmount = ? ");

arg++; }

    if ( __WL_isModified[25] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DraweeCustId = ? ");

arg++; }

    if ( __WL_isModified[26] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DraweeCustName = ? ");

arg++; }

    if ( __WL_isModified[27] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BeneName = ? ");

arg++; }

    if ( __WL_isModified[28] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BeneAmount = ? ");

arg++; }

    if ( __WL_isModified[29] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BeneCustId = ? ");

arg++; }

    if ( __WL_isModified[30] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BeneCustName = ? ");

arg++; }

    if ( __WL_isModified[31] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("maxCombinedTenor = ? ");

arg++; }

    if ( __WL_isModified[32] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("preshipmentLinkage = ? ");

arg++; }

    if ( __WL_isModified[33] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("postShipmentLinkage = ? ");

arg++; }

    if ( __WL_isModified[34] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("RunningAccount = ? ");

arg++; }

    if ( __WL_isModified[35] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("orderBackedbylc = ? ");

arg++; }

    if ( __WL_isModified[36] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("incoTerm = ? ");

arg++; }

    if ( __WL_isModified[37] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("IncoTermMarginPercent = ? ");

arg++; }

    if ( __WL_isModified[38] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("IncoTermDesc = ? ");

arg++; }

    if ( __WL_isModified[39] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("ModuleCode = ? ");

arg++; }

    if ( __WL_isModified[40] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("CommitmentTenor = ? ");

arg++; }

    if ( __WL_isModified[41] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("sellDown = ? ");

arg++; }

    if ( __WL_isModified[42] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("lastAvailableDate = ? ");

arg++; }

    if ( __WL_isModified[43] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("moratoriumPeriod = ? ");

arg++; }

    if ( __WL_isModified[44] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("emiFrequency = ? ");

arg++; }

    if ( __WL_isModified[45] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("no_of_installments = ? ");

arg++; }

    if ( __WL_isModified[46] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionCode = ? ");

arg++; }

    if ( __WL_isModified[47] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionParentCode = ? ");

arg++; }

    if ( __WL_isModified[48] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionChildCode = ? ");

arg++; }

    if ( __WL_isModified[49] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionSubChildCode = ? ");

arg++; }

    if ( __WL_isModified[50] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionComboCode = ? ");

arg++; }

    if ( __WL_isModified[51] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCurrency = ? ");

arg++; }

    if ( __WL_isModified[52] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCurrencyAmount = ? ");

arg++; }

    if ( __WL_isModified[53] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedBank = ? ");

arg++; }

    if ( __WL_isModified[54] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedBankAmount = ? ");

arg++; }

    if ( __WL_isModified[55] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("buyersRating = ? ");

arg++; }

    if ( __WL_isModified[56] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("agencyMaster = ? ");

arg++; }

    if ( __WL_isModified[57] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("ratingMaster = ? ");

arg++; }

    if ( __WL_isModified[58] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("ecgcCover = ? ");

arg++; }

    if ( __WL_isModified[59] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionInd = ? ");

arg++; }

    if ( __WL_isModified[60] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("singleCovenantInd = ? ");

arg++; }

    if ( __WL_isModified[61] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCountryInd = ? ");

arg++; }

    if ( __WL_isModified[62] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedBankInd = ? ");

arg++; }

    if ( __WL_isModified[63] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCurrencyInd = ? ");

arg++; }

    if ( __WL_isModified[64] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("drawerInd = ? ");

arg++; }

    if ( __WL_isModified[65] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("draweeInd = ? ");

arg++; }

    if ( __WL_isModified[66] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("beneInd = ? ");

arg++; }

        // The other two counters stay 0 here, so setColumn equals arg. For example, with only
        // fields 2 and 5 modified, arg and setColumn are both 2 and the SQL is "UPDATE ... SET
        // COUNTRY_REST_REQ = ? , DRAWEE_REQ = ?  WHERE COVENANT_ID = ?".
        setColumn = setColumn_toArray + arg + setColumn_fkCols;


         if (arg > 0)
         {
            // A connection is taken only when at least one column needs writing, so an unchanged
            // bean never touches the database.
            if (__WL_con == null)
               __WL_con = __WL_pm.getConnection();
                 if ( arg > 0  && __WL_query.length() > 0) {

      String __WL_sql = "UPDATE CMS_SPEC_COVENANT_DTLS SET " +  __WL_query.toString() + " WHERE COVENANT_ID = ?";

      if (__WL_debugLogger.isDebugEnabled()) {

            __WL_debug("WL_store sql: " + __WL_sql);

      }
      __WL_stmnt[0] = __WL_con.prepareStatement(__WL_sql);

__WL_setBeanParamsForUpdateArray(__WL_stmnt, __WL_isModified, __WL_key, 0);
            // Zero rows updated means the row for this key is gone, so this is reported as a
            // missing entity, not as a store with no effect.
            if ( __WL_stmnt[0].executeUpdate() == 0 )
                  {
                        Loggable __WL_logMessage = EJBLogger.logbeanDoesNotExistLoggable("EBLimitCovenant", __WL_key.toString());
                        throw new NoSuchEntityException(__WL_logMessage.getMessage());
                  }
                }
         }
         // With nothing modified, this returns before the flags are cleared and before the bean is
         // unregistered, so __WL_modifiedBeanIsRegistered keeps its old value.
         if (setColumn == 0)
         {
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            return;
         }


                  // After a successful UPDATE, each written field counts as loaded and unmodified,
                  // so the next store does not write it again unless a setter flags it.
                  for (int __WL_i=0; __WL_i < __WL_isModified.length; __WL_i++)
                  {
                        if (__WL_isModified[__WL_i]) {
                              __WL_isModified[__WL_i] = false;
                              __WL_isLoaded[__WL_i] = true;
                        }
                  }


         __WL_perhapsReloadOptimisticColumn();
         // The bean is dropped from the manager's modified set only when asked; ejbStore always
         // asks. The local registered flag is reset either way.
         if (__WL_unregister)
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = false;

         if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("ejbStore: complete");
         }
         catch (RuntimeException rex)
         {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               rex.printStackTrace();
            }
            throw rex;
         }
         catch (Exception ex)
         {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
         }
      }
      finally
      {
         __WL_method_state = __WL_oldMethodState;
         __WL_pm.releaseArrayResources(__WL_con, __WL_stmnt, null);
      }

   }


   public void ejbPassivate()
   {
      int __WL_oldMethodState = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
// The reset comes after the bean's ejbPassivate, so that callback still sees the current field
// values.
__WL_initialize();
      }
      finally
      {
         __WL_method_state = __WL_oldMethodState;
         AllowedMethodsHelper.popBean();
      }

   }



   public Object _WL__getCategoryValue()
   {
       // Any call to this method fails.
       throw new AssertionError("Categories not supported!");
   }


   private static void __WL_debug(String msg)
   {
      // The class-name prefix tells this bean's lines apart in the shared CMP runtime log.
      __WL_debugLogger.debug("[EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS] " + msg);
   }
   private static void __WL_debug(String msg, Throwable th)
   {
      __WL_debugLogger.debug("[EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS] " + msg, th);
   }
}
