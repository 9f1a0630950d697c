/*
 * Persists an EBKYCBean entity to the SCI_LE_KYC table for the WebLogic EJB container, and keeps a
 * single-valued relationship to a related bean through the lEFK foreign key (column
 * CMS_MAIN_PROFILE_ID). Getters call __WL_loadGroup0 on first access. That method reads the whole
 * row by the context's primary key and fills only fields that are not already loaded or locally
 * modified. Setters set a per-field modified flag and register the bean once with the persistence
 * manager, and ejbStore then writes an UPDATE covering only the modified columns. ejbPostCreate
 * inserts the row and ejbRemove deletes it, and __WL_setup must run before any of them, since it
 * supplies the persistence manager and the related bean manager. Every container callback saves
 * __WL_method_state, sets its own value and restores the old one in a finally block.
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

public final class EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS extends EBKYCBean implements CMPBean,
        EBKYCStaging_ycu9j9_Intf {
    /**
     * Container CMP runtime logger. Most call sites check isDebugEnabled first, so the message
     * string is not built when debugging is off, and __WL_debug adds the class name as a prefix.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator. The finders use it to put the cause and its stack trace on separate
     * lines of a FinderException message.
     */
    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;

    /**
     * Current lifecycle phase as an integer. Each callback wrapper saves the old value, sets its
     * own and restores the old one in finally. setKYCPK accepts calls only while it equals 4, the
     * value ejbCreate sets, and the relationship setter refuses calls at that same value.
     */
    private int __WL_method_state;

    /**
     * Set through __WL_setIsRemoved. When true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException, the collection finder leaves this bean out of its result, and
     * __WL_superEjbRemove skips reinitialising.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed as the isLocal argument of finderGetEoFromBeanOrPk in both finders; it defaults to
     * true.
     */
    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private EntityContext __WL_ctx;

    /**
     * Set by __WL_setup. It supplies connections, the update lock type, null binding and the
     * modified-bean registry, so it must be set before any method here touches the database.
     */
    private RDBMSPersistenceManager __WL_pm;

    private boolean __WL_creatorOfTx;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Class loader taken from the persistence manager in __WL_setup. The finders hand it to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the related entity, looked up under the key "EBCMSLegalEntityStaging" in
     * __WL_setup. It is used to look up related bean instances by lEFK and to resolve the
     * relationship's local object.
     */
    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRKYCRecords_bm;

    /**
     * Primary key, mapped to column CMS_LE_KYC_ID. It is field index 0 in both flag arrays.
     */
    public Long kYCPK;

    /**
     * Foreign key to the related bean, mapped to column CMS_MAIN_PROFILE_ID, at index 1. Only the
     * relationship setter changes it, because setLEFK always throws.
     */
    public Long lEFK;

    /**
     * Column LKY_ORIG_LOC, index 2.
     */
    public String originatingLocation;

    /**
     * Column LKY_RISK_RATING, index 3.
     */
    public String riskRating;

    /**
     * Column LKY_LAST_REVIEW_DATE, index 4. It is written as a Timestamp and read back as a
     * java.util.Date holding the same milliseconds.
     */
    public Date lastReviewDate;

    /**
     * Column LKY_NEXT_REVIEW_DATE, index 5, stored the same way as lastReviewDate.
     */
    public Date nextReviewDate;

    /**
     * Column LKY_CDD_SUBMIT_IND, index 6.
     */
    public String cDDSubmitStr;

    /**
     * Column LKY_KYC_SUBMIT_IND, index 7.
     */
    public String kYCSubmitStr;

    /**
     * Column LKY_GIC_SUBMIT_IND, index 8.
     */
    public String gICSubmitStr;

    /**
     * Column LKY_EXCEP_APPR_IND, index 9.
     */
    public String exceptionalApprovalStr;

    /**
     * Cached local object of the related bean. It stays null until the relationship getter
     * resolves it from lEFK or the relationship setter assigns it, and __WL_initialize clears it
     * again.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_;

    /**
     * Per-field dirty flags, indexed 0 to 9 as listed on the fields above. A set flag stops every
     * load from overwriting that field and puts its column into the next UPDATE. ejbStore,
     * __WL_create and __WL_resetIsModifiedVars clear these flags.
     */
    private boolean[] __WL_isModified = new boolean[10];

    /**
     * True once the bean has been registered as modified with the persistence manager, so setters
     * register it at most once until a store or reset clears the flag. ejbCreate sets it to true
     * first, so setters called during creation make no registration call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean __WL_createAfterRemove = false;

    /**
     * Per-field loaded flags, with the same indices as __WL_isModified. A getter reads the
     * database only when its field is neither loaded nor modified, and a group load sets all ten
     * flags.
     */
    private boolean[] __WL_isLoaded = new boolean[10];

    /**
     * True after a full group load, during creation, or after __WL_setLoaded. When it is set,
     * __WL_doCheckExistsOnMethod skips its database check, and a related bean's postSet step
     * treats the bean as existing.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Marks the relationship field as filled.
     * __WL_cache__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ and __WL_copyFrom set it, and
     * __WL_copyFrom copies the field only when the source has this flag set and this bean does
     * not.
     */
    public boolean __WL_eBCMSLegalEntityStaging_cMRKYCRecords_isLoaded_ = false;

    /**
     * Finder method on the related bean's interface. The relationship getter passes it to
     * localFindByPrimaryKey when it resolves lEFK, and it is null if the interface has no such
     * method.
     */
    private static final Method __WL_eBCMSLegalEntityStaging_cMRKYCRecords_finder_;

    // Finder on the related bean used to resolve the CMR field by its foreign key
    static {
        Method method;
        try {
            // The lookup runs once, when the class is initialised. If the method does not exist,
            // the field is set to null instead of failing class initialisation.
            method = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
                    "ejbFindByEBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRKYCRecords__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBCMSLegalEntityStaging_cMRKYCRecords_finder_ = method;
    }

    /**
     * Starts with every persistent field null and every flag cleared, so a new instance has
     * nothing loaded and its first getter call reads the database.
     */
    public EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the bean to an unloaded state. __WL_initialize_persistent clears the persistent
     * fields and their flags, then the bean-level load, registration, removal and relationship
     * state are cleared. The initialize argument is only passed along and does not change what is
     * reset. The context, the persistence manager, the method state and the busy flag are left
     * untouched.
     */
    public void __WL_initialize(boolean initialize) {
        __WL_initialize_persistent(initialize);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCMSLegalEntityStaging_cMRKYCRecords_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ = null;
    }

    /**
     * Clears all ten loaded and modified flags and sets all ten persistent fields to null. After
     * this, the next getter call on any field reads the row again.
     */
    private void __WL_initialize_persistent(boolean initialize) {
        for (int __WL_i = 0; __WL_i < 10; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }

        this.kYCSubmitStr = null;
        this.nextReviewDate = null;
        this.lastReviewDate = null;
        this.cDDSubmitStr = null;
        this.exceptionalApprovalStr = null;
        this.gICSubmitStr = null;
        this.lEFK = null;
        this.kYCPK = null;
        this.riskRating = null;
        this.originatingLocation = null;
        __WL_beanIsModified = false;
    }

    /**
     * Both transaction accessors throw AssertionError on every call, because an entity bean cannot
     * have bean-managed transactions.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean newValue) {
        __WL_busy = newValue;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean newValue) {
        __WL_isLocal = newValue;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int newValue) {
        __WL_method_state = newValue;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean newValue) {
        __WL_needsRemove = newValue;
    }

    public void __WL_setCreatorOfTx(boolean newValue) {
        __WL_creatorOfTx = newValue;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * Opaque value kept for the container; this class only stores it and returns it.
     */
    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Runs the bean's own setEntityContext under method state 1, with this bean pushed on
     * AllowedMethodsHelper, and then keeps the context for primary key lookups. The context is
     * stored only after the super call, so if that call throws, __WL_ctx keeps its previous value.
     */
    @Override
    public void setEntityContext(EntityContext ctx) {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's own callback, under state 2. __WL_ctx is not cleared here.
     */
    @Override
    public void unsetEntityContext() {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's own ejbActivate, under state 32. No data is loaded at this point,
     * because the getters load lazily.
     */
    @Override
    public void ejbActivate() {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Loads the whole row the first time a field is read while it is neither loaded nor modified,
     * here index 0. A locally modified value is returned without reading the database. Checked
     * exceptions from the load are wrapped in PersistenceRuntimeException, while runtime ones such
     * as NoSuchEntityException pass through unchanged. All the other getters follow the same
     * pattern.
     */
    @Override
    public Long getKYCPK() {
        try {

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }

            return kYCPK;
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
     * Accepted only while __WL_method_state is 4, the value ejbCreate sets, so the key can be
     * assigned only inside ejbCreate; at any other time this throws IllegalStateException. The
     * modified flag set here is the one pkCheck tests once the bean's own ejbCreate returns.
     */
    @Override
    public void setKYCPK(Long value) {
        if (__WL_method_state != 4) {
            Loggable ll = EJBLogger.logcannotCallSetOnPkLoggable();

            throw new java.lang.IllegalStateException(ll.getMessage());
        }

        this.kYCPK = value;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // Registers the bean with the persistence manager the first time it becomes dirty. During
        // ejbCreate the flag is already true, so creation makes no registration call.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Returns the stored foreign key, loading the row first if index 1 is neither loaded nor
     * modified. It does not resolve the related bean.
     */
    @Override
    public Long getLEFK() {
        try {

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return lEFK;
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
     * Always throws EJBException. The foreign key changes only through
     * setEBCMSLegalEntityStaging_cMRKYCRecords, which also updates the related bean's collection.
     */
    @Override
    public void setLEFK(Long value) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Lazy getter for index 2, which follows the same load and exception rules as getKYCPK.
     */
    @Override
    public String getOriginatingLocation() {
        try {

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return originatingLocation;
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
     * A write is skipped only when the value is equal and the field is already loaded. An unloaded
     * field holds null from __WL_initialize, so calling setOriginatingLocation(null) on an
     * unloaded bean finds the values equal but still marks index 2 modified. The next store then
     * writes NULL to LKY_ORIG_LOC.
     */
    @Override
    public void setOriginatingLocation(String value) {
        if (this.originatingLocation == value
                || (this.originatingLocation != null && this.originatingLocation.equals(value))) {
            if (__WL_isLoaded[2]) {
                return;
            }
        }

        // Marks index 2 dirty, so the next store includes LKY_ORIG_LOC and any later load leaves
        // this value alone.
        this.originatingLocation = value;

        __WL_isModified[2] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for index 3, LKY_RISK_RATING.
     */
    @Override
    public String getRiskRating() {
        try {

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return riskRating;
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
     * Applies the same equality rule as setOriginatingLocation, for index 3: an equal value on an
     * unloaded field is still marked modified and written.
     */
    @Override
    public void setRiskRating(String value) {
        if (this.riskRating == value || (this.riskRating != null && this.riskRating.equals(value))) {
            if (__WL_isLoaded[3]) {
                return;
            }
        }

        this.riskRating = value;

        __WL_isModified[3] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for index 4. It returns the Date object held in the field, not a copy.
     */
    @Override
    public Date getLastReviewDate() {
        try {

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return lastReviewDate;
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
     * Unlike the string setters, the date setters have no equality check. Every call marks the
     * field dirty and puts LKY_LAST_REVIEW_DATE into the next UPDATE, even when the value is
     * unchanged. The Date reference is stored as given.
     */
    @Override
    public void setLastReviewDate(Date value) {

        this.lastReviewDate = value;

        __WL_isModified[4] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for index 5.
     */
    @Override
    public Date getNextReviewDate() {
        try {

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return nextReviewDate;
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
     * Has no equality check, like setLastReviewDate, so every call marks index 5 dirty and writes
     * LKY_NEXT_REVIEW_DATE at the next store.
     */
    @Override
    public void setNextReviewDate(Date value) {

        this.nextReviewDate = value;

        __WL_isModified[5] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for index 6, LKY_CDD_SUBMIT_IND.
     */
    @Override
    public String getCDDSubmitStr() {
        try {

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            return cDDSubmitStr;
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
     * Applies the string-setter rule for index 6: it skips the write only when the value is equal
     * and the field is already loaded.
     */
    @Override
    public void setCDDSubmitStr(String value) {
        if (this.cDDSubmitStr == value || (this.cDDSubmitStr != null && this.cDDSubmitStr.equals(value))) {
            if (__WL_isLoaded[6]) {
                return;
            }
        }

        this.cDDSubmitStr = value;

        __WL_isModified[6] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for index 7, LKY_KYC_SUBMIT_IND.
     */
    @Override
    public String getKYCSubmitStr() {
        try {

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }

            return kYCSubmitStr;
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
     * Applies the string-setter rule for index 7.
     */
    @Override
    public void setKYCSubmitStr(String value) {
        if (this.kYCSubmitStr == value || (this.kYCSubmitStr != null && this.kYCSubmitStr.equals(value))) {
            if (__WL_isLoaded[7]) {
                return;
            }
        }

        this.kYCSubmitStr = value;

        __WL_isModified[7] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for index 8, LKY_GIC_SUBMIT_IND.
     */
    @Override
    public String getGICSubmitStr() {
        try {

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }

            return gICSubmitStr;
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
     * Applies the string-setter rule for index 8.
     */
    @Override
    public void setGICSubmitStr(String value) {
        if (this.gICSubmitStr == value || (this.gICSubmitStr != null && this.gICSubmitStr.equals(value))) {
            if (__WL_isLoaded[8]) {
                return;
            }
        }

        this.gICSubmitStr = value;

        __WL_isModified[8] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for index 9, LKY_EXCEP_APPR_IND.
     */
    @Override
    public String getExceptionalApprovalStr() {
        try {

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }

            return exceptionalApprovalStr;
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
     * Applies the string-setter rule for index 9.
     */
    @Override
    public void setExceptionalApprovalStr(String value) {
        if (this.exceptionalApprovalStr == value
                || (this.exceptionalApprovalStr != null && this.exceptionalApprovalStr.equals(value))) {
            if (__WL_isLoaded[9]) {
                return;
            }
        }

        this.exceptionalApprovalStr = value;

        __WL_isModified[9] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Resolves the related bean's local object from lEFK, loading the row first if index 1 is not
     * loaded. The result is cached in the field, so later calls skip the finder until
     * __WL_initialize or the setter changes it. When lEFK is null, the method returns whatever is
     * already cached, which is null after a reset.
     */
    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRKYCRecords() {
        try {

            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            if ((__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ == null) && (lEFK != null)) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // Uses the finder found in the static block, with lEFK as the key; the related
                // bean manager supplies the local object.
                __WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRKYCRecords_bm
                        .localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRKYCRecords_finder_, lEFK);
            }

            return __WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_;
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
     * Public relationship setter. It refuses calls while __WL_method_state is 4, the ejbCreate
     * phase, so the relationship can only be set in ejbPostCreate or later. It also refuses a
     * related bean already flagged as removed, and then delegates with store false, so no
     * immediate ejbStore runs.
     */
    @Override
    public void setEBCMSLegalEntityStaging_cMRKYCRecords(EBCMSLegalEntityLocal value) {
        if (__WL_method_state == 4) {
            Loggable ll = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(ll.getMessage());
        }

        try {
            // The IllegalArgumentException for a removed bean passes through the RuntimeException
            // branch unchanged. Checked exceptions from the lookup are wrapped in
            // PersistenceRuntimeException.
            if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRKYCRecords(value)) {
                Loggable ll = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey()
                        .toString());
                throw new IllegalArgumentException(ll.getMessage());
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

        this.__WL_setEBCMSLegalEntityStaging_cMRKYCRecords(value, false);
    }

    /**
     * Defaults doStore to true, which is handed on to the old related set's doRemove.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRKYCRecords(EBCMSLegalEntityLocal value, boolean store) {
        this.__WL_setEBCMSLegalEntityStaging_cMRKYCRecords(value, store, true);
    }

    /**
     * Moves this bean from its current related bean to value in three ordered steps. First it
     * removes this bean from the old related bean's collection, found through the current lEFK.
     * Then it sets the field and the foreign key. Finally it adds this bean to the collection of
     * the new related bean, found through the new lEFK. Reversing the first two steps would look
     * up the new bean and leave this bean in the old collection.
     */
    @Override
    public void __WL_setEBCMSLegalEntityStaging_cMRKYCRecords(EBCMSLegalEntityLocal value, boolean store,
            boolean doStore) {
        try {

            // Loads the row so that lEFK holds the stored value before it is used to find the old
            // related bean.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            if (lEFK != null) {
                // Remove this entity from the existing related collection
                EBCMSLegalEntityStaging_mlw0hc_Intf beanToUnrelate_lEF = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRKYCRecords_bm
                        .lookup(lEFK);

                // The related bean's method state is set to 128 for the collection call and
                // restored in finally, even if doRemove throws.
                int prevState = beanToUnrelate_lEF.__WL_getMethodState();

                try {
                    beanToUnrelate_lEF.__WL_setMethodState(128);

                    RDBMSSet set = (RDBMSSet) beanToUnrelate_lEF.getCMRKYCRecords();

                    // Removes this bean's local object from the old related bean's collection. The
                    // cast assumes getCMRKYCRecords returns an RDBMSSet. Afterwards that bean is
                    // flagged with __WL_setNonFKHolderRelationChange, because the foreign key
                    // column lives in this bean's table, not in its own.
                    set.doRemove(this.__WL_ctx.getEJBLocalObject(), doStore);

                    ((CMPBean) beanToUnrelate_lEF).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    beanToUnrelate_lEF.__WL_setMethodState(prevState);
                }

            }

            // the local field and foreign key get set here
            __WL_doSetEBCMSLegalEntityStaging_cMRKYCRecords(value);
            // Runs after the field is set, because it finds the new related bean by the updated
            // lEFK. A null value leaves no collection to add to.
            __WL_postSetEBCMSLegalEntityStaging_cMRKYCRecords(); // create bi-di

            // Writes the change at once only when store is requested and the persistence manager
            // is not ordering database operations itself. Otherwise the bean stays registered as
            // modified and the change is written at a later store.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {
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

    /**
     * Returns false for a null bean or one whose primary key is null. Otherwise it looks up the
     * related instance by that key and reports its removed flag, so a bean removed in the current
     * state cannot be assigned to the relationship.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRKYCRecords(EBCMSLegalEntityLocal value) throws Exception {
        if ((value == null) || (value.getPrimaryKey() == null)) {
            return false;
        }

        EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRKYCRecords_bm
                .lookup(value.getPrimaryKey());

        return bean.__WL_getIsRemoved();
    }

    // restore bi-directional consistency with the related collection
    private void __WL_postSetEBCMSLegalEntityStaging_cMRKYCRecords() throws Exception {

        // Adds this bean to the new related bean's collection. The related bean must either be
        // loaded already or have a row that __WL_exists finds; otherwise an
        // IllegalArgumentException reports the assignment of a removed bean. Nothing happens when
        // lEFK is null, which is the case when the relationship is cleared.
        if (lEFK != null) {
            // Add this entity to the related collection
            EBCMSLegalEntityStaging_mlw0hc_Intf beanToUnrelate_lEF = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRKYCRecords_bm
                    .lookup(lEFK);

            // The related bean's method state is set to 128 for the existence checks and the
            // collection call, and restored in finally even when they fail.
            int prevState = beanToUnrelate_lEF.__WL_getMethodState();

            try {
                beanToUnrelate_lEF.__WL_setMethodState(128);

                // if the related bean is not loaded and does not exist (in other
                // words removed), an exception is thrown.
                if (beanToUnrelate_lEF.__WL_beanIsLoaded()
                        || beanToUnrelate_lEF.__WL_exists(lEFK)) {

                    RDBMSSet set = (RDBMSSet) beanToUnrelate_lEF.getCMRKYCRecords();

                    set.doAdd(this.__WL_ctx.getEJBLocalObject());

                    ((CMPBean) beanToUnrelate_lEF).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable ll = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
                    throw new IllegalArgumentException(ll.getMessage());
                }

            } finally {
                beanToUnrelate_lEF.__WL_setMethodState(prevState);
            }

        }
    }

    /**
     * Stores value in the field and takes lEFK from its primary key, or sets lEFK to null when
     * value is null. Index 1 is marked modified in both cases, so the next UPDATE writes
     * CMS_MAIN_PROFILE_ID. Only this side of the relationship changes here; the caller updates the
     * related collections.
     */
    public void __WL_doSetEBCMSLegalEntityStaging_cMRKYCRecords(EBCMSLegalEntityLocal value) {
        try {

            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCMSLegalEntityStaging_cMRKYCRecords...");
            }

            this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ = value;

            if (this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }

                this.lEFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }

                // The related bean's key must be a Long. For example, a related bean with key 42
                // sets lEFK to 42, and the next UPDATE binds 42 to CMS_MAIN_PROFILE_ID.
                this.lEFK = (Long) this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_.getPrimaryKey();
                __WL_isModified[1] = true;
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

    /**
     * Caches pk as the related local object only when pk is non-null, but marks the relationship
     * loaded in every case. A null argument therefore leaves any earlier cached object in place.
     */
    @Override
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_(Object pk) {

        if (pk != null) {
            this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ = (EBCMSLegalEntityLocal) pk;
        }

        this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_isLoaded_ = true;
    }

    /**
     * Finds one row by primary key and returns the object the persistence manager makes for it.
     * The lock type chooses the SELECT: 4 and 5 give a plain query, 6 adds FOR UPDATE, 7 adds FOR
     * UPDATE NOWAIT, and any other value throws AssertionError. No row gives
     * ObjectNotFoundException, and more than one row or a repeated key gives FinderException.
     * Every path that obtains a connection or statement releases it.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        Object retObj = null;
        String __WL_sqlString_ejbFindByPrimaryKey = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
        case 4:
            __WL_sqlString_ejbFindByPrimaryKey = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_LE_KYC_ID = ? )";
            break;
        case 5:
            __WL_sqlString_ejbFindByPrimaryKey = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_LE_KYC_ID = ? )";
            break;
        case 6:
            __WL_sqlString_ejbFindByPrimaryKey = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_LE_KYC_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString_ejbFindByPrimaryKey = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_LE_KYC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sqlString_ejbFindByPrimaryKey);
        }

        try {
            // A connection failure is reported as a FinderException that carries the cause's stack
            // trace. No statement or result set is open yet.
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                ps = con.prepareStatement(__WL_sqlString_ejbFindByPrimaryKey);

                // Now bind each query parameter
                int insertIndex = 1;
                // A null key is bound as SQL NULL of type INTEGER; any other key is bound as a
                // long.
                if (pk == null) {
                    ps.setNull(insertIndex++, java.sql.Types.INTEGER);
                } else {

                    ps.setLong(insertIndex++, pk.longValue());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (insertIndex - 1) + " binded with value :" + pk);
                    }
                }

                rs = ps.executeQuery();
                Map candidateMap = new HashMap();
                boolean __WL_duplicatePrimaryKeyFound = false;

                // Each row becomes a bean through getBeanFromRS, which receives an RSInfoImpl at
                // offset 0. The selected columns come in the order __WL_loadGroup0FromRS reads
                // them, with the key first.
                while (rs.next()) {

                    retObj = null;
                    int offset = 0;
                    // Rows whose key column is NULL are skipped and never counted as found.
                    Object primKey = __WL_getPKFromRS(rs, new Integer(offset), __WL_classLoader);

                    if (primKey != null) {

                        RSInfoImpl rsInfo = new RSInfoImpl(rs, offset, 0, primKey);

                        EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS bean = (EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(primKey, rsInfo);

                        // retObj is overwritten on every row, so when exactly one row matches it
                        // holds that row's object.
                        retObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
                        }

                        // put returns the previous bean when a key repeats, which marks a
                        // duplicate even though the map size stays 1. For example, two rows with
                        // key 7 give size 1 but still fail as multiple results.
                        if (candidateMap.put(primKey, bean) != null) {
                            __WL_duplicatePrimaryKeyFound = true;
                        }
                    }
                }

                // An empty map means no row had a non-null key.
                if (candidateMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }

                // A key seen twice and two distinct keys both count as multiple results.
                if (__WL_duplicatePrimaryKeyFound || candidateMap.size() > 1) {
                    Loggable ll = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(ll.getMessage());
                }

                return retObj;
            } catch (FinderException e) {

                // Rethrown unchanged, so ObjectNotFoundException and the multiple-results error
                // are not wrapped again by the generic Exception branch below.
                throw e;
            } catch (SQLException e) {

                // SQL failures carry the SQL text and the statement into the FinderException
                // message.
                throw new FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '"
                                + __WL_sqlString_ejbFindByPrimaryKey
                                + "': "
                                + EOL
                                + "statement: '"
                                + ps
                                + "': "
                                + EOL
                                + e.toString()
                                + EOL
                                + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {

                throw new FinderException("Exception raised in findByPrimaryKey "
                        + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Returns the beans in every row whose CMS_MAIN_PROFILE_ID equals pk. The lock type picks the
     * SELECT suffix, as in ejbFindByPrimaryKey. An empty result returns an empty collection, not
     * an error. Preparing and executing the query happen in their own try block, separate from
     * reading the rows.
     */
    @Override
    public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_(Long pk)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String __WL_sqlString_ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_ = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
        case 4:
            __WL_sqlString_ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_ = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
            break;
        case 5:
            __WL_sqlString_ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_ = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
            break;
        case 6:
            __WL_sqlString_ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_ = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString_ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_ = "SELECT WL0.CMS_LE_KYC_ID, WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string "
                    + __WL_sqlString_ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_);
        }

        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = con.prepareStatement(__WL_sqlString_ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_);

            // Now bind each query parameter
            int insertIndex = 1;
            // A null key is bound as SQL NULL of type INTEGER.
            if (pk == null) {
                ps.setNull(insertIndex++, java.sql.Types.INTEGER);
            } else {

                ps.setLong(insertIndex++, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex - 1) + " binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();
        } catch (Exception e) {
            // Resources are released here because the second try block, which owns the finally,
            // has not started yet.
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException(
                    "Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_ while preparing or executing query: '"
                            + __WL_sqlString_ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_
                            + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString()
                            + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Result list, filled in the order the rows arrive.
            Collection mainBeanCollection = new ArrayList();
            Map candidateMap = new HashMap();

            while (rs.next()) {

                int offset = 0;
                Object primKey = __WL_getPKFromRS(rs, new Integer(offset), __WL_classLoader);

                if (primKey != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, offset, 0, primKey);

                    EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS bean = (EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primKey, rsInfo);

                    Object retObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // Keeps the row unless a bean instance exists and is flagged removed, so beans
                    // already removed drop out of the result. Rows for which getBeanFromRS
                    // returned null are still added.
                    if (bean == null
                            || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
                        mainBeanCollection.add(retObj);
                    }

                    candidateMap.put(primKey, bean);
                } else {
                    // A NULL key column adds a null entry only when the persistence manager is set
                    // to return nulls from finders; otherwise the row is dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        mainBeanCollection.add(null);
                    }
                }
            }

            return mainBeanCollection;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_' while using result set: '"
                            + rs + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_': "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Reads the full row for the context's primary key and fills each field whose index is neither
     * loaded nor modified, so pending local changes survive the load. It throws
     * NoSuchEntityException when no row matches, and otherwise marks all ten fields and the bean
     * as loaded. The SELECT follows the lock type as in the finders, so under lock types 6 and 7
     * the first getter call also locks the row.
     */
    public void __WL_loadGroup0() throws Exception {

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int offset = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        String __WL_sqlString_load = null;

        switch (updateLockType) {
        case 4:
            __WL_sqlString_load = "SELECT WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.CMS_LE_KYC_ID, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0  WHERE WL0.CMS_LE_KYC_ID = ? ";
            break;
        case 5:
            __WL_sqlString_load = "SELECT WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.CMS_LE_KYC_ID, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0  WHERE WL0.CMS_LE_KYC_ID = ? ";
            break;
        case 6:
            __WL_sqlString_load = "SELECT WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.CMS_LE_KYC_ID, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0  WHERE WL0.CMS_LE_KYC_ID = ?  FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString_load = "SELECT WL0.LKY_CDD_SUBMIT_IND, WL0.LKY_EXCEP_APPR_IND, WL0.LKY_GIC_SUBMIT_IND, WL0.CMS_LE_KYC_ID, WL0.LKY_KYC_SUBMIT_IND, WL0.CMS_MAIN_PROFILE_ID, WL0.LKY_LAST_REVIEW_DATE, WL0.LKY_NEXT_REVIEW_DATE, WL0.LKY_ORIG_LOC, WL0.LKY_RISK_RATING  FROM SCI_LE_KYC WL0  WHERE WL0.CMS_LE_KYC_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the kYCPK field, so the load works
            // even before kYCPK is filled.
            Long primKeyVal = (Long) __WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            ps = con.prepareStatement(__WL_sqlString_load);
            int insertIndex = 1;
            // A null key is bound as NULL by setParamNull; any other key is bound with setLong.
            if (!__WL_pm.setParamNull(ps, insertIndex, primKeyVal, "kYCPK")) {
                ps.setLong(insertIndex++, primKeyVal);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex - 1) + " binded with value :" + primKeyVal);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + __WL_sqlString_load);
            }
            rs = ps.executeQuery();
            // When no row matches, the load throws NoSuchEntityException, which the getters
            // rethrow unwrapped because it is a RuntimeException.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKeyVal);
                }
                Loggable ll = EJBLogger.lognoSuchEntityExceptionLoggable(primKeyVal.toString());
                throw new NoSuchEntityException(ll.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // The column order here differs from the finders. Column 1 is LKY_CDD_SUBMIT_IND
            // (index 6), 2 is LKY_EXCEP_APPR_IND (9), 3 is LKY_GIC_SUBMIT_IND (8) and 4 is the key
            // (0). Column 5 is LKY_KYC_SUBMIT_IND (7), 6 is CMS_MAIN_PROFILE_ID (1), and 7 and 8
            // are the two dates (4 and 5). Column 9 is LKY_ORIG_LOC (2) and 10 is LKY_RISK_RATING
            // (3). For a field already loaded or modified, the column is read but its value is
            // discarded.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.cDDSubmitStr = rs.getString(1 + offset);
                if (rs.wasNull()) {
                    this.cDDSubmitStr = null;
                }
            } else {
                rs.getString(1 + offset);
            }

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                this.exceptionalApprovalStr = rs.getString(2 + offset);
                if (rs.wasNull()) {
                    this.exceptionalApprovalStr = null;
                }
            } else {
                rs.getString(2 + offset);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.gICSubmitStr = rs.getString(3 + offset);
                if (rs.wasNull()) {
                    this.gICSubmitStr = null;
                }
            } else {
                rs.getString(3 + offset);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull turns that case back into null
                // instead of the key 0.
                Long val = new Long(rs.getLong(4 + offset));
                if (rs.wasNull()) {
                    val = null;
                }
                this.kYCPK = val;
            } else {
                rs.getLong(4 + offset);
            }

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.kYCSubmitStr = rs.getString(5 + offset);
                if (rs.wasNull()) {
                    this.kYCSubmitStr = null;
                }
            } else {
                rs.getString(5 + offset);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                Long val = new Long(rs.getLong(6 + offset));
                if (rs.wasNull()) {
                    val = null;
                }
                this.lEFK = val;
            } else {
                rs.getLong(6 + offset);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

                // A NULL timestamp gives null. Otherwise the Date keeps the timestamp's
                // milliseconds; a stored instant of 1000 ms after the epoch becomes new
                // Date(1000).
                Timestamp time = rs.getTimestamp(7 + offset);

                if (time == null) {
                    this.lastReviewDate = null;
                } else {
                    this.lastReviewDate = new Date(time.getTime());
                }

            } else {
                rs.getTimestamp(7 + offset);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

                Timestamp time = rs.getTimestamp(8 + offset);

                if (time == null) {
                    this.nextReviewDate = null;
                } else {
                    this.nextReviewDate = new Date(time.getTime());
                }

            } else {
                rs.getTimestamp(8 + offset);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.originatingLocation = rs.getString(9 + offset);
                if (rs.wasNull()) {
                    this.originatingLocation = null;
                }
            } else {
                rs.getString(9 + offset);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.riskRating = rs.getString(10 + offset);
                if (rs.wasNull()) {
                    this.riskRating = null;
                }
            } else {
                rs.getString(10 + offset);
            }

            // Set the has been loaded flags for fields in this load group
            this.__WL_isLoaded[6] = true;
            // From here all ten fields count as loaded, including those that kept a local change.
            // No getter reads the database again until __WL_initialize clears the flags.
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;

            // Set the has been loaded flags for the bean
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Released on both success and failure, including when no row matched.
            __WL_pm.releaseResources(con, ps, rs);
        }

    }

    /**
     * Fills beanToLoad, which may be a different instance from this one, from a finder row
     * starting at offset. Column offset+1 is the key. Columns offset+2 to offset+10 follow in the
     * order CDD, EXCEP, GIC, KYC_SUBMIT, MAIN_PROFILE, LAST_REVIEW, NEXT_REVIEW, ORIG_LOC,
     * RISK_RATING, so with offset 0, column 6 fills lEFK. Fields the target has already loaded or
     * modified are read and discarded.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offSetObj, Object pkObj, EBKYCStaging_ycu9j9_Intf beanToLoad)
            throws SQLException, Exception {
        EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS cmpBean = (EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS) beanToLoad;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int offset = offSetObj.intValue();
        Long val = null;

        // When the caller already knows the key, it is set directly and column offset+1 is not
        // read. Only a null pkObj causes the key column to be read.
        if (pkObj == null) {
            if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
                val = new Long(rs.getLong(1 + offset));
                if (rs.wasNull()) {
                    val = null;
                }
                cmpBean.kYCPK = val;
            } else {
                rs.getLong(1 + offset);

            }
        } else {
            cmpBean.__WL_setPrimaryKey((Long) pkObj);
        }

        if (!cmpBean.__WL_isLoaded[6] && !cmpBean.__WL_isModified[6]) {
            cmpBean.cDDSubmitStr = rs.getString(2 + offset);
            if (rs.wasNull()) {
                cmpBean.cDDSubmitStr = null;
            }
        } else {
            rs.getString(2 + offset);

        }

        if (!cmpBean.__WL_isLoaded[9] && !cmpBean.__WL_isModified[9]) {
            cmpBean.exceptionalApprovalStr = rs.getString(3 + offset);
            if (rs.wasNull()) {
                cmpBean.exceptionalApprovalStr = null;
            }
        } else {
            rs.getString(3 + offset);

        }

        if (!cmpBean.__WL_isLoaded[8] && !cmpBean.__WL_isModified[8]) {
            cmpBean.gICSubmitStr = rs.getString(4 + offset);
            if (rs.wasNull()) {
                cmpBean.gICSubmitStr = null;
            }
        } else {
            rs.getString(4 + offset);

        }

        if (!cmpBean.__WL_isLoaded[7] && !cmpBean.__WL_isModified[7]) {
            cmpBean.kYCSubmitStr = rs.getString(5 + offset);
            if (rs.wasNull()) {
                cmpBean.kYCSubmitStr = null;
            }
        } else {
            rs.getString(5 + offset);

        }

        if (!cmpBean.__WL_isLoaded[1] && !cmpBean.__WL_isModified[1]) {
            val = new Long(rs.getLong(6 + offset));
            if (rs.wasNull()) {
                val = null;
            }
            cmpBean.lEFK = val;
        } else {
            rs.getLong(6 + offset);

        }

        if (!cmpBean.__WL_isLoaded[4] && !cmpBean.__WL_isModified[4]) {

            Timestamp time = rs.getTimestamp(7 + offset);

            if (time == null) {
                cmpBean.lastReviewDate = null;
            } else {
                cmpBean.lastReviewDate = new Date(time.getTime());
            }

        } else {
            rs.getTimestamp(7 + offset);

        }

        if (!cmpBean.__WL_isLoaded[5] && !cmpBean.__WL_isModified[5]) {

            Timestamp time = rs.getTimestamp(8 + offset);

            if (time == null) {
                cmpBean.nextReviewDate = null;
            } else {
                cmpBean.nextReviewDate = new Date(time.getTime());
            }

        } else {
            rs.getTimestamp(8 + offset);

        }

        if (!cmpBean.__WL_isLoaded[2] && !cmpBean.__WL_isModified[2]) {
            cmpBean.originatingLocation = rs.getString(9 + offset);
            if (rs.wasNull()) {
                cmpBean.originatingLocation = null;
            }
        } else {
            rs.getString(9 + offset);

        }

        if (!cmpBean.__WL_isLoaded[3] && !cmpBean.__WL_isModified[3]) {
            cmpBean.riskRating = rs.getString(10 + offset);
            if (rs.wasNull()) {
                cmpBean.riskRating = null;
            }
        } else {
            rs.getString(10 + offset);

        }

        // Set the has been loaded flags for fields in this load group
        cmpBean.__WL_isLoaded[6] = true;
        cmpBean.__WL_isLoaded[9] = true;
        cmpBean.__WL_isLoaded[8] = true;
        cmpBean.__WL_isLoaded[0] = true;
        cmpBean.__WL_isLoaded[7] = true;
        cmpBean.__WL_isLoaded[1] = true;
        cmpBean.__WL_isLoaded[4] = true;
        cmpBean.__WL_isLoaded[5] = true;
        cmpBean.__WL_isLoaded[2] = true;
        cmpBean.__WL_isLoaded[3] = true;

        // Set the has been loaded flags for the bean
        cmpBean.__WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;

    }

    /**
     * Fills only the foreign key of beanToLoad, from column offset+1, and marks index 1 loaded. A
     * locally modified lEFK is kept.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRKYCRecords(ResultSet rs, Integer offSetObj,
            EBKYCStaging_ycu9j9_Intf beanToLoad) throws SQLException, Exception {
        EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS cmpBean = (EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS) beanToLoad;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRKYCRecords");
        }
        int offset = offSetObj.intValue();
        Long val = null;

        if (!cmpBean.__WL_isLoaded[1] && !cmpBean.__WL_isModified[1]) {
            val = new Long(rs.getLong(1 + offset));
            if (rs.wasNull()) {
                val = null;
            }
            cmpBean.lEFK = val;
        } else {
            rs.getLong(1 + offset);

        }
        cmpBean.__WL_isLoaded[1] = true;

    }

    /**
     * The body is empty, so no related beans are loaded by caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean beanToLoad, int txRelMode,
            QueryCachingHandler handler) throws Exception {
    }

    /**
     * Reads the Long key from column offset+1 and returns null for SQL NULL; with offset 0, this
     * is the first selected column. The class loader argument is not used.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offsetOb, ClassLoader cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int offset = offsetOb.intValue();
        Long val = null;

        val = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            val = null;
        }

        return val;
    }

    /**
     * Instance form of __WL_getPKFromRS, for callers that hold a bean reference instead of the
     * class.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetOb, ClassLoader cl) throws SQLException,
            Exception {

        return __WL_getPKFromRS(rs, offsetOb, cl);
    }

    /**
     * Connects the bean to its persistence manager and to the related bean manager. It must run
     * before any method that touches the database or the relationship. The asserts check their
     * conditions only when assertions are enabled; without them, a map lacking the key
     * "EBCMSLegalEntityStaging" leaves the related manager null.
     */
    public void __WL_setup(Map bms, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS.setup called.");
        }

        assert bms != null;
        assert pm != null;

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();

        assert __WL_classLoader != null;

        try {

            this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_bm = (CMPBeanManager) bms.get("EBCMSLegalEntityStaging");
            assert (bms.get("EBCMSLegalEntityStaging") != null);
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
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the kYCPK field, which can differ from the context's key; during ejbCreate it stays
     * null until setKYCPK runs. Loading, storing and removing use the context key instead.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_pkObj = null;

        __WL_pkObj = kYCPK;

        return __WL_pkObj;
    }

    /**
     * Sets kYCPK without touching any flag. __WL_loadGroup0FromRS uses it when the finder already
     * knows the key.
     */
    public void __WL_setPrimaryKey(Long pkObj) {

        kYCPK = pkObj;
    }

    /**
     * Runs only the bean's own ejbLoad, under state 16384, without the reset that ejbLoad
     * performs.
     */
    public void __WL_superEjbLoad() {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's own ejbStore, under state 32768, and writes nothing to the database.
     */
    public void __WL_superEjbStore() {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbRemove under state 16, then clears the relationship with store false,
     * so the old related bean's collection drops this bean. No DELETE is issued, unlike in
     * ejbRemove. AllowedMethodsHelper covers only the bean's callback. With reinit true the bean
     * is reset, unless it is flagged removed.
     */
    public void __WL_superEjbRemove(boolean reinit) {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            __WL_setEBCMSLegalEntityStaging_cMRKYCRecords(null, false);
            if (reinit && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
        }
    }

    /**
     * Copies fields from another instance of this class. Each field is copied only when this bean
     * has neither loaded nor modified it and the source has loaded it, and the copied field is
     * then marked loaded. When getAllData is false, each copied field is also marked modified, so
     * the next store writes it. A source of a different class causes a ClassCastException, which
     * is rethrown.
     */
    public void __WL_copyFrom(CMPBean __WL_copyOrig, boolean __WL_getAllData) {
        EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS __WL_old = null;

        try {
            __WL_old = (EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS) __WL_copyOrig;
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
        // If this bean has already loaded kYCPK, the source's value is ignored even when the two
        // differ.
        if (!__WL_isLoaded[0]
                && !__WL_isModified[0]
                && __WL_old.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'kYCPK' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.kYCPK = __WL_old.kYCPK;
            this.__WL_isLoaded[0] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1]
                && !__WL_isModified[1]
                && __WL_old.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEFK' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.lEFK = __WL_old.lEFK;
            this.__WL_isLoaded[1] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2]
                && !__WL_isModified[2]
                && __WL_old.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originatingLocation' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.originatingLocation = __WL_old.originatingLocation;
            this.__WL_isLoaded[2] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3]
                && !__WL_isModified[3]
                && __WL_old.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'riskRating' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.riskRating = __WL_old.riskRating;
            this.__WL_isLoaded[3] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4]
                && !__WL_isModified[4]
                && __WL_old.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastReviewDate' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.lastReviewDate = __WL_old.lastReviewDate;
            this.__WL_isLoaded[4] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5]
                && !__WL_isModified[5]
                && __WL_old.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextReviewDate' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.nextReviewDate = __WL_old.nextReviewDate;
            this.__WL_isLoaded[5] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6]
                && !__WL_isModified[6]
                && __WL_old.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cDDSubmitStr' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.cDDSubmitStr = __WL_old.cDDSubmitStr;
            this.__WL_isLoaded[6] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7]
                && !__WL_isModified[7]
                && __WL_old.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'kYCSubmitStr' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.kYCSubmitStr = __WL_old.kYCSubmitStr;
            this.__WL_isLoaded[7] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8]
                && !__WL_isModified[8]
                && __WL_old.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gICSubmitStr' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.gICSubmitStr = __WL_old.gICSubmitStr;
            this.__WL_isLoaded[8] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9]
                && !__WL_isModified[9]
                && __WL_old.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'exceptionalApprovalStr' to bean '" + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.exceptionalApprovalStr = __WL_old.exceptionalApprovalStr;
            this.__WL_isLoaded[9] = true;

            if (!__WL_getAllData) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are copied in every case, overwriting this bean's own values; the cached
        // relationship object is copied only when this bean lacks it and the source has it.
        this.__WL_modifiedBeanIsRegistered = __WL_old.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_old.__WL_beanIsLoaded;

        if (!__WL_eBCMSLegalEntityStaging_cMRKYCRecords_isLoaded_
                && __WL_old.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRKYCRecords' to bean '"
                        + __WL_old.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ = __WL_old.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_;
            this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_isLoaded_ = true;
        }
    }

    /**
     * Only load group 0 exists; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object primKey, EntityBean ebObj)
            throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, primKey, (EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS) ebObj);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Matches the one relationship name without regard to case. Any other name is ignored without
     * error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean ebObj)
            throws Exception {
        if ("eBCMSLegalEntityStaging_cMRKYCRecords".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRKYCRecords(rs, offset,
                    (EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS) ebObj);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete lists only once, keyed by its primary key and bean
     * manager, so a bean reached twice through a cycle is listed a single time. Dependent beans go
     * to depList and the others to noDepList. A repeat visit only logs at debug level.
     */
    public void __WL_makeCascadeDelList(Map __WL_alreadyProcessed, List __WL_noDepList, List __WL_depList,
            boolean __WL_isDependent) throws Exception {
        int __WL_previous_method_state = this.__WL_method_state;
        __WL_method_state = 16;
        Object primKeyObj = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager em = __WL_pm.getBeanManager();
        CacheKey ck = new CacheKey(primKeyObj, (CachingManager) (Object) em);

        if (__WL_alreadyProcessed.get(ck) == null) {
            __WL_alreadyProcessed.put(ck, this);

            if (__WL_isDependent) {
                __WL_depList.add(this);
            } else {
                __WL_noDepList.add(this);
            }

            this.__WL_method_state = __WL_previous_method_state;

            return;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + ck + " to list during " + "cascade delete, but it already exists in "
                        + "the list, a possible circular detect, ignored.");
            }
        }

    }

    /**
     * Binds all ten values for the INSERT from __WL_getStmtArray, in its column order, which
     * matches field indices 0 to 9. That order is the key, the foreign key, LKY_ORIG_LOC,
     * LKY_RISK_RATING, the two dates, then the four indicator columns. Null values go to
     * setParamNull and dates are bound as Timestamps. The flag argument is not used.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean flag) throws Exception {
        EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS cmpBean = this;
        int iRows = 0;
        int paramIdx = 0;

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.kYCPK, "kYCPK")) {
            ps[iRows].setLong(paramIdx, cmpBean.kYCPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.kYCPK);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.lEFK, "lEFK")) {
            ps[iRows].setLong(paramIdx, cmpBean.lEFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.lEFK);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.originatingLocation, "originatingLocation")) {
            ps[iRows].setString(paramIdx, cmpBean.originatingLocation);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.originatingLocation);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.riskRating, "riskRating")) {
            ps[iRows].setString(paramIdx, cmpBean.riskRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.riskRating);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.lastReviewDate, "lastReviewDate")) {
            // A Date is bound as a Timestamp with the same milliseconds.
            ps[iRows].setTimestamp(paramIdx, new Timestamp(cmpBean.lastReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.lastReviewDate);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.nextReviewDate, "nextReviewDate")) {
            ps[iRows].setTimestamp(paramIdx, new Timestamp(cmpBean.nextReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.nextReviewDate);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.cDDSubmitStr, "cDDSubmitStr")) {
            ps[iRows].setString(paramIdx, cmpBean.cDDSubmitStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.cDDSubmitStr);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.kYCSubmitStr, "kYCSubmitStr")) {
            ps[iRows].setString(paramIdx, cmpBean.kYCSubmitStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.kYCSubmitStr);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.gICSubmitStr, "gICSubmitStr")) {
            ps[iRows].setString(paramIdx, cmpBean.gICSubmitStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.gICSubmitStr);
            }
        }

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.exceptionalApprovalStr, "exceptionalApprovalStr")) {
            ps[iRows].setString(paramIdx, cmpBean.exceptionalApprovalStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.exceptionalApprovalStr);
            }
        }

        paramIdx += 1;

    }

    /**
     * Binds values for an UPDATE built by __WL_getStmtArray or __WL_store, in the same order and
     * under the same conditions as the SET clause, with the key last for the WHERE clause. For
     * example, when only indices 3 and 5 are modified, riskRating is bound at 1, nextReviewDate at
     * 2 and pk at 3. Index 0 never appears in SET. Any outCall other than 0 or -1 binds nothing.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] mods, Long pk, int outCall)
            throws Exception {
        // A null statement means no SET column was modified, so there is nothing to bind.
        if (ps[0] == null) {
            return;
        }

        EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS cmpBean = this;
        int iRows = 0;
        int paramIdx = 0;
        if (outCall == 0 || outCall == -1) {

            paramIdx += 1;
            // This condition must stay identical to the one that adds CMS_MAIN_PROFILE_ID to the
            // SET clause. If the two differ, every later parameter moves by one position and
            // values land in the wrong columns.
            if (mods[1]
                    && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRKYCRecords")
                            || cmpBean.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ != null
                            || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEFK' using column " + paramIdx + ". Value is " + cmpBean.lEFK);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.lEFK, "lEFK")) {
                    ps[iRows].setLong(paramIdx, cmpBean.lEFK.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.lEFK);
                    }
                }

                paramIdx += 1;
            }

            if (mods[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'originatingLocation' using column " + paramIdx + ". Value is "
                            + cmpBean.originatingLocation);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.originatingLocation, "originatingLocation")) {
                    ps[iRows].setString(paramIdx, cmpBean.originatingLocation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.originatingLocation);
                    }
                }

                paramIdx += 1;
            }

            if (mods[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'riskRating' using column " + paramIdx + ". Value is "
                            + cmpBean.riskRating);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.riskRating, "riskRating")) {
                    ps[iRows].setString(paramIdx, cmpBean.riskRating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.riskRating);
                    }
                }

                paramIdx += 1;
            }

            if (mods[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastReviewDate' using column " + paramIdx + ". Value is "
                            + cmpBean.lastReviewDate);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.lastReviewDate, "lastReviewDate")) {
                    ps[iRows].setTimestamp(paramIdx, new Timestamp(cmpBean.lastReviewDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.lastReviewDate);
                    }
                }

                paramIdx += 1;
            }

            if (mods[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'nextReviewDate' using column " + paramIdx + ". Value is "
                            + cmpBean.nextReviewDate);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.nextReviewDate, "nextReviewDate")) {
                    ps[iRows].setTimestamp(paramIdx, new Timestamp(cmpBean.nextReviewDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.nextReviewDate);
                    }
                }

                paramIdx += 1;
            }

            if (mods[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cDDSubmitStr' using column " + paramIdx + ". Value is "
                            + cmpBean.cDDSubmitStr);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.cDDSubmitStr, "cDDSubmitStr")) {
                    ps[iRows].setString(paramIdx, cmpBean.cDDSubmitStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.cDDSubmitStr);
                    }
                }

                paramIdx += 1;
            }

            if (mods[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'kYCSubmitStr' using column " + paramIdx + ". Value is "
                            + cmpBean.kYCSubmitStr);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.kYCSubmitStr, "kYCSubmitStr")) {
                    ps[iRows].setString(paramIdx, cmpBean.kYCSubmitStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.kYCSubmitStr);
                    }
                }

                paramIdx += 1;
            }

            if (mods[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'gICSubmitStr' using column " + paramIdx + ". Value is "
                            + cmpBean.gICSubmitStr);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.gICSubmitStr, "gICSubmitStr")) {
                    ps[iRows].setString(paramIdx, cmpBean.gICSubmitStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.gICSubmitStr);
                    }
                }

                paramIdx += 1;
            }

            if (mods[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'exceptionalApprovalStr' using column " + paramIdx + ". Value is "
                            + cmpBean.exceptionalApprovalStr);
                }
                if (!__WL_pm.setParamNull(ps[iRows], paramIdx, cmpBean.exceptionalApprovalStr, "exceptionalApprovalStr")) {
                    ps[iRows].setString(paramIdx, cmpBean.exceptionalApprovalStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + cmpBean.exceptionalApprovalStr);
                    }
                }

                paramIdx += 1;
            }

            // The key is bound to the WHERE placeholder, one position after the last SET column.
            if (!__WL_pm.setParamNull(ps[iRows], paramIdx, pk, "kYCPK")) {
                ps[iRows].setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + pk);
                }
            }

            paramIdx += 1;
        }

    }

    /**
     * Binds the key to the single placeholder of the DELETE statement; mods is not read.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] mods, Long pk) throws Exception {
        int iRows = 0;
        int paramIdx = 0;

        paramIdx += 1;
        if (!__WL_pm.setParamNull(ps[iRows], paramIdx, pk, "kYCPK")) {
            ps[iRows].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + pk);
            }
        }

        paramIdx += 1;

    }

    /**
     * Builds and prepares one statement: index 0 is an INSERT of all ten columns, 1 is an UPDATE
     * of the modified columns only, and 2 is a DELETE by key. For an UPDATE with nothing modified,
     * or any other index, no SQL is built and the returned array holds one null entry, which the
     * update binder treats as nothing to do. Both INSERT branches use the same SQL, so flag makes
     * no difference here.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] mods, int index, boolean flag)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sqlString = new String[1];
        EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS cmpBean = this;

        // index: 0 = insert, 1 = update, 2 = delete
        if (index == 0) {
            if (flag) {
                sqlString[0] = "INSERT INTO SCI_LE_KYC (CMS_LE_KYC_ID, CMS_MAIN_PROFILE_ID, LKY_ORIG_LOC, LKY_RISK_RATING, LKY_LAST_REVIEW_DATE, LKY_NEXT_REVIEW_DATE, LKY_CDD_SUBMIT_IND, LKY_KYC_SUBMIT_IND, LKY_GIC_SUBMIT_IND, LKY_EXCEP_APPR_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO SCI_LE_KYC (CMS_LE_KYC_ID, CMS_MAIN_PROFILE_ID, LKY_ORIG_LOC, LKY_RISK_RATING, LKY_LAST_REVIEW_DATE, LKY_NEXT_REVIEW_DATE, LKY_CDD_SUBMIT_IND, LKY_KYC_SUBMIT_IND, LKY_GIC_SUBMIT_IND, LKY_EXCEP_APPR_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (index == 1) {
            StringBuffer sbUpdate = new StringBuffer();
            int first = 0;

            sbUpdate.setLength(0);
            // lEFK is included when it is modified and at least one of three holds: the foreign
            // key column may be null, a related object is set, or the bean is not flagged removed.
            // For example, a removed bean whose relationship was cleared does not write
            // CMS_MAIN_PROFILE_ID when that column is not nullable.
            if (mods[1]
                    && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRKYCRecords")
                            || cmpBean.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ != null
                            || !__WL_getIsRemoved())) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("CMS_MAIN_PROFILE_ID = ? ");
                first += 1;
            }

            if (mods[2]) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("LKY_ORIG_LOC = ? ");
                first += 1;
            }

            if (mods[3]) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("LKY_RISK_RATING = ? ");
                first += 1;
            }

            if (mods[4]) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("LKY_LAST_REVIEW_DATE = ? ");
                first += 1;
            }

            if (mods[5]) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("LKY_NEXT_REVIEW_DATE = ? ");
                first += 1;
            }

            if (mods[6]) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("LKY_CDD_SUBMIT_IND = ? ");
                first += 1;
            }

            if (mods[7]) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("LKY_KYC_SUBMIT_IND = ? ");
                first += 1;
            }

            if (mods[8]) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("LKY_GIC_SUBMIT_IND = ? ");
                first += 1;
            }

            if (mods[9]) {
                if (first > 0) {
                    sbUpdate.append(", ");
                }
                sbUpdate.append("LKY_EXCEP_APPR_IND = ? ");
                first += 1;
            }

            if ((first != 0) && (sbUpdate.length() != 0)) {
                // first counts the SET columns; for example, two modified fields give two SET
                // placeholders, plus one for the key.
                sqlString[0] = "UPDATE SCI_LE_KYC SET " + sbUpdate.toString() + " WHERE CMS_LE_KYC_ID = ?";
            }

        } else if (index == 2) {
            sqlString[0] = "DELETE FROM SCI_LE_KYC WHERE CMS_LE_KYC_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_getStmtArray() for " + index + " produced sqlString: "
                        + sqlString[__WL_i]);
            }
        }

        if (sqlString[0] != null) {
            ps[0] = connection.prepareStatement(sqlString[0]);
        }

        return ps;
    }

    /**
     * Dispatches on the same index as __WL_getStmtArray. The update and delete binders run under
     * states 32768 and 16, and take the key from the entity context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] mods, int index, boolean flag)
            throws Exception {
        if (index == 0) {
            this.__WL_setBeanParamsForCreateArray(ps, flag);
        } else if (index == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(ps, mods);
        } else if (index == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(ps, mods);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] mods) throws Exception {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(ps, mods, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] mods) throws Exception {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(ps, mods, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
        }
    }

    /**
     * ORs this bean's ten modified flags into b, creating a new array when b is null; an array
     * passed in must have at least ten entries. For example, if b has index 2 set and this bean
     * has index 5 set, the result has both set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] b) {
        if (b == null) {
            b = new boolean[10];
        }

        boolean allNoneNFHR = false;

        for (int _WL_i = 0; _WL_i < this.__WL_isModified.length; _WL_i++) {
            b[_WL_i] |= this.__WL_isModified[_WL_i];
            allNoneNFHR |= this.__WL_isModified[_WL_i];
        }
        return b;
    }

    /**
     * Turns every modified flag into a loaded flag, marking the bean clean without writing
     * anything, and clears the registration flag. Every index from 0 to 9 passes the
     * onlyMyPersistentFields test, so that argument changes nothing for this bean.
     * unregisterModifiedBean is not called here.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean onlyMyPersistentFields) throws Exception {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 32768;
            int cacheColumnToSet = 1;

            Long beanPk = (Long) __WL_ctx.getPrimaryKey();

            for (int ii = 0; ii < this.__WL_isModified.length; ii++) {
                if (onlyMyPersistentFields
                        && !(onlyMyPersistentFields && (ii == 0 || ii == 1 || ii == 2 || ii == 3
                                || ii == 4 || ii == 5 || ii == 6 || ii == 7 || ii == 8 || ii == 9))) {
                    continue;
                }
                if (this.__WL_isModified[ii]) {
                    this.__WL_isModified[ii] = false;
                    this.__WL_isLoaded[ii] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
        }
    }

    /**
     * Performs the same reset as the overload above; the index and connection arguments are not
     * read.
     */
    public void __WL_resetIsModifiedVars(int index, Connection con, boolean onlyMyPersistentFields) throws SQLException,
            Exception {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 32768;
            int cacheColumnToSet = 1;

            Long beanPk = (Long) __WL_ctx.getPrimaryKey();

            for (int ii = 0; ii < this.__WL_isModified.length; ii++) {
                if (onlyMyPersistentFields
                        && !(onlyMyPersistentFields && (ii == 0 || ii == 1 || ii == 2 || ii == 3
                                || ii == 4 || ii == 5 || ii == 6 || ii == 7 || ii == 8 || ii == 9))) {
                    continue;
                }
                if (this.__WL_isModified[ii]) {
                    this.__WL_isModified[ii] = false;
                    this.__WL_isLoaded[ii] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
        }
    }

    /**
     * No snapshot is taken for this bean; the hooks that follow are empty or return fixed values.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List selfRelatedBeans, boolean processDelayedBeans)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List selfRelatedBeans,
            boolean[] nonFKHolderRelationChange, boolean processDelayedBeans) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports only whether a row with this key exists. __WL_create uses it to tell a duplicate key
     * apart from other insert failures.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            Long pkVal = (Long) pk;
            con = __WL_pm.getConnection();

            // This query has no lock clause, whatever the update lock type.
            ps = con.prepareStatement("select CMS_LE_KYC_ID from SCI_LE_KYC where CMS_LE_KYC_ID = ?");
            int insertIndex = 1;
            if (!__WL_pm.setParamNull(ps, insertIndex, pkVal, "kYCPK")) {
                ps.setLong(insertIndex++, pkVal.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex - 1) + " binded with value :" + pkVal);
                }
            }

            rs = ps.executeQuery();

            // That's it, just does the PK exist in this table?
            if (rs.next()) {
                return true;
            } else {
                return false;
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
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException if the bean is flagged removed. Otherwise, unless the bean is
     * already loaded, it loads the row to confirm it still exists, and that load throws
     * NoSuchEntityException when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable ll = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(ll.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is disabled only for this load and is re-enabled in
            // finally, whether or not the load succeeds.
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
            __WL_method_state = __WL_previous_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }

    }

    /**
     * Bean state is always reported as valid, and no load time is tracked: the setter ignores its
     * value and the getter returns 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean mode) {
        __WL_isRemoved = mode;
    }

    public void __WL_setCreateAfterRemove(boolean mode) {
        __WL_createAfterRemove = mode;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * Sets and restores the method state, appends no SQL, and returns bcmIndex unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List tables, StringBuffer[] sb, int[] firstFieldOnStmt, int bcmIndex) {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
        }
        return bcmIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] bindIdx) throws SQLException {
    }

    public int __WL_appendVerifySql(List tables, StringBuffer[] sb, int[] firstFieldOnStmt, int bcmIndex) {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
        }
        return bcmIndex;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] bindIdx) throws SQLException {
    }

    /**
     * Returns an empty string for every field and operation; the following method returns null for
     * every field.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        return "";

    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;

    }

    public void __WL_setOperationsComplete(boolean flag) {
        __WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + flag);
        }
        __WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when b is false.
     */
    public void __WL_setLoaded(int i, boolean b) {
        __WL_isLoaded[i] = b;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryKey) {

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean mode) {
        __WL_isConnected = mode;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    // Used for primary key compliance.
    void pkCheck() throws CreateException {
        // ejbCreate clears every modified flag before the bean's own ejbCreate runs, so index 0 is
        // set only if that code called setKYCPK. Otherwise creation fails with CreateException.
        if (!this.__WL_isModified[0]) {
            Loggable ll = EJBLogger.logpkNotSetLoggable("EBKYCStaging", "kYCPK");
            throw new CreateException(ll.getMessage());
        }

    }

    /**
     * Prepares a clean bean that counts as fully loaded, runs the bean's own ejbCreate under state
     * 4, and returns the key it set. Marking every field loaded stops the getters from reading a
     * row that is not there yet. Setting the registration flag keeps setters from registering with
     * the persistence manager during creation. No INSERT happens here; ejbPostCreate may perform
     * it.
     */
    @Override
    public Long ejbCreate(long taskId, IKYC taskObj) throws CreateException {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int ii = 0; ii < this.__WL_isModified.length; ii++) {
                this.__WL_isLoaded[ii] = true;
                this.__WL_isModified[ii] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_isLoaded_ = false;
            this.kYCSubmitStr = null;

            this.nextReviewDate = null;

            this.lastReviewDate = null;

            this.cDDSubmitStr = null;
            this.exceptionalApprovalStr = null;
            this.gICSubmitStr = null;
            this.lEFK = null;
            this.kYCPK = null;
            this.riskRating = null;
            this.originatingLocation = null;
            this.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ = null;

            // Only during this call can setKYCPK succeed, and the relationship setter is refused.
            super.ejbCreate(taskId, taskObj);
            this.pkCheck();
            Long pkValue = null;
            pkValue = (Long) this.__WL_getPrimaryKey();

            // The returned key is the kYCPK field as set by the bean's own ejbCreate.
            return pkValue;
        } catch (CreateException ce) {
            // CreateException, including the one from pkCheck, passes through unwrapped.
            throw ce;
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
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbPostCreate under state 8, where the relationship may now be set. It
     * then inserts the row at once, unless the persistence manager orders database operations and
     * a transaction is active; in that case no insert is made here.
     */
    @Override
    public void ejbPostCreate(long taskId, IKYC taskObj) {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(taskId, taskObj);

            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {

                __WL_create();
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
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all ten columns in one statement and expects exactly one row. On success it clears
     * every modified flag and the registration flag. On an SQLException with no rows inserted, it
     * checks __WL_exists and throws DuplicateKeyException when the key is already present;
     * otherwise it rethrows the insert's SQLException. If the existence check itself fails, the
     * insert's exception is thrown instead of the check's.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Long __WL_pkObj = null;
        int insertIndex = 0;
        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sqlString = new String[1];
        ResultSet _myRs = null;
        EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS cmpBean = this;

        Long primKeyVal = null;
        int rowsInserted = 0;
        try {

            // primKeyVal keeps the key for the error message and for the duplicate check.
            primKeyVal = cmpBean.kYCPK;

            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO SCI_LE_KYC (CMS_LE_KYC_ID, CMS_MAIN_PROFILE_ID, LKY_ORIG_LOC, LKY_RISK_RATING, LKY_LAST_REVIEW_DATE, LKY_NEXT_REVIEW_DATE, LKY_CDD_SUBMIT_IND, LKY_KYC_SUBMIT_IND, LKY_GIC_SUBMIT_IND, LKY_EXCEP_APPR_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[__WL_i]);
                }
            }

            if (sqlString[0] != null) {
                ps[0] = con.prepareStatement(sqlString[0]);
            }
            insertIndex = 1;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.kYCPK, "kYCPK")) {
                ps[0].setLong(insertIndex, cmpBean.kYCPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.kYCPK);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.lEFK, "lEFK")) {
                ps[0].setLong(insertIndex, cmpBean.lEFK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.lEFK);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.originatingLocation, "originatingLocation")) {
                ps[0].setString(insertIndex, cmpBean.originatingLocation);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.originatingLocation);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.riskRating, "riskRating")) {
                ps[0].setString(insertIndex, cmpBean.riskRating);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.riskRating);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.lastReviewDate, "lastReviewDate")) {
                ps[0].setTimestamp(insertIndex, new Timestamp(cmpBean.lastReviewDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.lastReviewDate);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.nextReviewDate, "nextReviewDate")) {
                ps[0].setTimestamp(insertIndex, new Timestamp(cmpBean.nextReviewDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.nextReviewDate);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.cDDSubmitStr, "cDDSubmitStr")) {
                ps[0].setString(insertIndex, cmpBean.cDDSubmitStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.cDDSubmitStr);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.kYCSubmitStr, "kYCSubmitStr")) {
                ps[0].setString(insertIndex, cmpBean.kYCSubmitStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.kYCSubmitStr);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.gICSubmitStr, "gICSubmitStr")) {
                ps[0].setString(insertIndex, cmpBean.gICSubmitStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.gICSubmitStr);
                }
            }

            insertIndex++;

            if (!__WL_pm.setParamNull(ps[0], insertIndex, cmpBean.exceptionalApprovalStr, "exceptionalApprovalStr")) {
                ps[0].setString(insertIndex, cmpBean.exceptionalApprovalStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (insertIndex) + " binded with value :" + cmpBean.exceptionalApprovalStr);
                }
            }

            insertIndex++;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            rowsInserted = ps[0].executeUpdate();

            // Any count other than 1 is treated as a failure and leaves the modified flags set.
            if (rowsInserted != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primKeyVal + "'");
            }

            // clear all modified flags only if the insert passed
            for (int ii = 0; ii < this.__WL_isModified.length; ii++) {
                this.__WL_isModified[ii] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            __WL_pkObj = primKeyVal;

        } catch (SQLException e) {
            // An exception raised after rows were inserted is rethrown without the duplicate
            // check.
            if (rowsInserted != 0) {
                throw e;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primKeyVal);
            }
            boolean dupFound = false;
            try {
                // Inside a catch block, a second database query decides between
                // DuplicateKeyException and the plain SQL error.
                dupFound = this.__WL_exists(primKeyVal);
            } catch (Exception e3) {
                throw e;
            }
            if (dupFound) {
                Loggable ll = EJBLogger.logduplicateKeyFoundLoggable(primKeyVal.toString());
                throw new DuplicateKeyException(ll.getMessage());
            } else {
                throw e;
            }
        } finally {
            __WL_pm.releaseResultSet(_myRs);
            __WL_pm.releaseArrayResources(con, ps, null);
        }

        return __WL_pkObj;
    }

    @Override
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        String[] sqlString = new String[1];
        Long primKeyVal = null;
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Runs before the DELETE because it may load the row to read lEFK, which would
                // fail with NoSuchEntityException once the row is gone. It also detaches this bean
                // from the related bean's collection.
                this.__WL_setEBCMSLegalEntityStaging_cMRKYCRecords(null, false);
                primKeyVal = (Long) this.__WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM SCI_LE_KYC WHERE CMS_LE_KYC_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_i]);
                    }
                }
                if (sqlString[0] != null) {
                    ps[0] = con.prepareStatement(sqlString[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, primKeyVal);

                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {

                    // The loop runs once, for the single DELETE. Zero deleted rows means no row
                    // has this key.
                    if (ps[__WL_i].executeUpdate() == 0) {
                        Loggable ll = EJBLogger.logbeanDoesNotExistLoggable("EBKYCStaging", primKeyVal.toString());
                        throw new NoSuchEntityException(ll.getMessage());
                    }

                }

                // Runs only after a successful delete, so a failure leaves the bean's fields and
                // flags as they were.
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
            this.__WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Discards every cached value and flag so the getters reload lazily, then runs the bean's own
     * ejbLoad under state 16384; no SQL runs here. Any unsaved modification is dropped by this
     * reset.
     */
    @Override
    public void ejbLoad() {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // The reset comes before the bean's own ejbLoad, so any getter it calls reads fresh
            // data from the row.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Stores with registered true, so a successful write also unregisters the bean from the
     * persistence manager.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);

    }

    /**
     * Runs the bean's own ejbStore under state 32768, then writes an UPDATE of only the modified
     * columns, keyed by the context primary key. With nothing modified, it returns without a
     * connection and without changing any flag. After a successful update the modified flags
     * become loaded flags, and when registered is true the bean is unregistered.
     */
    public void __WL_store(boolean registered) {
        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        int __WL_previous_method_state = this.__WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs before the SET clause is built, so values it sets
                // through setters are included in the same UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                Long primKeyVal = (Long) this.__WL_ctx.getPrimaryKey();
                String[] sqlString = new String[1];
                int totalRowsInserted = 0;
                EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS cmpBean = this;
                StringBuffer sbUpdate = new StringBuffer();
                int first = 0;
                sbUpdate.setLength(0);
                if (this.__WL_isModified[1]
                        && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRKYCRecords")
                                || cmpBean.__WL_eBCMSLegalEntityStaging_cMRKYCRecords_field_ != null
                                || !__WL_getIsRemoved())) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("CMS_MAIN_PROFILE_ID = ? ");
                    first += 1;
                }
                if (this.__WL_isModified[2]) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("LKY_ORIG_LOC = ? ");
                    first += 1;
                }
                if (this.__WL_isModified[3]) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("LKY_RISK_RATING = ? ");
                    first += 1;
                }
                if (this.__WL_isModified[4]) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("LKY_LAST_REVIEW_DATE = ? ");
                    first += 1;
                }
                if (this.__WL_isModified[5]) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("LKY_NEXT_REVIEW_DATE = ? ");
                    first += 1;
                }
                if (this.__WL_isModified[6]) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("LKY_CDD_SUBMIT_IND = ? ");
                    first += 1;
                }
                if (this.__WL_isModified[7]) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("LKY_KYC_SUBMIT_IND = ? ");
                    first += 1;
                }
                if (this.__WL_isModified[8]) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("LKY_GIC_SUBMIT_IND = ? ");
                    first += 1;
                }
                if (this.__WL_isModified[9]) {
                    if (first > 0) {
                        sbUpdate.append(", ");
                    }
                    sbUpdate.append("LKY_EXCEP_APPR_IND = ? ");
                    first += 1;
                }
                // totalRowsInserted holds the number of SET columns, not rows, and zero means
                // there is nothing to write. For example, modifying only riskRating gives 1 and
                // the SQL UPDATE SCI_LE_KYC SET LKY_RISK_RATING = ? WHERE CMS_LE_KYC_ID = ?.
                totalRowsInserted = first;
                if (first > 0) {
                    // A connection is obtained only when there is something to write.
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }

                    if ((first > 0)
                            && (sbUpdate.length() > 0)) {
                        sqlString[0] = "UPDATE SCI_LE_KYC SET " + sbUpdate.toString()
                                + " WHERE CMS_LE_KYC_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString[0]);
                        }
                        ps[0] = con.prepareStatement(sqlString[0]);
                        this.__WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, primKeyVal, 0);

                        // Zero updated rows means no row has this key, which is reported as
                        // NoSuchEntityException.
                        if (ps[0].executeUpdate() == 0) {
                            Loggable ll = EJBLogger.logbeanDoesNotExistLoggable("EBKYCStaging",
                                    primKeyVal.toString());
                            throw new NoSuchEntityException(ll.getMessage());
                        }
                    }

                }

                // The early return leaves the registration flag and the persistence manager's
                // registry as they were.
                if (totalRowsInserted == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // reset isModified var
                for (int ii = 0; ii < this.__WL_isModified.length; ii++) {
                    // Each written field now matches the row, so it becomes loaded and later loads
                    // leave it alone.
                    if (this.__WL_isModified[ii]) {
                        this.__WL_isModified[ii] = false;
                        this.__WL_isLoaded[ii] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();

                // The bean is unregistered only when the caller says it was registered.
                if (registered) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                // The flag is cleared even when registered is false, so the next setter call
                // registers the bean again.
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
            this.__WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Runs the bean's own ejbPassivate under state 64, then resets all state, so the instance
     * keeps none of this entity's data. Because the reset comes after the callback, getters called
     * inside the callback still see the entity's values.
     */
    @Override
    public void ejbPassivate() {
        int __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Throws AssertionError on every call; categories are not supported.
     */
    public Object _WL__getCategoryValue() {

        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with the class name, so the messages of this bean can be told
     * apart in the shared CMP runtime log.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger.debug("[EBKYCStaging_ycu9j9__WebLogic_CMP_RDBMS] " + msg, th);
    }

}
