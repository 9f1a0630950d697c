/*
 * Keeps one row of STAGE_SCI_LE_REG_ADDR, keyed by CMS_LE_REG_ADDR_ID, tied to an EBContactBean
 * instance whose lifecycle callbacks it wraps. Twenty-one persistent fields share parallel loaded
 * and modified flag arrays. A getter runs one SELECT that fills every field not yet loaded or
 * modified, and a setter flags its field and registers the bean once with the persistence manager.
 * ejbStore writes only the flagged columns, ejbPostCreate may INSERT, ejbRemove DELETEs, and
 * finders turn rows into beans through the persistence manager. The legal entity link lives as the
 * lEFK key plus a cached reference, and changing it moves this bean between the entities' address
 * sets.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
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
import weblogic.logging.Loggable;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Subclasses the business bean so the business callbacks and this persistence state live on one
 * instance, and implements CMPBean so the persistence manager can drive loading, storing, flag
 * resets and relationship maintenance through the __WL_ methods below; __WL_setup must run before
 * any method that touches __WL_pm or the related bean manager.
 */
public final class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBRegAddressStaging_78liej_Intf {
    /**
     * Shared debug logger; every debug call below first checks isDebugEnabled, so message strings
     * are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator used to split the parts of the FinderException messages built by the finders
     * and by the connection failure paths.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Finder on the related legal entity interface, resolved once when the class loads and passed
     * to localFindByPrimaryKey by the relationship getter; it stays null when the interface lacks
     * the method.
     */
    private static final Method __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_finder_;
    private EJBContext __WL_EJBContext;
    /**
     * Current callback state, saved on entry to each callback wrapper and restored in its finally
     * block; setContactPK and the relationship setter read it to refuse calls made in the wrong
     * phase.
     */
    private int __WL_method_state;
    /**
     * Read through __WL_getIsRemoved by the finders, the removal checks on the related bean and
     * the FK column decision in stores; only __WL_initialize and __WL_setIsRemoved change it.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Busy marker the container reads and writes through __WL_isBusy and __WL_setBusy; nothing
     * else in this class reads it.
     */
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk by both finders, so it decides which kind of object
     * reference the finders hand back.
     */
    private boolean __WL_isLocal = true;
    /**
     * Flag the container sets and reads through __WL_setNeedsRemove and __WL_needsRemove;
     * __WL_initialize clears it.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque object the container stores and reads back; this class never inspects it.
     */
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Only stored here through __WL_setCreateAfterRemove; no method in this class reads it.
     */
    private boolean __WL_createAfterRemove = false;
    /**
     * Completion marker exposed through __WL_getOperationsComplete for the persistence manager;
     * this class never changes it on its own.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-wide dirty marker set by each setter and by __WL_copyFrom when it copies non-fetched
     * data, reported by __WL_isModified and cleared by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set on the related legal entity bean when this bean is added to or removed from its address
     * set, telling its store step that the relationship changed even though its own columns did
     * not.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Only stored and reported through __WL_setM2NInsert and __WL_getM2NInsert; the single-valued
     * relationship here never reads it.
     */
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /**
     * Entity context handed over in setEntityContext; its primary key drives every load, store,
     * delete and modified-bean registration, so those fail until the context is set.
     */
    private EntityContext __WL_ctx = null;
    /**
     * Persistence manager cast from the one given to __WL_setup; it supplies connections, lock
     * type, statement helpers and modified-bean registration.
     */
    private RDBMSPersistenceManager __WL_pm = null;
    /**
     * Class loader taken from the persistence manager in __WL_setup and forwarded to
     * __WL_getPKFromRS by the finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related legal entity beans, fetched in __WL_setup under the key
     * "EBCMSLegalEntityStaging"; used for lookups of the related bean and for the relationship
     * finder.
     */
    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm;
    /**
     * Persistent fields; each has a fixed slot in the flag arrays: contactPK 0, lEFK 1,
     * contactReference 2, contactType 3, attentionParty 4, addressLine1 to addressLine5 5 to 9,
     * city 10, state 11, region 12, postalCode 13, countryCode 14, faxNumber 15, emailAddress 16,
     * telephoneNumer 17, telex 18, stdCodeTelNo 19, stdCodeTelex 20. The slot numbers are
     * hard-coded in getters, setters, loaders and the SQL builders, so they must change together.
     */
    public Long contactPK;
    /**
     * Key of the related legal entity, stored in CMS_LE_MAIN_PROFILE_ID; it is written only
     * through the relationship setter, never through setLEFK.
     */
    public Long lEFK;
    /**
     * Maps to column LRA_ID, not to any column named after the field.
     */
    public String contactReference;
    public String contactType;
    public String attentionParty;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String addressLine4;
    public String addressLine5;
    public String city;
    public String state;
    public String region;
    public String postalCode;
    public String countryCode;
    public String faxNumber;
    public String emailAddress;
    public String telephoneNumer;
    public String telex;
    public String stdCodeTelNo;
    public String stdCodeTelex;

    /**
     * Cached local reference to the related legal entity; null means either no relation or not
     * fetched yet, and the getter refetches it from lEFK when it is null.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = null;
    /**
     * Per-field dirty flags indexed by the slot numbers above; they pick the SET columns in stores
     * and stop loads from overwriting values set in this transaction.
     */
    private boolean[] __WL_isModified = new boolean[21];
    /**
     * Ensures registerModifiedBean is called at most once until a store or create clears this
     * flag; ejbCreate sets it true up front so setters skip registration while the bean is being
     * created.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Only written here through __WL_setInvalidatedBeanIsRegistered; nothing in this class reads
     * it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags; a getter triggers __WL_loadGroup0 only when its slot is neither
     * loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[21];
    /**
     * True once any group load or __WL_setLoaded has run; __WL_doCheckExistsOnMethod skips its
     * database check when it is set, and the related side checks it before adding this bean.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marks the cached relationship reference as filled by __WL_cache... or __WL_copyFrom, which
     * then stops copyFrom from overwriting it.
     */
    public boolean __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;

    static {
        Object unused = null;

        // Finder on the related legal entity bean; null when the interface does not declare it
        Method finder;
        // Reflection on a name that the related interface may not declare; the catch below turns
        // absence into a null finder rather than a class initialisation failure.
        try {
            finder = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
                    "ejbFindByEBRegAddressStaging_78liej__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRRegisteredAddress__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            finder = null;
        }

        // Assigned once from the local so the static final field is set on exactly one path.
        __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_finder_ = finder;
    }

    /**
     * A new instance starts with every field null and every flag cleared, so nothing counts as
     * loaded or modified until the container drives it.
     */
    public EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    /**
     * Full reset used by the constructor, ejbLoad, ejbPassivate, ejbRemove and
     * __WL_superEjbRemove; afterwards every getter queries the database again.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets the persistent fields through __WL_initialize_persistent, then the bean-level load,
     * registration, removal and relationship state, including dropping the cached related
     * reference.
     */
    public void __WL_initialize(boolean initialize) {
        this.__WL_initialize_persistent(initialize);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = null;
    }

