/*
 * Keeps the state of one user field record in a CMPRow and maps each property to a slot of
 * __WL_columns: the key at 0, UDF1 to UDF120 at 1 to 120, and the owner foreign key at 121. Reads
 * go through __WL_get and writes through __WL_set. Both read the row on first access unless
 * ejbCreate is running, and __WL_set registers the bean once with the persistence manager so that
 * ejbStore later issues the UPDATE. Creation takes two steps: ejbCreate builds an in-memory row
 * and returns its key, then ejbPostCreate inserts it. The owner link lives in slot 121 and is kept
 * in step with the owner's CMRUdfInfo set; ejbLoad marks the row stale, and ejbRemove detaches the
 * record and then deletes it.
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
 * Container-managed persistence of the legal entity user field bean, on table SCI_LE_UDF keyed by CMS_LE_UDF_ID. Written for
 * the stand-in (the generated class was not shipped) in the style of its siblings: the same
 * container hooks and relation fields, with the per-row SQL kept in a CMPRow.
 */
public final class EBUdfInfo_lgvp5n__WebLogic_CMP_RDBMS extends EBCMSCustomerUdfBean implements CMPBean, EBUdfInfo_lgvp5n_Intf {
    /**
     * The order gives the slot index used by every getter and setter: 0 is the key, n is UDFn and
     * 121 is the owner foreign key, 122 entries in all. Adding or moving a column shifts these
     * indexes, so __WL_types and the hard-coded numbers below must change with it.
     */
    private static final String[] __WL_columns = {
        "CMS_LE_UDF_ID", "UDF1", "UDF2", "UDF3",
        "UDF4", "UDF5", "UDF6", "UDF7",
        "UDF8", "UDF9", "UDF10", "UDF11",
        "UDF12", "UDF13", "UDF14", "UDF15",
        "UDF16", "UDF17", "UDF18", "UDF19",
        "UDF20", "UDF21", "UDF22", "UDF23",
        "UDF24", "UDF25", "UDF26", "UDF27",
        "UDF28", "UDF29", "UDF30", "UDF31",
        "UDF32", "UDF33", "UDF34", "UDF35",
        "UDF36", "UDF37", "UDF38", "UDF39",
        "UDF40", "UDF41", "UDF42", "UDF43",
        "UDF44", "UDF45", "UDF46", "UDF47",
        "UDF48", "UDF49", "UDF50", "UDF51",
        "UDF52", "UDF53", "UDF54", "UDF55",
        "UDF56", "UDF57", "UDF58", "UDF59",
        "UDF60", "UDF61", "UDF62", "UDF63",
        "UDF64", "UDF65", "UDF66", "UDF67",
        "UDF68", "UDF69", "UDF70", "UDF71",
        "UDF72", "UDF73", "UDF74", "UDF75",
        "UDF76", "UDF77", "UDF78", "UDF79",
        "UDF80", "UDF81", "UDF82", "UDF83",
        "UDF84", "UDF85", "UDF86", "UDF87",
        "UDF88", "UDF89", "UDF90", "UDF91",
        "UDF92", "UDF93", "UDF94", "UDF95",
        "UDF96", "UDF97", "UDF98", "UDF99",
        "UDF100", "UDF101", "UDF102", "UDF103",
        "UDF104", "UDF105", "UDF106", "UDF107",
        "UDF108", "UDF109", "UDF110", "UDF111",
        "UDF112", "UDF113", "UDF114", "UDF115",
        "UDF116", "UDF117", "UDF118", "UDF119",
        "UDF120", "CMS_LE_MAIN_PROFILE_ID",
    };
    /**
     * Runs parallel to __WL_columns, entry for entry: LONG for the key at 0 and for the foreign
     * key at 121, and STRING for the 120 fields in between. Both arrays must keep the same length
     * and order.
     */
    private static final int[] __WL_types = {
        CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.LONG,
    };
    /**
     * Resolved once in the static block, and null when the owner interface has no such public
     * method taking a Long. The relation getter passes it to localFindByPrimaryKey.
     */
    private static final Method __WL_eBCMSLegalEntity_cMRUdfInfo_finder_;
    /**
     * One row per bean instance, holding the 122 values and their modified state. It runs its SQL
     * through the persistence manager handed over in __WL_setup, so it needs that call before any
     * load, insert or finder.
     */
    private final CMPRow __WL_row = new CMPRow("SCI_LE_UDF", __WL_columns, __WL_types);
    /**
     * Set only by __WL_setup. Finders, setters and removal dereference it without a check, so
     * setup must come before them.
     */
    private RDBMSPersistenceManager __WL_pm;
    private EntityContext __WL_ctx;
    private EJBContext __WL_EJBContext;
    /**
     * Tells the accessors which phase is running: 4 during ejbCreate, 8 during ejbPostCreate and
     * 64 during ejbStore. Each phase saves the old value and restores it in a finally block, and
     * only the value 4 changes behaviour in this class.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    /**
     * Set by ejbRemove and cleared by ejbCreate and ejbActivate. While it is set, __WL_load and
     * __WL_store do nothing and __WL_checkExistsOnMethod throws.
     */
    private boolean __WL_isRemoved;
    /**
     * True when the row values are current: after __WL_load, after a result-set load, or after
     * ejbCreate. ejbLoad clears it.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Keeps __WL_set from registering the same key more than once. A store, ejbLoad and the end of
     * ejbPostCreate clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_nonFKHolderRelationChange;
    private CMPBeanManager __WL_eBCMSLegalEntity_cMRUdfInfo_bm;
    /**
     * The cached owner object. Its key also sits in slot 121, and the relation setter changes the
     * two together.
     */
    private EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRUdfInfo_field_;

