package com.welleto.cms.app.recurrent.bus;

public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemBean
    implements weblogic.ejb.container.persistence.spi.CMPBean,
               com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItem_8u9040_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    // Bean field variables
    // container managed fields
    public java.lang.Long cMPCheckListItemID;
    public java.lang.String isDeletedIndStr;
    public java.lang.Long cMPCheckListID;
    public java.lang.String cMPItemDesc;
    public long checkListItemRef;
    public java.lang.String remarks;
    public int frequency;
    public java.lang.String frequencyUnit;
    public int gracePeriod;
    public java.lang.String gracePeriodUnit;
    public java.lang.String chaseReminderIndStr;
    public java.util.Date initialDocEndDate;
    public java.util.Date initialDueDate;
    public java.lang.String isOneOffIndStr;
    public java.util.Date lastDocEntryDate;
    public int endDateChangedCount;
    public java.lang.String docType;

    /**
     * One flag per container-managed field, indexed 0 to 16 in declaration order (0 is
     * cMPCheckListItemID, 2 is cMPCheckListID, 16 is docType). __WL_isModified marks values
     * changed in memory that a load must not overwrite. __WL_isLoaded marks values already read.
     * Adding a field means growing both arrays and updating every load method to match.
     */
    private boolean[] __WL_isModified = new boolean[17];
    private boolean[] __WL_isLoaded = new boolean[17];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads all 17 fields for the row whose RECURRENT_ITEM_ID equals the context's primary key. A
     * field already loaded or modified in memory keeps its value, but its column is still read.
     * Throws NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0()
        throws java.lang.Exception
    {
        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
         int idx = 0;
         String sqlStr = null;
         // The lock type picks the statement text. Types 4 and 5 use a plain SELECT. Type 6 adds
         // FOR UPDATE, so the row stays locked until the transaction ends. Type 7 adds FOR UPDATE
         // NOWAIT, so a row held by another transaction fails at once instead of waiting. Any
         // other value throws AssertionError before a connection is taken.
         int lockType = __WL_pm.getUpdateLockType();
         switch(lockType) {
            case 4:
                // The column order here fixes the read order below. RECURRENT_DOC_ID comes first,
                // so it goes into cMPCheckListID at column 1. RECURRENT_ITEM_ID goes into
                // cMPCheckListItemID at column 2, and so on through REMARKS at column 17.
                // Reordering columns without reordering the reads puts values into the wrong
                // fields.
                sqlStr = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ? " ;
            break;
            case 5:
                sqlStr = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ? " ;
            break;
            case 6:
                sqlStr = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ?  FOR UPDATE ";
            break;
            case 7:
                sqlStr = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ?  FOR UPDATE NOWAIT ";
            break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
         }

        try
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()); }
            java.lang.Long key = (java.lang.Long)__WL_ctx.getPrimaryKey();
             con = __WL_pm.getConnection();
             ps = con.prepareStatement(sqlStr);
            int paramIndex = 1;
            // The key is bound through setLong only when setParamNull reports that it did not bind
            // it; setLong unboxes the Long.
            if( !__WL_pm.setParamNull(ps,paramIndex, key,"cMPCheckListItemID"))
            {
                ps.setLong(paramIndex, key);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :"+paramIndex+" binded with value :"+key); }
            }
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStr); }
            rs = ps.executeQuery();

            if (rs.next()) {
                // now that we have data, read into memory...
                if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results." );}

                // idx++ sits inside the column argument in both branches, so a skipped column
                // still moves the position on. Without the read in the else branch, every later
                // field would shift by one column.
                if( __WL_isLoaded[2] == false && __WL_isModified[2] == false)
                {
                    java.lang.Long val = new java.lang.Long(rs.getLong(1 + idx++));
                    // getLong returns 0 for SQL NULL, so wasNull is what turns an empty column
                    // into a null Long.
                    if(rs.wasNull())
                    {
                        val = null;
                    }
                    cMPCheckListID = val;
                }
                else
                {
                    rs.getLong(1 + idx++); // skip
                }
                if( __WL_isLoaded[0] == false && __WL_isModified[0] == false)
                {
                    java.lang.Long val = new java.lang.Long(rs.getLong(1 + idx++));
                    if(rs.wasNull())
                    {
                        val = null;
                    }
                    cMPCheckListItemID = val;
                }
                else
                {
                    rs.getLong(1 + idx++); // skip
                }
                if( __WL_isLoaded[3] == false && __WL_isModified[3] == false)
                {
                    java.lang.String val = rs.getString(1 + idx++);
                    if(val != null)
                        ;
                    cMPItemDesc = val;
                }
                else
                {
                    rs.getString(1 + idx++); // skip
                }
                if( __WL_isLoaded[10] == false && __WL_isModified[10] == false)
                {
                    java.lang.String val = rs.getString(1 + idx++);
                    if(val != null)
                        ;
                    chaseReminderIndStr = val;
                }
                else
                {
                    rs.getString(1 + idx++); // skip
                }
                if( __WL_isLoaded[4] == false && __WL_isModified[4] == false)
                {
                    // Primitive fields have no wasNull check, so a NULL in RECURRENT_ITEM_REF_ID,
                    // END_DATE_CHANGED_COUNT, FREQUENCY or GRACE_PERIOD loads as 0.
                    long val = rs.getLong(1 + idx++);
                    checkListItemRef = val;
                }
                else
                {
                    rs.getLong(1 + idx++); // skip
                }
                if( __WL_isLoaded[16] == false && __WL_isModified[16] == false)
                {
                    java.lang.String val = rs.getString(1 + idx++);
                    if(val != null)
                        ;
                    docType = val;
                }
                else
                {
                    rs.getString(1 + idx++); // skip
                }
                if( __WL_isLoaded[15] == false && __WL_isModified[15] == false)
                {
                    int val = rs.getInt(1 + idx++);
                    endDateChangedCount = val;
                }
                else
                {
                    rs.getInt(1 + idx++); // skip
                }
                if( __WL_isLoaded[6] == false && __WL_isModified[6] == false)
                {
                    int val = rs.getInt(1 + idx++);
                    frequency = val;
                }
                else
                {
                    rs.getInt(1 + idx++); // skip
                }
                if( __WL_isLoaded[7] == false && __WL_isModified[7] == false)
                {
                    java.lang.String val = rs.getString(1 + idx++);
                    if(val != null)
                        ;
                    frequencyUnit = val;
                }
                else
                {
                    rs.getString(1 + idx++); // skip
                }
                if( __WL_isLoaded[8] == false && __WL_isModified[8] == false)
                {
                    int val = rs.getInt(1 + idx++);
                    gracePeriod = val;
                }
                else
                {
                    rs.getInt(1 + idx++); // skip
                }
                if( __WL_isLoaded[9] == false && __WL_isModified[9] == false)
                {
                    java.lang.String val = rs.getString(1 + idx++);
                    if(val != null)
                        ;
                    gracePeriodUnit = val;
                }
                else
                {
                    rs.getString(1 + idx++); // skip
                }
                if( __WL_isLoaded[11] == false && __WL_isModified[11] == false)
                {
                    // The timestamp becomes a new java.util.Date at millisecond precision, and a
                    // NULL column gives a null field.
                    java.sql.Timestamp tempTimestamp = rs.getTimestamp(1 + idx++);
                    if( tempTimestamp == null)
                    {
                        initialDocEndDate = null;
                    }
                    else
                    {
                        java.util.Date val = new java.util.Date(tempTimestamp.getTime());
                        initialDocEndDate = val;
                    }
                }
                else
                {
                    rs.getTimestamp(1 + idx++); // skip
                }
                if( __WL_isLoaded[12] == false && __WL_isModified[12] == false)
                {
                    java.sql.Timestamp tempTimestamp = rs.getTimestamp(1 + idx++);
                    if( tempTimestamp == null)
                    {
                        initialDueDate = null;
                    }
                    else
                    {
                        java.util.Date val = new java.util.Date(tempTimestamp.getTime());
                        initialDueDate = val;
                    }
                }
                else
                {
                    rs.getTimestamp(1 + idx++); // skip
                }
                if( __WL_isLoaded[1] == false && __WL_isModified[1] == false)
                {
                    java.lang.String val = rs.getString(1 + idx++);
                    if(val != null)
                        ;
                    isDeletedIndStr = val;
                }
                else
                {
                    rs.getString(1 + idx++); // skip
                }
                if( __WL_isLoaded[13] == false && __WL_isModified[13] == false)
                {
                    java.lang.String val = rs.getString(1 + idx++);
                    if(val != null)
                        ;
                    isOneOffIndStr = val;
                }
                else
                {
                    rs.getString(1 + idx++); // skip
                }
                if( __WL_isLoaded[14] == false && __WL_isModified[14] == false)
                {
                    java.sql.Timestamp tempTimestamp = rs.getTimestamp(1 + idx++);
                    if( tempTimestamp == null)
                    {
                        lastDocEntryDate = null;
                    }
                    else
                    {
                        java.util.Date val = new java.util.Date(tempTimestamp.getTime());
                        lastDocEntryDate = val;
                    }
                }
                else
                {
                    rs.getTimestamp(1 + idx++); // skip
                }
                if( __WL_isLoaded[5] == false && __WL_isModified[5] == false)
                {
                    java.lang.String val = rs.getString(1 + idx++);
                    if(val != null)
                        ;
                    remarks = val;
                }
                else
                {
                    rs.getString(1 + idx++); // skip
                }
                // All 17 flags are set, even for fields skipped above. Those kept their in-memory
                // value and now count as loaded.
                __WL_isLoaded[2] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[5] = true;
                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            } else {
                // No row matches the key, so the load fails instead of leaving the fields at their
                // previous values.
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 could not find primary key " + key); }
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
        }
        finally
        {
            // Runs on every path, including NoSuchEntityException and any SQLException, so the
            // connection, statement and result set are always released.
            __WL_pm.releaseResources(con,ps,rs);
        }
    }

    /**
     * Fills another instance from a row of a wider result set, starting at the zero-based offset
     * idxStart. Here the primary key column comes first and the checklist ID second, which differs
     * from the order in __WL_loadGroup0. With idxStart 3, the key is at column 4, cMPCheckListID
     * at column 5 and remarks at column 20.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer idxStart, java.lang.Object key,
            com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItem_8u9040_Intf entity)
        throws java.sql.SQLException, java.lang.Exception
    {
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS finder = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS)entity;
         if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0FromRS"); }
        int idx = idxStart.intValue();
        // When the caller already holds the key, its column is not read, but idx still moves past
        // it below.
        if(key == null) // key is not preloaded in the read ahead
        {
            if( finder.__WL_isLoaded[0] == false && finder.__WL_isModified[0] == false)
            {
                java.lang.Long val =new java.lang.Long(rs.getLong(1 + idx));
                if(rs.wasNull())
                {
                    val=null;
                }
                finder.cMPCheckListItemID = val;
            }
            else
            {
                rs.getLong(1 + idx);
            }
        }
        else
        {
            finder.__WL_setPrimaryKey((java.lang.Long)key);
        }
        // idx grows after each column rather than inside the call, so each read uses 1 + idx and
        // the 17 columns stay contiguous.
        idx = idx + 1;
        if( finder.__WL_isLoaded[2] == false && finder.__WL_isModified[2] == false)
        {
            java.lang.Long val =new java.lang.Long(rs.getLong(1 + idx));
            if(rs.wasNull())
            {
                val=null;
            }
            finder.cMPCheckListID = val;
        }
        else
        {
            rs.getLong(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[3] == false && finder.__WL_isModified[3] == false)
        {
            java.lang.String val = rs.getString(1 + idx);
            if(val != null)
            ;
            finder.cMPItemDesc = val;
        }
        else
        {
            rs.getString(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[10] == false && finder.__WL_isModified[10] == false)
        {
            java.lang.String val = rs.getString(1 + idx);
            if(val != null)
            ;
            finder.chaseReminderIndStr = val;
        }
        else
        {
            rs.getString(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[4] == false && finder.__WL_isModified[4] == false)
        {
            long val = rs.getLong(1 + idx);
            finder.checkListItemRef = val;
        }
        else
        {
            rs.getLong(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[16] == false && finder.__WL_isModified[16] == false)
        {
            java.lang.String val = rs.getString(1 + idx);
            if(val != null)
            ;
            finder.docType = val;
        }
        else
        {
            rs.getString(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[15] == false && finder.__WL_isModified[15] == false)
        {
            int val = rs.getInt(1 + idx);
            finder.endDateChangedCount = val;
        }
        else
        {
            rs.getInt(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[6] == false && finder.__WL_isModified[6] == false)
        {
            int val = rs.getInt(1 + idx);
            finder.frequency = val;
        }
        else
        {
            rs.getInt(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[7] == false && finder.__WL_isModified[7] == false)
        {
            java.lang.String val = rs.getString(1 + idx);
            if(val != null)
            ;
            finder.frequencyUnit = val;
        }
        else
        {
            rs.getString(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[8] == false && finder.__WL_isModified[8] == false)
        {
            int val = rs.getInt(1 + idx);
            finder.gracePeriod = val;
        }
        else
        {
            rs.getInt(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[9] == false && finder.__WL_isModified[9] == false)
        {
            java.lang.String val = rs.getString(1 + idx);
            if(val != null)
            ;
            finder.gracePeriodUnit = val;
        }
        else
        {
            rs.getString(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[11] == false && finder.__WL_isModified[11] == false)
        {
            java.sql.Timestamp val = rs.getTimestamp(1 + idx);
            if( val == null)
            {
                finder.initialDocEndDate = null;
            }
            else
            {
                finder.initialDocEndDate = new java.util.Date(val.getTime());
            }
        }
        else
        {
            rs.getTimestamp(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[12] == false && finder.__WL_isModified[12] == false)
        {
            java.sql.Timestamp val = rs.getTimestamp(1 + idx);
            if( val == null)
            {
                finder.initialDueDate = null;
            }
            else
            {
                finder.initialDueDate = new java.util.Date(val.getTime());
            }
        }
        else
        {
            rs.getTimestamp(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[1] == false && finder.__WL_isModified[1] == false)
        {
            java.lang.String val = rs.getString(1 + idx);
            if(val != null)
            ;
            finder.isDeletedIndStr = val;
        }
        else
        {
            rs.getString(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[13] == false && finder.__WL_isModified[13] == false)
        {
            java.lang.String val = rs.getString(1 + idx);
            if(val != null)
            ;
            finder.isOneOffIndStr = val;
        }
        else
        {
            rs.getString(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[14] == false && finder.__WL_isModified[14] == false)
        {
            java.sql.Timestamp val = rs.getTimestamp(1 + idx);
            if( val == null)
            {
                finder.lastDocEntryDate = null;
            }
            else
            {
                finder.lastDocEntryDate = new java.util.Date(val.getTime());
            }
        }
        else
        {
            rs.getTimestamp(1 + idx);
        }
        idx = idx + 1;
        if( finder.__WL_isLoaded[5] == false && finder.__WL_isModified[5] == false)
        {
            java.lang.String val = rs.getString(1 + idx);
            if(val != null)
            ;
            finder.remarks = val;
        }
        else
        {
            rs.getString(1 + idx);
        }
        finder.__WL_isLoaded[2] = true;
        finder.__WL_isLoaded[0] = true;
        finder.__WL_isLoaded[3] = true;
        finder.__WL_isLoaded[10] = true;
        finder.__WL_isLoaded[4] = true;
        finder.__WL_isLoaded[16] = true;
        finder.__WL_isLoaded[15] = true;
        finder.__WL_isLoaded[6] = true;
        finder.__WL_isLoaded[7] = true;
        finder.__WL_isLoaded[8] = true;
        finder.__WL_isLoaded[9] = true;
        finder.__WL_isLoaded[11] = true;
        finder.__WL_isLoaded[12] = true;
        finder.__WL_isLoaded[1] = true;
        finder.__WL_isLoaded[13] = true;
        finder.__WL_isLoaded[14] = true;
        finder.__WL_isLoaded[5] = true;
        finder.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the checklist foreign key, at column idxStart + 1, for the cMRCheckListItems
     * relationship. Only flag 2 is set and the other flags are left as they were, so the bean is
     * not marked fully loaded.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRCheckListItems(java.sql.ResultSet rs, java.lang.Integer idxStart,
                                                  com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItem_8u9040_Intf entity)
    throws java.sql.SQLException, java.lang.Exception
    {
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS finder = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS)entity;
         if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRCheckListItems"); }
        int idx = idxStart.intValue();
        if( finder.__WL_isLoaded[2] == false && finder.__WL_isModified[2] == false)
        {
            java.lang.Long val = new java.lang.Long(rs.getLong(1 + idx));
            if(rs.wasNull())
            {
                val = null;
            }
            finder.cMPCheckListID = val;
        }
        else
        {
            rs.getLong(1 + idx);
        }
        finder.__WL_isLoaded[2] = true;
    }

    /**
     * Works the same way for cMRAnnexures: only cMPCheckListID is read and flagged, and the other
     * fields and the bean-loaded flag stay untouched.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRAnnexures(java.sql.ResultSet rs, java.lang.Integer idxStart,
                                                  com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItem_8u9040_Intf entity)
    throws java.sql.SQLException, java.lang.Exception
    {
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS finder = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS)entity;
         if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRAnnexures"); }
        int idx = idxStart.intValue();
        if( finder.__WL_isLoaded[2] == false && finder.__WL_isModified[2] == false)
        {
            java.lang.Long val = new java.lang.Long(rs.getLong(1 + idx));
            if(rs.wasNull())
            {
                val = null;
            }
            finder.cMPCheckListID = val;
        }
        else
        {
            rs.getLong(1 + idx);
        }
        finder.__WL_isLoaded[2] = true;
    }

}
