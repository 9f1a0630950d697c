/*
 * Persists one row of CMS_DOCUMENT_MASTERLIST, keyed by MASTERLIST_ID, for the entity bean whose
 * business logic lives in EBTemplateBean, and keeps its one-to-many cMRTemplateItems relation in a
 * container-managed set. Field values load lazily: each getter checks a per-field loaded/modified
 * flag pair and, on a miss, __WL_loadGroup0 reads all ten columns in one query, while setters mark
 * fields dirty and register the bean once with the RDBMSPersistenceManager so that __WL_store or
 * the bulk-statement methods later write only changed columns. Finders hand each result row to the
 * manager, and __WL_getPKFromRS and __WL_loadGroup0FromRS read a bean from a row at a given column
 * offset. __WL_setup must run before any method that touches __WL_pm. Each lifecycle callback
 * saves __WL_method_state, sets its own code, and restores the old code in a finally block.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Subclasses the business bean and supplies the persistent accessors it calls. The flag arrays use
 * one fixed index per field: 0 cMPTemplateID (MASTERLIST_ID), 1 country (COUNTRY_ISO_CODE), 2
 * templateType (CATEGORY), 3 law (APPLICABLE_LAW), 4 legalConstitution (CUSTOMER_TYPE_CODE), 5
 * collateralType (SECURITY_TYPE_ID), 6 collateralId (COLLATERAL_ID), 7 collateralSubType
 * (SECURITY_SUB_TYPE_ID), 8 cMPParentTemplateID (FROM_TEMPLATE_ID), 9 versionTime (VERSION_TIME).
 * The INSERT, UPDATE and load code all depend on this mapping.
 */
public final class EBTemplate_73q64e__WebLogic_CMP_RDBMS extends EBTemplateBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBTemplate_73q64e_Intf {
    
    
    /**
     * Shared CMP runtime logger; every debug call below is wrapped in isDebugEnabled() so that the
     * message strings and stack traces are only built when debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, joined between the parts of the FinderException messages built in
     * the finders; it is set once when the class loads.
     */
    private static java.lang.String	       EOL;
    static {
        EOL = java.lang.System.getProperty("line.separator");
      
    }
    /**
     * Generic EJB context kept only for the container through the get/set pair; the entity context
     * actually used for primary keys is __WL_ctx.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Set through __WL_setIsRemoved; finders drop beans flagged here, __WL_doCheckExistsOnMethod
     * turns it into NoSuchEntityException, and __WL_superEjbRemove skips its reset when it is
     * true.
     */
    private boolean __WL_removed = false;
    /**
     * Code of the callback currently running, saved and restored around each one; setCMPTemplateID
     * only accepts a call while it is 4, the value ejbCreate sets, and setCMRTemplateItems refuses
     * one in that same state.
     */
    private int __WL_method_state;
    /**
     * Busy marker that only the container reads and writes through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;
    /**
     * Passed by every finder to finderGetEoFromBeanOrPk, which uses it to decide the kind of
     * object placed in the result.
     */
    private boolean __WL_local = true;
    /**
     * Cleared by __WL_initialize; otherwise changed only through __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private Object __WL_loadUser;
    /**
     * Becomes true when any field is marked dirty and is reported by __WL_isModified(); only
     * __WL_initialize_persistent clears it, so a successful store leaves it true.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_connected = true;
    /**
     * Entity context stored by setEntityContext; its primary key drives lazy loading, stores,
     * deletes and registration of modified beans, so those calls fail while it is null.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager assigned by __WL_setup; it supplies connections, lock type, resource
     * release and the modified-bean registry.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader from the persistence manager, handed to __WL_getPKFromRS by each finder.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related item beans, taken from the "EBTemplateItem" mapping in
     * __WL_setup and given to each items set this bean builds.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRTemplateItems_bm;
    
    
    
    /**
     * Primary key, index 0 in the flag arrays; it stays null after a reset until the parent's
     * ejbCreate calls setCMPTemplateID or a load fills it.
     */
    public java.lang.Long cMPTemplateID;
    public java.lang.String country;
    public java.lang.String templateType;
    public java.lang.String law;
    public java.lang.String legalConstitution;
    public java.lang.String collateralType;
    public java.lang.String collateralId;
    public java.lang.String collateralSubType;
    public java.lang.Long cMPParentTemplateID;
    /**
     * Primitive, so a SQL NULL in VERSION_TIME reads back as 0 and the field is bound with setLong
     * without any null check.
     */
    public long versionTime;
    /**
     * Related items set, built lazily by getCMRTemplateItems or
     * __WL_cache__WL_cMRTemplateItems_field_; null after every reset.
     */
    public java.util.Collection __WL_cMRTemplateItems_field_;
    
    /**
     * One entry per persistent field (mapping on the class): true means the field holds a value
     * that has not been written yet, and __WL_store and __WL_getStmtArray build their SET lists
     * from it.
     */
    private boolean[] __WL_isModified = new boolean[10];
    /**
     * Ensures registerModifiedBean is called only once per dirty cycle; cleared after a store,
     * after an insert, and by a reset, and preset to true during ejbCreate.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True when the field holds a database or create-time value; a getter skips the query when
     * either this flag or the modified flag is set.
     */
    private boolean[] __WL_isLoaded = new boolean[10];
    /**
     * True after a full group load, during create, or after __WL_setLoaded;
     * __WL_doCheckExistsOnMethod treats it as proof that the row exists.
     */
    private boolean __WL_beanIsLoaded = false;
    
    /**
     * Set when related items were cached into the set; __WL_copyFrom copies the set reference only
     * when the source has this flag and this bean does not.
     */
    public boolean __WL_cMRTemplateItems_isLoaded_ = false;
    
    
    /**
     * Finder on the item interface that each items set receives; it is looked up once per class
     * load in the static block below.
     */
    private static final java.lang.reflect.Method __WL_cMRTemplateItems_finder_;
    
    
    static {
        // looked up reflectively; stays null when the item interface has no such finder
        java.lang.reflect.Method tmp;
        try {
            // The lookup asks for exactly one Long parameter, matching the template's primary key
            // type.
            tmp = com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf.class.getMethod("ejbFindByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_", new Class[] { Long.class });
        } catch (NoSuchMethodException ex) {
            tmp = null;
            
            
        }
        // Assigning through the local lets the final field be set exactly once whether the lookup
        // succeeded or not.
        __WL_cMRTemplateItems_finder_ = tmp;
        
    }
    
    
    /**
     * A new instance starts in the reset state, with every field unloaded and no items set.
     */
    public EBTemplate_73q64e__WebLogic_CMP_RDBMS(){
        __WL_initialize();
    }
    
    public void __WL_initialize() {
        // Forwards with hasPersistentData true, the form used by the constructor, ejbLoad,
        // ejbPassivate and the remove paths.
        __WL_initialize(true);
    }
    
    /**
     * Returns the bean to its reset state: all ten fields and flags cleared, group and items
     * marked not loaded, removal flags off and the items set dropped. After this, the first getter
     * call queries the database again.
     */
    public void __WL_initialize(boolean hasPersistentData){
        
        __WL_initialize_persistent(hasPersistentData);
        
        
        
        
        
        
        __WL_beanIsLoaded = false;
        
        
        __WL_modifiedBeanIsRegistered = false;
        
        
        
        
        
        // Together with the null assignment below, this makes the next getCMRTemplateItems build a
        // fresh set rather than reuse one bound to an earlier transaction.
        __WL_cMRTemplateItems_isLoaded_ = false;
        
        
        
        __WL_removed = false;
        __WL_needsRemove = false;
        
        
        __WL_cMRTemplateItems_field_ = null;
        
        
    }
    
