package com.welleto.cms.app.recurrent.bus;

import java.sql.PreparedStatement;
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
 * Generated WebLogic CMP class for the staging convenant entity.
 * Among its members are the persistence helpers that write the bean's fields into prepared statements
 * (insert and update parameter binding) and the cascade-delete bookkeeping.
 */
final public class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends EBStgConvenantBean implements CMPBean, EBStagingConvenant_j9yder_Intf {

    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This holds a container state code. The cascade-delete method sets it to 16 while it runs.
     */
    private int __WL_method_state;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * These fields are declared in the same order as the create and update binding. Keep them in
     * line with both methods.
     */
    public Long cMPConvenantID;
    public String isVerifiedIndStr;
    public String isDeletedIndStr;
    public Long cMPCheckListID;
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
    /**
     * This is the checklist relationship. The update binding checks whether it is null to decide
     * whether cMPCheckListID is written.
     */
    public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;








    /**
     * Queues this bean for cascade delete, at most once per primary key and bean manager. A bean
     * reached again through a circular relationship is only logged, so the cascade ends and does
     * not loop.
     */
    public void __WL_makeCascadeDelList(Map keyMap, List immediateList, List deferredList, boolean deferred)
            throws Exception {
        int old__WL_method_state = __WL_method_state;
        // While the list is being built, the method state is set to 16. It is restored after the
        // bean is queued.
        __WL_method_state = 16;
        Object pkObj_0 = __WL_ctx.getPrimaryKey();

        BaseEntityManager target = __WL_pm.getBeanManager();
        // The cache key pairs the primary key with the bean manager, so equal keys from different
        // managers are kept apart in keyMap.
        CacheKey key_0 = new CacheKey(pkObj_0, (CachingManager) target);
        if (keyMap.get(key_0) == null) {
            // The bean goes into exactly one list. The deferred flag decides whether it is removed
            // now or held back.
            keyMap.put(key_0, this);
            if (deferred)
                deferredList.add(this);
            else
                immediateList.add(this);
            __WL_method_state = old__WL_method_state;
        } else {
            // This is reached when the key is already in keyMap. The duplicate is dropped and
            // neither list changes.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key_0 + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }





    /**
     * Binds every persistent field to the insert statement in stmt[0]. Placeholders run from 1 to
     * 22 in field declaration order (cMPConvenantID at 1, convenantRef at 5, frequency at 9,
     * sourceId at 22), so that order must match the insert's column list. Moving one field shifts
     * every later column.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean bindPks) throws Exception {
        int i = 0;
        int idx = 1;
        // For nullable fields, setParamNull must run first. Only when it returns false is the
        // value bound here. Without the check, unboxing a null Long throws NullPointerException,
        // and so does calling getTime() on a null Date.
        if (!__WL_pm.setParamNull(stmt[i], idx, this.cMPConvenantID,
                "cMPConvenantID")) {
            stmt[i].setLong(idx, this.cMPConvenantID);
            // Debug output is built only when debug is enabled, so the string joins cost nothing
            // otherwise.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.cMPConvenantID);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.isVerifiedIndStr,
                "isVerifiedIndStr")) {
            stmt[i].setString(idx, this.isVerifiedIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.isVerifiedIndStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.isDeletedIndStr,
                "isDeletedIndStr")) {
            stmt[i].setString(idx, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.isDeletedIndStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.cMPCheckListID,
                "cMPCheckListID")) {
            stmt[i].setLong(idx, this.cMPCheckListID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.cMPCheckListID);
        }
        idx++;
        // Primitive fields cannot be null, so convenantRef, frequency, gracePeriod and
        // endDateChangedCount are bound directly with no null check.
        stmt[i].setLong(idx, this.convenantRef);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" + this.convenantRef);
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.description,
                "description")) {
            stmt[i].setString(idx, this.description);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.description);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.remarks,
                "remarks")) {
            stmt[i].setString(idx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.remarks);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.dateChecked,
                "dateChecked")) {
            // The Date becomes a java.sql.Timestamp with the same milliseconds, so the time of day
            // is stored and not cut down to a date.
            stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.dateChecked.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.dateChecked);
        }
        idx++;
        stmt[i].setInt(idx, this.frequency);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" + this.frequency);
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.frequencyUnit,
                "frequencyUnit")) {
            stmt[i].setString(idx, this.frequencyUnit);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.frequencyUnit);
        }
        idx++;
        stmt[i].setInt(idx, this.gracePeriod);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" + this.gracePeriod);
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.gracePeriodUnit,
                "gracePeriodUnit")) {
            stmt[i].setString(idx, this.gracePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.gracePeriodUnit);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.chaseReminderIndStr,
                "chaseReminderIndStr")) {
            stmt[i].setString(idx, this.chaseReminderIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.chaseReminderIndStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.initialDocEndDate,
                "initialDocEndDate")) {
            stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.initialDocEndDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.initialDocEndDate);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.initialDueDate,
                "initialDueDate")) {
            stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.initialDueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.initialDueDate);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.isOneOffIndStr,
                "isOneOffIndStr")) {
            stmt[i].setString(idx, this.isOneOffIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.isOneOffIndStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.riskTriggerStr,
                "riskTriggerStr")) {
            stmt[i].setString(idx, this.riskTriggerStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.riskTriggerStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.lastDocEntryDate,
                "lastDocEntryDate")) {
            stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.lastDocEntryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.lastDocEntryDate);
        }
        idx++;
        stmt[i].setInt(idx, this.endDateChangedCount);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" + this.endDateChangedCount);
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.feeStr,
                "feeStr")) {
            stmt[i].setString(idx, this.feeStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.feeStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.isParameterizedDescStr,
                "isParameterizedDescStr")) {
            stmt[i].setString(idx, this.isParameterizedDescStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.isParameterizedDescStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.sourceId,
                "sourceId")) {
            stmt[i].setString(idx, this.sourceId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.sourceId);
        }
        idx++;
    }








    /**
     * Binds the changed fields of one update to stmt[0], then binds the key. It does nothing when
     * stmt[0] is null, or when updtArrayIdx is anything but 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] updateFields,
                                                 Long cMPConvenantID, int updtArrayIdx) throws Exception {
        // stmt is an array, but only its first entry is ever bound.
        if (stmt[0] != null) {
            if (updtArrayIdx == 0 || updtArrayIdx == -1) {
                int i = 0;
                // Placeholders are packed. idx advances only for fields flagged in updateFields,
                // so the update text must list the same flagged columns in the same order. For
                // example, if only flags 2 and 6 are set, isDeletedIndStr goes to 1, remarks to 2
                // and the key to 3.
                int idx = 1;
                // updateFields[1] through [21] follow field declaration order from
                // isVerifiedIndStr to sourceId. Index 0 is never read here, so the key column is
                // never in the changed set.
                if (updateFields[1]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'isVerifiedIndStr' using column " + idx + ". Value is " + this.isVerifiedIndStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.isVerifiedIndStr,
                            "isVerifiedIndStr")) {
                        stmt[i].setString(idx, this.isVerifiedIndStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.isVerifiedIndStr);
                    }
                    idx++;
                }
                if (updateFields[2]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + idx + ". Value is " + this.isDeletedIndStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.isDeletedIndStr,
                            "isDeletedIndStr")) {
                        stmt[i].setString(idx, this.isDeletedIndStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.isDeletedIndStr);
                    }
                    idx++;
                }
                // The checklist foreign key gets special handling. Even when flagged, it is bound
                // only if the foreign key columns are nullable, the checklist relationship field
                // is set, or this bean is not removed. When it is skipped, idx does not move, so
                // the update text must leave this column out under the same condition, or every
                // later placeholder shifts by one.
                if (updateFields[3] && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRConvenants") || this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ != null || ! __WL_getIsRemoved()))  {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + idx + ". Value is " + this.cMPCheckListID);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.cMPCheckListID,
                            "cMPCheckListID")) {
                        stmt[i].setLong(idx, this.cMPCheckListID);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.cMPCheckListID);
                    }
                    idx++;
                }
                if (updateFields[4]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'convenantRef' using column " + idx + ". Value is " + this.convenantRef);
                    stmt[i].setLong(idx, this.convenantRef);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + this.convenantRef);
                    idx++;
                }
                if (updateFields[5]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'description' using column " + idx + ". Value is " + this.description);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.description,
                            "description")) {
                        stmt[i].setString(idx, this.description);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.description);
                    }
                    idx++;
                }
                if (updateFields[6]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'remarks' using column " + idx + ". Value is " + this.remarks);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.remarks,
                            "remarks")) {
                        stmt[i].setString(idx, this.remarks);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.remarks);
                    }
                    idx++;
                }
                if (updateFields[7]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'dateChecked' using column " + idx + ". Value is " + this.dateChecked);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.dateChecked,
                            "dateChecked")) {
                        stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.dateChecked.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.dateChecked);
                    }
                    idx++;
                }
                if (updateFields[8]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'frequency' using column " + idx + ". Value is " + this.frequency);
                    stmt[i].setInt(idx, this.frequency);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + this.frequency);
                    idx++;
                }
                if (updateFields[9]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'frequencyUnit' using column " + idx + ". Value is " + this.frequencyUnit);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.frequencyUnit,
                            "frequencyUnit")) {
                        stmt[i].setString(idx, this.frequencyUnit);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.frequencyUnit);
                    }
                    idx++;
                }
                if (updateFields[10]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'gracePeriod' using column " + idx + ". Value is " + this.gracePeriod);
                    stmt[i].setInt(idx, this.gracePeriod);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + this.gracePeriod);
                    idx++;
                }
                if (updateFields[11]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + idx + ". Value is " + this.gracePeriodUnit);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.gracePeriodUnit,
                            "gracePeriodUnit")) {
                        stmt[i].setString(idx, this.gracePeriodUnit);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.gracePeriodUnit);
                    }
                    idx++;
                }
                if (updateFields[12]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'chaseReminderIndStr' using column " + idx + ". Value is " + this.chaseReminderIndStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.chaseReminderIndStr,
                            "chaseReminderIndStr")) {
                        stmt[i].setString(idx, this.chaseReminderIndStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.chaseReminderIndStr);
                    }
                    idx++;
                }
                if (updateFields[13]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'initialDocEndDate' using column " + idx + ". Value is " + this.initialDocEndDate);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.initialDocEndDate,
                            "initialDocEndDate")) {
                        stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.initialDocEndDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.initialDocEndDate);
                    }
                    idx++;
                }
                if (updateFields[14]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'initialDueDate' using column " + idx + ". Value is " + this.initialDueDate);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.initialDueDate,
                            "initialDueDate")) {
                        stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.initialDueDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.initialDueDate);
                    }
                    idx++;
                }
                if (updateFields[15]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'isOneOffIndStr' using column " + idx + ". Value is " + this.isOneOffIndStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.isOneOffIndStr,
                            "isOneOffIndStr")) {
                        stmt[i].setString(idx, this.isOneOffIndStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.isOneOffIndStr);
                    }
                    idx++;
                }
                if (updateFields[16]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'riskTriggerStr' using column " + idx + ". Value is " + this.riskTriggerStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.riskTriggerStr,
                            "riskTriggerStr")) {
                        stmt[i].setString(idx, this.riskTriggerStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.riskTriggerStr);
                    }
                    idx++;
                }
                if (updateFields[17]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'lastDocEntryDate' using column " + idx + ". Value is " + this.lastDocEntryDate);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.lastDocEntryDate,
                            "lastDocEntryDate")) {
                        stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.lastDocEntryDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.lastDocEntryDate);
                    }
                    idx++;
                }
                if (updateFields[18]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'endDateChangedCount' using column " + idx + ". Value is " + this.endDateChangedCount);
                    stmt[i].setInt(idx, this.endDateChangedCount);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + this.endDateChangedCount);
                    idx++;
                }
                if (updateFields[19]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'feeStr' using column " + idx + ". Value is " + this.feeStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.feeStr,
                            "feeStr")) {
                        stmt[i].setString(idx, this.feeStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.feeStr);
                    }
                    idx++;
                }
                if (updateFields[20]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'isParameterizedDescStr' using column " + idx + ". Value is " + this.isParameterizedDescStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.isParameterizedDescStr,
                            "isParameterizedDescStr")) {
                        stmt[i].setString(idx, this.isParameterizedDescStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.isParameterizedDescStr);
                    }
                    idx++;
                }
                if (updateFields[21]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'sourceId' using column " + idx + ". Value is " + this.sourceId);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.sourceId,
                            "sourceId")) {
                        stmt[i].setString(idx, this.sourceId);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.sourceId);
                    }
                    idx++;
                }
                // The key is bound last, after all flagged columns, so it fills the final
                // placeholder. It comes from the cMPConvenantID parameter, which hides the field
                // of the same name, not from this.cMPConvenantID.
                if (!__WL_pm.setParamNull(stmt[0], idx, cMPConvenantID,
                        "cMPConvenantID")) {
                    stmt[0].setLong(idx, cMPConvenantID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + cMPConvenantID);
                }
                idx++;
            }
        }
    }
}
