package com.welleto.cms.app.checklist.bus;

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
 * Generated from: com.welleto.cms.app.checklist.bus.EBCheckListItemBean
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean, EBCheckListItem_5r5c4w_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This holds the code of the container callback now running. Store uses 32768 and passivate
     * uses 64. Each method puts the old value back on exit.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * This holds the related checklist for the eBCheckList_cMRCheckListItems relation. A null
     * value takes part in the CHECKLIST_ID rule during store.
     */
    public EBCheckListLocal __WL_eBCheckList_cMRCheckListItems_field_;
    /**
     * There is one flag per field index, 0 to 66. The store reads indices 1 to 66 only, so index 0
     * is never written by UPDATE.
     */
    private boolean[] __WL_isModified = new boolean[67];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A loaded flag is set to true when a modified field has been written, since the bean then
     * holds the database value.
     */
    private boolean[] __WL_isLoaded = new boolean[67];
    
    
    /**
     * Writes the bean's modified CMP fields to CMS_CHECKLIST_ITEM with a single UPDATE keyed by
     * DOC_ITEM_ID. Only columns whose modified flag is set appear in the statement. The bean's own
     * ejbStore runs first, so changes it makes to fields are included.
     */
    public void __WL_store(boolean cmpConnectionClosedByUser) {
        Connection __WL_conn = null;
        // A one-element array is used so the statement slot can be passed to the binding and
        // release calls.
        PreparedStatement[] __WL_prst = new PreparedStatement[1];
        __WL_prst[0] = null;
        int __WL_curr_method_state = __WL_method_state;
        try {
          // The method state is set to the store code for the duration of the call. The previous
          // value is restored in the finally block.
          __WL_method_state = 32768;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
          }
          try {
              // The bean is pushed before its ejbStore and popped in the finally block, so the
              // stack stays balanced even if ejbStore throws.
              AllowedMethodsHelper.pushBean(this);
              super.ejbStore();
          }
          finally {
              AllowedMethodsHelper.popBean();
          }
          try {
          int __WL_idx = 0;       /* base index */
          int __WL_i = 0;       /* sum index */
          int __WL_j = 0;       /* sum index */
          // The primary key is expected to be a Long. Any other type fails here with
          // ClassCastException.
          Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();
          Integer __WL_pos = null;
          StringBuffer __WL_sql = new StringBuffer();
          {
            boolean __WL_firstField = true;
            __WL_sql.setLength(0);
            // Each flagged column adds one "name = ?" clause and one to the count. The first
            // clause gets no leading comma. Example: if only flags 2 and 25 are set, the result is
            // "IS_MANDATORY = ? , STATUS = ? " and the count is 2.
            if (__WL_isModified[1])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_LOCKED = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[2])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_MANDATORY = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[3])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("currency = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[4])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("doc_amt = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[5])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("hdfc_amt = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[6])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("updatedDate = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[7])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("approvedDate = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[8])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("originalTargetDate = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[9])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("documentVersion = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[10])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("documentStatus = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[11])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("updatedBy = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[12])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("approvedBy = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[13])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("statement_type = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[14])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_MANDATORY_DISPLAY = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[15])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("defer_counter = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[16])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("defered_days = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[17])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("TENURE_COUNT = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[18])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("TENURE_TYPE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[19])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IN_VAULT = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[20])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IN_EXT_CUSTODY = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[21])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_AUDIT = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[22])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_DELETED = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[23])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_INHERITED = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[24])   {
              // CHECKLIST_ID is left out of the SET list only when its columns are not nullable,
              // the relation field is null and the bean is being removed. In that case the stored
              // foreign key keeps its old value instead of being overwritten with null.
              if (__WL_pm.isFkColsNullable("eBCheckList_cMRCheckListItems") || __WL_eBCheckList_cMRCheckListItems_field_ != null || !__WL_getIsRemoved())   {
                if (!__WL_firstField)   {
                  __WL_sql.append(", ");
                }
                __WL_firstField = false;
                /* eBCheckList_cMRCheckListItems */
                __WL_sql.append("CHECKLIST_ID = ? ");
                ++__WL_i;
              }
            }
            if (__WL_isModified[25])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[26])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOCUMENT_CODE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[27])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_DESCRIPTION = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[28])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("EXPIRY_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[29])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("MONITOR_TYPE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[30])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOCUMENT_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[31])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_ITEM_REF = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[32])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("ACTION_PARTY = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[33])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CREDIT_APPROVER = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[34])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("REMARKS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[35])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_JUSTIFICATION = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[36])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_REFERENCE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[37])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("FORM_NO = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[38])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[39])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DEFER_EXPIRY_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[40])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DEFER_EXTENDED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[41])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IDENTIFY_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[42])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_COMPLETION_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[43])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("LAST_UPDATE_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[44])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CPC_CUST_STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[45])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CPC_CUST_STATUS_UPDATE_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[46])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CUST_STATUS_LAST_UPDATE_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[47])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("PARENT_CHECKLIST_ITEM_REF = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[48])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("EFFECTIVE_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[49])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("SHARE_STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[50])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_PRE_APPROVE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[51])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("RECEIVED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[52])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("COMPLETED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[53])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("EXPECTED_RETURN_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[54])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("WAIVED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[55])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("LODGED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[56])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("TEMP_UPLIFTED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[57])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("PERM_UPLIFTED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[58])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CPS_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[59])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("INSURANCE_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[60])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("FAC_IMAGE_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[61])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("FAC_IMAGE_NAME = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[62])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("FAC_IMAGE_STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[63])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("SEC_IMAGE_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[64])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("SEC_IMAGE_NAME = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[65])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("SEC_IMAGE_STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[66])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("ROC_CHARGE = ? ");
              ++__WL_i;
            }

            // The base index is always 0 here, so this count starts at 0. It only grows after an
            // UPDATE has run, and then by the number of SET columns.
            __WL_j = __WL_idx + 0;

          // Now execute the update SQL statement
          if (__WL_i > 0)   {
            // The connection is fetched only when there is something to write, so a store with no
            // changes never opens one.
            if (__WL_conn == null)   {
              __WL_conn = __WL_pm.getConnection();
            }
            // The SQL is built only from clauses counted above, so a positive count always comes
            // with non-empty SQL. The WHERE clause binds the key after the SET values.
            if (__WL_i > 0 && __WL_sql.length() > 0)   {
              String __WL_sqlStr =
                "UPDATE CMS_CHECKLIST_ITEM SET " +
                __WL_sql.toString() +
                " WHERE DOC_ITEM_ID = ?";
              if (__WL_debugLogger.isDebugEnabled())   {
                __WL_debug("WL_store sql: " + __WL_sqlStr);
              }
              __WL_prst[0] = __WL_conn.prepareStatement(__WL_sqlStr);
              
              // The placeholders appear in flag order from 1 to 66, with the key placeholder last.
              // The binding call gets the same flag array and starting index, so a column added or
              // reordered above must stay in step with that order.
              __WL_setBeanParamsForUpdateArray(__WL_prst, __WL_isModified, __WL_pk, __WL_j);
              
              // Zero affected rows means no row with this DOC_ITEM_ID exists.
              // NoSuchEntityException is a RuntimeException, so the first catch below rethrows it
              // unwrapped.
              if (__WL_prst[0].executeUpdate() == 0)   {
                Loggable __WL_e =
                EJBLogger.logbeanDoesNotExistLoggable("EBCheckListItem", __WL_pk.toString());
                    throw new NoSuchEntityException(__WL_e.getMessage());
              }
              // After a successful UPDATE, the store count equals the number of SET columns, which
              // keeps the early return below from firing.
              __WL_j += __WL_i;
            }
          }
          // If nothing was modified, no connection is taken and no statement runs. The return
          // skips the flag reset, the optimistic reload and the unregistration. The finally block
          // still restores the method state and releases resources.
          if (__WL_j == 0)   {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            }
            return;
          }
        }
          /* mark everything as unmodified */
          for (int __WL_t = 0; __WL_t < __WL_isModified.length; __WL_t++) {
            if (__WL_isModified[__WL_t]) {
              __WL_isModified[__WL_t] = false;
              __WL_isLoaded[__WL_t] = true;
            }
          }
          
          __WL_perhapsReloadOptimisticColumn();

          // The bean is removed from the persistence manager's modified-bean registry only when
          // the caller says so. The local registration flag is reset in every case.
          if (cmpConnectionClosedByUser) {
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
          }
          __WL_modifiedBeanIsRegistered = false;
            
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: complete");
          }
          }
          catch (RuntimeException __WL_ex)    {
            if (__WL_debugLogger.isDebugEnabled())  {
              __WL_debug("rethrowing RuntimeException.");
              __WL_ex.printStackTrace();
            }
            throw __WL_ex;
          }
          catch (Exception __WL_ex)    {
            if (__WL_debugLogger.isDebugEnabled())  {
              __WL_debug("wrapping Exception in PersistenceRuntimeException.");
              __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
          }
        }
        finally   {
          // The caller's method state is restored on every exit, including the early return and
          // thrown exceptions. The connection and statement array are always handed back for
          // release. The connection may still be null here.
          __WL_method_state = __WL_curr_method_state;
          __WL_pm.releaseArrayResources(__WL_conn, __WL_prst, null);
        }
    }
    /**
     * The bean's own ejbPassivate runs first, and only then is the container state reset by
     * initialize. If ejbPassivate throws, initialize is skipped, but the state and the pushed bean
     * are still restored.
     */
    public void ejbPassivate ()
    {
        int __WL_curr_method_state = this.__WL_method_state;
        try   {
      AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
      super.ejbPassivate();
            this.__WL_initialize();
        }
        finally   {
            this.__WL_method_state = __WL_curr_method_state;
      AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue ()
    {
        // This always throws AssertionError, because categories are not supported for this bean.
        throw new java.lang.AssertionError("Categories not supported!");
    }
    /**
     * Every debug line is prefixed with the bean class name so its messages can be told apart in
     * the shared CMP runtime log.
     */
    private static void __WL_debug(String msg) {
      __WL_debugLogger.debug("[EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS] " + msg);
    }
    /**
     * This variant passes the throwable to the logger so its stack trace is recorded with the
     * message.
     */
    private static void __WL_debug(String msg, Throwable th) {
      __WL_debugLogger.debug("[EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS] " + msg, th);
    }

}