    /**
     * Clears all 21 loaded and modified flags before nulling the fields, so no getter can return a
     * stale value as loaded; the registration flag is left to the caller.
     */
    private void __WL_initialize_persistent(boolean initialize) {
        for (int i = 0; i < 21; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.attentionParty = null;
        this.contactPK = null;
        this.city = null;
        this.contactReference = null;
        this.postalCode = null;
        this.contactType = null;
        this.lEFK = null;
        this.stdCodeTelNo = null;
        this.emailAddress = null;
        this.countryCode = null;
        this.telephoneNumer = null;
        this.addressLine1 = null;
        this.faxNumber = null;
        this.addressLine2 = null;
        this.addressLine3 = null;
        this.state = null;
        this.addressLine4 = null;
        this.region = null;
        this.telex = null;
        this.addressLine5 = null;
        this.stdCodeTelex = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so any call here is treated as a
     * broken invariant rather than handled.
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

    /**
     * Container-maintained busy marker; this class only stores the value.
     */
    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    /**
     * Lets the container and the related bean's code move this bean into a state before calling
     * into it, as this class does to the related bean with value 0x00000080.
     */
    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    /**
     * Records whether the container began the transaction for this bean; only stored and returned
     * here.
     */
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
     * Wraps the business callback: pushes this bean for allowed-method checks, sets state 1 during
     * the call, keeps the context for later persistence work, and restores the old state and pops
     * the bean even if the callback throws.
     */
    public void setEntityContext(EntityContext context) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            // The context is stored only after the superclass call returns normally, so a failing
            // callback leaves __WL_ctx unchanged.
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same push, state change and restore pattern as setEntityContext with state 2; __WL_ctx is
     * kept as it was.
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
     * Wraps activation with state 32; no persistent state is touched, since ejbLoad resets the
     * fields before the business ejbLoad runs.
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
     * Returns contactPK from slot 0, loading the whole group first when that slot is neither
     * loaded nor modified; a value set during ejbCreate is returned without any query.
     */
    public Long getContactPK() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.contactPK;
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

            // Wraps checked SQL or lookup exceptions so the unchecked getter signature can still
            // report them.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The key may only be set in state 4, which ejbCreate sets before calling the business create;
     * afterwards the key is fixed and any call throws IllegalStateException.
     */
    public void setContactPK(Long contactPK) {
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            // No equality check here, unlike the other setters: every call marks slot 0 modified,
            // which pkCheck relies on to prove the key was set.
            this.contactPK = contactPK;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            // During ejbCreate the registered flag is already true, so this branch does not run
            // and the not-yet-known context key is never read.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns the raw legal entity key from slot 1 after a lazy load; it can differ from the
     * cached reference only before the relationship getter refetches it.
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
     * The key column is owned by the relationship; changing it directly would bypass the add and
     * remove on the related entity's address set, so every call throws EJBException.
     */
    public void setLEFK(Long lEFK) {
        Loggable loggable = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(loggable.getMessage());
    }

    /**
     * Returns contactReference, stored in column LRA_ID, from slot 2, loading the group first when
     * slot 2 is neither loaded nor modified.
     */
    public String getContactReference() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.contactReference;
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
     * Assigns and flags slot 2 when the value differs by reference and by equals, or when the slot
     * was never loaded. Example: loaded "A1" and new "A1" leaves everything untouched; loaded null
     * and new "A1" assigns, flags slot 2 and registers the bean once.
     */
    public void setContactReference(String contactReference) {
        if ((this.contactReference != contactReference
                && (this.contactReference == null || !this.contactReference.equals(contactReference))
                || !this.__WL_isLoaded[2])) {
            this.contactReference = contactReference;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns contactType (column LRA_TYPE_VALUE, slot 3), loading the group first when slot 3 is
     * neither loaded nor modified.
     */
    public String getContactType() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.contactType;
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
     * Same change test as the other setters on slot 3: both null and loaded is a no-op, while any
     * value on an unloaded slot is written and flagged.
     */
    public void setContactType(String contactType) {
        if (this.contactType != contactType
                && (this.contactType == null || !this.contactType.equals(contactType)) || !this.__WL_isLoaded[3]) {
            this.contactType = contactType;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns attentionParty (column LRA_ATTN_PARTY, slot 4) after the usual lazy load check.
     */
    public String getAttentionParty() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.attentionParty;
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
     * Flags slot 4 only on a real change or an unloaded slot, so repeated sets of an equal string
     * add no column to the next UPDATE.
     */
    public void setAttentionParty(String attentionParty) {
        if ((this.attentionParty != attentionParty
                && (this.attentionParty == null || !this.attentionParty.equals(attentionParty))
                || !this.__WL_isLoaded[4])) {
            this.attentionParty = attentionParty;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns addressLine1 (column LRA_ADDR_LINE_1, slot 5) after the lazy load check.
     */
    public String getAddressLine1() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine1;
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
     * Change test on slot 5; once it is flagged, the next store adds "LRA_ADDR_LINE_1 = ?" to the
     * SET clause.
     */
    public void setAddressLine1(String addressLine1) {
        if ((this.addressLine1 != addressLine1
                && (this.addressLine1 == null || !this.addressLine1.equals(addressLine1))
                || !this.__WL_isLoaded[5])) {
            this.addressLine1 = addressLine1;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns addressLine2 (column LRA_ADDR_LINE_2, slot 6) after the lazy load check.
     */
    public String getAddressLine2() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine2;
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
     * Change test on slot 6; the registered flag guards the call to the persistence manager, so
     * ten sets in one transaction still register the bean once.
     */
    public void setAddressLine2(String addressLine2) {
        if ((this.addressLine2 != addressLine2
                && (this.addressLine2 == null || !this.addressLine2.equals(addressLine2))
                || !this.__WL_isLoaded[6])) {
            this.addressLine2 = addressLine2;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns addressLine3 (column LRA_ADDR_LINE_3, slot 7) after the lazy load check.
     */
    public String getAddressLine3() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine3;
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
     * Change test on slot 7; equals decides equality, so a distinct but equal string instance is
     * not a change on a loaded slot.
     */
    public void setAddressLine3(String addressLine3) {
        if ((this.addressLine3 != addressLine3
                && (this.addressLine3 == null || !this.addressLine3.equals(addressLine3))
                || !this.__WL_isLoaded[7])) {
            this.addressLine3 = addressLine3;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns addressLine4 (column LRA_ADDR_LINE_4, slot 8) after the lazy load check.
     */
    public String getAddressLine4() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine4;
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
     * Change test on slot 8, identical in form to the other string setters.
     */
    public void setAddressLine4(String addressLine4) {
        if ((this.addressLine4 != addressLine4
                && (this.addressLine4 == null || !this.addressLine4.equals(addressLine4))
                || !this.__WL_isLoaded[8])) {
            this.addressLine4 = addressLine4;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns addressLine5 (column LRA_ADDR_LINE_5, slot 9) after the lazy load check.
     */
    public String getAddressLine5() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine5;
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
     * Change test on slot 9; setting null on a loaded slot that holds a value counts as a change
     * and will write NULL.
     */
    public void setAddressLine5(String addressLine5) {
        if ((this.addressLine5 != addressLine5
                && (this.addressLine5 == null || !this.addressLine5.equals(addressLine5))
                || !this.__WL_isLoaded[9])) {
            this.addressLine5 = addressLine5;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns city (column LRA_CITY_TEXT, slot 10) after the lazy load check.
     */
    public String getCity() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }

            return this.city;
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
     * Change test on slot 10. Example: during ejbCreate every slot is loaded and null, so
     * setCity(null) changes nothing, while setCity("Leeds") flags slot 10.
     */
    public void setCity(String city) {
        if ((this.city != city && (this.city == null || !this.city.equals(city)) || !this.__WL_isLoaded[10])) {
            this.city = city;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns state (column LRA_STATE, slot 11) after the lazy load check.
     */
    public String getState() {
        try {
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.__WL_loadGroup0();
            }

            return this.state;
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
     * Early-return form of the same test: it leaves only when the value is equal and slot 11 is
     * already loaded; every other case assigns, flags and registers.
     */
    @Override
    public void setState(String state) {
        if ((this.state == state || (this.state != null && this.state.equals(state))) && __WL_isLoaded[11])
            return;
        this.state = state;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns region (column LRA_REGION, slot 12) after the lazy load check.
     */
    @Override
    public String getRegion() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
            return region;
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
     * Returns early when slot 12 is loaded and equal; otherwise marks it and the bean modified and
     * registers once.
     */
    @Override
    public void setRegion(String region) {
        if ((this.region == region || (this.region != null && this.region.equals(region))) && __WL_isLoaded[12])
            return;
        this.region = region;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns postalCode (column LRA_POST_CODE, slot 13) after the lazy load check.
     */
    @Override
    public String getPostalCode() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return postalCode;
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
     * Equality-and-loaded early return for slot 13; a flagged slot is written by the next store
     * and then cleared.
     */
    @Override
    public void setPostalCode(String postalCode) {
        if ((this.postalCode == postalCode || (this.postalCode != null && this.postalCode.equals(postalCode)))
                && __WL_isLoaded[13])
            return;
        this.postalCode = postalCode;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns countryCode (column LRA_CNTRY_ISO_CODE, slot 14) after the lazy load check.
     */
    @Override
    public String getCountryCode() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return countryCode;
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
     * Equality-and-loaded early return for slot 14, the same rule as every other string field.
     */
    @Override
    public void setCountryCode(String countryCode) {
        if ((this.countryCode == countryCode || (this.countryCode != null && this.countryCode.equals(countryCode)))
                && __WL_isLoaded[14])
            return;
        this.countryCode = countryCode;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns faxNumber (column LRA_FAX_NUM_TEXT, slot 15) after the lazy load check.
     */
    @Override
    public String getFaxNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return faxNumber;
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
     * Equality-and-loaded early return for slot 15; a null argument compares equal only to a null
     * field.
     */
    @Override
    public void setFaxNumber(String faxNumber) {
        if ((this.faxNumber == faxNumber || (this.faxNumber != null && this.faxNumber.equals(faxNumber)))
                && __WL_isLoaded[15])
            return;
        this.faxNumber = faxNumber;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns emailAddress (column LRA_EMAIL_TEXT, slot 16) after the lazy load check.
     */
    @Override
    public String getEmailAddress() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return emailAddress;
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
     * Equality-and-loaded early return for slot 16; comparison is case-sensitive because it uses
     * String.equals.
     */
    @Override
    public void setEmailAddress(String emailAddress) {
        if ((this.emailAddress == emailAddress || (this.emailAddress != null && this.emailAddress.equals(emailAddress)))
                && __WL_isLoaded[16])
            return;
        this.emailAddress = emailAddress;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns telephoneNumer (column LRA_TELEPHONE_TEXT, slot 17) after the lazy load check.
     */
    @Override
    public String getTelephoneNumer() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return telephoneNumer;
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
     * Equality-and-loaded early return for slot 17 before marking the field and the bean modified.
     */
    @Override
    public void setTelephoneNumer(String telephoneNumer) {
        if ((this.telephoneNumer == telephoneNumer || (this.telephoneNumer != null && this.telephoneNumer
                .equals(telephoneNumer)))
                && __WL_isLoaded[17])
            return;
        this.telephoneNumer = telephoneNumer;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns telex (column LRA_TELEX_TEXT, slot 18) after the lazy load check.
     */
    @Override
    public String getTelex() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return telex;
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
     * Equality-and-loaded early return for slot 18.
     */
    @Override
    public void setTelex(String telex) {
        if ((this.telex == telex || (this.telex != null && this.telex.equals(telex))) && __WL_isLoaded[18])
            return;
        this.telex = telex;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns stdCodeTelNo (column LRA_STD_CODE_TEL, slot 19) after the lazy load check.
     */
    @Override
    public String getStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
            return stdCodeTelNo;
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
     * Equality-and-loaded early return for slot 19.
     */
    @Override
    public void setStdCodeTelNo(String stdCodeTelNo) {
        if ((this.stdCodeTelNo == stdCodeTelNo || (this.stdCodeTelNo != null && this.stdCodeTelNo
                .equals(stdCodeTelNo)))
                && __WL_isLoaded[19])
            return;
        this.stdCodeTelNo = stdCodeTelNo;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Returns stdCodeTelex (column LRA_STD_CODE_TELEX, slot 20) after the lazy load check.
     */
    @Override
    public String getStdCodeTelex() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
            return stdCodeTelex;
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
     * Equality-and-loaded early return for slot 20, the last slot in the flag arrays.
     */
    @Override
    public void setStdCodeTelex(String stdCodeTelex) {
        if ((this.stdCodeTelex == stdCodeTelex || (this.stdCodeTelex != null && this.stdCodeTelex
                .equals(stdCodeTelex)))
                && __WL_isLoaded[20])
            return;
        this.stdCodeTelex = stdCodeTelex;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Resolves the related legal entity: ensures lEFK is loaded, then fetches and caches the local
     * reference by that key when nothing is cached. A null lEFK returns null without a lookup, and
     * a cached reference is returned without touching the bean manager.
     */
    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRRegisteredAddress() {
        try {
            // Only slot 1 decides the reload here; unlike the field getters, a modified but
            // unloaded slot 1 still triggers the group load, which keeps the modified value.
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            if (__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ == null && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm
                        .localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_finder_,
                                lEFK);
            }
            return __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;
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
     * Public relationship setter: refused in state 4 because the key is not yet known during
     * ejbCreate, so relations must be set in ejbPostCreate or later; a related bean already marked
     * removed is rejected before any state changes.
     */
    @Override
    public void setEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param)) {
                Loggable l = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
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
        // Passes false for propagation, so this path never triggers an immediate ejbStore; the
        // change is written at the next regular store.
        __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param,
                false);
    }

    /**
     * Convenience overload that always asks the database-side set removal to reconcile, by passing
     * true as the third argument.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param,
            boolean __WL_propagateToInverse) {
        __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param,
                __WL_propagateToInverse, true);
    }

    /**
     * Moves this bean from the old related entity to the new one in three steps: remove from the
     * old entity's address set, update lEFK and the cache, add to the new entity's set. Passing
     * null ends with no related entity, which ejbRemove and __WL_superEjbRemove use.
     */
    @Override
    public void __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param,
            boolean __WL_propagateToInverse, boolean __WL_reconcileDatabaseState) {
        try {
            // lEFK must hold the old key before the removal step, so it is loaded first if needed.
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            if (lEFK != null) {
                EBCMSLegalEntityStaging_mlw0hc_Intf __WL_fk_field_holder = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm
                        .lookup(lEFK);
                int __WL_old_method_state = __WL_fk_field_holder.__WL_getMethodState();
                try {
                    // The old related bean is put into state 0x00000080 while its address set is
                    // edited, and its own state is restored in the finally block even when the
                    // removal fails.
                    __WL_fk_field_holder.__WL_setMethodState(0x00000080);
                    ((RDBMSSet) __WL_fk_field_holder.getCMRRegisteredAddress()).doRemove(
                            __WL_ctx.getEJBLocalObject(), __WL_reconcileDatabaseState);
                    ((CMPBean) __WL_fk_field_holder).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    __WL_fk_field_holder.__WL_setMethodState(__WL_old_method_state);
                }
            }
            // Key and cache are updated before the add step, because __WL_postSet reads the new
            // lEFK to find the new related bean.
            __WL_doSetEBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param);
            __WL_postSetEBCMSLegalEntityStaging_cMRRegisteredAddress();
            // With propagation and no ordered database operations, the change is stored at once
            // through ejbStore rather than at transaction end.
            if (__WL_propagateToInverse && !__WL_pm.getOrderDatabaseOperations()) {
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
        return;
    }

    /**
     * Reports whether the given related bean is already marked removed in its bean manager; a null
     * bean or a bean without a primary key counts as not removed.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal __WL_eBCMSLegaleEntityBeanLolcal)
            throws Exception {
        if (__WL_eBCMSLegaleEntityBeanLolcal != null && __WL_eBCMSLegaleEntityBeanLolcal.getPrimaryKey() != null) {
            EBCMSLegalEntityStaging_mlw0hc_Intf __WL_existing_fk_bean = ((EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm
                    .lookup(__WL_eBCMSLegaleEntityBeanLolcal.getPrimaryKey()));
            return (__WL_existing_fk_bean.__WL_getIsRemoved());
        } else {
            return false;
        }
    }

    /**
     * Adds this bean to the address set of the entity named by the new lEFK, but only when that
     * entity is loaded or found by __WL_exists; otherwise it throws IllegalArgumentException with
     * the key. A null lEFK returns at once.
     */
    private void __WL_postSetEBCMSLegalEntityStaging_cMRRegisteredAddress() throws Exception {
        if (lEFK != null) {
            EBCMSLegalEntityStaging_mlw0hc_Intf __WL_fk_field_holder = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm
                    .lookup(lEFK);
            int __WL_old_method_state = __WL_fk_field_holder.__WL_getMethodState();
            try {
                __WL_fk_field_holder.__WL_setMethodState(0x00000080);
                if (__WL_fk_field_holder.__WL_beanIsLoaded() || __WL_fk_field_holder.__WL_exists(lEFK)) {
                    ((RDBMSSet) __WL_fk_field_holder.getCMRRegisteredAddress()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((CMPBean) __WL_fk_field_holder).__WL_setNonFKHolderRelationChange(true);
                    // The return inside try still runs the finally below, so the related bean's
                    // method state is always restored.
                    return;
                } else {
                    Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
            } finally {
                __WL_fk_field_holder.__WL_setMethodState(__WL_old_method_state);
            }
        } else {
            return;
        }
    }

    /**
     * Stores the new relationship on this side only: the cached reference, the lEFK key taken from
     * its primary key, and the slot 1 modified flag. It does not touch either entity's address
     * set, which the caller handles.
     */
    public void __WL_doSetEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal local) {
        try {
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntityStaging_cMRRegisteredAddress...");
            }

            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = local;
            if (this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }

                // Clearing the relation flags slot 1 too, so the next store writes NULL to
                // CMS_LE_MAIN_PROFILE_ID unless the removal case in the SET builder leaves it out.
                this.lEFK = null;
                this.__WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }

                // The related bean's primary key is cast to Long, so it must be a Long key for the
                // column binding in the stores.
                this.lEFK = (Long)this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_.getPrimaryKey();
                this.__WL_isModified[1] = true;
            }

            // Registration happens on both branches, so clearing a relation also schedules a
            // store.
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
     * Seeds the relationship cache from a query cache; a null value keeps the current reference
     * but still marks the relationship as loaded.
     */
    @Override
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_(Object cachedValue) {
        if (cachedValue != null) {
            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = (EBCMSLegalEntityLocal)cachedValue;
        }

        this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = true;
    }

    /**
     * Runs a SELECT by CMS_LE_REG_ADDR_ID with a lock clause picked from the manager's update lock
     * type, lets the persistence manager build a bean for each row, and returns the object it maps
     * the last bean to. No rows throws ObjectNotFoundException; more than one distinct or repeated
     * key throws FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection _w0prop_conn = null;
        PreparedStatement _w0prop_stmt = null;
        ResultSet _w0prop_rs = null;
        int _w0prop_paramIdx = 0;
        Object _w0prop_indexEntries = null;
        Object _w0prop_bean_eo = null;
        Object _w0prop_JoinEO = null;
        // Lock types 4 and 5 produce a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT;
        // any other value fails with AssertionError before a connection is taken.
        int _w0prop_lockType = this.__WL_pm.getUpdateLockType();
        Object _w0prop_JoinPK = null;
        String _w0prop_stmt_str;
        switch(_w0prop_lockType) {
            case 4:
                // Column order here, key first, is what __WL_getPKFromRS and __WL_loadGroup0FromRS
                // expect when reading from offset 0.
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? )";
                break;
            case 5:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? )";
                break;
            case 6:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + _w0prop_lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + _w0prop_stmt_str);
        }

        // A connection failure is reported as FinderException; the release call runs with null
        // statement and result set.
        try {
            _w0prop_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            _w0prop_stmt = _w0prop_conn.prepareStatement(_w0prop_stmt_str);
            // A null key is bound as SQL NULL of type INTEGER, which matches no row under SQL
            // comparison rules.
            if (primaryKey == null) {
                _w0prop_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                _w0prop_stmt.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }
            }

            _w0prop_rs = _w0prop_stmt.executeQuery();
            Map _w0prop_beanNewInstCache = new HashMap();
            boolean _w0prop_duplicateElimination = false;

            while(_w0prop_rs.next()) {
                EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS _w0prop_TL_bean = null;
                // Offset 0 makes __WL_getPKFromRS read column 1, the CMS_LE_REG_ADDR_ID column of
                // the SELECT above.
                Object _w0prop_pk = __WL_getPKFromRS(_w0prop_rs, new Integer(0), this.__WL_classLoader);
                _w0prop_bean_eo = null;
                if (_w0prop_pk != null) {
                    weblogic.ejb.container.persistence.RSInfo _w0prop_RSInfo = new RSInfoImpl(_w0prop_rs, 0, 0, _w0prop_pk);
                    // The persistence manager turns the row into a bean, possibly filling its
                    // fields through __WL_loadGroup0FromRS; the bean may be null.
                    _w0prop_TL_bean = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(_w0prop_pk, _w0prop_RSInfo);
                    _w0prop_bean_eo = this.__WL_pm.finderGetEoFromBeanOrPk(_w0prop_TL_bean, _w0prop_pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (_w0prop_TL_bean == null ? "null" : _w0prop_TL_bean.hashCode()));
                    }

                    // put returns the earlier value for a repeated key, so a key seen twice is
                    // caught even though the map still holds one entry.
                    if (_w0prop_beanNewInstCache.put(_w0prop_pk, _w0prop_TL_bean) != null) {
                        _w0prop_duplicateElimination = true;
                    }
                }
            }

            // Rows whose key column was NULL are skipped above, so a result made only of such rows
            // also ends here as not found.
            if (_w0prop_beanNewInstCache.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            if (_w0prop_duplicateElimination || _w0prop_beanNewInstCache.size() > 1) {
                Loggable _w0prop_logLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(_w0prop_logLoggable.getMessage());
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + _w0prop_stmt_str + "': " + EOL + "statement: '" + _w0prop_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path, including success.
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
        }

        return _w0prop_bean_eo;
    }

    /**
     * Lists the beans whose CMS_LE_MAIN_PROFILE_ID equals the given legal entity key, used to fill
     * that entity's address set. Beans already marked removed are left out, and rows with a NULL
     * key add a null element only when the persistence manager allows nulls from finders.
     */
    @Override
    public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_(Long legalEntityId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_");
        }

        Connection _w0prop_conn = null;
        PreparedStatement _w0prop_stmt = null;
        ResultSet _w0prop_rs = null;
        int _w0prop_paramIdx = 0;
        int _w0prop_lockType = this.__WL_pm.getUpdateLockType();
        Object _w0prop_bean_eo = null;
        String _w0prop_stmt_str;
        // Same lock type choice as findByPrimaryKey; only the WHERE column differs.
        switch(_w0prop_lockType) {
            case 4:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 5:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 6:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + _w0prop_lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + _w0prop_stmt_str);
        }

        try {
            _w0prop_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            _w0prop_stmt = _w0prop_conn.prepareStatement(_w0prop_stmt_str);
            // A null legal entity key is bound as SQL NULL, so the query returns no rows and the
            // result is an empty collection.
            if (legalEntityId == null) {
                _w0prop_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                _w0prop_stmt.setLong(1, legalEntityId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + legalEntityId);
                }
            }

            _w0prop_rs = _w0prop_stmt.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
            throw new FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_ while preparing or executing query: '" + _w0prop_stmt_str + "': " + EOL + "statement: '" + _w0prop_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        Collection _w0prop_finderResults_c;
        // Each row is turned into a bean by the persistence manager and its mapped object added in
        // row order; the collection is returned even when empty.
        try {
            _w0prop_finderResults_c = new ArrayList();
            Object _w0prop_indexEntries = null;
            Object _w0prop_JoinEO = null;
            Object _w0prop_JoinPK = null;
            Map _w0prop_beanNewInstCache = new HashMap();

            while(_w0prop_rs.next()) {
                EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS _w0prop_TL_bean = null;
                Object _w0prop_pk = __WL_getPKFromRS(_w0prop_rs, new Integer(0), this.__WL_classLoader);
                Object _w0prop_JoinEO_New = null;
                if (_w0prop_pk != null) {
                    weblogic.ejb.container.persistence.RSInfo _w0prop_RSInfo = new RSInfoImpl(_w0prop_rs, 0, 0, _w0prop_pk);
                    _w0prop_TL_bean = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(_w0prop_pk, _w0prop_RSInfo);
                    _w0prop_bean_eo = this.__WL_pm.finderGetEoFromBeanOrPk(_w0prop_TL_bean, _w0prop_pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (_w0prop_TL_bean == null ? "null" : _w0prop_TL_bean.hashCode()));
                    }

                    // beans already marked for removal in this transaction are left out
                    if (_w0prop_TL_bean == null || _w0prop_TL_bean != null && !_w0prop_TL_bean.__WL_getIsRemoved()) {
                        _w0prop_finderResults_c.add(_w0prop_bean_eo);
                    }

                    _w0prop_beanNewInstCache.put(_w0prop_pk, _w0prop_TL_bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    _w0prop_finderResults_c.add((Object)null);
                }
            }

            return _w0prop_finderResults_c;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_' while using result set: '" + _w0prop_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // The finally runs after the return above, so resources are released only once the
            // whole result set has been read.
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
        }
    }

	/**
	 * Loads every persistent field of this bean in one SELECT by the context's primary key. Fields
	 * already loaded or modified keep their values, but their columns are still read so the column
	 * index stays aligned; afterwards all 21 slots count as loaded. A missing row throws
	 * NoSuchEntityException, and resources are always released.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int columnIndex = 0;
		// Zero because no optimistic locking column precedes the data columns in this SELECT;
		// every read adds it to the column index.
		final int LOCKING_COLUMN_OFFSET = 0;
		final int updateMode = __WL_pm.getUpdateLockType();
		final String sql;
		// the lock clause of the select depends on the update lock type
		switch (updateMode) {
		case 4:
			// The key column sits eighth in this list, after LRA_CITY_TEXT, unlike the finder
			// queries where it comes first; the reads below follow this order exactly.
			sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0  WHERE WL0.CMS_LE_REG_ADDR_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0  WHERE WL0.CMS_LE_REG_ADDR_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0  WHERE WL0.CMS_LE_REG_ADDR_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0  WHERE WL0.CMS_LE_REG_ADDR_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateMode + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from contactPK, so loading works even
			// before slot 0 is loaded.
			final Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();

			ps = conn.prepareStatement(sql);

			// setParamNull binds NULL and returns true for a null key; otherwise the key is bound
			// here as a long.
			if (!__WL_pm.setParamNull(ps, 1, primaryKey, "contactPK")) {
				ps.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sql);
			}

			rs = ps.executeQuery();
			// An empty result means the row was deleted or never existed; NoSuchEntityException is
			// unchecked, so the getters rethrow it unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primaryKey);
				}
				final Loggable log = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(log.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// Columns are 1-based: addressLine1 is column 1, then each branch below advances by
			// one whether it stores the value or skips it.
			columnIndex = 1;

			// Example: after setAddressLine1("X") slot 5 is modified, so column 1 is read and
			// dropped, and "X" survives the load.
			if (!__WL_isLoaded[5]
					&& !__WL_isModified[5]) {
				addressLine1 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine1 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[6]
					&& !__WL_isModified[6]) {
				addressLine2 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine2 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[7]
					&& !__WL_isModified[7]) {
				addressLine3 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine3 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[8]
					&& !__WL_isModified[8]) {
				addressLine4 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine4 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[9]
					&& !__WL_isModified[9]) {
				addressLine5 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine5 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[4]
					&& !__WL_isModified[4]) {
				attentionParty = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					attentionParty = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[10]
					&& !__WL_isModified[10]) {
				city = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					city = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[0]
					&& !__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull below turns that into a null key
				// rather than the key 0.
				contactPK = new Long(rs.getLong(columnIndex++
						+ LOCKING_COLUMN_OFFSET));
				if (rs.wasNull()) {
					contactPK = null;
				}
			} else {
				rs.getLong(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[2]
					&& !__WL_isModified[2]) {
				contactReference = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					contactReference = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[3]
					&& !__WL_isModified[3]) {
				contactType = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					contactType = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[14]
					&& !__WL_isModified[14]) {
				countryCode = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					countryCode = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[16]
					&& !__WL_isModified[16]) {
				emailAddress = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					emailAddress = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[15]
					&& !__WL_isModified[15]) {
				faxNumber = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					faxNumber = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[1]
					&& !__WL_isModified[1]) {
				// Same NULL handling for the relationship key: an unset CMS_LE_MAIN_PROFILE_ID
				// becomes a null lEFK, not 0L.
				lEFK = new Long(rs.getLong(columnIndex++
						+ LOCKING_COLUMN_OFFSET));
				if (rs.wasNull()) {
					lEFK = null;
				}
			} else {
				rs.getLong(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[13]
					&& !__WL_isModified[13]) {
				postalCode = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					postalCode = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[12]
					&& !__WL_isModified[12]) {
				region = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					region = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[11]
					&& !__WL_isModified[11]) {
				state = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					state = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[19]
					&& !__WL_isModified[19]) {
				stdCodeTelNo = rs.getString(columnIndex++
						+ LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					stdCodeTelNo = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[20]
					&& !__WL_isModified[20]) {
				stdCodeTelex = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					stdCodeTelex = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[17]
					&& !__WL_isModified[17]) {
				telephoneNumer = rs.getString(columnIndex++
						+ LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					telephoneNumer = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[18]
					&& !__WL_isModified[18]) {
				telex = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					telex = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}

			// Marked only after every column was read, so a failure part way leaves these slots
			// unloaded and a later getter retries the query.
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}

		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Fills a bean from a finder row starting after the given offset, in the finder's column order
	 * with the key first. A non-null key is written straight into contactPK and its column
	 * skipped; other fields follow the same keep-if-loaded-or-modified rule as __WL_loadGroup0.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk,
			EBRegAddressStaging_78liej_Intf bean) throws SQLException,
			Exception {
		// The target is the bean passed in, not this instance, although the final line also marks
		// this instance as loaded.
		EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS bean0 = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Example: offset 0 starts at column 1; with a known key the skip below moves to column 2,
		// where addressLine1 is read.
		int columnIndex = offset.intValue() + 1;

		if (pk != null) {
			bean0.__WL_setPrimaryKey((Long) pk);
			// the primary key column is skipped
			columnIndex++;
		} else {
			// With a null key, contactPK is read from the row like any other field, keeping loaded
			// or modified values.
			if (!bean0.__WL_isLoaded[0]
					&& !bean0.__WL_isModified[0]) {
				bean0.contactPK = new Long(rs.getLong(columnIndex++));
				if (rs.wasNull()) {
					bean0.contactPK = null;
				}
			} else {
				rs.getLong(columnIndex++);
			}
		}

		if (!bean0.__WL_isLoaded[5]
				&& !bean0.__WL_isModified[5]) {
			bean0.addressLine1 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine1 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[6]
				&& !bean0.__WL_isModified[6]) {
			bean0.addressLine2 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine2 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[7]
				&& !bean0.__WL_isModified[7]) {
			bean0.addressLine3 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine3 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[8]
				&& !bean0.__WL_isModified[8]) {
			bean0.addressLine4 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine4 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[9]
				&& !bean0.__WL_isModified[9]) {
			bean0.addressLine5 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine5 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[4]
				&& !bean0.__WL_isModified[4]) {
			bean0.attentionParty = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.attentionParty = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[10]
				&& !bean0.__WL_isModified[10]) {
			bean0.city = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.city = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		// contactReference is read right after city because the finder SELECT lists LRA_ID there,
		// before LRA_TYPE_VALUE.
		if (!bean0.__WL_isLoaded[2]
				&& !bean0.__WL_isModified[2]) {
			bean0.contactReference = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.contactReference = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[3]
				&& !bean0.__WL_isModified[3]) {
			bean0.contactType = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.contactType = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[14]
				&& !bean0.__WL_isModified[14]) {
			bean0.countryCode = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.countryCode = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[16]
				&& !bean0.__WL_isModified[16]) {
			bean0.emailAddress = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.emailAddress = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[15]
				&& !bean0.__WL_isModified[15]) {
			bean0.faxNumber = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.faxNumber = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		// getLong gives 0 for SQL NULL; the wasNull check below restores null so a missing
		// relation is not read as key 0.
		if (!bean0.__WL_isLoaded[1]
				&& !bean0.__WL_isModified[1]) {
			bean0.lEFK = new Long(rs.getLong(columnIndex++));
			if (rs.wasNull()) {
				bean0.lEFK = null;
			}
		} else {
			rs.getLong(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[13]
				&& !bean0.__WL_isModified[13]) {
			bean0.postalCode = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.postalCode = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[12]
				&& !bean0.__WL_isModified[12]) {
			bean0.region = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.region = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[11]
				&& !bean0.__WL_isModified[11]) {
			bean0.state = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.state = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[19]
				&& !bean0.__WL_isModified[19]) {
			bean0.stdCodeTelNo = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.stdCodeTelNo = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[20]
				&& !bean0.__WL_isModified[20]) {
			bean0.stdCodeTelex = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.stdCodeTelex = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[17]
				&& !bean0.__WL_isModified[17]) {
			bean0.telephoneNumer = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.telephoneNumer = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[18]
				&& !bean0.__WL_isModified[18]) {
			bean0.telex = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.telex = null;
			}
		} else {
			rs.getString(columnIndex++);
		}

		// All 21 slots are marked loaded once the row is consumed, so the bean's getters will not
		// query again.
		bean0.__WL_isLoaded[5] = true;
		bean0.__WL_isLoaded[6] = true;
		bean0.__WL_isLoaded[7] = true;
		bean0.__WL_isLoaded[8] = true;
		bean0.__WL_isLoaded[9] = true;
		bean0.__WL_isLoaded[4] = true;
		bean0.__WL_isLoaded[10] = true;
		bean0.__WL_isLoaded[0] = true;
		bean0.__WL_isLoaded[2] = true;
		bean0.__WL_isLoaded[3] = true;
		bean0.__WL_isLoaded[14] = true;
		bean0.__WL_isLoaded[16] = true;
		bean0.__WL_isLoaded[15] = true;
		bean0.__WL_isLoaded[1] = true;
		bean0.__WL_isLoaded[13] = true;
		bean0.__WL_isLoaded[12] = true;
		bean0.__WL_isLoaded[11] = true;
		bean0.__WL_isLoaded[19] = true;
		bean0.__WL_isLoaded[20] = true;
		bean0.__WL_isLoaded[17] = true;
		bean0.__WL_isLoaded[18] = true;

		bean0.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}


    /**
     * Reads only the relationship key from the row, at column offset plus one, for a query that
     * prefetches the relation; a value already loaded or modified on the target bean is kept.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRRegisteredAddress(java.sql.ResultSet __WL_rs, Integer __WL_start, EBRegAddressStaging_78liej_Intf __WL_ref) throws java.sql.SQLException, java.lang.Exception {
        EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS bean = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS) __WL_ref;
        if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRRegisteredAddress");

        int __WL_offset = __WL_start.intValue();
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.lEFK = new Long(__WL_rs.getLong(1 + __WL_offset));
            if (__WL_rs.wasNull()) {
                bean.lEFK = null;
            }
        } else {
            // column is read but the already loaded or modified value is kept
            __WL_rs.getLong(1 + __WL_offset);
        }
        // Slot 1 is marked loaded in both branches, so the relationship getter will not run a
        // group load just to find lEFK.
        bean.__WL_isLoaded[1] = true;
    }

    /**
     * Takes part in related-bean query caching, which this bean does not use, so the body is
     * empty.
     */
    public void __WL_loadBeansRelatedToCachingName(String key, java.sql.ResultSet __WL_rs, CMPBean __WL_bean, int __WL_idx, QueryCachingHandler __WL_qch) throws java.lang.Exception {
    }

    /**
     * Reads the primary key from column offset plus one; SQL NULL yields null, which the finders
     * treat as a row with no bean.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_start, ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_getPKFromRS");

        int __WL_offset = __WL_start.intValue();
        Object __WL_pk = null;
        // The class loader argument is not needed for a plain Long key, so only the offset is
        // used.
        __WL_pk = new Long(__WL_rs.getLong(1 + __WL_offset));
        if (__WL_rs.wasNull()) {
            __WL_pk = null;
        }
        return __WL_pk;
    }

    /**
     * Instance entry point to the static reader, for callers that hold a bean rather than the
     * class.
     */
    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_start, ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_start, __WL_classLoader);
    }

    /**
     * Wires the bean to the persistence manager and the related legal entity bean manager; the
     * asserts only run with assertions enabled, so a missing entry otherwise surfaces later as a
     * NullPointerException at first use.
     */
    public void __WL_setup(java.util.Map __WL_bmMap, PersistenceManager __WL_pMgr) {
        if (__WL_debugLogger.isDebugEnabled())  __WL_debug("EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_bmMap != null;
        assert __WL_pMgr != null;

        __WL_pm = (RDBMSPersistenceManager) __WL_pMgr;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert(__WL_classLoader != null);
        try {
            {
                // The related bean manager is looked up by the name "EBCMSLegalEntityStaging" in
                // the map the container provides.
                __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm = (CMPBeanManager) __WL_bmMap.get("EBCMSLegalEntityStaging");
                assert(__WL_bmMap.get("EBCMSLegalEntityStaging") != null);
            }
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the contactPK field as it is, without a lazy load, so it can be null before slot 0
     * is loaded even when the context knows the key.
     */
    public Object __WL_getPrimaryKey() {
        Object o = null;
        {
            o = contactPK;
        }
        return o;
    }

    /**
     * Writes the key without touching the flag arrays; used by __WL_loadGroup0FromRS, which marks
     * the slot loaded itself.
     */
    public void __WL_setPrimaryKey(Long value) {
        contactPK = value;
    }

    /**
     * Calls only the business ejbLoad under state 16384, without resetting fields as the public
     * ejbLoad does.
     */
    public void __WL_superEjbLoad() {
        int holdState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = holdState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls only the business ejbStore under state 32768; no SQL is issued here, unlike the public
     * ejbStore.
     */
    public void __WL_superEjbStore() {
        int holdState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = holdState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the business ejbRemove under state 16, then detaches this bean from its legal entity
     * without propagation; when asked by a CMP caller and not marked removed, the bean is fully
     * reset. The old state is restored in every case.
     */
    public void __WL_superEjbRemove(boolean callFromCMPBean) {
        int holdState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Detaching runs after the business callback, so the callback still sees the
            // relationship; it also flags slot 1 and registers the bean.
            __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(null, false);
            if (callFromCMPBean && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            __WL_method_state = holdState;
        }
    }

    /**
     * Merges field values from another instance of this class: a slot is copied only when it is
     * unloaded and unmodified here and loaded there. When fetchingNewBeanData is false the copies
     * also count as modifications, so the next store writes them.
     */
    public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_fetchingNewBeanData) {
        EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS bean = null;
        try {
            // A bean of another class fails this cast with ClassCastException, which the first
            // handler rethrows unchanged.
            bean = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS) __WL_bean;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
        // Example: here slot 0 is unloaded and unmodified, there it is loaded with 42; contactPK
        // becomes 42 and slot 0 loaded, and it is also flagged modified unless fetching new data.
        if (!__WL_isLoaded[0]&&!__WL_isModified[0]&&bean.__WL_isLoaded[0]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'contactPK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.contactPK = bean.contactPK;
                __WL_isLoaded[0] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[1]&&!__WL_isModified[1]&&bean.__WL_isLoaded[1]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'lEFK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.lEFK = bean.lEFK;
                __WL_isLoaded[1] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[2]&&!__WL_isModified[2]&&bean.__WL_isLoaded[2]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'contactReference' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.contactReference = bean.contactReference;
                __WL_isLoaded[2] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[3]&&!__WL_isModified[3]&&bean.__WL_isLoaded[3]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'contactType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.contactType = bean.contactType;
                __WL_isLoaded[3] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[4]&&!__WL_isModified[4]&&bean.__WL_isLoaded[4]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'attentionParty' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.attentionParty = bean.attentionParty;
                __WL_isLoaded[4] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[5]&&!__WL_isModified[5]&&bean.__WL_isLoaded[5]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine1' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine1 = bean.addressLine1;
                __WL_isLoaded[5] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[6]&&!__WL_isModified[6]&&bean.__WL_isLoaded[6]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine2' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine2 = bean.addressLine2;
                __WL_isLoaded[6] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[7]&&!__WL_isModified[7]&&bean.__WL_isLoaded[7]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine3' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine3 = bean.addressLine3;
                __WL_isLoaded[7] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[8]&&!__WL_isModified[8]&&bean.__WL_isLoaded[8]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine4' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine4 = bean.addressLine4;
                __WL_isLoaded[8] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[9]&&!__WL_isModified[9]&&bean.__WL_isLoaded[9]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine5' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine5 = bean.addressLine5;
                __WL_isLoaded[9] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[10]&&!__WL_isModified[10]&&bean.__WL_isLoaded[10]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'city' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.city = bean.city;
                __WL_isLoaded[10] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[11]&&!__WL_isModified[11]&&bean.__WL_isLoaded[11]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'state' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.state = bean.state;
                __WL_isLoaded[11] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[12]&&!__WL_isModified[12]&&bean.__WL_isLoaded[12]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'region' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.region = bean.region;
                __WL_isLoaded[12] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[13]&&!__WL_isModified[13]&&bean.__WL_isLoaded[13]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'postalCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.postalCode = bean.postalCode;
                __WL_isLoaded[13] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[13] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[14]&&!__WL_isModified[14]&&bean.__WL_isLoaded[14]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'countryCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.countryCode = bean.countryCode;
                __WL_isLoaded[14] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[14] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[15]&&!__WL_isModified[15]&&bean.__WL_isLoaded[15]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'faxNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.faxNumber = bean.faxNumber;
                __WL_isLoaded[15] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[15] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[16]&&!__WL_isModified[16]&&bean.__WL_isLoaded[16]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'emailAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.emailAddress = bean.emailAddress;
                __WL_isLoaded[16] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[16] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[17]&&!__WL_isModified[17]&&bean.__WL_isLoaded[17]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'telephoneNumer' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.telephoneNumer = bean.telephoneNumer;
                __WL_isLoaded[17] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[17] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[18]&&!__WL_isModified[18]&&bean.__WL_isLoaded[18]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'telex' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.telex = bean.telex;
                __WL_isLoaded[18] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[18] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[19]&&!__WL_isModified[19]&&bean.__WL_isLoaded[19]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'stdCodeTelNo' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.stdCodeTelNo = bean.stdCodeTelNo;
                __WL_isLoaded[19] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[19] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[20]&&!__WL_isModified[20]&&bean.__WL_isLoaded[20]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'stdCodeTelex' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.stdCodeTelex = bean.stdCodeTelex;
                __WL_isLoaded[20] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[20] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        // Registration and bean-loaded flags are taken from the other bean as they are, after the
        // field copies, whatever the fields showed.
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The relationship cache is copied only when it is unfilled here and filled there, with
        // the same rule as the fields.
        if (!__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_&&bean.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRRegisteredAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_= bean.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;
            __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists, so every caller loads the full field set; any other index is a broken
     * invariant and fails with AssertionError.
     */
    public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, Integer __WL_start, Object pk, EntityBean ref) throws java.lang.Exception {
        switch (__WL_index) {
            case (0):  {
                this.__WL_loadGroup0FromRS(__WL_rs, __WL_start, pk, (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS)ref);
            }
            break;
            default:  throw new AssertionError("Bad Group index: " + __WL_index);
        }
    }

    /**
     * Dispatches a prefetched relation by field name, ignoring case; an unknown name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String key, java.sql.ResultSet __WL_rs, Integer __WL_idx, EntityBean ref) throws java.lang.Exception {
        if ("eBCMSLegalEntityStaging_cMRRegisteredAddress".equalsIgnoreCase(key)) {
           __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_rs, __WL_idx, (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS) ref);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade delete list, using a CacheKey of its primary key and bean
     * manager to recognise repeats; doNested picks the nested list over the first-level list, and
     * a repeat only logs in debug mode.
     */
    public void __WL_makeCascadeDelList(Map cascadeDelMap, List firstCascadeDeleteList, List cascadedDelList,
            boolean doNested) throws Exception {
        int oldState = __WL_method_state;
        // State 16 is the same value ejbRemove uses while the bean is being removed.
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) beanManager);
        if (cascadeDelMap.get(key) == null) {
            cascadeDelMap.put(key, this);
            if (doNested)
                cascadedDelList.add(this);
            else
                firstCascadeDeleteList.add(this);
            __WL_method_state = oldState;
        } else if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                    "Trying to add "
                            + key
                            + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }

    public void __WL_setBeanParamsForCreateArray(PreparedStatement stmtArray[], boolean doStatePersist)
            throws Exception {
        int stmtIndex = 0;
        int paramIdx;
        paramIdx = 1;
        // setParamNull binds SQL NULL for null values, so every field is written whether or not
        // its slot is modified.
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactPK, "contactPK")) {
            // Unboxing is safe here because setParamNull already handled the null case; lEFK below
            // works the same way.
            stmtArray[stmtIndex].setLong(paramIdx, contactPK);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(contactPK).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, lEFK, "lEFK")) {
            stmtArray[stmtIndex].setLong(paramIdx, lEFK);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(lEFK).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactReference, "contactReference")) {
            stmtArray[stmtIndex].setString(paramIdx, contactReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(contactReference).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactType, "contactType")) {
            stmtArray[stmtIndex].setString(paramIdx, contactType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(contactType).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, attentionParty, "attentionParty")) {
            stmtArray[stmtIndex].setString(paramIdx, attentionParty);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(attentionParty).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine1, "addressLine1")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine1);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine1).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine2, "addressLine2")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine2);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine2).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine3, "addressLine3")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine3);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine3).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine4, "addressLine4")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine4);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine4).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine5, "addressLine5")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine5);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine5).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, city, "city")) {
            stmtArray[stmtIndex].setString(paramIdx, city);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(city).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, state, "state")) {
            stmtArray[stmtIndex].setString(paramIdx, state);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(state).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, region, "region")) {
            stmtArray[stmtIndex].setString(paramIdx, region);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(region).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, postalCode, "postalCode")) {
            stmtArray[stmtIndex].setString(paramIdx, postalCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(postalCode).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, countryCode, "countryCode")) {
            stmtArray[stmtIndex].setString(paramIdx, countryCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(countryCode).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, faxNumber, "faxNumber")) {
            stmtArray[stmtIndex].setString(paramIdx, faxNumber);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(faxNumber).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, emailAddress, "emailAddress")) {
            stmtArray[stmtIndex].setString(paramIdx, emailAddress);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(emailAddress).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, telephoneNumer, "telephoneNumer")) {
            stmtArray[stmtIndex].setString(paramIdx, telephoneNumer);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(telephoneNumer).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, telex, "telex")) {
            stmtArray[stmtIndex].setString(paramIdx, telex);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(telex).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, stdCodeTelNo, "stdCodeTelNo")) {
            stmtArray[stmtIndex].setString(paramIdx, stdCodeTelNo);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(stdCodeTelNo).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, stdCodeTelex, "stdCodeTelex")) {
            stmtArray[stmtIndex].setString(paramIdx, stdCodeTelex);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(stdCodeTelex).toString());
        }
        // After the last field paramIdx is 22, one past the 21 placeholders.
        paramIdx++;
    }

