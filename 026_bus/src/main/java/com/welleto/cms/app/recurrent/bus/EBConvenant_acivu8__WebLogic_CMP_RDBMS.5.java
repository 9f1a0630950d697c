package com.welleto.cms.app.recurrent.bus;

public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends EBConvenantBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBConvenant_acivu8_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    public Long cMPConvenantID;
    public String isVerifiedIndStr;
    public String isDeletedIndStr;
    public Long cMPCheckListID;
    public long convenantRef;
    public String description;
    public String remarks;
    public java.util.Date dateChecked;
    public int frequency;
    public String frequencyUnit;
    public int gracePeriod;
    public String gracePeriodUnit;
    public String chaseReminderIndStr;
    public java.util.Date initialDocEndDate;
    public java.util.Date initialDueDate;
    public String isOneOffIndStr;
    public String riskTriggerStr;
    public java.util.Date lastDocEntryDate;
    public int endDateChangedCount;
    public String feeStr;
    public String isParameterizedDescStr;
    public String sourceId;

    /**
     * Both arrays share one index per persistent field, in declaration order: 0 is cMPConvenantID,
     * 3 is cMPCheckListID, 21 is sourceId. So 22 is the field count, and a field added or moved
     * needs its index updated in every load method below.
     */
    private boolean[] __WL_isModified = new boolean[22];
    private boolean[] __WL_isLoaded = new boolean[22];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads every persistent field of this bean from the CMS_CONVENANT row whose CONVENANT_ID
     * equals the bean's primary key. A field already loaded or changed in memory keeps its value,
     * and a missing row ends in NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        String __WL_sql = null;
        // Stays 0, so each column index below is the plain position 1 to 22 in the SELECT list.
        int __WL_firstVersionedField = 0;
        int __WL_paramIdx = 0;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        // pick the SELECT matching the configured update lock type
        switch (__WL_lockType) {
        case 4:
            // Types 4 and 5 lock nothing extra, type 6 adds FOR UPDATE and type 7 adds FOR UPDATE
            // NOWAIT. The 22 columns come back in this SELECT order, not in field order, so column
            // 1 is RECURRENT_DOC_ID and column 2 is CONVENANT_ID.
            __WL_sql = "SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ? ";
            break;
        case 5:
            __WL_sql = "SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ? ";
            break;
        case 6:
            __WL_sql = "SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ?  FOR UPDATE ";
            break;
        case 7:
            __WL_sql = "SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            // Any lock type other than 4 to 7 stops here, before a connection is taken.
            throw new AssertionError(
                    "Unknown updateLockType type: '" + __WL_lockType + '\'');
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            Long __WL_pkVal = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);
            // The key is bound with setLong only when setParamNull returns false.
            if (!__WL_pm.setParamNull(__WL_stmt, ++__WL_paramIdx, __WL_pkVal, "cMPConvenantID")) {
                __WL_stmt.setLong(__WL_paramIdx, __WL_pkVal);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkVal);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + __WL_sql);
            __WL_rs = __WL_stmt.executeQuery();
            // Only the first row is read, since the WHERE clause matches on the key column alone.
            if (__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                // Each field takes the column value only if it is neither loaded nor modified.
                // Otherwise the column is read and discarded, so a pending in-memory change is
                // never overwritten by the stored value.
                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    cMPCheckListID = new Long(__WL_rs.getLong(1 + __WL_firstVersionedField));
                    // getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long.
                    // Without it a NULL RECURRENT_DOC_ID would read as 0.
                    if (__WL_rs.wasNull()) {
                        cMPCheckListID = null;
                    }
                } else {
                    __WL_rs.getLong(1 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    cMPConvenantID = new Long(__WL_rs.getLong(2 + __WL_firstVersionedField));
                    if (__WL_rs.wasNull()) {
                        cMPConvenantID = null;
                    }
                } else {
                    __WL_rs.getLong(2 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    chaseReminderIndStr = (String) __WL_rs.getString(3 + __WL_firstVersionedField);
                    if (chaseReminderIndStr != null) {
                    }
                } else {
                    __WL_rs.getString(3 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    // convenantRef is a primitive long with no wasNull check, so a NULL column
                    // loads as 0 and can't be told apart from a stored 0. The same holds for
                    // endDateChangedCount, frequency and gracePeriod.
                    convenantRef = __WL_rs.getLong(4 + __WL_firstVersionedField);
                } else {
                    __WL_rs.getLong(4 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    // The Timestamp is copied into a plain java.util.Date that keeps its
                    // millisecond value. Precision finer than a millisecond is dropped, and a NULL
                    // column stays null.
                    java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(5 + __WL_firstVersionedField);
                    if (tmpTimestamp == null) {
                        dateChecked = null;
                    } else {
                        dateChecked = new java.util.Date(tmpTimestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(5 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    description = (String) __WL_rs.getString(6 + __WL_firstVersionedField);
                    if (description != null) {
                    }
                } else {
                    __WL_rs.getString(6 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    endDateChangedCount = __WL_rs.getInt(7 + __WL_firstVersionedField);
                } else {
                    __WL_rs.getInt(7 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    feeStr = (String) __WL_rs.getString(8 + __WL_firstVersionedField);
                    if (feeStr != null) {
                    }
                } else {
                    __WL_rs.getString(8 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    frequency = __WL_rs.getInt(9 + __WL_firstVersionedField);
                } else {
                    __WL_rs.getInt(9 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    frequencyUnit = (String) __WL_rs.getString(10 + __WL_firstVersionedField);
                    if (frequencyUnit != null) {
                    }
                } else {
                    __WL_rs.getString(10 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    gracePeriod = __WL_rs.getInt(11 + __WL_firstVersionedField);
                } else {
                    __WL_rs.getInt(11 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    gracePeriodUnit = (String) __WL_rs.getString(12 + __WL_firstVersionedField);
                    if (gracePeriodUnit != null) {
                    }
                } else {
                    __WL_rs.getString(12 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(13 + __WL_firstVersionedField);
                    if (tmpTimestamp == null) {
                        initialDocEndDate = null;
                    } else {
                        initialDocEndDate = new java.util.Date(tmpTimestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(13 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(14 + __WL_firstVersionedField);
                    if (tmpTimestamp == null) {
                        initialDueDate = null;
                    } else {
                        initialDueDate = new java.util.Date(tmpTimestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(14 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    isDeletedIndStr = (String) __WL_rs.getString(15 + __WL_firstVersionedField);
                    if (isDeletedIndStr != null) {
                    }
                } else {
                    __WL_rs.getString(15 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    isOneOffIndStr = (String) __WL_rs.getString(16 + __WL_firstVersionedField);
                    if (isOneOffIndStr != null) {
                    }
                } else {
                    __WL_rs.getString(16 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    isParameterizedDescStr = (String) __WL_rs.getString(17 + __WL_firstVersionedField);
                    if (isParameterizedDescStr != null) {
                    }
                } else {
                    __WL_rs.getString(17 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    isVerifiedIndStr = (String) __WL_rs.getString(18 + __WL_firstVersionedField);
                    if (isVerifiedIndStr != null) {
                    }
                } else {
                    __WL_rs.getString(18 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(19 + __WL_firstVersionedField);
                    if (tmpTimestamp == null) {
                        lastDocEntryDate = null;
                    } else {
                        lastDocEntryDate = new java.util.Date(tmpTimestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(19 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    remarks = (String) __WL_rs.getString(20 + __WL_firstVersionedField);
                    if (remarks != null) {
                    }
                } else {
                    __WL_rs.getString(20 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    riskTriggerStr = (String) __WL_rs.getString(21 + __WL_firstVersionedField);
                    if (riskTriggerStr != null) {
                    }
                } else {
                    __WL_rs.getString(21 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                    sourceId = (String) __WL_rs.getString(22 + __WL_firstVersionedField);
                    if (sourceId != null) {
                    }
                } else {
                    __WL_rs.getString(22 + __WL_firstVersionedField);
                }
                // Every field is marked loaded once the row is read, including those that kept an
                // earlier value. Later calls then take nothing from this group for this bean.
                __WL_isLoaded[3] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[21] = true;
                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkVal);
                // The message carries the key as text, so this branch relies on __WL_pkVal being
                // non-null.
                weblogic.logging.Loggable noSuchEntity__WL_loggable = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_pkVal.toString());
                throw new javax.ejb.NoSuchEntityException(noSuchEntity__WL_loggable.getMessage());
            }
        } finally {
            // Runs on success and on every exception, including NoSuchEntityException, so the
            // connection, statement and result set are released on each path.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Fills __WL_ebean from a result set whose 22 group columns start just after position. With
     * position 5 they are columns 6 to 27. Here column 1 is CONVENANT_ID and column 2 is
     * RECURRENT_DOC_ID, the reverse of the order used in __WL_loadGroup0.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer position, Object __WL_pk,
            EBConvenant_acivu8_Intf __WL_ebean) throws java.sql.SQLException, Exception {
        EBConvenant_acivu8__WebLogic_CMP_RDBMS __WL_bean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __WL_ebean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int __WL_offset = position.intValue();
        // With a null __WL_pk the key comes from the first column. Otherwise the given key is set
        // directly and column 1 + offset is never read.
        if (__WL_pk == null) {
            if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
                __WL_bean.cMPConvenantID = new Long(__WL_rs.getLong(1 + __WL_offset));
                if (__WL_rs.wasNull()) {
                    __WL_bean.cMPConvenantID = null;
                }
            } else {
                __WL_rs.getLong(1 + __WL_offset);
            }
        } else {
            __WL_bean.__WL_setPrimaryKey( (Long) __WL_pk);
        }
        // Same rule as the single-row load: a field that is already loaded or modified keeps its
        // value, and the column is read and discarded.
        if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
            // wasNull restores null here because getLong gives 0 for SQL NULL.
            __WL_bean.cMPCheckListID = new Long(__WL_rs.getLong(2 + __WL_offset));
            if (__WL_rs.wasNull()) {
                __WL_bean.cMPCheckListID = null;
            }
        } else {
            __WL_rs.getLong(2 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[12] && !__WL_bean.__WL_isModified[12]) {
            __WL_bean.chaseReminderIndStr = (String) __WL_rs.getString(3 + __WL_offset);
            if (__WL_bean.chaseReminderIndStr != null) {
            }
        } else {
            __WL_rs.getString(3 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
            // A NULL column becomes 0 in this primitive field; the same holds for the other int
            // and long fields below.
            __WL_bean.convenantRef = __WL_rs.getLong(4 + __WL_offset);
        } else {
            __WL_rs.getLong(4 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
            // The value is copied to a java.util.Date at millisecond precision, and NULL stays
            // null.
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(5 + __WL_offset);
            if (tmpTimestamp == null) {
                __WL_bean.dateChecked = null;
            } else {
                __WL_bean.dateChecked = new java.util.Date(tmpTimestamp.getTime());
            }
        } else {
            __WL_rs.getTimestamp(5 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
            __WL_bean.description = (String) __WL_rs.getString(6 + __WL_offset);
            if (__WL_bean.description != null) {
            }
        } else {
            __WL_rs.getString(6 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[18] && !__WL_bean.__WL_isModified[18]) {
            __WL_bean.endDateChangedCount = __WL_rs.getInt(7 + __WL_offset);
        } else {
            __WL_rs.getInt(7 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[19] && !__WL_bean.__WL_isModified[19]) {
            __WL_bean.feeStr = (String) __WL_rs.getString(8 + __WL_offset);
            if (__WL_bean.feeStr != null) {
            }
        } else {
            __WL_rs.getString(8 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
            __WL_bean.frequency = __WL_rs.getInt(9 + __WL_offset);
        } else {
            __WL_rs.getInt(9 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[9] && !__WL_bean.__WL_isModified[9]) {
            __WL_bean.frequencyUnit = (String) __WL_rs.getString(10 + __WL_offset);
            if (__WL_bean.frequencyUnit != null) {
            }
        } else {
            __WL_rs.getString(10 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[10] && !__WL_bean.__WL_isModified[10]) {
            __WL_bean.gracePeriod = __WL_rs.getInt(11 + __WL_offset);
        } else {
            __WL_rs.getInt(11 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[11] && !__WL_bean.__WL_isModified[11]) {
            __WL_bean.gracePeriodUnit = (String) __WL_rs.getString(12 + __WL_offset);
            if (__WL_bean.gracePeriodUnit != null) {
            }
        } else {
            __WL_rs.getString(12 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[13] && !__WL_bean.__WL_isModified[13]) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(13 + __WL_offset);
            if (tmpTimestamp == null) {
                __WL_bean.initialDocEndDate = null;
            } else {
                __WL_bean.initialDocEndDate = new java.util.Date(tmpTimestamp.getTime());
            }
        } else {
            __WL_rs.getTimestamp(13 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[14] && !__WL_bean.__WL_isModified[14]) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(14 + __WL_offset);
            if (tmpTimestamp == null) {
                __WL_bean.initialDueDate = null;
            } else {
                __WL_bean.initialDueDate = new java.util.Date(tmpTimestamp.getTime());
            }
        } else {
            __WL_rs.getTimestamp(14 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
            __WL_bean.isDeletedIndStr = (String) __WL_rs.getString(15 + __WL_offset);
            if (__WL_bean.isDeletedIndStr != null) {
            }
        } else {
            __WL_rs.getString(15 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[15] && !__WL_bean.__WL_isModified[15]) {
            __WL_bean.isOneOffIndStr = (String) __WL_rs.getString(16 + __WL_offset);
            if (__WL_bean.isOneOffIndStr != null) {
            }
        } else {
            __WL_rs.getString(16 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[20] && !__WL_bean.__WL_isModified[20]) {
            __WL_bean.isParameterizedDescStr = (String) __WL_rs.getString(17 + __WL_offset);
            if (__WL_bean.isParameterizedDescStr != null) {
            }
        } else {
            __WL_rs.getString(17 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
            __WL_bean.isVerifiedIndStr = (String) __WL_rs.getString(18 + __WL_offset);
            if (__WL_bean.isVerifiedIndStr != null) {
            }
        } else {
            __WL_rs.getString(18 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[17] && !__WL_bean.__WL_isModified[17]) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(19 + __WL_offset);
            if (tmpTimestamp == null) {
                __WL_bean.lastDocEntryDate = null;
            } else {
                __WL_bean.lastDocEntryDate = new java.util.Date(tmpTimestamp.getTime());
            }
        } else {
            __WL_rs.getTimestamp(19 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
            __WL_bean.remarks = (String) __WL_rs.getString(20 + __WL_offset);
            if (__WL_bean.remarks != null) {
            }
        } else {
            __WL_rs.getString(20 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[16] && !__WL_bean.__WL_isModified[16]) {
            __WL_bean.riskTriggerStr = (String) __WL_rs.getString(21 + __WL_offset);
            if (__WL_bean.riskTriggerStr != null) {
            }
        } else {
            __WL_rs.getString(21 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[21] && !__WL_bean.__WL_isModified[21]) {
            __WL_bean.sourceId = (String) __WL_rs.getString(22 + __WL_offset);
            if (__WL_bean.sourceId != null) {
            }
        } else {
            __WL_rs.getString(22 + __WL_offset);
        }
        // Flags are set on __WL_bean, the bean being filled, which need not be this instance.
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        // Both the filled bean and this instance end up marked as loaded.
        __WL_bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at position + 1 for __WL_ebean and marks only field 0 as loaded.
     * All other fields keep their loaded state, so a later group load still reads them.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRConvenantSubItems(java.sql.ResultSet __WL_rs, Integer position,
            EBConvenant_acivu8_Intf __WL_ebean) throws java.sql.SQLException, Exception {
        EBConvenant_acivu8__WebLogic_CMP_RDBMS __WL_bean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __WL_ebean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRConvenantSubItems");
        int __WL_offset = position.intValue();
        // A key already loaded or changed in memory is kept, and the column is read and discarded.
        if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
            __WL_bean.cMPConvenantID = new Long(__WL_rs.getLong(1 + __WL_offset));
            // Restores null for a NULL key column, since getLong returns 0 in that case.
            if (__WL_rs.wasNull()) {
                __WL_bean.cMPConvenantID = null;
            }
        } else {
            __WL_rs.getLong(1 + __WL_offset);
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

}
