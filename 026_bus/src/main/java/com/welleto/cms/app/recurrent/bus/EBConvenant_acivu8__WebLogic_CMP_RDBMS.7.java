package com.welleto.cms.app.recurrent.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persists EBConvenant through the RDBMS persistence manager. The public fields carry the column
 * values, and the two bind methods below write them to JDBC statements in one fixed order that the
 * SQL text has to match.
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends EBConvenantBean implements CMPBean, EBConvenant_acivu8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Holds 16 while __WL_makeCascadeDelList runs. The add path puts the caller's value back
     * before it returns.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The declaration order of these fields is the bind order used for inserts. It is also the
     * index order of modifiedFields in updates, with cMPConvenantID at index 0 and sourceId at
     * index 21.
     */
    public Long cMPConvenantID;
    public String isVerifiedIndStr;
    public String isDeletedIndStr;
    /**
     * This is the foreign key column for the checklist relationship held in
     * __WL_eBRecurrentCheckList_cMRConvenants_field_. The update path binds it under a rule tied
     * to that relationship, not just to its modified flag.
     */
    public Long cMPCheckListID;
    /**
     * These primitive fields (convenantRef, frequency, gracePeriod, endDateChangedCount) cannot be
     * null. They are always bound with a value, and an unset one goes to the database as 0.
     */
    public long convenantRef;
    public String description;
    public String remarks;
    public Date dateChecked;
    public int frequency;
    public String frequencyUnit;
    public int gracePeriod;
    public String gracePeriodUnit;
    public String chaseReminderIndStr;
    public Date initialDocEndDate;
    public Date initialDueDate;
    public String isOneOffIndStr;
    public String riskTriggerStr;
    public Date lastDocEntryDate;
    public int endDateChangedCount;
    public String feeStr;
    public String isParameterizedDescStr;
    public String sourceId;
    public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRConvenants_field_;

    /**
     * Adds this bean once to the cascade delete work lists, using the primary key plus the bean
     * manager as the identity. A bean reached a second time through a loop of relationships is
     * skipped, so the cascade cannot revisit it without end.
     */
    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeDelList, List dbCascadeDelList, boolean dbCascadeDelete) throws Exception {
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager baseEntityManager = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with the bean manager, so equal key values from different
        // bean managers stay distinct entries.
        CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager)baseEntityManager);
        // A non-null entry means this bean was already collected. Adding it again would put two
        // delete entries for one row into the lists.
        if (cascadeMap.get(cacheKey) == null) {
            cascadeMap.put(cacheKey, this);
            // dbCascadeDelete picks the list this bean goes into, either dbCascadeDelList or
            // cascadeDelList. Either way the bean goes into exactly one of them.
            if (dbCascadeDelete) {
                dbCascadeDelList.add(this);
            } else {
                cascadeDelList.add(this);
            }
            this.__WL_method_state = oldState;
            return;
        }
        // A repeat visit changes nothing in the lists. It is only reported when debug logging is
        // on.
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds every persistent field, key included, to the insert statement at index 0. The
     * statement must have 22 placeholders in field order. For example, cMPConvenantID is 1,
     * convenantRef is 5, frequency is 9, gracePeriod is 11, endDateChangedCount is 19 and sourceId
     * is 22.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] preparedStatementArray, boolean flag) throws Exception {
        int stmtIdx = 0;
        // JDBC parameter positions start at 1, not 0.
        int paramIdx = 1;
        // When setParamNull returns true it has already bound SQL NULL at this position and the
        // typed setter is skipped. paramIdx still advances afterwards, so a null field keeps its
        // slot and later columns stay aligned.
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.cMPConvenantID, "cMPConvenantID")) {
            preparedStatementArray[stmtIdx].setLong(paramIdx, this.cMPConvenantID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPConvenantID);
            }
        }
        // This increment runs whether or not the value was null. Moving it inside the if would
        // shift every later column by one whenever a field is null.
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.isVerifiedIndStr, "isVerifiedIndStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.isVerifiedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isVerifiedIndStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.isDeletedIndStr, "isDeletedIndStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.cMPCheckListID, "cMPCheckListID")) {
            preparedStatementArray[stmtIdx].setLong(paramIdx, this.cMPCheckListID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListID);
            }
        }
        ++paramIdx;
        // Bound straight away with no null check because the field is a primitive long.
        preparedStatementArray[stmtIdx].setLong(paramIdx, this.convenantRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.convenantRef);
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.description, "description")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.description);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.remarks, "remarks")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.dateChecked, "dateChecked")) {
            // The date goes in as a Timestamp built from its millisecond value, so the time of day
            // is kept rather than cut to a date. The null check above guarantees dateChecked is
            // non-null here.
            preparedStatementArray[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.dateChecked.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dateChecked);
            }
        }
        ++paramIdx;
        preparedStatementArray[stmtIdx].setInt(paramIdx, this.frequency);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequency);
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.frequencyUnit, "frequencyUnit")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.frequencyUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequencyUnit);
            }
        }
        ++paramIdx;
        preparedStatementArray[stmtIdx].setInt(paramIdx, this.gracePeriod);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriod);
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.gracePeriodUnit, "gracePeriodUnit")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.gracePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriodUnit);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.chaseReminderIndStr, "chaseReminderIndStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.chaseReminderIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chaseReminderIndStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.initialDocEndDate, "initialDocEndDate")) {
            preparedStatementArray[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.initialDocEndDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.initialDocEndDate);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.initialDueDate, "initialDueDate")) {
            preparedStatementArray[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.initialDueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.initialDueDate);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.isOneOffIndStr, "isOneOffIndStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.isOneOffIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isOneOffIndStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.riskTriggerStr, "riskTriggerStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.riskTriggerStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.riskTriggerStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.lastDocEntryDate, "lastDocEntryDate")) {
            preparedStatementArray[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.lastDocEntryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastDocEntryDate);
            }
        }
        ++paramIdx;
        preparedStatementArray[stmtIdx].setInt(paramIdx, this.endDateChangedCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.endDateChangedCount);
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.feeStr, "feeStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.feeStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.feeStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.isParameterizedDescStr, "isParameterizedDescStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.isParameterizedDescStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isParameterizedDescStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.sourceId, "sourceId")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.sourceId);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sourceId);
            }
        }
        ++paramIdx;
    }

    /**
     * Binds only the changed columns to the update statement, then the key for the WHERE clause.
     * Because paramIdx advances only for modified fields, positions are packed. For example, if
     * only modifiedFields[5] and [9] are set, description binds at 1, frequencyUnit at 2 and the
     * key at 3. The SQL must list exactly those SET columns in the same order.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] preparedStatementArray, boolean[] modifiedFields, Long pkValue, int tableIdx) throws Exception {
        // Nothing is bound when the statement is null, or when tableIdx names a table other than
        // 0. A tableIdx of -1 is handled the same as 0.
        if (preparedStatementArray[0] != null && (tableIdx == 0 || tableIdx == -1)) {
            int paramIdx = 1;
            // modifiedFields[0] is never read here. The key is not rewritten by an update, only
            // used to find the row.
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isVerifiedIndStr' using column " + paramIdx + ". Value is " + this.isVerifiedIndStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.isVerifiedIndStr, "isVerifiedIndStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.isVerifiedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isVerifiedIndStr);
                    }
                }
                // The increment sits inside the modified branch. Unchanged fields use no parameter
                // position, unlike in the insert path.
                ++paramIdx;
            }
            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is " + this.isDeletedIndStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.isDeletedIndStr, "isDeletedIndStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
                    }
                }
                ++paramIdx;
            }
            // The foreign key is bound only if its columns may be null, or the checklist
            // relationship is still set, or this bean is not being removed. When the FK is not
            // nullable, the relationship is null and the bean is removed, the column is skipped
            // and takes no position. The SQL must drop it in that same case too.
            if (modifiedFields[3] && (this.__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRConvenants") || this.__WL_eBRecurrentCheckList_cMRConvenants_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + paramIdx + ". Value is " + this.cMPCheckListID);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.cMPCheckListID, "cMPCheckListID")) {
                    preparedStatementArray[0].setLong(paramIdx, this.cMPCheckListID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListID);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'convenantRef' using column " + paramIdx + ". Value is " + this.convenantRef);
                }
                // A modified primitive is bound directly, so an unset value writes 0 rather than
                // NULL.
                preparedStatementArray[0].setLong(paramIdx, this.convenantRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.convenantRef);
                }
                ++paramIdx;
            }
            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'description' using column " + paramIdx + ". Value is " + this.description);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.description, "description")) {
                    preparedStatementArray[0].setString(paramIdx, this.description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + this.remarks);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.remarks, "remarks")) {
                    preparedStatementArray[0].setString(paramIdx, this.remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'dateChecked' using column " + paramIdx + ". Value is " + this.dateChecked);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.dateChecked, "dateChecked")) {
                    // Same Timestamp conversion as in the insert path, so the stored time of day
                    // matches what an insert would write.
                    preparedStatementArray[0].setTimestamp(paramIdx, new Timestamp(this.dateChecked.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dateChecked);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'frequency' using column " + paramIdx + ". Value is " + this.frequency);
                }
                preparedStatementArray[0].setInt(paramIdx, this.frequency);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequency);
                }
                ++paramIdx;
            }
            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'frequencyUnit' using column " + paramIdx + ". Value is " + this.frequencyUnit);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.frequencyUnit, "frequencyUnit")) {
                    preparedStatementArray[0].setString(paramIdx, this.frequencyUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequencyUnit);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'gracePeriod' using column " + paramIdx + ". Value is " + this.gracePeriod);
                }
                preparedStatementArray[0].setInt(paramIdx, this.gracePeriod);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriod);
                }
                ++paramIdx;
            }
            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + paramIdx + ". Value is " + this.gracePeriodUnit);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.gracePeriodUnit, "gracePeriodUnit")) {
                    preparedStatementArray[0].setString(paramIdx, this.gracePeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriodUnit);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'chaseReminderIndStr' using column " + paramIdx + ". Value is " + this.chaseReminderIndStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.chaseReminderIndStr, "chaseReminderIndStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.chaseReminderIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chaseReminderIndStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'initialDocEndDate' using column " + paramIdx + ". Value is " + this.initialDocEndDate);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.initialDocEndDate, "initialDocEndDate")) {
                    preparedStatementArray[0].setTimestamp(paramIdx, new Timestamp(this.initialDocEndDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.initialDocEndDate);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'initialDueDate' using column " + paramIdx + ". Value is " + this.initialDueDate);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.initialDueDate, "initialDueDate")) {
                    preparedStatementArray[0].setTimestamp(paramIdx, new Timestamp(this.initialDueDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.initialDueDate);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isOneOffIndStr' using column " + paramIdx + ". Value is " + this.isOneOffIndStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.isOneOffIndStr, "isOneOffIndStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.isOneOffIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isOneOffIndStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'riskTriggerStr' using column " + paramIdx + ". Value is " + this.riskTriggerStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.riskTriggerStr, "riskTriggerStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.riskTriggerStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.riskTriggerStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'lastDocEntryDate' using column " + paramIdx + ". Value is " + this.lastDocEntryDate);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.lastDocEntryDate, "lastDocEntryDate")) {
                    preparedStatementArray[0].setTimestamp(paramIdx, new Timestamp(this.lastDocEntryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastDocEntryDate);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'endDateChangedCount' using column " + paramIdx + ". Value is " + this.endDateChangedCount);
                }
                preparedStatementArray[0].setInt(paramIdx, this.endDateChangedCount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.endDateChangedCount);
                }
                ++paramIdx;
            }
            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'feeStr' using column " + paramIdx + ". Value is " + this.feeStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.feeStr, "feeStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.feeStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.feeStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isParameterizedDescStr' using column " + paramIdx + ". Value is " + this.isParameterizedDescStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.isParameterizedDescStr, "isParameterizedDescStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.isParameterizedDescStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isParameterizedDescStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'sourceId' using column " + paramIdx + ". Value is " + this.sourceId);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.sourceId, "sourceId")) {
                    preparedStatementArray[0].setString(paramIdx, this.sourceId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sourceId);
                    }
                }
                ++paramIdx;
            }
            // The key goes last, after all modified columns, to fill the WHERE placeholder. It
            // comes from pkValue rather than from cMPConvenantID. With no fields modified it binds
            // at position 1.
            if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)pkValue, "cMPConvenantID")) {
                preparedStatementArray[0].setLong(paramIdx, pkValue);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkValue);
                }
            }
            // After this line, paramIdx minus 1 equals the number of placeholders the update
            // statement had to have: the modified columns plus one for the key.
            ++paramIdx;
        }
    }

}
