/*
 * Keeps one row of SCI_LSP_LMT_XREF_UDF_2 in a CMPRow and serves every persistent field of the
 * user-field bean from it, indexed by position in the column list. Reads load the row lazily on
 * first use after ejbLoad, and writes mark the row and register the key with the persistence
 * manager once. __WL_store or ejbStore then sends an UPDATE of the changed fields. ejbCreate fills
 * a fresh row with no database access, ejbPostCreate runs the INSERT, and ejbRemove detaches the
 * owner before the DELETE. __WL_method_state, set around the callbacks, decides whether loading
 * happens and which setters are allowed, and __WL_setup must run first because it supplies the
 * persistence manager.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Date;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import com.welleto.base.businfra.currency.Amount;

/**
 * Container-managed persistence of the line user field bean (second set), on table SCI_LSP_LMT_XREF_UDF_2 keyed by ID. Written for
 * the stand-in (the generated class was not shipped) in the style of its siblings: the same
 * container hooks and relation fields, with the per-row SQL kept in a CMPRow.
 */
public final class EBLimitXRefUdf2_gcfuc0__WebLogic_CMP_RDBMS extends EBLimitXRefUdf2Bean implements CMPBean, EBLimitXRefUdf2_gcfuc0_Intf {
    /**
     * The column order fixes the index every accessor passes to the row: 0 is the key ID, 1 the
     * owner key, and UDF1 to UDF20 sit at 2 to 21, so getUdf5 reads index 6. __WL_types must stay
     * aligned with this array entry for entry.
     */
    private static final String[] __WL_columns = {
        "ID", "CMS_LSP_SYS_XREF_ID", "UDF1", "UDF2",
        "UDF3", "UDF4", "UDF5", "UDF6",
        "UDF7", "UDF8", "UDF9", "UDF10",
        "UDF11", "UDF12", "UDF13", "UDF14",
        "UDF15", "UDF16", "UDF17", "UDF18",
        "UDF19", "UDF20",
    };
    private static final int[] __WL_types = {
        CMPRow.LONG, CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
    };
    /**
     * The owner's finder is resolved once in the static block, and it is null when that method is
     * absent on EBCustomerSysXRef_ucripc_Intf.
     */
    private static final Method __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_finder_;
    /**
     * Holds the current values of this instance's row; every field access, load, insert, update
     * and delete goes through it.
     */
    private final CMPRow __WL_row = new CMPRow("SCI_LSP_LMT_XREF_UDF_2", __WL_columns, __WL_types);
    private RDBMSPersistenceManager __WL_pm;
    private EntityContext __WL_ctx;
    private EJBContext __WL_EJBContext;
    /**
     * Set to 4 in ejbCreate, 8 in ejbPostCreate and 64 in ejbStore, and saved and restored around
     * each, so that calls made inside see the right phase.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    private boolean __WL_isRemoved;
    /**
     * True once the row has been read or freshly built, and ejbLoad clears it so the next field
     * access rereads the row.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Makes sure the key is registered with the persistence manager only once between stores.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_nonFKHolderRelationChange;
    private CMPBeanManager __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_bm;
    /**
     * The cached owner reference, filled lazily by the getter or by the cache hook and dropped on
     * ejbLoad and ejbCreate.
     */
    private EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_;

    public EBLimitXRefUdf2_gcfuc0__WebLogic_CMP_RDBMS() {
    }

