/*
 * Maps one row of SCI_LE_CREDIT_STATUS onto a container-managed entity bean, and keeps the bean's
 * link to a legal entity bean in step with that entity's credit-status set. Field values load
 * lazily: a getter whose field is neither loaded nor modified runs one SELECT that fills every
 * unmodified field. Setters set per-field flags and register the bean with the persistence
 * manager. Rows are written by __WL_create (INSERT after ejbPostCreate), __WL_store (UPDATE of
 * only the modified columns), ejbRemove (DELETE), or the statement-array methods the persistence
 * manager drives. __WL_setup must run before any database work, because every SQL path goes
 * through the persistence manager it stores.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
 * The superclass callbacks run inside the overrides below. The superclass ejbCreate must set the
 * key through setCSPK, because pkCheck rejects a create whose field index 0 was never marked
 * modified.
 */
public final class EBCreditStatus_goucww__WebLogic_CMP_RDBMS extends EBCreditStatusBean implements CMPBean,
        EBCreditStatus_goucww_Intf {
    /**
     * One logger serves every instance. The calls in this class test isDebugEnabled before
     * building a message, so the string concatenation is skipped when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of the long FinderException messages, which join the SQL, the statement,
     * the exception text and its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Reflective handle on the legal entity's finder for this relationship, resolved once when the
     * class loads. It is null if that method cannot be found, and it is passed to
     * localFindByPrimaryKey by the relationship getter.
     */
    private static final Method __WL_eBCMSLegalEntity_cMRCreditStatus_finder_ = __WL_getEBCMSLegalEntity_cMRCreditStatusFinderMethod();
    private EJBContext __WL_EJBContext;
    /**
     * Value for the callback now running. ejbCreate sets 4, and setCSPK accepts only 4 while the
     * public relationship setter rejects 4. Cross-bean relationship code sets the other bean to
     * 128, and each setter of this field saves the old value and restores it in a finally block.
     */
    private int __WL_method_state;
    /**
     * Changed only through __WL_setIsRemoved. When true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException, the collection finder drops the bean, and the foreign-key column can
     * be left out of an UPDATE.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk by both finders when they turn a row into the object they
     * return.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Becomes true when a plain field setter or a non-keepUnmodified copyFrom records a change.
     * __WL_isModified() reports it, and only __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Other beans set this through __WL_setNonFKHolderRelationChange. This class sets the same
     * flag on the legal entity whenever it adds itself to or removes itself from that entity's
     * set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    /**
     * Persistence manager stored by __WL_setup. It supplies connections, lock type, null binding,
     * bean registration and resource release for every SQL path.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related legal entity bean. It is used to look up the old and new entity
     * objects and to run the relationship finder.
     */
    private CMPBeanManager __WL_eBCMSLegalEntity_cMRCreditStatus_bm;
    /**
     * Persistent fields. Their positions in __WL_isLoaded and __WL_isModified are: cSPK 0, lEFK 1,
     * cSReference 2, cSType 3, cSValue 4, effectiveDate 5, comments 6. Every load, bind and
     * SET-clause routine keys off these indices.
     */
    public Long cSPK;
    /**
     * Holds the primary key of the related legal entity. setLEFK always throws, so the value
     * changes only through the relationship setters, a load, or copyFrom.
     */
    public Long lEFK;
    public String cSReference;
    public String cSType;
    public String cSValue;
    public Date effectiveDate;
    public String comments;
    /**
     * Cached local reference to the related legal entity. Null can mean either no relation or no
     * lookup yet; the getter tells these apart by lEFK.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRCreditStatus_field_;
    /**
     * A true entry means the in-memory value must reach the database. The load routines never
     * overwrite such a field, so a pending change survives a reload.
     */
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * Ensures registerModifiedBean runs at most once between stores, however many setters are
     * called. ejbCreate sets it to true so that setters inside the create do not register at all.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A true entry means the field already holds the database value or a value set by ejbCreate,
     * so its getter makes no query.
     */
    private boolean[] __WL_isLoaded = new boolean[7];
    /**
     * True after any group load or a create. __WL_doCheckExistsOnMethod loads only when it is
     * false, and postSet on the related side reads the same flag on that bean.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set by __WL_cache__WL_eBCMSLegalEntity_cMRCreditStatus_field_. copyFrom reads it to decide
     * whether to take the other bean's cached reference.
     */
    public boolean __WL_eBCMSLegalEntity_cMRCreditStatus_isLoaded_ = false;

    /**
     * Runs __WL_initialize so every flag starts cleared and every field starts null before the
     * container first uses the instance.
     */
    public EBCreditStatus_goucww__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Gets the key field, loading the whole row first if needed. The other field getters follow
     * the same pattern with their own index.
     */
    public Long getCSPK() {
        try {
            // The load is skipped when the field is loaded or locally modified. For example, after
            // setCSPK during create, index 0 is modified, so no query runs for a row that may not
            // exist yet.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.cSPK;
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

    /**
     * Sets the key. This is allowed only in method state 4, which ejbCreate sets for the
     * superclass create. At any other time it throws IllegalStateException, so a created bean's
     * key cannot be changed.
     */
    public void setCSPK(Long cSPK) {
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.cSPK = cSPK;
            // Marking index 0 modified is what lets pkCheck accept the create.
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // Registration uses the context key rather than the new value; this guarded call
                // happens once per store cycle.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Gets the foreign-key value, loading the row when index 1 is neither loaded nor modified.
     */
    public Long getLEFK() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.lEFK;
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

    /**
     * Always throws EJBException. The foreign key moves only through
     * setEBCMSLegalEntity_cMRCreditStatus, which also updates the legal entity's set.
     */
    public void setLEFK(Long lEFK) {
        Loggable loggable = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(loggable.getMessage());
    }

    /**
     * Gets cSReference (column LCS_ID), loading the row when index 2 is neither loaded nor
     * modified.
     */
    public String getCSReference() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.cSReference;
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

    /**
     * Writes only on a real change, or when the field is not loaded yet. Equal strings on a loaded
     * bean leave all flags alone: loaded "A" set to "A" marks nothing. An unloaded field is always
     * marked modified, even when equal, so a later loadGroup0 skips it and keeps the value.
     */
    public void setCSReference(String cSReference) {
        if (this.cSReference != cSReference && (this.cSReference == null || !this.cSReference.equals(cSReference))
                || !this.__WL_isLoaded[2]) {
            this.cSReference = cSReference;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Gets cSType (column LCS_CRDT_STATUS_TYPE_VALUE), loading the row when index 3 is neither
     * loaded nor modified.
     */
    public String getCSType() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.cSType;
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

    /**
     * Same change test as setCSReference, on index 3. Old null with new "X" writes; old "X" with
     * new null also writes, since "X".equals(null) is false.
     */
    public void setCSType(String cSType) {
        if (this.cSType != cSType && (this.cSType == null || !this.cSType.equals(cSType))
                || !this.__WL_isLoaded[3]) {
            this.cSType = cSType;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Gets cSValue (column LCS_CRDT_STATUS_CODE_VALUE), loading the row when index 4 is neither
     * loaded nor modified.
     */
    public String getCSValue() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.cSValue;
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

    /**
     * Same change test on index 4. A write both marks the field and registers the bean for the
     * next store.
     */
    public void setCSValue(String cSValue) {
        if (this.cSValue != cSValue && (this.cSValue == null || !this.cSValue.equals(cSValue))
                || !this.__WL_isLoaded[4]) {
            this.cSValue = cSValue;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Gets effectiveDate (column LCS_CRDT_STATUS_START_DATE), loading the row when index 5 is
     * neither loaded nor modified.
     */
    public Date getEffectiveDate() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.effectiveDate;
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

    /**
     * Has no equality test, unlike the string setters. Every call marks index 5 modified, so
     * setting the same date still puts LCS_CRDT_STATUS_START_DATE into the next UPDATE.
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Gets comments (column LCS_CRDT_STATUS_DESC), loading the row when index 6 is neither loaded
     * nor modified.
     */
    public String getComments() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.comments;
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

    /**
     * Same change test on index 6, the last persistent field.
     */
    public void setComments(String comments) {
        if (this.comments != comments && (this.comments == null || !this.comments.equals(comments))
                || !this.__WL_isLoaded[6]) {
            this.comments = comments;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns the related legal entity. It resolves the reference lazily from lEFK and caches it
     * in the field.
     */
    public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCreditStatus() {
        try {
            // The row is loaded first so that lEFK holds the stored foreign key before it is
            // tested.
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }

            // A lookup runs only when no reference is cached and a key exists. A null lEFK returns
            // null with no finder call. Once found, the reference is reused until __WL_initialize
            // clears it.
            if (this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ == null && this.lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ = (EBCMSLegalEntityLocal) this.__WL_eBCMSLegalEntity_cMRCreditStatus_bm
                        .localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRCreditStatus_finder_, this.lEFK);
            }

            return this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_;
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

    /**
     * Public relationship setter. It refuses to run during ejbCreate (state 4), refuses a target
     * bean already flagged removed, and then delegates without an immediate store.
     */
    public void setEBCMSLegalEntity_cMRCreditStatus(EBCMSLegalEntityLocal legalEntity) {
        Loggable loggable;
        if (this.__WL_method_state == 4) {
            loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            try {
                // The target is checked through its own bean instance, found by its key in the
                // legal entity bean manager.
                if (this.__WL_checkIsRemovedEBCMSLegalEntity_cMRCreditStatus(legalEntity)) {
                    loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(legalEntity.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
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

            this.__WL_setEBCMSLegalEntity_cMRCreditStatus(legalEntity, false);
        }
    }

    /**
     * Uses removeFlag true, which is then passed to doRemove on the old entity's set.
     */
    public void __WL_setEBCMSLegalEntity_cMRCreditStatus(EBCMSLegalEntityLocal legalEntity, boolean storeNow) {
        this.__WL_setEBCMSLegalEntity_cMRCreditStatus(legalEntity, storeNow, true);
    }

    /**
     * Moves this bean from the old legal entity's set to the new one, and updates lEFK in between.
     * __WL_superEjbRemove and ejbRemove also call this with null to detach the bean before
     * removal.
     */
    public void __WL_setEBCMSLegalEntity_cMRCreditStatus(EBCMSLegalEntityLocal legalEntity, boolean storeNow,
            boolean removeFlag) {
        try {
            // Loading first makes lEFK the stored link. Without it an unloaded bean would see lEFK
            // null and leave itself in the old entity's set.
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }

            // detach this bean from the credit status set of the previous legal entity
            if (this.lEFK != null) {
                EBCMSLegalEntity_72fzxs_Intf oldEntity = (EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRCreditStatus_bm
                        .lookup(this.lEFK);
                int oldState = oldEntity.__WL_getMethodState();

                try {
                    // The old entity runs in state 128 while its set is changed. The finally block
                    // restores its own state even if doRemove throws.
                    oldEntity.__WL_setMethodState(128);
                    ((RDBMSSet) oldEntity.getCMRCreditStatus()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
                    ((CMPBean) oldEntity).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldEntity.__WL_setMethodState(oldState);
                }
            }

            // The order matters. Removal above reads the old lEFK, this call overwrites lEFK, and
            // postSet then reads the new lEFK. Swapping these steps would detach from or attach to
            // the wrong entity.
            this.__WL_doSetEBCMSLegalEntity_cMRCreditStatus(legalEntity);
            this.__WL_postSetEBCMSLegalEntity_cMRCreditStatus();
            // Writes at once only when asked and when the persistence manager is not ordering
            // database operations. Otherwise the modified foreign key waits for the next store.
            if (storeNow && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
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

    /**
     * Reports whether the target bean is flagged removed. A null target or a target with a null
     * key counts as not removed, so clearing the relation is allowed.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRCreditStatus(EBCMSLegalEntityLocal legalEntity) throws Exception {
        if (legalEntity != null && legalEntity.getPrimaryKey() != null) {
            EBCMSLegalEntity_72fzxs_Intf entity = (EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRCreditStatus_bm.lookup(legalEntity.getPrimaryKey());
            return entity.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * Adds this bean to the new entity's set. A null lEFK (relation cleared) skips this step.
     */
    private void __WL_postSetEBCMSLegalEntity_cMRCreditStatus() throws Exception {
        if (this.lEFK != null) {
            EBCMSLegalEntity_72fzxs_Intf newEntity = (EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRCreditStatus_bm
                    .lookup(this.lEFK);
            int oldState = newEntity.__WL_getMethodState();

            try {
                newEntity.__WL_setMethodState(128);
                // Rejects the link when the new entity is neither loaded nor found by its own
                // exists check for lEFK. For example, a key deleted in the database gives
                // IllegalArgumentException here.
                if (!newEntity.__WL_beanIsLoaded() && !newEntity.__WL_exists(this.lEFK)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.lEFK.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }

                ((RDBMSSet) newEntity.getCMRCreditStatus()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) newEntity).__WL_setNonFKHolderRelationChange(true);
            } finally {
                newEntity.__WL_setMethodState(oldState);
            }
        }

    }

    /**
     * Sets only this side: the cached reference, lEFK and the modified flag for index 1. It does
     * not touch the legal entity's set, which the callers handle.
     */
    public void __WL_doSetEBCMSLegalEntity_cMRCreditStatus(EBCMSLegalEntityLocal legalEntity) {
        try {
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntity_cMRCreditStatus...");
            }

            this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ = legalEntity;
            if (this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }

                this.lEFK = null;
                this.__WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }

                // The new foreign key is the related bean's primary key, cast to Long. Assigning
                // an entity with key 42 makes lEFK 42.
                this.lEFK = (Long) this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_.getPrimaryKey();
                this.__WL_isModified[1] = true;
            }

            // Registering makes the persistence manager include this bean when it stores, so the
            // new CMS_LE_MAIN_PROFILE_ID value is written.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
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

    /**
     * Caches a reference found elsewhere. A null argument keeps any existing reference, yet the
     * loaded flag is set in both cases.
     */
    public void __WL_cache__WL_eBCMSLegalEntity_cMRCreditStatus_field_(Object legalEntity) {
        if (legalEntity != null) {
            this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ = (EBCMSLegalEntityLocal) legalEntity;
        }

        this.__WL_eBCMSLegalEntity_cMRCreditStatus_isLoaded_ = true;
    }

    /**
     * Finds the single row whose CMS_LE_CREDIT_STATUS_ID equals the key, and returns what
     * finderGetEoFromBeanOrPk gives for it.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        Object result = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        // Lock types 4 and 5 use a plain SELECT; 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
        // Any other value throws AssertionError before a connection is taken.
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_CREDIT_STATUS_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_CREDIT_STATUS_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_CREDIT_STATUS_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_CREDIT_STATUS_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        // If no connection can be had, resources are released and the cause goes into the
        // FinderException message with its stack trace.
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                statement = connection.prepareStatement(sql);
                // A null key is bound with setNull; any other key is bound as a long in the single
                // parameter.
                if (primaryKey == null) {
                    statement.setNull(1, java.sql.Types.INTEGER);
                } else {
                    statement.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }

                resultSet = statement.executeQuery();
                Map beans = new HashMap<>();
                int duplicates = 0;
                // Each row's key comes from column 1. Rows with a null key are skipped.
                // getBeanFromRS receives the row with offset 0, and result keeps the value for the
                // last row.
                while (resultSet.next()) {
                    Object rowKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    result = null;
                    if (rowKey != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, rowKey);
                        EBCreditStatus_goucww__WebLogic_CMP_RDBMS beanFromRS = (EBCreditStatus_goucww__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(rowKey,
                                rsInfo);
                        result = this.__WL_pm.finderGetEoFromBeanOrPk(beanFromRS, rowKey, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (beanFromRS == null ? "null" : Integer.valueOf(((Object) beanFromRS).hashCode())));
                        }

                        // A repeated key makes put return the earlier bean. If the same key came
                        // back twice, duplicates becomes 1.
                        if (beans.put(rowKey, beanFromRS) != null) {
                            duplicates = 1;
                        }
                    }
                }

                // No row at all means no such bean, so ObjectNotFoundException is thrown.
                if (beans.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }

                    throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }

                // Two distinct keys, or one key seen twice, makes the finder fail, since a
                // primary-key lookup must match exactly one row.
                if (duplicates != 0 || beans.size() > 1) {
                    Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(loggable.getMessage());
                }

                return result;
            } catch (FinderException e) {
                throw e;
            } catch (SQLException e) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
                        + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Connection, statement and result set are released on every exit, normal or
            // exceptional.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Returns every bean whose CMS_LE_MAIN_PROFILE_ID equals the legal entity key. This is the
     * query behind that entity's credit-status set.
     */
    public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_(Long legalEntityKey) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        // Chooses the query with the same four lock types as findByPrimaryKey; only the WHERE
        // column differs.
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            statement = connection.prepareStatement(sql);
            if (legalEntityKey == null) {
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, legalEntityKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + legalEntityKey);
                }
            }

            resultSet = statement.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_ while preparing or executing query: '"
                    + sql + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                Collection results = new ArrayList<>();
                Map beans = new HashMap<>();
                while (resultSet.next()) {
                    // Column 1 of each row gives the key, and getBeanFromRS receives the row with
                    // offset 0.
                    Object rowKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    if (rowKey != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, rowKey);
                        EBCreditStatus_goucww__WebLogic_CMP_RDBMS beanFromRS = (EBCreditStatus_goucww__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(rowKey,
                                rsInfo);
                        Object ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(beanFromRS, rowKey, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (beanFromRS == null ? "null" : Integer.valueOf(((Object) beanFromRS).hashCode())));
                        }

                        // Beans flagged removed in this transaction are left out. A row with no
                        // bean instance still contributes its object.
                        if (beanFromRS == null || beanFromRS != null && !beanFromRS.__WL_getIsRemoved()) {
                            results.add(ejbObject);
                        }

                        beans.put(rowKey, beanFromRS);
                        continue;
                    }

                    // A row with a null key adds a null element only when the persistence manager
                    // says finders return nulls; otherwise the row is dropped.
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        results.add(null);
                    }
                }

                return results;
            } catch (SQLException e) {
                throw new FinderException("Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_' while using result set: '"
                        + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_': "
                        + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Loads every field of this bean's row in one SELECT, keyed by the primary key from the entity
     * context. Fields already loaded or modified keep their in-memory values.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int offset = 0;
        // Same lock-type choice as the finders: 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, 4 and
        // 5 lock nothing extra.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0  WHERE WL0.CMS_LE_CREDIT_STATUS_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0  WHERE WL0.CMS_LE_CREDIT_STATUS_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0  WHERE WL0.CMS_LE_CREDIT_STATUS_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0  WHERE WL0.CMS_LE_CREDIT_STATUS_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the context rather than cSPK, because cSPK itself may not be
            // loaded yet.
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement(sql);
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "cSPK")) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }

            resultSet = statement.executeQuery();
            // No row means the bean's row is gone, reported as NoSuchEntityException with the key.
            if (!resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // JDBC getLong returns 0 for SQL NULL, so wasNull turns that back into a null key.
            // Loaded or modified fields still have their column read, but the value is dropped.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.cSPK = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    this.cSPK = null;
                }
            } else {
                resultSet.getLong(1 + offset);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.cSReference = resultSet.getString(2 + offset);
            } else {
                resultSet.getString(2 + offset);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.cSType = resultSet.getString(3 + offset);
            } else {
                resultSet.getString(3 + offset);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.cSValue = resultSet.getString(4 + offset);
            } else {
                resultSet.getString(4 + offset);
            }

            // Column 5 is LCS_CRDT_STATUS_DESC, which goes to comments (index 6); column 6 then
            // goes to effectiveDate (index 5). The column order is not the index order.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.comments = resultSet.getString(5 + offset);
            } else {
                resultSet.getString(5 + offset);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                // The timestamp's milliseconds become a java.util.Date. A NULL column gives a null
                // date.
                Timestamp timestamp = resultSet.getTimestamp(6 + offset);
                if (timestamp == null) {
                    this.effectiveDate = null;
                } else {
                    this.effectiveDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(6 + offset);
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.lEFK = new Long(resultSet.getLong(7 + offset));
                if (resultSet.wasNull()) {
                    this.lEFK = null;
                }
            } else {
                resultSet.getLong(7 + offset);
            }

            // All seven fields are marked loaded, including ones skipped as modified, so no getter
            // queries again until __WL_initialize runs.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Fills the given bean from the current row of a result set whose columns for this bean start
     * after index. With index 3, the key is read from column 4 and the foreign key from column 10.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer index, Object primaryKey, EBCreditStatus_goucww_Intf intf) throws SQLException, Exception {
        EBCreditStatus_goucww__WebLogic_CMP_RDBMS bean = (EBCreditStatus_goucww__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int offset = index.intValue();
        // Without a given key, column 1+offset is read under the same loaded and modified rules;
        // with one, the key is set directly and that column is not read.
        if (primaryKey == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.cSPK = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    bean.cSPK = null;
                }
            } else {
                resultSet.getLong(1 + offset);
            }
        } else {
            bean.__WL_setPrimaryKey((Long) primaryKey);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.cSReference = resultSet.getString(2 + offset);
        } else {
            resultSet.getString(2 + offset);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.cSType = resultSet.getString(3 + offset);
        } else {
            resultSet.getString(3 + offset);
        }

        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.cSValue = resultSet.getString(4 + offset);
        } else {
            resultSet.getString(4 + offset);
        }

        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            bean.comments = resultSet.getString(5 + offset);
        } else {
            resultSet.getString(5 + offset);
        }

        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            Timestamp timestamp = resultSet.getTimestamp(6 + offset);
            if (timestamp == null) {
                bean.effectiveDate = null;
            } else {
                bean.effectiveDate = new Date(timestamp.getTime());
            }
        } else {
            resultSet.getTimestamp(6 + offset);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.lEFK = new Long(resultSet.getLong(7 + offset));
            if (resultSet.wasNull()) {
                bean.lEFK = null;
            }
        } else {
            resultSet.getLong(7 + offset);
        }

        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_beanIsLoaded = true;
        // Marks this instance loaded as well as the target bean.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key from column 1+offset into the given bean, using the same NULL
     * handling and the same skip for loaded or modified values.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCreditStatus(ResultSet resultSet, Integer index, EBCreditStatus_goucww_Intf intf) throws SQLException, Exception {
        EBCreditStatus_goucww__WebLogic_CMP_RDBMS bean = (EBCreditStatus_goucww__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCreditStatus");
        }

        int offset = index.intValue();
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
     * Empty body: no relationship caching names are handled, so calls leave the bean and result
     * set as they are.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
    }

    /**
     * Reads the key from column 1+offset, for example column 1 for index 0. SQL NULL gives null,
     * which the finders treat as a row with no bean.
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer index, ClassLoader loader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int offset = index.intValue();
        Long primaryKey = new Long(resultSet.getLong(1 + offset));
        if (resultSet.wasNull()) {
            primaryKey = null;
        }

        return primaryKey;
    }

    /**
     * Instance form of the static reader, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer index, ClassLoader loader) throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, index, loader);
    }

    /**
     * Stores the persistence manager, its class loader and the related bean manager. It must run
     * before any getter, setter or finder that reaches the database.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditStatus_goucww__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beanManagers != null;

        assert manager != null;

        this.__WL_pm = (RDBMSPersistenceManager) manager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;

        try {
            // The related bean manager is looked up under "EBCMSLegalEntity". A missing entry
            // leaves the field null, and the assertion reports it only when assertions are
            // enabled.
            this.__WL_eBCMSLegalEntity_cMRCreditStatus_bm = (CMPBeanManager) beanManagers.get("EBCMSLegalEntity");

            assert beanManagers.get("EBCMSLegalEntity") != null;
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

    /**
     * The superclass callback runs between pushBean and popBean with state 1. The context field is
     * stored only after the superclass returns, so during that call __WL_ctx still holds the
     * previous value.
     */
    public void setEntityContext(EntityContext context) {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass callback in state 2. The stored context is kept.
     */
    public void unsetEntityContext() {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass callback in state 32. Fields are left as they are; the next getter loads
     * them.
     */
    public void ejbActivate() {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Returns cSPK as it is, with no lazy load. ejbCreate uses this for its return value right
     * after pkCheck.
     */
    public Object __WL_getPrimaryKey() {
        return this.cSPK;
    }

    public void __WL_setPrimaryKey(Long cSPK) {
        this.cSPK = cSPK;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    /**
     * Runs only the superclass load callback, in the state ejbLoad uses. Unlike ejbLoad, it keeps
     * the cached fields.
     */
    public void __WL_superEjbLoad() {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs only the superclass store callback in state 32768. No SQL is issued, unlike ejbStore.
     */
    public void __WL_superEjbStore() {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass remove callback and then detaches from the legal entity, but deletes no
     * row. Reinitialisation happens only when asked for and when the bean is not flagged removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            this.__WL_setEBCMSLegalEntity_cMRCreditStatus((EBCMSLegalEntityLocal) null, false);
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = oldState;
        }

    }

    public void __WL_copyFrom(CMPBean source, boolean keepUnmodified) {
        EBCreditStatus_goucww__WebLogic_CMP_RDBMS other;
        try {
            // A source of another class raises ClassCastException, which the first handler
            // rethrows unchanged.
            other = (EBCreditStatus_goucww__WebLogic_CMP_RDBMS) source;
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

        // Each field is copied only when this bean has no value of its own (neither loaded nor
        // modified) and the source has loaded it. With keepUnmodified false the copy is also
        // marked modified, so the next store writes it.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cSPK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.cSPK = other.cSPK;
            this.__WL_isLoaded[0] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEFK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.lEFK = other.lEFK;
            this.__WL_isLoaded[1] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cSReference' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.cSReference = other.cSReference;
            this.__WL_isLoaded[2] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cSType' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.cSType = other.cSType;
            this.__WL_isLoaded[3] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cSValue' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.cSValue = other.cSValue;
            this.__WL_isLoaded[4] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.effectiveDate = other.effectiveDate;
            this.__WL_isLoaded[5] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'comments' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.comments = other.comments;
            this.__WL_isLoaded[6] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Registration and whole-bean loaded state are taken from the source unconditionally, even
        // when no field was copied.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // The cached related reference is copied only if this bean has none marked loaded and the
        // source does.
        if (!this.__WL_eBCMSLegalEntity_cMRCreditStatus_isLoaded_ && other.__WL_eBCMSLegalEntity_cMRCreditStatus_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRCreditStatus' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ = other.__WL_eBCMSLegalEntity_cMRCreditStatus_field_;
            this.__WL_eBCMSLegalEntity_cMRCreditStatus_isLoaded_ = true;
        }

    }

    /**
     * Only group 0 exists, the one holding all seven fields. Any other index throws
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer index, Object primaryKey, EntityBean bean) throws Exception {
        switch (groupIndex) {
            case 0:
                this.__WL_loadGroup0FromRS(resultSet, index, primaryKey, (EBCreditStatus_goucww__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The name is matched ignoring case. Unknown names are ignored silently.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer index, EntityBean bean) throws Exception {
        if ("eBCMSLegalEntity_cMRCreditStatus".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCreditStatus(resultSet, index, (EBCreditStatus_goucww__WebLogic_CMP_RDBMS) bean);
        }

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete or deferred list. The visited map, keyed by
     * primary key and bean manager, stops cycles: a second visit only logs.
     */
    public void __WL_makeCascadeDelList(Map visited, List deleteList, List deferredList, boolean deferred) throws Exception {
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        if (visited.get(key) == null) {
            visited.put(key, this);
            if (deferred) {
                deferredList.add(this);
            } else {
                deleteList.add(this);
            }

            // State 16 is restored only on the first visit, after the bean joins a list.
            this.__WL_method_state = oldState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }

    }

    /**
     * Binds the seven INSERT parameters in the INSERT column order: key, foreign key, LCS_ID,
     * type, code, start date, description. With cSPK 10 and lEFK 3, parameter 1 is 10 and
     * parameter 2 is 3.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean batch) throws Exception {
        int paramIndex = 1;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.cSPK, "cSPK")) {
            statements[0].setLong(paramIndex, this.cSPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cSPK);
            }
        }

        paramIndex++;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.lEFK, "lEFK")) {
            statements[0].setLong(paramIndex, this.lEFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lEFK);
            }
        }

        paramIndex++;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.cSReference, "cSReference")) {
            statements[0].setString(paramIndex, this.cSReference);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cSReference);
            }
        }

        paramIndex++;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.cSType, "cSType")) {
            statements[0].setString(paramIndex, this.cSType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cSType);
            }
        }

        paramIndex++;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.cSValue, "cSValue")) {
            statements[0].setString(paramIndex, this.cSValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cSValue);
            }
        }

        paramIndex++;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.effectiveDate, "effectiveDate")) {
            // The date is bound as a Timestamp with the same milliseconds.
            statements[0].setTimestamp(paramIndex, new Timestamp(this.effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.effectiveDate);
            }
        }

        paramIndex++;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.comments, "comments")) {
            statements[0].setString(paramIndex, this.comments);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.comments);
            }
        }
    }

    /**
     * Binds the UPDATE parameters in the same order in which __WL_getStmtArray and __WL_store
     * build the SET clause, then binds the key last for the WHERE. Only table index 0 or -1 binds
     * anything.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int tableIndex) throws Exception {
        if (statements[0] != null && (tableIndex == 0 || tableIndex == -1)) {
            int paramIndex = 1;
            // This test must match the SET-clause builders exactly, or parameters shift. When the
            // bean is removed, the relation is null and the foreign-key columns are not nullable,
            // the column is left out on both sides.
            if (modified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCreditStatus")
                    || this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEFK' using column " + paramIndex + ". Value is " + this.lEFK);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.lEFK, "lEFK")) {
                    statements[0].setLong(paramIndex, this.lEFK);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lEFK);
                    }
                }

                paramIndex++;
            }

            // Example: if only cSType and comments are modified, parameter 1 is cSType, parameter
            // 2 is comments and parameter 3 is the key.
            if (modified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cSReference' using column " + paramIndex + ". Value is " + this.cSReference);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.cSReference, "cSReference")) {
                    statements[0].setString(paramIndex, this.cSReference);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cSReference);
                    }
                }

                paramIndex++;
            }

            if (modified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cSType' using column " + paramIndex + ". Value is " + this.cSType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.cSType, "cSType")) {
                    statements[0].setString(paramIndex, this.cSType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cSType);
                    }
                }

                paramIndex++;
            }

            if (modified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cSValue' using column " + paramIndex + ". Value is " + this.cSValue);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.cSValue, "cSValue")) {
                    statements[0].setString(paramIndex, this.cSValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cSValue);
                    }
                }

                paramIndex++;
            }

            if (modified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIndex + ". Value is "
                            + this.effectiveDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.effectiveDate, "effectiveDate")) {
                    statements[0].setTimestamp(paramIndex, new Timestamp(this.effectiveDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.effectiveDate);
                    }
                }

                paramIndex++;
            }

            if (modified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'comments' using column " + paramIndex + ". Value is " + this.comments);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.comments, "comments")) {
                    statements[0].setString(paramIndex, this.comments);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.comments);
                    }
                }

                paramIndex++;
            }

            // The key for the WHERE clause always takes the next free index after the modified
            // columns.
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "cSPK")) {
                statements[0].setLong(paramIndex, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
                }
            }
        }
    }

    /**
     * Binds the key as the only DELETE parameter; the modified flags are not used.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
        int paramIndex = 1;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "cSPK")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
    }

    /**
     * Prepares one statement for the given operation: 0 INSERT, 1 UPDATE of the modified columns,
     * 2 DELETE. Any other value leaves the array entry null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean batch) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        if (operation == 0) {
            // Batch and non-batch inserts use the same SQL text.
            if (batch) {
                sqlStrings[0] = "INSERT INTO SCI_LE_CREDIT_STATUS (CMS_LE_CREDIT_STATUS_ID, CMS_LE_MAIN_PROFILE_ID, LCS_ID, LCS_CRDT_STATUS_TYPE_VALUE, LCS_CRDT_STATUS_CODE_VALUE, LCS_CRDT_STATUS_START_DATE, LCS_CRDT_STATUS_DESC) VALUES (?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO SCI_LE_CREDIT_STATUS (CMS_LE_CREDIT_STATUS_ID, CMS_LE_MAIN_PROFILE_ID, LCS_ID, LCS_CRDT_STATUS_TYPE_VALUE, LCS_CRDT_STATUS_CODE_VALUE, LCS_CRDT_STATUS_START_DATE, LCS_CRDT_STATUS_DESC) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            setClause.setLength(0);
            // The same foreign-key test as __WL_setBeanParamsForUpdateArray, so the placeholders
            // and bound values line up.
            if (modified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCreditStatus")
                    || this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ != null || !this.__WL_getIsRemoved())) {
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

                setClause.append("LCS_ID = ? ");
                ++columnCount;
            }

            if (modified[3]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LCS_CRDT_STATUS_TYPE_VALUE = ? ");
                ++columnCount;
            }

            if (modified[4]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LCS_CRDT_STATUS_CODE_VALUE = ? ");
                ++columnCount;
            }

            if (modified[5]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LCS_CRDT_STATUS_START_DATE = ? ");
                ++columnCount;
            }

            if (modified[6]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LCS_CRDT_STATUS_DESC = ? ");
                ++columnCount;
            }

            // With no modified column, no UPDATE is built and statements[0] stays null. Callers
            // must expect a null statement.
            if (columnCount != 0 && setClause.length() != 0) {
                sqlStrings[0] = "UPDATE SCI_LE_CREDIT_STATUS SET " + setClause.toString() + " WHERE CMS_LE_CREDIT_STATUS_ID = ?";
            }
        } else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM SCI_LE_CREDIT_STATUS WHERE CMS_LE_CREDIT_STATUS_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < 1; ++j) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[j]);
            }
        }

        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }

        return statements;
    }

    /**
     * Dispatches binding by operation code: 0 create, 1 bulk update, 2 bulk delete. Other codes
     * bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation, boolean batch) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, batch);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }

    }

    /**
     * Binds update parameters in state 32768, using the context key and table index -1 so that
     * every column is considered.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = oldState;
        }

    }

    /**
     * Binds the delete key in state 16, the state ejbRemove uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = oldState;
        }

    }

    /**
     * ORs this bean's modified flags into union, creating a seven-entry array when null. Union
     * F,T,F,F,F,F,F with this bean's index 3 set becomes F,T,F,T,F,F,F.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[7];
        }

        boolean anyModified = false;

        for (int j = 0; j < this.__WL_isModified.length; ++j) {
            union[j] |= this.__WL_isModified[j];
            anyModified |= this.__WL_isModified[j];
        }

        return union;
    }

    /**
     * After a write, turns each modified flag into a loaded flag and clears the registration. The
     * index test covers 0 to 6, every field, so batch and non-batch calls behave the same.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean batch) throws Exception {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                if ((!batch || batch && (j == 0 || j == 1 || j == 2 || j == 3 || j == 4 || j == 5 || j == 6))
                        && this.__WL_isModified[j]) {
                    this.__WL_isModified[j] = false;
                    this.__WL_isLoaded[j] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }

    }

    /**
     * Same reset as the two-argument form; the table index is not used.
     */
    public void __WL_resetIsModifiedVars(int tableIndex, Connection connection, boolean batch) throws SQLException, Exception {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                if ((!batch || batch && (j == 0 || j == 1 || j == 2 || j == 3 || j == 4 || j == 5 || j == 6))
                        && this.__WL_isModified[j]) {
                    this.__WL_isModified[j] = false;
                    this.__WL_isLoaded[j] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }

    }

    /**
     * These hooks have empty bodies, so calls from __WL_create and __WL_store to
     * __WL_perhapsReloadOptimisticColumn change nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean batch) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modified, boolean batch) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a row with this key exists. __WL_create uses it to tell a duplicate key from
     * other insert failures.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            Long primaryKey = (Long) key;
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement("select CMS_LE_CREDIT_STATUS_ID from SCI_LE_CREDIT_STATUS where CMS_LE_CREDIT_STATUS_ID = ?");
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "cSPK")) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            resultSet = statement.executeQuery();
            // A SELECT with at least one row means the key exists; no row gives false.
            if (!resultSet.next()) {
                return false;
            }

            return true;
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
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed, using the key from the context
     * implementation. Otherwise it makes sure the row is loaded, which also surfaces a row deleted
     * elsewhere.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        } else {
            if (!this.__WL_beanIsLoaded()) {
                int oldState = this.__WL_method_state;

                try {
                    this.__WL_method_state = 128;
                    // The load runs in state 128 with the persistence manager's transaction status
                    // check turned off. The finally block turns it back on even if the load
                    // throws.
                    this.__WL_pm.disableTransactionStatusCheck();
                    this.__WL_loadGroup0();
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
                } finally {
                    this.__WL_method_state = oldState;
                    this.__WL_pm.enableTransactionStatusCheck();
                }
            }

        }
    }

    /**
     * Validity and load time are not tracked: the state always reads as valid and the load time as
     * 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Sets and restores state 32768, leaves the buffers and counts untouched, and returns
     * verifyCount unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] sqlBuffers, int[] counts, int verifyCount) {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = oldState;
        }

        return verifyCount;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
    }

    public int __WL_appendVerifySql(List beans, StringBuffer[] sqlBuffers, int[] counts, int verifyCount) {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = oldState;
        }

        return verifyCount;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
    }

    /**
     * No many-to-many SQL or related bean collections exist for this bean, so these return an
     * empty string and null.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditStatus_goucww__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }

        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean insert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditStatus_goucww__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
        }

        this.__WL_m2NInsert = insert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Starts over with all fields null, all flags cleared and no cached relation.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    public void __WL_initialize(boolean reset) {
        this.__WL_initialize_persistent(reset);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCMSLegalEntity_cMRCreditStatus_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ = null;
    }

    /**
     * Clears the per-field flags and values and the bean-modified flag. The relationship and
     * registration flags are reset by __WL_initialize.
     */
    private void __WL_initialize_persistent(boolean reset) {
        for (int j = 0; j < 7; ++j) {
            this.__WL_isLoaded[j] = false;
            this.__WL_isModified[j] = false;
        }

        this.cSType = null;
        this.comments = null;
        this.cSPK = null;
        this.cSReference = null;
        this.cSValue = null;
        this.lEFK = null;
        this.effectiveDate = null;
        this.__WL_beanIsModified = false;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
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

    /**
     * Sets one field's flag but marks the whole bean loaded regardless of the value given.
     */
    public void __WL_setLoaded(int fieldIndex, boolean loaded) {
        this.__WL_isLoaded[fieldIndex] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    /**
     * Entity beans here use container-managed transactions only, so both accessors throw
     * AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can\'t have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can\'t have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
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
     * Throws CreateException unless field index 0 was marked modified, that is, unless setCSPK ran
     * during the create.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCreditStatus", "cSPK");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares an empty, fully loaded instance, runs the superclass create in state 4 and returns
     * the key it set. No row is written here; ejbPostCreate does that.
     */
    public Long ejbCreate(long legalEntityId, ICreditStatus status) throws CreateException {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // Every field counts as loaded and unmodified, so getters during create return
            // in-memory values instead of querying a row that does not exist yet.
            for (int j = 0; j < 7; ++j) {
                this.__WL_isLoaded[j] = true;
                this.__WL_isModified[j] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Counting as already registered keeps setters inside the create from calling
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCMSLegalEntity_cMRCreditStatus_isLoaded_ = false;
            this.cSType = null;
            this.comments = null;
            this.cSPK = null;
            this.cSReference = null;
            this.cSValue = null;
            this.lEFK = null;
            this.effectiveDate = null;
            this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ = null;
            super.ejbCreate(legalEntityId, status);
            // Checked after the superclass returns, so a create that never called setCSPK fails
            // before a null key is returned.
            this.pkCheck();
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException e) {
            throw e;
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
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create in state 8 and then inserts the row, unless the persistence
     * manager orders database operations and a transaction is active.
     */
    public void ejbPostCreate(long legalEntityId, ICreditStatus status) {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(legalEntityId, status);
            // For example, with ordering on and a transaction present, the insert is left to the
            // persistence manager. With no transaction, it happens here.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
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
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts the row from the current field values and clears the modified flags on success.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean inserted = false;

        try {
            primaryKey = this.cSPK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO SCI_LE_CREDIT_STATUS (CMS_LE_CREDIT_STATUS_ID, CMS_LE_MAIN_PROFILE_ID, LCS_ID, LCS_CRDT_STATUS_TYPE_VALUE, LCS_CRDT_STATUS_CODE_VALUE, LCS_CRDT_STATUS_START_DATE, LCS_CRDT_STATUS_DESC) VALUES (?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int j = 0; j < 1; ++j) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[j]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row counts as success; any other count throws with the key in
            // the message.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: \'" + primaryKey + "\'");
            }

            inserted = true;

            // After the insert, every field matches the row, so no flag stays modified and the
            // bean leaves registration.
            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                this.__WL_isModified[j] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            if (inserted) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            boolean exists;
            try {
                exists = this.__WL_exists(primaryKey);
            } catch (Exception existsException) {
                throw e;
            }

            // An existing row with the same key becomes DuplicateKeyException. For example,
            // inserting key 10 when 10 exists gives that exception rather than the raw SQL error.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw e;
        } finally {
            // The result set and statement array are released on every exit.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[]) null);
        }
    }

    /**
     * Runs the superclass remove, detaches from the legal entity, deletes the row and clears the
     * instance.
     */
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Detaching first removes this bean from the old entity's set while lEFK still
                // names that entity.
                this.__WL_setEBCMSLegalEntity_cMRCreditStatus((EBCMSLegalEntityLocal) null, false);
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM SCI_LE_CREDIT_STATUS WHERE CMS_LE_CREDIT_STATUS_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int j = 0; j < 1; ++j) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[j]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for (int j = 0; j < 1; ++j) {
                    // A delete that affects no row means the row was already gone, so
                    // NoSuchEntityException is thrown.
                    if (statements[j].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCreditStatus", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Clearing after the delete leaves no stale values if the instance is reused.
                this.__WL_initialize();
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
        } finally {
            this.__WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[]) null);
        }
    }

    /**
     * Discards every cached value before the superclass load. Getters then read fresh data lazily,
     * and a pending change from before is dropped.
     */
    public void ejbLoad() {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Store with unregistration, the form the container's store callback uses.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass store, then writes only the modified columns in one UPDATE. If nothing
     * is modified, it returns without SQL.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so values it sets through setters are included in
                // this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                StringBuffer setClause = new StringBuffer();
                int columnCount = 0;
                setClause.setLength(0);
                // The foreign-key test must match __WL_setBeanParamsForUpdateArray, which binds
                // the values for this clause.
                if (this.__WL_isModified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCreditStatus")
                        || this.__WL_eBCMSLegalEntity_cMRCreditStatus_field_ != null || !this.__WL_getIsRemoved())) {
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

                    setClause.append("LCS_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[3]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LCS_CRDT_STATUS_TYPE_VALUE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[4]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LCS_CRDT_STATUS_CODE_VALUE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[5]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LCS_CRDT_STATUS_START_DATE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[6]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LCS_CRDT_STATUS_DESC = ? ");
                    ++columnCount;
                }

                // Example: with only cSValue and effectiveDate modified, columnCount is 2 and the
                // SQL is "UPDATE SCI_LE_CREDIT_STATUS SET LCS_CRDT_STATUS_CODE_VALUE = ? ,
                // LCS_CRDT_STATUS_START_DATE = ?  WHERE CMS_LE_CREDIT_STATUS_ID = ?".
                int totalCount = columnCount;
                if (columnCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (columnCount > 0 && setClause.length() > 0) {
                        String sql = "UPDATE SCI_LE_CREDIT_STATUS SET " + setClause.toString() + " WHERE CMS_LE_CREDIT_STATUS_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // Zero updated rows means the row was deleted elsewhere, reported as
                        // NoSuchEntityException.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCreditStatus", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // With no column to write, the method returns early: flags and registration stay
                // as they are, and the persistence manager is not told to unregister.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Written fields become loaded and unmodified, so later getters make no query and
                // the next store skips them.
                for (int j = 0; j < this.__WL_isModified.length; ++j) {
                    if (this.__WL_isModified[j]) {
                        this.__WL_isModified[j] = false;
                        this.__WL_isLoaded[j] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                // Unregistration happens only when the caller asked for it; the local registered
                // flag is cleared in either case.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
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
        } finally {
            this.__WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[]) null);
        }

    }

    /**
     * Runs the superclass passivate in state 64 and then clears all fields, so an activated
     * instance reloads from the database.
     */
    public void ejbPassivate() {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Categories are not supported here, so this throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name so lines from this bean can be told apart in
     * a shared log.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBCreditStatus_goucww__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable throwable) {
        __WL_debugLogger.debug("[EBCreditStatus_goucww__WebLogic_CMP_RDBMS] " + message, throwable);
    }

    /**
     * Looks up the legal entity's relationship finder that takes a Long key. It returns null
     * rather than failing class loading when the method is absent.
     */
    private static Method __WL_getEBCMSLegalEntity_cMRCreditStatusFinderMethod() {
        try {
            return EBCMSLegalEntity_72fzxs_Intf.class.getMethod("ejbFindByEBCreditStatus_goucww__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCreditStatus__WL_", Long.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
