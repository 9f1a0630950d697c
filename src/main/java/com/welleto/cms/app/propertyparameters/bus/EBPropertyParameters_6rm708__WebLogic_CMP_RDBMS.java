/*
 * Persists one row of CMS_PROPERTY_PARAMETERS, keyed by PARAMETER_ID, for an entity bean whose
 * business logic lives in EBPropertyParametersBean. It uses the WebLogic CMP RDBMS persistence
 * manager handed over by __WL_setup, which must run before any load, store or setter call.
 * Twenty-one fields are tracked by the parallel __WL_isLoaded and __WL_isModified arrays. Getters
 * pull the whole row through __WL_loadGroup0 on the first read of an unloaded, unchanged field,
 * and setters flag their field and register the bean with the manager once. Creation runs
 * ejbCreate (reset, fill, key check) and then ejbPostCreate (insert); ejbStore updates only
 * flagged columns, and ejbRemove deletes by key.
 */
package com.welleto.cms.app.propertyparameters.bus;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.transaction.TransactionHelper;

/**
 * Container-facing subclass of the business bean. It supplies the persistent fields, their
 * accessors, the SQL for find, load, insert, update and delete, and the CMPBean callbacks that the
 * persistence manager drives. The 21-entry flag arrays and the field list must stay in step,
 * because indexes 0 to 20 are written out literally in the loops, switches and flag lists below.
 */
