/*
 * Maps one row of table CMS_RECURRENT_DOC_ITEM onto a container-managed entity bean keyed by the
 * Long in RECURRENT_ITEM_ID, and keeps three relationships: a collection of sub items and two
 * single-valued links to an EBRecurrentCheckList bean that both use the RECURRENT_DOC_ID column.
 * Each of the seventeen persistent fields owns one slot in the parallel __WL_isLoaded and
 * __WL_isModified arrays. Getters load the whole row through __WL_loadGroup0 on first use, and
 * setters mark a slot modified and register the bean once with the RDBMS persistence manager.
 * Finders build SELECT statements whose locking suffix depends on the manager's update lock type,
 * and turn rows into beans through the manager and __WL_loadGroup0FromRS. __WL_setup must run
 * before any data access; creation then runs ejbCreate followed by ejbPostCreate, which inserts
 * the row, ejbStore writes only modified columns, and ejbRemove detaches every relationship before
 * deleting the row.
 */
package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.util.Collection;
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import java.util.ArrayList;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.Timestamp;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Container-generated CMP implementation of the recurrent checklist item entity bean.
 */
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean implements  CMPBean, EBRecurrentCheckListItem_8u9040_Intf
{
    /**
     * Every debug call in this class checks this logger first, so messages and printStackTrace
     * output appear only when debugging is enabled on it; the __WL_debug helpers at the end prefix
     * each message with the class name.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    
    /**
     * Line separator used to lay out the multi-line FinderException messages built by the finders;
     * a later static block assigns it again from the same system property, so its value does not
     * change.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Reflective handle on the sub-item interface's finder that takes this item's Long id; it is
     * handed to every sub-item set this bean creates, so the set can load its members.
     */
    private static final java.lang.reflect.Method  __WL_cMRCheckListSubItems_finder_;
    /**
     * Handle passed to localFindByPrimaryKey when getEBRecurrentCheckList_cMRAnnexures resolves
     * its parent; it is null when the interface lacks the method.
     */
    private static final java.lang.reflect.Method  __WL_eBRecurrentCheckList_cMRAnnexures_finder_;
    /**
     * Counterpart handle for the cMRCheckListItems side of the same parent relationship, used by
     * getEBRecurrentCheckList_cMRCheckListItems.
     */
    private static final java.lang.reflect.Method  __WL_eBRecurrentCheckList_cMRCheckListItems_finder_;
    /**
     * Held only for the container through __WL_getEJBContext and __WL_setEJBContext; no other code
     * in this class reads it.
     */
    private EJBContext __WL_EJBContext; 
    /**
     * Lifecycle code stores a number here for the length of each callback and restores the
     * previous value in a finally block; setCMPCheckListItemID and the relationship setters
     * compare it with 4, the value ejbCreate holds while super.ejbCreate runs.
     */
    private int __WL_method_state;
    /**
     * Set through __WL_setIsRemoved; the collection finders drop beans that carry it, the foreign
     * key write rule consults it, and __WL_doCheckExistsOnMethod throws NoSuchEntityException when
     * it is set.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk by every finder, so it decides which kind of object the
     * persistence manager returns for a found row.
     */
    private boolean __WL_isLocal = true;
    /**
     * Cleared by __WL_initialize; otherwise only read and written through its accessor pair.
     */
    private boolean __WL_needsRemove; 
    private Object   __WL_loadUser; 
    private boolean __WL_creatorOfTx;
    /**
     * Written by __WL_setCreateAfterRemove; no method in this class reads it.
     */
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by the setters and by __WL_copyFrom when not loading, reported by __WL_isModified(), and
     * cleared only in __WL_initialize_persistent, so a successful store does not reset it.
     */
    private boolean __WL_beanIsModified  = false;
    /**
     * Raised on a parent bean when this item is added to or taken out of the parent's collection;
     * the persistence manager reads it through the getter.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert  = false;
    private boolean __WL_isConnected  = true;
    /**
     * Set in setEntityContext; it supplies the primary key for group loads, stores, deletes and
     * modified-bean registration, so setters that register need it in place before they run.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned only in __WL_setup; finders, loaders and setters all dereference it, so __WL_setup
     * has to run before any of them.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
     * finder.
     */
    private ClassLoader __WL_classLoader;
    
    /**
     * Manager for the related sub-item beans; each sub-item set receives it along with the finder
     * handle.
     */
    private CMPBeanManager __WL_cMRCheckListSubItems_bm;
    /**
     * This manager and the next are read from the same "EBRecurrentCheckList" entry of the setup
     * map, so both relationships reach the same parent beans.
     */
    private CMPBeanManager __WL_eBRecurrentCheckList_cMRAnnexures_bm;
    private CMPBeanManager __WL_eBRecurrentCheckList_cMRCheckListItems_bm;

    /**
     * Primary key, slot 0, column RECURRENT_ITEM_ID; it stays null until super.ejbCreate calls
     * setCMPCheckListItemID and never appears in an UPDATE SET list.
     */
    public Long cMPCheckListItemID;
    /**
     * Slot 1, column IS_DELETED.
     */
    public String isDeletedIndStr;
    /**
     * Slot 2, column RECURRENT_DOC_ID, the foreign key behind both EBRecurrentCheckList
     * relationships; its public setter always throws, so only the two relationship setters rewrite
     * it.
     */
    public Long cMPCheckListID;
    /**
     * Slot 3, column RECURRENT_ITEM_DESC.
     */
    public String cMPItemDesc;
    /**
     * Slot 4, column RECURRENT_ITEM_REF_ID, searched by ejbFindByCheckListItemRef; being a
     * primitive, an SQL NULL loads as 0.
     */
    public long checkListItemRef;
    /**
     * Slot 5, column REMARKS.
     */
    public String remarks;
    /**
     * Slot 6, column FREQUENCY; an SQL NULL loads as 0 because JDBC getInt returns 0 for NULL and
     * no wasNull check follows.
     */
    public int frequency;
    /**
     * Slot 7, column FREQUENCY_UNIT.
     */
    public String frequencyUnit;
    /**
     * Slot 8, column GRACE_PERIOD; like frequency, a NULL column becomes 0.
     */
    public int gracePeriod;
    /**
     * Slot 9, column GRACE_PERIOD_UNIT.
     */
    public String gracePeriodUnit;
    /**
     * Slot 10, column CHASE_REMIND_IND.
     */
    public String chaseReminderIndStr;
    /**
     * Slot 11, column DOC_END_DATE, written as a Timestamp and read back into a plain Date.
     */
    public Date initialDocEndDate;
    /**
     * Slot 12, column DUE_DATE.
     */
    public Date initialDueDate;
    /**
     * Slot 13, column ONE_OFF.
     */
    public String isOneOffIndStr;
    /**
     * Slot 14, column LAST_DOC_ENTRY_DATE.
     */
    public Date lastDocEntryDate;
    /**
     * Slot 15, column END_DATE_CHANGED_COUNT.
     */
    public int endDateChangedCount;
    /**
     * Slot 16, column DOC_TYPE, the last of the seventeen slots.
     */
    public String docType;

    // Resolve the finder methods of the related beans; a missing finder is left null
    static
    {
        Method finder;
        try
        {
            // Class.getMethod finds only public methods whose single parameter is exactly Long;
            // any other signature throws NoSuchMethodException, which leaves the handle null
            // instead of failing class initialization.
            finder = EBRecurrentCheckListSubItemBean_270l4g_Intf.class.getMethod(
                    "ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_", Long.class);
        }
        catch(NoSuchMethodException ex)
        {
            finder = null;
        }
        __WL_cMRCheckListSubItems_finder_ = finder;

        Method annexuresFinder;
        try
        {
            // Both parent-side handles come from EBRecurrentCheckList_dffzqu_Intf and differ only
            // in the relationship name at the end of the method name.
            annexuresFinder = EBRecurrentCheckList_dffzqu_Intf.class.getMethod(
                    "ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRAnnexures__WL_", Long.class);
        }
        catch(NoSuchMethodException ex)
        {
            annexuresFinder = null;
        }
        __WL_eBRecurrentCheckList_cMRAnnexures_finder_ = annexuresFinder;

        Method checkListItemsFinder;
        try
        {
            checkListItemsFinder = EBRecurrentCheckList_dffzqu_Intf.class.getMethod(
                    "ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRCheckListItems__WL_", Long.class);
        }
        catch(NoSuchMethodException ex)
        {
            checkListItemsFinder = null;
        }
        __WL_eBRecurrentCheckList_cMRCheckListItems_finder_ = checkListItemsFinder;
    }

    /**
     * Leaves the new instance unloaded and unregistered; field initializers, including the flag
     * arrays declared further down, run before this body, so __WL_initialize finds the arrays
     * allocated.
     */
    public EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }
    
    /**
     * Resets with writeDatastore true; ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove
     * call it to drop cached state.
     */
    public void __WL_initialize()
    {
        __WL_initialize(true);
    }
    
    /**
     * Clears persistent values and flags first, then the load, registration and removal flags and
     * the three cached relationship objects, so the next getter queries the row again and each
     * relationship getter looks up its beans again.
     */
    public void __WL_initialize(boolean writeDatastore) 
    {
        __WL_initialize_persistent(writeDatastore);
        __WL_beanIsLoaded   = false;
        // With registration cleared, the next setter registers the bean with the persistence
        // manager again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRCheckListSubItems_isLoaded_ = false;
        __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
        __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // Dropping the cached sub-item set means getCMRCheckListSubItems builds a fresh one on its
        // next call.
        __WL_cMRCheckListSubItems_field_ = null;
        __WL_eBRecurrentCheckList_cMRAnnexures_field_ = null;
        __WL_eBRecurrentCheckList_cMRCheckListItems_field_ = null;
    }
    private void __WL_initialize_persistent(boolean writeDatastore) 
    {
        // Seventeen is the length of both flag arrays, one slot per persistent field, from
        // cMPCheckListItemID at 0 to docType at 16.
        for(int i=0;i<17;i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        // Values return to Java defaults, null for objects and 0 for numbers, the same values
        // ejbCreate sets before super.ejbCreate runs.
        this.frequencyUnit = null; 
        this.gracePeriod = 0; 
        this.isOneOffIndStr = null; 
        this.cMPCheckListID = null; 
        this.gracePeriodUnit = null; 
        this.docType = null; 
        this.cMPItemDesc = null; 
        this.checkListItemRef = 0L; 
        this.endDateChangedCount = 0; 
        this.chaseReminderIndStr = null; 
        this.isDeletedIndStr = null; 
        this.frequency = 0; 
        this.initialDocEndDate = null; 
        this.initialDueDate = null; 
        this.cMPCheckListItemID = null; 
        this.lastDocEntryDate = null; 
        this.remarks = null; 
        // The only place in this class that clears the bean-level modified flag.
        __WL_beanIsModified= false;
    }
    /**
     * bean managed transactions aren't supported for CMP beans,
     * so these methods will not be called.
     */
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public void __WL_setBeanManagedTransaction(Transaction txn)
    { 
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Stored for the container; no method in this class consults it.
     */
    public boolean __WL_isBusy(){ return __WL_busy; }
    
    public void __WL_setBusy(boolean val){ __WL_busy = val; }
    
    public boolean __WL_getIsLocal(){ return __WL_isLocal; }
    
    public void __WL_setIsLocal(boolean val){ __WL_isLocal  = val; }
    
    /**
     * The relationship code in this class calls the same getter and setter on parent beans to
     * save, change and restore their state around collection edits.
     */
    @Override
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int ms)
    {
        __WL_method_state = ms;
    }
    
    public boolean __WL_needsRemove(){ return __WL_needsRemove; }
    
    public void __WL_setNeedsRemove(boolean val){ __WL_needsRemove = val; }
       

    public void __WL_setCreatorOfTx(boolean val) {     this.__WL_creatorOfTx = val; }    
    
    public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }    
    
    public EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
    
    public void __WL_setEJBContext( EJBContext context ) {  __WL_EJBContext = context; }
    
    public void __WL_setLoadUser( Object loadUser ){ this.__WL_loadUser = loadUser; }
    
    public Object __WL_getLoadUser(){ return this.__WL_loadUser; }

    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx )
    {
        // The old state is saved so the finally block can restore it even when the superclass
        // throws.
        int oldMethodState  = __WL_method_state;
        try
        {
            // The bean is pushed before the state changes and popped in finally, keeping push and
            // pop balanced on every exit.
            AllowedMethodsHelper.pushBean( this ); 
            __WL_method_state = 0x00000001;
            super.setEntityContext(ctx);
            // Stored only after the superclass returns; if super.setEntityContext throws, __WL_ctx
            // keeps its previous value.
            this.__WL_ctx = ctx;
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext()
    {
        // Runs the superclass under state 0x00000002; __WL_ctx is not cleared, so the old context
        // stays reachable afterward.
        int oldMethodState  = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean( this ); 
            __WL_method_state = 0x00000002;
            super.unsetEntityContext();
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() { 
// Wraps super.ejbActivate in state 0x00000020; unlike ejbPassivate, no cached state is reset here.
int oldMethodState  = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean( this ); 
            __WL_method_state = 0x00000020;
            super.ejbActivate(); 
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    @Override
    public Long getCMPCheckListItemID( )
    {
        try
        {
            // The whole row is loaded only when slot 0 is neither loaded nor modified; after
            // ejbCreate every slot is marked loaded, so a new bean answers without a query.
            if( !__WL_isLoaded[0] && !__WL_isModified[0] )
                __WL_loadGroup0();
            return this.cMPCheckListItemID;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            // Runtime exceptions, including NoSuchEntityException from a missing row, pass through
            // unchanged.
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Checked exceptions from the load, such as SQLException, are wrapped in
            // PersistenceRuntimeException because the getter declares none.
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCMPCheckListItemID(Long cMPCheckListItemID1 )
    {
        // The key can be assigned only while the state is 4, which ejbCreate holds around
        // super.ejbCreate; any other call throws IllegalStateException, so the key cannot change
        // once the bean exists.
        if( this.__WL_method_state != 4 ){
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException( l.getMessage() );
        }
        this.cMPCheckListItemID = cMPCheckListItemID1;
        // Marking slot 0 modified is what pkCheck tests after super.ejbCreate returns.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            // During creation ejbCreate has already set the registration flag, so this branch is
            // skipped and no key is read from the context.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsDeletedIndStr( )
    {
        try
        {
            // Slot 1 belongs to IS_DELETED; a miss loads all seventeen columns, not only this one.
            if( !__WL_isLoaded[1] && !__WL_isModified[1] )
                __WL_loadGroup0();
            return this.isDeletedIndStr;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setIsDeletedIndStr(String newVal )
    {
        // The write is skipped only when the value is equal by reference or equals() and slot 1 is
        // loaded. Example: right after ejbCreate the field is null and loaded, so
        // setIsDeletedIndStr(null) leaves slot 1 unmodified, while setIsDeletedIndStr("Y") marks
        // it modified.
        if ((this.isDeletedIndStr == newVal || (this.isDeletedIndStr != null && this.isDeletedIndStr.equals(newVal))) && __WL_isLoaded[1] )
            return;
        this.isDeletedIndStr = newVal;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            // Registers once per unit of work; __WL_store, __WL_create and the reset methods clear
            // the flag so the next change registers again.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Long getCMPCheckListID( )
    {
        try
        {
            // Returns the raw foreign key shared by both EBRecurrentCheckList relationships; null
            // means no parent is set.
            if( !__WL_isLoaded[2] && !__WL_isModified[2] )
                __WL_loadGroup0();
            return this.cMPCheckListID;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCMPCheckListID(Long cMPCheckListID1 )
    {
        // The foreign key changes only through the relationship setters, which keep the parent's
        // collection in step, so direct assignment always throws EJBException.
        throw new EJBException( EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage() );
    }

    @Override
    public String getCMPItemDesc( )
    {
        try
        {
            // Slot 3 maps to RECURRENT_ITEM_DESC.
            if( !__WL_isLoaded[3] && !__WL_isModified[3] )
                __WL_loadGroup0();
            return this.cMPItemDesc;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCMPItemDesc(String newVal )
    {
        // Same skip rule as the other String setters: an equal value on a loaded slot records no
        // change.
        if ((this.cMPItemDesc == newVal || (this.cMPItemDesc != null && this.cMPItemDesc.equals(newVal))) && __WL_isLoaded[3] )
            return;
        this.cMPItemDesc = newVal;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getCheckListItemRef( )
    {
        try
        {
            // Slot 4; a NULL RECURRENT_ITEM_REF_ID reads as 0 because the loader uses getLong
            // without a wasNull check.
            if( !__WL_isLoaded[4] && !__WL_isModified[4] )
                __WL_loadGroup0();
            return this.checkListItemRef;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCheckListItemRef(long newVal )
    {
        // Primitive comparison; setting 0 on a freshly created bean is skipped because 0 is the
        // default and the slot is loaded.
        if ((this.checkListItemRef == newVal ) && __WL_isLoaded[4] )
            return;
        this.checkListItemRef = newVal;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getRemarks( )
    {
        try
        {
            // Slot 5, column REMARKS.
            if( !__WL_isLoaded[5] && !__WL_isModified[5] )
                __WL_loadGroup0();
            return this.remarks;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setRemarks(String newVal )
    {
        // Same rule as setCMPItemDesc, applied to slot 5.
        if ((this.remarks == newVal || (this.remarks != null && this.remarks.equals(newVal))) && __WL_isLoaded[5] )
            return;
        this.remarks = newVal;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public int getFrequency( )
    {
        try
        {
            // Slot 6, column FREQUENCY.
            if( !__WL_isLoaded[6] && !__WL_isModified[6] )
                __WL_loadGroup0();
            return this.frequency;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setFrequency(int newVal )
    {
        // Example: a loaded bean holding frequency 3 ignores setFrequency(3) but records
        // setFrequency(4) in slot 6, so FREQUENCY joins the next UPDATE.
        if ((this.frequency == newVal ) && __WL_isLoaded[6] )
            return;
        this.frequency = newVal;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getFrequencyUnit( )
    {
        try
        {
            // Slot 7, column FREQUENCY_UNIT.
            if( !__WL_isLoaded[7] && !__WL_isModified[7] )
                __WL_loadGroup0();
            return this.frequencyUnit;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setFrequencyUnit(String newVal )
    {
        // Slot 7 follows the same skip rule as the other String fields.
        if ((this.frequencyUnit == newVal || (this.frequencyUnit != null && this.frequencyUnit.equals(newVal))) && __WL_isLoaded[7] )
            return;
        this.frequencyUnit = newVal;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public int getGracePeriod( )
    {
        try
        {
            // Slot 8, column GRACE_PERIOD.
            if( !__WL_isLoaded[8] && !__WL_isModified[8] )
                __WL_loadGroup0();
            return this.gracePeriod;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setGracePeriod(int newVal )
    {
        // Slot 8 compared by value; only a different number or an unloaded slot marks it modified.
        if ((this.gracePeriod == newVal ) && __WL_isLoaded[8] )
            return;
        this.gracePeriod = newVal;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getGracePeriodUnit( )
    {
        try
        {
            // Slot 9, column GRACE_PERIOD_UNIT.
            if( !__WL_isLoaded[9] && !__WL_isModified[9] )
                __WL_loadGroup0();
            return this.gracePeriodUnit;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Slot i of this array and of __WL_isLoaded refer to the same field; __WL_store and
     * __WL_getStmtArray add a column to the UPDATE only for true slots, and slot 0 is never added.
     */
    private boolean [] __WL_isModified = new boolean [17];
    /**
     * True from the first registerModifiedBean call until a store, create or reset clears it;
     * ejbCreate sets it true up front, so setters called during creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written only by __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A slot becomes true after a group load, a copy from another instance, a successful store, or
     * ejbCreate; a true slot stops getters from querying and lets setters skip equal values.
     */
    private boolean [] __WL_isLoaded = new boolean [17];
    /**
     * Set by the group loaders and __WL_setLoaded and exposed by __WL_beanIsLoaded();
     * __WL_doCheckExistsOnMethod skips its query when it is true.
     */
    private boolean __WL_beanIsLoaded   = false;
    /**
     * Each relationship flag is set by its cache method and read by __WL_copyFrom, which copies a
     * relationship only into an instance that lacks it.
     */
    public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;
    public boolean __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
    public boolean __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;
    /**
     * Created lazily by getCMRCheckListSubItems or by the cache method; null means no set exists
     * yet.
     */
    public java.util.Collection __WL_cMRCheckListSubItems_field_;
    /**
     * Cached parent for the cMRAnnexures side, filled lazily from cMPCheckListID or by a setter
     * and dropped by __WL_initialize.
     */
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRAnnexures_field_;
    /**
     * Separate cache for the cMRCheckListItems side; both caches follow the same cMPCheckListID
     * value.
     */
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRCheckListItems_field_;

   public void setGracePeriodUnit(String s) {
      // Slot 9 skip rule; without it, repeating a value on a loaded bean would still add
      // GRACE_PERIOD_UNIT to the UPDATE.
      if ((gracePeriodUnit == s || gracePeriodUnit != null && gracePeriodUnit.equals(s)) && __WL_isLoaded[9])
         return;
      gracePeriodUnit = s;
      __WL_isModified[9] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public String getChaseReminderIndStr() {
      try {
         // The nested checks match the combined condition of the other getters: load only when
         // slot 10 is neither loaded nor modified.
         if (!__WL_isLoaded[10]) {
            if (!__WL_isModified[10]) {
               __WL_loadGroup0();
            }
         }
         return chaseReminderIndStr;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setChaseReminderIndStr(String s) {
      // Slot 10 follows the same skip rule as the other String setters.
      if ((chaseReminderIndStr == s || chaseReminderIndStr != null && chaseReminderIndStr.equals(s)) && __WL_isLoaded[10])
         return;
      chaseReminderIndStr = s;
      __WL_isModified[10] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public Date getInitialDocEndDate() {
      try {
         // Slot 11; the stored Date object itself is returned, so mutating it changes the bean's
         // value without marking slot 11 modified.
         if (!__WL_isLoaded[11]) {
            if (!__WL_isModified[11]) {
               __WL_loadGroup0();
            }
         }
         return initialDocEndDate;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setInitialDocEndDate(Date date) {
      // No equality check here: every call marks slot 11 modified, so DOC_END_DATE joins the next
      // UPDATE even when the date is unchanged.
      initialDocEndDate = date;
      __WL_isModified[11] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public Date getInitialDueDate() {
      try {
         // Slot 12; the stored Date instance is returned, not a copy.
         if (!__WL_isLoaded[12]) {
            if (!__WL_isModified[12]) {
               __WL_loadGroup0();
            }
         }
         return initialDueDate;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setInitialDueDate(Date date) {
      // Like setInitialDocEndDate, each call marks slot 12 modified whatever the value.
      initialDueDate = date;
      __WL_isModified[12] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public String getIsOneOffIndStr() {
      try {
         // Slot 13, column ONE_OFF.
         if (!__WL_isLoaded[13]) {
            if (!__WL_isModified[13]) {
               __WL_loadGroup0();
            }
         }
         return isOneOffIndStr;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setIsOneOffIndStr(String s) {
      // Slot 13 skip rule, as for the other String fields.
      if ((isOneOffIndStr == s || isOneOffIndStr != null && isOneOffIndStr.equals(s)) && __WL_isLoaded[13])
         return;
      isOneOffIndStr = s;
      __WL_isModified[13] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public Date getLastDocEntryDate() {
      try {
         // Slot 14; the Date instance is returned directly.
         if (!__WL_isLoaded[14]) {
            if (!__WL_isModified[14]) {
               __WL_loadGroup0();
            }
         }
         return lastDocEntryDate;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setLastDocEntryDate(Date date) {
      // Each call marks slot 14 modified, even for an equal date.
      lastDocEntryDate = date;
      __WL_isModified[14] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public int getEndDateChangedCount() {
      try {
         // Slot 15, column END_DATE_CHANGED_COUNT.
         if (!__WL_isLoaded[15]) {
            if (!__WL_isModified[15]) {
               __WL_loadGroup0();
            }
         }
         return endDateChangedCount;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setEndDateChangedCount(int i) {
      // Slot 15 compared by value; a first change also needs __WL_ctx to register the bean.
      if (endDateChangedCount == i && __WL_isLoaded[15])
         return;
      endDateChangedCount = i;
      __WL_isModified[15] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public String getDocType() {
      try {
         // Slot 16 is the last slot; a load here also fills every other field that is neither
         // loaded nor modified.
         if (!__WL_isLoaded[16]) {
            if (!__WL_isModified[16]) {
               __WL_loadGroup0();
            }
         }
         return docType;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setDocType(String s) {
      // Slot 16 skip rule.
      if ((docType == s || docType != null && docType.equals(s)) && __WL_isLoaded[16])
         return;
      docType = s;
      __WL_isModified[16] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public Collection getCMRCheckListSubItems() {
      try {
         // The first call builds the set from this bean, the sub-item bean manager and the finder
         // handle; the set is kept until __WL_initialize or __WL_clearCMRFields drops it.
         if (__WL_cMRCheckListSubItems_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("\t__WL_cMRCheckListSubItems_field_ was null.");
            }
            __WL_cMRCheckListSubItems_field_ = new EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set(this, __WL_cMRCheckListSubItems_bm, __WL_cMRCheckListSubItems_finder_);
            return __WL_cMRCheckListSubItems_field_;
         } else {
            Transaction transaction = null;
            // A null transaction fails the test below, so outside a transaction every call after
            // the first returns a fresh clone.
            transaction = TransactionHelper.getTransactionHelper().getTransaction();
            // If Creator Bean and now a Transaction share the same Tx, return
            // the existing Set (since it might have been modified by the bean)
            if (transaction != null && ((RDBMSSet) __WL_cMRCheckListSubItems_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
               return __WL_cMRCheckListSubItems_field_;
            } else {
               // Make the current Set stale and return a new one
               __WL_cMRCheckListSubItems_field_ = (Set) ((EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) __WL_cMRCheckListSubItems_field_).clone();
               ((RDBMSSet) __WL_cMRCheckListSubItems_field_).setTransaction(transaction);
               ((RDBMSSet) __WL_cMRCheckListSubItems_field_).setIsCreatorBeanInvalidated(false);
               return __WL_cMRCheckListSubItems_field_;
            }

         }
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setCMRCheckListSubItems(Collection collection) {
      // State 4 is the one ejbCreate holds, so relationships can be assigned only after creation,
      // for example from ejbPostCreate.
      if (__WL_method_state == 4) {
         Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(l.getMessage());
      }

      // A null collection is rejected; an empty collection clears the relationship.
      if (collection == null) {
         Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
         throw new IllegalArgumentException(l.getMessage());
      }

      try {
         // The getter makes sure the set exists and belongs to the current transaction before it
         // is edited.
         getCMRCheckListSubItems();
         // Assigning the set to itself returns early; otherwise clear() would empty the very
         // collection addAll is about to read.
         if (collection == __WL_cMRCheckListSubItems_field_) return;
         // Clearing and then adding replaces the membership in place rather than replacing the set
         // object.
         __WL_cMRCheckListSubItems_field_.clear();
         __WL_cMRCheckListSubItems_field_.addAll(collection);
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void __WL_cache__WL_cMRCheckListSubItems_field_(Object o) {
      // The set is created if absent, the object goes into its cache, and the relationship is
      // marked loaded.
      if (__WL_cMRCheckListSubItems_field_ == null) {
         __WL_cMRCheckListSubItems_field_ = new EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set(this, __WL_cMRCheckListSubItems_bm, __WL_cMRCheckListSubItems_finder_);
      }
      ((RDBMSSet) __WL_cMRCheckListSubItems_field_).doAddToCache(o);
      __WL_cMRCheckListSubItems_isLoaded_ = true;
   }

   public EBRecurrentCheckListLocal getEBRecurrentCheckList_cMRAnnexures() {
      try {
         // Slot 2 holds the foreign key, so the row is loaded when the key has not been read yet.
         if (!__WL_isLoaded[2]) {
            __WL_loadGroup0();
         }
         // The lookup runs only while no parent is cached; a null key returns null without a
         // query.
         if (__WL_eBRecurrentCheckList_cMRAnnexures_field_ == null && cMPCheckListID != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            __WL_eBRecurrentCheckList_cMRAnnexures_field_ = (EBRecurrentCheckListLocal) __WL_eBRecurrentCheckList_cMRAnnexures_bm.localFindByPrimaryKey(__WL_eBRecurrentCheckList_cMRAnnexures_finder_, cMPCheckListID);
         }
         return __WL_eBRecurrentCheckList_cMRAnnexures_field_;
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public void setEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal eBRecurrentCheckListLocal) {
      // Same creation-time guard as the sub-item setter.
      if (__WL_method_state == 4) {
         Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(l.getMessage());
      }
      try {
         // A removed parent is rejected; the message uses the argument's key, which is non-null
         // whenever this branch runs because the check returns false otherwise.
         if (__WL_checkIsRemovedEBRecurrentCheckList_cMRAnnexures(eBRecurrentCheckListLocal)) {
            Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBRecurrentCheckListLocal.getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
         }
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
      // Called with issueStore false, so the change waits for a later store instead of writing at
      // once.
      __WL_setEBRecurrentCheckList_cMRAnnexures(eBRecurrentCheckListLocal, false);
   }

   public void __WL_setEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal eBRecurrentCheckListLocal, boolean bl) {
      // useCache defaults to true.
      __WL_setEBRecurrentCheckList_cMRAnnexures(eBRecurrentCheckListLocal, bl, true);
   }

   public void __WL_setEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal local, boolean issueStore, boolean useCache) {
      EBRecurrentCheckList_dffzqu_Intf intf = null;
      int i = 0;
      try {
         // The current foreign key must be known to find the old parent.
         if (!__WL_isLoaded[2]) {
            __WL_loadGroup0();
         }
         if (cMPCheckListID != null) {
            // The old parent is found from the key before the key is overwritten.
            intf = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRAnnexures_bm.lookup(cMPCheckListID);
            i = intf.__WL_getMethodState();
            try {
               // The parent runs in state 128 while its collection is edited; the finally block
               // restores its previous state even if the removal throws.
               intf.__WL_setMethodState(128);
               ((RDBMSSet) intf.getCMRAnnexures()).doRemove(__WL_ctx.getEJBLocalObject(), useCache);
               ((CMPBean) intf).__WL_setNonFKHolderRelationChange(true);
            } finally {
               intf.__WL_setMethodState(i);
            }
         }
         // Order matters: the old parent's set loses this bean, then the foreign key is rewritten,
         // then the new parent's set gains it. Example: moving an item from parent 10 to parent 20
         // removes it from 10's collection, sets cMPCheckListID to 20 with slot 2 modified, and
         // adds it to 20's collection.
         __WL_doSetEBRecurrentCheckList_cMRAnnexures(local);
         __WL_postSetEBRecurrentCheckList_cMRAnnexures();
         // An immediate ejbStore runs only when issueStore is true and getOrderDatabaseOperations
         // reports false.
         if (issueStore && !__WL_pm.getOrderDatabaseOperations()) ejbStore();
      } catch (RuntimeException _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _x.printStackTrace();
         }
         throw _x;
      } catch (Exception _x) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _x.printStackTrace();
         }
         throw new PersistenceRuntimeException(_x);
      }
   }

   public boolean __WL_checkIsRemovedEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal eBRecurrentCheckListLocal) throws Exception {
      // A null bean, or a bean without a key, counts as not removed.
      if ((null != eBRecurrentCheckListLocal) && (null != eBRecurrentCheckListLocal.getPrimaryKey())) {
         EBRecurrentCheckList_dffzqu_Intf intf = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRAnnexures_bm.lookup(eBRecurrentCheckListLocal.getPrimaryKey());
         return intf.__WL_getIsRemoved();
      }
      return false;
   }

   private void __WL_postSetEBRecurrentCheckList_cMRAnnexures() throws Exception {
      // Nothing is added when the new foreign key is null, which is the case when the relationship
      // is cleared.
      if (cMPCheckListID != null) {
         EBRecurrentCheckList_dffzqu_Intf intf = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRAnnexures_bm.lookup(cMPCheckListID);
         int i = intf.__WL_getMethodState();
         try {
            intf.__WL_setMethodState(128);
            // An unloaded parent must still have its row; __WL_exists queries the database, and a
            // missing row throws IllegalArgumentException.
            if (!intf.__WL_beanIsLoaded() && !intf.__WL_exists(cMPCheckListID)) {
               Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID.toString());
               throw new IllegalArgumentException(l.getMessage());
            }
            ((RDBMSSet) intf.getCMRAnnexures()).doAdd(__WL_ctx.getEJBLocalObject());
            ((CMPBean) intf).__WL_setNonFKHolderRelationChange(true);
         } finally {
            // The parent's state is restored even when the existence check throws.
            intf.__WL_setMethodState(i);
         }
      }
   }

    public void __WL_doSetEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal eBRecurrentCheckList_cMRAnnexures_field_) {
        try {
            // Loading first reads the other columns before slot 2 is marked modified; afterwards a
            // load skips slot 2 and keeps the new value.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBRecurrentCheckList_cMRAnnexures...");
            }
            // Both relationship fields write the same cMPCheckListID, so setting this side also
            // changes the key the cMRCheckListItems getter uses, though that side's cached object
            // stays until reset.
            this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ = eBRecurrentCheckList_cMRAnnexures_field_;
            if (this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // A null parent clears the foreign key; slot 2 is marked modified either way, so
                // RECURRENT_DOC_ID joins the next UPDATE.
                cMPCheckListID = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The parent's key must be a Long, or the cast throws ClassCastException.
                cMPCheckListID = (Long) (this.__WL_eBRecurrentCheckList_cMRAnnexures_field_.getPrimaryKey());
                __WL_isModified[2] = true;
            }
            // Registration needs __WL_ctx and happens once per unit of work.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_eBRecurrentCheckList_cMRAnnexures_field_(Object o) {
        // A null argument leaves any cached parent in place, yet the relationship is still marked
        // loaded.
        if (o != null) this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ = (EBRecurrentCheckListLocal) o;
        __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = true;
    }

    @Override
    public EBRecurrentCheckListLocal getEBRecurrentCheckList_cMRCheckListItems() {
        try {
            // Same lazy parent lookup as the cMRAnnexures getter, through this side's bean manager
            // and finder handle.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            // Each side caches its own parent object, so the two getters can return distinct
            // references for the same key.
            if (__WL_eBRecurrentCheckList_cMRCheckListItems_field_ == null && cMPCheckListID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBRecurrentCheckList_cMRCheckListItems_field_ =
                        (EBRecurrentCheckListLocal) __WL_eBRecurrentCheckList_cMRCheckListItems_bm.localFindByPrimaryKey(__WL_eBRecurrentCheckList_cMRCheckListItems_finder_,
                                cMPCheckListID);
            }
            return __WL_eBRecurrentCheckList_cMRCheckListItems_field_;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal arg) {
        // Relationship assignment is refused while ejbCreate holds state 4.
        if (__WL_method_state == 4) {
            Loggable l =
                    EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // Removed parents are rejected before any collection is changed.
            if (__WL_checkIsRemovedEBRecurrentCheckList_cMRCheckListItems(arg)) {
                Loggable l =
                        EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(arg.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // storeNow false leaves the UPDATE for a later store.
        __WL_setEBRecurrentCheckList_cMRCheckListItems(arg, false);
    }

    public void __WL_setEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal arg, boolean storeNow) {
        // The third argument defaults to true and reaches doRemove on the old parent's set.
        __WL_setEBRecurrentCheckList_cMRCheckListItems(arg, storeNow, true);
    }

    @Override
    public void __WL_setEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal arg, boolean storeNow, boolean cascadeRemoveEBRecurrentCheckList_cMRCheckListItemsCollectionItem) {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            // When a parent is set, this bean is first taken out of that parent's
            // cMRCheckListItems set.
            if (cMPCheckListID != null) {
                EBRecurrentCheckList_dffzqu_Intf relatedBean =
                        (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRCheckListItems_bm.lookup(cMPCheckListID);
                int orig_state = relatedBean.__WL_getMethodState();
                try {
                    relatedBean.__WL_setMethodState(128);
                    RDBMSSet cmrSet = (RDBMSSet) relatedBean.getCMRCheckListItems();
                    // The boolean argument is passed straight to doRemove as its second argument.
                    cmrSet.doRemove(__WL_ctx.getEJBLocalObject(), cascadeRemoveEBRecurrentCheckList_cMRCheckListItemsCollectionItem);
                    ((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    relatedBean.__WL_setMethodState(orig_state);
                }
            }
            // Rewrites cMPCheckListID, the same column the cMRAnnexures side uses.
            __WL_doSetEBRecurrentCheckList_cMRCheckListItems(arg);
            __WL_postSetEBRecurrentCheckList_cMRCheckListItems();
            // An immediate ejbStore runs only when requested and the manager does not order
            // database operations.
            if (storeNow && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public boolean __WL_checkIsRemovedEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal ejbLocalObj) throws Exception {
        // A null bean or null key counts as not removed.
        if (ejbLocalObj != null && ejbLocalObj.getPrimaryKey() != null) {
            EBRecurrentCheckList_dffzqu_Intf relatedBean =
                    (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRCheckListItems_bm.lookup(ejbLocalObj.getPrimaryKey());
            return relatedBean.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Adds this bean to the new parent's cMRCheckListItems set after the foreign key has been
     * rewritten; a null key adds nothing.
     */
    private void __WL_postSetEBRecurrentCheckList_cMRCheckListItems()
            throws Exception {
        if (cMPCheckListID != null) {
            EBRecurrentCheckList_dffzqu_Intf relatedBean =
                    (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRCheckListItems_bm.lookup(cMPCheckListID);
            int orig_state = relatedBean.__WL_getMethodState();
            try {
                relatedBean.__WL_setMethodState(128);
                // a bean that is not loaded must still exist in the database
                if (!relatedBean.__WL_beanIsLoaded()) {
                    if (!relatedBean.__WL_exists(cMPCheckListID)) {
                        Loggable l =
                                EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID.toString());
                        throw new IllegalArgumentException(l.getMessage());
                    }
                }
                RDBMSSet cmrSet = (RDBMSSet) relatedBean.getCMRCheckListItems();
                // The parent's set receives this bean's local object, not the bean instance.
                cmrSet.doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // The parent's state is restored even when the existence check throws.
                relatedBean.__WL_setMethodState(orig_state);
            }
        }
    }

    public void __WL_doSetEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal eBRecurrentCheckList_cMRCheckListItems_field_) {
        try {
            // As on the other side, the row is read before slot 2 is marked modified.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBRecurrentCheckList_cMRCheckListItems...");
            }
            this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ = eBRecurrentCheckList_cMRCheckListItems_field_;
            if (this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // Clearing either relationship sets the shared foreign key to null.
                cMPCheckListID = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The new key is the parent's primary key, cast to Long.
                cMPCheckListID = (Long) (this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_.getPrimaryKey());
                __WL_isModified[2] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_eBRecurrentCheckList_cMRCheckListItems_field_(Object o) {
        // A non-null parent replaces the cache; the loaded flag is set in every case.
        if (o != null) this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ = (EBRecurrentCheckListLocal) o;
        __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = true;
    }

    /**
     * Finds the single item whose RECURRENT_ITEM_REF_ID equals the argument; zero matching rows
     * throw ObjectNotFoundException and more than one throws FinderException.
     */
    @Override
    public Object ejbFindByCheckListItemRef(long aRecurrentItemRefId)
            throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCheckListItemRef.");
        }
        String stmnt = null;
        Connection conn = null;
        PreparedStatement pstmnt = null;
        ResultSet rs = null;
        // Always 0, so every result-set offset below starts at 0 and the key is read from column
        // 1.
        int constrainedFlags = 0;
        Object result = null;

        // Modified beans are flushed before the query; the other single-object finders in this
        // class do not flush.
        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();
        // Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE
        // NOWAIT, and any other value throws AssertionError before a connection is taken.
        switch (updateLockType) {
            case 4:
                stmnt =
                        "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? )";
                break;
            case 5:
                stmnt =
                        "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? )";
                break;
            case 6:
                stmnt =
                        "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmnt =
                        "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmnt);
        }
        try {
            // A failed connection attempt releases the null statement and result set and becomes a
            // FinderException carrying the stack trace.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, pstmnt, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                    e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }
        int paramIdx = 0;
        try {
            pstmnt = conn.prepareStatement(stmnt);
            // The reference number is the only parameter, bound as a long at index 1.
            pstmnt.setLong(++paramIdx, aRecurrentItemRefId);//parameter 1

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aRecurrentItemRefId);
            }

            rs = pstmnt.executeQuery();

            // Keys are collected to detect duplicates; a second row with the same key makes put
            // return the earlier bean.
            Map pkToBeanMap = new HashMap();
            boolean uniqueKeys = true;
            while (rs.next()) {
                // The key is read from column 1, RECURRENT_ITEM_ID; an SQL NULL yields a null key.
                Object pk = __WL_getPKFromRS(rs, 0 + constrainedFlags, __WL_classLoader);
                result = null;
                if (pk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0 + constrainedFlags, 0, pk);
                    // The persistence manager supplies the bean for this key, filled from the
                    // current row through rsInfo.
                    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS holder =
                            (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);

                    // result is overwritten on each row, but the checks below reject any outcome
                    // other than exactly one key.
                    result = __WL_pm.finderGetEoFromBeanOrPk(holder, pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (holder == null ? "null" : String.valueOf(holder.hashCode())));
                    }
                    // Example: two rows with key 5 leave the map at size 1 but set uniqueKeys
                    // false, which still throws FinderException.
                    Object o = pkToBeanMap.put(pk, holder);
                    if (o != null) {
                        uniqueKeys = false;
                    }
                } else {
                    // A row with a null key counts as a match only when the manager allows finders
                    // to return nulls, and result stays null then.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkToBeanMap.put(null, null);
                    }
                }
            }


            // No rows, or only null-key rows when nulls are not allowed, end here.
            if (pkToBeanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByCheckListItemRef'.");
            }
            if (!uniqueKeys || (pkToBeanMap.size() > 1)) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckListItemRef");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException e) {
            // ObjectNotFoundException is a FinderException, so it reaches the caller unwrapped
            // through this clause.
            throw e;
        } catch (SQLException e) {
            // SQL failures carry the query text and the statement's string form.
            throw new FinderException(
                    "Problem in findByCheckListItemRef while preparing or executing query: '" +
                            stmnt + "': " + EOL + "statement: '" + pstmnt + "': " +
                            EOL + e.toString() + EOL +
                            RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " +
                    "findByCheckListItemRef " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path, including the
            // normal return below.
            __WL_pm.releaseResources(conn, pstmnt, rs);
        }
        return result;
    }
    
    /**
     * Loads the row whose RECURRENT_ITEM_ID equals the key and returns the object the persistence
     * manager gives for it; unlike findByCheckListItemRef, modified beans are not flushed first.
     */
    @Override
    public Object ejbFindByPrimaryKey(final Long __WL_primkey) throws FinderException {
        if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object persistenceOffsetHelper1 = null;
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS __WL_bean = null;
        Object result = null;
        Object helper2 = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Object helper3 = null;
        String queryStatement = null;
        // lock types 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
            case 4: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            }
            case 5: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            }
            case 6: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryStatement);
        }
        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + e.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(queryStatement);
            // A null key is bound as SQL NULL with type INTEGER; an SQL equality test against NULL
            // matches no row.
            if (__WL_primkey == null) {
                stmt.setNull(1, Types.INTEGER);
            }
            else {
                stmt.setLong(1, __WL_primkey);
                if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_primkey);
                }
            }
            rs = stmt.executeQuery();
            final Map primkeySet = new HashMap();
            boolean dupPrimkeys = false;
            while (rs.next()) {
                // Column 1 again holds the key; rows with a null key are ignored here, unlike in
                // the reference finder.
                final Object primkey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                result = null;
                if (primkey != null) {
                    final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primkey);
                    __WL_bean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primkey, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, primkey, this.__WL_getIsLocal());
                    if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : new Integer(__WL_bean.hashCode())));
                    }
                    // A repeated key sets dupPrimkeys, which the size check alone would miss.
                    if (primkeySet.put(primkey, __WL_bean) != null) {
                        dupPrimkeys = true;
                    }
                }
            }
            if (primkeySet.size() == 0) {
                if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + __WL_primkey.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // More than one distinct key, or the same key twice, throws FinderException.
            if (dupPrimkeys || primkeySet.size() > 1) {
                final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                final FinderException fe = new FinderException(l.getMessage());
                throw fe;
            }
            // Returning inside try still runs the finally block, so resources are released.
            return result;
        }
        catch (FinderException fe2) {
            throw fe2;
        }
        catch (SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + queryStatement + "': " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "': " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + se.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e2) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + e2.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }
    
    /**
     * Resolves this item for a sub item's parent key: it selects by RECURRENT_ITEM_ID, so
     * targetField0 is this item's own id, and it returns one object or throws as findByPrimaryKey
     * does.
     */
    @Override
    public Object ejbFindByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_(final Long targetField0) throws Exception {
        if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object persistenceOffsetHelper5 = null;
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS __WL_bean = null;
        Object result = null;
        Object helper6 = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Object helper7 = null;
        String queryStatement = null;
        switch (updateLockType) {
            case 4: {
                // Same SELECT text and lock suffixes as findByPrimaryKey.
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            }
            case 5: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            }
            case 6: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                queryStatement = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryStatement);
        }
        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + e.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(queryStatement);
            // A null key is bound as SQL NULL of type INTEGER, as in findByPrimaryKey.
            if (targetField0 == null) {
                stmt.setNull(1, Types.INTEGER);
            }
            else {
                stmt.setLong(1, targetField0);
                if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + targetField0);
                }
            }
            rs = stmt.executeQuery();
            final Map primkeySet = new HashMap();
            boolean dupPrimkeys = false;
            while (rs.next()) {
                final Object primkey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                result = null;
                if (primkey != null) {
                    final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primkey);
                    __WL_bean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primkey, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, primkey, this.__WL_getIsLocal());
                    if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : new Integer(__WL_bean.hashCode())));
                    }
                    if (primkeySet.put(primkey, __WL_bean) != null) {
                        dupPrimkeys = true;
                    }
                }
                else if (this.__WL_pm.isFindersReturnNulls()) {
                    // Null-key rows count only when the manager allows finders to return nulls;
                    // such a row alone returns null rather than throwing.
                    primkeySet.put(null, null);
                }
            }
            if (primkeySet.size() == 0) {
                if (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_'.");
            }
            if (dupPrimkeys || primkeySet.size() > 1) {
                final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_");
                final FinderException fe = new FinderException(l.getMessage());
                throw fe;
            }
            return result;
        }
        catch (FinderException fe2) {
            throw fe2;
        }
        catch (SQLException se) {
            throw new FinderException("Problem in findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_ while preparing or executing query: '" + queryStatement + "': " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "': " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + se.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e2) {
            throw new FinderException("Exception raised in findByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_ " + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + e2.toString() + EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }
    
    static {
        // Reassigns EOL from the same line.separator property as its declaration, so its value is
        // unchanged.
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
    }

    // ----- For each finder in the Home interface --------------------------------
    private static final String FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_ = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM "
            + "CMS_RECURRENT_DOC_ITEM" + " WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";

    /**
     * Returns every item whose RECURRENT_DOC_ID equals the parent key, as an ArrayList; no rows
     * give an empty list rather than an exception, and beans marked removed are left out.
     */
    @Override
    public Collection ejbFindByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_(
            Long arg0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String stmt = null;

        // Same lock suffix rule as the single-object finders, appended to the shared query
        // constant.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_;
                break;
            case 5:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_;
                break;
            case 6:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_
                        + " FOR UPDATE ";
                break;
            case 7:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_
                        + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            ps = conn.prepareStatement(stmt);
            // A null parent key is bound as SQL NULL, which matches no row and gives an empty
            // list.
            if (arg0 == null) {
                ps.setNull(1, Types.INTEGER);
            } else {
                ps.setLong(1, arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + "1" + " binded with value :" + arg0);
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_ while preparing or executing query: '"
                    + stmt + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection finderResults = new ArrayList();
            Object primaryKey = null;
            Object eo = null;
            Object rsInfo = null;
            Map beans = new HashMap();
            while (rs.next()) {
                // The key comes from column 1 of each row.
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (primaryKey != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, primaryKey);
                    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS cmpBean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primaryKey, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (cmpBean == null ? "null" : Integer.valueOf(cmpBean.hashCode())));
                    }
                    // Rows whose bean is marked removed are skipped; when the manager returns no
                    // bean, the object is still added.
                    if (cmpBean == null || (cmpBean != null && !cmpBean.__WL_getIsRemoved())) {
                        finderResults.add(eo);
                    }
                    beans.put(primaryKey, cmpBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // Null-key rows add a null element only when the manager allows finders to
                    // return nulls.
                    finderResults.add(null);
                }
            }
            return finderResults;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_' while using result set: '"
                    + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    private static final String FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM "
            + "CMS_RECURRENT_DOC_ITEM" + " WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";

    /**
     * Same query and result rules as the cMRAnnexures finder; only the relationship name in the
     * method name and messages differs.
     */
    @Override
    public Collection ejbFindByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(
            Long arg0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String stmt = null;

        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_;
                break;
            case 5:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_;
                break;
            case 6:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_
                        + " FOR UPDATE ";
                break;
            case 7:
                stmt = FinderQuery_findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_
                        + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            ps = conn.prepareStatement(stmt);
            // A null key gives an empty list, as in the cMRAnnexures finder.
            if (arg0 == null) {
                ps.setNull(1, Types.INTEGER);
            } else {
                ps.setLong(1, arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + "1" + " binded with value :" + arg0);
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ while preparing or executing query: '"
                    + stmt + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection finderResults = new ArrayList();
            Object primaryKey = null;
            Object eo = null;
            Object rsInfo = null;
            Map beans = new HashMap();
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (primaryKey != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, primaryKey);
                    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS cmpBean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primaryKey, rsInfo);
                    // The object added for each row depends on __WL_getIsLocal().
                    eo = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (cmpBean == null ? "null" : Integer.valueOf(cmpBean.hashCode())));
                    }
                    // Removed beans are excluded from the list.
                    if (cmpBean == null || (cmpBean != null && !cmpBean.__WL_getIsRemoved())) {
                        finderResults.add(eo);
                    }
                    beans.put(primaryKey, cmpBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    finderResults.add(null);
                }
            }
            return finderResults;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_' while using result set: '"
                    + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Reads every column of this bean's row, by the context's key, into fields that are neither
     * loaded nor modified, then marks all seventeen slots loaded; a missing row throws
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0()
        throws java.lang.Exception
    {
        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
         int idx = 0;
         String sqlStr = null;
         // The lock suffix is chosen as in the finders; this SELECT lists RECURRENT_DOC_ID before
         // RECURRENT_ITEM_ID, and the reads below follow that order.
         int lockType = __WL_pm.getUpdateLockType();
         switch(lockType) {
            case 4:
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
            // The key comes from the context, not from cMPCheckListItemID, and must be a Long.
            java.lang.Long key = (java.lang.Long)__WL_ctx.getPrimaryKey();
             con = __WL_pm.getConnection();
             ps = con.prepareStatement(sqlStr);
            int paramIndex = 1;
            // setParamNull is asked first; when it returns false the key is bound as a long.
            if( !__WL_pm.setParamNull(ps,paramIndex, key,"cMPCheckListItemID"))
            {
                ps.setLong(paramIndex, key);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :"+paramIndex+" binded with value :"+key); }
            }
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStr); }
            rs = ps.executeQuery();

            // Only the first row is read.
            if (rs.next()) {
                // now that we have data, read into memory...
                if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results." );}

                // Every column is read in order whether used or not, so idx stays aligned.
                // Example: with slot 2 modified, column 1 is read and discarded, idx becomes 1,
                // and the key is then read from column 2.
                if( __WL_isLoaded[2] == false && __WL_isModified[2] == false)
                {
                    // getLong returns 0 for NULL, so wasNull turns that case into a null Long.
                    java.lang.Long val = new java.lang.Long(rs.getLong(1 + idx++));
                    if(rs.wasNull())
                    {
                        val = null;
                    }
                    cMPCheckListID = val;
                }
                else
                {
                    // The discarded read keeps a modified foreign key from being overwritten by
                    // the stored value.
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
                    // String columns map NULL to null directly and need no wasNull check.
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
                    // Primitive long, so NULL becomes 0.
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
                    // A NULL END_DATE_CHANGED_COUNT becomes 0.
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
                    // The Timestamp is copied into a plain Date through getTime, so precision
                    // finer than a millisecond is dropped.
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
                // All slots are marked loaded, skipped ones included; a modified slot stays
                // modified, so its value is still written on store.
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
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 could not find primary key " + key); }
                // No row for the key ends the load with NoSuchEntityException, a RuntimeException
                // that the getters rethrow unchanged.
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
        }
        finally
        {
            // Resources are released whether the load succeeds or throws.
            __WL_pm.releaseResources(con,ps,rs);
        }
    }

    /**
     * Fills entity from a finder row starting at idxStart, in the finder column order: key,
     * RECURRENT_DOC_ID, then the remaining columns ending with REMARKS. Only fields neither loaded
     * nor modified on entity take the row's value, and all slots are then marked loaded.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer idxStart, java.lang.Object key,
            com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItem_8u9040_Intf entity)
        throws java.sql.SQLException, java.lang.Exception
    {
        EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS finder = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS)entity;
         if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0FromRS"); }
        // Example: with idxStart 0 the key is column 1, RECURRENT_DOC_ID column 2 and REMARKS
        // column 17.
        int idx = idxStart.intValue();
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
            // A key supplied by the caller is set directly, without reading the column or touching
            // slot 0's flags.
            finder.__WL_setPrimaryKey((java.lang.Long)key);
        }
        // idx advances whether or not the key column was read, so later columns stay in place.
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
            // Strings are assigned as read, null included.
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
                // The Timestamp is turned into a plain Date through its millisecond value.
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
        // These flags belong to the target entity, not necessarily to this instance.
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
        // The bean-level flag is set on both the target and this instance.
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key for the cMRCheckListItems relationship, from column 1 plus
     * idxStart, and marks slot 2 loaded.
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
            // NULL becomes a null Long through wasNull.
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
        // Slot 2 is marked loaded even when a modified value kept the column from being used.
        finder.__WL_isLoaded[2] = true;
    }

    /**
     * Same single-column read as the cMRCheckListItems loader, since both relationships use
     * RECURRENT_DOC_ID.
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
  /**
   * Sub-item loads need only this item's key, so the one column read is RECURRENT_ITEM_ID, into
   * slot 0.
   */
  @Override
  public void __WL_loadCMRFieldFromRS_cMRCheckListSubItems(ResultSet __WL_rs, Integer __WL_offsetObj, EBRecurrentCheckListItem_8u9040_Intf __WL_parentKey) throws SQLException, Exception {
    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS __WL_copy = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_parentKey;
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListSubItems");}
    int __WL_sliceOffset = __WL_offsetObj;
    if ((__WL_copy.__WL_isLoaded[0]) || (__WL_copy.__WL_isModified[0])) { // skip the column, keep the current value
      __WL_rs.getLong(1+__WL_sliceOffset);
    }
    else { // actually read field if not loaded or modified
      // getLong gives 0 for NULL; the wasNull check below replaces that with null.
      __WL_copy.cMPCheckListItemID = new Long(__WL_rs.getLong(1+__WL_sliceOffset));
      if (__WL_rs.wasNull()) {
        __WL_copy.cMPCheckListItemID = null;
      }
    }
    __WL_copy.__WL_isLoaded[0] = true;
  }

  /**
   * Empty body: no related beans are loaded for any caching name.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet __WL_rs, CMPBean __WL_key, int __WL_sliceOffset, QueryCachingHandler __WL_qch) throws Exception {
  }
  /**
   * Static so finders can build keys before a bean is chosen. Example: offset 0 reads column 1,
   * and an SQL NULL there gives null, which the finders treat as a row without a key.
   */
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_sliceOffsetObj, ClassLoader __WL_loader) throws SQLException, Exception {
    final boolean __WL_isDebugEnabled = __WL_debugLogger.isDebugEnabled();
    if (__WL_isDebugEnabled) { __WL_debug("__WL_getPKFromRS");}
    Object __WL_retVal = null;
    int __WL_sliceOffset = __WL_sliceOffsetObj;
    // Construct the primary key from column values
    Long cMPCheckListItemID = new Long(__WL_rs.getLong(1+__WL_sliceOffset));
    if (__WL_rs.wasNull()) {
      cMPCheckListItemID = null;
    }
    __WL_retVal = cMPCheckListItemID;
    return __WL_retVal;
  }
  @Override
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_sliceOffsetObj, ClassLoader __WL_loader) throws SQLException, Exception {
    // Instance entry point for callers that hold a bean; delegates to the static reader.
    return __WL_getPKFromRS(__WL_rs, __WL_sliceOffsetObj, __WL_loader);
  }

  /** Set the bean manager and storage objects. */
  public void __WL_setup(Map bmMap, PersistenceManager pmr) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS.setup called."); }
    // These assertions run only when assertions are enabled; otherwise a null map or manager fails
    // at the first dereference.
    assert(bmMap != null);
    assert(pmr != null);
    // The cast throws ClassCastException unless the manager is an RDBMSPersistenceManager.
    this.__WL_pm = (RDBMSPersistenceManager) pmr;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert(this.__WL_classLoader != null);
    try {
      // Both parent relationships take the manager registered under "EBRecurrentCheckList".
      __WL_eBRecurrentCheckList_cMRCheckListItems_bm = (CMPBeanManager) bmMap.get("EBRecurrentCheckList");
      assert(bmMap.get("EBRecurrentCheckList") != null);
      __WL_eBRecurrentCheckList_cMRAnnexures_bm = (CMPBeanManager) bmMap.get("EBRecurrentCheckList");
      assert(bmMap.get("EBRecurrentCheckList") != null);
      // Sub items use the manager under "EBRecurrentCheckListSubItem"; with assertions off, a
      // missing entry leaves the field null.
      __WL_cMRCheckListSubItems_bm = (CMPBeanManager) bmMap.get("EBRecurrentCheckListSubItem");
      assert(bmMap.get("EBRecurrentCheckListSubItem") != null);
} catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "rethrowing RuntimeException."); e.printStackTrace();}
      throw e;
    } catch (Exception me) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "wrapping Exception in PersistenceRuntimeException."); me.printStackTrace();}
      throw new PersistenceRuntimeException(me);
    }
  }

  @Override
  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  public Object __WL_getPrimaryKey() {
    Object returnValue = null;
    // Returns the field, not the context's key; before super.ejbCreate assigns it, the result is
    // null.
    returnValue = cMPCheckListItemID;
    return returnValue;
  }
  /** Set the primary key. */
  public void __WL_setPrimaryKey(Long __WL_pk) {
    // Writes the key without touching slot 0's flags; __WL_loadGroup0FromRS uses it when the key
    // arrives with the row.
    this.cMPCheckListItemID = __WL_pk;
  }


  public void __WL_superEjbLoad() {
    // Runs only the superclass ejbLoad, under state 16384; unlike ejbLoad, cached state is not
    // reset first.
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbStore() {
    // Runs only the superclass ejbStore, under state 32768; no SQL is issued here, unlike
    // __WL_store.
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
      super.ejbStore();
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbRemove(boolean cascadeCascadeRemove) {
    int old_method_state = __WL_method_state;
    try {
      // State 16 covers the superclass call and the relationship cleanup below; no DELETE is
      // issued here.
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        AllowedMethodsHelper.popBean();
      }

      // The getter makes sure the set exists before clear(true) empties it.
      getCMRCheckListSubItems();
      ((EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) __WL_cMRCheckListSubItems_field_).clear(true);
      // Both parent links are cleared with storing deferred, which sets cMPCheckListID to null.
      __WL_setEBRecurrentCheckList_cMRAnnexures(null, false);
      __WL_setEBRecurrentCheckList_cMRCheckListItems(null, false);
      // With cascade requested, a bean not flagged as removed is reset to its unloaded state.
      if (cascadeCascadeRemove) {
        if (!__WL_getIsRemoved())
          __WL_initialize();
      }
    }
    finally {
      __WL_method_state = old_method_state;
    }
  }
  /**
   * Fills fields this instance lacks from another instance of this class: a field is copied only
   * when it is neither loaded nor modified here and is loaded in the source.
   */
  public void __WL_copyFrom(CMPBean __WL_src, boolean isLoading) {
    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS __WL_srcBean = null;
    Object __WL_pk = null;
    try {
      // A source of another class throws ClassCastException, which is rethrown unchanged.
      __WL_srcBean = (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_src;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "rethrowing RuntimeException."); e.printStackTrace();}
      throw e;
    } catch (Exception me) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug( "wrapping Exception in PersistenceRuntimeException."); me.printStackTrace();}
      throw new PersistenceRuntimeException(me);
    }
    // Example: if slot 0 is unloaded here and loaded in the source, the key is copied and slot 0
    // marked loaded; with isLoading false, slot 0 is also marked modified, so the value is written
    // on the next store.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_srcBean.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPCheckListItemID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.cMPCheckListItemID = __WL_srcBean.cMPCheckListItemID;
      this.__WL_isLoaded[0] = true;
      if (!isLoading) {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_srcBean.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.isDeletedIndStr = __WL_srcBean.isDeletedIndStr;
      this.__WL_isLoaded[1] = true;
      if (!isLoading) {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_srcBean.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPCheckListID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.cMPCheckListID = __WL_srcBean.cMPCheckListID;
      this.__WL_isLoaded[2] = true;
      if (!isLoading) {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_srcBean.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPItemDesc' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.cMPItemDesc = __WL_srcBean.cMPItemDesc;
      this.__WL_isLoaded[3] = true;
      if (!isLoading) {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_srcBean.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'checkListItemRef' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.checkListItemRef = __WL_srcBean.checkListItemRef;
      this.__WL_isLoaded[4] = true;
      if (!isLoading) {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_srcBean.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'remarks' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.remarks = __WL_srcBean.remarks;
      this.__WL_isLoaded[5] = true;
      if (!isLoading) {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_srcBean.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'frequency' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.frequency = __WL_srcBean.frequency;
      this.__WL_isLoaded[6] = true;
      if (!isLoading) {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_srcBean.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'frequencyUnit' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.frequencyUnit = __WL_srcBean.frequencyUnit;
      this.__WL_isLoaded[7] = true;
      if (!isLoading) {
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_srcBean.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'gracePeriod' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.gracePeriod = __WL_srcBean.gracePeriod;
      this.__WL_isLoaded[8] = true;
      if (!isLoading) {
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_srcBean.__WL_isLoaded[9]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'gracePeriodUnit' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.gracePeriodUnit = __WL_srcBean.gracePeriodUnit;
      this.__WL_isLoaded[9] = true;
      if (!isLoading) {
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_srcBean.__WL_isLoaded[10]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'chaseReminderIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.chaseReminderIndStr = __WL_srcBean.chaseReminderIndStr;
      this.__WL_isLoaded[10] = true;
      if (!isLoading) {
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_srcBean.__WL_isLoaded[11]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'initialDocEndDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.initialDocEndDate = __WL_srcBean.initialDocEndDate;
      this.__WL_isLoaded[11] = true;
      if (!isLoading) {
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_srcBean.__WL_isLoaded[12]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'initialDueDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.initialDueDate = __WL_srcBean.initialDueDate;
      this.__WL_isLoaded[12] = true;
      if (!isLoading) {
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_srcBean.__WL_isLoaded[13]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'isOneOffIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.isOneOffIndStr = __WL_srcBean.isOneOffIndStr;
      this.__WL_isLoaded[13] = true;
      if (!isLoading) {
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_srcBean.__WL_isLoaded[14]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'lastDocEntryDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.lastDocEntryDate = __WL_srcBean.lastDocEntryDate;
      this.__WL_isLoaded[14] = true;
      if (!isLoading) {
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_srcBean.__WL_isLoaded[15]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'endDateChangedCount' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.endDateChangedCount = __WL_srcBean.endDateChangedCount;
      this.__WL_isLoaded[15] = true;
      if (!isLoading) {
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_srcBean.__WL_isLoaded[16]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'docType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.docType = __WL_srcBean.docType;
      this.__WL_isLoaded[16] = true;
      if (!isLoading) {
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
      }
    }
    // Registration and bean-loaded flags are taken from the source whether or not any field was
    // copied.
    __WL_modifiedBeanIsRegistered = __WL_srcBean.__WL_modifiedBeanIsRegistered;
    __WL_beanIsLoaded = __WL_srcBean.__WL_beanIsLoaded;
    // Relationship values are copied by reference, so both instances then share the same parent
    // object and sub-item set.
    if (!__WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ && __WL_srcBean.__WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'eBRecurrentCheckList_cMRCheckListItems' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ = __WL_srcBean.__WL_eBRecurrentCheckList_cMRCheckListItems_field_;
      this.__WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = true;
    }
    if (!__WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ && __WL_srcBean.__WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'eBRecurrentCheckList_cMRAnnexures' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ = __WL_srcBean.__WL_eBRecurrentCheckList_cMRAnnexures_field_;
      this.__WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = true;
    }
    if (!__WL_cMRCheckListSubItems_isLoaded_ && __WL_srcBean.__WL_cMRCheckListSubItems_isLoaded_) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'cMRCheckListSubItems' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'."); }
      this.__WL_cMRCheckListSubItems_field_ = __WL_srcBean.__WL_cMRCheckListSubItems_field_;
      this.__WL_cMRCheckListSubItems_isLoaded_ = true;
    }
  }

  public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_rs_offset, Object __WL_pk, EntityBean __WL_thisIntf) throws Exception {
    // Group 0 is the only load group; any other index throws AssertionError.
    switch (__WL_groupIndex) {
      case 0:
        __WL_loadGroup0FromRS(__WL_rs, __WL_rs_offset, __WL_pk, (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_thisIntf);
        break;
      default:
        throw new AssertionError("Bad Group index: " + __WL_groupIndex);
    }
  }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer beanIndex, EntityBean bean)
            throws Exception {
        // Names match ignoring case; an unknown name does nothing.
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

    public void __WL_makeCascadeDelList(Map alreadyCheckedBeans, List cascadeDeleteBeansToDelete,
            List cascadeDeleteBeansToRemove, boolean fromRemove) throws Exception {
        // State 16 is set while checking; the saved value is restored when the bean is added.
        int olds = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bm = this.__WL_pm.getBeanManager();
        // Beans are identified by key plus bean manager, so equal keys from different managers
        // stay distinct.
        CacheKey key = new CacheKey(pk, (CachingManager) bm);
        // The first visit records the bean and puts it in the remove list when called from a
        // remove, otherwise in the delete list.
        if (alreadyCheckedBeans.get(key) == null) {
            alreadyCheckedBeans.put(key, this);
            if (fromRemove) {
                cascadeDeleteBeansToRemove.add(this);
            } else {
                cascadeDeleteBeansToDelete.add(this);
            }
            this.__WL_method_state = olds;
            return;
        }
        // A later visit for the same key logs a possible cycle and adds nothing.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all seventeen INSERT parameters in the INSERT's column order: the key at 1, IS_DELETED
     * at 2, RECURRENT_DOC_ID at 3, up to DOC_TYPE at 17.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean local) throws Exception {
        int i = 0;
        int j = 1;
        // For object fields setParamNull is asked first; when it returns false the value is bound
        // with the typed setter.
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
        // Primitive fields are bound directly, with no null handling; this is parameter 5.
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
            // Dates are bound as Timestamps built from their millisecond value.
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
        // j ends at 18, one past the last parameter.
        ++j;
    }

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] isModified, Long pk, int startIdx)
            throws Exception {
        // No UPDATE statement is built when nothing changed, so there is nothing to bind.
        if (ps[0] == null) {
            return;
        }
        // && binds tighter than ||, so this reads startIdx 0, or startIdx -1 with a statement
        // present; __WL_store passes 0, the bulk path passes -1, and any other value binds
        // nothing.
        if (startIdx == 0 || startIdx == -1 && ps[0] != null) {
            int j = 1;
            // Parameters are numbered in slot order, one per modified slot, matching the SET list
            // order built by __WL_store and __WL_getStmtArray.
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
            // This condition must match the one used to build the SET list, or placeholders and
            // parameters would fall out of step.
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
                // Primitive, bound without a null check.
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
            // The key is bound last, for the WHERE clause. Example: with slots 3 and 6 modified,
            // RECURRENT_ITEM_DESC is parameter 1, FREQUENCY is 2 and the key is 3.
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
     * Binds the key as the only DELETE parameter; isModified plays no part.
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

    // statementType: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int statementType, boolean flag) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        // Exactly one statement is built; the arrays fit the array-based parameter methods.
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        int count;
        if (statementType == 0) {
            // Both values of flag yield the same INSERT text.
            if (flag) {
                sqlStrings[0] = "INSERT INTO CMS_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (statementType == 1) {
            // count is zeroed and the buffer emptied before the SET list is assembled.
            count = 0;
            StringBuffer buffer = new StringBuffer();
            count = 0;
            buffer.setLength(0);
            // Each modified slot from 1 to 16 adds "COLUMN = ? ", with ", " before every entry
            // after the first; slot 0, the key, is never updated.
            if (modifiedFields[1]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("IS_DELETED = ? ");
            }

            // Same foreign key rule as in __WL_store and in the UPDATE binder.
            if (modifiedFields[2] && (this.__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRAnnexures") || this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ != null || !this.__WL_getIsRemoved())) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("RECURRENT_DOC_ID = ? ");
            }

            if (modifiedFields[3]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("RECURRENT_ITEM_DESC = ? ");
            }

            if (modifiedFields[4]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("RECURRENT_ITEM_REF_ID = ? ");
            }

            if (modifiedFields[5]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("REMARKS = ? ");
            }

            if (modifiedFields[6]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("FREQUENCY = ? ");
            }

            if (modifiedFields[7]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("FREQUENCY_UNIT = ? ");
            }

            if (modifiedFields[8]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("GRACE_PERIOD = ? ");
            }

            if (modifiedFields[9]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("GRACE_PERIOD_UNIT = ? ");
            }

            if (modifiedFields[10]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("CHASE_REMIND_IND = ? ");
            }

            if (modifiedFields[11]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("DOC_END_DATE = ? ");
            }

            if (modifiedFields[12]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("DUE_DATE = ? ");
            }

            if (modifiedFields[13]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("ONE_OFF = ? ");
            }

            if (modifiedFields[14]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("LAST_DOC_ENTRY_DATE = ? ");
            }

            if (modifiedFields[15]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("END_DATE_CHANGED_COUNT = ? ");
            }

            if (modifiedFields[16]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("DOC_TYPE = ? ");
            }

            // Example: slots 3 and 6 give "UPDATE CMS_RECURRENT_DOC_ITEM SET RECURRENT_ITEM_DESC =
            // ? , FREQUENCY = ?  WHERE RECURRENT_ITEM_ID = ?"; with no modified slot the SQL stays
            // null.
            if (count != 0 && buffer.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_RECURRENT_DOC_ITEM SET " + buffer.toString() + " WHERE RECURRENT_ITEM_ID = ?";
            }
        } else if (statementType == 2) {
            // The row is deleted by key.
            sqlStrings[0] = "DELETE FROM CMS_RECURRENT_DOC_ITEM WHERE RECURRENT_ITEM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (count = 0; count < 1; ++count) {
                this.__WL_debug("__WL_getStmtArray() for " + statementType + " produced sqlString: " + sqlStrings[count]);
            }
        }

        // A null SQL string leaves statements[0] null, which the UPDATE binder checks for; a
        // statementType other than 0, 1 or 2 ends here too.
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }

        return statements;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int statementType, boolean flag) throws Exception {
        if (statementType == 0) {
            // For inserts, flag is passed on as the local argument.
            this.__WL_setBeanParamsForCreateArray(statements, flag);
        } else if (statementType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
        } else if (statementType == 2) {
            // Deletes bind only the key.
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
        }

    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            // State 32768 covers binding; -1 selects the bulk branch of the UPDATE binder, which
            // uses the context's key.
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            // State 16 covers binding the delete key.
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        // A null union starts as seventeen false slots.
        if (union == null) {
            union = new boolean[17];
        }

        boolean anyModified = false;

        for (int index = 0; index < this.__WL_isModified.length; ++index) {
            // Slots are OR-merged. Example: a union with slot 2 true and this bean modified in
            // slot 5 returns with slots 2 and 5 true.
            union[index] |= this.__WL_isModified[index];
            anyModified |= this.__WL_isModified[index];
        }

        return union;
    }

    public void __WL_resetIsModifiedVars(Connection connection, boolean flag) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int index = 0; index < this.__WL_isModified.length; ++index) {
                // The index list names every slot from 0 to 16, so with or without flag each
                // modified slot is cleared and marked loaded.
                if ((!flag || flag && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16)) && this.__WL_isModified[index]) {
                    this.__WL_isModified[index] = false;
                    this.__WL_isLoaded[index] = true;
                }
            }

            // Clearing registration lets the next setter register the bean again.
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Performs the same reset as the two-argument form, under the same method state.
     */
    public void __WL_resetIsModifiedVars(int position, Connection connection, boolean flag) throws SQLException, Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int index = 0; index < this.__WL_isModified.length; ++index) {
                if ((!flag || flag && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16)) && this.__WL_isModified[index]) {
                    this.__WL_isModified[index] = false;
                    this.__WL_isLoaded[index] = true;
                }
            }

            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Empty hooks: no snapshot is taken and no null snapshot variables are reported.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No self-related beans are added to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean flag) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] modifiedFields, boolean flag) throws Exception {
    }

    /**
     * Empty, so the calls to it in __WL_store and __WL_create change nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with the given key using a one-column SELECT; the key must be a Long, and
     * any checked failure becomes PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + pk);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            Long key = (Long) pk;
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement("select RECURRENT_ITEM_ID from CMS_RECURRENT_DOC_ITEM where RECURRENT_ITEM_ID = ?");
            if (!this.__WL_pm.setParamNull(statement, 1, key, "cMPCheckListItemID")) {
                statement.setLong(1, key);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + key);
                }
            }

            resultSet = statement.executeQuery();
            // True when at least one row exists; the finally block releases the connection once
            // next() has returned.
            return resultSet.next();
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean throws NoSuchEntityException with the key taken from the context
        // implementation.
        if (this.__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }

        // A loaded bean is taken to exist without a query.
        if (this.__WL_beanIsLoaded()) {
            return;
        }

        int previousState = this.__WL_method_state;

        try {
            // Loading runs under state 128 with the manager's transaction status check disabled;
            // both are restored in finally, even when the row is missing.
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            // A missing row surfaces as NoSuchEntityException from __WL_loadGroup0 and is rethrown
            // unchanged.
            this.__WL_loadGroup0();
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid, and setting it has no effect.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * No load time is kept; the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Adds no verify SQL and returns offset unchanged, under state 32768.
     */
    public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] counts, int offset) {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            return offset;
        } finally {
            this.__WL_method_state = previousState;
        }
    }

    /**
     * No verify parameters are bound.
     */
    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
    }

    public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] counts, int offset) {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            return offset;
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
    }

    /**
     * Every field name throws AssertionError; none of this bean's relationships is handled here.
     */
    public String __WL_getM2NSQL(String cmrField, int index) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Same rule as __WL_getM2NSQL: any field name throws.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        // Logged with the key from __WL_getPrimaryKey, which is null before creation assigns it.
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }

        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean insert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
        }

        this.__WL_m2NInsert = insert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Only the sub-item set is dropped; the cached parents remain.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMRCheckListSubItems_field_ = null;
    }

    public void __WL_setLoaded(int index, boolean loaded) {
        // The bean-level flag becomes true even when loaded is false.
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
        // Only the sub-item set goes into the query cache; the two parent relationship names are
        // accepted and ignored, and any other name throws AssertionError.
        if (cmrField.equals("cMRCheckListSubItems")) {
            ((RDBMSSet) this.__WL_cMRCheckListSubItems_field_).putInQueryCache(key);
        } else if (!cmrField.equals("eBRecurrentCheckList_cMRAnnexures") && !cmrField.equals("eBRecurrentCheckList_cMRCheckListItems")) {
            throw new AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {
        // Creation fails unless slot 0 was marked modified, which setCMPCheckListItemID does, so
        // super.ejbCreate has to call it.
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBRecurrentCheckListItem", "cMPCheckListItemID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a fresh bean in state 4, lets the superclass fill it, checks that a key was set and
     * returns that key; the row is inserted in ejbPostCreate, not here.
     */
    @Override
    public Long ejbCreate(Long key, IRecurrentCheckListItem ivObj)
      throws javax.ejb.CreateException
    {
        int __WL_previous_method_state = this.__WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // Every slot starts loaded and unmodified, so getters return defaults without a query
            // and setters record only values that differ. Example: super.ejbCreate calling
            // setFrequency(0) records nothing, while setFrequency(12) marks slot 6 modified; the
            // INSERT binds all fields either way.
            for(int i = 0; i < this.__WL_isLoaded.length; ++i)  {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marked registered so setters during creation skip registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            // Relationship loaded flags and caches are cleared as well.
            this.__WL_cMRCheckListSubItems_isLoaded_ = false;
            this.__WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
            this.__WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

            this.frequencyUnit = null;
            this.gracePeriod = 0;
            this.isOneOffIndStr = null;
            this.cMPCheckListID = null;
            this.gracePeriodUnit = null;
            this.docType = null;
            this.cMPItemDesc = null;
            this.checkListItemRef = 0L;
            this.endDateChangedCount = 0;
            this.chaseReminderIndStr = null;
            this.isDeletedIndStr = null;
            this.frequency = 0;
            this.initialDocEndDate = null;
            this.initialDueDate = null;

            this.cMPCheckListItemID = null;
            this.lastDocEntryDate = null;
            this.remarks = null;

            this.__WL_cMRCheckListSubItems_field_ = null;
            this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ = null;
            this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ = null;


            // Setters called from here run in state 4, the only state in which
            // setCMPCheckListItemID succeeds.
            super.ejbCreate(key, ivObj);
            // Runs after the superclass, so a missing key stops creation with CreateException.
            pkCheck();

            return (Long) __WL_getPrimaryKey();
        }
        catch(javax.ejb.CreateException e)
        {
            // CreateException from the superclass or pkCheck passes through unwrapped.
            throw e;
        }
        catch(RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
 @Override
 public void ejbPostCreate(Long key, IRecurrentCheckListItem ivObj)
      throws javax.ejb.CreateException
    {

        int __WL_previous_method_state = this.__WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // State 8 covers the superclass post-create step, where relationship setters are
            // allowed because the state is not 4.
            this.__WL_method_state = 8;

            super.ejbPostCreate(key, ivObj);
            // The insert runs now unless the manager orders database operations and a transaction
            // is active, in which case this method inserts nothing.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        }
        catch(javax.ejb.CreateException e)
        {
            // DuplicateKeyException from __WL_create is a CreateException and is rethrown
            // unchanged.
            throw e;
        }
        catch(RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // The plain Exception thrown by __WL_create when the insert reports a row count other
            // than one is wrapped here.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
    * Inserts the bean's row with a JDBC INSERT statement and returns its primary key.
    **/
    private Object __WL_create()
      throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "called __WL_create.");
        }
        Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_prepStmt = new java.sql.PreparedStatement[1];
        __WL_prepStmt[0] = null;
        String[] __WL_sqlString = new String[1];
        ResultSet __WL_rs = null;
        Long __WL_primaryKeyToVerify = null;
        boolean __WL_successfullyInsertedBean = false;
        try
        {
            // The key is kept for the duplicate check and the error text.
            __WL_primaryKeyToVerify = this.cMPCheckListItemID;

            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "__WL_create() got connection.");
            }

            // The column list follows slot order, matching the binding order of
            // __WL_setBeanParamsForCreateArray.
            __WL_sqlString[0] = ""
                + "INSERT INTO "
                + "CMS_RECURRENT_DOC_ITEM"
                + " (" + "RECURRENT_ITEM_ID" + ", " + "IS_DELETED" + ", " + "RECURRENT_DOC_ID" + ", " + "RECURRENT_ITEM_DESC" + ", " + "RECURRENT_ITEM_REF_ID" + ", " + "REMARKS" + ", " + "FREQUENCY" + ", " + "FREQUENCY_UNIT" + ", " + "GRACE_PERIOD" + ", " + "GRACE_PERIOD_UNIT" + ", " + "CHASE_REMIND_IND" + ", " + "DOC_END_DATE" + ", " + "DUE_DATE" + ", " + "ONE_OFF" + ", " + "LAST_DOC_ENTRY_DATE" + ", " + "END_DATE_CHANGED_COUNT" + ", " + "DOC_TYPE" + ")"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled())
            {
                for(int i = 0;i<__WL_sqlString.length;i++)
                {
                    __WL_debug(
                        "__WL_create() produced sqlString "
                        + __WL_sqlString[i]);
                }
            }
            if (__WL_sqlString[0] != null)
              __WL_prepStmt[0] = __WL_conn.prepareStatement (__WL_sqlString[0] );

            // bind the bean's values to the statement
            __WL_setBeanParamsForCreateArray(__WL_prepStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "__WL_create() about to execute sql."
                );
            }
            // Any update count other than 1 throws a plain Exception naming the key; it is not an
            // SQLException, so the duplicate check below does not run for it.
            if (__WL_prepStmt[0].executeUpdate() != 1)
            {
                throw new Exception (
                    "Failed to CREATE Bean.  "
                  + "Primary Key Value: '"
                  + __WL_primaryKeyToVerify
                  + "'");
            }

            __WL_successfullyInsertedBean = true;
            // After the insert all slots are unmodified and registration is cleared, so the next
            // store writes only later changes.
            for(int i = 0; i<this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return __WL_primaryKeyToVerify;
        }
        catch( SQLException sqe )
        {
            // Once the insert succeeded, a later SQLException is rethrown without the duplicate
            // check.
            if ( __WL_successfullyInsertedBean )
                throw sqe;
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "__WL_create() checking for duplicate key " + __WL_primaryKeyToVerify
                );
            }
            boolean found;
            try
            {
                // A failed insert is followed by an existence check on the key; if that check
                // itself fails, the original SQLException is thrown.
                found = __WL_exists( __WL_primaryKeyToVerify );
            }
            catch( Exception e )
            {
                throw sqe;
            }
            if ( found )
            {
                Loggable logger = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKeyToVerify.toString());
                // An existing row with the key turns the failure into DuplicateKeyException.
                throw new DuplicateKeyException(logger.getMessage());
            }
            throw sqe;
        }
        finally
        {
            // The result set is always null here; the connection and statement array are released
            // on every path.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_prepStmt, null);
        }
    }

    /**
    * Clears the bean's relationships and deletes its row.
    **/
    @Override
    public void ejbRemove()
    {
        Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_prepStmt = new java.sql.PreparedStatement[1];
         __WL_prepStmt[0] = null;
        String[] __WL_sqlString = new String[1];

        int __WL_previous_method_state = this.__WL_method_state;

        try
        {
            // State 16 covers the superclass call, the relationship cleanup and the DELETE.
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "ejbRemove "
              + __WL_ctx.getPrimaryKey());
            }

            try
            {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, while relationships and fields are still intact.
                super.ejbRemove();

            }finally{
                AllowedMethodsHelper.popBean();
            }

            try
            {

            // make sure the sub item set is loaded before it is cleared
            getCMRCheckListSubItems();
                ((EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set)__WL_cMRCheckListSubItems_field_).clear(true);


            // Both parent links are cleared with storing deferred; each removes this bean from its
            // parent's set and nulls cMPCheckListID.
            this.__WL_setEBRecurrentCheckList_cMRAnnexures(null, false);



            this.__WL_setEBRecurrentCheckList_cMRCheckListItems(null, false);


                Long primaryKey = null;
                // The key for the DELETE is taken from the context.
                Object obj  = __WL_ctx.getPrimaryKey();

                primaryKey =(Long)obj;

            __WL_conn = __WL_pm.getConnection();

            __WL_sqlString[0]=""
                + "DELETE FROM "
                + "CMS_RECURRENT_DOC_ITEM"
                + " WHERE "
                + "RECURRENT_ITEM_ID" + " = ?";

            if (__WL_debugLogger.isDebugEnabled()) {
                for(int i = 0; i < __WL_sqlString.length; i++)
                {
                    __WL_debug(
                        "ejbRemove"
                        + "() produced sqlString "
                        + __WL_sqlString[i]);
                }
            }
            if (__WL_sqlString[0] != null)
              __WL_prepStmt[0] = __WL_conn.prepareStatement (__WL_sqlString[0] );

            // bind the primary key to the statement
            __WL_setBeanParamsForDeleteArray(__WL_prepStmt, this.__WL_isModified, primaryKey);
            for(int i = 0; i<1; i++)
            {
                // Zero deleted rows means no row had the key, reported as NoSuchEntityException.
                if (__WL_prepStmt[i].executeUpdate() == 0)
                {
                    Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBRecurrentCheckListItem", primaryKey.toString());
                    throw new NoSuchEntityException(logger.getMessage());
                }
            }

            // The instance is reset only after the delete succeeds.
            this.__WL_initialize();
            }
            catch(RuntimeException e)
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            // Release runs even when removal throws; the statement array may still hold null.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_prepStmt, null);
        }
    }

    /**
    * Resets the cached state before the bean loads.
    **/
    @Override
    public void ejbLoad()
    {
        int __WL_previous_method_state = this.__WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // Resetting before super.ejbLoad means any field read there loads the row on demand
            // through the getters.
            this.__WL_initialize();

            super.ejbLoad();
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Store the bean
     */
    @Override
    public void ejbStore()
    {
        // Passes true, so a successful update also unregisters the bean from the persistence
        // manager.
        __WL_store(true); // Tell to unregister the primary key
    }

    /**
    * Store the bean, updating only the modified columns
    */
    public void __WL_store(boolean __WL_unregister)
    {
        Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_prepStmt = new java.sql.PreparedStatement[1];
        __WL_prepStmt[0] = null;
        String[] __WL_sqlString = new String[1];

        int __WL_previous_method_state = this.__WL_method_state;

        try
        {
            // State 32768 covers the superclass store, statement building and execution.
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "ejbStore "
                  + __WL_ctx.getPrimaryKey());
            }

            try
            {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so fields it changes are included in the UPDATE built
                // below.
                super.ejbStore();
            }finally{
                AllowedMethodsHelper.popBean();
            }

            try
            {
                Long primaryKey = null;
                Object obj  = __WL_ctx.getPrimaryKey();
                primaryKey =(Long)obj;
                StringBuffer __WL_tmpStrBuff = new StringBuffer();
                // Counts SET entries; ", " is added before every entry after the first.
                int __WL_numUpdateFields = 0;

    String __WL_cmpWhereClause = ""
                + "WHERE "
                + "RECURRENT_ITEM_ID" + " = ?";


        __WL_tmpStrBuff.setLength(0);

// Slot 1 is the first candidate; slot 0, the key, never appears in the SET list.
if(this.__WL_isModified[1]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "IS_DELETED" + " = ? ");
    __WL_numUpdateFields++;
}

// a non-nullable foreign key is not cleared while the bean is being removed
if(this.__WL_isModified[2]
    && (__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRAnnexures")
        || this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ != null
        || !this.__WL_getIsRemoved())) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "RECURRENT_DOC_ID" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[3]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "RECURRENT_ITEM_DESC" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[4]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "RECURRENT_ITEM_REF_ID" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[5]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "REMARKS" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[6]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "FREQUENCY" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[7]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "FREQUENCY_UNIT" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[8]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "GRACE_PERIOD" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[9]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "GRACE_PERIOD_UNIT" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[10]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "CHASE_REMIND_IND" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[11]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "DOC_END_DATE" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[12]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "DUE_DATE" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[13]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "ONE_OFF" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[14]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "LAST_DOC_ENTRY_DATE" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[15]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "END_DATE_CHANGED_COUNT" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[16]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "DOC_TYPE" + " = ? ");
    __WL_numUpdateFields++;
}

                // A connection is taken only when at least one column changed.
                if(__WL_numUpdateFields > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }
if( __WL_numUpdateFields > 0) {
        if( __WL_tmpStrBuff.length() > 0) {
            __WL_sqlString[0] = "UPDATE "
                + "CMS_RECURRENT_DOC_ITEM"
                + " SET "
                + __WL_tmpStrBuff.toString()
                + " " + __WL_cmpWhereClause;

            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "WL_store sql: " + __WL_sqlString[0]);
            }

            __WL_prepStmt[0] = __WL_conn.prepareStatement( __WL_sqlString[0] );

            // startIdx 0 makes the binder number parameters from 1 in the same order as the SET
            // list.
            __WL_setBeanParamsForUpdateArray(__WL_prepStmt, this.__WL_isModified, primaryKey, 0);
            int rowsUpdated =  __WL_prepStmt[0].executeUpdate();

            // Zero updated rows means no row had the key, reported as NoSuchEntityException.
            if (rowsUpdated == 0)
            {
                Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBRecurrentCheckListItem", primaryKey.toString());
                throw new NoSuchEntityException(logger.getMessage());
            }
        }
    }
                }

                // With nothing modified the method returns early; flags and registration are left
                // as they were, and no connection was opened.
                if (__WL_numUpdateFields == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                            "ejbStore: avoided a store."
                          + "  ejbStore: complete");
                    }
                    return;
                }
                // Written slots become unmodified and loaded.
                for (int __WL_i=0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
                   if (this.__WL_isModified[__WL_i]) {
                      this.__WL_isModified[__WL_i] = false;
                      this.__WL_isLoaded[__WL_i] = true;
                   }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // ejbStore passes true; a caller passing false keeps the registration with the
                // manager, while the local flag below is cleared either way.
                if (__WL_unregister) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "ejbStore: complete");
                }
            }

            catch(RuntimeException e)
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            // Releases the connection and statement whether the store succeeds, skips or throws.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_prepStmt, null);
        }
    }

    /**
     * Lets the bean passivate, then resets the cached state.
     **/
    @Override
    public void ejbPassivate()
    {
        int __WL_previous_method_state = this.__WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;

            // The superclass passivates before the reset, so it still sees the loaded values.
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue()
    {
        // Category values are not supported; every call throws AssertionError.
        throw new AssertionError("Categories not supported!");
    }
    /**
     * Debug helpers prefix each message with the class name; the two-argument form also passes the
     * throwable to the logger.
     */
    private static void __WL_debug(
        String message, Throwable th) {__WL_debugLogger.debug("[EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS] " + message, th);
    }    private static void __WL_debug(
        String message) {__WL_debugLogger.debug("[EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS] " + message);
    }
}