    /**
     * Apart from the local flag, which ejbFindByPrimaryKey reads, the values below are only stored
     * here for the container.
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

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        __WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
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

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    // ---- CMPBean ----

    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        // Every write, store and finder uses __WL_pm, so this must run before them, and the
        // owner's bean manager is taken from the map under EBCustomerSysXRef.
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_row.setPersistenceManager(__WL_pm);
        __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_bm = (CMPBeanManager) beanManagers.get("EBCustomerSysXRef");
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * groupIndex is not used: the whole row is read from the offset into the given bean, which may
     * be a different instance. That bean then counts as loaded, so no second read follows.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        ((EBLimitXRefUdf2_gcfuc0__WebLogic_CMP_RDBMS) bean).__WL_row.loadFromRS(rs, offset.intValue());
        ((EBLimitXRefUdf2_gcfuc0__WebLogic_CMP_RDBMS) bean).__WL_beanIsLoaded = true;
    }

    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List otherList, boolean cascade)
            throws Exception {
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // A removed bean raises NoSuchEntityException with its key; otherwise the row is loaded if
        // it has not been yet.
        if (__WL_isRemoved) {
            throw new NoSuchEntityException("Bean with primary key '" + __WL_ctx.getPrimaryKey() + "' was removed.");
        }
        __WL_load();
    }

    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    public boolean __WL_isModified() {
        return __WL_row.isModified();
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /** Writes the modified fields of the row. */
    public void __WL_store(boolean unregister) throws RemoteException {
        try {
            // A removed bean or an unchanged row writes nothing, and in either case the
            // registration flag resets so the next change registers again.
            if (!__WL_isRemoved && __WL_row.isModified()) {
                __WL_row.update();
            }
            __WL_modifiedBeanIsRegistered = false;
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Reads the row of the bean's key once. */
    private void __WL_load() {
        // Returns at once when the row is already loaded or removed, which also keeps ejbCreate
        // from reading a row that does not exist yet.
        if (__WL_beanIsLoaded || __WL_isRemoved) {
            return;
        }
        Object pk = __WL_ctx.getPrimaryKey();
        try {
            // A missing row becomes NoSuchEntityException and a SQL failure becomes
            // PersistenceRuntimeException, and the flag is set only after a successful read.
            if (!__WL_row.load(pk)) {
                throw new NoSuchEntityException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        __WL_beanIsLoaded = true;
    }

    private Object __WL_get(int index) {
        // During ejbCreate the row is fresh, so no read is tried.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        return __WL_row.get(index);
    }

    private void __WL_set(int index, Object value) {
        if (__WL_method_state != 4) {
            __WL_load();
        }
        __WL_row.set(index, value);
        // The key is registered on the first change only, and ejbCreate presets the flag so that
        // nothing is registered before the key exists.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    private static long __WL_long(Object value) {
        return value == null ? 0L : ((Long) value).longValue();
    }

    // ---- persistent fields ----

    public Long getLimitXRefUdfPK() {
        return (Long) __WL_get(0);
    }

    /** The key can be set only while ejbCreate runs. */
    public void setLimitXRefUdfPK(Long value) {
        // Outside state 4 this throws IllegalStateException, and the value goes straight into the
        // row without loading or registering.
        if (__WL_method_state != 4) {
            throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        __WL_row.set(0, value);
    }

    public Long getXRefFK() {
        return (Long) __WL_get(1);
    }

    /** The foreign key changes only through the relation field. */
    public void setXRefFK(Long value) {
        // Always throws EJBException, because the relation setter below writes index 1 itself.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    public String getUdf1() {
        // Each Udf getter and setter maps to its column index, with Udf n at n plus 1, and the
        // getter casts the stored Object to String.
        return (String) __WL_get(2);
    }

    public void setUdf1(String value) {
        __WL_set(2, value);
    }

    public String getUdf2() {
        return (String) __WL_get(3);
    }

    public void setUdf2(String value) {
        __WL_set(3, value);
    }

    public String getUdf3() {
        return (String) __WL_get(4);
    }

    public void setUdf3(String value) {
        __WL_set(4, value);
    }

    public String getUdf4() {
        return (String) __WL_get(5);
    }

    public void setUdf4(String value) {
        __WL_set(5, value);
    }

    public String getUdf5() {
        return (String) __WL_get(6);
    }

    public void setUdf5(String value) {
        __WL_set(6, value);
    }

    public String getUdf6() {
        return (String) __WL_get(7);
    }

    public void setUdf6(String value) {
        __WL_set(7, value);
    }

    public String getUdf7() {
        return (String) __WL_get(8);
    }

    public void setUdf7(String value) {
        __WL_set(8, value);
    }

    public String getUdf8() {
        return (String) __WL_get(9);
    }

    public void setUdf8(String value) {
        __WL_set(9, value);
    }

    public String getUdf9() {
        return (String) __WL_get(10);
    }

    public void setUdf9(String value) {
        __WL_set(10, value);
    }

    public String getUdf10() {
        return (String) __WL_get(11);
    }

    public void setUdf10(String value) {
        __WL_set(11, value);
    }

    public String getUdf11() {
        return (String) __WL_get(12);
    }

    public void setUdf11(String value) {
        __WL_set(12, value);
    }

    public String getUdf12() {
        return (String) __WL_get(13);
    }

    public void setUdf12(String value) {
        __WL_set(13, value);
    }

    public String getUdf13() {
        return (String) __WL_get(14);
    }

    public void setUdf13(String value) {
        __WL_set(14, value);
    }

    public String getUdf14() {
        return (String) __WL_get(15);
    }

    public void setUdf14(String value) {
        __WL_set(15, value);
    }

    public String getUdf15() {
        return (String) __WL_get(16);
    }

    public void setUdf15(String value) {
        __WL_set(16, value);
    }

    public String getUdf16() {
        return (String) __WL_get(17);
    }

    public void setUdf16(String value) {
        __WL_set(17, value);
    }

    public String getUdf17() {
        return (String) __WL_get(18);
    }

    public void setUdf17(String value) {
        __WL_set(18, value);
    }

    public String getUdf18() {
        return (String) __WL_get(19);
    }

    public void setUdf18(String value) {
        __WL_set(19, value);
    }

    public String getUdf19() {
        return (String) __WL_get(20);
    }

    public void setUdf19(String value) {
        __WL_set(20, value);
    }

    public String getUdf20() {
        return (String) __WL_get(21);
    }

    public void setUdf20(String value) {
        __WL_set(21, value);
    }

    // ---- relation eBCustomerSysXRef_cMRXRefUdfInfo2: the EBCustomerSysXRefLocal this record belongs to ----

    public EBCustomerSysXRefLocal getEBCustomerSysXRef_cMRXRefUdfInfo2() {
        // The owner is looked up by key through the bean manager only when nothing is cached. With
        // no owner key, the cached value is returned, which is null after ejbLoad.
        Long fk = (Long) __WL_get(1);
        if (__WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_ == null && fk != null) {
            __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_ = (EBCustomerSysXRefLocal) __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_bm.localFindByPrimaryKey(__WL_eBCustomerSysXRef_cMRXRefUdfInfo2_finder_, fk);
        }
        return __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_;
    }

    public void setEBCustomerSysXRef_cMRXRefUdfInfo2(EBCustomerSysXRefLocal owner) {
        // Relations cannot be set during ejbCreate, when the state is 4, so link the owner in
        // ejbPostCreate or later.
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        // Public calls do not store at once and always pass removeFlag true down.
        __WL_setEBCustomerSysXRef_cMRXRefUdfInfo2(owner, false);
    }

    public void __WL_setEBCustomerSysXRef_cMRXRefUdfInfo2(EBCustomerSysXRefLocal owner, boolean store) {
        __WL_setEBCustomerSysXRef_cMRXRefUdfInfo2(owner, store, true);
    }

    /** Moves this record from the collection of its old owner to that of the new one. */
    public void __WL_setEBCustomerSysXRef_cMRXRefUdfInfo2(EBCustomerSysXRefLocal owner, boolean store, boolean removeFlag) {
        // Leaves the old owner's collection, switches the cache and the owner key, joins the new
        // owner's collection, then stores if asked. Moving from owner 7 to owner 9 removes this
        // record from 7's set, writes 9 to index 1 and adds the record to 9's set.
        Long fk = (Long) __WL_get(1);
        if (fk != null) {
            EBCustomerSysXRef_ucripc_Intf old = (EBCustomerSysXRef_ucripc_Intf) __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_bm.lookup(fk);
            // The old owner's method state is set to 128 only while its collection is changed, and
            // it is restored in finally even if doRemove throws.
            int state = old.__WL_getMethodState();
            try {
                old.__WL_setMethodState(128);
                ((RDBMSSet) old.getCMRXRefUdfInfo2()).doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
            } finally {
                old.__WL_setMethodState(state);
            }
        }
        __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_ = owner;
        // Going through __WL_set marks the row changed and registers it, so the new owner key is
        // written at the next store, and the owner's key must be a Long.
        __WL_set(1, owner == null ? null : (Long) owner.getPrimaryKey());
        if (owner != null) {
            EBCustomerSysXRef_ucripc_Intf now = (EBCustomerSysXRef_ucripc_Intf) __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_bm.lookup(owner.getPrimaryKey());
            int state = now.__WL_getMethodState();
            try {
                now.__WL_setMethodState(128);
                ((RDBMSSet) now.getCMRXRefUdfInfo2()).doAdd(__WL_ctx.getEJBLocalObject());
            } finally {
                now.__WL_setMethodState(state);
            }
        }
        // With store true, the change is written at once through ejbStore.
        if (store) {
            ejbStore();
        }
    }

    public void __WL_cache__WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_(Object owner) {
        // A null argument is ignored, so this hook never clears an owner that is already cached.
        if (owner != null) {
            __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_ = (EBCustomerSysXRefLocal) owner;
        }
    }

    /** The records of an owner. */
    public Collection ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefUdfInfo2__WL_(Long ownerPk) throws Exception {
        // Matches on the owner-key column CMS_LSP_SYS_XREF_ID.
        return __WL_findLocals(__WL_columns[1], ownerPk);
    }

    public void __WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRXRefUdfInfo2(ResultSet rs, Integer offset, EBLimitXRefUdf2_gcfuc0_Intf bean) throws SQLException, Exception {
    }

    // ---- finders ----

    private Object __WL_findLocal(Object pk) throws FinderException {
        try {
            // Pending changes are flushed first so the existence query sees them, and a null key
            // fails without any query.
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        // Passes true where ejbFindByPrimaryKey passes the local flag.
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, true);
    }

    /**
     * Flushes first, then turns each matching key into a reference. No match gives an empty
     * collection, and SQL failures become FinderException.
     */
    private Collection __WL_findLocals(String column, Object value) throws FinderException {
        try {
            __WL_pm.flushModifiedBeans();
            List keys = __WL_row.findKeys(column, value);
            Collection out = new ArrayList();
            for (int i = 0; i < keys.size(); i++) {
                out.add(__WL_pm.finderGetEoFromBeanOrPk(null, keys.get(i), true));
            }
            return out;
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
    }

    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        try {
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        // Runs the same checks as __WL_findLocal, but the kind of reference follows __WL_isLocal
        // as the container last set it.
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, __WL_isLocal);
    }

    public boolean __WL_exists(Object pk) {
        try {
            return __WL_row.exists(pk);
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException,
            Exception {
        // JDBC columns count from 1, so offset 0 reads column 1. getLong gives 0 for SQL NULL,
        // which is why wasNull is checked and null returned instead.
        long key = rs.getLong(1 + offset.intValue());
        return rs.wasNull() ? null : new Long(key);
    }

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBLimitXRefUdf2_gcfuc0_Intf bean) throws SQLException,
            Exception {
        __WL_loadGroupByIndex(0, rs, offset, pk, (EntityBean) bean);
    }

    // ---- life cycle ----

    public void setEntityContext(EntityContext ctx) {
        // The context is stored before the bean's own setEntityContext runs. Checked exceptions
        // from the bean are wrapped in EJBException, and runtime ones pass through.
        __WL_ctx = ctx;
        try {
            super.setEntityContext(ctx);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void unsetEntityContext() {
        try {
            super.unsetEntityContext();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
        // Cleared only after the bean's unsetEntityContext has returned.
        __WL_ctx = null;
    }

    /** A fresh row: every field null, then the bean's ejbCreate sets the key and the fields. */
    public Long ejbCreate(ILimitXRefUdf2 arg0) throws CreateException {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 lets setLimitXRefUdfPK work, bars the relation setter and skips lazy loading
            // while the bean fills the row.
            __WL_method_state = 4;
            __WL_row.reset();
            __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_ = null;
            // A fresh row counts as loaded and registered, so field setters in the bean's
            // ejbCreate neither read the database nor register a key that is not set yet.
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_isRemoved = false;
            try {
                super.ejbCreate(arg0);
            } catch (javax.ejb.CreateException e) {
                throw e;
            }
            // The bean must have set the key, or creation fails with CreateException.
            if (__WL_row.get(0) == null) {
                throw new javax.ejb.CreateException("The primary key of EBLimitXRefUdf2_gcfuc0 was not set in ejbCreate.");
            }
            return (Long) __WL_row.get(0);
        } finally {
            // The previous state and the pushed bean are restored even when creation fails.
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /** The bean's ejbPostCreate, then the INSERT. */
    public void ejbPostCreate(ILimitXRefUdf2 arg0) {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            try {
                // The INSERT runs before the bean's ejbPostCreate, so relation changes made there
                // update a row that already exists.
                __WL_row.insert();
            } catch (SQLException e) {
                throw new PersistenceRuntimeException(e);
            }
            try {
                super.ejbPostCreate(arg0);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new EJBException(e);
            }
            // Registration has been suppressed since ejbCreate, so changes from ejbPostCreate,
            // such as linking an owner, are registered here if the row still reports them.
            __WL_modifiedBeanIsRegistered = false;
            if (__WL_row.isModified()) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        // An activated instance starts as not removed, so loads and stores act on its row again.
        __WL_isRemoved = false;
        try {
            super.ejbActivate();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void ejbPassivate() {
        try {
            super.ejbPassivate();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /** The row is read on first use of a field. */
    public void ejbLoad() {
        // Dropping the loaded flag, the cached owner and the registration makes the next access
        // reread the row and the next change register again.
        __WL_beanIsLoaded = false;
        __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_field_ = null;
        __WL_modifiedBeanIsRegistered = false;
        try {
            super.ejbLoad();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void ejbStore() {
        int state = __WL_method_state;
        try {
            // State 64 marks the store phase while the bean's ejbStore and the UPDATE run, and the
            // caller's state is restored in finally.
            __WL_method_state = 64;
            super.ejbStore();
            __WL_store(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        } finally {
            __WL_method_state = state;
        }
    }

    /** The bean's ejbRemove, then the relations are let go and the row deleted. */
    public void ejbRemove() {
        // The row is loaded first so the owner key and fields are current for the bean's ejbRemove
        // and the detach.
        __WL_load();
        try {
            super.ejbRemove();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
        if (__WL_get(1) != null) {
            // Detaching removes the record from its owner's collection and nulls the owner key
            // before the row is deleted.
            __WL_setEBCustomerSysXRef_cMRXRefUdfInfo2(null, false);
        }
        try {
            __WL_row.delete();
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        // The bean is marked removed and unregistered, so no later store writes to a deleted row.
        __WL_isRemoved = true;
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
    }

    static {
        // Resolved once per class, and the name must match the owner's finder exactly, or the
        // field stays null.
        __WL_eBCustomerSysXRef_cMRXRefUdfInfo2_finder_ = __WL_method(EBCustomerSysXRef_ucripc_Intf.class, "ejbFindByEBLimitXRefUdf2_gcfuc0__WebLogic_CMP_RDBMS_eBCustomerSysXRef_cMRXRefUdfInfo2__WL_");
    }

    /** A finder of a related bean; null if it has none, as the generated classes do. */
    private static Method __WL_method(Class type, String name) {
        try {
            // Only a method with a single Long parameter is looked for.
            return type.getMethod(name, new Class[] { Long.class });
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