    /**
     * Binds UPDATE parameters for the flagged slots, in the order the SET clause lists them, then
     * binds the primary key last for the WHERE clause. It does nothing when no statement was
     * prepared or when updateIndex is neither 0 nor -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement stmtArray[], boolean fieldFlags[], Long primKey,
            int updateIndex) throws Exception {
        // A null statement means the SET builder found nothing to write, so there are no
        // placeholders to fill.
        if (stmtArray[0] == null || updateIndex != 0 && updateIndex != -1)
            return;
        int stmtIndex = 0;
        int paramIdx = 1;
        // This condition must match the SET builders exactly or placeholders shift; it drops the
        // key column only when FK columns are not nullable, the relation is null and the bean is
        // marked removed.
        if (fieldFlags[1]
                && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRRegisteredAddress")
                        || __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ != null || !__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'lEFK' using column ")
                        .append(paramIdx).append(". Value is ").append(lEFK).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, lEFK, "lEFK")) {
                stmtArray[stmtIndex].setLong(paramIdx, lEFK);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(lEFK).toString());
            }
            paramIdx++;
        }
        // Example: with only slots 10 and 13 flagged, city binds at 1, postalCode at 2 and the key
        // at 3, matching "SET LRA_CITY_TEXT = ?, LRA_POST_CODE = ? WHERE CMS_LE_REG_ADDR_ID = ?".
        if (fieldFlags[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'contactReference' using column ")
                        .append(paramIdx).append(". Value is ").append(contactReference).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactReference, "contactReference")) {
                stmtArray[stmtIndex].setString(paramIdx, contactReference);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(contactReference).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'contactType' using column ")
                        .append(paramIdx).append(". Value is ").append(contactType).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactType, "contactType")) {
                stmtArray[stmtIndex].setString(paramIdx, contactType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(contactType).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'attentionParty' using column ")
                        .append(paramIdx).append(". Value is ").append(attentionParty).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, attentionParty, "attentionParty")) {
                stmtArray[stmtIndex].setString(paramIdx, attentionParty);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(attentionParty).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine1' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine1).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine1, "addressLine1")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine1);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine1).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine2' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine2).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine2, "addressLine2")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine2);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine2).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine3' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine3).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine3, "addressLine3")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine3);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine3).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine4' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine4).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine4, "addressLine4")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine4);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine4).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine5' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine5).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine5, "addressLine5")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine5);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine5).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'city' using column ")
                        .append(paramIdx).append(". Value is ").append(city).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, city, "city")) {
                stmtArray[stmtIndex].setString(paramIdx, city);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(city).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'state' using column ")
                        .append(paramIdx).append(". Value is ").append(state).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, state, "state")) {
                stmtArray[stmtIndex].setString(paramIdx, state);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(state).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'region' using column ")
                        .append(paramIdx).append(". Value is ").append(region).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, region, "region")) {
                stmtArray[stmtIndex].setString(paramIdx, region);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(region).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'postalCode' using column ")
                        .append(paramIdx).append(". Value is ").append(postalCode).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, postalCode, "postalCode")) {
                stmtArray[stmtIndex].setString(paramIdx, postalCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(postalCode).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'countryCode' using column ")
                        .append(paramIdx).append(". Value is ").append(countryCode).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, countryCode, "countryCode")) {
                stmtArray[stmtIndex].setString(paramIdx, countryCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(countryCode).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'faxNumber' using column ")
                        .append(paramIdx).append(". Value is ").append(faxNumber).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, faxNumber, "faxNumber")) {
                stmtArray[stmtIndex].setString(paramIdx, faxNumber);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(faxNumber).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'emailAddress' using column ")
                        .append(paramIdx).append(". Value is ").append(emailAddress).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, emailAddress, "emailAddress")) {
                stmtArray[stmtIndex].setString(paramIdx, emailAddress);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(emailAddress).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'telephoneNumer' using column ")
                        .append(paramIdx).append(". Value is ").append(telephoneNumer).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, telephoneNumer, "telephoneNumer")) {
                stmtArray[stmtIndex].setString(paramIdx, telephoneNumer);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(telephoneNumer).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'telex' using column ")
                        .append(paramIdx).append(". Value is ").append(telex).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, telex, "telex")) {
                stmtArray[stmtIndex].setString(paramIdx, telex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(telex).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'stdCodeTelNo' using column ")
                        .append(paramIdx).append(". Value is ").append(stdCodeTelNo).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, stdCodeTelNo, "stdCodeTelNo")) {
                stmtArray[stmtIndex].setString(paramIdx, stdCodeTelNo);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(stdCodeTelNo).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'stdCodeTelex' using column ")
                        .append(paramIdx).append(". Value is ").append(stdCodeTelex).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, stdCodeTelex, "stdCodeTelex")) {
                stmtArray[stmtIndex].setString(paramIdx, stdCodeTelex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(stdCodeTelex).toString());
            }
            paramIdx++;
        }
        // the primary key is bound last, for the WHERE clause
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, primKey, "contactPK")) {
            stmtArray[stmtIndex].setLong(paramIdx, primKey);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(primKey).toString());
        }
        paramIdx++;
    }

    /**
     * Binds the primary key as the only DELETE parameter at index 1; the modified flags do not
     * affect deletes.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_ejb_sqls, boolean[] __WL_modifiedFields, Long _WL___Primary_Key__) throws Exception {
        int __WL_paramIdx = 0;
        int __WL_totalParamCount = 1;
        __WL_paramIdx++;
        // set the parameters for primary key field
        if (!__WL_pm.setParamNull(__WL_ejb_sqls[0], __WL_paramIdx, _WL___Primary_Key__, "contactPK")) {
            __WL_ejb_sqls[0].setLong(__WL_paramIdx, _WL___Primary_Key__);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"+_WL___Primary_Key__);
        }
        __WL_paramIdx++;

    }


    /**
     * Prepares one statement on the given connection: type 0 an INSERT of all columns, type 1 an
     * UPDATE of the flagged columns, type 2 a DELETE by key. The array entry stays null for other
     * types or for an UPDATE with nothing flagged, so callers must check it.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __WL_modifiedFields, int __WL_stmtType, boolean __WL_isCreate) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
        int __WL_numberOfQueries = 1;
        PreparedStatement[] __WL_ejb_sqls = new PreparedStatement[__WL_numberOfQueries];
        for (int i = 0; i < __WL_numberOfQueries; i++) {
          __WL_ejb_sqls[i] = null;
        }
        String[] __WL_ejb_sqlStrings = new String[__WL_numberOfQueries];
        if (__WL_stmtType == 0 ) {
          // Both branches use the same INSERT, so isCreate does not change the statement.
          if (__WL_isCreate) {
            __WL_ejb_sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
          }
          else
          {
            __WL_ejb_sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
          }
        }
        else
        if (__WL_stmtType == 1 ) {
          //
          // SQL string for single-record update operation with some parameters.
          //

              int __WL_ejb_paramCount = 0;
            StringBuffer __WL_ejb_updateStubSB = new StringBuffer();
            int __WL_ejb_updateCount = 0;

            __WL_ejb_updateStubSB.setLength(0);
            // Same inclusion test for the key column as in __WL_setBeanParamsForUpdateArray and
            // __WL_store, which keeps placeholder positions aligned.
            if (__WL_modifiedFields[1]
                  && ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRRegisteredAddress")
                  || __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ != null
                  || !__WL_getIsRemoved())
               )
            ) {
              // The separator goes before every column after the first, giving "A = ? , B = ?"
              // without a trailing comma.
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("CMS_LE_MAIN_PROFILE_ID = ? ");
              __WL_ejb_updateCount++;
            }

            // Slot 0 has no entry in the SET clause; the key is only ever used in WHERE.
            if (__WL_modifiedFields[2]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ID = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[3]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_TYPE_VALUE = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[4]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ATTN_PARTY = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[5]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_1 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[6]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_2 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[7]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_3 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[8]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_4 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[9]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_5 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[10]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_CITY_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[11]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_STATE = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[12]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_REGION = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[13]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_POST_CODE = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[14]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_CNTRY_ISO_CODE = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[15]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_FAX_NUM_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[16]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_EMAIL_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[17]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_TELEPHONE_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[18]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_TELEX_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[19]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_STD_CODE_TEL = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[20]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_STD_CODE_TELEX = ? ");
              __WL_ejb_updateCount++;
            }


            if (__WL_ejb_updateCount == 0 || __WL_ejb_updateStubSB.length()==0) {
              // no column to update, so no statement is prepared
              __WL_ejb_sqlStrings[0]= null;
            } else {
                // Example: slots 2 and 16 flagged gives "UPDATE STAGE_SCI_LE_REG_ADDR SET LRA_ID =
                // ? , LRA_EMAIL_TEXT = ?  WHERE CMS_LE_REG_ADDR_ID = ?".
                __WL_ejb_sqlStrings[0] = "UPDATE STAGE_SCI_LE_REG_ADDR SET " + __WL_ejb_updateStubSB.toString() + " WHERE " + "CMS_LE_REG_ADDR_ID = ?";
            }
        } else
        if (__WL_stmtType == 2 ) {
          __WL_ejb_sqlStrings[0] = "DELETE FROM STAGE_SCI_LE_REG_ADDR WHERE CMS_LE_REG_ADDR_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled())
        for (int i = 0; i < __WL_numberOfQueries; i++) {
          __WL_debug("__WL_getStmtArray() for " + __WL_stmtType + " produced sqlString: " + __WL_ejb_sqlStrings[i]);
        }
        // Only a non-null SQL string is prepared, which leaves a null entry for the
        // update-with-nothing case.
        if (__WL_ejb_sqlStrings[0] != null) {
          __WL_ejb_sqls[0] = con.prepareStatement(__WL_ejb_sqlStrings[0]);
        }
        return __WL_ejb_sqls;

    }

    /**
     * Dispatches parameter binding by the same statement type codes as __WL_getStmtArray, so both
     * calls must use the same type; unknown types bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_ejb_sqls, boolean[] __WL_modifiedFields, int __WL_stmtType, boolean __WL_isCreate) throws Exception {
        if (__WL_stmtType == 0) {
            __WL_setBeanParamsForCreateArray(__WL_ejb_sqls, __WL_isCreate);
        } else if (__WL_stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_ejb_sqls, __WL_modifiedFields);
        } else if (__WL_stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_ejb_sqls, __WL_modifiedFields);
        }
    }


    /**
     * Binds update parameters with the context key under state 32768; passing -1 as updateIndex is
     * one of the two values the binder accepts.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_ejb_sqls, boolean[] __WL_modifiedFields) throws Exception {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key comes from the context, matching what __WL_store binds for the same
            // statement.
            __WL_setBeanParamsForUpdateArray(__WL_ejb_sqls,__WL_modifiedFields,(Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * Binds the delete key from the context under state 16, the state ejbRemove uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_ejb_sqls, boolean[] __WL_modifiedFields) throws Exception {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_ejb_sqls,__WL_modifiedFields,(Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }

    }


    /**
     * ORs this bean's 21 modified flags into the given array, creating one if null, and returns
     * it. Example: incoming slots 2 and 5 and local slot 10 give slots 2, 5 and 10 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_unionIsModified) {
        boolean __WL_somethingModified = false;
        if (__WL_unionIsModified == null)
            __WL_unionIsModified = new boolean[21];

        for (int i=0; i < __WL_isModified.length; i++) {
            __WL_unionIsModified[i] |= __WL_isModified[i];
            __WL_somethingModified |= __WL_isModified[i];
        }

        return __WL_unionIsModified;
    }


    /**
     * Moves every flagged slot to loaded and clear after a write elsewhere, and leaves the
     * registered flag false so the next setter registers again. The index list covers all 21
     * slots, so every flagged slot is reset whether or not resetOnlyNonFkAttributes is set.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean resetOnlyNonFkAttributes) throws Exception {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIndex = 1;
            Long _WL___Primary_Key__ = (Long) __WL_ctx.getPrimaryKey();
            for (int i=0; i < __WL_isModified.length; i++) {
                if ((!resetOnlyNonFkAttributes || (
                    (i ==0 )|| (i ==1 )|| (i ==2 )|| (i ==3 )|| (i ==4 )|| (i ==5 )|| (i ==6 )|| (i ==7 )|| (i ==8 )|| (i ==9 )|| (i ==10 )|| (i ==11 )|| (i ==12 )|| (i ==13 )|| (i ==14 )|| (i ==15 )|| (i ==16 )|| (i ==17 )|| (i ==18 )|| (i ==19 )|| (i ==20 )))
                    && __WL_isModified[i]) {
                    // The written value is now the known database value, so the slot counts as
                    // loaded and the next getter will not query.
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the overload above, under state 32768, with the extra cache strategy argument
     * accepted for the manager's interface.
     */
    public void __WL_resetIsModifiedVars(int postUpdateCacheStrategy, Connection con, boolean resetOnlyNonFkAttributes)  throws SQLException, Exception {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIndex = 1;
            Long _WL___Primary_Key__ = (Long)__WL_ctx.getPrimaryKey();
            for (int i=0; i < __WL_isModified.length; i++) {
                if ((!resetOnlyNonFkAttributes || (
                    (i ==0 )|| (i ==1 )|| (i ==2 )|| (i ==3 )|| (i ==4 )|| (i ==5 )|| (i ==6 )|| (i ==7 )|| (i ==8 )|| (i ==9 )|| (i ==10 )|| (i ==11 )|| (i ==12 )|| (i ==13 )|| (i ==14 )|| (i ==15 )|| (i ==16 )|| (i ==17 )|| (i ==18 )|| (i ==19 )|| (i ==20 )))
                    && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * A no-op stub for snapshots.
     */
    public void __WL_perhapsTakeSnapshot() {}

    /**
     * No snapshot values are kept, so null is returned.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No self-referencing relation exists for this bean, so nothing is added to the insert
     * statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_ejb_sqls, List refInsertsToNonFKHolderTables, boolean __WL_isRelationChange) throws Exception {
    }

    /**
     * No self-referencing relation exists, so delete statements are left as they are.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_ejb_sqls, List refInsertsToFKHolderTables, boolean[] __WL_modifiedFields, boolean __WL_doRefsUpdate) throws Exception {
    }

    /**
     * No optimistic column exists here, so nothing is reloaded after a write; the create and store
     * paths still call it.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with the given key by a SELECT of the key column; true when at least one
     * row comes back. Checked failures are wrapped in PersistenceRuntimeException and resources
     * are always released.
     */
    @Override
    public boolean __WL_exists(Object ___WL_pk) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: "+___WL_pk);
        Long _WL___Primary_Key__ = null;
        Connection con = null;
        PreparedStatement __WL_pStmt = null;
        ResultSet __WL_res = null;
        try {
             // The key must be a Long; any other type fails this cast with ClassCastException,
             // which the runtime handler rethrows.
             _WL___Primary_Key__ = (Long) ___WL_pk;

            con = __WL_pm.getConnection();
            __WL_pStmt = con.prepareStatement("select CMS_LE_REG_ADDR_ID from STAGE_SCI_LE_REG_ADDR where CMS_LE_REG_ADDR_ID = ?");
            if (!__WL_pm.setParamNull(__WL_pStmt, 1, _WL___Primary_Key__, "contactPK")) {
                __WL_pStmt.setLong(1, _WL___Primary_Key__);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :"+_WL___Primary_Key__);
            }
            __WL_res = __WL_pStmt.executeQuery();
            if (__WL_res.next()) {
                return true;
            } else {
                return false;
            }
        } catch (RuntimeException exc) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
                if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
            throw exc;
        } catch (Exception exc) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
            throw new PersistenceRuntimeException(exc);
        } finally {
            __WL_pm.releaseResources(con, __WL_pStmt, __WL_res);
        }

    }