    public EBUdfInfo_lgvp5n__WebLogic_CMP_RDBMS() {
    }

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
        // The cast requires an RDBMSPersistenceManager; any other manager fails here with
        // ClassCastException.
        __WL_pm = (RDBMSPersistenceManager) manager;
        // The row needs the manager before it can run any SQL.
        __WL_row.setPersistenceManager(__WL_pm);
        // The owner's bean manager is taken from the map under the name EBCMSLegalEntity. The
        // relation getter and setter use it without a null check, so the map must hold that entry.
        __WL_eBCMSLegalEntity_cMRUdfInfo_bm = (CMPBeanManager) beanManagers.get("EBCMSLegalEntity");
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Fills the bean passed in, which need not be this instance, from the result set at the given
     * offset. Every group index loads the full row, and marking the bean loaded stops a second
     * query.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        ((EBUdfInfo_lgvp5n__WebLogic_CMP_RDBMS) bean).__WL_row.loadFromRS(rs, offset.intValue());
        ((EBUdfInfo_lgvp5n__WebLogic_CMP_RDBMS) bean).__WL_beanIsLoaded = true;
    }

    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List otherList, boolean cascade)
            throws Exception {
    }

    /**
     * A removed bean fails at once. Otherwise the row is read if it is not yet loaded, and a
     * missing row gives NoSuchEntityException from __WL_load.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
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
            // No UPDATE runs for a removed bean or an unchanged row.
            if (!__WL_isRemoved && __WL_row.isModified()) {
                __WL_row.update();
            }
            // Cleared even when nothing was written, so the next setter registers the bean again.
            __WL_modifiedBeanIsRegistered = false;
        } catch (SQLException e) {
            // SQL failures leave as an unchecked PersistenceRuntimeException, since the method
            // declares only RemoteException.
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Reads the row of the bean's key once. */
    private void __WL_load() {
        // Returns without a query if the row is current or deleted, so a run of getters costs one
        // SELECT.
        if (__WL_beanIsLoaded || __WL_isRemoved) {
            return;
        }
        // The key comes from the entity context, so setEntityContext must have run.
        Object pk = __WL_ctx.getPrimaryKey();
        try {
            // False means no row has this key, which is reported as NoSuchEntityException.
            if (!__WL_row.load(pk)) {
                throw new NoSuchEntityException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        // Set only after a successful read, so a failed read is tried again on the next access.
        __WL_beanIsLoaded = true;
    }

    private Object __WL_get(int index) {
        // During ejbCreate the row exists only in memory, so reading it from the database is
        // skipped.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        // Returns the slot as stored; callers cast it to String for the fields and to Long for
        // slots 0 and 121.
        return __WL_row.get(index);
    }

    private void __WL_set(int index, Object value) {
        // The same ejbCreate exception as in __WL_get: a new row must not be read from the
        // database.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        __WL_row.set(index, value);
        // Registers the key only once until a store or ejbLoad clears the flag; for example,
        // setUdf1 followed by setUdf2 registers the bean once. During ejbCreate the flag is
        // already true, so nothing is registered before the key exists.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    private static long __WL_long(Object value) {
        // Maps null to 0L and unboxes a Long otherwise; a value that is not a Long fails with
        // ClassCastException.
        return value == null ? 0L : ((Long) value).longValue();
    }

    // ---- persistent fields ----

    public Long getUdfInfoPK() {
        // Slot 0 is the key column CMS_LE_UDF_ID.
        return (Long) __WL_get(0);
    }

    /** The key can be set only while ejbCreate runs. */
    public void setUdfInfoPK(Long value) {
        // Any phase other than method state 4 gets IllegalStateException, so the key of a stored
        // row never changes through this setter.
        if (__WL_method_state != 4) {
            throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        // Writes the slot directly and skips __WL_set, so nothing is registered. ejbCreate has
        // already marked the new row as loaded and registered.
        __WL_row.set(0, value);
    }

    public String getUdf1() {
        // getUdfN and setUdfN use slot N, so getUdf1 reads slot 1, which __WL_columns maps to
        // UDF1. These numbers must match that array.
        return (String) __WL_get(1);
    }

    public void setUdf1(String value) {
        __WL_set(1, value);
    }

    public String getUdf2() {
        return (String) __WL_get(2);
    }

    public void setUdf2(String value) {
        __WL_set(2, value);
    }

    public String getUdf3() {
        return (String) __WL_get(3);
    }

    public void setUdf3(String value) {
        __WL_set(3, value);
    }

    public String getUdf4() {
        return (String) __WL_get(4);
    }

    public void setUdf4(String value) {
        __WL_set(4, value);
    }

    public String getUdf5() {
        return (String) __WL_get(5);
    }

    public void setUdf5(String value) {
        __WL_set(5, value);
    }

    public String getUdf6() {
        return (String) __WL_get(6);
    }

    public void setUdf6(String value) {
        __WL_set(6, value);
    }

    public String getUdf7() {
        return (String) __WL_get(7);
    }

    public void setUdf7(String value) {
        __WL_set(7, value);
    }

    public String getUdf8() {
        return (String) __WL_get(8);
    }

    public void setUdf8(String value) {
        __WL_set(8, value);
    }

    public String getUdf9() {
        return (String) __WL_get(9);
    }

    public void setUdf9(String value) {
        __WL_set(9, value);
    }

    public String getUdf10() {
        return (String) __WL_get(10);
    }

    public void setUdf10(String value) {
        __WL_set(10, value);
    }

    public String getUdf11() {
        return (String) __WL_get(11);
    }

    public void setUdf11(String value) {
        __WL_set(11, value);
    }

    public String getUdf12() {
        return (String) __WL_get(12);
    }

    public void setUdf12(String value) {
        __WL_set(12, value);
    }

    public String getUdf13() {
        return (String) __WL_get(13);
    }

    public void setUdf13(String value) {
        __WL_set(13, value);
    }

    public String getUdf14() {
        return (String) __WL_get(14);
    }

    public void setUdf14(String value) {
        __WL_set(14, value);
    }

    public String getUdf15() {
        return (String) __WL_get(15);
    }

    public void setUdf15(String value) {
        __WL_set(15, value);
    }

    public String getUdf16() {
        return (String) __WL_get(16);
    }

    public void setUdf16(String value) {
        __WL_set(16, value);
    }

    public String getUdf17() {
        return (String) __WL_get(17);
    }

    public void setUdf17(String value) {
        __WL_set(17, value);
    }

    public String getUdf18() {
        return (String) __WL_get(18);
    }

    public void setUdf18(String value) {
        __WL_set(18, value);
    }

    public String getUdf19() {
        return (String) __WL_get(19);
    }

    public void setUdf19(String value) {
        __WL_set(19, value);
    }

    public String getUdf20() {
        return (String) __WL_get(20);
    }

    public void setUdf20(String value) {
        __WL_set(20, value);
    }

    public String getUdf21() {
        return (String) __WL_get(21);
    }

    public void setUdf21(String value) {
        __WL_set(21, value);
    }

    public String getUdf22() {
        return (String) __WL_get(22);
    }

    public void setUdf22(String value) {
        __WL_set(22, value);
    }

    public String getUdf23() {
        return (String) __WL_get(23);
    }

    public void setUdf23(String value) {
        __WL_set(23, value);
    }

    public String getUdf24() {
        return (String) __WL_get(24);
    }

    public void setUdf24(String value) {
        __WL_set(24, value);
    }

    public String getUdf25() {
        return (String) __WL_get(25);
    }

    public void setUdf25(String value) {
        __WL_set(25, value);
    }

    public String getUdf26() {
        return (String) __WL_get(26);
    }

    public void setUdf26(String value) {
        __WL_set(26, value);
    }

    public String getUdf27() {
        return (String) __WL_get(27);
    }

    public void setUdf27(String value) {
        __WL_set(27, value);
    }

    public String getUdf28() {
        return (String) __WL_get(28);
    }

    public void setUdf28(String value) {
        __WL_set(28, value);
    }

    public String getUdf29() {
        return (String) __WL_get(29);
    }

    public void setUdf29(String value) {
        __WL_set(29, value);
    }

    public String getUdf30() {
        return (String) __WL_get(30);
    }

    public void setUdf30(String value) {
        __WL_set(30, value);
    }

    public String getUdf31() {
        return (String) __WL_get(31);
    }

    public void setUdf31(String value) {
        __WL_set(31, value);
    }

    public String getUdf32() {
        return (String) __WL_get(32);
    }

    public void setUdf32(String value) {
        __WL_set(32, value);
    }

    public String getUdf33() {
        return (String) __WL_get(33);
    }

    public void setUdf33(String value) {
        __WL_set(33, value);
    }

    public String getUdf34() {
        return (String) __WL_get(34);
    }

    public void setUdf34(String value) {
        __WL_set(34, value);
    }

    public String getUdf35() {
        return (String) __WL_get(35);
    }

    public void setUdf35(String value) {
        __WL_set(35, value);
    }

    public String getUdf36() {
        return (String) __WL_get(36);
    }

    public void setUdf36(String value) {
        __WL_set(36, value);
    }

    public String getUdf37() {
        return (String) __WL_get(37);
    }

    public void setUdf37(String value) {
        __WL_set(37, value);
    }

    public String getUdf38() {
        return (String) __WL_get(38);
    }

    public void setUdf38(String value) {
        __WL_set(38, value);
    }

    public String getUdf39() {
        return (String) __WL_get(39);
    }

    public void setUdf39(String value) {
        __WL_set(39, value);
    }

    public String getUdf40() {
        return (String) __WL_get(40);
    }

    public void setUdf40(String value) {
        __WL_set(40, value);
    }

    public String getUdf41() {
        return (String) __WL_get(41);
    }

    public void setUdf41(String value) {
        __WL_set(41, value);
    }

    public String getUdf42() {
        return (String) __WL_get(42);
    }

    public void setUdf42(String value) {
        __WL_set(42, value);
    }

    public String getUdf43() {
        return (String) __WL_get(43);
    }

    public void setUdf43(String value) {
        __WL_set(43, value);
    }

    public String getUdf44() {
        return (String) __WL_get(44);
    }

    public void setUdf44(String value) {
        __WL_set(44, value);
    }

    public String getUdf45() {
        return (String) __WL_get(45);
    }

    public void setUdf45(String value) {
        __WL_set(45, value);
    }

    public String getUdf46() {
        return (String) __WL_get(46);
    }

    public void setUdf46(String value) {
        __WL_set(46, value);
    }

    public String getUdf47() {
        return (String) __WL_get(47);
    }

    public void setUdf47(String value) {
        __WL_set(47, value);
    }

    public String getUdf48() {
        return (String) __WL_get(48);
    }

    public void setUdf48(String value) {
        __WL_set(48, value);
    }

    public String getUdf49() {
        return (String) __WL_get(49);
    }

    public void setUdf49(String value) {
        __WL_set(49, value);
    }

    public String getUdf50() {
        return (String) __WL_get(50);
    }

    public void setUdf50(String value) {
        __WL_set(50, value);
    }

    public String getUdf51() {
        return (String) __WL_get(51);
    }

    public void setUdf51(String value) {
        __WL_set(51, value);
    }

    public String getUdf52() {
        return (String) __WL_get(52);
    }

    public void setUdf52(String value) {
        __WL_set(52, value);
    }

    public String getUdf53() {
        return (String) __WL_get(53);
    }

    public void setUdf53(String value) {
        __WL_set(53, value);
    }

    public String getUdf54() {
        return (String) __WL_get(54);
    }

    public void setUdf54(String value) {
        __WL_set(54, value);
    }

    public String getUdf55() {
        return (String) __WL_get(55);
    }

    public void setUdf55(String value) {
        __WL_set(55, value);
    }

    public String getUdf56() {
        return (String) __WL_get(56);
    }

    public void setUdf56(String value) {
        __WL_set(56, value);
    }

    public String getUdf57() {
        return (String) __WL_get(57);
    }

    public void setUdf57(String value) {
        __WL_set(57, value);
    }

    public String getUdf58() {
        return (String) __WL_get(58);
    }

    public void setUdf58(String value) {
        __WL_set(58, value);
    }

    public String getUdf59() {
        return (String) __WL_get(59);
    }

    public void setUdf59(String value) {
        __WL_set(59, value);
    }

    public String getUdf60() {
        return (String) __WL_get(60);
    }

    public void setUdf60(String value) {
        __WL_set(60, value);
    }

    public String getUdf61() {
        return (String) __WL_get(61);
    }

    public void setUdf61(String value) {
        __WL_set(61, value);
    }

    public String getUdf62() {
        return (String) __WL_get(62);
    }

    public void setUdf62(String value) {
        __WL_set(62, value);
    }

    public String getUdf63() {
        return (String) __WL_get(63);
    }

    public void setUdf63(String value) {
        __WL_set(63, value);
    }

    public String getUdf64() {
        return (String) __WL_get(64);
    }

    public void setUdf64(String value) {
        __WL_set(64, value);
    }

    public String getUdf65() {
        return (String) __WL_get(65);
    }

    public void setUdf65(String value) {
        __WL_set(65, value);
    }

    public String getUdf66() {
        return (String) __WL_get(66);
    }

    public void setUdf66(String value) {
        __WL_set(66, value);
    }

    public String getUdf67() {
        return (String) __WL_get(67);
    }

    public void setUdf67(String value) {
        __WL_set(67, value);
    }

    public String getUdf68() {
        return (String) __WL_get(68);
    }

    public void setUdf68(String value) {
        __WL_set(68, value);
    }

    public String getUdf69() {
        return (String) __WL_get(69);
    }

    public void setUdf69(String value) {
        __WL_set(69, value);
    }

    public String getUdf70() {
        return (String) __WL_get(70);
    }

    public void setUdf70(String value) {
        __WL_set(70, value);
    }

    public String getUdf71() {
        return (String) __WL_get(71);
    }

    public void setUdf71(String value) {
        __WL_set(71, value);
    }

    public String getUdf72() {
        return (String) __WL_get(72);
    }

    public void setUdf72(String value) {
        __WL_set(72, value);
    }

    public String getUdf73() {
        return (String) __WL_get(73);
    }

    public void setUdf73(String value) {
        __WL_set(73, value);
    }

    public String getUdf74() {
        return (String) __WL_get(74);
    }

    public void setUdf74(String value) {
        __WL_set(74, value);
    }

    public String getUdf75() {
        return (String) __WL_get(75);
    }

    public void setUdf75(String value) {
        __WL_set(75, value);
    }

    public String getUdf76() {
        return (String) __WL_get(76);
    }

    public void setUdf76(String value) {
        __WL_set(76, value);
    }

    public String getUdf77() {
        return (String) __WL_get(77);
    }

    public void setUdf77(String value) {
        __WL_set(77, value);
    }

    public String getUdf78() {
        return (String) __WL_get(78);
    }

    public void setUdf78(String value) {
        __WL_set(78, value);
    }

    public String getUdf79() {
        return (String) __WL_get(79);
    }

    public void setUdf79(String value) {
        __WL_set(79, value);
    }

    public String getUdf80() {
        return (String) __WL_get(80);
    }

    public void setUdf80(String value) {
        __WL_set(80, value);
    }

    public String getUdf81() {
        return (String) __WL_get(81);
    }

    public void setUdf81(String value) {
        __WL_set(81, value);
    }

    public String getUdf82() {
        return (String) __WL_get(82);
    }

    public void setUdf82(String value) {
        __WL_set(82, value);
    }

    public String getUdf83() {
        return (String) __WL_get(83);
    }

    public void setUdf83(String value) {
        __WL_set(83, value);
    }

    public String getUdf84() {
        return (String) __WL_get(84);
    }

    public void setUdf84(String value) {
        __WL_set(84, value);
    }

    public String getUdf85() {
        return (String) __WL_get(85);
    }

    public void setUdf85(String value) {
        __WL_set(85, value);
    }

    public String getUdf86() {
        return (String) __WL_get(86);
    }

    public void setUdf86(String value) {
        __WL_set(86, value);
    }

    public String getUdf87() {
        return (String) __WL_get(87);
    }

    public void setUdf87(String value) {
        __WL_set(87, value);
    }

    public String getUdf88() {
        return (String) __WL_get(88);
    }

    public void setUdf88(String value) {
        __WL_set(88, value);
    }

    public String getUdf89() {
        return (String) __WL_get(89);
    }

    public void setUdf89(String value) {
        __WL_set(89, value);
    }

    public String getUdf90() {
        return (String) __WL_get(90);
    }

    public void setUdf90(String value) {
        __WL_set(90, value);
    }

    public String getUdf91() {
        return (String) __WL_get(91);
    }

    public void setUdf91(String value) {
        __WL_set(91, value);
    }

    public String getUdf92() {
        return (String) __WL_get(92);
    }

    public void setUdf92(String value) {
        __WL_set(92, value);
    }

    public String getUdf93() {
        return (String) __WL_get(93);
    }

    public void setUdf93(String value) {
        __WL_set(93, value);
    }

    public String getUdf94() {
        return (String) __WL_get(94);
    }

    public void setUdf94(String value) {
        __WL_set(94, value);
    }

    public String getUdf95() {
        return (String) __WL_get(95);
    }

    public void setUdf95(String value) {
        __WL_set(95, value);
    }

    public String getUdf96() {
        return (String) __WL_get(96);
    }

    public void setUdf96(String value) {
        __WL_set(96, value);
    }

    public String getUdf97() {
        return (String) __WL_get(97);
    }

    public void setUdf97(String value) {
        __WL_set(97, value);
    }

    public String getUdf98() {
        return (String) __WL_get(98);
    }

    public void setUdf98(String value) {
        __WL_set(98, value);
    }

    public String getUdf99() {
        return (String) __WL_get(99);
    }

    public void setUdf99(String value) {
        __WL_set(99, value);
    }

    public String getUdf100() {
        return (String) __WL_get(100);
    }

    public void setUdf100(String value) {
        __WL_set(100, value);
    }

    public String getUdf101() {
        return (String) __WL_get(101);
    }

    public void setUdf101(String value) {
        __WL_set(101, value);
    }

    public String getUdf102() {
        return (String) __WL_get(102);
    }

    public void setUdf102(String value) {
        __WL_set(102, value);
    }

    public String getUdf103() {
        return (String) __WL_get(103);
    }

    public void setUdf103(String value) {
        __WL_set(103, value);
    }

    public String getUdf104() {
        return (String) __WL_get(104);
    }

    public void setUdf104(String value) {
        __WL_set(104, value);
    }

    public String getUdf105() {
        return (String) __WL_get(105);
    }

    public void setUdf105(String value) {
        __WL_set(105, value);
    }

    public String getUdf106() {
        return (String) __WL_get(106);
    }

    public void setUdf106(String value) {
        __WL_set(106, value);
    }

    public String getUdf107() {
        return (String) __WL_get(107);
    }

    public void setUdf107(String value) {
        __WL_set(107, value);
    }

    public String getUdf108() {
        return (String) __WL_get(108);
    }

    public void setUdf108(String value) {
        __WL_set(108, value);
    }

    public String getUdf109() {
        return (String) __WL_get(109);
    }

    public void setUdf109(String value) {
        __WL_set(109, value);
    }

    public String getUdf110() {
        return (String) __WL_get(110);
    }

    public void setUdf110(String value) {
        __WL_set(110, value);
    }

    public String getUdf111() {
        return (String) __WL_get(111);
    }

    public void setUdf111(String value) {
        __WL_set(111, value);
    }

    public String getUdf112() {
        return (String) __WL_get(112);
    }

    public void setUdf112(String value) {
        __WL_set(112, value);
    }

    public String getUdf113() {
        return (String) __WL_get(113);
    }

    public void setUdf113(String value) {
        __WL_set(113, value);
    }

    public String getUdf114() {
        return (String) __WL_get(114);
    }

    public void setUdf114(String value) {
        __WL_set(114, value);
    }

    public String getUdf115() {
        return (String) __WL_get(115);
    }

    public void setUdf115(String value) {
        __WL_set(115, value);
    }

    public String getUdf116() {
        return (String) __WL_get(116);
    }

    public void setUdf116(String value) {
        __WL_set(116, value);
    }

    public String getUdf117() {
        return (String) __WL_get(117);
    }

    public void setUdf117(String value) {
        __WL_set(117, value);
    }

    public String getUdf118() {
        return (String) __WL_get(118);
    }

    public void setUdf118(String value) {
        __WL_set(118, value);
    }

    public String getUdf119() {
        return (String) __WL_get(119);
    }

    public void setUdf119(String value) {
        __WL_set(119, value);
    }

    /**
     * Slot 120 is the last field; slot 121 follows for the foreign key.
     */
    public String getUdf120() {
        return (String) __WL_get(120);
    }

    public void setUdf120(String value) {
        __WL_set(120, value);
    }

    public Long getCmsLeMainProfileIdFK() {
        // Slot 121 is CMS_LE_MAIN_PROFILE_ID and is null when there is no owner.
        return (Long) __WL_get(121);
    }

    /** The foreign key changes only through the relation field. */
    public void setCmsLeMainProfileIdFK(Long value) {
        // Always throws, whatever the value passed.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    // ---- relation eBCMSLegalEntity_cMRUdfInfo: the EBCMSLegalEntityLocal this record belongs to ----

    public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRUdfInfo() {
        // Reading the foreign key also loads the row if needed.
        Long fk = (Long) __WL_get(121);
        // Looks the owner up only when none is cached and a key is set. Otherwise the cached value
        // is returned as it is.
        if (__WL_eBCMSLegalEntity_cMRUdfInfo_field_ == null && fk != null) {
            // Uses the owner's bean manager and the finder resolved in the static block. The
            // result stays cached until ejbLoad or the next relation change.
            __WL_eBCMSLegalEntity_cMRUdfInfo_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRUdfInfo_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRUdfInfo_finder_, fk);
        }
        return __WL_eBCMSLegalEntity_cMRUdfInfo_field_;
    }

    public void setEBCMSLegalEntity_cMRUdfInfo(EBCMSLegalEntityLocal owner) {
        // Method state 4 means ejbCreate is running, and the owner may not be set then. Set it in
        // ejbPostCreate or later, once the row has been inserted.
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        // No immediate ejbStore happens; the change is written at the next store.
        __WL_setEBCMSLegalEntity_cMRUdfInfo(owner, false);
    }

    public void __WL_setEBCMSLegalEntity_cMRUdfInfo(EBCMSLegalEntityLocal owner, boolean store) {
        // removeFlag defaults to true and is passed to doRemove on the old owner's set.
        __WL_setEBCMSLegalEntity_cMRUdfInfo(owner, store, true);
    }

    /** Moves this record from the collection of its old owner to that of the new one. */
    public void __WL_setEBCMSLegalEntity_cMRUdfInfo(EBCMSLegalEntityLocal owner, boolean store, boolean removeFlag) {
        // The current owner key is read before anything changes and tells which owner's collection
        // to leave.
        Long fk = (Long) __WL_get(121);
        if (fk != null) {
            // Looks up the old owner's bean instance by key to reach its CMRUdfInfo set.
            EBCMSLegalEntity_72fzxs_Intf old = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRUdfInfo_bm.lookup(fk);
            int state = old.__WL_getMethodState();
            try {
                // The owner's method state is set to 128 around the change to its set and restored
                // in finally, even if doRemove throws.
                old.__WL_setMethodState(128);
                ((RDBMSSet) old.getCMRUdfInfo()).doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
            } finally {
                old.__WL_setMethodState(state);
            }
        }
        // The cache and slot 121 change together, so the getter and the foreign key agree; a null
        // owner clears both.
        __WL_eBCMSLegalEntity_cMRUdfInfo_field_ = owner;
        // __WL_set marks the row modified, so the new foreign key is written at the next store.
        // For example, moving a record from owner 10 to owner 20 removes it from owner 10's set,
        // writes 20 here, and then adds it to owner 20's set.
        __WL_set(121, owner == null ? null : (Long) owner.getPrimaryKey());
        if (owner != null) {
            // The same steps as for the old owner, this time adding the record's local object to
            // the new owner's set.
            EBCMSLegalEntity_72fzxs_Intf now = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRUdfInfo_bm.lookup(owner.getPrimaryKey());
            int state = now.__WL_getMethodState();
            try {
                now.__WL_setMethodState(128);
                ((RDBMSSet) now.getCMRUdfInfo()).doAdd(__WL_ctx.getEJBLocalObject());
            } finally {
                now.__WL_setMethodState(state);
            }
        }
        // When true, the row is stored at once rather than at the next store.
        if (store) {
            ejbStore();
        }
    }

    public void __WL_cache__WL_eBCMSLegalEntity_cMRUdfInfo_field_(Object owner) {
        // A null argument is ignored and does not clear the cache; only the relation setter and
        // ejbLoad clear it.
        if (owner != null) {
            __WL_eBCMSLegalEntity_cMRUdfInfo_field_ = (EBCMSLegalEntityLocal) owner;
        }
    }

    /** The records of an owner. */
    public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRUdfInfo__WL_(Long ownerPk) throws Exception {
        // Matches rows whose foreign-key column, CMS_LE_MAIN_PROFILE_ID, equals the owner's key.
        return __WL_findLocals(__WL_columns[121], ownerPk);
    }

    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRUdfInfo(ResultSet rs, Integer offset, EBUdfInfo_lgvp5n_Intf bean) throws SQLException, Exception {
    }

    // ---- finders ----

    private Object __WL_findLocal(Object pk) throws FinderException {
        try {
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, true);
    }

    private Collection __WL_findLocals(String column, Object value) throws FinderException {
        try {
            // Pending writes are flushed first, so the query sees foreign keys that were changed
            // in memory.
            __WL_pm.flushModifiedBeans();
            // Returns the keys of all matching rows; no match gives an empty collection, not an
            // exception.
            List keys = __WL_row.findKeys(column, value);
            Collection out = new ArrayList();
            for (int i = 0; i < keys.size(); i++) {
                // Turns each key into an object through the persistence manager, passing true
                // where ejbFindByPrimaryKey passes __WL_isLocal.
                out.add(__WL_pm.finderGetEoFromBeanOrPk(null, keys.get(i), true));
            }
            return out;
        } catch (SQLException e) {
            // Only the message text of the SQL error is kept in the FinderException.
            throw new FinderException(e.toString());
        }
    }

    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        try {
            // Flushing first means a bean created or changed in memory is seen by the existence
            // check.
            __WL_pm.flushModifiedBeans();
            // A null key never reaches the query, and both a null key and a missing row give
            // ObjectNotFoundException.
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        // __WL_isLocal chooses the kind of object returned, unlike __WL_findLocals, which always
        // passes true.
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, __WL_isLocal);
    }

    public boolean __WL_exists(Object pk) {
        try {
            // Unlike the finders, this check does not flush pending writes first.
            return __WL_row.exists(pk);
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException,
            Exception {
        // JDBC columns count from 1, so an offset of 0 reads column 1, the key.
        long key = rs.getLong(1 + offset.intValue());
        // getLong gives 0 for SQL NULL, so wasNull is what tells a missing key apart from a key of
        // 0.
        return rs.wasNull() ? null : new Long(key);
    }

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBUdfInfo_lgvp5n_Intf bean) throws SQLException,
            Exception {
        // Group 0 is the only group, and the call fills the bean argument, not this instance.
        __WL_loadGroupByIndex(0, rs, offset, pk, (EntityBean) bean);
    }

    // ---- life cycle ----

    public void setEntityContext(EntityContext ctx) {
        // Stored before the superclass sees the context, so it is set even if that call fails.
        __WL_ctx = ctx;
        try {
            super.setEntityContext(ctx);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
            // EJBException; the other life-cycle methods below follow the same pattern.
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
        // Cleared only after the superclass call, which still has the context while it runs.
        __WL_ctx = null;
    }

    /** A fresh row: every field null, then the bean's ejbCreate sets the key and the fields. */
    public Long ejbCreate(ICMSCustomerUdf arg0) throws CreateException {
        // The previous state is saved and restored in finally, so a failed create leaves it as it
        // was.
        int state = __WL_method_state;
        try {
            // Pushed for the length of the create and popped in finally.
            AllowedMethodsHelper.pushBean(this);
            // State 4 lets setters skip the database read and allows setUdfInfoPK to set the key.
            __WL_method_state = 4;
            // The reset also discards values from whatever row this instance held before.
            __WL_row.reset();
            __WL_eBCMSLegalEntity_cMRUdfInfo_field_ = null;
            // The new row counts as loaded, so no SELECT is tried for a key that is not yet in the
            // database.
            __WL_beanIsLoaded = true;
            // Marked as registered, so setters called during create do not register a key that
            // does not exist yet; ejbPostCreate settles the registration afterwards.
            __WL_modifiedBeanIsRegistered = true;
            __WL_isRemoved = false;
            try {
                super.ejbCreate(arg0);
            } catch (javax.ejb.CreateException e) {
                throw e;
            }
            // The bean's ejbCreate must call setUdfInfoPK; a null key stops the create with
            // CreateException.
            if (__WL_row.get(0) == null) {
                throw new javax.ejb.CreateException("The primary key of EBUdfInfo_lgvp5n was not set in ejbCreate.");
            }
            return (Long) __WL_row.get(0);
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /** The bean's ejbPostCreate, then the INSERT. */
    public void ejbPostCreate(ICMSCustomerUdf arg0) {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 is not 4, so setters in the bean's post-create work take the normal path and
            // relation setters are allowed.
            __WL_method_state = 8;
            try {
                // The INSERT runs before the bean's post-create work, so a relation set there
                // finds the row already in the database.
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
            // Setters during post-create did not register because the flag was still set from
            // ejbCreate. The flag is reset here, and the bean is registered if the row still has
            // changes, so those changes are written at the next store.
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
        // Clears any removed mark left on this instance, so loads and stores work again for the
        // row it now serves.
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
        // Resetting the registration flag as well means the first setter after a reload registers
        // the bean afresh.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        // The cached owner is dropped too, so it is looked up again from the reloaded foreign key.
        __WL_eBCMSLegalEntity_cMRUdfInfo_field_ = null;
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
            // State 64 covers the bean's own ejbStore; since it is not 4, setters there still read
            // the row first.
            __WL_method_state = 64;
            // The bean's ejbStore runs first, so any changes it makes are part of the UPDATE.
            super.ejbStore();
            __WL_store(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        } finally {
            // Restored even when the store fails.
            __WL_method_state = state;
        }
    }

    /** The bean's ejbRemove, then the relations are let go and the row deleted. */
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        // Reads the row first, so the bean's ejbRemove and the foreign-key check below see current
        // values; a missing row fails here with NoSuchEntityException.
        __WL_load();
        try {
            super.ejbRemove();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A RemoveException is rethrown as it is, and other checked exceptions become
            // EJBException.
            if (e instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) e;
            }
            throw new EJBException(e);
        }
        // Only a record that has an owner is taken out of that owner's set, with no immediate
        // store.
        if (__WL_get(121) != null) {
            __WL_setEBCMSLegalEntity_cMRUdfInfo(null, false);
        }
        try {
            // The removed flag is set only after the delete succeeds, so a SQL failure here leaves
            // the bean not marked removed.
            __WL_row.delete();
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        // From now on load and store do nothing, and __WL_checkExistsOnMethod throws.
        __WL_isRemoved = true;
        // Unregistered so the manager does not store the deleted row, which the detach above had
        // registered.
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
    }

    static {
        // Looks up the owner's finder for this relation by name, once, when the class loads.
        __WL_eBCMSLegalEntity_cMRUdfInfo_finder_ = __WL_method(EBCMSLegalEntity_72fzxs_Intf.class, "ejbFindByEBUdfInfo_lgvp5n__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRUdfInfo__WL_");
    }

    /** A finder of a related bean; null if it has none, as the generated classes do. */
    private static Method __WL_method(Class type, String name) {
        try {
            // Only a public method with a single Long parameter matches.
            return type.getMethod(name, new Class[] { Long.class });
        } catch (NoSuchMethodException e) {
            // A missing method gives null instead of making class loading fail.
            return null;
        }
    }
}
