package com.welleto.cms.app.recurrent.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence implementation of EBConvenantBean. The 22 persistent fields live
 * in public fields. Each field has a loaded flag and a modified flag at the same index, from
 * cMPConvenantID at 0 to sourceId at 21. The two relationship fields have their own loaded flags.
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends EBConvenantBean implements CMPBean,
        EBConvenant_acivu8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * 
     * Contains the state of the current bean callback, saved and restored around
     * 
     * the calls into the superclass.
     * 
     * 
     */
    private int __WL_method_state;

    /**
     * 
     * Indicates whether the bean has been modified or not
     * 
     * 
     */
    private boolean __WL_beanIsModified = false;

    /**
     * 
     * The entity context of this bean.
     * 
     * 
     */
    private EntityContext __WL_ctx;

    /**
     * 
     * This is a reference to the persistence manager which is managing this ejb.
     * 
     * 
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * 
     * The classLoader taken from the persistence manager.
     * 
     * 
     */
    private ClassLoader __WL_classLoader;

    /**
     * 
     * Reference to the CMPBeanManager for EBRecurrentCheckList_cMRConvenants.
     * 
     * 
     */
    private CMPBeanManager __WL_eBRecurrentCheckList_cMRConvenants_bm;

    /**
     * 
     * Reference to the CMPBeanManager for cMRConvenantSubItems.
     * 
     * 
     */
    private CMPBeanManager __WL_cMRConvenantSubItems_bm;

    /**
     * 
     * The persistent field cMPConvenantID.
     * 
     * 
     */
    public Long cMPConvenantID;

    /**
     * 
     * The persistent field isVerifiedIndStr.
     * 
     * 
     */
    public String isVerifiedIndStr;

    /**
     * 
     * The persistent field isDeletedIndStr.
     * 
     * 
     */
    public String isDeletedIndStr;

    /**
     * 
     * The persistent field cMPCheckListID.
     * 
     * 
     */
    public Long cMPCheckListID;

    /**
     * 
     * The persistent field convenantRef.
     * 
     * 
     */
    public long convenantRef;

    /**
     * 
     * The persistent field description.
     * 
     * 
     */
    public String description;

    /**
     * 
     * The persistent field remarks.
     * 
     * 
     */
    public String remarks;

    /**
     * 
     * The persistent field dateChecked.
     * 
     * 
     */
    public Date dateChecked;

    /**
     * 
     * The persistent field frequency.
     * 
     * 
     */
    public int frequency;

    /**
     * 
     * The persistent field frequencyUnit.
     * 
     * 
     */
    public String frequencyUnit;

    /**
     * 
     * The persistent field gracePeriod.
     * 
     * 
     */
    public int gracePeriod;

    /**
     * 
     * The persistent field gracePeriodUnit.
     * 
     * 
     */
    public String gracePeriodUnit;

    /**
     * 
     * The persistent field chaseReminderIndStr.
     * 
     * 
     */
    public String chaseReminderIndStr;

    /**
     * 
     * The persistent field initialDocEndDate.
     * 
     * 
     */
    public Date initialDocEndDate;

    /**
     * 
     * The persistent field initialDueDate.
     * 
     * 
     */
    public Date initialDueDate;

    /**
     * 
     * The persistent field isOneOffIndStr.
     * 
     * 
     */
    public String isOneOffIndStr;

    /**
     * 
     * The persistent field riskTriggerStr.
     * 
     * 
     */
    public String riskTriggerStr;

    /**
     * 
     * The persistent field lastDocEntryDate.
     * 
     * 
     */
    public Date lastDocEntryDate;

    /**
     * 
     * The persistent field endDateChangedCount.
     * 
     * 
     */
    public int endDateChangedCount;

    /**
     * 
     * The persistent field feeStr.
     * 
     * 
     */
    public String feeStr;

    /**
     * 
     * The persistent field isParameterizedDescStr.
     * 
     * 
     */
    public String isParameterizedDescStr;

    /**
     * 
     * The persistent field sourceId.
     * 
     * 
     */
    public String sourceId;

    /**
     * 
     * The container managed field eBRecurrentCheckList_cMRConvenants.
     * 
     * Keeps a reference to the EBRecurrentCheckList to which
     * 
     * the container managed field eBRecurrentCheckList_cMRConvenants
     * 
     * refers.
     * 
     * 
     */
    public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRConvenants_field_;

    /**
     * 
     * The container managed field cMRConvenantSubItems.
     * 
     * Keeps a reference to the collection of beans to which
     * 
     * the container managed field cMRConvenantSubItems
     * 
     * refers.
     * 
     * 
     */
    public Collection __WL_cMRConvenantSubItems_field_;

    /**
     * 
     * The modification states for all fields, used to track which
     * 
     * fields need to be updated.
     * 
     * 
     */
    private boolean[] __WL_isModified = new boolean[22];

    /**
     * 
     * Indicates whether or not this bean has been added to
     * 
     * the current transactions list of modified Beans to be
     * 
     * persisted.
     * 
     * 
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * 
     * The flags indicate the loading states for all fields.
     * 
     * 
     */
    private boolean[] __WL_isLoaded = new boolean[22];

    /**
     * 
     * Indicates whether or not this bean is loaded in the sense of
     * 
     * EntityBean lifecycle.
     * 
     * 
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * 
     * Indicates whether the cmr field eBRecurrentCheckList_cMRConvenants
     * 
     * has been loaded or not.
     * 
     * 
     */
    public boolean __WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;

    /**
     * 
     * Indicates whether the cmr field cMRConvenantSubItems
     * 
     * has been loaded or not.
     * 
     * 
     */
    public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;

    /**
     * 
     * Loads the foreign key cMPCheckListID of the cmr field eBRecurrentCheckList_cMRConvenants
     * 
     * from the provided resultSet into the given instance.
     * 
     * 
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRConvenants(ResultSet resultSet, Integer indexOffset,
            EBConvenant_acivu8_Intf instance) throws SQLException, Exception {
        // The cast assumes the instance passed in is this concrete class; any other
        // EBConvenant_acivu8_Intf implementation fails here with a ClassCastException.
        EBConvenant_acivu8__WebLogic_CMP_RDBMS concreteInstance = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) instance;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRConvenants");
        }

        // The foreign key sits one column past the offset; an offset of 4, for example, reads
        // column 5.
        int index = indexOffset.intValue();

        // populate Long cMPCheckListID

        if (!concreteInstance.__WL_isLoaded[3] && !concreteInstance.__WL_isModified[3]) {
            // getLong returns 0 for SQL NULL, so the wasNull check below is what turns a missing
            // foreign key into null rather than a checklist id of 0.
            concreteInstance.cMPCheckListID = new Long(resultSet.getLong(1 + index));
            if (resultSet.wasNull()) {
                concreteInstance.cMPCheckListID = null;
            }
        } else {
            // consume the column value, but don't use it
            resultSet.getLong(1 + index);
        }
        // The flag is set on both branches. After this call the field counts as loaded whether the
        // row value was taken or an existing loaded or modified value was kept. A query result
        // therefore never overwrites a pending in-memory change.
        concreteInstance.__WL_isLoaded[3] = true; // mark field as loaded

    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean relatedBean,
            int offset, QueryCachingHandler cache) throws Exception {
    }

    /**
     * 
     * Delivers the primary key value from the column 1 resultSet.
     * 
     * 
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer indexOffset, ClassLoader loader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        // The key is read from one past the offset, so an offset of 0 reads column 1.
        int index = indexOffset.intValue();
        Object retVal = null;
        // As with the foreign key, SQL NULL comes back as 0 and is mapped to a null key by the
        // check below. Callers must handle a null return.
        Long keyField0 = new Long(((long) resultSet.getLong(1 + index)));
        if (resultSet.wasNull()) {
            keyField0 = null;
        }
        retVal = keyField0;
        return retVal;
    }

    /**
     * 
     * Delivers the primary key value from the column 1 resultSet.
     * 
     * 
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer indexOffset, ClassLoader loader)
            throws SQLException, Exception {
        // Delegates to the static reader so instance and static lookups decode the key the same
        // way.
        return EBConvenant_acivu8__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultSet, indexOffset, loader);
    }

    /**
     * 
     * Sets up the persistence manager and the bean managers of the related beans.
     * 
     * 
     */
    public void __WL_setup(Map beanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBConvenant_acivu8__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts only run when assertions are enabled. Without them, a missing bean manager
        // or persistence manager is not caught here. It surfaces later as a null field or a
        // NullPointerException.
        assert beanManagers != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        // The class loader is taken from the persistence manager, so pm must be set before this
        // line.
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            // The map keys must match the names under which the related beans' managers were
            // registered. A different spelling leaves the manager field null, and the assert
            // catches that only with assertions enabled.
            this.__WL_cMRConvenantSubItems_bm = (CMPBeanManager) beanManagers.get("EBConvenantSubItem");
            assert beanManagers.get("EBConvenantSubItem") != null;
            this.__WL_eBRecurrentCheckList_cMRConvenants_bm = (CMPBeanManager) beanManagers.get("EBRecurrentCheckList");
            assert beanManagers.get("EBRecurrentCheckList") != null;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new PersistenceRuntimeException(exc);
        }

    }

    /**
     * 
     * Returns the entity context of this bean.
     * 
     * 
     */
    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * 
     * The getPrimaryKey method returns an instance of the respective
     * 
     * primary key class. If its a simple type its wrapper class is used
     * 
     * for example java.lang.String.
     * 
     * 
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        // Returns the Long key as is. The result is null until a key has been set or loaded.
        pk = this.cMPConvenantID;
        return pk;
    }

    /**
     * 
     * Fills the primary key field of the ejb.
     * 
     * 
     */
    public void __WL_setPrimaryKey(Long primKey) {
        this.cMPConvenantID = primKey;
        return;
    }

    /**
     * 
     * Calls the superclass ejbLoad with the method state set for loading.
     * 
     * 
     */
    public void __WL_superEjbLoad() {
        // The previous state is saved so that nested callbacks see the caller's state again once
        // this one finishes.
        int oldState = this.__WL_method_state;
        try {
            // The bean is pushed before the state changes and popped in the finally block. A
            // failing ejbLoad therefore still leaves the helper's stack and the method state as
            // they were.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384; // ejbLoad state
            super.ejbLoad();

        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void __WL_superEjbStore() {
        // Same save, push, restore and pop pattern as the load callback, using the ejbStore state.
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768; // ejbStore state
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * @param initialize whether to reinitialize the bean afterwards if it is not removed
     */
    public void __WL_superEjbRemove(boolean initialize) {
        int oldState = this.__WL_method_state;
        try {
            // The remove state is set before the push and restored only in the outer finally
            // block. Relationship clearing below therefore still runs under the remove state, but
            // with the bean already popped from the helper.
            this.__WL_method_state = 16; // ejbRemove state
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // User ejbRemove runs first, while both relationships are still set, so it can
                // still navigate them.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // unset the cmr fields of this bean's relationships

            // field eBRecurrentCheckList_cMRConvenants
            __WL_setEBRecurrentCheckList_cMRConvenants(null, false /* don't set the inverse */);

            // field cMRConvenantSubItems
            // this call to getCMRConvenantSubItems ensures the field is set
            // before it is cleared.
            getCMRConvenantSubItems();
            ((EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set) __WL_cMRConvenantSubItems_field_)
                    .clear(true);

            // Reinitialization happens only when the caller asks for it and the bean was not
            // actually removed. A removed bean keeps its cleared state.
            if (initialize && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * 
     * This method copies all fields in the specified copy that are loaded there
     * 
     * but neither loaded nor modified here to this instance.
     * 
     * 
     */
    public void __WL_copyFrom(CMPBean __copy, boolean loadOnly) {
        // Merges state field by field. A field is taken from the copy only if the copy has it
        // loaded and this instance has neither loaded nor modified it. Local reads and edits
        // therefore always win. For example, a locally modified description is kept even when the
        // copy has a loaded one. With loadOnly true, copied fields are only marked loaded. With
        // loadOnly false, they are also marked modified and the bean is flagged for update. The
        // two bean state flags are taken from the copy unconditionally, whatever loadOnly says.
        EBConvenant_acivu8__WebLogic_CMP_RDBMS copy = null;
        Object key = null;

        try {
            // A copy of any other class is rejected here with a ClassCastException, rethrown as is
            // below.
            copy = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __copy;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new PersistenceRuntimeException(exc);
        }

        // copy simple field cMPConvenantID
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && copy.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPConvenantID' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.cMPConvenantID = copy.cMPConvenantID;
            this.__WL_isLoaded[0] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field isVerifiedIndStr
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && copy.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isVerifiedIndStr' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.isVerifiedIndStr = copy.isVerifiedIndStr;
            this.__WL_isLoaded[1] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field isDeletedIndStr
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && copy.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.isDeletedIndStr = copy.isDeletedIndStr;
            this.__WL_isLoaded[2] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field cMPCheckListID
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && copy.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListID' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.cMPCheckListID = copy.cMPCheckListID;
            this.__WL_isLoaded[3] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field convenantRef
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && copy.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'convenantRef' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.convenantRef = copy.convenantRef;
            this.__WL_isLoaded[4] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field description
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && copy.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'description' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.description = copy.description;
            this.__WL_isLoaded[5] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field remarks
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && copy.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.remarks = copy.remarks;
            this.__WL_isLoaded[6] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field dateChecked
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && copy.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateChecked' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.dateChecked = copy.dateChecked;
            this.__WL_isLoaded[7] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field frequency
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && copy.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequency' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.frequency = copy.frequency;
            this.__WL_isLoaded[8] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field frequencyUnit
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && copy.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequencyUnit' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.frequencyUnit = copy.frequencyUnit;
            this.__WL_isLoaded[9] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field gracePeriod
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && copy.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriod' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.gracePeriod = copy.gracePeriod;
            this.__WL_isLoaded[10] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field gracePeriodUnit
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && copy.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriodUnit' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.gracePeriodUnit = copy.gracePeriodUnit;
            this.__WL_isLoaded[11] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field chaseReminderIndStr
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && copy.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chaseReminderIndStr' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.chaseReminderIndStr = copy.chaseReminderIndStr;
            this.__WL_isLoaded[12] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field initialDocEndDate
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && copy.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'initialDocEndDate' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.initialDocEndDate = copy.initialDocEndDate;
            this.__WL_isLoaded[13] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field initialDueDate
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && copy.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'initialDueDate' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.initialDueDate = copy.initialDueDate;
            this.__WL_isLoaded[14] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field isOneOffIndStr
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && copy.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isOneOffIndStr' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.isOneOffIndStr = copy.isOneOffIndStr;
            this.__WL_isLoaded[15] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field riskTriggerStr
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && copy.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'riskTriggerStr' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.riskTriggerStr = copy.riskTriggerStr;
            this.__WL_isLoaded[16] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field lastDocEntryDate
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && copy.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastDocEntryDate' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.lastDocEntryDate = copy.lastDocEntryDate;
            this.__WL_isLoaded[17] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field endDateChangedCount
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && copy.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'endDateChangedCount' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.endDateChangedCount = copy.endDateChangedCount;
            this.__WL_isLoaded[18] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field feeStr
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && copy.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feeStr' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.feeStr = copy.feeStr;
            this.__WL_isLoaded[19] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field isParameterizedDescStr
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && copy.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isParameterizedDescStr' to bean '" + ((Object) copy.__WL_getPrimaryKey())
                        + "'.");
            }
            this.isParameterizedDescStr = copy.isParameterizedDescStr;
            this.__WL_isLoaded[20] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field sourceId
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && copy.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.sourceId = copy.sourceId;
            this.__WL_isLoaded[21] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }

        // copy the bean state flags
        __WL_modifiedBeanIsRegistered = copy.__WL_modifiedBeanIsRegistered;
        // Overwriting these flags can both set and clear registration and loaded state. This
        // instance then mirrors the copy even if its own flags differed before.
        __WL_beanIsLoaded = copy.__WL_beanIsLoaded;

        // copy cmr field cMRConvenantSubItems
        if (!this.__WL_cMRConvenantSubItems_isLoaded_ && copy.__WL_cMRConvenantSubItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRConvenantSubItems' to bean '"
                        + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            this.__WL_cMRConvenantSubItems_field_ = copy.__WL_cMRConvenantSubItems_field_;
            this.__WL_cMRConvenantSubItems_isLoaded_ = true;
        }

        // copy cmr field eBRecurrentCheckList_cMRConvenants
        if (!this.__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_
                && copy.__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBRecurrentCheckList_cMRConvenants' to bean '"
                        + ((Object) copy.__WL_getPrimaryKey()) + "'.");
            }
            // The checklist reference is shared as is and is not marked modified. It only fills a
            // relationship that this instance had not yet loaded.
            this.__WL_eBRecurrentCheckList_cMRConvenants_field_ = copy.__WL_eBRecurrentCheckList_cMRConvenants_field_;
            this.__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = true;
        }

    }

    /**
     * 
     * This loads the fields of the specified group from the provided resultSet.
     * 
     * 
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer indexOffset, Object primaryKey,
            EntityBean instance) throws Exception {
        // Only group 0 exists. Any other index throws an AssertionError, which is an Error and so
        // escapes callers that catch only Exception.
        switch (groupIndex) {
        case 0:
            // group CallbackMethods
            __WL_loadGroup0FromRS(resultSet, indexOffset, primaryKey, (EBConvenant_acivu8__WebLogic_CMP_RDBMS) instance);
            return;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer indexOffset,
            EntityBean instance) throws Exception {
        // Names match case-insensitively. The checks are independent, and an unknown field name
        // loads nothing and raises no error.
        if ("cMRConvenantSubItems".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_cMRConvenantSubItems(resultSet, indexOffset,
                    (EBConvenant_acivu8__WebLogic_CMP_RDBMS) instance);
        }
        if ("eBRecurrentCheckList_cMRConvenants".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRConvenants(resultSet, indexOffset,
                    (EBConvenant_acivu8__WebLogic_CMP_RDBMS) instance);
        }

    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns the same manager stored by setup, so this is null before setup has run.
        return (PersistenceManager) this.__WL_pm;
    }

}