    /**
     * Entry point the container calls before business methods to make sure the entity still
     * exists.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException{
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException when the bean is marked removed; returns at once when already
     * loaded; otherwise proves existence by running the group load, which throws
     * NoSuchEntityException for a missing row.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException{

      if (__WL_getIsRemoved()) {
          Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
          NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
          RuntimeException exc = ex;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("throwing RuntimeException.");
        if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
        throw exc;
      }
      if (__WL_beanIsLoaded()) {
            return;
      }

      int oldState = __WL_method_state;
      try {
        // The load runs under state 128 with the manager's transaction status check turned off,
        // and both are restored in the finally block even when the load fails.
        __WL_method_state = 128;
        __WL_pm.disableTransactionStatusCheck();
        __WL_loadGroup0();
      } catch (RuntimeException exc) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
        if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
        throw exc;
      } catch (Exception exc) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
        throw new PersistenceRuntimeException(exc);
      } finally {
        __WL_method_state = oldState;
        __WL_pm.enableTransactionStatusCheck();
      }

    }


    /**
     * Bean state validity is not tracked here, so the setter ignores its argument.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }


    /**
     * Always valid because no validity tracking exists for this bean.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load times are not recorded, so this ignores its argument and the getter below returns 0.
     */
    public void __WL_setLastLoadTime(long l) {
    }

