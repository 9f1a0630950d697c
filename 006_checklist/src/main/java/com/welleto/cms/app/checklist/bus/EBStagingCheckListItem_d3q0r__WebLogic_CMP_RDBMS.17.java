package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Maps this bean's state onto rows of STAGE_CHECKLIST_ITEM. Field index i in the modified flags
 * and build masks is the i-th column of the INSERT list below: 0 is DOC_ITEM_ID, 24 is
 * CHECKLIST_ID and 66 is ROC_CHARGE.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean, EBStagingCheckListItem_d3q0r_Intf
{
  private static final DebugLogger __WL_debugLogger;

  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;

  /**
   * Link to the owning checklist. Whether it is null decides if CHECKLIST_ID may go into an UPDATE
   * for a removed bean.
   */
  public EBCheckListLocal __WL_eBStagingCheckList_cMRCheckListItems_field_;

  /**
   * One flag per persisted column, 67 in all, which is the INSERT column count. Index 0 is the key
   * column, which the UPDATE builder never looks at.
   */
  private boolean[] __WL_isModified = new boolean[67];

  /**
   * Binds the only placeholder of the DELETE, the DOC_ITEM_ID at parameter 1. setLong runs only
   * when setParamNull returns false, so a null primKey that reaches it throws on longValue().
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] dbmsStmts, boolean[] isModified, Long primKey)
    throws Exception
  {
    int paramCount = 0;
    paramCount++;
    if (!this.__WL_pm.setParamNull(dbmsStmts[0], paramCount, primKey, "cMPCheckListItemID"))
    {
      dbmsStmts[0].setLong(paramCount, primKey.longValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug(new StringBuilder().append("paramIdx :").append(paramCount).append(" binded with value :").append(primKey).toString());
    }
    // The count ends at 2 but is not read afterwards.
    paramCount++;
  }

  /**
   * Returns a one-element array for prepKey 0 (INSERT), 1 (UPDATE of flagged columns) or 2 (DELETE
   * by key). For any other prepKey, or an UPDATE with nothing flagged, the element stays null and
   * no statement is prepared, so callers must check stmts[0].
   */
  public PreparedStatement[] __WL_getStmtArray(Connection jdbcCon, boolean[] buildMask, int prepKey, boolean forCascade)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null;
    String[] sqlStmts = new String[1];
    // Both INSERT texts are identical, so forCascade does not change the INSERT. Each lists 67
    // columns with 67 placeholders, in field-index order.
    if (prepKey == 0)
    {
      if (forCascade)
        sqlStmts[0] = "INSERT INTO STAGE_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, IS_MANDATORY_DISPLAY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      else
        sqlStmts[0] = "INSERT INTO STAGE_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, IS_MANDATORY_DISPLAY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }
    else if (prepKey == 1)
    {
      int paramCount = 0;
      StringBuffer columnsStr = new StringBuffer();
      int modifiedFieldCount = 0;
      columnsStr.setLength(0);
      // Every block below follows one pattern. A column joins the SET list only if its mask slot
      // is true, and ", " goes before every column but the first, so the list never starts with a
      // comma. With slots 1 and 25 set, the list is "IS_LOCKED = ? , STATUS = ? ".
      if (buildMask[1])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_LOCKED").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[2])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_MANDATORY").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[3])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_MANDATORY_DISPLAY").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[4])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("currency").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[5])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("doc_amt").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[6])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("hdfc_amt").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[7])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("updatedDate").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[8])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("approvedDate").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[9])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("originalTargetDate").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[10])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("documentVersion").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[11])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("documentStatus").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[12])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("updatedBy").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[13])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("approvedBy").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[14])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("statement_type").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[15])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("defer_counter").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[16])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("defered_days").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[17])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("TENURE_COUNT").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[18])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("TENURE_TYPE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[19])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IN_VAULT").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[20])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IN_EXT_CUSTODY").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[21])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_AUDIT").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[22])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_DELETED").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[23])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_INHERITED").append(" = ? ");

        modifiedFieldCount++;
      }
      // CHECKLIST_ID is added only if the persistence manager reports the relationship's FK
      // columns as nullable, the checklist link is set, or the bean is not removed. For a removed
      // bean with no link and non-nullable FK columns, the flag alone does not put the column in
      // the UPDATE, so no NULL is written there.
      if ((buildMask[24]) && (
        (this.__WL_pm.isFkColsNullable("eBStagingCheckList_cMRCheckListItems")) || (this.__WL_eBStagingCheckList_cMRCheckListItems_field_ != null) || (!__WL_getIsRemoved())))
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CHECKLIST_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[25])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[26])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOCUMENT_CODE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[27])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_DESCRIPTION").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[28])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("EXPIRY_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[29])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("MONITOR_TYPE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[30])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOCUMENT_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[31])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_ITEM_REF").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[32])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("ACTION_PARTY").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[33])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CREDIT_APPROVER").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[34])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("REMARKS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[35])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_JUSTIFICATION").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[36])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_REFERENCE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[37])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("FORM_NO").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[38])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[39])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DEFER_EXPIRY_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[40])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DEFER_EXTENDED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[41])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IDENTIFY_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[42])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_COMPLETION_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[43])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("LAST_UPDATE_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[44])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CPC_CUST_STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[45])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CPC_CUST_STATUS_UPDATE_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[46])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CUST_STATUS_LAST_UPDATE_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[47])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("PARENT_CHECKLIST_ITEM_REF").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[48])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("EFFECTIVE_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[49])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("SHARE_STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[50])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_PRE_APPROVE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[51])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("RECEIVED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[52])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("COMPLETED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[53])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("EXPECTED_RETURN_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[54])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("WAIVED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[55])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("LODGED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[56])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("TEMP_UPLIFTED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[57])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("PERM_UPLIFTED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[58])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CPS_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[59])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("INSURANCE_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[60])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("FAC_IMAGE_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[61])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("FAC_IMAGE_NAME").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[62])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("FAC_IMAGE_STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[63])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("SEC_IMAGE_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[64])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("SEC_IMAGE_NAME").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[65])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("SEC_IMAGE_STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[66])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("ROC_CHARGE").append(" = ? ");

        modifiedFieldCount++;
      }
      // With no flagged columns the text stays null, so no UPDATE without a SET list is ever
      // built. The key placeholder comes last: with two columns set, DOC_ITEM_ID is parameter 3.
      if ((modifiedFieldCount != 0) && (columnsStr.length() != 0))
        sqlStmts[0] = new StringBuilder().append("UPDATE STAGE_CHECKLIST_ITEM SET ").append(columnsStr.toString()).append(" WHERE DOC_ITEM_ID").append(" = ?").toString();
    }
    else if (prepKey == 2) {
      // The key is the only parameter, matching the single bind in
      // __WL_setBeanParamsForDeleteArray.
      sqlStmts[0] = "DELETE FROM STAGE_CHECKLIST_ITEM WHERE DOC_ITEM_ID = ?";
    }if (__WL_debugLogger.isDebugEnabled())
      for (int i = 0; i < 1; i++)
        __WL_debug(new StringBuilder().append("__WL_getStmtArray() for ").append(prepKey).append(" produced sqlString: ").append(sqlStmts[i]).toString());
    // Prepares only when a statement text exists, which leaves stmts[0] null for an empty UPDATE
    // or an unknown prepKey.
    if (sqlStmts[0] != null) {
      stmts[0] = jdbcCon.prepareStatement(sqlStmts[0]);
    }
    return stmts;
  }

  /**
   * Fills the placeholders of the statement built by __WL_getStmtArray for the same prepKey. Both
   * calls must get the same key and mask, or parameter positions will not match the SQL. Any
   * prepKey other than 0, 1 or 2 binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] dbmsStmts, boolean[] isModified, int prepKey, boolean forCascade)
    throws Exception
  {
    if (prepKey == 0) {
      __WL_setBeanParamsForCreateArray(dbmsStmts, forCascade);
    }
    else if (prepKey == 1) {
      __WL_setBeanParamsForBulkUpdateArray(dbmsStmts, isModified);
    }
    else if (prepKey == 2)
      __WL_setBeanParamsForBulkDeleteArray(dbmsStmts, isModified);
  }

  /**
   * Binds the UPDATE values using this bean's own primary key. The -1 argument goes straight
   * through to the shared update binder.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] dbmsStmts, boolean[] modifiedFlds)
    throws Exception
  {
    // The previous method state is saved so the finally block can restore it even if binding
    // throws.
    int __WL_method_state_orig = this.__WL_method_state;
    try {
      // Holds 32768 only while the update binder runs.
      this.__WL_method_state = 32768;
      // The primary key must be a Long, or the cast throws ClassCastException.
      __WL_setBeanParamsForUpdateArray(dbmsStmts, modifiedFlds, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    }
    finally {
      this.__WL_method_state = __WL_method_state_orig;
    }
  }

  /**
   * Binds the DELETE key, again taking the key from the entity context.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] dbmsStmts, boolean[] modifiedFlds)
    throws Exception
  {
    int __WL_method_state_orig = this.__WL_method_state;
    try {
      // Holds 16 only during the delete bind. The finally block restores the caller's value.
      this.__WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(dbmsStmts, modifiedFlds, (Long)this.__WL_ctx.getPrimaryKey());
    }
    finally {
      this.__WL_method_state = __WL_method_state_orig;
    }
  }

  /**
   * Merges this bean's modified flags into in with OR and returns it. In the result a column is
   * flagged if any merged bean changed it, so one UPDATE text can cover them all.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] in)
  {
    // A null argument starts a fresh all-false array of 67. An array passed in must hold at least
    // 67 entries, or the loop throws ArrayIndexOutOfBoundsException.
    if (in == null) {
      in = new boolean[67];
    }
    boolean single = false;
    for (int i = 0; i < this.__WL_isModified.length; i++) {
      // OR only adds flags, so a column flagged by an earlier bean stays flagged.
      in[i] |= this.__WL_isModified[i];
      single |= this.__WL_isModified[i];
    }

    return in;
  }

  static
  {
    // The logger is fetched once per class. Every debug message is guarded by isDebugEnabled(), so
    // strings are built only when debugging is on.
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  }
}
