/*
 * Maps one row of CMS_THRESHOLD_RATING, keyed by RATING_ID, onto the threshold-rating entity bean
 * by subclassing it and supplying container-managed persistence. Eight persistent fields are
 * tracked by two parallel flag arrays, loaded and modified, indexed by field. Getters fill the
 * whole row lazily through __WL_loadGroup0 when a field is neither loaded nor modified, and
 * setters record real changes and register the bean once with the persistence manager. Finders
 * choose a SELECT with or without a row lock from the update lock type and hand each row to the
 * persistence manager, which returns bean instances and EJB objects. Creation inserts in or after
 * ejbPostCreate, __WL_store updates only the changed columns, and ejbRemove deletes by key.
 * __WL_setup must run first, because it supplies the persistence manager that every database call
 * uses for connections and cleanup.
 */
package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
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
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Final subclass that puts database access around the business logic in EBThresholdRatingBean.
 * Each lifecycle override wraps the matching superclass callback and then reads or writes the
 * table. The persistent fields are public, so other instances of this class can fill and copy them
 * directly after a cast, as __WL_copyFrom and __WL_loadGroup0FromRS do.
 */
public final class EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS extends EBThresholdRatingBean implements CMPBean, EBThresholdRating_aemvjk_Intf
{
    /**
     * Assigned in the static block. Every debug call in this class is guarded by isDebugEnabled,
     * so message strings are built only when CMP runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Platform line separator, read once in the static block and used to lay out the multi-line
     * messages of FinderException.
     */
    private static String EOL;
    private EJBContext __WL_EJBContext;
    /**
     * Code of the lifecycle callback now running on this instance. Each callback saves the old
     * value, sets its own and restores the old one in a finally block, so nested callbacks unwind
     * correctly. setRatingPK accepts a call only when this holds 4, the value that ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Set from outside through __WL_setIsRemoved. Finders drop beans marked removed from their
     * results, and __WL_doCheckExistsOnMethod turns the flag into NoSuchEntityException.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Whole-bean dirty flag, raised by any setter or copy that records a change and cleared by
     * __WL_initialize_persistent. __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified;
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    private EntityContext __WL_ctx;
    /**
     * Set by __WL_setup. Every query, update, insert and delete gets its connection from here and
     * releases its statements here, so setup must run before any of those methods.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Persistent values. Each one owns a slot in __WL_isLoaded and __WL_isModified: 0 ratingPK, 1
     * agreementFK, 2 ratingType, 3 rating, 4 thresholdCurrency, 5 thresholdAmt, 6 status, 7
     * versionTime. Those indices are used without names throughout the file, so they must stay in
     * step with this list.
     */
    public Long ratingPK;
    public Long agreementFK;
    public String ratingType;
    public String rating;
    public String thresholdCurrency;
    public BigDecimal thresholdAmt;
    public String status;
    public long versionTime;
    /**
     * A true slot means the field was set locally since the last load or store. __WL_store and
     * __WL_getStmtArray build the UPDATE SET clause from these slots. __WL_loadGroup0,
     * __WL_loadGroup0FromRS and __WL_copyFrom never overwrite a field whose slot is true.
     */
    private boolean[] __WL_isModified;
    /**
     * Guards registerModifiedBean so the primary key is registered once per dirty period. Store,
     * create and the reset methods clear it. ejbCreate sets it to true beforehand, so setters that
     * run during creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * A true slot means the field holds its database value. A getter triggers a full row load when
     * both this slot and the matching modified slot are false.
     */
    private boolean[] __WL_isLoaded;
    /**
     * Whole-bean load marker, checked by __WL_doCheckExistsOnMethod to decide whether a business
     * method first needs a load from the database.
     */
    private boolean __WL_beanIsLoaded;
    
