package com.welleto.cms.app.chktemplate.bus;

/**
 * <p>Title: EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS</p>
 * <p>Description: Weblogic RDBMS generated CMP implementation of ejb.
 * </p>
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends com.welleto.cms.app.chktemplate.bus.EBTemplateItemBean 
implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf 
{

  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger ;

  private int __WL_method_state ;
  private javax.ejb.EntityContext __WL_ctx ;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm ;

  /**
   * Related template, read by the MASTERLIST_ID update condition.
   */
  public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_eBTemplate_cMRTemplateItems_field_ ;
  /**
   * Related item, read by the DOCUMENT_ID update condition.
   */
  public com.welleto.cms.app.chktemplate.bus.EBItemLocal __WL_cMRItem_field_ ;

  /**
   * One flag per column, 43 in all: index 0 is DOC_ITEM_ID and 1 to 42 follow the column order of
   * the INSERT. The size must stay equal to the column count and to the 43 used in
   * __WL_getIsModifiedUnion.
   */
  private boolean[] __WL_isModified = new boolean[43] ;
  private boolean __WL_modifiedBeanIsRegistered = false;

  private boolean[] __WL_isLoaded = new boolean[43] ;

    /**
     * The delete statement has a single placeholder, the key, so only parameter 1 is bound.
     * isModified is not read here.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, java.lang.Long pk) throws Exception {
        final int stmtIndex = 0;
        int paramIdx = 1;
        // setLong runs only when setParamNull returns false.
        if (!__WL_pm.setParamNull( stmtArray[stmtIndex] , paramIdx, pk, "cMPTemplateItemID")) {
            stmtArray[stmtIndex].setLong( paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }

    /**
     * Returns a one-element array for operation 0 (insert), 1 (update of flagged columns) or 2
     * (delete by key). The element is null for any other operation value or for an update with
     * nothing flagged.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int operation, boolean altIns) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called __WL_getStmtArray." );
        }
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[ 0 ] = null;
        String[] sqlString = new String[1];
        sqlString[ 0 ] = null;
        // operation: 0 = create, 1 = update, 2 = delete
        if (operation == 0) {
            if (altIns) {
                // Both branches hold the same text, 43 columns and 43 placeholders, so altIns does
                // not change the SQL. Adding or reordering a column means changing the flag arrays
                // and the create binding with it.
                sqlString[ 0 ] = "INSERT INTO CMS_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[ 0 ] = "INSERT INTO CMS_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } 
        else if (operation == 1) {
            int paramIndex = 0; 
            int numUpdates = 0; 
            StringBuffer sql = new StringBuffer(); 
            sql.setLength( 0 );
            // SET clauses are added in index order, and JDBC placeholders are positional, so the
            // update binding must visit the same indexes in the same order. With only flags 1 and
            // 12 set, the text is "UPDATE CMS_DOCUMENT_ITEM SET IS_MANDATORY = ? , DOC_DESCRIPTION
            // = ?  WHERE DOC_ITEM_ID = ?" and takes three parameters, the key last.
            if ( isModified[1] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_MANDATORY = ? "); 
                ++numUpdates; 
            }
            if ( isModified[2] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_MANDATORY_DISPLAY = ? "); 
                ++numUpdates; 
            }
            if ( isModified[3] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_MANDATORY_FOR_BORROWER = ? "); 
                ++numUpdates; 
            }
            if ( isModified[4] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_MANDATORY_FOR_PLEDGOR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[5] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IN_VAULT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[6] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IN_EXT_CUSTODY = ? "); 
                ++numUpdates; 
            }
            if ( isModified[7] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_AUDIT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[8] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_DELETED = ? "); 
                ++numUpdates; 
            }
            // MASTERLIST_ID is left out of the SET list only when the bean is removed, the related
            // template reference is null and the persistence manager reports the column as not
            // nullable. The binding of update parameters must apply the same condition, or every
            // later value shifts by one placeholder.
            if ( isModified[9] && (__WL_pm.isFkColsNullable("eBTemplate_cMRTemplateItems") || __WL_eBTemplate_cMRTemplateItems_field_ != null || __WL_getIsRemoved() == false) ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("MASTERLIST_ID = ? "); 
                ++numUpdates; 
            }
            // DOCUMENT_ID follows the same rule as MASTERLIST_ID, using the item reference and the
            // "cMRItem" relation.
            if ( isModified[10] && (__WL_pm.isFkColsNullable("cMRItem") || __WL_cMRItem_field_ != null || __WL_getIsRemoved() == false) ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("DOCUMENT_ID = ? "); 
                ++numUpdates; 
            }
            if ( isModified[11] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("DOCUMENT_CODE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[12] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("DOC_DESCRIPTION = ? "); 
                ++numUpdates; 
            }
            if ( isModified[13] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("EXPIRY_DATE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[14] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("MONITOR_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[15] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("FROM_DOC_ID = ? "); 
                ++numUpdates; 
            }
            if ( isModified[16] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("DOC_VERSION = ? "); 
                ++numUpdates; 
            }
            if ( isModified[17] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_FOR_BORROWER = ? "); 
                ++numUpdates; 
            }
            if ( isModified[18] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_FOR_PLEDGOR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[19] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_PRE_APPROVE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[20] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("LOAN_APP_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[21] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("WITH_TITLE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[22] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("WITHOUT_TITLE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[23] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("UNDER_CONSTRUCTION = ? "); 
                ++numUpdates; 
            }
            if ( isModified[24] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("NEW_WITH_FBR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[25] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("NEW_WITHOUT_FBR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[26] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("USED_WITHOUT_FBR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[27] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("USED_WITH_FBR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[28] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_PROPERTY_COMPLETED = ? "); 
                ++numUpdates; 
            }
            if ( isModified[29] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("TENURE_COUNT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[30] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("TENURE_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[31] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("STATEMENT_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[32] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_RECURRENT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[33] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("RATING = ? "); 
                ++numUpdates; 
            }
            if ( isModified[34] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("SEGMENT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[35] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("TOTAL_SANC_AMT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[36] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("CLASSIFICATION = ? "); 
                ++numUpdates; 
            }
            if ( isModified[37] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("GUARANTOR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[38] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("CREATION_DATE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[39] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("LAST_UPDATE_DATE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[40] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("FACILITY_CATEGORY = ? "); 
                ++numUpdates; 
            }
            if ( isModified[41] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("FACILITY_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[42] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("FACILITY_SYSTEM = ? "); 
                ++numUpdates; 
            }
            // With no flag set, sqlString[0] stays null and no statement is prepared, so the
            // returned array holds a null element.
            if (numUpdates != 0 && sql.length() != 0) { 
                sqlString[ 0 ] = "UPDATE CMS_DOCUMENT_ITEM SET " + sql.toString() + " WHERE DOC_ITEM_ID = ?";; 
            }
        } 
        else if (operation == 2) {
            sqlString[ 0 ] = "DELETE FROM CMS_DOCUMENT_ITEM WHERE DOC_ITEM_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for ( int i = 0; i < 1; i++) {
                __WL_debug( "__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[ i ] );
            }
        }
        if (sqlString[ 0 ] != null) {
            stmtArray[ 0 ] = conn.prepareStatement( sqlString[ 0 ] );
        }
        return stmtArray;
    }

    /**
     * Operation values other than 0, 1 and 2 bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, int operation, boolean altIns) throws Exception {
      if (operation == 0) {
            __WL_setBeanParamsForCreateArray( stmtArray, altIns );
        } 
        else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray( stmtArray, isModified );
        } 
        else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray( stmtArray, isModified );
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {
      // The state is saved and restored in finally, so an exception while binding cannot leave the
      // bean in the temporary state.
      int oldState = __WL_method_state;
      try {
          __WL_method_state = 32768;
          // The key from the entity context is cast to Long, and a key of another type fails here
          // with ClassCastException. The -1 is passed through as given.
          __WL_setBeanParamsForUpdateArray( stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1 );
      } finally {
          __WL_method_state = oldState;
      }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray( stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Ors this bean's flags into the given array, so one array passed across several beans ends up
     * as their union. A null argument gets a new 43-slot array, and a shorter array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if (isModified == null) isModified = new boolean[43];
        boolean hasModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModified[i] |= __WL_isModified[i];
            hasModified |= __WL_isModified[i];
        }
        return  isModified;
    }

    /**
     * Clears every modified flag once its value has been written and marks that column as loaded.
     * Indexes 0 to 42 are all listed, so the result is the same whether afterPostCreate is true or
     * false.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean afterPostCreate) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            for ( int i = 0; i < __WL_isModified.length; i++) {
                if (!afterPostCreate || ( afterPostCreate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40 || i == 41 || i == 42 )))
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    // A value that has just been written now counts as loaded, so it need not be
                    // read back.
                    __WL_isLoaded[i] = true;
                }
                // The bean is marked as no longer registered as modified, so a later change must
                // register it again.
                __WL_modifiedBeanIsRegistered = false;
              }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Makes the same reset as the three-argument overload taking (conn, afterPostCreate), under
     * the same temporary method state.
     */
    public void __WL_resetIsModifiedVars(int isPerUser, java.sql.Connection conn, boolean afterPostCreate) throws java.sql.SQLException, Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            for ( int i = 0; i < __WL_isModified.length; i++) {
                if (!afterPostCreate || ( afterPostCreate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40 || i == 41 || i == 42 )))
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            // Restored in finally for the same reason as in the other reset.
            __WL_method_state = oldState;
        }
    }
    /**
     * No snapshot is taken, so nothing runs before a change.
     */
    public void __WL_perhapsTakeSnapshot() {}

	
    /**
     * Callers receive null here, not an empty collection.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    
    /**
     * Leaves the insert statements unchanged.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, java.util.List onInsertArray, boolean altIns) throws Exception {
    }

    
    /**
     * Leaves the delete statements unchanged.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, java.util.List onDeleteSet, boolean[] isModified, boolean onLocalUpdate) throws Exception {
    }

    /**
     * Nothing is reloaded, and the method never throws.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }


}
