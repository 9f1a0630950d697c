package com.welleto.cms.app.collateral.bus;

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

// CMP persistence class for the insurance policy bean: writes changed fields back to
// the database during store and resets the bean state on passivation.
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean, EBInsurancePolicy_h05ljk_Intf
{
   private RDBMSPersistenceManager __WL_pm;
   public EBCollateralLocal __WL_eBCollateral_insurancePolicyCMR_field_;
   /**
    * One flag per persistent field, indexed 0 to 76. Only indexes 1 to 76 are checked when
    * building the UPDATE, and each index always maps to the same column. Index 76 is the foreign
    * key column of the collateral relationship.
    */
   private boolean __WL_isModified[] = new boolean[77];
   /**
    * Set to true for each field that has just been written, so the bean's value is then treated as
    * loaded.
    */
   private boolean __WL_isLoaded[] = new boolean[77];
   private boolean __WL_modifiedBeanIsRegistered = false;

   private int __WL_method_state;

   private EntityContext __WL_ctx;

   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;


   public void __WL_store(boolean unregisterBean)
   {
      Connection __WL_con = null;
      // A one-element array so that releaseArrayResources can close whatever statement was
      // prepared. The slot stays null when no statement is prepared.
      PreparedStatement[] __WL_stmt = new PreparedStatement[1];
      __WL_stmt[0] = null;
      // The caller's method state is restored in the finally block. This holds even when ejbStore
      // or the UPDATE throws.
      int __WL_old_method_state = __WL_method_state;

      try {
         __WL_method_state = 32768;

         if (__WL_debugLogger.isDebugEnabled())
   	{
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
   	}

         try {

            // The bean is pushed only around its own ejbStore and popped in a finally block. A
            // throwing ejbStore therefore cannot leave it on the stack.
            AllowedMethodsHelper.pushBean(this);
               // This runs before any modified flag is read, so field changes that set flags here
               // are included in this store.
               super.ejbStore();
            } finally {
               AllowedMethodsHelper.popBean();
            }

         try {
            int            num;
            int            dirtyPropCount = 0;
            // The primary key must be a Long. Any other type throws ClassCastException, which the
            // RuntimeException catch rethrows.
            Long __key = (Long)__WL_ctx.getPrimaryKey();
            String __WL_str;
            StringBuffer cmpSet;

            cmpSet   = new StringBuffer();
            num = 0;

            cmpSet.setLength(0);
            if (__WL_isModified[1]) {
               // A separator is added only before the second and later columns, so the clause
               // never starts with a comma.
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_CATEGORY = ? ");
               num++;
            }
            if (__WL_isModified[2]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("POLICY_NO = ? ");
               num++;
            }
            if (__WL_isModified[3]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("DOCUMENT_NO = ? ");
               num++;
            }
            if (__WL_isModified[4]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("CURRENCY_CODE = ? ");
               num++;
            }
            if (__WL_isModified[5]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURER_NAME = ? ");
               num++;
            }
            if (__WL_isModified[6]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_TYPE = ? ");
               num++;
            }
            if (__WL_isModified[7]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("EXPIRY_DATE = ? ");
               num++;
            }
            if (__WL_isModified[8]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURABLE_AMT = ? ");
               num++;
            }
            if (__WL_isModified[9]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURED_AMT = ? ");
               num++;
            }
            if (__WL_isModified[10]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("EFFECTIVE_DATE = ? ");
               num++;
            }
            if (__WL_isModified[11]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURED_AGAINST = ? ");
               num++;
            }
            if (__WL_isModified[12]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS = ? ");
               num++;
            }
            if (__WL_isModified[13]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSR_ID = ? ");
               num++;
            }
            if (__WL_isModified[14]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("STATUS = ? ");
               num++;
            }
            if (__WL_isModified[15]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS_LINE_1 = ? ");
               num++;
            }
            if (__WL_isModified[16]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS_LINE_2 = ? ");
               num++;
            }
            if (__WL_isModified[17]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS_LINE_3 = ? ");
               num++;
            }
            if (__WL_isModified[18]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS_LINE_4 = ? ");
               num++;
            }
            if (__WL_isModified[19]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LMT_PROFILE_ID = ? ");
               num++;
            }
            if (__WL_isModified[20]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("PROP_NO_COVER_NOTE_NUMBER = ? ");
               num++;
            }
            if (__WL_isModified[21]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("CONVERSION_CURRENCY = ? ");
               num++;
            }
            if (__WL_isModified[22]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INS_INSSUE_DATE = ? ");
               num++;
            }
            if (__WL_isModified[23]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_EXCHANGE_RATE = ? ");
               num++;
            }
            if (__WL_isModified[24]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_COMPANY_NAME = ? ");
               num++;
            }
            if (__WL_isModified[25]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("DEBITING_AC_NO = ? ");
               num++;
            }
            if (__WL_isModified[26]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("AC_TYPE = ? ");
               num++;
            }
            if (__WL_isModified[27]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NON_SCHEME_OR_SCHEME = ? ");
               num++;
            }
            if (__WL_isModified[28]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("UNIQUE_INSURANCE_ID = ? ");
               num++;
            }
            if (__WL_isModified[29]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_PREMIUM = ? ");
               num++;
            }
            if (__WL_isModified[30]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("AUTO_DEBIT = ? ");
               num++;
            }
            if (__WL_isModified[31]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TAKAFUL_COMMISSION = ? ");
               num++;
            }
            if (__WL_isModified[32]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NEW_AMT_INSURED = ? ");
               num++;
            }
            if (__WL_isModified[33]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ENDORSEMENT_DATE = ? ");
               num++;
            }
            if (__WL_isModified[34]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("BUILDING_OCCUPATION = ? ");
               num++;
            }
            if (__WL_isModified[35]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_BUILDING = ? ");
               num++;
            }
            if (__WL_isModified[36]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NATURE_OF_WORK = ? ");
               num++;
            }
            if (__WL_isModified[37]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NUMBER_OF_STOREY = ? ");
               num++;
            }
            if (__WL_isModified[38]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("WALL = ? ");
               num++;
            }
            if (__WL_isModified[39]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("EXTENSION_WALLS = ? ");
               num++;
            }
            if (__WL_isModified[40]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ENDORSEMENT_CODE = ? ");
               num++;
            }
            if (__WL_isModified[41]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("POLICY_CUSTODIAN = ? ");
               num++;
            }
            if (__WL_isModified[42]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_CLAIM_DATE = ? ");
               num++;
            }
            if (__WL_isModified[43]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_FLOOR = ? ");
               num++;
            }
            if (__WL_isModified[44]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS1 = ? ");
               num++;
            }
            if (__WL_isModified[45]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS2 = ? ");
               num++;
            }
            if (__WL_isModified[46]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS3 = ? ");
               num++;
            }
            if (__WL_isModified[47]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS4 = ? ");
               num++;
            }
            if (__WL_isModified[48]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS5 = ? ");
               num++;
            }
            if (__WL_isModified[49]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("REMARK1 = ? ");
               num++;
            }
            if (__WL_isModified[50]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("REMARK2 = ? ");
               num++;
            }
            if (__WL_isModified[51]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("REMARK3 = ? ");
               num++;
            }
            if (__WL_isModified[52]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("BANK_CUST_ARRANGE_INS_IND = ? ");
               num++;
            }
            if (__WL_isModified[53]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("GROSS_PREMIUM = ? ");
               num++;
            }
            if (__WL_isModified[54]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ROOF = ? ");
               num++;
            }
            if (__WL_isModified[55]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("EXTENSION_ROOF = ? ");
               num++;
            }
            if (__WL_isModified[56]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NET_PREMIUM_PAY_BY_BORROWER = ? ");
               num++;
            }
            if (__WL_isModified[57]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NET_PREMIUM_PAY_TO_INSURANCE_C = ? ");
               num++;
            }
            if (__WL_isModified[58]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("COMMISSION_EARNED = ? ");
               num++;
            }
            if (__WL_isModified[59]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("STAMP_DUTY = ? ");
               num++;
            }
            if (__WL_isModified[60]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("POLICY_SEQ_NO = ? ");
               num++;
            }
            if (__WL_isModified[61]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LOS_INSURANCE_POLICY_ID = ? ");
               num++;
            }
            if (__WL_isModified[62]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("REBATE_AMT_BY_INSURANCE_COMPAN = ? ");
               num++;
            }
            if (__WL_isModified[63]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("SERVICE_TAX_PERCT = ? ");
               num++;
            }
            if (__WL_isModified[64]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("SERVICE_AMT = ? ");
               num++;
            }
            if (__WL_isModified[65]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("RECEIVED_DATE = ? ");
               num++;
            }
            if (__WL_isModified[66]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_STATUS = ? ");
               num++;
            }
            if (__WL_isModified[67]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ORIGINAL_TARGET_DATE = ? ");
               num++;
            }
            if (__WL_isModified[68]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NEXT_DUE_DATE = ? ");
               num++;
            }
            if (__WL_isModified[69]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("DATE_DEFERRED = ? ");
               num++;
            }
            if (__WL_isModified[70]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("WAIVED_DATE = ? ");
               num++;
            }
            if (__WL_isModified[71]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("CREDIT_APPROVER = ? ");
               num++;
            }
            if (__WL_isModified[72]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LAST_UPDATED_BY = ? ");
               num++;
            }
            if (__WL_isModified[73]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LAST_APPROVED_BY = ? ");
               num++;
            }
            if (__WL_isModified[74]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LAST_UPDATED_ON = ? ");
               num++;
            }
            if (__WL_isModified[75]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LAST_APPROVED_ON = ? ");
               num++;
            }
            // When this column is skipped, num does not grow. If it was the only modified field,
            // the store returns early and its flag stays set.
            if (__WL_isModified[76]) {
               // the foreign key is written unless it would be set to null on a removed bean with non-nullable columns
               if (__WL_pm.isFkColsNullable("eBCollateral_insurancePolicyCMR") ||
                   (__WL_eBCollateral_insurancePolicyCMR_field_ != null) ||
                   ! __WL_getIsRemoved()) {
                  if (num>0) { cmpSet.append(", "); }
                  cmpSet.append("CMS_COLLATERAL_ID = ? ");
                  num++;
               }
            }
            dirtyPropCount += num;

            num += 0;

            // A connection is obtained only when at least one column will be written.
            if (num > 0) {
               if (__WL_con == null) {
                  __WL_con = __WL_pm.getConnection();
               }

               if (dirtyPropCount > 0 && cmpSet.length() > 0) {
                  // Example with only flags 2 and 7 set: UPDATE CMS_INSURANCE_POLICY SET POLICY_NO
                  // = ? , EXPIRY_DATE = ?  WHERE INSURANCE_POLICY_ID = ?. That gives three
                  // placeholders, with the key in position 3.
                  __WL_str = "UPDATE CMS_INSURANCE_POLICY SET " + cmpSet.toString() + " WHERE INSURANCE_POLICY_ID = ?";

                  if (__WL_debugLogger.isDebugEnabled())
   		{
                     __WL_debug("WL_store sql: " + __WL_str);
   		}

                  __WL_stmt[0] = __WL_con.prepareStatement(__WL_str);

                  // The same flag array drives parameter binding. The SET placeholders are
                  // positional, so the column order built above must match the order in which
                  // values are bound. The key placeholder always comes last in the statement.
                  __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified,
                              __key, 0);

                  // A zero row count means no row with this key exists any more.
                  // NoSuchEntityException is a RuntimeException, so the first catch below rethrows
                  // it unchanged. The modified flags stay set because the clearing loop is never
                  // reached.
                  if (__WL_stmt[0].executeUpdate() == 0) {
                     Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                                 "EBInsurancePolicy",
                                 __key.toString());
                     throw new NoSuchEntityException(l.getMessage());
                  }
               }
            }

            // Nothing was written, so the flags, the loaded state and the registration are all
            // left as they were. The finally block still restores the method state and releases
            // resources; the connection is null at this point.
            if (num==0) {
               if (__WL_debugLogger.isDebugEnabled())
   		{
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
   		}

               return;
            }

            // Flags are cleared only after the UPDATE has succeeded. If binding or execution
            // throws, every flag stays set, so the next store writes the same columns again.
            // Marking each written field loaded records that the bean value now matches the row.
            for (num=0; num<__WL_isModified.length; num++) {
               if (__WL_isModified[num]) {
                  __WL_isModified[num] = false;
                  __WL_isLoaded[num] = true;
               }
            }

            // This is called after the flags are cleared, and only when an UPDATE was issued.
            __WL_perhapsReloadOptimisticColumn();

            // When unregisterBean is false, the persistence manager's registration is left alone.
            // The local registered flag below is cleared either way.
            if (unregisterBean) {
               __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
            // This is cleared only on the path that wrote to the database. The early return above
            // leaves it unchanged.
            __WL_modifiedBeanIsRegistered = false;

            if (__WL_debugLogger.isDebugEnabled())
   	{
               __WL_debug("ejbStore: complete");
   	}
         } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled())
   	{
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
   	}
            throw e;
         }
         catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled())
   	{
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
   	}
            throw new PersistenceRuntimeException(e);

         }
      } finally {
         __WL_method_state = __WL_old_method_state;
         // This runs on every path, including the early return and every exception. It receives a
         // null connection when none was obtained.
         __WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
      }
   }
   
   /**
    * Sets its own method state and pushes the bean for the duration of passivation. Both are
    * undone in the finally block.
    */
   public void ejbPassivate()
   {
      int __WL_old_method_state = __WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;

         super.ejbPassivate();
         // This runs after the bean's own ejbPassivate, so that hook still sees the current field
         // values. It is skipped if super.ejbPassivate throws.
         __WL_initialize();
      } finally {
         __WL_method_state = __WL_old_method_state;
         AllowedMethodsHelper.popBean();
      }
   }

   public Object _WL__getCategoryValue()
   {
      // Always throws, so any caller that asks for a category fails.
      throw new AssertionError("Categories not supported!");
   }

   
   /**
    * Every message carries the class name as a prefix so it can be told apart in the shared CMP
    * runtime log.
    */
   private static final void __WL_debug(String str)
   {
      __WL_debugLogger.debug("[EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS] " + str);
   }

   private static final void __WL_debug(String str, Throwable t)
   {
      __WL_debugLogger.debug("[EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS] " + str, t);
   }
}