    public long __WL_getLastLoadTime(){
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Set by the container when the entity is removed; finders, the removal checks and the FK
     * column condition then treat the bean as gone.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    /**
     * Only stored; no method here reads it.
     */
    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidatedBeanIsPointedTo) {
       __WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsPointedTo;
    }

    /**
     * Adds no verification SQL and returns the entity counter unchanged, so batch verification
     * skips this bean.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List __WL_beansList,StringBuffer[] __WL_sbs, int[] __WL_paramCount, int __WL_entityNo) {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return __WL_entityNo;
        } finally {
            __WL_method_state = oldState;
        }
    }


    /**
     * No verification statements exist for this bean, so no parameters are bound.
     */
    public void __WL_setVerifyParamsForBatch(Connection __WL_con, PreparedStatement[] __WL_ejb_sqls, int[] __WL_paramIndex) throws java.sql.SQLException{

    }


    /**
     * Single-bean form of the batch method above: adds no SQL and returns the counter unchanged.
     */
    public int __WL_appendVerifySql(java.util.List __WL_beansList,StringBuffer[] __WL_sbs, int[] __WL_paramCount, int __WL_entityNo) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return __WL_entityNo;
        } finally {
            __WL_method_state = oldState;
        }

    }


    /**
     * No verification parameters to bind.
     */
    public void __WL_setVerifyParams(Connection __WL_con, PreparedStatement[] __WL_ejb_sqls, int[] __WL_paramIndex) throws java.sql.SQLException{

    }

    /**
     * This bean has no many-to-many relation, so no join table SQL is produced.
     */
    public java.lang.String __WL_getM2NSQL(String __WL_relationField, int i) {
        return "";
    }

    /**
     * No multi-valued relation fields exist here, so null is returned for any name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String s) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean isOpsComplete) {
        __WL_operationsComplete = isOpsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Called on this bean by the other side of a relationship change; the flag tells a later store
     * that the relation changed even with no own column flagged.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean __WL_isNonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = " + __WL_isNonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = __WL_isNonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Only stored and reported; a single-valued relation never needs a join table insert.
     */
    public void __WL_setM2NInsert(boolean isM2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = " + isM2NInsert);
        }
        __WL_m2NInsert = isM2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * There is no multi-valued relation field to clear, so nothing happens.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's loaded flag, which must be within 0 to 20, and marks the bean loaded even
     * when the flag is set to false.
     */
    public void __WL_setLoaded(int __WL_no, boolean __WL_isLoad) {

    __WL_isLoaded[__WL_no] = __WL_isLoad;
    __WL_beanIsLoaded = true;
    }

    /**
     * Query caching of relation fields is not done for this bean, so the call does nothing.
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String __WL_field, weblogic.ejb.container.cache.QueryCacheKey __WL_key) {
    }


    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected (boolean __WL_connected) {
        __WL_isConnected = __WL_connected;
    }


    /**
     * Reports the bean-wide dirty marker, not the per-slot flags; stores clear the slot flags but
     * leave this one.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }



    /**
     * True once a group load ran, copyFrom brought the flag over, or __WL_setLoaded was called.
     */
    @Override
    public boolean __WL_beanIsLoaded() {
        return (__WL_beanIsLoaded);
    }

    /**
     * Fails creation unless slot 0 is flagged; ejbCreate clears all flags first, so only a call to
     * setContactPK during the business ejbCreate makes it pass.
     */
    void pkCheck() throws CreateException {

        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBRegAddressStaging","contactPK");
            CreateException e = new CreateException(l.getMessage());
            throw e;
        }
    }

    // EJB methods begin here

    public Long ejbCreate(long contactPK, IContact valueObj)
            throws javax.ejb.CreateException {

        // Prepares a blank, fully loaded bean, runs the business ejbCreate under state 4 so it may
        // set the key, checks the key was set and returns it. CreateException and RuntimeException
        // pass through; other exceptions are wrapped, and state and allowed-method stack are
        // restored.
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 4;

            // Marking every slot loaded stops getters from querying for a row that does not exist
            // yet; clearing modified ensures pkCheck sees only what the business create sets.
            for (int i = 0; i < __WL_isLoaded.length; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            __WL_beanIsLoaded = true;
            // Pre-setting the registered flag keeps setters from registering the bean before its
            // key is known.
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;

            this.attentionParty = null;

            this.contactPK = null;

            this.city = null;

            this.contactReference = null;

            this.postalCode = null;

            this.contactType = null;

            this.lEFK = null;

            this.stdCodeTelNo = null;

            this.emailAddress = null;

            this.countryCode = null;

            this.telephoneNumer = null;

            this.addressLine1 = null;

            this.faxNumber = null;

            this.addressLine2 = null;

            this.addressLine3 = null;

            this.state = null;

            this.addressLine4 = null;

            this.region = null;

            this.telex = null;

            this.addressLine5 = null;

            this.stdCodeTelex = null;

            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = null;

            // Setters called from here only flag values that differ from null, because every slot
            // is loaded and null at this point.
            super.ejbCreate(contactPK, valueObj);

            pkCheck();

            // The key is read back from contactPK, so it reflects what the business create set
            // through setContactPK.
            return (Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            throw e;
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
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the business ejbPostCreate under state 8, where relationship setters are allowed, then
     * inserts the row unless the manager orders database operations and a transaction is active,
     * in which case the insert is left to the manager.
     */
    public void ejbPostCreate(long contactPK, IContact valueObj) {
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(contactPK, valueObj);
            // Inserting after ejbPostCreate lets relations set there be part of the INSERT through
            // lEFK.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper
                            .getTransactionHelper().getTransaction() == null) {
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
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean with all 21 columns and, on success, clears every modified flag and the
     * registered flag before returning the key. An SQLException before success is checked against
     * __WL_exists: an existing row becomes DuplicateKeyException, otherwise the original exception
     * is rethrown.
     */
    private Object __WL_create() throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection __WL_conn = null;
        final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
        __WL_stmt[0] = null;
        java.sql.ResultSet __WL_rs = null;
        final String[] __WL_sqlString = new String[1];
        Long __WL_pk = null;
        boolean __WL_success = false;

        try {

            __WL_pk = contactPK;

            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            __WL_sqlString[0] = "INSERT INTO STAGE_SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int count = 0; count < __WL_sqlString.length; count++) {
                    __WL_debug("__WL_create() produced sqlString "
                            + __WL_sqlString[count]);
                }
            }

            // The string was just assigned, so the statement is always prepared on this path.
            if (__WL_sqlString[0] != null)
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);

            __WL_setBeanParamsForCreateArray(__WL_stmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row is required; any other count fails the create with the key
            // in the message.
            if (__WL_stmt[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
                        + __WL_pk + "'");

            __WL_success = true;
            for (int count = 0, max = __WL_isModified.length; count < max; ++count)
                __WL_isModified[count] = false;
            this.__WL_modifiedBeanIsRegistered = false;

            // No optimistic column exists here, so this call returns without work.
            __WL_perhapsReloadOptimisticColumn();

            return __WL_pk;

        } catch (java.sql.SQLException e) {
            // An SQLException after success has nothing to do with a duplicate key and is rethrown
            // as it is.
            if (__WL_success) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            boolean __WL_existsAndThrows = false;
            try {
                // If the existence check itself fails, the original insert exception is reported
                // rather than the check's.
                __WL_existsAndThrows = this.__WL_exists(__WL_pk);
            } catch (Exception e1) {
                throw e;
            }
            if (__WL_existsAndThrows) {
                Loggable __WL_e = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk
                        .toString());
                throw new DuplicateKeyException(__WL_e.getMessage());
            }
            throw e;
        } finally {
            // The result set is always null here; the statement array and connection are released
            // on every path.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    /**
     * Runs the business ejbRemove, detaches the legal entity relation without propagation, deletes
     * the row by its context key and resets the bean. No deleted row raises NoSuchEntityException;
     * state is restored and resources released in every case.
     */
    public void ejbRemove() {

        java.sql.Connection __WL_conn = null;
        final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
        __WL_stmt[0] = null;
        final String[] __WL_sqlString = new String[1];
        int __WL_previous_method_state = __WL_method_state;

        try {
            // State 16 is held for the whole removal, including the relation detach and the
            // DELETE.
            __WL_method_state = 16;
            int deleteCount = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Detaching first removes this bean from the old entity's address set before the
                // row disappears.
                this.__WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(null,
                        false);

                // The key is taken from the context, because contactPK may not be loaded.
                Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

                __WL_conn = __WL_pm.getConnection();

                __WL_sqlString[0] = "DELETE FROM STAGE_SCI_LE_REG_ADDR WHERE CMS_LE_REG_ADDR_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    int count;
                    for (count = 0; count < __WL_sqlString.length; count++) {
                        __WL_debug("ejbRemove() produced sqlString "
                                + __WL_sqlString[count]);
                    }
                }

                if (__WL_sqlString[0] != null)
                    __WL_stmt[0] = __WL_conn
                            .prepareStatement(__WL_sqlString[0]);

                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified,
                        __WL_pk);

                for (int count = 0; count < __WL_stmt.length; ++count) {
                    // A zero update count means the row was already gone, reported as
                    // NoSuchEntityException with the bean name and key.
                    if (__WL_stmt[count].executeUpdate() == 0) {
                        Loggable __WL_e = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBRegAddressStaging", __WL_pk
                                                .toString());
                        throw new NoSuchEntityException(__WL_e.getMessage());
                    }
                }

                // no exception message thrown indicates the ejbRemove was
                // successful

                this.__WL_initialize();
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
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    /**
     * Drops every loaded value before the business ejbLoad runs, so fields are fetched lazily from
     * the database on first access rather than eagerly here.
     */
    public void ejbLoad() {

        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Container store callback; always unregisters the bean from the manager after a successful
     * write.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the business ejbStore under state 32768, then writes an UPDATE covering only the
     * flagged columns. No flagged columns means no SQL. After a write every flagged slot becomes
     * loaded and clear, and the bean is unregistered when asked.
     */
    public void __WL_store(boolean unregister) {

        java.sql.Connection __WL_conn = null;
        final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
        __WL_stmt[0] = null;
        int __WL_i = 0;
        final String[] __WL_sqlString = new String[1];
        int __WL_previous_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
            int __WL_parameterIndex = 0;
            int __WL_totalStored = 0;
            Long __WL_pk;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the context, and the same value is bound last in the UPDATE.
                __WL_pk = (Long) __WL_ctx.getPrimaryKey();

                final StringBuffer __WL_stmtBuffer = new StringBuffer();
                int __WL_numberToStore = 0;

                // build the SET clause from the modified columns
                __WL_stmtBuffer.setLength(0);

                // The relation key column is written only when the shared inclusion rule allows
                // it, so a removed bean with a cleared relation and non-nullable FK columns leaves
                // it untouched.
                if (this.__WL_isModified[1]) {
                    if (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRRegisteredAddress")
                            || this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ != null
                            || !this.__WL_getIsRemoved()) {
                        if (__WL_numberToStore > 0)
                            __WL_stmtBuffer.append(", ");

                        __WL_stmtBuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                        __WL_numberToStore++;
                    }
                }

                // Slot 0 has no branch here, so a flagged key alone never produces an UPDATE and
                // its flag stays set.
                if (this.__WL_isModified[2]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ID = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[3]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_TYPE_VALUE = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[4]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ATTN_PARTY = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[5]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_1 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[6]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_2 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[7]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_3 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[8]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_4 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[9]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_ADDR_LINE_5 = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[10]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_CITY_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[11]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_STATE = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[12]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_REGION = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[13]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_POST_CODE = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[14]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_CNTRY_ISO_CODE = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[15]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_FAX_NUM_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[16]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_EMAIL_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[17]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_TELEPHONE_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[18]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_TELEX_TEXT = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[19]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_STD_CODE_TEL = ? ");
                    __WL_numberToStore++;
                }

                if (this.__WL_isModified[20]) {
                    if (__WL_numberToStore > 0)
                        __WL_stmtBuffer.append(", ");

                    __WL_stmtBuffer.append("LRA_STD_CODE_TELEX = ? ");
                    __WL_numberToStore++;
                }

                // Both __WL_i and __WL_parameterIndex are 0 at this point, so the total equals the
                // number of SET columns. Example: city and telex flagged gives 2.
                __WL_totalStored = __WL_totalStored + __WL_i
                        + __WL_numberToStore + __WL_parameterIndex;

                if (__WL_numberToStore > 0) {
                    if (null == __WL_conn)
                        __WL_conn = __WL_pm.getConnection();

                    // The same count guard is repeated together with a non-empty buffer check
                    // before the SQL is built.
                    if (__WL_numberToStore > 0
                            && __WL_stmtBuffer.length() > 0) {
                        __WL_sqlString[0] = "UPDATE STAGE_SCI_LE_REG_ADDR SET "
                                + __WL_stmtBuffer.toString()
                                + " WHERE CMS_LE_REG_ADDR_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + __WL_sqlString[0]);

                        __WL_stmt[__WL_i] = __WL_conn
                                .prepareStatement(__WL_sqlString[0]);
                        // Passing 0 as updateIndex lets the binder run; it then binds the flagged
                        // values and the key in SET order.
                        __WL_setBeanParamsForUpdateArray(__WL_stmt,
                                __WL_isModified, __WL_pk, __WL_parameterIndex);

                        // An update count of zero means the row no longer exists, which is
                        // reported as NoSuchEntityException.
                        if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                            Loggable __WL_e = EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBRegAddressStaging", __WL_pk
                                                    .toString());
                            throw new NoSuchEntityException(__WL_e.getMessage());
                        }
                    }
                }

                // An early return leaves modified flags and registration as they were, though with
                // nothing counted no column-writing slot is flagged.
                if (__WL_totalStored == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Written slots become loaded and clear, so later getters reuse the stored values
                // without querying.
                for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // __WL_store(false) lets the manager keep the bean registered while still clearing
                // the local registered flag below.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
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
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    /**
     * Runs the business ejbPassivate under state 64, then resets all fields so a pooled instance
     * carries no data from the passivated entity.
     */
    public void ejbPassivate() {

        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /* ------------- Begin Helper Methods ----------------- */

    public Object _WL__getCategoryValue() {
        // Categories are not used by this bean; any call fails with AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name so output from many beans can be told apart.
     */
    private static void __WL_debug(String text) {
        __WL_debugLogger
                .debug("[EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS] "
                        + text);
    }

    /**
     * Variant that also passes a Throwable to the logger together with the prefixed text.
     */
    private static void __WL_debug(String text, Throwable t) {
        __WL_debugLogger.debug(
                "[EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS] " + text, t);
    }

}
