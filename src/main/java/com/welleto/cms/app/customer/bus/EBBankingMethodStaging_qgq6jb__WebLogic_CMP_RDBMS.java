/*
 * Maps an entity bean onto one row of STAGE_SCI_LE_BANKING_METHOD keyed by
 * CMS_LE_BANKING_METHOD_ID. It keeps nine column values in public fields, with parallel isLoaded
 * and isModified flag arrays. Getters load the whole row the first time an untouched field is
 * read. Setters mark the field dirty and register the bean once with the persistence manager, and
 * ejbStore writes only the dirty columns. ejbCreate must set the key before ejbPostCreate inserts
 * the row. lEFK is the foreign key behind the EBCMSLegalEntityLocal relationship, kept in step
 * with both sides' collections; __WL_setup must run before any database step.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Extends EBBankingMethodBean, so each lifecycle wrapper below can call the bean's own callback
 * through super between its bookkeeping steps. The CMPBean methods are the hooks for row loading,
 * statement building, flag resets and relationship upkeep.
 */
public final class EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS extends EBBankingMethodBean implements CMPBean,
        EBBankingMethodStaging_qgq6jb_Intf {
    /**
     * Every debug call in this class is guarded by isDebugEnabled, so the message strings and
     * stack traces are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator used to split the parts of FinderException messages: the cause's text, then
     * its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Set once in the static block and null if the lookup failed. The relationship getter passes
     * it to localFindByPrimaryKey when it resolves lEFK into a legal entity reference.
     */
    private static final Method __WL_eBCMSLegalEntityStaging_cMRBankingMethod_finder_;
    private EJBContext __WL_EJBContext;
    /**
     * Each lifecycle wrapper saves this value, sets its own code and restores the saved value in a
     * finally block. setBankingMethodPK accepts calls only while it is 4, which ejbCreate sets.
     * The relationship setter rejects calls while it is 4.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Only read and written through the accessors below; __WL_initialize resets it to false.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by the attribute setters and by __WL_copyFrom when it marks fields modified. Reported by
     * __WL_isModified() and cleared by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set on the legal entity side, not here, whenever this bean is added to or removed from that
     * entity's collection.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup. Loading, storing, registering modified beans and every finder go
     * through it, so none of them can run before setup.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager registered under "EBCMSLegalEntityStaging". It is used to look up legal entity
     * instances by key and to run the lazy finder.
     */
    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRBankingMethod_bm;
    /**
     * Persistent columns. Their index in __WL_isLoaded and __WL_isModified is bankingMethodPK 0,
     * lEFK 1, nodal 2, lead 3, bankType 4, bankId 5, emailID 6, status 7 and revisedEmailIds 8,
     * and every loop and flag test below depends on this mapping.
     */
    public Long bankingMethodPK;
    /**
     * Value of column CMS_LE_MAIN_PROFILE_ID, the foreign key of the legal entity relationship.
     * setLEFK always throws, so only the relationship methods and the row loaders change it.
     */
    public Long lEFK;
    public String nodal;
    public String lead;
    public String bankType;
    /**
     * Primitive, so a SQL NULL read through getLong becomes 0. Unlike the other fields it is bound
     * directly on insert and update, never as null.
     */
    public long bankId;
    public String emailID;
    public String status;
    public String revisedEmailIds;
    /**
     * Cached reference to the related legal entity. It can be null while lEFK is set; the
     * relationship getter then fills it by running the finder.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_;
    /**
     * True means the in-memory value must be written on the next store. Getters and loaders never
     * overwrite a modified field with database data.
     */
    private boolean[] __WL_isModified = new boolean[9];
    /**
     * Ensures registerModifiedBean runs at most once per dirty period. It is cleared after a
     * store, a create or a flag reset, so the next change registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True once the field holds the database value or a stored value. Getters skip the query for
     * loaded fields.
     */
    private boolean[] __WL_isLoaded = new boolean[9];
    /**
     * When true, __WL_doCheckExistsOnMethod returns without touching the database, and
     * __WL_postSet on the legal entity side accepts the bean without an existence query.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set by __WL_cache..._field_ and copied by __WL_copyFrom. It marks the relationship reference
     * as resolved independently of lEFK.
     */
    public boolean __WL_eBCMSLegalEntityStaging_cMRBankingMethod_isLoaded_ = false;

    /**
     * Starts every instance with cleared flags and default values, the same state __WL_initialize
     * restores on load, passivation and removal.
     */
    public EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    /**
     * Always performs the full reset.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Drops all cached column values, their flags and the related entity reference. Getters and
     * the relationship getter therefore re-read from the database on the next access. Runs on
     * construction, ejbLoad, ejbPassivate and after a delete.
     */
    public void __WL_initialize(boolean full) {
        this.__WL_initialize_persistent(full);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ = null;
    }

    /**
     * Clears both flag arrays for all nine fields. It resets the values to defaults: 0 for bankId,
     * null for the rest.
     */
    private void __WL_initialize_persistent(boolean full) {
        for(int index = 0; index < 9; ++index) {
            this.__WL_isLoaded[index] = false;
            this.__WL_isModified[index] = false;
        }

        this.bankId = 0L;
        this.bankType = null;
        this.revisedEmailIds = null;
        this.emailID = null;
        this.bankingMethodPK = null;
        this.lEFK = null;
        this.nodal = null;
        this.lead = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container transactions, so both methods throw AssertionError on
     * any call.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    /**
     * Both finders pass this flag to finderGetEoFromBeanOrPk when they turn a found bean into the
     * object they return.
     */
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The bean is pushed onto AllowedMethodsHelper and state 1 is set while the bean's own
     * callback runs. The context is stored only after super returns, and load, store and remove
     * later take the primary key from it. The finally block restores the state and pops the bean
     * even if super throws.
     */
    public void setEntityContext(EntityContext context) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same wrapper pattern with state 2. The stored context is left in place.
     */
    public void unsetEntityContext() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same wrapper pattern with state 32. No persistent state is touched on activation; fields
     * stay unloaded until first read.
     */
    public void ejbActivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Every attribute getter follows this pattern. It returns the in-memory value when the field
     * is loaded or modified; otherwise it runs __WL_loadGroup0, which fills every untouched field
     * in one query. Reading getNodal after getBankingMethodPK therefore costs no second query.
     */
    public Long getBankingMethodPK() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.bankingMethodPK;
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
        }
    }

    /**
     * Sets the key without the equality check the other setters use, so even assigning the same
     * value counts as a change.
     */
    public void setBankingMethodPK(Long bankingMethodPK) {
        // Allowed only while ejbCreate runs (state 4). Any later call fails with
        // IllegalStateException, so the key cannot change after creation.
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.bankingMethodPK = bankingMethodPK;
            // pkCheck tests exactly this flag after the bean's ejbCreate. If this setter is never
            // called, creation fails with CreateException.
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            // During ejbCreate the registered flag is already true, so this branch normally does
            // not run there and no registration happens before the row exists.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads the foreign key column value itself, loading the row first if the field is untouched.
     */
    public Long getLEFK() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.lEFK;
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
        }
    }

    /**
     * Always throws, whatever the argument. The foreign key only changes through
     * setEBCMSLegalEntityStaging_cMRBankingMethod, which also updates both entities' collections.
     */
    public void setLEFK(Long lEFK) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Lazily loaded like every other attribute.
     */
    public String getNodal() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.nodal;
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
        }
    }

    public void setNodal(String nodal) {
        // Marks the field dirty only when the value really changes or was never loaded. With nodal
        // loaded as "A", setNodal("A") does nothing; setNodal("B") or setNodal(null) marks index
        // 2. Two nulls compare equal by reference and are a no-op. An unloaded field is always
        // marked dirty.
        if (this.nodal != nodal && (this.nodal == null || !this.nodal.equals(nodal)) || !this.__WL_isLoaded[2]) {
            this.nodal = nodal;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            // First change in a dirty period registers the bean's context key with the persistence
            // manager; later changes only set flags.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazily loaded; index 3.
     */
    public String getLead() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.lead;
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
        }
    }

    public void setLead(String lead) {
        // Same change test as setNodal, on index 3. If lead is loaded as null, setLead(null)
        // changes nothing, and setLead("Y") marks it dirty.
        if (this.lead != lead && (this.lead == null || !this.lead.equals(lead)) || !this.__WL_isLoaded[3]) {
            this.lead = lead;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazily loaded; index 4.
     */
    public String getBankType() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.bankType;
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
        }
    }

    public void setBankType(String bankType) {
        // Same change test on index 4. Only a differing or unloaded value adds CMS_LE_BANK_TYPE to
        // the next UPDATE.
        if (this.bankType != bankType && (this.bankType == null || !this.bankType.equals(bankType)) || !this.__WL_isLoaded[4]) {
            this.bankType = bankType;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns 0 both for a stored 0 and for a SQL NULL, since the loader has no wasNull check for
     * this field.
     */
    public long getBankId() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.bankId;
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
        }
    }

    public void setBankId(long bankId) {
        // Primitive comparison. With bankId loaded as 0, setBankId(0) is a no-op, while
        // setBankId(7) marks index 5 and puts CMS_LE_BANK_ID into the next UPDATE.
        if (this.bankId != bankId || !this.__WL_isLoaded[5]) {
            this.bankId = bankId;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazily loaded; index 6.
     */
    public String getEmailID() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.emailID;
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
        }
    }

    public void setEmailID(String emailID) {
        // Same change test on index 6, comparing strings with equals. A case-only difference
        // counts as a change.
        if (this.emailID != emailID && (this.emailID == null || !this.emailID.equals(emailID)) || !this.__WL_isLoaded[6]) {
            this.emailID = emailID;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazily loaded; index 7.
     */
    public String getStatus() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.status;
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
        }
    }

    public void setStatus(String status) {
        // Same change test on index 7; an unchanged status causes no write.
        if (this.status != status && (this.status == null || !this.status.equals(status)) || !this.__WL_isLoaded[7]) {
            this.status = status;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazily loaded; index 8.
     */
    public String getRevisedEmailIds() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }

            return this.revisedEmailIds;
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
        }
    }

    public void setRevisedEmailIds(String revisedEmailIds) {
        // Same change test on index 8, the last flag index and the last column in the UPDATE's SET
        // list.
        if (this.revisedEmailIds != revisedEmailIds && (this.revisedEmailIds == null || !this.revisedEmailIds.equals(revisedEmailIds)) || !this.__WL_isLoaded[8]) {
            this.revisedEmailIds = revisedEmailIds;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns the related legal entity, resolving it from lEFK on first use and caching it in the
     * field. A null lEFK returns whatever reference is cached, null after a reset.
     */
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRBankingMethod() {
        try {
            // Only the loaded flag is tested. If lEFK was changed but never loaded, the load still
            // runs, yet it leaves the modified lEFK in place.
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }

            // Example: lEFK 42 and no cached reference. The bean manager finds legal entity 42
            // with the static finder method, and later calls return the cached reference without
            // another find.
            if (this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ == null && this.lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ = (EBCMSLegalEntityLocal)this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRBankingMethod_finder_, this.lEFK);
            }

            return this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_;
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
        }
    }

    /**
     * Public relationship setter. It validates the target, then delegates to the internal setter
     * with store false, so the change waits for the next store.
     */
    public void setEBCMSLegalEntityStaging_cMRBankingMethod(EBCMSLegalEntityLocal legalEntity) {
        // Rejected during ejbCreate (state 4). ejbPostCreate runs with state 8, so the
        // relationship can first be set there.
        if (this.__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            try {
                // A legal entity already flagged as removed is refused with
                // IllegalArgumentException naming its key. Being a RuntimeException, it is
                // rethrown unchanged by the catch below.
                if (this.__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRBankingMethod(legalEntity)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(legalEntity.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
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
            }

            // With store false no UPDATE is issued here; the dirty foreign key is written by the
            // next ejbStore.
            this.__WL_setEBCMSLegalEntityStaging_cMRBankingMethod(legalEntity, false);
        }
    }

    /**
     * Delegates with removeFlag true, the value passed on to the old entity's collection removal.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRBankingMethod(EBCMSLegalEntityLocal legalEntity, boolean store) {
        this.__WL_setEBCMSLegalEntityStaging_cMRBankingMethod(legalEntity, store, true);
    }

    /**
     * Detaches this bean from the old legal entity's collection, sets the reference and foreign
     * key, and then attaches it to the new entity's collection. With null it only detaches and
     * clears lEFK; ejbRemove and __WL_superEjbRemove use it that way.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRBankingMethod(EBCMSLegalEntityLocal legalEntity, boolean store, boolean removeFlag) {
        try {
            // Loading first ensures lEFK holds the current foreign key, so the detach step below
            // targets the right old entity.
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }

            // detach this bean from the legal entity it currently points to
            if (this.lEFK != null) {
                // The old entity instance is looked up by the current foreign key through the
                // legal entity bean manager.
                EBCMSLegalEntityStaging_mlw0hc_Intf oldLegalEntity = (EBCMSLegalEntityStaging_mlw0hc_Intf)this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_bm.lookup(this.lEFK);
                // The old entity's method state is switched to 128 for the collection change. The
                // finally block restores its previous value even if the removal fails.
                int previousState = oldLegalEntity.__WL_getMethodState();

                try {
                    oldLegalEntity.__WL_setMethodState(128);
                    ((RDBMSSet)oldLegalEntity.getCMRBankingMethod()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
                    ((CMPBean)oldLegalEntity).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    // Restoring here keeps the other bean's own call in progress, if any,
                    // unaffected by this relationship change.
                    oldLegalEntity.__WL_setMethodState(previousState);
                }
            }

            // Order matters: __WL_postSet reads the new lEFK, so it must run after __WL_doSet has
            // replaced the old value.
            this.__WL_doSetEBCMSLegalEntityStaging_cMRBankingMethod(legalEntity);
            this.__WL_postSetEBCMSLegalEntityStaging_cMRBankingMethod();
            // An immediate store happens only when the caller asks for it and the persistence
            // manager does not order database operations itself.
            if (store && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }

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
        }
    }

    /**
     * Returns false for a null entity or a null key. Otherwise it looks up the entity instance by
     * key and returns its removed flag; lookup failures propagate to the caller, which wraps them.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRBankingMethod(EBCMSLegalEntityLocal legalEntity) throws Exception {
        return legalEntity != null && legalEntity.getPrimaryKey() != null ? ((EBCMSLegalEntityStaging_mlw0hc_Intf)this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_bm.lookup(legalEntity.getPrimaryKey())).__WL_getIsRemoved() : false;
    }

    /**
     * Adds this bean to the new legal entity's collection and flags that entity as changed on its
     * non-foreign-key side. Nothing happens when lEFK is null.
     */
    private void __WL_postSetEBCMSLegalEntityStaging_cMRBankingMethod() throws Exception {
        if (this.lEFK != null) {
            EBCMSLegalEntityStaging_mlw0hc_Intf newLegalEntity = (EBCMSLegalEntityStaging_mlw0hc_Intf)this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_bm.lookup(this.lEFK);
            int previousState = newLegalEntity.__WL_getMethodState();

            try {
                newLegalEntity.__WL_setMethodState(128);
                // A target bean that is already loaded is accepted without a query. Otherwise
                // __WL_exists must find its row, or IllegalArgumentException names the missing
                // key.
                if (!newLegalEntity.__WL_beanIsLoaded() && !newLegalEntity.__WL_exists(this.lEFK)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.lEFK.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }

                ((RDBMSSet)newLegalEntity.getCMRBankingMethod()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean)newLegalEntity).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restored in finally so a failed existence check or add leaves the target's state
                // unchanged.
                newLegalEntity.__WL_setMethodState(previousState);
            }

        }
    }

    /**
     * Updates only this side: the cached reference, lEFK and the dirty flag. The collection
     * updates on both legal entities are done by the callers.
     */
    public void __WL_doSetEBCMSLegalEntityStaging_cMRBankingMethod(EBCMSLegalEntityLocal legalEntity) {
        try {
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBCMSLegalEntityStaging_cMRBankingMethod...");
            }

            // Null clears the foreign key; a reference sets lEFK to that entity's key. Both
            // branches mark index 1 dirty even when the value is unchanged, so the next store
            // writes CMS_LE_MAIN_PROFILE_ID again.
            this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ = legalEntity;
            if (this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }

                this.lEFK = null;
                this.__WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }

                // The foreign key comes from the entity's own primary key, cast to Long. An entity
                // with key 42 yields lEFK 42.
                this.lEFK = (Long)this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_.getPrimaryKey();
                this.__WL_isModified[1] = true;
            }

            // Registers the bean once, like the attribute setters, so the foreign key change is
            // picked up by the next flush.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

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
        }
    }

    /**
     * Caches a resolved legal entity. A null argument keeps any existing reference, but the loaded
     * flag is set in both cases.
     */
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_(Object legalEntity) {
        if (legalEntity != null) {
            this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ = (EBCMSLegalEntityLocal)legalEntity;
        }

        this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_isLoaded_ = true;
    }

    /**
     * Runs a single-key SELECT, has the persistence manager produce the bean for each returned
     * row, and returns the object for the one match. Zero matches and more than one match both
     * fail.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int offset = 0;
        Object unusedPk = null;
        Object eo = null;
        EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS bean = null;
        // The lock type picks the SQL: 4 and 5 use a plain SELECT, 6 appends FOR UPDATE, 7 appends
        // FOR UPDATE NOWAIT, and any other value throws AssertionError before a connection is
        // taken.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Object unusedEo = null;
        String sql;
        switch(updateLockType) {
            case 4:
                // The key column comes first because __WL_getPKFromRS reads column offset+1. The
                // remaining order is what __WL_loadGroup0FromRS reads.
                sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_BANKING_METHOD_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_BANKING_METHOD_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_BANKING_METHOD_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_BANKING_METHOD_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }

        // A connection failure is reported as FinderException with the cause's text and stack
        // trace. Nothing is open yet, so the release call is passed nulls.
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            statement = connection.prepareStatement(sql);
            // A null key is bound with setNull; a non-null key is bound as a long at parameter 1.
            if (primaryKey == null) {
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            resultSet = statement.executeQuery();
            // Rows are collected by key so that a repeated key can be detected as a duplicate.
            HashMap beans = new HashMap();
            boolean duplicate = false;

            while(resultSet.next()) {
                // Rows whose key column is NULL are skipped entirely and count toward nothing.
                Object rowPk = this.__WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                eo = null;
                if (rowPk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, rowPk);
                    // The current row and its key are wrapped in an RSInfoImpl at offset 0 and
                    // handed to the persistence manager, which returns the bean for that key.
                    bean = (EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(rowPk, rsInfo);
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rowPk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // Map.put returns the earlier entry for the same key, which marks the result
                    // as a duplicate.
                    if (beans.put(rowPk, bean) != null) {
                        duplicate = true;
                    }
                }
            }

            // Zero beans throw ObjectNotFoundException, and exactly one returns the object from
            // the last row. Two rows, even with the same key, throw FinderException for multiple
            // values.
            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if (!duplicate && beans.size() <= 1) {
                return eo;
            } else {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }
        } catch (FinderException e) {
            // FinderException, including ObjectNotFoundException, is rethrown as is so the generic
            // catch below does not wrap it again.
            throw e;
        } catch (SQLException e) {
            // SQL failures are wrapped with the query text and statement so the failing SELECT is
            // visible in the message.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including success and the not-found case.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Returns every banking method row whose CMS_LE_MAIN_PROFILE_ID equals the given legal entity
     * key. It is resolved through the named finder and returned as a Collection; no rows gives an
     * empty collection, not an exception.
     */
    public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_(Long legalEntityPk) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int offset = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Object unusedEo = null;
        String sql;
        switch(updateLockType) {
            case 4:
                // Filters on the foreign key column instead of the primary key; the column order
                // matches the primary key finder.
                sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }

        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            statement = connection.prepareStatement(sql);
            // A null legal entity key is bound with setNull; otherwise the key is bound as a long.
            if (legalEntityPk == null) {
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, legalEntityPk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + legalEntityPk);
                }
            }

            resultSet = statement.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            Object results = new ArrayList();
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            HashMap beans = new HashMap();

            while(resultSet.next()) {
                Object rowPk = this.__WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                Object unusedRowEo = null;
                if (rowPk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, rowPk);
                    EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS bean = (EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(rowPk, rsInfo);
                    Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rowPk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // Beans already flagged as removed are left out. Example: three rows with one
                    // removed bean give a two-element result.
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                        ((Collection)results).add(eo);
                    }

                    beans.put(rowPk, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    ((Collection)results).add((Object)null);
                }
            }

            // The collection is an ArrayList in row order.
            return (Collection)results;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Reads this bean's row by its context key and copies each column into the matching field
     * unless that field is already loaded or modified. All nine fields then count as loaded.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        byte offset = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql = null;
        switch(updateLockType) {
            case 4:
                // The column order here differs from the finders: bank id first, the key third.
                // The reads below follow this order, not the finder order.
                sql = "SELECT WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.CMS_LE_BANKING_METHOD_ID, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0  WHERE WL0.CMS_LE_BANKING_METHOD_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.CMS_LE_BANKING_METHOD_ID, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0  WHERE WL0.CMS_LE_BANKING_METHOD_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.CMS_LE_BANKING_METHOD_ID, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0  WHERE WL0.CMS_LE_BANKING_METHOD_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.CMS_LE_BANKING_METHOD_ID, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM STAGE_SCI_LE_BANKING_METHOD WL0  WHERE WL0.CMS_LE_BANKING_METHOD_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the bankingMethodPK field.
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement(sql);
            // When setParamNull does not bind a null, the key is bound as a long here.
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "bankingMethodPK")) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }

            resultSet = statement.executeQuery();
            // Only the first row is read.
            if (resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // Each field is filled only if untouched. If setNodal("X") ran before this load,
                // isModified[2] is true, so column 7 is read and discarded and nodal stays "X".
                if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                    this.bankId = resultSet.getLong(1 + offset);
                } else {
                    resultSet.getLong(1 + offset);
                }

                if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                    this.bankType = resultSet.getString(2 + offset);
                    if (this.bankType != null) {
                    }
                } else {
                    resultSet.getString(2 + offset);
                }

                if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                    // getLong returns 0 for SQL NULL, so wasNull turns Long fields back into null.
                    // bankId has no such check and holds 0 instead.
                    this.bankingMethodPK = new Long(resultSet.getLong(3 + offset));
                    if (resultSet.wasNull()) {
                        this.bankingMethodPK = null;
                    }
                } else {
                    resultSet.getLong(3 + offset);
                }

                if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                    this.emailID = resultSet.getString(4 + offset);
                    if (this.emailID != null) {
                    }
                } else {
                    resultSet.getString(4 + offset);
                }

                if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                    this.lEFK = new Long(resultSet.getLong(5 + offset));
                    if (resultSet.wasNull()) {
                        this.lEFK = null;
                    }
                } else {
                    resultSet.getLong(5 + offset);
                }

                if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                    this.lead = resultSet.getString(6 + offset);
                    if (this.lead != null) {
                    }
                } else {
                    resultSet.getString(6 + offset);
                }

                if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                    this.nodal = resultSet.getString(7 + offset);
                    if (this.nodal != null) {
                    }
                } else {
                    resultSet.getString(7 + offset);
                }

                if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                    this.revisedEmailIds = resultSet.getString(8 + offset);
                    if (this.revisedEmailIds != null) {
                    }
                } else {
                    resultSet.getString(8 + offset);
                }

                if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                    this.status = resultSet.getString(9 + offset);
                    if (this.status != null) {
                    }
                } else {
                    resultSet.getString(9 + offset);
                }

                // All nine flags are set, including those of fields whose value was kept because
                // they were modified.
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[8] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
            } else {
                // A missing row raises NoSuchEntityException naming the key. The finally block
                // still releases the connection, statement and result set.
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Fills another bean instance from a result set positioned by a finder, with columns in finder
     * order starting after offset. The target bean, not this instance, receives the values.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object primaryKey, EBBankingMethodStaging_qgq6jb_Intf intf) throws SQLException, Exception {
        EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS bean = (EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS)intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0FromRS");
        }

        // Offset shifts every column. With offset 3, the key is column 4, bankId column 5 and
        // status column 12.
        int offset = offsetValue;
        // A null key argument means the key is read from column offset+1 when untouched. A given
        // key is set directly and that column is not read.
        if (primaryKey == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.bankingMethodPK = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    bean.bankingMethodPK = null;
                }
            } else {
                resultSet.getLong(1 + offset);
            }
        } else {
            bean.__WL_setPrimaryKey((Long)primaryKey);
        }

        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            bean.bankId = resultSet.getLong(2 + offset);
        } else {
            resultSet.getLong(2 + offset);
        }

        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.bankType = resultSet.getString(3 + offset);
            if (bean.bankType != null) {
            }
        } else {
            resultSet.getString(3 + offset);
        }

        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            bean.emailID = resultSet.getString(4 + offset);
            if (bean.emailID != null) {
            }
        } else {
            resultSet.getString(4 + offset);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.lEFK = new Long(resultSet.getLong(5 + offset));
            if (resultSet.wasNull()) {
                bean.lEFK = null;
            }
        } else {
            resultSet.getLong(5 + offset);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.lead = resultSet.getString(6 + offset);
            if (bean.lead != null) {
            }
        } else {
            resultSet.getString(6 + offset);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.nodal = resultSet.getString(7 + offset);
            if (bean.nodal != null) {
            }
        } else {
            resultSet.getString(7 + offset);
        }

        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
            bean.revisedEmailIds = resultSet.getString(8 + offset);
            if (bean.revisedEmailIds != null) {
            }
        } else {
            resultSet.getString(8 + offset);
        }

        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
            bean.status = resultSet.getString(9 + offset);
            if (bean.status != null) {
            }
        } else {
            resultSet.getString(9 + offset);
        }

        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_beanIsLoaded = true;
        // Both the target bean and this instance end up flagged as loaded.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key from column offset+1 into the target bean, unless its lEFK is
     * already loaded or modified, and then marks index 1 loaded.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRBankingMethod(ResultSet resultSet, Integer offsetValue, EBBankingMethodStaging_qgq6jb_Intf intf) throws SQLException, Exception {
        EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS bean = (EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS)intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRBankingMethod");
        }

        int offset = offsetValue;
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.lEFK = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
                bean.lEFK = null;
            }
        } else {
            resultSet.getLong(1 + offset);
        }

        bean.__WL_isLoaded[1] = true;
    }

    /**
     * No beans are loaded by caching name for this entity.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
    }

    /**
     * Reads the key from column offset+1 and returns null for SQL NULL, so the finders can skip
     * rows without a key. With offset 0 the key is column 1.
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue, ClassLoader loader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int offset = offsetValue;
        Long primaryKey = null;
        primaryKey = new Long(resultSet.getLong(1 + offset));
        if (resultSet.wasNull()) {
            primaryKey = null;
        }

        return primaryKey;
    }

    /**
     * Instance entry point for the static key reader, with identical results.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue, ClassLoader loader) throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, offsetValue, loader);
    }

    /**
     * Wires the bean to its persistence manager, class loader and legal entity bean manager. It
     * must run before any load, store, finder or setter that registers modified beans.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks run only when assertions are enabled; otherwise a null argument surfaces
        // later as a NullPointerException on first use.
        assert beanManagers != null;

        assert manager != null;

        this.__WL_pm = (RDBMSPersistenceManager)manager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;

        try {
            // The legal entity bean manager is taken from the map under the fixed name
            // "EBCMSLegalEntityStaging". Without assertions a missing entry leaves the field null.
            this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_bm = (CMPBeanManager)beanManagers.get("EBCMSLegalEntityStaging");
            assert beanManagers.get("EBCMSLegalEntityStaging") != null;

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
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the in-memory field without loading; ejbCreate returns this value as the new key.
     */
    public Object __WL_getPrimaryKey() {
        Object primaryKey = null;
        primaryKey = this.bankingMethodPK;
        return primaryKey;
    }

    /**
     * Bypasses the state check and dirty flags of setBankingMethodPK. Used when a loader already
     * knows the row's key.
     */
    public void __WL_setPrimaryKey(Long bankingMethodPK) {
        this.bankingMethodPK = bankingMethodPK;
    }

    /**
     * Runs only the bean's own ejbLoad under state 16384. Unlike ejbLoad it does not clear cached
     * values first.
     */
    public void __WL_superEjbLoad() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs only the bean's own ejbStore under state 32768; no SQL is issued here.
     */
    public void __WL_superEjbStore() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the bean's own ejbRemove and detaches the legal entity relationship, but issues no
     * DELETE. It reinitializes only when asked and when the bean is not flagged removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Clearing the relationship also removes this bean from the old legal entity's
            // collection.
            this.__WL_setEBCMSLegalEntityStaging_cMRBankingMethod((EBCMSLegalEntityLocal)null, false);
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Fills fields this bean has neither loaded nor modified from a source bean that has loaded
     * them. The bean's own values and changes are never overwritten.
     */
    public void __WL_copyFrom(CMPBean source, boolean loadedOnly) {
        EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS other = null;

        try {
            // A source of another class fails the cast with ClassCastException, which is rethrown
            // unchanged.
            other = (EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS)source;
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
        }

        // Example: this bean has nodal unloaded and the source has it loaded as "A". nodal becomes
        // "A" and is marked loaded, and also modified when loadedOnly is false, so the next store
        // writes it.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'bankingMethodPK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.bankingMethodPK = other.bankingMethodPK;
            this.__WL_isLoaded[0] = true;
            if (!loadedOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'lEFK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.lEFK = other.lEFK;
            this.__WL_isLoaded[1] = true;
            if (!loadedOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'nodal' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.nodal = other.nodal;
            this.__WL_isLoaded[2] = true;
            if (!loadedOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'lead' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.lead = other.lead;
            this.__WL_isLoaded[3] = true;
            if (!loadedOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'bankType' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.bankType = other.bankType;
            this.__WL_isLoaded[4] = true;
            if (!loadedOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'bankId' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.bankId = other.bankId;
            this.__WL_isLoaded[5] = true;
            if (!loadedOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'emailID' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.emailID = other.emailID;
            this.__WL_isLoaded[6] = true;
            if (!loadedOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'status' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.status = other.status;
            this.__WL_isLoaded[7] = true;
            if (!loadedOnly) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'revisedEmailIds' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.revisedEmailIds = other.revisedEmailIds;
            this.__WL_isLoaded[8] = true;
            if (!loadedOnly) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // The registration and whole-bean loaded flags are taken from the source, replacing this
        // bean's own values.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // The cached legal entity reference is copied only if this bean has not resolved its own.
        if (!this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_isLoaded_ && other.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRBankingMethod' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ = other.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_;
            this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_isLoaded_ = true;
        }

    }

    /**
     * Only group 0 exists; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offsetValue, Object primaryKey, EntityBean bean) throws Exception {
        switch(groupIndex) {
            case 0:
                this.__WL_loadGroup0FromRS(resultSet, offsetValue, primaryKey, (EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS)bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Matches the relationship name case-insensitively; any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offsetValue, EntityBean bean) throws Exception {
        if ("eBCMSLegalEntityStaging_cMRBankingMethod".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRBankingMethod(resultSet, offsetValue, (EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS)bean);
        }

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to the delete list, or to the postponed list when postpone is true, at most
     * once per cascade. The visited map stops circular relationships from adding it again.
     */
    public void __WL_makeCascadeDelList(Map beansByKey, List deleteList, List postponedList, boolean postpone) throws Exception {
        int previousState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The cache key pairs the primary key with the bean manager, so equal keys of different
        // entity types stay distinct.
        CacheKey key = new CacheKey(primaryKey, (CachingManager)beanManager);
        Object existing = beansByKey.get(key);
        // On first visit the bean is recorded and queued, and the method state is restored to its
        // earlier value.
        if (existing == null) {
            beansByKey.put(key, this);
            if (postpone) {
                postponedList.add(this);
            } else {
                deleteList.add(this);
            }

            this.__WL_method_state = previousState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

        }
    }

    /**
     * Binds all nine fields to the INSERT in its column order: key 1, lEFK 2, nodal 3, lead 4,
     * bankType 5, bankId 6, emailID 7, status 8, revisedEmailIds 9. Changing that column list
     * requires changing this order.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag) throws Exception {
        byte base = 0;
        int paramIndex = base + 1;
        // When setParamNull does not bind a null value, the actual value is bound here.
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.bankingMethodPK, "bankingMethodPK")) {
            statements[0].setLong(paramIndex, this.bankingMethodPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bankingMethodPK);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.lEFK, "lEFK")) {
            statements[0].setLong(paramIndex, this.lEFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lEFK);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.nodal, "nodal")) {
            statements[0].setString(paramIndex, this.nodal);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.nodal);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.lead, "lead")) {
            statements[0].setString(paramIndex, this.lead);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lead);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.bankType, "bankType")) {
            statements[0].setString(paramIndex, this.bankType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bankType);
            }
        }

        ++paramIndex;
        // bankId is always bound as a value, since a primitive cannot be null.
        statements[0].setLong(paramIndex, this.bankId);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bankId);
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.emailID, "emailID")) {
            statements[0].setString(paramIndex, this.emailID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.emailID);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.status, "status")) {
            statements[0].setString(paramIndex, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.revisedEmailIds, "revisedEmailIds")) {
            statements[0].setString(paramIndex, this.revisedEmailIds);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.revisedEmailIds);
            }
        }

        ++paramIndex;
    }

    /**
     * Binds the dirty fields into an UPDATE built by __WL_getStmtArray or __WL_store, in the same
     * order as their SET clauses, followed by the key for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int statementIndex) throws Exception {
        // Binding happens only when a statement exists and the index is 0, as ejbStore passes, or
        // -1, as the bulk path passes. Otherwise nothing is bound.
        if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
            int paramIndex = 1;
            // This condition must stay identical to the one that decides whether
            // CMS_LE_MAIN_PROFILE_ID goes into the SET clause; otherwise every later parameter
            // would shift by one position.
            if (modified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRBankingMethod") || this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'lEFK' using column " + paramIndex + ". Value is " + this.lEFK);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.lEFK, "lEFK")) {
                    statements[0].setLong(paramIndex, this.lEFK);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lEFK);
                    }
                }

                // paramIndex advances only for bound columns. With only nodal and status dirty,
                // nodal binds at 1, status at 2 and the key at 3.
                ++paramIndex;
            }

            if (modified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'nodal' using column " + paramIndex + ". Value is " + this.nodal);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.nodal, "nodal")) {
                    statements[0].setString(paramIndex, this.nodal);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.nodal);
                    }
                }

                ++paramIndex;
            }

            if (modified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'lead' using column " + paramIndex + ". Value is " + this.lead);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.lead, "lead")) {
                    statements[0].setString(paramIndex, this.lead);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lead);
                    }
                }

                ++paramIndex;
            }

            if (modified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bankType' using column " + paramIndex + ". Value is " + this.bankType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.bankType, "bankType")) {
                    statements[0].setString(paramIndex, this.bankType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bankType);
                    }
                }

                ++paramIndex;
            }

            // bankId is bound directly when dirty, with no null handling.
            if (modified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bankId' using column " + paramIndex + ". Value is " + this.bankId);
                }

                statements[0].setLong(paramIndex, this.bankId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bankId);
                }

                ++paramIndex;
            }

            if (modified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'emailID' using column " + paramIndex + ". Value is " + this.emailID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.emailID, "emailID")) {
                    statements[0].setString(paramIndex, this.emailID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.emailID);
                    }
                }

                ++paramIndex;
            }

            if (modified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is " + this.status);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.status, "status")) {
                    statements[0].setString(paramIndex, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
                    }
                }

                ++paramIndex;
            }

            if (modified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'revisedEmailIds' using column " + paramIndex + ". Value is " + this.revisedEmailIds);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.revisedEmailIds, "revisedEmailIds")) {
                    statements[0].setString(paramIndex, this.revisedEmailIds);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.revisedEmailIds);
                    }
                }

                ++paramIndex;
            }

            // The key always takes the last position, matching the trailing WHERE
            // CMS_LE_BANKING_METHOD_ID = ?.
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "bankingMethodPK")) {
                statements[0].setLong(paramIndex, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
                }
            }

            ++paramIndex;
        }

    }

    /**
     * Binds the key to the single parameter of the DELETE; the modified flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
        byte base = 0;
        int paramIndex = base + 1;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "bankingMethodPK")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }

        ++paramIndex;
    }

    // operation: 0 = insert, 1 = update, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean flag) throws Exception {
        // Builds at most one statement for the operation. An update includes only the dirty
        // columns; insert and delete use fixed SQL.
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        if (operation == 0) {
            // Both flag values produce the same INSERT.
            if (flag) {
                sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_BANKING_METHOD (CMS_LE_BANKING_METHOD_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_NODAL, CMS_LE_LEAD, CMS_LE_BANK_TYPE, CMS_LE_BANK_ID, EMAIL_ID, STATUS, REVISED_EMAIL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_BANKING_METHOD (CMS_LE_BANKING_METHOD_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_NODAL, CMS_LE_LEAD, CMS_LE_BANK_TYPE, CMS_LE_BANK_ID, EMAIL_ID, STATUS, REVISED_EMAIL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            byte unusedIndex = 0;
            StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            setClause.setLength(0);
            // The foreign key column is written when dirty and FK columns are nullable, a legal
            // entity reference is set, or the bean is not flagged removed.
            if (modified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRBankingMethod") || this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ != null || !this.__WL_getIsRemoved())) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                ++columnCount;
            }

            if (modified[2]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LE_NODAL = ? ");
                ++columnCount;
            }

            if (modified[3]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LE_LEAD = ? ");
                ++columnCount;
            }

            if (modified[4]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LE_BANK_TYPE = ? ");
                ++columnCount;
            }

            if (modified[5]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LE_BANK_ID = ? ");
                ++columnCount;
            }

            if (modified[6]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("EMAIL_ID = ? ");
                ++columnCount;
            }

            if (modified[7]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("STATUS = ? ");
                ++columnCount;
            }

            if (modified[8]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("REVISED_EMAIL_ID = ? ");
                ++columnCount;
            }

            // With no dirty column no SQL is set, so statements[0] stays null. Callers must check
            // it before binding or executing.
            if (columnCount != 0 && setClause.length() != 0) {
                sqlStrings[0] = "UPDATE STAGE_SCI_LE_BANKING_METHOD SET " + setClause.toString() + " WHERE CMS_LE_BANKING_METHOD_ID = ?";
            }
        } else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM STAGE_SCI_LE_BANKING_METHOD WHERE CMS_LE_BANKING_METHOD_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for(int index = 0; index < 1; ++index) {
                this.__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[index]);
            }
        }

        // A statement is prepared only for a non-null SQL string; an unknown operation code also
        // leaves the slot null.
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }

        return statements;
    }

    /**
     * Routes to the binder for the operation. Update and delete take the key from the entity
     * context, and other codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation, boolean flag) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, flag);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }

    }

    /**
     * Binds under state 32768 with index -1, which __WL_setBeanParamsForUpdateArray accepts like
     * index 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Binds the context key under state 16, the state ejbRemove also uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * ORs this bean's dirty flags into the union so a batch can learn which columns any bean
     * changed. A null union starts as nine false entries; with only index 2 dirty here, union[2]
     * becomes true and the other entries keep their values.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[9];
        }

        boolean anyModified = false;

        for(int index = 0; index < this.__WL_isModified.length; ++index) {
            union[index] |= this.__WL_isModified[index];
            anyModified |= this.__WL_isModified[index];
        }

        return union;
    }

    /**
     * Marks every dirty field as loaded and clean. The flag test is true for each index 0 to 8
     * whichever value flag has, so all nine are processed.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean flag) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            byte unusedIndex = 1;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                if (!flag || flag && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8)) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }

                    // Runs on every pass, so the bean must register again on its next change.
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Same reset as the overload above; the statement index does not change which flags are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(int statementIndex, Connection connection, boolean flag) throws SQLException, Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            byte unusedIndex = 1;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                if (!flag || flag && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8)) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }

                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * No snapshot is kept; the related hooks below also do nothing, so __WL_create and __WL_store
     * call __WL_perhapsReloadOptimisticColumn as a no-op.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean flag) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modified, boolean flag) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a row with the given key exists. Failures are rethrown as runtime
     * exceptions, since the method declares none.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + key);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            Long primaryKey = (Long)key;
            connection = this.__WL_pm.getConnection();
            // Selects only the key column; any returned row counts as existence.
            statement = connection.prepareStatement("select CMS_LE_BANKING_METHOD_ID from STAGE_SCI_LE_BANKING_METHOD where CMS_LE_BANKING_METHOD_ID = ?");
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "bankingMethodPK")) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            resultSet = statement.executeQuery();
            if (!resultSet.next()) {
                return false;
            }

            return true;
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

    /**
     * Delegates to the check below.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A bean flagged as removed fails at once with NoSuchEntityException naming its context
        // key.
        if (this.__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        } else if (this.__WL_beanIsLoaded()) {
            return;
        } else {
            int previousState = this.__WL_method_state;

            try {
                this.__WL_method_state = 128;
                // Loading runs under state 128 with the transaction status check disabled. The
                // finally block turns the check back on even if the row is missing and loadGroup0
                // throws NoSuchEntityException.
                this.__WL_pm.disableTransactionStatusCheck();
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
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * Always reports a valid state; the matching setter ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * No load time is kept, so the result is always 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Adds no verify SQL and returns the count unchanged; a count of 5 comes back as 5.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int count) {
        int previousState = this.__WL_method_state;

        int result;
        try {
            this.__WL_method_state = 32768;
            result = count;
            return result;
        } finally {
            this.__WL_method_state = previousState;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
    }

    /**
     * Same as the batch form: nothing appended and the count returned as given.
     */
    public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int count) {
        int previousState = this.__WL_method_state;

        int result;
        try {
            this.__WL_method_state = 32768;
            result = count;
            return result;
        } finally {
            this.__WL_method_state = previousState;
        }
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
    }

    /**
     * This entity has no many-to-many table, so the SQL is always empty.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        return "";
    }

    /**
     * No relationship here is kept as a collection on this side, so null is returned for every
     * name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relationChange);
        }

        this.__WL_nonFKHolderRelationChange = relationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        }

        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and also marks the whole bean loaded, even when loaded is
     * false.
     */
    public void __WL_setLoaded(int fieldIndex, boolean loaded) {
        this.__WL_isLoaded[fieldIndex] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    /**
     * Reports the bean-level flag, not the per-field array.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Called right after the bean's own ejbCreate. CreateException is thrown unless
     * setBankingMethodPK ran, because only that setter marks index 0.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBBankingMethodStaging", "bankingMethodPK");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded state, lets the bean fill it from the argument, verifies the
     * key was set and returns it. The row itself is inserted later by ejbPostCreate.
     */
    public Long ejbCreate(IBankingMethod bankMethod) throws CreateException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // All fields count as loaded so getters called during creation do not query a row that
            // does not exist yet. All start clean, so only setters the bean calls mark changes.
            for(int index = 0; index < 9; ++index) {
                this.__WL_isLoaded[index] = true;
                this.__WL_isModified[index] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Set to true so setters called during creation do not register the bean with the
            // persistence manager.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_isLoaded_ = false;
            this.bankId = 0L;
            this.bankType = null;
            this.revisedEmailIds = null;
            this.emailID = null;
            this.bankingMethodPK = null;
            this.lEFK = null;
            this.nodal = null;
            this.lead = null;
            this.status = null;
            this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ = null;
            // The bean's own ejbCreate must call setBankingMethodPK, which only accepts calls
            // while the state is 4.
            super.ejbCreate(bankMethod);
            this.pkCheck();
            return (Long)this.__WL_getPrimaryKey();
        } catch (CreateException e) {
            // CreateException, including the one from pkCheck, reaches the caller unwrapped.
            throw e;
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
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the bean's own ejbPostCreate under state 8, where the relationship may be set, and then
     * inserts the row unless the insert is deferred.
     */
    public void ejbPostCreate(IBankingMethod bankMethod) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(bankMethod);
            // Inserts now when the persistence manager does not order database operations, or when
            // no transaction is active. With ordering on inside a transaction the insert is left
            // to the persistence manager.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }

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
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts all nine fields as one row, clears the dirty flags and returns the key. An SQL
     * failure becomes DuplicateKeyException when a row with the same key already exists.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean inserted = false;

        try {
            primaryKey = this.bankingMethodPK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_BANKING_METHOD (CMS_LE_BANKING_METHOD_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_NODAL, CMS_LE_LEAD, CMS_LE_BANK_TYPE, CMS_LE_BANK_ID, EMAIL_ID, STATUS, REVISED_EMAIL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for(int index = 0; index < 1; ++index) {
                    this.__WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one affected row is required; any other count throws a plain Exception,
            // which ejbPostCreate wraps in PersistenceRuntimeException.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            inserted = true;

            // Only the dirty flags are cleared; the loaded flags set by ejbCreate stay true.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                this.__WL_isModified[index] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            // An SQLException after a successful insert is rethrown as is; before it, the key is
            // checked for a duplicate.
            if (inserted) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                }

                boolean exists;

                try {
                    // If the existence check fails, the original SQLException is thrown instead of
                    // the check's error.
                    exists = this.__WL_exists(primaryKey);
                } catch (Exception existsException) {
                    throw e;
                }

                // DuplicateKeyException is a CreateException and so a checked exception;
                // ejbPostCreate wraps it in PersistenceRuntimeException.
                if (exists) {
                    Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(loggable.getMessage());
                }

                throw e;
            }
        } finally {
            // The result set is always null here; the statements and connection are released on
            // every path.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }
    }

    /**
     * Runs the bean's own ejbRemove, detaches the legal entity relationship, deletes the row by
     * its context key and resets the bean.
     */
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            byte stmtIndex = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Clearing the relationship first removes this bean from the old legal entity's
                // collection before its row is deleted.
                this.__WL_setEBCMSLegalEntityStaging_cMRBankingMethod((EBCMSLegalEntityLocal)null, false);
                stmtIndex = 0;
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[stmtIndex] = "DELETE FROM STAGE_SCI_LE_BANKING_METHOD WHERE CMS_LE_BANKING_METHOD_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for(int index = 0; index < 1; ++index) {
                        this.__WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }

                if (sqlStrings[stmtIndex] != null) {
                    statements[stmtIndex] = connection.prepareStatement(sqlStrings[stmtIndex]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for(int index = 0; index < 1; ++index) {
                    // Zero deleted rows means the row was already gone, reported as
                    // NoSuchEntityException naming the key.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBBankingMethodStaging", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Reached only after a successful delete, so a failed delete leaves the bean's
                // values in place.
                this.__WL_initialize();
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
            }
        } finally {
            // Restores the state and releases the statement and connection on every path.
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }

    }

    /**
     * Drops every cached value before the bean's own ejbLoad runs. Values are then read lazily; if
     * that hook reads a field, its getter triggers the query.
     */
    public void ejbLoad() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Stores and unregisters the bean from the persistence manager's modified list.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the bean's own ejbStore, then writes only dirty columns with a single UPDATE and marks
     * them clean. With nothing dirty it returns without a connection or any flag change.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's hook runs before the SET clause is built, so fields it changes are
                // included in this store.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                byte stmtIndex = 0;
                int updateCount = 0;
                int extraCount = 0;

                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                String sql = null;
                StringBuffer setClause = new StringBuffer();
                int columnCount = 0;
                setClause.setLength(0);
                // The key column (index 0) is never part of the SET clause; only fields 1 to 8 can
                // be updated.
                if (this.__WL_isModified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRBankingMethod") || this.__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_ != null || !this.__WL_getIsRemoved())) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[2]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_LE_NODAL = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[3]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_LE_LEAD = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[4]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_LE_BANK_TYPE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[5]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_LE_BANK_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[6]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("EMAIL_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[7]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("STATUS = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[8]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("REVISED_EMAIL_ID = ? ");
                    ++columnCount;
                }

                // updateCount equals columnCount here. With no dirty column it is 0 and the store
                // is skipped below; with nodal and status dirty it is 2.
                updateCount = extraCount + columnCount + 0;
                if (columnCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (columnCount > 0 && setClause.length() > 0) {
                        sql = "UPDATE STAGE_SCI_LE_BANKING_METHOD SET " + setClause.toString() + " WHERE CMS_LE_BANKING_METHOD_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: " + sql);
                        }

                        statements[stmtIndex] = connection.prepareStatement(sql);
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // An UPDATE that matches no row means the row is gone, reported as
                        // NoSuchEntityException naming the key.
                        if (statements[stmtIndex].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBBankingMethodStaging", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // A skipped store also skips unregistering, so the registered flag is left as it
                // was.
                if (updateCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Written fields become loaded and clean, so later getters return them without a
                // query.
                for(int index = 0; index < this.__WL_isModified.length; ++index) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                // ejbStore always passes true; other callers can keep the bean on the manager's
                // modified list.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("ejbStore: complete");
                }

                return;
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
            }
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }

    }

    /**
     * The bean's own ejbPassivate still sees the cached values; they are cleared only afterwards,
     * so an activated instance reloads from the database.
     */
    public void ejbPassivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Categories are not supported for this bean; any call throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name so entries can be traced to this bean.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable throwable) {
        __WL_debugLogger.debug("[EBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS] " + message, throwable);
    }

    static {
        Object unused = null;

        // finder on the legal entity side used to resolve the CMR field lazily
        Method finder;
        try {
            // Looks up the finder on EBCMSLegalEntityStaging_mlw0hc_Intf by its exact name and a
            // single Long parameter. A missing method leaves the field null instead of failing
            // class initialization.
            finder = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbFindByEBBankingMethodStaging_qgq6jb__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRBankingMethod__WL_", Long.class);
        } catch (NoSuchMethodException e) {
            finder = null;
        }

        __WL_eBCMSLegalEntityStaging_cMRBankingMethod_finder_ = finder;
    }
}
