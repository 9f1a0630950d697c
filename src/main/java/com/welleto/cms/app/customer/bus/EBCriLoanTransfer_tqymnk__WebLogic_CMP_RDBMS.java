/*
 * Maps one row of table SCI_LE_CRI_TRNSF_LOAN to an entity bean through JDBC. It also keeps a
 * many-to-one link to an EBCMSLegalEntity bean whose key is stored in the CMS_LE_MAIN_PROFILE_ID
 * column. Getters fetch all seven columns with one SELECT on the first miss. Setters mark
 * per-field modified flags and register the bean once with the persistence manager, and __WL_store
 * turns those flags into an UPDATE that names only the changed columns. Two seven-entry arrays,
 * __WL_isLoaded and __WL_isModified, share the field indexes used by the update patterns and
 * statement builders. __WL_setup and setEntityContext must run before database work, because every
 * query goes through the persistence manager and loads, stores and deletes use the context's
 * primary key.
 */
package com.welleto.cms.app.customer.bus;

/**
 * This is Weblogic's implementation of the abstract ejb.  It
 * extends the user's bean class and implements the CMPBean
 * interface.
 */
public final class EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS 
extends
com.welleto.cms.app.customer.bus.EBCriLoanTransferBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBCriLoanTransfer_tqymnk_Intf {
    // Fields
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = 
        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, placed between the parts of FinderException messages so the query,
     * the exception text and the stack trace appear on separate lines.
     */
    private static java.lang.String EOL = 
        java.lang.System.getProperty("line.separator"); 

    /**
     * Finder on EBCMSLegalEntity_72fzxs_Intf that takes one Long, looked up once by the static
     * block below. The relation getter hands it, together with cmsLeMainProfileIdFK, to the parent
     * bean manager's localFindByPrimaryKey. It is null when the reflective lookup fails.
     */
    private static final java.lang.reflect.Method 
        __WL_eBCMSLegalEntity_cMRCriLoanTransfer_finder_;

    /**
     * Context handed in through __WL_setEJBContext. It is separate from __WL_ctx, which
     * setEntityContext fills and which the persistence code reads.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Value of the lifecycle call in progress. Each lifecycle and persistence method saves it,
     * writes its own value (4 in ejbCreate, 8 in ejbPostCreate, 16 during removal, 16384 during
     * load, 32768 during store) and restores the saved value in a finally block. setCriTrnsfLnPK
     * and the relation setter both test it for 4.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    /**
     * Busy flag the caller toggles through __WL_setBusy; within this class only __WL_isBusy reads
     * it.
     */
    private boolean __WL_busy = false;
    /**
     * Passed as the third argument to finderGetEoFromBeanOrPk by both finders; starts true.
     */
    private boolean __WL_isLocal = true;
    /**
     * Stored and reported through __WL_setNeedsRemove and __WL_needsRemove; __WL_initialize resets
     * it to false.
     */
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    /**
     * Records whether the caller marked this bean as the one that began the transaction; this
     * class only stores and reports it.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by the field setters when they write a value and by __WL_copyFrom when it copies without
     * isLoad. Cleared by __WL_initialize_persistent; __WL_isModified() returns it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * This class's relation methods set the same flag on a parent bean after changing the parent's
     * collection. On this bean it is written only through __WL_setNonFKHolderRelationChange.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Stored and reported through __WL_setM2NInsert and __WL_getM2NInsert.
     */
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true; __WL_setConnected and __WL_isConnected are its accessors in this class.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context from setEntityContext. Its primary key drives __WL_loadGroup0, __WL_store,
     * ejbRemove and registerModifiedBean, so those paths need the context set first.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager assigned in __WL_setup. It supplies connections, the update lock type,
     * null binding, resource release and modified-bean registration.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by both finders.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related EBCMSLegalEntity beans, fetched in __WL_setup under that name.
     * It is used to look up parent instances by key and to run the parent finder.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager 
        __WL_eBCMSLegalEntity_cMRCriLoanTransfer_bm;


    // Persistent Fields
    public java.lang.Long criTrnsfLnPK;
    /**
     * Field indexes shared by __WL_isLoaded, __WL_isModified and the update patterns: 0
     * criTrnsfLnPK, 1 cmsLeMainProfileIdFK, 2 facilityNum, 3 lnFromBank, 4 lnAcqBasis, 5
     * isCustomerReq, 6 transferLoanRefId. cmsLeMainProfileIdFK holds the parent's key and changes
     * through the relation methods, since its own setter throws.
     */
    public java.lang.Long cmsLeMainProfileIdFK;
    public java.lang.String facilityNum;
    public java.lang.String lnFromBank;
    public java.lang.String lnAcqBasis;
    public java.lang.String isCustomerReq;
    /**
     * Persisted in column CMS_REF_ID, unlike the other String fields, whose columns carry names
     * close to their field names.
     */
    public java.lang.String transferLoanRefId;

    // CMR fields
    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_;

    // Load and modification state
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * True once this bean has been passed to registerModifiedBean, so later setters skip that
     * call. It is cleared by __WL_initialize, after a successful store or insert, and by
     * __WL_resetIsModifiedVars. ejbCreate sets it to true up front so setters run during creation
     * do not register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Whether each field holds the database value. A getter queries only when both this entry and
     * the matching __WL_isModified entry are false. The load methods do not overwrite a field that
     * is loaded or modified.
     */
    private boolean[] __WL_isLoaded = new boolean[7];
    /**
     * True once a load has filled the bean. __WL_doCheckExistsOnMethod reads it through
     * __WL_beanIsLoaded() to decide whether a SELECT is needed; the relation code reads the
     * parent's counterpart before its existence query.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * True once the parent reference has been supplied through
     * __WL_cache__WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ or __WL_copyFrom. Cleared by
     * __WL_initialize and by ejbCreate.
     */
    public boolean __WL_eBCMSLegalEntity_cMRCriLoanTransfer_isLoaded_ = false;

    // Methods    
    // Static block for method reflection
    static {
        java.lang.reflect.Method method = null;
 
        try {
            // getMethod throws NoSuchMethodException unless the interface has a public method of
            // that name taking one Long. The catch then leaves method null, and the class still
            // loads.
            method = com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf.class.getMethod("ejbFindByEBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriLoanTransfer__WL_", new java.lang.Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException nsme) {
            // finder method stays null
        }
        // Assigned once here so the final static field is set on both the found and the missing
        // path.
        __WL_eBCMSLegalEntity_cMRCriLoanTransfer_finder_ = method;
    
    }
    
    // Constructors
    public EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS() {
        // A new instance starts with every persistent field null and its flags false, the same
        // state that ejbLoad and ejbPassivate return the bean to.
        __WL_initialize();
    }

    /**
     * Shorthand used by the constructor and the lifecycle methods; passes true as isNew.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets persistent fields and their flags, the load and registration flags, the removal flags
     * and the cached parent reference. It only touches fields of this object; nothing is
     * unregistered from the persistence manager.
     */
    public void __WL_initialize(boolean isNew) {
        __WL_initialize_persistent(isNew);


        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;

        
        __WL_eBCMSLegalEntity_cMRCriLoanTransfer_isLoaded_ = false;
        



        __WL_isRemoved = false;
        __WL_needsRemove = false;

        
        
        
        __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ = null;
        
    }
    
    /**
     * Sets all seven fields to null and clears their loaded and modified entries, so the next
     * getter call reloads from the database.
     */
    private void __WL_initialize_persistent(boolean isNew) {
        for (int i = 0; i < 7; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        isCustomerReq = null;
        transferLoanRefId = null;
        cmsLeMainProfileIdFK = null;
        criTrnsfLnPK = null;
        facilityNum = null;
        lnFromBank = null;
        lnAcqBasis = null;
        __WL_beanIsModified = false;
    }

    // Methods
    
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Both transaction accessors throw AssertionError unconditionally; no transaction is ever
        // stored on this bean.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }
    
    public void __WL_setBeanManagedTransaction(
        javax.transaction.Transaction transaction) {
        throw new java.lang.AssertionError(
            "Entity beans can't have bean-managed transactions");
    }
    
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLoc) {
        __WL_isLocal = isLoc;
    }

    /**
     * Accessors for __WL_method_state. The relation methods of this class call the same pair on
     * the parent bean to hold it at 128 while its collection changes.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }


    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean remove) {
        __WL_needsRemove = remove;
    }

    public void __WL_setCreatorOfTx(boolean isCreator) {
        __WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * Opaque object kept for the caller; this class only stores and returns it.
     */
    public void __WL_setLoadUser(java.lang.Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }



    /**
     * Runs the bean class's setEntityContext with state 1, bracketed by pushBean and popBean on
     * AllowedMethodsHelper. The previous state is restored in finally, so an exception from the
     * bean class cannot leave state 1 behind.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            
            __WL_method_state = 1;
            
            super.setEntityContext(ctx); 
            // Stored only after the bean class accepted it; if super throws, __WL_ctx keeps its
            // previous value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Same bracket as setEntityContext, with state 2; __WL_ctx itself is left set.
     */
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            
            __WL_method_state = 2;
            
            super.unsetEntityContext(); 
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Same bracket, with state 32. Activation reads nothing from the database; the getters load
     * fields lazily later.
     */
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            
            __WL_method_state = 32;
            
            super.ejbActivate(); 
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    
    /**
     * Lazy getter. A miss on index 0 runs __WL_loadGroup0, which fills all seven fields in one
     * SELECT, so later getters on the same bean do not query again. A field that was set but never
     * loaded is returned as set, without a database read.
     */
    public java.lang.Long getCriTrnsfLnPK() {
        // load this field, if necessary
        try {
            // Example: after ejbLoad both entries are false and this call triggers the SELECT.
            // After __WL_loadGroup0, index 0 is loaded and the field is returned directly.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return criTrnsfLnPK;
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, among them NoSuchEntityException for a missing row, are logged
            // when debug is on and then rethrown unchanged.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions from the load, such as SQLException, become
            // PersistenceRuntimeException because the getter declares none.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    /**
     * Key setter, valid only while ejbCreate runs. The UPDATE statements built by this class do
     * not list the key column, so a key set here is written only by the INSERT.
     */
    public void setCriTrnsfLnPK(java.lang.Long val) {
        // only allowed during ejbCreate()

        if (__WL_method_state != 4) {
            // Any state other than 4, the value ejbCreate sets, is refused with
            // IllegalStateException carrying the logged message.
            weblogic.logging.Loggable loggable = 
                weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
        // There is no equality shortcut here, unlike the String setters, so setting the same key
        // again still flags index 0, which pkCheck requires.
        criTrnsfLnPK = val;
        __WL_isModified[0] = true;

        __WL_beanIsModified = true;        
        
        // During ejbCreate the registered flag is already true, so this block is skipped while
        // creating.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }



    }


    /**
     * Reads the foreign key through the same lazy path as the other getters; the relation getter
     * uses this value to find the parent.
     */
    public java.lang.Long getCmsLeMainProfileIdFK() {
        // load this field, if necessary
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return cmsLeMainProfileIdFK;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    /**
     * Throws EJBException on every call. The key changes through
     * setEBCMSLegalEntity_cMRCriLoanTransfer, which also updates the parent's collection.
     */
    public void setCmsLeMainProfileIdFK(java.lang.Long val) {
        // field is mapped to a cmr field and cannot be set directly
        throw new javax.ejb.EJBException(
            weblogic.ejb.container.EJBLogger.
                logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }


    /**
     * Lazy getter for index 2, with the same load and exception handling as getCriTrnsfLnPK.
     */
    public java.lang.String getFacilityNum() {
        // load this field, if necessary
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return facilityNum;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    /**
     * Setter for index 2; it is also the pattern for the other String setters below.
     */
    public void setFacilityNum(java.lang.String val) {
        // Skips the write only when the value is equal and already loaded. Example: setting "A"
        // over a loaded "A" returns at once, but setting "A" before any load still flags index 2,
        // because the database value is not known yet. Two nulls count as equal through the ==
        // test.
        if ((facilityNum == val || (facilityNum != null && facilityNum.equals(val)))  &&  __WL_isLoaded[2])        
            return;
        facilityNum = val;
        // Flagging index 2 makes __WL_store add FACILITY_NUMBER to its SET list.
        __WL_isModified[2] = true;

        __WL_beanIsModified = true;        
        
        // Guarded by the registered flag, so registerModifiedBean runs once until a store or
        // insert clears the flag again.
        if (!__WL_modifiedBeanIsRegistered) {
            // Uses the context key, so setEntityContext must have run before the first change
            // outside ejbCreate.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }



    }


    /**
     * Lazy getter for index 3, column LN_FROM_BANK.
     */
    public java.lang.String getLnFromBank() {
        // load this field, if necessary
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return lnFromBank;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    /**
     * Setter for index 3, with the same skip rule as setFacilityNum; a change puts LN_FROM_BANK
     * into the next UPDATE.
     */
    public void setLnFromBank(java.lang.String val) {
        if ((lnFromBank == val || (lnFromBank != null && lnFromBank.equals(val)))  &&  __WL_isLoaded[3])        
            return;
        lnFromBank = val;
        __WL_isModified[3] = true;

        __WL_beanIsModified = true;        
        
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }



    }


    /**
     * Lazy getter for index 4, column LN_ACQ_BASIS.
     */
    public java.lang.String getLnAcqBasis() {
        // load this field, if necessary
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return lnAcqBasis;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    /**
     * Setter for index 4; a change puts LN_ACQ_BASIS into the next UPDATE.
     */
    public void setLnAcqBasis(java.lang.String val) {
        if ((lnAcqBasis == val || (lnAcqBasis != null && lnAcqBasis.equals(val)))  &&  __WL_isLoaded[4])        
            return;
        lnAcqBasis = val;
        __WL_isModified[4] = true;

        __WL_beanIsModified = true;        
        
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }



    }


    /**
     * Lazy getter for index 5, column IS_CUST_REQ.
     */
    public java.lang.String getIsCustomerReq() {
        // load this field, if necessary
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return isCustomerReq;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    /**
     * Setter for index 5; a change puts IS_CUST_REQ into the next UPDATE.
     */
    public void setIsCustomerReq(java.lang.String val) {
        if ((isCustomerReq == val || (isCustomerReq != null && isCustomerReq.equals(val)))  &&  __WL_isLoaded[5])        
            return;
        isCustomerReq = val;
        __WL_isModified[5] = true;

        __WL_beanIsModified = true;        
        
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }



    }


    /**
     * Lazy getter for index 6, read from column CMS_REF_ID.
     */
    public java.lang.String getTransferLoanRefId() {
        // load this field, if necessary
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return transferLoanRefId;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    /**
     * Setter for index 6; a change puts CMS_REF_ID into the next UPDATE.
     */
    public void setTransferLoanRefId(java.lang.String val) {
        if ((transferLoanRefId == val || (transferLoanRefId != null && transferLoanRefId.equals(val)))  &&  __WL_isLoaded[6])        
            return;
        transferLoanRefId = val;
        __WL_isModified[6] = true;

        __WL_beanIsModified = true;        
        
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }



    }


    /**
     * Resolves the parent bean from cmsLeMainProfileIdFK the first time it is asked for and caches
     * the reference in the relation field. With no cached reference, a null key yields null
     * without a lookup.
     */
    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCriLoanTransfer() {
        try {
            // The key must be loaded before it can be tested, so a miss on index 1 loads the whole
            // group first.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // The finder runs only when the reference is missing and the key is present. Once
            // cached, later calls return the same reference until something replaces it.
            if (__WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ == null &&
                cmsLeMainProfileIdFK != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper()
                                                      .getTransaction();
                // Looks the parent up through its bean manager using the reflected finder. A
                // checked exception from this lookup leaves the method wrapped in
                // PersistenceRuntimeException.
                __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ = 
                    (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal)__WL_eBCMSLegalEntity_cMRCriLoanTransfer_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRCriLoanTransfer_finder_, cmsLeMainProfileIdFK);
            }
            return __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    /**
     * Public relation setter. It checks that the call is legal, then removes this bean from its
     * old parent's collection, writes the new key and adds the bean to the new parent's
     * collection.
     */
    public void setEBCMSLegalEntity_cMRCriLoanTransfer(
        com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal v) {
        // Assigning a relation while ejbCreate runs (state 4) is refused; the EJB rules place such
        // assignments in ejbPostCreate, where the state is 8.
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = 
                weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        try {
            // A target whose instance in the parent bean manager is marked removed is refused with
            // IllegalArgumentException naming its key. A null target passes this check and clears
            // the relation.
            if (__WL_checkIsRemovedEBCMSLegalEntity_cMRCriLoanTransfer(v)) {
                weblogic.logging.Loggable loggable = 
                    weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                        v.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(loggable.getMessage());
            } 
        
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }

        // store is false, so no immediate ejbStore runs; the changed key is written by the next
        // regular store.
        __WL_setEBCMSLegalEntity_cMRCriLoanTransfer(v, false);
    }
    /**
     * Two-argument form, used by ejbRemove and __WL_superEjbRemove with a null target; it passes
     * clean as true to the three-argument form.
     */
    public void __WL_setEBCMSLegalEntity_cMRCriLoanTransfer(
        com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal v, 
        boolean store) {
        __WL_setEBCMSLegalEntity_cMRCriLoanTransfer(v, store, true);
    }
    /**
     * Core of the relation change, in a fixed order: old parent first, then the field and key,
     * then the new parent, then an optional store. The old parent must be handled before
     * __WL_doSetEBCMSLegalEntity_cMRCriLoanTransfer overwrites cmsLeMainProfileIdFK, since that
     * key is the only record of which parent to detach from.
     */
    public void __WL_setEBCMSLegalEntity_cMRCriLoanTransfer(
        com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal v, 
        boolean store, 
        boolean clean) {
        try {
            // Loads the key so the old parent can be found even when no getter has run yet.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            
           
             
            // Example: a bean linked to parent 10 and reassigned to parent 20 first leaves parent
            // 10's collection here, then joins parent 20's collection in
            // __WL_postSetEBCMSLegalEntity_cMRCriLoanTransfer. With no old key this step is
            // skipped.
            if (cmsLeMainProfileIdFK != null) {
                com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf parent = 
                    (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf)__WL_eBCMSLegalEntity_cMRCriLoanTransfer_bm.lookup(cmsLeMainProfileIdFK);
                // The parent's state is switched to 128 for the collection change and put back in
                // finally, even when doRemove throws.
                int oldState = parent.__WL_getMethodState();
                try {
                    parent.__WL_setMethodState(128);
                    
                        
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)parent.getCMRCriLoanTransfer()). 
                        doRemove(__WL_ctx.getEJBLocalObject(), clean);
                            
                        ((weblogic.ejb.container.persistence.spi.CMPBean)parent).__WL_setNonFKHolderRelationChange(true);
                                            
                        
                    
                } finally {
                    parent.__WL_setMethodState(oldState);
                }


            }
            


            
            // Writes the new reference and the matching key, and flags index 1.
            __WL_doSetEBCMSLegalEntity_cMRCriLoanTransfer(v);
            



            
            
            
             
            
            // Runs after the key update, so cmsLeMainProfileIdFK now names the new parent. A null
            // target leaves the key null, and no parent is joined.
            __WL_postSetEBCMSLegalEntity_cMRCriLoanTransfer();
            


            // With store true and without ordered database operations, the change is written at
            // once through ejbStore. Otherwise the modified flag waits for the next store.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }
    /**
     * Reports whether the parent instance that v's key maps to in the parent bean manager is
     * marked removed. A null v, or a v without a key, counts as not removed.
     */
    public boolean 
        __WL_checkIsRemovedEBCMSLegalEntity_cMRCriLoanTransfer(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal v) 
        throws java.lang.Exception {
        if (v == null || v.getPrimaryKey() == null) return false;
        return ((com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf)__WL_eBCMSLegalEntity_cMRCriLoanTransfer_bm.lookup(v.getPrimaryKey())).
                __WL_getIsRemoved();
    }
    /**
     * Adds this bean to the collection of the parent named by the current key, after verifying
     * that the parent exists.
     */
    private void __WL_postSetEBCMSLegalEntity_cMRCriLoanTransfer() 
        throws java.lang.Exception {
        if (cmsLeMainProfileIdFK != null) {
            com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf parent = 
                (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf)__WL_eBCMSLegalEntity_cMRCriLoanTransfer_bm.lookup(cmsLeMainProfileIdFK);
            int oldState = parent.__WL_getMethodState();
            try {
                // Same state-128 bracket as on the removal side, restored in finally.
                parent.__WL_setMethodState(128);
                
                
                // The existence query runs only when the parent instance is not loaded; a loaded
                // parent is taken as present. If the query finds no row, the assignment fails with
                // IllegalArgumentException naming the key.
                if (!parent.__WL_beanIsLoaded()
                 && !parent.__WL_exists(cmsLeMainProfileIdFK)) {
                    weblogic.logging.Loggable loggable = 
                        weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                            cmsLeMainProfileIdFK.toString());
                    throw new java.lang.IllegalArgumentException(loggable.getMessage());
                } else {
                    
                        
                        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)parent.getCMRCriLoanTransfer()). 
                            doAdd(__WL_ctx.getEJBLocalObject());
                            
                        ((weblogic.ejb.container.persistence.spi.CMPBean)parent).__WL_setNonFKHolderRelationChange(true);
                    
                }




            } finally {
                parent.__WL_setMethodState(oldState);
            }



        }
    }
    /**
     * Stores v as the cached parent and copies its key into cmsLeMainProfileIdFK, so the foreign
     * key column follows the relation. It does not touch any parent collection.
     */
    public void 
        __WL_doSetEBCMSLegalEntity_cMRCriLoanTransfer(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal v) {
        try {
            // If index 1 is not loaded, the row is loaded first; a missing row raises
            // NoSuchEntityException before anything is written.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + 
                    "]called __WL_doSetEBCMSLegalEntity_cMRCriLoanTransfer...");
            }
      
            __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ = v;
        
            if (__WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // clearing the relationship clears the foreign key
                cmsLeMainProfileIdFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The key comes from v.getPrimaryKey() and is cast to Long, so the parent key must
                // be a Long. Example: a parent with key 42 sets cmsLeMainProfileIdFK to 42 and
                // flags index 1.
                cmsLeMainProfileIdFK = 
                    (java.lang.Long)__WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }

            // Registration with the persistence manager happens here rather than in the public
            // setter, so the removal paths that clear the relation register too.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }



        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }


    
    /**
     * Accepts a parent reference supplied from outside. A null o keeps any existing reference but
     * still marks the relation as loaded.
     */
    public void __WL_cache__WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_(
        java.lang.Object o) {
        if (o != null) {
            __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ = 
                (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal)o;
        }
        __WL_eBCMSLegalEntity_cMRCriLoanTransfer_isLoaded_ = true;
    }
    
    


    
    /**
     * Loads the row for key under the configured lock mode and returns the reference produced by
     * finderGetEoFromBeanOrPk. Zero matching rows give ObjectNotFoundException, and a key read
     * twice or two distinct keys give FinderException. Other failures are wrapped in
     * FinderException together with the query text.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key)
        throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int idx = 0;
        java.lang.String sqlString = null;
        java.lang.Object pkey = null;
        
	java.lang.Object result = null;
        boolean duplicate = false;
        // Maps each key read to its bean; it is used to count distinct keys and to spot a key
        // returned twice.
        java.util.Map rsBeanMap = new java.util.HashMap();

        // The lock type picks the statement: 4 and 5 use a plain SELECT, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT, and any other value raises AssertionError.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
        case 4:
                // Column order here, key first and then foreign key, matches the layout that
                // __WL_getPKFromRS and __WL_loadGroup0FromRS read at offset 0.
                sqlString = 
"SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN WL0 WHERE ( WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? )";
                break;
        case 5:
                sqlString = 
"SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN WL0 WHERE ( WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? )";
                break;
        case 6:
                sqlString = 
"SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN WL0 WHERE ( WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? ) FOR UPDATE ";
                break;
        case 7:
                sqlString = 
"SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN WL0 WHERE ( WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? ) FOR UPDATE NOWAIT ";
                break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + 
                lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        } 

        // getting connection from pool
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception se) {
            // On a connection failure nothing has been opened yet; the release call runs with the
            // still-empty statement and result set, and the cause is reported as FinderException.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + 
                EOL + se.toString() + EOL + 
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        }
        try {
            // Retrieve beans from database.
            ps = conn.prepareStatement(sqlString);
            if (key == null) {
                ps.setNull(++idx, java.sql.Types.INTEGER);
            } else {
                // idx is pre-incremented, so the key goes to parameter 1.
                ps.setLong(++idx, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("" + "paramIdx :" + idx + " binded with value :" + key);
                }
            }

            rs = ps.executeQuery();
            // idx is reset to 0 and now serves as the column offset for reading each row.
            idx = 0;

            // Read pk's from ResultSet, track duplicates
            while (rs.next()) {
                // Reads the key from column 1. A row whose key column is NULL is skipped and does
                // not count toward the rows found.
                pkey = __WL_getPKFromRS(rs, 
                   new java.lang.Integer(idx), __WL_classLoader);
                result = null;   
                if (pkey != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = 
                        new weblogic.ejb.container.persistence.RSInfoImpl(rs, idx, 0, pkey);
                    // getBeanFromRS returns the bean for this key, filled from the row through
                    // rsi; result is what the caller receives.
                    EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS bean = 
                        (EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkey, rsi);
                    result = __WL_pm.finderGetEoFromBeanOrPk(
                        bean, pkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + 
                            (bean == null?"null":new java.lang.Integer(bean.hashCode())));
                    }
                    
                    // put returns the earlier bean for the same key, so a key seen twice sets
                    // duplicate even though the map still holds a single entry.
                    Object previous = rsBeanMap.put(pkey, bean);
                    if (previous != null) {  
                        duplicate = true;
                    }
                }
            }

            // PK set has been built, error checking.
            if (rsBeanMap.size() == 0) {
                // No row with a non-null key was read.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with " + 
                    "primary key '" + key.toString() + 
                    "' was not found by 'findByPrimaryKey'.");
            }

            // Either a repeated key or two distinct keys means the key does not identify a single
            // row.
            if (duplicate || rsBeanMap.size() > 1) {
                weblogic.logging.Loggable loggable = 
                    weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
                        "findByPrimaryKey");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }

            // result holds the reference from the single row that was read.
            return result;
        } catch (javax.ejb.FinderException e) {
            // FinderException, including ObjectNotFoundException, passes through unchanged so
            // callers can tell not-found apart from other errors.
            throw e;
        } catch (java.sql.SQLException e) {
            // SQL errors are reported with the statement text and the prepared statement, to aid
            // diagnosis.
            throw new javax.ejb.FinderException("" + 
                "Problem in findByPrimaryKey while preparing or executing query: '" + 
                sqlString + "': " + EOL + "statement: '" + ps + "': " + EOL + 
                e.toString() + EOL + 
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                    e));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("" + 
                "Exception raised in findByPrimaryKey " + EOL + e.toString() + 
                EOL + 
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path out of the query.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }
    
    
    
    /**
     * Loads the rows whose CMS_LE_MAIN_PROFILE_ID equals the given parent key and returns their
     * references in result-set order. An empty result gives an empty list, not an exception.
     */
    public java.util.Collection 
        ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_(
            java.lang.Long pk_eBCMSLegalEntity)
        throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("called " + 
                "findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int idx = 0;
        java.lang.String sqlString = null;

        // Same lock-type choice as ejbFindByPrimaryKey, filtering on the foreign key column
        // instead of the key.
        int lockType = __WL_pm.getUpdateLockType();

       
        switch (lockType) {
        case 4:
                sqlString = 
"SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
        case 5:
                sqlString = 
"SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
        case 6:
                sqlString = 
"SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;
        case 7:
                sqlString = 
"SELECT WL0.SCI_LE_CRI_TRNSF_LOAN_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.FACILITY_NUMBER, WL0.IS_CUST_REQ, WL0.LN_ACQ_BASIS, WL0.LN_FROM_BANK, WL0.CMS_REF_ID  FROM SCI_LE_CRI_TRNSF_LOAN WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + 
                lockType + "'");
        }
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        } 
        
        // getting connection from pool
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception se) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + 
                EOL + se.toString() + EOL + 
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        }
        
        try {
            // Retrieve beans from database.
        
            ps = conn.prepareStatement(sqlString);
            // A null parent key is bound as SQL NULL. An equality test against NULL matches no
            // rows, so the result is empty.
            if (pk_eBCMSLegalEntity == null) {
                ps.setNull(++idx, java.sql.Types.INTEGER);
            } else {
                ps.setLong(++idx, pk_eBCMSLegalEntity.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("" + "paramIdx :" + idx + " binded with value :" + pk_eBCMSLegalEntity);
                }
            }
            

            rs = ps.executeQuery();
            idx = 0;

        } catch (java.lang.Exception e) {
            // Failures while preparing or executing release the resources here, because the
            // finally of the reading block below has not been entered yet.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("" + 
                "Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_ while preparing or executing query: '" + 
                sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + 
                e.toString() + EOL + 
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        // Reading happens in a second try block, so its finally releases connection, statement and
        // result set whether iteration succeeds or fails.
        try {
            // Read bean's pk's from ResultSet.
            java.util.Collection resultset = new java.util.ArrayList();
            java.util.Map rsBeanMap = new java.util.HashMap();
            while (rs.next()) {
                // The key is read from column 1, the first column of the SELECT.
                Object pkey = __WL_getPKFromRS(rs, new java.lang.Integer(idx), __WL_classLoader);
                Object result = null;
                if (pkey != null) {
                   weblogic.ejb.container.persistence.RSInfoImpl rsi = 
                       new weblogic.ejb.container.persistence.RSInfoImpl(rs, idx, 0, pkey);
                    EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS bean = 
                        (EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkey, rsi);
                    result = __WL_pm.finderGetEoFromBeanOrPk(
                        bean, pkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + 
                            (bean == null?"null":new java.lang.Integer(bean.hashCode())));
                    }
                    // A bean the manager holds but has marked removed is left out. A null bean is
                    // kept, so its result from finderGetEoFromBeanOrPk is still added.
                    if (bean == null || (bean != null && 
                        !bean.__WL_getIsRemoved())) {
                        
                        resultset.add(result);
                    }


                    rsBeanMap.put(pkey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A row with a NULL key adds a null entry only when the manager is set to
                    // return nulls; otherwise the row is dropped.
                    resultset.add(null);
                }
            } 

            return resultset;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("" + 
                "Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_' while using result set: '" + 
                rs + "'" + EOL + e.toString() + EOL + 
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing " + 
                "finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_" + 
                "': " + EOL + e.toString() + EOL + 
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
       
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }
    
    
    /**
     * Reads all seven columns of this bean's row by the context's key and fills each field that is
     * neither loaded nor modified, then marks all seven loaded. A missing row raises
     * NoSuchEntityException. Resources are released in finally.
     */
    public void __WL_loadGroup0() 
        throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null; 
        java.sql.ResultSet rs = null;
        int idx = 0;
        java.lang.String str = null;
        // Same lock-type choice as the finders: 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT, and
        // an unknown value raises AssertionError.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
        case 4: 
                // This SELECT lists the foreign key first and the key second, the reverse of the
                // finders, so columns 1 and 2 below map to indexes 1 and 0.
                str = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, " +
                    "WL0.SCI_LE_CRI_TRNSF_LOAN_ID, " +
                    "WL0.FACILITY_NUMBER, " +
                    "WL0.IS_CUST_REQ, " +
                    "WL0.LN_ACQ_BASIS, " +
                    "WL0.LN_FROM_BANK, " +
                    "WL0.CMS_REF_ID " +
                    " FROM SCI_LE_CRI_TRNSF_LOAN WL0 " +
                    " WHERE WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? ";
                break;
        case 5:            
                str = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, " +
                    "WL0.SCI_LE_CRI_TRNSF_LOAN_ID, " +
                    "WL0.FACILITY_NUMBER, " +
                    "WL0.IS_CUST_REQ, " +
                    "WL0.LN_ACQ_BASIS, " +
                    "WL0.LN_FROM_BANK, " +
                    "WL0.CMS_REF_ID " +
                    " FROM SCI_LE_CRI_TRNSF_LOAN WL0 " +
                    " WHERE WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? ";
                break;
        case 6:
                str = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, " +
                    "WL0.SCI_LE_CRI_TRNSF_LOAN_ID, " +
                    "WL0.FACILITY_NUMBER, " +
                    "WL0.IS_CUST_REQ, " +
                    "WL0.LN_ACQ_BASIS, " +
                    "WL0.LN_FROM_BANK, " +
                    "WL0.CMS_REF_ID " +
                    " FROM SCI_LE_CRI_TRNSF_LOAN WL0 " +
                    " WHERE WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? " +
                    " FOR UPDATE ";
                break;
        case 7:
                str = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, " +
                    "WL0.SCI_LE_CRI_TRNSF_LOAN_ID, " +
                    "WL0.FACILITY_NUMBER, " +
                    "WL0.IS_CUST_REQ, " +
                    "WL0.LN_ACQ_BASIS, " +
                    "WL0.LN_FROM_BANK, " +
                    "WL0.CMS_REF_ID " +
                    " FROM SCI_LE_CRI_TRNSF_LOAN WL0 " +
                    " WHERE WL0.SCI_LE_CRI_TRNSF_LOAN_ID = ? " +
                    " FOR UPDATE NOWAIT ";
                break;
        default: 
            throw new java.lang.AssertionError("Unknown updateLockType " + 
                "type: '" + lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey()); 
            }

            // The key comes from the context, not from criTrnsfLnPK, so it is available before any
            // field has been loaded.
            java.lang.Long pk = 
                (java.lang.Long)__WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement(str);
            // When setParamNull returns false, the key is bound here as a long at parameter 1.
            if (!__WL_pm.setParamNull(stmt, 1, pk, "criTrnsfLnPK")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("" + "paramIdx :" + 1 + " binded with value :" + pk);
                }
            }




            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + 
                    ", executeQuery: " + str);
            }
            rs = stmt.executeQuery();
            // If there is no row for the key, NoSuchEntityException is thrown before any field or
            // flag changes.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0" + " could not find primary key " + pk);
                }
                weblogic.logging.Loggable loggable = 
                    weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                        pk.toString());
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            } else if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + 
                    " now read columns from Results.");
            }
            
            // A loaded or modified foreign key keeps its in-memory value; the column is read and
            // the result dropped.
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(1 + idx);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull turns that case back into a null
                // Long.
                cmsLeMainProfileIdFK = new java.lang.Long(rs.getLong(1 + idx));
                if (rs.wasNull()) {
                    cmsLeMainProfileIdFK = null;
                }
            }
            
            // Column 2 holds the key in this SELECT.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(2 + idx);
            } else {
                criTrnsfLnPK = new java.lang.Long(rs.getLong(2 + idx));
                if (rs.wasNull()) {
                    criTrnsfLnPK = null;
                }
            }
            
            // String columns need no wasNull check, because getString already returns null for SQL
            // NULL.
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getString(3 + idx);
            } else {
                facilityNum = rs.getString(3 + idx);
                if (facilityNum != null) {
                    
                }
            }
            
            // Column 4 is IS_CUST_REQ (index 5), column 5 is LN_ACQ_BASIS (index 4) and column 6
            // is LN_FROM_BANK (index 3); column order and field index order differ here.
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getString(4 + idx);
            } else {
                isCustomerReq = rs.getString(4 + idx);
                if (isCustomerReq != null) {
                    
                }
            }
            
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(5 + idx);
            } else {
                lnAcqBasis = rs.getString(5 + idx);
                if (lnAcqBasis != null) {
                    
                }
            }
            
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(6 + idx);
            } else {
                lnFromBank = rs.getString(6 + idx);
                if (lnFromBank != null) {
                    
                }
            }
            
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getString(7 + idx);
            } else {
                transferLoanRefId = rs.getString(7 + idx);
                if (transferLoanRefId != null) {
                    
                }
            }
            

            // All seven entries are marked loaded, including ones that kept a modified value, so
            // no getter queries again for this row.
            __WL_isLoaded[1] = true;
            

            __WL_isLoaded[0] = true;
            

            __WL_isLoaded[2] = true;
            

            __WL_isLoaded[5] = true;
            

            __WL_isLoaded[4] = true;
            

            __WL_isLoaded[3] = true;
            

            __WL_isLoaded[6] = true;
            


            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;


        } finally {
            // Releasing in finally covers the NoSuchEntityException path as well as SQL failures.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }




    /**
     * Fills bean other from a finder row, starting at column idx + 1, in the finder's column
     * order: key, foreign key, FACILITY_NUMBER, IS_CUST_REQ, LN_ACQ_BASIS, LN_FROM_BANK,
     * CMS_REF_ID. Fields that other has already loaded or modified are kept.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, 
        java.lang.Integer idx, 
        java.lang.Object key,
        com.welleto.cms.app.customer.bus.EBCriLoanTransfer_tqymnk_Intf other) 
        throws java.sql.SQLException, java.lang.Exception {
        
        com.welleto.cms.app.customer.bus.EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS o = 
            (com.welleto.cms.app.customer.bus.EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS)other;
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Example: idx 0 reads the key from column 1 and CMS_REF_ID from column 7; idx 7 would
        // read the same fields from columns 8 to 14.
        int idx_ = idx.intValue();
        // With no key given, the key is read from the row. With a key given, it is set directly
        // and column idx + 1 is not read.
        if (key == null) {
        
        
            if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
                rs.getLong(1 + idx_);
            } else {
                o.criTrnsfLnPK = new java.lang.Long(rs.getLong(1 + idx_));
                if (rs.wasNull()) {
                    o.criTrnsfLnPK = null;
                }
            }
             
        
        } else {
            // Sets the key without flagging index 0 as modified, so loading does not make the bean
            // dirty.
            o.__WL_setPrimaryKey((java.lang.Long)key);
        }
        
        
            // Column idx + 2 holds the foreign key; the same keep-if-loaded-or-modified rule
            // applies to it and to the String columns that follow.
            if (o.__WL_isLoaded[1] || o.__WL_isModified[1]) {
                rs.getLong(2 + idx_);
            } else {
                o.cmsLeMainProfileIdFK = new java.lang.Long(rs.getLong(2 + idx_));
                if (rs.wasNull()) {
                    o.cmsLeMainProfileIdFK = null;
                }
            }
            
        
        
            if (o.__WL_isLoaded[2] || o.__WL_isModified[2]) {
                rs.getString(3 + idx_);
            } else {
                o.facilityNum = rs.getString(3 + idx_);
                if (o.facilityNum != null) {
                    
                }
            }
            
        
        
            if (o.__WL_isLoaded[5] || o.__WL_isModified[5]) {
                rs.getString(4 + idx_);
            } else {
                o.isCustomerReq = rs.getString(4 + idx_);
                if (o.isCustomerReq != null) {
                    
                }
            }
            
        
        
            if (o.__WL_isLoaded[4] || o.__WL_isModified[4]) {
                rs.getString(5 + idx_);
            } else {
                o.lnAcqBasis = rs.getString(5 + idx_);
                if (o.lnAcqBasis != null) {
                    
                }
            }
            
        
        
            if (o.__WL_isLoaded[3] || o.__WL_isModified[3]) {
                rs.getString(6 + idx_);
            } else {
                o.lnFromBank = rs.getString(6 + idx_);
                if (o.lnFromBank != null) {
                    
                }
            }
            
        
        
            if (o.__WL_isLoaded[6] || o.__WL_isModified[6]) {
                rs.getString(7 + idx_);
            } else {
                o.transferLoanRefId = rs.getString(7 + idx_);
                if (o.transferLoanRefId != null) {
                    
                }
            }
            

        
            // All seven entries of other are marked loaded.
            o.__WL_isLoaded[1] = true;
        
            o.__WL_isLoaded[0] = true;
        
            o.__WL_isLoaded[2] = true;
        
            o.__WL_isLoaded[5] = true;
        
            o.__WL_isLoaded[4] = true;
        
            o.__WL_isLoaded[3] = true;
        
            o.__WL_isLoaded[6] = true;
        
        o.__WL_beanIsLoaded = true;

        

            // This bean's own loaded flag is set too, in addition to other's.
            __WL_beanIsLoaded = true;
        
    }


    /**
     * Reads only the foreign key of bean other, from column idx + 1, and marks index 1 loaded; a
     * loaded or modified key is kept.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriLoanTransfer(
        java.sql.ResultSet rs, 
        java.lang.Integer idx, 
        com.welleto.cms.app.customer.bus.EBCriLoanTransfer_tqymnk_Intf other)
        throws java.sql.SQLException, java.lang.Exception {
        com.welleto.cms.app.customer.bus.EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS o = 
            (com.welleto.cms.app.customer.bus.EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS)other;
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriLoanTransfer");
        }
        int idx_ = idx.intValue();
        
        if (o.__WL_isLoaded[1] || o.__WL_isModified[1]) {
            rs.getLong(1 + idx_);
        } else {
            o.cmsLeMainProfileIdFK = new java.lang.Long(rs.getLong(1 + idx_));
            if (rs.wasNull()) {
                o.cmsLeMainProfileIdFK = null;
            }
        }
        
        o.__WL_isLoaded[1] = true;
        
    }
    
    /**
     * Does nothing for this bean.
     */
    public void 
        __WL_loadBeansRelatedToCachingName(
            java.lang.String cachingName, 
            java.sql.ResultSet rs, 
            weblogic.ejb.container.persistence.spi.CMPBean o_, 
            int idx_, 
            weblogic.ejb.container.internal.QueryCachingHandler qryCachingHandler) 
        throws java.lang.Exception {
    }
 
    /**
     * Static, so a finder can read a row's key before any bean exists for it. Returns the Long in
     * column idx + 1, or null for SQL NULL.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, 
        java.lang.Integer idx, 
        java.lang.ClassLoader cl) 
        throws java.sql.SQLException, java.lang.Exception {
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int idx_ = idx.intValue();
        java.lang.Long _criTrnsfLnPK = null;
        
        // getLong yields 0 for SQL NULL, so wasNull decides between 0 and null. Example: a NULL
        // key column returns null, and a value of 17 returns 17.
        _criTrnsfLnPK = new java.lang.Long(rs.getLong(1 + idx_));
        if (rs.wasNull()) {
            _criTrnsfLnPK = null;
        }
        

        return _criTrnsfLnPK;
    }
    /**
     * Instance form of __WL_getPKFromRS, for callers that hold a bean.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, 
        java.lang.Integer idx, 
        java.lang.ClassLoader cl) 
        throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, idx, cl);
    }

    /**
     * Wires the bean to its persistence manager and to the EBCMSLegalEntity bean manager; it must
     * run before any getter, setter, finder or store touches the database. The asserts check the
     * inputs only when assertions are enabled.
     */
    public void __WL_setup(java.util.Map cmrBeanManagerMap, 
        weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS.setup called.");
        }
        assert cmrBeanManagerMap != null;
        assert pm != null;

        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // A missing map entry leaves the parent manager null, which the assert reports when
            // assertions are on. An entry of another type fails the cast with ClassCastException,
            // which is rethrown below.
            __WL_eBCMSLegalEntity_cMRCriLoanTransfer_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)
                cmrBeanManagerMap.get("EBCMSLegalEntity");

            assert __WL_eBCMSLegalEntity_cMRCriLoanTransfer_bm != null;

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }
    }
 
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }
//===========PRIMARY KEY METHODS ==============
    
        public java.lang.Object __WL_getPrimaryKey() {
        // Reads the key from the field, so it is null until the key is loaded or set. ejbCreate
        // returns this value after pkCheck has confirmed that the setter ran.
        java.lang.Object primaryKey = null;
        primaryKey = criTrnsfLnPK;
        return primaryKey;
    }
    /**
     * Writes the key field without marking it modified or loaded.
     */
    public void __WL_setPrimaryKey(java.lang.Long key) {
            
        criTrnsfLnPK = key;
         
    }  
    
