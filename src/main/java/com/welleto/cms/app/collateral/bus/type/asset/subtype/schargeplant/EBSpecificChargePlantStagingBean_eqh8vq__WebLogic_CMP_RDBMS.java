/*
 * Maps one row of CMS_STAGE_ASSET_PLANT_EQUIP to a container-managed entity bean, adding lazy
 * loading, change tracking and the row's SQL to the bean logic inherited from
 * EBSpecificChargePlantStagingBean. Getters call __WL_loadGroup0 to read the whole row when a
 * field is neither loaded nor modified. Setters flag the field and register the context key with
 * the persistence manager, and __WL_store turns the modified flags into one UPDATE of just those
 * columns. A new row goes through ejbCreate, which resets the fields and requires a key, then
 * ejbPostCreate, which may insert it through __WL_create; ejbRemove runs the inherited remove
 * logic and then a DELETE. Every database call goes through the RDBMSPersistenceManager given to
 * __WL_setup, so that method must run before any load, store, finder or setter.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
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
 * Container-managed persistence for one row of CMS_STAGE_ASSET_PLANT_EQUIP, keyed by
 * CMS_COLLATERAL_ID. Sixteen persistent fields are tracked by index in __WL_isLoaded and
 * __WL_isModified. Every SQL string, parameter binder and result reader below relies on the same
 * index-to-column mapping, so adding or reordering a field means changing all of them together.
 */
