package com.welleto.cms.app.recurrent.bus;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Concrete entity bean for one recurrent checklist item that the WebLogic CMP runtime uses. The
 * public fields hold the persistent column values, and the methods below bind them to JDBC
 * statements in a fixed column order.
 */
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean
        implements CMPBean, EBRecurrentCheckListItem_8u9040_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The primary key is bound first on insert and last on update and delete. The update path
     * takes it from the pk argument rather than from this field.
     */
    public Long cMPCheckListItemID;
    public String isDeletedIndStr;
    public Long cMPCheckListID;
    public String cMPItemDesc;
    /**
     * The four primitive fields (checkListItemRef, frequency, gracePeriod, endDateChangedCount)
     * can never be null. They are always bound directly and never go through setParamNull.
     */
    public long checkListItemRef;
    public String remarks;
    public int frequency;
    public String frequencyUnit;
    public int gracePeriod;
    public String gracePeriodUnit;
    public String chaseReminderIndStr;
    public Date initialDocEndDate;
    public Date initialDueDate;
    public String isOneOffIndStr;
    public Date lastDocEntryDate;
    public int endDateChangedCount;
    public String docType;
    /**
     * Cached local reference for the eBRecurrentCheckList_cMRAnnexures relationship. Whether it is
     * null decides if the update binds cMPCheckListID while the bean is being removed.
     */
    public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRAnnexures_field_;

    /**
     * Loads one relationship field from a result set into the given bean. The name match ignores
     * case, and a name that matches none of the three relationships loads nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer beanIndex, EntityBean bean)
            throws Exception {
        if ("eBRecurrentCheckList_cMRCheckListItems".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRCheckListItems(rs, beanIndex,
                    (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) bean);
        }
        if ("eBRecurrentCheckList_cMRAnnexures".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRAnnexures(rs, beanIndex,
                    (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) bean);
        }
        if ("cMRCheckListSubItems".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_cMRCheckListSubItems(rs, beanIndex,
                    (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to one of the cascade-delete lists, keyed by primary key plus bean manager.
     * The alreadyCheckedBeans map stops a bean reached twice, for example through a relationship
     * cycle, from being listed twice.
     */
    public void __WL_makeCascadeDelList(Map alreadyCheckedBeans, List cascadeDeleteBeansToDelete,
            List cascadeDeleteBeansToRemove, boolean fromRemove) throws Exception {
        int olds = this.__WL_method_state;
        // Method state 16 is set while the lists are built. It is put back before the normal
        // return.
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bm = this.__WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) bm);
        if (alreadyCheckedBeans.get(key) == null) {
            alreadyCheckedBeans.put(key, this);
            // Beans reached through remove go to the remove list. All others go to the delete
            // list.
            if (fromRemove) {
                cascadeDeleteBeansToRemove.add(this);
            } else {
                cascadeDeleteBeansToDelete.add(this);
            }
            this.__WL_method_state = olds;
            return;
        }
        // A bean already in the map is not added again, and only a debug message is written.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 17 columns for the insert, starting at parameter 1, in the order the fields are
     * declared. That order must match the insert statement's column list, or values land in the
     * wrong columns. Only ps[0] is used.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean local) throws Exception {
        int i = 0;
        int j = 1;
        // setParamNull returns true when it has bound SQL NULL for a null value. Only then is the
        // typed setter skipped, which also avoids unboxing a null Long.
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.cMPCheckListItemID, "cMPCheckListItemID")) {
            ps[i].setLong(j, this.cMPCheckListItemID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPCheckListItemID);
            }
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.isDeletedIndStr, "isDeletedIndStr")) {
            ps[i].setString(j, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.isDeletedIndStr);
            }
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.cMPCheckListID, "cMPCheckListID")) {
            ps[i].setLong(j, this.cMPCheckListID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPCheckListID);
            }
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.cMPItemDesc, "cMPItemDesc")) {
            ps[i].setString(j, this.cMPItemDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPItemDesc);
            }
        }
        ++j;
        // Primitive column: bound as is, so an unset value goes in as 0.
        ps[i].setLong(j, this.checkListItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + j + " binded with value :" + this.checkListItemRef);
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.remarks, "remarks")) {
            ps[i].setString(j, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.remarks);
            }
        }
        ++j;
        ps[i].setInt(j, this.frequency);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + j + " binded with value :" + this.frequency);
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.frequencyUnit, "frequencyUnit")) {
            ps[i].setString(j, this.frequencyUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.frequencyUnit);
            }
        }
        ++j;
        ps[i].setInt(j, this.gracePeriod);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + j + " binded with value :" + this.gracePeriod);
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.gracePeriodUnit, "gracePeriodUnit")) {
            ps[i].setString(j, this.gracePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.gracePeriodUnit);
            }
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.chaseReminderIndStr, "chaseReminderIndStr")) {
            ps[i].setString(j, this.chaseReminderIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.chaseReminderIndStr);
            }
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.initialDocEndDate, "initialDocEndDate")) {
            // Dates are bound as Timestamps built from the epoch milliseconds, so the time of day
            // is kept, not just the date.
            ps[i].setTimestamp(j, new Timestamp(this.initialDocEndDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.initialDocEndDate);
            }
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.initialDueDate, "initialDueDate")) {
            ps[i].setTimestamp(j, new Timestamp(this.initialDueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.initialDueDate);
            }
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.isOneOffIndStr, "isOneOffIndStr")) {
            ps[i].setString(j, this.isOneOffIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.isOneOffIndStr);
            }
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.lastDocEntryDate, "lastDocEntryDate")) {
            ps[i].setTimestamp(j, new Timestamp(this.lastDocEntryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.lastDocEntryDate);
            }
        }
        ++j;
        ps[i].setInt(j, this.endDateChangedCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + j + " binded with value :" + this.endDateChangedCount);
        }
        ++j;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) this.docType, "docType")) {
            ps[i].setString(j, this.docType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.docType);
            }
        }
        ++j;
    }

    /**
     * Binds only the columns whose isModified flag is set, then the primary key for the WHERE
     * clause. Flags 1 to 16 follow the field order from isDeletedIndStr to docType. Flag 0 is the
     * key, which is never updated.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] isModified, Long pk, int startIdx)
            throws Exception {
        // With no update statement there is nothing to bind.
        if (ps[0] == null) {
            return;
        }
        // Binding is done only when startIdx is 0 or -1. Any other value binds nothing.
        if (startIdx == 0 || startIdx == -1 && ps[0] != null) {
            // j advances only for modified columns, so parameter numbers are packed. For example,
            // if only remarks (flag 5) and docType (flag 16) changed, remarks binds to 1, docType
            // to 2 and the key to 3. The statement's SET list must be built from the same flags in
            // the same order.
            int j = 1;
            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + j + ". Value is "
                            + this.isDeletedIndStr);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.isDeletedIndStr, "isDeletedIndStr")) {
                    ps[0].setString(j, this.isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.isDeletedIndStr);
                    }
                }
                ++j;
            }
            // The foreign key is bound only when its columns are nullable, the relationship is
            // still set, or the bean is not being removed. A removed bean with a non-nullable key
            // and no related checklist skips this column, so the SET list must omit it in that
            // case too.
            if (isModified[2] && (this.__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRAnnexures")
                    || this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + j + ". Value is "
                            + this.cMPCheckListID);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.cMPCheckListID, "cMPCheckListID")) {
                    ps[0].setLong(j, this.cMPCheckListID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPCheckListID);
                    }
                }
                ++j;
            }
            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'cMPItemDesc' using column " + j + ". Value is " + this.cMPItemDesc);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.cMPItemDesc, "cMPItemDesc")) {
                    ps[0].setString(j, this.cMPItemDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPItemDesc);
                    }
                }
                ++j;
            }
            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'checkListItemRef' using column " + j + ". Value is "
                            + this.checkListItemRef);
                }
                ps[0].setLong(j, this.checkListItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + j + " binded with value :" + this.checkListItemRef);
                }
                ++j;
            }
            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'remarks' using column " + j + ". Value is " + this.remarks);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.remarks, "remarks")) {
                    ps[0].setString(j, this.remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.remarks);
                    }
                }
                ++j;
            }
            if (isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'frequency' using column " + j + ". Value is " + this.frequency);
                }
                ps[0].setInt(j, this.frequency);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + j + " binded with value :" + this.frequency);
                }
                ++j;
            }
            if (isModified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'frequencyUnit' using column " + j + ". Value is " + this.frequencyUnit);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.frequencyUnit, "frequencyUnit")) {
                    ps[0].setString(j, this.frequencyUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.frequencyUnit);
                    }
                }
                ++j;
            }
            if (isModified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'gracePeriod' using column " + j + ". Value is "
                            + this.gracePeriod);
                }
                ps[0].setInt(j, this.gracePeriod);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + j + " binded with value :" + this.gracePeriod);
                }
                ++j;
            }
            if (isModified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + j + ". Value is "
                            + this.gracePeriodUnit);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.gracePeriodUnit, "gracePeriodUnit")) {
                    ps[0].setString(j, this.gracePeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.gracePeriodUnit);
                    }
                }
                ++j;
            }
            if (isModified[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chaseReminderIndStr' using column " + j + ". Value is "
                            + this.chaseReminderIndStr);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.chaseReminderIndStr, "chaseReminderIndStr")) {
                    ps[0].setString(j, this.chaseReminderIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.chaseReminderIndStr);
                    }
                }
                ++j;
            }
            if (isModified[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'initialDocEndDate' using column " + j + ". Value is "
                            + this.initialDocEndDate);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.initialDocEndDate, "initialDocEndDate")) {
                    ps[0].setTimestamp(j, new Timestamp(this.initialDocEndDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.initialDocEndDate);
                    }
                }
                ++j;
            }
            if (isModified[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'initialDueDate' using column " + j + ". Value is "
                            + this.initialDueDate);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.initialDueDate, "initialDueDate")) {
                    ps[0].setTimestamp(j, new Timestamp(this.initialDueDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.initialDueDate);
                    }
                }
                ++j;
            }
            if (isModified[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'isOneOffIndStr' using column " + j + ". Value is " + this.isOneOffIndStr);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.isOneOffIndStr, "isOneOffIndStr")) {
                    ps[0].setString(j, this.isOneOffIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.isOneOffIndStr);
                    }
                }
                ++j;
            }
            if (isModified[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastDocEntryDate' using column " + j + ". Value is "
                            + this.lastDocEntryDate);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.lastDocEntryDate, "lastDocEntryDate")) {
                    ps[0].setTimestamp(j, new Timestamp(this.lastDocEntryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.lastDocEntryDate);
                    }
                }
                ++j;
            }
            if (isModified[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'endDateChangedCount' using column " + j + ". Value is "
                            + this.endDateChangedCount);
                }
                ps[0].setInt(j, this.endDateChangedCount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + j + " binded with value :" + this.endDateChangedCount);
                }
                ++j;
            }
            if (isModified[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docType' using column " + j + ". Value is " + this.docType);
                }
                if (!this.__WL_pm.setParamNull(ps[0], j, (Object) this.docType, "docType")) {
                    ps[0].setString(j, this.docType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + j + " binded with value :" + this.docType);
                    }
                }
                ++j;
            }
            // The key comes last because it fills the WHERE parameter after all SET parameters. It
            // is taken from pk, not from cMPCheckListItemID.
            if (!this.__WL_pm.setParamNull(ps[0], j, (Object) pk, "cMPCheckListItemID")) {
                ps[0].setLong(j, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + j + " binded with value :" + pk);
                }
            }
            ++j;
            return;
        }
    }

    /**
     * The delete binds only the primary key, as parameter 1 of ps[0]. isModified is not read here.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] isModified, Long pk) throws Exception {
        int i = 0;
        int j = 1;
        if (!this.__WL_pm.setParamNull(ps[i], j, (Object) pk, "cMPCheckListItemID")) {
            ps[i].setLong(j, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + pk);
            }
        }
        ++j;
    }
}