    /**
     * Clears both flag arrays and resets each field to its Java default; the ten-iteration loop
     * matches the length of both arrays.
     */
    private void __WL_initialize_persistent(boolean hasPersistentData){
        
        for (int i = 0; i < 10; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        
        this.templateType = null;
        this.country = null;
        this.law = null;
        this.collateralType = null;
        this.cMPTemplateID = null;
        this.legalConstitution = null;
        // versionTime is primitive, so 0L rather than null marks it empty; only the cleared loaded
        // flag tells a getter to fetch it.
        this.versionTime = 0L;
        this.collateralSubType = null;
        this.collateralId = null;
        this.cMPParentTemplateID = null;
        
        __WL_beanIsModified = false;
        
        
    }
    
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Entity beans here use container-managed transactions only, so both accessors throw
        // AssertionError, which passes any catch of Exception.
        throw new java.lang.AssertionError ("Entity beans can't have bean-managed transactions");
    }
    
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
        throw new java.lang.AssertionError ("Entity beans can't have bean-managed transactions");
    }
    
    /**
     * The accessors from here down to __WL_getLoadUser only read or write a single flag or
     * reference for the container; none of them touches the database.
     */
    public boolean __WL_isBusy(){
        return __WL_busy;
    }
    
    public void __WL_setBusy(boolean value){
        __WL_busy = value;
    }
    
    public boolean __WL_getIsLocal(){
        return __WL_local;
    }
    
    public void __WL_setIsLocal(boolean isLocal){
        __WL_local = isLocal;
    }
    
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }
    
    
    
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }
    
    public void __WL_setNeedsRemove(boolean needsRemove) {
        
        this.__WL_needsRemove = needsRemove;
        
    }
    
    public void __WL_setCreatorOfTx(boolean creator){
        __WL_creatorOfTx = creator;
    }
    
    public boolean __WL_isCreatorOfTx(){
        return __WL_creatorOfTx;
    }
    
    public javax.ejb.EJBContext __WL_getEJBContext(){
        return __WL_EJBContext;
    }
    
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx){
        __WL_EJBContext = ctx;
    }
    
    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }
    
    
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }
    
    /**
     * Each callback follows one pattern: remember the state, push this bean on
     * AllowedMethodsHelper, set the callback's code (1 here), call the parent, then restore and
     * pop in finally, so a throwing parent still leaves the helper stack balanced.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int old = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored after the parent returns, so if the parent throws, __WL_ctx keeps its
            // previous value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = old;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the parent with state 2; __WL_ctx is not cleared here and still refers to the old
     * context afterwards.
     */
    public void unsetEntityContext() {
        int old = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
            
        } finally {
            __WL_method_state = old;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    
    /**
     * Runs the parent with state 32; no data is loaded here, because fields are still fetched
     * lazily by the first getter that needs them.
     */
    public void ejbActivate() {
        int old = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    
    
    
    
    
    
    /**
     * Primary key getter. After a reset neither flag is set, so the first call runs
     * __WL_loadGroup0, which fills every unloaded field at once; later getters for other fields
     * then return without a query.
     */
    public java.lang.Long getCMPTemplateID(){
        try {
            // Either flag is enough: a modified value must win over the database, and a loaded one
            // needs no new query.
            if (__WL_isLoaded[0] || __WL_isModified[0])
                
                return this.cMPTemplateID;
                
            else{
                
                
                // Loads the entire group rather than one column, so ten fields arrive in one
                // SELECT keyed by the context's primary key.
                __WL_loadGroup0();
                return this.cMPTemplateID;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Allowed only while ejbCreate runs (state 4); the parent's ejbCreate must call it, since
     * pkCheck then requires modified flag 0. Unlike the other setters there is no equality test,
     * so each call marks the key dirty.
     */
    public void setCMPTemplateID(java.lang.Long value) {
        
        
        
        // Any other state, such as a business method on an existing bean, gets
        // IllegalStateException with the container's "cannot call set on pk" message.
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(logMsg.getMessage());
        }
        
        
        
        
        
        this.cMPTemplateID = value;
        
        
        
        
        
        // Marking the key modified is what lets pkCheck pass; __WL_create later clears the flag
        // after the INSERT succeeds.
        __WL_isModified[0] = true;
        
        __WL_beanIsModified = true;
        
        
        // ejbCreate presets the registration flag to true, so during creation this branch is
        // skipped and __WL_ctx.getPrimaryKey() is not called.
        if ( __WL_modifiedBeanIsRegistered == false ) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        
        
    }
    
    /**
     * Maps to COUNTRY_ISO_CODE, column 6 of the group query; the finder variants ending in Country
     * match it with "= ?" and the others require it to be NULL.
     */
    public java.lang.String getCountry(){
        try {
            if (__WL_isLoaded[1] || __WL_isModified[1])
                
                return this.country;
                
            else{
                
                
                __WL_loadGroup0();
                return this.country;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Writes only when the value really changes, or when the field was never loaded. The condition
     * groups as (differs) || !loaded: with "DE" loaded, setCountry("DE") does nothing; with "DE"
     * loaded, setCountry("FR") marks index 1 dirty; with nothing loaded, even setCountry(null) is
     * recorded.
     */
    public void setCountry(java.lang.String value) {
        
        
        
        // References are compared first so that null to null counts as unchanged; equals is then
        // called only on a non-null current value.
        if ((this.country != value) && (this.country == null || !this.country.equals(value)) || !__WL_isLoaded[1]) {
            
            
            
            
            
            // The setter does not load the row first; an unloaded field is simply overwritten and
            // marked modified, and __WL_loadGroup0 later skips that column.
            this.country = value;
            
            
            
            
            
            __WL_isModified[1] = true;
            
            __WL_beanIsModified = true;
            
            
            // Registration happens on the first dirty field of a cycle; a second setter call finds
            // the flag set and does not call the manager again until a store clears it.
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Maps to CATEGORY, column 9 of the group query; it is the first bound parameter of every
     * multi-argument finder.
     */
    public java.lang.String getTemplateType(){
        try {
            if (__WL_isLoaded[2] || __WL_isModified[2])
                
                return this.templateType;
                
            else{
                
                
                __WL_loadGroup0();
                return this.templateType;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Same change test as setCountry; a change marks index 2, so the next UPDATE contains
     * "CATEGORY = ?".
     */
    public void setTemplateType(java.lang.String value) {
        
        
        
        if ((this.templateType != value) && (this.templateType == null || !this.templateType.equals(value)) || !__WL_isLoaded[2]) {
            
            
            
            
            
            this.templateType = value;
            
            
            
            
            
            __WL_isModified[2] = true;
            
            __WL_beanIsModified = true;
            
            
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Maps to APPLICABLE_LAW, column 7 of the group query and the second finder parameter of the
     * two LawConstitution finders.
     */
    public java.lang.String getLaw(){
        try {
            if (__WL_isLoaded[3] || __WL_isModified[3])
                
                return this.law;
                
            else{
                
                
                __WL_loadGroup0();
                return this.law;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * A change marks index 3; together with only versionTime dirty, the store statement would read
     * UPDATE ... SET APPLICABLE_LAW = ? , VERSION_TIME = ? WHERE MASTERLIST_ID = ?.
     */
    public void setLaw(java.lang.String value) {
        
        
        
        if ((this.law != value) && (this.law == null || !this.law.equals(value)) || !__WL_isLoaded[3]) {
            
            
            
            
            
            this.law = value;
            
            
            
            
            
            __WL_isModified[3] = true;
            
            __WL_beanIsModified = true;
            
            
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Maps to CUSTOMER_TYPE_CODE, column 8 of the group query and the third parameter of the
     * LawConstitution finders.
     */
    public java.lang.String getLegalConstitution(){
        try {
            if (__WL_isLoaded[4] || __WL_isModified[4])
                
                return this.legalConstitution;
                
            else{
                
                
                __WL_loadGroup0();
                return this.legalConstitution;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * A change marks index 4, bound as a string in the UPDATE after any dirty country, category
     * and law values.
     */
    public void setLegalConstitution(java.lang.String value) {
        
        
        
        if ((this.legalConstitution != value) && (this.legalConstitution == null || !this.legalConstitution.equals(value)) || !__WL_isLoaded[4]) {
            
            
            
            
            
            this.legalConstitution = value;
            
            
            
            
            
            __WL_isModified[4] = true;
            
            __WL_beanIsModified = true;
            
            
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Maps to SECURITY_TYPE_ID, column 5 of the group query and the second parameter of the
     * CollateralTypeSubType finders.
     */
    public java.lang.String getCollateralType(){
        try {
            if (__WL_isLoaded[5] || __WL_isModified[5])
                
                return this.collateralType;
                
            else{
                
                
                __WL_loadGroup0();
                return this.collateralType;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * A change marks index 5; the value is bound with setString even though the column name ends
     * in _ID.
     */
    public void setCollateralType(java.lang.String value) {
        
        
        
        if ((this.collateralType != value) && (this.collateralType == null || !this.collateralType.equals(value)) || !__WL_isLoaded[5]) {
            
            
            
            
            
            this.collateralType = value;
            
            
            
            
            
            __WL_isModified[5] = true;
            
            __WL_beanIsModified = true;
            
            
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Maps to COLLATERAL_ID, column 3 of the group query; no finder here filters on it.
     */
    public java.lang.String getCollateralId(){
        try {
            if (__WL_isLoaded[6] || __WL_isModified[6])
                
                return this.collateralId;
                
            else{
                
                
                __WL_loadGroup0();
                return this.collateralId;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * A change marks index 6, which places "COLLATERAL_ID = ?" in the SET list after any dirty
     * SECURITY_TYPE_ID.
     */
    public void setCollateralId(java.lang.String value) {
        
        
        
        if ((this.collateralId != value) && (this.collateralId == null || !this.collateralId.equals(value)) || !__WL_isLoaded[6]) {
            
            
            
            
            
            this.collateralId = value;
            
            
            
            
            
            __WL_isModified[6] = true;
            
            __WL_beanIsModified = true;
            
            
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Maps to SECURITY_SUB_TYPE_ID, column 4 of the group query and the third parameter of the
     * CollateralTypeSubType finders.
     */
    public java.lang.String getCollateralSubType(){
        try {
            if (__WL_isLoaded[7] || __WL_isModified[7])
                
                return this.collateralSubType;
                
            else{
                
                
                __WL_loadGroup0();
                return this.collateralSubType;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * A change marks index 7; it comes just before FROM_TEMPLATE_ID and VERSION_TIME in the SET
     * list.
     */
    public void setCollateralSubType(java.lang.String value) {
        
        
        
        if ((this.collateralSubType != value) && (this.collateralSubType == null || !this.collateralSubType.equals(value)) || !__WL_isLoaded[7]) {
            
            
            
            
            
            this.collateralSubType = value;
            
            
            
            
            
            __WL_isModified[7] = true;
            
            __WL_beanIsModified = true;
            
            
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Maps to FROM_TEMPLATE_ID, read as Long with wasNull so a SQL NULL yields null; it is column
     * 1 in __WL_loadGroup0's query but column 2 in finder rows.
     */
    public java.lang.Long getCMPParentTemplateID(){
        try {
            if (__WL_isLoaded[8] || __WL_isModified[8])
                
                return this.cMPParentTemplateID;
                
            else{
                
                
                __WL_loadGroup0();
                return this.cMPParentTemplateID;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * A change marks index 8; when bound, a null value is passed to setParamNull, and setLong runs
     * only when that call returns false.
     */
    public void setCMPParentTemplateID(java.lang.Long value) {
        
        
        
        if ((this.cMPParentTemplateID != value) && (this.cMPParentTemplateID == null || !this.cMPParentTemplateID.equals(value)) || !__WL_isLoaded[8]) {
            
            
            
            
            
            this.cMPParentTemplateID = value;
            
            
            
            
            
            __WL_isModified[8] = true;
            
            __WL_beanIsModified = true;
            
            
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Maps to VERSION_TIME, the last column (10) of every row layout; a SQL NULL shows as 0.
     */
    public long getVersionTime(){
        try {
            if (__WL_isLoaded[9] || __WL_isModified[9])
                
                return this.versionTime;
                
            else{
                
                
                __WL_loadGroup0();
                return this.versionTime;
                
            }
            
        } catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Primitive, so == replaces the null-safe equals test; setting the loaded value again returns
     * early, while any other value, or any value when unloaded, marks index 9.
     */
    public void setVersionTime(long value) {
        
        
        
        if (this.versionTime == value && __WL_isLoaded[9]) {
            
            
            return ;
            
            
        }else{
            
            
            
            
            
            this.versionTime = value;
            
            
            
            
            
            __WL_isModified[9] = true;
            
            __WL_beanIsModified = true;
            
            
            if ( __WL_modifiedBeanIsRegistered == false ) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
    }
    
    /**
     * Returns the items set bound to the current transaction. The first call builds a set and
     * returns it without checking the transaction; later calls reuse it inside the same
     * transaction, and otherwise return a clone bound to the current one. With no transaction
     * active, the clone is bound to null.
     */
    public java.util.Collection getCMRTemplateItems() {
        try{
            // A reset (ejbLoad, ejbPassivate, remove) sets the field to null, so this branch runs
            // again afterwards.
            if ( __WL_cMRTemplateItems_field_== null ){
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("\t__WL_cMRTemplateItems_field_ was null."); }
                __WL_cMRTemplateItems_field_= new EBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems_Set(this,__WL_cMRTemplateItems_bm, __WL_cMRTemplateItems_finder_);
                
                return __WL_cMRTemplateItems_field_;
            }
            
            
            
            // Asks the transaction helper for the caller's current transaction; that result is
            // compared with the set's own creating transaction below.
            javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            
            
            // Only the same creating transaction may keep sharing the set; any other transaction,
            // or none, takes the cloning path below.
            if ( tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRTemplateItems_field_).checkIfCurrentTxEqualsCreateTx(tx)){
                
                return __WL_cMRTemplateItems_field_;
                
            }
            
            
            // the set belongs to another transaction: clone it and bind the copy to the current one
            __WL_cMRTemplateItems_field_ = (java.util.Set)((EBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems_Set)__WL_cMRTemplateItems_field_).clone();
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRTemplateItems_field_).setTransaction(tx);
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRTemplateItems_field_).setIsCreatorBeanInvalidated(false);
            
            // The clone also replaces the field, so later calls from this transaction take the
            // fast path above.
            return __WL_cMRTemplateItems_field_;
            
        }catch( java.lang.RuntimeException re ){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    
    
    /**
     * Replaces the related items with the contents of pCollection_. It is forbidden during
     * ejbCreate (state 4), and a null argument raises IllegalArgumentException. Calling it with
     * the bean's own set returns at once, because clearing first would empty the very collection
     * about to be copied back.
     */
    public void setCMRTemplateItems( java.util.Collection pCollection_ ) {
        if ( __WL_method_state == 4){
        weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new java.lang.IllegalStateException(logMsg.getMessage());
        }else if ( pCollection_ == null ){
        weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
        throw new java.lang.IllegalArgumentException(logMsg.getMessage());
        }
        try{
        
        // Makes sure the field holds a set bound to the current transaction before the identity
        // test and the clear below act on it.
        getCMRTemplateItems();
        if ( pCollection_ == __WL_cMRTemplateItems_field_ ){
            
            return;
            
        }
        
        
        
        
        
        // Clears in place so the container-managed set handles unlinking the old items, instead of
        // the field being pointed at the caller's collection.
        __WL_cMRTemplateItems_field_.clear();
        
        
        
        
        
        // Each element of pCollection_ is added through the set, which keeps it as the
        // container-managed instance even after the copy.
        __WL_cMRTemplateItems_field_.addAll( pCollection_ );
        
        return;
        
        }catch( java.lang.RuntimeException re ){
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
        }
        throw re;
        }
        catch (java.lang.Exception e) {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    
    
    /**
     * Adds one related object to the items set's cache, creating the set first when none exists,
     * and marks the relation loaded so __WL_copyFrom may pass the set to another instance.
     */
    public void __WL_cache__WL_cMRTemplateItems_field_(Object arg){
        
        if ( __WL_cMRTemplateItems_field_== null ){
            __WL_cMRTemplateItems_field_ = new EBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems_Set(this,__WL_cMRTemplateItems_bm, __WL_cMRTemplateItems_finder_);
        }
        
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRTemplateItems_field_).doAddToCache(arg);
        __WL_cMRTemplateItems_isLoaded_ = true;
    }
    
    /**
     * Finds templates by CATEGORY (arg0), APPLICABLE_LAW (arg1) and CUSTOMER_TYPE_CODE (arg2)
     * whose COUNTRY_ISO_CODE is NULL. Rows come back in database order as container objects; an
     * empty result is an empty list, not an exception.
     */
    public java.util.Collection ejbFindByLawConstitution(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
    throws javax.ejb.FinderException
    {
        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByLawConstitution"); }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        // Stays 0: the bean's columns start at position 1 of each row.
        int rsOffset = 0;
        
        // Called before the query; the manager's modified-bean list, filled by
        // registerModifiedBean in the setters, is flushed before the SELECT runs.
        __WL_pm.flushModifiedBeans();
        
        
        // The lock type picks the SQL: 4 and 5 select plainly, 6 appends FOR UPDATE to lock
        // matched rows, 7 appends FOR UPDATE NOWAIT to fail at once if a row is already locked;
        // any other value throws AssertionError before a connection is taken.
        int lockBehavior = this.__WL_pm.getUpdateLockType();
        java.lang.String sqlString = null;
        switch(lockBehavior) {
            case 4:
                sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
                break;
            case 5:
                sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
                break;
            case 6:
                sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) ) FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '"+lockBehavior+"'");
            }
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Finder produced statement string " + sqlString);
            }
            
            // A failed getConnection is released and reported as FinderException carrying the
            // cause's text and stack trace, not the original exception.
            try {
                conn = this.__WL_pm.getConnection();
            } catch(java.lang.Exception e){
                this.__WL_pm.releaseResources(conn,pstmt,rs);
                java.lang.String msg = "Couldn't get connection: "+EOL +e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                throw new javax.ejb.FinderException(msg);
            }
            try {
                pstmt = conn.prepareStatement(sqlString);
                int paramIdx = 1;
                // Arguments bind in placeholder order; a null becomes SQL NULL, and under standard
                // SQL "column = NULL" is never true, so a null argument returns no rows.
                if ( arg0 == null ){
                    pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                } else {
                    pstmt.setString(paramIdx,arg0);
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg0);
                    }
                }
                paramIdx++ ;
                if ( arg1 == null ){
                    pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                } else {
                    pstmt.setString(paramIdx,arg1);
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg1);
                    }
                }
                paramIdx++ ;
                if ( arg2 == null ){
                    pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                } else {
                    pstmt.setString(paramIdx,arg2);
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg2);
                    }
                }
                paramIdx++ ;
                // Statement or bind failures release all three resources here and report the SQL
                // text, because the finally block below only covers the result-set loop.
                rs = pstmt.executeQuery();
            } catch(java.lang.Exception e) {
                this.__WL_pm.releaseResources(conn,pstmt,rs);
                java.lang.String msg = "Exception in findByLawConstitution while preparing or executing query: '"+sqlString+"': "+EOL+"statement: '"+pstmt+"'"+EOL+ e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                throw new javax.ejb.FinderException(msg);
            }
            
            // Each row becomes one element: its key comes from column 1, the manager builds or
            // reuses the bean from the row, and the matching container object is added unless that
            // bean is marked removed.
            try {
                java.util.Collection resultCol = new java.util.ArrayList();
                java.lang.Object pk = null;
                java.lang.Object eo = null;
                EBTemplate_73q64e__WebLogic_CMP_RDBMS bean = null;
                java.util.Map pkMap = new java.util.HashMap();
                rsOffset = 0;
                while (rs.next()) {
                    // A NULL MASTERLIST_ID yields a null key; such rows are added as null elements
                    // only when the manager is configured to let finders return nulls.
                    pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
                    eo = null;
                    
                    if ( pk != null ){
                        
                        rsOffset = 0;
                        
                        // The row info tells the manager that this bean's columns start at offset
                        // 0 and carries the key already read.
                        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, rsOffset, 0, pk);
                        bean = (EBTemplate_73q64e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk,rsInfo);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,this.__WL_getIsLocal());
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null?"null":""+bean.hashCode()) );
                        }
                        
                        // A null bean still adds its object; only a non-null bean flagged removed
                        // in this transaction is left out.
                        if (bean == null ||
                        (bean != null && !((EBTemplate_73q64e_Intf)bean).__WL_getIsRemoved())){
                            
                            resultCol.add(eo);
                            
                        }
                        
                        pkMap.put(pk, bean);
                        
                    } else if( __WL_pm.isFindersReturnNulls() ){
                        resultCol.add(null);
                    }
                }
                
                
                // The finally block still releases the connection, statement and result set after
                // the list is returned.
                return resultCol;
                
                
            } catch(java.sql.SQLException e) {
                // SQLException during iteration and any other exception get separate messages, but
                // both leave as FinderException.
                java.lang.String msg = "Exception in 'findByLawConstitution' while using result set: '"+rs+"'"+EOL+e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                throw new javax.ejb.FinderException(msg);
            } catch(java.lang.Exception e) {
                java.lang.String msg = "Exception executing finder 'findByLawConstitution': "+EOL+e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                throw new javax.ejb.FinderException(msg);
            } finally {
                this.__WL_pm.releaseResources(conn, pstmt, rs);
            }
        }
        
        /**
         * Same as findByLawConstitution, except that arg3 is compared with COUNTRY_ISO_CODE
         * instead of requiring it to be NULL; arguments map to CATEGORY, APPLICABLE_LAW,
         * CUSTOMER_TYPE_CODE, COUNTRY_ISO_CODE in that order.
         */
        public java.util.Collection ejbFindByLawConstitutionCountry(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws javax.ejb.FinderException
        {
            if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByLawConstitutionCountry"); }
            java.sql.Connection conn = null;
            java.sql.PreparedStatement pstmt = null;
            java.sql.ResultSet rs = null;
            int rsOffset = 0;
            
            // Pending changes are flushed first, as in the other multi-row finders.
            __WL_pm.flushModifiedBeans();
            
            
            int lockBehavior = this.__WL_pm.getUpdateLockType();
            java.lang.String sqlString = null;
            // Lock types map to SQL exactly as in findByLawConstitution; only the final WHERE term
            // differs.
            switch(lockBehavior) {
                case 4:
                    sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
                    break;
                case 5:
                    sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
                    break;
                case 6:
                    sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) ) FOR UPDATE ";
                    break;
                case 7:
                    sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) ) FOR UPDATE NOWAIT ";
                    break;
                default:
                    throw new java.lang.AssertionError("Unknown update lock type: '"+lockBehavior+"'");
                }
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Finder produced statement string " + sqlString);
                }
                
                try {
                    conn = this.__WL_pm.getConnection();
                } catch(java.lang.Exception e){
                    this.__WL_pm.releaseResources(conn,pstmt,rs);
                    java.lang.String msg = "Couldn't get connection: "+EOL +e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                    throw new javax.ejb.FinderException(msg);
                }
                try {
                    pstmt = conn.prepareStatement(sqlString);
                    int paramIdx = 1;
                    if ( arg0 == null ){
                        pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                    } else {
                        pstmt.setString(paramIdx,arg0);
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg0);
                        }
                    }
                    paramIdx++ ;
                    if ( arg1 == null ){
                        pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                    } else {
                        pstmt.setString(paramIdx,arg1);
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg1);
                        }
                    }
                    paramIdx++ ;
                    if ( arg2 == null ){
                        pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                    } else {
                        pstmt.setString(paramIdx,arg2);
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg2);
                        }
                    }
                    paramIdx++ ;
                    // Fourth placeholder, COUNTRY_ISO_CODE; a null here gives no rows, so
                    // templates without a country need findByLawConstitution.
                    if ( arg3 == null ){
                        pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                    } else {
                        pstmt.setString(paramIdx,arg3);
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg3);
                        }
                    }
                    paramIdx++ ;
                    rs = pstmt.executeQuery();
                } catch(java.lang.Exception e) {
                    this.__WL_pm.releaseResources(conn,pstmt,rs);
                    java.lang.String msg = "Exception in findByLawConstitutionCountry while preparing or executing query: '"+sqlString+"': "+EOL+"statement: '"+pstmt+"'"+EOL+ e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                    throw new javax.ejb.FinderException(msg);
                }
                
                try {
                    java.util.Collection resultCol = new java.util.ArrayList();
                    java.lang.Object pk = null;
                    java.lang.Object eo = null;
                    EBTemplate_73q64e__WebLogic_CMP_RDBMS bean = null;
                    java.util.Map pkMap = new java.util.HashMap();
                    rsOffset = 0;
                    // Identical row handling: key from column 1, bean from the manager, removed
                    // beans left out, null keys kept only if the manager allows it.
                    while (rs.next()) {
                        pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
                        eo = null;
                        
                        if ( pk != null ){
                            
                            rsOffset = 0;
                            
                            weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, rsOffset, 0, pk);
                            bean = (EBTemplate_73q64e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk,rsInfo);
                            eo = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,this.__WL_getIsLocal());
                            if(__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("bean after finder load: " + (bean == null?"null":""+bean.hashCode()) );
                            }
                            
                            if (bean == null ||
                            (bean != null && !((EBTemplate_73q64e_Intf)bean).__WL_getIsRemoved())){
                                
                                resultCol.add(eo);
                                
                            }
                            
                            pkMap.put(pk, bean);
                            
                        } else if( __WL_pm.isFindersReturnNulls() ){
                            resultCol.add(null);
                        }
                    }
                    
                    
                    return resultCol;
                    
                    
                } catch(java.sql.SQLException e) {
                    java.lang.String msg = "Exception in 'findByLawConstitutionCountry' while using result set: '"+rs+"'"+EOL+e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                    throw new javax.ejb.FinderException(msg);
                } catch(java.lang.Exception e) {
                    java.lang.String msg = "Exception executing finder 'findByLawConstitutionCountry': "+EOL+e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                    throw new javax.ejb.FinderException(msg);
                } finally {
                    this.__WL_pm.releaseResources(conn, pstmt, rs);
                }
            }
            
            /**
             * Finds templates by CATEGORY (arg0), SECURITY_TYPE_ID (arg1) and SECURITY_SUB_TYPE_ID
             * (arg2) whose COUNTRY_ISO_CODE is NULL; all three arguments are bound as strings.
             */
            public java.util.Collection ejbFindByCollateralTypeSubType(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
            throws javax.ejb.FinderException
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByCollateralTypeSubType"); }
                java.sql.Connection conn = null;
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet rs = null;
                int rsOffset = 0;
                
                // Flushes registered changes before querying, as in the law finders.
                __WL_pm.flushModifiedBeans();
                
                
                int lockBehavior = this.__WL_pm.getUpdateLockType();
                java.lang.String sqlString = null;
                // Lock-type selection identical to the other finders; an unexpected value ends in
                // AssertionError.
                switch(lockBehavior) {
                    case 4:
                        sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
                        break;
                    case 5:
                        sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
                        break;
                    case 6:
                        sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) ) FOR UPDATE ";
                        break;
                    case 7:
                        sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) ) FOR UPDATE NOWAIT ";
                        break;
                    default:
                        throw new java.lang.AssertionError("Unknown update lock type: '"+lockBehavior+"'");
                    }
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Finder produced statement string " + sqlString);
                    }
                    
                    try {
                        conn = this.__WL_pm.getConnection();
                    } catch(java.lang.Exception e){
                        this.__WL_pm.releaseResources(conn,pstmt,rs);
                        java.lang.String msg = "Couldn't get connection: "+EOL +e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                        throw new javax.ejb.FinderException(msg);
                    }
                    try {
                        pstmt = conn.prepareStatement(sqlString);
                        int paramIdx = 1;
                        // Placeholder 1 is CATEGORY, 2 is SECURITY_TYPE_ID, 3 is
                        // SECURITY_SUB_TYPE_ID; a null argument matches nothing.
                        if ( arg0 == null ){
                            pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                        } else {
                            pstmt.setString(paramIdx,arg0);
                            if(__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg0);
                            }
                        }
                        paramIdx++ ;
                        if ( arg1 == null ){
                            pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                        } else {
                            pstmt.setString(paramIdx,arg1);
                            if(__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg1);
                            }
                        }
                        paramIdx++ ;
                        if ( arg2 == null ){
                            pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                        } else {
                            pstmt.setString(paramIdx,arg2);
                            if(__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg2);
                            }
                        }
                        paramIdx++ ;
                        rs = pstmt.executeQuery();
                    } catch(java.lang.Exception e) {
                        this.__WL_pm.releaseResources(conn,pstmt,rs);
                        java.lang.String msg = "Exception in findByCollateralTypeSubType while preparing or executing query: '"+sqlString+"': "+EOL+"statement: '"+pstmt+"'"+EOL+ e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                        throw new javax.ejb.FinderException(msg);
                    }
                    
                    try {
                        java.util.Collection resultCol = new java.util.ArrayList();
                        java.lang.Object pk = null;
                        java.lang.Object eo = null;
                        EBTemplate_73q64e__WebLogic_CMP_RDBMS bean = null;
                        java.util.Map pkMap = new java.util.HashMap();
                        rsOffset = 0;
                        // Same row loop as the other collection finders; duplicate keys are not
                        // filtered, so a key seen twice would appear twice in the list.
                        while (rs.next()) {
                            pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
                            eo = null;
                            
                            if ( pk != null ){
                                
                                rsOffset = 0;
                                
                                weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, rsOffset, 0, pk);
                                bean = (EBTemplate_73q64e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk,rsInfo);
                                eo = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,this.__WL_getIsLocal());
                                if(__WL_debugLogger.isDebugEnabled()) {
                                    __WL_debug("bean after finder load: " + (bean == null?"null":""+bean.hashCode()) );
                                }
                                
                                if (bean == null ||
                                (bean != null && !((EBTemplate_73q64e_Intf)bean).__WL_getIsRemoved())){
                                    
                                    resultCol.add(eo);
                                    
                                }
                                
                                pkMap.put(pk, bean);
                                
                            } else if( __WL_pm.isFindersReturnNulls() ){
                                resultCol.add(null);
                            }
                        }
                        
                        
                        return resultCol;
                        
                        
                    } catch(java.sql.SQLException e) {
                        java.lang.String msg = "Exception in 'findByCollateralTypeSubType' while using result set: '"+rs+"'"+EOL+e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                        throw new javax.ejb.FinderException(msg);
                    } catch(java.lang.Exception e) {
                        java.lang.String msg = "Exception executing finder 'findByCollateralTypeSubType': "+EOL+e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                        throw new javax.ejb.FinderException(msg);
                    } finally {
                        this.__WL_pm.releaseResources(conn, pstmt, rs);
                    }
                }
                
                /**
                 * Country-specific form of findByCollateralTypeSubType: arg3 must equal
                 * COUNTRY_ISO_CODE, with CATEGORY, SECURITY_TYPE_ID and SECURITY_SUB_TYPE_ID bound
                 * first.
                 */
                public java.util.Collection ejbFindByCollateralTypeSubTypeCountry(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
                throws javax.ejb.FinderException
                {
                    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByCollateralTypeSubTypeCountry"); }
                    java.sql.Connection conn = null;
                    java.sql.PreparedStatement pstmt = null;
                    java.sql.ResultSet rs = null;
                    int rsOffset = 0;
                    
                    // Flushes registered changes before the SELECT.
                    __WL_pm.flushModifiedBeans();
                    
                    
                    int lockBehavior = this.__WL_pm.getUpdateLockType();
                    java.lang.String sqlString = null;
                    // Same four lock types as every finder here; the WHERE clause ends with
                    // "COUNTRY_ISO_CODE = ?".
                    switch(lockBehavior) {
                        case 4:
                            sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
                            break;
                        case 5:
                            sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
                            break;
                        case 6:
                            sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) ) FOR UPDATE ";
                            break;
                        case 7:
                            sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) ) FOR UPDATE NOWAIT ";
                            break;
                        default:
                            throw new java.lang.AssertionError("Unknown update lock type: '"+lockBehavior+"'");
                        }
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("Finder produced statement string " + sqlString);
                        }
                        
                        try {
                            conn = this.__WL_pm.getConnection();
                        } catch(java.lang.Exception e){
                            this.__WL_pm.releaseResources(conn,pstmt,rs);
                            java.lang.String msg = "Couldn't get connection: "+EOL +e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                            throw new javax.ejb.FinderException(msg);
                        }
                        try {
                            pstmt = conn.prepareStatement(sqlString);
                            int paramIdx = 1;
                            if ( arg0 == null ){
                                pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                            } else {
                                pstmt.setString(paramIdx,arg0);
                                if(__WL_debugLogger.isDebugEnabled()) {
                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg0);
                                }
                            }
                            paramIdx++ ;
                            if ( arg1 == null ){
                                pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                            } else {
                                pstmt.setString(paramIdx,arg1);
                                if(__WL_debugLogger.isDebugEnabled()) {
                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg1);
                                }
                            }
                            paramIdx++ ;
                            if ( arg2 == null ){
                                pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                            } else {
                                pstmt.setString(paramIdx,arg2);
                                if(__WL_debugLogger.isDebugEnabled()) {
                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg2);
                                }
                            }
                            paramIdx++ ;
                            // Fourth placeholder, the country code.
                            if ( arg3 == null ){
                                pstmt.setNull(paramIdx,java.sql.Types.VARCHAR);
                            } else {
                                pstmt.setString(paramIdx,arg3);
                                if(__WL_debugLogger.isDebugEnabled()) {
                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg3);
                                }
                            }
                            paramIdx++ ;
                            rs = pstmt.executeQuery();
                        } catch(java.lang.Exception e) {
                            this.__WL_pm.releaseResources(conn,pstmt,rs);
                            java.lang.String msg = "Exception in findByCollateralTypeSubTypeCountry while preparing or executing query: '"+sqlString+"': "+EOL+"statement: '"+pstmt+"'"+EOL+ e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                            throw new javax.ejb.FinderException(msg);
                        }
                        
                        try {
                            java.util.Collection resultCol = new java.util.ArrayList();
                            java.lang.Object pk = null;
                            java.lang.Object eo = null;
                            EBTemplate_73q64e__WebLogic_CMP_RDBMS bean = null;
                            java.util.Map pkMap = new java.util.HashMap();
                            rsOffset = 0;
                            // Rows turn into container objects exactly as in the other collection
                            // finders.
                            while (rs.next()) {
                                pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
                                eo = null;
                                
                                if ( pk != null ){
                                    
                                    rsOffset = 0;
                                    
                                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, rsOffset, 0, pk);
                                    bean = (EBTemplate_73q64e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk,rsInfo);
                                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,this.__WL_getIsLocal());
                                    if(__WL_debugLogger.isDebugEnabled()) {
                                        __WL_debug("bean after finder load: " + (bean == null?"null":""+bean.hashCode()) );
                                    }
                                    
                                    if (bean == null ||
                                    (bean != null && !((EBTemplate_73q64e_Intf)bean).__WL_getIsRemoved())){
                                        
                                        resultCol.add(eo);
                                        
                                    }
                                    
                                    pkMap.put(pk, bean);
                                    
                                } else if( __WL_pm.isFindersReturnNulls() ){
                                    resultCol.add(null);
                                }
                            }
                            
                            
                            return resultCol;
                            
                            
                        } catch(java.sql.SQLException e) {
                            java.lang.String msg = "Exception in 'findByCollateralTypeSubTypeCountry' while using result set: '"+rs+"'"+EOL+e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                            throw new javax.ejb.FinderException(msg);
                        } catch(java.lang.Exception e) {
                            java.lang.String msg = "Exception executing finder 'findByCollateralTypeSubTypeCountry': "+EOL+e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                            throw new javax.ejb.FinderException(msg);
                        } finally {
                            this.__WL_pm.releaseResources(conn, pstmt, rs);
                        }
                    }
                    
                    /**
                     * Looks up one template by MASTERLIST_ID and returns its container object. No
                     * matching row gives ObjectNotFoundException; two distinct keys, or the same
                     * key on two rows, give FinderException with the container's "multiple values"
                     * message.
                     */
                    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0)
                    throws javax.ejb.FinderException
                    {
                        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByPrimaryKey."); }
                        java.sql.Connection conn = null;
                        java.sql.PreparedStatement pstmt = null;
                        java.sql.ResultSet rs = null;
                        int rsOffset = 0;
                        
                        
                        
                        
                        
                        // Holds the object from the last row seen; with the single row expected,
                        // that is the answer.
                        java.lang.Object eo = null;
                        java.lang.Object bean = null;
                        // Unlike the collection finders, no flush happens before this query.
                        int lockBehavior = this.__WL_pm.getUpdateLockType();
                        java.lang.String sqlString = null;
                        switch(lockBehavior) {
                            case 4:
                                sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
                                break;
                            case 5:
                                sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
                                break;
                            case 6:
                                sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE ";
                                break;
                            case 7:
                                sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE NOWAIT ";
                                break;
                            default:
                                throw new java.lang.AssertionError("Unknown update lock type: '"+lockBehavior+"'");
                            }
                            if(__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("Finder produced statement string " + sqlString);
                            }
                            try {
                                conn = __WL_pm.getConnection();
                            } catch(java.lang.Exception e){
                                __WL_pm.releaseResources(conn,pstmt,rs);
                                java.lang.String msg = "Couldn't get connection: "+EOL +e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                                throw new javax.ejb.FinderException(msg);
                            }
                            try {
                                pstmt = conn.prepareStatement(sqlString);
                                int paramIdx = 1;
                                // A null key is bound as SQL NULL with type INTEGER; a non-null
                                // key is bound with setLong.
                                if ( arg0 == null ){
                                    pstmt.setNull(paramIdx,java.sql.Types.INTEGER);
                                } else {
                                    pstmt.setLong(paramIdx,arg0.longValue());
                                    if(__WL_debugLogger.isDebugEnabled()) {
                                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg0.longValue());
                                    }
                                }
                                paramIdx++ ;
                                // Execution and the row loop share one try, so every SQLException
                                // here becomes the "Problem in findByPrimaryKey" FinderException.
                                rs = pstmt.executeQuery();
                                // bmap counts distinct keys; returnedBefore records a key seen on
                                // more than one row. Example: rows with keys 5 and 5 give size 1
                                // but returnedBefore true, and rows 5 and 6 give size 2; both end
                                // in the multiple-values error.
                                java.util.Map bmap = new java.util.HashMap();
                                boolean returnedBefore = false;
                                while (rs.next()) {
                                    java.lang.Object pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
                                    java.lang.Object eoObj = null;
                                    bean = null;
                                    // A row with a NULL key adds nothing to bmap, so a result made
                                    // only of such rows counts as not found.
                                    if ( pk != null ){
                                        
                                        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, rsOffset, 0, pk);
                                        bean = (EBTemplate_73q64e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk,rsInfo);
                                        eoObj = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,this.__WL_getIsLocal());
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("bean after finder load: " + (bean == null?"null":""+bean.hashCode()) );
                                        }
                                        
                                        // HashMap.put returns the previous bean for that key, so
                                        // any non-null return means the key repeated; a repeated
                                        // key whose earlier bean was null is not detected this
                                        // way.
                                        if (bmap.put(pk, bean) != null){
                                            returnedBefore = true;
                                        }
                                        
                                    }
                                    eo = eoObj;
                                }
                                // Zero distinct keys means no usable row was found.
                                if (bmap.size() == 0){
                                    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
                                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + arg0.toString() + "' was not found by 'findByPrimaryKey'.");
                                }else if (returnedBefore || bmap.size() > 1){
                                    weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                                    throw new javax.ejb.FinderException(logMsg.getMessage());
                                }
                                return eo;
                            } catch(javax.ejb.FinderException e) {
                                throw e;
                            } catch(java.sql.SQLException e) {
                                java.lang.String msg = "Problem in findByPrimaryKey while preparing or executing query: '"+sqlString+"': "+EOL+"statement: '"+pstmt+"': "+EOL+ e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                                throw new javax.ejb.FinderException(msg);
                            } catch(java.lang.Exception e) {
                                java.lang.String msg = "Exception raised in findByPrimaryKey "+EOL+ e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                                throw new javax.ejb.FinderException(msg);
                            } finally {
                                // Runs on every exit path, including the successful return.
                                __WL_pm.releaseResources(conn,pstmt,rs);
                            }
                        }
                        
                        /**
                         * Single-row lookup by MASTERLIST_ID used for the item-to-template side of
                         * the relation; it declares Exception, and it follows findByPrimaryKey
                         * except for how NULL keys count.
                         */
                        public java.lang.Object ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_(java.lang.Long arg0)
                        throws java.lang.Exception
                        {
                            if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_."); }
                            java.sql.Connection conn = null;
                            java.sql.PreparedStatement pstmt = null;
                            java.sql.ResultSet rs = null;
                            int rsOffset = 0;
                            
                            
                            
                            
                            java.lang.Object eo = null;
                            java.lang.Object bean = null;
                            // Same lock-type table as findByPrimaryKey; there is no flush before
                            // the query.
                            int lockBehavior = this.__WL_pm.getUpdateLockType();
                            java.lang.String sqlString = null;
                            switch(lockBehavior) {
                                case 4:
                                    sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
                                    break;
                                case 5:
                                    sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
                                    break;
                                case 6:
                                    sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE ";
                                    break;
                                case 7:
                                    sqlString = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE NOWAIT ";
                                    break;
                                default:
                                    throw new java.lang.AssertionError("Unknown update lock type: '"+lockBehavior+"'");
                                }
                                if(__WL_debugLogger.isDebugEnabled()) {
                                    __WL_debug("Finder produced statement string " + sqlString);
                                }
                                
                                try {
                                    conn = this.__WL_pm.getConnection();
                                } catch(java.lang.Exception e){
                                    this.__WL_pm.releaseResources(conn,pstmt,rs);
                                    java.lang.String msg = "Couldn't get connection: "+EOL +e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                                    throw new javax.ejb.FinderException(msg);
                                }
                                try {
                                    pstmt = conn.prepareStatement(sqlString);
                                    int paramIdx = 1;
                                    // A null argument binds SQL NULL as INTEGER and so matches no
                                    // row, which ends in ObjectNotFoundException.
                                    if ( arg0 == null ){
                                        pstmt.setNull(paramIdx,java.sql.Types.INTEGER);
                                    } else {
                                        pstmt.setLong(paramIdx,arg0.longValue());
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg0.longValue());
                                        }
                                    }
                                    paramIdx++ ;
                                    rs = pstmt.executeQuery();
                                    java.util.Map bmap = new java.util.HashMap();
                                    boolean returnedBefore = false;
                                    while (rs.next()) {
                                        java.lang.Object pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
                                        java.lang.Object eoObj = null;
                                        bean = null;
                                        if ( pk != null ){
                                            
                                            weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, rsOffset, 0, pk);
                                            bean = (EBTemplate_73q64e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk,rsInfo);
                                            eoObj = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,this.__WL_getIsLocal());
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("bean after finder load: " + (bean == null?"null":""+bean.hashCode()) );
                                            }
                                            
                                            if (bmap.put(pk, bean) != null){
                                                returnedBefore = true;
                                            }
                                            
                                        } else if( __WL_pm.isFindersReturnNulls() ){
                                            bmap.put(null,null);
                                        }
                                        eo = eoObj;
                                    }
                                    // Same decision as findByPrimaryKey: empty is not-found, and a
                                    // repeated or second key is the multiple-values
                                    // FinderException.
                                    if (bmap.size() == 0){
                                        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
                                        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_'.");
                                    }else if (returnedBefore || bmap.size() > 1){
                                        weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_");
                                        throw new javax.ejb.FinderException(logMsg.getMessage());
                                    }
                                    return eo;
                                } catch(javax.ejb.FinderException e) {
                                    throw e;
                                } catch(java.sql.SQLException e) {
                                    java.lang.String msg = "Problem in findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_ while preparing or executing query: '"+sqlString+"': "+EOL+"statement: '"+pstmt+"': "+EOL+ e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                                    throw new javax.ejb.FinderException(msg);
                                } catch(java.lang.Exception e) {
                                    java.lang.String msg = "Exception raised in findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_ "+EOL+ e.toString()+EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e);
                                    throw new javax.ejb.FinderException(msg);
                                } finally {
                                    this.__WL_pm.releaseResources(conn, pstmt, rs);
                                }
                            }
                            
                            /**
                             * Reads the whole row for this bean's context key and fills every
                             * field that is neither loaded nor modified, then marks all ten
                             * loaded. A missing row throws NoSuchEntityException; its column order
                             * differs from the finders, FROM_TEMPLATE_ID coming first and
                             * MASTERLIST_ID second.
                             */
                            public void __WL_loadGroup0()
                            throws java.lang.Exception{
                                
                                java.sql.Connection conn = null;
                                java.sql.PreparedStatement pstmt = null;
                                java.sql.ResultSet rs = null;
                                int rsOffset = 0;
                                
                                
                                // Lock types map as in the finders; with 6 or 7 this lazy load
                                // also locks the row.
                                int lockBehavior = this.__WL_pm.getUpdateLockType();
                                java.lang.String sqlString = null;
                                switch(lockBehavior) {
                                    case 4:
                                        sqlString = "SELECT WL0.FROM_TEMPLATE_ID, WL0.MASTERLIST_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0  WHERE WL0.MASTERLIST_ID = ? ";
                                        break;
                                    case 5:
                                        sqlString = "SELECT WL0.FROM_TEMPLATE_ID, WL0.MASTERLIST_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0  WHERE WL0.MASTERLIST_ID = ? ";
                                        break;
                                    case 6:
                                        sqlString = "SELECT WL0.FROM_TEMPLATE_ID, WL0.MASTERLIST_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0  WHERE WL0.MASTERLIST_ID = ?  FOR UPDATE ";
                                        break;
                                    case 7:
                                        sqlString = "SELECT WL0.FROM_TEMPLATE_ID, WL0.MASTERLIST_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME  FROM CMS_DOCUMENT_MASTERLIST WL0  WHERE WL0.MASTERLIST_ID = ?  FOR UPDATE NOWAIT ";
                                        break;
                                    default:
                                        // Thrown before the try, so no connection is held when an
                                        // unknown lock type is reported.
                                        throw new java.lang.AssertionError("Unknown updateLockType type: '"+lockBehavior+"'");
                                    }
                                    
                                    try {
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
                                        }
                                        // The key comes from the entity context, not the
                                        // cMPTemplateID field, so loading works before that field
                                        // has been read.
                                        java.lang.Long key = (java.lang.Long)__WL_ctx.getPrimaryKey();
                                        
                                        
                                        int paramIndex = 1;
                                        conn = this.__WL_pm.getConnection();
                                        pstmt = conn.prepareStatement(sqlString);
                                        // setParamNull decides whether the key was bound as null;
                                        // only when it returns false is the long value bound.
                                        if ( !__WL_pm.setParamNull(pstmt, paramIndex, (Object) key, "cMPTemplateID") ){
                                            pstmt.setLong(paramIndex, key.longValue());
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + key.longValue());
                                            }
                                        }
                                        paramIndex++ ;
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
                                        }
                                        rs = pstmt.executeQuery();
                                        
                                        // An empty result means the row is gone;
                                        // NoSuchEntityException is a runtime exception, so getters
                                        // pass it to their callers unchanged.
                                        if (!rs.next()){
                                            
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("__WL_loadGroup0 could not find primary key " + key);
                                            }
                                            weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                                            throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
                                        }
                                        
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                                        }
                                        
                                        // For a field already loaded or changed in memory, the
                                        // column is still read but its value discarded, so a
                                        // pending setter value is never overwritten by the
                                        // database.
                                        if (__WL_isLoaded[8] || __WL_isModified[8]){
                                            rs.getLong(1+rsOffset);
                                        } else {
                                            // getLong returns 0 for SQL NULL, so wasNull is
                                            // checked right after the read to store null instead
                                            // of 0.
                                            this.cMPParentTemplateID = new java.lang.Long(rs.getLong(1+rsOffset));
                                            
                                            if (rs.wasNull()){
                                                this.cMPParentTemplateID = null;
                                            }
                                            
                                            
                                        }
                                        
                                        if (__WL_isLoaded[0] || __WL_isModified[0]){
                                            rs.getLong(2+rsOffset);
                                        } else {
                                            this.cMPTemplateID = new java.lang.Long(rs.getLong(2+rsOffset));
                                            
                                            if (rs.wasNull()){
                                                this.cMPTemplateID = null;
                                            }
                                            
                                            
                                        }
                                        
                                        // Strings need no wasNull check: getString already returns
                                        // null for SQL NULL, and the empty if block does nothing.
                                        if (__WL_isLoaded[6] || __WL_isModified[6]){
                                            rs.getString(3+rsOffset);
                                        } else {
                                            this.collateralId = rs.getString(3+rsOffset);
                                            if (this.collateralId != null ){
                                                
                                                
                                            }
                                            
                                            
                                        }
                                        
                                        if (__WL_isLoaded[7] || __WL_isModified[7]){
                                            rs.getString(4+rsOffset);
                                        } else {
                                            this.collateralSubType = rs.getString(4+rsOffset);
                                            if (this.collateralSubType != null ){
                                                
                                                
                                            }
                                            
                                            
                                        }
                                        
                                        if (__WL_isLoaded[5] || __WL_isModified[5]){
                                            rs.getString(5+rsOffset);
                                        } else {
                                            this.collateralType = rs.getString(5+rsOffset);
                                            if (this.collateralType != null ){
                                                
                                                
                                            }
                                            
                                            
                                        }
                                        
                                        if (__WL_isLoaded[1] || __WL_isModified[1]){
                                            rs.getString(6+rsOffset);
                                        } else {
                                            this.country = rs.getString(6+rsOffset);
                                            if (this.country != null ){
                                                
                                                
                                            }
                                            
                                            
                                        }
                                        
                                        if (__WL_isLoaded[3] || __WL_isModified[3]){
                                            rs.getString(7+rsOffset);
                                        } else {
                                            this.law = rs.getString(7+rsOffset);
                                            if (this.law != null ){
                                                
                                                
                                            }
                                            
                                            
                                        }
                                        
                                        if (__WL_isLoaded[4] || __WL_isModified[4]){
                                            rs.getString(8+rsOffset);
                                        } else {
                                            this.legalConstitution = rs.getString(8+rsOffset);
                                            if (this.legalConstitution != null ){
                                                
                                                
                                            }
                                            
                                            
                                        }
                                        
                                        if (__WL_isLoaded[2] || __WL_isModified[2]){
                                            rs.getString(9+rsOffset);
                                        } else {
                                            this.templateType = rs.getString(9+rsOffset);
                                            if (this.templateType != null ){
                                                
                                                
                                            }
                                            
                                            
                                        }
                                        
                                        if (__WL_isLoaded[9] || __WL_isModified[9]){
                                            rs.getLong(10+rsOffset);
                                        } else {
                                            // Primitive field: a SQL NULL leaves 0 here.
                                            this.versionTime = rs.getLong(10+rsOffset);
                                            
                                            
                                        }
                                        
                                        
                                        // Every flag is set even for columns skipped above; those
                                        // stay modified as well, so the getters return the
                                        // in-memory value and the next store still writes it.
                                        __WL_isLoaded[8] = true; __WL_isLoaded[0] = true; __WL_isLoaded[6] = true; __WL_isLoaded[7] = true; __WL_isLoaded[5] = true; __WL_isLoaded[1] = true; __WL_isLoaded[3] = true; __WL_isLoaded[4] = true; __WL_isLoaded[2] = true; __WL_isLoaded[9] = true;
                                        __WL_beanIsLoaded = true;
                                        __WL_beanIsLoaded = true;
                                    } finally {
                                        // The connection, statement and result set are released
                                        // whether the load succeeded, found nothing or failed.
                                        __WL_pm.releaseResources(conn,pstmt,rs);
                                    }
                                    
                                }
                                
                                /**
                                 * Fills the bean passed in from a row whose columns start after
                                 * rsOffset, leaving loaded or modified fields untouched. With a
                                 * key supplied, column 1 is skipped and the key set directly;
                                 * otherwise it is read from column 1. Example: offset 0 reads
                                 * country from column 6, offset 10 from column 16.
                                 */
                                public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
                                java.lang.Integer rsOffset,
                                java.lang.Object primaryKey, com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf bean)
                                throws java.sql.SQLException, java.lang.Exception  {
                                    int jdbcOffset = rsOffset.intValue();
                                    EBTemplate_73q64e__WebLogic_CMP_RDBMS impl =
                                    (EBTemplate_73q64e__WebLogic_CMP_RDBMS) bean;
                                    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0FromRS");}
                                    // Adds nothing; the bean's own columns start at offset 0
                                    // within its slice of the row.
                                    jdbcOffset += 0;
                                    if (primaryKey == null){
                                        if (impl.__WL_isLoaded[0] || impl.__WL_isModified[0]) {
                                            rs.getLong(1+jdbcOffset);
                                        }else{
                                            impl.cMPTemplateID = new java.lang.Long(rs.getLong(1+jdbcOffset));
                                            
                                            if (rs.wasNull())
                                                impl.cMPTemplateID = null;
                                        }
                                        
                                        
                                    } else {
                                        // A supplied key is trusted and set with
                                        // __WL_setPrimaryKey, which does not change the loaded or
                                        // modified flags.
                                        impl.__WL_setPrimaryKey((java.lang.Long)primaryKey);
                                    }
                                    // Finder rows put FROM_TEMPLATE_ID in column 2, the reverse of
                                    // __WL_loadGroup0's own query.
                                    if (impl.__WL_isLoaded[8] || impl.__WL_isModified[8]) {
                                        rs.getLong(2+jdbcOffset);
                                    }else{
                                        impl.cMPParentTemplateID = new java.lang.Long(rs.getLong(2+jdbcOffset));
                                        
                                        if (rs.wasNull())
                                            impl.cMPParentTemplateID = null;
                                        
                                        
                                    }
                                    
                                    
                                    if (impl.__WL_isLoaded[6] || impl.__WL_isModified[6]) {
                                        rs.getString(3+jdbcOffset);
                                    }else{
                                        impl.collateralId = rs.getString(3+jdbcOffset);
                                        
                                        if (impl.collateralId != null){
                                            
                                            
                                        }
                                        
                                        
                                    }
                                    
                                    
                                    if (impl.__WL_isLoaded[7] || impl.__WL_isModified[7]) {
                                        rs.getString(4+jdbcOffset);
                                    }else{
                                        impl.collateralSubType = rs.getString(4+jdbcOffset);
                                        
                                        if (impl.collateralSubType != null){
                                            
                                            
                                        }
                                        
                                        
                                    }
                                    
                                    
                                    if (impl.__WL_isLoaded[5] || impl.__WL_isModified[5]) {
                                        rs.getString(5+jdbcOffset);
                                    }else{
                                        impl.collateralType = rs.getString(5+jdbcOffset);
                                        
                                        if (impl.collateralType != null){
                                            
                                            
                                        }
                                        
                                        
                                    }
                                    
                                    
                                    if (impl.__WL_isLoaded[1] || impl.__WL_isModified[1]) {
                                        rs.getString(6+jdbcOffset);
                                    }else{
                                        impl.country = rs.getString(6+jdbcOffset);
                                        
                                        if (impl.country != null){
                                            
                                            
                                        }
                                        
                                        
                                    }
                                    
                                    
                                    if (impl.__WL_isLoaded[3] || impl.__WL_isModified[3]) {
                                        rs.getString(7+jdbcOffset);
                                    }else{
                                        impl.law = rs.getString(7+jdbcOffset);
                                        
                                        if (impl.law != null){
                                            
                                            
                                        }
                                        
                                        
                                    }
                                    
                                    
                                    if (impl.__WL_isLoaded[4] || impl.__WL_isModified[4]) {
                                        rs.getString(8+jdbcOffset);
                                    }else{
                                        impl.legalConstitution = rs.getString(8+jdbcOffset);
                                        
                                        if (impl.legalConstitution != null){
                                            
                                            
                                        }
                                        
                                        
                                    }
                                    
                                    
                                    if (impl.__WL_isLoaded[2] || impl.__WL_isModified[2]) {
                                        rs.getString(9+jdbcOffset);
                                    }else{
                                        impl.templateType = rs.getString(9+jdbcOffset);
                                        
                                        if (impl.templateType != null){
                                            
                                            
                                        }
                                        
                                        
                                    }
                                    
                                    
                                    if (impl.__WL_isLoaded[9] || impl.__WL_isModified[9]) {
                                        rs.getLong(10+jdbcOffset);
                                    }else{
                                        impl.versionTime = rs.getLong(10+jdbcOffset);
                                        
                                        
                                    }
                                    
                                    
                                    // All flags on the target bean are set; the following lines
                                    // mark the target as loaded and also this instance.
                                    impl.__WL_isLoaded[8] = true; impl.__WL_isLoaded[0] = true; impl.__WL_isLoaded[6] = true; impl.__WL_isLoaded[7] = true; impl.__WL_isLoaded[5] = true; impl.__WL_isLoaded[1] = true; impl.__WL_isLoaded[3] = true; impl.__WL_isLoaded[4] = true; impl.__WL_isLoaded[2] = true; impl.__WL_isLoaded[9] = true;
                                    impl.__WL_beanIsLoaded = true;
                                    this.__WL_beanIsLoaded = true;
                                    
                                    
                                }
                                
                                /**
                                 * Reads only the key column at the given offset into the passed
                                 * bean and marks index 0 loaded, leaving the other fields
                                 * unloaded; a NULL key becomes null.
                                 */
                                public void __WL_loadCMRFieldFromRS_cMRTemplateItems(java.sql.ResultSet rs,
                                java.lang.Integer rsOffset,
                                com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf bean)
                                throws java.sql.SQLException, java.lang.Exception  {
                                    int jdbcOffset = rsOffset.intValue();
                                    EBTemplate_73q64e__WebLogic_CMP_RDBMS impl =
                                    (EBTemplate_73q64e__WebLogic_CMP_RDBMS) bean;
                                    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadCMRFieldFromRS_cMRTemplateItems");}
                                    jdbcOffset += 0;
                                    if (impl.__WL_isLoaded[0] || impl.__WL_isModified[0]) {
                                        rs.getLong(1+jdbcOffset);
                                    }else{
                                        impl.cMPTemplateID = new java.lang.Long(rs.getLong(1+jdbcOffset));
                                        
                                        if (rs.wasNull())
                                            impl.cMPTemplateID = null;
                                    }
                                    
                                    
                                    impl.__WL_isLoaded[0] = true;
                                    
                                    
                                }
                                
                                /**
                                 * Does nothing; no caching-name groups are handled for this bean.
                                 */
                                public void __WL_loadBeansRelatedToCachingName(java.lang.String groupOrCmrField, java.sql.ResultSet rs,
                                weblogic.ejb.container.persistence.spi.CMPBean bean, int globalOffset, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws java.lang.Exception {
                                    
                                }
                                
                                
                                /**
                                 * Reads the key as a Long from column 1 plus the offset; a SQL
                                 * NULL gives null rather than 0. The class loader argument is not
                                 * used in the body.
                                 */
                                public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
                                java.lang.Integer rsOffset, java.lang.ClassLoader loader)
                                throws java.sql.SQLException, java.lang.Exception {
                                    int jdbcOffset = rsOffset.intValue();
                                    int offset = 0;
                                    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_getPKFromRS");}
                                    jdbcOffset += offset;
                                    java.lang.Object primaryKey = null;
                                    
                                    
                                    // Example: with offset 0 and MASTERLIST_ID 42 in column 1,
                                    // this returns Long 42; a NULL there returns null.
                                    primaryKey = new java.lang.Long(rs.getLong(1+jdbcOffset));
                                    
                                    if (rs.wasNull())
                                        primaryKey = null;
                                    return primaryKey;
                                }
                                
                                public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,java.lang.Integer rsOffset, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
                                    // Instance entry point that delegates to the static reader so
                                    // the manager can call it through the bean interface.
                                    return __WL_getPKFromRS(rs,rsOffset,loader);
                                }
                                
                                
                                
                                /**
                                 * Home method run with state 8192; the result comes entirely from
                                 * the parent's search, with the usual push, pop and state restore
                                 * around it.
                                 */
                                public com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] ejbHomeGetLawCustomerTypes(java.lang.String[] arg0)
                                throws com.welleto.base.businfra.search.SearchDAOException
                                {
                                    int old = __WL_method_state;
                                    try {
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                        __WL_method_state = 8192;
                                        return super.ejbHomeGetLawCustomerTypes(arg0);
                                    } finally {
                                        __WL_method_state = old;
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                    }
                                    
                                }
                                
                                
                                
                                
                                
                                /**
                                 * Same state handling as ejbHomeGetLawCustomerTypes, delegating
                                 * the template search to the parent.
                                 */
                                public com.welleto.base.businfra.search.SearchResult ejbHomeSearchTemplateList(com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria arg0 )
                                throws com.welleto.base.businfra.search.SearchDAOException
                                {
                                    int old = __WL_method_state;
                                    try {
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                        __WL_method_state = 8192;
                                        return super.ejbHomeSearchTemplateList(arg0);
                                    } finally {
                                        __WL_method_state = old;
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                    }
                                    
                                }
                                
                                
                                /**
                                 * Wires the bean to its persistence manager and the related-item
                                 * bean manager; it must run before the getters, setters, finders
                                 * or stores, which all use __WL_pm. The asserts only act when
                                 * assertions are enabled.
                                 */
                                public void __WL_setup(java.util.Map mappings,
                                weblogic.ejb.container.persistence.spi.PersistenceManager pm)
                                {
                                    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBTemplate_73q64e__WebLogic_CMP_RDBMS.setup called."); }
                                    
                                    assert mappings != null;
                                    assert pm != null;
                                    this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
                                    // Supplies the loader later passed to __WL_getPKFromRS in
                                    // every finder.
                                    __WL_classLoader = this.__WL_pm.getClassLoader();
                                    assert __WL_classLoader != null;
                                    try{
                                        // A mapping of the wrong type raises ClassCastException,
                                        // which the catch below rethrows unchanged.
                                        __WL_cMRTemplateItems_bm          = (weblogic.ejb.container.persistence.spi.CMPBeanManager)mappings.get("EBTemplateItem");assert mappings.get("EBTemplateItem") != null;
                                        
                                        
                                    }catch( java.lang.RuntimeException re ){
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("rethrowing RuntimeException.");
                                            re.printStackTrace();
                                        }
                                        throw re;
                                    }
                                    catch (java.lang.Exception e) {
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                                            e.printStackTrace();
                                        }
                                        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                                        
                                    }
                                }
                                
                                
                                /**
                                 * The entity context stored by setEntityContext, or null before it
                                 * runs.
                                 */
                                public javax.ejb.EntityContext __WL_getEntityContext(){
                                    return __WL_ctx;
                                }
                                
                                public java.lang.Object __WL_getPrimaryKey() {
                                    // Reads the field directly without lazy loading, so it is null
                                    // until create, a load or __WL_setPrimaryKey fills it.
                                    java.lang.Object retVal = null;
                                    retVal = this.cMPTemplateID;
                                    return retVal;
                                }
                                
                                public void __WL_setPrimaryKey(java.lang.Long primaryKey) {
                                    
                                    // Sets the key without touching the flags or the registration,
                                    // unlike setCMPTemplateID.
                                    this.cMPTemplateID = primaryKey;
                                    
                                }
                                
                                /**
                                 * Runs only the parent's ejbLoad under state 16384; unlike ejbLoad
                                 * it does not reset the fields first.
                                 */
                                public void __WL_superEjbLoad(){
                                    int old = __WL_method_state;
                                    try {
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                        __WL_method_state = 16384;
                                        super.ejbLoad();
                                    } finally {
                                        __WL_method_state = old;
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                    }
                                }
                                
                                
                                /**
                                 * Runs only the parent's ejbStore under state 32768; no SQL is
                                 * issued here, unlike __WL_store.
                                 */
                                public void __WL_superEjbStore(){
                                    int old = __WL_method_state;
                                    try {
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                        __WL_method_state = 32768;
                                        if (__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
                                        }
                                        super.ejbStore();
                                    } finally {
                                        __WL_method_state = old;
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                    }
                                }
                                
                                /**
                                 * Runs the parent's ejbRemove under state 16, then clears the
                                 * related items through the set and resets this bean only for an
                                 * explicit removal of a bean not already flagged removed. No
                                 * DELETE is issued here, unlike ejbRemove.
                                 */
                                public void __WL_superEjbRemove(boolean isExplicitRemove)
                                throws javax.ejb.RemoveException{
                                    int old = __WL_method_state;
                                    try {
                                        __WL_method_state = 16;
                                        if (__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
                                        }
                                        try{
                                            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                            // AllowedMethodsHelper is pushed only around the
                                            // parent call, while the state 16 covers the whole
                                            // method.
                                            super.ejbRemove();
                                        }finally{
                                            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                        }
                                        
                                        
                                        // Builds or rebinds the set for the current transaction
                                        // before clearing it, so the cast below never sees null.
                                        getCMRTemplateItems();
                                        
                                        
                                        ((com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems_Set)__WL_cMRTemplateItems_field_).clear(true);
                                        
                                        // Only in that case are fields and flags reset; a bean
                                        // already flagged removed keeps its state.
                                        if ( isExplicitRemove && !this.__WL_getIsRemoved() ){
                                            __WL_initialize();
                                        }
                                        
                                    } finally {
                                        __WL_method_state = old;
                                    }
                                }
                                
                                /**
                                 * Fills gaps in this bean from another instance of the same class:
                                 * each field that here is neither loaded nor modified, but is
                                 * loaded in o, is copied. Outside a store the copied fields also
                                 * count as modified, so they will be written. A wrong type raises
                                 * ClassCastException, rethrown as is.
                                 */
                                public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean o, boolean duringStore)
                                {
                                    EBTemplate_73q64e__WebLogic_CMP_RDBMS b = null;
                                    try{
                                        b = (EBTemplate_73q64e__WebLogic_CMP_RDBMS) o;
                                    }catch( java.lang.RuntimeException re ){
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("rethrowing RuntimeException.");
                                            re.printStackTrace();
                                        }
                                        throw re;
                                    }
                                    catch (java.lang.Exception e) {
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                                            e.printStackTrace();
                                        }
                                        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                                    }
                                        
                                        
                                        // Example: this bean never read country, o has loaded
                                        // "DE"; country becomes "DE" and loaded, and with
                                        // duringStore false it is also marked modified.
                                        if (!__WL_isLoaded[0] && !__WL_isModified[0] && b.__WL_isLoaded[0] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'cMPTemplateID' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.cMPTemplateID = b.cMPTemplateID;
                                            __WL_isLoaded[0] = true;
                                            
                                            
                                            // During a store the copied value is treated as
                                            // already in the database, so only its loaded flag is
                                            // set.
                                            if (!duringStore) {
                                                __WL_isModified[0] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[1] && !__WL_isModified[1] && b.__WL_isLoaded[1] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'country' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.country = b.country;
                                            __WL_isLoaded[1] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[1] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[2] && !__WL_isModified[2] && b.__WL_isLoaded[2] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'templateType' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.templateType = b.templateType;
                                            __WL_isLoaded[2] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[2] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[3] && !__WL_isModified[3] && b.__WL_isLoaded[3] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'law' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.law = b.law;
                                            __WL_isLoaded[3] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[3] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[4] && !__WL_isModified[4] && b.__WL_isLoaded[4] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'legalConstitution' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.legalConstitution = b.legalConstitution;
                                            __WL_isLoaded[4] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[4] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[5] && !__WL_isModified[5] && b.__WL_isLoaded[5] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'collateralType' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.collateralType = b.collateralType;
                                            __WL_isLoaded[5] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[5] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[6] && !__WL_isModified[6] && b.__WL_isLoaded[6] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'collateralId' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.collateralId = b.collateralId;
                                            __WL_isLoaded[6] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[6] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[7] && !__WL_isModified[7] && b.__WL_isLoaded[7] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'collateralSubType' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.collateralSubType = b.collateralSubType;
                                            __WL_isLoaded[7] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[7] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[8] && !__WL_isModified[8] && b.__WL_isLoaded[8] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'cMPParentTemplateID' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.cMPParentTemplateID = b.cMPParentTemplateID;
                                            __WL_isLoaded[8] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[8] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        if (!__WL_isLoaded[9] && !__WL_isModified[9] && b.__WL_isLoaded[9] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying field 'versionTime' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            this.versionTime = b.versionTime;
                                            __WL_isLoaded[9] = true;
                                            
                                            
                                            if (!duringStore) {
                                                __WL_isModified[9] = true;
                                                __WL_beanIsModified = true;
                                                
                                                
                                            }
                                        }
                                        
                                        
                                        // These two flags are taken from o as they are, even for
                                        // fields that were not copied.
                                        this.__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
                                        this.__WL_beanIsLoaded = b.__WL_beanIsLoaded;
                                        
                                        
                                        // The set reference itself is shared, not copied, so both
                                        // beans then use the same items set.
                                        if ( !__WL_cMRTemplateItems_isLoaded_ && b.__WL_cMRTemplateItems_isLoaded_ ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("copying cmr field 'cMRTemplateItems' to bean '" + b.__WL_getPrimaryKey() + "'.");
                                            }
                                            
                                            __WL_cMRTemplateItems_field_ = b.__WL_cMRTemplateItems_field_;
                                            
                                            
                                            __WL_cMRTemplateItems_isLoaded_ = true;
                                            
                                            
                                        }
                                    
                                }
                                
                                
                                /**
                                 * Dispatches a row load by group index; only group 0 exists, and
                                 * any other index throws AssertionError.
                                 */
                                public void __WL_loadGroupByIndex(int bmIndex, java.sql.ResultSet rs, java.lang.Integer rsOffset,
                                java.lang.Object pk, javax.ejb.EntityBean instance)
                                throws java.lang.Exception{
                                    
                                    switch(bmIndex) {
                                        
                                        case 0:
                                            __WL_loadGroup0FromRS(rs,rsOffset,pk,(com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e__WebLogic_CMP_RDBMS) instance);
                                            break;
                                        default:
                                            throw new java.lang.AssertionError("Bad Group index: " + bmIndex);
                                    }
                                }
                                
                                
                                /**
                                 * Case-insensitive match on the relation name; an unknown name is
                                 * ignored without error.
                                 */
                                public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer rsOffset,
                                javax.ejb.EntityBean instance)
                                throws java.lang.Exception{
                                    
                                    if ("cMRTemplateItems".equalsIgnoreCase(cmrField)){
                                        __WL_loadCMRFieldFromRS_cMRTemplateItems(rs,rsOffset,(com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e__WebLogic_CMP_RDBMS) instance);
                                    }
                                    
                                    
                                }
                                
                                public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager(){
                                    return __WL_pm;
                                }
                                
                                /**
                                 * Adds this bean once to a cascade-delete graph keyed by (primary
                                 * key, bean manager), putting it in the CMR list or the non-CMR
                                 * list. A key already in the graph is logged and skipped, which
                                 * stops cycles. The method state is set to 16 and restored only in
                                 * the first-visit branch.
                                 */
                                public void __WL_makeCascadeDelList(java.util.Map entityGraph, java.util.List nonCmrCascadeDelBeans, java.util.List cmrCascadeDelBeans, boolean isCmrSetElement)
                                throws java.lang.Exception {
                                    int old = __WL_method_state;
                                    __WL_method_state = 16;
                                    java.lang.Object pk = __WL_ctx.getPrimaryKey();
                                    
                                    weblogic.ejb.container.manager.BaseEntityManager em = __WL_pm.getBeanManager();
                                    weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) (Object) em);
                                    if (entityGraph.get(key) == null) {
                                        entityGraph.put(key, this);
                                        if(isCmrSetElement) {
                                            cmrCascadeDelBeans.add(this); }
                                        else {
                                            nonCmrCascadeDelBeans.add(this);}
                                        __WL_method_state = old;
                                        
                                        
                                    }
                                    else{
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored."); }
                                        }
                                    }
                                    
                                    
                                    /**
                                     * Binds all ten INSERT parameters in the column order of the
                                     * INSERT text: MASTERLIST_ID, COUNTRY_ISO_CODE, CATEGORY,
                                     * APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID,
                                     * COLLATERAL_ID, SECURITY_SUB_TYPE_ID, FROM_TEMPLATE_ID,
                                     * VERSION_TIME. Only pstmts[0] is used, and the forBatch flag
                                     * does not change the binding.
                                     */
                                    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmts, boolean forBatch)
                                    throws java.lang.Exception{
                                        
                                        
                                        
                                        int fieldIdx = 0;
                                        
                                        
                                        int paramIdx = 1;
                                        
                                        
                                        
                                        
                                        // setParamNull reports whether the value was bound as
                                        // null; the long is read only when it returns false, so a
                                        // null key never reaches longValue here.
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.cMPTemplateID, "cMPTemplateID") ){
                                            pstmts[0].setLong(paramIdx, this.cMPTemplateID.longValue());
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPTemplateID.longValue());
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.country, "country") ){
                                            pstmts[0].setString(paramIdx, this.country);
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.country);
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.templateType, "templateType") ){
                                            pstmts[0].setString(paramIdx, this.templateType);
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.templateType);
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.law, "law") ){
                                            pstmts[0].setString(paramIdx, this.law);
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.law);
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.legalConstitution, "legalConstitution") ){
                                            pstmts[0].setString(paramIdx, this.legalConstitution);
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.legalConstitution);
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.collateralType, "collateralType") ){
                                            pstmts[0].setString(paramIdx, this.collateralType);
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralType);
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.collateralId, "collateralId") ){
                                            pstmts[0].setString(paramIdx, this.collateralId);
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralId);
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.collateralSubType, "collateralSubType") ){
                                            pstmts[0].setString(paramIdx, this.collateralSubType);
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralSubType);
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.cMPParentTemplateID, "cMPParentTemplateID") ){
                                            pstmts[0].setLong(paramIdx, this.cMPParentTemplateID.longValue());
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPParentTemplateID.longValue());
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                        // versionTime is primitive and always bound with setLong
                                        // as the tenth parameter.
                                        pstmts[0].setLong(paramIdx, this.versionTime);
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                                        }
                                        paramIdx++ ;
                                        
                                        
                                        
                                        
                                    }
                                    
                                    
                                    /**
                                     * Binds the dirty fields in SET-list order, then the key for
                                     * the WHERE clause. It returns without binding when there is
                                     * no statement or whichFields is neither 0 nor -1. Example:
                                     * country and law dirty gives 1 country, 2 law, 3 key. Index 0
                                     * is never part of the SET list.
                                     */
                                    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray,
                                    java.lang.Long primaryKey, int whichFields)
                                    throws java.lang.Exception{
                                        // __WL_store passes 0 and the bulk path passes -1; a null
                                        // statement means __WL_getStmtArray found nothing to
                                        // update.
                                        if (pstmts[0] == null || (whichFields != 0 && whichFields != -1)){
                                            return;
                                        }
                                        
                                        int paramIdx = 1;
                                        
                                        
                                        
                                        
                                        
                                        // The test order here must match the order of the SET
                                        // clause in __WL_getStmtArray and __WL_store, or values
                                        // would go to the wrong columns.
                                        if ( isModifiedArray[1] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'country' using column " + paramIdx +
                                                ". Value is " + this.country);
                                            }
                                            if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.country, "country") ){
                                                pstmts[0].setString(paramIdx, this.country);
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.country);
                                                }
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        if ( isModifiedArray[2] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'templateType' using column " + paramIdx +
                                                ". Value is " + this.templateType);
                                            }
                                            if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.templateType, "templateType") ){
                                                pstmts[0].setString(paramIdx, this.templateType);
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.templateType);
                                                }
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        if ( isModifiedArray[3] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'law' using column " + paramIdx +
                                                ". Value is " + this.law);
                                            }
                                            if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.law, "law") ){
                                                pstmts[0].setString(paramIdx, this.law);
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.law);
                                                }
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        if ( isModifiedArray[4] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'legalConstitution' using column " + paramIdx +
                                                ". Value is " + this.legalConstitution);
                                            }
                                            if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.legalConstitution, "legalConstitution") ){
                                                pstmts[0].setString(paramIdx, this.legalConstitution);
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.legalConstitution);
                                                }
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        if ( isModifiedArray[5] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'collateralType' using column " + paramIdx +
                                                ". Value is " + this.collateralType);
                                            }
                                            if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.collateralType, "collateralType") ){
                                                pstmts[0].setString(paramIdx, this.collateralType);
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralType);
                                                }
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        if ( isModifiedArray[6] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'collateralId' using column " + paramIdx +
                                                ". Value is " + this.collateralId);
                                            }
                                            if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.collateralId, "collateralId") ){
                                                pstmts[0].setString(paramIdx, this.collateralId);
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralId);
                                                }
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        if ( isModifiedArray[7] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'collateralSubType' using column " + paramIdx +
                                                ". Value is " + this.collateralSubType);
                                            }
                                            if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.collateralSubType, "collateralSubType") ){
                                                pstmts[0].setString(paramIdx, this.collateralSubType);
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralSubType);
                                                }
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        if ( isModifiedArray[8] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'cMPParentTemplateID' using column " + paramIdx +
                                                ". Value is " + this.cMPParentTemplateID);
                                            }
                                            if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) this.cMPParentTemplateID, "cMPParentTemplateID") ){
                                                pstmts[0].setLong(paramIdx, this.cMPParentTemplateID.longValue());
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPParentTemplateID.longValue());
                                                }
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        if ( isModifiedArray[9] ){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx +
                                                ". Value is " + this.versionTime);
                                            }
                                            pstmts[0].setLong(paramIdx, this.versionTime);
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                                            }
                                            paramIdx++ ;
                                            
                                            
                                        }
                                        
                                        
                                        // The key always takes the last placeholder, the one in
                                        // WHERE MASTERLIST_ID = ?.
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) primaryKey, "cMPTemplateID") ){
                                            pstmts[0].setLong(paramIdx, primaryKey.longValue());
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey.longValue());
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                    }
                                    
                                    
                                    /**
                                     * Binds only the key as parameter 1 of DELETE ... WHERE
                                     * MASTERLIST_ID = ?; the modified flags are not used.
                                     */
                                    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray, java.lang.Long primaryKey)
                                    throws java.lang.Exception{
                                        
                                        
                                        
                                        int fieldIdx = 0;
                                        
                                        
                                        int paramIdx = 1;
                                        
                                        
                                        
                                        
                                        if ( !__WL_pm.setParamNull(pstmts[0], paramIdx, (Object) primaryKey, "cMPTemplateID") ){
                                            pstmts[0].setLong(paramIdx, primaryKey.longValue());
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey.longValue());
                                            }
                                        }
                                        paramIdx++ ;
                                        
                                    }
                                    
                                    
                                    /**
                                     * Prepares the one statement for a group: 0 the INSERT (the
                                     * same text with or without batching), 1 an UPDATE of the
                                     * columns flagged in isModifiedArray, 2 the DELETE. Any other
                                     * group, or an update with nothing dirty, leaves pstmts[0]
                                     * null.
                                     */
                                    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection sqlConn, boolean[] isModifiedArray, int stmtGroup, boolean forBatch)
                                    throws java.lang.Exception {
                                        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray."); }
                                        java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
                                        pstmts[0] = null;
                                        
                                        String sqlStrings[] = new String[1];
                                        
                                        if (stmtGroup == 0){
                                            if (forBatch) {
                                                sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_MASTERLIST (MASTERLIST_ID, COUNTRY_ISO_CODE, CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID, COLLATERAL_ID, SECURITY_SUB_TYPE_ID, FROM_TEMPLATE_ID, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                                                
                                            } else {
                                                sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_MASTERLIST (MASTERLIST_ID, COUNTRY_ISO_CODE, CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID, COLLATERAL_ID, SECURITY_SUB_TYPE_ID, FROM_TEMPLATE_ID, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                                                
                                            }
                                        } else if (stmtGroup == 1){
                                            // The local named whereClause collects the SET
                                            // assignments, not a WHERE clause.
                                            int modifiedFieldCount= 0;
                                            
                                            StringBuffer whereClause = new StringBuffer();
                                            
                                            
                                            modifiedFieldCount = 0;
                                            
                                            
                                            whereClause.setLength(0);
                                            
                                            
                                            // The column order follows the field indexes 1 to 9;
                                            // __WL_setBeanParamsForUpdateArray binds in the same
                                            // order.
                                            if ( isModifiedArray[1] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("COUNTRY_ISO_CODE = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            if ( isModifiedArray[2] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("CATEGORY = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            if ( isModifiedArray[3] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("APPLICABLE_LAW = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            if ( isModifiedArray[4] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("CUSTOMER_TYPE_CODE = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            if ( isModifiedArray[5] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("SECURITY_TYPE_ID = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            if ( isModifiedArray[6] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("COLLATERAL_ID = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            if ( isModifiedArray[7] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("SECURITY_SUB_TYPE_ID = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            if ( isModifiedArray[8] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("FROM_TEMPLATE_ID = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            if ( isModifiedArray[9] ){
                                                if (modifiedFieldCount > 0)
                                                    whereClause.append(", ");
                                                
                                                whereClause.append("VERSION_TIME = ? ");
                                                modifiedFieldCount++ ;
                                                
                                                
                                            }
                                            
                                            
                                            
                                            // Example: only flags 2 and 9 set gives "UPDATE
                                            // CMS_DOCUMENT_MASTERLIST SET CATEGORY = ? ,
                                            // VERSION_TIME = ?  WHERE MASTERLIST_ID = ?".
                                            if (modifiedFieldCount>0 && whereClause.length() != 0) {
                                                sqlStrings[0] = "UPDATE CMS_DOCUMENT_MASTERLIST SET "+ whereClause.toString()+" WHERE MASTERLIST_ID = ?";
                                            } else{
                                                // With nothing dirty no SQL is built, and the caller
                                                // receives a null statement at index 0.
                                                sqlStrings[0] = null;
                                            }
                                            
                                            
                                        } else if (stmtGroup == 2){
                                            sqlStrings[0] = "DELETE FROM CMS_DOCUMENT_MASTERLIST WHERE MASTERLIST_ID = ?";
                                            
                                        }
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            for (int sqlStringsIndex = 0; sqlStringsIndex<sqlStrings.length; sqlStringsIndex++) {
                                                __WL_debug("__WL_getStmtArray() for " + stmtGroup + " produced sqlString: " + sqlStrings[sqlStringsIndex]);
                                            }
                                        }
                                        // Prepares on the caller's connection; closing the
                                        // statement is left to the caller.
                                        if (sqlStrings[0] != null){
                                            pstmts[0] = sqlConn.prepareStatement(sqlStrings[0]);
                                            
                                        }
                                        
                                        return pstmts;
                                    }
                                    
                                    
                                    /**
                                     * Routes binding by the same group numbers as
                                     * __WL_getStmtArray: 0 insert, 1 update, 2 delete; any other
                                     * value binds nothing.
                                     */
                                    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray,int stmtGroup, boolean forBatch)
                                    throws java.lang.Exception{
                                        if (stmtGroup == 0){
                                            this.__WL_setBeanParamsForCreateArray(pstmts,forBatch);
                                        } else if (stmtGroup == 1){
                                            this.__WL_setBeanParamsForBulkUpdateArray(pstmts,isModifiedArray);
                                        } else if (stmtGroup == 2){
                                            this.__WL_setBeanParamsForBulkDeleteArray(pstmts,isModifiedArray);
                                        }
                                    }
                                    
                                    /**
                                     * Binds the update for the bulk path under state 32768, using
                                     * the context key and whichFields -1 so the early return in
                                     * __WL_setBeanParamsForUpdateArray does not apply.
                                     */
                                    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts,
                                    boolean[] isModifiedArray)
                                    throws Exception{
                                        int old = __WL_method_state;
                                        try {
                                            __WL_method_state = 32768;
                                            this.__WL_setBeanParamsForUpdateArray(pstmts, isModifiedArray,(java.lang.Long) __WL_ctx.getPrimaryKey(),-1);
                                        } finally {
                                            __WL_method_state = old;
                                        }
                                    }
                                    
                                    /**
                                     * Binds the delete key from the context under state 16 and
                                     * restores the previous state afterwards.
                                     */
                                    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts,
                                    boolean[] isModifiedArray)
                                    throws Exception{
                                        int old = __WL_method_state;
                                        try {
                                            __WL_method_state = 16;
                                            this.__WL_setBeanParamsForDeleteArray(pstmts, isModifiedArray,(java.lang.Long) __WL_ctx.getPrimaryKey());
                                        } finally {
                                            __WL_method_state = old;
                                        }
                                    }
                                    
                                    
                                    /**
                                     * ORs this bean's modified flags into the given array,
                                     * creating a ten-entry array when none is passed, so one
                                     * statement layout can cover several beans. Example: {country}
                                     * merged with {law} gives flags 1 and 3 set.
                                     */
                                    public boolean[] __WL_getIsModifiedUnion(boolean[] gisModifiedArray){
                                        if (gisModifiedArray == null){
                                            gisModifiedArray = new boolean[10];
                                        }
                                        boolean hasManditory = false;
                                        for (int i = 0; i < __WL_isModified.length; i++) {
                                            gisModifiedArray[i] |= __WL_isModified[i];
                                            hasManditory |= __WL_isModified[i];
                                            
                                        }
                                        return gisModifiedArray;
                                    }
                                    
                                    /**
                                     * After a write, moves each modified field to loaded. The
                                     * optimistic-lock filter lists every index from 0 to 9, so the
                                     * result is the same for either value of
                                     * updateOnlyOptimisticLockFields. The registration flag is
                                     * cleared.
                                     */
                                    public void __WL_resetIsModifiedVars(java.sql.Connection sqlConn, boolean updateOnlyOptimisticLockFields)
                                    throws java.lang.Exception{
                                        int old = __WL_method_state;
                                        try {
                                            __WL_method_state = 32768;
                                            int fieldIdx = 1;
                                            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
                                            
                                            for (int i = 0; i < __WL_isModified.length; i++) {
                                                if (!updateOnlyOptimisticLockFields ||
                                                (updateOnlyOptimisticLockFields && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9))){
                                                    if (__WL_isModified[i]){
                                                        
                                                        this.__WL_isModified[i] = false;
                                                        this.__WL_isLoaded[i] = true;
                                                        
                                                    }
                                                    
                                                    
                                                }
                                                // Runs on each loop pass, so the flag ends false
                                                // even when no field was modified.
                                                this.__WL_modifiedBeanIsRegistered = false;
                                            }
                                        } finally {
                                            __WL_method_state = old;
                                        }
                                    }
                                    
                                    
                                    
                                    /**
                                     * Same reset as the two-argument overload; bmIndex is not
                                     * consulted because there is a single group.
                                     */
                                    public void __WL_resetIsModifiedVars(int bmIndex, java.sql.Connection sqlConn, boolean updateOnlyOptimisticLockFields)
                                    throws java.sql.SQLException, java.lang.Exception{
                                        int old = __WL_method_state;
                                        try {
                                            __WL_method_state = 32768;
                                            int fieldIdx = 1;
                                            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
                                            
                                            for (int i = 0; i < __WL_isModified.length; i++) {
                                                if (!updateOnlyOptimisticLockFields ||
                                                (updateOnlyOptimisticLockFields && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9))){
                                                    if (__WL_isModified[i]){
                                                        
                                                        this.__WL_isModified[i] = false;
                                                        this.__WL_isLoaded[i] = true;
                                                        
                                                    }
                                                    
                                                    
                                                }
                                                this.__WL_modifiedBeanIsRegistered = false;
                                            }
                                        } finally {
                                            __WL_method_state = old;
                                        }
                                    }
                                    
                                    
                                    
                                    /**
                                     * Snapshots are not kept for this bean, so this is empty and
                                     * the next method returns null.
                                     */
                                    public void __WL_perhapsTakeSnapshot(){
                                    }
                                    
                                    
                                    public java.util.Collection __WL_getNullSnapshotVariables() {
                                        return null;
                                    }
                                    
                                    /**
                                     * This bean has no relation to itself, so there is nothing to
                                     * add to insert or delete statements.
                                     */
                                    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmts, java.util.List bulkInsertBeans, boolean forBatch)
                                    throws java.lang.Exception{
                                    }
                                    
                                    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmts, java.util.List
                                    bulkDeleteBeans, boolean[] isModifiedArray, boolean handleDeletions)
                                    throws java.lang.Exception{
                                    }
                                    
                                    /**
                                     * Empty: no optimistic-lock column is reloaded after an insert
                                     * or update.
                                     */
                                    public void __WL_perhapsReloadOptimisticColumn()
                                    throws java.lang.Exception
                                    
                                    
                                    {
                                    }
                                    
                                    /**
                                     * Returns whether a row with this key exists, using a
                                     * one-column SELECT; __WL_create calls it to tell a duplicate
                                     * key from other insert failures. Checked exceptions become
                                     * PersistenceRuntimeException, and the resources are released
                                     * in every case.
                                     */
                                    public boolean __WL_exists(java.lang.Object pk){
                                        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + pk); }
                                        java.sql.Connection conn = null;
                                        java.sql.PreparedStatement pstmt = null;
                                        java.sql.ResultSet rs = null;
                                        try {
                                            try {
                                                java.lang.Long key = (java.lang.Long)pk;
                                                conn = this.__WL_pm.getConnection();
                                                pstmt = conn.prepareStatement("select MASTERLIST_ID from CMS_DOCUMENT_MASTERLIST where MASTERLIST_ID = ?");
                                                int fieldIndex = 1;
                                                if ( !__WL_pm.setParamNull(pstmt, fieldIndex, (Object) key, "cMPTemplateID") ){
                                                    pstmt.setLong(fieldIndex, key.longValue());
                                                    if(__WL_debugLogger.isDebugEnabled()) {
                                                        __WL_debug("paramIdx :" + fieldIndex + " binded with value :" + key.longValue());
                                                    }
                                                }
                                                fieldIndex++ ;
                                                rs = pstmt.executeQuery();
                                                if (rs.next())
                                                    return true;
                                                return false;
                                            } catch( java.lang.RuntimeException re){
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("rethrowing RuntimeException.");
                                                    re.printStackTrace();
                                                }
                                                throw re;
                                            }
                                            catch (java.lang.Exception e) {
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                                                    e.printStackTrace();
                                                }
                                                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                                            }
                                        } finally {
                                            this.__WL_pm.releaseResources(conn,pstmt,rs);
                                        }
                                        
                                    }
                                    
                                    /**
                                     * Entry point that delegates to __WL_doCheckExistsOnMethod.
                                     */
                                    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
                                        __WL_doCheckExistsOnMethod();
                                    }
                                    
                                    
                                    /**
                                     * Ensures the row exists before a method runs: a bean flagged
                                     * removed throws NoSuchEntityException, a loaded bean returns
                                     * at once, and otherwise a full group load runs, which throws
                                     * NoSuchEntityException if the row is gone and fills the
                                     * fields as a side effect.
                                     */
                                    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
                                        if (__WL_getIsRemoved()){
                                            weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
                                            javax.ejb.NoSuchEntityException exception = new javax.ejb.NoSuchEntityException(logMsg.getMessage());
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("throwing RuntimeException.");
                                                exception.printStackTrace();
                                            }
                                            throw exception;
                                        }else if ( __WL_beanIsLoaded() ){
                                            
                                            return;
                                            
                                        }
                                        
                                        
                                        // The load runs under state 128, and the manager's
                                        // transaction status check is disabled only for its
                                        // duration; the finally block re-enables it even when
                                        // loading throws.
                                        int old = this.__WL_method_state;
                                        try {
                                            this.__WL_method_state =  128;
                                            
                                            
                                            this.__WL_pm.disableTransactionStatusCheck();
                                            
                                            this.__WL_loadGroup0();
                                        } catch( java.lang.RuntimeException re){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("rethrowing RuntimeException.");
                                                re.printStackTrace();
                                            }
                                            throw re;
                                        }
                                        catch (java.lang.Exception e) {
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                                                e.printStackTrace();
                                            }
                                            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                                        } finally {
                                            this.__WL_method_state = old;
                                            this.__WL_pm.enableTransactionStatusCheck();
                                            
                                        }
                                    }
                                    
                                    
                                    /**
                                     * Bean-state validity and load time are not tracked: the
                                     * setters ignore their input, validity is always true and the
                                     * last load time is always 0.
                                     */
                                    public void __WL_setBeanStateValid(boolean valid) {
                                    }
                                    
                                    public boolean __WL_isBeanStateValid() {
                                        return true;
                                    }
                                    
                                    public void __WL_setLastLoadTime(long cacheTimeout) {
                                    }
                                    
                                    public long __WL_getLastLoadTime() {
                                        return 0L;
                                    }
                                    
                                    /**
                                     * Flag set by the container after removal; the finders and
                                     * __WL_doCheckExistsOnMethod read it.
                                     */
                                    public boolean __WL_getIsRemoved(){
                                        return this.__WL_removed;
                                    }
                                    
                                    public void __WL_setIsRemoved(boolean removed) {
                                        this.__WL_removed = removed;
                                    }
                                    
                                    public void __WL_setCreateAfterRemove(boolean createAfterRemove){
                                        this.__WL_createAfterRemove = createAfterRemove;
                                    }
                                    
                                    public void __WL_setInvalidatedBeanIsRegistered(boolean valid) {
                                        this.__WL_invalidatedBeanIsRegistered = valid;
                                    }
                                    
                                    
                                    
                                    /**
                                     * No verify columns exist for this bean, so the position is
                                     * returned unchanged; the state change lasts only for this
                                     * call.
                                     */
                                    public int __WL_appendVerifySqlForBatch(java.util.List changedIsModifiedColsList, StringBuffer addNewCols[], int changedCompareColsList[], int wherePos)
                                    {
                                        int old = __WL_method_state;
                                        try {
                                            __WL_method_state = 32768;
                                            
                                            return wherePos;
                                        } finally {
                                            __WL_method_state = old;
                                        }
                                    }
                                    
                                    
                                    /**
                                     * Nothing to bind, because the append methods add no verify
                                     * SQL.
                                     */
                                    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmts, int changedCompareColsList[]) throws java.sql.SQLException {
                                    }
                                    
                                    
                                    
                                    public int __WL_appendVerifySql(java.util.List changedIsModifiedColsList, StringBuffer addNewCols[], int changedCompareColsList[], int wherePos)
                                    {
                                        int old = __WL_method_state;
                                        try {
                                            __WL_method_state = 32768;
                                            
                                            return wherePos;
                                        } finally {
                                            __WL_method_state = old;
                                        }
                                    }
                                    
                                    
                                    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmts, int changedCompareColsList[]) throws java.sql.SQLException {
                                    }
                                    
                                    /**
                                     * This bean has no many-to-many relation, so any request here
                                     * fails with AssertionError.
                                     */
                                    public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int whichTable){
                                        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
                                    }
                                    
                                    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField){
                                        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
                                    }
                                    
                                    /**
                                     * Plain flags for the container; the relation-change and M2N
                                     * setters also log the key when debugging.
                                     */
                                    public void __WL_setOperationsComplete(boolean isIt) {
                                        __WL_operationsComplete = isIt;
                                    }
                                    
                                    public boolean __WL_getOperationsComplete() {
                                        return __WL_operationsComplete;
                                    }
                                    
                                    public void __WL_setNonFKHolderRelationChange(boolean isIt) {
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("EBTemplate_73q64e__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + isIt); }
                                        __WL_nonFKHolderRelationChange = isIt;
                                    }
                                    
                                    public boolean __WL_getNonFKHolderRelationChange() {
                                        return __WL_nonFKHolderRelationChange;
                                    }
                                    
                                    
                                    public void __WL_setM2NInsert(boolean isIt) {
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("EBTemplate_73q64e__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + isIt); }
                                        __WL_m2NInsert = isIt;
                                    }
                                    
                                    
                                    public boolean __WL_getM2NInsert(){
                                        return __WL_m2NInsert;
                                    }
                                    
                                    
                                    /**
                                     * Drops the items set; the next getCMRTemplateItems builds a
                                     * new one.
                                     */
                                    public void __WL_clearCMRFields() {
                                        
                                        this.__WL_cMRTemplateItems_field_ = null;
                                        
                                    }
                                    
                                    
                                    /**
                                     * Sets one loaded flag and marks the bean loaded whatever isIt
                                     * is, so a call with false still sets __WL_beanIsLoaded and
                                     * lets the existence check skip its query.
                                     */
                                    public void __WL_setLoaded(int bitVal, boolean isIt) {
                                        __WL_isLoaded[bitVal] = isIt;
                                        __WL_beanIsLoaded = true;
                                    }
                                    
                                    /**
                                     * Forwards the query-cache key to the items set whatever
                                     * cmrField is; the set must already exist.
                                     */
                                    public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {
                                        
                                        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRTemplateItems_field_).putInQueryCache(key);
                                        
                                    }
                                    
                                    
                                    
                                    
                                    public boolean __WL_isConnected() {
                                        return __WL_connected;
                                    }
                                    
                                    public void __WL_setConnected(boolean isConnected) {
                                        __WL_connected = isConnected;
                                    }
                                    
                                    
                                    public boolean __WL_isModified(){
                                        return __WL_beanIsModified;
                                    }
                                    
                                    public boolean __WL_beanIsLoaded(){
                                        
                                        return __WL_beanIsLoaded;
                                    }
                                    
                                    
                                    
                                    /**
                                     * Enforces that creation assigned a key: the parent's
                                     * ejbCreate must have called setCMPTemplateID, which sets
                                     * modified flag 0; otherwise CreateException names the bean
                                     * and field.
                                     */
                                    void pkCheck() throws javax.ejb.CreateException {
                                        
                                        
                                        if(!__WL_isModified[0]){
                                            weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBTemplate","cMPTemplateID");
                                            throw new javax.ejb.CreateException(logMsg.getMessage());
                                        }
                                        
                                        
                                        
                                    }
                                    
                                    
                                    /**
                                     * Creates the bean in memory under state 4: all fields count
                                     * as loaded and clean, registration is preset, and fields are
                                     * cleared before the parent's ejbCreate fills them through the
                                     * setters. pkCheck then demands a key, which is returned. The
                                     * INSERT itself happens in ejbPostCreate or later.
                                     */
                                    public java.lang.Long ejbCreate(com.welleto.cms.app.chktemplate.bus.ITemplate arg0)
                                    throws javax.ejb.CreateException
                                    
                                    {
                                        int old = __WL_method_state;
                                        try {
                                            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                            __WL_method_state = 4;
                                            
                                            
                                            
                                            
                                            // Marking everything loaded lets getters called by the
                                            // parent return the create-time values without a
                                            // SELECT for a row that does not yet exist.
                                            for(int i = 0; i < 10; i++) {
                                                __WL_isLoaded[i] = true;
                                                __WL_isModified[i] = false;
                                            }
                                            __WL_beanIsLoaded = true;
                                            
                                            // Preset so that setters during creation do not
                                            // register the bean with the manager.
                                            __WL_modifiedBeanIsRegistered = true;
                                            
                                            
                                            __WL_cMRTemplateItems_isLoaded_ = false;
                                            
                                            
                                        // Fields are reset here as well, because a pooled instance
                                        // may still hold an earlier bean's values.
                                        this.templateType = null;
                                        this.country = null;
                                        this.law = null;
                                        this.collateralType = null;
                                        this.cMPTemplateID = null;
                                        this.legalConstitution = null;
                                        this.versionTime = 0L;
                                        this.collateralSubType = null;
                                        this.collateralId = null;
                                        this.cMPParentTemplateID = null;
                                        
                                        this.__WL_cMRTemplateItems_field_ = null;
                                        
                                        java.lang.Object obj = null;
                                        
                                        
                                        // Runs with state 4 so that setCMPTemplateID is accepted
                                        // and setCMRTemplateItems is refused.
                                        super.ejbCreate(arg0);
                                        pkCheck();
                                        
                                        // Read from the field rather than from a context, which
                                        // has no key during creation.
                                        return ((java.lang.Long)__WL_getPrimaryKey());
                                        
                                        
                                    }catch( javax.ejb.CreateException ce) {
                                        throw ce;
                                    }
                                    catch( java.lang.RuntimeException re){
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("rethrowing RuntimeException.");
                                            re.printStackTrace();
                                        }
                                        throw re;
                                    }
                                    catch (java.lang.Exception e) {
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                                            e.printStackTrace();
                                        }
                                        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                                        
                                    } finally {
                                        __WL_method_state = old;
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                    }
                                }
                                
                                
                                
                                /**
                                 * Runs the parent's ejbPostCreate with state 8, then inserts the
                                 * row unless the insert is deferred.
                                 */
                                public void ejbPostCreate(com.welleto.cms.app.chktemplate.bus.ITemplate arg0)
                                throws javax.ejb.CreateException
                                {
                                    int old = __WL_method_state;
                                    try {
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                        __WL_method_state = 8;
                                        
                                        
                                        super.ejbPostCreate( arg0);
                                        
                                        
                                        // with ordered database operations inside a transaction the insert is deferred
                                        boolean dontCreate = (this.__WL_pm.getOrderDatabaseOperations() &&
                                        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() != null);
                                        
                                        
                                        
                                        // With an immediate insert, a failure here (including
                                        // DuplicateKeyException, a CreateException) reaches the
                                        // caller from ejbPostCreate.
                                        if(!dontCreate) {
                                            __WL_create();
                                        }
                                        
                                        
                                    }catch(javax.ejb.CreateException e) {
                                        throw e;
                                    }
                                    catch( java.lang.RuntimeException re){
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("rethrowing RuntimeException.");
                                            re.printStackTrace();
                                        }
                                        throw re;
                                    }
                                    catch (java.lang.Exception e) {
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                                            e.printStackTrace();
                                        }
                                        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                                        
                                    } finally {
                                        __WL_method_state = old;
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                    }
                                    
                                    
                                }
                                /**
                                 * Runs the single INSERT with all ten columns bound from the
                                 * fields, then clears the modified flags and the registration
                                 * flag. When the insert fails with SQLException before completion,
                                 * __WL_exists decides between DuplicateKeyException and rethrowing
                                 * the original error.
                                 */
                                private java.lang.Object __WL_create()
                                throws java.lang.Exception {
                                    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_create."); }
                                    
                                    java.sql.Connection conn = null;
                                    java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
                                    pstmts[0] = null;
                                    String sqlStrings[] = new String[1];
                                    java.sql.ResultSet results = null;
                                    java.lang.Long retPK = null;
                                    boolean doComplete = false;
                                    try {
                                        // The key is captured first so that the failure message
                                        // and the duplicate check can use it.
                                        retPK =  this.cMPTemplateID;
                                        conn = this.__WL_pm.getConnection();
                                        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() got connection."); }
                                        {
                                            sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_MASTERLIST (MASTERLIST_ID, COUNTRY_ISO_CODE, CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID, COLLATERAL_ID, SECURITY_SUB_TYPE_ID, FROM_TEMPLATE_ID, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                                            
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                for (int sqlStringsIndex = 0; sqlStringsIndex<sqlStrings.length; sqlStringsIndex++) {
                                                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[sqlStringsIndex]);
                                                }
                                            }
                                            if (sqlStrings[0] != null){
                                                pstmts[0] = conn.prepareStatement(sqlStrings[0]);
                                                
                                            }
                                            
                                            // forBatch false; the binding is the same either way.
                                            __WL_setBeanParamsForCreateArray(pstmts,false);
                                            if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() about to execute sql."); }
                                            int updateCount = 0;
                                            
                                            {
                                                updateCount =  pstmts[0].executeUpdate();
                                                // Anything but exactly one inserted row is treated
                                                // as a failed create.
                                                if (updateCount != 1) {
                                                    throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '"+retPK+"'");
                                                }
                                                
                                            } doComplete=true;
                                            
                                            
                                        }
                                        // Every flag is cleared once the row is written; the
                                        // loaded flags stay true from ejbCreate.
                                        for (int i = 0; i < __WL_isModified.length; i++) {
                                            __WL_isModified[i] = false;
                                            
                                        }
                                        
                                        // Allows the next setter call to register the bean again.
                                        __WL_modifiedBeanIsRegistered = false;
                                        
                                        
                                        __WL_perhapsReloadOptimisticColumn();
                                        return retPK;
                                        
                                    }
                                    catch (java.sql.SQLException e){
                                        if (doComplete) {
                                            throw (e);
                                        } else {
                                            
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("__WL_create() checking for duplicate key " + retPK);
                                            }
                                            boolean exists;
                                            try {
                                                // If the existence check itself fails, the original
                                                // insert error is thrown instead of the check's
                                                // error.
                                                exists = __WL_exists( retPK);
                                            }
                                            catch (java.lang.Exception ignore) {
                                                throw e;
                                            }
                                            // Example: inserting key 17 fails and a row 17 already
                                            // exists, so the caller gets DuplicateKeyException
                                            // with the container's duplicate-key message.
                                            if (exists) {
                                                weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(retPK.toString());
                                                throw new javax.ejb.DuplicateKeyException(logMsg.getMessage());
                                            }
                                        }
                                        throw e;
                                        
                                    } finally {
                                        // results is never assigned, so only the statement array
                                        // and connection are actually released.
                                        this.__WL_pm.releaseResultSet(results);
                                        
                                        this.__WL_pm.releaseArrayResources(conn,pstmts,null);
                                        
                                    }
                                }
                                
                                /**
                                 * Removes the entity under state 16: the parent's ejbRemove first,
                                 * then the related items are cleared through the set, the row is
                                 * deleted by key, and the bean is reset. Deleting zero rows throws
                                 * NoSuchEntityException.
                                 */
                                public void ejbRemove()
                                throws javax.ejb.RemoveException
                                
                                
                                {
                                    java.sql.Connection conn = null;
                                    java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
                                    pstmts[0] = null;
                                    java.lang.String sqlStrings[] = new java.lang.String[1];
                                    
                                    int old = __WL_method_state;
                                    try {
                                        __WL_method_state = 16;
                                        
                                        if(__WL_debugLogger.isDebugEnabled()) {
                                            __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
                                        }
                                        
                                        
                                                try{
                                                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                                    // The parent runs first and can veto the removal by
                                                    // throwing, before any items are cleared or any SQL
                                                    // runs.
                                                    super.ejbRemove();
                                                }finally{
                                                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                                }
                                                
                                                
                                                try {
                                                    // Ensures a set bound to the current transaction
                                                    // exists before clear(true) acts on it.
                                                    getCMRTemplateItems();
                                                    
                                                    
                                                    ((com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems_Set)__WL_cMRTemplateItems_field_).clear(true);
                                                    
                                                    // The key comes from the context, which stays valid
                                                    // even though the reset below clears the field.
                                                    Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                                                    conn = this.__WL_pm.getConnection();
                                                    {
                                                        sqlStrings[0] = "DELETE FROM CMS_DOCUMENT_MASTERLIST WHERE MASTERLIST_ID = ?";
                                                        
                                                        if(__WL_debugLogger.isDebugEnabled()) {
                                                            for (int sqlStringsIndex = 0; sqlStringsIndex<sqlStrings.length; sqlStringsIndex++) {
                                                                __WL_debug("ejbRemove() produced sqlString " + sqlStrings[sqlStringsIndex]);
                                                            }
                                                        }
                                                        if (sqlStrings[0] != null){
                                                            pstmts[0] = conn.prepareStatement(sqlStrings[0]);
                                                            
                                                        }
                                                        
                                                        
                                                        __WL_setBeanParamsForDeleteArray(pstmts, __WL_isModified,  primaryKey);
                                                        
                                                        
                                                            {
                                                                int numberOfExecuteStatements = 1;
                                                                for (int i = 0; i < numberOfExecuteStatements; i++) {
                                                                    // A zero update count means the row was already
                                                                    // gone; NoSuchEntityException is a runtime
                                                                    // exception, so the catch below rethrows it
                                                                    // unchanged.
                                                                    if (pstmts[i].executeUpdate() == 0) {
                                                                        weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBTemplate", primaryKey.toString());
                                                                        throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
                                                                    }
                                                                }
                                                                
                                                            }
                                                            
                                                            
                                                        }
                                                        
                                                        // Resetting only after a successful DELETE keeps the
                                                        // bean's state intact when removal fails.
                                                        __WL_initialize();
                                                        
                                                        
                                                    }catch( java.lang.RuntimeException re){
                                                        if(__WL_debugLogger.isDebugEnabled()) {
                                                            __WL_debug("rethrowing RuntimeException.");
                                                            re.printStackTrace();
                                                        }
                                                        throw re;
                                                    }
                                                    catch (java.lang.Exception e) {
                                                        if(__WL_debugLogger.isDebugEnabled()) {
                                                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                                                            e.printStackTrace();
                                                        }
                                                        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                                                        
                                                    }
                                                }    finally {
                                                    __WL_method_state = old;
                                                    
                                                    this.__WL_pm.releaseArrayResources(conn,pstmts,null);
                                                    
                                                }
                                            }
                                            
                                            /**
                                             * Resets all fields and flags, then runs the parent's
                                             * ejbLoad under state 16384; no SQL is issued here,
                                             * and values load on the first getter call.
                                             */
                                            public void ejbLoad() {
                                                int old = __WL_method_state;
                                                try {
                                                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                                    __WL_method_state = 16384;
                                                    __WL_initialize();
                                                    
                                                    super.ejbLoad();
                                                    
                                                } finally {
                                                    __WL_method_state = old;
                                                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                                }
                                            }
                                            
                                            public void ejbStore() {
                                                // True: after a successful write the bean is also
                                                // unregistered from the manager's modified list.
                                                __WL_store(true);
                                            }
                                            
                                            /**
                                             * Writes the dirty fields of this bean in a single
                                             * UPDATE built from the modified flags, after running
                                             * the parent's ejbStore (whose setter calls are
                                             * included). A clean bean returns early; a missing row
                                             * raises NoSuchEntityException; on success the flags
                                             * move to loaded and registration is cleared.
                                             */
                                            public void __WL_store(boolean unregisterModifiedBean) {
                                                
                                                java.sql.Connection conn = null;
                                                java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
                                                pstmts[0] = null;
                                                int old = __WL_method_state;
                                                try {
                                                    __WL_method_state = 32768;
                                                    if (__WL_debugLogger.isDebugEnabled()) {
                                                        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
                                                    }
                                                    
                                                    
                                                        try{
                                                            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                                            // Runs before the SET list is built, so fields the
                                                            // parent changes in its ejbStore are written in this
                                                            // same UPDATE.
                                                            super.ejbStore();
                                                        }finally{
                                                            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                                        }
                                                        
                                                        try {
                                                            int fieldIdx = 0;
                                                            
                                                            int i0 = 0;
                                                            // Taken from the context; it becomes the last bound
                                                            // parameter.
                                                            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
                                                            
                                                            
                                                            
                                                            java.lang.StringBuffer sb = null;
                                                            int modifiedFieldsCount = 0;
                                                            
                                                            // SET clause built from the modified fields only
                                                            StringBuffer fieldSql = new StringBuffer();
                                                            
                                                            sb = fieldSql;
                                                            
                                                            modifiedFieldsCount = 0;
                                                            
                                                            
                                                            // The SET list is rebuilt from scratch on each call,
                                                            // in the field order 1 to 9 that
                                                            // __WL_setBeanParamsForUpdateArray binds.
                                                            sb.setLength(0);
                                                            
                                                            
                                                            if ( __WL_isModified[1] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("COUNTRY_ISO_CODE = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            if ( __WL_isModified[2] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("CATEGORY = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            if ( __WL_isModified[3] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("APPLICABLE_LAW = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            if ( __WL_isModified[4] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("CUSTOMER_TYPE_CODE = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            if ( __WL_isModified[5] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("SECURITY_TYPE_ID = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            if ( __WL_isModified[6] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("COLLATERAL_ID = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            if ( __WL_isModified[7] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("SECURITY_SUB_TYPE_ID = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            if ( __WL_isModified[8] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("FROM_TEMPLATE_ID = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            if ( __WL_isModified[9] ){
                                                                if (modifiedFieldsCount > 0)
                                                                    sb.append(", ");
                                                                sb.append("VERSION_TIME = ? ");
                                                                modifiedFieldsCount++ ;
                                                                
                                                                
                                                            }
                                                            
                                                        
                                                         // fieldIdx is 0, so the count is just the number of
                                                         // dirty columns; the primary key (index 0) is never
                                                         // one of them.
                                                         modifiedFieldsCount= fieldIdx + modifiedFieldsCount + 0;
                                                        
                                            
                                            
                                            // The connection is taken only when there is something
                                            // to write.
                                            if (modifiedFieldsCount > 0){
                                                
                                            
                                            if (conn == null){
                                                conn = this.__WL_pm.getConnection();
                                            }
                                            
                                            if (sb.length() > 0){
                                                
                                                String thisSql = "UPDATE CMS_DOCUMENT_MASTERLIST SET ";
                                                thisSql += fieldSql.toString();
                                                thisSql += " WHERE MASTERLIST_ID = ?";
                                                
                                                if(__WL_debugLogger.isDebugEnabled()) {
                                                    __WL_debug("WL_store sql: " + thisSql);
                                                }
                                                pstmts[0] = conn.prepareStatement(thisSql);
                                                
                                                
                                                
                                                // Passing 0 for whichFields takes the normal binding
                                                // path; the values follow the SET order and the key
                                                // comes last.
                                                __WL_setBeanParamsForUpdateArray(pstmts, __WL_isModified, primaryKey, i0);
                                                
                                                
                                                // Zero updated rows means the row was deleted
                                                // elsewhere.
                                                if (pstmts[0].executeUpdate() == 0) {
                                                    weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBTemplate", primaryKey.toString());
                                                    throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
                                                }
                                                
                                            }
                                                
                                            }
                                            
                                            
                                            
                                            // A clean bean returns here without touching the
                                            // modified-bean registration.
                                            if ( modifiedFieldsCount == 0) {
                                                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: avoided a store.  ejbStore: complete"); }
                                                return;
                                            }
                                            
                                            
                                            // Example: after writing law and versionTime, flags 3
                                            // and 9 go from modified to loaded, so the next store
                                            // finds nothing to do.
                                            for (int i = 0; i < __WL_isModified.length; i++) {
                                                if (__WL_isModified[i]){
                                                    
                                                    __WL_isModified[i] = false;
                                                    __WL_isLoaded[i] = true;
                                                    
                                                }
                                            }
                                            
                                            __WL_perhapsReloadOptimisticColumn();
                                            
                                            
                                            // ejbStore passes true; a caller passing false leaves
                                            // the bean in the manager's list, while the local flag
                                            // below is still cleared.
                                            if (unregisterModifiedBean){
                                                __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                                            }
                                            
                                            __WL_modifiedBeanIsRegistered = false;
                                            if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: complete"); }
                                            
                                        }catch( java.lang.RuntimeException re){
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("rethrowing RuntimeException.");
                                                re.printStackTrace();
                                            }
                                            throw re;
                                        }
                                        catch (java.lang.Exception e) {
                                            if(__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                                                e.printStackTrace();
                                            }
                                            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                                            
                                        }
                                    } finally {
                                        __WL_method_state = old;
                                        this.__WL_pm.releaseArrayResources(conn,pstmts,null);
                                        
                                    }
                                }
                                
                                
                                /**
                                 * Runs the parent's ejbPassivate under state 64, then resets all
                                 * fields, flags and the items set so the pooled instance holds no
                                 * data from the entity.
                                 */
                                public void ejbPassivate() {
                                    int old = __WL_method_state;
                                    try {
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                                        __WL_method_state = 64;
                                        
                                        super.ejbPassivate();
                                        
                                        __WL_initialize();
                                    } finally {
                                        __WL_method_state = old;
                                        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                                    }
                                    
                                }
                                
                                public java.lang.Object _WL__getCategoryValue() {
                                    // Bean categories are not supported here; any call fails with
                                    // AssertionError.
                                    throw new java.lang.AssertionError("Categories not supported!");
                                }
                                
                                
                                private static void __WL_debug(String s) {
                                    // Prefixes each debug line with the class name; callers check
                                    // isDebugEnabled before building the message.
                                    __WL_debugLogger.debug("[EBTemplate_73q64e__WebLogic_CMP_RDBMS] " + s);
                                }
                                
                                private static void __WL_debug(String s, Throwable t) {
                                    __WL_debugLogger.debug("[EBTemplate_73q64e__WebLogic_CMP_RDBMS] " + s, t);
                                }
                                
                            }