    /**
     * The two eight-slot arrays are allocated before __WL_initialize runs, because
     * __WL_initialize_persistent writes every slot and would otherwise dereference null arrays.
     */
    public EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        this.__WL_isModified = new boolean[8];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[8];
        this.__WL_beanIsLoaded = false;
        this.__WL_initialize();
    }
    
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }
    
    /**
     * Returns the instance to an empty, unloaded state. ejbRemove, ejbLoad, ejbPassivate and
     * __WL_superEjbRemove call it so that a pooled or reloaded instance keeps nothing from an
     * earlier row.
     */
    public void __WL_initialize(final boolean b) {
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }
    
    /**
     * Clears both flag arrays and every field, with versionTime set to 0 because it is a
     * primitive. The next getter call therefore finds its slot neither loaded nor modified and
     * reloads the whole row.
     */
    private void __WL_initialize_persistent(final boolean b) {
        for (int i = 0; i < 8; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.agreementFK = null;
        this.thresholdCurrency = null;
        this.ratingType = null;
        this.ratingPK = null;
        this.versionTime = 0L;
        this.rating = null;
        this.thresholdAmt = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }
    
    /**
     * Entity beans run only under container-managed transactions, so both bean-managed transaction
     * accessors fail with AssertionError instead of returning a value.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object)"Entity beans can't have bean-managed transactions");
    }
    
    public void __WL_setBeanManagedTransaction(final Transaction transaction) {
        throw new AssertionError((Object)"Entity beans can't have bean-managed transactions");
    }
    
    /**
     * Busy, local, creator-of-transaction, context and load-user values are plain slots set and
     * read by the container; no logic in this class depends on them.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }
    
    public void __WL_setBusy(final boolean b) {
        this.__WL_busy = b;
    }
    
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }
    
    public void __WL_setIsLocal(final boolean b) {
        this.__WL_isLocal = b;
    }
    
    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }
    
    @Override
    public void __WL_setMethodState(final int i) {
        this.__WL_method_state = i;
    }
    
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }
    
    public void __WL_setNeedsRemove(final boolean b) {
        this.__WL_needsRemove = b;
    }
    
    public void __WL_setCreatorOfTx(final boolean b) {
        this.__WL_creatorOfTx = b;
    }
    
    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }
    
    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    
    public void __WL_setEJBContext(final EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }
    
    public void __WL_setLoadUser(final Object loadUser) {
        this.__WL_loadUser = loadUser;
    }
    
    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }
    
    /**
     * Pattern shared by the lifecycle wrappers: save the current method state, push this bean on
     * AllowedMethodsHelper, set the callback's own state (1 here), call the superclass, then
     * restore the state and pop in finally even if the superclass throws. The context is stored
     * only after super returns, and it supplies the primary key to every later load, store and
     * delete.
     */
    @Override
    public void setEntityContext(final EntityContext entityContext) {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            this.__WL_ctx = entityContext;
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Same wrapper with state 2. __WL_ctx keeps its value after this call.
     */
    @Override
    public void unsetEntityContext() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Activation only wraps the superclass callback with state 32. No data is read here; fields
     * stay cleared until a getter or __WL_doCheckExistsOnMethod loads them.
     */
    @Override
    public void ejbActivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Loads through __WL_loadGroup0 only when slot 0 is neither loaded nor modified, so a value
     * set locally comes back unchanged and not from the database. Runtime exceptions from the
     * load, such as NoSuchEntityException, pass through as they are. Checked ones, such as
     * SQLException, are wrapped in PersistenceRuntimeException because the getter declares none.
     * The other seven getters follow the same pattern with their own slot.
     */
    @Override
    public Long getRatingPK() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.ratingPK;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    @Override
    public void setRatingPK(final Long ratingPK) {
        // Primary-key writes are allowed only while ejbCreate is running (state 4); otherwise
        // IllegalStateException. There is no equality check, so the call always sets slot 0, and
        // pkCheck relies on that to confirm the key was assigned. During creation the registration
        // step is skipped because ejbCreate has already set the registered flag.
        if (this.__WL_method_state != 4) {
            final Loggable logcannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logcannotCallSetOnPkLoggable.getMessage());
        }
        this.ratingPK = ratingPK;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 1. A single getter miss loads all eight columns, so reading several fields after a
     * reset costs one SELECT, not one per field.
     */
    @Override
    public Long getAgreementFK() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.agreementFK;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * A change is recorded when the references differ and the old value is null or not equal, or
     * when the field was never loaded. Example: loaded agreementFK 10 and setAgreementFK(10L)
     * leaves slot 1 false, so no AGREEMENT_ID column is written. setAgreementFK(11L) sets slot 1,
     * and the next store includes AGREEMENT_ID = ?. null to null counts as no change.
     */
    @Override
    public void setAgreementFK(final Long agreementFK) {
        if ((this.agreementFK != agreementFK && (this.agreementFK == null || !this.agreementFK.equals(agreementFK))) || !this.__WL_isLoaded[1]) {
            this.agreementFK = agreementFK;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 2. Lazy load as in getRatingPK.
     */
    @Override
    public String getRatingType() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.ratingType;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test as setAgreementFK on slot 2. String.equals is case-sensitive, so changing
     * only the letter case counts as a change and is written.
     */
    @Override
    public void setRatingType(final String ratingType) {
        if ((this.ratingType != ratingType && (this.ratingType == null || !this.ratingType.equals(ratingType))) || !this.__WL_isLoaded[2]) {
            this.ratingType = ratingType;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 3. Lazy load as in getRatingPK.
     */
    @Override
    public String getRating() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.rating;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test on slot 3. The first recorded change on a clean bean registers its primary
     * key with the persistence manager, and later setters skip that call until a store clears the
     * flag.
     */
    @Override
    public void setRating(final String rating) {
        if ((this.rating != rating && (this.rating == null || !this.rating.equals(rating))) || !this.__WL_isLoaded[3]) {
            this.rating = rating;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 4. Lazy load as in getRatingPK.
     */
    @Override
    public String getThresholdCurrency() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.thresholdCurrency;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test on slot 4.
     */
    @Override
    public void setThresholdCurrency(final String thresholdCurrency) {
        if ((this.thresholdCurrency != thresholdCurrency && (this.thresholdCurrency == null || !this.thresholdCurrency.equals(thresholdCurrency))) || !this.__WL_isLoaded[4]) {
            this.thresholdCurrency = thresholdCurrency;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 5. Lazy load as in getRatingPK.
     */
    @Override
    public BigDecimal getThresholdAmt() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.thresholdAmt;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test on slot 5. BigDecimal.equals also compares scale, so replacing 1.0 with
     * 1.00 counts as a change and causes an UPDATE even though the amounts are numerically equal.
     */
    @Override
    public void setThresholdAmt(final BigDecimal thresholdAmt) {
        if ((this.thresholdAmt != thresholdAmt && (this.thresholdAmt == null || !this.thresholdAmt.equals(thresholdAmt))) || !this.__WL_isLoaded[5]) {
            this.thresholdAmt = thresholdAmt;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 6. Lazy load as in getRatingPK.
     */
    @Override
    public String getStatus() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.status;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test on slot 6. Status also filters findByAgreement, so a changed status affects
     * that finder only after the change is flushed.
     */
    @Override
    public void setStatus(final String status) {
        if ((this.status != status && (this.status == null || !this.status.equals(status))) || !this.__WL_isLoaded[6]) {
            this.status = status;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 7. The primitive return type means a SQL NULL stored in VERSION_TIME comes back as 0.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Primitive comparison: the call is a no-op only when the value is equal and slot 7 is already
     * loaded. Any other call marks slot 7 modified and registers the bean if needed.
     */
    @Override
    public void setVersionTime(final long versionTime) {
        if (this.versionTime == versionTime && this.__WL_isLoaded[7]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Returns EJB objects for rows with the given agreement whose status differs from
     * excludedStatus. Steps: flush pending changes, choose the lock form of the SELECT, bind both
     * parameters, and turn each row into a bean through the persistence manager. Every failure is
     * reported as FinderException, and JDBC resources are released on every exit path.
     */
    @Override
    public Collection ejbFindByAgreement(final Long agreementId, final String excludedStatus) throws FinderException {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByAgreement");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        // Pending in-memory changes of beans in this transaction are written before the query.
        // Without this, a status or agreement just changed in memory would be matched against the
        // old row contents.
        this.__WL_pm.flushModifiedBeans();
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String string = null;
        // Lock type picks the SQL text: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT, and any other value raises AssertionError. The column order
        // RATING_ID, AGREEMENT_ID, RATING, RATING_TYPE, STATUS, THRESHOLD_AMT, THRESHOLD_CURRENCY,
        // VERSION_TIME must match the positions read by __WL_loadGroup0FromRS at offset 0.
        switch (updateLockType) {
            case 4: {
                string = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0 WHERE ( ( ? = WL0.AGREEMENT_ID ) AND ( WL0.STATUS <> ? ) )";
                break;
            }
            case 5: {
                string = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0 WHERE ( ( ? = WL0.AGREEMENT_ID ) AND ( WL0.STATUS <> ? ) )";
                break;
            }
            case 6: {
                string = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0 WHERE ( ( ? = WL0.AGREEMENT_ID ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE ";
                break;
            }
            case 7: {
                string = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0 WHERE ( ( ? = WL0.AGREEMENT_ID ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + string);
        }
        // Connection failure is turned into FinderException carrying the cause and its stack
        // trace. The release call receives nulls at this point.
        try {
            connection = this.__WL_pm.getConnection();
        }
        catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + ex.toString() + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex));
        }
        try {
            preparedStatement = connection.prepareStatement(string);
            // A null agreementId binds SQL NULL. Under SQL comparison rules NULL = AGREEMENT_ID is
            // never true, so a null argument yields an empty collection, not the rows with a null
            // agreement.
            if (agreementId == null) {
                preparedStatement.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                preparedStatement.setLong(1, agreementId);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + agreementId);
                }
            }
            // Likewise, STATUS <> NULL is never true, so a null excludedStatus also returns
            // nothing. Rows whose STATUS column is NULL are excluded whatever excludedStatus is.
            if (excludedStatus == null) {
                preparedStatement.setNull(2, java.sql.Types.VARCHAR);
            }
            else {
                preparedStatement.setString(2, excludedStatus);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :" + excludedStatus);
                }
            }
            resultSet = preparedStatement.executeQuery();
        }
        catch (Exception ex2) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Exception in findByAgreement while preparing or executing query: '" + string + "': " + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement+ "'" + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + ex2.toString() + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex2));
        }
        try {
            final Collection collection = new ArrayList();
            Object pkFromRS = null;
            Object beanFromRS = null;
            Object eo = null;
            Object iterator = null;
            final Map beansInTx = new HashMap();
            // For each row the key comes from column 1. A null key adds a null entry only when the
            // persistence manager allows finders to return nulls. Otherwise getBeanFromRS resolves
            // the bean instance from the row (offset 0), and finderGetEoFromBeanOrPk gives a local
            // or remote EJB object according to __WL_isLocal.
            while (resultSet.next()) {
                pkFromRS = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                iterator = null;
                if (pkFromRS == null) {
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        collection.add(null);
                    }
                }
                else {
                    final RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pkFromRS);
                    beanFromRS = this.__WL_pm.getBeanFromRS(pkFromRS, rsInfo);
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean)beanFromRS, pkFromRS, this.__WL_getIsLocal());
                    if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((beanFromRS == null) ? "null" : Integer.valueOf(((EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS)beanFromRS).hashCode())));
                    }
                    // Beans already marked removed in this transaction are left out. If no bean
                    // instance was resolved, the EJB object is still added.
                    if (beanFromRS == null || !((EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS)beanFromRS).__WL_getIsRemoved()) {
                        collection.add(eo);
                    }
                    beansInTx.put(pkFromRS, beanFromRS);
                }
            }
            return collection;
        }
        catch (SQLException ex3) {
            throw new FinderException("Exception in 'findByAgreement' while using result set: '" + resultSet + "'" + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + ex3.toString() + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex3));
        }
        catch (Exception ex4) {
            throw new FinderException("Exception executing finder 'findByAgreement': " + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + ex4.toString() + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex4));
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    /**
     * Looks up exactly one row by RATING_ID with the same lock choice as findByAgreement. It
     * returns that row's EJB object, throws ObjectNotFoundException when no row matches, and
     * throws FinderException when more than one does. Unlike findByAgreement, it does not flush
     * modified beans first.
     */
    @Override
    public Object ejbFindByPrimaryKey(final Long primaryKey) throws FinderException {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        Object beanFromRS = null;
        Object eo = null;
        Object pkFromRS = null;
        String string = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4: {
                string = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0 WHERE ( WL0.RATING_ID = ? )";
                break;
            }
            case 5: {
                string = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0 WHERE ( WL0.RATING_ID = ? )";
                break;
            }
            case 6: {
                string = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0 WHERE ( WL0.RATING_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                string = "SELECT WL0.RATING_ID, WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0 WHERE ( WL0.RATING_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + string);
        }
        try {
            connection = this.__WL_pm.getConnection();
        }
        catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + ex.toString() + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex));
        }
        try {
            preparedStatement = connection.prepareStatement(string);
            // A null key binds SQL NULL, which matches no row under SQL comparison rules, so a
            // null key leads to the not-found branch.
            if (primaryKey == null) {
                preparedStatement.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                preparedStatement.setLong(1, primaryKey);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            resultSet = preparedStatement.executeQuery();
            final Map beansInTx = new HashMap();
            boolean value = false;
            // Rows are collected in a map keyed by primary key. value turns true when a key
            // repeats with a non-null earlier entry, which counts as a duplicate result. eo keeps
            // the EJB object of the last row read.
            while (resultSet.next()) {
                pkFromRS = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                eo = (beanFromRS = null);
                if (pkFromRS != null) {
                    final RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pkFromRS);
                    beanFromRS = this.__WL_pm.getBeanFromRS(pkFromRS, rsInfo);
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean)beanFromRS, pkFromRS, this.__WL_getIsLocal());
                    if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((beanFromRS == null) ? "null" : Integer.valueOf(((EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS)beanFromRS).hashCode())));
                    }
                    if (beansInTx.put(pkFromRS, beanFromRS) != null) {
                        value = true;
                    }
                }
            }
            // Zero rows means the key is unknown. ObjectNotFoundException is a FinderException
            // subtype, so callers can catch it separately.
            if (beansInTx.size() == 0) {
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // More than one distinct key, or a repeated key, is reported through the container's
            // finder-returned-multiple-values message.
            if (value || beansInTx.size() > 1) {
                final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
            }
            return eo;
        }
        catch (FinderException ex2) {
            throw ex2;
        }
        catch (SQLException ex3) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + string + "': " + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement+ "': " + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + ex3.toString() + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex3));
        }
        catch (Exception ex4) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + ex4.toString() + EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex4));
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    /**
     * Reads the whole row for the context's primary key and fills every field that is neither
     * loaded nor modified. Example: after setStatus("X"), a load keeps "X" and fills the other
     * seven fields. Afterwards all eight slots are marked loaded. A missing row throws
     * NoSuchEntityException, and the connection is released in finally either way.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        String string = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4: {
                // Column order differs from the finder queries: 1 AGREEMENT_ID, 2 RATING, 3
                // RATING_ID, 4 RATING_TYPE, 5 STATUS, 6 THRESHOLD_AMT, 7 THRESHOLD_CURRENCY, 8
                // VERSION_TIME. The positional reads below depend on this order. The lock type
                // maps to lock clauses the same way as in the finders.
                string = "SELECT WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_ID, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0  WHERE WL0.RATING_ID = ? ";
                break;
            }
            case 5: {
                string = "SELECT WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_ID, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0  WHERE WL0.RATING_ID = ? ";
                break;
            }
            case 6: {
                string = "SELECT WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_ID, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0  WHERE WL0.RATING_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                string = "SELECT WL0.AGREEMENT_ID, WL0.RATING, WL0.RATING_ID, WL0.RATING_TYPE, WL0.STATUS, WL0.THRESHOLD_AMT, WL0.THRESHOLD_CURRENCY, WL0.VERSION_TIME  FROM CMS_THRESHOLD_RATING WL0  WHERE WL0.RATING_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown updateLockType type: '" + updateLockType + "'"));
            }
        }
        try {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not the ratingPK field, because
            // __WL_initialize may have cleared the field while the context still identifies the
            // entity.
            final Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(string);
            // setParamNull returns true when it bound SQL NULL for a null key. Only otherwise is
            // the value bound with setLong.
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, pk, "ratingPK")) {
                preparedStatement.setLong(1, pk);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + string);
            }
            resultSet = preparedStatement.executeQuery();
            if (resultSet.next()) {
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                    // getLong returns 0 for SQL NULL, so wasNull turns that back into null. A
                    // stored NULL becomes agreementFK == null, not 0L.
                    this.agreementFK = new Long(resultSet.getLong(1 + n));
                    if (resultSet.wasNull()) {
                        this.agreementFK = null;
                    }
                }
                else {
                    // Fields already loaded or modified still have their column read; the value is
                    // discarded and the field is left unchanged.
                    resultSet.getLong(1 + n);
                }
                if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                    this.rating = resultSet.getString(2 + n);
                    if (this.rating != null) {}
                }
                else {
                    resultSet.getString(2 + n);
                }
                if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                    this.ratingPK = new Long(resultSet.getLong(3 + n));
                    if (resultSet.wasNull()) {
                        this.ratingPK = null;
                    }
                }
                else {
                    resultSet.getLong(3 + n);
                }
                if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                    this.ratingType = resultSet.getString(4 + n);
                    if (this.ratingType != null) {}
                }
                else {
                    resultSet.getString(4 + n);
                }
                if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                    this.status = resultSet.getString(5 + n);
                    if (this.status != null) {}
                }
                else {
                    resultSet.getString(5 + n);
                }
                if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                    this.thresholdAmt = resultSet.getBigDecimal(6 + n);
                }
                else {
                    resultSet.getBigDecimal(6 + n);
                }
                if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                    this.thresholdCurrency = resultSet.getString(7 + n);
                    if (this.thresholdCurrency != null) {}
                }
                else {
                    resultSet.getString(7 + n);
                }
                if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                    // versionTime is primitive, so a NULL column is stored as 0 with no wasNull
                    // check.
                    this.versionTime = resultSet.getLong(8 + n);
                }
                else {
                    resultSet.getLong(8 + n);
                }
            }
            else {
                // No matching row means the entity was deleted or never existed. The exception is
                // thrown before any loaded flag is set, so the flags remain as they were.
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            }
            // Slots are marked only after every column was read without error, so a failure part
            // way leaves the bean still unloaded.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    /**
     * Fills the given bean from a result set that a finder already positioned, starting at column
     * offset n. Positions are 1+n key, 2+n agreement, 3+n rating, 4+n ratingType, 5+n status, 6+n
     * amount, 7+n currency, 8+n version, the finder column order. With n = 0, THRESHOLD_AMT is
     * read from column 6. Loaded or modified fields are skipped but their columns are still read.
     */
    @Override
    public void __WL_loadGroup0FromRS(final ResultSet resultSet, final Integer n, final Object o, final EBThresholdRating_aemvjk_Intf ebThresholdRating_aemvjk_Intf) throws SQLException, Exception {
        final EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS = (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS)ebThresholdRating_aemvjk_Intf;
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        final int intValue = n;
        // With no key supplied, the key is read from column 1+n. With a key supplied, it is set
        // directly through __WL_setPrimaryKey and column 1+n is not read, so the later columns
        // keep their fixed positions.
        if (o == null) {
            if (!ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[0] && !ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.ratingPK = new Long(resultSet.getLong(1 + intValue));
                if (resultSet.wasNull()) {
                    ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.ratingPK = null;
                }
            }
            else {
                resultSet.getLong(1 + intValue);
            }
        }
        else {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long)o);
        }
        if (!ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[1] && !ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.agreementFK = new Long(resultSet.getLong(2 + intValue));
            if (resultSet.wasNull()) {
                ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.agreementFK = null;
            }
        }
        else {
            resultSet.getLong(2 + intValue);
        }
        if (!ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[3] && !ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.rating = resultSet.getString(3 + intValue);
            if (ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.rating != null) {}
        }
        else {
            resultSet.getString(3 + intValue);
        }
        if (!ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[2] && !ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.ratingType = resultSet.getString(4 + intValue);
            if (ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.ratingType != null) {}
        }
        else {
            resultSet.getString(4 + intValue);
        }
        if (!ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[6] && !ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.status = resultSet.getString(5 + intValue);
            if (ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.status != null) {}
        }
        else {
            resultSet.getString(5 + intValue);
        }
        if (!ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[5] && !ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.thresholdAmt = resultSet.getBigDecimal(6 + intValue);
        }
        else {
            resultSet.getBigDecimal(6 + intValue);
        }
        if (!ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[4] && !ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.thresholdCurrency = resultSet.getString(7 + intValue);
            if (ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.thresholdCurrency != null) {}
        }
        else {
            resultSet.getString(7 + intValue);
        }
        if (!ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[7] && !ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.versionTime = resultSet.getLong(8 + intValue);
        }
        else {
            resultSet.getLong(8 + intValue);
        }
        // The target bean gets all eight slots and its bean flag set. The flag on this instance is
        // set as well, which matters when the target is a different instance.
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
        ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }
    
    /**
     * The entity has no relationship or caching-name fields, so there is nothing to load here.
     */
    public void __WL_loadBeansRelatedToCachingName(final String s, final ResultSet resultSet, final CMPBean cmpBean, final int n, final QueryCachingHandler queryCachingHandler) throws Exception {
    }
    
    /**
     * Reads the RATING_ID value at column 1+n and returns it as a Long. An SQL NULL gives null,
     * which findByAgreement turns into a null entry or skips.
     */
    public static Object __WL_getPKFromRS(final ResultSet resultSet, final Integer n, final ClassLoader classLoader) throws SQLException, Exception {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int intValue = n;
        Long ratingPK = null;
        ratingPK = new Long(resultSet.getLong(1 + intValue));
        if (resultSet.wasNull()) {
            ratingPK = null;
        }
        return ratingPK;
    }
    
    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet resultSet, final Integer n, final ClassLoader classLoader) throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, n, classLoader);
    }
    
    /**
     * Stores the persistence manager, cast to its RDBMS form, and takes the class loader from it.
     * The assertions check the arguments only when the JVM runs with assertions enabled.
     */
    public void __WL_setup(final Map map, final PersistenceManager pm) {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.setup called.");
        }
        assert map != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager)pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }
    
    @Override
    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }
    
    /**
     * Returns the key held in the field, not the context key. After __WL_initialize this is null
     * until the row is loaded or the key is set.
     */
    public Object __WL_getPrimaryKey() {
        Object o = null;
        o = this.ratingPK;
        return o;
    }
    
    /**
     * Sets the key field without touching slot 0, so the key is not written as a change;
     * __WL_loadGroup0FromRS uses this when the finder already knows the key.
     */
    public void __WL_setPrimaryKey(final Long ratingPK) {
        this.ratingPK = ratingPK;
    }
    
    /**
     * Runs only the superclass ejbLoad with the load state (16384). Unlike ejbLoad below, it does
     * not reset fields first, so cached values stay in place.
     */
    public void __WL_superEjbLoad() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs only the superclass ejbStore with the store state (32768) and issues no SQL. __WL_store
     * is the version that also writes changes.
     */
    public void __WL_superEjbStore() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 32768;
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the superclass ejbRemove with state 16 and issues no DELETE. When b is true and the
     * bean is not marked removed, the instance is reset. The state is restored in the outer
     * finally even when the superclass throws RemoveException.
     */
    public void __WL_superEjbRemove(final boolean b) throws RemoveException, EJBException {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object)this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            if (b && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        }
        finally {
            this.__WL_method_state = wl_method_state;
        }
    }
    
    /**
     * Copies into this instance every field that this bean has neither loaded nor modified but the
     * source has loaded. Fields already present here win over the source. With b false, each
     * copied field is also marked modified, so the next store writes it. The cast is the only
     * statement inside the try, so a wrong bean type surfaces as the rethrown ClassCastException.
     */
    public void __WL_copyFrom(final CMPBean cmpBean, final boolean b) {
        Object primaryKey = null;
        EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS;
        try {
            ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS = (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS)cmpBean;
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[0]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ratingPK' to bean '" + ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.ratingPK = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.ratingPK;
            this.__WL_isLoaded[0] = true;
            if (!b) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[1]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'agreementFK' to bean '" + ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.agreementFK = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.agreementFK;
            this.__WL_isLoaded[1] = true;
            if (!b) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[2]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ratingType' to bean '" + ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.ratingType = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.ratingType;
            this.__WL_isLoaded[2] = true;
            if (!b) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[3]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rating' to bean '" + ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.rating = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.rating;
            this.__WL_isLoaded[3] = true;
            if (!b) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[4]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'thresholdCurrency' to bean '" + ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.thresholdCurrency = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.thresholdCurrency;
            this.__WL_isLoaded[4] = true;
            if (!b) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[5]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'thresholdAmt' to bean '" + ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.thresholdAmt = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.thresholdAmt;
            this.__WL_isLoaded[5] = true;
            if (!b) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[6]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.status = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.status;
            this.__WL_isLoaded[6] = true;
            if (!b) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_isLoaded[7]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.versionTime;
            this.__WL_isLoaded[7] = true;
            if (!b) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The registration and whole-bean load flags are taken from the source as they are, and
        // they can overwrite this instance's own values.
        this.__WL_modifiedBeanIsRegistered = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = ebThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_beanIsLoaded;
    }
    
    /**
     * The entity has one field group, index 0, so any other index is a caller error and raises
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(final int i, final ResultSet resultSet, final Integer n, final Object o, final EntityBean entityBean) throws Exception {
        switch (i) {
            case 0: {
                this.__WL_loadGroup0FromRS(resultSet, n, o, (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS)entityBean);
                break;
            }
            default: {
                throw new AssertionError((Object)("Bad Group index: " + i));
            }
        }
    }
    
    /**
     * No relationship fields exist, so loading one by name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(final String s, final ResultSet resultSet, final Integer n, final EntityBean entityBean) throws Exception {
    }
    
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return (PersistenceManager)this.__WL_pm;
    }
    
    /**
     * Adds this bean to a cascade-delete list once, keyed by primary key and bean manager. b
     * selects the second list instead of the first. A key already in the map is logged and
     * ignored, which stops relationship cycles from adding the same bean twice. The method state
     * is set to 16 while the list is built.
     */
    public void __WL_makeCascadeDelList(final Map map, final List list, final List list2, final boolean b) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        final CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
        if (map.get(key) == null) {
            map.put(key, this);
            if (b) {
                list2.add(this);
            }
            else {
                list.add(this);
            }
            this.__WL_method_state = wl_method_state;
            return;
        }
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }
    
    /**
     * Binds all eight values to the INSERT in its column order: RATING_ID, AGREEMENT_ID,
     * RATING_TYPE, RATING, THRESHOLD_CURRENCY, THRESHOLD_AMT, STATUS, VERSION_TIME. Every field is
     * bound whatever its modified flag. For a null object value, setParamNull binds SQL NULL and
     * the typed setter is skipped.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] array, final boolean b) throws Exception {
        int i = 0;
        i = 1;
        if (!this.__WL_pm.setParamNull(array[0], i, this.ratingPK, "ratingPK")) {
            array[0].setLong(i, this.ratingPK);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.ratingPK);
            }
        }
        ++i;
        if (!this.__WL_pm.setParamNull(array[0], i, this.agreementFK, "agreementFK")) {
            array[0].setLong(i, this.agreementFK);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.agreementFK);
            }
        }
        ++i;
        if (!this.__WL_pm.setParamNull(array[0], i, this.ratingType, "ratingType")) {
            array[0].setString(i, this.ratingType);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.ratingType);
            }
        }
        ++i;
        if (!this.__WL_pm.setParamNull(array[0], i, this.rating, "rating")) {
            array[0].setString(i, this.rating);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.rating);
            }
        }
        ++i;
        if (!this.__WL_pm.setParamNull(array[0], i, this.thresholdCurrency, "thresholdCurrency")) {
            array[0].setString(i, this.thresholdCurrency);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.thresholdCurrency);
            }
        }
        ++i;
        if (!this.__WL_pm.setParamNull(array[0], i, this.thresholdAmt, "thresholdAmt")) {
            array[0].setBigDecimal(i, this.thresholdAmt);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.thresholdAmt);
            }
        }
        ++i;
        if (!this.__WL_pm.setParamNull(array[0], i, this.status, "status")) {
            array[0].setString(i, this.status);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.status);
            }
        }
        ++i;
        // versionTime is primitive, so it cannot be null and is bound directly, without
        // setParamNull.
        array[0].setLong(i, this.versionTime);
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.versionTime);
        }
        ++i;
    }
    
    /**
     * Binds parameters for an UPDATE built from the same modified flags in the same field order,
     * then binds the key for the WHERE clause. Modes 0, from __WL_store, and -1, from the bulk
     * update, bind; any other mode returns without binding. A null statement means no UPDATE was
     * built, so nothing is bound.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] array, final boolean[] array2, final Long l, final int n) throws Exception {
        if (array[0] == null) {
            return;
        }
        if (n != 0 && n != -1) {
            return;
        }
        // Numbering follows the SET clause order and skips unmodified fields. Example: with only
        // slots 3 and 6 set, rating binds to 1, status to 2 and the key to 3. This matches SET
        // RATING = ? , STATUS = ? WHERE RATING_ID = ?. Slot 0 never appears in the SET clause, so
        // the key is never updated.
        int i = 1;
        if (array2[1]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'agreementFK' using column " + i + ". Value is " + this.agreementFK);
            }
            if (!this.__WL_pm.setParamNull(array[0], i, this.agreementFK, "agreementFK")) {
                array[0].setLong(i, this.agreementFK);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + this.agreementFK);
                }
            }
            ++i;
        }
        if (array2[2]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'ratingType' using column " + i + ". Value is " + this.ratingType);
            }
            if (!this.__WL_pm.setParamNull(array[0], i, this.ratingType, "ratingType")) {
                array[0].setString(i, this.ratingType);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + this.ratingType);
                }
            }
            ++i;
        }
        if (array2[3]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'rating' using column " + i + ". Value is " + this.rating);
            }
            if (!this.__WL_pm.setParamNull(array[0], i, this.rating, "rating")) {
                array[0].setString(i, this.rating);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + this.rating);
                }
            }
            ++i;
        }
        if (array2[4]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'thresholdCurrency' using column " + i + ". Value is " + this.thresholdCurrency);
            }
            if (!this.__WL_pm.setParamNull(array[0], i, this.thresholdCurrency, "thresholdCurrency")) {
                array[0].setString(i, this.thresholdCurrency);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + this.thresholdCurrency);
                }
            }
            ++i;
        }
        if (array2[5]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'thresholdAmt' using column " + i + ". Value is " + this.thresholdAmt);
            }
            if (!this.__WL_pm.setParamNull(array[0], i, this.thresholdAmt, "thresholdAmt")) {
                array[0].setBigDecimal(i, this.thresholdAmt);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + this.thresholdAmt);
                }
            }
            ++i;
        }
        if (array2[6]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + i + ". Value is " + this.status);
            }
            if (!this.__WL_pm.setParamNull(array[0], i, this.status, "status")) {
                array[0].setString(i, this.status);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + this.status);
                }
            }
            ++i;
        }
        if (array2[7]) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column " + i + ". Value is " + this.versionTime);
            }
            array[0].setLong(i, this.versionTime);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.versionTime);
            }
            ++i;
        }
        // The key always takes the last parameter, for WHERE RATING_ID = ?. l is the key passed by
        // the caller, not the ratingPK field.
        if (!this.__WL_pm.setParamNull(array[0], i, l, "ratingPK")) {
            array[0].setLong(i, (long)l);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + l);
            }
        }
        ++i;
    }
    
    /**
     * The DELETE has one parameter, the key in position 1. The modified-flag array is accepted but
     * plays no part in binding.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] array, final boolean[] array2, final Long l) throws Exception {
        int i = 0;
        i = 1;
        if (!this.__WL_pm.setParamNull(array[0], i, l, "ratingPK")) {
            array[0].setLong(i, l);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + l);
            }
        }
        ++i;
    }
    
    /**
     * Prepares one statement for mode n: 0 INSERT of all columns, 1 UPDATE of the columns flagged
     * in array, 2 DELETE by key. Any other mode, or an update with no flagged column, leaves the
     * single slot null, so the caller receives an array holding null and no statement is prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] array, final int n, final boolean b) throws Exception {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] array2 = { null };
        final String[] array3 = new String[1];
        if (n == 0) {
            if (b) {
                array3[0] = "INSERT INTO CMS_THRESHOLD_RATING (RATING_ID, AGREEMENT_ID, RATING_TYPE, RATING, THRESHOLD_CURRENCY, THRESHOLD_AMT, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                array3[0] = "INSERT INTO CMS_THRESHOLD_RATING (RATING_ID, AGREEMENT_ID, RATING_TYPE, RATING, THRESHOLD_CURRENCY, THRESHOLD_AMT, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (n == 1) {
            // The SET clause is built in the same field order that
            // __WL_setBeanParamsForUpdateArray binds in. Reordering one without the other would
            // bind values to the wrong columns. Slot 0 is not examined, so the key is never part
            // of the SET clause.
            final int n2 = 0;
            final StringBuffer sb = new StringBuffer();
            int n3 = 0;
            sb.setLength(0);
            if (array[1]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("AGREEMENT_ID = ? ");
                ++n3;
            }
            if (array[2]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("RATING_TYPE = ? ");
                ++n3;
            }
            if (array[3]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("RATING = ? ");
                ++n3;
            }
            if (array[4]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("THRESHOLD_CURRENCY = ? ");
                ++n3;
            }
            if (array[5]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("THRESHOLD_AMT = ? ");
                ++n3;
            }
            if (array[6]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++n3;
            }
            if (array[7]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                ++n3;
            }
            // Example: flags for slots 2 and 5 give UPDATE CMS_THRESHOLD_RATING SET RATING_TYPE =
            // ? , THRESHOLD_AMT = ?  WHERE RATING_ID = ?.
            if (n3 != 0 && sb.length() != 0) {
                array3[0] = "UPDATE CMS_THRESHOLD_RATING SET " + sb.toString() + " WHERE RATING_ID = ?";
            }
        }
        else if (n == 2) {
            array3[0] = "DELETE FROM CMS_THRESHOLD_RATING WHERE RATING_ID = ?";
        }
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < array3.length; ++i) {
                __WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + array3[i]);
            }
        }
        for (int j = 0; j < array2.length; ++j) {
            if (array3[j] != null) {
                array2[j] = connection.prepareStatement(array3[j]);
            }
        }
        return array2;
    }
    
    /**
     * Routes binding by the same mode numbers as __WL_getStmtArray. Modes 1 and 2 go through
     * wrappers that take the key from the entity context.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array, final boolean[] array2, final int n, final boolean b) throws Exception {
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        }
        else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        }
        else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }
    
    /**
     * Binds the update in mode -1 with the store state (32768) set, and uses the context key, so
     * the bulk path targets the row the container identifies.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array, final boolean[] array2) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(array, array2, (Long)this.__WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            this.__WL_method_state = wl_method_state;
        }
    }
    
    /**
     * Binds the delete with the remove state (16) set, again using the context key, not the
     * ratingPK field.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array, final boolean[] array2) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, array2, (Long)this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = wl_method_state;
        }
    }
    
    /**
     * ORs this bean's modified slots into the caller's array and returns it, allocating eight
     * false slots when given null. Across several beans this yields every column any of them
     * changed, which is the input a shared UPDATE shape needs.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        if (array == null) {
            array = new boolean[8];
        }
        boolean b = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array2 = array;
            final int n = i;
            array2[n] |= this.__WL_isModified[i];
            b |= this.__WL_isModified[i];
        }
        return array;
    }
    
    /**
     * Moves each modified slot to loaded once its change has been written. With b true, every
     * index 0 to 7 qualifies, so both values of b clear every set flag. The registration flag is
     * cleared as well, so the next change registers the bean again.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean b) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int n = 0;
            n = 1;
            final Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = wl_method_state;
        }
    }
    
    /**
     * Same reset as the overload above. The extra mode argument does not change which slots are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(final int n, final Connection connection, final boolean b) throws SQLException, Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int n2 = 0;
            n2 = 1;
            final Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = wl_method_state;
        }
    }
    
    /**
     * The hooks below are for snapshots, self-relations and optimistic columns, none of which this
     * entity uses, so they do nothing or return null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }
    
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array, final List list, final boolean b) throws Exception {
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array, final List list, final boolean[] array2, final boolean b) throws Exception {
    }
    
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }
    
    /**
     * Reports whether a row with the given key is present by selecting just RATING_ID. __WL_create
     * uses it after a failed insert to tell a duplicate key from other SQL errors. Failures are
     * rethrown unchecked, and resources are released in finally.
     */
    @Override
    public boolean __WL_exists(final Object primaryKey) {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            final Long l = (Long)primaryKey;
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement("select RATING_ID from CMS_THRESHOLD_RATING where RATING_ID = ?");
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, l, "ratingPK")) {
                preparedStatement.setLong(1, l);
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + l);
                }
            }
            resultSet = preparedStatement.executeQuery();
            return resultSet.next();
        }
        catch (RuntimeException ex) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
    
    /**
     * Called before a business method. A bean marked removed raises NoSuchEntityException with the
     * context key. An unloaded bean is loaded first, under state 128 with the transaction status
     * check of the persistence manager turned off. The check is turned back on in finally so a
     * load failure cannot leave it disabled.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException ex = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (!this.__WL_beanIsLoaded()) {
            final int wl_method_state = this.__WL_method_state;
            try {
                this.__WL_method_state = 128;
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            }
            catch (RuntimeException ex2) {
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex2.printStackTrace();
                }
                throw ex2;
            }
            catch (Exception ex3) {
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex3.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable)ex3);
            }
            finally {
                this.__WL_method_state = wl_method_state;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }
    
    /**
     * Bean state is always reported valid and no load time is kept, so no time-based invalidation
     * applies to this entity.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }
    
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    public void __WL_setLastLoadTime(final long n) {
    }
    
    public long __WL_getLastLoadTime() {
        return 0L;
    }
    
    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }
    
    public void __WL_setIsRemoved(final boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }
    
    public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }
    
    public void __WL_setInvalidatedBeanIsRegistered(final boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }
    
    /**
     * No verify SQL is added for this entity. The counter is returned unchanged, while the store
     * state is set for the duration of the call.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] array, final int[] array2, final int n) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        }
        finally {
            this.__WL_method_state = wl_method_state;
        }
    }
    
    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] array, final int[] array2) throws SQLException {
    }
    
    public int __WL_appendVerifySql(final List list, final StringBuffer[] array, final int[] array2, final int n) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        }
        finally {
            this.__WL_method_state = wl_method_state;
        }
    }
    
    public void __WL_setVerifyParams(final Connection connection, final PreparedStatement[] array, final int[] array2) throws SQLException {
    }
    
    /**
     * No many-to-many relations exist, so the relation SQL is empty and relation-field queries
     * return null.
     */
    public String __WL_getM2NSQL(final String s, final int n) {
        return "";
    }
    
    public Collection __WL_getCmrBeansForCmrField(final String s) {
        return null;
    }
    
    public void __WL_setOperationsComplete(final boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }
    
    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }
    
    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean nonFKHolderRelationChange) {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }
    
    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(final boolean m2NInsert) {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }
    
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }
    
    public void __WL_clearCMRFields() {
    }
    
    /**
     * Sets one load slot to b and marks the bean as loaded whatever value b has.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }
    
    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
    }
    
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }
    
    public void __WL_setConnected(final boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }
    
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }
    
    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
    /**
     * Creation must assign the key through setRatingPK. ejbCreate clears every modified slot
     * first, so slot 0 is true here only if the superclass create set the key. Otherwise
     * CreateException names the bean and the field.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBThresholdRating", "ratingPK");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }
    
    /**
     * Prepares a blank, fully loaded bean, runs the superclass create so it can set fields, checks
     * that the key was set and returns it. The row itself is written later, by ejbPostCreate or by
     * the persistence manager. CreateException and runtime exceptions pass through, and other
     * checked exceptions are wrapped.
     */
    @Override
    public Long ejbCreate(final long n, final IThresholdRating thresholdRating) throws CreateException {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 4;
            // Marking every slot loaded means setters compare against the cleared values. For
            // example, setStatus(null) stays a no-op, while setStatus("A") sets slot 6. The INSERT
            // binds every field anyway, so an unset field is written as NULL, or 0 for
            // versionTime.
            for (int i = 0; i < 8; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Pre-setting the registration flag stops setters called during creation from calling
            // registerModifiedBean with a context key that does not yet refer to a stored row.
            this.__WL_modifiedBeanIsRegistered = true;
            this.agreementFK = null;
            this.thresholdCurrency = null;
            this.ratingType = null;
            this.ratingPK = null;
            this.versionTime = 0L;
            this.rating = null;
            this.thresholdAmt = null;
            this.status = null;
            // State 4 is in effect here, which is the only state in which setRatingPK is accepted.
            super.ejbCreate(n, thresholdRating);
            this.pkCheck();
            Object primaryKey = null;
            primaryKey = this.__WL_getPrimaryKey();
            return (Long)primaryKey;
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex3);
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the superclass post-create with state 8, then inserts the row at once unless database
     * operations are ordered and a transaction is active. In that case __WL_create is not called
     * here. CreateException and runtime exceptions pass through, and checked ones are wrapped.
     */
    @Override
    public void ejbPostCreate(final long n, final IThresholdRating thresholdRating) throws CreateException {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(n, thresholdRating);
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex3);
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Inserts the row from the current field values and requires exactly one affected row. On
     * success it clears the modified slots and the registration flag and returns the key. If the
     * insert throws SQLException, it checks whether the key is already present and then throws
     * DuplicateKeyException; otherwise it rethrows the original error.
     */
    private Object __WL_create() throws Exception {
        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + "__WL_create" + ".");
        }
        Connection connection = null;
        PreparedStatement[] array = { null };
        final String[] array2 = new String[1];
        ResultSet set = null;
        Long pk = null;
        boolean b = false;
        try {
            // The key is captured before the insert so that error messages and the duplicate check
            // use the value that was actually inserted.
            pk = this.ratingPK;
            connection = this.__WL_pm.getConnection();
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            array2[0] = "INSERT INTO CMS_THRESHOLD_RATING (RATING_ID, AGREEMENT_ID, RATING_TYPE, RATING, THRESHOLD_CURRENCY, THRESHOLD_AMT, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < array2.length; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + array2[i]);
                }
            }
            for (int j = 0; j < array.length; ++j) {
                if (array2[j] != null) {
                    array[j] = connection.prepareStatement(array2[j]);
                }
            }
            this.__WL_setBeanParamsForCreateArray(array, false);
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // A count other than one is reported as a failed create naming the key.
            if (array[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // b records that the insert succeeded, so an SQLException raised after this point is
            // rethrown without the duplicate-key check.
            b = true;
            for (int k = 0; k < this.__WL_isModified.length; ++k) {
                this.__WL_isModified[k] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return pk;
        }
        catch (SQLException ex) {
            if (b) {
                throw ex;
            }
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            // If the existence check itself fails, the original SQLException is rethrown, not the
            // check's error.
            boolean exists = false;
            try {
                exists = this.__WL_exists(pk);
            }
            catch (Exception ex2) {
                throw ex;
            }
            if (exists) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        }
        finally {
            // The result set is always null here. The statement array and connection are released
            // whether the insert succeeded or not.
            this.__WL_pm.releaseResultSet(set);
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }
    
    /**
     * Runs the superclass ejbRemove first, so bean logic still sees the loaded fields, then
     * deletes the row by the context key. Zero deleted rows raises NoSuchEntityException. After a
     * successful delete the instance is reset, and statements and connection are released in the
     * outer finally.
     */
    @Override
    public void ejbRemove() throws RemoveException, EJBException {
        Connection connection = null;
        PreparedStatement[] array = { null };
        final String[] array2 = new String[1];
        ResultSet set = null;
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final boolean b = false;
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object)this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The key comes from the context because the ratingPK field may not be loaded at
                // this point.
                final Long pk = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                array2[0] = "DELETE FROM CMS_THRESHOLD_RATING WHERE RATING_ID = ?";
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < array2.length; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + array2[i]);
                    }
                }
                for (int j = 0; j < array.length; ++j) {
                    if (array2[j] != null) {
                        array[j] = connection.prepareStatement(array2[j]);
                    }
                }
                this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified, pk);
                for (int k = 0; k < array.length; ++k) {
                    if (array[k].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBThresholdRating", pk.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                // Reset only after the delete succeeded. On failure the fields stay so the
                // transaction can be rolled back with the bean's state intact.
                this.__WL_initialize();
            }
            catch (RuntimeException ex) {
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex2) {
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable)ex2);
            }
        }
        finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }
    
    /**
     * Clears every field and flag before the superclass ejbLoad, so the bean rereads the database.
     * Any getter called inside super.ejbLoad triggers __WL_loadGroup0 for the current key.
     */
    @Override
    public void ejbLoad() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * The container's store path unregisters the bean from the modified list after writing, by
     * passing true.
     */
    @Override
    public void ejbStore() {
        this.__WL_store(true);
    }
    
    /**
     * Writes only changed columns. It runs the superclass ejbStore, builds the SET clause from
     * modified slots 1 to 7, runs the UPDATE by key, then moves the written slots to loaded. With
     * b true it also removes the bean from the modified list. Errors other than runtime exceptions
     * are wrapped, and statements and connection are released in finally.
     */
    public void __WL_store(final boolean b) {
        Connection connection = null;
        PreparedStatement[] array = { null };
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object)this);
                // The superclass hook runs before the SET clause is built, so any field it changes
                // is written by this same store.
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int n = 0;
                int l = 0;
                int n2 = 0;
                final Long pk = (Long)this.__WL_ctx.getPrimaryKey();
                String string = null;
                final StringBuffer sb = new StringBuffer();
                int length = 0;
                sb.setLength(0);
                // Example: with slots 1 and 7 set, the clause becomes AGREEMENT_ID = ? ,
                // VERSION_TIME = ?, and binding later follows that same order.
                if (this.__WL_isModified[1]) {
                    if (length > 0) {
                        sb.append(", ");
                    }
                    sb.append("AGREEMENT_ID = ? ");
                    ++length;
                }
                if (this.__WL_isModified[2]) {
                    if (length > 0) {
                        sb.append(", ");
                    }
                    sb.append("RATING_TYPE = ? ");
                    ++length;
                }
                if (this.__WL_isModified[3]) {
                    if (length > 0) {
                        sb.append(", ");
                    }
                    sb.append("RATING = ? ");
                    ++length;
                }
                if (this.__WL_isModified[4]) {
                    if (length > 0) {
                        sb.append(", ");
                    }
                    sb.append("THRESHOLD_CURRENCY = ? ");
                    ++length;
                }
                if (this.__WL_isModified[5]) {
                    if (length > 0) {
                        sb.append(", ");
                    }
                    sb.append("THRESHOLD_AMT = ? ");
                    ++length;
                }
                if (this.__WL_isModified[6]) {
                    if (length > 0) {
                        sb.append(", ");
                    }
                    sb.append("STATUS = ? ");
                    ++length;
                }
                if (this.__WL_isModified[7]) {
                    if (length > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_TIME = ? ");
                    ++length;
                }
                // n and n2 stay 0, so n3 equals the number of changed columns.
                final int n3 = n + n2 + length + 0;
                if (length > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (length > 0 && sb.length() > 0) {
                        string = "UPDATE CMS_THRESHOLD_RATING SET " + sb.toString() + " WHERE RATING_ID = ?";
                        if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + string);
                        }
                        array[l] = connection.prepareStatement(string);
                        ++l;
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, pk, 0);
                        // Zero updated rows means the row is gone, so NoSuchEntityException is
                        // raised and the flags keep their changes.
                        if (array[l - 1].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBThresholdRating", pk.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                // With nothing changed, no SQL runs and the method returns before the flag reset
                // and the unregister step.
                if (n3 == 0) {
                    if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written slots become loaded, so later getters use the stored values without
                // reloading.
                for (int n4 = 0; n4 < this.__WL_isModified.length; ++n4) {
                    if (this.__WL_isModified[n4]) {
                        this.__WL_isModified[n4] = false;
                        this.__WL_isLoaded[n4] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // The registration flag is cleared whatever b is, so the next change registers the
                // bean again.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException ex) {
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex2) {
                if (EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable)ex2);
            }
        }
        finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }
    
    /**
     * Clears all data after the superclass passivate, so the pooled instance keeps no row values
     * before it is reused for another key.
     */
    @Override
    public void ejbPassivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * The entity defines no category value, so asking for one raises AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError((Object)"Categories not supported!");
    }
    
    /**
     * Prefixes each debug message with the class name so that it can be found in the shared CMP
     * runtime log.
     */
    private static void __WL_debug(final String str) {
        EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS] " + str);
    }
    
    private static void __WL_debug(final String str, final Throwable t) {
        EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS] " + str, t);
    }
    
    static {
        // Uses the container's CMP runtime debug logger; all debug output of this class goes
        // through it.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EBThresholdRating_aemvjk__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
    }
}
