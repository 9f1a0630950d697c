package com.welleto.cms.app.custgrpi.bus;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.NoSuchEntityException;

/**
 * Extends EBGroupOtrLimitStagingBean. Its ejbCreate, ejbPostCreate, ejbLoad, ejbStore, ejbRemove
 * and context callbacks are wrapped here with method-state and AllowedMethodsHelper bookkeeping.
 * Persistent values live in public fields that the container-side methods below read and write
 * directly, bypassing the lazy-loading accessors.
 */
public final class EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS extends com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf {
    /**
     * Shared debug logger. Every diagnostic message in the class is guarded by its isDebugEnabled
     * check, so message strings are only built and stack traces only printed while debugging is
     * on.
     */
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to put the cause text and the stack trace of wrapped
     * exceptions on separate lines in FinderException messages.
     */
    private final static String EOL = System.getProperty("line.separator");



    /**
     * Reflected finder on the related bean's interface, resolved once when the class loads. The
     * relationship getter hands it to the related bean manager's localFindByPrimaryKey when it has
     * to fetch the related bean by the GRP_ID value.
     */
    private static final java.lang.reflect.Method __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_finder_;
    static
    {
        java.lang.reflect.Method finder = null;
        try {
            // The lookup asks for exactly one Long parameter, the same type as the cMPGrpID value
            // that is later passed as the key.
            finder = com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf.class.getMethod("ejbFindByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_", new Class[] {java.lang.Long.class });
        }
        catch (NoSuchMethodException e) {
            // finder stays null
        }
        // Assigned from a local variable because a static final field must be definitely assigned
        // exactly once, which the try/catch above would not guarantee if the assignment were made
        // inside it.
        __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_finder_ = finder;
    }

    /**
     * Context given through __WL_setEJBContext and only handed back by its getter; the entity
     * context used for primary keys is the separate __WL_ctx filled in setEntityContext.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Method-state number that each lifecycle method sets for its duration and restores in a
     * finally block. setCMPGroupOtrLimitID accepts a value only while it is 4, the value ejbCreate
     * sets, and the relationship setter refuses that same value.
     */
    private int __WL_method_state;
    /**
     * Set through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException, relation finders leave the bean out of their results, and the UPDATE
     * builders may drop the GRP_ID column.
     */
    private boolean __WL_isRemoved = false;
    /**
     * The busy, creator-of-transaction and load-user values are only stored and returned through
     * their accessors; no other method in this class reads them.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Reset to false by __WL_initialize; otherwise only changed and read through
     * __WL_setNeedsRemove and __WL_needsRemove.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Whole-bean dirty flag returned by __WL_isModified(). Each setter sets it, and only
     * __WL_initialize_persistent clears it; a store or an insert leaves it as it is.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set by the related bean's code through __WL_setNonFKHolderRelationChange; this bean sets the
     * same flag on the related beans when it leaves or joins their collections.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /**
     * Entity context from setEntityContext. Its getPrimaryKey supplies the key for loads, stores,
     * deletes and modified-bean registration, so those operations do not depend on the
     * cMPGroupOtrLimitID field being loaded.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager stored by __WL_setup. It hands out connections, picks the update lock
     * type, binds nulls, tracks modified beans and releases JDBC resources.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related staging beans, taken by name from the map in __WL_setup. It is
     * used to look up the related bean instance for a GRP_ID value and to find it by primary key.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_bm;
    /**
     * Primary key, column GRP_OTRLIMIT_ID, flag index 0. It can only be set during ejbCreate and
     * never appears in an UPDATE's SET clause.
     */
    public Long cMPGroupOtrLimitID;
    public String otrLimitTypeCD;
    public String remarks;
    /**
     * Foreign key GRP_ID to the related bean, flag index 3. Only the relationship setter path
     * changes it; its own setter always throws.
     */
    public Long cMPGrpID;
    /**
     * Column GRP_OTRLIMIT_REF_ID, flag index 4.
     */
    public Long cMPGroupOtrLimitIDRef;
    public String cMPStatus;
    public java.util.Date lastReviewedDt;
    public String description;
    public String currencyCD;
    /**
     * Column LIMIT_AMT, flag index 9. As a primitive double it cannot be null: it defaults to 0.0,
     * a SQL NULL loads as 0.0, and it is bound with setDouble without any null check.
     */
    public double cMPLimitAmt;
    /**
     * Cached related bean. A null here means either that there is no relationship or that the bean
     * has not been fetched yet; the getter tells the two apart by whether cMPGrpID is null.
     */
    public com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_;

    /**
     * Per-field dirty flags with index 0 cMPGroupOtrLimitID, 1 otrLimitTypeCD, 2 remarks, 3
     * cMPGrpID, 4 cMPGroupOtrLimitIDRef, 5 cMPStatus, 6 lastReviewedDt, 7 description, 8
     * currencyCD, 9 cMPLimitAmt. This index order is also the column order of the INSERT and of
     * the UPDATE SET clause.
     */
    private boolean[] __WL_isModified = new boolean[10];
    /**
     * Keeps registerModifiedBean to one call between writes. A successful store or insert clears
     * it, so the next change registers the bean again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags with the same indexing. A getter queries the database only when both
     * its loaded and its modified flag are false.
     */
    private boolean[] __WL_isLoaded = new boolean[10];

    /**
     * Whole-bean loaded flag. __WL_doCheckExistsOnMethod skips its load when it is true, and a
     * group load sets it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by __WL_cache__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_. __WL_copyFrom
     * copies the cached related bean only when the source has this flag and the target does not.
     */
    public boolean __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_isLoaded_ = false;


    /**
     * A new instance starts fully reset: nothing loaded, nothing modified, no cached related bean.
     */
    public EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears the persistent fields and all flags, drops the cached related bean and resets the
     * removed and needs-remove flags, so the next getter reloads from the database. ejbLoad,
     * ejbPassivate, ejbRemove and __WL_superEjbRemove depend on this reset.
     */
    public void __WL_initialize(boolean isFirstTime) {

                __WL_initialize_persistent(isFirstTime);




        __WL_beanIsLoaded = false;


        __WL_modifiedBeanIsRegistered = false;





        __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ = null;
    }

    /**
     * Sets all ten loaded and modified flags to false and puts every persistent field back to its
     * Java default: null for objects and 0.0 for the amount.
     */
    private void __WL_initialize_persistent(boolean isFirstTime) {
        for (int i = 0; i < __WL_isLoaded.length; i++ ) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        currencyCD = null;


        cMPLimitAmt = 0.0D;


        lastReviewedDt = null;


        otrLimitTypeCD = null;


        cMPGroupOtrLimitIDRef = null;


        description = null;


        cMPGroupOtrLimitID = null;


        remarks = null;


        cMPStatus = null;


        cMPGrpID = null;

        __WL_beanIsModified = false;
    }

