package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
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

/**
 * Entity bean whose persistent fields are read lazily and tracked one by one. Slot i of
 * __WL_isLoaded and __WL_isModified belongs to one field. The accessors here use 0 for
 * eBAssetGCStockID through 11 for eBNetValue, in declaration order.
 */
public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean
        implements CMPBean, EBStock_7wsx1s_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_eBGeneralCharge_stockCMR_finder_;
    private EJBContext __WL_EJBContext;

    // finder used to resolve the general charge side of the stock relationship
    static {
        Method finder;
        try {
            // The finder is looked up by reflection once, when the class loads. If the method is
            // absent the field is left null rather than failing class initialization, so any use
            // of it must allow for null.
            finder = EBGeneralCharge_p8kj68_Intf.class.getMethod(
                    "ejbFindByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_", Long.class);
        } catch (NoSuchMethodException e) {
            finder = null;
        }
        __WL_eBGeneralCharge_stockCMR_finder_ = finder;
    }

    public int __WL_getMethodState() {
        // Holds the numeric lifecycle state that checks such as the one in setEBAssetGCStockID
        // compare against, for example 4 for setting the primary key.
        return __WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        __WL_method_state = ms;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBGeneralCharge_stockCMR_bm;

    /**
     * The 34 fields from here through __WL_eBGeneralCharge_stockCMR_eBCollateralID are the
     * persistent state. Their count must equal the length of both flag arrays and the bound of the
     * reset loop.
     */
    public Long eBAssetGCStockID;
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    public Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    public String valuationCurrency;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    public Double eBCreditorAmt;
    public Double eBMargin;
    public Double eBRawMaterialAmt;
    public Double eBRawMaterialMargin;
    public Double eBFinishGoodsAmt;
    public Double eBFinishGoodsMargin;
    public Double eBWorkProgressAmt;
    public Double eBWorkProgressMargin;
    public Double eBGoodsTransitAmt;
    public Double eBGoodsTransitMargin;
    public Double eBStoresSparesAmt;
    public Double eBStoresSparesMargin;
    public Double eBOtherMerchandiseAmt;
    public Double eBOtherMerchandiseMargin;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    public Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBGeneralCharge_stockCMR_field_;

    public EBStock_7wsx1s__WebLogic_CMP_RDBMS() {
        // Field initializers, including the two flag arrays declared further down, run before this
        // body, so __WL_initialize can already index them here.
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to an unloaded, unmodified, unregistered state. The next read then
     * reloads from the store, and the next write registers the bean with the persistence manager
     * again.
     */
    public void __WL_initialize(boolean createNewBean) {
        __WL_initialize_persistent(createNewBean);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBGeneralCharge_stockCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // Dropping the cached relation together with its loaded flag forces it to be resolved
        // again on next use.
        __WL_eBGeneralCharge_stockCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean createNewBean) {
        // The bound 34 must match the array lengths. A smaller value would leave stale loaded or
        // modified flags behind; a larger one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 34; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        eBRawMaterialMargin = null;
        eBPhysicalInspectionFreq = null;
        eBWorkProgressAmt = null;
        eBAssetGCStockID = null;
        valuerName = null;
        eBPhysicalInspectionDone = null;
        eBRecoverableAmountCcyCode = null;
        eBGoodsTransitAmt = null;
        eBRevalFreq = null;
        revaluationDate = null;
        nextPhysicalInspectDate = null;
        eBWorkProgressMargin = null;
        __WL_eBGeneralCharge_stockCMR_eBCollateralID = null;
        revalFreqUnit = null;
        stockID = null;
        eBNetValue = null;
        eBRawMaterialAmt = null;
        eBRecoverableAmount = null;
        address = null;
        valuationCurrency = null;
        eBOtherMerchandiseAmt = null;
        eBMargin = null;
        eBGoodsTransitMargin = null;
        eBGrossValue = null;
        valuationDate = null;
        eBFinishGoodsMargin = null;
        physicalInspectionFreqUnit = null;
        lastPhysicalInspectDate = null;
        eBFinishGoodsAmt = null;
        eBOtherMerchandiseMargin = null;
        eBCreditorAmt = null;
        eBStoresSparesMargin = null;
        eBStoresSparesAmt = null;
        status = null;
        __WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run under container-managed transactions, so reaching either of these
        // methods is treated as a programming error rather than a recoverable condition.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean st) {
        __WL_needsRemove = st;
    }

    public void __WL_setCreatorOfTx(boolean ofThisTx) {
        __WL_creatorOfTx = ofThisTx;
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

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(EntityContext ec) {
        // The previous state is saved and restored in finally, so a nested lifecycle call or an
        // exception from the superclass leaves the caller's state intact. pushBean and popBean are
        // paired the same way.
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // method state while the entity context is being set
            __WL_method_state = 1;
            super.setEntityContext(ec);
            // Assigned only after the superclass call returns; if that call throws, the previous
            // context stays in place.
            __WL_ctx = ec;
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // method state while the entity context is being unset
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // method state while the bean is being activated
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    // access methods for persistent attributes of: eBAssetGCStockID
    private boolean[] __WL_isModified = new boolean[34];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBGeneralCharge_stockCMR_isLoaded_ = false;

    public Long getEBAssetGCStockID() {
        try {
            // Loads only when the field is neither loaded nor locally modified. Skipping the load
            // for a modified field keeps a pending write from being overwritten by the stored
            // value; it also means a field set before any load is returned as set.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return eBAssetGCStockID;
        } catch (RuntimeException re) {
            // Stack traces are printed only when the debug logger is enabled; the exception is
            // thrown either way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBAssetGCStockID(Long value) {
        // the primary key may only be set while inside the set-primary-key state
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Unlike the guarded setters, every call accepted in state 4 marks the key modified,
        // whatever its previous value.
        eBAssetGCStockID = value;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration happens once per bean until __WL_initialize clears the flag, so many field
        // changes cost a single registerModifiedBean call. __WL_pm and __WL_ctx must be set before
        // any setter runs, otherwise this line throws NullPointerException.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // access methods for persistent attributes of: stockID
    public String getStockID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return stockID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setStockID(String value) {
        // Writes only if the value differs or the field has not been loaded yet. The first clause
        // treats two nulls, or the same reference, as equal; the second falls back to equals.
        // Example: with "A" loaded, setting "A" again records nothing; the same call before any
        // load is recorded, because the stored value is not yet known. The other guarded setters
        // follow this same rule.
        if (stockID != value && (stockID == null || !stockID.equals(value)) || !__WL_isLoaded[1]) {
            stockID = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: address
    public String getAddress() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return address;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setAddress(String value) {
        if (address != value && (address == null || !address.equals(value)) || !__WL_isLoaded[2]) {
            address = value;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: status
    public String getStatus() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return status;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setStatus(String value) {
        if (status != value && (status == null || !status.equals(value)) || !__WL_isLoaded[3]) {
            status = value;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: valuerName
    public String getValuerName() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return valuerName;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setValuerName(String value) {
        if (valuerName != value && (valuerName == null || !valuerName.equals(value)) || !__WL_isLoaded[4]) {
            valuerName = value;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: valuationDate
    public Date getValuationDate() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return valuationDate;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setValuationDate(Date value) {
        // There is no equality check here, so every call marks valuationDate modified, even with
        // an equal Date; setRevaluationDate behaves the same way.
        valuationDate = value;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // access methods for persistent attributes of: eBRevalFreq
    public Integer getEBRevalFreq() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return eBRevalFreq;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBRevalFreq(Integer value) {
        if (eBRevalFreq != value && (eBRevalFreq == null || !eBRevalFreq.equals(value)) || !__WL_isLoaded[6]) {
            eBRevalFreq = value;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: revalFreqUnit
    public String getRevalFreqUnit() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return revalFreqUnit;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setRevalFreqUnit(String value) {
        if (revalFreqUnit != value && (revalFreqUnit == null || !revalFreqUnit.equals(value)) || !__WL_isLoaded[7]) {
            revalFreqUnit = value;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: revaluationDate
    public Date getRevaluationDate() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return revaluationDate;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setRevaluationDate(Date value) {
        revaluationDate = value;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // access methods for persistent attributes of: valuationCurrency
    public String getValuationCurrency() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return valuationCurrency;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setValuationCurrency(String value) {
        if (valuationCurrency != value && (valuationCurrency == null || !valuationCurrency.equals(value))
                || !__WL_isLoaded[9]) {
            valuationCurrency = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: eBGrossValue
    public BigDecimal getEBGrossValue() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return eBGrossValue;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBGrossValue(BigDecimal value) {
        // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
        // marks the field modified, even though compareTo would call them equal.
        if (eBGrossValue != value && (eBGrossValue == null || !eBGrossValue.equals(value)) || !__WL_isLoaded[10]) {
            eBGrossValue = value;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: eBNetValue
    public BigDecimal getEBNetValue() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return eBNetValue;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

}
