package com.welleto.cms.app.liquidation.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated WebLogic CMP RDBMS entity class for EBNPLInfoStaging. It holds the persistence
 * plumbing: the state fields, initialisation, container callbacks, and the getters and setters
 * for the persistent fields, each of which loads the group on first access and marks the field
 * as modified on write.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS
        extends EBNPLInfoStagingBean
        implements CMPBean, EBNPLInfoStaging_y6sz8w_Intf {

    // loggers and debug flags
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

    // container state
    private javax.ejb.EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;

    // container-managed fields
    public java.lang.Long nplID;
    public java.lang.String accountNo;
    public java.lang.String limitID;
    public java.lang.String bcaRefNum;
    public java.lang.String delinquent;
    public java.lang.String accountStatus;

    public java.lang.String facilityType;
    public long partPaymentReceived;
    public java.util.Date latestDateDoubtful;
    public java.util.Date firstDateDoubtful;
    public java.util.Date dateNPLRegularised;
    public long interestinSuspense;


    // container state
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;


    // container-managed fields
    public long amountWrittenOff;


    // container-managed fields
    public java.util.Date judgementDate;
    public long judgementSum;
    public java.util.Date dateWriteOff;

    public java.lang.String civilSuitNo;
    public long monthsInstalmentsArrears;
    public long monthsInterestArrears;


    // container-managed fields
    public java.util.Date dateVehicleDisposed;
    public long versionTime;
    public java.lang.String status;
    public java.util.Date dateRepossesed;
    public java.lang.String carCode;
    public java.util.Date carDate;
    public long refID;
    public java.lang.String settled;
    public long amountPartialWrittenOff;

    // container-managed fields
    public long specProvisionChrgAcc;
    public java.util.Date nplDate;

    /**
     * There is one slot per persistent field, 30 in all. The getters and setters use indexes 0 to
     * 11 in the order nplID through interestinSuspense. Adding a field means growing both arrays
     * and the loop bound in __WL_initialize_persistent.
     */
    private boolean[] __WL_isModified = new boolean[30];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[30];
    private boolean __WL_beanIsLoaded = false;
    
    public EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        // A no-argument call resets everything, including the persistent field values and their
        // flags.
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean initialize_Persistent_flag) {
        __WL_initialize_persistent(initialize_Persistent_flag);
        // Resetting the registered flag lets the first write after reuse call registerModifiedBean
        // again.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        
    }

    private void __WL_initialize_persistent(boolean flag) {
        // Clearing both flag arrays forces the next getter call for every field to load again. It
        // also stops any earlier write from being treated as pending.
        for (int i = 0; i < 30; i++) { __WL_isLoaded[i] = false; __WL_isModified[i] = false; }

        // Reference fields go back to null and long fields to 0L. These values mean nothing until
        // a load or a setter replaces them.
        dateWriteOff = null;
        latestDateDoubtful = null;
        judgementDate = null;
        monthsInterestArrears = 0L;
        firstDateDoubtful = null;
        nplID = null;
        dateVehicleDisposed = null;
        dateRepossesed = null;
        accountStatus = null;
        interestinSuspense = 0L;
        carCode = null;
        amountWrittenOff = 0L;
        delinquent = null;
        accountNo = null;
        versionTime = 0L;
        carDate = null;
        refID = 0L;
        civilSuitNo = null;
        judgementSum = 0L;
        specProvisionChrgAcc = 0L;
        facilityType = null;
        settled = null;
        nplDate = null;
        limitID = null;
        monthsInstalmentsArrears = 0L;
        partPaymentReceived = 0L;
        dateNPLRegularised = null;
        bcaRefNum = null;
        amountPartialWrittenOff = 0L;
        status = null;
        __WL_beanIsModified = false;
        
        
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // This always throws. An entity bean never has a bean-managed transaction, so no caller
        // can get one from here.
        throw new java.lang.AssertionError(
        "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction( javax.transaction.Transaction tx ) {
        // This always throws. The transaction passed in is never stored.
        throw new java.lang.AssertionError(
        "Entity beans can't have bean-managed transactions");
    }

    /**
     * This only reports the flag. Whatever sets it true decides when the bean counts as busy.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state){
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove(){
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean isCreator){
        this.__WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object fromFinder) {
        __WL_loadUser = fromFinder;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The previous state is saved and restored in finally. This way an exception from the
        // superclass still leaves the method state and the AllowedMethodsHelper stack as they were
        // before the call.
        int prevState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;

            super.setEntityContext(ctx);

            // __WL_ctx is assigned only after the superclass callback returns. If that callback
            // throws, the old context stays in place.
            __WL_ctx = ctx;
        } finally {
            this.__WL_method_state = prevState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int prevState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // While the superclass callback runs, the method state is 2 and this bean is pushed on
            // AllowedMethodsHelper. Both are undone in finally.
            this.__WL_method_state = 2;

            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = prevState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int prevState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // While the superclass callback runs, the method state is 32. It is restored
            // afterwards even on failure.
            this.__WL_method_state = 32;

            super.ejbActivate();
        } finally {
            this.__WL_method_state = prevState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Long getNplID(){
        try {
            // The load runs only when the field is neither loaded nor modified. A value written by
            // a setter before any load is returned as is, without a load.
            if(!__WL_isLoaded[0]){
                if(!__WL_isModified[0]) __WL_loadGroup0();
            }
            return nplID;
        } catch (RuntimeException e) {
            // The stack trace is printed only when CMP runtime debugging is on. The exception is
            // thrown either way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setNplID(java.lang.Long nplID){

        // the primary key may only be set while the bean is being created
        if (this.__WL_method_state != 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        
        // Unlike the other setters, there is no equality or loaded check here, so every call at
        // state 4 marks index 0 modified.
        this.nplID = nplID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // Registration happens once per bean. After that the flag stays true until __WL_initialize
        // resets it, so later writes only set the per-field flags.
        if(!__WL_modifiedBeanIsRegistered) {
            // This needs __WL_ctx to be set already, which setEntityContext does, and __WL_pm to
            // be non-null. Otherwise this throws NullPointerException.
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    public java.lang.String getAccountNo(){
        try {
            if(!__WL_isLoaded[1]){
                if(!__WL_isModified[1]) __WL_loadGroup0();
            }
            return accountNo;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setAccountNo(java.lang.String accountNo){

        // The write also goes through when the field is not loaded yet, even if the values match.
        // Before a load, the in-memory value is only the reset default, not the stored one.
        // Example: accountNo is null after initialize, so setAccountNo(null) before any load still
        // marks index 1 modified.
        if( (this.accountNo != accountNo && (this.accountNo == null || !this.accountNo.equals(accountNo))) || !__WL_isLoaded[1]){
            
            this.accountNo = accountNo;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    public java.lang.String getLimitID(){
        try {
            if(!__WL_isLoaded[2]){
                if(!__WL_isModified[2]) __WL_loadGroup0();
            }
            return limitID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLimitID(java.lang.String limitID){

        if( (this.limitID != limitID && (this.limitID == null || !this.limitID.equals(limitID))) || !__WL_isLoaded[2]){
            
            this.limitID = limitID;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    public java.lang.String getBcaRefNum(){
        try {
            if(!__WL_isLoaded[3]){
                if(!__WL_isModified[3]) __WL_loadGroup0();
            }
            return bcaRefNum;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBcaRefNum(java.lang.String bcaRefNum){

        if( (this.bcaRefNum != bcaRefNum && (this.bcaRefNum == null || !this.bcaRefNum.equals(bcaRefNum))) || !__WL_isLoaded[3]){
            
            this.bcaRefNum = bcaRefNum;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    public java.lang.String getDelinquent(){
        try {
            if(!__WL_isLoaded[4]){
                if(!__WL_isModified[4]) __WL_loadGroup0();
            }
            return delinquent;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setDelinquent(java.lang.String delinquent){

        if( (this.delinquent != delinquent && (this.delinquent == null || !this.delinquent.equals(delinquent))) || !__WL_isLoaded[4]){
            
            this.delinquent = delinquent;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    public java.lang.String getAccountStatus(){
        try {
            if(!__WL_isLoaded[5]){
                if(!__WL_isModified[5]) __WL_loadGroup0();
            }
            return accountStatus;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setAccountStatus(java.lang.String accountStatus){

        if( (this.accountStatus != accountStatus && (this.accountStatus == null || !this.accountStatus.equals(accountStatus))) || !__WL_isLoaded[5]){
            
            this.accountStatus = accountStatus;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    public java.lang.String getFacilityType(){
        try {
            if(!__WL_isLoaded[6]){
                if(!__WL_isModified[6]) __WL_loadGroup0();
            }
            return facilityType;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setFacilityType(java.lang.String facilityType){

        if( (this.facilityType != facilityType && (this.facilityType == null || !this.facilityType.equals(facilityType))) || !__WL_isLoaded[6]){
            
            this.facilityType = facilityType;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    public long getPartPaymentReceived(){
        try {
            if(!__WL_isLoaded[7]){
                if(!__WL_isModified[7]) __WL_loadGroup0();
            }
            return partPaymentReceived;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setPartPaymentReceived(long partPaymentReceived){

        // Primitive comparison. Example: partPaymentReceived is 0 after initialize, so
        // setPartPaymentReceived(0) before a load still marks index 7 modified, because
        // isLoaded[7] is false.
        if( (this.partPaymentReceived != partPaymentReceived) || !__WL_isLoaded[7]){
            
            this.partPaymentReceived = partPaymentReceived;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    public java.util.Date getLatestDateDoubtful(){
        try {
            if(!__WL_isLoaded[8]){
                if(!__WL_isModified[8]) __WL_loadGroup0();
            }
            return latestDateDoubtful;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLatestDateDoubtful(java.util.Date latestDateDoubtful){

        // Date setters have no equality test. Every call marks index 8 modified and registers the
        // bean, even when the same date is passed again.
        this.latestDateDoubtful = latestDateDoubtful;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    public java.util.Date getFirstDateDoubtful(){
        try {
            if(!__WL_isLoaded[9]){
                if(!__WL_isModified[9]) __WL_loadGroup0();
            }
            return firstDateDoubtful;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setFirstDateDoubtful(java.util.Date firstDateDoubtful){

        this.firstDateDoubtful = firstDateDoubtful;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    public java.util.Date getDateNPLRegularised(){
        try {
            if(!__WL_isLoaded[10]){
                if(!__WL_isModified[10]) __WL_loadGroup0();
            }
            return dateNPLRegularised;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setDateNPLRegularised(java.util.Date dateNPLRegularised){

        this.dateNPLRegularised = dateNPLRegularised;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    public long getInterestinSuspense(){
        try {
            if(!__WL_isLoaded[11]){
                if(!__WL_isModified[11]) __WL_loadGroup0();
            }
            return interestinSuspense;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setInterestinSuspense(long interestinSuspense){

        if( (this.interestinSuspense != interestinSuspense) || !__WL_isLoaded[11]){
            
            this.interestinSuspense = interestinSuspense;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}