    /**
     * Both transaction accessors throw AssertionError unconditionally, so a caller reaching them
     * fails at once instead of working with a missing transaction.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    /**
     * Read by the finders, which pass it to finderGetEoFromBeanOrPk to choose between returning a
     * local or a remote object.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int s) {
        __WL_method_state = s;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean n) {
        __WL_needsRemove = n;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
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

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Pushes this bean onto AllowedMethodsHelper and sets state 1 for the superclass call. The
     * context is stored only after super.setEntityContext returns normally. The finally block
     * restores the previous state and pops the bean even when the superclass throws, keeping every
     * push paired with a pop.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx)  {
        int origState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);

            __WL_ctx = ctx;
        }
        finally {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Same push, state and pop pattern with state 2. The stored __WL_ctx is left in place.
     */
    public void unsetEntityContext()  {
        int origState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Uses state 32 around super.ejbActivate. No data is read here; fields load lazily when a
     * getter first needs them.
     */
    public void ejbActivate()  {
        int origState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * If flag 0 is neither loaded nor modified, __WL_loadGroup0 reads all ten columns in one
     * query, so after the first getter call every other field is cached too. Runtime exceptions
     * such as NoSuchEntityException from the load are rethrown unchanged, and checked ones are
     * wrapped in PersistenceRuntimeException because the getter declares none.
     */
    public Long getCMPGroupOtrLimitID() {
        try {
            if (!(__WL_isLoaded[0] || __WL_isModified[0]))
                __WL_loadGroup0();

            return this.cMPGroupOtrLimitID;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    /**
     * A call outside state 4, for example from a business method after creation, fails with
     * IllegalStateException before anything changes.
     */
    public void setCMPGroupOtrLimitID(Long value) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }



        this.cMPGroupOtrLimitID = value;
        // The key becomes part of the INSERT through flag 0. pkCheck later tests this flag, so
        // even setting null counts as having set the key.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // During ejbCreate the registered flag is already true, so no registerModifiedBean call is
        // made for a bean whose row does not exist yet.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazily loads index 1, column OTR_LIMIT_TYPE, the same way as the key getter.
     */
    public String getOtrLimitTypeCD() {
        try {
            if (!(__WL_isLoaded[1] || __WL_isModified[1]))
                __WL_loadGroup0();

            return this.otrLimitTypeCD;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setOtrLimitTypeCD(String value) {

        // Writes the value when it differs (a null-aware comparison) or when the field was never
        // loaded. Example: loaded "A", set "A" leaves every flag untouched, so no UPDATE follows;
        // set "B" sets flag 1 and registers the bean once. An unloaded field is always marked,
        // because its stored value is unknown.
        if ((!(((this.otrLimitTypeCD == value)) || (((this.otrLimitTypeCD != null) && (this.otrLimitTypeCD.equals(value)))))) || (!__WL_isLoaded[1])) {




            this.otrLimitTypeCD = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazily loads index 2, column remarks.
     */
    public String getRemarks() {
        try {
            if (!(__WL_isLoaded[2] || __WL_isModified[2]))
                __WL_loadGroup0();

            return this.remarks;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setRemarks(String value) {

        // Same change test as setOtrLimitTypeCD, applied to index 2.
        if ((!(((this.remarks == value)) || (((this.remarks != null) && (this.remarks.equals(value)))))) || (!__WL_isLoaded[2])) {




            this.remarks = value;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazily loads index 3, the foreign key column GRP_ID, which the relationship methods also
     * read.
     */
    public Long getCMPGrpID() {
        try {
            if (!(__WL_isLoaded[3] || __WL_isModified[3]))
                __WL_loadGroup0();

            return this.cMPGrpID;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setCMPGrpID(Long value) {
        // Always throws EJBException. GRP_ID only changes through
        // setEBCustGrpIdentifierStaging_groupOtrLimitCMR, which keeps the related bean's
        // collection in step with the key.
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Lazily loads index 4, column GRP_OTRLIMIT_REF_ID.
     */
    public Long getCMPGroupOtrLimitIDRef() {
        try {
            if (!(__WL_isLoaded[4] || __WL_isModified[4]))
                __WL_loadGroup0();

            return this.cMPGroupOtrLimitIDRef;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setCMPGroupOtrLimitIDRef(Long value) {

        // Same change test, index 4. Long values compare with equals, so two different Long
        // objects holding 5 count as unchanged.
        if ((!(((this.cMPGroupOtrLimitIDRef == value)) || (((this.cMPGroupOtrLimitIDRef != null) && (this.cMPGroupOtrLimitIDRef.equals(value)))))) || (!__WL_isLoaded[4])) {




            this.cMPGroupOtrLimitIDRef = value;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazily loads index 5, column STATUS.
     */
    public String getCMPStatus() {
        try {
            if (!(__WL_isLoaded[5] || __WL_isModified[5]))
                __WL_loadGroup0();

            return this.cMPStatus;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setCMPStatus(String value) {

        // Same change test, index 5.
        if ((!(((this.cMPStatus == value)) || (((this.cMPStatus != null) && (this.cMPStatus.equals(value)))))) || (!__WL_isLoaded[5])) {




            this.cMPStatus = value;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazily loads index 6, column LAST_REVIEW_DATE, which comes back as a Date built from the
     * stored timestamp's milliseconds.
     */
    public java.util.Date getLastReviewedDt() {
        try {
            if (!(__WL_isLoaded[6] || __WL_isModified[6]))
                __WL_loadGroup0();

            return this.lastReviewedDt;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setLastReviewedDt(java.util.Date value) {



        // This setter has no change test: every call marks index 6 modified and registers the
        // bean, so setting the same date again still puts LAST_REVIEW_DATE into the next UPDATE.
        this.lastReviewedDt = value;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazily loads index 7, column DESCRIPTION.
     */
    public String getDescription() {
        try {
            if (!(__WL_isLoaded[7] || __WL_isModified[7]))
                __WL_loadGroup0();

            return this.description;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setDescription(String value) {

        // Same change test, index 7.
        if ((!(((this.description == value)) || (((this.description != null) && (this.description.equals(value)))))) || (!__WL_isLoaded[7])) {




            this.description = value;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazily loads index 8, column LIMIT_CURRENCY.
     */
    public String getCurrencyCD() {
        try {
            if (!(__WL_isLoaded[8] || __WL_isModified[8]))
                __WL_loadGroup0();

            return this.currencyCD;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setCurrencyCD(String value) {

        // Same change test, index 8.
        if ((!(((this.currencyCD == value)) || (((this.currencyCD != null) && (this.currencyCD.equals(value)))))) || (!__WL_isLoaded[8])) {




            this.currencyCD = value;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazily loads index 9, column LIMIT_AMT.
     */
    public double getCMPLimitAmt() {
        try {
            if (!(__WL_isLoaded[9] || __WL_isModified[9]))
                __WL_loadGroup0();

            return this.cMPLimitAmt;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setCMPLimitAmt(double value) {

        // Compares the primitive values with ==, so setting 100.0 over a loaded 100.0 changes
        // nothing, while any different amount marks index 9.
        if ((!(((this.cMPLimitAmt == value)))) || (!__WL_isLoaded[9])) {




            this.cMPLimitAmt = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Makes sure GRP_ID (index 3) is loaded before deciding whether a lookup is needed.
     */
    public com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal getEBCustGrpIdentifierStaging_groupOtrLimitCMR() {
        try {
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();

            com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal j = null;
            // A cached related bean is returned as it is. With no cache and a null GRP_ID the
            // result is null and no query runs. Otherwise the related bean is found by the GRP_ID
            // value through the related bean manager and cached, so later calls skip the lookup.
            if (__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ != null || cMPGrpID == null) {
                j = __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_;
            } else {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                j = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal) __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_bm.localFindByPrimaryKey(__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_finder_, cMPGrpID);
                __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ = j;
            }

            return j;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }


    }

    public void setEBCustGrpIdentifierStaging_groupOtrLimitCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal value) {

        // relationship field may not be set during ejbCreate
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        try {
            // relationship field may not be set to a removed bean
            if (__WL_checkIsRemovedEBCustGrpIdentifierStaging_groupOtrLimitCMR(value)) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // Passes storeBean false, so a business-level change is written by the normal store and
        // not at once.
        __WL_setEBCustGrpIdentifierStaging_groupOtrLimitCMR(value, false);
    }

    public void __WL_setEBCustGrpIdentifierStaging_groupOtrLimitCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal value, boolean storeBean) {
        // Delegates with needToRegister true, which is handed to doRemove on the old related
        // bean's collection.
        __WL_setEBCustGrpIdentifierStaging_groupOtrLimitCMR(value, storeBean, true);
    }
    public void __WL_setEBCustGrpIdentifierStaging_groupOtrLimitCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal value, boolean storeBean, boolean needToRegister) {
        try {
            // The old GRP_ID must be known before the detach step below, because __WL_doSet
            // overwrites it.
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();

            if (cMPGrpID != null) {
                // remove myself from old bean
                com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf oldVal = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_bm.lookup(cMPGrpID);
                // The old related bean's method state is set to 128 only while its collection is
                // edited, and restored in the finally block even if doRemove throws.
                int origState = oldVal.__WL_getMethodState();
                try {

                    oldVal.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)oldVal.getGroupOtrLimitCMR()).doRemove(__WL_ctx.getEJBLocalObject(), needToRegister);

                    ((weblogic.ejb.container.persistence.spi.CMPBean)oldVal).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    oldVal.__WL_setMethodState(origState);
                }
            }

            // Order matters: detach from the old bean using the old key, store the new value and
            // key, then attach to the new bean using the new key. Example: moving from group 7 to
            // group 9 removes this bean from 7's collection, sets GRP_ID to 9, then adds it to 9's
            // collection.
            __WL_doSetEBCustGrpIdentifierStaging_groupOtrLimitCMR(value);
            __WL_postSetEBCustGrpIdentifierStaging_groupOtrLimitCMR();



            // Stores at once only when the caller asks for it and the persistence manager is not
            // ordering database operations; ejbRemove and __WL_superEjbRemove both pass false.
            if (storeBean && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }

        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public boolean __WL_checkIsRemovedEBCustGrpIdentifierStaging_groupOtrLimitCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal bean) throws java.lang.Exception {
        // A null bean or a bean with no primary key counts as not removed. Otherwise the bean
        // instance for that key is fetched through the related bean manager and its removed flag
        // is returned.
        if ((bean != null) && (bean.getPrimaryKey() != null)) {
            com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf tmp = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_bm.lookup(bean.getPrimaryKey());
            return tmp.__WL_getIsRemoved();
        }
        return false;
    }



    private void __WL_postSetEBCustGrpIdentifierStaging_groupOtrLimitCMR() throws java.lang.Exception {
        // Nothing is added when the new key is null, which is the case when the relationship is
        // being cleared.
        if (cMPGrpID != null) {
            // Add myself to the new bean
            com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf newVal = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_bm.lookup(cMPGrpID);
            int origState = newVal.__WL_getMethodState();
            try {

                newVal.__WL_setMethodState(128);
                // don't allow setting of broken relationships
                if (!newVal.__WL_beanIsLoaded()) {
                    if(!newVal.__WL_exists(cMPGrpID)) {
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPGrpID.toString());
                        throw new java.lang.IllegalArgumentException(l.getMessage());
                    }
                }

                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)newVal.getGroupOtrLimitCMR()).doAdd(__WL_ctx.getEJBLocalObject());

                ((weblogic.ejb.container.persistence.spi.CMPBean)newVal).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                newVal.__WL_setMethodState(origState);
            }
        }
    }

    /**
     * Stores the relationship field and derives GRP_ID from it without talking to the related
     * bean; the related side is handled by the callers.
     */
    public void __WL_doSetEBCustGrpIdentifierStaging_groupOtrLimitCMR(com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal value) {

        try {
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();

            if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCustGrpIdentifierStaging_groupOtrLimitCMR..."); }


            this.__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ = value;

            // Example: a value whose primary key is 42L gives cMPGrpID 42, and a null value gives
            // null. Either way index 3 is marked, so GRP_ID takes part in the next UPDATE unless
            // the nullable-removed rule drops it.
            if (__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ == null) {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting field variable to null."); }
                this.cMPGrpID = null;
                __WL_isModified[3] = true;
            } else {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting field variable to new value."); }
                this.cMPGrpID = (Long)__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_.getPrimaryKey();
                __WL_isModified[3] = true;
            }

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void __WL_cache__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_(Object obj) {
        // A null argument keeps whatever bean is already cached, but the loaded flag is set in
        // both cases.
        if (obj != null)
            __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal) obj;
        __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_isLoaded_ = true;
    }

    /**
     * Finds the single row whose GRP_OTRLIMIT_ID equals the key and returns the object that the
     * persistence manager builds for it.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {

        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("called findByPrimaryKey."); }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        String sqlString = "";
        java.sql.ResultSet rs = null;

        Object o = null;  // holds the return object
        int lockType = __WL_pm.getUpdateLockType();


        // The lock type picks the statement: 4 and 5 give the plain SELECT, 6 adds FOR UPDATE, 7
        // adds FOR UPDATE NOWAIT, and any other value throws AssertionError before a connection is
        // taken.
        switch (lockType) {
            case 4:
                        sqlString = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_OTRLIMIT_ID = ? )";

            break;
        case 5:
                        sqlString = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_OTRLIMIT_ID = ? )";

            break;
        case 6:
                        sqlString = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_OTRLIMIT_ID = ? ) FOR UPDATE ";

            break;
        case 7:
                        sqlString = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_OTRLIMIT_ID = ? ) FOR UPDATE NOWAIT ";

        break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }


        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("Finder produced statement string " + sqlString); }

        // A failure to get a connection is turned into a FinderException carrying the cause text
        // and stack trace; releaseResources is still called, here with a null statement and result
        // set.
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (java.lang.Exception ase) {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                ase.toString()  + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ase));
        }

        try {
            stmt = __WL_conn.prepareStatement(sqlString);
            /*
            Binding code for each parameter
            */


            if (primaryKey == null) {
                // A null key is bound as SQL NULL of type INTEGER.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, primaryKey.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                            { __WL_debug("paramIdx :" + 1 + " binded with value :"+primaryKey); }
            }


            // Run the query
            rs = stmt.executeQuery();


            // Maps each key read to its bean, so a key that comes back on two rows is noticed.
            java.util.Map beanMap = new java.util.HashMap();

            boolean __WL_errorOccured = false;

        while (rs.next()) {

                // The key is read from column 1 (offset 0), with SQL NULL giving null; rows with a
                // null key are skipped.
                Object pKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), this.__WL_classLoader);
                o = null;

                if (pKey != null) {

                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo =  new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pKey);
                    // The persistence manager receives the current row through rsInfo (offsets 0,
                    // 0) and returns the bean for this key, which __WL_loadGroup0FromRS can fill
                    // from the row.
                    com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS bean =
                    (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pKey, rsInfo);


                    // Turns the bean or key into the local or remote object according to
                    // __WL_getIsLocal.
                    o = __WL_pm.finderGetEoFromBeanOrPk(bean, pKey, __WL_getIsLocal());

                    if(__WL_debugLogger.isDebugEnabled())
                        { __WL_debug("bean after finder load: " + (bean == null ? "null" : (Integer.toString(bean.hashCode())))); }

                    // put returns the earlier bean when the same key was already seen, which marks
                    // an error.
                    if (beanMap.put(pKey, bean) != null)
                        __WL_errorOccured = true;
                }
            }
            // With no rows the search ends in ObjectNotFoundException; since that type is a
            // FinderException, the catch below rethrows it unchanged.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    { __WL_debug("Throwing FinderException because bean wasn't found."); }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() +
                "' was not found by 'findByPrimaryKey'.");
            }

            // Two or more distinct keys, or one key on two rows, end in FinderException instead of
            // an arbitrary choice.
            if (__WL_errorOccured || beanMap.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable( "findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }


        } catch (javax.ejb.FinderException e) {
            // Lets the FinderExceptions raised above leave as they are instead of being wrapped
            // again by the general handler.
            throw e;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +
                sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL +
                se.toString()  + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL +
                e.toString()  + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path, including the
            // not-found and duplicate cases.
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }

            // Holds the object built for the last row read, which after the checks above is the
            // one matching row.
            return o;
    }

    /**
     * Returns every row whose GRP_ID equals the given related key, in database order, as objects
     * from finderGetEoFromBeanOrPk; it is the query side of the related bean's collection.
     */
    public java.util.Collection ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_(Long groupIdentifierStaging_groupOtrLimitCMR) throws java.lang.Exception {

        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("called findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_"); }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        String sqlString = "";
        java.sql.ResultSet rs = null;

        java.util.Collection resultObject = null;
        Object oo = null;  // holds the return object

        int lockType = __WL_pm.getUpdateLockType();

        // Same lock-type choice as findByPrimaryKey, filtering on GRP_ID instead of the primary
        // key.
        switch (lockType) {
            case 4:
                        sqlString = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_ID = ? )";

                    break;
                case 5:
                        sqlString = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_ID = ? )";

                    break;
                case 6:
                        sqlString = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";

                    break;
                case 7:
                        sqlString = "SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";

                    break;
                default:
                    throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }



        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("Finder produced statement string " + sqlString); }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (java.lang.Exception ase) {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                ase.toString()  + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ase));
        }

        // Preparing and running the query have their own handler, which releases resources before
        // throwing; the row loop below has another handler, with release in a finally block.
        try {
            stmt = __WL_conn.prepareStatement(sqlString);

            /*
            Binding code for each parameter
            */


            if (groupIdentifierStaging_groupOtrLimitCMR == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, groupIdentifierStaging_groupOtrLimitCMR.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                            { __WL_debug("paramIdx :" + 1 + " binded with value :"+groupIdentifierStaging_groupOtrLimitCMR); }
            }


            // Run the query

            rs = stmt.executeQuery();
        } catch (java.lang.Exception se) {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_ while preparing or executing query: '" +
                sqlString + "': " + EOL +
                "statement: '" + stmt + "'" + EOL +
                se.toString()  + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        }

        try {

            // An ArrayList keeps the rows' order and allows the null entries added below.
            resultObject = new java.util.ArrayList();

            java.util.Map bm = new java.util.HashMap();

                while (rs.next()) {
                    oo = null;
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
                    Object pKey = com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                    if (pKey != null) {
                        rsInfo =  new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pKey);
                        com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS bean =
                        (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pKey, rsInfo);
                        oo = __WL_pm.finderGetEoFromBeanOrPk(bean, pKey, __WL_getIsLocal());

                        if(__WL_debugLogger.isDebugEnabled())
                            { __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.toString(bean.hashCode()))); }

                        // removed beans are left out of the result
                        if (bean == null || !bean.__WL_getIsRemoved()) {
                            resultObject.add(oo);
                        }
                        // Every bean, removed or not, is recorded by key.
                        bm.put(pKey, bean);
                } else {
                // a null key is only returned when the persistence manager allows finders to return nulls

                if (__WL_pm.isFindersReturnNulls())
                    resultObject.add(null);
                }

            }


        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Exception in 'findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_' " +
                    "while using result set: '" + rs + "'" + EOL +
                    se.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_': "
                + EOL + e.toString()  + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }

        return resultObject;
    }


    /**
     * Reads all ten columns for the key in the entity context with one statement, picking the lock
     * clause from the update lock type as the finders do. Columns that are already loaded or
     * modified keep their in-memory values.
     */
    public void __WL_loadGroup0()
    throws Exception
    {


        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sqlString = "";
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                sqlString ="SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0  WHERE WL0.GRP_OTRLIMIT_ID = ? ";
                break;

            case 5:
                sqlString ="SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0  WHERE WL0.GRP_OTRLIMIT_ID = ? ";
                break;

            case 6:
                sqlString ="SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0  WHERE WL0.GRP_OTRLIMIT_ID = ?  FOR UPDATE ";
                break;

            case 7:
                sqlString ="SELECT WL0.GRP_OTRLIMIT_ID, WL0.GRP_OTRLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.OTR_LIMIT_TYPE, WL0.remarks  FROM CMS_STAGE_GROUP_OTRLIMIT WL0  WHERE WL0.GRP_OTRLIMIT_ID = ?  FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }


        try {
            if(__WL_debugLogger.isDebugEnabled())
                { __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey()); }

            Long _pk;
            // The key comes from the entity context and not from the cMPGroupOtrLimitID field,
            // which may itself be one of the fields still to be loaded.
            _pk = (Long) (__WL_ctx.getPrimaryKey());
            __WL_conn = __WL_pm.getConnection();

            stmt = __WL_conn.prepareStatement(sqlString);

            // When setParamNull does not handle the key, it is bound with setLong.
            if (!__WL_pm.setParamNull(stmt, 1, _pk, "cMPGroupOtrLimitID"))
            {
            stmt.setLong(1, _pk.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + 1 + " binded with value :"+_pk); }
            }

            if(__WL_debugLogger.isDebugEnabled())
                            { __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString); }

            rs = stmt.executeQuery();

            // A missing row means the entity no longer exists; NoSuchEntityException is raised
            // with the key, and the finally block still releases the resources.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    { __WL_debug("__WL_loadGroup0" + " could not find primary key " + _pk); }

                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(_pk.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }

            if(__WL_debugLogger.isDebugEnabled())
                { __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results."); }



                {
                // Columns are read in SELECT order 1 to 10. A field is overwritten only when it is
                // neither loaded nor modified, so pending changes survive a load. Example: remarks
                // set to "x" and not yet stored, then a load: column 10 is still read but its
                // value is dropped, and remarks stays "x".
                if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
                    this.cMPGroupOtrLimitID = new Long(rs.getLong(0 +1));
                    if (rs.wasNull())
                        this.cMPGroupOtrLimitID = null;
                } else {
                    long not_used = rs.getLong(0 +1);
                }
                }
                {
                if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
                    this.cMPGroupOtrLimitIDRef = new Long(rs.getLong(1 +1));
                    if (rs.wasNull())
                        this.cMPGroupOtrLimitIDRef = null;
                } else {
                    long not_used = rs.getLong(1 +1);
                }
                }
                {
                if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
                    this.cMPGrpID = new Long(rs.getLong(2 +1));
                    if (rs.wasNull())
                        this.cMPGrpID = null;
                } else {
                    long not_used = rs.getLong(2 +1);
                }
                }
                {
                if (!(__WL_isLoaded[9] || __WL_isModified[9])) {

                    // getDouble returns 0 for a SQL NULL, so a NULL LIMIT_AMT loads as 0.0 with no
                    // null marker.
                    this.cMPLimitAmt = rs.getDouble(3 +1);
                } else {
                    double not_used = rs.getDouble(3 +1);
                }
                }
                {
                if (!(__WL_isLoaded[5] || __WL_isModified[5]))
                    this.cMPStatus = rs.getString(4 +1);
                else {
                    String not_used = rs.getString(4 +1);
                }
                if (this.cMPStatus != null) ;
                }
                {
                if (!(__WL_isLoaded[8] || __WL_isModified[8]))
                    this.currencyCD = rs.getString(5 +1);
                else {
                    String not_used = rs.getString(5 +1);
                }
                if (this.currencyCD != null) ;
                }
                {
                if (!(__WL_isLoaded[7] || __WL_isModified[7]))
                    this.description = rs.getString(6 +1);
                else {
                    String not_used = rs.getString(6 +1);
                }
                if (this.description != null) ;
                }
                {
                if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
                    // The timestamp is copied into a plain Date through its millisecond value; a
                    // NULL column gives null.
                    java.sql.Timestamp tmp = rs.getTimestamp(7 +1);
                    if (tmp == null)
                        this.lastReviewedDt = null;
                    else
                        this.lastReviewedDt = new java.util.Date(tmp.getTime());
                } else {
                    java.sql.Timestamp not_used = rs.getTimestamp(7 +1);
                }
                }
                {
                if (!(__WL_isLoaded[1] || __WL_isModified[1]))
                    this.otrLimitTypeCD = rs.getString(8 +1);
                else {
                    String not_used = rs.getString(8 +1);
                }
                if (this.otrLimitTypeCD != null) ;
                }
                {
                if (!(__WL_isLoaded[2] || __WL_isModified[2]))
                    this.remarks = rs.getString(9 +1);
                else {
                    String not_used = rs.getString(9 +1);
                }
                if (this.remarks != null) ;
                }

                // All ten loaded flags are set, including those whose columns were skipped because
                // they were modified; the modified flags are left as they are.
                __WL_isLoaded[0] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[2] = true;
                // set group beanIsLoaded
                __WL_beanIsLoaded = true;
                // set entire bean beanIsLoaded
                __WL_beanIsLoaded = true;
        }
        finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }


    /**
     * Fills bean from the current row of a result set shared with other queries, starting after
     * cachingOffset. Example: offset 0 reads GRP_OTRLIMIT_ID from column 1 and remarks from column
     * 10; offset 10 reads columns 11 to 20.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
        java.lang.Integer cachingOffset, Object primaryKey,
        com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf bean)
        throws java.sql.SQLException, Exception {
        com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS that =
        (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS) bean;

        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("__WL_loadGroup0FromRS"); }
        int next = cachingOffset;


        // A known primary key is set directly and column 1 + next is not read; only without one is
        // the key taken from the row.
        if (primaryKey == null) {
            {
            if (!(that.__WL_isLoaded[0] || that.__WL_isModified[0])) {
                that.cMPGroupOtrLimitID = new Long(rs.getLong(1 + next));
                if (rs.wasNull())
                    that.cMPGroupOtrLimitID = null;
            } else {
                long not_used = rs.getLong(1 + next);
            }
            }
        } else {
            that.__WL_setPrimaryKey((Long) primaryKey);
        }
        {
        if (!(that.__WL_isLoaded[4] || that.__WL_isModified[4])) {
            that.cMPGroupOtrLimitIDRef = new Long(rs.getLong(2 + next));
            if (rs.wasNull())
                that.cMPGroupOtrLimitIDRef = null;
        } else {
            long not_used = rs.getLong(2 + next);
        }
        }
        {
        if (!(that.__WL_isLoaded[3] || that.__WL_isModified[3])) {
            that.cMPGrpID = new Long(rs.getLong(3 + next));
            if (rs.wasNull())
                that.cMPGrpID = null;
        } else {
            long not_used = rs.getLong(3 + next);
        }
        }
        {
        if (!(that.__WL_isLoaded[9] || that.__WL_isModified[9])) {

            that.cMPLimitAmt = rs.getDouble(4 + next);
        } else {
            double not_used = rs.getDouble(4 + next);
        }
        }
        {
        if (!(that.__WL_isLoaded[5] || that.__WL_isModified[5]))
            that.cMPStatus = rs.getString(5 + next);
        else {
            String not_used = rs.getString(5 + next);
        }
        if (that.cMPStatus != null) ;
        }
        {
        if (!(that.__WL_isLoaded[8] || that.__WL_isModified[8]))
            that.currencyCD = rs.getString(6 + next);
        else {
            String not_used = rs.getString(6 + next);
        }
        if (that.currencyCD != null) ;
        }
        {
        if (!(that.__WL_isLoaded[7] || that.__WL_isModified[7]))
            that.description = rs.getString(7 + next);
        else {
            String not_used = rs.getString(7 + next);
        }
        if (that.description != null) ;
        }
        {
        if (!(that.__WL_isLoaded[6] || that.__WL_isModified[6])) {
            java.sql.Timestamp tmp = rs.getTimestamp(8 + next);
            if (tmp == null)
                that.lastReviewedDt = null;
            else
                that.lastReviewedDt = new java.util.Date(tmp.getTime());
        } else {
            java.sql.Timestamp not_used = rs.getTimestamp(8 + next);
        }
        }
        {
        if (!(that.__WL_isLoaded[1] || that.__WL_isModified[1]))
            that.otrLimitTypeCD = rs.getString(9 + next);
        else {
            String not_used = rs.getString(9 + next);
        }
        if (that.otrLimitTypeCD != null) ;
        }
        {
        if (!(that.__WL_isLoaded[2] || that.__WL_isModified[2]))
            that.remarks = rs.getString(10 + next);
        else {
            String not_used = rs.getString(10 + next);
        }
        if (that.remarks != null) ;
        }

        // Marks all ten fields of the filled bean loaded, and sets the whole-bean loaded flag on
        // both that bean and this one.
        that.__WL_isLoaded[0] = true;
        that.__WL_isLoaded[4] = true;
        that.__WL_isLoaded[3] = true;
        that.__WL_isLoaded[9] = true;
        that.__WL_isLoaded[5] = true;
        that.__WL_isLoaded[8] = true;
        that.__WL_isLoaded[7] = true;
        that.__WL_isLoaded[6] = true;
        that.__WL_isLoaded[1] = true;
        that.__WL_isLoaded[2] = true;
        // set group beanIsLoaded
        that.__WL_beanIsLoaded = true;
        // set group beanIsLoaded
        this.__WL_beanIsLoaded = true;
    }


    /**
     * Reads only the foreign key GRP_ID, at column 1 + offset, into bean and marks index 3 loaded.
     * Example: offset 2 reads column 3. A modified foreign key keeps its value.
     */
    public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupOtrLimitCMR(java.sql.ResultSet rs,
        java.lang.Integer cachingOffset,
        com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf bean)
        throws java.sql.SQLException,Exception {
        com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS that =
        (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS) bean;

        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("__WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupOtrLimitCMR"); }
        int next = cachingOffset;



        {
        if (!(that.__WL_isLoaded[3] || that.__WL_isModified[3])) {
            that.cMPGrpID = new Long(rs.getLong(1 + next));
            if (rs.wasNull()) that.cMPGrpID = null;
        } else {
            long not_used = rs.getLong(1 + next);
        }
        }

        that.__WL_isLoaded[3] = true;

    }




    /**
     * Does nothing for any caching name, so no related beans are filled from the result set here.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs,
        weblogic.ejb.container.persistence.spi.CMPBean bean,
        int cachingOffset, weblogic.ejb.container.internal.QueryCachingHandler handler)
        throws Exception {
    }



    /**
     * Reads the primary key at column 1 + offset as a Long, giving null for SQL NULL. Example:
     * offset 0 reads column 1. The class loader argument is not needed for a Long key.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs,
        java.lang.Integer cachingOffset,
        java.lang.ClassLoader cl)
        throws java.sql.SQLException,Exception {
        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("__WL_getPKFromRS"); }
        Long tmp;
        int next = cachingOffset;
        Object pk = null;

        tmp = new Long(rs.getLong(1 + next));
        if (rs.wasNull())
            tmp = null;
        pk = tmp;

        return pk;
    }

    /**
     * Instance form of the static key reader, for callers that only hold a bean.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
        java.lang.Integer cachingOffset,
        java.lang.ClassLoader cl)
        throws java.sql.SQLException,Exception {
        return __WL_getPKFromRS(rs, cachingOffset, cl);
    }

    /**
     * Must run before any persistent access: it stores the persistence manager, its class loader
     * and the related bean manager that the loads, stores and relationship methods use.
     */
    public void __WL_setup(java.util.Map bm, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS.setup called."); }

        assert bm != null;
        assert pm != null;

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {

            // The related bean manager is looked up under the name "EBCustGrpIdentifierStaging";
            // the asserts only check anything when assertions are enabled.
            __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)bm.get("EBCustGrpIdentifierStaging");
            assert bm.get("EBCustGrpIdentifierStaging") != null;



        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }




    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field, which is null until it is loaded or set. Loads, stores and deletes take
     * the key from the entity context instead.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = this.cMPGroupOtrLimitID;
        return pk;
    }

    public void __WL_setPrimaryKey(Long pk) {
        // Changes only the value; the loaded and modified flags stay as they are, so this does not
        // lead to a write.
        this.cMPGroupOtrLimitID = pk;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384 and, unlike ejbLoad, does not reset the
     * fields first, so loaded values stay.
     */
    public void __WL_superEjbLoad() {
        int origState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768; no SQL is issued, and writing is left
     * to the caller.
     */
    public void __WL_superEjbStore() {
        int origState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                { __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey()); }
            super.ejbStore();
        } finally {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the superclass ejbRemove and clears the relationship without storing, but issues no
     * DELETE. With reinit true the bean is reset only when it is not marked removed. The state is
     * set to 16 before the superclass call and restored at the end.
     */
    public void __WL_superEjbRemove(boolean reinit) {
        int origState = __WL_method_state;
        try {

            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                { __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // sever foreign key and relationships
            __WL_setEBCustGrpIdentifierStaging_groupOtrLimitCMR(null, false);


            if (reinit && !__WL_isRemoved) {
                this.__WL_initialize();
            }
        } finally {
            __WL_method_state = origState;
        }
    }

    // Called to copy values from another copy.
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean h, boolean copyPk) {

        // Merges field values from another instance of this class into this one without
        // overwriting anything this instance already loaded or changed; a source of another type
        // fails with ClassCastException.
        com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS that;

        try {
            that = (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS) h;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

            // A field is copied only when this bean has neither loaded nor modified it and the
            // source has loaded it; the field then counts as loaded here.
            if (!(__WL_isLoaded[0] || __WL_isModified[0]) &&
            that.__WL_isLoaded[0]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'cMPGroupOtrLimitID' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.cMPGroupOtrLimitID = that.cMPGroupOtrLimitID;
            __WL_isLoaded[0] = true;
            // With copyPk false, copied fields are also marked modified, so the next store writes
            // them; with copyPk true they count only as loaded.
            if(!copyPk) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[1] || __WL_isModified[1]) &&
            that.__WL_isLoaded[1]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'otrLimitTypeCD' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.otrLimitTypeCD = that.otrLimitTypeCD;
            __WL_isLoaded[1] = true;
            if(!copyPk) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[2] || __WL_isModified[2]) &&
            that.__WL_isLoaded[2]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'remarks' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.remarks = that.remarks;
            __WL_isLoaded[2] = true;
            if(!copyPk) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[3] || __WL_isModified[3]) &&
            that.__WL_isLoaded[3]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'cMPGrpID' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.cMPGrpID = that.cMPGrpID;
            __WL_isLoaded[3] = true;
            if(!copyPk) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[4] || __WL_isModified[4]) &&
            that.__WL_isLoaded[4]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'cMPGroupOtrLimitIDRef' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.cMPGroupOtrLimitIDRef = that.cMPGroupOtrLimitIDRef;
            __WL_isLoaded[4] = true;
            if(!copyPk) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[5] || __WL_isModified[5]) &&
            that.__WL_isLoaded[5]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'cMPStatus' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.cMPStatus = that.cMPStatus;
            __WL_isLoaded[5] = true;
            if(!copyPk) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[6] || __WL_isModified[6]) &&
            that.__WL_isLoaded[6]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'lastReviewedDt' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.lastReviewedDt = that.lastReviewedDt;
            __WL_isLoaded[6] = true;
            if(!copyPk) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[7] || __WL_isModified[7]) &&
            that.__WL_isLoaded[7]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'description' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.description = that.description;
            __WL_isLoaded[7] = true;
            if(!copyPk) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[8] || __WL_isModified[8]) &&
            that.__WL_isLoaded[8]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'currencyCD' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.currencyCD = that.currencyCD;
            __WL_isLoaded[8] = true;
            if(!copyPk) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
            if (!(__WL_isLoaded[9] || __WL_isModified[9]) &&
            that.__WL_isLoaded[9]) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying field 'cMPLimitAmt' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.cMPLimitAmt = that.cMPLimitAmt;
            __WL_isLoaded[9] = true;
            if(!copyPk) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

            // Registration and whole-bean loaded state are taken from the source whatever the
            // field rules above decided.
            this.__WL_modifiedBeanIsRegistered = that.__WL_modifiedBeanIsRegistered;
            this.__WL_beanIsLoaded = that.__WL_beanIsLoaded;
            // The cached related bean is copied only when this bean has none cached and the source
            // has.
            if (!this.__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_isLoaded_ &&
            that.__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_isLoaded_) {
            if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("copying cmr field 'eBCustGrpIdentifierStaging_groupOtrLimitCMR' to bean '" + that.__WL_getPrimaryKey() + "'."); }
            this.__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ = that.__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_;
            this.__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_isLoaded_ = true;
        }

    }



    /**
     * Group 0 is the only load group and covers all ten columns; any other index throws
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs,
        java.lang.Integer cachingOffset, Object primaryKey, EntityBean o)
        throws Exception {
        switch(groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, cachingOffset, primaryKey, (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS) o);
            return;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Matches the relationship name case-insensitively; any other name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs,
        java.lang.Integer cachingOffset, EntityBean o)
        throws Exception {
        { if("eBCustGrpIdentifierStaging_groupOtrLimitCMR".equalsIgnoreCase(cmrFieldName)) {__WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupOtrLimitCMR(rs, cachingOffset, (com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS) o);}
        }
    }


    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list, keyed by a CacheKey built from its
     * entity-context key and bean manager. A bean reached again over a cycle is recognized by that
     * key and skipped, so the cascade ends.
     */
    public void __WL_makeCascadeDelList(java.util.Map cascadedMap, java.util.List list,
        java.util.List cmrFieldList, boolean isCmr)
        throws Exception {
        int origState = __WL_method_state;
        __WL_method_state = 16;

        Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager mgr = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey cKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) mgr);

        Object o = cascadedMap.get(cKey);

        if (o == null ) {
            cascadedMap.put(cKey, this);
            // The isCmr argument picks which of the two lists receives the bean.
            if (isCmr) {
                cmrFieldList.add(this);
            } else {
                list.add(this);
            }
            __WL_method_state = origState;
        } else {
            if(__WL_debugLogger.isDebugEnabled())
                { __WL_debug("Trying to add " + cKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored."); }
        }
    }


    /**
     * Binds all ten values in INSERT column order, which is flag-index order. Example: parameter 1
     * is cMPGroupOtrLimitID, 4 is cMPGrpID, 7 is lastReviewedDt as a Timestamp, and 10 is
     * cMPLimitAmt. Null object values are left to setParamNull; pkArrayed does not change the
     * binding.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] arrayOfStatements,
        boolean pkArrayed)
        throws Exception {

        int statementIndex0ParamIndex = 0;

        int paramIdx = 1;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, cMPGroupOtrLimitID, "cMPGroupOtrLimitID")) {
            arrayOfStatements[statementIndex0ParamIndex].setLong(paramIdx, this.cMPGroupOtrLimitID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPGroupOtrLimitID); }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, otrLimitTypeCD, "otrLimitTypeCD")) {
            arrayOfStatements[statementIndex0ParamIndex].setString(paramIdx, this.otrLimitTypeCD);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.otrLimitTypeCD); }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, remarks, "remarks")) {
            arrayOfStatements[statementIndex0ParamIndex].setString(paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.remarks); }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, cMPGrpID, "cMPGrpID")) {
            arrayOfStatements[statementIndex0ParamIndex].setLong(paramIdx, this.cMPGrpID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPGrpID); }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, cMPGroupOtrLimitIDRef, "cMPGroupOtrLimitIDRef")) {
            arrayOfStatements[statementIndex0ParamIndex].setLong(paramIdx, this.cMPGroupOtrLimitIDRef.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPGroupOtrLimitIDRef); }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, cMPStatus, "cMPStatus")) {
            arrayOfStatements[statementIndex0ParamIndex].setString(paramIdx, this.cMPStatus);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPStatus); }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, lastReviewedDt, "lastReviewedDt")) {
            arrayOfStatements[statementIndex0ParamIndex].setTimestamp(paramIdx, new java.sql.Timestamp(lastReviewedDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.lastReviewedDt); }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, description, "description")) {
            arrayOfStatements[statementIndex0ParamIndex].setString(paramIdx, this.description);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.description); }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, currencyCD, "currencyCD")) {
            arrayOfStatements[statementIndex0ParamIndex].setString(paramIdx, this.currencyCD);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.currencyCD); }
        }
        paramIdx++;

        // The amount is always bound with setDouble, since a primitive cannot be null.
        arrayOfStatements[statementIndex0ParamIndex].setDouble(paramIdx, this.cMPLimitAmt);
        if (__WL_debugLogger.isDebugEnabled())
            { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPLimitAmt); }
        paramIdx++;

    }

    //Set the fields on EJB into PreparedStatement
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] arrayOfStatements,
        boolean[] isModified, Long primaryKey, int stmtCat)
        throws Exception {

        // Binds nothing when there is no statement (nothing was modified) or when stmtCat is
        // neither 0 (direct store) nor -1 (bulk update).
        if (arrayOfStatements[0] == null || (stmtCat != 0) && (stmtCat != -1)) {
            return;
        }


        // Parameters are numbered in SET-clause order with the key last, and must line up with the
        // SQL from __WL_store and __WL_getStmtArray. Example: only remarks and cMPLimitAmt
        // modified gives remarks at 1, amount at 2 and the key at 3.
        int paramIdx = 1;

        if (isModified[1]) {
        if(__WL_debugLogger.isDebugEnabled())
        { __WL_debug("setting" + "(" + this + ")" + " 'otrLimitTypeCD' using column " + paramIdx + ". Value is " + this.otrLimitTypeCD); }
        if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, otrLimitTypeCD, "otrLimitTypeCD")) {
            arrayOfStatements[0].setString(paramIdx, this.otrLimitTypeCD);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.otrLimitTypeCD); }
        }
        paramIdx++;

        }

        if (isModified[2]) {
        if(__WL_debugLogger.isDebugEnabled())
        { __WL_debug("setting" + "(" + this + ")" + " 'remarks' using column " + paramIdx + ". Value is " + this.remarks); }
        if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, remarks, "remarks")) {
            arrayOfStatements[0].setString(paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.remarks); }
        }
        paramIdx++;

        }

        if (isModified[3]) {
            // exclude setting fkcol if fk is nullable and relation is nullable and setter didn't null it explicitly
            if (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupOtrLimitCMR") && __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ == null && __WL_getIsRemoved()) {
            } else {
                if(__WL_debugLogger.isDebugEnabled())
                    { __WL_debug("setting" + "(" + this + ")" + " 'cMPGrpID' using column " + paramIdx + ". Value is " + this.cMPGrpID); }
                if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, cMPGrpID, "cMPGrpID")) {
                    arrayOfStatements[0].setLong(paramIdx, this.cMPGrpID.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPGrpID); }
                }
                paramIdx++;

            }
        }

        if (isModified[4]) {
        if(__WL_debugLogger.isDebugEnabled())
        { __WL_debug("setting" + "(" + this + ")" + " 'cMPGroupOtrLimitIDRef' using column " + paramIdx + ". Value is " + this.cMPGroupOtrLimitIDRef); }
        if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, cMPGroupOtrLimitIDRef, "cMPGroupOtrLimitIDRef")) {
            arrayOfStatements[0].setLong(paramIdx, this.cMPGroupOtrLimitIDRef.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPGroupOtrLimitIDRef); }
        }
        paramIdx++;

        }

        if (isModified[5]) {
        if(__WL_debugLogger.isDebugEnabled())
        { __WL_debug("setting" + "(" + this + ")" + " 'cMPStatus' using column " + paramIdx + ". Value is " + this.cMPStatus); }
        if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, cMPStatus, "cMPStatus")) {
            arrayOfStatements[0].setString(paramIdx, this.cMPStatus);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPStatus); }
        }
        paramIdx++;

        }

        if (isModified[6]) {
        if(__WL_debugLogger.isDebugEnabled())
        { __WL_debug("setting" + "(" + this + ")" + " 'lastReviewedDt' using column " + paramIdx + ". Value is " + this.lastReviewedDt); }
        if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, lastReviewedDt, "lastReviewedDt")) {
            arrayOfStatements[0].setTimestamp(paramIdx, new java.sql.Timestamp(lastReviewedDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.lastReviewedDt); }
        }
        paramIdx++;

        }

        if (isModified[7]) {
        if(__WL_debugLogger.isDebugEnabled())
        { __WL_debug("setting" + "(" + this + ")" + " 'description' using column " + paramIdx + ". Value is " + this.description); }
        if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, description, "description")) {
            arrayOfStatements[0].setString(paramIdx, this.description);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.description); }
        }
        paramIdx++;

        }

        if (isModified[8]) {
        if(__WL_debugLogger.isDebugEnabled())
        { __WL_debug("setting" + "(" + this + ")" + " 'currencyCD' using column " + paramIdx + ". Value is " + this.currencyCD); }
        if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, currencyCD, "currencyCD")) {
            arrayOfStatements[0].setString(paramIdx, this.currencyCD);
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.currencyCD); }
        }
        paramIdx++;

        }

        if (isModified[9]) {
        if(__WL_debugLogger.isDebugEnabled())
        { __WL_debug("setting" + "(" + this + ")" + " 'cMPLimitAmt' using column " + paramIdx + ". Value is " + this.cMPLimitAmt); }
        arrayOfStatements[0].setDouble(paramIdx, this.cMPLimitAmt);
        if (__WL_debugLogger.isDebugEnabled())
            { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+this.cMPLimitAmt); }
        paramIdx++;

        }
        // The key fills the WHERE placeholder, one position after the last SET value.
        if (!__WL_pm.setParamNull(arrayOfStatements[0], paramIdx, primaryKey, "cMPGroupOtrLimitID")) {
            arrayOfStatements[0].setLong(paramIdx, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+primaryKey); }
        }
        paramIdx++;
    }

    /**
     * The DELETE has a single placeholder, filled with the given key; the modified flags play no
     * part.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] arrayOfStatements,
        boolean[] isModified, Long primaryKey )
        throws Exception {

        int statementIndex0ParamIndex = 0;

        int paramIdx = 1;


        if (!__WL_pm.setParamNull(arrayOfStatements[statementIndex0ParamIndex], paramIdx, primaryKey, "cMPGroupOtrLimitID")) {
            arrayOfStatements[statementIndex0ParamIndex].setLong(paramIdx, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                { __WL_debug("paramIdx :" + paramIdx + " binded with value :"+primaryKey); }
        }
        paramIdx++;

    }

    /**
     * Prepares at most one statement on the given connection: the INSERT for stmtCat 0, an UPDATE
     * of the modified columns for 1, the DELETE for 2. Any other category, or an update with
     * nothing modified, returns an array holding null.
     */
    public PreparedStatement[] __WL_getStmtArray(java.sql.Connection c,
        boolean[] isModified, int stmtCat, boolean pkArrayed)
        throws Exception {


        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("called __WL_getStmtArray."); }

        PreparedStatement[] arrayOfStatements = null;
        arrayOfStatements = new PreparedStatement[1];
        arrayOfStatements[0] = null;

        String[] arrayOfSqlString = new String[1];
        arrayOfSqlString[0] = null;


        if (stmtCat == 0) // CREATE
        {
            // Both branches produce the same INSERT text; pkArrayed does not change it.
            if (!pkArrayed) {
                arrayOfSqlString[0] = "INSERT INTO CMS_STAGE_GROUP_OTRLIMIT (GRP_OTRLIMIT_ID, OTR_LIMIT_TYPE, remarks, GRP_ID, GRP_OTRLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

            else {
                arrayOfSqlString[0] = "INSERT INTO CMS_STAGE_GROUP_OTRLIMIT (GRP_OTRLIMIT_ID, OTR_LIMIT_TYPE, remarks, GRP_ID, GRP_OTRLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        }

            else if (stmtCat == 1) //UPDATE
            {

                StringBuffer sbuf = new StringBuffer();
                int numCols = 0;
                sbuf.setLength(0);

                if (isModified[1]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("OTR_LIMIT_TYPE = ? ");
                    numCols++;
                }
                if (isModified[2]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("remarks = ? ");
                    numCols++;
                }
                // Same foreign-key exclusion rule as the parameter binder, so the SQL and the
                // bound values stay aligned.
                if (isModified[3]) {
                   // exclude setting fkcol if fk is nullable and relation is nullable and setter didn't null it explicitly

                    if (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupOtrLimitCMR") && __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ == null && __WL_getIsRemoved()) { }
                    else {
                        if (numCols > 0) sbuf.append(", ");
                        sbuf.append("GRP_ID = ? ");
                        numCols++;
                    }
                }
                if (isModified[4]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("GRP_OTRLIMIT_REF_ID = ? ");
                    numCols++;
                }
                if (isModified[5]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("STATUS = ? ");
                    numCols++;
                }
                if (isModified[6]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("LAST_REVIEW_DATE = ? ");
                    numCols++;
                }
                if (isModified[7]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("DESCRIPTION = ? ");
                    numCols++;
                }
                if (isModified[8]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("LIMIT_CURRENCY = ? ");
                    numCols++;
                }
                if (isModified[9]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("LIMIT_AMT = ? ");
                    numCols++;
                }

                // With no modified column the SQL stays null, no statement is prepared, and
                // __WL_setBeanParamsForUpdateArray later returns early on the null entry.
                if (numCols != 0 && sbuf.length() != 0) {
                    arrayOfSqlString[0] = "UPDATE CMS_STAGE_GROUP_OTRLIMIT SET " + sbuf.toString() + " WHERE GRP_OTRLIMIT_ID = ?";
                }

            }

            else if (stmtCat == 2) // DELETE
            {
                arrayOfSqlString[0] = "DELETE FROM CMS_STAGE_GROUP_OTRLIMIT WHERE GRP_OTRLIMIT_ID = ?";
            }

        if(__WL_debugLogger.isDebugEnabled())
        {
            for (int idxx  = 0; idxx < 1; idxx++ )
                { __WL_debug("__WL_getStmtArray() for " + stmtCat + " produced sqlString: " + arrayOfSqlString[idxx]); }
        }

        if (arrayOfSqlString[0] != null) {
            arrayOfStatements[0] = c.prepareStatement(arrayOfSqlString[0]);
        }


        return arrayOfStatements;
    }


    /**
     * Binds parameters for a statement from __WL_getStmtArray with the same category. Update and
     * delete take the key from the entity context through the bulk helpers; unknown categories
     * bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] arrayOfStatements,
        boolean[] isModified, int stmtCat, boolean pkArrayed)
        throws Exception {


        if (stmtCat == 0) // CREATE
        {
            __WL_setBeanParamsForCreateArray(arrayOfStatements, pkArrayed);
        }
            else if (stmtCat == 1) //UPDATE
            {
                __WL_setBeanParamsForBulkUpdateArray(arrayOfStatements, isModified);
            }
            else if (stmtCat == 2) // DELETE
            {
                __WL_setBeanParamsForBulkDeleteArray(arrayOfStatements, isModified);
            }
    }

    /**
     * Passes -1 as the category, which the binder accepts just like 0, so bulk and direct updates
     * bind the same way.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] arrayOfStatements,
        boolean[] isModified)
        throws Exception {

        int origState = __WL_method_state;
        try {
            //make sure we are in the correct state for our bean
            //in order to get the primary key from the context
            __WL_method_state = 32768;

            __WL_setBeanParamsForUpdateArray(arrayOfStatements, isModified, (Long)__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = origState;
        }
    }

     /**
      * State 16 is set while the delete parameters are bound and is restored afterwards.
      */
     public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] arrayOfStatements,
        boolean[] isModified)
        throws Exception {
            int origState = __WL_method_state;
        try {
            __WL_method_state = 16;

            __WL_setBeanParamsForDeleteArray(arrayOfStatements, isModified, (Long)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = origState;
        }
    }


    /**
     * ORs this bean's dirty flags into union, allocating ten entries when it is null, so flags
     * from several beans can be combined. Example: union true at 0 and this bean modified at 2
     * gives true at 0 and 2.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[10];
        }
        boolean modified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            union[i] |= __WL_isModified[i];
            modified |= __WL_isModified[i];
        }
        return union;
    }

    /**
     * Clears each modified flag and marks that field loaded after a batched write, then clears the
     * registration so the next change registers again.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean isCreatedWithoutPk)
        throws Exception {
        int origState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramNum = 1;
            Long primaryKeyPrim = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                // The index test lists all ten indices, so the flags are handled the same whether
                // or not isCreatedWithoutPk is set.
                if (!isCreatedWithoutPk ||
                (isCreatedWithoutPk && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = origState;
        }
    }


    /**
     * Staged form with the same flag handling as the two-argument version, whatever the stage
     * value.
     */
    public void __WL_resetIsModifiedVars(int stage, java.sql.Connection c, boolean isCreatedWithoutPk)
        throws SQLException, Exception {
            int origState = __WL_method_state;
            try {

            __WL_method_state = 32768;
            int paramNum = 1;

                Long primaryKeyPrim = (Long) __WL_ctx.getPrimaryKey();
                int i = 0;
                for (i = 0; i < __WL_isModified.length; i++) {
                        if (!isCreatedWithoutPk ||
                        (isCreatedWithoutPk &&
                        ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9)))) {
                            if (__WL_isModified[i]) {
                                    __WL_isModified[i] = false;
                                    __WL_isLoaded[i] = true;
                                }
                        }
                        this.__WL_modifiedBeanIsRegistered = false;
                    }
            }
            finally {
            __WL_method_state = origState;
            }
    }

    /**
     * No snapshot is taken, and __WL_getNullSnapshotVariables returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Both self-related hooks add nothing to the statements they receive.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] arrayOfStatements, List removeList, boolean pKIsArrayed)
        throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] arrayOfStatements, List removeList, boolean[] isModified, boolean pKIsArrayed)
        throws Exception {
    }



    /**
     * Does nothing; it is called after an insert and after a store, so no column is read back.
     */
    public void __WL_perhapsReloadOptimisticColumn()
        throws Exception {
    }

    /**
     * Answers with a single key-only SELECT whether a row exists for the key. Any row gives true
     * and no row gives false; checked failures become PersistenceRuntimeException. __WL_create
     * uses it to tell a duplicate key from other insert failures.
     */
    public boolean __WL_exists(Object primaryKey) {
        if(__WL_debugLogger.isDebugEnabled())
            { __WL_debug("exists: " + primaryKey); }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement pStmt = null;
        java.sql.ResultSet rs = null;
        try {
            Long pk = (Long)primaryKey;

            __WL_conn = __WL_pm.getConnection();
            pStmt = __WL_conn.prepareStatement("select GRP_OTRLIMIT_ID from CMS_STAGE_GROUP_OTRLIMIT where GRP_OTRLIMIT_ID = ?");

            if (!__WL_pm.setParamNull(pStmt, 1, pk, "cMPGroupOtrLimitID")) {
                pStmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    { __WL_debug("paramIdx :" + 1 + " binded with value :"+pk); }
            }

            rs = pStmt.executeQuery();
            if (!rs.next()) {
                return false;
            } else {
                return true;
            }
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(__WL_conn, pStmt, rs);
        }
    }

    // makes sure the bean is loaded and not removed
    public void __WL_checkExistsOnMethod()
        throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    // called by __WL_checkExistsOnMethod
    public void __WL_doCheckExistsOnMethod()
        throws NoSuchEntityException {
        // A bean marked removed fails at once with NoSuchEntityException naming the key from the
        // entity context, before any load.
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // A loaded bean needs no further check, since it was read from an existing row.
        if (__WL_beanIsLoaded()) {

        } else {
            int origState = __WL_method_state;
            try {
                // The load runs under state 128 with the persistence manager's transaction status
                // check turned off; the finally block turns it back on and restores the state even
                // when the row is missing.
                __WL_method_state = 128;
                __WL_pm.disableTransactionStatusCheck();


                __WL_loadGroup0();

            } catch (RuntimeException rex) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (java.lang.Exception ex) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            } finally {
                __WL_method_state = origState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Validity and load-time tracking are not kept: the setters do nothing, validity is always
     * true and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean beanStateIsValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean val) {
        this.__WL_isRemoved = val;
    }

    public void __WL_setCreateAfterRemove(boolean val) {
        this.__WL_createAfterRemove = val;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
        this.__WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * Adds no verification SQL; it only switches the state to 32768 and back and returns
     * verifyIndex unchanged, so callers add no check for this bean.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List sqlStmts, StringBuffer[] whereClauseBuffer,
        int[] verifyParamIndex, int verifyIndex) {

        int origState = __WL_method_state;

        try {
            __WL_method_state = 32768;
                }
        finally {
            __WL_method_state = origState;
        }
        return verifyIndex;
    }

    /**
     * No verification parameters are bound, matching the empty verification SQL.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, PreparedStatement[] preparedStatements,
        int[] verifyParamIndex)
        throws SQLException {

    }

    public int __WL_appendVerifySql(java.util.List sqlStmts, StringBuffer[] whereClauseBuffer,
        int[] verifyParamIndex, int verifyIndex) {

        int origState = __WL_method_state;

        try {
            __WL_method_state = 32768;
                }
        finally {
            __WL_method_state = origState;
        }
        return verifyIndex;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, PreparedStatement[] preparedStatements,
        int[] paramIndex)
        throws SQLException {

    }

    /**
     * There is no many-to-many SQL for this bean, so an empty string is returned.
     */
    public String  __WL_getM2NSQL(String sql, int origIndex) {

        return "";
    }

    /**
     * Returns null for every name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        return null;
    }
    public void __WL_setOperationsComplete(boolean val) {
        this.__WL_operationsComplete = val;
    }

    public boolean __WL_getOperationsComplete( ) {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean f) {
        if (__WL_debugLogger.isDebugEnabled()) {
        // The debug message is built only when debugging is on; the flag is set either way.
        String pk = "EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + f;
        __WL_debug(pk);
        }
        __WL_nonFKHolderRelationChange = f;
    }
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }
    public void __WL_setM2NInsert(boolean f) {
        if (__WL_debugLogger.isDebugEnabled()) {
        String pk = "EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + f;
        __WL_debug(pk);
        }
        __WL_m2NInsert = f;
    }
    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Does nothing: the relationship field is cleared by __WL_initialize and the relationship
     * setters.
     */
    public void __WL_clearCMRFields( ) {


    }
    public void __WL_setLoaded(int i, boolean val) {
        // Sets one field's loaded flag, and also sets the whole-bean loaded flag.
        this.__WL_isLoaded[i] = val;
        this.__WL_beanIsLoaded = true;
    }


    public void __WL_putCmrFieldInQueryCache(String cmrField,
        weblogic.ejb.container.cache.QueryCacheKey queryCacheKey)
    {

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
        this.__WL_isConnected = val;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded(){
        return __WL_beanIsLoaded;
    }



    void pkCheck()
        throws javax.ejb.CreateException {
        // Because ejbCreate clears every modified flag before the superclass runs, flag 0 is set
        // only if the superclass called setCMPGroupOtrLimitID during this create. Without that
        // call CreateException is raised naming "EBStagingGroupOtrLimit" and "cMPGroupOtrLimitID".
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingGroupOtrLimit", "cMPGroupOtrLimitID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    public Long ejbCreate(com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit val)
        throws javax.ejb.CreateException {
        // Builds a new bean in state 4, the only state in which the primary key setter works, and
        // returns the key the superclass set.
        int origState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            int i= 0;
            // Every field counts as loaded and none as modified, so getters called from the
            // superclass return the in-memory defaults instead of querying a row that does not
            // exist yet.
            for (i = 0; i < __WL_isLoaded.length; i++ ) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Registration is treated as done, so the setters called from the superclass do not
            // register a bean whose row has not been inserted.
            __WL_modifiedBeanIsRegistered = true;





            // The relationship starts empty: no cached related bean and no foreign key.
            __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_isLoaded_ = false;


            this.currencyCD = null;
            this.cMPLimitAmt = 0.0D;
            this.lastReviewedDt = null;
            this.otrLimitTypeCD = null;
            this.cMPGroupOtrLimitIDRef = null;
            this.description = null;
            this.cMPGroupOtrLimitID = null;
            this.remarks = null;
            this.cMPStatus = null;
            this.cMPGrpID = null;

            this.__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ = null;

            // The superclass fills the fields through the setters; each one marks its flag, and
            // those flags drive pkCheck.
            super.ejbCreate(val);

            pkCheck();




            return (Long)__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException cex) {
            // CreateException, including the one from pkCheck, is rethrown unchanged; other
            // checked exceptions are wrapped in PersistenceRuntimeException.
            throw cex;
        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        finally  {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit val)
        {
        int origState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 8 is set while the superclass ejbPostCreate runs.
            __WL_method_state = 8;

            super.ejbPostCreate(val);



            // insert immediately unless database operations are ordered within a transaction
            if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        } catch (RuntimeException rex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        finally {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all ten columns and returns the key. On a SQL error before the insert
     * completes, an existing row for the key turns the error into DuplicateKeyException.
     */
    private Object __WL_create()
        throws Exception
    {

        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_create."); }
        java.sql.Connection __WL_conn = null;
        PreparedStatement[] arrayOfStatements = null;
        arrayOfStatements = new PreparedStatement[1];
        arrayOfStatements[0] = null;
        String[] arrayOfSqlString = new String[1];
        arrayOfSqlString[0] = null;
        java.sql.ResultSet rs = null;
        Long _pk = null;
        boolean _executedOK = false;
        try {
            // The key is kept for the error messages and for the duplicate check.
            _pk = cMPGroupOtrLimitID;
            __WL_conn = __WL_pm.getConnection();
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection."); }
            arrayOfSqlString[0] = "INSERT INTO CMS_STAGE_GROUP_OTRLIMIT (GRP_OTRLIMIT_ID, OTR_LIMIT_TYPE, remarks, GRP_ID, GRP_OTRLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if(__WL_debugLogger.isDebugEnabled())
            {
                for (int idxx  = 0; idxx < 1; idxx++ )
                { __WL_debug("__WL_create() produced sqlString " + arrayOfSqlString[idxx]); }
            }
            if (arrayOfSqlString[0] != null) {
                arrayOfStatements[0] = __WL_conn.prepareStatement(arrayOfSqlString[0]);
            }

            __WL_setBeanParamsForCreateArray(arrayOfStatements, false);

            if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() about to execute sql."); }
            // Any count other than 1 raises a plain Exception; since that is not a SQLException,
            // no duplicate check follows.
            if (arrayOfStatements[0].executeUpdate() != 1) {
                throw new Exception ("Failed to CREATE Bean.  Primary Key Value: '" + _pk + "'");
            }
            _executedOK = true;






            // Only the modified flags are cleared; the loaded flags are still true from ejbCreate,
            // so no reload follows the insert.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;


            this.__WL_perhapsReloadOptimisticColumn();

            return _pk;
        } catch (SQLException se) {
            // A SQLException after a successful insert is rethrown as it is. Before success, the
            // key is checked with __WL_exists: if the row exists the result is
            // DuplicateKeyException, otherwise, or if the check itself fails, the original
            // SQLException is rethrown.
            if (_executedOK) {
                throw se;
            } else {
                if(__WL_debugLogger.isDebugEnabled())
                { __WL_debug("__WL_create() checking for duplicate key " + _pk); }
                boolean _exists;
                try {
                    _exists = __WL_exists(_pk);
                } catch (Exception ans) {
                    throw se;
                }
                if (_exists) {
                    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(_pk.toString());
                    throw new DuplicateKeyException(l.getMessage());
                } else {
                    throw se;
                }
            }
        } finally {
            // The result set and statement array are released on every path; the statement may
            // still be null if preparation failed.
            __WL_pm.releaseResultSet(rs);
            // call the array release method, this will clean up single statements as well as arrays
            __WL_pm.releaseArrayResources(__WL_conn, arrayOfStatements, null);
        }
    }


    /**
     * Runs the superclass ejbRemove under state 16, detaches the bean from its related bean,
     * deletes the row by its key, then resets the instance.
     */
    public void ejbRemove() {
        java.sql.Connection __WL_conn = null;
        PreparedStatement[] arrayOfStatements = null;
        arrayOfStatements = new PreparedStatement[1];
        arrayOfStatements[0] = null;
        String[] arrayOfSqlString = new String[1];
        arrayOfSqlString[0] = null;
        int origState = __WL_method_state;

        try {
            __WL_method_state = 16;
            int paramNum = 0;

            if(__WL_debugLogger.isDebugEnabled())
                { __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey()); }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }



            try {

                // sever foreign key and relationships
                __WL_setEBCustGrpIdentifierStaging_groupOtrLimitCMR(null, false);
                // The key comes from the entity context, which the field reset done later does not
                // affect.
                Long _pk = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();




                arrayOfSqlString[0] = "DELETE FROM CMS_STAGE_GROUP_OTRLIMIT WHERE GRP_OTRLIMIT_ID = ?";
                if(__WL_debugLogger.isDebugEnabled())
                {
                    for (int idxx  = 0; idxx < 1; idxx++ )
                        { __WL_debug("ejbRemove() produced sqlString " + arrayOfSqlString[idxx]); }
                }

                if (arrayOfSqlString[0] != null) {
                    arrayOfStatements[0] = __WL_conn.prepareStatement(arrayOfSqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(arrayOfStatements, this.__WL_isModified, _pk);


                for (int i = 0; i < 1; i++) {
                    // A DELETE that affects no row means the entity was already gone, reported as
                    // NoSuchEntityException with the key.
                    if (arrayOfStatements[i].executeUpdate() == 0) {
                        weblogic.logging.Loggable log = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingGroupOtrLimit", _pk.toString());
                        throw new NoSuchEntityException(log.getMessage());
                    }
                }



                // The reset runs only after a successful delete; on failure the fields stay as
                // they were.
                __WL_initialize();

            } catch (RuntimeException rex) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (java.lang.Exception ex) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }

           } finally {
            __WL_method_state = origState;
            // call the array release method, this will clean up single statements as well as arrays
            __WL_pm.releaseArrayResources(__WL_conn, arrayOfStatements, null);
        }
    }

    /**
     * Resets all fields and flags before the superclass ejbLoad, so any getter it calls, and every
     * later getter, reads fresh data from the database.
     */
    public void ejbLoad() {

        int origState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();

            super.ejbLoad();

                }
        finally  {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // A store triggered by ejbStore also unregisters the bean from the persistence manager.
        __WL_store(true);
    }

    /**
     * Writes the modified columns in one UPDATE after the superclass ejbStore has run, so changes
     * it makes are included. With nothing modified it returns early, leaving flags and
     * registration as they are.
     */
    public void __WL_store(boolean fromEjbStore) {
        java.sql.Connection __WL_conn = null;
        PreparedStatement[] arrayOfStatements = null;
        arrayOfStatements = new PreparedStatement[1];
        arrayOfStatements[0] = null;
        int origState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if(__WL_debugLogger.isDebugEnabled())
                { __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey()); }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, and its setter calls can add columns to this store.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {


                int paramNum = 0;

                Long _pk = (Long) __WL_ctx.getPrimaryKey();

                StringBuffer sbuf = new StringBuffer();
                int numCols = 0;
                sbuf.setLength(0);
                // The SET clause follows flag indices 1 to 9; the key (index 0) is never updated.
                // Example: remarks and cMPStatus modified gives "remarks = ? , STATUS = ? "
                // followed by the WHERE on GRP_OTRLIMIT_ID.
                if (__WL_isModified[1]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("OTR_LIMIT_TYPE = ? ");
                    numCols++;
                }
                if (__WL_isModified[2]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("remarks = ? ");
                    numCols++;
                }
                if (__WL_isModified[3]) {
                   // exclude setting fkcol if fk is nullable and relation is nullable and setter didn't null it explicitly
                    if (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupOtrLimitCMR") && __WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_ == null && __WL_getIsRemoved()) { }
                    else {
                        if (numCols > 0) sbuf.append(", ");
                        sbuf.append("GRP_ID = ? ");
                        numCols++;
                    }
                }
                if (__WL_isModified[4]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("GRP_OTRLIMIT_REF_ID = ? ");
                    numCols++;
                }
                if (__WL_isModified[5]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("STATUS = ? ");
                    numCols++;
                }
                if (__WL_isModified[6]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("LAST_REVIEW_DATE = ? ");
                    numCols++;
                }
                if (__WL_isModified[7]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("DESCRIPTION = ? ");
                    numCols++;
                }
                if (__WL_isModified[8]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("LIMIT_CURRENCY = ? ");
                    numCols++;
                }
                if (__WL_isModified[9]) {
                    if (numCols > 0) sbuf.append(", ");
                    sbuf.append("LIMIT_AMT = ? ");
                    numCols++;
                }
                // paramNum ends up equal to the number of SET columns; zero means there is nothing
                // to write.
                paramNum += numCols;

                if (numCols > 0) {
                    // A connection is taken only when there is something to write.
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }


                    if ((numCols > 0) && (sbuf.length() > 0)) {
                        {
                        String sql = "UPDATE CMS_STAGE_GROUP_OTRLIMIT SET " + sbuf.toString() + " WHERE GRP_OTRLIMIT_ID = ?";
                        if(__WL_debugLogger.isDebugEnabled())
                            { __WL_debug("WL_store sql: " + sql); }
                        arrayOfStatements[0] = __WL_conn.prepareStatement(sql);
                        __WL_setBeanParamsForUpdateArray(arrayOfStatements, __WL_isModified, _pk, 0);
                        int rvalue = arrayOfStatements[0].executeUpdate();
                        // Zero affected rows means the row was deleted elsewhere, reported as
                        // NoSuchEntityException.
                        if (rvalue == 0) {
                            weblogic.logging.Loggable log = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingGroupOtrLimit", _pk.toString());
                            throw new NoSuchEntityException(log.getMessage());
                        }
                        }
                    }
                }

                // No modified column: return without clearing flags or unregistering, and the
                // finally block still restores the state.
                if (paramNum == 0) {
                    if(__WL_debugLogger.isDebugEnabled())
                        { __WL_debug("ejbStore: avoided a store.  ejbStore: complete"); }
                    return;
                }
                // Written fields now match the database, so they count as loaded and no longer as
                // modified.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();

                // Only a store that came through ejbStore unregisters the bean with the
                // persistence manager; the local registration flag is cleared either way, so the
                // next change registers again.
                if (fromEjbStore) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if(__WL_debugLogger.isDebugEnabled())
                    { __WL_debug("ejbStore: complete"); }
            } catch (RuntimeException rex) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (java.lang.Exception ex) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }

           } finally {
            __WL_method_state = origState;
            // call the array release method, this will clean up single statements as well as arrays
            __WL_pm.releaseArrayResources(__WL_conn, arrayOfStatements, null);
        }
    }

    /**
     * Resets the instance after the superclass ejbPassivate, so a pooled instance keeps no data
     * from the entity it served.
     */
    public void ejbPassivate() {
        int origState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
                }
        finally  {
            __WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    // Category stuff

    public Object _WL__getCategoryValue() {
        // Always throws AssertionError; no category value exists for this bean.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        // Prefixes each message with the class name in brackets, for example
        // "[EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS] ejbStore: complete".
        __WL_debugLogger.debug("[" + "EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS" + "] " + s);
    }
     private static void __WL_debug(String s, Throwable o) {
        __WL_debugLogger.debug("[" + "EBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS" + "] " + s, o);
    }

    }