//=========================================

    public void __WL_superEjbLoad() {
        // Runs the bean class's ejbLoad with state 16384 without resetting fields, unlike ejbLoad,
        // which reinitializes first.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           
            __WL_method_state = 16384;
            
            super.ejbLoad(); 
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Runs the bean class's ejbStore with state 32768 without writing to the database, unlike
     * __WL_store.
     */
    public void __WL_superEjbStore() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            
            __WL_method_state = 32768;
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("" + "__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore(); 
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Removal path without a DELETE. It runs the bean class's ejbRemove, detaches this bean from
     * its parent, and reinitializes when asked to and the bean is not marked removed. State 16
     * covers the whole sequence and is restored in finally.
     */
    public void __WL_superEjbRemove(boolean initialize) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("" + "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                
                super.ejbRemove(); 
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
      
            // Clears the relation through the two-argument setter, which removes this bean from
            // the parent's collection and nulls the foreign key without an immediate store.
            __WL_setEBCMSLegalEntity_cMRCriLoanTransfer(null, false);
            
            
            
            // A bean already marked removed keeps its fields; otherwise the fields are reset when
            // initialize is true.
            if (initialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Fills fields this bean has neither loaded nor modified from bean o_, wherever o_ has loaded
     * them. With isLoad true the copies count only as loaded; with isLoad false they are also
     * flagged modified, so a later store writes them.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean o_, boolean isLoad) {
   
        EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS o = null;
        try {
            o = (EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS)o_;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        }

        // A field this bean has loaded or changed is not replaced. A field o_ has not loaded is
        // not copied either.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && 
            o.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'criTrnsfLnPK' to bean '" + 
                    o.__WL_getPrimaryKey() + 
                    "'.");
            }
            criTrnsfLnPK = o.criTrnsfLnPK;
            __WL_isLoaded[0] = true; 
            if (!isLoad) {
                __WL_isModified[0] = true;
        
        
            __WL_beanIsModified = true;
        
        }
           
        }
            
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && 
            o.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmsLeMainProfileIdFK' to bean '" + 
                    o.__WL_getPrimaryKey() + 
                    "'.");
            }
            cmsLeMainProfileIdFK = o.cmsLeMainProfileIdFK;
            __WL_isLoaded[1] = true; 
            if (!isLoad) {
                __WL_isModified[1] = true;
        
        
            __WL_beanIsModified = true;
        
        }
           
        }
            
        // Example: this bean has facilityNum unloaded and o_ has it loaded as "X". After the copy
        // this bean's facilityNum is "X" with index 2 loaded, and index 2 is also flagged modified
        // when isLoad is false.
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && 
            o.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facilityNum' to bean '" + 
                    o.__WL_getPrimaryKey() + 
                    "'.");
            }
            facilityNum = o.facilityNum;
            __WL_isLoaded[2] = true; 
            if (!isLoad) {
                __WL_isModified[2] = true;
        
        
            __WL_beanIsModified = true;
        
        }
           
        }
            
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && 
            o.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lnFromBank' to bean '" + 
                    o.__WL_getPrimaryKey() + 
                    "'.");
            }
            lnFromBank = o.lnFromBank;
            __WL_isLoaded[3] = true; 
            if (!isLoad) {
                __WL_isModified[3] = true;
        
        
            __WL_beanIsModified = true;
        
        }
           
        }
            
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && 
            o.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lnAcqBasis' to bean '" + 
                    o.__WL_getPrimaryKey() + 
                    "'.");
            }
            lnAcqBasis = o.lnAcqBasis;
            __WL_isLoaded[4] = true; 
            if (!isLoad) {
                __WL_isModified[4] = true;
        
        
            __WL_beanIsModified = true;
        
        }
           
        }
            
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && 
            o.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isCustomerReq' to bean '" + 
                    o.__WL_getPrimaryKey() + 
                    "'.");
            }
            isCustomerReq = o.isCustomerReq;
            __WL_isLoaded[5] = true; 
            if (!isLoad) {
                __WL_isModified[5] = true;
        
        
            __WL_beanIsModified = true;
        
        }
           
        }
            
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && 
            o.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'transferLoanRefId' to bean '" + 
                    o.__WL_getPrimaryKey() + 
                    "'.");
            }
            transferLoanRefId = o.transferLoanRefId;
            __WL_isLoaded[6] = true; 
            if (!isLoad) {
                __WL_isModified[6] = true;
        
        
            __WL_beanIsModified = true;
        
        }
           
        }
            
        
           
    
        // The registration and whole-bean loaded flags are taken from o_ as they are, regardless
        // of which fields were copied.
        __WL_modifiedBeanIsRegistered = o.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = o.__WL_beanIsLoaded;

        
           
        
            // The cached parent reference is copied only when o_ has one marked loaded and this
            // bean does not.
            if (!__WL_eBCMSLegalEntity_cMRCriLoanTransfer_isLoaded_ && 
                o.__WL_eBCMSLegalEntity_cMRCriLoanTransfer_isLoaded_) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRCriLoanTransfer' to bean '" + 
                        o.__WL_getPrimaryKey() + 
                        "'.");
                }
                __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ = 
                                                                o.__WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_;
                __WL_eBCMSLegalEntity_cMRCriLoanTransfer_isLoaded_ = true;
            }
        
    }
         
    /**
     * Dispatches a group load by number. Group 0 is the only case, and any other number raises
     * AssertionError.
     */
    public void 
        __WL_loadGroupByIndex(int group, java.sql.ResultSet rs, java.lang.Integer idx, 
            java.lang.Object key, javax.ejb.EntityBean other)
        throws java.lang.Exception {

        switch(group) {
        
            case 0: __WL_loadGroup0FromRS(rs, idx, key, (com.welleto.cms.app.customer.bus.EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS)other); break;
        
        
            default: throw new java.lang.AssertionError("Bad Group index: " + group);
        
        }
    }
        
    
    /**
     * Loads the named relation's key from a row. The name is matched ignoring case, and an unknown
     * name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName,
        java.sql.ResultSet rs, java.lang.Integer idx, javax.ejb.EntityBean other)
        throws java.lang.Exception {

        if("eBCMSLegalEntity_cMRCriLoanTransfer".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriLoanTransfer(rs, idx, (
                com.welleto.cms.app.customer.bus.EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS)other);
        } 

    }
    public weblogic.ejb.container.persistence.spi.PersistenceManager 
        __WL_getPersistenceManager() {
        return __WL_pm;
    }
    
    /**
     * Adds this bean to the cascade-delete lists unless it is already there, using a CacheKey of
     * its key and bean manager as its identity. A bean reached a second time is only logged, which
     * keeps a cycle from adding it twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map bset, 
                                        java.util.List cset, 
                                        java.util.List cpri, 
                                        boolean iscpri) 
    throws java.lang.Exception {
    
        int oldState = __WL_method_state;
        // State 16 is set while the bean is placed in the lists.
        __WL_method_state = 16;
        java.lang.Object primaryKey = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm = 
            __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey cKey = 
            new weblogic.ejb.container.cache.CacheKey(primaryKey, 
                (weblogic.ejb.container.interfaces.CachingManager)(java.lang.Object)bm);
        if (bset.get(cKey) == null) {
        
            bset.put(cKey, this);
        
            // iscpri selects cpri rather than cset; bset records every bean already taken.
            if (iscpri) 
                cpri.add(this);
            else
                cset.add(this);

            __WL_method_state = oldState;            
        } else if (__WL_debugLogger.isDebugEnabled()) { 
            __WL_debug("Trying to add " + 
                    cKey + 
                    " to list during cascade delete, but it already exists " + 
                    "in the list, a possible circular detect" + 
                    ", ignored.");
        }
    }
        
    
    
    /**
     * Binds the seven INSERT parameters in column order: key, foreign key, FACILITY_NUMBER,
     * LN_FROM_BANK, LN_ACQ_BASIS, IS_CUST_REQ, CMS_REF_ID. plainUpdate does not change the
     * bindings.
     */
    public void __WL_setBeanParamsForCreateArray(
        java.sql.PreparedStatement [] stmt, boolean plainUpdate)
        throws java.lang.Exception {
        
        int idx = 0;
        // globalIndex++ passes the current index to setParamNull and then advances it, so
        // globalIndex - 1 in the typed setter is that same index. Example: the first field uses 1
        // and leaves globalIndex at 2.
        int globalIndex = 1;
        
            // When setParamNull returns false, the value is bound here with the typed setter.
            if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (criTrnsfLnPK ), "criTrnsfLnPK")) {
                    stmt[0].setLong(globalIndex-1, criTrnsfLnPK.longValue()); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + criTrnsfLnPK);
                    }
                }
        
        
            if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (cmsLeMainProfileIdFK ), "cmsLeMainProfileIdFK")) {
                    stmt[0].setLong(globalIndex-1, cmsLeMainProfileIdFK.longValue()); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + cmsLeMainProfileIdFK);
                    }
                }
        
        
            if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (facilityNum ), "facilityNum")) {
                    stmt[0].setString(globalIndex-1, facilityNum ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + facilityNum);
                    }
                }
        
        
            if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (lnFromBank ), "lnFromBank")) {
                    stmt[0].setString(globalIndex-1, lnFromBank ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + lnFromBank);
                    }
                }
        
        
            if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (lnAcqBasis ), "lnAcqBasis")) {
                    stmt[0].setString(globalIndex-1, lnAcqBasis ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + lnAcqBasis);
                    }
                }
        
        
            if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (isCustomerReq ), "isCustomerReq")) {
                    stmt[0].setString(globalIndex-1, isCustomerReq ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + isCustomerReq);
                    }
                }
        
        
            if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (transferLoanRefId ), "transferLoanRefId")) {
                    stmt[0].setString(globalIndex-1, transferLoanRefId ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + transferLoanRefId);
                    }
                }
        
        
        
        
    }
    
    /**
     * Binds the UPDATE parameters for the SQL built by __WL_getStmtArray or __WL_store: the
     * flagged non-key columns in index order 1 to 6, then the key for the WHERE clause. The column
     * tests must match those used to build the SQL, so that each placeholder receives its own
     * value.
     */
    public void 
        __WL_setBeanParamsForUpdateArray(
            java.sql.PreparedStatement [] stmt, 
            boolean [] updatePattern, 
            java.lang.Long key, int _extraGlobalIndex)
        throws java.lang.Exception {
        int globalIndex = 1;
        
        // Binds only when a statement exists and _extraGlobalIndex is 0 (from __WL_store) or -1
        // (from the bulk path). With no changed columns, __WL_getStmtArray leaves stmt[0] null.
        if ((stmt[0] != null) &&
        (_extraGlobalIndex == 0 || _extraGlobalIndex == -1)) {
        
            if (updatePattern[1]) {
                // The foreign key is bound under the same condition that put it in the SET list:
                // nullable foreign key columns, a present relation, or a bean not marked removed.
                if ((__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriLoanTransfer") 
                        || __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ != null 
                        || !__WL_getIsRemoved())) {
                
                    if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cmsLeMainProfileIdFK' using column " +
                        globalIndex + ". Value is " + cmsLeMainProfileIdFK);
                    }
                    if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (cmsLeMainProfileIdFK ), "cmsLeMainProfileIdFK")) {
                        stmt[0].setLong(globalIndex-1, cmsLeMainProfileIdFK.longValue()); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + cmsLeMainProfileIdFK);
                    }
                    }
                }
            }
        
        
            // Example: updatePattern entries 2 and 5 give parameters 1 facilityNum, 2
            // isCustomerReq and 3 key, for SET FACILITY_NUMBER = ? , IS_CUST_REQ = ? WHERE
            // SCI_LE_CRI_TRNSF_LOAN_ID = ?.
            if (updatePattern[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'facilityNum' using column " +
                    globalIndex + ". Value is " + facilityNum);
                }
                if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (facilityNum ), "facilityNum")) {
                        stmt[0].setString(globalIndex-1, facilityNum ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + facilityNum);
                    }
                    }
            }
        
        
            if (updatePattern[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lnFromBank' using column " +
                    globalIndex + ". Value is " + lnFromBank);
                }
                if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (lnFromBank ), "lnFromBank")) {
                        stmt[0].setString(globalIndex-1, lnFromBank ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + lnFromBank);
                    }
                    }
            }
        
        
            if (updatePattern[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lnAcqBasis' using column " +
                    globalIndex + ". Value is " + lnAcqBasis);
                }
                if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (lnAcqBasis ), "lnAcqBasis")) {
                        stmt[0].setString(globalIndex-1, lnAcqBasis ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + lnAcqBasis);
                    }
                    }
            }
        
        
            if (updatePattern[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isCustomerReq' using column " +
                    globalIndex + ". Value is " + isCustomerReq);
                }
                if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (isCustomerReq ), "isCustomerReq")) {
                        stmt[0].setString(globalIndex-1, isCustomerReq ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + isCustomerReq);
                    }
                    }
            }
        
        
            if (updatePattern[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'transferLoanRefId' using column " +
                    globalIndex + ". Value is " + transferLoanRefId);
                }
                if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (transferLoanRefId ), "transferLoanRefId")) {
                        stmt[0].setString(globalIndex-1, transferLoanRefId ); 
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + transferLoanRefId);
                    }
                    }
            }
        
        
        
        
            // The key takes the last placeholder, after however many columns were bound before it.
            if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (key ), "criTrnsfLnPK")) {
                stmt[0].setLong(globalIndex-1, key.longValue()); 
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + key);
                }
            }
        
            
        }
    }
    
    /**
     * Binds the key as parameter 1 of the DELETE statement; updatePattern does not affect the
     * binding.
     */
    public void 
        __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement [] stmt, 
            boolean [] updatePattern, java.lang.Long key)
        throws java.lang.Exception {
        
        int idx = 0;
        int globalIndex = 1;
        if (!__WL_pm.setParamNull(stmt[0], globalIndex++, (key ), "criTrnsfLnPK")) {
            stmt[0].setLong(globalIndex-1, key.longValue()); 
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("" + "paramIdx :" + (globalIndex-1) + " binded with value :" + key);
            }
        }
    }
      
    
    /**
     * Builds and prepares the single statement for type 0 (INSERT), 1 (UPDATE of flagged columns)
     * or 2 (DELETE by key). For an UPDATE with no flagged columns, or for any other type, no SQL
     * is built and stmt[0] is returned null.
     */
    public java.sql.PreparedStatement [] 
        __WL_getStmtArray(java.sql.Connection conn, boolean [] updatePattern, 
            int type, boolean plainUpdate)
        throws java.lang.Exception { 

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        int idx = 0;
        java.sql.PreparedStatement [] pstmt = 
            new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        String [] str = new String[1];
        
        if (type == 0) {
            if (plainUpdate) {
                // Both branches use the same INSERT, so plainUpdate has no effect on the SQL.
                str[0] ="INSERT INTO SCI_LE_CRI_TRNSF_LOAN (SCI_LE_CRI_TRNSF_LOAN_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NUMBER, LN_FROM_BANK, LN_ACQ_BASIS, IS_CUST_REQ, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            } else {
                str[0] ="INSERT INTO SCI_LE_CRI_TRNSF_LOAN (SCI_LE_CRI_TRNSF_LOAN_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NUMBER, LN_FROM_BANK, LN_ACQ_BASIS, IS_CUST_REQ, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
            
        } else if (type == 1) { // update
            idx = 0;
            StringBuffer str2 = new StringBuffer();
            int i = 0;
            str2.setLength(0);
            
                // i counts the columns added so far and decides when a comma is needed. Example:
                // entries 1 and 3 give CMS_LE_MAIN_PROFILE_ID = ? , LN_FROM_BANK = ?.
                if (updatePattern[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriLoanTransfer") 
                                         || __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ != null 
                                         || !__WL_getIsRemoved())) {
                    if (i > 0) {
                        str2.append(", ");
                    }
                    str2.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    i++;
                }
            
            
                if (updatePattern[2]) {
                    if (i > 0) {
                        str2.append(", ");
                    }
                    str2.append("FACILITY_NUMBER = ? ");
                    i++;
                }
            
            
                if (updatePattern[3]) {
                    if (i > 0) {
                        str2.append(", ");
                    }
                    str2.append("LN_FROM_BANK = ? ");
                    i++;
                }
            
            
                if (updatePattern[4]) {
                    if (i > 0) {
                        str2.append(", ");
                    }
                    str2.append("LN_ACQ_BASIS = ? ");
                    i++;
                }
            
            
                if (updatePattern[5]) {
                    if (i > 0) {
                        str2.append(", ");
                    }
                    str2.append("IS_CUST_REQ = ? ");
                    i++;
                }
            
            
                if (updatePattern[6]) {
                    if (i > 0) {
                        str2.append(", ");
                    }
                    str2.append("CMS_REF_ID = ? ");
                    i++;
                }
            
            
            
            
            // An UPDATE is produced only when at least one column was added; the key column is not
            // part of the SET list.
            if (!(i == 0 || str2.length() == 0)) {
            
                str[0] = "UPDATE SCI_LE_CRI_TRNSF_LOAN SET " + 
                    str2.toString() + " WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?";
            
            }
            
        } else if (type == 2) {
            // The DELETE has a single placeholder, which __WL_setBeanParamsForDeleteArray fills
            // with the key.
            str[0] = "DELETE FROM SCI_LE_CRI_TRNSF_LOAN WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?";
        }
        
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int cur=0; cur<1; cur++) {
                __WL_debug("__WL_getStmtArray() for " + 
                                    type + 
                                    " produced sqlString: " + str[cur]);
            }
        }
        // Preparing only a non-null string keeps pstmt[0] null for an empty update, which the
        // binder tests for.
        if (str[0] != null) {
        pstmt[0] = conn.prepareStatement(str[0]);
        }
        return pstmt;
    }
     

    /**
     * Routes binding by the same type codes as __WL_getStmtArray; the update and delete paths take
     * the key from the context.
     */
    public void 
        __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement [] stmt, 
            boolean [] updatePattern, int type, boolean plainUpdate)
        throws java.lang.Exception {
        
        if (type == 0) {
            __WL_setBeanParamsForCreateArray(stmt, plainUpdate);
        } else if (type == 1) { // update of any kind
            __WL_setBeanParamsForBulkUpdateArray(stmt, updatePattern);
        } else if (type == 2) { // delete of any kind
            __WL_setBeanParamsForBulkDeleteArray(stmt, updatePattern);
        }
    }
    
    /**
     * Binds an UPDATE with the context key under state 32768, passing -1 so that
     * __WL_setBeanParamsForUpdateArray accepts the call.
     */
    public void 
        __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement [] stmt, 
            boolean [] updatePattern)
        throws java.lang.Exception {
        
        int cur_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmt, updatePattern, pk, -1);
        } finally {
            __WL_method_state = cur_method_state;
        }
    }
    
    /**
     * Binds a DELETE with the context key under state 16.
     */
    public void
        __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement [] stmt, 
            boolean [] updatePattern)
        throws java.lang.Exception {
        
        int cur_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmt, updatePattern, pk);
        } finally {
            __WL_method_state = cur_method_state;
        }
    }
    /**
     * No snapshot is kept: this method does nothing, and the null-snapshot accessor below returns
     * null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }
    
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    /**
     * ORs this bean's modified flags into result and returns it, allocating a seven-entry array
     * when result is null. A caller can pass the same array through several beans to collect the
     * columns any of them changed. A non-null array shorter than seven throws
     * ArrayIndexOutOfBoundsException. Example: result {F,T,F,...} with flags {F,F,T,...} gives
     * {F,T,T,...}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean result[]) {
        if (result == null) {
            result = new boolean[7];
        }
        boolean miscModified = false;
        
        for (int i=0; i< __WL_isModified.length; i++) {
            result[i] = result[i] | __WL_isModified[i];
            miscModified = miscModified | __WL_isModified[i];
        }
        
        return result;
    }
    
    /**
     * Under state 32768, turns every modified field into a loaded one after the caller has written
     * it, then clears the registration flag.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean doAll)
        throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            
            int idx = 1;
            
            java.lang.Long key = (java.lang.Long)__WL_ctx.getPrimaryKey();
            
            for (int i = 0; i<__WL_isModified.length; i++) {
        
            
                // Indexes 0 to 6 all pass the doAll test, so each field is visited whether doAll
                // is true or false.
                if (doAll && (!(i == 0 || i == 1 || i == 2 || i== 3 || i== 4 || i== 5|| i == 6)))
                    continue;
            
                if (__WL_isModified[i]) {
                    __WL_isModified[i]= false;
                    __WL_isLoaded[i]= true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }
    

    /**
     * Performs the same reset as the overload above.
     */
    public void 
        __WL_resetIsModifiedVars(int batchPosition, java.sql.Connection conn,
            boolean doAll) 
        throws java.sql.SQLException, java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            
            int idx = 1;
            
            java.lang.Long key = (java.lang.Long)__WL_ctx.getPrimaryKey();
            
            for (int i = 0; i<__WL_isModified.length; i++) {
        
            
                if (doAll && (!(i == 0 || i == 1 || i == 2 || i== 3 || i== 4 || i== 5|| i == 6)))
                    continue;
            
                if (__WL_isModified[i]) {
                    __WL_isModified[i]= false;
                    __WL_isLoaded[i]= true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }
    

    /**
     * Adds nothing to the statements; the two methods below are empty as well.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(
        java.sql.PreparedStatement[] pstmtArray, 
        java.util.List cmrBeans, 
        boolean plainUpdate)
        throws java.lang.Exception {
    
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt(
        java.sql.PreparedStatement[] pstmtArray, 
        java.util.List cmrBeans, 
        boolean[] updatePattern, 
        boolean plainUpdate)
        throws java.lang.Exception {
    
    }
    
    public void __WL_perhapsReloadOptimisticColumn()
        throws java.lang.Exception {
    
    }
    /**
     * Checks for a row with key pk by selecting only the key column and returns true when a row
     * comes back. Checked exceptions are wrapped in PersistenceRuntimeException, and resources are
     * released in finally.
     */
    public boolean __WL_exists(java.lang.Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        
        try {
            // pk must be a Long; another type fails the cast with ClassCastException, which is
            // rethrown.
            java.lang.Long id = (java.lang.Long)pk;
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement("select " +
                "SCI_LE_CRI_TRNSF_LOAN_ID" + " from " + 
                "SCI_LE_CRI_TRNSF_LOAN" + " where " +
                "SCI_LE_CRI_TRNSF_LOAN_ID" + " = ?");
                 
            if (!__WL_pm.setParamNull(ps, 1, id, "criTrnsfLnPK")) {
                ps.setLong(1, id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("" + "paramIdx :" + 1 + " binded with value :" + id);
                }
            }

            rs = ps.executeQuery();
            if (rs.next()) {
                return true;
            }
            return false;
                
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }
    
    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() 
        throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }
    
    
    /**
     * Fails at once for a bean marked removed; otherwise it loads the row if the bean is not
     * loaded, so a row that no longer exists surfaces as NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod() 
        throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The key for the message comes from the context implementation's own accessor.
            java.lang.Object pk = ((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey();
            weblogic.logging.Loggable loggable = 
                weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                    pk.toString());
            javax.ejb.NoSuchEntityException nsee = 
                new javax.ejb.NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        } else if (!__WL_beanIsLoaded()) {
            int oldMethodState = __WL_method_state;
            try {
                // Loads under state 128 with the manager's transaction status check switched off.
                // Both are restored in finally, including when the load fails.
                __WL_method_state = 128;
                
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
            } finally {
                __WL_method_state = oldMethodState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }
    
    /**
     * No validity tracking: the setter ignores its argument and __WL_isBeanStateValid reports
     * true.
     */
    public void __WL_setBeanStateValid(boolean b) {
    }
    
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    /**
     * No load time is kept; the getter below returns 0.
     */
    public void __WL_setLastLoadTime(long t) {
    }
    
    public long __WL_getLastLoadTime() {
        return 0L;
    }
    
    /**
     * Set through __WL_setIsRemoved. The existence check, the finder by parent key and the foreign
     * key update guard all read it.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }
    
    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        __WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Adds no verification SQL and returns beanIndex unchanged; the state it sets is restored
     * before returning.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List cmrBeans, 
        java.lang.StringBuffer[] stringArray, int[] verifyStmtsArray, 
            int beanIndex) {

        int cur_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = cur_method_state;
        }
        return beanIndex;
    }
    
    /**
     * Binds nothing, matching the empty verification SQL; the same holds for __WL_setVerifyParams
     * below.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, 
        java.sql.PreparedStatement[] statements, int[] indexArray) 
        throws java.sql.SQLException {
        
    }
    
    /**
     * Same as the batch form: no verification SQL, and the counter is returned unchanged.
     */
    public int 
        __WL_appendVerifySql(java.util.List cmrBeans, 
                             java.lang.StringBuffer[] stringArray, 
                             int[] verifyStmtsArray, int verifyStmtsCounter) {
        int cur_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;


        } finally {
            __WL_method_state = cur_method_state;
        }
        return verifyStmtsCounter;
    }
    
    public void __WL_setVerifyParams(java.sql.Connection conn, 
        java.sql.PreparedStatement[] statements, int[] indexArray) 
        throws java.sql.SQLException {
        
    }
    
    /**
     * Returns an empty string for every relation name and position.
     */
    public java.lang.String 
        __WL_getM2NSQL(java.lang.String cmrFieldName, int pos) {
        return "";
    }
    
    /**
     * Returns null for every relation name.
     */
    public java.util.Collection 
        __WL_getCmrBeansForCmrField(java.lang.String cmrName)
    {
        return null;
    }
    
    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }
    
    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Stores the flag and, with debug on, logs it together with this bean's key field.
     */
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("" + "EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS" + " " +
                this.__WL_getPrimaryKey() + 
                ", setting __WL_nonFKHolderRelationChange = " + b);  
        }

        __WL_nonFKHolderRelationChange = b;
    }
    
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("" + "EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS" + " " +
                this.__WL_getPrimaryKey() + 
                ", setting __WL_m2NInsert = " + b);  
        }

        __WL_m2NInsert = b;
    }
    
    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }
    
    /**
     * Sets one loaded entry and marks the whole bean loaded, even when b is false; fieldIndex must
     * be in the range 0 to 6.
     */
    public void __WL_setLoaded(int fieldIndex, boolean b) {
        __WL_isLoaded[fieldIndex] = b;
        __WL_beanIsLoaded = true;
    }
    
    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, 
        weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
    }
    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }
    
    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }
    

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }
    
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
    
    /**
     * Throws CreateException when index 0 is not flagged. ejbCreate clears that flag first, so the
     * check shows whether setCriTrnsfLnPK ran during this create.
     */
    void pkCheck()
        throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = 
                weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                    "EBCriLoanTransfer", "criTrnsfLnPK");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }
    
    /**
     * Prepares a blank, fully loaded bean, lets the bean class fill it, verifies that the key was
     * set and returns the key. No row is written here; ejbPostCreate inserts it unless database
     * operations are ordered within a transaction.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ICriLoanTransfer value)
        throws javax.ejb.CreateException {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            
            // State 4 is what allows setCriTrnsfLnPK and blocks the relation setter.
            __WL_method_state = 4;
            
            
            // Every field counts as loaded, so getters called by the bean class return the
            // in-memory values instead of querying a row that has not been inserted.
            for (int i = 0; i < 7; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Set to true so setters called during create skip registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
        
        
        

        
            // The cached parent is dropped, and below the seven fields are cleared, so values left
            // in this instance cannot reach the INSERT.
            __WL_eBCMSLegalEntity_cMRCriLoanTransfer_isLoaded_ = false;
        
        
            isCustomerReq = null;
        
            transferLoanRefId = null;
        
            cmsLeMainProfileIdFK = null;
        
            criTrnsfLnPK = null;
        
            facilityNum = null;
        
            lnFromBank = null;
        
            lnAcqBasis = null;
        

            
            
            __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ = null;
            
   
            
            // The bean class must call setCriTrnsfLnPK here; the other setters are optional, and
            // unset fields are inserted as NULL.
            super.ejbCreate(value);
          
            // Runs after the bean class, so a missing key is reported as CreateException before
            // any key is returned.
            pkCheck();
            java.lang.Long id = null;
            id = (java.lang.Long)__WL_getPrimaryKey();
            return id;
 
        } catch (javax.ejb.CreateException ce) {
            // CreateException, including the one from pkCheck, passes through unwrapped; other
            // checked exceptions become PersistenceRuntimeException.
            throw ce;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
        
    
    /**
     * Runs the bean class's ejbPostCreate with state 8, where relation setters are allowed, then
     * inserts the row.
     */
    public void ejbPostCreate(com.welleto.cms.app.customer.bus.ICriLoanTransfer value) 
    {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            
            __WL_method_state = 8;
            
            super.ejbPostCreate(value);
            // The INSERT runs here unless the manager orders database operations and a transaction
            // is active. With no transaction it runs in either case.
            if (!__WL_pm.getOrderDatabaseOperations() || 
                weblogic.transaction.TransactionHelper.getTransactionHelper()
                                            .getTransaction() == null){
                __WL_create();
            }
            
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                e);
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    

    /**
     * Inserts this bean's row with all seven columns and returns the key. On an SQLException
     * before the insert succeeds, it checks whether the key already exists and reports
     * DuplicateKeyException in that case, otherwise the original error.
     */
    private java.lang.Object __WL_create() 
        throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement [] pstmt = 
            new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        String [] str = new String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long pk = null;
        boolean beanDidCreate = false;

        try {
            // Key taken from the field, for the error messages and the duplicate check.
            pk = criTrnsfLnPK;
            
            conn = __WL_pm.getConnection();
            
                
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            str[0] ="INSERT INTO SCI_LE_CRI_TRNSF_LOAN (SCI_LE_CRI_TRNSF_LOAN_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NUMBER, LN_FROM_BANK, LN_ACQ_BASIS, IS_CUST_REQ, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
        
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int cur=0; cur<1; cur++) {
                    __WL_debug("__WL_create() produced sqlString " + str[cur]);
                }
            }
            if (str[0] != null) {
                pstmt[0] = conn.prepareStatement(str[0]);
            }
            
            // plainUpdate is passed as false; the bindings follow the INSERT column order either
            // way.
            __WL_setBeanParamsForCreateArray(pstmt, false);
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted; any other count is reported as a failed create,
            // with the key in the message.
            if (pstmt[0].executeUpdate() != 1) {
                throw new java.lang.Exception("" + 
                    "Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // Marks success, so any SQLException after this point is rethrown as is instead of
            // prompting a duplicate check.
            beanDidCreate = true;
            

        
            // After the insert nothing is pending, so the modified flags and the registration flag
            // are cleared; the loaded flags are left as they are.
            for(int i=0; i<__WL_isModified.length; i++)
                __WL_isModified[i] = false;
            
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (java.sql.SQLException eq) {
            if (beanDidCreate) throw eq;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean isKeyDuplicate = false;
            // If the existence query itself fails, the original SQLException is thrown rather than
            // the new one.
            try {
                isKeyDuplicate = __WL_exists(pk); 
            } catch (java.lang.Exception ex) {
                // ignore any exception thrown while checking for duplicate,
                // and simply throw original SQLException
                throw eq;
            }
            // DuplicateKeyException is a CreateException, not a runtime exception, so from
            // ejbPostCreate it leaves wrapped in PersistenceRuntimeException.
            if (isKeyDuplicate) {
                weblogic.logging.Loggable loggable = 
                    weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(
                        pk.toString());
                javax.ejb.DuplicateKeyException dke = 
                    new javax.ejb.DuplicateKeyException(loggable.getMessage());
                throw dke;
            } else {
                throw eq;
            }
        } finally {
            // rs stays null in this method; the statement array and the connection are released in
            // every case.
            __WL_pm.releaseResultSet(rs);         
            __WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }
    
    /**
     * Removes the entity in order: the bean class's ejbRemove, detaching from the parent, a DELETE
     * by the context key, then a reset. State 16 covers the sequence, and state and resources are
     * restored and released in finally.
     */
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement [] pstmt = 
            new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        String [] str = new String[1];
        java.lang.Object pk = null;
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            
            int idx = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("" + "ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                
                super.ejbRemove(); 
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }                       
            try {
      
                // The parent link is cleared before the DELETE and the reset, so the parent's
                // collection drops this bean while the foreign key still names that parent.
                __WL_setEBCMSLegalEntity_cMRCriLoanTransfer(null, false);
                
                
     
                java.lang.Long pkey = 
                    (java.lang.Long)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
        
            
                str[0] = "DELETE FROM SCI_LE_CRI_TRNSF_LOAN WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?";
        
                            
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int cur=0; cur<1; cur++) {
                        __WL_debug("ejbRemove() produced sqlString " + str[cur]);
                    }
                }

                if (str[0] != null) {
                    pstmt[0] = conn.prepareStatement(str[0]);
                }
                // __WL_isModified is passed as the pattern, but the DELETE binds only the key.
                __WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, pkey);
                for (int id=0; id<1; id++) {
                
                    int numRowsDeleted = pstmt[id].executeUpdate();
                    // If no row was deleted, NoSuchEntityException is thrown and the bean is not
                    // reset.
                    if (numRowsDeleted == 0) {
                        weblogic.logging.Loggable loggable = 
                            weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                "EBCriLoanTransfer", pkey.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }
                
                
                // The reset happens only after a successful DELETE.
                __WL_initialize();
            
                

            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
            }
        } finally {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }
    
    /**
     * Discards every cached field and flag before the bean class's ejbLoad, so values are fetched
     * lazily by the next getter rather than here.
     */
    public void ejbLoad() 
     {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            
             
            __WL_method_state = 16384;
            
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Writes pending changes and unregisters the bean from the manager afterwards.
     */
    public void ejbStore() 
     {
        __WL_store(true);
    }
    
    /**
     * Runs the bean class's ejbStore first, so changes it makes are included, then builds an
     * UPDATE of the flagged columns, executes it and marks those fields loaded. unregister decides
     * whether the manager is told the bean is clean.
     */
    public void __WL_store(boolean unregister) 
     {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement [] pstmt = 
            new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        int oldState = __WL_method_state;
        try {
       
            __WL_method_state = 32768;
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("" + "ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                
                super.ejbStore(); 
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int idx_=0;
                int count = 0;
                int totalCount = 0;
                // The key for the WHERE clause comes from the context.
                java.lang.Long pkey = 
                    (java.lang.Long)__WL_ctx.getPrimaryKey();
                
              
                java.lang.StringBuffer str_0 = new java.lang.StringBuffer();
                int idx_0 = 0;
                int attrIdx_0=0;
            str_0.setLength(0);
            
                // attrIdx_0 + 1 walks indexes 1 to 6 as attrIdx_0 goes from 0 to 5; index 0, the
                // key, is not tested. The foreign key joins the SET list under the same condition
                // that __WL_setBeanParamsForUpdateArray uses to bind it.
                if (__WL_isModified[attrIdx_0 + 1] && 
                    (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriLoanTransfer") 
                     || __WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_ != null 
                     || !__WL_getIsRemoved())) {
                    if (idx_0 > 0) {
                        str_0.append(", ");
                    }
                    str_0.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    idx_0++;
                }
            attrIdx_0 = 1;
            
          
                if (__WL_isModified[attrIdx_0 + 1]) {
                    if (idx_0 > 0) {
                        str_0.append(", ");
                    }
                    str_0.append("FACILITY_NUMBER = ? ");
                    idx_0++;
                }
            attrIdx_0 = 2;
            
          
                if (__WL_isModified[attrIdx_0 + 1]) {
                    if (idx_0 > 0) {
                        str_0.append(", ");
                    }
                    str_0.append("LN_FROM_BANK = ? ");
                    idx_0++;
                }
            attrIdx_0 = 3;
            
          
                if (__WL_isModified[attrIdx_0 + 1]) {
                    if (idx_0 > 0) {
                        str_0.append(", ");
                    }
                    str_0.append("LN_ACQ_BASIS = ? ");
                    idx_0++;
                }
            attrIdx_0 = 4;
            
          
                if (__WL_isModified[attrIdx_0 + 1]) {
                    if (idx_0 > 0) {
                        str_0.append(", ");
                    }
                    str_0.append("IS_CUST_REQ = ? ");
                    idx_0++;
                }
            attrIdx_0 = 5;
            
          
                if (__WL_isModified[attrIdx_0 + 1]) {
                    if (idx_0 > 0) {
                        str_0.append(", ");
                    }
                    str_0.append("CMS_REF_ID = ? ");
                    idx_0++;
                }
            attrIdx_0 = 6;
            
        
            
                // Example: changing facilityNum and isCustomerReq gives idx_0 = 2 and the
                // statement UPDATE SCI_LE_CRI_TRNSF_LOAN SET FACILITY_NUMBER = ? , IS_CUST_REQ = ?
                // WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?.
                count += idx_0;
                totalCount += idx_0;

                if (idx_0 > 0) {

                    // A connection is taken only when there is something to write.
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    if (idx_0 > 0 && str_0.length() > 0) {
                        String str_ = "UPDATE SCI_LE_CRI_TRNSF_LOAN SET " + 
                            str_0.toString() + " WHERE SCI_LE_CRI_TRNSF_LOAN_ID = ?";
                
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + str_);
                        }
                
                        pstmt[0] = conn.prepareStatement(str_);
                        __WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, pkey, 0);
                        int n = pstmt[0].executeUpdate();
                        // If no row was updated, the row is gone: the bean keeps its modified
                        // flags and NoSuchEntityException reaches the caller.
                        if (n == 0) {
                            weblogic.logging.Loggable loggable = 
                                weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                    "EBCriLoanTransfer", pkey.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                
                    }
                }
                
        
                // With no changed columns the method returns before touching the flags or the
                // manager. A bean whose only modified entry is index 0 also ends here.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
 
                // Modified fields now match the database, so they become loaded ones.
                for(int i=0; i<__WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                }
                __WL_perhapsReloadOptimisticColumn();
                
                // Skipped when unregister is false, so a caller can store without changing the
                // manager's registration.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                
        
                
                
                // Cleared so the next setter call registers the bean again.
                __WL_modifiedBeanIsRegistered = false;
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

                
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
            }
        } finally {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }
    
    /**
     * Runs the bean class's ejbPassivate with state 64, then clears every field and flag so the
     * pooled instance carries no entity state.
     */
    public void ejbPassivate() 
     {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            
            __WL_method_state = 64;
            
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Categories are not supported; every call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        // categorys not supported
        throw new java.lang.AssertionError(
            "" +"Categories not supported!");
    }
    
    /**
     * Prefixes debug output with this class name.
     */
    private static void __WL_debug(String args) {
        __WL_debugLogger.debug("[EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS] " + args);
    }

    private static void __WL_debug(String args, Throwable t) {
        __WL_debugLogger.debug("[EBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS] " + args, t);
    }

}