public final class EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS extends
        EBSpecificChargePlantStagingBean implements CMPBean, EBSpecificChargePlantStagingBean_eqh8vq_Intf {
    /**
     * Set only through __WL_setIsRemoved and cleared by __WL_initialize. While it is true,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException at once without a query, and
     * __WL_superEjbRemove skips the field reset it would otherwise do. The successful path of
     * ejbRemove does not set it; it resets the instance instead, which clears this flag along with
     * everything else.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    /**
     * Starts true and can be changed only through __WL_setIsLocal. The finder passes it, through
     * __WL_getIsLocal, as the third argument to finderGetEoFromBeanOrPk, so the object a
     * successful findByPrimaryKey returns depends on this flag as well as on the row that was
     * found.
     */
    private boolean __WL_isLocal;
    /**
     * Cleared by __WL_initialize together with the removed flag. Apart from that reset it is read
     * and written only through __WL_needsRemove and __WL_setNeedsRemove; no method in this class
     * acts on its value.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Set by setEntityContext only after the inherited call succeeds. Setters, loads, stores, the
     * DELETE, the finder's registration and the existence check all take the primary key from this
     * context rather than from eBCollateralID. A setter or load called before a context has been
     * set therefore fails with NullPointerException when it dereferences it.
     */
    private EntityContext __WL_ctx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Whole-bean dirty flag, returned by the no-argument __WL_isModified. Setters and
     * __WL_copyFrom with keepUnmodified false set it. In this class only
     * __WL_initialize_persistent clears it; a successful store or create clears the per-field
     * flags but leaves this one as it was, so callers that need column-level detail should use
     * __WL_getIsModifiedUnion.
     */
    private boolean __WL_beanIsModified;
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    private EJBContext __WL_EJBContext;
    /**
     * Null until __WL_setup casts and stores the manager. It supplies connections, the update lock
     * type, null-aware parameter binding and resource release, and it receives the
     * registerModifiedBean and unregisterModifiedBean calls. Every persistence path in the class
     * dereferences it, which is why setup has to come first.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup, where an assertion checks it is not null
     * when assertions are enabled. The finder passes it to __WL_getPKFromRS for each row while
     * extracting keys.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Persistent fields. Each has a fixed index in __WL_isLoaded and __WL_isModified: 0
     * eBCollateralID, 1 purpose, 2 equipmf, 3 equipriskgrading, 4 equipcode, 5
     * inspectionStatusCategoryCode, 6 inspectionStatusEntryCode, 7 eBQuantity, 8 serialNumber, 9
     * invoiceNumber, 10 eBdptradein, 11 eBdpcash, 12 eBtradeinValue, 13 invoiceDate, 14 ramId and
     * 15 eBplist.
     */
    public Long eBCollateralID;
    public String purpose;
    public String equipmf;
    public String equipriskgrading;
    public String equipcode;
    public String inspectionStatusCategoryCode;
    public String inspectionStatusEntryCode;
    public BigDecimal eBQuantity;
    public String serialNumber;
    public String invoiceNumber;
    public BigDecimal eBdptradein;
    public BigDecimal eBdpcash;
    public BigDecimal eBtradeinValue;
    public Date invoiceDate;
    public String ramId;
    public BigDecimal eBplist;
    /**
     * One flag per persistent field. A field is read from the database only while both its loaded
     * and its modified flag are false. A modified field is written by the next store and then
     * becomes loaded.
     */
    private boolean[] __WL_isModified;
    /**
     * True once this bean's context key has been passed to registerModifiedBean. ejbCreate sets it
     * in advance, a successful store or create clears it, both __WL_resetIsModifiedVars forms
     * clear it, __WL_initialize resets it, and __WL_copyFrom replaces it with the source bean's
     * value. Setters check it so the manager hears about the bean once per change cycle.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    private boolean[] __WL_isLoaded;
    /**
     * Whole-bean loaded flag. A completed __WL_loadGroup0 or __WL_loadGroup0FromRS, ejbCreate and
     * __WL_setLoaded set it; __WL_initialize clears it; __WL_copyFrom copies it from the source.
     * __WL_doCheckExistsOnMethod loads the row only while it is false, and individual getters
     * ignore it and look at the per-field flags instead.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Lifecycle state of the call in progress. Each callback saves it, sets its own value and
     * restores the old one in finally. setEBCollateralID accepts calls only while it is 4, the
     * value ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Every debug call in the class is guarded by isDebugEnabled, so message strings, many of
     * which concatenate keys, SQL text and field values, are built only when debugging is on.
     * Assigned once in the static block at the end of the class.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Assigned once in the static block from the line.separator system property, so the multi-line
     * exception messages follow the platform's line ending.
     */
    private static String EOL;

    public EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        // Both arrays must have exactly 16 slots, one per persistent field; the fixed-bound loops
        // and __WL_getIsModifiedUnion assume that length.
        this.__WL_isModified = new boolean[16];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[16];
        this.__WL_beanIsLoaded = false;
        // The reset comes last because its loop writes into both flag arrays, which must already
        // be allocated. It leaves a new instance in the same empty state as one reset after
        // passivation or a successful remove: every field null, nothing loaded or modified,
        // nothing registered and not flagged removed.
        this.__WL_initialize();
    }

    /**
     * The form every caller in this class uses, including ejbLoad, ejbRemove, ejbPassivate and
     * __WL_superEjbRemove. It always passes true down to the persistent reset.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to the empty state used between entities: no field loaded or modified,
     * no registration with the persistence manager, not flagged removed. It runs after passivation
     * and a successful remove, and before each ejbLoad.
     */
    public void __WL_initialize(boolean initialize) {
        // Only field values and tracking flags are reset. The entity context, the persistence
        // manager, the class loader and the method state are kept, so an instance reset at the
        // start of ejbLoad can still reload itself by its context key, and a callback running the
        // reset still restores its saved state afterwards.
        this.__WL_initialize_persistent(initialize);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * Clearing every loaded and modified flag is what makes the next getter call __WL_loadGroup0.
     * For example, after this reset getPurpose finds index 1 neither loaded nor modified, reads
     * the row, and fills all sixteen fields in that one query, so getEquipmf right afterwards
     * needs no database access.
     */
    private void __WL_initialize_persistent(boolean initialize) {
        for(int index = 0; index < 16; ++index) {
            this.__WL_isLoaded[index] = false;
            this.__WL_isModified[index] = false;
        }

        this.inspectionStatusCategoryCode = null;
        this.equipmf = null;
        this.serialNumber = null;
        this.eBplist = null;
        this.purpose = null;
        this.equipriskgrading = null;
        this.eBQuantity = null;
        this.eBdptradein = null;
        this.invoiceDate = null;
        this.inspectionStatusEntryCode = null;
        this.ramId = null;
        this.eBCollateralID = null;
        this.eBdpcash = null;
        this.eBtradeinValue = null;
        this.invoiceNumber = null;
        this.equipcode = null;
        // This is the only place in the class where the whole-bean dirty flag is cleared; stores
        // and creates leave it alone.
        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so reaching either of these
        // methods means the bean was handled as the wrong kind.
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

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    /**
     * The method state is readable and writable from outside through this pair. Each callback in
     * this class still restores the value it saved on entry in its finally block, which overwrites
     * anything written in between by such a caller.
     */
    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    /**
     * Cleared by __WL_initialize along with the removed flag; otherwise read and written only
     * through this pair of accessors.
     */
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

    @Override
    public void setEntityContext(EntityContext context) {
        // The previous state and the pushed bean are restored in finally, so a callback that
        // throws still leaves the state as it found it. Nested callbacks depend on this pairing.
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            // The context is stored only after super.setEntityContext returns; if that throws,
            // __WL_ctx stays unset.
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the inherited call under state 2 and restores the previous state afterwards. __WL_ctx
     * is not cleared here, so only a later setEntityContext replaces the stored context.
     */
    @Override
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
     * Activation itself touches no field or flag under state 32. Reading the row is left to
     * ejbLoad, which resets the instance first, or to the first getter that finds its field
     * unloaded.
     */
    @Override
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
     * Every getter in this class follows this shape. Runtime exceptions, such as
     * NoSuchEntityException when the row has vanished, pass through unchanged. Checked exceptions
     * from the load, such as SQLException, are wrapped in PersistenceRuntimeException because a
     * getter's signature cannot declare them. Debug output, when enabled, prints the stack trace
     * before either path.
     */
    @Override
    public Long getEBCollateralID() {
        try {
            // Lazy read: the first access to an unloaded, unmodified field loads the whole group 0
            // row, which also fills every other unloaded field. A field set earlier in the
            // transaction is returned as set, with no database read.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.eBCollateralID;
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
    public void setEBCollateralID(Long eBCollateralID) {
        // The primary key may only be assigned during ejbCreate, while the method state is 4; any
        // other caller gets IllegalStateException. There is no equality check here, so every
        // accepted call marks the key modified, which pkCheck relies on.
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.eBCollateralID = eBCollateralID;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            // Registration happens once per change cycle. The flag stops later setters from
            // registering the same key again until a store or create clears it. During ejbCreate
            // the flag is already true, so setters called from there do not register.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getPurpose() {
        try {
            // Worked case: after setPurpose("A") on an unloaded bean, index 1 is modified, so this
            // call returns "A" without a query. A later getEquipmf still reads the row, but the
            // load skips PLANT_EQUIP_PURPOSE because index 1 is modified, so purpose stays "A" and
            // both fields end up flagged loaded.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.purpose;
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
    public void setPurpose(String purpose) {
        // A write is recorded only when the value actually changes, or when the field has not been
        // loaded yet, since there is then no stored value to compare against. The comparison is
        // null-safe: two nulls, or the same reference, count as equal. For example, setting "A"
        // twice on a loaded bean marks the field modified once, while setting it on an unloaded
        // bean always marks it.
        if ((this.purpose != purpose && (this.purpose == null || !this.purpose.equals(purpose))) || !this.__WL_isLoaded[1]) {
            this.purpose = purpose;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            // Registration passes the context key, not the purpose value or eBCollateralID, so it
            // names the row the bean stands for even before any field has been read. Only the
            // first setter in a change cycle reaches this call; the flag set next keeps later
            // setters from repeating it.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getEquipmf() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.equipmf;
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
    public void setEquipmf(String equipmf) {
        // Same change test as setPurpose, on index 2. On a loaded bean holding "X",
        // setEquipmf("X") changes nothing and registers nothing; setEquipmf(null) marks index 2,
        // so EQUIP_MF appears in the next UPDATE with a null value handed to setParamNull.
        if ((this.equipmf != equipmf && (this.equipmf == null || !this.equipmf.equals(equipmf))) || !this.__WL_isLoaded[2]) {
            this.equipmf = equipmf;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getEquipriskgrading() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.equipriskgrading;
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
    public void setEquipriskgrading(String equipriskgrading) {
        // Strings are compared with equals, so differences in case or trailing spaces count as
        // changes: replacing "A" with "a" on a loaded bean marks index 3 and puts
        // EQUIP_RISK_GRADING into the next UPDATE.
        if ((this.equipriskgrading != equipriskgrading && (this.equipriskgrading == null || !this.equipriskgrading.equals(equipriskgrading))) || !this.__WL_isLoaded[3]) {
            this.equipriskgrading = equipriskgrading;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getEquipcode() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.equipcode;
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
    public void setEquipcode(String equipcode) {
        // Index 4 maps to EQUIP_CODE, which is column 7 of the load's SELECT list and the fifth
        // INSERT parameter, so the same field has different positions in reads and writes.
        if ((this.equipcode != equipcode && (this.equipcode == null || !this.equipcode.equals(equipcode))) || !this.__WL_isLoaded[4]) {
            this.equipcode = equipcode;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getInspectionStatusCategoryCode() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.inspectionStatusCategoryCode;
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
    public void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode) {
        if ((this.inspectionStatusCategoryCode != inspectionStatusCategoryCode && (this.inspectionStatusCategoryCode == null || !this.inspectionStatusCategoryCode.equals(inspectionStatusCategoryCode))) || !this.__WL_isLoaded[5]) {
            this.inspectionStatusCategoryCode = inspectionStatusCategoryCode;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getInspectionStatusEntryCode() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.inspectionStatusEntryCode;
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
    public void setInspectionStatusEntryCode(String inspectionStatusEntryCode) {
        // Index 6 feeds INSPECTION_STATUS_VALUE; its neighbour at index 5 feeds
        // INSPECTION_STATUS_NUM. Both are plain strings here, compared with equals like the other
        // string setters.
        if ((this.inspectionStatusEntryCode != inspectionStatusEntryCode && (this.inspectionStatusEntryCode == null || !this.inspectionStatusEntryCode.equals(inspectionStatusEntryCode))) || !this.__WL_isLoaded[6]) {
            this.inspectionStatusEntryCode = inspectionStatusEntryCode;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public BigDecimal getEBQuantity() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.eBQuantity;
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
    public void setEBQuantity(BigDecimal eBQuantity) {
        // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
        // causes an UPDATE of QUANTITY even though the numbers are equal. The same holds for the
        // other BigDecimal setters.
        if ((this.eBQuantity != eBQuantity && (this.eBQuantity == null || !this.eBQuantity.equals(eBQuantity))) || !this.__WL_isLoaded[7]) {
            this.eBQuantity = eBQuantity;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getSerialNumber() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }

            return this.serialNumber;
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
    public void setSerialNumber(String serialNumber) {
        // Index 8 maps to SERIAL_NO, which is the last column of the load's SELECT list but the
        // ninth parameter of the INSERT.
        if ((this.serialNumber != serialNumber && (this.serialNumber == null || !this.serialNumber.equals(serialNumber))) || !this.__WL_isLoaded[8]) {
            this.serialNumber = serialNumber;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getInvoiceNumber() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }

            return this.invoiceNumber;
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
    public void setInvoiceNumber(String invoiceNumber) {
        if ((this.invoiceNumber != invoiceNumber && (this.invoiceNumber == null || !this.invoiceNumber.equals(invoiceNumber))) || !this.__WL_isLoaded[9]) {
            this.invoiceNumber = invoiceNumber;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public BigDecimal getEBdptradein() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }

            return this.eBdptradein;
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
    public void setEBdptradein(BigDecimal eBdptradein) {
        // Index 10 maps to DOWNPAYMENT_TRADEIN and index 11 to DOWNPAYMENT_CASH. In the load's
        // SELECT they appear in the opposite order, cash as column 3 and trade-in as column 4,
        // which is why reads must not assume field-index order.
        if ((this.eBdptradein != eBdptradein && (this.eBdptradein == null || !this.eBdptradein.equals(eBdptradein))) || !this.__WL_isLoaded[10]) {
            this.eBdptradein = eBdptradein;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public BigDecimal getEBdpcash() {
        try {
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.__WL_loadGroup0();
            }

            return this.eBdpcash;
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
    public void setEBdpcash(BigDecimal eBdpcash) {
        if ((this.eBdpcash != eBdpcash && (this.eBdpcash == null || !this.eBdpcash.equals(eBdpcash))) || !this.__WL_isLoaded[11]) {
            this.eBdpcash = eBdpcash;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public BigDecimal getEBtradeinValue() {
        try {
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.__WL_loadGroup0();
            }

            return this.eBtradeinValue;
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
    public void setEBtradeinValue(BigDecimal eBtradeinValue) {
        if ((this.eBtradeinValue != eBtradeinValue && (this.eBtradeinValue == null || !this.eBtradeinValue.equals(eBtradeinValue))) || !this.__WL_isLoaded[12]) {
            this.eBtradeinValue = eBtradeinValue;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public Date getInvoiceDate() {
        try {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }

            return this.invoiceDate;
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
    public void setInvoiceDate(Date invoiceDate) {
        // This setter has no equality or loaded check. Every call marks INVOICE_DATE modified and
        // puts it in the next UPDATE, even when the same date is set again.
        this.invoiceDate = invoiceDate;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public String getRamId() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }

            return this.ramId;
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
    public void setRamId(String ramId) {
        // Index 14 maps to RAM_ID. A value set here before the row was loaded is kept by the next
        // load, because the load skips any field whose modified flag is set.
        if ((this.ramId != ramId && (this.ramId == null || !this.ramId.equals(ramId))) || !this.__WL_isLoaded[14]) {
            this.ramId = ramId;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public BigDecimal getEBplist() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }

            return this.eBplist;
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
    public void setEBplist(BigDecimal eBplist) {
        // Index 15 is the last field and maps to PRICE_LIST, which is column 5 of the SELECT list
        // and the last INSERT parameter. Like the other BigDecimal setters, a change of scale
        // alone marks it modified.
        if ((this.eBplist != eBplist && (this.eBplist == null || !this.eBplist.equals(eBplist))) || !this.__WL_isLoaded[15]) {
            this.eBplist = eBplist;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Finds the single row with the given key and returns what the persistence manager produces
     * for it. Zero rows raise ObjectNotFoundException. More than one row, or the same key on two
     * rows, raises FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        // All three resources start null so that every release call, including the one on the
        // connection-failure path, can be handed whatever was acquired so far without separate
        // null checks here.
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        String query = null;
        Object foundObject = null;
        // Read once per call and used only to choose the SQL text below; any row lock is taken by
        // the database when the chosen query executes, not by this method.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // The lock type only selects the query text. Types 4 and 5 read without a row lock, 6
        // appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value fails before a
        // connection is taken.
        switch(updateLockType) {
        case 4:
        case 5:
            query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_STAGE_ASSET_PLANT_EQUIP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_STAGE_ASSET_PLANT_EQUIP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_STAGE_ASSET_PLANT_EQUIP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }

        // A connection failure becomes a FinderException. The release call here sees only nulls,
        // but it keeps the cleanup path the same as the other exits.
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                statement = connection.prepareStatement(query);
                // A null key is bound as SQL NULL instead of calling longValue on it.
                if (primaryKey == null) {
                    statement.setNull(1, java.sql.Types.INTEGER);
                } else {
                    statement.setLong(1, primaryKey.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }

                resultSet = statement.executeQuery();
                // Collects beans by key so that, after the loop, the number of distinct keys and
                // any repeated key can be judged in one place.
                HashMap beans = new HashMap();
                boolean duplicate = false;

                while(resultSet.next()) {
                    // Rows whose key column is NULL are skipped and count toward neither the found
                    // case nor the duplicate case.
                    Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    // foundObject is cleared for every row, so only the last row's object can be
                    // returned. That object is returned only when exactly one key was seen.
                    foundObject = null;
                    if (pk != null) {
                        // Wraps the current row, with zero offsets and the key already extracted,
                        // so the persistence manager can build or locate a bean for it.
                        RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
                        // The cast assumes the persistence manager returns an instance of this
                        // class. The bean may be null, which the debug line below allows for, and
                        // a null bean is still stored in the map under its key.
                        EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS bean = (EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
                        foundObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                        }

                        // HashMap.put returns the previous value for a key already present, so a
                        // non-null result means the same key appeared on two rows.
                        if (beans.put(pk, bean) != null) {
                            duplicate = true;
                        }
                    }
                }

                // Zero distinct keys covers both an empty result and a result where every matching
                // row had a NULL key.
                if (beans.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }

                    // ObjectNotFoundException extends FinderException, so it passes through the
                    // FinderException branch below with its type and message intact instead of
                    // being wrapped again.
                    throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
                } else if (duplicate || beans.size() > 1) {
                    Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(loggable.getMessage());
                } else {
                    return foundObject;
                }
            } catch (FinderException e) {
                throw e;
            } catch (SQLException e) {
                // SQL failures carry the query text and the statement in the message to aid
                // diagnosis.
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Connection, statement and result set are released on every exit path, including the
            // successful return.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Reads every column of the row for the context's primary key and fills the fields that are
     * neither loaded nor modified. The key comes from the entity context, not from eBCollateralID,
     * so the load works on an instance whose fields were just reset. A missing row raises
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        // Resources start null so the finally block can release whatever was opened before a
        // failure, whether that failure came from the connection, the prepare, the bind or the
        // query.
        String query = null;
        // The offset is always 0 here. It keeps the column positions the same as in
        // __WL_loadGroup0FromRS.
        int offset = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // Cases 4 and 5 use the same unlocked query. Cases 6 and 7 take a row lock; with 7 the
        // database fails at once instead of waiting when the row is already locked.
        switch(updateLockType) {
        case 4:
            query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_STAGE_ASSET_PLANT_EQUIP WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 5:
            query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_STAGE_ASSET_PLANT_EQUIP WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6:
            query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_STAGE_ASSET_PLANT_EQUIP WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        case 7:
            query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_STAGE_ASSET_PLANT_EQUIP WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            // Each load takes its own connection from the persistence manager and gives it back in
            // finally, so a getter's lazy load does not depend on any connection held by the
            // caller.
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement(query);
            // The explicit setLong runs only when setParamNull reports that it did not bind the
            // parameter.
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBCollateralID")) {
                statement.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
            }

            resultSet = statement.executeQuery();
            // An empty result means no row with this key exists.
            if (!resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                // The message is built from the key's text. NoSuchEntityException is a runtime
                // exception, so getters rethrow it unwrapped, and __WL_doCheckExistsOnMethod
                // passes it on the same way.
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Result columns follow the SELECT list, not the field indexes. Column 1 is
            // CMS_COLLATERAL_ID (index 0), 2 QUANTITY (7), 3 DOWNPAYMENT_CASH (11), 4
            // DOWNPAYMENT_TRADEIN (10), 5 PRICE_LIST (15), 6 TRADEIN_VALUE (12), 7 EQUIP_CODE (4),
            // 8 EQUIP_MF (2), 9 EQUIP_RISK_GRADING (3), 10 INSPECTION_STATUS_NUM (5), 11
            // INSPECTION_STATUS_VALUE (6), 12 INVOICE_DATE (13), 13 INVOICE_NO (9), 14
            // PLANT_EQUIP_PURPOSE (1), 15 RAM_ID (14) and 16 SERIAL_NO (8). A field is taken from
            // the row only when it is neither loaded nor modified, so a value set earlier in the
            // transaction is never overwritten by the stored one.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull is checked to keep a NULL key as null
                // rather than 0.
                this.eBCollateralID = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    this.eBCollateralID = null;
                }
            } else {
                // When the field is kept, the column is still read, so both branches touch the
                // same columns in the same order.
                resultSet.getLong(1 + offset);
            }

            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                // getBigDecimal and getString already return null for SQL NULL, so unlike the key
                // column these reads need no wasNull check.
                this.eBQuantity = resultSet.getBigDecimal(2 + offset);
            } else {
                resultSet.getBigDecimal(2 + offset);
            }

            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.eBdpcash = resultSet.getBigDecimal(3 + offset);
            } else {
                resultSet.getBigDecimal(3 + offset);
            }

            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.eBdptradein = resultSet.getBigDecimal(4 + offset);
            } else {
                resultSet.getBigDecimal(4 + offset);
            }

            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.eBplist = resultSet.getBigDecimal(5 + offset);
            } else {
                resultSet.getBigDecimal(5 + offset);
            }

            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.eBtradeinValue = resultSet.getBigDecimal(6 + offset);
            } else {
                resultSet.getBigDecimal(6 + offset);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.equipcode = resultSet.getString(7 + offset);
            } else {
                resultSet.getString(7 + offset);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.equipmf = resultSet.getString(8 + offset);
            } else {
                resultSet.getString(8 + offset);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.equipriskgrading = resultSet.getString(9 + offset);
            } else {
                resultSet.getString(9 + offset);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.inspectionStatusCategoryCode = resultSet.getString(10 + offset);
            } else {
                resultSet.getString(10 + offset);
            }

            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.inspectionStatusEntryCode = resultSet.getString(11 + offset);
            } else {
                resultSet.getString(11 + offset);
            }

            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                // INVOICE_DATE is read as a Timestamp and copied into a plain java.util.Date, so
                // the field never holds a Timestamp. NULL stays null.
                Timestamp timestamp = resultSet.getTimestamp(12 + offset);
                if (timestamp == null) {
                    this.invoiceDate = null;
                } else {
                    this.invoiceDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(12 + offset);
            }

            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.invoiceNumber = resultSet.getString(13 + offset);
            } else {
                resultSet.getString(13 + offset);
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.purpose = resultSet.getString(14 + offset);
            } else {
                resultSet.getString(14 + offset);
            }

            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.ramId = resultSet.getString(15 + offset);
            } else {
                resultSet.getString(15 + offset);
            }

            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.serialNumber = resultSet.getString(16 + offset);
            } else {
                resultSet.getString(16 + offset);
            }

            // Every field in the group is marked loaded after the read, including the ones kept
            // because they were modified, so a later getter never reloads them.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // The release also runs when the row is missing or a column read fails. In that case
            // none of the loaded flags were set, so the next getter attempts the load again
            // instead of returning stale nulls.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }

    }

    /**
     * Performs the same reads as __WL_loadGroup0, but from a result set the caller has already
     * positioned, and writes into the given bean rather than this one. offsetValue shifts every
     * column position; with an offset of 2, for example, QUANTITY is read from column 4.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object primaryKey, EBSpecificChargePlantStagingBean_eqh8vq_Intf bean) throws SQLException, Exception {
        // The target can be any instance of this class, not necessarily this one; every read and
        // every flag below goes to the target, and a bean of another class fails this cast with
        // ClassCastException.
        EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS target = (EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS)bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // The offset is unboxed here, so a null offset fails with NullPointerException before any
        // column is read. With an offset of 0 the columns line up with those read by
        // __WL_loadGroup0.
        int offset = offsetValue;
        // When the caller already knows the key, it is assigned directly and column 1 is not read.
        // Otherwise the key column is read with the same NULL handling as the single-row load.
        if (primaryKey == null) {
            if (!target.__WL_isLoaded[0] && !target.__WL_isModified[0]) {
                target.eBCollateralID = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    target.eBCollateralID = null;
                }
            } else {
                resultSet.getLong(1 + offset);
            }
        } else {
            // __WL_setPrimaryKey only assigns the field. Index 0 is marked loaded with the others
            // at the end, so getEBCollateralID on the target then returns this key without a
            // query, even if the target had been reset.
            target.__WL_setPrimaryKey((Long)primaryKey);
        }

        // Columns 2 to 16 are read whether or not the key was supplied. With offset 0 QUANTITY is
        // column 2; with offset 5 it is column 7 and SERIAL_NO moves from column 16 to 21.
        if (!target.__WL_isLoaded[7] && !target.__WL_isModified[7]) {
            target.eBQuantity = resultSet.getBigDecimal(2 + offset);
        } else {
            resultSet.getBigDecimal(2 + offset);
        }

        if (!target.__WL_isLoaded[11] && !target.__WL_isModified[11]) {
            target.eBdpcash = resultSet.getBigDecimal(3 + offset);
        } else {
            resultSet.getBigDecimal(3 + offset);
        }

        if (!target.__WL_isLoaded[10] && !target.__WL_isModified[10]) {
            target.eBdptradein = resultSet.getBigDecimal(4 + offset);
        } else {
            resultSet.getBigDecimal(4 + offset);
        }

        if (!target.__WL_isLoaded[15] && !target.__WL_isModified[15]) {
            target.eBplist = resultSet.getBigDecimal(5 + offset);
        } else {
            resultSet.getBigDecimal(5 + offset);
        }

        if (!target.__WL_isLoaded[12] && !target.__WL_isModified[12]) {
            target.eBtradeinValue = resultSet.getBigDecimal(6 + offset);
        } else {
            resultSet.getBigDecimal(6 + offset);
        }

        if (!target.__WL_isLoaded[4] && !target.__WL_isModified[4]) {
            target.equipcode = resultSet.getString(7 + offset);
        } else {
            resultSet.getString(7 + offset);
        }

        if (!target.__WL_isLoaded[2] && !target.__WL_isModified[2]) {
            target.equipmf = resultSet.getString(8 + offset);
        } else {
            resultSet.getString(8 + offset);
        }

        if (!target.__WL_isLoaded[3] && !target.__WL_isModified[3]) {
            target.equipriskgrading = resultSet.getString(9 + offset);
        } else {
            resultSet.getString(9 + offset);
        }

        if (!target.__WL_isLoaded[5] && !target.__WL_isModified[5]) {
            target.inspectionStatusCategoryCode = resultSet.getString(10 + offset);
        } else {
            resultSet.getString(10 + offset);
        }

        if (!target.__WL_isLoaded[6] && !target.__WL_isModified[6]) {
            target.inspectionStatusEntryCode = resultSet.getString(11 + offset);
        } else {
            resultSet.getString(11 + offset);
        }

        // As in the single-row load, a NULL INVOICE_DATE gives null and any other value becomes a
        // plain Date.
        if (!target.__WL_isLoaded[13] && !target.__WL_isModified[13]) {
            Timestamp timestamp = resultSet.getTimestamp(12 + offset);
            if (timestamp == null) {
                target.invoiceDate = null;
            } else {
                target.invoiceDate = new Date(timestamp.getTime());
            }
        } else {
            resultSet.getTimestamp(12 + offset);
        }

        if (!target.__WL_isLoaded[9] && !target.__WL_isModified[9]) {
            target.invoiceNumber = resultSet.getString(13 + offset);
        } else {
            resultSet.getString(13 + offset);
        }

        if (!target.__WL_isLoaded[1] && !target.__WL_isModified[1]) {
            target.purpose = resultSet.getString(14 + offset);
        } else {
            resultSet.getString(14 + offset);
        }

        if (!target.__WL_isLoaded[14] && !target.__WL_isModified[14]) {
            target.ramId = resultSet.getString(15 + offset);
        } else {
            resultSet.getString(15 + offset);
        }

        if (!target.__WL_isLoaded[8] && !target.__WL_isModified[8]) {
            target.serialNumber = resultSet.getString(16 + offset);
        } else {
            resultSet.getString(16 + offset);
        }

        // Every field of the target is flagged loaded after the row is read, including fields kept
        // because they were modified, so none of the target's getters will query the database
        // again for this row.
        target.__WL_isLoaded[0] = true;
        target.__WL_isLoaded[7] = true;
        target.__WL_isLoaded[11] = true;
        target.__WL_isLoaded[10] = true;
        target.__WL_isLoaded[15] = true;
        target.__WL_isLoaded[12] = true;
        target.__WL_isLoaded[4] = true;
        target.__WL_isLoaded[2] = true;
        target.__WL_isLoaded[3] = true;
        target.__WL_isLoaded[5] = true;
        target.__WL_isLoaded[6] = true;
        target.__WL_isLoaded[13] = true;
        target.__WL_isLoaded[9] = true;
        target.__WL_isLoaded[1] = true;
        target.__WL_isLoaded[14] = true;
        target.__WL_isLoaded[8] = true;
        target.__WL_beanIsLoaded = true;
        // Both the target and this instance end up flagged as loaded. When the target is this
        // instance, both lines set the same flag.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Empty for this bean: nothing is read for a caching name, and the result set, bean and
     * handler are left untouched.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
    }

    /**
     * Static, so a key can be taken from a row before any bean instance is tied to it. A NULL key
     * column gives null, which the finder treats as no match.
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        // The key sits in the first column after the offset: offset 0 reads column 1, offset 3
        // reads column 4. Because getLong yields 0 for SQL NULL, the wasNull test that follows is
        // what keeps a NULL key from becoming key 0.
        int offset = offsetValue;
        Long primaryKey = new Long(resultSet.getLong(1 + offset));
        if (resultSet.wasNull()) {
            primaryKey = null;
        }

        return primaryKey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader) throws SQLException, Exception {
        // Instance form of the static reader for callers that reach it through the bean interface;
        // it adds no behaviour of its own.
        return __WL_getPKFromRS(resultSet, offsetValue, classLoader);
    }

    /**
     * This must run before any persistence call. Every load, store and finder goes through
     * __WL_pm, and the class loader taken here is passed to key extraction.
     */
    public void __WL_setup(Map map, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS.setup called.");
        }

        // These assertions act only when assertions are enabled in the JVM. Without them a null
        // map goes unchecked, and a null manager fails with NullPointerException at the
        // getClassLoader call below.
        assert map != null;

        assert manager != null;

        // A manager of any other PersistenceManager type fails here with ClassCastException, since
        // every persistence path in the class needs the RDBMS-specific calls.
        this.__WL_pm = (RDBMSPersistenceManager)manager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;

    }

    @Override
    public EntityContext __WL_getEntityContext() {
        // Returns the context stored by setEntityContext, or null if none has been set yet;
        // unsetEntityContext does not clear it.
        return this.__WL_ctx;
    }

    /**
     * Reads the field directly, not through the lazy getter. Where the stored key matters, the
     * code uses the context key instead.
     */
    public Object __WL_getPrimaryKey() {
        // Because this reads the field, it returns null after a reset even though the context
        // still holds the key; debug messages that call it can therefore show null.
        return this.eBCollateralID;
    }

    public void __WL_setPrimaryKey(Long eBCollateralID) {
        // Assigns the field only: no loaded or modified flag changes and nothing is registered,
        // unlike setEBCollateralID, which also requires state 4. __WL_loadGroup0FromRS relies on
        // this to place a known key.
        this.eBCollateralID = eBCollateralID;
    }

    /**
     * Runs only the inherited ejbLoad under the load state, without the field reset that ejbLoad
     * performs first, so values and flags already held by the bean are kept.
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
     * Runs only the inherited ejbStore under the store state. No UPDATE is built and the modified
     * flags stay set, so a later __WL_store still writes those columns.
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
     * Runs the bean's own remove logic without issuing a DELETE. Fields are reset afterwards only
     * when reinitialize is requested and the instance is not already flagged removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int oldState = this.__WL_method_state;

        try {
            // The removal state is set before the bean is pushed and held until the outer finally,
            // so it also covers the optional reset after the inherited call.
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

            // Examples: reinitialize true on a bean not flagged removed resets every field and
            // flag; the same call on a bean flagged removed leaves its fields as they are;
            // reinitialize false never resets.
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = oldState;
        }

    }

    /**
     * Fills gaps in this bean from another instance of the same class. A field is copied only when
     * this bean has neither loaded nor modified it and the source has loaded it. With
     * keepUnmodified false, the copied values are also marked modified so the next store writes
     * them.
     */
    public void __WL_copyFrom(CMPBean bean, boolean keepUnmodified) {
        EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS source = null;

        // A source of another class fails this cast with ClassCastException, which is rethrown
        // unchanged.
        try {
            source = (EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS)bean;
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

        // Worked case for index 0: this bean unloaded and unmodified, the source loaded with key
        // 42, so the key becomes 42 and index 0 is flagged loaded. Had this bean already set its
        // own key, the source value would be ignored.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The debug message names the source bean's key, read straight from its field, not
                // this bean's key.
                __WL_debug("copying field 'eBCollateralID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.eBCollateralID = source.eBCollateralID;
            this.__WL_isLoaded[0] = true;
            // With keepUnmodified true the copied value is treated as if read from the row, so no
            // UPDATE will include it; with false it is also flagged modified and will be written
            // by the next store.
            if (!keepUnmodified) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'purpose' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.purpose = source.purpose;
            this.__WL_isLoaded[1] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'equipmf' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.equipmf = source.equipmf;
            this.__WL_isLoaded[2] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'equipriskgrading' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.equipriskgrading = source.equipriskgrading;
            this.__WL_isLoaded[3] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'equipcode' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.equipcode = source.equipcode;
            this.__WL_isLoaded[4] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'inspectionStatusCategoryCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.inspectionStatusCategoryCode = source.inspectionStatusCategoryCode;
            this.__WL_isLoaded[5] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'inspectionStatusEntryCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.inspectionStatusEntryCode = source.inspectionStatusEntryCode;
            this.__WL_isLoaded[6] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBQuantity' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.eBQuantity = source.eBQuantity;
            this.__WL_isLoaded[7] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'serialNumber' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.serialNumber = source.serialNumber;
            this.__WL_isLoaded[8] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && source.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'invoiceNumber' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.invoiceNumber = source.invoiceNumber;
            this.__WL_isLoaded[9] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && source.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBdptradein' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.eBdptradein = source.eBdptradein;
            this.__WL_isLoaded[10] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && source.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBdpcash' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.eBdpcash = source.eBdpcash;
            this.__WL_isLoaded[11] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && source.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBtradeinValue' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.eBtradeinValue = source.eBtradeinValue;
            this.__WL_isLoaded[12] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && source.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'invoiceDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.invoiceDate = source.invoiceDate;
            this.__WL_isLoaded[13] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && source.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramId' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.ramId = source.ramId;
            this.__WL_isLoaded[14] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && source.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBplist' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            this.eBplist = source.eBplist;
            this.__WL_isLoaded[15] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Registration and the whole-bean loaded state are taken from the source, replacing this
        // bean's own values even when no field was copied.
        this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists; any other index is a caller error.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object primaryKey, EntityBean bean) throws Exception {
        // The bean argument is cast to this class before dispatch, so a bean of another type fails
        // with ClassCastException; group 0 then fills that bean, not necessarily this one.
        switch(groupIndex) {
        case 0:
            this.__WL_loadGroup0FromRS(resultSet, offset, primaryKey, (EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS)bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }

    }

    /**
     * Nothing is read for any named field here; the result set and the bean are left unchanged.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns the manager stored by __WL_setup, or null before setup has run.
        return this.__WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete list once. The visited map is keyed by primary key and
     * bean manager, so a bean reached twice through a cycle of relations is not deleted twice.
     * Self-related beans go to their own list.
     */
    public void __WL_makeCascadeDelList(Map visited, List deleteList, List selfRelatedList, boolean selfRelated) throws Exception {
        // The removal state is set before the key is read from the context and stays in effect
        // while the bean is listed.
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // Keying by both key and bean manager keeps a bean of another type that happens to share
        // the same key value from being taken for this one.
        CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
        // The first visit records this bean and lists it; a second visit with the same cache key
        // adds nothing, which is what stops a cycle of relations from listing the bean twice.
        if (visited.get(key) == null) {
            visited.put(key, this);
            if (selfRelated) {
                selfRelatedList.add(this);
            } else {
                deleteList.add(this);
            }

            this.__WL_method_state = oldState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }

    }

    /**
     * Binds all 16 INSERT parameters in field-index order, which must match the column list of the
     * INSERT: parameter n holds field n-1. For example, parameter 8 is QUANTITY, taken from
     * eBQuantity at index 7. Only statements[0] is used.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean isBatch) throws Exception {
        // Positions follow the INSERT column list used by __WL_create and __WL_getStmtArray, which
        // starts with CMS_COLLATERAL_ID and ends with PRICE_LIST. isBatch is not consulted, so
        // batch and single inserts bind identically.
        int paramIndex = 1;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBCollateralID, "eBCollateralID")) {
            statements[0].setLong(paramIndex, this.eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBCollateralID);
            }
        }

        ++paramIndex;
        // For each field the persistence manager's setParamNull is asked first; the typed setter
        // runs only when it reports that it bound nothing, so the same pattern repeats for all
        // sixteen parameters.
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.purpose, "purpose")) {
            statements[0].setString(paramIndex, this.purpose);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.purpose);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.equipmf, "equipmf")) {
            statements[0].setString(paramIndex, this.equipmf);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.equipmf);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.equipriskgrading, "equipriskgrading")) {
            statements[0].setString(paramIndex, this.equipriskgrading);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.equipriskgrading);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.equipcode, "equipcode")) {
            statements[0].setString(paramIndex, this.equipcode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.equipcode);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
            statements[0].setString(paramIndex, this.inspectionStatusCategoryCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.inspectionStatusCategoryCode);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
            statements[0].setString(paramIndex, this.inspectionStatusEntryCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.inspectionStatusEntryCode);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBQuantity, "eBQuantity")) {
            statements[0].setBigDecimal(paramIndex, this.eBQuantity);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBQuantity);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.serialNumber, "serialNumber")) {
            statements[0].setString(paramIndex, this.serialNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.serialNumber);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.invoiceNumber, "invoiceNumber")) {
            statements[0].setString(paramIndex, this.invoiceNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.invoiceNumber);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBdptradein, "eBdptradein")) {
            statements[0].setBigDecimal(paramIndex, this.eBdptradein);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBdptradein);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBdpcash, "eBdpcash")) {
            statements[0].setBigDecimal(paramIndex, this.eBdpcash);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBdpcash);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBtradeinValue, "eBtradeinValue")) {
            statements[0].setBigDecimal(paramIndex, this.eBtradeinValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBtradeinValue);
            }
        }

        ++paramIndex;
        // The date is bound as a Timestamp so the time of day is kept, not only the calendar date.
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.invoiceDate, "invoiceDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(this.invoiceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.invoiceDate);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.ramId, "ramId")) {
            statements[0].setString(paramIndex, this.ramId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ramId);
            }
        }

        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBplist, "eBplist")) {
            statements[0].setBigDecimal(paramIndex, this.eBplist);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBplist);
            }
        }

        ++paramIndex;
    }

    /**
     * Binds only the modified fields, in ascending field index, and then the key for the WHERE
     * clause. This order must match the SET list built in __WL_getStmtArray and __WL_store. For
     * example, with only purpose and ramId modified, purpose is parameter 1, ramId is parameter 2
     * and the key is parameter 3. A tableIndex of 0 or -1 selects this bean's single table; any
     * other value binds nothing.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int tableIndex) throws Exception {
        // statements[0] is null when __WL_getStmtArray found no modified column, and then nothing
        // is bound. This keeps binding in step with SQL building, since both skip the same empty
        // update.
        if (statements[0] != null && (tableIndex == 0 || tableIndex == -1)) {
            int paramIndex = 1;
            // Index 0, the primary key, is never part of the SET list. It appears only in the
            // WHERE clause, bound last.
            if (modified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'purpose' using column " + paramIndex + ". Value is " + this.purpose);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.purpose, "purpose")) {
                    statements[0].setString(paramIndex, this.purpose);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.purpose);
                    }
                }

                ++paramIndex;
            }

            if (modified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'equipmf' using column " + paramIndex + ". Value is " + this.equipmf);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.equipmf, "equipmf")) {
                    statements[0].setString(paramIndex, this.equipmf);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.equipmf);
                    }
                }

                ++paramIndex;
            }

            if (modified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'equipriskgrading' using column " + paramIndex + ". Value is " + this.equipriskgrading);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.equipriskgrading, "equipriskgrading")) {
                    statements[0].setString(paramIndex, this.equipriskgrading);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.equipriskgrading);
                    }
                }

                ++paramIndex;
            }

            if (modified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'equipcode' using column " + paramIndex + ". Value is " + this.equipcode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.equipcode, "equipcode")) {
                    statements[0].setString(paramIndex, this.equipcode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.equipcode);
                    }
                }

                ++paramIndex;
            }

            if (modified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'inspectionStatusCategoryCode' using column " + paramIndex + ". Value is " + this.inspectionStatusCategoryCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
                    statements[0].setString(paramIndex, this.inspectionStatusCategoryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.inspectionStatusCategoryCode);
                    }
                }

                ++paramIndex;
            }

            if (modified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'inspectionStatusEntryCode' using column " + paramIndex + ". Value is " + this.inspectionStatusEntryCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
                    statements[0].setString(paramIndex, this.inspectionStatusEntryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.inspectionStatusEntryCode);
                    }
                }

                ++paramIndex;
            }

            if (modified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBQuantity' using column " + paramIndex + ". Value is " + this.eBQuantity);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBQuantity, "eBQuantity")) {
                    statements[0].setBigDecimal(paramIndex, this.eBQuantity);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBQuantity);
                    }
                }

                ++paramIndex;
            }

            if (modified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'serialNumber' using column " + paramIndex + ". Value is " + this.serialNumber);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.serialNumber, "serialNumber")) {
                    statements[0].setString(paramIndex, this.serialNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.serialNumber);
                    }
                }

                ++paramIndex;
            }

            if (modified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'invoiceNumber' using column " + paramIndex + ". Value is " + this.invoiceNumber);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.invoiceNumber, "invoiceNumber")) {
                    statements[0].setString(paramIndex, this.invoiceNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.invoiceNumber);
                    }
                }

                ++paramIndex;
            }

            if (modified[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBdptradein' using column " + paramIndex + ". Value is " + this.eBdptradein);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBdptradein, "eBdptradein")) {
                    statements[0].setBigDecimal(paramIndex, this.eBdptradein);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBdptradein);
                    }
                }

                ++paramIndex;
            }

            if (modified[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBdpcash' using column " + paramIndex + ". Value is " + this.eBdpcash);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBdpcash, "eBdpcash")) {
                    statements[0].setBigDecimal(paramIndex, this.eBdpcash);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBdpcash);
                    }
                }

                ++paramIndex;
            }

            if (modified[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBtradeinValue' using column " + paramIndex + ". Value is " + this.eBtradeinValue);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBtradeinValue, "eBtradeinValue")) {
                    statements[0].setBigDecimal(paramIndex, this.eBtradeinValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBtradeinValue);
                    }
                }

                ++paramIndex;
            }

            if (modified[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'invoiceDate' using column " + paramIndex + ". Value is " + this.invoiceDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.invoiceDate, "invoiceDate")) {
                    // As with the INSERT, the date is bound as a Timestamp to keep the time of
                    // day.
                    statements[0].setTimestamp(paramIndex, new Timestamp(this.invoiceDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.invoiceDate);
                    }
                }

                ++paramIndex;
            }

            if (modified[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ramId' using column " + paramIndex + ". Value is " + this.ramId);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.ramId, "ramId")) {
                    statements[0].setString(paramIndex, this.ramId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ramId);
                    }
                }

                ++paramIndex;
            }

            if (modified[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBplist' using column " + paramIndex + ". Value is " + this.eBplist);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBplist, "eBplist")) {
                    statements[0].setBigDecimal(paramIndex, this.eBplist);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBplist);
                    }
                }

                ++paramIndex;
            }

            // The key is bound after however many SET parameters were used. With no modified
            // field, it becomes parameter 1.
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "eBCollateralID")) {
                statements[0].setLong(paramIndex, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
                }
            }

            ++paramIndex;
        }
    }

    /**
     * Binds the key as the only DELETE parameter; the modified flags do not affect a delete.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
        // The DELETE has a single placeholder, so the key is always parameter 1; the context key
        // is passed in by ejbRemove and by the bulk delete path.
        int paramIndex = 1;
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "eBCollateralID")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }

        ++paramIndex;
    }

    /**
     * Prepares one statement for operation 0 (INSERT), 1 (UPDATE of the modified columns) or 2
     * (DELETE). For an UPDATE with no modified column, and for any other operation value, no SQL
     * is produced and statements[0] is returned as null, so callers must check it before binding
     * or executing.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean isBatch) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // A one-slot array because every statement for this bean targets one table; callers only
        // ever index it with 0.
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        if (operation == 0) {
            // The batch and single-row INSERT strings are identical; isBatch matters only to the
            // caller.
            if (isBatch) {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_ASSET_PLANT_EQUIP (CMS_COLLATERAL_ID, PLANT_EQUIP_PURPOSE, EQUIP_MF, EQUIP_RISK_GRADING, EQUIP_CODE, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE, QUANTITY, SERIAL_NO, INVOICE_NO, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, TRADEIN_VALUE, INVOICE_DATE, RAM_ID, PRICE_LIST) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_ASSET_PLANT_EQUIP (CMS_COLLATERAL_ID, PLANT_EQUIP_PURPOSE, EQUIP_MF, EQUIP_RISK_GRADING, EQUIP_CODE, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE, QUANTITY, SERIAL_NO, INVOICE_NO, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, TRADEIN_VALUE, INVOICE_DATE, RAM_ID, PRICE_LIST) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            StringBuffer buffer = new StringBuffer();
            int columnCount = 0;
            buffer.setLength(0);
            // SET clauses are appended in field-index order so they line up with the parameters
            // bound in __WL_setBeanParamsForUpdateArray. For example, modified[1] and modified[14]
            // give "PLANT_EQUIP_PURPOSE = ? , RAM_ID = ? " followed by the WHERE clause on
            // CMS_COLLATERAL_ID.
            if (modified[1]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("PLANT_EQUIP_PURPOSE = ? ");
                ++columnCount;
            }

            if (modified[2]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("EQUIP_MF = ? ");
                ++columnCount;
            }

            if (modified[3]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("EQUIP_RISK_GRADING = ? ");
                ++columnCount;
            }

            if (modified[4]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("EQUIP_CODE = ? ");
                ++columnCount;
            }

            if (modified[5]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("INSPECTION_STATUS_NUM = ? ");
                ++columnCount;
            }

            if (modified[6]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("INSPECTION_STATUS_VALUE = ? ");
                ++columnCount;
            }

            if (modified[7]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("QUANTITY = ? ");
                ++columnCount;
            }

            if (modified[8]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("SERIAL_NO = ? ");
                ++columnCount;
            }

            if (modified[9]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("INVOICE_NO = ? ");
                ++columnCount;
            }

            if (modified[10]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("DOWNPAYMENT_TRADEIN = ? ");
                ++columnCount;
            }

            if (modified[11]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("DOWNPAYMENT_CASH = ? ");
                ++columnCount;
            }

            if (modified[12]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("TRADEIN_VALUE = ? ");
                ++columnCount;
            }

            if (modified[13]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("INVOICE_DATE = ? ");
                ++columnCount;
            }

            if (modified[14]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("RAM_ID = ? ");
                ++columnCount;
            }

            if (modified[15]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("PRICE_LIST = ? ");
                ++columnCount;
            }

            // With no modified column the SQL stays null and no statement is prepared.
            if (columnCount != 0 && buffer.length() != 0) {
                // Example: modified[7] alone gives UPDATE CMS_STAGE_ASSET_PLANT_EQUIP SET QUANTITY
                // = ? WHERE CMS_COLLATERAL_ID = ?, with two parameters, the quantity first and
                // then the key.
                sqlStrings[0] = "UPDATE CMS_STAGE_ASSET_PLANT_EQUIP SET " + buffer.toString() + " WHERE CMS_COLLATERAL_ID = ?";
            }
        } else if (operation == 2) {
            // The DELETE text does not depend on the modified flags; it always removes the row by
            // key.
            sqlStrings[0] = "DELETE FROM CMS_STAGE_ASSET_PLANT_EQUIP WHERE CMS_COLLATERAL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for(int index = 0; index < 1; ++index) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[index]);
            }
        }

        // Preparing only when SQL exists means an update with no changed column costs no call to
        // the database, and callers see the null slot.
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }

        return statements;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. The statement array must come
     * from that method with the same modified flags, or the parameter positions will not match the
     * SQL.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation, boolean isBatch) throws Exception {
        // Update and delete go through the bulk variants, which bind the context key, while the
        // insert binds the key from eBCollateralID as field index 0. Operation values other than
        // 0, 1 and 2 bind nothing.
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, isBatch);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }

    }

    /**
     * Runs under the store state (32768) and binds against the context key, so the UPDATE targets
     * the row this bean was loaded from.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Runs under the remove state (16) and binds the context key as the DELETE parameter.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            // The context key is used, so the delete targets the row this bean was loaded or
            // created for rather than whatever eBCollateralID holds.
            this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into union, so a caller can collect the columns changed by
     * several beans. A null union is replaced by a new 16-slot array; a supplied array must have
     * at least 16 slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        // A fresh array starts all false, so on the first call the result is just this bean's own
        // flags.
        if (union == null) {
            union = new boolean[16];
        }

        boolean anyModified = false;

        for(int index = 0; index < this.__WL_isModified.length; ++index) {
            // Example: a union with index 1 set, combined with this bean having index 3 modified,
            // comes back with both 1 and 3 set. OR never clears a flag, so the union only grows as
            // beans are added.
            union[index] |= this.__WL_isModified[index];
            anyModified |= this.__WL_isModified[index];
        }

        return union;
    }

    /**
     * After a successful write, each modified field becomes loaded and unmodified. The index list
     * covers all 16 fields, so onlyListed makes no difference for this bean. Registration is
     * cleared too, so the next change registers the bean again.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean onlyListed) throws Exception {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                if ((!onlyListed || onlyListed && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15)) && this.__WL_isModified[index]) {
                    this.__WL_isModified[index] = false;
                    this.__WL_isLoaded[index] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the two-argument form. The table index is not needed because the bean has a
     * single table.
     */
    public void __WL_resetIsModifiedVars(int tableIndex, Connection connection, boolean onlyListed) throws SQLException, Exception {
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                if ((!onlyListed || onlyListed && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15)) && this.__WL_isModified[index]) {
                    this.__WL_isModified[index] = false;
                    this.__WL_isLoaded[index] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * No snapshot is taken for this bean, and the list of null snapshot variables below is always
     * null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean isBatch) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modified, boolean isBatch) throws Exception {
    }

    /**
     * Empty for this bean. __WL_create and __WL_store call it after a successful write, and the
     * call changes nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a row with the key exists. __WL_create uses it to tell a duplicate key
     * from other insert failures. Database failures are rethrown as runtime exceptions.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            // The key must be a Long; any other type fails this cast with ClassCastException,
            // which the runtime branch below rethrows unchanged.
            Long primaryKey = (Long)key;
            connection = this.__WL_pm.getConnection();
            // Only the key column is selected, because presence of a row is all this method
            // reports.
            statement = connection.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_ASSET_PLANT_EQUIP where CMS_COLLATERAL_ID = ?");
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBCollateralID")) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            resultSet = statement.executeQuery();
            // One row is enough to answer true; any further rows are not examined.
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

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A bean flagged removed fails at once with NoSuchEntityException. Otherwise an unloaded bean
     * is loaded now, which also fails with NoSuchEntityException when the row is gone. The
     * persistence manager's transaction status check is suspended for this load and restored in
     * finally, even if the load throws.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            // The message uses the key held by the context implementation, reached through a cast
            // to EntityEJBContextImpl, so the context must be of that type.
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        } else if (!this.__WL_beanIsLoaded()) {
            int oldState = this.__WL_method_state;

            try {
                // State 128 marks this existence load, distinct from ejbLoad's 16384; the saved
                // state is put back in finally along with the transaction status check.
                this.__WL_method_state = 128;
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

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * State validity is not tracked for this bean. The setter ignores its argument and this method
     * always reports valid.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * Load time is not tracked; the setter ignores its argument and this always returns 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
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
     * No verify SQL is added for this bean, so the count passed in is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int verifyCount) {
        // The store state is set and restored with no work in between, so the verify buffers and
        // counts are left unchanged.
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

    public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int verifyCount) {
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
     * An empty string is returned for any field and operation; no many-to-many SQL is produced
     * here.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        // Always null, whatever field name is passed.
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relationChange);
        }

        // Only stored and logged here; no method in this class acts on the flag.
        this.__WL_nonFKHolderRelationChange = relationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        }

        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int fieldIndex, boolean loaded) {
        // Sets the field's loaded flag to the given value but always marks the whole bean loaded.
        // For example, __WL_setLoaded(3, false) clears index 3 yet leaves __WL_beanIsLoaded true,
        // so __WL_doCheckExistsOnMethod will not reload, while getEquipriskgrading still will.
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

    public boolean __WL_isModified() {
        // Returns the whole-bean flag, not the per-field flags; __WL_getIsModifiedUnion gives the
        // per-column view.
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * A create must have assigned the primary key through setEBCollateralID. Only the modified
     * flag is checked, not the value.
     */
    void pkCheck() throws CreateException {
        // Because setEBCollateralID marks index 0 on every accepted call, setting the key to null
        // still passes this check.
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBSpecificChargePlantStaging", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Starts a new row. All fields count as loaded, because there is nothing in the database to
     * fetch, and none count as modified. Registration is marked done in advance, so setters called
     * from super.ejbCreate do not register the bean with the persistence manager. State 4 is what
     * lets super.ejbCreate set the key.
     */
    @Override
    public Long ejbCreate(ICollateral collateral) throws CreateException {
        // The push and the state change come first so that setters called from super.ejbCreate run
        // under state 4, which the key setter requires.
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            for(int index = 0; index < 16; ++index) {
                this.__WL_isLoaded[index] = true;
                this.__WL_isModified[index] = false;
            }

            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.inspectionStatusCategoryCode = null;
            this.equipmf = null;
            this.serialNumber = null;
            this.eBplist = null;
            this.purpose = null;
            this.equipriskgrading = null;
            this.eBQuantity = null;
            this.eBdptradein = null;
            this.invoiceDate = null;
            this.inspectionStatusEntryCode = null;
            this.ramId = null;
            this.eBCollateralID = null;
            this.eBdpcash = null;
            this.eBtradeinValue = null;
            this.invoiceNumber = null;
            this.equipcode = null;
            // super.ejbCreate must set eBCollateralID, or pkCheck fails with CreateException.
            super.ejbCreate(collateral);
            this.pkCheck();
            // The returned key is the field value set during super.ejbCreate, read directly rather
            // than through the lazy getter.
            return (Long)this.__WL_getPrimaryKey();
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

    @Override
    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 is set for the inherited post-create logic and stays in effect through the
            // optional insert below.
            this.__WL_method_state = 8;
            super.ejbPostCreate(collateral);
            // The INSERT runs here unless the persistence manager orders database operations and a
            // transaction is active. In that case it is left for the container to issue later.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // DuplicateKeyException from __WL_create is a CreateException, so it leaves
                // through the CreateException branch unchanged; other SQL failures are checked
                // exceptions and get wrapped.
                this.__WL_create();
            }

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
     * Inserts this bean's row with all 16 columns, and exactly one affected row counts as success.
     * On an SQLException before the insert succeeded, an existing row with the same key turns the
     * failure into DuplicateKeyException. If the existence check itself fails, the original
     * SQLException is thrown.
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
            // The key comes from eBCollateralID rather than from the context, because this runs
            // for a row that does not exist yet; the same value feeds the duplicate check and the
            // messages.
            primaryKey = this.eBCollateralID;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO CMS_STAGE_ASSET_PLANT_EQUIP (CMS_COLLATERAL_ID, PLANT_EQUIP_PURPOSE, EQUIP_MF, EQUIP_RISK_GRADING, EQUIP_CODE, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE, QUANTITY, SERIAL_NO, INVOICE_NO, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, TRADEIN_VALUE, INVOICE_DATE, RAM_ID, PRICE_LIST) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for(int index = 0; index < 1; ++index) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            // All sixteen fields are bound whether or not they were set during ejbCreate; fields
            // left alone still hold the null that ejbCreate assigned.
            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // A count other than one throws a plain Exception, which is not an SQLException, so no
            // duplicate check runs and ejbPostCreate wraps it in PersistenceRuntimeException.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            inserted = true;

            // All fields were just written, so the modified flags and registration are cleared,
            // which keeps the next store from repeating them.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                this.__WL_isModified[index] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            // Once the insert has succeeded, a later SQL failure is not a duplicate key and is
            // rethrown as is.
            if (inserted) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            boolean exists;

            try {
                // __WL_exists takes and releases its own connection through the persistence
                // manager, apart from the statement of the failed insert.
                exists = this.__WL_exists(primaryKey);
            } catch (Exception existsException) {
                throw e;
            }

            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw e;
        } finally {
            this.__WL_pm.releaseResultSet(resultSet);
            // Releases the connection and the insert statement on every exit, including the
            // duplicate-key and rethrown SQL failures.
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * The bean's own remove logic runs before the DELETE, and the WHERE clause uses the context
     * key. A delete that affects no row raises NoSuchEntityException. Fields are reset only after
     * a successful delete.
     */
    @Override
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        // Both nested try blocks share the outer finally, so the saved state is restored and
        // resources released whether the inherited remove, the DELETE or the reset fails.
        int oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            // If the inherited remove throws, the DELETE is never attempted and the release in the
            // outer finally receives a null connection and statement.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the context rather than from the field, matching the key the
                // bean was registered and loaded under.
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_STAGE_ASSET_PLANT_EQUIP WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for(int index = 0; index < 1; ++index) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for(int index = 0; index < 1; ++index) {
                    // Zero deleted rows means no row had this key; the bean is then not reset, and
                    // NoSuchEntityException reaches the caller as a runtime exception without
                    // being wrapped.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargePlantStaging", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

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
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Resetting first clears every loaded flag. Any getter called from super.ejbLoad, or later,
     * then reads the current row instead of values left from an earlier transaction.
     */
    @Override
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

    @Override
    public void ejbStore() {
        // Passes true, so a successful write also calls unregisterModifiedBean for the context
        // key.
        this.__WL_store(true);
    }

    /**
     * Writes the modified fields with one UPDATE. super.ejbStore runs first, so changes it makes
     * are included. When nothing is modified, no connection is taken and the method returns early
     * with flags and registration left as they are. unregister controls whether the persistence
     * manager is told the bean is clean.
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
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The WHERE key comes from the context, the same key used when setters registered
                // the bean.
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                StringBuffer buffer = new StringBuffer();
                int columnCount = 0;
                buffer.setLength(0);
                // Same SET list, in the same order, as __WL_getStmtArray builds for an update. The
                // parameters are bound by __WL_setBeanParamsForUpdateArray, which expects this
                // order.
                if (this.__WL_isModified[1]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PLANT_EQUIP_PURPOSE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[2]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("EQUIP_MF = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[3]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("EQUIP_RISK_GRADING = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[4]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("EQUIP_CODE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[5]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("INSPECTION_STATUS_NUM = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[6]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("INSPECTION_STATUS_VALUE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[7]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("QUANTITY = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[8]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SERIAL_NO = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[9]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("INVOICE_NO = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[10]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DOWNPAYMENT_TRADEIN = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[11]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DOWNPAYMENT_CASH = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[12]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("TRADEIN_VALUE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[13]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("INVOICE_DATE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[14]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("RAM_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[15]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PRICE_LIST = ? ");
                    ++columnCount;
                }

                // storeCount keeps the column count for the early-return check below.
                int storeCount = columnCount;
                // A connection is taken only when at least one column changed, so a store with
                // nothing to write opens nothing.
                if (columnCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (columnCount > 0 && buffer.length() > 0) {
                        String sql = "UPDATE CMS_STAGE_ASSET_PLANT_EQUIP SET " + buffer.toString() + " WHERE CMS_COLLATERAL_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        // Table index 0 selects the single table, so the binder writes the SET
                        // values in field order and then the key.
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // Zero updated rows means no row has this key, reported as
                        // NoSuchEntityException. The modified flags then stay set.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargePlantStaging", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Worked case: a bean that was read but never changed has columnCount 0, so no
                // connection or statement is created, registration stays as it was, and only the
                // finally block runs, releasing nulls.
                if (storeCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Only after a successful UPDATE do the written fields become loaded and
                // unmodified.
                for(int index = 0; index < this.__WL_isModified.length; ++index) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                // Empty for this bean, so no column is read back after the update.
                this.__WL_perhapsReloadOptimisticColumn();
                // With unregister false the persistence manager is not told, yet the local
                // registration flag below is still cleared, so the next setter registers the bean
                // again.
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
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Fields are reset after super.ejbPassivate, so the pooled instance keeps no state from the
     * entity it last represented.
     */
    @Override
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

    public Object _WL__getCategoryValue() {
        // This bean provides no category value; the call always fails with AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Each message is prefixed with the class name so log lines can be told apart from those of
     * other beans.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable throwable) {
        // Same prefix as the one-argument form, with the throwable handed to the logger as well.
        __WL_debugLogger.debug("[EBSpecificChargePlantStagingBean_eqh8vq__WebLogic_CMP_RDBMS] " + message, throwable);
    }

    static {
        // Every debug message in this class is gated on this logger's isDebugEnabled, so enabling
        // it turns on all of them at once.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // EOL separates the parts of the exception messages built in the finder and during
        // connection failures.
        EOL = System.getProperty("line.separator");
    }
}
