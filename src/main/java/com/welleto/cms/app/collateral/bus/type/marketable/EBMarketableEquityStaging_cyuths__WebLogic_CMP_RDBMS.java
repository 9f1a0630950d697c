/*
 * Persists one row of CMS_STAGE_PORTFOLIO_ITEM as a container-managed entity bean for the WebLogic
 * RDBMS persistence manager, holding the 48 mapped values in public fields on top of the business
 * bean it extends. Getters load all values in one query the first time an unloaded, unmodified
 * field is read. Setters record changes in the __WL_isModified flags and register the bean once
 * with the persistence manager. Stores turn those flags into an UPDATE of only the changed
 * columns, ejbPostCreate may insert the row, and ejbRemove deletes it. A parent collateral, held
 * through the CMS_COLLATERAL_ID foreign key, and a set of line details are reached through bean
 * managers that __WL_setup must supply before any database work.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez_Intf;

import java.lang.reflect.Method;
import java.util.Collection;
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
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.ArrayList;
import javax.ejb.NoSuchEntityException;
import java.sql.Timestamp;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {
    /**
     * Shared by all instances. Every debug call below is guarded by isDebugEnabled, so message
     * strings and printed stack traces cost nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Read once when the class loads; it separates the parts of the FinderException messages the
     * finders build, so those messages follow the platform line ending.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Reflective handle to the parent side's finder, resolved once in the static block.
     * getEBMarketableCollateralStaging_equityListCMR hands it to localFindByPrimaryKey. It is null
     * if the lookup found no such method.
     */
    private static final Method __WL_eBMarketableCollateralStaging_equityListCMR_finder_;
    /**
     * Reflective handle to the line-detail finder; every line-detail set built in this class
     * receives it together with __WL_cMRLineDetails_bm.
     */
    private static final Method __WL_cMRLineDetails_finder_;
    /**
     * Stored by __WL_setEJBContext and returned unchanged by __WL_getEJBContext; the persistence
     * code here works with __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Lifecycle value of the call in progress. Each callback saves it, sets its own value (1
     * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32
     * ejbActivate, 64 ejbPassivate, 16384 load, 32768 store) and restores it in finally.
     * setEBEquityID and the relation setters read it to reject calls made in the creation state.
     */
    private int __WL_method_state;
    /**
     * Read through __WL_getIsRemoved: the collection finder leaves such beans out,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them, and the foreign key update
     * condition looks at it.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by every setter and by __WL_copyFrom when not loading; among the methods shown only
     * __WL_initialize_persistent clears it, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Written through __WL_setNonFKHolderRelationChange. This class calls that method on the
     * parent bean, not on itself, whenever this bean joins or leaves the parent's equityListCMR
     * set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Entity context saved by setEntityContext. Its primary key, not the eBEquityID field, is what
     * __WL_loadGroup0, stores, removes and registerModifiedBean use.
     */
    private EntityContext __WL_ctx;
    /**
     * Set by __WL_setup. Supplies connections, the update lock type and the modified-bean
     * registry, so no getter, setter or finder works before setup has run.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
     * finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the parent side, taken from the setup map; used to look up the parent
     * instance by its key and to resolve the parent's local object.
     */
    private CMPBeanManager __WL_eBMarketableCollateralStaging_equityListCMR_bm;
    /**
     * Bean manager of the line-detail side; each line-detail set built here is given it.
     */
    private CMPBeanManager __WL_cMRLineDetails_bm;
    /**
     * Persistent fields start here. Their declaration order gives their index in __WL_isLoaded and
     * __WL_isModified, from eBEquityID at 0 to leDate at 46, and the same order is the column
     * order of the INSERT, so field index plus one is the INSERT parameter number.
     */
    public Long eBEquityID;
    public String equityUniqueID;
    public long refID;
    public String equityType;
    public String certificateNo;
    public String registeredName;
    public double noOfUnits;
    public Double eBCMV;
    public String cMVCcyCode;
    public Double eBFSV;
    public String fSVCcyCode;
    public Double eBNominalValue;
    public String agentName;
    public Date agentConfirmDate;
    public String settlementOrganisation;
    public Date bondIssueDate;
    public Date bondMaturityDate;
    public String itemCurrencyCode;
    public String isExchangeCtrlObtained;
    public Date exchangeCtrlDate;
    public String baselCompliant;
    public String eBIsGuaranteeByGovt;
    public String governmentName;
    public String rIC;
    public String nameOfIndex;
    public String stockExchange;
    public String stockExchangeCountry;
    public String eBIsLocalStockExchange;
    public String leadManager;
    public String issuerName;
    public String issuerIdType;
    public String eBIsCollateralBlacklisted;
    public Date collateralMaturityDate;
    public String collateralCustodian;
    public String collateralCustodianType;
    public double eBValuationUnitPrice;
    public String valuationUnitPriceCcyCode;
    public String bondRating;
    public String status;
    public String isinCode;
    public String stockCode;
    public String recognizeExchange;
    public String clientCode;
    public String cdsNumber;
    public Double eBExercisePrice;
    public String brokerName;
    public Date leDate;
    /**
     * Index 47: the foreign key to the parent collateral, stored in CMS_COLLATERAL_ID. Null means
     * no parent; __WL_doSetEBMarketableCollateralStaging_equityListCMR keeps it in step with the
     * cached parent object below.
     */
    public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
    /**
     * Cached local object of the parent. It is filled lazily by the relation getter, or by
     * assignment, and cleared by __WL_initialize.
     */
    public EBCollateralDetailLocal __WL_eBMarketableCollateralStaging_equityListCMR_field_;
    /**
     * Line-detail set. It is created on first use and replaced by a clone when read from another
     * transaction.
     */
    public Collection __WL_cMRLineDetails_field_;
    /**
     * One flag per mapped value, indices 0 to 47. A true flag puts the column into the next
     * UPDATE, keeps loads from overwriting the field and stops getters from triggering a load.
     */
    private boolean[] __WL_isModified = new boolean[48];
    /**
     * True once registerModifiedBean has been called for this bean, so each setter registers at
     * most once. ejbCreate sets it true up front, and a completed store, create or flag reset sets
     * it false again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-index loaded flags; a getter queries the database only when its index is neither loaded
     * nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[48];
    /**
     * True after a full group load or during ejbCreate. __WL_doCheckExistsOnMethod skips its
     * database check when it is set, and __WL_setLoaded sets it whatever index it marks.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tells __WL_copyFrom whether the cached parent reference may be copied from another bean; set
     * by __WL_cache__WL_eBMarketableCollateralStaging_equityListCMR_field_.
     */
    public boolean __WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;
    /**
     * Set when __WL_cache__WL_cMRLineDetails_field_ adds a key to the line-detail set;
     * __WL_copyFrom copies the set only from a bean that has it.
     */
    public boolean __WL_cMRLineDetails_isLoaded_ = false;

    // Looks up the finder methods of the related beans; a missing finder leaves the field null.
    static {
        Method equityListFinder;
        try {
            // getMethod sees only public members and asks here for a method with exactly one Long
            // parameter.
            equityListFinder = EBMarketableCollateralStagingBean_4cxawg_Intf.class
                    .getMethod("ejbFindByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // Falling back to null lets class initialization finish instead of failing on
            // NoSuchMethodException.
            equityListFinder = null;
        }
        // Assigned once from a local because a static final field must be definitely assigned
        // exactly once, which a direct assignment in both try and catch would break.
        __WL_eBMarketableCollateralStaging_equityListCMR_finder_ = equityListFinder;
        Method lineDetailsFinder;
        try {
            // Same kind of lookup on the line-detail interface, again for one Long parameter.
            lineDetailsFinder = EBMarketableEquityLineDetailBean_juajez_Intf.class
                    .getMethod("ejbFindByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            lineDetailsFinder = null;
        }
        __WL_cMRLineDetails_finder_ = lineDetailsFinder;
    }

    /**
     * Starts with every field cleared and every loaded and modified flag false; __WL_pm stays null
     * until __WL_setup runs.
     */
    public EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Convenience form used after remove, load and passivate; the same as __WL_initialize(true).
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears the persistent fields through __WL_initialize_persistent, then the relation caches
     * and the removed and needs-remove flags, so a pooled instance can serve another key without
     * values left over from the previous one.
     */
    public void __WL_initialize(boolean flag) {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;
        this.__WL_cMRLineDetails_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBMarketableCollateralStaging_equityListCMR_field_ = null;
        this.__WL_cMRLineDetails_field_ = null;
    }

    /**
     * Sets all 48 loaded and modified flags to false and every field to null or zero, so the next
     * getter call on any field runs a load.
     */
    private void __WL_initialize_persistent(boolean flag) {
        for (int i = 0; i < 48; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.valuationUnitPriceCcyCode = null;
        this.baselCompliant = null;
        this.eBNominalValue = null;
        this.agentConfirmDate = null;
        this.bondMaturityDate = null;
        this.collateralCustodianType = null;
        this.rIC = null;
        this.cdsNumber = null;
        this.fSVCcyCode = null;
        this.equityUniqueID = null;
        this.collateralCustodian = null;
        // noOfUnits, refID and eBValuationUnitPrice are primitives and get zero instead of null.
        this.noOfUnits = 0.0d;
        this.recognizeExchange = null;
        this.nameOfIndex = null;
        this.equityType = null;
        this.settlementOrganisation = null;
        this.eBIsCollateralBlacklisted = null;
        this.stockExchangeCountry = null;
        this.refID = 0L;
        this.eBIsLocalStockExchange = null;
        this.exchangeCtrlDate = null;
        this.stockExchange = null;
        this.collateralMaturityDate = null;
        this.eBCMV = null;
        this.cMVCcyCode = null;
        this.eBFSV = null;
        this.isExchangeCtrlObtained = null;
        // The foreign key is cleared here with the other fields; the cached parent object is
        // cleared separately in __WL_initialize.
        this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
        this.issuerName = null;
        this.itemCurrencyCode = null;
        this.eBEquityID = null;
        this.agentName = null;
        this.eBIsGuaranteeByGovt = null;
        this.governmentName = null;
        this.eBValuationUnitPrice = 0.0d;
        this.leadManager = null;
        this.certificateNo = null;
        this.eBExercisePrice = null;
        this.stockCode = null;
        this.bondRating = null;
        this.registeredName = null;
        this.bondIssueDate = null;
        this.clientCode = null;
        this.issuerIdType = null;
        this.brokerName = null;
        this.leDate = null;
        this.status = null;
        this.isinCode = null;
        // This is the only place shown where the whole-bean modified flag goes back to false.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run under container-managed transactions only, so both accessors fail with
     * AssertionError.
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

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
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

    public void __WL_setEJBContext(EJBContext eJBContext) {
        this.__WL_EJBContext = eJBContext;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * pushBean registers this instance with AllowedMethodsHelper for the length of the callback
     * while state 1 is in force; finally restores the previous state and pops the bean even when
     * the superclass throws.
     */
    @Override
    public void setEntityContext(EntityContext entityContext) {
        int previousState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setEntityContext(entityContext);
            // The context is kept only after the superclass call returns, so a throwing superclass
            // leaves __WL_ctx as it was.
            this.__WL_ctx = entityContext;
        } finally {
            __WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass under state 2; __WL_ctx keeps its value afterwards.
     */
    @Override
    public void unsetEntityContext() {
        int previousState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);
            super.unsetEntityContext();
        } finally {
            __WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass under state 32. No field is loaded here; the first getter call does
     * that.
     */
    @Override
    public void ejbActivate() {
        int previousState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Index 0, column ITEM_ID (position 16 of the __WL_loadGroup0 SELECT). The load runs only when
     * the field is neither loaded nor modified, so a value set earlier is returned as is.
     * RuntimeExceptions pass through unchanged, and checked exceptions from the load, such as
     * SQLException, come out wrapped in PersistenceRuntimeException.
     */
    @Override
    public Long getEBEquityID() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBEquityID;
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
     * Any method state other than 4, the value ejbCreate sets, fails with IllegalStateException.
     * There is no equality check: the call always sets flag 0, which pkCheck requires after
     * ejbCreate. During ejbCreate __WL_modifiedBeanIsRegistered is already true, so no
     * registration happens then.
     */
    @Override
    public void setEBEquityID(Long eBEquityID) {
        // The primary key may only be set while the bean is being created.
        if (__WL_getMethodState() != 4) {
            throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        this.eBEquityID = eBEquityID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 1, column UNIQUE_ITEM_ID, read from position 25 of the __WL_loadGroup0 SELECT. One
     * unloaded field triggers a load of all 48 values, and fields already modified keep their
     * values.
     */
    @Override
    public String getEquityUniqueID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.equityUniqueID;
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
     * Skips the write only when flag 1 is loaded and the new value matches by reference or by
     * equals(). Any other call stores the value, sets flag 1 and registers the bean once. Example:
     * with 'A' loaded, setEquityUniqueID("A") changes nothing, while setEquityUniqueID(null)
     * stores null and puts UNIQUE_ITEM_ID into the next UPDATE.
     */
    @Override
    public void setEquityUniqueID(String equityUniqueID) {
        if (this.equityUniqueID != equityUniqueID && (this.equityUniqueID == null || !this.equityUniqueID.equals(equityUniqueID)) || !this.__WL_isLoaded[1]) {
            this.equityUniqueID = equityUniqueID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            // Registration with the persistence manager happens at most once, until a store,
            // create or flag reset sets __WL_modifiedBeanIsRegistered back to false.
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 2, column CMS_REF_ID at position 40. The field is a primitive long and JDBC getLong
     * returns 0 for SQL NULL, so a NULL column and a stored 0 look the same here.
     */
    @Override
    public long getRefID() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.refID;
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
     * Primitive comparison with ==: with refID loaded as 7, setRefID(7) returns at once and
     * setRefID(8) sets flag 2. findByRefID asks the persistence manager to flush modified beans
     * before it queries this column.
     */
    @Override
    public void setRefID(long refID) {
        if (this.refID == refID && this.__WL_isLoaded[2]) {
            return;
        }
        this.refID = refID;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (this.__WL_modifiedBeanIsRegistered) {
            return;
        }
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
    }

    /**
     * Index 3, column TYPE at position 24 of the __WL_loadGroup0 SELECT and parameter 4 of the
     * INSERT.
     */
    @Override
    public String getEquityType() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.equityType;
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
     * Equal and loaded returns without effect. Before any load __WL_isLoaded[3] is false, so even
     * an unchanged value marks TYPE for update.
     */
    @Override
    public void setEquityType(String equityType) {
        if (this.equityType != equityType && (this.equityType == null || !this.equityType.equals(equityType)) || !this.__WL_isLoaded[3]) {
            this.equityType = equityType;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 4, column CERTIFICATE_NO at position 10 of the __WL_loadGroup0 SELECT and parameter 5
     * of the INSERT.
     */
    @Override
    public String getCertificateNo() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.certificateNo;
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
     * Sets flag 4 on a real change; the flag later adds 'CERTIFICATE_NO = ? ' to the SET list that
     * __WL_store builds in index order.
     */
    @Override
    public void setCertificateNo(String certificateNo) {
        if (this.certificateNo != certificateNo && (this.certificateNo == null || !this.certificateNo.equals(certificateNo)) || !this.__WL_isLoaded[4]) {
            this.certificateNo = certificateNo;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 5, column REGISTERED_NAME at position 41 of the __WL_loadGroup0 SELECT.
     */
    @Override
    public String getRegisteredName() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.registeredName;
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
     * Flag 5 set here makes __WL_setBeanParamsForUpdateArray bind registeredName to the next free
     * parameter, counting only the lower indices whose flags are also set. Example: flags 2 and 5
     * set give refID at 1 and registeredName at 2.
     */
    @Override
    public void setRegisteredName(String registeredName) {
        if (this.registeredName != registeredName && (this.registeredName == null || !this.registeredName.equals(registeredName)) || !this.__WL_isLoaded[5]) {
            this.registeredName = registeredName;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 6, column NO_OF_UNITS at position 37. As a primitive double, a NULL column loads as
     * 0.0.
     */
    @Override
    public double getNoOfUnits() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.noOfUnits;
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
     * Compares with == on doubles: 0.0 and -0.0 count as equal and are skipped once loaded, while
     * NaN never equals itself, so setNoOfUnits(Double.NaN) always sets flag 6.
     */
    @Override
    public void setNoOfUnits(double noOfUnits) {
        if (this.noOfUnits == noOfUnits && this.__WL_isLoaded[6]) {
            return;
        }
        this.noOfUnits = noOfUnits;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (this.__WL_modifiedBeanIsRegistered) {
            return;
        }
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
    }

    /**
     * Index 7, column CMV at position 15. The load boxes getDouble and then replaces it with null
     * when wasNull is true, so null here means a NULL column, not zero.
     */
    @Override
    public Double getEBCMV() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.eBCMV;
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
     * Reference equality is tried first, then Double.equals, which compares bit patterns: a loaded
     * 0.0 and a new -0.0 differ and set flag 7, while two NaN values count as equal and are
     * skipped.
     */
    @Override
    public void setEBCMV(Double eBCMV) {
        if (this.eBCMV != eBCMV && (this.eBCMV == null || !this.eBCMV.equals(eBCMV)) || !this.__WL_isLoaded[7]) {
            this.eBCMV = eBCMV;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 8, column CMV_CURRENCY at position 8 of the __WL_loadGroup0 SELECT and parameter 9 of
     * the INSERT.
     */
    @Override
    public String getCMVCcyCode() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.cMVCcyCode;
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
     * Sets flag 8 unless the loaded value already matches; setting null on a loaded null is a
     * no-op because the reference test matches first.
     */
    @Override
    public void setCMVCcyCode(String cMVCcyCode) {
        if (this.cMVCcyCode != cMVCcyCode && (this.cMVCcyCode == null || !this.cMVCcyCode.equals(cMVCcyCode)) || !this.__WL_isLoaded[8]) {
            this.cMVCcyCode = cMVCcyCode;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }



  /**
   * Index 9, column FSV at position 18 of every SELECT in this class. Same lazy load and exception
   * handling as the other getters.
   */
  public Double getEBFSV()
  {
    try {
      if (!__WL_isLoaded[9] && !__WL_isModified[9])
      {
        __WL_loadGroup0();
      }
      return eBFSV;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Writes the skip test the other way round from most setters: it returns early when the value is
   * equal and flag 9 is loaded, and otherwise stores, marks and registers.
   */
  public void setEBFSV(Double eBFSV)
  {
    // unchanged value on a loaded field: nothing to record
    if ((this.eBFSV == eBFSV || (this.eBFSV != null && this.eBFSV.equals(eBFSV)))&&(__WL_isLoaded[9])) {
      return;
    }
    this.eBFSV = eBFSV;
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 10, column FSV_CURRENCY at position 27.
   */
  public String getFSVCcyCode()
  {
    try {
      if (!__WL_isLoaded[10] && !__WL_isModified[10])
      {
        __WL_loadGroup0();
      }
      return fSVCcyCode;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flag 10 set here adds 'FSV_CURRENCY = ? ' to the next UPDATE; the flag stays set until a store
   * or a flag reset clears it.
   */
  public void setFSVCcyCode(String fSVCcyCode)
  {
    if ((this.fSVCcyCode == fSVCcyCode || (this.fSVCcyCode != null && this.fSVCcyCode.equals(fSVCcyCode)))&&(__WL_isLoaded[10])) {
      return;
    }
    this.fSVCcyCode = fSVCcyCode;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 11, column NOMINAL_VALUE at position 22; a NULL column yields null, not 0.0.
   */
  public Double getEBNominalValue()
  {
    try {
      if (!__WL_isLoaded[11] && !__WL_isModified[11])
      {
        __WL_loadGroup0();
      }
      return eBNominalValue;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Compares with Double.equals after a reference test, so a new Double(1.0) over a loaded 1.0 is
   * a no-op, while 0.0 over -0.0 counts as a change.
   */
  public void setEBNominalValue(Double eBNominalValue)
  {
    if ((this.eBNominalValue == eBNominalValue || (this.eBNominalValue != null && this.eBNominalValue.equals(eBNominalValue)))&&(__WL_isLoaded[11])) {
      return;
    }
    this.eBNominalValue = eBNominalValue;
    __WL_isModified[11] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 12, column AGENT_NAME, the second column of the __WL_loadGroup0 SELECT and the third of
   * the finder SELECTs.
   */
  public String getAgentName()
  {
    try {
      if (!__WL_isLoaded[12] && !__WL_isModified[12])
      {
        __WL_loadGroup0();
      }
      return agentName;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * The comparison is null-safe: a loaded null field and a null argument match on reference, so no
   * flag is set.
   */
  public void setAgentName(String agentName)
  {
    if ((this.agentName == agentName || (this.agentName != null && this.agentName.equals(agentName)))&&(__WL_isLoaded[12])) {
      return;
    }
    this.agentName = agentName;
    __WL_isModified[12] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 13, column AGENT_CONFIRM_DATE, the first column of the __WL_loadGroup0 SELECT. The load
   * copies the Timestamp's milliseconds into a new java.util.Date, so the returned object is a
   * plain Date.
   */
  public java.util.Date getAgentConfirmDate()
  {
    try {
      if (!__WL_isLoaded[13] && !__WL_isModified[13])
      {
        __WL_loadGroup0();
      }
      return agentConfirmDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * No equality check for this Date field: every call sets flag 13 and puts AGENT_CONFIRM_DATE
   * into the next UPDATE, even with an unchanged value. The Date object is stored as given, not
   * copied.
   */
  public void setAgentConfirmDate(java.util.Date agentConfirmDate)
  {
    this.agentConfirmDate = agentConfirmDate;
    __WL_isModified[13] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 14, column SETTLEMENT_ORG at position 42.
   */
  public String getSettlementOrganisation()
  {
    try {
      if (!__WL_isLoaded[14] && !__WL_isModified[14])
      {
        __WL_loadGroup0();
      }
      return settlementOrganisation;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Equal and loaded values are skipped; anything else sets flag 14 and registers the bean once.
   */
  public void setSettlementOrganisation(String settlementOrganisation)
  {
    if ((this.settlementOrganisation == settlementOrganisation || (this.settlementOrganisation != null && this.settlementOrganisation.equals(settlementOrganisation)))&&(__WL_isLoaded[14])) {
      return;
    }
    this.settlementOrganisation = settlementOrganisation;
    __WL_isModified[14] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 15, column BOND_ISSUE_DATE at position 4; a NULL column loads as null.
   */
  public java.util.Date getBondIssueDate()
  {
    try {
      if (!__WL_isLoaded[15] && !__WL_isModified[15])
      {
        __WL_loadGroup0();
      }
      return bondIssueDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Like the other Date setters, it always sets flag 15. The INSERT and UPDATE bind the value as a
   * Timestamp built from getTime().
   */
  public void setBondIssueDate(java.util.Date bondIssueDate)
  {
    this.bondIssueDate = bondIssueDate;
    __WL_isModified[15] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 16, column BOND_MATURITY_DATE at position 5.
   */
  public java.util.Date getBondMaturityDate()
  {
    try {
      if (!__WL_isLoaded[16] && !__WL_isModified[16])
      {
        __WL_loadGroup0();
      }
      return bondMaturityDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Always sets flag 16; a null argument is stored and later handed to setParamNull when the
   * statement is bound.
   */
  public void setBondMaturityDate(java.util.Date bondMaturityDate)
  {
    this.bondMaturityDate = bondMaturityDate;
    __WL_isModified[16] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 17, column CURRENCY_CODE at position 33 of the __WL_loadGroup0 SELECT and parameter 18
   * of the INSERT.
   */
  public String getItemCurrencyCode()
  {
    try {
      if (!__WL_isLoaded[17] && !__WL_isModified[17])
      {
        __WL_loadGroup0();
      }
      return itemCurrencyCode;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Sets flag 17 unless the loaded value is equal; the flag decides whether CURRENCY_CODE joins
   * the SET list.
   */
  public void setItemCurrencyCode(String itemCurrencyCode)
  {
    if ((this.itemCurrencyCode == itemCurrencyCode || (this.itemCurrencyCode != null && this.itemCurrencyCode.equals(itemCurrencyCode)))&&(__WL_isLoaded[17])) {
      return;
    }
    this.itemCurrencyCode = itemCurrencyCode;
    __WL_isModified[17] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 18, column EXCHANGE_CONTROL_OBTAINED at position 29.
   */
  public String getIsExchangeCtrlObtained()
  {
    try {
      if (!__WL_isLoaded[18] && !__WL_isModified[18])
      {
        __WL_loadGroup0();
      }
      return isExchangeCtrlObtained;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Equal and loaded returns early; otherwise flag 18 is set and the bean registered once.
   */
  public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained)
  {
    if ((this.isExchangeCtrlObtained == isExchangeCtrlObtained || (this.isExchangeCtrlObtained != null && this.isExchangeCtrlObtained.equals(isExchangeCtrlObtained)))&&(__WL_isLoaded[18])) {
      return;
    }
    this.isExchangeCtrlObtained = isExchangeCtrlObtained;
    __WL_isModified[18] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 19, column EXCHANGE_CONTROL_DATE at position 26; the Date is rebuilt from the
   * Timestamp's milliseconds.
   */
  public java.util.Date getExchangeCtrlDate()
  {
    try {
      if (!__WL_isLoaded[19] && !__WL_isModified[19])
      {
        __WL_loadGroup0();
      }
      return exchangeCtrlDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Always sets flag 19; the new Date is never compared with the stored one.
   */
  public void setExchangeCtrlDate(java.util.Date exchangeCtrlDate)
  {
    this.exchangeCtrlDate = exchangeCtrlDate;
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 20, column BASEL_COMPLIANT_TEXT at position 3 of the __WL_loadGroup0 SELECT.
   */
  public String getBaselCompliant()
  {
    try {
      if (!__WL_isLoaded[20] && !__WL_isModified[20])
      {
        __WL_loadGroup0();
      }
      return baselCompliant;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Sets flag 20 unless the value is equal and loaded. Before the first load every call counts as
   * a change.
   */
  public void setBaselCompliant(String baselCompliant)
  {
    if ((this.baselCompliant == baselCompliant || (this.baselCompliant != null && this.baselCompliant.equals(baselCompliant)))&&(__WL_isLoaded[20])) {
      return;
    }
    this.baselCompliant = baselCompliant;
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 21, column GOVT_GUARANTEE at position 20 of every SELECT here.
   */
  public String getEBIsGuaranteeByGovt()
  {
    try {
      if (!__WL_isLoaded[21] && !__WL_isModified[21])
      {
        __WL_loadGroup0();
      }
      return eBIsGuaranteeByGovt;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * A real change sets flag 21; the next store then writes GOVT_GUARANTEE even if no other column
   * changed.
   */
  public void setEBIsGuaranteeByGovt(String eBIsGuaranteeByGovt)
  {
    if ((this.eBIsGuaranteeByGovt == eBIsGuaranteeByGovt || (this.eBIsGuaranteeByGovt != null && this.eBIsGuaranteeByGovt.equals(eBIsGuaranteeByGovt)))&&(__WL_isLoaded[21])) {
      return;
    }
    this.eBIsGuaranteeByGovt = eBIsGuaranteeByGovt;
    __WL_isModified[21] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 22, column NAME_OF_GOVT at position 28 and INSERT parameter 23.
   */
  public String getGovernmentName()
  {
    try {
      if (!__WL_isLoaded[22] && !__WL_isModified[22])
      {
        __WL_loadGroup0();
      }
      return governmentName;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flag 22, once set, also stops __WL_copyFrom from overwriting governmentName, since it copies
   * only fields that are neither loaded nor modified.
   */
  public void setGovernmentName(String governmentName)
  {
    if ((this.governmentName == governmentName || (this.governmentName != null && this.governmentName.equals(governmentName)))&&(__WL_isLoaded[22])) {
      return;
    }
    this.governmentName = governmentName;
    __WL_isModified[22] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 23, column RIC at position 38.
   */
  public String getRIC()
  {
    try {
      if (!__WL_isLoaded[23] && !__WL_isModified[23])
      {
        __WL_loadGroup0();
      }
      return rIC;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Null-safe comparison against the loaded value; a real change sets flag 23 and registers once.
   */
  public void setRIC(String rIC)
  {
    if ((this.rIC == rIC || (this.rIC != null && this.rIC.equals(rIC)))&&(__WL_isLoaded[23])) {
      return;
    }
    this.rIC = rIC;
    __WL_isModified[23] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 24, column INDEX_NAME at position 36.
   */
  public String getNameOfIndex()
  {
    try {
      if (!__WL_isLoaded[24] && !__WL_isModified[24])
      {
        __WL_loadGroup0();
      }
      return nameOfIndex;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Skips equal loaded values; otherwise sets flag 24, which also stops a later __WL_loadGroup0
   * from replacing the value.
   */
  public void setNameOfIndex(String nameOfIndex)
  {
    if ((this.nameOfIndex == nameOfIndex || (this.nameOfIndex != null && this.nameOfIndex.equals(nameOfIndex)))&&(__WL_isLoaded[24])) {
      return;
    }
    this.nameOfIndex = nameOfIndex;
    __WL_isModified[24] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
       __WL_modifiedBeanIsRegistered = true;
    }
  }

    /**
     * Index 25, column STOCK_EXCHANGE at position 45.
     */
    public String getStockExchange() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return stockExchange;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Written with the positive condition: a changed value or an unloaded field stores, marks flag
     * 25 and registers; otherwise nothing happens.
     */
    public void setStockExchange(String stockExchange) {
        if ((this.stockExchange != stockExchange
                && (this.stockExchange == null || !this.stockExchange.equals((stockExchange))))
                || !__WL_isLoaded[25]) {
            this.stockExchange = stockExchange;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 26, column STOCK_EXCHANGE_COUNTRY at position 46.
     */
    public String getStockExchangeCountry() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return stockExchangeCountry;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 26 on change; with no other flag set, the next store issues 'UPDATE ... SET
     * STOCK_EXCHANGE_COUNTRY = ? WHERE ITEM_ID = ?'.
     */
    public void setStockExchangeCountry(String stockExchangeCountry) {
        if ((this.stockExchangeCountry != stockExchangeCountry && (this.stockExchangeCountry == null
                || !this.stockExchangeCountry.equals((stockExchangeCountry)))) || !__WL_isLoaded[26]) {
            this.stockExchangeCountry = stockExchangeCountry;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 27, column LOCAL_EXCHANGE at position 21.
     */
    public String getEBIsLocalStockExchange() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return eBIsLocalStockExchange;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Equal and loaded is a no-op; anything else sets flag 27.
     */
    public void setEBIsLocalStockExchange(String eBIsLocalStockExchange) {
        if ((this.eBIsLocalStockExchange != eBIsLocalStockExchange && (this.eBIsLocalStockExchange == null
                || !this.eBIsLocalStockExchange.equals((eBIsLocalStockExchange)))) || !__WL_isLoaded[27]) {
            this.eBIsLocalStockExchange = eBIsLocalStockExchange;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 28, column LEAD_MANAGER at position 35.
     */
    public String getLeadManager() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return leadManager;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 28 on change and registers the bean once per store cycle.
     */
    public void setLeadManager(String leadManager) {
        if ((this.leadManager != leadManager
                && (this.leadManager == null || !this.leadManager.equals((leadManager)))) || !__WL_isLoaded[28]) {
            this.leadManager = leadManager;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 29, column ISSUER_NAME at position 32.
     */
    public String getIssuerName() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();
            }
            return issuerName;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe check; a change sets flag 29.
     */
    public void setIssuerName(String issuerName) {
        if ((this.issuerName != issuerName
                && (this.issuerName == null || !this.issuerName.equals((issuerName)))) || !__WL_isLoaded[29]) {
            this.issuerName = issuerName;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 30, column ISSUER_ID_TYPE at position 31.
     */
    public String getIssuerIdType() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();
            }
            return issuerIdType;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 30 unless equal and loaded.
     */
    public void setIssuerIdType(String issuerIdType) {
        if ((this.issuerIdType != issuerIdType
                && (this.issuerIdType == null || !this.issuerIdType.equals((issuerIdType)))) || !__WL_isLoaded[30]) {
            this.issuerIdType = issuerIdType;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 31, column IS_BLACKLISTED at position 19.
     */
    public String getEBIsCollateralBlacklisted() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();
            }
            return eBIsCollateralBlacklisted;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 31 on change; flag 31 adds IS_BLACKLISTED to the SET list.
     */
    public void setEBIsCollateralBlacklisted(String eBIsCollateralBlacklisted) {
        if ((this.eBIsCollateralBlacklisted != eBIsCollateralBlacklisted && (this.eBIsCollateralBlacklisted == null
                || !this.eBIsCollateralBlacklisted.equals((eBIsCollateralBlacklisted)))) || !__WL_isLoaded[31]) {
            this.eBIsCollateralBlacklisted = eBIsCollateralBlacklisted;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 32, column SECURITY_MATURITY_DATE at position 14; NULL loads as null.
     */
    public java.util.Date getCollateralMaturityDate() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();
            }
            return collateralMaturityDate;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Always sets flag 32; there is no comparison for Date fields.
     */
    public void setCollateralMaturityDate(java.util.Date collateralMaturityDate) {
        this.collateralMaturityDate = collateralMaturityDate;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 33, column SECURITY_CUSTODIAN at position 12.
     */
    public String getCollateralCustodian() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
            return collateralCustodian;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 33 unless the loaded value already matches.
     */
    public void setCollateralCustodian(String collateralCustodian) {
        if ((this.collateralCustodian != collateralCustodian && (this.collateralCustodian == null
                || !this.collateralCustodian.equals((collateralCustodian)))) || !__WL_isLoaded[33]) {
            this.collateralCustodian = collateralCustodian;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 34, column CUSTODIAN_TYPE at position 13.
     */
    public String getCollateralCustodianType() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();
            }
            return collateralCustodianType;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 34 on change and registers the bean once.
     */
    public void setCollateralCustodianType(String collateralCustodianType) {
        if ((this.collateralCustodianType != collateralCustodianType && (this.collateralCustodianType == null
                || !this.collateralCustodianType.equals((collateralCustodianType)))) || !__WL_isLoaded[34]) {
            this.collateralCustodianType = collateralCustodianType;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 35, column UNIT_PRICE at position 23. As a primitive double, a NULL column loads as
     * 0.0.
     */
    public double getEBValuationUnitPrice() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                __WL_loadGroup0();
            }
            return eBValuationUnitPrice;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Compares with != on doubles: a NaN argument always counts as a change, and the call is
     * skipped only when the field is loaded and numerically equal, treating 0.0 and -0.0 alike.
     */
    public void setEBValuationUnitPrice(double eBValuationUnitPrice) {
        if (this.eBValuationUnitPrice != eBValuationUnitPrice || !__WL_isLoaded[35]) {
            this.eBValuationUnitPrice = eBValuationUnitPrice;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 36, column UNIT_PRICE_CURRENCY at position 47, the last column before the foreign key.
     */
    public String getValuationUnitPriceCcyCode() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                __WL_loadGroup0();
            }
            return valuationUnitPriceCcyCode;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 36 unless equal and loaded.
     */
    public void setValuationUnitPriceCcyCode(String valuationUnitPriceCcyCode) {
        if ((this.valuationUnitPriceCcyCode != valuationUnitPriceCcyCode && (this.valuationUnitPriceCcyCode == null
                || !this.valuationUnitPriceCcyCode.equals((valuationUnitPriceCcyCode)))) || !__WL_isLoaded[36]) {
            this.valuationUnitPriceCcyCode = valuationUnitPriceCcyCode;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 37, column BOND_RATING at position 6.
     */
    public String getBondRating() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                __WL_loadGroup0();
            }
            return bondRating;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A change sets flag 37; the column then follows UNIT_PRICE_CURRENCY in the SET list when both
     * are set.
     */
    public void setBondRating(String bondRating) {
        if ((this.bondRating != bondRating
                && (this.bondRating == null || !this.bondRating.equals((bondRating)))) || !__WL_isLoaded[37]) {
            this.bondRating = bondRating;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 38, column STATUS at position 43.
     */
    public String getStatus() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();
            }
            return status;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 38 on change. Example: flags 7 and 38 set give 'CMV = ? , STATUS = ?' in that
     * order.
     */
    public void setStatus(String status) {
        if ((this.status != status && (this.status == null || !this.status.equals((status)))) || !__WL_isLoaded[38]) {
            this.status = status;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 39, column ISIN_CODE at position 30.
     */
    public String getIsinCode() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();
            }
            return isinCode;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Sets flag 39 unless equal and loaded.
     */
    public void setIsinCode(String isinCode) {
        if ((this.isinCode != isinCode && (this.isinCode == null || !this.isinCode.equals((isinCode))))
                || !__WL_isLoaded[39]) {
            this.isinCode = isinCode;
            __WL_isModified[39] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 40, column STOCK_CODE at position 44.
     */
    public String getStockCode() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }
            return stockCode;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

	/**
	 * Sets flag 40 on change and registers the bean once.
	 */
	@Override
	public void setStockCode(String stockCode) {
		if (this.stockCode != stockCode
				&& (this.stockCode == null || !this.stockCode.equals(stockCode)) || !__WL_isLoaded[40]) {
			this.stockCode = stockCode;
			__WL_isModified[40] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 41, column RECOGN_EXCHANGE at position 39.
	 */
	@Override
	public String getRecognizeExchange() {
		try {
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				__WL_loadGroup0();
			}
			return recognizeExchange;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Sets flag 41 unless the loaded value is equal by reference or equals().
	 */
	@Override
	public void setRecognizeExchange(String recognizeExchange) {
		if (this.recognizeExchange != recognizeExchange
				&& (this.recognizeExchange == null || !this.recognizeExchange
						.equals(recognizeExchange)) || !__WL_isLoaded[41]) {
			this.recognizeExchange = recognizeExchange;
			__WL_isModified[41] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 42, column CLIENT_CODE at position 11.
	 */
	@Override
	public String getClientCode() {
		try {
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				__WL_loadGroup0();
			}
			return clientCode;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * A change sets flag 42 and CLIENT_CODE joins the next UPDATE.
	 */
	@Override
	public void setClientCode(String clientCode) {
		if (this.clientCode != clientCode
				&& (this.clientCode == null || !this.clientCode
						.equals(clientCode)) || !__WL_isLoaded[42]) {
			this.clientCode = clientCode;
			__WL_isModified[42] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 43, column CDS_NUMBER at position 9.
	 */
	@Override
	public String getCdsNumber() {
		try {
			if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
				__WL_loadGroup0();
			}
			return cdsNumber;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Sets flag 43 unless equal and loaded.
	 */
	@Override
	public void setCdsNumber(String cdsNumber) {
		if (this.cdsNumber != cdsNumber
				&& (this.cdsNumber == null || !this.cdsNumber
						.equals(cdsNumber)) || !__WL_isLoaded[43]) {
			this.cdsNumber = cdsNumber;
			__WL_isModified[43] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 44, column EXERCISE_PRICE at position 17, the first position where the __WL_loadGroup0
	 * SELECT and the finder SELECTs list the same column. NULL loads as null.
	 */
	@Override
	public Double getEBExercisePrice() {
		try {
			if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
				__WL_loadGroup0();
			}
			return eBExercisePrice;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Uses Double.equals after a reference test, so 0.0 against -0.0 counts as a change and NaN
	 * against NaN does not.
	 */
	@Override
	public void setEBExercisePrice(Double eBExercisePrice) {
		if (this.eBExercisePrice != eBExercisePrice
				&& (this.eBExercisePrice == null || !this.eBExercisePrice
						.equals(eBExercisePrice)) || !__WL_isLoaded[44]) {
			this.eBExercisePrice = eBExercisePrice;
			__WL_isModified[44] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 45, column BROKER_NAME at position 7.
	 */
	@Override
	public String getBrokerName() {
		try {
			if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
				__WL_loadGroup0();
			}
			return brokerName;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Sets flag 45 on change and registers once.
	 */
	@Override
	public void setBrokerName(String brokerName) {
		if (this.brokerName != brokerName
				&& (this.brokerName == null || !this.brokerName
						.equals(brokerName)) || !__WL_isLoaded[45]) {
			this.brokerName = brokerName;
			__WL_isModified[45] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 46, column IS_LEGAL_ENFORCE_DATE at position 34. This is the last persistent field and
	 * the 47th INSERT parameter.
	 */
	@Override
	public Date getLeDate() {
		try {
			if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
				__WL_loadGroup0();
			}
			return leDate;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always sets flag 46 and stores the Date as given, without comparing.
	 */
	@Override
	public void setLeDate(Date leDate) {
		this.leDate = leDate;
		__WL_isModified[46] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Loads group 0 when flag 47 is neither loaded nor modified, then resolves the parent object
	 * only when it is not cached and a foreign key exists. A null key returns null without any
	 * lookup. The found object is cached, so later calls skip the bean manager until
	 * __WL_initialize or a new assignment replaces it.
	 */
	@Override
	public EBCollateralDetailLocal getEBMarketableCollateralStaging_equityListCMR() {
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				__WL_loadGroup0();
			}

			if (__WL_eBMarketableCollateralStaging_equityListCMR_field_ == null
					&& __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// localFindByPrimaryKey on the parent bean manager, given the reflective finder
				// and the Long key; whatever it throws reaches the catch blocks below.
				__WL_eBMarketableCollateralStaging_equityListCMR_field_ = (EBCollateralDetailLocal) __WL_eBMarketableCollateralStaging_equityListCMR_bm
						.localFindByPrimaryKey(__WL_eBMarketableCollateralStaging_equityListCMR_finder_,
								__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
			}
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		return __WL_eBMarketableCollateralStaging_equityListCMR_field_;
	}

	/**
	 * Refuses to run in state 4, the state ejbCreate sets, and refuses a parent whose instance is
	 * flagged removed; then delegates with populate false, so no immediate store follows.
	 */
	@Override
	public void setEBMarketableCollateralStaging_equityListCMR(
			EBCollateralDetailLocal cmrParam) {
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {
			// A null argument or one without a primary key passes this check and leads to clearing
			// the relation.
			boolean cmrRemoved = __WL_checkIsRemovedEBMarketableCollateralStaging_equityListCMR(cmrParam);
			if (cmrRemoved) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable((cmrParam
								.getPrimaryKey().toString()));
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		// The two-argument form passes create true on to the full form.
		__WL_setEBMarketableCollateralStaging_equityListCMR(cmrParam, false);
	}

	/**
	 * Used by the setter and the remove paths; it always passes create true to the full form.
	 */
	public void __WL_setEBMarketableCollateralStaging_equityListCMR(EBCollateralDetailLocal cmrParam,
			boolean populate) {
		__WL_setEBMarketableCollateralStaging_equityListCMR(cmrParam, populate,
				true);
	}

	/**
	 * Moves this bean from its old parent to cmrParam in a fixed order: detach from the old parent
	 * while the old key is still stored, store the new reference and key, attach to the new
	 * parent, and optionally store at once. A null cmrParam only detaches.
	 */
	@Override
	public void __WL_setEBMarketableCollateralStaging_equityListCMR(
			EBCollateralDetailLocal cmrParam, boolean populate, boolean create) {
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				__WL_loadGroup0();
			}

			// The old parent's equityListCMR set drops this bean's local object, and the parent is
			// flagged for a non-foreign-key relation change.
			if (__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID != null) {

				EBMarketableCollateralStagingBean_4cxawg_Intf b = (EBMarketableCollateralStagingBean_4cxawg_Intf) __WL_eBMarketableCollateralStaging_equityListCMR_bm
						.lookup(__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
				int oldMethodState = b.__WL_getMethodState();
				try {
					// The parent's method state is forced to 128 for these calls and restored in
					// finally, even if doRemove throws.
					b.__WL_setMethodState(128);
					((RDBMSSet) b.getEquityListCMR()).doRemove(
							__WL_ctx.getEJBLocalObject(), create);
					((CMPBean) b).__WL_setNonFKHolderRelationChange(true);
				} finally {
					b.__WL_setMethodState(oldMethodState);
				}
			}

			// The key changes only after the detach step, because that step reads the old key to
			// find the old parent.
			__WL_doSetEBMarketableCollateralStaging_equityListCMR(cmrParam);

			// Attach runs with the key that doSet just stored; a null key makes it do nothing.
			__WL_postSetEBMarketableCollateralStaging_equityListCMR();

			// With populate set and the persistence manager not ordering database operations, the
			// change is written at once through ejbStore; otherwise it waits for the normal store.
			if (populate && !__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns false for a null argument or a null key; otherwise looks the parent instance up in
	 * its bean manager by key and reports that instance's removed flag.
	 */
	public boolean __WL_checkIsRemovedEBMarketableCollateralStaging_equityListCMR(EBCollateralDetailLocal cmrParam)
			throws Exception {
		if (cmrParam == null || cmrParam.getPrimaryKey() == null) {
			return false;
		}
		return ((EBMarketableCollateralStagingBean_4cxawg_Intf) __WL_eBMarketableCollateralStaging_equityListCMR_bm
				.lookup(cmrParam.getPrimaryKey())).__WL_getIsRemoved();
	}

	/**
	 * Adds this bean to the new parent's equityListCMR set when a key is present. An unloaded
	 * parent is first checked through its own __WL_exists, and a missing parent raises
	 * IllegalArgumentException. The parent's state is 128 during the calls and restored
	 * afterwards.
	 */
	private void __WL_postSetEBMarketableCollateralStaging_equityListCMR() throws Exception {
		if (__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID != null) {

			EBMarketableCollateralStagingBean_4cxawg_Intf b = (EBMarketableCollateralStagingBean_4cxawg_Intf) __WL_eBMarketableCollateralStaging_equityListCMR_bm
					.lookup(__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
			int oldMethodState = b.__WL_getMethodState();
			try {
				b.__WL_setMethodState(128);
				if (!b.__WL_beanIsLoaded()) {
					if (!b.__WL_exists(__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID)) {
						Loggable l = EJBLogger
								.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID
										.toString());
						throw new IllegalArgumentException(l.getMessage());
					}
				}

				((RDBMSSet) b.getEquityListCMR())
						.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) b).__WL_setNonFKHolderRelationChange(true);
			} finally {
				b.__WL_setMethodState(oldMethodState);
			}
		}
	}

	/**
	 * Stores the parent reference and derives the foreign key from its primary key, for example a
	 * parent with key 42 sets the key field to 42 and flag 47; null clears both. There is no
	 * equality check, so assigning the same parent again still marks CMS_COLLATERAL_ID for update.
	 */
	public void __WL_doSetEBMarketableCollateralStaging_equityListCMR(EBCollateralDetailLocal cmrParam) {
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]"
						+ "called __WL_doSetEBMarketableCollateralStaging_equityListCMR...");
			}
			__WL_eBMarketableCollateralStaging_equityListCMR_field_ = cmrParam;
			if (__WL_eBMarketableCollateralStaging_equityListCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
				__WL_isModified[47] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The primary key is cast to Long; a key of another type fails with
				// ClassCastException, which the catch rethrows.
				__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = (Long) __WL_eBMarketableCollateralStaging_equityListCMR_field_
						.getPrimaryKey();
				__WL_isModified[47] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * A null argument keeps the current reference, but the relation is marked loaded either way.
	 */
	@Override
	public void __WL_cache__WL_eBMarketableCollateralStaging_equityListCMR_field_(
			Object cmrfield) {
		if (cmrfield != null) {
			__WL_eBMarketableCollateralStaging_equityListCMR_field_ = (EBCollateralDetailLocal) cmrfield;
		}

		__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = true;
	}

	/**
	 * Returns the line-detail set bound to the caller's transaction. The first call creates a set
	 * and returns it without any transaction check. Later calls reuse the set when it was created
	 * in the current transaction; otherwise it is cloned, bound to the current transaction and its
	 * creator-invalidated flag cleared. Example: a set made in transaction A, read in transaction
	 * B, is replaced by a clone bound to B, while holders of the old object keep it.
	 */
	@Override
	public Collection getCMRLineDetails() {
		try {

			if (__WL_cMRLineDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRLineDetails_field_ was null.");
				}
				__WL_cMRLineDetails_field_ = new EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set(
						this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);

				return __WL_cMRLineDetails_field_;
			}

			Transaction myTx = TransactionHelper.getTransactionHelper()
					.getTransaction();

			// A null current transaction never matches, so outside a transaction each call after
			// the first clones the set again.
			if (myTx != null
					&& ((RDBMSSet) __WL_cMRLineDetails_field_)
							.checkIfCurrentTxEqualsCreateTx(myTx)) {
				return __WL_cMRLineDetails_field_;
			}

			__WL_cMRLineDetails_field_ = (Set) ((EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
					.clone();
			((RDBMSSet) __WL_cMRLineDetails_field_).setTransaction(myTx);
			((RDBMSSet) __WL_cMRLineDetails_field_).setIsCreatorBeanInvalidated(false);
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		return __WL_cMRLineDetails_field_;
	}

	/**
	 * Handles a CMR set method by ensuring that the CMR checks are passed and
	 * then replacing the contents of the loaded CMR collection.
	 */
	@Override
	public void setCMRLineDetails(Collection value)
	{
		// the CMR field may not be set while in this method state
		if (__WL_method_state == 4)
		{
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}

		// A null collection is rejected with IllegalArgumentException; an empty collection is the
		// way to remove all line details.
		if (value == null)
		{
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(loggable.getMessage());
		}

		try
		{
			// Refreshes the field to the current transaction's set first, so the identity test
			// below compares against the set callers would get now.
			this.getCMRLineDetails();
			if (value == __WL_cMRLineDetails_field_)
				return;

			// The set object is kept and only its content replaced, so references to it obtained
			// earlier in this transaction see the new members.
			__WL_cMRLineDetails_field_.clear();
			__WL_cMRLineDetails_field_.addAll(value);
		}
		catch (RuntimeException rte)
		{
			if ( __WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e)
		{
			if ( __WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}
	/**
	 * Builds the set on first use, hands pk to its doAddToCache and marks the relation loaded.
	 */
	@Override
	public void __WL_cache__WL_cMRLineDetails_field_(Object pk)
	{
		if (__WL_cMRLineDetails_field_ == null)
		{
			__WL_cMRLineDetails_field_ = new EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set(this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);
		}
		((RDBMSSet)__WL_cMRLineDetails_field_).doAddToCache(pk);
		__WL_cMRLineDetails_isLoaded_ = true;
	}

	/**
	 * Loads group 0 if flag 47 is neither loaded nor modified, then returns the raw foreign key
	 * without resolving the parent object.
	 */
	@Override
	public java.lang.Long get__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID()
	{
		try
		{
			if ( !__WL_isLoaded[47] && !__WL_isModified[47])
			{
				this.__WL_loadGroup0();
			}
		}
		catch (RuntimeException rte)
		{
			if ( __WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e)
		{
			if ( __WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		return __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
	}

	/**
	 * Find the bean instance corresponding to the arguments.
	 *
	 * @exception FinderException Finder produced an unexpected error.
	 * @return the bean instance corresponding to the arguments, or null
	*/
	@Override
	public java.lang.Object ejbFindByRefID(long refID)   throws FinderException
	{
	 if ( __WL_debugLogger.isDebugEnabled()) {
	 	__WL_debug("called findByRefID.");
	 }
	 Connection conn = null;
	 PreparedStatement stmt = null;
	 ResultSet rs = null;
	 int idx = 1;
	 Object pkeys = null;
	 // Asks the persistence manager to flush modified beans before querying; among the finders
	 // here only this one does so.
	 __WL_pm.flushModifiedBeans();
	 String stmtString;
	 // The lock type picks the statement text: 4 and 5 select without a lock clause, 6 appends FOR
	 // UPDATE and 7 FOR UPDATE NOWAIT, which fails at once instead of waiting for a locked row.
	 // Any other value is an AssertionError, not a FinderException.
	 int update_lock_type = __WL_pm.getUpdateLockType();

	 switch (update_lock_type)
	 {
	 	case 4 :
	 	case 5 :
		 	stmtString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;

 	        case 6 :
			stmtString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;

 	        case 7 :
			stmtString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;

 	        default:
			throw new AssertionError("Unknown update lock type: '" + update_lock_type  + "'");
	}

	     if ( __WL_debugLogger.isDebugEnabled()) {
		 __WL_debug("Finder produced statement string " + stmtString);
	     }
		try
		{
			// A failed connection becomes a FinderException carrying the cause's text and stack
			// trace; the statement and result set are still null when released.
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try
		{
			stmt = conn.prepareStatement(stmtString);

			// refID is the only parameter; it is a primitive, so it is never bound as NULL.
			stmt.setLong (idx++, refID); if ( __WL_debugLogger.isDebugEnabled()){ __WL_debug("paramIdx :" + (idx-1) + " binded with value :" + refID);

		}

			//execute the preparedStatement
			rs = stmt.executeQuery();

			// beanMap keys are primary keys: a repeated key sets multiple_pkeys and distinct keys
			// grow the map, and both cases end in the multiple-values FinderException below.
			Map beanMap = new HashMap();
			boolean multiple_pkeys = false;
			Object b = null; 

			while (rs.next())
			{
				//get the primary key fields
				 pkeys = __WL_getPKFromRS (rs, new Integer(0), __WL_classLoader);

				 // ITEM_ID is the first selected column, so offset 0 reads the key from column 1.
				 b = null;
				 if (pkeys != null)
				 {
					// get the bean and set its state
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkeys);

					// getBeanFromRS gives the instance for the key, filled from this row;
					// finderGetEoFromBeanOrPk turns it into the object returned to the caller,
					// given this bean's __WL_isLocal flag.
					EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkeys, rsInfo);
					b = __WL_pm.finderGetEoFromBeanOrPk(bean, pkeys, __WL_getIsLocal());

	                if ( __WL_debugLogger.isDebugEnabled()) 
					{
		                __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()) );
					}

					if (beanMap.put(pkeys, bean) != null)
					{
						multiple_pkeys = true;
					}
				}
				else if (__WL_pm.isFindersReturnNulls())
				{
					// A row without a key counts only when finders return nulls: it becomes the
					// null key, and b stays null for that row.
					beanMap.put(null, null);
				}
			}	// end of while loop

			// No row leads to ObjectNotFoundException, a FinderException subtype, which the first
			// catch below rethrows unchanged.
			if ((beanMap.size() == 0))
			{
	            if ( __WL_debugLogger.isDebugEnabled()) {
	                __WL_debug("Throwing FinderException because bean wasn't found.");
	            }
				throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
			}

			// Example: rows with keys 3 and 8 give a map of size 2, and two rows both with key 3
			// set multiple_pkeys; both raise the multiple-values error.
			if (multiple_pkeys || (beanMap.size() > 1))
			{
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
				throw new FinderException(loggable.getMessage());
			}
			return b;
		}
		catch (FinderException fe)
		{
			throw fe;
		}
		catch (SQLException se)
		{
			// SQL failures become FinderException with the statement text and stack trace; finally
			// releases connection, statement and result set on every path.
			throw new FinderException("Problem in findByRefID while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		}
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByRefID "+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Single-row lookup by ITEM_ID that, unlike findByRefID, does not flush modified beans first.
	 * The catch and release rules match findByRefID.
	 */
	@Override
	public Object ejbFindByPrimaryKey(final Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int fieldCount = 0;
		Object eo = null;
		String selectString = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// Same lock-type choice as findByRefID. The default case is written first, but a switch
		// matches by value, so its position does not matter.
		switch (updateLockType) {
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		case 4:
			selectString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? )";
			break;
		case 5:
			selectString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? )";
			break;
		case 6:
			selectString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			selectString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE NOWAIT ";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("Finder produced statement string " + selectString);
		}
		RSInfoImpl __rsinfo;
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + e.toString()
					+ EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			pstmt = conn.prepareStatement(selectString);
			// A null key is bound as SQL NULL of type INTEGER; ITEM_ID = NULL matches no row in
			// SQL, so this ends in ObjectNotFoundException.
			if (pk == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}
			rs = pstmt.executeQuery();
			// candidates maps each returned key to its bean; alreadyThrowedAMFE records a repeated
			// key, and rows without a key are ignored here.
			final Map candidates = new HashMap();
			boolean alreadyThrowedAMFE = false;
			while (rs.next()) {
				fieldCount = 0;
				final Object __pkobj1 = this.__WL_getPKFromRS(rs, new Integer(fieldCount), this.__WL_classLoader);
				eo = null;
				if (__pkobj1 != null) {
					__rsinfo = new RSInfoImpl(rs, fieldCount, 0, __pkobj1);
					final EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS b = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__pkobj1, __rsinfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(b, __pkobj1, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("bean after finder load: " + ((b == null) ? "null" : Integer.valueOf(b.hashCode())));
					}
					if (candidates.put(__pkobj1, b) != null) {
						alreadyThrowedAMFE = true;
					}
				}
			}
			if (candidates.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						("Bean with primary key '" + pk + "' was not found by 'findByPrimaryKey'."));
			}
			// Exactly one distinct key and no repeat: return the object built for the last row
			// read.
			if (!alreadyThrowedAMFE && candidates.size() <= 1) {
				return eo;
			}
			final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new FinderException(l.getMessage());
		} catch (FinderException e2) {
			throw e2;
		} catch (SQLException sqle) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ selectString + "': " + EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + "statement: '" + pstmt + "': "
					+ EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + sqle.toString() + EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL
					+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception more) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + more.toString()
							+ EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(more));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

    /**
     * Returns every item whose CMS_COLLATERAL_ID equals the argument, as a list in result order.
     * An empty result gives an empty list, not ObjectNotFoundException, and beans flagged removed
     * in this transaction are left out. A null argument binds SQL NULL and so matches no row.
     */
    @Override
    public Collection ejbFindByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_(Long p_collateralId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_");
        }

        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        int currParamIdx = 0;
        String stmtString = null;
        String whereClause = null;

        //Make a new collection to hold results
        Collection tempCol = null;

        //Pick the lock clause for the configured update lock type
        int _updateLockType = this.__WL_pm.getUpdateLockType();
        String lockStatement = null;
        switch (_updateLockType) {
            case 4:
                lockStatement = "";
                break;
            case 5:
                lockStatement = "";
                break;
            case 6:
                lockStatement = " FOR UPDATE ";
                break;
            case 7:
                lockStatement = " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + _updateLockType + "'");
        }
        Object result_ = null;

        // The statement is assembled as column list, table with WHERE clause, then lock suffix;
        // for example type 6 ends in '( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE '.
        StringBuffer whereClauseBuf = new StringBuffer("SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM ");

        whereClause = "CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

        stmtString = whereClauseBuf.toString() + whereClause + lockStatement;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }
        //Get the connection
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, prepStmt, rs);
            throw new FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        //Execute the query
        try {
            prepStmt = conn.prepareStatement(stmtString);
            currParamIdx = 1;
            // The text form of the argument serves only the debug message.
            String p_collateralId_str = "null";
            if (p_collateralId == null) {
                prepStmt.setNull(currParamIdx++, java.sql.Types.INTEGER);
            } else {
                prepStmt.setLong(currParamIdx++, p_collateralId.longValue());

                p_collateralId_str = "" + p_collateralId.longValue();
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (currParamIdx - 1) + " binded with value :" + p_collateralId_str);
                }
            }
            rs = prepStmt.executeQuery();
        } catch (Exception e) {
            // Failures in preparing or executing release resources here and leave the method, so
            // the finally below only guards the reading of results.
            this.__WL_pm.releaseResources(conn, prepStmt, rs);
            throw new FinderException("Exception in findByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_ while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + prepStmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        //Prepare the return list
        try {
            tempCol = new ArrayList();

            Object bean = null;
            Object eo = null;
            Object pkObject = null;
            Map loadedBeansTxCache = new HashMap();

            //For each of the results...
            while (rs.next()) {

                //Find all the pkFields and put them in a pk instance
                pkObject = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                if (pkObject != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkObject);

                    //...get the bean
                    EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS txCachedBean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pkObject, rsInfo);

                    //Get the wrapped bean
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(txCachedBean, pkObject, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (txCachedBean == null ? "null" : Integer.valueOf(((Object) txCachedBean).hashCode())));
                    }

                    //Skip beans already removed in this transaction
                    if (txCachedBean == null || !txCachedBean.__WL_getIsRemoved()) {
                        tempCol.add(eo);
                    }

                    //Remember the bean loaded for this pk
                    loadedBeansTxCache.put(pkObject, txCachedBean);
                    continue;
                }

                //If the pk was not retrieved and finders are to return nulls for non-exist objects
                if (this.__WL_pm.isFindersReturnNulls()) {
                    // A null entry appears only for a row without a key when finders are set to
                    // return nulls.
                    tempCol.add(null);
                }
            }
            return tempCol;
        } catch (SQLException se) {
            throw new FinderException("Exception in \'findByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_\' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder \'findByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_\': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, prepStmt, rs);
        }
    }

	// Finder: findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_
	@Override
	public Object ejbFindByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_(Long itemId)
		throws Exception
	{

		// Single-row lookup by ITEM_ID, with the same SQL, lock choice and error rules as
		// findByPrimaryKey; no match is an ObjectNotFoundException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_.");
		}
		String stmt;
		 
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_row = 0;
		EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS __WL_bean = null;
		Object  __WL_pk;
		Object  __WL_retPk;
		Object  __WL_ret = null;
		HashMap __WL_pks = null;
		boolean duplicates = false;
		int updateLockType = __WL_pm.getUpdateLockType();
		
		switch(updateLockType)
                {
                case 4:
 			stmt = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? )" ;
                        break; 
                case 5:
 			stmt = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? )" ;
                        break; 
                case 6:
 			stmt = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE " ;
                        break; 
                case 7:
 			stmt = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE NOWAIT " ;
                        break; 
                default:
                	throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
                }		
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		try {
			__WL_conn = __WL_pm.getConnection();

		} catch (Exception exc) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: "+ EOL + exc.toString() + EOL + RDBMSUtils.throwable2StackTrace(exc));
		}

		// The outer try exists for the finally that releases connection, statement and result set
		// on every path.
		try {
			try {

				__WL_stmt = __WL_conn.prepareStatement(stmt);
				
                 if (itemId == null) {
                    __WL_stmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                __WL_stmt.setLong(1, itemId.longValue()) ;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + itemId);
					}
				}

				__WL_rs = __WL_stmt.executeQuery();
				__WL_pks = new HashMap();
				while (__WL_rs.next()) {
					__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					__WL_bean = null;
					__WL_ret = null;
					// Rows without a key are skipped; when finders return nulls they add a null
					// entry, which counts toward the size checks below.
					if (__WL_pk == null){
						if (__WL_pm.isFindersReturnNulls())
							__WL_pks.put(null, null);
						continue;
					}

					RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs,0, 0, __WL_pk);				
					// load bean from database
					__WL_bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, rsInfo);					
					
					__WL_retPk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,__WL_pk, __WL_getIsLocal());
	
					__WL_ret = __WL_retPk;
					
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null?"null":__WL_bean.hashCode()));
					}

					if (__WL_pks.put(__WL_pk, __WL_bean ) != null) {
						duplicates = true; // don't break here to get correct number for pks.size();
					}
				}

				if (__WL_pks.size()==0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException("Bean not found in 'findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_'.");
				}

				if ( duplicates || (__WL_pks.size()>1) ) {
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_");
					throw new FinderException(l.getMessage());
				}		
				
				// __WL_ret holds the object built from the last row that had a key.
				return __WL_ret;
			} catch (FinderException fe) {
				throw fe;
			} catch (SQLException sqle) {
				throw new FinderException("Problem in findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_ while preparing or executing query: '" + stmt+ "': " + EOL + "statement: '" + __WL_stmt+"': "+EOL+ sqle.toString()+EOL+RDBMSUtils.throwable2StackTrace(sqle));
			} catch (Exception e) {
				throw new FinderException("Exception raised in findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_ "+ EOL + e.toString()+ EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}finally{
			__WL_pm.releaseResources(__WL_conn, __WL_stmt,__WL_rs);
		}
	}

    /**
     * Loads every mapped value of this bean from its row in one query keyed by the context's
     * primary key, without overwriting fields already loaded or modified. A missing row throws
     * NoSuchEntityException. All 48 flags are marked loaded at the end, and connection, statement
     * and result set are released in finally.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int dbmsPos = 0;
        String statement = "";
        // Same lock suffixes as the finders. Columns follow field-name order, which puts ITEM_ID
        // at position 16 here, whereas the finders list ITEM_ID first, so their positions 2 to 16
        // are this statement's 1 to 15.
        int updateLockTypeId = __WL_pm.getUpdateLockType();
        switch (updateLockTypeId) {
        case 4:
            statement = "SELECT WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.ITEM_ID, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0  WHERE WL0.ITEM_ID = ? ";
            break;
        case 5:
            statement = "SELECT WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.ITEM_ID, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0  WHERE WL0.ITEM_ID = ? ";
            break;
        case 6:
            statement = "SELECT WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.ITEM_ID, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0  WHERE WL0.ITEM_ID = ?  FOR UPDATE ";
            break;
        case 7:
            statement = "SELECT WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.ITEM_ID, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0  WHERE WL0.ITEM_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockTypeId + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            Long __WL_id = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(statement);
            // setParamNull gets the first chance at the key parameter; only when it returns false
            // is the key bound with setLong.
            if (!__WL_pm.setParamNull(stmt, 1, __WL_id, "eBEquityID")) {
                stmt.setLong(1, __WL_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_id);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + statement);
            }

            rs = stmt.executeQuery();
            // No row for the key raises NoSuchEntityException, a runtime exception, so getters
            // rethrow it without wrapping.
            if (!(rs.next())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);
                }

                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Columns of already loaded or modified fields are still read, but their values are discarded.
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                rs.getTimestamp(dbmsPos + 1);
            } else {
                // Date columns are read as Timestamp and copied into a plain java.util.Date by
                // milliseconds; NULL stays null.
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 1);
                if (__WL_dbs == null)
                    this.agentConfirmDate = null;
                else
                    this.agentConfirmDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                rs.getString(dbmsPos + 2);
            } else {
                // getString already returns null for SQL NULL, so the wasNull branches after
                // String columns need no action.
                this.agentName = rs.getString(dbmsPos + 2);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                rs.getString(dbmsPos + 3);
            } else {
                this.baselCompliant = rs.getString(dbmsPos + 3);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                rs.getTimestamp(dbmsPos + 4);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 4);
                if (__WL_dbs == null)
                    this.bondIssueDate = null;
                else
                    this.bondIssueDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                rs.getTimestamp(dbmsPos + 5);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 5);
                if (__WL_dbs == null)
                    this.bondMaturityDate = null;
                else
                    this.bondMaturityDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[37] || __WL_isModified[37]) {
                rs.getString(dbmsPos + 6);
            } else {
                this.bondRating = rs.getString(dbmsPos + 6);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[45] || __WL_isModified[45]) {
                rs.getString(dbmsPos + 7);
            } else {
                this.brokerName = rs.getString(dbmsPos + 7);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getString(dbmsPos + 8);
            } else {
                this.cMVCcyCode = rs.getString(dbmsPos + 8);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[43] || __WL_isModified[43]) {
                rs.getString(dbmsPos + 9);
            } else {
                this.cdsNumber = rs.getString(dbmsPos + 9);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(dbmsPos + 10);
            } else {
                this.certificateNo = rs.getString(dbmsPos + 10);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[42] || __WL_isModified[42]) {
                rs.getString(dbmsPos + 11);
            } else {
                this.clientCode = rs.getString(dbmsPos + 11);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[33] || __WL_isModified[33]) {
                rs.getString(dbmsPos + 12);
            } else {
                this.collateralCustodian = rs.getString(dbmsPos + 12);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[34] || __WL_isModified[34]) {
                rs.getString(dbmsPos + 13);
            } else {
                this.collateralCustodianType = rs.getString(dbmsPos + 13);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[32] || __WL_isModified[32]) {
                rs.getTimestamp(dbmsPos + 14);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 14);
                if (__WL_dbs == null)
                    this.collateralMaturityDate = null;
                else
                    this.collateralMaturityDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                rs.getDouble(dbmsPos + 15);
            } else {
                // Nullable numbers: getDouble returns 0 for NULL, so the value is boxed first and
                // replaced with null when wasNull is true.
                this.eBCMV = new Double(rs.getDouble(dbmsPos + 15));
                if (rs.wasNull()) {
                    this.eBCMV = null;
                }
            }
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(dbmsPos + 16);
            } else {
                // ITEM_ID is read into eBEquityID as well, unless index 0 is loaded or modified.
                this.eBEquityID = new Long(rs.getLong(dbmsPos + 16));
                if (rs.wasNull()) {
                    this.eBEquityID = null;
                }
            }
            if (__WL_isLoaded[44] || __WL_isModified[44]) {
                rs.getDouble(dbmsPos + 17);
            } else {
                this.eBExercisePrice = new Double(rs.getDouble(dbmsPos + 17));
                if (rs.wasNull()) {
                    this.eBExercisePrice = null;
                }
            }
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                rs.getDouble(dbmsPos + 18);
            } else {
                this.eBFSV = new Double(rs.getDouble(dbmsPos + 18));
                if (rs.wasNull()) {
                    this.eBFSV = null;
                }
            }
            if (__WL_isLoaded[31] || __WL_isModified[31]) {
                rs.getString(dbmsPos + 19);
            } else {
                this.eBIsCollateralBlacklisted = rs.getString(dbmsPos + 19);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                rs.getString(dbmsPos + 20);
            } else {
                this.eBIsGuaranteeByGovt = rs.getString(dbmsPos + 20);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[27] || __WL_isModified[27]) {
                rs.getString(dbmsPos + 21);
            } else {
                this.eBIsLocalStockExchange = rs.getString(dbmsPos + 21);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                rs.getDouble(dbmsPos + 22);
            } else {
                this.eBNominalValue = new Double(rs.getDouble(dbmsPos + 22));
                if (rs.wasNull()) {
                    this.eBNominalValue = null;
                }
            }
            if (__WL_isLoaded[35] || __WL_isModified[35]) {
                rs.getDouble(dbmsPos + 23);
            } else {
                // Primitive column: NULL arrives as 0.0 with no null check.
                this.eBValuationUnitPrice = rs.getDouble(dbmsPos + 23);
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(dbmsPos + 24);
            } else {
                this.equityType = rs.getString(dbmsPos + 24);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getString(dbmsPos + 25);
            } else {
                this.equityUniqueID = rs.getString(dbmsPos + 25);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                rs.getTimestamp(dbmsPos + 26);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 26);
                if (__WL_dbs == null)
                    this.exchangeCtrlDate = null;
                else
                    this.exchangeCtrlDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                rs.getString(dbmsPos + 27);
            } else {
                this.fSVCcyCode = rs.getString(dbmsPos + 27);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                rs.getString(dbmsPos + 28);
            } else {
                this.governmentName = rs.getString(dbmsPos + 28);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                rs.getString(dbmsPos + 29);
            } else {
                this.isExchangeCtrlObtained = rs.getString(dbmsPos + 29);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[39] || __WL_isModified[39]) {
                rs.getString(dbmsPos + 30);
            } else {
                this.isinCode = rs.getString(dbmsPos + 30);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[30] || __WL_isModified[30]) {
                rs.getString(dbmsPos + 31);
            } else {
                this.issuerIdType = rs.getString(dbmsPos + 31);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[29] || __WL_isModified[29]) {
                rs.getString(dbmsPos + 32);
            } else {
                this.issuerName = rs.getString(dbmsPos + 32);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                rs.getString(dbmsPos + 33);
            } else {
                this.itemCurrencyCode = rs.getString(dbmsPos + 33);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[46] || __WL_isModified[46]) {
                rs.getTimestamp(dbmsPos + 34);
            } else {
                java.sql.Timestamp __WL_dbs;
                __WL_dbs = rs.getTimestamp(dbmsPos + 34);
                if (__WL_dbs == null)
                    this.leDate = null;
                else
                    this.leDate = new Date(__WL_dbs.getTime());
            }
            if (__WL_isLoaded[28] || __WL_isModified[28]) {
                rs.getString(dbmsPos + 35);
            } else {
                this.leadManager = rs.getString(dbmsPos + 35);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                rs.getString(dbmsPos + 36);
            } else {
                this.nameOfIndex = rs.getString(dbmsPos + 36);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getDouble(dbmsPos + 37);
            } else {
                this.noOfUnits = rs.getDouble(dbmsPos + 37);
            }
            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                rs.getString(dbmsPos + 38);
            } else {
                this.rIC = rs.getString(dbmsPos + 38);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[41] || __WL_isModified[41]) {
                rs.getString(dbmsPos + 39);
            } else {
                this.recognizeExchange = rs.getString(dbmsPos + 39);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getLong(dbmsPos + 40);
            } else {
                // Primitive long: NULL in CMS_REF_ID becomes 0.
                this.refID = rs.getLong(dbmsPos + 40);
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getString(dbmsPos + 41);
            } else {
                this.registeredName = rs.getString(dbmsPos + 41);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                rs.getString(dbmsPos + 42);
            } else {
                this.settlementOrganisation = rs.getString(dbmsPos + 42);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[38] || __WL_isModified[38]) {
                rs.getString(dbmsPos + 43);
            } else {
                this.status = rs.getString(dbmsPos + 43);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[40] || __WL_isModified[40]) {
                rs.getString(dbmsPos + 44);
            } else {
                this.stockCode = rs.getString(dbmsPos + 44);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                rs.getString(dbmsPos + 45);
            } else {
                this.stockExchange = rs.getString(dbmsPos + 45);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[26] || __WL_isModified[26]) {
                rs.getString(dbmsPos + 46);
            } else {
                this.stockExchangeCountry = rs.getString(dbmsPos + 46);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[36] || __WL_isModified[36]) {
                rs.getString(dbmsPos + 47);
            } else {
                this.valuationUnitPriceCcyCode = rs.getString(dbmsPos + 47);
                if (rs.wasNull()) {
                }
            }
            if (__WL_isLoaded[47] || __WL_isModified[47]) {
                rs.getLong(dbmsPos + 48);
            } else {
                // The foreign key keeps null for a NULL column, so a bean without a parent
                // resolves no parent object.
                this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = new Long(rs.getLong(dbmsPos + 48));
                if (rs.wasNull()) {
                    this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
                }
            }

            // All 48 flags become loaded, including those whose values were kept because they were
            // modified; the modified flag still decides what the getters return and what the next
            // UPDATE writes.
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[37] = true;
            this.__WL_isLoaded[45] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[43] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[42] = true;
            this.__WL_isLoaded[33] = true;
            this.__WL_isLoaded[34] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[44] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[35] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[39] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[46] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[41] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[38] = true;
            this.__WL_isLoaded[40] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[36] = true;
            this.__WL_isLoaded[47] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

	// Reads every column of group 0 starting after the given offset. Fields already
	// loaded or locally modified keep their value; their column is still read to advance.
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk,
			EBMarketableEquityStaging_cyuths_Intf target) throws SQLException, Exception {
		// Fills target, not this, from a result set whose columns start after offset: column
		// offset+1 is ITEM_ID, then the __WL_loadGroup0 order without ITEM_ID. Example with offset
		// 10: AGENT_CONFIRM_DATE is column 12 and CMS_COLLATERAL_ID column 58.
		EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int base = offset;
		// With no key given, ITEM_ID is read from the row; with a key, the key is assigned
		// directly and column offset+1 is not read.
		if (pk == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.eBEquityID = new Long(rs.getLong(1 + base));
				if (rs.wasNull()) {
					bean.eBEquityID = null;
				}
			} else {
				rs.getLong(1 + base);
			}
		} else {
			bean.__WL_setPrimaryKey((Long) pk);
		}
		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			Timestamp timestamp = rs.getTimestamp(2 + base);
			if (timestamp == null) {
				bean.agentConfirmDate = null;
			} else {
				bean.agentConfirmDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(2 + base);
		}
		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			bean.agentName = rs.getString(3 + base);
			if (bean.agentName != null) {}
		} else {
			rs.getString(3 + base);
		}
		if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
			bean.baselCompliant = rs.getString(4 + base);
			if (bean.baselCompliant != null) {}
		} else {
			rs.getString(4 + base);
		}
		if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
			Timestamp timestamp = rs.getTimestamp(5 + base);
			if (timestamp == null) {
				bean.bondIssueDate = null;
			} else {
				bean.bondIssueDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(5 + base);
		}
		if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
			Timestamp timestamp = rs.getTimestamp(6 + base);
			if (timestamp == null) {
				bean.bondMaturityDate = null;
			} else {
				bean.bondMaturityDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(6 + base);
		}
		if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {
			bean.bondRating = rs.getString(7 + base);
			if (bean.bondRating != null) {}
		} else {
			rs.getString(7 + base);
		}
		if (!bean.__WL_isLoaded[45] && !bean.__WL_isModified[45]) {
			bean.brokerName = rs.getString(8 + base);
			if (bean.brokerName != null) {}
		} else {
			rs.getString(8 + base);
		}
		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			bean.cMVCcyCode = rs.getString(9 + base);
			if (bean.cMVCcyCode != null) {}
		} else {
			rs.getString(9 + base);
		}
		if (!bean.__WL_isLoaded[43] && !bean.__WL_isModified[43]) {
			bean.cdsNumber = rs.getString(10 + base);
			if (bean.cdsNumber != null) {}
		} else {
			rs.getString(10 + base);
		}
		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.certificateNo = rs.getString(11 + base);
			if (bean.certificateNo != null) {}
		} else {
			rs.getString(11 + base);
		}
		if (!bean.__WL_isLoaded[42] && !bean.__WL_isModified[42]) {
			bean.clientCode = rs.getString(12 + base);
			if (bean.clientCode != null) {}
		} else {
			rs.getString(12 + base);
		}
		if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {
			bean.collateralCustodian = rs.getString(13 + base);
			if (bean.collateralCustodian != null) {}
		} else {
			rs.getString(13 + base);
		}
		if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {
			bean.collateralCustodianType = rs.getString(14 + base);
			if (bean.collateralCustodianType != null) {}
		} else {
			rs.getString(14 + base);
		}
		if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {
			Timestamp timestamp = rs.getTimestamp(15 + base);
			if (timestamp == null) {
				bean.collateralMaturityDate = null;
			} else {
				bean.collateralMaturityDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(15 + base);
		}
		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			// Boxed first and set to null when wasNull reports SQL NULL, as in __WL_loadGroup0.
			bean.eBCMV = new Double(rs.getDouble(16 + base));
			if (rs.wasNull()) {
				bean.eBCMV = null;
			}
		} else {
			rs.getDouble(16 + base);
		}
		if (!bean.__WL_isLoaded[44] && !bean.__WL_isModified[44]) {
			bean.eBExercisePrice = new Double(rs.getDouble(17 + base));
			if (rs.wasNull()) {
				bean.eBExercisePrice = null;
			}
		} else {
			rs.getDouble(17 + base);
		}
		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.eBFSV = new Double(rs.getDouble(18 + base));
			if (rs.wasNull()) {
				bean.eBFSV = null;
			}
		} else {
			rs.getDouble(18 + base);
		}
		if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {
			bean.eBIsCollateralBlacklisted = rs.getString(19 + base);
			if (bean.eBIsCollateralBlacklisted != null) {}
		} else {
			rs.getString(19 + base);
		}
		if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
			bean.eBIsGuaranteeByGovt = rs.getString(20 + base);
			if (bean.eBIsGuaranteeByGovt != null) {}
		} else {
			rs.getString(20 + base);
		}
		if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {
			bean.eBIsLocalStockExchange = rs.getString(21 + base);
			if (bean.eBIsLocalStockExchange != null) {}
		} else {
			rs.getString(21 + base);
		}
		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.eBNominalValue = new Double(rs.getDouble(22 + base));
			if (rs.wasNull()) {
				bean.eBNominalValue = null;
			}
		} else {
			rs.getDouble(22 + base);
		}
		if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {
			// Primitive double: a NULL UNIT_PRICE lands as 0.0.
			bean.eBValuationUnitPrice = rs.getDouble(23 + base);
		} else {
			rs.getDouble(23 + base);
		}
		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.equityType = rs.getString(24 + base);
			if (bean.equityType != null) {}
		} else {
			rs.getString(24 + base);
		}
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.equityUniqueID = rs.getString(25 + base);
			if (bean.equityUniqueID != null) {}
		} else {
			rs.getString(25 + base);
		}
		if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
			Timestamp timestamp = rs.getTimestamp(26 + base);
			if (timestamp == null) {
				bean.exchangeCtrlDate = null;
			} else {
				bean.exchangeCtrlDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(26 + base);
		}
		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.fSVCcyCode = rs.getString(27 + base);
			if (bean.fSVCcyCode != null) {}
		} else {
			rs.getString(27 + base);
		}
		if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
			bean.governmentName = rs.getString(28 + base);
			if (bean.governmentName != null) {}
		} else {
			rs.getString(28 + base);
		}
		if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
			bean.isExchangeCtrlObtained = rs.getString(29 + base);
			if (bean.isExchangeCtrlObtained != null) {}
		} else {
			rs.getString(29 + base);
		}
		if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
			bean.isinCode = rs.getString(30 + base);
			if (bean.isinCode != null) {}
		} else {
			rs.getString(30 + base);
		}
		if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {
			bean.issuerIdType = rs.getString(31 + base);
			if (bean.issuerIdType != null) {}
		} else {
			rs.getString(31 + base);
		}
		if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {
			bean.issuerName = rs.getString(32 + base);
			if (bean.issuerName != null) {}
		} else {
			rs.getString(32 + base);
		}
		if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
			bean.itemCurrencyCode = rs.getString(33 + base);
			if (bean.itemCurrencyCode != null) {}
		} else {
			rs.getString(33 + base);
		}
		if (!bean.__WL_isLoaded[46] && !bean.__WL_isModified[46]) {
			Timestamp timestamp = rs.getTimestamp(34 + base);
			if (timestamp == null) {
				bean.leDate = null;
			} else {
				bean.leDate = new Date(timestamp.getTime());
			}
		} else {
			rs.getTimestamp(34 + base);
		}
		if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {
			bean.leadManager = rs.getString(35 + base);
			if (bean.leadManager != null) {}
		} else {
			rs.getString(35 + base);
		}
		if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {
			bean.nameOfIndex = rs.getString(36 + base);
			if (bean.nameOfIndex != null) {}
		} else {
			rs.getString(36 + base);
		}
		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.noOfUnits = rs.getDouble(37 + base);
		} else {
			rs.getDouble(37 + base);
		}
		if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {
			bean.rIC = rs.getString(38 + base);
			if (bean.rIC != null) {}
		} else {
			rs.getString(38 + base);
		}
		if (!bean.__WL_isLoaded[41] && !bean.__WL_isModified[41]) {
			bean.recognizeExchange = rs.getString(39 + base);
			if (bean.recognizeExchange != null) {}
		} else {
			rs.getString(39 + base);
		}
		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.refID = rs.getLong(40 + base);
		} else {
			rs.getLong(40 + base);
		}
		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.registeredName = rs.getString(41 + base);
			if (bean.registeredName != null) {}
		} else {
			rs.getString(41 + base);
		}
		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			bean.settlementOrganisation = rs.getString(42 + base);
			if (bean.settlementOrganisation != null) {}
		} else {
			rs.getString(42 + base);
		}
		if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {
			bean.status = rs.getString(43 + base);
			if (bean.status != null) {}
		} else {
			rs.getString(43 + base);
		}
		if (!bean.__WL_isLoaded[40] && !bean.__WL_isModified[40]) {
			bean.stockCode = rs.getString(44 + base);
			if (bean.stockCode != null) {}
		} else {
			rs.getString(44 + base);
		}
		if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {
			bean.stockExchange = rs.getString(45 + base);
			if (bean.stockExchange != null) {}
		} else {
			rs.getString(45 + base);
		}
		if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {
			bean.stockExchangeCountry = rs.getString(46 + base);
			if (bean.stockExchangeCountry != null) {}
		} else {
			rs.getString(46 + base);
		}
		if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {
			bean.valuationUnitPriceCcyCode = rs.getString(47 + base);
			if (bean.valuationUnitPriceCcyCode != null) {}
		} else {
			rs.getString(47 + base);
		}
		if (!bean.__WL_isLoaded[47] && !bean.__WL_isModified[47]) {
			// The foreign key is column offset+48, the last one of this group.
			bean.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = new Long(rs.getLong(48 + base));
			if (rs.wasNull()) {
				bean.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
			}
		} else {
			rs.getLong(48 + base);
		}
		// Every index of target is marked loaded, including those kept because they were already
		// modified.
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[45] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[43] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[42] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[44] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[39] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[46] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[41] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[40] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[47] = true;
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, from column offset+1, into target, keeping a loaded or modified
	 * value; flag 47 is marked loaded either way.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBMarketableCollateralStaging_equityListCMR(ResultSet rs, Integer offset,
			EBMarketableEquityStaging_cyuths_Intf target) throws SQLException, Exception {
		EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBMarketableCollateralStaging_equityListCMR");
		}
		int base = offset;
		if (!bean.__WL_isLoaded[47] && !bean.__WL_isModified[47]) {
			bean.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = new Long(rs.getLong(1 + base));
			if (rs.wasNull()) {
				bean.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
			}
		} else {
			rs.getLong(1 + base);
		}
		bean.__WL_isLoaded[47] = true;
	}

    /**
     * Reads ITEM_ID from column offset+1 into the target's eBEquityID and marks index 0 loaded; no
     * other field is touched.
     */
    public void __WL_loadCMRFieldFromRS_cMRLineDetails(ResultSet resultset, Integer integer, EBMarketableEquityStaging_cyuths_Intf ebmarketableequitystaging_cyuths_intf)
        throws SQLException, Exception
    {
        EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)ebmarketableequitystaging_cyuths_intf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRLineDetails");
        int i = integer.intValue();
        if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
        {
            // Field already loaded or modified: consume the column without overwriting it
            resultset.getLong(1 + i);
        } else
        {
            bean.eBEquityID = new Long(resultset.getLong(1 + i));
            if(resultset.wasNull())
                bean.eBEquityID = null;
        }
        bean.__WL_isLoaded[0] = true;
    }

    /**
     * Empty: this bean handles no related-bean loading by caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String s, ResultSet resultset, CMPBean cmpbean, int i, QueryCachingHandler querycachinghandler)
        throws Exception
    {
    }

    /**
     * Static, so finders can call it with any offset: reads a Long at column offset+1 and returns
     * null for SQL NULL. Example: offset 0 reads column 1, which is ITEM_ID in the finder queries.
     */
    public static Object __WL_getPKFromRS(ResultSet resultset, Integer integer, ClassLoader classloader)
        throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int i = integer.intValue();
        Object obj = null;
        Long pk = new Long(resultset.getLong(1 + i));
        if(resultset.wasNull())
            pk = null;
        return pk;
    }

    /**
     * Instance form of the static key reader, with the same column rule.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer, ClassLoader classloader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(resultset, integer, classloader);
    }

    /**
     * Must run before any persistence call: stores the persistence manager and its class loader
     * and takes the two related bean managers from map under 'EBMarketableCollateralStaging' and
     * 'EBMarketableEquityLineDetailStaging'. The asserts check these only when assertions are
     * enabled; otherwise a missing entry leaves a null bean manager.
     */
    public void __WL_setup(Map map, PersistenceManager persistencemanager)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.setup called.");
        assert map != null;
        assert persistencemanager != null;
        __WL_pm = (RDBMSPersistenceManager)persistencemanager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            __WL_eBMarketableCollateralStaging_equityListCMR_bm = (CMPBeanManager)map.get("EBMarketableCollateralStaging");
            assert map.get("EBMarketableCollateralStaging") != null;
            __WL_cMRLineDetails_bm = (CMPBeanManager)map.get("EBMarketableEquityLineDetailStaging");
            assert map.get("EBMarketableEquityLineDetailStaging") != null;
        }
        catch(RuntimeException runtimeexception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the field, not the context key; after __WL_initialize the field is null until a
     * load, create or __WL_setPrimaryKey sets it.
     */
    public Object __WL_getPrimaryKey()
    {
        Object obj = null;
        return eBEquityID;
    }

    /**
     * Assigns the key without touching any flag; __WL_loadGroup0FromRS uses it when the key is
     * already known.
     */
    public void __WL_setPrimaryKey(Long primaryKey)
    {
        eBEquityID = primaryKey;
    }

    /**
     * Runs only the business ejbLoad under state 16384, without the __WL_initialize that ejbLoad
     * performs first.
     */
    public void __WL_superEjbLoad()
    {
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the business ejbStore under state 32768; unlike __WL_store, no SQL is issued.
     */
    public void __WL_superEjbStore()
    {
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey()).toString());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the business ejbRemove under state 16, then detaches this bean from its parent and
     * clears the line-detail set with clear(true). Unlike ejbRemove, no DELETE is issued. When
     * reinitialize is true and the bean is not flagged removed, its state is wiped afterwards; the
     * method state is restored in finally.
     */
    public void __WL_superEjbRemove(boolean reinitialize)
    {
        int i = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // Detaching goes through the two-argument form, so create is true and populate false,
            // and no ejbStore runs.
            __WL_setEBMarketableCollateralStaging_equityListCMR(null, false);
            // getCMRLineDetails makes the field hold a set bound to the current transaction before
            // it is cast and cleared.
            getCMRLineDetails();
            ((EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set)__WL_cMRLineDetails_field_).clear(true);
            if(reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

  /**
   *
   * Copies into this cmpBean every field that the specified
   * cmpBean has loaded and this one has neither loaded nor
   * modified. Unless isLoading is set, the copied fields are
   * marked as modified.
   *
   */
  public void __WL_copyFrom(CMPBean bean, boolean isLoading) {
    EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS that = null;
try
{
      // A bean of another class fails the cast with ClassCastException, which is rethrown as is.
      that = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)bean;
    }
catch(RuntimeException re)
{
 if (__WL_debugLogger.isDebugEnabled())
{
  __WL_debug("rethrowing RuntimeException.");
  re.printStackTrace();
    }
throw re;
    }
catch(Exception e)
{
 if (__WL_debugLogger.isDebugEnabled())
{
  __WL_debug("wrapping Exception in PersistenceRuntimeException.");
  e.printStackTrace();
    }
throw new PersistenceRuntimeException(e);
    }

// Index 0 is the key; copying it with isLoading false sets flag 0, which no UPDATE column uses,
// since SET lists start at index 1.
if (!__WL_isLoaded[0] && !__WL_isModified[0] && that.__WL_isLoaded[0])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBEquityID' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBEquityID = that.eBEquityID;
    __WL_isLoaded[0] = true;
 if (!isLoading)
{
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    }
  }
// Pattern for every field below: copy only when this bean has the field neither loaded nor
// modified and that bean has it loaded. Example: with isLoading false, copying equityUniqueID also
// sets flag 1, so the next store writes UNIQUE_ITEM_ID.
if (!__WL_isLoaded[1] && !__WL_isModified[1] && that.__WL_isLoaded[1])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'equityUniqueID' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.equityUniqueID = that.equityUniqueID;
    __WL_isLoaded[1] = true;
 if (!isLoading)
{
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[2] && !__WL_isModified[2] && that.__WL_isLoaded[2])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'refID' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.refID = that.refID;
    __WL_isLoaded[2] = true;
 if (!isLoading)
{
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[3] && !__WL_isModified[3] && that.__WL_isLoaded[3])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'equityType' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.equityType = that.equityType;
    __WL_isLoaded[3] = true;
 if (!isLoading)
{
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[4] && !__WL_isModified[4] && that.__WL_isLoaded[4])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'certificateNo' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.certificateNo = that.certificateNo;
    __WL_isLoaded[4] = true;
 if (!isLoading)
{
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[5] && !__WL_isModified[5] && that.__WL_isLoaded[5])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'registeredName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.registeredName = that.registeredName;
    __WL_isLoaded[5] = true;
 if (!isLoading)
{
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[6] && !__WL_isModified[6] && that.__WL_isLoaded[6])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'noOfUnits' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.noOfUnits = that.noOfUnits;
    __WL_isLoaded[6] = true;
 if (!isLoading)
{
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[7] && !__WL_isModified[7] && that.__WL_isLoaded[7])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBCMV' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBCMV = that.eBCMV;
    __WL_isLoaded[7] = true;
 if (!isLoading)
{
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[8] && !__WL_isModified[8] && that.__WL_isLoaded[8])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'cMVCcyCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.cMVCcyCode = that.cMVCcyCode;
    __WL_isLoaded[8] = true;
 if (!isLoading)
{
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[9] && !__WL_isModified[9] && that.__WL_isLoaded[9])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBFSV' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBFSV = that.eBFSV;
    __WL_isLoaded[9] = true;
 if (!isLoading)
{
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[10] && !__WL_isModified[10] && that.__WL_isLoaded[10])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'fSVCcyCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.fSVCcyCode = that.fSVCcyCode;
    __WL_isLoaded[10] = true;
 if (!isLoading)
{
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[11] && !__WL_isModified[11] && that.__WL_isLoaded[11])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBNominalValue' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBNominalValue = that.eBNominalValue;
    __WL_isLoaded[11] = true;
 if (!isLoading)
{
    __WL_isModified[11] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[12] && !__WL_isModified[12] && that.__WL_isLoaded[12])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'agentName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.agentName = that.agentName;
    __WL_isLoaded[12] = true;
 if (!isLoading)
{
    __WL_isModified[12] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[13] && !__WL_isModified[13] && that.__WL_isLoaded[13])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'agentConfirmDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    // Dates are copied by reference, so both beans share one Date object afterwards.
    this.agentConfirmDate = that.agentConfirmDate;
    __WL_isLoaded[13] = true;
 if (!isLoading)
{
    __WL_isModified[13] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[14] && !__WL_isModified[14] && that.__WL_isLoaded[14])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'settlementOrganisation' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.settlementOrganisation = that.settlementOrganisation;
    __WL_isLoaded[14] = true;
 if (!isLoading)
{
    __WL_isModified[14] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[15] && !__WL_isModified[15] && that.__WL_isLoaded[15])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'bondIssueDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.bondIssueDate = that.bondIssueDate;
    __WL_isLoaded[15] = true;
 if (!isLoading)
{
    __WL_isModified[15] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[16] && !__WL_isModified[16] && that.__WL_isLoaded[16])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'bondMaturityDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.bondMaturityDate = that.bondMaturityDate;
    __WL_isLoaded[16] = true;
 if (!isLoading)
{
    __WL_isModified[16] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[17] && !__WL_isModified[17] && that.__WL_isLoaded[17])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'itemCurrencyCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.itemCurrencyCode = that.itemCurrencyCode;
    __WL_isLoaded[17] = true;
 if (!isLoading)
{
    __WL_isModified[17] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[18] && !__WL_isModified[18] && that.__WL_isLoaded[18])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'isExchangeCtrlObtained' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.isExchangeCtrlObtained = that.isExchangeCtrlObtained;
    __WL_isLoaded[18] = true;
 if (!isLoading)
{
    __WL_isModified[18] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[19] && !__WL_isModified[19] && that.__WL_isLoaded[19])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'exchangeCtrlDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.exchangeCtrlDate = that.exchangeCtrlDate;
    __WL_isLoaded[19] = true;
 if (!isLoading)
{
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[20] && !__WL_isModified[20] && that.__WL_isLoaded[20])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'baselCompliant' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.baselCompliant = that.baselCompliant;
    __WL_isLoaded[20] = true;
 if (!isLoading)
{
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[21] && !__WL_isModified[21] && that.__WL_isLoaded[21])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBIsGuaranteeByGovt' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBIsGuaranteeByGovt = that.eBIsGuaranteeByGovt;
    __WL_isLoaded[21] = true;
 if (!isLoading)
{
    __WL_isModified[21] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[22] && !__WL_isModified[22] && that.__WL_isLoaded[22])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'governmentName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.governmentName = that.governmentName;
    __WL_isLoaded[22] = true;
 if (!isLoading)
{
    __WL_isModified[22] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[23] && !__WL_isModified[23] && that.__WL_isLoaded[23])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'rIC' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.rIC = that.rIC;
    __WL_isLoaded[23] = true;
 if (!isLoading)
{
    __WL_isModified[23] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[24] && !__WL_isModified[24] && that.__WL_isLoaded[24])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'nameOfIndex' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.nameOfIndex = that.nameOfIndex;
    __WL_isLoaded[24] = true;
 if (!isLoading)
{
    __WL_isModified[24] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[25] && !__WL_isModified[25] && that.__WL_isLoaded[25])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'stockExchange' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.stockExchange = that.stockExchange;
    __WL_isLoaded[25] = true;
 if (!isLoading)
{
    __WL_isModified[25] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[26] && !__WL_isModified[26] && that.__WL_isLoaded[26])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'stockExchangeCountry' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.stockExchangeCountry = that.stockExchangeCountry;
    __WL_isLoaded[26] = true;
 if (!isLoading)
{
    __WL_isModified[26] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[27] && !__WL_isModified[27] && that.__WL_isLoaded[27])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBIsLocalStockExchange' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBIsLocalStockExchange = that.eBIsLocalStockExchange;
    __WL_isLoaded[27] = true;
 if (!isLoading)
{
    __WL_isModified[27] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[28] && !__WL_isModified[28] && that.__WL_isLoaded[28])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'leadManager' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.leadManager = that.leadManager;
    __WL_isLoaded[28] = true;
 if (!isLoading)
{
    __WL_isModified[28] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[29] && !__WL_isModified[29] && that.__WL_isLoaded[29])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'issuerName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.issuerName = that.issuerName;
    __WL_isLoaded[29] = true;
 if (!isLoading)
{
    __WL_isModified[29] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[30] && !__WL_isModified[30] && that.__WL_isLoaded[30])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'issuerIdType' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.issuerIdType = that.issuerIdType;
    __WL_isLoaded[30] = true;
 if (!isLoading)
{
    __WL_isModified[30] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[31] && !__WL_isModified[31] && that.__WL_isLoaded[31])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBIsCollateralBlacklisted' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBIsCollateralBlacklisted = that.eBIsCollateralBlacklisted;
    __WL_isLoaded[31] = true;
 if (!isLoading)
{
    __WL_isModified[31] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[32] && !__WL_isModified[32] && that.__WL_isLoaded[32])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'collateralMaturityDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.collateralMaturityDate = that.collateralMaturityDate;
    __WL_isLoaded[32] = true;
 if (!isLoading)
{
    __WL_isModified[32] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[33] && !__WL_isModified[33] && that.__WL_isLoaded[33])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'collateralCustodian' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.collateralCustodian = that.collateralCustodian;
    __WL_isLoaded[33] = true;
 if (!isLoading)
{
    __WL_isModified[33] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[34] && !__WL_isModified[34] && that.__WL_isLoaded[34])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'collateralCustodianType' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.collateralCustodianType = that.collateralCustodianType;
    __WL_isLoaded[34] = true;
 if (!isLoading)
{
    __WL_isModified[34] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[35] && !__WL_isModified[35] && that.__WL_isLoaded[35])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBValuationUnitPrice' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBValuationUnitPrice = that.eBValuationUnitPrice;
    __WL_isLoaded[35] = true;
 if (!isLoading)
{
    __WL_isModified[35] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[36] && !__WL_isModified[36] && that.__WL_isLoaded[36])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'valuationUnitPriceCcyCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.valuationUnitPriceCcyCode = that.valuationUnitPriceCcyCode;
    __WL_isLoaded[36] = true;
 if (!isLoading)
{
    __WL_isModified[36] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[37] && !__WL_isModified[37] && that.__WL_isLoaded[37])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'bondRating' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.bondRating = that.bondRating;
    __WL_isLoaded[37] = true;
 if (!isLoading)
{
    __WL_isModified[37] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[38] && !__WL_isModified[38] && that.__WL_isLoaded[38])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'status' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.status = that.status;
    __WL_isLoaded[38] = true;
 if (!isLoading)
{
    __WL_isModified[38] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[39] && !__WL_isModified[39] && that.__WL_isLoaded[39])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'isinCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.isinCode = that.isinCode;
    __WL_isLoaded[39] = true;
 if (!isLoading)
{
    __WL_isModified[39] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[40] && !__WL_isModified[40] && that.__WL_isLoaded[40])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'stockCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.stockCode = that.stockCode;
    __WL_isLoaded[40] = true;
 if (!isLoading)
{
    __WL_isModified[40] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[41] && !__WL_isModified[41] && that.__WL_isLoaded[41])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'recognizeExchange' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.recognizeExchange = that.recognizeExchange;
    __WL_isLoaded[41] = true;
 if (!isLoading)
{
    __WL_isModified[41] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[42] && !__WL_isModified[42] && that.__WL_isLoaded[42])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'clientCode' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.clientCode = that.clientCode;
    __WL_isLoaded[42] = true;
 if (!isLoading)
{
    __WL_isModified[42] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[43] && !__WL_isModified[43] && that.__WL_isLoaded[43])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'cdsNumber' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.cdsNumber = that.cdsNumber;
    __WL_isLoaded[43] = true;
 if (!isLoading)
{
    __WL_isModified[43] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[44] && !__WL_isModified[44] && that.__WL_isLoaded[44])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBExercisePrice' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.eBExercisePrice = that.eBExercisePrice;
    __WL_isLoaded[44] = true;
 if (!isLoading)
{
    __WL_isModified[44] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[45] && !__WL_isModified[45] && that.__WL_isLoaded[45])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'brokerName' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.brokerName = that.brokerName;
    __WL_isLoaded[45] = true;
 if (!isLoading)
{
    __WL_isModified[45] = true;
    __WL_beanIsModified = true;
    }
  }
if (!__WL_isLoaded[46] && !__WL_isModified[46] && that.__WL_isLoaded[46])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'leDate' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.leDate = that.leDate;
    __WL_isLoaded[46] = true;
 if (!isLoading)
{
    __WL_isModified[46] = true;
    __WL_beanIsModified = true;
    }
  }
// Index 47 copies only the foreign key value; the cached parent object is handled after the flag
// blocks.
if (!__WL_isLoaded[47] && !__WL_isModified[47] && that.__WL_isLoaded[47])
{
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug(   "copying field 'eBMarketableCollateralStaging_equityListCMR' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = that.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
    __WL_isLoaded[47] = true;
 if (!isLoading)
{
    __WL_isModified[47] = true;
    __WL_beanIsModified = true;
    }
  }

// Registration and the whole-bean loaded flag are taken from that bean in every case, even when no
// field was copied.
this.__WL_modifiedBeanIsRegistered = that.__WL_modifiedBeanIsRegistered;
this.__WL_beanIsLoaded = that.__WL_beanIsLoaded;


// Relation caches are shared by reference, not cloned; copying the line-detail set makes one set
// object common to both beans.
if (!this.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ && that.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_)
{
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug(   "copying cmr field 'eBMarketableCollateralStaging_equityListCMR' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.__WL_eBMarketableCollateralStaging_equityListCMR_field_ = that.__WL_eBMarketableCollateralStaging_equityListCMR_field_;
    this.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = true;
 }
if (!this.__WL_cMRLineDetails_isLoaded_ && that.__WL_cMRLineDetails_isLoaded_)
{
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug(   "copying cmr field 'cMRLineDetails' to bean '"+that.__WL_getPrimaryKey()+"'.");
    this.__WL_cMRLineDetails_field_ = that.__WL_cMRLineDetails_field_;
    this.__WL_cMRLineDetails_isLoaded_ = true;
 }
  }

    /**
     * Only group 0 exists; any other number is an AssertionError. The Object argument is forwarded
     * as the primary key and the entity bean as the target.
     */
    public  void __WL_loadGroupByIndex(int groupNum, java.sql.ResultSet rs, Integer ind,
        Object bean, javax.ejb.EntityBean entitybean)
        throws Exception {
		
        switch(groupNum) {
                
            case 0:
                __WL_loadGroup0FromRS(rs, ind, bean, (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)entitybean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupNum);
        }
    }

    /**
     * Names match ignoring case; an unknown name loads nothing, and the two checks run
     * independently of each other.
     */
    public  void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs,
        Integer ind, javax.ejb.EntityBean entitybean)
        throws Exception {
        if ("eBMarketableCollateralStaging_equityListCMR".equalsIgnoreCase(cmrField)) {
          __WL_loadCMRFieldFromRS_eBMarketableCollateralStaging_equityListCMR(rs, ind,(EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)entitybean);
        }
        if ("cMRLineDetails".equalsIgnoreCase(cmrField)) {
          __WL_loadCMRFieldFromRS_cMRLineDetails(rs, ind,(EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)entitybean);
        }
    
    }

    @Override
    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete lists, keyed by a CacheKey of the context key and
     * the bean manager. When ejbObjectsFirst is set it goes to fromListEjbObjects, otherwise to
     * target. A key already present is left alone and only logged, so a bean reached twice appears
     * once.
     */
    @Override
    public void __WL_makeCascadeDelList(Map fromList, java.util.List target, java.util.List fromListEjbObjects, boolean ejbObjectsFirst) throws Exception {
   
		int saved_state = __WL_method_state;
		// method state while building the cascade delete list
		__WL_method_state = 16;
    	Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.interfaces.CachingManager bmgr = (weblogic.ejb.container.interfaces.CachingManager)(Object)__WL_pm.getBeanManager();
    	weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,bmgr);
		// fromList doubles as the visited set for the whole cascade.
		if (fromList.get(key) == null) {

			fromList.put(key, this);

			if (ejbObjectsFirst) {
				fromListEjbObjects.add(this);
			}
			else {
				target.add(this);
			}

			__WL_method_state = saved_state;
		} else {
		  if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		  }
		}

	}

    /**
     * Binds all INSERT parameters of statement 0 in column order, 1 for ITEM_ID through 47 for
     * IS_LEGAL_ENFORCE_DATE, then 48 for CMS_COLLATERAL_ID unless __WL_manyToOneCMRPresent is
     * true. That flag must match the INSERT text, which has 47 placeholders when the collateral
     * column is left out. Nullable values go to setParamNull first and are bound here only when it
     * returns false.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_preparedStatements,boolean  __WL_manyToOneCMRPresent)
         throws Exception 
    {


      int paramIdx = 1;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBEquityID, "eBEquityID")) {
        __WL_preparedStatements[0].setLong(paramIdx,this.eBEquityID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBEquityID);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.equityUniqueID, "equityUniqueID")) {
        __WL_preparedStatements[0].setString(paramIdx,this.equityUniqueID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equityUniqueID);
        }
      }
      paramIdx ++;
      // refID, noOfUnits and eBValuationUnitPrice are primitives and are always bound directly.
      __WL_preparedStatements[0].setLong(paramIdx,this.refID);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.equityType, "equityType")) {
        __WL_preparedStatements[0].setString(paramIdx,this.equityType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equityType);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.certificateNo, "certificateNo")) {
        __WL_preparedStatements[0].setString(paramIdx,this.certificateNo);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.certificateNo);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.registeredName, "registeredName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.registeredName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.registeredName);
        }
      }
      paramIdx ++;
      __WL_preparedStatements[0].setDouble(paramIdx,this.noOfUnits);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.noOfUnits);
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBCMV, "eBCMV")) {
        // The Double is unboxed for setDouble.
        __WL_preparedStatements[0].setDouble(paramIdx,this.eBCMV);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCMV);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cMVCcyCode, "cMVCcyCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.cMVCcyCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMVCcyCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBFSV, "eBFSV")) {
        __WL_preparedStatements[0].setDouble(paramIdx,this.eBFSV);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBFSV);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.fSVCcyCode, "fSVCcyCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.fSVCcyCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fSVCcyCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBNominalValue, "eBNominalValue")) {
        __WL_preparedStatements[0].setDouble(paramIdx,this.eBNominalValue);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBNominalValue);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.agentName, "agentName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.agentName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.agentName);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.agentConfirmDate, "agentConfirmDate")) {
        // Dates are sent as a Timestamp built from getTime(), keeping the milliseconds.
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.agentConfirmDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.agentConfirmDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.settlementOrganisation, "settlementOrganisation")) {
        __WL_preparedStatements[0].setString(paramIdx,this.settlementOrganisation);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.settlementOrganisation);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bondIssueDate, "bondIssueDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.bondIssueDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bondIssueDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bondMaturityDate, "bondMaturityDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.bondMaturityDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bondMaturityDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.itemCurrencyCode, "itemCurrencyCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.itemCurrencyCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.itemCurrencyCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.isExchangeCtrlObtained, "isExchangeCtrlObtained")) {
        __WL_preparedStatements[0].setString(paramIdx,this.isExchangeCtrlObtained);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isExchangeCtrlObtained);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.exchangeCtrlDate, "exchangeCtrlDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.exchangeCtrlDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.exchangeCtrlDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.baselCompliant, "baselCompliant")) {
        __WL_preparedStatements[0].setString(paramIdx,this.baselCompliant);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.baselCompliant);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBIsGuaranteeByGovt, "eBIsGuaranteeByGovt")) {
        __WL_preparedStatements[0].setString(paramIdx,this.eBIsGuaranteeByGovt);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsGuaranteeByGovt);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.governmentName, "governmentName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.governmentName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.governmentName);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.rIC, "rIC")) {
        __WL_preparedStatements[0].setString(paramIdx,this.rIC);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rIC);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.nameOfIndex, "nameOfIndex")) {
        __WL_preparedStatements[0].setString(paramIdx,this.nameOfIndex);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nameOfIndex);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.stockExchange, "stockExchange")) {
        __WL_preparedStatements[0].setString(paramIdx,this.stockExchange);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.stockExchange);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.stockExchangeCountry, "stockExchangeCountry")) {
        __WL_preparedStatements[0].setString(paramIdx,this.stockExchangeCountry);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.stockExchangeCountry);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBIsLocalStockExchange, "eBIsLocalStockExchange")) {
        __WL_preparedStatements[0].setString(paramIdx,this.eBIsLocalStockExchange);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsLocalStockExchange);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.leadManager, "leadManager")) {
        __WL_preparedStatements[0].setString(paramIdx,this.leadManager);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.leadManager);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.issuerName, "issuerName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.issuerName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issuerName);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.issuerIdType, "issuerIdType")) {
        __WL_preparedStatements[0].setString(paramIdx,this.issuerIdType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issuerIdType);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBIsCollateralBlacklisted, "eBIsCollateralBlacklisted")) {
        __WL_preparedStatements[0].setString(paramIdx,this.eBIsCollateralBlacklisted);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsCollateralBlacklisted);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.collateralMaturityDate, "collateralMaturityDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.collateralMaturityDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralMaturityDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.collateralCustodian, "collateralCustodian")) {
        __WL_preparedStatements[0].setString(paramIdx,this.collateralCustodian);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodian);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.collateralCustodianType, "collateralCustodianType")) {
        __WL_preparedStatements[0].setString(paramIdx,this.collateralCustodianType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodianType);
        }
      }
      paramIdx ++;
      __WL_preparedStatements[0].setDouble(paramIdx,this.eBValuationUnitPrice);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBValuationUnitPrice);
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.valuationUnitPriceCcyCode, "valuationUnitPriceCcyCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.valuationUnitPriceCcyCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationUnitPriceCcyCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bondRating, "bondRating")) {
        __WL_preparedStatements[0].setString(paramIdx,this.bondRating);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bondRating);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.status, "status")) {
        __WL_preparedStatements[0].setString(paramIdx,this.status);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.isinCode, "isinCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.isinCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isinCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.stockCode, "stockCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.stockCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.stockCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.recognizeExchange, "recognizeExchange")) {
        __WL_preparedStatements[0].setString(paramIdx,this.recognizeExchange);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.recognizeExchange);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.clientCode, "clientCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.clientCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.clientCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cdsNumber, "cdsNumber")) {
        __WL_preparedStatements[0].setString(paramIdx,this.cdsNumber);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cdsNumber);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBExercisePrice, "eBExercisePrice")) {
        __WL_preparedStatements[0].setDouble(paramIdx,this.eBExercisePrice);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBExercisePrice);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.brokerName, "brokerName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.brokerName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.brokerName);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.leDate, "leDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.leDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.leDate);
        }
      }
      paramIdx ++;
        // The foreign key comes last so that skipping it leaves parameters 1 to 47 unchanged.
        if (!__WL_manyToOneCMRPresent)
        {
              if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID, "__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID")) {
                __WL_preparedStatements[0].setLong(paramIdx,this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
                }
              }
              paramIdx ++;
        }
    }
  
  /**
   * Binds the UPDATE built from the same flags: one parameter per set flag among indices 1 to 47,
   * in ascending order, then primKey for WHERE ITEM_ID = ?. Example: flags 7 and 38 set give eBCMV
   * at 1, status at 2 and the key at 3. It does nothing when the statement is null or pSize is
   * neither 0 nor -1.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] checkList, Long primKey, int pSize) throws Exception{
    // A null statement means no column changed, since __WL_getStmtArray produces no UPDATE then.
    if (ps[0] == null){
      return;
    }
    if (pSize != 0 && pSize != -1){
      return;
    }
    int ci = 1;
    // Index 0 is skipped: the key is never part of the SET list.
    if (checkList[1]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'equityUniqueID' using column " +ci+". Value is " +equityUniqueID);
      if (!__WL_pm.setParamNull(ps[0], ci,equityUniqueID,
            "equityUniqueID")){
        ps[0].setString(ci,equityUniqueID);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+equityUniqueID);
      }
      ci++;
    }
    if (checkList[2]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'refID' using column " +ci+". Value is " +refID);
        ps[0].setLong(ci,refID);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+refID);
      ci++;
    }
    if (checkList[3]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'equityType' using column " +ci+". Value is " +equityType);
      if (!__WL_pm.setParamNull(ps[0], ci,equityType,
            "equityType")){
        ps[0].setString(ci,equityType);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+equityType);
      }
      ci++;
    }
    if (checkList[4]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'certificateNo' using column " +ci+". Value is " +certificateNo);
      if (!__WL_pm.setParamNull(ps[0], ci,certificateNo,
            "certificateNo")){
        ps[0].setString(ci,certificateNo);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+certificateNo);
      }
      ci++;
    }
    if (checkList[5]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'registeredName' using column " +ci+". Value is " +registeredName);
      if (!__WL_pm.setParamNull(ps[0], ci,registeredName,
            "registeredName")){
        ps[0].setString(ci,registeredName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+registeredName);
      }
      ci++;
    }
    if (checkList[6]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'noOfUnits' using column " +ci+". Value is " +noOfUnits);
        ps[0].setDouble(ci,noOfUnits);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+noOfUnits);
      ci++;
    }
    if (checkList[7]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBCMV' using column " +ci+". Value is " +eBCMV);
      if (!__WL_pm.setParamNull(ps[0], ci,eBCMV,
            "eBCMV")){
        ps[0].setDouble(ci,eBCMV);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBCMV);
      }
      ci++;
    }
    if (checkList[8]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'cMVCcyCode' using column " +ci+". Value is " +cMVCcyCode);
      if (!__WL_pm.setParamNull(ps[0], ci,cMVCcyCode,
            "cMVCcyCode")){
        ps[0].setString(ci,cMVCcyCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+cMVCcyCode);
      }
      ci++;
    }
    if (checkList[9]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBFSV' using column " +ci+". Value is " +eBFSV);
      if (!__WL_pm.setParamNull(ps[0], ci,eBFSV,
            "eBFSV")){
        ps[0].setDouble(ci,eBFSV);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBFSV);
      }
      ci++;
    }
    if (checkList[10]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'fSVCcyCode' using column " +ci+". Value is " +fSVCcyCode);
      if (!__WL_pm.setParamNull(ps[0], ci,fSVCcyCode,
            "fSVCcyCode")){
        ps[0].setString(ci,fSVCcyCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+fSVCcyCode);
      }
      ci++;
    }
    if (checkList[11]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBNominalValue' using column " +ci+". Value is " +eBNominalValue);
      if (!__WL_pm.setParamNull(ps[0], ci,eBNominalValue,
            "eBNominalValue")){
        ps[0].setDouble(ci,eBNominalValue);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBNominalValue);
      }
      ci++;
    }
    if (checkList[12]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'agentName' using column " +ci+". Value is " +agentName);
      if (!__WL_pm.setParamNull(ps[0], ci,agentName,
            "agentName")){
        ps[0].setString(ci,agentName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+agentName);
      }
      ci++;
    }
    if (checkList[13]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'agentConfirmDate' using column " +ci+". Value is " +agentConfirmDate);
      if (!__WL_pm.setParamNull(ps[0], ci,agentConfirmDate,
            "agentConfirmDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(agentConfirmDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+agentConfirmDate);
      }
      ci++;
    }
    if (checkList[14]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'settlementOrganisation' using column " +ci+". Value is " +settlementOrganisation);
      if (!__WL_pm.setParamNull(ps[0], ci,settlementOrganisation,
            "settlementOrganisation")){
        ps[0].setString(ci,settlementOrganisation);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+settlementOrganisation);
      }
      ci++;
    }
    if (checkList[15]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'bondIssueDate' using column " +ci+". Value is " +bondIssueDate);
      if (!__WL_pm.setParamNull(ps[0], ci,bondIssueDate,
            "bondIssueDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(bondIssueDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+bondIssueDate);
      }
      ci++;
    }
    if (checkList[16]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'bondMaturityDate' using column " +ci+". Value is " +bondMaturityDate);
      if (!__WL_pm.setParamNull(ps[0], ci,bondMaturityDate,
            "bondMaturityDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(bondMaturityDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+bondMaturityDate);
      }
      ci++;
    }
    if (checkList[17]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'itemCurrencyCode' using column " +ci+". Value is " +itemCurrencyCode);
      if (!__WL_pm.setParamNull(ps[0], ci,itemCurrencyCode,
            "itemCurrencyCode")){
        ps[0].setString(ci,itemCurrencyCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+itemCurrencyCode);
      }
      ci++;
    }
    if (checkList[18]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'isExchangeCtrlObtained' using column " +ci+". Value is " +isExchangeCtrlObtained);
      if (!__WL_pm.setParamNull(ps[0], ci,isExchangeCtrlObtained,
            "isExchangeCtrlObtained")){
        ps[0].setString(ci,isExchangeCtrlObtained);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+isExchangeCtrlObtained);
      }
      ci++;
    }
    if (checkList[19]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'exchangeCtrlDate' using column " +ci+". Value is " +exchangeCtrlDate);
      if (!__WL_pm.setParamNull(ps[0], ci,exchangeCtrlDate,
            "exchangeCtrlDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(exchangeCtrlDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+exchangeCtrlDate);
      }
      ci++;
    }
    if (checkList[20]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'baselCompliant' using column " +ci+". Value is " +baselCompliant);
      if (!__WL_pm.setParamNull(ps[0], ci,baselCompliant,
            "baselCompliant")){
        ps[0].setString(ci,baselCompliant);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+baselCompliant);
      }
      ci++;
    }
    if (checkList[21]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBIsGuaranteeByGovt' using column " +ci+". Value is " +eBIsGuaranteeByGovt);
      if (!__WL_pm.setParamNull(ps[0], ci,eBIsGuaranteeByGovt,
            "eBIsGuaranteeByGovt")){
        ps[0].setString(ci,eBIsGuaranteeByGovt);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBIsGuaranteeByGovt);
      }
      ci++;
    }
    if (checkList[22]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'governmentName' using column " +ci+". Value is " +governmentName);
      if (!__WL_pm.setParamNull(ps[0], ci,governmentName,
            "governmentName")){
        ps[0].setString(ci,governmentName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+governmentName);
      }
      ci++;
    }
    if (checkList[23]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'rIC' using column " +ci+". Value is " +rIC);
      if (!__WL_pm.setParamNull(ps[0], ci,rIC,
            "rIC")){
        ps[0].setString(ci,rIC);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+rIC);
      }
      ci++;
    }
    if (checkList[24]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'nameOfIndex' using column " +ci+". Value is " +nameOfIndex);
      if (!__WL_pm.setParamNull(ps[0], ci,nameOfIndex,
            "nameOfIndex")){
        ps[0].setString(ci,nameOfIndex);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+nameOfIndex);
      }
      ci++;
    }
    if (checkList[25]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'stockExchange' using column " +ci+". Value is " +stockExchange);
      if (!__WL_pm.setParamNull(ps[0], ci,stockExchange,
            "stockExchange")){
        ps[0].setString(ci,stockExchange);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+stockExchange);
      }
      ci++;
    }
    if (checkList[26]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'stockExchangeCountry' using column " +ci+". Value is " +stockExchangeCountry);
      if (!__WL_pm.setParamNull(ps[0], ci,stockExchangeCountry,
            "stockExchangeCountry")){
        ps[0].setString(ci,stockExchangeCountry);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+stockExchangeCountry);
      }
      ci++;
    }
    if (checkList[27]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBIsLocalStockExchange' using column " +ci+". Value is " +eBIsLocalStockExchange);
      if (!__WL_pm.setParamNull(ps[0], ci,eBIsLocalStockExchange,
            "eBIsLocalStockExchange")){
        ps[0].setString(ci,eBIsLocalStockExchange);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBIsLocalStockExchange);
      }
      ci++;
    }
    if (checkList[28]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'leadManager' using column " +ci+". Value is " +leadManager);
      if (!__WL_pm.setParamNull(ps[0], ci,leadManager,
            "leadManager")){
        ps[0].setString(ci,leadManager);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+leadManager);
      }
      ci++;
    }
    if (checkList[29]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'issuerName' using column " +ci+". Value is " +issuerName);
      if (!__WL_pm.setParamNull(ps[0], ci,issuerName,
            "issuerName")){
        ps[0].setString(ci,issuerName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+issuerName);
      }
      ci++;
    }
    if (checkList[30]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'issuerIdType' using column " +ci+". Value is " +issuerIdType);
      if (!__WL_pm.setParamNull(ps[0], ci,issuerIdType,
            "issuerIdType")){
        ps[0].setString(ci,issuerIdType);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+issuerIdType);
      }
      ci++;
    }
    if (checkList[31]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBIsCollateralBlacklisted' using column " +ci+". Value is " +eBIsCollateralBlacklisted);
      if (!__WL_pm.setParamNull(ps[0], ci,eBIsCollateralBlacklisted,
            "eBIsCollateralBlacklisted")){
        ps[0].setString(ci,eBIsCollateralBlacklisted);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBIsCollateralBlacklisted);
      }
      ci++;
    }
    if (checkList[32]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'collateralMaturityDate' using column " +ci+". Value is " +collateralMaturityDate);
      if (!__WL_pm.setParamNull(ps[0], ci,collateralMaturityDate,
            "collateralMaturityDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(collateralMaturityDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+collateralMaturityDate);
      }
      ci++;
    }
    if (checkList[33]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'collateralCustodian' using column " +ci+". Value is " +collateralCustodian);
      if (!__WL_pm.setParamNull(ps[0], ci,collateralCustodian,
            "collateralCustodian")){
        ps[0].setString(ci,collateralCustodian);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+collateralCustodian);
      }
      ci++;
    }
    if (checkList[34]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'collateralCustodianType' using column " +ci+". Value is " +collateralCustodianType);
      if (!__WL_pm.setParamNull(ps[0], ci,collateralCustodianType,
            "collateralCustodianType")){
        ps[0].setString(ci,collateralCustodianType);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+collateralCustodianType);
      }
      ci++;
    }
    if (checkList[35]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBValuationUnitPrice' using column " +ci+". Value is " +eBValuationUnitPrice);
        ps[0].setDouble(ci,eBValuationUnitPrice);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBValuationUnitPrice);
      ci++;
    }
    if (checkList[36]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'valuationUnitPriceCcyCode' using column " +ci+". Value is " +valuationUnitPriceCcyCode);
      if (!__WL_pm.setParamNull(ps[0], ci,valuationUnitPriceCcyCode,
            "valuationUnitPriceCcyCode")){
        ps[0].setString(ci,valuationUnitPriceCcyCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+valuationUnitPriceCcyCode);
      }
      ci++;
    }
    if (checkList[37]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'bondRating' using column " +ci+". Value is " +bondRating);
      if (!__WL_pm.setParamNull(ps[0], ci,bondRating,
            "bondRating")){
        ps[0].setString(ci,bondRating);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+bondRating);
      }
      ci++;
    }
    if (checkList[38]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'status' using column " +ci+". Value is " +status);
      if (!__WL_pm.setParamNull(ps[0], ci,status,
            "status")){
        ps[0].setString(ci,status);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+status);
      }
      ci++;
    }
    if (checkList[39]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'isinCode' using column " +ci+". Value is " +isinCode);
      if (!__WL_pm.setParamNull(ps[0], ci,isinCode,
            "isinCode")){
        ps[0].setString(ci,isinCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+isinCode);
      }
      ci++;
    }
    if (checkList[40]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'stockCode' using column " +ci+". Value is " +stockCode);
      if (!__WL_pm.setParamNull(ps[0], ci,stockCode,
            "stockCode")){
        ps[0].setString(ci,stockCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+stockCode);
      }
      ci++;
    }
    if (checkList[41]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'recognizeExchange' using column " +ci+". Value is " +recognizeExchange);
      if (!__WL_pm.setParamNull(ps[0], ci,recognizeExchange,
            "recognizeExchange")){
        ps[0].setString(ci,recognizeExchange);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+recognizeExchange);
      }
      ci++;
    }
    if (checkList[42]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'clientCode' using column " +ci+". Value is " +clientCode);
      if (!__WL_pm.setParamNull(ps[0], ci,clientCode,
            "clientCode")){
        ps[0].setString(ci,clientCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+clientCode);
      }
      ci++;
    }
    if (checkList[43]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'cdsNumber' using column " +ci+". Value is " +cdsNumber);
      if (!__WL_pm.setParamNull(ps[0], ci,cdsNumber,
            "cdsNumber")){
        ps[0].setString(ci,cdsNumber);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+cdsNumber);
      }
      ci++;
    }
    if (checkList[44]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBExercisePrice' using column " +ci+". Value is " +eBExercisePrice);
      if (!__WL_pm.setParamNull(ps[0], ci,eBExercisePrice,
            "eBExercisePrice")){
        ps[0].setDouble(ci,eBExercisePrice);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBExercisePrice);
      }
      ci++;
    }
    if (checkList[45]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'brokerName' using column " +ci+". Value is " +brokerName);
      if (!__WL_pm.setParamNull(ps[0], ci,brokerName,
            "brokerName")){
        ps[0].setString(ci,brokerName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+brokerName);
      }
      ci++;
    }
    if (checkList[46]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'leDate' using column " +ci+". Value is " +leDate);
      if (!__WL_pm.setParamNull(ps[0], ci,leDate,
            "leDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(leDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+leDate);
      }
      ci++;
    }
    // Same three-part condition as in __WL_store and __WL_getStmtArray; if the conditions differ,
    // placeholders and bound values fall out of step.
    if (checkList[47] && (__WL_pm.isFkColsNullable("eBMarketableCollateralStaging_equityListCMR") || __WL_eBMarketableCollateralStaging_equityListCMR_field_!=null || __WL_getIsRemoved() == false)){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") '__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID' using column " +ci+". Value is " +__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
      if (!__WL_pm.setParamNull(ps[0], ci,__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID,
            "__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID")){
        ps[0].setLong(ci,__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
      }
      ci++;
    }
    // The key is always the last parameter, after all SET values.
    if (!__WL_pm.setParamNull(ps[0], ci,primKey,
        "eBEquityID")){
      ps[0].setLong(ci,primKey);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :"+ci+ " binded with value :"+primKey);
    }
    ci++;
  }

//////// onDelete Methods
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] __WL_statements, boolean[] __WL_isModified,
                                                 final Long __WL_primKey) throws Exception {

        // Only the key is bound, at parameter 1 of 'DELETE ... WHERE ITEM_ID = ?'; the flag array
        // does not affect the binding.
        int __WL_paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_statements[0], __WL_paramIdx, __WL_primKey, "eBEquityID")) {
            __WL_statements[0].setLong(__WL_paramIdx, __WL_primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_primKey);
            }
        }
        ++__WL_paramIdx;

    }

    /**
     * Builds and prepares the single statement for operation 0 (INSERT), 1 (UPDATE) or 2 (DELETE);
     * any other value leaves statement 0 null. For INSERT, skipCollateralID drops
     * CMS_COLLATERAL_ID, giving 47 placeholders instead of 48. For UPDATE the SET list holds one
     * column per set master flag from 1 to 47; with none set no SQL is produced and statement 0
     * stays null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_connection,
                                                 boolean __WL_master[],
                                                 final int __WL_operation,
                                                 final boolean skipCollateralID)
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        PreparedStatement __WL_statements[] = new PreparedStatement[1];
        __WL_statements[0] = null;
        String[] __WL_sqlStrings = new String[1];
        if (__WL_operation == 0) //INSERT
        {
            if(skipCollateralID) {
            	__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_PORTFOLIO_ITEM (ITEM_ID, UNIQUE_ITEM_ID, CMS_REF_ID, TYPE, CERTIFICATE_NO, REGISTERED_NAME, NO_OF_UNITS, CMV, CMV_CURRENCY, FSV, FSV_CURRENCY, NOMINAL_VALUE, AGENT_NAME, AGENT_CONFIRM_DATE, SETTLEMENT_ORG, BOND_ISSUE_DATE, BOND_MATURITY_DATE, CURRENCY_CODE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, BASEL_COMPLIANT_TEXT, GOVT_GUARANTEE, NAME_OF_GOVT, RIC, INDEX_NAME, STOCK_EXCHANGE, STOCK_EXCHANGE_COUNTRY, LOCAL_EXCHANGE, LEAD_MANAGER, ISSUER_NAME, ISSUER_ID_TYPE, IS_BLACKLISTED, SECURITY_MATURITY_DATE, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, UNIT_PRICE, UNIT_PRICE_CURRENCY, BOND_RATING, STATUS, ISIN_CODE, STOCK_CODE, RECOGN_EXCHANGE, CLIENT_CODE, CDS_NUMBER, EXERCISE_PRICE, BROKER_NAME, IS_LEGAL_ENFORCE_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
            	__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_PORTFOLIO_ITEM (ITEM_ID, UNIQUE_ITEM_ID, CMS_REF_ID, TYPE, CERTIFICATE_NO, REGISTERED_NAME, NO_OF_UNITS, CMV, CMV_CURRENCY, FSV, FSV_CURRENCY, NOMINAL_VALUE, AGENT_NAME, AGENT_CONFIRM_DATE, SETTLEMENT_ORG, BOND_ISSUE_DATE, BOND_MATURITY_DATE, CURRENCY_CODE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, BASEL_COMPLIANT_TEXT, GOVT_GUARANTEE, NAME_OF_GOVT, RIC, INDEX_NAME, STOCK_EXCHANGE, STOCK_EXCHANGE_COUNTRY, LOCAL_EXCHANGE, LEAD_MANAGER, ISSUER_NAME, ISSUER_ID_TYPE, IS_BLACKLISTED, SECURITY_MATURITY_DATE, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, UNIT_PRICE, UNIT_PRICE_CURRENCY, BOND_RATING, STATUS, ISIN_CODE, STOCK_CODE, RECOGN_EXCHANGE, CLIENT_CODE, CDS_NUMBER, EXERCISE_PRICE, BROKER_NAME, IS_LEGAL_ENFORCE_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_operation == 1) //UPDATE
        {
            int __WL_paramIdx = 0;
			StringBuffer __WL_sqlString = new StringBuffer();
			int __WL_cnt = 0;
			__WL_sqlString.setLength(0);
			// A comma goes before every column but the first; __WL_cnt counts the columns added so
			// far.
			if (__WL_master[1]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("UNIQUE_ITEM_ID = ? ");
				++__WL_cnt;
			}
			if (__WL_master[2]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CMS_REF_ID = ? ");
				++__WL_cnt;
			}
			if (__WL_master[3]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("TYPE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[4]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CERTIFICATE_NO = ? ");
				++__WL_cnt;
			}
			if (__WL_master[5]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("REGISTERED_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[6]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("NO_OF_UNITS = ? ");
				++__WL_cnt;
			}
			if (__WL_master[7]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CMV = ? ");
				++__WL_cnt;
			}
			if (__WL_master[8]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CMV_CURRENCY = ? ");
				++__WL_cnt;
			}
			if (__WL_master[9]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("FSV = ? ");
				++__WL_cnt;
			}
			if (__WL_master[10]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("FSV_CURRENCY = ? ");
				++__WL_cnt;
			}
			if (__WL_master[11]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("NOMINAL_VALUE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[12]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("AGENT_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[13]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("AGENT_CONFIRM_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[14]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("SETTLEMENT_ORG = ? ");
				++__WL_cnt;
			}
			if (__WL_master[15]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BOND_ISSUE_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[16]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BOND_MATURITY_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[17]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CURRENCY_CODE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[18]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("EXCHANGE_CONTROL_OBTAINED = ? ");
				++__WL_cnt;
			}
			if (__WL_master[19]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("EXCHANGE_CONTROL_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[20]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BASEL_COMPLIANT_TEXT = ? ");
				++__WL_cnt;
			}
			if (__WL_master[21]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("GOVT_GUARANTEE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[22]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("NAME_OF_GOVT = ? ");
				++__WL_cnt;
			}
			if (__WL_master[23]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("RIC = ? ");
				++__WL_cnt;
			}
			if (__WL_master[24]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("INDEX_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[25]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("STOCK_EXCHANGE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[26]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("STOCK_EXCHANGE_COUNTRY = ? ");
				++__WL_cnt;
			}
			if (__WL_master[27]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("LOCAL_EXCHANGE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[28]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("LEAD_MANAGER = ? ");
				++__WL_cnt;
			}
			if (__WL_master[29]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("ISSUER_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[30]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("ISSUER_ID_TYPE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[31]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("IS_BLACKLISTED = ? ");
				++__WL_cnt;
			}
			if (__WL_master[32]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("SECURITY_MATURITY_DATE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[33]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("SECURITY_CUSTODIAN = ? ");
				++__WL_cnt;
			}
			if (__WL_master[34]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CUSTODIAN_TYPE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[35]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("UNIT_PRICE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[36]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("UNIT_PRICE_CURRENCY = ? ");
				++__WL_cnt;
			}
			if (__WL_master[37]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BOND_RATING = ? ");
				++__WL_cnt;
			}
			if (__WL_master[38]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("STATUS = ? ");
				++__WL_cnt;
			}
			if (__WL_master[39]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("ISIN_CODE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[40]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("STOCK_CODE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[41]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("RECOGN_EXCHANGE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[42]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CLIENT_CODE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[43]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CDS_NUMBER = ? ");
				++__WL_cnt;
			}
			if (__WL_master[44]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("EXERCISE_PRICE = ? ");
				++__WL_cnt;
			}
			if (__WL_master[45]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("BROKER_NAME = ? ");
				++__WL_cnt;
			}
			if (__WL_master[46]) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("IS_LEGAL_ENFORCE_DATE = ? ");
				++__WL_cnt;
			}
			// The foreign key joins only when its columns are nullable, a parent is cached, or the
			// bean is not removed; the binder applies the same test.
			if(__WL_master[47] && (__WL_pm.isFkColsNullable("eBMarketableCollateralStaging_equityListCMR") || 
					__WL_eBMarketableCollateralStaging_equityListCMR_field_ != null ||
					!__WL_getIsRemoved())) {
				if(__WL_cnt > 0) {
					__WL_sqlString.append(", ");
				}
				__WL_sqlString.append("CMS_COLLATERAL_ID = ? ");
				++__WL_cnt;
			}
			// With no column added, the SQL string stays null and no statement is prepared.
			if (__WL_cnt != 0 && __WL_sqlString.length() != 0) {
				__WL_sqlStrings[0] = "UPDATE CMS_STAGE_PORTFOLIO_ITEM SET " + __WL_sqlString.toString() + " WHERE ITEM_ID = ?";
			}
        } else if (__WL_operation == 2) //DELETE
        {
            // DELETE needs only the key and ignores the master flags.
            __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_PORTFOLIO_ITEM WHERE ITEM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int slot = 0; slot < __WL_sqlStrings.length; slot++) {
                __WL_debug("__WL_getStmtArray() for " + __WL_operation + " produced sqlString: " + __WL_sqlStrings[slot]);
            }
        }

        // Preparing only non-null SQL is what leaves statement 0 null for an UPDATE with nothing
        // to write.
        if (__WL_sqlStrings[0] != null) {
            __WL_statements[0] = __WL_connection.prepareStatement(__WL_sqlStrings[0]);
        }

        return __WL_statements;
    }

    /**
     * Dispatches parameter binding for the statement __WL_getStmtArray prepared for the same
     * operation; for inserts skipCollateralID is passed on as __WL_manyToOneCMRPresent.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] __WL_statements,
                                               final boolean __WL_master[], final int __WL_operation,
                                               final boolean skipCollateralID) throws Exception {
        if (__WL_operation == 0) {
            __WL_setBeanParamsForCreateArray(__WL_statements, skipCollateralID);
        } else if (__WL_operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_statements, __WL_master);
        } else if (__WL_operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_statements, __WL_master);
        }
    }

    /**
     * Binds the UPDATE under state 32768 with the context key; pSize -1 passes the guard in
     * __WL_setBeanParamsForUpdateArray.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] __WL_statements,
                                                     final boolean[] __WL_master)
            throws Exception {
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_statements, __WL_master, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    /**
     * Binds the DELETE under state 16 with the context key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] __WL_statements,
                                                     final boolean[] __WL_master)
            throws Exception {
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_statements, __WL_master, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    /**
     * ORs this bean's 48 modified flags into result, creating it when null; a caller-supplied
     * array must hold at least 48 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] result) {
        if (result == null) {
            result = new boolean[48];
        }
        boolean uninitialized = false;
        for (int slot = 0; slot < __WL_isModified.length; slot++) {
            result[slot] |= __WL_isModified[slot];
            uninitialized |= __WL_isModified[slot];
        }
        return result;
    }

    /**
     * Turns every modified flag into a loaded flag after the row has been written elsewhere. With
     * optimsticIsolation true only indices 0 to 46 qualify, so flag 47 stays set. The registration
     * flag is cleared in every case.
     */
    public void __WL_resetIsModifiedVars(Connection __WL_con,
                                         boolean optimsticIsolation) throws Exception {
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIdx = 1;
            Long pkey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {

                if ((!optimsticIsolation || optimsticIsolation && (i == 0 || i == 1 ||
                                                                    i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                                                    || i == 8 || i == 9 || i == 10 || i == 11 || i == 12
                                                                    || i == 13 || i == 14 || i == 15 || i == 16 || i == 17
                                                                    || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                                                    || i == 23 || i == 24 || i == 25 || i == 26 || i == 27
                                                                    || i == 28 || i == 29 || i == 30 || i == 31 || i == 32
                                                                    || i == 33 || i == 34 || i == 35 || i == 36 || i == 37
                                                                    || i == 38 || i == 39 || i == 40 || i == 41 || i == 42
                                                                    || i == 43 || i == 44 || i == 45 || i == 46))) {

                    if (__WL_isModified[i] == true) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    /**
     * Same effect as the two-argument form; check does not change the result.
     */
    public void __WL_resetIsModifiedVars(int check,
                                         Connection __WL_con,
                                         boolean optimsticIsolation) throws SQLException, Exception {
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIdx = 1;
            Long pkey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!optimsticIsolation || optimsticIsolation && (i == 0 || i == 1 ||
                                                                    i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                                                    || i == 8 || i == 9 || i == 10 || i == 11 || i == 12
                                                                    || i == 13 || i == 14 || i == 15 || i == 16 || i == 17
                                                                    || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                                                    || i == 23 || i == 24 || i == 25 || i == 26 || i == 27
                                                                    || i == 28 || i == 29 || i == 30 || i == 31 || i == 32
                                                                    || i == 33 || i == 34 || i == 35 || i == 36 || i == 37
                                                                    || i == 38 || i == 39 || i == 40 || i == 41 || i == 42
                                                                    || i == 43 || i == 44 || i == 45 || i == 46))) {
                    if (__WL_isModified[i] == true) {

                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    /**
     * No snapshot is kept for this bean, so this method, __WL_getNullSnapshotVariables and
     * __WL_perhapsReloadOptimisticColumn do nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    
    /**
     * This bean has no relation to its own type, so nothing is added to insert or delete
     * statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, 
    	    final List __WL_relationInfo, final boolean skipCollateralID) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts,
        final List __WL_relationInfo, boolean[] __WL_master, boolean skipCollateralID)
            throws Exception {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
    }

	/**
	 * Queries the table directly for ITEM_ID = primarykey and reports whether a row came back; no
	 * lock clause is used. A key of another type than Long fails the cast, and SQL errors come out
	 * wrapped in PersistenceRuntimeException.
	 */
	public boolean __WL_exists(Object primarykey) {
		boolean eBEquityIDExists = false;
		Long eBEquityIDTempId = (Long) primarykey;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primarykey);
		}
		PreparedStatement pstmt = null;
		Connection conn = null;
		ResultSet rsTemp = null;
		;
		try {
			conn = this.__WL_pm.getConnection();
			pstmt = conn.prepareStatement("select ITEM_ID from CMS_STAGE_PORTFOLIO_ITEM where ITEM_ID = ?");
			if (!(this.__WL_pm.setParamNull(pstmt, 1, eBEquityIDTempId, "eBEquityID"))) {
				pstmt.setLong(1, eBEquityIDTempId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1" + " binded with value :" + eBEquityIDTempId);
				}
			}
			rsTemp = pstmt.executeQuery();
			if (rsTemp.next() == false) {
				return eBEquityIDExists;
			}
			eBEquityIDExists = true;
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
		} finally {
			this.__WL_pm.releaseResources(conn, pstmt, rsTemp);
		}
		return eBEquityIDExists;
	}

	/**
	 * Delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean gets NoSuchEntityException; a loaded bean returns at once. Otherwise group 0
	 * is loaded under state 128 with the transaction status check disabled, so a missing row
	 * raises NoSuchEntityException from the load. The check is enabled again and the state
	 * restored in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException re = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		if (__WL_beanIsLoaded()) {
			return; // the bean is loaded - this method is a no-op.
		}
		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			this.__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
		} finally {
			this.__WL_method_state = origState;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state always counts as valid and no load time is tracked; the setters ignore their
	 * arguments.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean setCreateAfterRemove) {
		this.__WL_createAfterRemove = setCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		this.__WL_invalidatedBeanIsRegistered = registered;
	}

	/**
	 * Adds no verification SQL: it only sets and restores the method state and returns indx
	 * unchanged; the same holds for __WL_appendVerifySql.
	 */
	public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] psqlBuf, int[] paramIndx, int indx) {
		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = origState;
		}
		return indx;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] pstmtArray, int[] paramIndArray)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List sqlList, StringBuffer[] psqlBuf, int[] paramIndx, int indx) {
		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = origState;
		}
		return indx;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] pstmtArray, int[] paramIndArray)
			throws SQLException {
	}

	// The following methods return SQL statements for many to many relations.
	public String __WL_getM2NSQL(String cmrField, int methodIndex) {
		// This bean has no many-to-many relation, so every name counts as unknown.
		throw new AssertionError(" in __WL_getM2NSQL: " + "unknown Many To Many cmr-field " + cmrField + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: " + "unknown Many To Many cmr-field "
				+ cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean set) {
		__WL_operationsComplete = set;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean set) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + set);
		}
		__WL_nonFKHolderRelationChange = set;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean set) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + set);
		}
		__WL_m2NInsert = set;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Clears only the line-detail set; the parent reference and foreign key remain.
	 */
	public void __WL_clearCMRFields() {
		__WL_cMRLineDetails_field_ = null;
	}

	/**
	 * Marks one index and also sets the whole bean as loaded, whatever the index.
	 */
	public void __WL_setLoaded(int index, boolean set) {
		__WL_isLoaded[index] = set;
		__WL_beanIsLoaded = true;
	}

	/**
	 * The parent relation is single-valued and needs nothing here; the line-detail set goes into
	 * the query cache; any other name is an AssertionError.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
		if (cmrField.equals("eBMarketableCollateralStaging_equityListCMR")) {
			;
		} else if (cmrField.equals("cMRLineDetails")) {
			((RDBMSSet) (__WL_cMRLineDetails_field_)).putInQueryCache(queryCacheKey);
		} else {
			throw new AssertionError("Unknown CMR field: " + cmrField);
		}
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean set) {
		__WL_isConnected = set;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails with CreateException unless flag 0 is set, which setEBEquityID does in state
	 * 4; ejbCreate clears all flags before the business code runs.
	 */
	void pkCheck() throws CreateException {
		{
			if (!(__WL_isModified[0])) {
				Loggable loggable = EJBLogger.logpkNotSetLoggable("EBMarketableEquityStaging", "eBEquityID");
				throw new CreateException(loggable.getMessage());
			}
		}
		return;
	}

	/**
	 * Prepares a fresh instance under state 4: every flag loaded and none modified, registration
	 * pre-set, all fields and relation caches cleared. Then the business ejbCreate runs, pkCheck
	 * verifies the key was set, and the key is returned from the field.
	 */
	public Long ejbCreate(IMarketableEquity inItem) throws CreateException {
		int origState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// All fields count as loaded so getters called by the business code never query for a
			// row that does not exist yet.
			for (int i = 0; i < 48; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Pre-set so setters called during creation skip registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;
			this.__WL_cMRLineDetails_isLoaded_ = false;
			// Reset all fields, primary key included, before the bean sets them.
			this.valuationUnitPriceCcyCode = null;
			this.baselCompliant = null;
			this.eBNominalValue = null;
			this.agentConfirmDate = null;
			this.bondMaturityDate = null;
			this.collateralCustodianType = null;
			this.rIC = null;
			this.cdsNumber = null;
			this.fSVCcyCode = null;
			this.equityUniqueID = null;
			this.collateralCustodian = null;
			this.noOfUnits = 0;
			this.recognizeExchange = null;
			this.nameOfIndex = null;
			this.equityType = null;
			this.settlementOrganisation = null;
			this.eBIsCollateralBlacklisted = null;
			this.stockExchangeCountry = null;
			this.refID = 0L;
			this.eBIsLocalStockExchange = null;
			this.exchangeCtrlDate = null;
			this.stockExchange = null;
			this.collateralMaturityDate = null;
			this.eBCMV = null;
			this.cMVCcyCode = null;
			this.eBFSV = null;
			this.isExchangeCtrlObtained = null;
			this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
			this.issuerName = null;
			this.itemCurrencyCode = null;
			this.eBEquityID = null;
			this.agentName = null;
			this.eBIsGuaranteeByGovt = null;
			this.governmentName = null;
			this.eBValuationUnitPrice = 0;
			this.leadManager = null;
			this.certificateNo = null;
			this.eBExercisePrice = null;
			this.stockCode = null;
			this.bondRating = null;
			this.registeredName = null;
			this.bondIssueDate = null;
			this.clientCode = null;
			this.issuerIdType = null;
			this.brokerName = null;
			this.leDate = null;
			this.status = null;
			this.isinCode = null;
			this.__WL_eBMarketableCollateralStaging_equityListCMR_field_ = null;
			this.__WL_cMRLineDetails_field_ = null;
			// Values the business code sets here stay in the fields for the INSERT, whether or not
			// the setters marked them modified.
			super.ejbCreate(inItem);
			pkCheck();
			Object key = null;
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			throw ce;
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
		} finally {
			this.__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the business ejbPostCreate under state 8, where the relation setters accept calls.
	 */
	public void ejbPostCreate(IMarketableEquity inItem) throws CreateException {
		int origState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(inItem);
			// The INSERT is issued here when the persistence manager does not order database
			// operations or there is no transaction; otherwise this method inserts nothing.
			if ((!this.__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
			return;
		} catch (CreateException ce) {
			throw ce;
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
		} finally {
			this.__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all 48 columns taken from the current field values, whatever the flags
	 * say, so fields the business code never set are written from their cleared values. Exactly
	 * one affected row is required. On success every modified flag and the registration are
	 * cleared.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		final int numTables = 1;
		PreparedStatement[] pstmtArray = new PreparedStatement[numTables];
		for (int i = 0; i < numTables; i++) {
			pstmtArray[i] = null;
		}
		String[] sqlString = new String[numTables];
		ResultSet rsTemp = null;
		;
		Long returnKey = null;
		boolean createCommitted = false;
		try {
			returnKey = this.eBEquityID;
			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlString[0] = "INSERT INTO CMS_STAGE_PORTFOLIO_ITEM (ITEM_ID, UNIQUE_ITEM_ID, CMS_REF_ID, TYPE, CERTIFICATE_NO, REGISTERED_NAME, NO_OF_UNITS, CMV, CMV_CURRENCY, FSV, FSV_CURRENCY, NOMINAL_VALUE, AGENT_NAME, AGENT_CONFIRM_DATE, SETTLEMENT_ORG, BOND_ISSUE_DATE, BOND_MATURITY_DATE, CURRENCY_CODE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, BASEL_COMPLIANT_TEXT, GOVT_GUARANTEE, NAME_OF_GOVT, RIC, INDEX_NAME, STOCK_EXCHANGE, STOCK_EXCHANGE_COUNTRY, LOCAL_EXCHANGE, LEAD_MANAGER, ISSUER_NAME, ISSUER_ID_TYPE, IS_BLACKLISTED, SECURITY_MATURITY_DATE, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, UNIT_PRICE, UNIT_PRICE_CURRENCY, BOND_RATING, STATUS, ISIN_CODE, STOCK_CODE, RECOGN_EXCHANGE, CLIENT_CODE, CDS_NUMBER, EXERCISE_PRICE, BROKER_NAME, IS_LEGAL_ENFORCE_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < numTables; i++) {
					__WL_debug("__WL_create() produced " + "sqlString " + sqlString[i]);
				}
			}
			if (sqlString[0] != null) {
				pstmtArray[0] = conn.prepareStatement(sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(pstmtArray, false);
			int numRows = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			numRows = pstmtArray[0].executeUpdate();
			// Any count other than 1 raises a plain Exception, which is not an SQLException and so
			// bypasses the duplicate check.
			if (numRows != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + returnKey + "'");
			}
			createCommitted = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
		} catch (SQLException se) {
			// An SQLException before the insert completed triggers a check whether the key already
			// exists: if it does, DuplicateKeyException replaces the SQL error; if not, the SQL
			// error is rethrown.
			if (!createCommitted) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + returnKey);
				}
				boolean testForDuplicate = false;
				try {
					testForDuplicate = __WL_exists(returnKey);
				} catch (Exception e) {
					// If the existence check itself fails, the original SQLException is reported
					// instead.
					throw se;
				}
				if (testForDuplicate) {
					Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(returnKey.toString());
					throw new DuplicateKeyException(loggable.getMessage());
				} else {
					throw se;
				}
			} else {
				throw se;
			}
		} finally {
			// The statement array and connection are released on every path.
			this.__WL_pm.releaseResultSet(rsTemp);
			this.__WL_pm.releaseArrayResources(conn, pstmtArray, null);
		}
		return returnKey;
	}

	/**
	 * Deletes this bean: the business ejbRemove runs under state 16, the bean is detached from its
	 * parent, the line-detail set is cleared, then a DELETE by the context key runs. Zero deleted
	 * rows raises NoSuchEntityException. Afterwards the instance is reinitialized; the state is
	 * restored and the statement released in finally.
	 */
	public void ejbRemove() {
		Connection con = null;
		PreparedStatement[] stmts = new PreparedStatement[1];
		stmts[0] = null;
		String[] sqlStrings = new String[1];
		sqlStrings[0] = null;
		int __WL_local_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			int __WL_stmtIndex = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " +
				this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// Relations are undone before the row is deleted, while the old foreign key is
				// still known.
				__WL_setEBMarketableCollateralStaging_equityListCMR(null, false);
				getCMRLineDetails();
				((EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
				.clear(true);

				// The key comes from the context, which stays valid while the field may already be
				// cleared.
				Long key = (Long) this.__WL_ctx.getPrimaryKey();

				con = __WL_pm.getConnection();
				sqlStrings[__WL_stmtIndex] = "DELETE FROM CMS_STAGE_PORTFOLIO_ITEM WHERE ITEM_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int _i = 0; _i <= __WL_stmtIndex; _i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[_i]);
					}
				}

				if (sqlStrings[__WL_stmtIndex] != null)
					stmts[__WL_stmtIndex] = con.prepareStatement(sqlStrings[__WL_stmtIndex]);
				__WL_setBeanParamsForDeleteArray(stmts, this.__WL_isModified, key);
				__WL_stmtIndex++;

				for (int i = 0; i < __WL_stmtIndex; i++) {
					// Zero affected rows means the row was already gone.
					if (stmts[i].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBMarketableEquityStaging", key.toString());

						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// Reinitializing drops all cached values of the removed entity.
				__WL_initialize();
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
			this.__WL_method_state = __WL_local_method_state;
			__WL_pm.releaseArrayResources(con, stmts, null);
		}
	}

	/**
	 * Discards all cached values first, so the business ejbLoad and later getters see data loaded
	 * afresh from the row; nothing is read from the database in this method.
	 */
	public void ejbLoad() {
		int __WL_local_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_local_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and removes the bean from the persistence manager's modified-bean registry.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the business ejbStore, then writes only the columns whose flags are set, in one UPDATE
	 * by the context key. Nothing changed means no SQL and no flag reset. After a write, modified
	 * flags become loaded flags and the registration is cleared; the registry entry is removed
	 * only when unregister is true.
	 */
	public void __WL_store(boolean unregister) {
		Connection con = null;
		PreparedStatement[] stmts = new PreparedStatement[1];
		stmts[0] = null;
		int __WL_local_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " +
				this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The business ejbStore runs first, so values it sets through setters are included
				// in the UPDATE below.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int __WL_stmtIndex = 0;
				int __WL_m_stmtIndex = 0;
				int __WL_c_stmtIndex = 0;
				Long key = (Long) this.__WL_ctx.getPrimaryKey();

				// calculate number of parameters
				StringBuffer  __WL_$SQL_STMT = new StringBuffer();
				// __WL_cols and __WL_whereCols stay 0 here, so __WL_totalCols equals the number of
				// SET columns.
				int __WL_cols = 0; // not counting the one in the WHERE clause
				int __WL_whereCols = 0;

				__WL_cols += __WL_m_stmtIndex;
				__WL_cols += __WL_c_stmtIndex;

				__WL_$SQL_STMT.setLength(0);
				int __WL_fCols = 0;

				// The SET list is built in index order from 1, matching the binding order in
				// __WL_setBeanParamsForUpdateArray. Example: flags 1 and 9 set give
				// 'UNIQUE_ITEM_ID = ? , FSV = ? ' with the key as parameter 3.
				if (__WL_isModified[ 1 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("UNIQUE_ITEM_ID = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 2 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CMS_REF_ID = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 3 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("TYPE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 4 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CERTIFICATE_NO = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 5 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("REGISTERED_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 6 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("NO_OF_UNITS = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 7 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CMV = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 8 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CMV_CURRENCY = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 9 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("FSV = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 10 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("FSV_CURRENCY = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 11 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("NOMINAL_VALUE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 12 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("AGENT_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 13 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("AGENT_CONFIRM_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 14 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("SETTLEMENT_ORG = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 15 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BOND_ISSUE_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 16 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BOND_MATURITY_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 17 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CURRENCY_CODE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 18 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("EXCHANGE_CONTROL_OBTAINED = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 19 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("EXCHANGE_CONTROL_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 20 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BASEL_COMPLIANT_TEXT = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 21 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("GOVT_GUARANTEE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 22 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("NAME_OF_GOVT = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 23 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("RIC = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 24 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("INDEX_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 25 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("STOCK_EXCHANGE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 26 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("STOCK_EXCHANGE_COUNTRY = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 27 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("LOCAL_EXCHANGE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 28 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("LEAD_MANAGER = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 29 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("ISSUER_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 30 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("ISSUER_ID_TYPE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 31 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("IS_BLACKLISTED = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 32 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("SECURITY_MATURITY_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 33 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("SECURITY_CUSTODIAN = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 34 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CUSTODIAN_TYPE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 35 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("UNIT_PRICE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 36 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("UNIT_PRICE_CURRENCY = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 37 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BOND_RATING = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 38 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("STATUS = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 39 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("ISIN_CODE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 40 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("STOCK_CODE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 41 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("RECOGN_EXCHANGE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 42 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CLIENT_CODE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 43 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CDS_NUMBER = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 44 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("EXERCISE_PRICE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 45 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BROKER_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 46 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("IS_LEGAL_ENFORCE_DATE = ? ");
					__WL_fCols++;
				}
				// CMS_COLLATERAL_ID joins only when foreign key columns are nullable, a parent is
				// cached, or the bean is not removed. Otherwise flag 47 stays set, and if nothing
				// else changed the early return below leaves it set too.
				if (__WL_isModified[ 47 ])
				{
				if (__WL_pm.isFkColsNullable("eBMarketableCollateralStaging_equityListCMR") || this.__WL_eBMarketableCollateralStaging_equityListCMR_field_ != null || !__WL_getIsRemoved() )
					{
						if (__WL_fCols > 0)
						{
							__WL_$SQL_STMT.append(", ");
						}
						__WL_$SQL_STMT.append("CMS_COLLATERAL_ID = ? ");
						__WL_fCols++;
					}
				}
				int __WL_totalCols = __WL_cols + __WL_fCols + __WL_whereCols;

				if (__WL_fCols > 0) {
					if (con == null) {
						con = __WL_pm.getConnection();
					}
					if (__WL_fCols > 0 &&
					__WL_$SQL_STMT.length() > 0) {
						String sqlString =
						"UPDATE CMS_STAGE_PORTFOLIO_ITEM SET " +
						__WL_$SQL_STMT.toString() +
						" WHERE ITEM_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmts[__WL_stmtIndex] = con.prepareStatement(sqlString);
						// pSize is __WL_cols, 0 here, which passes the guard in the binder.
						__WL_setBeanParamsForUpdateArray(stmts, this.__WL_isModified, key, __WL_cols);
						// Zero updated rows means the row no longer exists, which raises
						// NoSuchEntityException.
						if (stmts[__WL_stmtIndex++].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBMarketableEquityStaging", key.toString());
							throw new NoSuchEntityException(l.getMessage());
						}

					}
				}
				// Nothing to write: return without touching flags or registration.
				if (__WL_totalCols == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				} else {
					// reset all modified flags
					for (int i = 0; i < this.__WL_isModified.length; i++) {
						if (this.__WL_isModified[i]) {
							this.__WL_isModified[i] = false;
							this.__WL_isLoaded[i] = true;
						}
					}

					// Nothing is reloaded for this bean.
					__WL_perhapsReloadOptimisticColumn();
					// unregister is true from ejbStore; other callers keep the registry entry
					// while the local registration flag is still cleared.
					if (unregister) {
						this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
					}
					this.__WL_modifiedBeanIsRegistered = false;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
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
			this.__WL_method_state = __WL_local_method_state;
			__WL_pm.releaseArrayResources(con,stmts,null);
		}
	}

	/**
	 * State 64 while the business ejbPassivate runs; afterwards all cached state is dropped so the
	 * pooled instance keeps nothing of this entity.
	 */
	public void ejbPassivate()
	{
		int __WL_local_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x40;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_local_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported; any call fails with AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name before logging it at debug level.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug(
			"[EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS] " +msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug(
			"[EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS] " +  msg, t);
	}
}
