package com.welleto.cms.app.ddn.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent subclass of EBDDNBean. Field state is tracked per slot in __WL_isLoaded and
 * __WL_isModified; the fields here use slots 29 to 38, in declaration order from bcaOrigCtry to
 * releaseTo.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean
        implements CMPBean, EBDDN_o58lu8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_cMRDDNItems_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_cMRDDNItems_bm;
    public String bcaOrigCtry;
    public String bcaOrigOrg;
    public String legalName;
    public String customerName;
    public String custSegmentCode;
    public Date bFLIssuedDate;
    public String creditGradeCode;
    public String subProfileID;
    public String legalID;
    public String releaseTo;
    public Collection __WL_cMRDDNItems_field_;
    /**
     * Sized 39, so 38 is the highest valid slot; using a larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A slot that is loaded but not modified holds the value read from storage; a modified slot
     * holds a value that has not yet been stored.
     */
    private boolean[] __WL_isLoaded = new boolean[39];
    /**
     * Tracks the relationship set separately from the per-slot arrays.
     */
    public boolean __WL_cMRDDNItems_isLoaded_ = false;

    @Override
    public String getBcaOrigCtry() {
        try {
            // Load only when the slot is neither loaded nor modified, so a value set locally but
            // not yet stored is not overwritten by the load. Each getter below follows this
            // pattern with its own slot, 30 to 38.
            if ((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
                __WL_loadGroup0();
            }
            return bcaOrigCtry;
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
    public void setBcaOrigCtry(String value) {
        // Skip only when the value is equal and the slot is already loaded. An equal value written
        // to an unloaded slot is still marked modified, because the field may not yet hold the
        // stored value. The == test covers both values being null; equals() is reached only when
        // the current value is non-null.
        if (((bcaOrigCtry == value) || ((bcaOrigCtry != null) && (bcaOrigCtry.equals(value)))) && (__WL_isLoaded[29])) {
            return;
        }
        bcaOrigCtry = value;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        // registerModifiedBean runs at most once while __WL_modifiedBeanIsRegistered stays true,
        // however many setters are called.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getBcaOrigOrg() {
        try {
            if ((!__WL_isLoaded[30]) && (!__WL_isModified[30])) {
                __WL_loadGroup0();
            }
            return bcaOrigOrg;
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
    public void setBcaOrigOrg(String value) {
        if (((bcaOrigOrg == value) || ((bcaOrigOrg != null) && (bcaOrigOrg.equals(value)))) && (__WL_isLoaded[30])) {
            return;
        }
        bcaOrigOrg = value;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLegalName() {
        try {
            if ((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
                __WL_loadGroup0();
            }
            return legalName;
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
    public void setLegalName(String value) {
        if (((legalName == value) || ((legalName != null) && (legalName.equals(value)))) && (__WL_isLoaded[31])) {
            return;
        }
        legalName = value;
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCustomerName() {
        try {
            if ((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
                __WL_loadGroup0();
            }
            return customerName;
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
    public void setCustomerName(String value) {
        if (((customerName == value) || ((customerName != null) && (customerName.equals(value))))
                && (__WL_isLoaded[32])) {
            return;
        }
        customerName = value;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCustSegmentCode() {
        try {
            if ((!__WL_isLoaded[33]) && (!__WL_isModified[33])) {
                __WL_loadGroup0();
            }
            return custSegmentCode;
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
    public void setCustSegmentCode(String value) {
        if (((custSegmentCode == value) || ((custSegmentCode != null) && (custSegmentCode.equals(value))))
                && (__WL_isLoaded[33])) {
            return;
        }
        custSegmentCode = value;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getBFLIssuedDate() {
        try {
            if ((!__WL_isLoaded[34]) && (!__WL_isModified[34])) {
                __WL_loadGroup0();
            }
            return bFLIssuedDate;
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
     * This setter calls registerModifiedBean through __WL_pm, so it runs only after __WL_pm and
     * __WL_ctx are set.
     */
    @Override
    public void setBFLIssuedDate(Date date) {
        // Unlike the other setters, this one has no equality check: every call marks slot 34
        // modified and registers the bean, even when the same date is passed again.
        bFLIssuedDate = date;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCreditGradeCode() {
        try {
            if ((!__WL_isLoaded[35]) && (!__WL_isModified[35])) {
                __WL_loadGroup0();
            }
            return creditGradeCode;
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
    public void setCreditGradeCode(String value) {
        if (((creditGradeCode == value) || ((creditGradeCode != null) && (creditGradeCode.equals(value))))
                && (__WL_isLoaded[35])) {
            return;
        }
        creditGradeCode = value;
        __WL_isModified[35] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getSubProfileID() {
        try {
            if ((!__WL_isLoaded[36]) && (!__WL_isModified[36])) {
                __WL_loadGroup0();
            }
            return subProfileID;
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
    public void setSubProfileID(String value) {
        if (((subProfileID == value) || ((subProfileID != null) && (subProfileID.equals(value))))
                && (__WL_isLoaded[36])) {
            return;
        }
        subProfileID = value;
        __WL_isModified[36] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLegalID() {
        try {
            if ((!__WL_isLoaded[37]) && (!__WL_isModified[37])) {
                __WL_loadGroup0();
            }
            return legalID;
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
    public void setLegalID(String value) {
        if (((legalID == value) || ((legalID != null) && (legalID.equals(value)))) && (__WL_isLoaded[37])) {
            return;
        }
        legalID = value;
        __WL_isModified[37] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getReleaseTo() {
        try {
            if ((!__WL_isLoaded[38]) && (!__WL_isModified[38])) {
                __WL_loadGroup0();
            }
            return releaseTo;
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
    public void setReleaseTo(String value) {
        if (((releaseTo == value) || ((releaseTo != null) && (releaseTo.equals(value)))) && (__WL_isLoaded[38])) {
            return;
        }
        releaseTo = value;
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Collection getCMRDDNItems() {
        try {
            // First access creates the set and returns it at once, without comparing transactions.
            if (__WL_cMRDDNItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRDDNItems_field_ was null.");
                }
                // The new set is given this bean, the related bean manager and the finder.
                __WL_cMRDDNItems_field_ = new EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set(this, __WL_cMRDDNItems_bm,
                        __WL_cMRDDNItems_finder_);
                return __WL_cMRDDNItems_field_;
            }
            Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
            // Reuse the set only if it was created under the transaction now running; with no
            // transaction, or a different one, fall through and copy it.
            if ((transaction != null) && (((RDBMSSet) __WL_cMRDDNItems_field_).checkIfCurrentTxEqualsCreateTx(transaction))) {
                return __WL_cMRDDNItems_field_;
            }
            // Hand out a copy of the set bound to the current transaction
            __WL_cMRDDNItems_field_ = (Set) ((EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set) __WL_cMRDDNItems_field_)
                    .clone();
            ((RDBMSSet) __WL_cMRDDNItems_field_).setTransaction(transaction);
            ((RDBMSSet) __WL_cMRDDNItems_field_).setIsCreatorBeanInvalidated(false);
            // The copy replaces the field, so later calls in the same transaction take the early
            // return above.
            return __WL_cMRDDNItems_field_;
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
    public void setCMRDDNItems(Collection collection) {
        // The state check runs before the null check, so in state 4 even a null argument yields
        // IllegalStateException.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // Null is rejected with IllegalArgumentException; an empty collection is accepted and
        // clears every member of the relationship.
        if (collection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }
        try {
            // Called for its side effect, so that the field is non-null and bound to the current
            // transaction before it is cleared and refilled.
            getCMRDDNItems();
            // Identity check first: clear() followed by addAll() on the same object would empty
            // it, so passing the collection this getter returned leaves the relationship
            // unchanged.
            if (collection == __WL_cMRDDNItems_field_) {
                return;
            }
            // Clearing and refilling keep the same set object, so references already handed out
            // see the new contents.
            __WL_cMRDDNItems_field_.clear();
            __WL_cMRDDNItems_field_.addAll(collection);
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
    public void __WL_cache__WL_cMRDDNItems_field_(Object item) {
        // The set is created here if absent, so an item can be cached before getCMRDDNItems has
        // ever run.
        if (__WL_cMRDDNItems_field_ == null) {
            __WL_cMRDDNItems_field_ = new EBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems_Set(this, __WL_cMRDDNItems_bm,
                    __WL_cMRDDNItems_finder_);
        }
        ((RDBMSSet) __WL_cMRDDNItems_field_).doAddToCache(item);
        // Marks the relationship as loaded, including when this is the first item cached.
        __WL_cMRDDNItems_isLoaded_ = true;
    }

}