public final class EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS 
    extends com.welleto.cms.app.propertyparameters.bus.EBPropertyParametersBean 
    implements 
         weblogic.ejb.container.persistence.spi.CMPBean
         ,com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708_Intf
{
    /**
     * Shared by all instances. Each debug call below is wrapped in isDebugEnabled(), so message
     * strings that concatenate SQL text and key values are only built when debugging is switched
     * on.
     */
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, read once when the class loads and used only to break up the
     * multi-part FinderException messages in ejbFindByPrimaryKey.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Generic context held for the container through __WL_setEJBContext and __WL_getEJBContext.
     * The entity context that supplies primary keys is kept separately in __WL_ctx.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the callback that is currently running. Each lifecycle method saves the old value,
     * sets its own code and restores the old one in a finally block, so nested calls unwind
     * correctly. setEBparameterId accepts writes only while this equals 0x0004, the code that
     * ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Set from outside through __WL_setIsRemoved. Once it is true, __WL_doCheckExistsOnMethod
     * throws NoSuchEntityException and __WL_superEjbRemove skips its reset. __WL_initialize sets
     * it back to false.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Held for the container and read or written only through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;
    /**
     * Starts true and is passed to finderGetEoFromBeanOrPk, so the manager receives it with every
     * object it resolves in ejbFindByPrimaryKey.
     */
    private boolean __WL_isLocal = true;
    /**
     * Held for the container through __WL_needsRemove and __WL_setNeedsRemove, and cleared by
     * every __WL_initialize.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque object that this class only stores and returns, through __WL_setLoadUser and
     * __WL_getLoadUser.
     */
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Becomes true once any setter, or __WL_copyFrom without reline, changes a field. It is
     * exposed by __WL_isModified() and cleared only in __WL_initialize_persistent, so a store does
     * not reset it.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and is only stored and returned, through __WL_isConnected and __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Entity context received in setEntityContext. Load, store, remove and the bulk parameter
     * methods take the primary key from here rather than from eBparameterId, so the context must
     * carry a key before any of those run.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager assigned in __WL_setup. It supplies connections, the lock type, null
     * binding, bean registration and resource release, so it must be set before any database or
     * setter path runs.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader cached in __WL_setup and handed to __WL_getPKFromRS while the finder reads
     * keys.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Field index 0, column PARAMETER_ID. It can be written through its setter only during
     * ejbCreate and is never part of an UPDATE SET list. Inserts bind this field, while WHERE
     * clauses bind the context key.
     */
    public java.lang.Long eBparameterId; 
    public java.lang.String propertyType; 
    public java.lang.String collateralSubType; 
    public java.lang.String countryCode; 
    public java.lang.String stateCode; 
    public java.lang.String districtCode; 
    public java.lang.String mukimCode; 
    public java.lang.String postcode; 
    public java.lang.Long eBlandAreaValueFrom; 
    public java.lang.String landAreaUnitFrom; 
    public java.lang.Long eBlandAreaValueTo; 
    public java.lang.String landAreaUnitTo; 
    public java.lang.Long eBbuildupAreaValueFrom; 
    public java.lang.String buildupAreaUnitFrom; 
    public java.lang.Long eBbuildupAreaValueTo; 
    public java.lang.String buildupAreaUnitTo; 
    public java.lang.Double eBminimumCurrentOmv; 
    public java.lang.String omvType; 
    public java.lang.Long eBvariationOMV; 
    public java.lang.String valuationDescription; 
    /**
     * Field index 20, column VERSION_TIME. Because it is primitive it cannot hold null: a SQL NULL
     * loads as 0, and binding always calls setLong directly without setParamNull.
     */
    public long versionTime; 
    /**
     * Per-field dirty flags. Indexes 0 to 20 follow the declaration order of the fields above,
     * from 0 for the key to 20 for versionTime. The flags decide which columns appear in UPDATE
     * statements and which columns a reload must leave alone.
     */
    private boolean[] __WL_isModified = new boolean[21];
    /**
     * Guards registerModifiedBean so the manager hears about this bean only once per dirty period.
     * It is cleared after a store, an insert or a reset. ejbCreate presets it to true, so setters
     * that run during creation do not register the bean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Stored only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags, indexed like __WL_isModified. A getter triggers __WL_loadGroup0 only
     * when both flags for its field are false.
     */
    private boolean[] __WL_isLoaded = new boolean[21];
    /**
     * Whole-bean loaded marker. It is set by a successful load, by ejbCreate and by
     * __WL_setLoaded. While it is true, __WL_doCheckExistsOnMethod returns without running a
     * query.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Each instance starts with null fields and all flags cleared. The persistence manager and
     * entity context arrive later, through __WL_setup and setEntityContext.
     */
    public EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    /**
     * Full reset, called from the constructor, ejbLoad, ejbPassivate, ejbRemove and
     * __WL_superEjbRemove, so the pooled instance can be reused for another key.
     */
    public void __WL_initialize()
    {
        this.__WL_initialize(true);
    }

    /**
     * Clears the persistent fields and their flags, then the bean-level loaded, registered,
     * removed and needs-remove flags. Method state, context, manager, busy and local flags
     * survive, so the instance stays attached to its container.
     */
    public void __WL_initialize(boolean initializePersistentFields)
    {
        __WL_initialize_persistent(initializePersistentFields);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * The field reset runs whatever value initializePersistentFields carries. Afterwards no field
     * is loaded or modified, so the next read of any getter queries the row again.
     */
    private void __WL_initialize_persistent(boolean initializePersistentFields)
    {
        if (true)
        {
            int i;
            // 21 is the field count. It must match both array sizes and the number of persistent
            // fields declared above.
            for (i = 0; i < 21; i++)
            {
                if (true)
                {
                    __WL_isLoaded[i] = false;
                }
                __WL_isModified[i] = false;
            }
            // Restores the Java defaults: reference fields become null and versionTime becomes 0,
            // so a later lazy load fills every one of them.
            this.mukimCode = null;
            this.eBlandAreaValueFrom = null;
            this.landAreaUnitFrom = null;
            this.districtCode = null;
            this.eBbuildupAreaValueFrom = null;
            this.collateralSubType = null;
            this.postcode = null;
            this.landAreaUnitTo = null;
            this.omvType = null;
            this.eBminimumCurrentOmv = null;
            this.eBbuildupAreaValueTo = null;
            this.countryCode = null;
            this.propertyType = null;
            this.versionTime = 0L;
            this.eBparameterId = null;
            this.buildupAreaUnitFrom = null;
            this.buildupAreaUnitTo = null;
            this.valuationDescription = null;
            this.stateCode = null;
            this.eBvariationOMV = null;
            this.eBlandAreaValueTo = null;
            // Also clears the bean-wide dirty marker, so __WL_isModified() reports false until the
            // next setter call.
            this.__WL_beanIsModified = false;
        }
    }

    /**
     * Entity beans here use container transactions only, so both accessors for a bean-managed
     * transaction fail with AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn)
    {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    /**
     * Returns the code set by the running callback, or the previous code once that callback has
     * returned and restored it.
     */
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState)
    {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    /**
     * Keeps the object exactly as given. Nothing in this class interprets it.
     */
    public void __WL_setLoadUser(java.lang.Object userName)
    {
        this.__WL_loadUser = userName;
    }

    public java.lang.Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }

    /**
     * Pushes this bean for AllowedMethodsHelper and sets state 0x0001 while the superclass runs,
     * then stores ctx. If super.setEntityContext throws, __WL_ctx keeps its old value. The finally
     * block always restores the state and pops, so each push has a matching pop.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            // The push comes before the state change and the super call, so checks made during the
            // callback see this bean; popBean in finally undoes it on every exit.
            AllowedMethodsHelper.pushBean(bean);
            this.__WL_method_state = 0x0001;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper with state 0x0002. __WL_ctx itself is not cleared here, so key lookups still
     * see the old context afterwards.
     */
    public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            AllowedMethodsHelper.pushBean(bean);
            this.__WL_method_state = 0x0002;
            super.unsetEntityContext();
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Wraps the superclass hook with state 0x0020 and resets no fields. Stale data is cleared
     * instead by ejbPassivate and ejbLoad, which both call __WL_initialize.
     */
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            AllowedMethodsHelper.pushBean(bean);
            this.__WL_method_state = 0x0020;
            super.ejbActivate();
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Primary key accessor for index 0. A lazy load reads it from result column 11 of
     * __WL_loadGroup0, which overwrites the field only if it was neither loaded nor modified.
     */
    public java.lang.Long getEBparameterId()
    {
        try
        {
            // Both flags false means the value was never read and never set, so the whole row is
            // fetched. A value that was set but not yet stored is returned as is, without a query.
            if (!__WL_isLoaded[0] && ! __WL_isModified[0]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.eBparameterId;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                // Runtime failures pass through unchanged, such as the NoSuchEntityException that
                // __WL_loadGroup0 throws for a missing row.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    // Checked failures from the load, such as SQLException, are wrapped in
                    // PersistenceRuntimeException because a getter cannot declare them.
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Key writes are refused unless the method state is 0x0004, which ejbCreate sets around
     * super.ejbCreate. There is no equality check: every accepted call flags index 0, and pkCheck
     * later relies on that flag.
     */
    public void setEBparameterId(java.lang.Long aEBparameterId)
    {
        if (__WL_method_state != 0x0004) {
            final weblogic.logging.Loggable $WL_loggable_i18n_32 = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException($WL_loggable_i18n_32.getMessage());
        }

        
                this.eBparameterId = aEBparameterId;
                this.__WL_isModified[0] = true;
        
                this.__WL_beanIsModified = true;
        
                if (!__WL_modifiedBeanIsRegistered){
                    // Registers under the context key, not the new value. During ejbCreate the
                    // registered flag is preset to true, so this branch does not run there.
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
            
    }

    /**
     * Index 1, column PROPERTY_TYPE, returned at result column 18 of the lazy query. Reading this
     * one field may load every column of the row.
     */
    public java.lang.String getPropertyType()
    {
        try
        {
            if (!__WL_isLoaded[1] && ! __WL_isModified[1]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.propertyType;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Does no work only when the field is already loaded and the new value equals the current one.
     * Example: with "A" loaded, setting "A" does nothing, while setting "B" stores it, flags index
     * 1 and registers the bean. If the field is not loaded, any call counts as a change.
     */
    public void setPropertyType(java.lang.String aPropertyType)
    {
        // Equality is tested first by reference, then by equals() on a non-null current value.
        // Null to null therefore counts as equal, and null to a value as a change.
        if(!(this.propertyType == aPropertyType || (this.propertyType != null && this.propertyType.equals(aPropertyType))) || !this.__WL_isLoaded[1] ) {
            {
                        this.propertyType = aPropertyType;
                        this.__WL_isModified[1] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        // Only the first change in a dirty period registers the bean. Later
                        // changes just flip their own index until a store clears
                        // __WL_modifiedBeanIsRegistered.
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 2, column COLLATERAL_SUBTYPE, returned at result column 3 of the lazy query. A first
     * read loads every column, not just this one.
     */
    public java.lang.String getCollateralSubType()
    {
        try
        {
            if (!__WL_isLoaded[2] && ! __WL_isModified[2]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.collateralSubType;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Flags index 2, so the next store adds COLLATERAL_SUBTYPE = ? to the SET list. An unchanged
     * value on a loaded field leaves the bean clean and unregistered.
     */
    public void setCollateralSubType(java.lang.String aCollateralSubType)
    {
        if(!(this.collateralSubType == aCollateralSubType || (this.collateralSubType != null && this.collateralSubType.equals(aCollateralSubType))) || !this.__WL_isLoaded[2] ) {
            {
                        this.collateralSubType = aCollateralSubType;
                        this.__WL_isModified[2] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 3, column COUNTRY_CODE, returned at result column 4 of the lazy query.
     */
    public java.lang.String getCountryCode()
    {
        try
        {
            if (!__WL_isLoaded[3] && ! __WL_isModified[3]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.countryCode;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Uses the same change test as the other string setters. Setting countryCode to the string it
     * was loaded with writes nothing and registers nothing.
     */
    public void setCountryCode(java.lang.String aCountryCode)
    {
        if(!(this.countryCode == aCountryCode || (this.countryCode != null && this.countryCode.equals(aCountryCode))) || !this.__WL_isLoaded[3] ) {
            {
                        this.countryCode = aCountryCode;
                        this.__WL_isModified[3] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 4, column STATE_CODE, returned at result column 19 of the lazy query.
     */
    public java.lang.String getStateCode()
    {
        try
        {
            if (!__WL_isLoaded[4] && ! __WL_isModified[4]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.stateCode;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * A change flags index 4. __WL_store and __WL_getStmtArray put STATE_CODE after PROPERTY_TYPE,
     * COLLATERAL_SUBTYPE and COUNTRY_CODE in the SET order, if those also changed.
     */
    public void setStateCode(java.lang.String aStateCode)
    {
        if(!(this.stateCode == aStateCode || (this.stateCode != null && this.stateCode.equals(aStateCode))) || !this.__WL_isLoaded[4] ) {
            {
                        this.stateCode = aStateCode;
                        this.__WL_isModified[4] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 5, column DISTRICT_CODE, returned at result column 5 of the lazy query.
     */
    public java.lang.String getDistrictCode()
    {
        try
        {
            if (!__WL_isLoaded[5] && ! __WL_isModified[5]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.districtCode;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Setting a value before the field is loaded always flags it. A later lazy load then keeps
     * this value instead of the one stored in the database.
     */
    public void setDistrictCode(java.lang.String aDistrictCode)
    {
        if(!(this.districtCode == aDistrictCode || (this.districtCode != null && this.districtCode.equals(aDistrictCode))) || !this.__WL_isLoaded[5] ) {
            {
                        this.districtCode = aDistrictCode;
                        this.__WL_isModified[5] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 6, column MUKIM_CODE, returned at result column 15 of the lazy query.
     */
    public java.lang.String getMukimCode()
    {
        try
        {
            if (!__WL_isLoaded[6] && ! __WL_isModified[6]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.mukimCode;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Flags index 6 when the value differs or the field was never loaded. The bean registers with
     * the manager on the first such change only.
     */
    public void setMukimCode(java.lang.String aMukimCode)
    {
        if(!(this.mukimCode == aMukimCode || (this.mukimCode != null && this.mukimCode.equals(aMukimCode))) || !this.__WL_isLoaded[6] ) {
            {
                        this.mukimCode = aMukimCode;
                        this.__WL_isModified[6] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 7, column POST_CODE, returned at result column 17 of the lazy query.
     */
    public java.lang.String getPostcode()
    {
        try
        {
            if (!__WL_isLoaded[7] && ! __WL_isModified[7]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.postcode;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Example: with "100" loaded, setting "100" again is ignored. Setting null flags index 7, and
     * the next store passes that null to setParamNull.
     */
    public void setPostcode(java.lang.String aPostcode)
    {
        if(!(this.postcode == aPostcode || (this.postcode != null && this.postcode.equals(aPostcode))) || !this.__WL_isLoaded[7] ) {
            {
                        this.postcode = aPostcode;
                        this.__WL_isModified[7] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 8, column LAND_AREA_VALUE_FROM, returned at result column 8 of the lazy query. A SQL
     * NULL becomes a null Long, not 0.
     */
    public java.lang.Long getEBlandAreaValueFrom()
    {
        try
        {
            if (!__WL_isLoaded[8] && ! __WL_isModified[8]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.eBlandAreaValueFrom;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Long values are compared with equals, so a different Long instance holding the same number
     * counts as unchanged when the field is loaded.
     */
    public void setEBlandAreaValueFrom(java.lang.Long aEBlandAreaValueFrom)
    {
        if(!(this.eBlandAreaValueFrom == aEBlandAreaValueFrom || (this.eBlandAreaValueFrom != null && this.eBlandAreaValueFrom.equals(aEBlandAreaValueFrom))) || !this.__WL_isLoaded[8] ) {
            {
                        this.eBlandAreaValueFrom = aEBlandAreaValueFrom;
                        this.__WL_isModified[8] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 9, column LAND_AREA_UNIT_FROM, returned at result column 13 of the lazy query.
     */
    public java.lang.String getLandAreaUnitFrom()
    {
        try
        {
            if (!__WL_isLoaded[9] && ! __WL_isModified[9]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.landAreaUnitFrom;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Flags index 9 on a real change. The update binds the value with setString unless
     * setParamNull reports that it handled a null.
     */
    public void setLandAreaUnitFrom(java.lang.String aLandAreaUnitFrom)
    {
        if(!(this.landAreaUnitFrom == aLandAreaUnitFrom || (this.landAreaUnitFrom != null && this.landAreaUnitFrom.equals(aLandAreaUnitFrom))) || !this.__WL_isLoaded[9] ) {
            {
                        this.landAreaUnitFrom = aLandAreaUnitFrom;
                        this.__WL_isModified[9] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 10, column LAND_AREA_VALUE_TO, returned at result column 9 of the lazy query. The
     * field is null when the column is NULL.
     */
    public java.lang.Long getEBlandAreaValueTo()
    {
        try
        {
            if (!__WL_isLoaded[10] && ! __WL_isModified[10]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.eBlandAreaValueTo;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Example: with 500 loaded, setting 500 changes nothing, while setting 600 flags index 10 and
     * LAND_AREA_VALUE_TO joins the next UPDATE.
     */
    public void setEBlandAreaValueTo(java.lang.Long aEBlandAreaValueTo)
    {
        if(!(this.eBlandAreaValueTo == aEBlandAreaValueTo || (this.eBlandAreaValueTo != null && this.eBlandAreaValueTo.equals(aEBlandAreaValueTo))) || !this.__WL_isLoaded[10] ) {
            {
                        this.eBlandAreaValueTo = aEBlandAreaValueTo;
                        this.__WL_isModified[10] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 11, column LAND_AREA_UNIT_TO, returned at result column 14 of the lazy query.
     */
    public java.lang.String getLandAreaUnitTo()
    {
        try
        {
            if (!__WL_isLoaded[11] && ! __WL_isModified[11]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.landAreaUnitTo;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * The change test and registration match the other setters; only index 11 is flagged.
     */
    public void setLandAreaUnitTo(java.lang.String aLandAreaUnitTo)
    {
        if(!(this.landAreaUnitTo == aLandAreaUnitTo || (this.landAreaUnitTo != null && this.landAreaUnitTo.equals(aLandAreaUnitTo))) || !this.__WL_isLoaded[11] ) {
            {
                        this.landAreaUnitTo = aLandAreaUnitTo;
                        this.__WL_isModified[11] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 12, column BUILDUP_AREA_VALUE_FROM, returned at result column 6 of the lazy query. The
     * field is null on SQL NULL.
     */
    public java.lang.Long getEBbuildupAreaValueFrom()
    {
        try
        {
            if (!__WL_isLoaded[12] && ! __WL_isModified[12]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.eBbuildupAreaValueFrom;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * A flagged index 12 puts BUILDUP_AREA_VALUE_FROM in the SET list, and the store binds it with
     * setLong from this Long.
     */
    public void setEBbuildupAreaValueFrom(java.lang.Long aEBbuildupAreaValueFrom)
    {
        if(!(this.eBbuildupAreaValueFrom == aEBbuildupAreaValueFrom || (this.eBbuildupAreaValueFrom != null && this.eBbuildupAreaValueFrom.equals(aEBbuildupAreaValueFrom))) || !this.__WL_isLoaded[12] ) {
            {
                        this.eBbuildupAreaValueFrom = aEBbuildupAreaValueFrom;
                        this.__WL_isModified[12] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 13, column BUILDUP_AREA_UNIT_FROM, which is the first result column of the lazy query.
     */
    public java.lang.String getBuildupAreaUnitFrom()
    {
        try
        {
            if (!__WL_isLoaded[13] && ! __WL_isModified[13]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.buildupAreaUnitFrom;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Flags index 13 on a change. Setting the field before it is loaded always counts as a change.
     */
    public void setBuildupAreaUnitFrom(java.lang.String aBuildupAreaUnitFrom)
    {
        if(!(this.buildupAreaUnitFrom == aBuildupAreaUnitFrom || (this.buildupAreaUnitFrom != null && this.buildupAreaUnitFrom.equals(aBuildupAreaUnitFrom))) || !this.__WL_isLoaded[13] ) {
            {
                        this.buildupAreaUnitFrom = aBuildupAreaUnitFrom;
                        this.__WL_isModified[13] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 14, column BUILDUP_AREA_VALUE_TO, returned at result column 7 of the lazy query.
     */
    public java.lang.Long getEBbuildupAreaValueTo()
    {
        try
        {
            if (!__WL_isLoaded[14] && ! __WL_isModified[14]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.eBbuildupAreaValueTo;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Long equality decides whether to skip, so replacing a loaded null with null is ignored.
     */
    public void setEBbuildupAreaValueTo(java.lang.Long aEBbuildupAreaValueTo)
    {
        if(!(this.eBbuildupAreaValueTo == aEBbuildupAreaValueTo || (this.eBbuildupAreaValueTo != null && this.eBbuildupAreaValueTo.equals(aEBbuildupAreaValueTo))) || !this.__WL_isLoaded[14] ) {
            {
                        this.eBbuildupAreaValueTo = aEBbuildupAreaValueTo;
                        this.__WL_isModified[14] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 15, column BUILDUP_AREA_UNIT_TO, returned at result column 2 of the lazy query.
     */
    public java.lang.String getBuildupAreaUnitTo()
    {
        try
        {
            if (!__WL_isLoaded[15] && ! __WL_isModified[15]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.buildupAreaUnitTo;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Flags index 15 and marks the bean dirty on a change.
     */
    public void setBuildupAreaUnitTo(java.lang.String aBuildupAreaUnitTo)
    {
        if(!(this.buildupAreaUnitTo == aBuildupAreaUnitTo || (this.buildupAreaUnitTo != null && this.buildupAreaUnitTo.equals(aBuildupAreaUnitTo))) || !this.__WL_isLoaded[15] ) {
            {
                        this.buildupAreaUnitTo = aBuildupAreaUnitTo;
                        this.__WL_isModified[15] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 16, column MINIMUM_CURRENT_OMV, returned at result column 10 of the lazy query. It is
     * read with getDouble and mapped to null on SQL NULL.
     */
    public java.lang.Double getEBminimumCurrentOmv()
    {
        try
        {
            if (!__WL_isLoaded[16] && ! __WL_isModified[16]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.eBminimumCurrentOmv;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Uses Double.equals, which compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, so
     * switching between those two counts as a change.
     */
    public void setEBminimumCurrentOmv(java.lang.Double aEBminimumCurrentOmv)
    {
        if(!(this.eBminimumCurrentOmv == aEBminimumCurrentOmv || (this.eBminimumCurrentOmv != null && this.eBminimumCurrentOmv.equals(aEBminimumCurrentOmv))) || !this.__WL_isLoaded[16] ) {
            {
                        this.eBminimumCurrentOmv = aEBminimumCurrentOmv;
                        this.__WL_isModified[16] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 17, column OMV_TYPE, returned at result column 16 of the lazy query.
     */
    public java.lang.String getOmvType()
    {
        try
        {
            if (!__WL_isLoaded[17] && ! __WL_isModified[17]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.omvType;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Flags index 17 on a change. When both changed, OMV_TYPE appears after MINIMUM_CURRENT_OMV in
     * the SET order.
     */
    public void setOmvType(java.lang.String aOmvType)
    {
        if(!(this.omvType == aOmvType || (this.omvType != null && this.omvType.equals(aOmvType))) || !this.__WL_isLoaded[17] ) {
            {
                        this.omvType = aOmvType;
                        this.__WL_isModified[17] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 18, column VARIATION_OMV, returned at result column 12 of the lazy query.
     */
    public java.lang.Long getEBvariationOMV()
    {
        try
        {
            if (!__WL_isLoaded[18] && ! __WL_isModified[18]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.eBvariationOMV;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Flags index 18 on a change; the store binds it with setLong.
     */
    public void setEBvariationOMV(java.lang.Long aEBvariationOMV)
    {
        if(!(this.eBvariationOMV == aEBvariationOMV || (this.eBvariationOMV != null && this.eBvariationOMV.equals(aEBvariationOMV))) || !this.__WL_isLoaded[18] ) {
            {
                        this.eBvariationOMV = aEBvariationOMV;
                        this.__WL_isModified[18] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 19, column VALUATION_DESCRIPTION, returned at result column 20 of the lazy query.
     */
    public java.lang.String getValuationDescription()
    {
        try
        {
            if (!__WL_isLoaded[19] && ! __WL_isModified[19]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.valuationDescription;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Flags index 19 on a change, after which the next store writes VALUATION_DESCRIPTION.
     */
    public void setValuationDescription(java.lang.String aValuationDescription)
    {
        if(!(this.valuationDescription == aValuationDescription || (this.valuationDescription != null && this.valuationDescription.equals(aValuationDescription))) || !this.__WL_isLoaded[19] ) {
            {
                        this.valuationDescription = aValuationDescription;
                        this.__WL_isModified[19] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Index 20, column VERSION_TIME, the last column of the lazy query. Returns 0 if the stored
     * column is NULL.
     */
    public long getVersionTime()
    {
        try
        {
            if (!__WL_isLoaded[20] && ! __WL_isModified[20]) { // basic check for 0th group
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
    }

    /**
     * Compares primitives with ==. Example: with 42 loaded, setting 42 changes nothing, while
     * setting 43 flags index 20 and VERSION_TIME is added last to the SET list.
     */
    public void setVersionTime(long aVersionTime)
    {
        if(!(this.versionTime == aVersionTime ) || !this.__WL_isLoaded[20] ) {
            {
                        this.versionTime = aVersionTime;
                        this.__WL_isModified[20] = true;
                    
                        this.__WL_beanIsModified = true;
                    
                        if (!__WL_modifiedBeanIsRegistered){
                            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                            __WL_modifiedBeanIsRegistered = true;
                        }
                    
            }
        }
    }

    /**
     * Runs one SELECT for the key, lets the manager build or reuse a bean for each returned row,
     * and returns the object the manager maps that bean to. No row raises ObjectNotFoundException,
     * and more than one row raises FinderException. Every path after the connection is taken
     * releases the connection, statement and result set.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primarKey) throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int item_no = 0;
        java.lang.Object eo = null;
        java.util.Map beans = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String s = null;
        
        // The manager's lock type selects the statement. Any value outside 4 to 7 throws
        // AssertionError before a connection is taken.
        switch (updateLockType)
        {

        // Types 4 and 5 produce the same plain SELECT; 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT.
        case 4:
            // PARAMETER_ID comes first, so __WL_getPKFromRS with offset 0 reads column 1 and
            // __WL_loadGroup0FromRS reads the other fields from columns 2 to 21. This column order
            // must stay aligned with that method.
            s = "SELECT WL0.PARAMETER_ID, WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME " +
" FROM CMS_PROPERTY_PARAMETERS WL0 WHERE ( WL0.PARAMETER_ID = ? )";
            break;

        case 5:
            s = "SELECT WL0.PARAMETER_ID, WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME " +
" FROM CMS_PROPERTY_PARAMETERS WL0 WHERE ( WL0.PARAMETER_ID = ? )";
            break;

        case 6:
            s = "SELECT WL0.PARAMETER_ID, WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME " +
" FROM CMS_PROPERTY_PARAMETERS WL0 WHERE ( WL0.PARAMETER_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            s = "SELECT WL0.PARAMETER_ID, WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME " +
" FROM CMS_PROPERTY_PARAMETERS WL0 WHERE ( WL0.PARAMETER_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try
        {
                
            
            // If no connection can be obtained, the catch releases whatever is held and reports
            // the cause and its stack trace in a FinderException.
            conn = __WL_pm.getConnection();
            
        }
        catch (java.lang.Exception e)
        {
            // The release happens here because this first try has no finally of its own.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.EOL 
                + e.toString() + com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.EOL 
                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        
        
        
        try
        {
            
            stmt = conn.prepareStatement(s);
            // A null key is bound as SQL NULL of type INTEGER, which matches no row in an equality
            // test.
            if (primarKey == null)
                stmt.setNull(1, java.sql.Types.INTEGER);
            else
            {
                stmt.setLong(1, primarKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+1+" binded with value :" + primarKey.longValue());
                }
            }
                
            
            rs = stmt.executeQuery();
            
            // Set when the same primary key was returned more than once.
            boolean multiple = false ;
            // Maps each key to the bean loaded for it; the map's size tells how many distinct keys
            // came back.
            beans = new java.util.HashMap();
            // Every row is walked, rather than taking the first, so repeated or extra keys can be
            // detected.
            while (rs.next())
            {
                eo = null;
                java.lang.Long primKey= (java.lang.Long) null;
                item_no = 0;
                // Cached in __WL_setup and passed through for key decoding.
                java.lang.ClassLoader cl = this.__WL_classLoader;

                // Item offset 0 makes this read result column 1.
                primKey = (java.lang.Long)__WL_getPKFromRS(rs, item_no, cl);
                boolean $WL_nullPk = (primKey == null);
                // Rows with a NULL key are skipped and not counted, so a result holding only such
                // rows ends as not found.
                if ($WL_nullPk ) {
                    
                }
                else {
        
                    com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS $WL_loopBean;
            
                    // Wraps the result set with offset 0 and the decoded key, so the manager can
                    // fill the bean's fields from the same row.
                    weblogic.ejb.container.persistence.RSInfoImpl $WL_rsImpl = 
                        new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0,item_no,primKey);
                    
                    // The manager supplies the bean for this key, filled from the current row.
                    $WL_loopBean = (com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, $WL_rsImpl);
                    
                
                    // eo is what the caller receives. With exactly one row, it is the object for
                    // that row.
                    eo = __WL_pm.finderGetEoFromBeanOrPk($WL_loopBean, primKey, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ($WL_loopBean == null ? "null" : $WL_loopBean.hashCode()));
                    }
        
                    // A non-null previous mapping means the same key arrived twice, and that is
                    // flagged rather than silently kept.
                    java.lang.Object o = beans.put(primKey,$WL_loopBean);
                
                    if (o != null)
                    {
                        multiple = true;
                    }
                }
            }
            
            // ObjectNotFoundException subclasses FinderException, so the catch below rethrows it
            // unchanged.
            if(beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primarKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // A repeated key and two distinct keys both count as ambiguous for a finder that
            // returns a single object.
            if ((multiple) || (beans.size() > 1))
            {
                final weblogic.logging.Loggable $WL_loggable_i18n_33 = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException($WL_loggable_i18n_33.getMessage());
            }
            
            return eo;

            
           
        }
        catch(javax.ejb.FinderException fe)
        {
            // Finder errors raised above pass out unchanged instead of being wrapped by the
            // generic handler.
            throw fe;
        }
        catch (java.sql.SQLException e)
        {
            // The message includes the SQL text and the statement's string form, to help locate a
            // failing query.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " 
                 + com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "': " 
                + com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.EOL 
                + e.toString() + com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.EOL 
                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        catch(java.lang.Exception e)
        {
            // Any other failure, checked or runtime, such as an error from the manager, becomes a
            // FinderException carrying its stack trace.
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " 
                + com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.EOL + e.toString() 
                + com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.EOL 
                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
        }
        finally
        {
            // Close the result set, statement and connection.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fetches every persistent column of this bean's row by the context key, and fills only the
     * fields that are neither loaded nor modified, so pending changes are never overwritten.
     * Afterwards all 21 fields count as loaded. A missing row throws NoSuchEntityException, and
     * resources are released in every case.
     */
    public void __WL_loadGroup0() throws java.lang.Exception
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int idx = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String s = null;
        
        // The lock type chooses a plain, FOR UPDATE or FOR UPDATE NOWAIT query exactly as in the
        // finder; any other value throws AssertionError.
        switch (updateLockType)
        {
        case 4:
            // Columns are ordered alphabetically by field name, which puts PARAMETER_ID at
            // position 11. The reads below depend on these positions.
            s = "SELECT WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.PARAMETER_ID, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME " +
" FROM CMS_PROPERTY_PARAMETERS WL0 " +
" WHERE WL0.PARAMETER_ID = ? ";
            break;
        case 5:
            s = "SELECT WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.PARAMETER_ID, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME " +
" FROM CMS_PROPERTY_PARAMETERS WL0 " +
" WHERE WL0.PARAMETER_ID = ? ";
            break;
        case 6:
            s = "SELECT WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.PARAMETER_ID, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME " +
" FROM CMS_PROPERTY_PARAMETERS WL0 " +
" WHERE WL0.PARAMETER_ID = ? " +
" FOR UPDATE ";
            break;
        case 7:
            s = "SELECT WL0.BUILDUP_AREA_UNIT_FROM, WL0.BUILDUP_AREA_UNIT_TO, WL0.COLLATERAL_SUBTYPE, WL0.COUNTRY_CODE, WL0.DISTRICT_CODE, WL0.BUILDUP_AREA_VALUE_FROM, WL0.BUILDUP_AREA_VALUE_TO, WL0.LAND_AREA_VALUE_FROM, WL0.LAND_AREA_VALUE_TO, WL0.MINIMUM_CURRENT_OMV, WL0.PARAMETER_ID, WL0.VARIATION_OMV, WL0.LAND_AREA_UNIT_FROM, WL0.LAND_AREA_UNIT_TO, WL0.MUKIM_CODE, WL0.OMV_TYPE, WL0.POST_CODE, WL0.PROPERTY_TYPE, WL0.STATE_CODE, WL0.VALUATION_DESCRIPTION, WL0.VERSION_TIME " +
" FROM CMS_PROPERTY_PARAMETERS WL0 " +
" WHERE WL0.PARAMETER_ID = ? " +
" FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try
        {
            if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, so this method needs setEntityContext to have
            // run with a key assigned.
            java.lang.Long primKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(s);
            // Parameter index 0 + 0 + 1 is 1. When setParamNull returns true, the typed setLong
            // below is skipped.
            boolean $WL_nullParam = __WL_pm.setParamNull(stmt, 0 + 0 + 1, primKey, "eBparameterId");
            if (!$WL_nullParam ) {
                stmt.setLong(0 + 0 + 1, primKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+(0 + 0 + 1)+" binded with value :" + primKey.longValue());
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
            }
            // One row is expected, and only the first is read.
            rs = stmt.executeQuery();
            // No row means the row is missing from the table. NoSuchEntityException is a runtime
            // exception, so getters pass it through unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
                }
                final weblogic.logging.Loggable $WL_loggable_i18n_34 = EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
                throw new javax.ejb.NoSuchEntityException($WL_loggable_i18n_34.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Fields already loaded or changed keep their in-memory value. The column is still
            // read, and its value is dropped.
            if (!__WL_isLoaded[13] && ! __WL_isModified[13]) { // basic check for 0th group
                this.buildupAreaUnitFrom = rs.getString(1 + idx);
                if (this.buildupAreaUnitFrom != null);
            }
            else {
                rs.getString(1 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[15] && ! __WL_isModified[15]) { // basic check for 0th group
                this.buildupAreaUnitTo = rs.getString(2 + idx);
                if (this.buildupAreaUnitTo != null);
            }
            else {
                rs.getString(2 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[2] && ! __WL_isModified[2]) { // basic check for 0th group
                this.collateralSubType = rs.getString(3 + idx);
                if (this.collateralSubType != null);
            }
            else {
                rs.getString(3 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[3] && ! __WL_isModified[3]) { // basic check for 0th group
                this.countryCode = rs.getString(4 + idx);
                if (this.countryCode != null);
            }
            else {
                rs.getString(4 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[5] && ! __WL_isModified[5]) { // basic check for 0th group
                this.districtCode = rs.getString(5 + idx);
                if (this.districtCode != null);
            }
            else {
                rs.getString(5 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[12] && ! __WL_isModified[12]) { // basic check for 0th group
                // getLong returns 0 for SQL NULL, so wasNull() is checked right after and null is
                // stored instead of a boxed 0.
                this.eBbuildupAreaValueFrom = new java.lang.Long(rs.getLong(6 + idx));
                if (rs.wasNull())  this.eBbuildupAreaValueFrom = null;
            }
            else {
                rs.getLong(6 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[14] && ! __WL_isModified[14]) { // basic check for 0th group
                this.eBbuildupAreaValueTo = new java.lang.Long(rs.getLong(7 + idx));
                if (rs.wasNull())  this.eBbuildupAreaValueTo = null;
            }
            else {
                rs.getLong(7 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[8] && ! __WL_isModified[8]) { // basic check for 0th group
                this.eBlandAreaValueFrom = new java.lang.Long(rs.getLong(8 + idx));
                if (rs.wasNull())  this.eBlandAreaValueFrom = null;
            }
            else {
                rs.getLong(8 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[10] && ! __WL_isModified[10]) { // basic check for 0th group
                this.eBlandAreaValueTo = new java.lang.Long(rs.getLong(9 + idx));
                if (rs.wasNull())  this.eBlandAreaValueTo = null;
            }
            else {
                rs.getLong(9 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[16] && ! __WL_isModified[16]) { // basic check for 0th group
                this.eBminimumCurrentOmv = new java.lang.Double(rs.getDouble(10 + idx));
                if (rs.wasNull())  this.eBminimumCurrentOmv = null;
            }
            else {
                rs.getDouble(10 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[0] && ! __WL_isModified[0]) { // basic check for 0th group
                // Column 11 refreshes the key field only if it was neither loaded nor set.
                this.eBparameterId = new java.lang.Long(rs.getLong(11 + idx));
                if (rs.wasNull())  this.eBparameterId = null;
            }
            else {
                rs.getLong(11 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[18] && ! __WL_isModified[18]) { // basic check for 0th group
                this.eBvariationOMV = new java.lang.Long(rs.getLong(12 + idx));
                if (rs.wasNull())  this.eBvariationOMV = null;
            }
            else {
                rs.getLong(12 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[9] && ! __WL_isModified[9]) { // basic check for 0th group
                this.landAreaUnitFrom = rs.getString(13 + idx);
                if (this.landAreaUnitFrom != null);
            }
            else {
                rs.getString(13 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[11] && ! __WL_isModified[11]) { // basic check for 0th group
                this.landAreaUnitTo = rs.getString(14 + idx);
                if (this.landAreaUnitTo != null);
            }
            else {
                rs.getString(14 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[6] && ! __WL_isModified[6]) { // basic check for 0th group
                this.mukimCode = rs.getString(15 + idx);
                if (this.mukimCode != null);
            }
            else {
                rs.getString(15 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[17] && ! __WL_isModified[17]) { // basic check for 0th group
                this.omvType = rs.getString(16 + idx);
                if (this.omvType != null);
            }
            else {
                rs.getString(16 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[7] && ! __WL_isModified[7]) { // basic check for 0th group
                this.postcode = rs.getString(17 + idx);
                if (this.postcode != null);
            }
            else {
                rs.getString(17 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[1] && ! __WL_isModified[1]) { // basic check for 0th group
                this.propertyType = rs.getString(18 + idx);
                if (this.propertyType != null);
            }
            else {
                rs.getString(18 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[4] && ! __WL_isModified[4]) { // basic check for 0th group
                this.stateCode = rs.getString(19 + idx);
                if (this.stateCode != null);
            }
            else {
                rs.getString(19 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[19] && ! __WL_isModified[19]) { // basic check for 0th group
                this.valuationDescription = rs.getString(20 + idx);
                if (this.valuationDescription != null);
            }
            else {
                rs.getString(20 + idx);
            } // basic check for 0th group
            if (!__WL_isLoaded[20] && ! __WL_isModified[20]) { // basic check for 0th group
                // The target is primitive, so a SQL NULL lands as 0 with no wasNull check.
                this.versionTime = rs.getLong(21 + idx);
            }
            else {
                rs.getLong(21 + idx);
            } // basic check for 0th group
            // Every flag is set, including fields skipped above. Those already held a loaded value
            // or a pending change, and their modified flags still keep them in the next store.
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[20] = true;
            // Marks the whole bean loaded, so __WL_doCheckExistsOnMethod stops querying.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        }
        finally
        {
            // Runs on success and on every exception, including the not-found case.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the bean b that is passed in, which can be another instance, from a row the finder or
     * manager already holds, starting after offset $WL_nextIdxI. Like __WL_loadGroup0, it fills
     * only fields that are neither loaded nor modified. It then marks all 21 fields loaded on b
     * and sets the loaded marker on both b and this.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer $WL_nextIdxI, java.lang.Object pk, com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708_Intf $WL_loopVar)
        throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS b = (com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS)$WL_loopVar;
        // Example: offset 0 puts the key at column 1, BUILDUP_AREA_UNIT_FROM at column 2 and
        // VERSION_TIME at column 21, matching the finder's SELECT.
        int idx = $WL_nextIdxI.intValue();
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // When the caller has no decoded key, the key column is read like any other field.
        // Otherwise the given key is written straight into b, and column 1 + idx is not read.
        boolean $WL_pkNull = (pk == null);
        if ($WL_pkNull) {
            if (!b.__WL_isLoaded[0] && ! b.__WL_isModified[0]) { // basic check for 0th group
                b.eBparameterId = new java.lang.Long(rs.getLong(1 + idx));
                if (rs.wasNull())  b.eBparameterId = null;
            }
            else {
                rs.getLong(1 + idx);
            }
        }
        else {
            // __WL_setPrimaryKey writes eBparameterId without touching its flags; index 0 is then
            // marked loaded along with the rest below.
            b.__WL_setPrimaryKey((java.lang.Long) pk);
        }
        // Columns 2 to 21 follow the finder's order, which is the lazy query's order with
        // PARAMETER_ID moved to the front.
        if (!b.__WL_isLoaded[13] && ! b.__WL_isModified[13]) { // basic check for 0th group
            b.buildupAreaUnitFrom = rs.getString(2 + idx);
            if (b.buildupAreaUnitFrom != null);
        }
        else {
            rs.getString(2 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[15] && ! b.__WL_isModified[15]) { // basic check for 0th group
            b.buildupAreaUnitTo = rs.getString(3 + idx);
            if (b.buildupAreaUnitTo != null);
        }
        else {
            rs.getString(3 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[2] && ! b.__WL_isModified[2]) { // basic check for 0th group
            b.collateralSubType = rs.getString(4 + idx);
            if (b.collateralSubType != null);
        }
        else {
            rs.getString(4 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[3] && ! b.__WL_isModified[3]) { // basic check for 0th group
            b.countryCode = rs.getString(5 + idx);
            if (b.countryCode != null);
        }
        else {
            rs.getString(5 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[5] && ! b.__WL_isModified[5]) { // basic check for 0th group
            b.districtCode = rs.getString(6 + idx);
            if (b.districtCode != null);
        }
        else {
            rs.getString(6 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[12] && ! b.__WL_isModified[12]) { // basic check for 0th group
            // Null-aware Long read: getLong followed by wasNull, as in __WL_loadGroup0.
            b.eBbuildupAreaValueFrom = new java.lang.Long(rs.getLong(7 + idx));
            if (rs.wasNull())  b.eBbuildupAreaValueFrom = null;
        }
        else {
            rs.getLong(7 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[14] && ! b.__WL_isModified[14]) { // basic check for 0th group
            b.eBbuildupAreaValueTo = new java.lang.Long(rs.getLong(8 + idx));
            if (rs.wasNull())  b.eBbuildupAreaValueTo = null;
        }
        else {
            rs.getLong(8 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[8] && ! b.__WL_isModified[8]) { // basic check for 0th group
            b.eBlandAreaValueFrom = new java.lang.Long(rs.getLong(9 + idx));
            if (rs.wasNull())  b.eBlandAreaValueFrom = null;
        }
        else {
            rs.getLong(9 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[10] && ! b.__WL_isModified[10]) { // basic check for 0th group
            b.eBlandAreaValueTo = new java.lang.Long(rs.getLong(10 + idx));
            if (rs.wasNull())  b.eBlandAreaValueTo = null;
        }
        else {
            rs.getLong(10 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[16] && ! b.__WL_isModified[16]) { // basic check for 0th group
            b.eBminimumCurrentOmv = new java.lang.Double(rs.getDouble(11 + idx));
            if (rs.wasNull())  b.eBminimumCurrentOmv = null;
        }
        else {
            rs.getDouble(11 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[18] && ! b.__WL_isModified[18]) { // basic check for 0th group
            b.eBvariationOMV = new java.lang.Long(rs.getLong(12 + idx));
            if (rs.wasNull())  b.eBvariationOMV = null;
        }
        else {
            rs.getLong(12 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[9] && ! b.__WL_isModified[9]) { // basic check for 0th group
            b.landAreaUnitFrom = rs.getString(13 + idx);
            if (b.landAreaUnitFrom != null);
        }
        else {
            rs.getString(13 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[11] && ! b.__WL_isModified[11]) { // basic check for 0th group
            b.landAreaUnitTo = rs.getString(14 + idx);
            if (b.landAreaUnitTo != null);
        }
        else {
            rs.getString(14 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[6] && ! b.__WL_isModified[6]) { // basic check for 0th group
            b.mukimCode = rs.getString(15 + idx);
            if (b.mukimCode != null);
        }
        else {
            rs.getString(15 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[17] && ! b.__WL_isModified[17]) { // basic check for 0th group
            b.omvType = rs.getString(16 + idx);
            if (b.omvType != null);
        }
        else {
            rs.getString(16 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[7] && ! b.__WL_isModified[7]) { // basic check for 0th group
            b.postcode = rs.getString(17 + idx);
            if (b.postcode != null);
        }
        else {
            rs.getString(17 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[1] && ! b.__WL_isModified[1]) { // basic check for 0th group
            b.propertyType = rs.getString(18 + idx);
            if (b.propertyType != null);
        }
        else {
            rs.getString(18 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[4] && ! b.__WL_isModified[4]) { // basic check for 0th group
            b.stateCode = rs.getString(19 + idx);
            if (b.stateCode != null);
        }
        else {
            rs.getString(19 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[19] && ! b.__WL_isModified[19]) { // basic check for 0th group
            b.valuationDescription = rs.getString(20 + idx);
            if (b.valuationDescription != null);
        }
        else {
            rs.getString(20 + idx);
        } // basic check for 0th group
        if (!b.__WL_isLoaded[20] && ! b.__WL_isModified[20]) { // basic check for 0th group
            // The primitive versionTime takes 0 on SQL NULL.
            b.versionTime = rs.getLong(21 + idx);
        }
        else {
            rs.getLong(21 + idx);
        } // basic check for 0th group
        // All flags on b are set, whether or not each field was overwritten.
        b.__WL_isLoaded[13] = true;
        b.__WL_isLoaded[15] = true;
        b.__WL_isLoaded[2] = true;
        b.__WL_isLoaded[3] = true;
        b.__WL_isLoaded[5] = true;
        b.__WL_isLoaded[12] = true;
        b.__WL_isLoaded[14] = true;
        b.__WL_isLoaded[8] = true;
        b.__WL_isLoaded[10] = true;
        b.__WL_isLoaded[16] = true;
        b.__WL_isLoaded[0] = true;
        b.__WL_isLoaded[18] = true;
        b.__WL_isLoaded[9] = true;
        b.__WL_isLoaded[11] = true;
        b.__WL_isLoaded[6] = true;
        b.__WL_isLoaded[17] = true;
        b.__WL_isLoaded[7] = true;
        b.__WL_isLoaded[1] = true;
        b.__WL_isLoaded[4] = true;
        b.__WL_isLoaded[19] = true;
        b.__WL_isLoaded[20] = true;
        b.__WL_beanIsLoaded = true;
        // This bean is marked loaded too, even when b is a different instance.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * No related beans are loaded for any caching name, so the call does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet matchRS, weblogic.ejb.container.persistence.spi.CMPBean parentCMPBean, int matchIdx, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler)
        throws java.lang.Exception
    {
    }

    /**
     * Reads the key from column 1 + offset and returns null for SQL NULL. Example: offset 0 reads
     * column 1, which is PARAMETER_ID in the finder's SELECT.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer $WL_nextIdxI, java.lang.ClassLoader classLoader)
        throws java.sql.SQLException, java.lang.Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int idx = $WL_nextIdxI.intValue();
        java.lang.Object primKeyObject = null;
        java.lang.Long primKey;
        primKey = new java.lang.Long(rs.getLong(1 + idx));
        if (rs.wasNull())  primKey = null;
        return primKey;
    }

    /**
     * Instance form of the static reader, for callers that hold a bean rather than the class.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer $WL_nextIdxI, java.lang.ClassLoader classLoader)
        throws java.sql.SQLException, java.lang.Exception
    {
        return EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,$WL_nextIdxI,classLoader);
    }

    /**
     * Must run before any query, setter or store, since all of those call through __WL_pm. The
     * asserts fire only when assertions are enabled.
     */
    public void __WL_setup(java.util.Map tableMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS.setup called.");
        }
        assert(tableMap != null);
        assert(pm != null);
        
        // The cast fails with ClassCastException unless the manager is an RDBMSPersistenceManager.
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        // Cache the class loader for use when reading primary keys
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert(this.__WL_classLoader != null);
    }

    public javax.ejb.EntityContext __WL_getEntityContext()
    {
        return this.__WL_ctx;
    }

    /**
     * Returns the field value, which can differ from the context key if the field was never
     * loaded. Load, store and remove use the context key instead.
     */
    public java.lang.Object __WL_getPrimaryKey()
    {
        java.lang.Object pk = null;
    
        pk = this.eBparameterId;
        return pk;
    }

    /**
     * Writes the key field only; the loaded and modified flags are left alone.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk)
    {
        
        this.eBparameterId = pk;
    
    }

    /**
     * Runs only the superclass hook under state 0x4000, without the field reset that ejbLoad
     * performs first.
     */
    public void __WL_superEjbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            AllowedMethodsHelper.pushBean(bean);
            this.__WL_method_state = 0x4000;
            super.ejbLoad();
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass hook under state 0x8000. Unlike __WL_store, it issues no SQL.
     */
    public void __WL_superEjbStore() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            AllowedMethodsHelper.pushBean(bean);
            this.__WL_method_state = 0x8000;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass removal hook under state 0x0010 without deleting the row. With
     * initialize set, it then resets the bean unless the bean is already marked removed.
     */
    public void __WL_superEjbRemove(boolean initialize) throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            // The state is set before the push here, unlike in the other wrappers. The inner
            // finally pops the bean, and the outer finally restores the state.
            this.__WL_method_state = 0x0010;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try
            {
                com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
                AllowedMethodsHelper.pushBean(bean);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            if (initialize)
            {
                if (!__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        }
        finally
        {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * Copies field values from another bean of this class into this one, field by field. A field
     * is copied only where this bean has neither loaded nor changed it and the source has loaded
     * it. With reline false, each copied field is also flagged modified so it will be written;
     * with reline true, it only counts as loaded. The registration and loaded markers are then
     * taken from the source.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean srcBean, boolean reline)
    {
        
        com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS b;
        try
        {
            // A source of another class fails here with ClassCastException, which the handler
            // below rethrows.
            b = (com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS)srcBean;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
                
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
            
                // Example: this bean has index 0 unloaded and clean and the source has it loaded,
                // so the key is copied. If this bean had already changed the key, the source value
                // would be ignored.
                if (!__WL_isLoaded[0] && ! __WL_isModified[0] && b.__WL_isLoaded[0]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'eBparameterId' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBparameterId = b.eBparameterId;
                    this.__WL_isLoaded[0] = true;
                // Without reline, the copied value counts as a pending change and sets the
                // bean-wide dirty marker.
                if (!reline) {
                    this.__WL_isModified[0] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[1] && ! __WL_isModified[1] && b.__WL_isLoaded[1]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'propertyType' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.propertyType = b.propertyType;
                    this.__WL_isLoaded[1] = true;
                if (!reline) {
                    this.__WL_isModified[1] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[2] && ! __WL_isModified[2] && b.__WL_isLoaded[2]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'collateralSubType' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.collateralSubType = b.collateralSubType;
                    this.__WL_isLoaded[2] = true;
                if (!reline) {
                    this.__WL_isModified[2] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[3] && ! __WL_isModified[3] && b.__WL_isLoaded[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'countryCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.countryCode = b.countryCode;
                    this.__WL_isLoaded[3] = true;
                if (!reline) {
                    this.__WL_isModified[3] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[4] && ! __WL_isModified[4] && b.__WL_isLoaded[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'stateCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.stateCode = b.stateCode;
                    this.__WL_isLoaded[4] = true;
                if (!reline) {
                    this.__WL_isModified[4] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[5] && ! __WL_isModified[5] && b.__WL_isLoaded[5]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'districtCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.districtCode = b.districtCode;
                    this.__WL_isLoaded[5] = true;
                if (!reline) {
                    this.__WL_isModified[5] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[6] && ! __WL_isModified[6] && b.__WL_isLoaded[6]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'mukimCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.mukimCode = b.mukimCode;
                    this.__WL_isLoaded[6] = true;
                if (!reline) {
                    this.__WL_isModified[6] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[7] && ! __WL_isModified[7] && b.__WL_isLoaded[7]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'postcode' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.postcode = b.postcode;
                    this.__WL_isLoaded[7] = true;
                if (!reline) {
                    this.__WL_isModified[7] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[8] && ! __WL_isModified[8] && b.__WL_isLoaded[8]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'eBlandAreaValueFrom' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBlandAreaValueFrom = b.eBlandAreaValueFrom;
                    this.__WL_isLoaded[8] = true;
                if (!reline) {
                    this.__WL_isModified[8] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[9] && ! __WL_isModified[9] && b.__WL_isLoaded[9]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'landAreaUnitFrom' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.landAreaUnitFrom = b.landAreaUnitFrom;
                    this.__WL_isLoaded[9] = true;
                if (!reline) {
                    this.__WL_isModified[9] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[10] && ! __WL_isModified[10] && b.__WL_isLoaded[10]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'eBlandAreaValueTo' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBlandAreaValueTo = b.eBlandAreaValueTo;
                    this.__WL_isLoaded[10] = true;
                if (!reline) {
                    this.__WL_isModified[10] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[11] && ! __WL_isModified[11] && b.__WL_isLoaded[11]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'landAreaUnitTo' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.landAreaUnitTo = b.landAreaUnitTo;
                    this.__WL_isLoaded[11] = true;
                if (!reline) {
                    this.__WL_isModified[11] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[12] && ! __WL_isModified[12] && b.__WL_isLoaded[12]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'eBbuildupAreaValueFrom' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBbuildupAreaValueFrom = b.eBbuildupAreaValueFrom;
                    this.__WL_isLoaded[12] = true;
                if (!reline) {
                    this.__WL_isModified[12] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[13] && ! __WL_isModified[13] && b.__WL_isLoaded[13]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'buildupAreaUnitFrom' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.buildupAreaUnitFrom = b.buildupAreaUnitFrom;
                    this.__WL_isLoaded[13] = true;
                if (!reline) {
                    this.__WL_isModified[13] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[14] && ! __WL_isModified[14] && b.__WL_isLoaded[14]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'eBbuildupAreaValueTo' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBbuildupAreaValueTo = b.eBbuildupAreaValueTo;
                    this.__WL_isLoaded[14] = true;
                if (!reline) {
                    this.__WL_isModified[14] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[15] && ! __WL_isModified[15] && b.__WL_isLoaded[15]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'buildupAreaUnitTo' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.buildupAreaUnitTo = b.buildupAreaUnitTo;
                    this.__WL_isLoaded[15] = true;
                if (!reline) {
                    this.__WL_isModified[15] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[16] && ! __WL_isModified[16] && b.__WL_isLoaded[16]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'eBminimumCurrentOmv' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBminimumCurrentOmv = b.eBminimumCurrentOmv;
                    this.__WL_isLoaded[16] = true;
                if (!reline) {
                    this.__WL_isModified[16] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[17] && ! __WL_isModified[17] && b.__WL_isLoaded[17]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'omvType' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.omvType = b.omvType;
                    this.__WL_isLoaded[17] = true;
                if (!reline) {
                    this.__WL_isModified[17] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[18] && ! __WL_isModified[18] && b.__WL_isLoaded[18]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'eBvariationOMV' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBvariationOMV = b.eBvariationOMV;
                    this.__WL_isLoaded[18] = true;
                if (!reline) {
                    this.__WL_isModified[18] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[19] && ! __WL_isModified[19] && b.__WL_isLoaded[19]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'valuationDescription' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.valuationDescription = b.valuationDescription;
                    this.__WL_isLoaded[19] = true;
                if (!reline) {
                    this.__WL_isModified[19] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
                if (!__WL_isLoaded[20] && ! __WL_isModified[20] && b.__WL_isLoaded[20]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying field 'versionTime' to bean '" + b.__WL_getPrimaryKey() + "'.");
                    }
                    this.versionTime = b.versionTime;
                    this.__WL_isLoaded[20] = true;
                if (!reline) {
                    this.__WL_isModified[20] = true;
                    this.__WL_beanIsModified = true;
                }
                
                }
            
                // These two markers are overwritten from the source whether or not any field was
                // copied, so this bean takes on the source's registration status.
                this.__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
                this.__WL_beanIsLoaded = b.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists. It delegates to __WL_loadGroup0FromRS on the bean eb, and any other
     * index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer $WL_nextIdxI, java.lang.Object pk, javax.ejb.EntityBean eb)
        throws java.lang.Exception
    {
        
        switch(groupIndex) {
          case 0: this.__WL_loadGroup0FromRS(rs, $WL_nextIdxI, pk, (com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS)eb); break;
          default: throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        } 
       
    }

    /**
     * No relationship fields exist, so there is nothing to load.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer nextIdx, javax.ejb.EntityBean eb)
        throws java.lang.Exception
    {
        
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping, keyed by its context key and its
     * entity manager. A bean with an independent key goes to lockingList, any other to
     * deletionList. A key already present in deletionMap is only logged, which stops circular
     * cascades.
     */
    public void __WL_makeCascadeDelList(java.util.Map deletionMap, java.util.List deletionList, java.util.List lockingList, boolean hasIndependantPrimaryKey)
        throws java.lang.Exception
    {
        final int old_state = this.__WL_method_state;
        // State 0x0010 is set while the lists are built, and the first-time branch restores it
        // before returning.
        this.__WL_method_state = 0x0010;
        java.lang.Object primKey = this.__WL_ctx.getPrimaryKey();
    
        weblogic.ejb.container.manager.BaseEntityManager entityMgr = __WL_pm.getBeanManager();
        // Built from the context key and this bean's entity manager; deletionMap uses it to detect
        // a bean that is already listed.
        weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(primKey, (CachingManager) (java.lang.Object) entityMgr);
    
        if (deletionMap.get(key)== null)
        {
            deletionMap.put(key, this);
    
            if (hasIndependantPrimaryKey) {
                lockingList.add(this);
            }
            else {
                deletionList.add(this);
            }
            this.__WL_method_state = old_state;
            return;
        }
        else {
            // A repeated key is ignored, so a cycle of cascades does not add the same bean twice.
            if (__WL_debugLogger.isDebugEnabled()) { 
                __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored."); 
            }
        }
        
    }

    /**
     * Binds all 21 INSERT parameters from the fields in field index order 0 to 20, which is also
     * the column order of the INSERT text. The binding is the same whatever batch holds.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] $WL_statementArray, boolean batch)
        throws java.lang.Exception
    {
        int idx = 0;
        boolean $WL_nullParam;
        int $WL_nextStmt = 0;
        // JDBC parameters are 1-based. The counter advances after every field, null or not, so
        // positions never shift.
        int $WL_nextIdx = 1;
        // Parameter 1 is the key. When setParamNull returns true, no typed value is set here.
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBparameterId, "eBparameterId");
        if (!$WL_nullParam) {
            // longValue() unboxes only after the null test, so a null key never reaches it.
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBparameterId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBparameterId.longValue());
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.propertyType, "propertyType");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.propertyType);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.propertyType);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.collateralSubType, "collateralSubType");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.collateralSubType);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.collateralSubType);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.countryCode, "countryCode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.countryCode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.countryCode);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.stateCode, "stateCode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.stateCode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.stateCode);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.districtCode, "districtCode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.districtCode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.districtCode);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.mukimCode, "mukimCode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.mukimCode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.mukimCode);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.postcode, "postcode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.postcode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.postcode);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBlandAreaValueFrom, "eBlandAreaValueFrom");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBlandAreaValueFrom.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBlandAreaValueFrom.longValue());
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.landAreaUnitFrom, "landAreaUnitFrom");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.landAreaUnitFrom);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.landAreaUnitFrom);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBlandAreaValueTo, "eBlandAreaValueTo");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBlandAreaValueTo.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBlandAreaValueTo.longValue());
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.landAreaUnitTo, "landAreaUnitTo");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.landAreaUnitTo);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.landAreaUnitTo);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBbuildupAreaValueFrom, "eBbuildupAreaValueFrom");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBbuildupAreaValueFrom.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBbuildupAreaValueFrom.longValue());
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.buildupAreaUnitFrom, "buildupAreaUnitFrom");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.buildupAreaUnitFrom);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.buildupAreaUnitFrom);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBbuildupAreaValueTo, "eBbuildupAreaValueTo");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBbuildupAreaValueTo.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBbuildupAreaValueTo.longValue());
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.buildupAreaUnitTo, "buildupAreaUnitTo");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.buildupAreaUnitTo);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.buildupAreaUnitTo);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBminimumCurrentOmv, "eBminimumCurrentOmv");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setDouble($WL_nextIdx, this.eBminimumCurrentOmv.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBminimumCurrentOmv.doubleValue());
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.omvType, "omvType");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.omvType);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.omvType);
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBvariationOMV, "eBvariationOMV");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBvariationOMV.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBvariationOMV.longValue());
            }
        }
        $WL_nextIdx++;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.valuationDescription, "valuationDescription");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.valuationDescription);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.valuationDescription);
            }
        }
        $WL_nextIdx++;
        // versionTime is primitive, so it is bound directly at parameter 21 with no null handling.
        $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.versionTime);
        }
        $WL_nextIdx++;
        
    }

    /**
     * Binds only the changed fields 1 to 20, in index order starting at parameter 1, then the key
     * last for the WHERE clause. Example: changes to countryCode and postcode bind them at 1 and 2
     * and the key at 3, matching SET COUNTRY_CODE = ? , POST_CODE = ? WHERE PARAMETER_ID = ?. The
     * key field at index 0 is never in the SET list.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] $WL_statementArray, boolean[] changedFields, java.lang.Long primKey, int start)
        throws java.lang.Exception
    {
        int idx = 0;
        boolean $WL_nullParam;
        int $WL_nextStmt = 0;
        
        // Nothing is bound when there is no statement, as happens when no field changed, or when
        // start is anything other than 0 or -1.
        if ($WL_statementArray[0] == null || !(start == 0 || start == -1)) {
            return;
        }
        int $WL_nextIdx = 1;
        // changedFields must be laid out like __WL_isModified. The same flags built the SET list,
        // so the number of placeholders matches.
        if (changedFields[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'propertyType' using column " + $WL_nextIdx + ". Value is "   + this.propertyType);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.propertyType, "propertyType");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.propertyType);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.propertyType);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'collateralSubType' using column " + $WL_nextIdx + ". Value is "   + this.collateralSubType);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.collateralSubType, "collateralSubType");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.collateralSubType);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.collateralSubType);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'countryCode' using column " + $WL_nextIdx + ". Value is "   + this.countryCode);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.countryCode, "countryCode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.countryCode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.countryCode);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'stateCode' using column " + $WL_nextIdx + ". Value is "   + this.stateCode);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.stateCode, "stateCode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.stateCode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.stateCode);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'districtCode' using column " + $WL_nextIdx + ". Value is "   + this.districtCode);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.districtCode, "districtCode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.districtCode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.districtCode);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'mukimCode' using column " + $WL_nextIdx + ". Value is "   + this.mukimCode);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.mukimCode, "mukimCode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.mukimCode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.mukimCode);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'postcode' using column " + $WL_nextIdx + ". Value is "   + this.postcode);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.postcode, "postcode");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.postcode);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.postcode);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBlandAreaValueFrom' using column " + $WL_nextIdx + ". Value is "   + this.eBlandAreaValueFrom);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBlandAreaValueFrom, "eBlandAreaValueFrom");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBlandAreaValueFrom.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBlandAreaValueFrom.longValue());
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'landAreaUnitFrom' using column " + $WL_nextIdx + ". Value is "   + this.landAreaUnitFrom);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.landAreaUnitFrom, "landAreaUnitFrom");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.landAreaUnitFrom);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.landAreaUnitFrom);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBlandAreaValueTo' using column " + $WL_nextIdx + ". Value is "   + this.eBlandAreaValueTo);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBlandAreaValueTo, "eBlandAreaValueTo");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBlandAreaValueTo.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBlandAreaValueTo.longValue());
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'landAreaUnitTo' using column " + $WL_nextIdx + ". Value is "   + this.landAreaUnitTo);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.landAreaUnitTo, "landAreaUnitTo");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.landAreaUnitTo);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.landAreaUnitTo);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBbuildupAreaValueFrom' using column " + $WL_nextIdx + ". Value is "   + this.eBbuildupAreaValueFrom);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBbuildupAreaValueFrom, "eBbuildupAreaValueFrom");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBbuildupAreaValueFrom.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBbuildupAreaValueFrom.longValue());
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'buildupAreaUnitFrom' using column " + $WL_nextIdx + ". Value is "   + this.buildupAreaUnitFrom);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.buildupAreaUnitFrom, "buildupAreaUnitFrom");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.buildupAreaUnitFrom);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.buildupAreaUnitFrom);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBbuildupAreaValueTo' using column " + $WL_nextIdx + ". Value is "   + this.eBbuildupAreaValueTo);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBbuildupAreaValueTo, "eBbuildupAreaValueTo");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBbuildupAreaValueTo.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBbuildupAreaValueTo.longValue());
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'buildupAreaUnitTo' using column " + $WL_nextIdx + ". Value is "   + this.buildupAreaUnitTo);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.buildupAreaUnitTo, "buildupAreaUnitTo");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.buildupAreaUnitTo);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.buildupAreaUnitTo);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBminimumCurrentOmv' using column " + $WL_nextIdx + ". Value is "   + this.eBminimumCurrentOmv);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBminimumCurrentOmv, "eBminimumCurrentOmv");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setDouble($WL_nextIdx, this.eBminimumCurrentOmv.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBminimumCurrentOmv.doubleValue());
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'omvType' using column " + $WL_nextIdx + ". Value is "   + this.omvType);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.omvType, "omvType");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.omvType);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.omvType);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBvariationOMV' using column " + $WL_nextIdx + ". Value is "   + this.eBvariationOMV);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.eBvariationOMV, "eBvariationOMV");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.eBvariationOMV.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.eBvariationOMV.longValue());
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'valuationDescription' using column " + $WL_nextIdx + ". Value is "   + this.valuationDescription);
            }
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, this.valuationDescription, "valuationDescription");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setString($WL_nextIdx, this.valuationDescription);
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.valuationDescription);
            }
        }
        $WL_nextIdx++;
        }
        if (changedFields[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column " + $WL_nextIdx + ". Value is "   + this.versionTime);
            }
        // The field is primitive, so it is bound directly without null handling.
        $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + this.versionTime);
        }
        $WL_nextIdx++;
        }
        // The key parameter always follows the last SET parameter, whatever number of fields
        // changed.
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, primKey, "eBparameterId");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + primKey.longValue());
            }
        }
        $WL_nextIdx++;
        
    }

    /**
     * DELETE has a single placeholder. The key is bound at parameter 1, and changedFields is not
     * consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] $WL_statementArray, boolean[] changedFields, java.lang.Long primKey)
        throws java.lang.Exception
    {
        int idx = 0;
        boolean $WL_nullParam;
        int $WL_nextStmt = 0;
        int $WL_nextIdx = 1;
        $WL_nullParam = __WL_pm.setParamNull($WL_statementArray[$WL_nextStmt], $WL_nextIdx, primKey, "eBparameterId");
        if (!$WL_nullParam) {
            $WL_statementArray[$WL_nextStmt].setLong($WL_nextIdx, primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+$WL_nextIdx+" binded with value :" + primKey.longValue());
            }
        }
        $WL_nextIdx++;
        
    }

    /**
     * Prepares one statement on conn, chosen by which: 0 insert, 1 update of the changed columns,
     * 2 delete. The optimistic flag yields the same INSERT either way. If no statement text is
     * chosen, as for an update with no changed field or any other value of which, the returned
     * slot stays null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] changedFields, int which, boolean optimistic)
        throws java.lang.Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.sql.PreparedStatement preStmts[] = new java.sql.PreparedStatement[1];
        for (int $WL_i = 0; $WL_i < 1; $WL_i++)
            preStmts[$WL_i] = null;
        java.lang.String[] sa = new java.lang.String[1];
    
        if (which == 0) {
            if (optimistic) {
                sa[0] = "INSERT INTO CMS_PROPERTY_PARAMETERS (PARAMETER_ID, PROPERTY_TYPE, COLLATERAL_SUBTYPE, COUNTRY_CODE, STATE_CODE, DISTRICT_CODE, MUKIM_CODE, POST_CODE, LAND_AREA_VALUE_FROM, LAND_AREA_UNIT_FROM, LAND_AREA_VALUE_TO, LAND_AREA_UNIT_TO, BUILDUP_AREA_VALUE_FROM, BUILDUP_AREA_UNIT_FROM, BUILDUP_AREA_VALUE_TO, BUILDUP_AREA_UNIT_TO, MINIMUM_CURRENT_OMV, OMV_TYPE, VARIATION_OMV, VALUATION_DESCRIPTION, VERSION_TIME)" + 
" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } // end optimistic if
            else 
            // non optimistic logic
            {
                sa[0] = "INSERT INTO CMS_PROPERTY_PARAMETERS (PARAMETER_ID, PROPERTY_TYPE, COLLATERAL_SUBTYPE, COUNTRY_CODE, STATE_CODE, DISTRICT_CODE, MUKIM_CODE, POST_CODE, LAND_AREA_VALUE_FROM, LAND_AREA_UNIT_FROM, LAND_AREA_VALUE_TO, LAND_AREA_UNIT_TO, BUILDUP_AREA_VALUE_FROM, BUILDUP_AREA_UNIT_FROM, BUILDUP_AREA_VALUE_TO, BUILDUP_AREA_UNIT_TO, MINIMUM_CURRENT_OMV, OMV_TYPE, VARIATION_OMV, VALUATION_DESCRIPTION, VERSION_TIME)" + 
" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            
        } // end which == CREATE logic
        
        // SET items are appended in field index order 1 to 20 with comma separators, the same
        // order the parameter binder walks.
        if (which == 1) {
            // UPDATE statement creation
            int useLeadingComma = 0;
            int columnsToUpdateCount = 0;
            java.lang.StringBuffer columnsToUpdate = new java.lang.StringBuffer();
            columnsToUpdate.setLength(0);
            
            if (changedFields[1]) {
                // A comma goes only between items, so the first changed field starts the list.
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("PROPERTY_TYPE = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[2]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("COLLATERAL_SUBTYPE = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[3]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("COUNTRY_CODE = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[4]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("STATE_CODE = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[5]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("DISTRICT_CODE = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[6]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("MUKIM_CODE = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[7]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("POST_CODE = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[8]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("LAND_AREA_VALUE_FROM = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[9]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("LAND_AREA_UNIT_FROM = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[10]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("LAND_AREA_VALUE_TO = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[11]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("LAND_AREA_UNIT_TO = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[12]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("BUILDUP_AREA_VALUE_FROM = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[13]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("BUILDUP_AREA_UNIT_FROM = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[14]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("BUILDUP_AREA_VALUE_TO = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[15]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("BUILDUP_AREA_UNIT_TO = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[16]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("MINIMUM_CURRENT_OMV = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[17]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("OMV_TYPE = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[18]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("VARIATION_OMV = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[19]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("VALUATION_DESCRIPTION = ? ");
                columnsToUpdateCount++;
            }
            if (changedFields[20]) {
                if (columnsToUpdateCount > 0) {
                    columnsToUpdate.append(", ");
                }
                columnsToUpdate.append("VERSION_TIME = ? ");
                columnsToUpdateCount++;
            }
    
            // With no changed column, sa[0] stays null, so no UPDATE is prepared and the binder
            // returns early.
            if (columnsToUpdateCount != 0 && columnsToUpdate.length() != 0)
                sa[0] = "UPDATE CMS_PROPERTY_PARAMETERS SET " + columnsToUpdate.toString() + " WHERE PARAMETER_ID = ?";
    
        } // end which == UPDATE logic
        
        if (which == 2) {
            sa[0] = "DELETE FROM CMS_PROPERTY_PARAMETERS WHERE PARAMETER_ID = ?"; 
        } // end which == DELETE logic
        
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int $WL_i = 0; $WL_i < 1; $WL_i++)
            {
                __WL_debug("__WL_getStmtArray() for " + which + " produced sqlString: " + sa[$WL_i]);
            }
        }
    
        // Only statements with text are prepared, and the caller receives them open.
        if (sa[0] != null)
            preStmts[0] = conn.prepareStatement(sa[0]);
        return preStmts;
    }

    /**
     * Routes to the binder that matches the statement kind from __WL_getStmtArray. For inserts,
     * the optimistic flag is passed as the batch argument; other values of which bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] $WL_statementArray, boolean[] changedFields, int which, boolean optimistic)
        throws java.lang.Exception
    {
        if (which == 0)
            __WL_setBeanParamsForCreateArray($WL_statementArray, optimistic);
        else if (which == 1)
            __WL_setBeanParamsForBulkUpdateArray($WL_statementArray, changedFields);
        else if (which == 2)
            __WL_setBeanParamsForBulkDeleteArray($WL_statementArray, changedFields);
    }

    /**
     * Binds the update parameters under state 0x8000 using the context key, with start -1 so that
     * the binder accepts the call.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] $WL_statementArray, boolean[] changedFields)
        throws java.lang.Exception
    {
        final int old_state = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 0x8000;
            java.lang.Long primKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray($WL_statementArray, changedFields, primKey, -1);
        }
        finally
        {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * Binds the delete key from the context under state 0x0010.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] $WL_statementArray, boolean[] changedFields)
        throws java.lang.Exception
    {
        final int old_state = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 0x0010;
            this.__WL_setBeanParamsForDeleteArray($WL_statementArray, changedFields, (java.lang.Long)this.__WL_ctx.getPrimaryKey());
        }
        finally
        {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * ORs this bean's dirty flags into isModifiedArray, creating a 21-entry array when it is null,
     * so a caller can merge the flags of several beans. Example: an array flagged at index 1,
     * merged with this bean's flag at index 2, comes back flagged at 1 and 2. A passed array
     * shorter than 21 fails with ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArray)
    {
        boolean $WL_changedFlag = false;
        if (isModifiedArray == null)
            isModifiedArray = new boolean[this.__WL_isModified.length];
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            isModifiedArray[i] |= this.__WL_isModified[i];
            $WL_changedFlag |= this.__WL_isModified[i];
        }
        return isModifiedArray;
    }

    /**
     * Treats all pending changes as written: each modified field becomes clean and loaded, and the
     * registration marker is cleared, all under state 0x8000.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean noPKCheck)
        throws java.lang.Exception
    {
        final int old_state = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 0x8000;
            int idx = 1;
            java.lang.Long primKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) { 
                // Every index from 0 to 20 is listed among the exclusions, so for this 21-entry
                // array the condition never holds and no index is skipped, whatever noPKCheck is.
                if (noPKCheck && noPKCheck && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6 && i != 7 && i != 8 && i != 9 && i != 10 && i != 11 && i != 12 && i != 13 && i != 14 && i != 15 && i != 16 && i != 17 && i != 18 && i != 19 && i != 20)
                    continue;
    
                if (this.__WL_isModified[i]) {
                    this. __WL_isModified[i] = false;
                    this. __WL_isLoaded[i] = true;
                }
                {
                    // Runs on each pass regardless of the flags, so after the loop the bean is no
                    // longer registered as modified.
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        }
        finally
        {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * Same effect as the other overload; the reset type and connection do not change what it does.
     */
    public void __WL_resetIsModifiedVars(int $WL_resetType, java.sql.Connection conn, boolean noPKCheck)
        throws java.sql.SQLException, java.lang.Exception
    {
        final int old_state = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 0x8000;
            int idx = 1;
            java.lang.Long primKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (noPKCheck && noPKCheck && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6 && i != 7 && i != 8 && i != 9 && i != 10 && i != 11 && i != 12 && i != 13 && i != 14 && i != 15 && i != 16 && i != 17 && i != 18 && i != 19 && i != 20)
                    continue;
    
                if (this.__WL_isModified[i]) {
                    this. __WL_isModified[i] = false;
                    this. __WL_isLoaded[i] = true;
                }
                {
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        }
        finally
        {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * No snapshot is kept, and __WL_getNullSnapshotVariables accordingly returns null.
     */
    public void __WL_perhapsTakeSnapshot()
    {
        
    }

    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    /**
     * There are no self-relationships, so nothing is added to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] preStmts, java.util.List insertList, boolean optimistic)
        throws java.lang.Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] preStmts, java.util.List deletionList, boolean[] changedFields, boolean optimistic)
        throws java.lang.Exception
    {
    }

    /**
     * No column is reloaded after an insert or a store, although __WL_create and __WL_store both
     * call this.
     */
    public void __WL_perhapsReloadOptimisticColumn()
        throws java.lang.Exception
    {
    }

    /**
     * Reports whether a row with this key exists, using a one-column SELECT. __WL_create uses it
     * to tell a duplicate key from other insert failures. Checked errors are wrapped in
     * PersistenceRuntimeException, and resources are always released.
     */
    public boolean __WL_exists(java.lang.Object pk)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try
        {
            java.lang.Long primKey = (java.lang.Long)pk;
            conn = __WL_pm.getConnection();
            // A plain SELECT with no locking clause, whatever the lock type.
            stmt = conn.prepareStatement("select PARAMETER_ID from CMS_PROPERTY_PARAMETERS where PARAMETER_ID = ?");
            boolean $WL_nullParam = __WL_pm.setParamNull(stmt, 1, primKey, "eBparameterId");
            if (!$WL_nullParam) {
                stmt.setLong(1, primKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primKey.longValue());
                }
            }
            rs = stmt.executeQuery();
            // Any returned row proves the row exists; its value is not read.
            if (!rs.next()) {
                return false;
            }
            return true;
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod()
        throws javax.ejb.NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms the entity still exists before a business method runs. A removed bean throws
     * NoSuchEntityException, and a loaded bean passes without a query. Otherwise the row is
     * loaded, and that load itself throws NoSuchEntityException when the row is missing.
     */
    public void __WL_doCheckExistsOnMethod()
        throws javax.ejb.NoSuchEntityException
    {
        if (__WL_getIsRemoved()) {
            // The cast requires the context to be an EntityEJBContextImpl; the message carries
            // that context's key.
            final weblogic.logging.Loggable $WL_loggable_i18n_35 = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            final javax.ejb.NoSuchEntityException $WL_wrapEx = new javax.ejb.NoSuchEntityException($WL_loggable_i18n_35.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                $WL_wrapEx.printStackTrace();
            }
            throw $WL_wrapEx;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        final int old_state = this.__WL_method_state;
        try
        {
            // The load runs under state 0x0080 with the manager's transaction status check
            // disabled. The finally block re-enables the check even if the load fails.
            this.__WL_method_state = 0x0080;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
            
        }
        catch (RuntimeException $WL_wrapEx)
        {
            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
             
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
        finally
        {
            this.__WL_method_state = old_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported as valid and no load time is kept: the setter ignores its
     * argument, and the getter below returns 0.
     */
    public void __WL_setBeanStateValid(boolean bool)
    {
        
    }

    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long time)
    {
        
    }

    public long __WL_getLastLoadTime()
    {
        return 0;
    }

    /**
     * Read by __WL_doCheckExistsOnMethod and __WL_superEjbRemove.
     */
    public boolean __WL_getIsRemoved()
    {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean val)
    {
        this.__WL_isRemoved = val;
    }

    public void __WL_setCreateAfterRemove(boolean val)
    {
        this.__WL_createAfterRemove = val;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean val)
    {
        this.__WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * No verify SQL is added. stmtNum comes back unchanged and sbArray and modifiedCount are left
     * alone, while the method state is set to 0x8000 and then restored.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List verifyTables, java.lang.StringBuffer[] sbArray, int[] modifiedCount, int stmtNum)
    {
        final int old_state = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 0x8000;
            if (true)
            {
                return stmtNum;
            }
    
        }
        finally
        {
            this.__WL_method_state = old_state;
        }
        return stmtNum;
    }

    /**
     * No verify parameters are bound.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection dbConn, java.sql.PreparedStatement[] preStmtArray, int[] array_offset)
        throws java.sql.SQLException
    {
        if (true)
        {
        }
    }

    /**
     * Same as the batch variant: returns stmtNum untouched.
     */
    public int __WL_appendVerifySql(java.util.List verifyTables, java.lang.StringBuffer[] sbArray, int[] modifiedCount, int stmtNum)
    {
        final int old_state = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 0x8000;
            if (true)
            {
                return stmtNum;
            }
    
        }
        finally
        {
            this.__WL_method_state = old_state;
        }
        return stmtNum;
    }

    public void __WL_setVerifyParams(java.sql.Connection dbConn, java.sql.PreparedStatement[] preStmtArray, int[] array_offset)
        throws java.sql.SQLException
    {
        if (true)
        {
        }
    }

    /**
     * There are no many-to-many relations, so this returns an empty string for every field and
     * kind.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int which)
    {
        return "";
    }

    /**
     * There are no relationship fields, so there are no related beans to return.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField)
    {
        return null;
    }

    public void __WL_setOperationsComplete(boolean val)
    {
        this.__WL_operationsComplete = val;
    }

    public boolean __WL_getOperationsComplete()
    {
        return this.__WL_operationsComplete;
    }

    /**
     * Logs the new value together with the key when debugging, then stores the flag.
     */
    public void __WL_setNonFKHolderRelationChange(boolean val)
    {
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting " + "__WL_nonFKHolderRelationChange" + " = " + val);
        }
        this.__WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Logs the new value together with the key when debugging, then stores it.
     */
    public void __WL_setM2NInsert(boolean val)
    {
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting " + "__WL_m2NInsert" + " = " + val);
        }
        this.__WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert()
    {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields()
    {
    
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when value is false. An
     * index outside 0 to 20 throws ArrayIndexOutOfBoundsException.
     */
    public void __WL_setLoaded(int fieldNum, boolean value)
    {
        this.__WL_isLoaded[fieldNum] = value;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldname, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey)
    {
        
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean value)
    {
          __WL_isConnected = value;
    }

    /**
     * Returns the bean-wide dirty marker, not the per-field flags. The marker stays true after a
     * store, because only __WL_initialize_persistent clears it.
     */
    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation must assign the key through setEBparameterId. If index 0 is not flagged, the key
     * was never set that way and the create fails with CreateException.
     */
    void pkCheck()
        throws javax.ejb.CreateException
    {
        
        if (!__WL_isModified[0]) {
            final weblogic.logging.Loggable $WL_loggable_i18n_36 = EJBLogger.logpkNotSetLoggable("EBPropertyParameters","eBparameterId");
            throw new javax.ejb.CreateException($WL_loggable_i18n_36.getMessage());
        }
    }

    /**
     * Prepares a blank bean, lets the superclass fill it from the argument, checks the key and
     * returns it. Every field starts loaded and clean, and the bean counts as registered. Any
     * setter called during super.ejbCreate therefore flags its field without contacting the
     * manager and without triggering a load. No SQL runs here; ejbPostCreate inserts.
     */
    public java.lang.Long ejbCreate(IPropertyParameters aIPropertyParameters)
        throws javax.ejb.CreateException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            AllowedMethodsHelper.pushBean(bean);
            // 0x0004 is the only state in which setEBparameterId accepts a key.
            this.__WL_method_state = 0x0004;
            // With every field marked loaded, getters called during creation return the blank
            // values instead of querying the database.
            for (int i = 0; i < 21; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            // An explicit reset, so creation starts from nulls and 0 whatever the instance held
            // before.
            this.mukimCode = null;
            this.eBlandAreaValueFrom = null;
            this.landAreaUnitFrom = null;
            this.districtCode = null;
            this.eBbuildupAreaValueFrom = null;
            this.collateralSubType = null;
            this.postcode = null;
            this.landAreaUnitTo = null;
            this.omvType = null;
            this.eBminimumCurrentOmv = null;
            this.eBbuildupAreaValueTo = null;
            this.countryCode = null;
            this.propertyType = null;
            this.versionTime = 0L;
            this.eBparameterId = null;
            this.buildupAreaUnitFrom = null;
            this.buildupAreaUnitTo = null;
            this.valuationDescription = null;
            this.stateCode = null;
            this.eBvariationOMV = null;
            this.eBlandAreaValueTo = null;
            // Fields assigned here through setters are flagged; direct writes to the public fields
            // are not, but the INSERT binds every field either way.
            super.ejbCreate(aIPropertyParameters);
            // Runs after super.ejbCreate so it can see whether the key was set.
            this.pkCheck();
            

            java.lang.Object primKey = null;
    
            
                // The returned key is the field value just assigned during creation.
                primKey = this.__WL_getPrimaryKey();
            
    
    
            return (java.lang.Long) primKey;
        }
        catch (javax.ejb.CreateException $WL_wrapEx)
        {
            
                
                // A CreateException passes through unchanged, including the one from pkCheck.
                // Other checked failures become PersistenceRuntimeException.
                throw $WL_wrapEx;
            
                
        }
        catch (RuntimeException $WL_wrapEx)
        {
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
                 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create hook under state 0x0008, then inserts the row unless the
     * manager orders database operations and a transaction is active. In that case no insert
     * happens here.
     */
    public void ejbPostCreate(IPropertyParameters aIPropertyParameters)
        throws javax.ejb.CreateException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            AllowedMethodsHelper.pushBean(bean);
            this.__WL_method_state = 0x0008;
            // The superclass runs first, so any field it sets is part of the INSERT.
            super.ejbPostCreate(aIPropertyParameters);
            
                // Insert right away unless database operations are ordered within a current transaction
                if (!__WL_pm.getOrderDatabaseOperations() ||
                    TransactionHelper.getTransactionHelper().getTransaction() == null)
                    this.__WL_create();

        }
        catch (javax.ejb.CreateException $WL_wrapEx)
        {
            
                
                // A DuplicateKeyException from __WL_create is a CreateException, so it reaches the
                // caller unwrapped.
                throw $WL_wrapEx;
            
                
        }
        catch (RuntimeException $WL_wrapEx)
        {
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
        }
        catch (Exception $WL_wrapEx)
        {
                 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 21 fields with one statement and expects exactly one affected row. On an
     * SQLException before success, it checks for the key: an existing row becomes
     * DuplicateKeyException, and otherwise the original error is rethrown. On success it clears
     * all modified flags and the registration marker and returns the key.
     */
    private java.lang.Object __WL_create()
        throws java.lang.Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] preStmts = new java.sql.PreparedStatement[1];
        for (int $WL_i = 0; $WL_i < 1; $WL_i++)
            preStmts[$WL_i] = null;
        java.lang.String[] sa = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long keyVal = null;
        boolean success = false;
        try
        {
            // Captured first, so error messages and the duplicate check can use it even if the
            // insert fails.
            keyVal = this.eBparameterId;
            
                conn = __WL_pm.getConnection();
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() got connection.");
                }
                // Same column order that __WL_setBeanParamsForCreateArray binds, PARAMETER_ID
                // through VERSION_TIME.
                sa[0] = "INSERT INTO CMS_PROPERTY_PARAMETERS (PARAMETER_ID, PROPERTY_TYPE, COLLATERAL_SUBTYPE, COUNTRY_CODE, STATE_CODE, DISTRICT_CODE, MUKIM_CODE, POST_CODE, LAND_AREA_VALUE_FROM, LAND_AREA_UNIT_FROM, LAND_AREA_VALUE_TO, LAND_AREA_UNIT_TO, BUILDUP_AREA_VALUE_FROM, BUILDUP_AREA_UNIT_FROM, BUILDUP_AREA_VALUE_TO, BUILDUP_AREA_UNIT_TO, MINIMUM_CURRENT_OMV, OMV_TYPE, VARIATION_OMV, VALUATION_DESCRIPTION, VERSION_TIME)" + 
" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int $WL_i = 0; $WL_i < 1; $WL_i++)
                    {
                        __WL_debug("__WL_create() produced sqlString " + sa[$WL_i]);
                    }
                }
    
                if (sa[0] != null)
                    preStmts[0] = conn.prepareStatement(sa[0]);
                int updateCount = 0;
    
                // Binds parameters 1 to 21 from the fields; the false argument does not alter the
                // binding.
                this.__WL_setBeanParamsForCreateArray(preStmts, false);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() about to execute sql.");
                }
    
                // A single executeUpdate, not a batch. An update count other than 1 throws a plain
                // Exception, not an SQLException, so the duplicate check below is not reached.
                updateCount = preStmts[0].executeUpdate();
                if (updateCount != 1)
                    throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + keyVal + "'");
                else
                    success = true;
                
                // After an insert, all changes are persistent.
                for (int $WL_i = 0; $WL_i < this.__WL_isModified.length; $WL_i++) {
                    this.__WL_isModified[$WL_i] = false;
                }
                
                // Cleared so the next setter registers the bean again.
                this.__WL_modifiedBeanIsRegistered = false;
                
                this.__WL_perhapsReloadOptimisticColumn();
    
                return keyVal;
            
        }
        catch (java.sql.SQLException $WL_wrapEx)
        {
            
                // success is set only after the count check, so this branch covers failures that
                // occur after a completed insert.
                if (success) // shouldn't be doing a lookup if the insert succeeded
                {
                    throw $WL_wrapEx;
                }
                else
                {
                    // Checks for duplicate key.
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("__WL_create() checking for duplicate key " + keyVal);
                    }
                    boolean key_exists = false;
                    try {
                        // If the existence check itself fails, the original SQLException is
                        // reported instead.
                        key_exists = this.__WL_exists(keyVal);
                    } catch (java.lang.Exception nex) {
                        throw $WL_wrapEx;
                    }
            
                    // The key already exists, so the failure becomes a DuplicateKeyException with
                    // the key in its message.
                    if (key_exists) {
                        final weblogic.logging.Loggable $WL_loggable_i18n_37 = EJBLogger.logduplicateKeyFoundLoggable(keyVal.toString());
                        throw new javax.ejb.DuplicateKeyException($WL_loggable_i18n_37.getMessage());
                    }
                    else
                    {
                        throw $WL_wrapEx;
                    }
                }
            
                
        }
        finally
        {
            
                // Releases the statement array and the connection on every path.
                __WL_pm.releaseResultSet(rs);
                __WL_pm.releaseArrayResources(conn, preStmts, null);
            
        }
    }

    /**
     * Runs the superclass removal hook, then deletes the row by the context key and resets the
     * bean. A delete that affects no row throws NoSuchEntityException, and checked failures are
     * wrapped in PersistenceRuntimeException. The outer finally restores the state and releases
     * JDBC resources.
     */
    public void ejbRemove()
        throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] preStmts = new java.sql.PreparedStatement[1];
        for (int $WL_i = 0; $WL_i < 1; $WL_i++)
            preStmts[$WL_i] = null;
        java.lang.String[] sa = new java.lang.String[1];
        java.lang.String s = null;
    
        final int old_state = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 0x0010;
            int item_no = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try
            {
                com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
                AllowedMethodsHelper.pushBean(bean);
                // The superclass hook runs before the DELETE, while the fields still hold their
                // values.
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // The key comes from the context, not from eBparameterId, since the fields may not
                // be loaded.
                java.lang.Long primKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
                
                
                conn = __WL_pm.getConnection();
                sa[0] = "DELETE FROM CMS_PROPERTY_PARAMETERS WHERE PARAMETER_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int $WL_i = 0; $WL_i < 1; $WL_i++)
                    {
                        __WL_debug("ejbRemove() produced sqlString " + sa[$WL_i]);
                    }
                }
    
                if (sa[0] != null)
                    preStmts[0] = conn.prepareStatement(sa[0]);
    
                // Binds only the key; the modified flags passed in are not consulted for a delete.
                this.__WL_setBeanParamsForDeleteArray(preStmts, this.__WL_isModified, primKey);
                for (int $WL_i  = 0; $WL_i < 1; $WL_i++) {
                    // A zero count means no row with this key existed any more.
                    if (preStmts[$WL_i].executeUpdate() == 0) {
                        final weblogic.logging.Loggable $WL_loggable_i18n_38 = EJBLogger.logbeanDoesNotExistLoggable("EBPropertyParameters", primKey.toString() );
                        throw new javax.ejb.NoSuchEntityException($WL_loggable_i18n_38.getMessage());
                    }
                }
            
                // The reset happens only after the delete has succeeded.
                this.__WL_initialize();
            }
            catch (RuntimeException $WL_wrapEx)
            {
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
            }
            catch (Exception $WL_wrapEx)
            {
                 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
            }
        }
        finally
        {
            
            this.__WL_method_state = old_state;
            // Runs after every outcome, so the connection and statement are always released.
            __WL_pm.releaseArrayResources(conn, preStmts, null);
        }
    }

    /**
     * Resets every field and flag before calling the superclass hook, under state 0x4000. No SQL
     * runs here; the next getter loads the row lazily.
     */
    public void ejbLoad()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            AllowedMethodsHelper.pushBean(bean);
            this.__WL_method_state = 0x4000;
            // The reset comes first, so any getter that super.ejbLoad calls reads fresh values
            // from the database.
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with unregister set to true, so the bean leaves the manager's modified list once it
     * is written.
     */
    public void ejbStore()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        this.__WL_store(true);
    }

    /**
     * Calls the superclass store hook, then writes one UPDATE holding only the flagged columns 1
     * to 20, keyed by the context key. With no such column it returns early and leaves flags and
     * registration untouched. After a write, the flags become clean and loaded, the bean may be
     * unregistered, and its registration marker is cleared.
     */
    public void __WL_store(boolean unregister)
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] preStmts = new java.sql.PreparedStatement[1];
        for (int $WL_i = 0; $WL_i < 1; $WL_i++)
            preStmts[$WL_i] = null;
    
        final int old_state = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 0x8000;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
                try
                {
                    com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
                    AllowedMethodsHelper.pushBean(bean);
                    // The superclass runs before the SET list is built, so fields it changes
                    // through setters are written in this same store.
                    super.ejbStore();
                }
                finally
                {
                    AllowedMethodsHelper.popBean();
                }
            
            try
            {
                int idx = 0;
                int item_no = 0;
                int fieldCount = 0;
                java.lang.String sql     = null;
                // The WHERE key comes from the context.
                java.lang.Long primKey  = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
                java.lang.Object fkValue = null;
    
                java.lang.StringBuffer cols = new java.lang.StringBuffer();
                int cnt = 0;
                cols.setLength(0);
                
                // Index 0 is never checked, so the key is not updatable through a store.
                if (this.__WL_isModified[1]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("PROPERTY_TYPE = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[2]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("COLLATERAL_SUBTYPE = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[3]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("COUNTRY_CODE = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[4]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("STATE_CODE = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[5]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("DISTRICT_CODE = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[6]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("MUKIM_CODE = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[7]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("POST_CODE = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[8]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("LAND_AREA_VALUE_FROM = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[9]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("LAND_AREA_UNIT_FROM = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[10]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("LAND_AREA_VALUE_TO = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[11]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("LAND_AREA_UNIT_TO = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[12]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("BUILDUP_AREA_VALUE_FROM = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[13]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("BUILDUP_AREA_UNIT_FROM = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[14]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("BUILDUP_AREA_VALUE_TO = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[15]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("BUILDUP_AREA_UNIT_TO = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[16]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("MINIMUM_CURRENT_OMV = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[17]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("OMV_TYPE = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[18]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("VARIATION_OMV = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[19]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("VALUATION_DESCRIPTION = ? ");
                    cnt++;
                }
                if (this.__WL_isModified[20]) {
                    if (cnt > 0) {
                        cols.append(", ");
                    }
                    cols.append("VERSION_TIME = ? ");
                    cnt++;
                }
    
                
                // fieldCount stays 0, so idx equals the number of changed columns and decides the
                // early return below.
                idx += cnt + fieldCount;
    
                
                // A connection is taken only when there is something to write.
                if (cnt > 0) {
    
                    if (conn == null)
                        conn = __WL_pm.getConnection();
    
                    if (cnt > 0 && cols.length() > 0) {
                        // Example: if postcode and omvType changed, this gives UPDATE
                        // CMS_PROPERTY_PARAMETERS SET POST_CODE = ? , OMV_TYPE = ?  WHERE
                        // PARAMETER_ID = ?.
                        sql = "UPDATE CMS_PROPERTY_PARAMETERS SET " + cols.toString() + " WHERE PARAMETER_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }
                        
                        preStmts[0] = conn.prepareStatement(sql);
                        // start 0 is accepted by the binder, which binds the changed values in
                        // this same order and then the key.
                        this.__WL_setBeanParamsForUpdateArray(preStmts, this.__WL_isModified, primKey, 0);
    
                        // No updated row means no row with this key exists any more.
                        if (preStmts[0].executeUpdate() == 0){
                            final weblogic.logging.Loggable $WL_loggable_i18n_39 = EJBLogger.logbeanDoesNotExistLoggable("EBPropertyParameters", primKey.toString() );
                            throw new javax.ejb.NoSuchEntityException($WL_loggable_i18n_39.getMessage());
                        }
                    }
                }
    
                // If nothing was written, the method returns without clearing flags, unregistering
                // or resetting the registration marker. If only index 0 was flagged, it stays
                // flagged.
                if (idx == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
    
                // After the database synchronization, all changes are persistent.
                for (int i = 0; i < this.__WL_isModified.length; i++)
                {
                    // Written columns become clean and count as loaded, so getters stop querying
                    // for them.
                    if (this.__WL_isModified[i] == true)
                    {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                        
                    }
                }
    
                this.__WL_perhapsReloadOptimisticColumn();
                
                // Remove the bean from the modified-bean list when requested.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                
                // Cleared even when unregister is false, so the next setter registers the bean
                // again.
                this.__WL_modifiedBeanIsRegistered = false;
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException $WL_wrapEx)
            {
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    $WL_wrapEx.printStackTrace();
                }
                throw $WL_wrapEx;
            
                
            }
            catch (Exception $WL_wrapEx)
            {
                 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        $WL_wrapEx.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($WL_wrapEx);
         
            }
        }
        finally
        {
            
            this.__WL_method_state = old_state;
            // Restores the state and releases the connection and statement on every path,
            // including the early return.
            __WL_pm.releaseArrayResources(conn, preStmts, null);
        }
    }

    /**
     * Runs the superclass hook under state 0x0040, then resets the bean so nothing from this key
     * carries over to its next use.
     */
    public void ejbPassivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        final int old_state = this.__WL_method_state;
        try
        {
            com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS bean = this;
            AllowedMethodsHelper.pushBean(bean);
            this.__WL_method_state = 0x0040;
            super.ejbPassivate();
            // The reset comes after super, so the superclass still sees the field values.
            this.__WL_initialize();
        }
        finally
        {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, so any call throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

   
    /**
     * Prefixes each debug message with the class name, so its log lines can be told apart from
     * those of other beans.
     */
    private static void __WL_debug(String s)
    {
        __WL_debugLogger.debug("[EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS] " + s);
    }
    /**
     * Same prefix, with a throwable whose stack trace the logger receives.
     */
    private static void __WL_debug(String s, Throwable th)
    {
        __WL_debugLogger.debug("[EBPropertyParameters_6rm708__WebLogic_CMP_RDBMS] " + s, th);
    }
}
