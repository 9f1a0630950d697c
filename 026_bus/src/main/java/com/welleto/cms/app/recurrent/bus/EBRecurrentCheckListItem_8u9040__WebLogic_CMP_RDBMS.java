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

/**
 * Container-generated CMP implementation of the recurrent checklist item entity bean.
 */
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean implements  CMPBean, EBRecurrentCheckListItem_8u9040_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    
    private static String EOL = System.getProperty("line.separator");
    private static final java.lang.reflect.Method  __WL_cMRCheckListSubItems_finder_;
    private static final java.lang.reflect.Method  __WL_eBRecurrentCheckList_cMRAnnexures_finder_;
    private static final java.lang.reflect.Method  __WL_eBRecurrentCheckList_cMRCheckListItems_finder_;
    private EJBContext __WL_EJBContext; 
    private int __WL_method_state;
    /**
     * These initial values hold before the constructor body runs. __WL_initialize later resets
     * __WL_isRemoved and __WL_needsRemove but not the others.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Instances start as local, and the container may change this through __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove; 
    private Object   __WL_loadUser; 
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified  = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert  = false;
    private boolean __WL_isConnected  = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    
    private CMPBeanManager __WL_cMRCheckListSubItems_bm;
    private CMPBeanManager __WL_eBRecurrentCheckList_cMRAnnexures_bm;
    private CMPBeanManager __WL_eBRecurrentCheckList_cMRCheckListItems_bm;

    public Long cMPCheckListItemID;
    public String isDeletedIndStr;
    public Long cMPCheckListID;
    public String cMPItemDesc;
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

    // Resolve the finder methods of the related beans; a missing finder is left null
    static
    {
        // Each finder is looked up by exact name with a single Long parameter. A
        // NoSuchMethodException leaves the constant null rather than failing class initialization.
        Method finder;
        try
        {
            finder = EBRecurrentCheckListSubItemBean_270l4g_Intf.class.getMethod(
                    "ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_", Long.class);
        }
        catch(NoSuchMethodException ex)
        {
            finder = null;
        }
        // The static final field is assigned once from the local, whether the lookup succeeded or
        // not.
        __WL_cMRCheckListSubItems_finder_ = finder;

        Method annexuresFinder;
        try
        {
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

    public EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }
    
    public void __WL_initialize()
    {
        // The no-argument form always passes true.
        __WL_initialize(true);
    }
    
    public void __WL_initialize(boolean writeDatastore) 
    {
        __WL_initialize_persistent(writeDatastore);
        // Load flags and the three cached relationship values are cleared so the next access
        // reloads them rather than reusing another entity's data.
        __WL_beanIsLoaded   = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRCheckListSubItems_isLoaded_ = false;
        __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
        __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRCheckListSubItems_field_ = null;
        __WL_eBRecurrentCheckList_cMRAnnexures_field_ = null;
        __WL_eBRecurrentCheckList_cMRCheckListItems_field_ = null;
    }
    private void __WL_initialize_persistent(boolean writeDatastore) 
    {
        // The bound 17 must match both flag arrays and the 17 persistent fields. Slot i tracks one
        // field: 0 is cMPCheckListItemID, 1 isDeletedIndStr, 2 cMPCheckListID, 3 cMPItemDesc, 4
        // checkListItemRef, and so on up to 9 gracePeriodUnit.
        for(int i=0;i<17;i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        // Each persistent field returns to its Java default, null or 0, so a reused instance
        // carries no values from a previous identity.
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
        __WL_beanIsModified= false;
    }
    /**
     * bean managed transactions aren't supported for CMP beans,
     * so these methods will not be called.
     */
    public Transaction __WL_getBeanManagedTransaction()
    {
        // Reaching either method is treated as a programming error, not a recoverable condition.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public void __WL_setBeanManagedTransaction(Transaction txn)
    { 
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * The busy flag is only stored and returned here. It carries no locking of its own.
     */
    public boolean __WL_isBusy(){ return __WL_busy; }
    
    public void __WL_setBusy(boolean val){ __WL_busy = val; }
    
    public boolean __WL_getIsLocal(){ return __WL_isLocal; }
    
    public void __WL_setIsLocal(boolean val){ __WL_isLocal  = val; }
    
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
        // The caller's method state is saved and restored in finally, and the bean is pushed for
        // the call and popped on every path. A nested lifecycle call or an exception from the
        // superclass therefore leaves the outer state untouched.
        int oldMethodState  = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean( this ); 
            __WL_method_state = 0x00000001;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepts it. If
            // super.setEntityContext throws, __WL_ctx keeps its previous value.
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
        // The same save, push, restore and pop pattern applies here, with state 0x00000002 in
        // force only during the superclass call.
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
// The same pattern applies here, with state 0x00000020 in force only during the superclass call.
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
            // A load happens only when the field is neither loaded nor locally modified. A value
            // set before any load is returned as set, with no load triggered.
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
    public void setCMPCheckListItemID(Long cMPCheckListItemID1 )
    {
        // Only method state 4 may assign the primary key. Every other state throws
        // IllegalStateException before any field or flag changes, so an identity cannot be changed
        // after that phase.
        if( this.__WL_method_state != 4 ){
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException( l.getMessage() );
        }
        this.cMPCheckListItemID = cMPCheckListItemID1;
        // Assigning the key marks slot 0 modified even when the new value equals the old one,
        // since there is no equality shortcut here.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if(this.__WL_modifiedBeanIsRegistered == false){
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsDeletedIndStr( )
    {
        try
        {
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
        // The no-op shortcut applies only when the field is already loaded. If it is unloaded,
        // even an equal value marks the field modified: setting null on a fresh instance, whose
        // field is null by default, still flags index 1, because the stored value is unknown.
        if ((this.isDeletedIndStr == newVal || (this.isDeletedIndStr != null && this.isDeletedIndStr.equals(newVal))) && __WL_isLoaded[1] )
            return;
        this.isDeletedIndStr = newVal;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager once, on its first modification,
        // keyed by the context's primary key. The flag stops repeat registrations until
        // __WL_initialize clears it. This relies on __WL_pm and __WL_ctx having been set before
        // any setter runs.
        if(this.__WL_modifiedBeanIsRegistered == false){
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Long getCMPCheckListID( )
    {
        try
        {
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
        // Always throws, whatever the argument. The message names this as a field shared with a
        // relationship, so its value is never assigned here.
        throw new EJBException( EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage() );
    }

    @Override
    public String getCMPItemDesc( )
    {
        try
        {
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
        // Equality is reference-or-equals, so two distinct but equal strings count as unchanged
        // once slot 3 is loaded.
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
        // Primitive fields compare with ==, so there is no null case. The shortcut still requires
        // slot 4 to be loaded, for example when setting 0 on an unloaded field.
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
        // Same rule for remarks in slot 5: null equals null, and equal text is skipped only after
        // a load.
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
        // As with the other primitives, equal values skip the write only once slot 6 is loaded.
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
        // Same rule for frequencyUnit in slot 7.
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
        // Slot 8 follows the same rule: an equal value is ignored only after the field is loaded.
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
     * These initializers run before the constructor body, so both arrays already exist when the
     * constructor calls __WL_initialize.
     */
    private boolean [] __WL_isModified = new boolean [17];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean [] __WL_isLoaded = new boolean [17];
    private boolean __WL_beanIsLoaded   = false;
    /**
     * The three relationship caches pair with their isLoaded flags. A null field with the flag
     * false means the relationship has not been fetched yet.
     */
    public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;
    public boolean __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
    public boolean __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;
    public java.util.Collection __WL_cMRCheckListSubItems_field_;
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRAnnexures_field_;
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRCheckListItems_field_;
}
